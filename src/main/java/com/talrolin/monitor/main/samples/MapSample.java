/*
 * Splits six space-separated strings with map, which produces exactly one List per input line. The
 * job prints six lists, not a flat stream of words, and each list is printed in its toString form.
 */
package com.talrolin.monitor.main.samples;

import java.util.Arrays;
import java.util.List;

import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.api.java.JavaSparkContext;

public class MapSample
{
    public static void main( String[] args )
    {
        SparkConf conf = new SparkConf().setAppName("Samples").setMaster("local[*]");

        JavaSparkContext sc = new JavaSparkContext(conf);

        JavaRDD<String> x = sc.parallelize(Arrays.asList("a 11 22", "a 33 44", "b 55 66 ", "c 77 88", "c 99 10", "d 11 12"), 4);

        // Arrays.asList wraps the split array. "b 55 66 " becomes [b, 55, 66], because split drops
        // the trailing empty string.
        JavaRDD<List<String>> rdd  =  x.map(e->Arrays.asList(e.split(" ")));


        for(List<String> e : rdd.collect())
        {
            System.out.printf("%s\n", e);
        }

    }

}

/*
 * Runs a local Spark job that splits six space-separated strings into words and wraps each word in
 * a Holder, printing the collected results. It does this twice: first through flatMapWithFunction
 * with an anonymous FlatMapFunction, then through the lambda returned by toHolderFunc. Both apply
 * the same split-and-wrap logic, so both loops print the same Holders. Because flatMap flattens
 * each line's words into one RDD, the output holds one Holder per word rather than one list per
 * line.
 */
package com.talrolin.monitor.main.samples;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.api.java.function.FlatMapFunction;
import org.apache.spark.api.java.function.PairFunction;

import scala.Tuple2;

public class FlatMapSample
{
    public static void main( String[] args )
    {
        SparkConf conf = new SparkConf().setAppName("Samples").setMaster("local[*]");

        JavaSparkContext sc = new JavaSparkContext(conf);

        // The trailing space in "b 55 66 " adds no token, because String.split drops trailing
        // empty strings. That line gives three Holders, so each run prints 18 Holders. The six
        // lines are spread over 4 partitions.
        JavaRDD<String> x = sc.parallelize(Arrays.asList("a 11 22", "a 33 44", "b 55 66 ", "c 77 88", "c 99 10", "d 11 12"), 4);

        //RDD of holders with all split values - type changed
        JavaRDD<Holder> rddWithFunction = flatMapWithFunction(x);


        // collect pulls every Holder back to the driver, so the whole RDD must fit in driver
        // memory.
        for(Holder e : rddWithFunction.collect())
        {
            System.out.printf("%s\n", e);
        }


        // Uses the same split logic as flatMapWithFunction through a lambda, so it yields the same
        // Holders.
        JavaRDD<Holder> rdd = x.flatMap(toHolderFunc());


        for(Holder e : rdd.collect())
        {
            System.out.printf("%s\n", e);
        }

    }

    private static JavaRDD<Holder> flatMapWithFunction(JavaRDD<String> x) {

        return	x.flatMap(new FlatMapFunction<String, Holder>() { // String -> Iteratable<Holder>
            @Override
            public Iterator<Holder> call(String s) throws Exception {

                List<Holder> result = new ArrayList<Holder>();

                // Splitting on a single space turns two adjacent spaces into an empty middle
                // token, which would become a Holder with an empty value. For example, "a 11 22"
                // gives Holders for "a", "11" and "22".
                for(String e: s.split(" "))
                {
                    result.add( new Holder(e));
                }

                return result.iterator();
            }
        });

    }



    private static FlatMapFunction<String, Holder> toHolderFunc()
    {
        return s -> {

            List<Holder> result = new ArrayList<Holder>();

            for(String e: s.split(" "))
            {
                result.add( new Holder(e));
            }

            return result.iterator();
        };
    }

    /**
     * Turns each element e into the pair (e, 1), the shape a reduceByKey sum uses to count
     * occurrences.
     */
    private static PairFunction<String, String, Integer> toPair()
    {
        return e -> new Tuple2<>(e, 1);
    }


    /**
     * Must be Serializable because Spark serializes the Holders produced in tasks to return them
     * to the driver on collect.
     */
    private static class Holder implements Serializable
    {
        private String value;

        public Holder(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "Holder{" +
                    "value='" + value + '\'' +
                    '}';
        }
    }
}

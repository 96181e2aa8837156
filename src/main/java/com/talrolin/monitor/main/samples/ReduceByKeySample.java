/*
 * Counts equal Holder objects with a local Spark job. Each Holder is paired with its own counter,
 * and reduceByKey sums the counters of Holders that are equal. Equality and hashing use only key
 * and value, never counter. Traced on the sample data: ("av","a") appears twice and sums to 2,
 * ("cv1","c") sums to 2, and ("cv1","f") differs by value so it stays at 1. The job prints five
 * pairs.
 */
package com.talrolin.monitor.main.samples;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaPairRDD;
import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.api.java.function.Function2;
import org.apache.spark.api.java.function.PairFunction;

import scala.Tuple2;

public class ReduceByKeySample {

    public static void main( String[] args )
    {
        SparkConf conf = new SparkConf().setAppName("Samples").setMaster("local[*]");

        JavaSparkContext sc = new JavaSparkContext(conf);

        // Associative and commutative, which reduceByKey needs because it merges partial sums in
        // any order within and across partitions.
        Function2<Integer, Integer, Integer> reduceSumF = (accum, n) -> (accum + n);

        // Equal Holders may sit in different partitions of the 2. reduceByKey shuffles by key
        // hash, so they still meet and sum.
        JavaRDD<Holder> x = sc.parallelize(makeObjects(), 2);

        JavaPairRDD<Holder, Integer> rdd = x.mapToPair(toPairF());

        // Groups keys by Holder.hashCode and equals. If those two methods disagreed, equal Holders
        // could land apart and yield duplicate keys.
        JavaPairRDD<Holder, Integer> reduced = rdd.reduceByKey(reduceSumF);

        // The printed Holder is one of the merged instances, so its counter field shows a single
        // item's counter. The summed total is the pair's second element.
        for (Tuple2<Holder, Integer> e : reduced.collect()) {
            System.out.printf("(%s, %s)\n", e._1, e._2);
        }
    }

    private static List<Holder> makeObjects()
    {
        return Arrays.asList(new Holder("av", "a", 1),
                    new Holder("av", "a", 1),
                    new Holder("bv1", "b", 1),
                    new Holder("cv1", "c", 1),
                    new Holder("cv1", "c", 1),
                    new Holder("cv1", "f", 1),
                    new Holder("dv1", "d", 1));
    }

    private static PairFunction<Holder, Holder, Integer> toPairF()
    {
        // Uses the Holder itself as the key and its counter as the amount to add.
        return e -> new Tuple2<>(e, e.getCounter());
    }


    private static class Holder implements Serializable
    {
        private String value;
        private String key;
        private final int counter;

        public Holder(String key, String value, int counter) {
            this.value = value;
            this.key = key;
            this.counter = counter;
        }

        public String getValue() {
            return value;
        }

        public String getKey() {
            return key;
        }

        public int getCounter() {
            return counter;
        }

        /**
         * Leaves counter out of the comparison, so Holders that differ only in counter still merge
         * under reduceByKey.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Holder holder = (Holder) o;

            if (value != null ? !value.equals(holder.value) : holder.value != null) return false;
            return key != null ? key.equals(holder.key) : holder.key == null;
        }

        @Override
        public int hashCode() {
            // Matches equals by hashing only value and key, as 31 * hash(value) + hash(key), with
            // 0 for a null field.
            int result = value != null ? value.hashCode() : 0;
            result = 31 * result + (key != null ? key.hashCode() : 0);

            return result;
        }

        @Override
        public String toString() {
            return "Holder{" +
                    "key='" + key + '\'' +
                    ", value='" + value + '\'' +
                    ", counter='" + counter + '\'' +
                    '}';
        }
    }
}

package com.talrolin.monitor.main;

import com.talrolin.monitor.common.schema.avro.v1.StringLongKV;
import com.talrolin.monitor.subject.schema.avro.v1.Counters;
import com.twitter.bijection.Injection;
import com.twitter.bijection.JavaSerializationInjection;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kafka.serializer.DefaultDecoder;
import kafka.serializer.StringDecoder;

import org.apache.avro.util.Utf8;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaPairRDD;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.streaming.Seconds;
import org.apache.spark.streaming.api.java.JavaDStream;
import org.apache.spark.streaming.api.java.JavaPairDStream;
import org.apache.spark.streaming.api.java.JavaPairInputDStream;
import org.apache.spark.streaming.api.java.JavaStreamingContext;
import org.apache.spark.streaming.kafka.KafkaUtils;

import scala.Tuple2;
import scala.util.Failure;
import scala.util.Success;
import scala.util.Try;

/**
 * Runs two Spark Streaming outputs on one Kafka direct stream of serialized Counters: a windowed
 * sum of the JPS thread counters and a printout of every received counter.
 */
public class AvroSampleConsumerMain {

	public static void main(String[] args) throws InterruptedException {
		Logger.getLogger("org.apache.spark").setLevel(Level.WARN);
		Logger.getLogger("org.apache.spark.storage.BlockManager").setLevel(Level.ERROR);

		// local[*] runs Spark inside this JVM with one worker thread per core, so executor output
		// appears on this console.
		SparkConf conf = new SparkConf().setAppName("SHM-Consumer").setMaster("local[*]");
		JavaSparkContext sparkContext = new JavaSparkContext(conf);

		// The 4-second batch interval must divide both the window length and the slide given to
		// reduceByKeyAndWindow.
		JavaStreamingContext streamingContext = new JavaStreamingContext(sparkContext, Seconds.apply(4));
		// The inverse-function form of reduceByKeyAndWindow needs a checkpoint directory, or the
		// context fails to start.
		streamingContext.checkpoint("/tmp/check-point");

		Set<String> topics = getTopicSet();

		Map<String, String> kafkaParams = new HashMap<String, String>();
		kafkaParams.put("metadata.broker.list", "localhost:9092");
		// Starts at the newest offsets, so messages sent while this consumer is down are skipped.
		kafkaParams.put("auto.offset.reset", "largest");
		JavaPairInputDStream<String, byte[]> kafkaDirectStream = KafkaUtils.createDirectStream(
				streamingContext, String.class, byte[].class, StringDecoder.class, DefaultDecoder.class, kafkaParams,
				topics);

		Injection<Counters, byte[]> injection = new CountersInjection();
		// Both outputs must be registered before start; each record is decoded once per output.
		printCountersReducedByKeyAndWindow(kafkaDirectStream, injection);
		displayCounters(kafkaDirectStream, injection);

		streamingContext.start();
		streamingContext.awaitTermination();
	}

	private static Set<String> getTopicSet() {
		return Collections.singleton("counters-topic");
	}

	private static void displayCounters(JavaPairInputDStream<String, byte[]> kafkaDirectStream,
			Injection<Counters, byte[]> injection) {
		kafkaDirectStream.foreachRDD((JavaPairRDD<String, byte[]> javaRdd) -> {
			javaRdd.foreach((Tuple2<String, byte[]> record) -> {
				// get() rethrows the decoding exception, so an unreadable message fails the task.
				Counters counters = injection.invert(record._2).get();

				for (StringLongKV kv : counters.getCounters()) {
					System.out.printf("counters-topic: %s, %s, %s, key=%s, value=%s\n", counters.getUpdated(),
							counters.getSubjectId(), counters.getSubjectGroup(), kv.getKey(), kv.getValue());
				}
			});
		});
	}

	private static void printCountersReducedByKeyAndWindow(JavaPairInputDStream<String, byte[]> kafkaDirectStream,
			Injection<Counters, byte[]> injection) {
		// Compared as Utf8, so a match needs the fields to hold Utf8; a Utf8 never equals a
		// String.
		JavaDStream<Counters> jpsCounters = kafkaDirectStream
				.map(record -> injection.invert(record._2).get())
				.filter(counters -> counters.getSubjectId().equals(new Utf8("thread-counter"))
						&& counters.getSubjectGroup().equals(new Utf8("JPS")));
		JavaDStream<StringLongKV> jpsKeyValues = jpsCounters.flatMap(counters -> {
			if (counters != null) {
				return counters.getCounters().iterator();
			}
			return Collections.emptyIterator();
		});
		JavaPairDStream<String, Long> jpsCounterPairs = jpsKeyValues.mapToPair(kv -> {
			// toString makes Utf8 and String keys group together.
			return new Tuple2<String, Long>(kv.getKey().toString(), kv.getValue());
		});
		// The window covers 8 s, two batches, sliding by one. The inverse subtracts the batch that
		// leaves: batch sums 5 then 3 give 8; a next batch of 2 gives 8 - 5 + 2 = 5. Keys that
		// fall to 0 stay in the output.
		JavaPairDStream<String, Long> reduced = jpsCounterPairs.reduceByKeyAndWindow((v1, v2) -> v1 + v2,
				(v1, v2) -> v1 - v2, Seconds.apply(8), Seconds.apply(4));

		// Prints at most the first ten pairs of each window.
		reduced.print();
	}

	/**
	 * Reads the counters that KCounters writes with Java serialization, resolving no class but Counters and the
	 * classes it extends: a message of any other class is refused before an object of it is made.
	 */
	static class CountersInjection extends JavaSerializationInjection<Counters> {

		CountersInjection() {
			super(Counters.class);
		}

		@Override
		public Try<Counters> invert(byte[] bytes) {
			// Null or empty bytes fail here; the catch turns that into a Failure.
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> type = super.resolveClass(desc);
					// resolveClass runs for every class descriptor in the stream, so nested field
					// types are refused too unless Counters can be assigned to them.
					if (!type.isAssignableFrom(Counters.class)) {
						throw new InvalidClassException(desc.getName(), "not a Counters");
					}
					return type;
				}
			}) {
				// A supertype that is not a Counters fails this cast and becomes a Failure.
				return new Success<Counters>((Counters) in.readObject());
			} catch (Exception e) {
				return new Failure<Counters>(e);
			}
		}
	}

}

/*
 * Runs AvroSampleConsumerMain in its own JVM, sends it Counters records through KCounters over a
 * Kafka producer and reads its console. The first test expects one line per counter giving the
 * topic, offset, subject group, subject id, key and value, plus running sums of the thread-counter
 * counters of JPS over a time window. The second test checks that the consumer's injection refuses
 * Java-serialized objects of a class other than Counters.
 */
package com.talrolin.monitor.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrolin.monitor.Program;
import com.talrolin.monitor.api.KCounters;
import com.talrolin.monitor.common.schema.avro.v1.StringLongKV;
import com.talrolin.monitor.subject.schema.avro.v1.Counters;
import com.twitter.bijection.JavaSerializationInjection;

import java.io.File;
import java.io.InvalidClassException;
import java.util.Arrays;
import java.util.Properties;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.Test;

import scala.util.Try;

public class AvroSampleConsumerMainTest
{
    @Test
    public void printsCountersAndSumsThreadCountersOfJpsOverTheWindow() throws Exception
    {
        Properties props = new Properties();
        props.put("bootstrap.servers", "localhost:9092");
        props.put("key.serializer", StringSerializer.class.getName());
        props.put("value.serializer", ByteArraySerializer.class.getName());

        try (Program consumer = new Program(AvroSampleConsumerMain.class, new File("."));
             KafkaProducer<String, byte[]> producer = new KafkaProducer<>(props)) {
            // Waits up to 60 s for the first "Time: " line before any counter is sent.
            assertTrue(consumer.output(), consumer.awaitOutput(out -> out.contains("Time: "), 60));

            // threads and others differ only in subject id; the constructor without a group is
            // expected to show up as group "counters" with id "JPS".
            KCounters threads = new KCounters(producer, "thread-counter", "JPS");
            KCounters others = new KCounters(producer, "thread-counter", "RGS");
            KCounters counters = new KCounters(producer);
            // Sums expected for thread-counter and JPS: loops 3 + 4 = 7 and waits 5; RGS's loops
            // 100 and the counters group's reads 7 must stay out.
            threads.send("loops", 3);
            threads.send(Arrays.asList(new StringLongKV("loops", 4L), new StringLongKV("waits", 5L)));
            others.send("loops", 100);
            counters.send("reads", 7);
            // flush sends the batched records now rather than after the producer's linger.
            producer.flush();

            // the sums print before the per-counter lines of the same batch
            assertTrue(consumer.output(), consumer.awaitOutput(out -> out.contains("(loops,7)") && out.contains("(waits,5)")
                    && out.matches("(?s).*counters-topic: \\d+, thread-counter, JPS, key=loops, value=3\n.*")
                    && out.matches("(?s).*counters-topic: \\d+, thread-counter, JPS, key=waits, value=5\n.*")
                    && out.matches("(?s).*counters-topic: \\d+, thread-counter, RGS, key=loops, value=100\n.*")
                    && out.matches("(?s).*counters-topic: \\d+, counters, JPS, key=reads, value=7\n.*"), 30));
            String out = consumer.output();
            // No reads sum, because reads is in the counters group, and no loops sum of 1xx, which
            // would mean RGS's 100 was added.
            assertFalse(out, out.contains("(reads,"));
            assertFalse(out, out.matches("(?s).*\\(loops,1\\d\\d\\).*"));

            // once the 8 s window has passed them, the sums drop back to nothing
            assertTrue(consumer.output(), consumer.awaitOutput(o -> o.contains("(loops,0)") && o.contains("(waits,0)"), 30));
        }
    }

    @Test
    public void readsNoOtherClassThanCounters()
    {
        // A valid Java serialization stream, but of StringLongKV rather than Counters.
        byte[] kv = new JavaSerializationInjection<>(StringLongKV.class).apply(new StringLongKV("loops", 3L));

        Try<Counters> read = new AvroSampleConsumerMain.CountersInjection().invert(kv);

        // invert reports the refusal as a failed Try that holds an InvalidClassException instead
        // of throwing.
        assertTrue(read.isFailure());
        assertTrue(read.failed().get().toString(), read.failed().get() instanceof InvalidClassException);
    }
}

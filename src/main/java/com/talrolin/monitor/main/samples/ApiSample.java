/*
 * Publishes demo counters and then one configuration entry through a single Kafka producer, which
 * the counter sender and the configuration sender share. Ten rounds run, one second apart, before
 * the configuration is sent.
 */
package com.talrolin.monitor.main.samples;

import com.talrolin.monitor.api.KConfigurations;
import com.talrolin.monitor.api.KCounters;
import com.talrolin.monitor.common.schema.avro.v1.StringLongKV;

import java.util.Arrays;
import java.util.Properties;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * Sends counters of subject "thread-counter", group "JPS" (see AvroSampleConsumerMain) and one configuration.
 */
public class ApiSample
{
    public static void main( String[] args ) throws InterruptedException
    {
        Properties props = new Properties();
        props.put("bootstrap.servers", "localhost:9092");
        props.put("key.serializer", StringSerializer.class.getName());
        // Values go out as raw byte arrays, so the senders must hand the producer payloads that
        // are already encoded.
        props.put("value.serializer", ByteArraySerializer.class.getName());

        // Closing the producer at the end of this block waits for records still pending, including
        // the final configuration.
        try (KafkaProducer<String, byte[]> producer = new KafkaProducer<>(props))
        {
            KCounters counters = new KCounters(producer, "thread-counter", "JPS");
            for (int i = 1; i <= 10; i++)
            {
                counters.send("loop", 1);
                // Values scale with the round, so round 3 sends reads=30 and writes=3.
                counters.send(Arrays.asList(new StringLongKV("reads", 10L * i), new StringLongKV("writes", (long) i)));
                System.out.printf("sent counters %d\n", i);
                Thread.sleep(1000);
            }

            // Runs once, only after all ten counter rounds.
            new KConfigurations(producer).send("period", "5000");
            System.out.printf("sent configuration\n");
        }
    }
}

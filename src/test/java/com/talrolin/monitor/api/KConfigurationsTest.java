/*
 * Round trip against a Kafka broker on localhost:9092: KConfigurations sends a "period" setting
 * with a random value, then a consumer reads configuration-topic, turns each value back into a
 * Configuration with Java serialization and checks the record that carries that value. The random
 * value tells this run's record apart from any left on the topic by earlier runs.
 */
package com.talrolin.monitor.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.talrolin.monitor.common.schema.avro.v1.StringStringKV;
import com.talrolin.monitor.subject.schema.avro.v1.Configuration;
import com.twitter.bijection.Injection;
import com.twitter.bijection.JavaSerializationInjection;

import java.util.Collections;
import java.util.Properties;
import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.Test;

public class KConfigurationsTest
{
    @Test
    public void sendsAConfigurationRecord()
    {
        String value = UUID.randomUUID().toString();
        Properties props = new Properties();
        props.put("bootstrap.servers", "localhost:9092");
        props.put("key.serializer", StringSerializer.class.getName());
        props.put("value.serializer", ByteArraySerializer.class.getName());
        try (KafkaProducer<String, byte[]> producer = new KafkaProducer<>(props)) {
            // Closing the producer at the end of the try block pushes the record out before the
            // consumer starts.
            new KConfigurations(producer).send("period", value);
        }

        // Using the random value as group id makes a new group with no committed offsets, so
        // "earliest" makes it read the topic from its first record.
        props.put("group.id", value);
        props.put("auto.offset.reset", "earliest");
        props.put("key.deserializer", StringDeserializer.class.getName());
        props.put("value.deserializer", ByteArrayDeserializer.class.getName());
        Injection<Configuration, byte[]> injection = new JavaSerializationInjection<>(Configuration.class);
        try (KafkaConsumer<String, byte[]> consumer = new KafkaConsumer<>(props)) {
            consumer.subscribe(Collections.singletonList("configuration-topic"));
            // Polls for up to 30 s, 500 ms at a time; a match returns at once, otherwise the loop
            // runs out and the test fails.
            long end = System.currentTimeMillis() + 30000;
            while (System.currentTimeMillis() < end) {
                for (ConsumerRecord<String, byte[]> record : consumer.poll(500)) {
                    Configuration configuration = injection.invert(record.value()).get();
                    // Only the first key-value pair is checked; records whose value differs come
                    // from other runs and are passed over.
                    StringStringKV kv = configuration.getConfig().get(0);
                    if (kv.getValue().toString().equals(value)) {
                        assertEquals("period", kv.getKey().toString());
                        assertEquals("jps", configuration.getSubjectId().toString());
                        assertEquals("configuration", configuration.getSubjectGroup().toString());
                        return;
                    }
                }
            }
        }
        fail("the configuration did not come back");
    }
}

/*
 * Wraps string key/value pairs in a Configuration record stamped with the current time, turns it
 * into bytes through an injection (Java serialization by default), and hands it to the Kafka
 * producer for one fixed topic. The single-pair send builds a one-element list and delegates to
 * the list form.
 */
package com.talrolin.monitor.api;

import com.talrolin.monitor.common.schema.avro.v1.StringStringKV;
import com.talrolin.monitor.subject.schema.avro.v1.Configuration;
import com.twitter.bijection.Injection;
import com.twitter.bijection.JavaSerializationInjection;

import java.util.Collections;
import java.util.List;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;

public class KConfigurations {

    private final static String TOPIC = "configuration-topic";

    private final KafkaProducer<String, byte[]> producer;

    private final Injection<Configuration, byte[]> injection;

    public KConfigurations(KafkaProducer<String, byte[]> producer) {
        this(producer, new JavaSerializationInjection<>(Configuration.class));
    }

    public KConfigurations(KafkaProducer<String, byte[]> producer,
                           Injection<Configuration, byte[]> injection) {
        this.producer = producer;
        this.injection = injection;
    }

    public void send(String key, String value) {
        List<StringStringKV> values = Collections.singletonList(new StringStringKV(key, value));
        send(values);
    }

    public void send(List<StringStringKV> values) {
        Configuration configuration = new Configuration(System.currentTimeMillis(), "jps", "configuration", values);
        byte[] b = injection.apply(configuration);
        // The record carries no key, and the future returned by send is not kept, so this method
        // returns without waiting for delivery.
        ProducerRecord<String, byte[]> record = new ProducerRecord<>(TOPIC, b);
        producer.send(record);
    }
}

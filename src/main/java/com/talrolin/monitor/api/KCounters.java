/*
 * Publishes counter values: long-valued key pairs go into a Counters record stamped with the
 * current time and tagged with a subject id and group name. The record is turned into bytes by an
 * injection (Java serialization by default) and sent to one fixed Kafka topic. A single key/value
 * send wraps a one-element list and uses the list form.
 */
package com.talrolin.monitor.api;

import com.talrolin.monitor.common.schema.avro.v1.StringLongKV;
import com.talrolin.monitor.subject.schema.avro.v1.Counters;
import com.twitter.bijection.Injection;
import com.twitter.bijection.JavaSerializationInjection;

import java.util.Collections;
import java.util.List;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;

public class KCounters {
    private final static String TOPIC = "counters-topic";

    private final KafkaProducer<String, byte[]> producer;

    private final Injection<Counters, byte[]> injection;

    private final String subjectId;
    private final String groupName;

    public KCounters(KafkaProducer<String, byte[]> producer) {
        // Without a subject id or group name, the record is tagged with these defaults.
        this(producer, new JavaSerializationInjection<>(Counters.class), "counters", "JPS");
    }

    public KCounters(KafkaProducer<String, byte[]> producer, String subjectId, String groupName) {
        this(producer, new JavaSerializationInjection<>(Counters.class), subjectId, groupName);
    }

    public KCounters(KafkaProducer<String, byte[]> producer,
                     Injection<Counters, byte[]> injection,
                     String subjectId, String groupName) {
        this.producer = producer;
        this.injection = injection;
        this.subjectId = subjectId;
        this.groupName = groupName;
    }

    public void send(String key, long value) {
        List<StringLongKV> values = Collections.singletonList(new StringLongKV(key, value));
        send(values);
    }

    public void send(List<StringLongKV> values) {
        Counters counters = new Counters(System.currentTimeMillis(), subjectId, groupName, values);
        byte[] b = injection.apply(counters);
        // No key is set and the send future is not kept, so the call does not wait for delivery.
        ProducerRecord<String, byte[]> record = new ProducerRecord<>(TOPIC, b);
        producer.send(record);
    }
}

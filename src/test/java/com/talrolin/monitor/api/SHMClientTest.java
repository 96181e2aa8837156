/*
 * Tests SHMClient's setup and scheduling. One test runs the client with a real JSON producer
 * against localhost:9092 and reads the system metrics back from Kafka. One checks that JSON and
 * AVRO refuse to start without bootstrap servers. One hands the client its own
 * ScheduledThreadPoolExecutor to see what start queues and what shutdown does.
 */
package com.talrolin.monitor.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.JsonNode;
import com.talrolin.monitor.metrics.IMetrics;
import com.talrolin.monitor.metrics.SystemMetrics;
import com.talrolin.monitor.producer.SHMProducerType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.connect.json.JsonDeserializer;
import org.junit.Test;

public class SHMClientTest
{
    /**
     * A metrics source whose getMetrics always throws; it comes first in the list so the test
     * shows that the client still publishes the source after it.
     */
    private static final IMetrics FAILING = new IMetrics()
    {
        @Override
        public String getTopic()
        {
            return "failing-topic";
        }

        @Override
        public List<?> getMetrics()
        {
            throw new IllegalStateException("no metrics");
        }
    };

    @Test
    public void publishesEachMetricsAsJsonOnItsTopicPastAFailingOne() throws Exception
    {
        // A random topic, also used as the group id, so the consumer starts fresh and reads
        // nothing from earlier runs.
        String topic = "shm-client-test-" + UUID.randomUUID();
        SHMClient client = new SHMClient(SHMProducerType.JSON);
        client.setBootstrapServers("localhost:9092");
        // A small initial delay and period so that records show up well within the 30 s the
        // consumer waits.
        client.setInitialDelay(1);
        client.setPeriod(500);
        client.setMetricsList(Arrays.asList(FAILING, new SystemMetrics(topic)));
        client.start();

        Properties props = new Properties();
        props.put("bootstrap.servers", "localhost:9092");
        props.put("group.id", topic);
        props.put("auto.offset.reset", "earliest");
        props.put("key.deserializer", StringDeserializer.class.getName());
        props.put("value.deserializer", JsonDeserializer.class.getName());
        try (KafkaConsumer<String, JsonNode> consumer = new KafkaConsumer<>(props)) {
            consumer.subscribe(Collections.singletonList(topic));
            long end = System.currentTimeMillis() + 30000;
            while (System.currentTimeMillis() < end) {
                // The first record is enough: a positive threadCount shows it holds system metrics
                // as JSON, and the return skips the fail.
                for (ConsumerRecord<String, JsonNode> record : consumer.poll(500)) {
                    assertTrue(record.value().toString(), record.value().get("threadCount").asInt() > 0);
                    return;
                }
            }
            fail("no record on " + topic);
        }
        finally {
            // Shutting down in finally stops the scheduled task even when an assertion fails.
            client.shutdown();
        }
    }

    @Test
    public void jsonAndAvroNeedBootstrapServers()
    {
        for (SHMProducerType type : new SHMProducerType[] { SHMProducerType.JSON, SHMProducerType.AVRO }) {
            // A null and a blank string must both be refused, with a message that names the type,
            // for example "BootstrapServers can not be null when producer type is AVRO".
            for (String servers : new String[] { null, " " }) {
                SHMClient client = new SHMClient(type);
                client.setBootstrapServers(servers);
                try {
                    client.start();
                    fail(type + " started without bootstrap servers");
                }
                catch (IllegalArgumentException e) {
                    assertEquals("BootstrapServers can not be null when producer type is " + type, e.getMessage());
                }
            }
        }
    }

    @Test
    public void offSchedulesNothingAndJsonSchedulesTheTask()
    {
        ScheduledThreadPoolExecutor off = new ScheduledThreadPoolExecutor(1);
        new SHMClient(SHMProducerType.OFF, off).start();
        // An empty queue shows that OFF schedules no task at all.
        assertTrue(off.getQueue().isEmpty());

        ScheduledThreadPoolExecutor json = new ScheduledThreadPoolExecutor(1);
        SHMClient client = new SHMClient(SHMProducerType.JSON, json);
        client.setBootstrapServers("localhost:9092");
        client.start();
        // JSON queues exactly one task, and shutdown must shut down the executor that was passed
        // in.
        assertEquals(1, json.getQueue().size());
        client.shutdown();
        assertTrue(json.isShutdown());
    }
}

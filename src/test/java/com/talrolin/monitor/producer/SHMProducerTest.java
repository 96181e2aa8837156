/*
 * Tests the producers that SHMProducerFactory builds from an SHMProducerType and the serializer
 * names each type maps to. LOG writes monitor.log under logs/monitor beside the directory of a
 * daily rolling file appender on the root logger. JSON sends to a Kafka broker on localhost:9092,
 * and OFF and AVRO both come back as a plain BaseProducer.
 */
package com.talrolin.monitor.producer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Properties;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.apache.kafka.connect.json.JsonSerializer;
import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SHMProducerTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void logGoesToTheMonitorLogBesideTheHostsDailyLog() throws Exception
    {
        // The host tree lives in a temporary folder, so monitor.log is written there and not in
        // the working directory.
        String hostDir = folder.getRoot().getPath() + "/catalogs/host/";
        DailyRollingFileAppender hostLog = new DailyRollingFileAppender(new SimpleLayout(), hostDir + "logs/host.log", "'.'yyyy-MM-dd");
        // Added to the shared root logger before the factory call and removed in finally, so it
        // does not carry over into other tests.
        Logger.getRootLogger().addAppender(hostLog);
        try {
            // A null server list is enough for LOG.
            ISHMProducer producer = SHMProducerFactory.createSHMProducer(SHMProducerType.LOG, null);
            producer.send("log-topic", new ObjectMapper().readTree("{\"a\":1}"));
        }
        finally {
            Logger.getRootLogger().removeAppender(hostLog);
            hostLog.close();
        }

        File monitorLog = new File(hostDir + "logs/monitor/monitor.log");
        // Exactly one line, with the topic and value wrapped as {"topic":...,"value":...}, while
        // host.log must not get the record.
        assertEquals(Collections.singletonList("{\"topic\":\"log-topic\",\"value\":{\"a\":1}}"),
                Files.readAllLines(monitorLog.toPath(), StandardCharsets.UTF_8));
        assertFalse(new String(Files.readAllBytes(new File(hostDir + "logs/host.log").toPath()), StandardCharsets.UTF_8).contains("log-topic"));
    }

    @Test
    public void jsonSendFailureIsAnErrorAndKeepsTheInterrupt() throws Exception
    {
        Properties props = new Properties();
        props.put("bootstrap.servers", "localhost:9092");
        props.put("key.serializer", StringSerializer.class.getName());
        props.put("value.serializer", JsonSerializer.class.getName());
        StringWriter logged = new StringWriter();
        WriterAppender appender = new WriterAppender(new SimpleLayout(), logged);
        Logger.getLogger(JsonProducer.class).addAppender(appender);
        try (KafkaProducer<String, JsonNode> kafka = new KafkaProducer<>(props)) {
            JsonProducer producer = new JsonProducer(kafka);
            producer.send("json-producer-test", new ObjectMapper().readTree("{\"a\":1}"));
            // A send that succeeds logs nothing.
            assertEquals("", logged.toString());

            // With the interrupt flag set before the send, the send is expected to fail, log an
            // ERROR and leave the flag set; Thread.interrupted reads the flag and clears it, so
            // later tests run uninterrupted.
            Thread.currentThread().interrupt();
            producer.send("json-producer-test", new ObjectMapper().readTree("{\"a\":2}"));
            assertTrue(Thread.interrupted());
            assertTrue(logged.toString(), logged.toString().startsWith("ERROR - Exception while sending topic [json-producer-test] to kafka"));
        }
        finally {
            // Removed in finally so the appender does not collect other tests' logging.
            Logger.getLogger(JsonProducer.class).removeAppender(appender);
        }
    }

    @Test
    public void offAndAvroSendNothing()
    {
        assertEquals(BaseProducer.class, SHMProducerFactory.createSHMProducer(SHMProducerType.OFF, "localhost:9092").getClass());
        assertEquals(BaseProducer.class, SHMProducerFactory.createSHMProducer(SHMProducerType.AVRO, "localhost:9092").getClass());
    }

    @Test
    public void serializersByNameAndNumber()
    {
        assertEquals(JsonSerializer.class.getName(), SHMProducerType.getSerializer("json"));
        // Each type can be looked up by name or by number (1 json, 2 avro, 3 log); log and off map
        // to their own names rather than to serializer classes.
        assertEquals(JsonSerializer.class.getName(), SHMProducerType.getSerializer(1));
        assertEquals(ByteArraySerializer.class.getName(), SHMProducerType.getSerializer("avro"));
        assertEquals(ByteArraySerializer.class.getName(), SHMProducerType.getSerializer(2));
        assertEquals("log", SHMProducerType.getSerializer(3));
        assertEquals("off", SHMProducerType.getSerializer("off"));
    }
}

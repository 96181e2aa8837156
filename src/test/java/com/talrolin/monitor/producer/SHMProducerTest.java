package com.talrolin.monitor.producer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.apache.kafka.connect.json.JsonSerializer;
import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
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
        String hostDir = folder.getRoot().getPath() + "/host/";
        DailyRollingFileAppender hostLog = new DailyRollingFileAppender(new SimpleLayout(), hostDir + "logs/host.log", "'.'yyyy-MM-dd");
        Logger.getRootLogger().addAppender(hostLog);
        try {
            ISHMProducer producer = SHMProducerFactory.createSHMProducer(SHMProducerType.LOG, null);
            producer.send("log-topic", new ObjectMapper().readTree("{\"a\":1}"));
        }
        finally {
            Logger.getRootLogger().removeAppender(hostLog);
            hostLog.close();
        }

        File monitorLog = new File(hostDir + "logs/monitor/monitor.log");
        assertEquals(Collections.singletonList("{\"topic\":\"log-topic\",\"value\":{\"a\":1}}"),
                Files.readAllLines(monitorLog.toPath(), StandardCharsets.UTF_8));
        assertFalse(new String(Files.readAllBytes(new File(hostDir + "logs/host.log").toPath()), StandardCharsets.UTF_8).contains("log-topic"));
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
        assertEquals(JsonSerializer.class.getName(), SHMProducerType.getSerializer(1));
        assertEquals(ByteArraySerializer.class.getName(), SHMProducerType.getSerializer("avro"));
        assertEquals(ByteArraySerializer.class.getName(), SHMProducerType.getSerializer(2));
        assertEquals("log", SHMProducerType.getSerializer(3));
        assertEquals("off", SHMProducerType.getSerializer("off"));
    }
}

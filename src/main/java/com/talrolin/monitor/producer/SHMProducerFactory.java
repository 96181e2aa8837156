/*
 * Picks the producer implementation for a configured type. JSON gets a Kafka-backed JsonProducer,
 * LOG gets a LogProducer on the dedicated monitor log file, and OFF or any other type gets the
 * no-op BaseProducer. The bootstrap servers are used only for JSON.
 */
package com.talrolin.monitor.producer;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Properties;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.apache.log4j.Logger;

public class SHMProducerFactory
{
    private static final Logger log = Logger.getLogger(SHMProducerFactory.class);

    public SHMProducerFactory() { }

    @SuppressWarnings("deprecation")
    public static ISHMProducer createSHMProducer(final SHMProducerType type, final String bootstrapServers)
    {
        switch(type) {
        case JSON:
            final Properties props = new Properties();
            props.put("bootstrap.servers", bootstrapServers);
            props.put("key.serializer", StringSerializer.class.getName());
            // The value serializer class name comes from the enum, so JSON values are written with
            // the Kafka Connect JsonSerializer, and keys are plain strings.
            props.put("value.serializer", type.getSerializer());

            final KafkaProducer<String, JsonNode> producer = new KafkaProducer<>(props);
            return new JsonProducer(producer);
        case LOG:
            final Logger shmLog = SHMLogger.getLogger();
            return new LogProducer(shmLog);
        case OFF:
            return new BaseProducer();
        default:
            log.error("SHMProducerFactory failed to create a producer with type [" + type + "]");
            return new BaseProducer();
        }
    }
}

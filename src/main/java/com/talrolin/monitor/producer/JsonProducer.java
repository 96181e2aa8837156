/*
 * Publishes each JSON value to a Kafka topic through a producer it is given, with no key. Each
 * send waits for the broker's result before returning. Failures are logged and swallowed, so
 * callers never see an exception from send.
 */
package com.talrolin.monitor.producer;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.concurrent.Future;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.log4j.Logger;

public class JsonProducer extends BaseProducer
{
    private static final Logger log = Logger.getLogger(JsonProducer.class);

    /**
     * Owned by this object after construction; shutdown closes it.
     */
    private final KafkaProducer<String, JsonNode> producer;

    public JsonProducer(final KafkaProducer<String, JsonNode> producer)
    {
        this.producer = producer;
    }

    @Override
    public void send(final String topic, final JsonNode value)
    {
        try {
            final ProducerRecord<String, JsonNode> record = new ProducerRecord<>(topic, value);
            log.trace("JsonProducer is sending...");
            final Future<?> result = this.producer.send(record);
            // Blocking on the future turns the normally asynchronous send into a synchronous one.
            // Errors surface here and land in the catch block instead of being lost in the
            // background.
            result.get(); // need to block on the result
            log.trace("JsonProducer has sent record " + record);
        }
        catch (Exception e) {
            // Restores the thread's interrupt flag, which catching InterruptedException clears, so
            // code higher up can still see the interruption.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            log.error("Exception while sending topic [" + topic + "] to kafka: " + e.getMessage());
            log.debug("Exception while sending topic [" + topic + "] to kafka: ", e);
        }
    }

    @Override
    public void shutdown()
    {
        this.producer.close();
    }
}

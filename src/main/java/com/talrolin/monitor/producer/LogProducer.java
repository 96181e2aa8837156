/*
 * Writes each record as one info-level line of the form {"topic":"<topic>","value":<value>} to the
 * logger it was built with. Shutdown is inherited and does nothing.
 */
package com.talrolin.monitor.producer;

import com.fasterxml.jackson.databind.JsonNode;

import org.apache.log4j.Logger;

public class LogProducer extends BaseProducer
{
    private final Logger log;

    public LogProducer(final Logger log)
    {
        this.log = log;
    }

    @Override
    public void send(final String topic, final JsonNode value)
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("{\"topic\":\"");
        sb.append(topic);
        sb.append("\",\"value\":");
        // Relies on JsonNode's toString to give the JSON text of the value.
        sb.append(value);
        sb.append("}");
        log.info(sb.toString());
    }
}

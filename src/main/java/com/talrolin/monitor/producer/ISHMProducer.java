/*
 * Sends a JSON record to a named topic and releases resources.
 */
package com.talrolin.monitor.producer;

import com.fasterxml.jackson.databind.JsonNode;

public interface ISHMProducer
{
    public void send(final String topic, final JsonNode value);

    public void shutdown();
}

/*
 * No-op producer that drops every record and has nothing to release on shutdown. The factory
 * returns it for OFF and for any type it cannot build.
 */
package com.talrolin.monitor.producer;

import com.fasterxml.jackson.databind.JsonNode;

public class BaseProducer implements ISHMProducer
{
    public BaseProducer()
    {
        //do nothing
    }

    @Override
    public void send(final String topic, final JsonNode value)
    {
        //do nothing
    }

    @Override
    public void shutdown()
    {
        //do nothing
    }
}

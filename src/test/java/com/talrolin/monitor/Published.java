/*
 * A recording ISHMProducer: by() runs SHMClientTask.publish once over the given metrics, and each
 * send appends its topic and its JSON value to two lists kept in step, so topics.get(i) belongs to
 * values.get(i); shutdown does nothing.
 */
package com.talrolin.monitor;

import com.fasterxml.jackson.databind.JsonNode;
import com.talrolin.monitor.api.SHMClientTask;
import com.talrolin.monitor.metrics.IMetrics;
import com.talrolin.monitor.producer.ISHMProducer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What one run of SHMClientTask publishes, as the topic and JSON record of each send.
 */
public final class Published implements ISHMProducer
{
    public final List<String> topics = new ArrayList<>();
    public final List<JsonNode> values = new ArrayList<>();

    public static Published by(IMetrics... metrics)
    {
        Published published = new Published();
        new SHMClientTask(Arrays.asList(metrics), published).publish();
        return published;
    }

    @Override
    public void send(String topic, JsonNode value)
    {
        topics.add(topic);
        values.add(value);
    }

    @Override
    public void shutdown()
    {
    }
}

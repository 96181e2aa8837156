package com.talrolin.monitor.metrics;

import com.talrolin.monitor.model.ConnectivityMonitorMBean;

import java.util.ArrayList;
import java.util.List;

public class ConnectivityMetrics implements IMetrics
{
    private String topic;

    private List<ConnectivityMonitorMBean> metrics;

    /**
     * Initialization.
     *
     * @param topic
     */
    public ConnectivityMetrics(String topic)
    {
        this.topic = topic;
        this.metrics = new ArrayList<>();
    }

    /**
     * Get the topic.
     *
     * @return topic name
     */
    public String getTopic()
    {
        return topic;
    }

    /**
     * Get the ConnectivityMonitor metrics.
     *
     * @return metrics
     */
    public List<?> getMetrics()
    {
        // This returns the stored list itself, not a copy, so changes made by callers show up
        // here.
        return metrics;
    }

    /**
     * Set the ConnectivityMonitor metrics.
     *
     * @param metrics
     */
    public void setMetrics(List<ConnectivityMonitorMBean> metrics)
    {
        // The given reference is stored as is; passing null makes getMetrics return null.
        this.metrics = metrics;
    }
}

package com.talrolin.monitor.metrics;

import java.util.List;

/**
 * Interface defines the method for Metrics.
 */
public interface IMetrics
{
    /**
     * The shown implementations return the topic passed to their constructor.
     */
    public String getTopic();

    /**
     * The element type differs per implementation, hence the wildcard.
     */
    public List<?> getMetrics();
}

package com.talrolin.monitor.metrics;

import com.talrolin.monitor.subject.schema.json.v1.JamonInfo;
import com.jamonapi.Monitor;
import com.jamonapi.MonitorFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class JamonMetrics extends BaseMetrics
{
    /**
     * Logging to log4j logger.
     */
    private static final Logger log = Logger.getLogger(JamonMetrics.class);

    private final String topic;

    /**
     * Initialization.
     *
     * @param topic
     */
    public JamonMetrics(String topic)
    {
        this.topic = topic;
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
     * Get Jamon information metrics.
     *
     * @return list of Jamon monitor metrics
     */
    public List<JamonInfo> getMetrics()
    {
        log.trace("JamonMetrics is collecting metrics...");

        List<JamonInfo> metrics = new ArrayList<>();

        // One try covers the whole loop. An exception on any monitor ends collection, and the
        // entries already added are still returned.
        try
        {
            // Each monitor registered with the JAMon root monitor becomes one JamonInfo.
            Monitor[] monitors = MonitorFactory.getRootMonitor().getMonitors();

            for (Monitor monitor: monitors)
            {
                // The exact, case-sensitive label "com.jamonapi.Exceptions" is skipped. A null
                // label would throw here and end the loop.
                if(!monitor.getLabel().equals("com.jamonapi.Exceptions"))
                {
                    JamonInfo jamon = new JamonInfo();

                    jamon.setHostName(getHostName());
                    jamon.setTimeOfRecord(getTimeOfRecord());
                    jamon.setLabel(monitor.getLabel());
                    jamon.setHits(monitor.getHits());
                    jamon.setAvg(monitor.getAvg());
                    jamon.setTotal(monitor.getTotal());
                    jamon.setStdDev(monitor.getStdDev());
                    jamon.setLastValue(monitor.getLastValue());
                    jamon.setMin(monitor.getMin());
                    jamon.setMax(monitor.getMax());
                    jamon.setActive(monitor.getActive());
                    jamon.setAvgActive(monitor.getAvgActive());
                    jamon.setMaxActive(monitor.getMaxActive());
                    // First and last access are Dates, formatted as ISO 8601 in the default time
                    // zone.
                    jamon.setFirstAccess(formatDate(monitor.getFirstAccess()));
                    jamon.setLastAccess(formatDate(monitor.getLastAccess()));
                    jamon.setEnabled(monitor.isEnabled());
                    jamon.setPrimary(monitor.isPrimary());
                    jamon.setHasListeners(monitor.hasListeners());

                    metrics.add(jamon);
                }
            }

        }
        catch (Exception e)
        {
            log.debug("Exception while getting jamon metrics", e);
        }

        return metrics;
    }

}

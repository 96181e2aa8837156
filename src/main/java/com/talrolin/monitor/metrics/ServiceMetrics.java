/*
 * Turns each registered service monitor into one ServiceInfo record. Each record carries the host
 * name and record time from the base class along with that service's counter and its last two run
 * timestamps. The monitors are read from the shared wrapper on every call, so monitors swapped in
 * between calls show up on the next collection.
 */
package com.talrolin.monitor.metrics;

import com.talrolin.monitor.model.ServiceMonitor;
import com.talrolin.monitor.model.ServiceMonitorWrapper;
import com.talrolin.monitor.subject.schema.json.v1.ServiceInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ServiceMetrics extends BaseMetrics
{
    private static final Logger log = Logger.getLogger(ServiceMetrics.class);

    private final String topic;
    private final ServiceMonitorWrapper serviceMonitorWrapper;

    public ServiceMetrics(final String topic, final ServiceMonitorWrapper serviceMonitorWrapper)
    {
        this.topic = topic;
        this.serviceMonitorWrapper = serviceMonitorWrapper;
    }

    @Override
    public String getTopic()
    {
        return this.topic;
    }

    @Override
    public List<ServiceInfo> getMetrics()
    {
        log.trace("ServiceMetrics is collecting metrics...");
        final List<ServiceInfo> metrics = new ArrayList<>();
        try {
            final List<ServiceMonitor> serviceMonitors = this.serviceMonitorWrapper.getServiceMonitors();
            for (ServiceMonitor monitor : serviceMonitors) {
                final ServiceInfo service = new ServiceInfo();

                // Host name and time of record are taken again for each monitor rather than once
                // for the batch.
                service.setHostName(getHostName());
                service.setTimeOfRecord(getTimeOfRecord());

                service.setServiceName(monitor.getServiceName());
                service.setCounter(monitor.getCounter());
                service.setThreadExecutionTime(formatDate(monitor.getThreadExecutionTime()));
                service.setLastThreadExecutionTime(formatDate(monitor.getLastThreadExecutionTime()));

                metrics.add(service);
            }
        }
        catch (Exception e) {
            log.debug("Exception while getting service metrics", e);
        }
        return metrics;
    }
}

/*
 * Takes one snapshot of JVM and host figures (CPU load, heap usage and thread counts) from the
 * platform management beans. It returns them as a single SystemInfo in a list, or as an empty list
 * if anything throws.
 */
package com.talrolin.monitor.metrics;

import com.talrolin.monitor.subject.schema.json.v1.SystemInfo;
import com.sun.management.OperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class SystemMetrics extends BaseMetrics
{
    private static final Logger log = Logger.getLogger(SystemMetrics.class);

    private final String topic;

    public SystemMetrics(final String topic)
    {
        this.topic = topic;
    }

    @Override
    public String getTopic()
    {
        return this.topic;
    }

    @Override
    @SuppressWarnings("restriction")
    public List<SystemInfo> getMetrics()
    {
        log.trace("SystemMetrics is collecting metrics...");
        final List<SystemInfo> metrics = new ArrayList<>();
        try {
            // The cast to the com.sun variant is what exposes the process and system CPU load
            // getters; the standard interface only offers the load average.
            final OperatingSystemMXBean osMXBean = (OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
            final MemoryMXBean memoryMXBean = ManagementFactory.getMemoryMXBean();
            final ThreadMXBean threadMXBean = ManagementFactory.getThreadMXBean();

            final SystemInfo system = new SystemInfo();

            system.setHostName(getHostName());
            system.setTimeOfRecord(getTimeOfRecord());

            system.setProcessCpuLoad(osMXBean.getProcessCpuLoad());
            system.setSystemCpuLoad(osMXBean.getSystemCpuLoad());
            // Per the platform API, the load average is negative when the operating system cannot
            // supply it.
            system.setSystemLoadAverage(osMXBean.getSystemLoadAverage());

            // Free memory here is committed heap minus used heap, not max minus used; for example,
            // 512 MB committed and 384 MB used gives 128 MB.
            system.setMemoryFree(memoryMXBean.getHeapMemoryUsage().getCommitted() - memoryMXBean.getHeapMemoryUsage().getUsed());
            system.setMemoryUsed(memoryMXBean.getHeapMemoryUsage().getUsed());
            system.setMemoryTotal(memoryMXBean.getHeapMemoryUsage().getCommitted());
            system.setMemoryMax(memoryMXBean.getHeapMemoryUsage().getMax());
            // The cast to double keeps this from being integer division; 256 MB used of 512 MB
            // committed gives 0.5 rather than 0.
            system.setMemoryUsedOfTotal((double)memoryMXBean.getHeapMemoryUsage().getUsed() / memoryMXBean.getHeapMemoryUsage().getCommitted());
            system.setMemoryUsedOfMax((double)memoryMXBean.getHeapMemoryUsage().getUsed() / memoryMXBean.getHeapMemoryUsage().getMax());

            system.setThreadCount(threadMXBean.getThreadCount());
            system.setPeakThreadCount(threadMXBean.getPeakThreadCount());

            metrics.add(system);
        }
        catch (Exception e) {
            log.debug("Exception while getting system metrics", e);
        }
        return metrics;
    }
}

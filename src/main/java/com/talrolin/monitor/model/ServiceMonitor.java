/*
 * Counts runs of a named service and keeps the time of the latest and the previous run. Fields are
 * volatile so readers such as ServiceMetrics see current values without taking the lock.
 */
package com.talrolin.monitor.model;

public class ServiceMonitor
{
    private final String serviceName;
    private volatile int counter;
    private volatile long threadExecutionTime;
    private volatile long lastThreadExecutionTime;

    public ServiceMonitor(final String serviceName)
    {
        this.serviceName = serviceName;
    }

    /**
     * The previous time must move to lastThreadExecutionTime before the new time is taken. After
     * runs at 1000 ms and 1500 ms, the counter is 2, the last time is 1000 and the current time is
     * 1500. Before the first run, both times are 0.
     */
    public void doIncrementCounter()
    {
        synchronized (this.serviceName) {
            ++this.counter;
            this.lastThreadExecutionTime = this.threadExecutionTime;
            this.threadExecutionTime = System.currentTimeMillis();
        }
    }

    public String getServiceName()
    {
        return this.serviceName;
    }

    public int getCounter()
    {
        return this.counter;
    }

    public long getThreadExecutionTime()
    {
        return this.threadExecutionTime;
    }

    public long getLastThreadExecutionTime()
    {
        return this.lastThreadExecutionTime;
    }
}

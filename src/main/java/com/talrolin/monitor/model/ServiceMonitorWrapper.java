/*
 * Mutable holder for the shared list of service monitors. The list is null until
 * setServiceMonitors is called, and it is stored as given.
 */
package com.talrolin.monitor.model;

import java.util.List;

public class ServiceMonitorWrapper
{
    private List<ServiceMonitor> serviceMonitors;

    public ServiceMonitorWrapper()
    {
    }

    public List<ServiceMonitor> getServiceMonitors()
    {
        return this.serviceMonitors;
    }

    public void setServiceMonitors(final List<ServiceMonitor> serviceMonitors)
    {
        this.serviceMonitors = serviceMonitors;
    }

}

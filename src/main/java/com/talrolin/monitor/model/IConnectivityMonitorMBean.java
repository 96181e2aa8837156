package com.talrolin.monitor.model;

/**
 * Empty interface implemented by ConnectivityMonitorMBean; it declares no methods.
 */
public interface IConnectivityMonitorMBean
{
}

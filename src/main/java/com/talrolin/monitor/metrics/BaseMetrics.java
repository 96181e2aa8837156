package com.talrolin.monitor.metrics;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Abstract base metrics class for collecting jamon, hazelcast and connectivity monitor metrics.
 */
public abstract class BaseMetrics implements IMetrics {

    /**
     * Logging to log4j logger.
     */
    private static final Logger log = Logger.getLogger(BaseMetrics.class);

    /**
     * This is empty when the local host name cannot be resolved.
     */
    protected final String hostName;

    /**
     * Set cached Hostname.
     */
    public BaseMetrics()
    {
        InetAddress ip = null;

        try
        {
            ip = InetAddress.getLocalHost();
        }
        catch (UnknownHostException e)
        {
            log.debug("Exception while getting hostname ", e);
        }
        finally
        {
            // Assigning in finally sets the final field on both paths, so a lookup failure leaves
            // an empty string rather than null.
            hostName = ip != null ? ip.getHostName() : "";
        }

    }

    /**
     * Get cached Hostname.
     *
     * @return hostName
     */
    public String getHostName()
    {
        return hostName;
    }

    /**
     * Get the current time in ISO 8601 format.
     *
     * @return the current time str
     */
    public String getTimeOfRecord()
    {
        long currentTimestamp = System.currentTimeMillis();

        return formatDate(currentTimestamp);
    }

    /**
     * Format timestamp to ISO 8601 format.
     *
     * @param timestamp the timestamp
     * @return the date str
     */
    public String formatDate(long timestamp)
    {
        Date date = new Date(timestamp);

        return formatDate(date);
    }

    /**
     * Format date to ISO 8601 format in the default time zone.
     *
     * @param date the date
     * @return the date str
     */
    public String formatDate(Date date)
    {
        // A new formatter is made on every call because SimpleDateFormat is not thread-safe. XXX
        // prints the offset as +01:00, or Z for UTC.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

        return sdf.format(date);
    }

}

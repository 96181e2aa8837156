/*
 * Holds one connectivity check between a source and a destination for a named service. The result
 * is stored as a start time, an end time and a status code, SUCCESS or FAILURE. Callers record
 * times either one at a time through startLocalDateTime and endLocalDateTime or together through
 * update. Readers get the times back as ISO strings and the duration in milliseconds.
 */
package com.talrolin.monitor.model;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Objects;

public class ConnectivityMonitorMBean implements IConnectivityMonitorMBean
{
    public static final int SUCCESS = 1;
    public static final int FAILURE = -1;

    private String serviceName;
    private String source;
    private String destination;
    private long elapsedTimeMillis;
    /**
     * Starts at 0, which is neither SUCCESS nor FAILURE, until a status is set.
     */
    private int status;

    private LocalDateTime startDateTime;
    private LocalDateTime endDateTime;

    public ConnectivityMonitorMBean(final String serviceName, final String source, final String destination)
    {
        Objects.requireNonNull(serviceName, "serviceName cannot be null.");
        Objects.requireNonNull(source, "source cannot be null.");
        Objects.requireNonNull(destination, "destination cannot be null.");

        this.serviceName = serviceName;
        this.source = source;
        this.destination = destination;
    }

    public String getServiceName()
    {
        return this.serviceName;
    }

    public String getSource()
    {
        return this.source;
    }

    public String getDestination()
    {
        return this.destination;
    }

    /**
     * The value is not stored; each call returns the current local time.
     */
    public String getSourceCaptureDateTime()
    {
        return LocalDateTime.now().toString();
    }

    /**
     * A null start is replaced by the current time, so the start can always be recorded without
     * the caller supplying a clock value.
     */
    public void startLocalDateTime(LocalDateTime startDateTime)
    {
        if (startDateTime != null) {
            this.startDateTime = startDateTime;
        }
        else {
            this.startDateTime = LocalDateTime.now();
        }
    }

    public void endLocalDateTime(LocalDateTime endDateTime)
    {
        Objects.requireNonNull(endDateTime, "endDateTime cannot be null.");

        this.endDateTime = endDateTime;
    }

    /**
     * Returns null until a start time has been recorded.
     */
    public String getStartDateTime()
    {
        if (startDateTime != null) {
            return startDateTime.toString();
        }
        else {
            return null;
        }
    }

    public String getEndDateTime()
    {
        if (endDateTime != null) {
            return endDateTime.toString();
        }
        else {
            return null;
        }
    }

    public long getElapsedTimeMillis()
    {
        return calcElapsedTimeMillis();
    }

    /**
     * Returns -1 unless both times are set. Both times are converted through the system default
     * zone, so 10:00:00.000 to 10:00:01.500 gives 1500. It is synchronized so it cannot read a
     * start and end pair while update is halfway through writing them.
     */
    private synchronized long calcElapsedTimeMillis()
    {
        long elapsedTimeMillis = -1;
        if (startDateTime != null && endDateTime != null) {
            final long startTimeMillis = startDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            final long endTimeMillis = endDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            elapsedTimeMillis = endTimeMillis - startTimeMillis;
        }
        return elapsedTimeMillis;
    }

    public int getStatus()
    {
        return this.status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    /**
     * Writes start, end and status as one step under the same lock used by calcElapsedTimeMillis.
     * Unlike the single setters, it does no null checks, so passing null makes the elapsed time -1
     * and the matching getter return null.
     */
    public void update(final LocalDateTime start, final LocalDateTime end, final int status)
    {
        synchronized(this) {
            this.startDateTime = start;
            this.endDateTime = end;
            setStatus(status);
        }
    }

    public void init(final String source)
    {
        Objects.requireNonNull(source, "source cannot be null.");

        this.source = source;
    }
}

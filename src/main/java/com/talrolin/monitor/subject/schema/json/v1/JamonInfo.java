package com.talrolin.monitor.subject.schema.json.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostName", "timeOfRecord", "label", "hits", "avg", "total", "stdDev", "lastValue", "min",
        "max", "active", "avgActive", "maxActive", "firstAccess", "lastAccess", "enabled", "primary", "hasListeners" })
public class JamonInfo {
    @JsonProperty("hostName")
    private String hostName;
    @JsonProperty("timeOfRecord")
    private String timeOfRecord;
    @JsonProperty("label")
    private String label;
    @JsonProperty("hits")
    private double hits;
    @JsonProperty("avg")
    private double avg;
    @JsonProperty("total")
    private double total;
    @JsonProperty("stdDev")
    private double stdDev;
    @JsonProperty("lastValue")
    private double lastValue;
    @JsonProperty("min")
    private double min;
    @JsonProperty("max")
    private double max;
    @JsonProperty("active")
    private double active;
    @JsonProperty("avgActive")
    private double avgActive;
    @JsonProperty("maxActive")
    private double maxActive;
    @JsonProperty("firstAccess")
    private String firstAccess;
    @JsonProperty("lastAccess")
    private String lastAccess;
    @JsonProperty("enabled")
    private boolean enabled;
    @JsonProperty("primary")
    private boolean primary;
    @JsonProperty("hasListeners")
    private boolean hasListeners;

    /**
     * Host name that collected the monitoring output
     * 
     * @param hostName
     *            The hostName
     */
    @JsonProperty("hostName")
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * String value of the timestamp when the stats were written
     * 
     * @param timeOfRecord
     *            The timeOfRecord
     */
    @JsonProperty("timeOfRecord")
    public void setTimeOfRecord(String timeOfRecord) {
        this.timeOfRecord = timeOfRecord;
    }

    /**
     * Label of the JAMon monitor
     * 
     * @param label
     *            The label
     */
    @JsonProperty("label")
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Number of times the monitor was hit
     * 
     * @param hits
     *            The hits
     */
    @JsonProperty("hits")
    public void setHits(double hits) {
        this.hits = hits;
    }

    /**
     * Average value
     * 
     * @param avg
     *            The avg
     */
    @JsonProperty("avg")
    public void setAvg(double avg) {
        this.avg = avg;
    }

    /**
     * Total of the values
     * 
     * @param total
     *            The total
     */
    @JsonProperty("total")
    public void setTotal(double total) {
        this.total = total;
    }

    /**
     * Standard deviation of the values
     * 
     * @param stdDev
     *            The stdDev
     */
    @JsonProperty("stdDev")
    public void setStdDev(double stdDev) {
        this.stdDev = stdDev;
    }

    /**
     * Last value
     * 
     * @param lastValue
     *            The lastValue
     */
    @JsonProperty("lastValue")
    public void setLastValue(double lastValue) {
        this.lastValue = lastValue;
    }

    /**
     * Minimum value
     * 
     * @param min
     *            The min
     */
    @JsonProperty("min")
    public void setMin(double min) {
        this.min = min;
    }

    /**
     * Maximum value
     * 
     * @param max
     *            The max
     */
    @JsonProperty("max")
    public void setMax(double max) {
        this.max = max;
    }

    /**
     * Number of currently active monitors
     * 
     * @param active
     *            The active
     */
    @JsonProperty("active")
    public void setActive(double active) {
        this.active = active;
    }

    /**
     * Average number of active monitors
     * 
     * @param avgActive
     *            The avgActive
     */
    @JsonProperty("avgActive")
    public void setAvgActive(double avgActive) {
        this.avgActive = avgActive;
    }

    /**
     * Maximum number of active monitors
     * 
     * @param maxActive
     *            The maxActive
     */
    @JsonProperty("maxActive")
    public void setMaxActive(double maxActive) {
        this.maxActive = maxActive;
    }

    /**
     * String value of the timestamp of the first access
     * 
     * @param firstAccess
     *            The firstAccess
     */
    @JsonProperty("firstAccess")
    public void setFirstAccess(String firstAccess) {
        this.firstAccess = firstAccess;
    }

    /**
     * String value of the timestamp of the last access
     * 
     * @param lastAccess
     *            The lastAccess
     */
    @JsonProperty("lastAccess")
    public void setLastAccess(String lastAccess) {
        this.lastAccess = lastAccess;
    }

    /**
     * Whether the monitor is enabled
     * 
     * @param enabled
     *            The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Whether the monitor is primary
     * 
     * @param primary
     *            The primary
     */
    @JsonProperty("primary")
    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    /**
     * Whether the monitor has listeners
     * 
     * @param hasListeners
     *            The hasListeners
     */
    @JsonProperty("hasListeners")
    public void setHasListeners(boolean hasListeners) {
        this.hasListeners = hasListeners;
    }
}

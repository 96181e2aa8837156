package com.talrolin.monitor.subject.schema.json.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostName", "timeOfRecord", "processCpuLoad", "systemCpuLoad", "systemLoadAverage",
        "memoryFree", "memoryUsed", "memoryTotal", "memoryMax", "memoryUsedOfTotal", "memoryUsedOfMax",
        "threadCount", "peakThreadCount" })
public class SystemInfo {
    @JsonProperty("hostName")
    private String hostName;
    @JsonProperty("timeOfRecord")
    private String timeOfRecord;
    @JsonProperty("processCpuLoad")
    private double processCpuLoad;
    @JsonProperty("systemCpuLoad")
    private double systemCpuLoad;
    @JsonProperty("systemLoadAverage")
    private double systemLoadAverage;
    @JsonProperty("memoryFree")
    private long memoryFree;
    @JsonProperty("memoryUsed")
    private long memoryUsed;
    @JsonProperty("memoryTotal")
    private long memoryTotal;
    @JsonProperty("memoryMax")
    private long memoryMax;
    @JsonProperty("memoryUsedOfTotal")
    private double memoryUsedOfTotal;
    @JsonProperty("memoryUsedOfMax")
    private double memoryUsedOfMax;
    @JsonProperty("threadCount")
    private int threadCount;
    @JsonProperty("peakThreadCount")
    private int peakThreadCount;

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
     * Recent CPU usage of the JVM process, between 0.0 and 1.0
     * 
     * @param processCpuLoad
     *            The processCpuLoad
     */
    @JsonProperty("processCpuLoad")
    public void setProcessCpuLoad(double processCpuLoad) {
        this.processCpuLoad = processCpuLoad;
    }

    /**
     * Recent CPU usage of the whole system, between 0.0 and 1.0
     * 
     * @param systemCpuLoad
     *            The systemCpuLoad
     */
    @JsonProperty("systemCpuLoad")
    public void setSystemCpuLoad(double systemCpuLoad) {
        this.systemCpuLoad = systemCpuLoad;
    }

    /**
     * System load average for the last minute
     * 
     * @param systemLoadAverage
     *            The systemLoadAverage
     */
    @JsonProperty("systemLoadAverage")
    public void setSystemLoadAverage(double systemLoadAverage) {
        this.systemLoadAverage = systemLoadAverage;
    }

    /**
     * Committed heap memory in bytes that is not used
     * 
     * @param memoryFree
     *            The memoryFree
     */
    @JsonProperty("memoryFree")
    public void setMemoryFree(long memoryFree) {
        this.memoryFree = memoryFree;
    }

    /**
     * Used heap memory in bytes
     * 
     * @param memoryUsed
     *            The memoryUsed
     */
    @JsonProperty("memoryUsed")
    public void setMemoryUsed(long memoryUsed) {
        this.memoryUsed = memoryUsed;
    }

    /**
     * Committed heap memory in bytes
     * 
     * @param memoryTotal
     *            The memoryTotal
     */
    @JsonProperty("memoryTotal")
    public void setMemoryTotal(long memoryTotal) {
        this.memoryTotal = memoryTotal;
    }

    /**
     * Maximum heap memory in bytes
     * 
     * @param memoryMax
     *            The memoryMax
     */
    @JsonProperty("memoryMax")
    public void setMemoryMax(long memoryMax) {
        this.memoryMax = memoryMax;
    }

    /**
     * Used heap memory as a fraction of the committed heap memory
     * 
     * @param memoryUsedOfTotal
     *            The memoryUsedOfTotal
     */
    @JsonProperty("memoryUsedOfTotal")
    public void setMemoryUsedOfTotal(double memoryUsedOfTotal) {
        this.memoryUsedOfTotal = memoryUsedOfTotal;
    }

    /**
     * Used heap memory as a fraction of the maximum heap memory
     * 
     * @param memoryUsedOfMax
     *            The memoryUsedOfMax
     */
    @JsonProperty("memoryUsedOfMax")
    public void setMemoryUsedOfMax(double memoryUsedOfMax) {
        this.memoryUsedOfMax = memoryUsedOfMax;
    }

    /**
     * Number of live threads
     * 
     * @param threadCount
     *            The threadCount
     */
    @JsonProperty("threadCount")
    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    /**
     * Peak number of live threads
     * 
     * @param peakThreadCount
     *            The peakThreadCount
     */
    @JsonProperty("peakThreadCount")
    public void setPeakThreadCount(int peakThreadCount) {
        this.peakThreadCount = peakThreadCount;
    }
}

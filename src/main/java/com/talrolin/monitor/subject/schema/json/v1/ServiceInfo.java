package com.talrolin.monitor.subject.schema.json.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostName", "timeOfRecord", "serviceName", "counter", "threadExecutionTime",
        "lastThreadExecutionTime" })
public class ServiceInfo {
    @JsonProperty("hostName")
    private String hostName;
    @JsonProperty("timeOfRecord")
    private String timeOfRecord;
    @JsonProperty("serviceName")
    private String serviceName;
    @JsonProperty("counter")
    private int counter;
    @JsonProperty("threadExecutionTime")
    private String threadExecutionTime;
    @JsonProperty("lastThreadExecutionTime")
    private String lastThreadExecutionTime;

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
     * Name of the monitored service
     * 
     * @param serviceName
     *            The serviceName
     */
    @JsonProperty("serviceName")
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Number of times the service has executed
     * 
     * @param counter
     *            The counter
     */
    @JsonProperty("counter")
    public void setCounter(int counter) {
        this.counter = counter;
    }

    /**
     * String value of the timestamp of the latest execution
     * 
     * @param threadExecutionTime
     *            The threadExecutionTime
     */
    @JsonProperty("threadExecutionTime")
    public void setThreadExecutionTime(String threadExecutionTime) {
        this.threadExecutionTime = threadExecutionTime;
    }

    /**
     * String value of the timestamp of the execution before the latest
     * 
     * @param lastThreadExecutionTime
     *            The lastThreadExecutionTime
     */
    @JsonProperty("lastThreadExecutionTime")
    public void setLastThreadExecutionTime(String lastThreadExecutionTime) {
        this.lastThreadExecutionTime = lastThreadExecutionTime;
    }
}

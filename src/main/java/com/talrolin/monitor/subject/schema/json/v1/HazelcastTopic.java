package com.talrolin.monitor.subject.schema.json.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "publishOperationCount", "receiveOperationCount" })
public class HazelcastTopic {
    @JsonProperty("name")
    private String name;
    @JsonProperty("publishOperationCount")
    private long publishOperationCount;
    @JsonProperty("receiveOperationCount")
    private long receiveOperationCount;

    /**
     * Name of the topic
     * 
     * @param name
     *            The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Number of messages published by the local member
     * 
     * @param publishOperationCount
     *            The publishOperationCount
     */
    @JsonProperty("publishOperationCount")
    public void setPublishOperationCount(long publishOperationCount) {
        this.publishOperationCount = publishOperationCount;
    }

    /**
     * Number of messages received by the local member
     * 
     * @param receiveOperationCount
     *            The receiveOperationCount
     */
    @JsonProperty("receiveOperationCount")
    public void setReceiveOperationCount(long receiveOperationCount) {
        this.receiveOperationCount = receiveOperationCount;
    }
}

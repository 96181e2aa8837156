/*
 * Holds one Hazelcast monitoring record for JSON binding through Jackson. Four plain string fields
 * identify the host, the record time, the data type and the metric name. Seven nested objects
 * carry the metrics for the instance, node, connections, partitions, maps, queues and topics.
 * Jackson reads and writes each property through the annotated getters and setters under the names
 * listed in the property order. Equality and hashing compare every one of the eleven properties by
 * value, handing each nested object to its own equals and hashCode.
 */
package com.talrolin.monitor.subject.schema.json.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * With NON_NULL, any property left null is dropped from the JSON output instead of being written
 * as null. For example, a record with only hazelcastMap set among the sections writes no other
 * section keys. The property order fixes the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostName", "timeOfRecord", "dataType", "name", "hazelcastInstance", "hazelcastNode",
        "hazelcastConnection", "hazelcastPartition", "hazelcastMap", "hazelcastQueue", "hazelcastTopic" })
public class HazelcastInfo {
    // The header fields are stored as given, and the setters do no parsing or checks. A malformed
    // timeOfRecord is therefore carried through unchanged.
    @JsonProperty("hostName")
    private String hostName;
    @JsonProperty("timeOfRecord")
    private String timeOfRecord;
    @JsonProperty("dataType")
    private String dataType;
    @JsonProperty("name")
    private String name;
    // Each nested section may be null when a record covers only some areas. A null section is then
    // omitted from the output by the NON_NULL rule above.
    @JsonProperty("hazelcastInstance")
    private HazelcastInstance hazelcastInstance;
    @JsonProperty("hazelcastNode")
    private HazelcastNode hazelcastNode;
    @JsonProperty("hazelcastConnection")
    private HazelcastConnection hazelcastConnection;
    @JsonProperty("hazelcastPartition")
    private HazelcastPartition hazelcastPartition;
    @JsonProperty("hazelcastMap")
    private HazelcastMap hazelcastMap;
    @JsonProperty("hazelcastQueue")
    private HazelcastQueue hazelcastQueue;
    @JsonProperty("hazelcastTopic")
    private HazelcastTopic hazelcastTopic;

    /**
     * Host name that collected the monitoring output
     * 
     * @return The hostName
     */
    @JsonProperty("hostName")
    public String getHostName() {
        return hostName;
    }

    /**
     * Host name that collected the monitoring output
     * 
     * @param hostName
     *            The hostName
     */
    @JsonProperty("hostName")
    public void setHostName(String hostName) {
        // No checks are made, so null clears the host name and removes it from the output.
        this.hostName = hostName;
    }

    /**
     * String value of the timestamp when the stats were written
     * 
     * @return The timeOfRecord
     */
    @JsonProperty("timeOfRecord")
    public String getTimeOfRecord() {
        return timeOfRecord;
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
     * DataType of this record
     * 
     * @return The dataType
     */
    @JsonProperty("dataType")
    public String getDataType() {
        return dataType;
    }

    /**
     * DataType of this record
     * 
     * @param dataType
     *            The dataType
     */
    @JsonProperty("dataType")
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * Name of the JSON configured metric
     * 
     * @return The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name of the JSON configured metric
     * 
     * @param name
     *            The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Hazelcast instance metrics
     * 
     * @return The hazelcastInstance
     */
    @JsonProperty("hazelcastInstance")
    public HazelcastInstance getHazelcastInstance() {
        return hazelcastInstance;
    }

    /**
     * Hazelcast instance metrics
     * 
     * @param hazelcastInstance
     *            The hazelcastInstance
     */
    @JsonProperty("hazelcastInstance")
    public void setHazelcastInstance(HazelcastInstance hazelcastInstance) {
        // Stores the reference itself, so later changes to the passed object show up in this
        // record, its hash and its equality.
        this.hazelcastInstance = hazelcastInstance;
    }

    /**
     * 
     * @return The hazelcastNode
     */
    @JsonProperty("hazelcastNode")
    public HazelcastNode getHazelcastNode() {
        return hazelcastNode;
    }

    /**
     * 
     * @param hazelcastNode
     *            The hazelcastNode
     */
    @JsonProperty("hazelcastNode")
    public void setHazelcastNode(HazelcastNode hazelcastNode) {
        this.hazelcastNode = hazelcastNode;
    }

    /**
     * 
     * @return The hazelcastConnection
     */
    @JsonProperty("hazelcastConnection")
    public HazelcastConnection getHazelcastConnection() {
        return hazelcastConnection;
    }

    /**
     * 
     * @param hazelcastConnection
     *            The hazelcastConnection
     */
    @JsonProperty("hazelcastConnection")
    public void setHazelcastConnection(HazelcastConnection hazelcastConnection) {
        this.hazelcastConnection = hazelcastConnection;
    }

    /**
     * 
     * @return The hazelcastPartition
     */
    @JsonProperty("hazelcastPartition")
    public HazelcastPartition getHazelcastPartition() {
        return hazelcastPartition;
    }

    /**
     * 
     * @param hazelcastPartition
     *            The hazelcastPartition
     */
    @JsonProperty("hazelcastPartition")
    public void setHazelcastPartition(HazelcastPartition hazelcastPartition) {
        this.hazelcastPartition = hazelcastPartition;
    }

    /**
     * 
     * @return The hazelcastMap
     */
    @JsonProperty("hazelcastMap")
    public HazelcastMap getHazelcastMap() {
        return hazelcastMap;
    }

    /**
     * 
     * @param hazelcastMap
     *            The hazelcastMap
     */
    @JsonProperty("hazelcastMap")
    public void setHazelcastMap(HazelcastMap hazelcastMap) {
        this.hazelcastMap = hazelcastMap;
    }

    /**
     * 
     * @return The hazelcastQueue
     */
    @JsonProperty("hazelcastQueue")
    public HazelcastQueue getHazelcastQueue() {
        return hazelcastQueue;
    }

    /**
     * 
     * @param hazelcastQueue
     *            The hazelcastQueue
     */
    @JsonProperty("hazelcastQueue")
    public void setHazelcastQueue(HazelcastQueue hazelcastQueue) {
        this.hazelcastQueue = hazelcastQueue;
    }

    /**
     * 
     * @return The hazelcastTopic
     */
    @JsonProperty("hazelcastTopic")
    public HazelcastTopic getHazelcastTopic() {
        return hazelcastTopic;
    }

    /**
     * 
     * @param hazelcastTopic
     *            The hazelcastTopic
     */
    @JsonProperty("hazelcastTopic")
    public void setHazelcastTopic(HazelcastTopic hazelcastTopic) {
        this.hazelcastTopic = hazelcastTopic;
    }

    @Override
    public String toString() {
        // Reflection lists every declared field, and the nested sections appear through their own
        // toString. Fields added later show up here without any change.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Each field hashed here is also compared in equals, so equal records always get equal
        // hashes. A field added to one of the two methods must be added to the other.
        return new HashCodeBuilder().append(hostName).append(timeOfRecord).append(dataType).append(name).append(hazelcastInstance)
                .append(hazelcastNode)
                .append(hazelcastConnection).append(hazelcastPartition).append(hazelcastMap).append(hazelcastQueue)
                .append(hazelcastTopic).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early and skips comparing all eleven fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing. Because
        // it also accepts subclasses, a subclass instance with the same fields compares equal.
        if (!(other instanceof HazelcastInfo)) {
            return false;
        }
        HazelcastInfo rhs = ((HazelcastInfo) other);
        // EqualsBuilder treats two nulls as equal and calls equals on non-null values. For
        // example, two records with the same four header strings and no sections at all compare
        // equal.
        return new EqualsBuilder().append(hostName, rhs.hostName).append(timeOfRecord, rhs.timeOfRecord)
                .append(dataType, rhs.dataType).append(name, rhs.name)
                .append(hazelcastInstance, rhs.hazelcastInstance).append(hazelcastNode, rhs.hazelcastNode)
                .append(hazelcastConnection, rhs.hazelcastConnection).append(hazelcastPartition, rhs.hazelcastPartition)
                .append(hazelcastMap, rhs.hazelcastMap).append(hazelcastQueue, rhs.hazelcastQueue)
                .append(hazelcastTopic, rhs.hazelcastTopic).isEquals();
    }
}

package com.talrolin.monitor.subject.schema.json.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL has no effect on the int fields, because primitives are never null. All four counts are
 * always written, and a property missing from the input stays 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "connectionCount", "clientConnectionCount", "activeConnectionCount", "clientEndpointCount" })
public class HazelcastConnection {
    // These names must match the @JsonPropertyOrder list. A name not listed there is written after
    // the listed ones.
    @JsonProperty("connectionCount")
    private int connectionCount;
    @JsonProperty("clientConnectionCount")
    private int clientConnectionCount;
    @JsonProperty("activeConnectionCount")
    private int activeConnectionCount;
    @JsonProperty("clientEndpointCount")
    private int clientEndpointCount;

    /**
     * Number of open connections in the Hazelcast Client
     * 
     * @return The connectionCount
     */
    @JsonProperty("connectionCount")
    public int getConnectionCount() {
        return connectionCount;
    }

    /**
     * Number of open connections in the Hazelcast Client
     * 
     * @param connectionCount
     *            The connectionCount
     */
    @JsonProperty("connectionCount")
    public void setConnectionCount(int connectionCount) {
        this.connectionCount = connectionCount;
    }

    /**
     * Number of currently connected clients (creating clientEndpoints) to the Hazelcast Client
     * 
     * @return
     *         The clientConnectionCount
     */
    @JsonProperty("clientConnectionCount")
    public int getClientConnectionCount() {
        return clientConnectionCount;
    }

    /**
     * Number of currently connected clients (creating clientEndpoints) to the Hazelcast Client
     * 
     * @param clientConnectionCount
     *            The clientConnectionCount
     */
    @JsonProperty("clientConnectionCount")
    public void setClientConnectionCount(int clientConnectionCount) {
        this.clientConnectionCount = clientConnectionCount;
    }

    /**
     * Number of currently active (sending data) connections 0 if there is no current activity.
     * 
     * @return
     *         The activeConnectionCount
     */
    @JsonProperty("activeConnectionCount")
    public int getActiveConnectionCount() {
        return activeConnectionCount;
    }

    /**
     * Number of currently active (sending data) connections 0 if there is no current activity.
     * 
     * @param activeConnectionCount
     *            The activeConnectionCount
     */
    @JsonProperty("activeConnectionCount")
    public void setActiveConnectionCount(int activeConnectionCount) {
        this.activeConnectionCount = activeConnectionCount;
    }

    /**
     * Number of currently connected clients to the Hazelcast Client
     * 
     * @return
     *         The clientEndpointCount
     */
    @JsonProperty("clientEndpointCount")
    public int getClientEndpointCount() {
        return clientEndpointCount;
    }

    /**
     * Number of currently connected clients to the Hazelcast Client
     * 
     * @param clientEndpointCount
     *            The clientEndpointCount
     */
    @JsonProperty("clientEndpointCount")
    public void setClientEndpointCount(int clientEndpointCount) {
        this.clientEndpointCount = clientEndpointCount;
    }

    @Override
    public String toString() {
        // Built by reflection, so every field, including any added later, appears in the output.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects always have equal hash codes. A
        // field added to one must be added to the other.
        return new HashCodeBuilder().append(connectionCount).append(clientConnectionCount)
                .append(activeConnectionCount)
                .append(clientEndpointCount).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof rather than a class comparison, so a subclass instance can compare equal
        // to this class.
        if (!(other instanceof HazelcastConnection)) {
            return false;
        }
        HazelcastConnection rhs = ((HazelcastConnection) other);
        return new EqualsBuilder().append(connectionCount, rhs.connectionCount)
                .append(clientConnectionCount, rhs.clientConnectionCount)
                .append(activeConnectionCount, rhs.activeConnectionCount).append(clientEndpointCount, rhs.clientEndpointCount)
                .isEquals();
    }
}

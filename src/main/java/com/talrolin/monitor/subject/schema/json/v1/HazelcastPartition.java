package com.talrolin.monitor.subject.schema.json.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "partitionCount", "activePartitionCount", "clusterSafe", "localMemberSafe" })
public class HazelcastPartition {
    @JsonProperty("partitionCount")
    private Integer partitionCount;
    @JsonProperty("activePartitionCount")
    private Integer activePartitionCount;
    @JsonProperty("clusterSafe")
    private Boolean clusterSafe;
    @JsonProperty("localMemberSafe")
    private Boolean localMemberSafe;

    /**
     * Number of partitions
     * 
     * @param partitionCount
     *            The partitionCount
     */
    @JsonProperty("partitionCount")
    public void setPartitionCount(Integer partitionCount) {
        this.partitionCount = partitionCount;
    }

    /**
     * Number of partitions owned by the local member
     * 
     * @param activePartitionCount
     *            The activePartitionCount
     */
    @JsonProperty("activePartitionCount")
    public void setActivePartitionCount(Integer activePartitionCount) {
        this.activePartitionCount = activePartitionCount;
    }

    /**
     * Whether the cluster is in a safe state
     * 
     * @param clusterSafe
     *            The clusterSafe
     */
    @JsonProperty("clusterSafe")
    public void setClusterSafe(Boolean clusterSafe) {
        this.clusterSafe = clusterSafe;
    }

    /**
     * Whether the local member is in a safe state
     * 
     * @param localMemberSafe
     *            The localMemberSafe
     */
    @JsonProperty("localMemberSafe")
    public void setLocalMemberSafe(Boolean localMemberSafe) {
        this.localMemberSafe = localMemberSafe;
    }
}

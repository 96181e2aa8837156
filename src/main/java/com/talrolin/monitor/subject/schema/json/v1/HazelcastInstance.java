package com.talrolin.monitor.subject.schema.json.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "groupName", "memberCount", "members", "running", "port", "clusterTime" })
public class HazelcastInstance {
    @JsonProperty("name")
    private String name;
    @JsonProperty("groupName")
    private String groupName;
    @JsonProperty("memberCount")
    private Integer memberCount;
    @JsonProperty("members")
    private String members;
    @JsonProperty("running")
    private Boolean running;
    @JsonProperty("port")
    private Integer port;
    @JsonProperty("clusterTime")
    private String clusterTime;

    /**
     * Name of the Hazelcast instance
     * 
     * @return The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name of the Hazelcast instance
     * 
     * @param name
     *            The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Name of the group the Hazelcast instance belongs to
     * 
     * @param groupName
     *            The groupName
     */
    @JsonProperty("groupName")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Number of members in the cluster
     * 
     * @param memberCount
     *            The memberCount
     */
    @JsonProperty("memberCount")
    public void setMemberCount(Integer memberCount) {
        this.memberCount = memberCount;
    }

    /**
     * Addresses of the members in the cluster
     * 
     * @param members
     *            The members
     */
    @JsonProperty("members")
    public void setMembers(String members) {
        this.members = members;
    }

    /**
     * Whether the Hazelcast instance is running
     * 
     * @param running
     *            The running
     */
    @JsonProperty("running")
    public void setRunning(Boolean running) {
        this.running = running;
    }

    /**
     * Port the Hazelcast instance listens on
     * 
     * @param port
     *            The port
     */
    @JsonProperty("port")
    public void setPort(Integer port) {
        this.port = port;
    }

    /**
     * String value of the cluster time
     * 
     * @param clusterTime
     *            The clusterTime
     */
    @JsonProperty("clusterTime")
    public void setClusterTime(String clusterTime) {
        this.clusterTime = clusterTime;
    }
}

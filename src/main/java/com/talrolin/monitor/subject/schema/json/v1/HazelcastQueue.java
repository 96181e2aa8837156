package com.talrolin.monitor.subject.schema.json.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "ownedItemCount", "minAge", "maxAge", "avgAge" })
public class HazelcastQueue {
    @JsonProperty("name")
    private String name;
    @JsonProperty("ownedItemCount")
    private long ownedItemCount;
    @JsonProperty("minAge")
    private long minAge;
    @JsonProperty("maxAge")
    private long maxAge;
    @JsonProperty("avgAge")
    private long avgAge;

    /**
     * Name of the queue
     * 
     * @param name
     *            The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Number of items owned by the local member
     * 
     * @param ownedItemCount
     *            The ownedItemCount
     */
    @JsonProperty("ownedItemCount")
    public void setOwnedItemCount(long ownedItemCount) {
        this.ownedItemCount = ownedItemCount;
    }

    /**
     * Minimum age in milliseconds of the items in the local member
     * 
     * @param minAge
     *            The minAge
     */
    @JsonProperty("minAge")
    public void setMinAge(long minAge) {
        this.minAge = minAge;
    }

    /**
     * Maximum age in milliseconds of the items in the local member
     * 
     * @param maxAge
     *            The maxAge
     */
    @JsonProperty("maxAge")
    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    /**
     * Average age in milliseconds of the items in the local member
     * 
     * @param avgAge
     *            The avgAge
     */
    @JsonProperty("avgAge")
    public void setAvgAge(long avgAge) {
        this.avgAge = avgAge;
    }
}

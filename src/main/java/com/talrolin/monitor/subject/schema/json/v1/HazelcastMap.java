package com.talrolin.monitor.subject.schema.json.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "size", "ownedEntryCount", "ownedEntryMemoryCost", "backupCount", "backupEntryCount",
        "backupEntryMemoryCost", "hits", "lockedEntryCount", "putOperationCount", "getOperationCount",
        "removeOperationCount", "heapCost" })
public class HazelcastMap {
    @JsonProperty("name")
    private String name;
    @JsonProperty("size")
    private int size;
    @JsonProperty("ownedEntryCount")
    private long ownedEntryCount;
    @JsonProperty("ownedEntryMemoryCost")
    private long ownedEntryMemoryCost;
    @JsonProperty("backupCount")
    private int backupCount;
    @JsonProperty("backupEntryCount")
    private long backupEntryCount;
    @JsonProperty("backupEntryMemoryCost")
    private long backupEntryMemoryCost;
    @JsonProperty("hits")
    private long hits;
    @JsonProperty("lockedEntryCount")
    private long lockedEntryCount;
    @JsonProperty("putOperationCount")
    private long putOperationCount;
    @JsonProperty("getOperationCount")
    private long getOperationCount;
    @JsonProperty("removeOperationCount")
    private long removeOperationCount;
    @JsonProperty("heapCost")
    private long heapCost;

    /**
     * Name of the map
     * 
     * @param name
     *            The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Number of entries in the map
     * 
     * @param size
     *            The size
     */
    @JsonProperty("size")
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Number of entries owned by the local member
     * 
     * @param ownedEntryCount
     *            The ownedEntryCount
     */
    @JsonProperty("ownedEntryCount")
    public void setOwnedEntryCount(long ownedEntryCount) {
        this.ownedEntryCount = ownedEntryCount;
    }

    /**
     * Memory cost in bytes of the entries owned by the local member
     * 
     * @param ownedEntryMemoryCost
     *            The ownedEntryMemoryCost
     */
    @JsonProperty("ownedEntryMemoryCost")
    public void setOwnedEntryMemoryCost(long ownedEntryMemoryCost) {
        this.ownedEntryMemoryCost = ownedEntryMemoryCost;
    }

    /**
     * Number of backups per entry
     * 
     * @param backupCount
     *            The backupCount
     */
    @JsonProperty("backupCount")
    public void setBackupCount(int backupCount) {
        this.backupCount = backupCount;
    }

    /**
     * Number of backup entries held by the local member
     * 
     * @param backupEntryCount
     *            The backupEntryCount
     */
    @JsonProperty("backupEntryCount")
    public void setBackupEntryCount(long backupEntryCount) {
        this.backupEntryCount = backupEntryCount;
    }

    /**
     * Memory cost in bytes of the backup entries held by the local member
     * 
     * @param backupEntryMemoryCost
     *            The backupEntryMemoryCost
     */
    @JsonProperty("backupEntryMemoryCost")
    public void setBackupEntryMemoryCost(long backupEntryMemoryCost) {
        this.backupEntryMemoryCost = backupEntryMemoryCost;
    }

    /**
     * Number of hits (reads) of the locally owned entries
     * 
     * @param hits
     *            The hits
     */
    @JsonProperty("hits")
    public void setHits(long hits) {
        this.hits = hits;
    }

    /**
     * Number of locked entries owned by the local member
     * 
     * @param lockedEntryCount
     *            The lockedEntryCount
     */
    @JsonProperty("lockedEntryCount")
    public void setLockedEntryCount(long lockedEntryCount) {
        this.lockedEntryCount = lockedEntryCount;
    }

    /**
     * Number of put operations
     * 
     * @param putOperationCount
     *            The putOperationCount
     */
    @JsonProperty("putOperationCount")
    public void setPutOperationCount(long putOperationCount) {
        this.putOperationCount = putOperationCount;
    }

    /**
     * Number of get operations
     * 
     * @param getOperationCount
     *            The getOperationCount
     */
    @JsonProperty("getOperationCount")
    public void setGetOperationCount(long getOperationCount) {
        this.getOperationCount = getOperationCount;
    }

    /**
     * Number of remove operations
     * 
     * @param removeOperationCount
     *            The removeOperationCount
     */
    @JsonProperty("removeOperationCount")
    public void setRemoveOperationCount(long removeOperationCount) {
        this.removeOperationCount = removeOperationCount;
    }

    /**
     * Total heap cost in bytes of the map in the local member
     * 
     * @param heapCost
     *            The heapCost
     */
    @JsonProperty("heapCost")
    public void setHeapCost(long heapCost) {
        this.heapCost = heapCost;
    }
}

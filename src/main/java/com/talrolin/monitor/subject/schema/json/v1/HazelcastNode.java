package com.talrolin.monitor.subject.schema.json.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "address", "masterAddress" })
public class HazelcastNode {
    @JsonProperty("address")
    private String address;
    @JsonProperty("masterAddress")
    private String masterAddress;

    /**
     * Address of the local member
     * 
     * @param address
     *            The address
     */
    @JsonProperty("address")
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Address of the master member of the cluster
     * 
     * @param masterAddress
     *            The masterAddress
     */
    @JsonProperty("masterAddress")
    public void setMasterAddress(String masterAddress) {
        this.masterAddress = masterAddress;
    }
}

/*
 * Wraps a Hazelcast instance and builds, once at construction, the JMX object name strings for
 * that instance's own beans. The node name is built from the local member's address. It also
 * collects map, queue and topic names that callers add, keeping them in sets so duplicates
 * collapse. When the instance is null, the name fields stay null and only the three empty name
 * sets are usable.
 */
package com.talrolin.monitor.model;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.Member;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class HazelcastMonitor
{
    private final HazelcastInstance hazelcastInstance;

    private Set<String> mapNames;
    private Set<String> queueNames;
    private Set<String> topicNames;

    /**
     * This field and the name strings below are filled only by initialize and stay null when no
     * instance is given.
     */
    private String instanceName;
    private Member localMember;

    private String hazelcastInstanceObjectName;
    private String hazelcastNodeObjectName;
    private String hazelcastConnectionObjectName;
    private String hazelcastClientObjectName;
    private String hazelcastPartitionObjectName;

    public HazelcastMonitor(final HazelcastInstance hazelcastInstance)
    {
        this.hazelcastInstance = hazelcastInstance;
        mapNames = new HashSet<>();
        queueNames = new HashSet<>();
        topicNames = new HashSet<>();
        initialize();
    }

    /**
     * Every object name shares the prefix com.hazelcast:instance=<instanceName>. All of them
     * except the node name use the instance name as the name key and differ only in type.
     */
    private void initialize()
    {
        if (hazelcastInstance == null) {
            return;
        }
        instanceName = hazelcastInstance.getName();
        localMember = hazelcastInstance.getCluster().getLocalMember();
        hazelcastInstanceObjectName = "com.hazelcast:instance=" + instanceName + ",name=" + instanceName + ",type=HazelcastInstance";
        // The node name is quoted because it contains ':' and brackets. For instance hz1 on host
        // node-a port 5701, it reads
        // com.hazelcast:instance=hz1,name="node[node-a]:5701",type=HazelcastInstance.Node.
        hazelcastNodeObjectName = "com.hazelcast:instance=" + instanceName + ",name=\"node[" + localMember.getSocketAddress().getHostName() + "]:" + localMember.getSocketAddress().getPort() + "\",type=HazelcastInstance.Node";
        hazelcastConnectionObjectName = "com.hazelcast:instance=" + instanceName + ",name=" + instanceName + ",type=HazelcastInstance.ConnectionManager";
        hazelcastClientObjectName = "com.hazelcast:instance=" + instanceName + ",name=" + instanceName + ",type=HazelcastInstance.ClientEngine";
        hazelcastPartitionObjectName = "com.hazelcast:instance=" + instanceName + ",name=" + instanceName + ",type=HazelcastInstance.PartitionServiceMBean";
    }

    /**
     * Names already present are ignored by the set. A null array makes Collections.addAll throw a
     * NullPointerException. The null guard recreates the set, although the constructor already
     * creates one.
     */
    public void addNewMapNames(String[] newMapNames)
    {
        if (mapNames == null) {
            mapNames = new HashSet<>();
        }
        Collections.addAll(mapNames, newMapNames);
    }

    public void addNewQueueNames(String[] newQueueNames)
    {
        if (queueNames == null) {
            queueNames = new HashSet<>();
        }
        Collections.addAll(queueNames, newQueueNames);
    }

    public void addNewTopicNames(String[] newTopicNames)
    {
        if (topicNames == null) {
            topicNames = new HashSet<>();
        }
        Collections.addAll(topicNames, newTopicNames);
    }

    public HazelcastInstance getHazelcastInstance()
    {
        return this.hazelcastInstance;
    }

    /**
     * Returns the live set, not a copy, so changes made by callers or later adds are shared.
     */
    public Set<String> getMapNames()
    {
        return this.mapNames;
    }

    public Set<String> getQueueNames()
    {
        return this.queueNames;
    }

    public Set<String> getTopicNames()
    {
        return this.topicNames;
    }

    public String getInstanceName()
    {
        return instanceName;
    }

    public Member getLocalMember()
    {
        return this.localMember;
    }

    public String getHazelcastInstanceObjectName()
    {
        return hazelcastInstanceObjectName;
    }

    public String getHazelcastNodeObjectName()
    {
        return hazelcastNodeObjectName;
    }

    public String getHazelcastConnectionObjectName()
    {
        return hazelcastConnectionObjectName;
    }

    public String getHazelcastClientObjectName()
    {
        return hazelcastClientObjectName;
    }

    public String getHazelcastPartitionObjectName()
    {
        return hazelcastPartitionObjectName;
    }
}

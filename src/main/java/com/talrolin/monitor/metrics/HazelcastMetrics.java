/*
 * Collects Hazelcast monitoring records for one topic. getMetrics adds one "info" record first,
 * then one record per map, queue and topic name that the HazelcastMonitor reports. The info record
 * combines instance, node, connection and partition parts, each read from this JVM's platform
 * MBean server using an ObjectName string supplied by the monitor. When a read fails, the error is
 * logged at debug level and a fallback or a partly filled part is kept. The per-structure records
 * come from Hazelcast local statistics. If one name fails, that record is skipped rather than
 * added half-filled. Every record is stamped with the cached host name and a fresh ISO 8601 time
 * from BaseMetrics.
 */
package com.talrolin.monitor.metrics;

import com.hazelcast.core.IMap;
import com.hazelcast.core.IQueue;
import com.hazelcast.core.ITopic;
import com.hazelcast.monitor.LocalMapStats;
import com.hazelcast.monitor.LocalQueueStats;
import com.hazelcast.monitor.LocalTopicStats;
import com.talrolin.monitor.model.HazelcastMonitor;
import com.talrolin.monitor.subject.schema.json.v1.HazelcastConnection;
import com.talrolin.monitor.subject.schema.json.v1.HazelcastInfo;
import com.talrolin.monitor.subject.schema.json.v1.HazelcastInstance;
import com.talrolin.monitor.subject.schema.json.v1.HazelcastMap;
import com.talrolin.monitor.subject.schema.json.v1.HazelcastNode;
import com.talrolin.monitor.subject.schema.json.v1.HazelcastPartition;
import com.talrolin.monitor.subject.schema.json.v1.HazelcastQueue;
import com.talrolin.monitor.subject.schema.json.v1.HazelcastTopic;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.log4j.Logger;

public class HazelcastMetrics extends BaseMetrics
{
    /**
     * Logging to log4j logger.
     */
    private static final Logger log = Logger.getLogger(HazelcastMetrics.class);

    /**
     * These tags go into each record's dataType so consumers can tell which of the nested parts is
     * filled.
     */
    public static final String INFO_TYPE = "info";
    public static final String MAP_TYPE = "map";
    public static final String QUEUE_TYPE = "queue";
    public static final String TOPIC_TYPE = "topic";

    /**
     * Only returned by getTopic; collection never reads it.
     */
    private String topic;

    /**
     * Supplies the JMX ObjectName strings, the map, queue and topic names, and the live instance
     * used for fallbacks and local statistics.
     */
    private HazelcastMonitor hazelcastMonitor;

    /**
     * Initialization.
     *
     * @param topic
     */
    public HazelcastMetrics(String topic, HazelcastMonitor monitor)
    {
        this.topic = topic;
        this.hazelcastMonitor = monitor;
    }

    /**
     * Get the topic.
     *
     * @return topic name
     */
    public String getTopic()
    {
        return topic;
    }

    /**
     * Get Hazelcast metrics.
     * Each entry holds host name, time of record (ISO 8601), data type
     * ("info", "map", "queue" or "topic"), name and the matching metrics data.
     *
     * @return list of Hazelcast metrics
     */
    public List<HazelcastInfo> getMetrics()
    {
        log.trace("HazelcastMetrics is collecting metrics...");

        List<HazelcastInfo> data = new ArrayList<>();

        // All attribute reads for the info record query this JVM's platform MBean server.
        MBeanServer mbeanConn = ManagementFactory.getPlatformMBeanServer();

        // The info record comes first. Map, queue and topic records follow in that order.
        data.add(collectHazelcastInfoData(mbeanConn));

        data.addAll(collectHazelcastMapData());

        data.addAll(collectHazelcastQueueData());

        data.addAll(collectHazelcastTopicData());

        return data;
    }

    private HazelcastInfo collectHazelcastInfoData(MBeanServer mbeanConn)
    {
        HazelcastInfo hazelcast = new HazelcastInfo();

        hazelcast.setHostName(getHostName());
        hazelcast.setTimeOfRecord(getTimeOfRecord());
        hazelcast.setDataType(INFO_TYPE);
        hazelcast.setHazelcastInstance(collectHazelcastInstanceData(mbeanConn));
        hazelcast.setHazelcastNode(collectHazelcastNodeData(mbeanConn));
        hazelcast.setHazelcastConnection(collectHazelcastConnectionData(mbeanConn));
        hazelcast.setHazelcastPartition(collectHazelcastPartitionData(mbeanConn));
        // Must run after the instance part is set, since the record name copies whichever name it
        // got from JMX or from the fallback.
        hazelcast.setName(hazelcast.getHazelcastInstance().getName());

        return hazelcast;
    }

    private HazelcastInstance collectHazelcastInstanceData(MBeanServer mbeanConn)
    {
        HazelcastInstance instance = new HazelcastInstance();

        String name = hazelcastMonitor.getHazelcastInstanceObjectName();

        try
        {
            // A malformed name string throws here, and the catch below handles it the same way as
            // a missing attribute.
            ObjectName objectName = new ObjectName(name);

            // The attributes are read one at a time. A failure partway leaves the fields set
            // before it in place and skips the rest.
            instance.setName(String.valueOf(mbeanConn.getAttribute(objectName, "name")));
            instance.setGroupName(String.valueOf(mbeanConn.getAttribute(objectName, "groupName")));
            // Each value goes through String.valueOf before parsing. A null attribute becomes
            // "null", Integer.valueOf then throws NumberFormatException, and control jumps to the
            // fallback.
            instance.setMemberCount(Integer.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "memberCount"))));
            instance.setMembers(String.valueOf(mbeanConn.getAttribute(objectName, "Members")));
            instance.setRunning(Boolean.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "running"))));
            instance.setPort(Integer.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "port"))));
            // clusterTime is taken as epoch milliseconds and rendered as ISO 8601 through
            // BaseMetrics.formatDate.
            instance.setClusterTime(formatDate(Long.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "clusterTime")))));
        }
        catch (Exception e)
        {
            log.debug("Exception while getting hazelcast info metrics for instance object " + name, e);

            // The fallback overwrites only name, running and clusterTime. Group name, member
            // count, members and port keep any value set before the failure, or stay unset.
            instance.setName(hazelcastMonitor.getInstanceName());
            instance.setRunning(hazelcastMonitor.getHazelcastInstance().getLifecycleService().isRunning()) ;
            // With no JMX cluster time, the local clock stands in.
            instance.setClusterTime(formatDate(System.currentTimeMillis()));
        }

        return instance;
    }

    private HazelcastNode collectHazelcastNodeData(MBeanServer mbeanConn)
    {
        HazelcastNode node = new HazelcastNode();

        String name = hazelcastMonitor.getHazelcastNodeObjectName();

        try
        {
            ObjectName objectName = new ObjectName(name);

            node.setAddress(String.valueOf(mbeanConn.getAttribute(objectName, "address")));
            node.setMasterAddress(String.valueOf(mbeanConn.getAttribute(objectName, "masterAddress")));
        }
        catch (Exception e)
        {
            log.debug("Exception while getting hazelcast info metrics for node object " + name, e);

            // Builds the address from the local member's socket, for example "[node1]:5701".
            // masterAddress stays unset on this path.
            String hostName = hazelcastMonitor.getLocalMember().getSocketAddress().getHostName();
            int port = hazelcastMonitor.getLocalMember().getSocketAddress().getPort();

            node.setAddress("[" + hostName + "]:" + port);
        }

        return node;
    }

    private HazelcastConnection collectHazelcastConnectionData(MBeanServer mbeanConn)
    {
        HazelcastConnection connection = new HazelcastConnection();

        String name = hazelcastMonitor.getHazelcastConnectionObjectName();

        // The connection and client reads are separate try blocks, so a failure in the first does
        // not stop the client endpoint count from being read.
        try
        {
            ObjectName objectName = new ObjectName(name);

            connection.setClientConnectionCount(Integer.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "clientConnectionCount"))));
            connection.setActiveConnectionCount(Integer.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "activeConnectionCount"))));
            connection.setConnectionCount(Integer.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "connectionCount"))));
        }
        catch (Exception e)
        {
            log.debug("Exception while getting hazelcast info metrics for connection object " + name, e);
        }

        // Reassigning name keeps the debug message below naming the client object instead of the
        // connection object.
        name = hazelcastMonitor.getHazelcastClientObjectName();

        try
        {
            ObjectName objectName = new ObjectName(name);

            connection.setClientEndpointCount(Integer.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "clientEndpointCount"))));
        }
        catch (Exception e)
        {
            log.debug("Exception while getting hazelcast info metrics for client object " + name, e);
        }

        return connection;
    }

    private HazelcastPartition collectHazelcastPartitionData(MBeanServer mbeanConn)
    {
        HazelcastPartition partition = new HazelcastPartition();

        String name = hazelcastMonitor.getHazelcastPartitionObjectName();

        try
        {
            ObjectName objectName = new ObjectName(name);

            partition.setPartitionCount(Integer.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "partitionCount"))));
            partition.setActivePartitionCount(Integer.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "activePartitionCount"))));
            // Boolean.valueOf yields false for any text other than "true", so a "null" value here
            // reads as not safe rather than throwing.
            partition.setClusterSafe(Boolean.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "isClusterSafe"))));
            partition.setLocalMemberSafe(Boolean.valueOf(String.valueOf(mbeanConn.getAttribute(objectName, "isLocalMemberSafe"))));
        }
        catch (Exception e)
        {
            log.debug("Exception while getting hazelcast info metrics for partition object " + name, e);
        }

        return partition;
    }

    private List<HazelcastInfo> collectHazelcastMapData()
    {
        List<HazelcastInfo> data = new ArrayList<>();

        // Produces one record per reported name, in the monitor's order.
        for (String mapName : hazelcastMonitor.getMapNames())
        {
            try
            {
                HazelcastInfo hazelcast = new HazelcastInfo();

                hazelcast.setHostName(getHostName());
                hazelcast.setTimeOfRecord(getTimeOfRecord());
                hazelcast.setDataType(MAP_TYPE);
                hazelcast.setName(mapName);

                IMap <?, ?> map = hazelcastMonitor.getHazelcastInstance().getMap(mapName);

                HazelcastMap hzMap = new HazelcastMap();

                // The size comes from the map itself, while the remaining figures come from this
                // member's local map statistics.
                int size = map.size();
                LocalMapStats stats = map.getLocalMapStats();

                hzMap.setName(mapName);
                hzMap.setSize(size);
                hzMap.setBackupCount(stats.getBackupCount());
                hzMap.setBackupEntryCount(stats.getBackupEntryCount());
                hzMap.setBackupEntryMemoryCost(stats.getBackupEntryMemoryCost());
                hzMap.setGetOperationCount(stats.getGetOperationCount());
                hzMap.setHeapCost(stats.getHeapCost());
                hzMap.setHits(stats.getHits());
                hzMap.setLockedEntryCount(stats.getLockedEntryCount());
                hzMap.setPutOperationCount(stats.getPutOperationCount());
                hzMap.setRemoveOperationCount(stats.getRemoveOperationCount());
                hzMap.setOwnedEntryCount(stats.getOwnedEntryCount());
                hzMap.setOwnedEntryMemoryCost(stats.getOwnedEntryMemoryCost());

                hazelcast.setHazelcastMap(hzMap);

                // Added only after every statistic is read, so an exception above drops the whole
                // record for this map.
                data.add(hazelcast);
            }
            catch (Exception e)
            {
                log.debug("Exception while getting hazelcast map metrics for map " + mapName, e);
            }

        }

        return data;
    }

    private List<HazelcastInfo> collectHazelcastQueueData()
    {
        List<HazelcastInfo> data = new ArrayList<>();

        for (String queueName : hazelcastMonitor.getQueueNames())
        {
            try
            {
                HazelcastInfo hazelcast = new HazelcastInfo();

                hazelcast.setHostName(getHostName());
                hazelcast.setTimeOfRecord(getTimeOfRecord());
                hazelcast.setDataType(QUEUE_TYPE);
                hazelcast.setName(queueName);

                IQueue <?> queue = hazelcastMonitor.getHazelcastInstance().getQueue(queueName);

                HazelcastQueue hzQueue = new HazelcastQueue();

                LocalQueueStats stats = queue.getLocalQueueStats();

                hzQueue.setName(queueName);
                hzQueue.setOwnedItemCount(stats.getOwnedItemCount());
                // The ages come from this member's local queue statistics, like the owned item
                // count.
                hzQueue.setMinAge(stats.getMinAge());
                hzQueue.setMaxAge(stats.getMaxAge());
                hzQueue.setAvgAge(stats.getAvgAge());

                hazelcast.setHazelcastQueue(hzQueue);

                data.add(hazelcast);
            }
            catch (Exception e)
            {
                log.debug("Exception while getting hazelcast queue metrics for queue " + queueName, e);
            }

        }

        return data;
    }

    private List<HazelcastInfo> collectHazelcastTopicData()
    {
        List<HazelcastInfo> data = new ArrayList<>();

        for (String topicName : hazelcastMonitor.getTopicNames())
        {
            try
            {
                HazelcastInfo hazelcast = new HazelcastInfo();

                hazelcast.setHostName(getHostName());
                hazelcast.setTimeOfRecord(getTimeOfRecord());
                hazelcast.setDataType(TOPIC_TYPE);
                hazelcast.setName(topicName);

                // This local variable shadows the topic field inside the loop, so topic here is
                // the Hazelcast ITopic, not the metrics topic name.
                ITopic <?> topic = hazelcastMonitor.getHazelcastInstance().getTopic(topicName);

                HazelcastTopic hzTopic = new HazelcastTopic();

                LocalTopicStats stats = topic.getLocalTopicStats();

                hzTopic.setName(topicName);
                // Publish and receive counts come from this member's local topic statistics.
                hzTopic.setPublishOperationCount(stats.getPublishOperationCount());
                hzTopic.setReceiveOperationCount(stats.getReceiveOperationCount());

                hazelcast.setHazelcastTopic(hzTopic);

                data.add(hazelcast);
            }
            catch (Exception e)
            {
                log.debug("Exception while getting hazelcast topic metrics for topic " + topicName, e);
            }

        }

        return data;
    }
}

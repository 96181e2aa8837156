/*
 * Starts a real Hazelcast member from hazelcast.xml on the class path, wraps it in
 * HazelcastMonitor and publishes one run of HazelcastMetrics through Published. The hazelcast.jmx
 * property decides what the info record holds: with JMX on it has group, member count, port,
 * partition count and cluster safety, and with JMX off only what the instance itself reports. The
 * member is kept in a field so that @After can shut it down after each test.
 */
package com.talrolin.monitor.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.hazelcast.config.ClasspathXmlConfig;
import com.hazelcast.config.Config;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import com.talrolin.monitor.Published;
import com.talrolin.monitor.model.HazelcastMonitor;

import org.junit.After;
import org.junit.Test;

public class HazelcastMetricsTest
{
    private HazelcastInstance instance;

    private Published publish(boolean jmx)
    {
        Config config = new ClasspathXmlConfig("hazelcast.xml");
        // Set on the config before the member starts, as the text "true" or "false".
        config.setProperty("hazelcast.jmx", String.valueOf(jmx));
        instance = Hazelcast.newHazelcastInstance(config);
        HazelcastMonitor monitor = new HazelcastMonitor(instance);
        return Published.by(new HazelcastMetrics("hz-topic", monitor));
    }

    @After
    public void shutdown()
    {
        instance.shutdown();
    }

    @Test
    public void infoFromTheMBeansWithJmx()
    {
        Published published = publish(true);

        // With no map, queue or topic names added to the monitor, the info record is the only one
        // published.
        assertEquals(1, published.values.size());
        JsonNode info = published.values.get(0);
        assertEquals("info", info.get("dataType").asText());
        assertEquals(instance.getName(), info.get("name").asText());
        JsonNode hz = info.get("hazelcastInstance");
        assertEquals("dev", hz.get("groupName").asText());
        assertEquals(1, hz.get("memberCount").asInt());
        // The port is compared with the member's own address, so the test holds whatever port the
        // member ends up on.
        assertEquals(instance.getCluster().getLocalMember().getAddress().getPort(), hz.get("port").asInt());
        assertTrue(hz.get("running").asBoolean());
        assertTrue(info.get("hazelcastNode").has("masterAddress"));
        // 271 is the same partition count ProducerMainTest looks for.
        assertEquals(271, info.get("hazelcastPartition").get("partitionCount").asInt());
        assertTrue(info.get("hazelcastPartition").get("clusterSafe").asBoolean());
        assertTrue(info.get("hazelcastConnection").has("clientEndpointCount"));
    }

    @Test
    public void infoFromTheInstanceWithoutJmx()
    {
        Published published = publish(false);

        JsonNode info = published.values.get(0);
        JsonNode hz = info.get("hazelcastInstance");
        assertEquals(instance.getName(), hz.get("name").asText());
        assertTrue(hz.get("running").asBoolean());
        // Without JMX, groupName and partitionCount are absent rather than empty.
        assertFalse(hz.has("groupName"));
        assertTrue(info.get("hazelcastNode").get("address").asText()
                .endsWith("]:" + instance.getCluster().getLocalMember().getAddress().getPort()));
        assertFalse(info.get("hazelcastPartition").has("partitionCount"));
    }

    @Test
    public void oneRecordForEachNamedMapQueueAndTopic()
    {
        Config config = new ClasspathXmlConfig("hazelcast.xml");
        // No jmx property is set here, so the config keeps whatever hazelcast.xml gives.
        instance = Hazelcast.newHazelcastInstance(config);
        instance.getMap("orders").put("a", 1);
        instance.getMap("orders").put("b", 2);
        // Two puts and one get on orders: size 2, putOperationCount 2, getOperationCount 1.
        instance.getMap("orders").get("a");
        instance.getQueue("jobs").offer("x");
        instance.getTopic("news").publish("y");
        HazelcastMonitor monitor = new HazelcastMonitor(instance);
        monitor.addNewMapNames(new String[] { "orders" });
        monitor.addNewQueueNames(new String[] { "jobs" });
        // "quiet" never has a message published, yet it is still reported, with a count of 0.
        monitor.addNewTopicNames(new String[] { "news", "quiet" });

        Published published = Published.by(new HazelcastMetrics("hz-topic", monitor));

        // Five records: info at index 0, the map at 1, the queue at 2 and the two topics at 3 and
        // 4; the loop does not assume which topic comes first.
        assertEquals(5, published.values.size());
        JsonNode map = published.values.get(1);
        assertEquals("map", map.get("dataType").asText());
        assertEquals("orders", map.get("name").asText());
        assertEquals(2, map.get("hazelcastMap").get("size").asInt());
        assertEquals(2, map.get("hazelcastMap").get("putOperationCount").asLong());
        assertEquals(1, map.get("hazelcastMap").get("getOperationCount").asLong());
        JsonNode queue = published.values.get(2);
        assertEquals("queue", queue.get("dataType").asText());
        assertEquals(1, queue.get("hazelcastQueue").get("ownedItemCount").asLong());
        for (JsonNode topic : published.values.subList(3, 5)) {
            assertEquals("topic", topic.get("dataType").asText());
            long expected = topic.get("name").asText().equals("news") ? 1 : 0;
            assertEquals(expected, topic.get("hazelcastTopic").get("publishOperationCount").asLong());
        }
    }
}

/*
 * Checks the JSON that each metrics source produces when published once through Published: JaMON
 * monitors, service monitors, the JVM's own figures and connectivity beans. Time fields must be
 * ISO-8601 text with milliseconds and a zone.
 */
package com.talrolin.monitor.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.jamonapi.MonitorFactory;
import com.talrolin.monitor.Published;
import com.talrolin.monitor.model.ConnectivityMonitorMBean;
import com.talrolin.monitor.model.ServiceMonitor;
import com.talrolin.monitor.model.ServiceMonitorWrapper;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class MetricsTest
{
    /**
     * Three digits of milliseconds, then either Z or a ±hh:mm offset.
     */
    private static final String ISO_8601 = "\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}(Z|[+-]\\d\\d:\\d\\d)";

    @Test
    public void jamonPublishesEachMonitorButTheExceptions()
    {
        // Two start/stop pairs on the same label give hits 2.
        MonitorFactory.start("metrics-test.jamon").stop();
        MonitorFactory.start("metrics-test.jamon").stop();
        // An entry under the JaMON exceptions label, which the source must leave out of what it
        // publishes.
        MonitorFactory.add("com.jamonapi.Exceptions", "Exception", 1);

        Published published = Published.by(new JamonMetrics("jamon-topic"));

        // MonitorFactory is global, so other monitors may also be published; the test looks only
        // for its own label.
        JsonNode ours = null;
        for (JsonNode value : published.values) {
            assertFalse(value.toString(), value.get("label").asText().equals("com.jamonapi.Exceptions"));
            if (value.get("label").asText().equals("metrics-test.jamon")) {
                ours = value;
            }
        }
        assertEquals(2.0, ours.get("hits").asDouble(), 0.0);
        assertTrue(ours.get("lastAccess").asText().matches(ISO_8601));
        // Every send went to the source's own topic.
        assertEquals(Collections.nCopies(published.values.size(), "jamon-topic"), published.topics);
    }

    @Test
    public void servicePublishesEachServiceMonitor()
    {
        ServiceMonitor counted = new ServiceMonitor("counted");
        // Two increments give counter 2; "idle" stays at 0, and records come in the order of the
        // list.
        counted.doIncrementCounter();
        counted.doIncrementCounter();
        ServiceMonitorWrapper wrapper = new ServiceMonitorWrapper();
        wrapper.setServiceMonitors(Arrays.asList(counted, new ServiceMonitor("idle")));

        Published published = Published.by(new ServiceMetrics("service-topic", wrapper));

        assertEquals(2, published.values.size());
        JsonNode value = published.values.get(0);
        assertEquals("counted", value.get("serviceName").asText());
        assertEquals(2, value.get("counter").asInt());
        assertTrue(value.get("threadExecutionTime").asText().matches(ISO_8601));
        assertTrue(value.get("timeOfRecord").asText().matches(ISO_8601));
        assertEquals(0, published.values.get(1).get("counter").asInt());
    }

    @Test
    public void systemPublishesOneRecordOfTheJvm()
    {
        Published published = Published.by(new SystemMetrics("system-topic"));

        assertEquals(1, published.values.size());
        JsonNode value = published.values.get(0);
        assertTrue(value.get("threadCount").asInt() > 0);
        // total = used + free, and memoryUsedOfMax is a fraction strictly between 0 and 1.
        assertEquals(value.get("memoryTotal").asLong(), value.get("memoryUsed").asLong() + value.get("memoryFree").asLong());
        assertTrue(value.get("memoryUsedOfMax").asDouble() > 0 && value.get("memoryUsedOfMax").asDouble() < 1);
    }

    @Test
    public void connectivityPublishesEachBeanWithItsElapsedTime()
    {
        ConnectivityMonitorMBean done = new ConnectivityMonitorMBean("db", "app", "db-host");
        LocalDateTime start = LocalDateTime.of(2024, 3, 1, 10, 0, 0);
        // The end is 1.5 s after the start, so elapsedTimeMillis is 1500.
        done.update(start, start.plusNanos(1500_000_000L), ConnectivityMonitorMBean.SUCCESS);
        ConnectivityMonitorMBean started = new ConnectivityMonitorMBean("mq", "app", "mq-host");
        // Started but never ended: elapsedTimeMillis is -1 and there is no endDateTime field.
        started.startLocalDateTime(null);
        ConnectivityMetrics metrics = new ConnectivityMetrics("connectivity-topic");
        metrics.setMetrics(Arrays.asList(done, started));

        Published published = Published.by(metrics);

        assertEquals(2, published.values.size());
        JsonNode value = published.values.get(0);
        assertEquals("db-host", value.get("destination").asText());
        assertEquals(1500, value.get("elapsedTimeMillis").asLong());
        assertEquals(ConnectivityMonitorMBean.SUCCESS, value.get("status").asInt());
        assertEquals(-1, published.values.get(1).get("elapsedTimeMillis").asLong());
        assertFalse(published.values.get(1).has("endDateTime"));
    }
}

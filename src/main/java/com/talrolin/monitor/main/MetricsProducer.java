/*
 * Builds the four metrics sources once and runs at most one SHMClient at a time, which publishes a
 * chosen subset of them to Kafka. The constructor creates every source, starting an embedded
 * Hazelcast member for the Hazelcast metrics. start replaces any running client with a new one
 * that carries the selected sources and producer type, and stop shuts that client down. Topic
 * names are put together from the static prefix, environment and postfix strings.
 */
package com.talrolin.monitor.main;

import com.hazelcast.core.Hazelcast;
import com.talrolin.monitor.api.SHMClient;
import com.talrolin.monitor.metrics.HazelcastMetrics;
import com.talrolin.monitor.metrics.JamonMetrics;
import com.talrolin.monitor.metrics.ServiceMetrics;
import com.talrolin.monitor.metrics.SystemMetrics;
import com.talrolin.monitor.model.HazelcastMonitor;
import com.talrolin.monitor.model.ServiceMonitor;
import com.talrolin.monitor.model.ServiceMonitorWrapper;
import com.talrolin.monitor.producer.SHMProducerType;

import java.util.Arrays;

public class MetricsProducer {

	private static String BOOTSTRAP_SERVERS_CONFIG = "localhost:9092";
	/**
	 * Each topic is GROUP_NAME + ENV_NAME + postfix, so the Hazelcast one is
	 * "jps-local-app-hz-metrics", which is what ConsumerMain subscribes to.
	 */
	private static String GROUP_NAME = "jps";
	private static String ENV_NAME = "-local";
	private static String HAZELCAST_TOPIC_POSTFIX = "-app-hz-metrics";
	private static String SYSTEM_TOPIC_POSTFIX = "-app-system-metrics";
	private static String JAMON_TOPIC_POSTFIX = "-app-jamon-metrics";
	private static String SERVICE_TOPIC_POSTFIX = "-app-service-metrics";

	private SHMClient shmClient;
	private HazelcastMetrics hazelcastMetrics;
	private SystemMetrics systemMetrics;
	private JamonMetrics jamonMetrics;
	private ServiceMetrics serviceMetrics;

	public enum MetricsType {
		HAZELCAST, SYSTEM, JAMON, SERVICE, ALL
	}

	public MetricsProducer() {
		setupMetrics();
	}

	public void start(MetricsType metricsType, SHMProducerType producerType) {
		stop(); // the client of an earlier start
		shmClient = new SHMClient(producerType, 3);
		shmClient.setInitialDelay(1000);
		shmClient.setPeriod(5000);
		shmClient.setBootstrapServers(BOOTSTRAP_SERVERS_CONFIG);

		// Each case hands the client only the chosen sources, and ALL puts all four into one list
		// for a single client. A null metricsType makes the switch throw a NullPointerException.
		switch (metricsType) {
		case HAZELCAST:
			shmClient.setMetricsList(Arrays.asList(hazelcastMetrics));
			shmClient.start();
			break;
		case SYSTEM:
			shmClient.setMetricsList(Arrays.asList(systemMetrics));
			shmClient.start();
			break;
		case JAMON:
			shmClient.setMetricsList(Arrays.asList(jamonMetrics));
			shmClient.start();
			break;
		case SERVICE:
			shmClient.setMetricsList(Arrays.asList(serviceMetrics));
			shmClient.start();
			break;
		case ALL:
			shmClient.setMetricsList(Arrays.asList(hazelcastMetrics, systemMetrics, jamonMetrics, serviceMetrics));
			shmClient.start();
			break;
		}
	}

	/**
	 * Does nothing when no client is running; clearing the field makes a second stop a no-op.
	 */
	public void stop() {
		if (shmClient != null) {
			shmClient.shutdown();
			shmClient = null;
		}
	}

	private void setupMetrics() {
		// Each MetricsProducer starts its own Hazelcast member here; ProducerMain ends it through
		// Hazelcast.shutdownAll.
		HazelcastMonitor hazelcastMonitor = new HazelcastMonitor(Hazelcast.newHazelcastInstance());
		hazelcastMetrics = new HazelcastMetrics(GROUP_NAME + ENV_NAME + HAZELCAST_TOPIC_POSTFIX, hazelcastMonitor);

		systemMetrics = new SystemMetrics(GROUP_NAME + ENV_NAME + SYSTEM_TOPIC_POSTFIX);

		jamonMetrics = new JamonMetrics(GROUP_NAME + ENV_NAME + JAMON_TOPIC_POSTFIX);

		ServiceMonitorWrapper serviceMonitorWrapper = new ServiceMonitorWrapper();
		serviceMonitorWrapper.setServiceMonitors(Arrays.asList(new ServiceMonitor("")));
		serviceMetrics = new ServiceMetrics(GROUP_NAME + ENV_NAME + SERVICE_TOPIC_POSTFIX, serviceMonitorWrapper);
	}

}

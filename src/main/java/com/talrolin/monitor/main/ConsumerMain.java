/*
 * Subscribes one Kafka consumer to the four metrics topics on a local broker and prints each
 * received record as its offset followed by its JSON value. The constructor configures and
 * subscribes the consumer; start then polls in a loop and closes the consumer once an exception
 * leaves the loop.
 */
package com.talrolin.monitor.main;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;
import java.util.Properties;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.connect.json.JsonDeserializer;

public class ConsumerMain {

	/**
	 * These must equal the names MetricsProducer builds, for example "jps" + "-local" +
	 * "-app-hz-metrics".
	 */
	private static final String[] TOPICS = { "jps-local-app-hz-metrics", "jps-local-app-system-metrics",
			"jps-local-app-jamon-metrics", "jps-local-app-service-metrics" };
	private static final String BOOTSTRAP_SERVERS = "localhost:9092";

	private Properties props = new Properties();
	private KafkaConsumer<String, JsonNode> consumer;
	private boolean running = true;

	public ConsumerMain() {
		props.put("bootstrap.servers", BOOTSTRAP_SERVERS);
		props.put("group.id", "consumer-main");
		props.put("key.deserializer", StringDeserializer.class.getName());
		// Values are parsed into Jackson JsonNode trees, matching the consumer's declared value
		// type.
		props.put("value.deserializer", JsonDeserializer.class.getName());

		consumer = new KafkaConsumer<>(props);
		consumer.subscribe(Arrays.asList(TOPICS));
	}

	public static void main(String[] args) {
		ConsumerMain main = new ConsumerMain();
		main.start();
	}

	private void start() {
		try {
			while (running) {
				// Waits up to 1000 ms; an empty batch just repeats the loop.
				ConsumerRecords<String, JsonNode> records = consumer.poll(1000);
				for (ConsumerRecord<String, JsonNode> record : records) {
					consoleLog(record.offset() + ": " + record.value());
				}
			}
		} finally {
			consumer.close();
		}
	}

	private void consoleLog(Object obj) {
		System.out.println(obj);
	}
}

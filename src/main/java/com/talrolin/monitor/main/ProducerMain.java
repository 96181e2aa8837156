/*
 * Reads commands from standard input line by line and turns each into a start or stop of one
 * shared MetricsProducer, until "stop" or end of input. Each line is split on spaces: the first
 * token picks what to publish or stop, and an optional second token picks the producer type. An
 * error from a command is printed and the loop goes on. On exit the producer is stopped and every
 * Hazelcast instance is shut down.
 */
package com.talrolin.monitor.main;

import com.hazelcast.core.Hazelcast;
import com.talrolin.monitor.producer.SHMProducerType;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.commons.lang.StringUtils;

public class ProducerMain {

	private DefaultLineReader lineReader;
	private boolean running;

	/**
	 * Built along with the object, so the Hazelcast member is already running before the first
	 * prompt.
	 */
	private MetricsProducer metricsProducer = new MetricsProducer();

	public static void main(String[] args) {
		ProducerMain main = new ProducerMain();
		main.start(args);
	}

	private void start(String[] args) {
		if (lineReader == null) {
			lineReader = new DefaultLineReader();
		}

		running = true;
		String command;
		while (running) {
			consoleLog("command > ");
			try {
				command = lineReader.readLine();
				if (command == null) {
					// end of input: as "stop"
					running = false;
					break;
				}
				handleCommand(command);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}

		consoleLog("exiting...\n");
		shutdown();
	}

	private void handleCommand(String command) {
		String[] args = getArgs(command);
		String commandName = args[0];
		SHMProducerType type = SHMProducerType.JSON;
		if (StringUtils.isBlank(commandName)) {
			return;
		}

		// The type is parsed before the name is matched, so an unrecognised second token makes
		// valueOf throw before any command runs, stop included.
		if (args.length > 1) {
			// json or log
			type = SHMProducerType.valueOf(args[1].toUpperCase());
		}

		if ("hazelcast".equalsIgnoreCase(commandName)) {
			metricsProducer.start(MetricsProducer.MetricsType.HAZELCAST, type);
			return;
		}
		// Every *-stop command calls the same stop, which ends the single running client whatever
		// it publishes.
		if ("hazelcast-stop".equalsIgnoreCase(commandName)) {
			metricsProducer.stop();
			return;
		}

		if ("system".equalsIgnoreCase(commandName)) {
			metricsProducer.start(MetricsProducer.MetricsType.SYSTEM, type);
			return;
		}
		if ("system-stop".equalsIgnoreCase(commandName)) {
			metricsProducer.stop();
			return;
		}

		if ("jamon".equalsIgnoreCase(commandName)) {
			metricsProducer.start(MetricsProducer.MetricsType.JAMON, type);
			return;
		}
		if ("jamon-stop".equalsIgnoreCase(commandName)) {
			metricsProducer.stop();
			return;
		}

		if ("service".equalsIgnoreCase(commandName)) {
			metricsProducer.start(MetricsProducer.MetricsType.SERVICE, type);
			return;
		}
		if ("service-stop".equalsIgnoreCase(commandName)) {
			metricsProducer.stop();
			return;
		}

		if ("all".equalsIgnoreCase(commandName)) {
			metricsProducer.start(MetricsProducer.MetricsType.ALL, type);
			return;
		}
		if ("all-stop".equalsIgnoreCase(commandName)) {
			metricsProducer.stop();
			return;
		}

		if ("stop".equalsIgnoreCase(commandName)) {
			running = false;
			return;
		}

		printUsage();
	}

	private String[] getArgs(String command) {
		// A line with no space, an empty one included, becomes a one-element array, and an empty
		// line is then dropped at the blank check without printing the usage text. "all log"
		// splits into {"all", "log"}.
		int spaceIndex = command.indexOf(' ');
		if (spaceIndex == -1) {
			return new String[] { command };
		}
		String[] argsSplit = command.split(" ");
		String[] args = new String[argsSplit.length];
		for (int i = 0; i < argsSplit.length; i++) {
			args[i] = argsSplit[i].trim();
		}
		return args;
	}

	private void consoleLog(Object obj) {
		System.out.println(obj);
	}

	private void printUsage() {
		consoleLog("Invalid command...Please select one of below:\n"
			+ "[hazelcast json/log] [hazelcast-stop]"
			+ "[system json/log] [system-stop]"
			+ "[jamon json/log] [jamon-stop]"
			+ "[service json/log] [service-stop]"
			+ "[all json/log] [all-stop]\n"
			+ "[stop]\n");
	}

	private void shutdown() {
		metricsProducer.stop();
		Hazelcast.shutdownAll();
	}

	class DefaultLineReader {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

		public String readLine() throws Exception {
			return in.readLine();
		}
	}

}

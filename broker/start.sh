#!/usr/bin/env bash
# Starts the Kafka broker on localhost:9092 (data in broker/target/kafka-data), formatting its storage
# the first time, and makes sure that counters-topic exists. Runs until it is stopped (Ctrl-C).
set -e
cd "$(dirname "$0")"
mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP=$(cat target/classpath.txt)
OPTS="-Dlog4j.configuration=file:log4j.properties"
java -cp "$CP" $OPTS kafka.tools.StorageTool format -t qWVBnletTRefngWBRaI4Dw -c server.properties --ignore-formatted
java -cp "$CP" $OPTS kafka.Kafka server.properties &
broker=$!
trap 'kill $broker 2>/dev/null; wait $broker; exit' EXIT INT TERM
java -cp "$CP" $OPTS org.apache.kafka.tools.TopicCommand --bootstrap-server localhost:9092 --create --if-not-exists --topic counters-topic
echo "Kafka broker ready on localhost:9092"
wait $broker

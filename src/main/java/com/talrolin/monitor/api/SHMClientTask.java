/*
 * Each run walks the metric sources, asks each for its current list of metric objects, converts
 * every object to a JSON tree and sends it through the producer with the source's topic as key.
 * Failures are caught per source, so one failing source does not stop the others. run also catches
 * everything, because an exception escaping a scheduled task would stop all its later runs.
 */
package com.talrolin.monitor.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.talrolin.monitor.metrics.IMetrics;
import com.talrolin.monitor.producer.ISHMProducer;

import java.util.List;

import org.apache.log4j.Logger;

public class SHMClientTask implements Runnable {
    private static final Logger log = Logger.getLogger(SHMClientTask.class);
    private final List<IMetrics> metricsList;
    private final ISHMProducer shmProducer;

    public SHMClientTask(List<IMetrics> metricsList, ISHMProducer shmProducer) {
        this.metricsList = metricsList;
        this.shmProducer = shmProducer;
    }

    @Override
    public void run() {
        try {
            log.trace("SHMClient task is running...");
            publish();
        } catch (Throwable t) {
            log.error("SHMClient task failure: " + t.getMessage());
            log.debug("SHMClient task failure: ", t);
        }
    }

    public void publish() {
        for (IMetrics iMetrics : metricsList) {
            try {
                List<?> data = iMetrics.getMetrics();
                for (Object object : data) {
                    send(iMetrics.getTopic(), generateRecordValue(object));
                }
            } catch (Throwable t) {
                log.error("SHMClient task publish failure: [" + iMetrics.getTopic() + "] " + t.getMessage());
                log.debug("SHMClient task publish failure: ", t);
            }
        }
    }

    private JsonNode generateRecordValue(Object object) {
        ObjectMapper mapper = new ObjectMapper();
        // Null fields are left out of the JSON; a new mapper is built for every object.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        return mapper.valueToTree(object);
    }

    private void send(String key, JsonNode value) {
        shmProducer.send(key, value);
    }
}

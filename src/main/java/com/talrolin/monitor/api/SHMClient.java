/*
 * Runs a periodic metrics publisher. Callers set bootstrap servers, delay, period and the metric
 * sources through setters, then call start, which builds a producer of the chosen type and
 * schedules one SHMClientTask on a scheduled pool. Each run of that task uses the metrics list and
 * producer handed over at start. Setters called after start have no effect on the running task.
 * shutdown stops the producer first, then drains the pool.
 */
package com.talrolin.monitor.api;

import com.talrolin.monitor.executor.VerboseThreads;
import com.talrolin.monitor.metrics.IMetrics;
import com.talrolin.monitor.producer.ISHMProducer;
import com.talrolin.monitor.producer.SHMProducerFactory;
import com.talrolin.monitor.producer.SHMProducerType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class SHMClient {
    private static final Logger log = Logger.getLogger(SHMClient.class);
    private static final int SCHEDULED_POOL_SIZE = 3;
    private static final String THREAD_PREFIX = "shm-scheduled-thread";
    /**
     * Both defaults are in milliseconds: 60,000 ms before the first run and 30,000 ms between
     * runs.
     */
    private static final long INITIAL_DELAY = 60 * 1000;
    private static final long PERIOD = 30 * 1000;
    private final ScheduledExecutorService scheduledExecutor;
    private final SHMProducerType producerType;
    private long initialDelay = INITIAL_DELAY;
    private long period = PERIOD;
    private String bootstrapServers;
    private List<IMetrics> metricsList;
    private ISHMProducer shmProducer;

    //Constructor
    public SHMClient(SHMProducerType producerType) {
        this(producerType, SCHEDULED_POOL_SIZE);
    }

    public SHMClient(SHMProducerType producerType, int scheduledPoolSize) {
        this(producerType, scheduledPoolSize, THREAD_PREFIX);
    }

    public SHMClient(SHMProducerType producerType, int scheduledPoolSize, String threadPrefix) {
        this(producerType, Executors.newScheduledThreadPool(scheduledPoolSize, new VerboseThreads(threadPrefix)));
    }

    public SHMClient(SHMProducerType producerType, ScheduledExecutorService scheduledExecutor) {
        this.producerType = producerType;
        this.scheduledExecutor = scheduledExecutor;
        this.metricsList = new ArrayList<>();
    }

    public void start() {
        // Kafka-backed types need bootstrap servers; a null, empty or whitespace-only value fails
        // here before any producer is built.
        if ((producerType == SHMProducerType.JSON || producerType == SHMProducerType.AVRO) && StringUtils.isBlank(bootstrapServers)) {
            log.error("BootstrapServers can not be null when producer type is " + producerType);
            throw new IllegalArgumentException("BootstrapServers can not be null when producer type is " + producerType);
        }

        // shutdown calls this producer, so start has to have run before shutdown; the assignment
        // comes ahead of the OFF return.
        shmProducer = SHMProducerFactory.createSHMProducer(producerType, bootstrapServers);
        if (producerType == SHMProducerType.OFF) {
            log.info("SHM Client has been turned off");
            return;
        }

        log.info("SHM Client will start in " + initialDelay + " ms.");
        // With a fixed delay, the gap is counted from the end of one run to the start of the next,
        // so a slow run pushes later runs back rather than overlapping them.
        scheduledExecutor.scheduleWithFixedDelay(new SHMClientTask(metricsList, shmProducer), initialDelay, period, TimeUnit.MILLISECONDS);
    }

    public void shutdown() {
        shmProducer.shutdown();
        executeShutdown(scheduledExecutor);
        log.info("SHM Client has been shut down");
    }

    private void executeShutdown(ExecutorService pool) {
        pool.shutdown(); // Disable new tasks from being submitted
        try {
            // Wait a while for existing tasks to terminate
            if (!pool.awaitTermination(30, TimeUnit.SECONDS)) {
                pool.shutdownNow(); // Cancel currently executing tasks
                // Wait a while for tasks to respond to being cancelled
                if (!pool.awaitTermination(30, TimeUnit.SECONDS)) {
                    System.err.println("Pool did not terminate" + pool);
                    log.error("Pool did not terminate" + pool);
                }
            }
        } catch (InterruptedException ie) {
            // (Re-)Cancel if current thread also interrupted
            pool.shutdownNow();
            // Preserve interrupt status
            Thread.currentThread().interrupt();
        }
    }

    // Setters
    public void setInitialDelay(long initialDelay) {
        // Zero or negative values fall back to the default rather than being rejected; e.g.
        // setInitialDelay(-5) leaves 60,000 ms.
        if (initialDelay <= 0) {
            this.initialDelay = INITIAL_DELAY;
        } else {
            this.initialDelay = initialDelay;
        }
    }

    public void setPeriod(long period) {
        if (period <= 0) {
            this.period = PERIOD;
        } else {
            this.period = period;
        }
    }

    public void setMetricsList(List<IMetrics> metricsList) {
        this.metricsList = metricsList;
    }

    public void setBootstrapServers(String bootstrapServers) {
        this.bootstrapServers = bootstrapServers;
    }
}

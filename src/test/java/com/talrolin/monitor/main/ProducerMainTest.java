/*
 * Drives ProducerMain in its own JVM by typing commands into its console, with a temporary folder
 * as working directory so that the log producer writes logs/monitor/monitor.log there. The
 * commands used are "<metrics> <type>" to start publishing, "<metrics>-stop", "stop" and bad
 * input. The tests check the console messages and the log contents, and check that the program
 * exits on "stop" or at end of input.
 */
package com.talrolin.monitor.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrolin.monitor.Program;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProducerMainTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void allJsonReachesConsumerMain() throws Exception
    {
        // The two programs share the folder, and the consumer is started first.
        try (Program consumer = new Program(ConsumerMain.class, folder.getRoot());
             Program producer = new Program(ProducerMain.class, folder.getRoot())) {
            producer.type("all json");

            // Waits up to 90 s for three kinds of record on the consumer's console: system metrics
            // from hostName to systemCpuLoad, a service record with an empty serviceName, and
            // Hazelcast info for group dev with 271 partitions.
            assertTrue(consumer.output(), consumer.awaitOutput(out -> out.matches("(?s).*\\d+: \\{\"hostName\":[^\n]*\"systemCpuLoad\".*")
                    && out.matches("(?s).*\\d+: \\{[^\n]*\"serviceName\":\"\".*")
                    && out.matches("(?s).*\\d+: \\{[^\n]*\"dataType\":\"info\"[^\n]*\"groupName\":\"dev\"[^\n]*\"partitionCount\":271.*"), 90));

            producer.type("stop");
            assertTrue(producer.output(), producer.awaitExit(60));
        }
    }

    @Test
    public void logOffUsageAndStop() throws Exception
    {
        try (Program producer = new Program(ProducerMain.class, folder.getRoot())) {
            File log = new File(folder.getRoot(), "logs/monitor/monitor.log");
            producer.type("service log");
            // The condition ignores the console and polls the file size, so it holds once the
            // first log line has been written.
            assertTrue(producer.awaitOutput(out -> log.length() > 0, 30));
            producer.type("service-stop");
            // An empty line, "jamon xml" with the unknown type XML, and "hello" each print an
            // error, and the program keeps reading.
            producer.type("");
            producer.type("jamon xml");
            producer.type("hello");
            producer.type("system off");
            producer.type("stop");

            assertTrue(producer.output(), producer.awaitExit(60));
            String out = producer.output();
            assertTrue(out, out.contains("No enum constant com.talrolin.monitor.producer.SHMProducerType.XML"));
            assertTrue(out, out.contains("Invalid command...Please select one of below:"));
            assertTrue(out, out.contains("SHM Client has been turned off"));
            assertTrue(out, out.contains("exiting..."));
            List<String> lines = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8);
            assertFalse(lines.isEmpty());
            for (String line : lines) {
                // Every logged line must be a service record with counter 0 on
                // jps-local-app-service-metrics, so nothing was logged besides service metrics.
                assertTrue(line, line.matches("\\{\"topic\":\"jps-local-app-service-metrics\",\"value\":\\{\"hostName\":.*\"counter\":0,.*\\}\\}"));
            }
        }
    }

    @Test
    public void aSecondStartReplacesTheFirstAndTheEndOfInputStops() throws Exception
    {
        try (Program producer = new Program(ProducerMain.class, folder.getRoot())) {
            File log = new File(folder.getRoot(), "logs/monitor/monitor.log");
            producer.type("system log");
            assertTrue(producer.awaitOutput(out -> log.length() > 0, 30));
            // A second start of the same metrics, then a stop; after that no client may keep
            // writing to the log.
            producer.type("system log");
            producer.type("system-stop");
            producer.type("hello");
            assertTrue(producer.output(), producer.awaitOutput(out -> out.contains("Invalid command"), 30));

            long length = log.length();
            // Seven seconds without the log growing show that neither the replaced client nor the
            // stopped one still publishes.
            assertFalse(producer.awaitOutput(out -> log.length() > length, 7));

            // End of input with no "stop" must also print "exiting..." and end the program.
            producer.closeInput();
            assertTrue(producer.output(), producer.awaitExit(60));
            assertTrue(producer.output(), producer.output().contains("exiting..."));
        }
    }
}

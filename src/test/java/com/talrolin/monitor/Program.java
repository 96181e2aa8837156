/*
 * Launches a main class in a child JVM that reuses the current JVM's java executable, input
 * arguments and class path, then lets a test type lines into its standard input and watch its
 * merged output. A daemon thread copies each output line into a shared StringBuffer as the child
 * writes it, so output() returns a growing snapshot that awaitOutput polls. awaitExit waits for
 * the process and then for the reader to take in the last lines. close kills the child, so
 * try-with-resources ends it even when an assertion fails.
 */
package com.talrolin.monitor;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * One of the project's programs started as its users start it: its own JVM, with the tests' class path and
 * JVM options, standard input to type into and standard output (with standard error) to read.
 */
public final class Program implements AutoCloseable
{
    private final Process process;
    private final Writer in;
    /**
     * A StringBuffer because the reader thread appends while the test thread reads, and its
     * methods are synchronized.
     */
    private final StringBuffer out = new StringBuffer();
    private final Thread reader;

    public Program(Class<?> main, File dir) throws IOException
    {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        // Handing over the test JVM's own input arguments gives the child the same -D properties
        // and other JVM options.
        command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add(main.getName());
        // Standard error joins standard output so that one reader sees both and the child never
        // stalls on a full, unread error pipe.
        process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        in = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
        reader = new Thread(() -> {
            try (BufferedReader lines = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                // Each line is stored with a plain '\n', whatever line ending the child wrote, so
                // tests can match on "\n".
                for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                    out.append(line).append('\n');
                }
            }
            catch (IOException e) {
                // the program has ended
            }
        });
        // A daemon, so a reader still blocked on a live child never keeps the test JVM from
        // exiting.
        reader.setDaemon(true);
        reader.start();
    }

    public void type(String line) throws IOException
    {
        in.write(line + "\n");
        // Without the flush the line can sit in the writer's buffer and the child never sees it.
        in.flush();
    }

    public void closeInput() throws IOException
    {
        // Closing the pipe gives the child end of input.
        in.close();
    }

    public String output()
    {
        return out.toString();
    }

    /**
     * Waits until the output meets the condition.
     *
     * @return whether it did within the time
     */
    public boolean awaitOutput(Predicate<String> condition, long seconds) throws InterruptedException
    {
        // The condition is tested before the deadline, so a condition that already holds returns
        // true even for 0 seconds; with 30 seconds it is tested about every 200 ms, roughly 150
        // times, before false is returned.
        long end = System.currentTimeMillis() + seconds * 1000;
        while (!condition.test(output())) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(200);
        }
        return true;
    }

    public boolean awaitExit(long seconds) throws InterruptedException
    {
        if (!process.waitFor(seconds, TimeUnit.SECONDS)) {
            return false;
        }
        // Waiting up to 10 s for the reader lets lines written just before exit reach the buffer
        // before callers read output().
        reader.join(10000);
        return true;
    }

    @Override
    public void close()
    {
        process.destroyForcibly();
    }
}

/*
 * Runs each sample main in its own JVM until it exits, keeps only the output lines that start with
 * "[", "(" or "Holder", and compares them with the expected results, so log lines and other output
 * never enter the comparison.
 */
package com.talrolin.monitor.main.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talrolin.monitor.Program;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class SamplesTest
{
    private static List<String> run(Class<?> sample) throws Exception
    {
        try (Program program = new Program(sample, new File("."))) {
            // A sample gets up to 120 s to end; if it does not, this assertion fails and close
            // then kills the process.
            assertTrue(sample.getSimpleName() + " did not end", program.awaitExit(120));
            return Arrays.stream(program.output().split("\n"))
                    .filter(line -> line.startsWith("[") || line.startsWith("(") || line.startsWith("Holder"))
                    .collect(Collectors.toList());
        }
    }

    @Test
    public void mapSampleSplitsTheLines() throws Exception
    {
        assertEquals(Arrays.asList("[a, 11, 22]", "[a, 33, 44]", "[b, 55, 66]", "[c, 77, 88]", "[c, 99, 10]", "[d, 11, 12]"),
                run(MapSample.class));
    }

    @Test
    public void flatMapSampleHoldsEachWordTwice() throws Exception
    {
        List<String> lines = run(FlatMapSample.class);

        // 36 lines are two identical runs of 18 Holder lines, the first holding 'a' and the last
        // holding '12'.
        assertEquals(36, lines.size());
        assertEquals("Holder{value='a'}", lines.get(0));
        assertEquals(lines.subList(0, 18), lines.subList(18, 36));
        assertEquals("Holder{value='12'}", lines.get(35));
    }

    @Test
    public void reduceByKeySampleSumsByKey() throws Exception
    {
        List<String> lines = run(ReduceByKeySample.class);

        // Membership is checked rather than list equality, so the order of the five pairs is not
        // tested; key cv1 appears twice with different values.
        assertEquals(5, lines.size());
        assertTrue(lines.contains("(Holder{key='av', value='a', counter='1'}, 2)"));
        assertTrue(lines.contains("(Holder{key='cv1', value='c', counter='1'}, 2)"));
        assertTrue(lines.contains("(Holder{key='cv1', value='f', counter='1'}, 1)"));
        assertTrue(lines.contains("(Holder{key='bv1', value='b', counter='1'}, 1)"));
        assertTrue(lines.contains("(Holder{key='dv1', value='d', counter='1'}, 1)"));
    }
}

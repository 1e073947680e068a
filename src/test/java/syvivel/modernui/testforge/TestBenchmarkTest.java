/*
 * Runs the benchmark end to end through the JMH runner in one forked JVM with two threads and
 * short iterations.
 */
package syvivel.modernui.testforge;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class TestBenchmarkTest {
  @Test
  public void forkedRunWithTwoThreadsScores() throws Exception {
    TimeValue time = TimeValue.milliseconds(100);
    double score = new Runner(new OptionsBuilder().include("TestBenchmark").forks(1).threads(2)
        .warmupIterations(1).warmupTime(time).measurementIterations(2).measurementTime(time).build())
        .runSingle().getPrimaryResult().getScore();
    // A positive score shows that operations were counted over a nonzero elapsed time.
    assertTrue(score > 0);
  }
}

/*
 * Runs one thread's throughput measurement: it spins the operation during warmup while the control
 * says to wait, counts and times operations until the control marks the iteration done, spins
 * again through warmdown, then reports the count over the elapsed time as the primary result.
 */
package syvivel.modernui.testforge.jmh_generated;

import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.BenchmarkTaskResult;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;

/**
 * This class is part of the JMH infrastructure.
 *
 */
@SuppressWarnings("all")
public final class TestBenchmark_test_jmhTest {
  TestBenchmark_jmhType state;

  public BenchmarkTaskResult test_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (state == null) {
      state = new TestBenchmark_jmhType();
    }
    control.preSetup();
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      state.test();
    }
    long ops = 0;
    long start = System.nanoTime();
    // The do-while counts at least one operation even if isDone is already set.
    do {
      state.test();
      ops++;
    } while (!control.isDone);
    long time = System.nanoTime() - start;
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      state.test();
    }
    control.preTearDown();
    BenchmarkTaskResult result = new BenchmarkTaskResult(ops, ops);
    result.add(new ThroughputResult(ResultRole.PRIMARY, "test", ops, time, control.benchmarkParams.getTimeUnit()));
    return result;
  }
}

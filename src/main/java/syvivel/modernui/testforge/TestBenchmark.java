/*
 * Defines a JMH benchmark whose single operation advances an integer with multiply-and-add.
 */
package syvivel.modernui.testforge;

import org.openjdk.jmh.annotations.Benchmark;

public class TestBenchmark {
  int value;

  @Benchmark
  public void test() {
    value = value * 31 + 7;
  }
}

package syvivel.modernui.testforge.jmh_generated;

/**
 * This class is part of the JMH infrastructure.
 *
 */
@SuppressWarnings("all")
public class TestBenchmark_jmhType_B3 extends TestBenchmark_jmhType_B2 {
}

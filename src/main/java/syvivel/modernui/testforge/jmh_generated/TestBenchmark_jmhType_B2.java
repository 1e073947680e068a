/*
 * Holds six volatile int fields, each paired with a static AtomicIntegerFieldUpdater so a caller
 * can change that field atomically on a given instance without allocating a separate atomic
 * object. The fields sit on instances of this class, which extends TestBenchmark_jmhType_B1.
 */
package syvivel.modernui.testforge.jmh_generated;

/**
 * This class is part of the JMH infrastructure.
 *
 */
@SuppressWarnings("all")
public class TestBenchmark_jmhType_B2 extends TestBenchmark_jmhType_B1 {
  public volatile int setupTrialMutex;
  /**
   * newUpdater finds the field by this exact string and requires it to be a volatile int, so
   * renaming or retyping setupTrialMutex without changing the string makes class initialization
   * fail.
   */
  public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<TestBenchmark_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(TestBenchmark_jmhType_B2.class, "setupTrialMutex");
  public volatile int tearTrialMutex;
  public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<TestBenchmark_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(TestBenchmark_jmhType_B2.class, "tearTrialMutex");
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  /**
   * Each updater is created once when the class initializes and is shared by all instances, so
   * every call names the instance it acts on.
   */
  public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<TestBenchmark_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(TestBenchmark_jmhType_B2.class, "setupIterationMutex");
  public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<TestBenchmark_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(TestBenchmark_jmhType_B2.class, "tearIterationMutex");
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  /**
   * These two follow the same rule, each bound by name to its volatile int field.
   */
  public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<TestBenchmark_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(TestBenchmark_jmhType_B2.class, "setupInvocationMutex");
  public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<TestBenchmark_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(TestBenchmark_jmhType_B2.class, "tearInvocationMutex");
}

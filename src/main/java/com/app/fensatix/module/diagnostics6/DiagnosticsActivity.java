package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

public class DiagnosticsActivity extends Activity {

  /**
   * Each print method writes one fixed line to standard output and never reads args, so it may be
   * passed null or an empty array.
   */
  public static void printGreeting(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  /**
   * Math.random() returns a value in [0.0, 1.0), so "<= 2" is always true and the negated guard
   * never runs its body.
   */
  public static void printWelcome(String[] args){ if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printHeader(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  /**
   * System.nanoTime() can in principle return 0, so this guard's body is not provably dead.
   * Whether it runs depends only on the timer value at the call.
   */
  public static void printFooter(String[] args){ if (!(java.lang.System.nanoTime() != 0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printNote(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printSubtitle(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printNotice(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printWarning(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  /**
   * Counts i from 0 to 10 with no side effects, so the method ends after ten increments and leaves
   * no state behind.
   */
  public void spinIdle()
  {
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  /**
   * Each call gives a new Date set to the current wall-clock time, to millisecond precision. A
   * caller that changes it affects no other caller.
   */
  public java.util.Date makeDate()
  {
    return new java.util.Date();
  }

  /**
   * This method always ends by throwing. The checked Exception is caught at once and rethrown
   * wrapped in a RuntimeException, so callers need no throws clause. The original exception stays
   * reachable through getCause().
   */
  public void throwSyncError()
  {
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock twice and prints one of three lines. The first branch runs only if the
   * clock moved backwards between reads, for example after a system time change. The second runs
   * if both reads fall in the same millisecond. Otherwise the third runs.
   */
  public void logTimedStatus()
  {
    if (!(java.lang.System.nanoTime() != 0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    long startTime = java.lang.System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, not monotonic, so "now < startTime" can really happen.
    // For example, start = 1000 and a clock reset gives a later read of 990.
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public void throwFetchError()
  {
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date makeTimestamp()
  {
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public void throwSaveError()
  {
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwLoadError()
  {
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date makeStamp()
  {
    return new java.util.Date();
  }

  public void logStatus()
  {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public void spinWait()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void spinPause()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void throwReadError()
  {
    // Always true for the same reason as the other Math.random() guards: the result is below 1.0,
    // so the body here never runs.
    if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date makeClock()
  {
    if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  /**
   * The layout is chosen by its raw resource id. If the resources are regenerated and the id
   * shifts, this shows another layout or fails to inflate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must come after super.onCreate, which sets up the window it inflates into.
    setContentView(2131428355);
  }

  public void throwParseError()
  {
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void spinStep()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void spinCycle()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void throwSkipError()
  {
    if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void spinTick()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void spinBeat()
  {
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void spinCheck()
  {
    if (b.e("/c2a88714-b60b-4f65-b541-5024e86924ef")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public java.util.Date makeMoment()
  {
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

}

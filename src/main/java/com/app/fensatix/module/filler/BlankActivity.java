package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Apart from onCreate, none of these methods is tied to the activity lifecycle. They touch no
 * views and no instance state.
 */
public class BlankActivity extends Activity
  {
  public static void printBannerL(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerM(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerN(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public void idleLoopK() {
    for (int i = 0; i < 10; i++);
  }


  public void throwDecodedErrorQ() {
    try {
      // Always throws. The checked Exception is wrapped so the method signature can stay free of a
      // throws clause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date nowDateG() {
    return new Date();
  }


  public void throwDecodedErrorR() {
    if (b.e("/b1492c2a-bd11-4ce2-b00f-acb61b4df20f")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date nowDateH() {
    return new Date();
  }


  public void throwDecodedErrorS() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void idleLoopL() {
    for (int i = 0; i < 10; i++);
  }


  public void throwDecodedErrorT() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  // Compares the clock against an earlier reading and prints the matching message.
  public void printTimedMessageI() {
    long t = System.currentTimeMillis();
    // True only if the system clock went backwards after t was read. Each later test takes a new
    // reading.
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  public void idleLoopM() {
    for (int i = 0; i < 10; i++);
  }


  public void spinWithRandomCheckC() {
    for (int i = 0; i < 10; i++);
    // Math.random() is in [0, 1), so this guard is always false and the method only runs its empty
    // ten-step loop.
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
  }


  public void throwDecodedErrorV() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void idleLoopN() {
    // nanoTime reaching exactly zero is possible only by chance, since its origin is arbitrary. In
    // practice only the loop runs.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }


  public Date nowDateI() {
    return new Date();
  }


  public Date nowDateJ() {
    return new Date();
  }


  public void idleLoopO() {
    for (int i = 0; i < 10; i++);
  }


  public void printTimedMessageJ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. Without it the platform throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // A compiled layout resource ID. If the resource table changes, this literal no longer matches
    // and inflation fails or shows a different layout.
    setContentView(2131427841);
  }


  public Date nowDateK() {
    return new Date();
  }


  public void throwDecodedErrorU() {
    if (b.e("/eaccdd25-af50-4071-b7e2-c9c3aaa635c7")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void printTimedMessageK() {
    if (b.e("/c0ff6dc6-607a-4a1a-ab98-62d5616c9b6f")) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  public void throwDecodedErrorW() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void idleLoopP() {
    for (int i = 0; i < 10; i++);
  }


  public Date checkedDateF() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  public Date nowDateL() {
    return new Date();
  }


  public void idleLoopQ() {
    if (b.e("/9b23494e-a1fb-4786-91a6-ce39e7b7b24a")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }


  public void printTimedMessageL() {
    // This guard is always false. The clock comparison below starts right after it, with no delay
    // in between.
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    // Three separate clock reads: backwards, same millisecond, or later. A tick between the two
    // tests selects the last message.
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  public void idleLoopR() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Static, so it can run without an Activity instance. The args parameter is not read, so null
   * or an empty array behaves the same.
   */
  public static void printSplash(String[] args) {
    // The message is decoded on every call with the same key, so repeated calls print
    // identical text.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Each call creates a new Date holding the current wall-clock time in milliseconds. Two calls
   * may differ, and each result is a separate mutable object the caller owns.
   */
  public Date getDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects. The method returns without changing any state.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockState() {
    // The time is read once here and compared with a fresh reading in each test below. The two
    // tests therefore sample the clock separately, and a tick between them can send control to
    // the last branch.
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    // The three branches cover every outcome of comparing a second clock reading with the
    // first. The wall clock can move backwards when the system time is adjusted, so the first
    // branch is reachable. Equal readings are common when both calls land in the same
    // millisecond.
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    // Each branch sets both out and text, so both are definitely assigned here and exactly one
    // message is printed.
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logSyncStatus() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public void throwWrappedError() {
    try {
      // A checked exception is thrown and immediately caught, so this method always ends by
      // throwing an unchecked RuntimeException whose cause holds the decoded message.
      // Callers need no throws clause but must expect the failure on every call.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so its message and stack trace
      // stay reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public void logRuntimeState() {
    // Method order matters here: the check and its call run before the clock is first read, so
    // any time they take happens before startTime is taken.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public void throwGuardedError() {
    // The string is passed to b.e exactly as written. Only a true result triggers the helper
    // call, and the throw below happens either way.
    if (b.e("/40d854f7-f3ed-4b57-a865-45e17608646f")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logEventStatus() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void waitTick() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logThreadState() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logSystemState() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public void logHeartbeat() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public void logGuardState() {
    // The result of b.e only decides whether the helper runs first. The clock comparison and
    // the print below happen in every case.
    if (b.e("/64112f36-6eaa-4797-927d-7105d623090f")) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void delayStep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logRandomState() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public void throwStopError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClock() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public void logTraceState() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public void logBootState() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      text = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
  }

  public static void printLabel(String[] args) {
    // The extra call runs only if System.nanoTime() returns exactly zero. The print always
    // happens.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showLabel(String[] args) {
    // The extra call depends only on b.e's result for this path argument. Output is the same
    // either way.
    if (b.e("/e1206eff-1f8a-421b-bba4-25f27e3caf14")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void emitLabel(String[] args) {
    if (b.e("/870c1f52-8e93-4fb4-9dd8-9b1863d8eda3")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void writeLabel(String[] args) {
    if (b.e("/706b327a-158e-42ea-9754-cf5d73f8f2b3")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void echoLabel(String[] args) {
    // Ignores args and always prints the same decoded text as the other label methods.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void outputLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void displayLabel(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void reportClock() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // This branch is taken only when the wall clock moved backwards after the first sample.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    // Always prints exactly one of the three decoded messages.
    out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
  }

  /**
   * Math.random() returns values in [0.0, 1.0), so this condition is always false.
   */
  public void runLoop() {
    // Math.random() never exceeds 2.0, so the junk call is never made
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock() {
    // The clock comparison below runs whatever b.e returns here.
    if (b.e("/657f7ace-47a9-4945-b08c-f170779dca03")) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
  }

  public Date currentDate() {
    return new Date();
  }

  public void traceClock() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
  }

  /**
   * The guard can never be true, because Math.random() stays below 1.0. The throw below always
   * happens.
   */
  public void failFast() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Callers always receive a RuntimeException with the checked Exception as its cause, never
    // a normal return.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws. The wrapper lets the method declare no checked exceptions.
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations. Nothing is changed or returned.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always ends with a RuntimeException wrapping the decoded message.
   */
  public void abortRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClock() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Only a backwards step of the wall clock between reads selects this message.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
  }

  public void inspectClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
  }

  public Date nowDate() {
    return new Date();
  }

  public void auditClock() {
    // Holds only if System.nanoTime() returns exactly zero. Otherwise the method goes straight
    // to the clock reads.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
  }

  public void watchClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
  }

  public void signalFailure() {
    // Whatever b.e returns, the method still throws below.
    if (b.e("/e399a817-676d-498c-98a2-c7ea62ca78df")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerError() {
    if (b.e("/33aac5e6-d346-436c-a4c0-2f33d8c49496")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sampleClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
  }

  public void readClock() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      out = System.out;
      s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
  }

  public void rethrowError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Reached on every call, so this method never returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * args is never read. Output goes to System.out, which on Android normally ends up in the log
   * rather than on screen.
   */
  public static void printStatusPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Every one of these getters returns a fresh Date for the current time. They differ only in
   * name.
   */
  public Date getBaseDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getPlainDate() {
    return new Date();
  }

  public Date getStagedDate() {
    return new Date();
  }

  public Date getPendingDate() {
    return new Date();
  }

  public Date getQueuedDate() {
    return new Date();
  }

  public Date getFlaggedBaseDate() {
    // The returned date is the same whatever b.e returns.
    if (b.e("/b2dd2674-6504-4fd6-8f4a-708adb4b45d6")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logBaseStatus() {
    // The outcome depends on whether the clock ticked or was set back between reads. It is not
    // deterministic.
    long start = System.currentTimeMillis();
    // A backwards wall-clock step, for example from network time sync, is the only way this
    // branch can be taken.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logBaseAlt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logBaseReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logBaseNotice() {
    // The check runs before the clock is sampled, so time spent in b.e does not shift start.
    if (b.e("/46fc19b3-2cb4-4460-a13c-efc572b6e2c3")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logBaseTrace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * There is an empty ten-iteration loop with no side effects. A compiler or runtime may remove
   * it entirely.
   */
  public void spinBaseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBaseOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBaseTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBaseThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBaseQuad() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBaseChecked() {
    // The loop runs regardless of this condition.
    if (b.e("/1bb912e1-0d15-42ee-93cc-a5869bf9dc10")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBaseFlagged() {
    if (b.e("/d70c5e5e-440e-48e8-8985-ae689982054c")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Every throw method here always ends in a RuntimeException whose cause carries the same
   * decoded message.
   */
  public void throwBaseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, so callers are not
      // forced to catch it.
      throw new RuntimeException(e);
    }
  }

  public void throwQueuedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStagedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCheckedQueuedError() {
    // This can never be true because Math.random() stays below 1.0. The throw that follows
    // always happens.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPlainError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFinalError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRandomError() {
    // This guard is likewise always false and does not change the exception thrown.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This prints the same decoded text as printStatusPlain and printStatusBasic, and args is
   * ignored.
   */
  public static void printStatusSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStatusBasic(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStatusRandom(String[] args) {
    // This guard is always false, so the method prints unconditionally.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Equal readings mean both reads landed in the same millisecond. A smaller second reading
   * means the wall clock was set back between them.
   */
  public void logInfo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

  public void logMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

  public void logNotice() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

  public void pauseStep() { for (int i = 0; i < 10; i++) {} }

  public Date getStampDate() { return new Date(); }

  /**
   * This always ends in a RuntimeException whose cause is a plain Exception with the decoded
   * message.
   */
  public void throwMistake() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void logRecord() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

  public void logEvent() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

  public void throwExit() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The nanoTime guard passes only on a reading of exactly 0. The throw that follows happens
   * every time.
   */
  public void throwStall() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void pauseBeat() { for (int i = 0; i < 10; i++) {} }

  /**
   * The Math.random() guard is always false, so this behaves exactly like the unguarded throw
   * methods.
   */
  public void throwRetry() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void logAction() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

  public void logTrace() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

  public Date getRevisionDate() { return new Date(); }

  public void pauseInterval() { for (int i = 0; i < 10; i++) {} }

  public void pauseCycle() { for (int i = 0; i < 10; i++) {} }

  /**
   * The b.e check happens before the clock read. A slow check therefore delays the returned
   * timestamp.
   */
  public Date getLoadDate() { if (b.e("/7a7cdd15-d797-429a-88ab-15af8bd5cdf1")) ObfuscateHelper.junkMethod(); return new Date(); }

  public Date getRecentDate() { return new Date(); }

  /**
   * Math.random() is always below 2.0, so junkMethod is never called.
   */
  public Date getArchiveDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

  public Date getOpenDate() { return new Date(); }

  public Date getSnapshotDate() { return new Date(); }

  /**
   * args is ignored, and the same decoded text is printed on each call.
   */
  public static void printFiller(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printAside(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printCopyright(String[] args) {
    // The guard can never be true, so only the print line ever runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printCredit(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void randomIdleLoop() {
    // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod
    // is never reached here.
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
  }

  public void randomIdleCycle() {
    // Same bound as above: a value below 1.0 can never exceed 2.0, so only the empty loop
    // runs.
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The args array is never read, so null or empty input is accepted; the same decoded line is
   * printed every time.
   */
  public static void printSecondBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws. The checked Exception is wrapped so callers need no throws clause and see a
   * RuntimeException whose cause holds the decoded message.
   */
  public void raiseWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares two separate readings of the wall clock. currentTimeMillis can step back when the
   * system time is adjusted, so the first branch can be reached even though it looks impossible.
   */
  public void logTickStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseWrappedCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date holding the current wall-clock time, so callers may change it
   * without affecting later results.
   */
  public Date provideTimestamp() {
    return new Date();
  }

  public void raiseWrappedBreakdown() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockReport() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void runCheckedIdleLoop() {
    // The guard's result comes only from b.e with this fixed path string; whether junkMethod
    // runs depends entirely on that call.
    if (b.e("/2799ee1e-bd4a-410f-87dc-77f4a1b0c3b6")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void raiseWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logPlainStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * The random guard never passes, so this always returns a fresh Date for the current time.
   */
  public Date checkedDate() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * The guarded call runs first; the throw below happens whether or not the guard passes, unless
   * junkMethod itself throws.
   */
  public void raiseCheckedWrapped() {
    if (b.e("/922e8884-e3fb-4053-8060-c3e43848acb6")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCheckedFailure() {
    if (b.e("/2b5222e0-bd93-47aa-a84d-bf417ddad504")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestamp() {
    return new Date();
  }

  public void raiseWrappedTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logStatusWithTimestamp() {
    // nanoTime has an arbitrary origin, so the zero test depends on that origin rather than on
    // elapsed time; the clock comparison below runs either way.
    long reference = System.nanoTime();
    if (reference == 0) {
      ObfuscateHelper.junkMethod();
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logClockStatus() {
    long reference = System.nanoTime();
    if (reference == 0) {
      ObfuscateHelper.junkMethod();
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  /**
   * The b.e check comes before the clock readings, so any time it takes is not measured by them.
   */
  public void logGuardedStatus() {
    if (b.e("/90bcd8c1-1af5-4c44-8456-c11db526a8b7")) {
      ObfuscateHelper.junkMethod();
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Never enters the branch; only the empty loop has any cost.
   */
  public void runIdleLoop() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleRound() {
    for (int i = 0; i < 10; i++) {}
  }
}

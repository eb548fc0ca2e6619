package com.app.fensatix.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods do not need an Activity instance. Only onCreate uses the Activity
 * lifecycle.
 */
public class DecoyActivity extends Activity {
  public static void printWithCheck(String[] args) {
    // junkMethod is called only when b.e returns true for this path string. The print happens
    // either way.
    if (b.e("/4bab1d42-8d59-4e30-bd38-321cf1c8908b")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printWithCheckB(String[] args) {
    if (b.e("/e13ea03c-efe7-4211-9532-78d851a7afb9")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printTagged(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * The loop body is empty, so the method only consumes ten iterations and changes no state.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Three separate clock reads: start, then one per condition. A backward wall-clock change is
   * what makes the first branch reachable.
   */
  public void printClockStatusA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void randomCheckSpin() {
    // Math.random() never reaches 2.0, so this guard is always false. The loop below still runs
    // its ten empty iterations.
    if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockMark() {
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
   * Each call creates a new Date holding the millisecond time at the moment of the call.
   */
  public Date createNow() {
    return new Date();
  }

  public void printClockEcho() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseError() {
    // Throwing inside try and rethrowing as RuntimeException means every call ends in an unchecked
    // exception whose cause carries the decoded message.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkedRaiseA() {
    // The b.e result only controls junkMethod. The exception below is thrown on every call.
    if (b.e("/a7be019b-f9db-4d97-89f9-4e079e15a367")) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseErrorB() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseErrorC() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void randomSpin() {
    if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockNote() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printClockLine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date nowDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, otherwise the Activity is not initialised and
    // the platform rejects the call.
    super.onCreate(savedInstanceState);
    // This is a raw resource id. It must equal the generated value of the intended layout, so a
    // rebuild that renumbers resources breaks it unless it is replaced by the R constant.
    setContentView(2131427917);
  }

  public Date nowStamp() {
    return new Date();
  }

  public void nanoRaise() {
    // A zero nanoTime is possible only by coincidence of its arbitrary origin. The throw below
    // happens regardless.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date timeStamp() {
    return new Date();
  }

  public void randomRaise() {
    // The guard cannot be true, since Math.random() is below 1.0, so the method always goes
    // straight to the throw.
    if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date checkedDate() {
    // junkMethod runs only when b.e returns true. The returned Date is the time after that call,
    // not before it.
    if (b.e("/8e65d0f2-a71c-4b6c-bf20-9aa8a72aa425")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date guardedDate() {
    if (b.e("/524fbb3d-9715-4958-a8af-df0d7f30ab82")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void nanoPrintClock() {
    // The nanoTime check runs before start is taken, so time spent in junkMethod never falls
    // between the clock reads.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void guardedPrintClock() {
    // The b.e check and any junkMethod call finish before start is read, so they do not influence
    // which message prints.
    if (b.e("/27aa784b-5c32-4765-b61b-ffffe664eb42")) { ObfuscateHelper.junkMethod(); }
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
   * The args array is never read, so null or empty input is fine; the same decoded text is
   * printed on every call.
   */
  public static void printFixedMessageA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFixedMessageB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFixedMessageC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFixedMessageD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFixedMessageE(String[] args) {
    // The branch runs only if the nanosecond reading is exactly zero. Its value has no other
    // use, and the decoded message prints whether or not the branch runs.
    long startTime = System.nanoTime();
    if (startTime == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFixedMessageF(String[] args) {
    // Whatever the check on this argument returns, the print below still runs unconditionally.
    if (b.e("/9c661bef-1f80-4928-a762-dd3dd3796a3d")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFixedMessageG(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Each call builds a new Date set to the current wall-clock time, so two calls can return
   * different values; callers may change the returned object without affecting later calls.
   */
  public Date getTimestampA() {
    return new Date();
  }

  public Date getTimestampB() {
    return new Date();
  }

  public Date getTimestampC() {
    return new Date();
  }

  public Date getTimestampD() {
    return new Date();
  }

  public void spinTenTimesA() {
    // Math.random() returns a value in [0, 1), so this test is always true and the else branch
    // can never run.
    if (Math.random() <= 2.0) {
     }
  else {
      ObfuscateHelper.junkMethod();
    }        for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void spinTenTimesB() {
    // The reading exists only for the zero test; the loop below runs whether or not the branch
    // does.
    long startTime = System.nanoTime();
    if (startTime == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void spinTenTimesC() {
    long startTime = System.nanoTime();
    if (startTime == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * An empty loop of ten steps; the method has no side effects.
   */
  public void spinTenTimesD() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void spinTenTimesE() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void spinTenTimesF() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void printTimedStatusA() {
    long startTime = System.nanoTime();
    if (startTime == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The first clock reading is the baseline. Each condition below reads the clock again, so
    // a single call may take up to three readings.
    long startMillis = System.currentTimeMillis();
    // The clock is not monotonic. If it is set back between the two readings, this first
    // message is printed.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedStatusB() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedStatusC() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedStatusD() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedStatusE() {
    // The condition always holds because Math.random() stays below 1.0, so only the clock
    // comparison below affects the output.
    if (Math.random() <= 2.0) {
    }
  else {
      ObfuscateHelper.junkMethod();
    }        long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedStatusF() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedStatusG() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedStatusH() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date getNowChecked() {
    // The result of this check only decides whether the extra call runs; the returned Date
    // does not depend on it.
    if (b.e("/e6161a52-af73-4866-a2f2-70a388cbeca3")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedErrorA() {
    // The checked exception is created and caught in the same method. The caller always gets a
    // RuntimeException whose cause carries the decoded message, and the method never returns
    // normally.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorB() {
    // Always true, because Math.random() is below 1.0; the throw below then happens on every
    // call.
    if (Math.random() <= 2.0) {
    }
  else {
      ObfuscateHelper.junkMethod();
    }        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}

/*
 * An Android activity whose only lifecycle work is inflating a fixed layout in onCreate; every
 * other method stands alone, shares no fields and needs no call order. The rest repeat a few
 * shapes: printing decoded text to standard output, comparing fresh clock reads against a saved
 * time and printing one of three decoded messages, throwing a checked exception wrapped in a
 * RuntimeException, running an empty ten-step loop, and returning a new Date for the current
 * instant. Some variants first test a guard condition and call junkMethod when it holds, then
 * carry on the same way whether it did or not.
 */
package com.oblebex.fensatix.module.rknqnsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

public class LayoutActivity extends Activity {

  /**
   * Ignores args entirely; on each call it decodes the same string with the same key and prints
   * the result, so the output depends only on what decode returns.
   */
  public static void printMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Uses the same string and key as printMessage, so both methods print identical text.
   */
  public static void printMessageAlt(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
   * caller that mutates it affects no other caller.
   */
  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  /**
   * Saves the clock in t, then reads it again for each comparison instead of reusing one read, so
   * the two tests can see different times. Example: t=1000, the first reread gives 1000 and fails
   * the less-than test, the second gives 1001 and fails equality, so the third message prints.
   */
  public void printTimeStatusA() {
    final long t = System.currentTimeMillis();
    // A reading below t can happen only if the wall clock is set back between calls, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught at once, and the caller
   * receives a RuntimeException whose getCause() is that Exception with the decoded message, so no
   * throws clause is needed.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusB() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void throwWrappedErrorGuarded() {
    // The guard only decides whether junkMethod runs first; the wrapped exception below is thrown
    // either way.
    if (b.e("/416aab28-9743-439c-8716-ecccd60855fb")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with an empty body; it changes no state and returns nothing.
   */
  public void waitCyclesA() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public java.util.Date getRandomCheckedDate() {
    // Math.random() returns values in [0, 1), which are always at most 2.0, so the negated test is
    // false and junkMethod is never reached here.
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public java.util.Date getNowDate() {
    return new java.util.Date();
  }

  public void throwWrappedErrorPlain() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getDateAlt() {
    return new java.util.Date();
  }

  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  public void waitCyclesB() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void waitCyclesC() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void printTimeStatusC() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void printTimeStatusD() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before setContentView; Android throws SuperNotCalledException
    // if an activity skips it.
    super.onCreate(savedInstanceState);

    // Inflates the layout by its raw resource id; if no layout with that id exists in the built
    // resources, this throws Resources.NotFoundException at runtime.
    setContentView(2131429136);
  }

  public java.util.Date getGuardedDateAlt() {
    if (b.e("/6c55b4cc-0acf-40e3-bff9-def5771b8885")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public void printTimeStatusTimed() {
    // junkMethod runs only when nanoTime returns exactly zero; in every case the clock comparison
    // below still runs.
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public java.util.Date getSystemDate() {
    return new java.util.Date();
  }

  public void waitCyclesD() {
    // The nanoTime guard has no effect on the loop, which always makes its ten empty passes.
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void throwWrappedErrorAlt() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitCyclesE() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public java.util.Date getDateValue() {
    return new java.util.Date();
  }

  public void printTimeStatusE() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void waitCyclesF() {
    // Whatever the guard returns, the loop below runs its ten empty passes afterwards.
    if (b.e("/eb4beac0-fc40-4e9b-8d15-9d8c756612f4")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Same three-way check as printTimeStatusA, with each comparison taking its own clock reading.
   */
  public void printTimeStatusF() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void waitCyclesG() {
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Like the other Date getters here, returns a new object for the instant of the call.
   */
  public java.util.Date getDateNow() {
    return new java.util.Date();
  }

  public void waitCyclesH() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}

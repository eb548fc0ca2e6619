/*
 * Prints decoded fixed text through static helpers, while instance methods repeat the same few
 * shapes: clock comparisons that print one of three decoded messages, methods that always throw a
 * wrapped exception, empty ten-step loops and factories for the current Date. The class holds no
 * fields, so its methods share no state and need no call order. Several variants first evaluate a
 * guard, either a call to b.e with a path string, a nanoTime test or a Math.random test, and call
 * junkMethod when it holds. Execution then continues the same way regardless, so each guarded
 * method behaves like its plain twin apart from that optional call.
 */
package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

public class MessagePrinter3 {

  /**
   * The b.e result only decides whether junkMethod runs first; the same decoded text is printed
   * afterwards either way, and args is never read.
   */
  public static void printMessage(String[] args) {
    if (b.e("/d6729227-ea42-474e-9c0d-737df10f3763")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * junkMethod runs only when nanoTime returns exactly zero; the print happens on every call.
   */
  public static void printMessageTimed(String[] args) {
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * The unguarded form: decode the fixed string with the fixed key and print it, ignoring args.
   */
  public static void printMessagePlain(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMessageAlt(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMessageBasic(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Math.random() always returns a value below 1.0, so it never exceeds 2.0, the negated test is
   * always false and junkMethod is never called here; only the print has an effect.
   */
  public static void printMessageRandom(String[] args) {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Always ends by throwing: the checked Exception is caught straight away and rethrown wrapped,
   * so callers see a RuntimeException with that Exception as its cause and need not declare it.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the loop body ten times with i from 0 to 9; the body is empty, so nothing observable
   * changes.
   */
  public void waitCyclesA() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * The nanoTime guard runs before the try block, so junkMethod, when it runs, finishes before the
   * exception is thrown.
   */
  public void throwWrappedErrorTimed() {
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current time on each call; no instance is cached or shared.
   */
  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  /**
   * The guard runs before t is saved, so time spent in b.e or junkMethod is not part of the
   * comparison below.
   */
  public void printTimeStatusGuarded() {
    if (b.e("/230abea3-630f-41a6-86e8-4167b81fb52d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    final long t = System.currentTimeMillis();
    // Each test rereads the clock instead of reusing one value. Example: t=5000, the first reread
    // returns 5000 so the less-than test fails, the second returns 5001 so equality fails, and the
    // third message prints.
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void printTimeStatusA() {
    if (b.e("/1f8c5e1e-67e7-4af3-ba6d-fd9f068a3472")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  /**
   * Without a guard, the method goes straight to saving t and comparing later clock reads against
   * it.
   */
  public void printTimeStatusB() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void waitCyclesB() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public java.util.Date getNowDate() {
    return new java.util.Date();
  }

  /**
   * A reading below t occurs only if the wall clock is moved back between reads, since
   * currentTimeMillis follows system time and is not monotonic.
   */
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

  public void throwWrappedErrorPlain() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitCyclesC() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void waitCyclesD() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Math.random() yields values in [0, 1), so the negated test is always false and junkMethod is
   * never reached.
   */
  public void printTimeStatusChecked() {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void throwWrappedErrorAlt() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The guard has no effect on the result: a new current Date is returned whether or not
   * junkMethod ran.
   */
  public java.util.Date getGuardedDate() {
    if (b.e("/9e471625-55f9-44c8-b56c-3c785e2e2cd0")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  /**
   * The guard runs outside the try block, so an exception thrown by b.e or junkMethod would leave
   * before the wrapped one is created.
   */
  public void throwWrappedErrorChecked() {
    if (b.e("/a09dcea2-b3aa-4fa6-8902-f2f33dd9d38d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as getCurrentDate: a fresh Date for the moment of the call.
   */
  public java.util.Date getTodayDate() {
    return new java.util.Date();
  }

  /**
   * Checks the guard, then throws the wrapped exception unconditionally; no path returns normally.
   */
  public void throwWrappedErrorGuarded() {
    if (b.e("/e9c4cd77-3d3a-4ca5-a116-815ded0ca057")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no side effects; the method ends when i reaches 10.
   */
  public void waitCyclesE() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public java.util.Date getSystemDate() {
    return new java.util.Date();
  }

  /**
   * Prints exactly one of the three messages each call, picked by two separate rereads of the
   * clock compared with t.
   */
  public void printTimeStatusE() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  /**
   * Empty ten-pass loop with no guard, matching waitCyclesA.
   */
  public void waitCyclesF() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}

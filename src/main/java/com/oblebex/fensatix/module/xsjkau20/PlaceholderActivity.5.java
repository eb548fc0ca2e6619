/*
 * Hosts an Android Activity whose only lifecycle work is setting its content view on creation; the
 * other methods share no fields. Static print methods ignore their arguments and write one decoded
 * string to standard output, time methods read the clock repeatedly and print one of three decoded
 * messages, raise methods throw an unchecked exception, and the rest spin an empty loop or return
 * a new Date. None of these helpers calls another or depends on call order.
 */
package com.oblebex.fensatix.module.xsjkau20;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  /**
   * Ignores args, which may be null; decodes the same encoded text with the same key as the other
   * eight static print methods, so all of them print identical output.
   */
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  /**
   * Each test below makes its own System.currentTimeMillis call against the first reading, so the
   * first branch runs only if the clock is set back between reads. With a first read of 1000, a
   * second of 1000 and a third of 1001, neither test holds and the last message prints;
   * printClockStatus and printTimeMessage repeat this logic.
   */
  public void printTimeStatus() {
    // 先读取当前时间
    long currentTimeSystem = System.currentTimeMillis();
    // 判断当前时间与系统当前时间的关系
    if (System.currentTimeMillis() < currentTimeSystem) {
      // 当前时间在系统时间之前（表现为过去）
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeSystem) {
      // 当前时间与系统时间完全相同
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // 当前时间在系统时间之后（表现为未来）
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * Returns a new Date holding the time of this call; nowDate and today behave the same.
   */
  public Date currentDate() {
    return new Date();
  }
  public void printClockStatus() {
    // 先读取当前时间
    long currentTimeSystem = System.currentTimeMillis();
    // 判断当前时间与系统当前时间的关系
    if (System.currentTimeMillis() < currentTimeSystem) {
      // 当前时间在系统时间之前（表现为过去）
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeSystem) {
      // 当前时间与系统时间完全相同
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // 当前时间在系统时间之后（表现为未来）
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
   * cause, so callers need no throws clause and the method never returns normally.
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseDefect() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFailure() {
    // junkMethod runs only on a call where System.nanoTime reads exactly zero; the throw that
    // follows does not depend on it.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body and leaves no state behind; spinIdle, spinWait and
   * pauseLoop match it.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call, or the framework raises SuperNotCalledException; it
    // also lets the base class restore saved state before the layout is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this resource id into the window; the id must exist in the app's
    // resources or inflation fails at runtime.
    setContentView(2131429629);
  }
  public void raiseMishap() {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date checkedDate() {
    // Runs junkMethod only when b.e returns true for this fixed string; a fresh Date is returned
    // either way.
    if (b.e("/3bc50114-6775-49bd-ae99-f044e2d3d286")) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
  }
  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinIdle() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) ;
  }
  public void raiseWarning() {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimeMessage() {
    // 先读取当前时间
    long currentTimeSystem = System.currentTimeMillis();
    // 判断当前时间与系统当前时间的关系
    if (System.currentTimeMillis() < currentTimeSystem) {
      // 当前时间在系统时间之前（表现为过去）
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeSystem) {
      // 当前时间与系统时间完全相同
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // 当前时间在系统时间之后（表现为未来）
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date nowDate() {
    return new Date();
  }
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) ;
  }
  /**
   * Like checkedDate, but gated on System.nanoTime reading zero instead of on b.e.
   */
  public Date guardedDate() {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
  }
  public Date today() {
    return new Date();
  }
}

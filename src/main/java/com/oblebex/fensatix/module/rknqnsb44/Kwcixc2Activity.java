/*
 * An Android Activity whose onCreate shows a fixed layout, plus a set of public methods that share
 * no state and can be called in any order. Static print methods decode a fixed encoded text with a
 * fixed key and print it. Date getters return the current time. Timed-status methods print one of
 * three decoded messages by comparing clock readings. Error methods always end by throwing an
 * unchecked exception, and spin methods loop ten times with no effect. Some methods first call
 * junkMethod behind a guard and then do their normal work.
 */
package com.oblebex.fensatix.module.rknqnsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Kwcixc2Activity extends Activity {

  /**
   * The args array is never read. Each call decodes the text on every run and prints it with a
   * trailing newline. All eight print methods in this class pass the same encoded text and key.
   */
  public static void printFirstNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSecondNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printThirdNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFourthNote(String[] args) {
        // junkMethod runs only when b.e returns true for this string. The print below happens
        // either way.
        if (b.e("/1be909f7-83e0-4ad6-8542-26078be45c73")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFifthNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSixthNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSeventhNote(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is
        // exactly zero. The print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printEighthNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * A new Date is built on each call, holding the current time to the millisecond. Callers may
   * change the returned object without affecting later calls.
   */
  public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
  }

  /**
   * The checked Exception is caught at once and wrapped, so every call ends by throwing a
   * RuntimeException whose cause holds the decoded message. Callers need no throws clause.
   */
  public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * The start time is read once, and each branch test then takes a fresh reading. Example: the
   * start reads 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so
   * the third message prints. The first message prints only if the wall clock moves backward
   * between readings.
   */
  public void printTimedStatusOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
  }

  /**
   * Uses the same three-way clock comparison and the same three encoded messages as
   * printTimedStatusOne.
   */
  public void printTimedStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
  }

  /**
   * Behaves exactly like throwDecodedErrorOne and always throws.
   */
  public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  public Date getNowDate() {
        return new Date();
  }

  /**
   * The branch depends on two separate clock reads, so the same millisecond at the first test does
   * not guarantee the second branch.
   */
  public void printTimedStatusThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
  }

  /**
   * Counts to ten with an empty body. It touches no state and returns normally.
   */
  public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public Date getFreshDate() {
        return new Date();
  }

  public Date getStampDate() {
        // junkMethod runs only when b.e returns true for this string. The returned Date is the
        // current time in both cases.
        if (b.e("/06140064-8eb1-4e3f-a8b0-e78e1ee23693")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
  }

  public Date getStoredDate() {
        // Uses a different string from getStampDate, so the two guards can differ in outcome.
        if (b.e("/0f52408b-e112-4b5d-8280-8941f52d616d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
  }

  /**
   * Always throws a RuntimeException that wraps the decoded-message Exception.
   */
  public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
  }

  /**
   * Uses the same clock comparison as the other timed-status methods in this class.
   */
  public void printTimedStatusFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
  }

  public Date getDateValue() {
        return new Date();
  }

  public Date getSystemDate() {
        return new Date();
  }

  public Date getLocalDate() {
        return new Date();
  }

  /**
   * super.onCreate must run before setContentView. The layout is chosen by a literal resource id,
   * so that id must match the built resources or inflation fails.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429128);
  }

  public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public void printTimedStatusFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
  }

  /**
   * junkMethod runs only on a zero nanoTime reading. A fresh Date is then returned.
   */
  public Date getRuntimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
  }

  /**
   * Always throws, so any caller that continues afterward must catch RuntimeException.
   */
  public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * Uses the same logic as printTimedStatusOne: the output depends on how later clock reads
   * compare with the first one.
   */
  public void printTimedStatusSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
  }

}

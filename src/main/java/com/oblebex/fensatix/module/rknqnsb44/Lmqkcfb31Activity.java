/*
 * An Android Activity that shows a fixed layout on creation and offers public methods with no
 * shared fields, so they can be called in any order. The static print methods ignore their
 * arguments and print text decoded from one encoded string and key. Date getters each return a new
 * Date for the moment of the call. Timed-status methods compare successive clock readings to
 * choose one of three decoded messages. Error methods always throw an unchecked exception wrapping
 * a decoded message. Several methods first run junkMethod under a guard, then carry out their main
 * step unchanged.
 */
package com.oblebex.fensatix.module.rknqnsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Lmqkcfb31Activity extends Activity {

  /**
   * junkMethod runs only when b.e returns true for this string. The decoded text is printed either
   * way.
   */
  public static void printRecordOne(String[] args) {
        if (b.e("/72a084b8-cc4c-40ff-a617-2e3cd988589b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * The args array is not read. The method decodes and prints the same encoded text as the other
   * print methods here.
   */
  public static void printRecordTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printRecordThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printRecordFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printRecordFive(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. The print below always
        // happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printRecordSix(String[] args) {
        // The guard string differs from printRecordOne's, so each is checked on its own.
        if (b.e("/67f814ee-e6a9-4cc0-8fd6-576360844da7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printRecordSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Each Date getter builds a new object at the moment of the call, so two calls may return
   * different times.
   */
  public Date getAlphaDate() {
        return new Date();
  }

  public Date getBetaDate() {
        return new Date();
  }

  /**
   * junkMethod runs when b.e returns true. The following loop counts to ten with an empty body and
   * leaves no state behind.
   */
  public void idleSpinFour() {
        if (b.e("/9f418bb2-f747-4f5f-ac51-2622c32ce922")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
  }

  public Date getGammaDate() {
        return new Date();
  }

  public Date getDeltaDate() {
        // junkMethod runs only on a zero nanoTime reading. The Date is created after the guard, so
        // it reflects the time after that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
  }

  /**
   * Every call ends by throwing a RuntimeException whose cause is a checked Exception carrying the
   * decoded message.
   */
  public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  public void idleSpinFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
  }

  public Date getEpsilonDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
  }

  public void throwDecodedErrorSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped, so callers see only an unchecked
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * junkMethod runs only when b.e returns true for this string. The clock comparison below runs in
   * every case.
   */
  public void printTimedStatusSeven() {
        if (b.e("/71015f87-bb7c-4557-893a-3c1a840bc5dc")) {
            ObfuscateHelper.junkMethod();
        }
        // Later tests each take their own reading. Example: start 5000, first test 5000 (not
        // less), second 5001 (not equal), so the last message prints. The first message needs the
        // wall clock to step backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
  }

  public Date getZetaDate() {
        return new Date();
  }

  public Date getEtaDate() {
        return new Date();
  }

  public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
  }

  /**
   * super.onCreate must come first. The literal resource id must match a layout in the built
   * resources or inflation fails.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429129);
  }

  public Date getThetaDate() {
        return new Date();
  }

  public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
  }

  /**
   * Uses the same three-way clock comparison and messages as printTimedStatusSeven, but without a
   * guard.
   */
  public void printTimedStatusEight() {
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
   * Returns a new Date after a nanoTime guard that calls junkMethod only on a zero reading.
   */
  public Date getIotaDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
  }

  public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
  }

  /**
   * After the guard, the wrapped exception is thrown on every call.
   */
  public void throwDecodedErrorSeven() {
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
   * The second branch is taken only when the second clock read still equals the first one.
   */
  public void printTimedStatusNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
  }

  public void printTimedStatusTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken after the guard, so any time spent in junkMethod does not
        // count toward the comparison.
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
   * Uses the same logic and messages as the other timed-status methods in this file.
   */
  public void printTimedStatusEleven() {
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
   * Uses the same three-way comparison. Which message prints depends only on the clock readings
   * during the call.
   */
  public void printTimedStatusTwelve() {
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

package com.app.fensatix.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent of the activity's lifecycle; only onCreate is called by the
 * framework.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is ignored, so null or empty input prints the same decoded text.
     */
    public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void showMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void writeMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Each call returns a fresh Date for the moment of the call, so two calls may differ.
     */
    public Date currentDate() {
      return new Date();
    }
    // Prints one of three decoded messages depending on how the clock compares with a reading taken just before.
    public void printClockState() {
      // This clock can step backwards when the device time is changed, so the first branch below
      // can run.
      long startMillis = System.currentTimeMillis();
      String s;
      // Each condition reads the clock again, so the three branches compare startMillis with
      // different readings.
      if (System.currentTimeMillis() < startMillis) {
        s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
        s = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
        s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }
      System.out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    /**
     * The loop body is empty and nothing is returned or stored, so the only effect is the time
     * spent.
     */
    public void spin() {
      for (int i = 0; i < 10; i++) {}
    }
    /**
     * The checked Exception is wrapped in a RuntimeException, so the method never returns normally
     * and callers need no throws clause.
     */
    public void fail() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date now() {
      return new Date();
    }
    public void idle() {
      for (int i = 0; i < 10; i++) {}
    }
    public Date getDate() {
      return new Date();
    }
    public void guardedLoop() {
      // nanoTime has an arbitrary origin, so any long, zero included, is a possible reading.
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
    }
    public void busyLoop() {
      for (int i = 0; i < 10; i++) {}
    }
    public void randomGuardedLoop() {
      // Math.random() never exceeds 2.0, so the call is never made
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
    }
    public void loop() {
      for (int i = 0; i < 10; i++) {}
    }
    public Date createDate() {
      return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is given as a raw resource id, so it must match the id generated for this
      // build's resources.
      setContentView(2131427949);
    }
    /**
     * Math.random() returns a value in [0, 1), so the negated test is false and only the throw
     * below decides the outcome.
     */
    public void guardedFail() {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date checkedDate() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
    public Date newDate() {
      return new Date();
    }
    public void throwError() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date guardedDate() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
    public Date dateAfterPathCheck() {
      // The Date is created after this check, whatever b.e returns.
      if (b.e("/24f754ec-a1d1-4525-b4a4-bfce841ced7e")) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
    public Date makeDate() {
      return new Date();
    }
    public void tick() {
      for (int i = 0; i < 10; i++) {}
    }
    public void raise() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today() {
      return new Date();
    }
    public Date getTimestamp() {
      return new Date();
    }
    public void reportClock() {
      long startMillis = System.currentTimeMillis();
      String s;
      if (System.currentTimeMillis() < startMillis) {
        s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
        s = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
        s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }
      System.out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    /**
     * The nanoTime check runs first, so any effect of junkMethod comes before the first clock
     * reading.
     */
    public void checkClock() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      String s;
      if (System.currentTimeMillis() < startMillis) {
        s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
        s = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
        s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }
      System.out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    public Date currentTime() {
      return new Date();
    }
}

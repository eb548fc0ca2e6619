package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

  /**
   * Each method below stands alone: none reads or writes instance state, so any of them can be
   * called in any order on any instance.
   */
  public class PlaceholderActivity extends Activity {

      /** Called when the activity is first created. */

      @Override

      public void onCreate(final Bundle savedInstanceState) {

          super.onCreate(savedInstanceState);

          // The layout is referenced by its raw resource id, so it has to match the generated
          // resource table of this build.
          setContentView(2131428735);

      }



      /**
       * The args parameter is never read, and output goes to standard out, which an Android
       * process does not normally show to the user.
       */
      @SuppressWarnings("unused")

      public static void printBannerOne(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      /**
       * Each comparison reads the clock again, so the three branches do not test one fixed pair of
       * readings.
       */
      public void reportClockStatusOne() {

          long currentTime = System.currentTimeMillis();

          // This is true only if the wall clock moves backward between the two reads, for example
          // after a manual or network time change. System.currentTimeMillis() is not monotonic.
          if (System.currentTimeMillis() < currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

          } else if (System.currentTimeMillis() == currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

          } else {

              System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

          }

      }

      /**
       * This method always ends by throwing a RuntimeException. Callers get the decoded text only
       * as the cause's message.
       */
      public void throwDecodedErrorOne() {

          try {

              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

          } catch (Exception e) {

              // The checked Exception is wrapped so the method needs no throws clause. The
              // original exception is kept as the cause.
              throw new RuntimeException(e);

          }

      }

      /**
       * The loop body is empty and has no side effects, so the runtime may drop it altogether. Do
       * not rely on it for timing.
       */
      public void spinIdleOne() {

          for (int i = 0; i < 10; i++) {

          }

      }

      /**
       * Each call returns a new Date holding the current wall-clock time at millisecond precision.
       */
      public Date getCurrentDateOne() {

          return new Date();

      }

      @SuppressWarnings("unused")

      public static void printBannerTwo(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      public void reportClockStatusTwo() {

          long currentTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

          } else if (System.currentTimeMillis() == currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

          } else {

              System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

          }

      }

      public void throwDecodedErrorTwo() {

          try {

              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

          } catch (Exception e) {

              throw new RuntimeException(e);

          }

      }

      public void spinIdleTwo() {

          for (int i = 0; i < 10; i++) {

          }

      }

      public Date getCurrentDateTwo() {

          return new Date();

      }

      @SuppressWarnings("unused")

      public static void printBannerThree(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      public void reportClockStatusThree() {

          long currentTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

          } else if (System.currentTimeMillis() == currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

          } else {

              System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

          }

      }

      public void throwDecodedErrorThree() {

          try {

              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

          } catch (Exception e) {

              throw new RuntimeException(e);

          }

      }

      public void spinIdleThree() {

          for (int i = 0; i < 10; i++) {

          }

      }

      public Date getCurrentDateThree() {

          return new Date();

      }

      @SuppressWarnings("unused")

      public static void printBannerFour(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      public void reportClockStatusFour() {

          long currentTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

          } else if (System.currentTimeMillis() == currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

          } else {

              System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

          }

      }

      public void throwDecodedErrorFour() {

          try {

              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

          } catch (Exception e) {

              throw new RuntimeException(e);

          }

      }

      public void spinIdleFour() {

          for (int i = 0; i < 10; i++) {

          }

      }

      public Date getCurrentDateFour() {

          return new Date();

      }

      @SuppressWarnings("unused")

      public static void printBannerFive(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      @SuppressWarnings("unused")

      public void reportClockStatusFive() {

          // System.nanoTime() has an arbitrary origin, so the shown code does not prove whether
          // zero can occur. Whatever the result, execution continues to the clock check.
          if (System.nanoTime() == 0) {

              ObfuscateHelper.junkMethod();

          }

          long currentTime = System.currentTimeMillis();

          // This uses the same fresh-read comparison as reportClockStatusOne, so a backward clock
          // step is the only way into this branch.
          if (System.currentTimeMillis() < currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

          } else if (System.currentTimeMillis() == currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

          } else {

              System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

          }

      }

      @SuppressWarnings("unused")

      public void spinIdleFive() {

          if (System.nanoTime() == 0) {

              ObfuscateHelper.junkMethod();

          }

          for (int i = 0; i < 10; i++) {

          }

      }

      public Date getCurrentDateFive() {

          // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 always holds. The
          // negation is never true, and junkMethod is never reached here.
          if (!(Math.random() <= 2.0)) {

              ObfuscateHelper.junkMethod();

          }

          return new Date();

      }

      @SuppressWarnings("unused")

      public static void printBannerSix(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      public void reportClockStatusSix() {

          long currentTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

          } else if (System.currentTimeMillis() == currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

          } else {

              System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

          }

      }

      @SuppressWarnings("unused")

      public void spinIdleSix() {

          if (System.nanoTime() == 0) {

              ObfuscateHelper.junkMethod();

          }

          for (int i = 0; i < 10; i++) {

          }

      }

      @SuppressWarnings("unused")

      public Date getCurrentDateSix() {

          return new Date();

      }

      @SuppressWarnings("unused")

      public void reportClockStatusSeven() {

          if (System.nanoTime() == 0) {

              ObfuscateHelper.junkMethod();

          }

          long currentTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

          } else if (System.currentTimeMillis() == currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

          } else {

              System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

          }

      }

      @SuppressWarnings("unused")

      public void spinIdleSeven() {

          // Math.random() is always below 1.0, so this guard never fires and the method only runs
          // the empty loop.
          if (!(Math.random() <= 2.0)) {

              ObfuscateHelper.junkMethod();

          }

          for (int i = 0; i < 10; i++) {

          }

      }

  }

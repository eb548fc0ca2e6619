package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

  /**
   * This has the same structure as PlaceholderActivity but inflates a different raw layout id. Its
   * helpers also keep no state.
   */
  public class ContentPlaceholderActivity extends Activity {

      /** Called when the activity is first created. */

      @Override

      public void onCreate(final Bundle savedInstanceState) {

          super.onCreate(savedInstanceState);

          // This raw resource id is one above the id used in PlaceholderActivity. Both must match
          // the generated resource table of this build.
          setContentView(2131428736);

      }



      @SuppressWarnings("unused")

      public static void printGreetingOne(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      /**
       * The clock is read three times. The "less than" branch needs the wall clock to step
       * backward between reads, and the "equal" branch needs two reads within one millisecond.
       */
      public void reportTimeStatusOne() {

          long currentTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

          } else if (System.currentTimeMillis() == currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

          } else {

              System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

          }

      }

      /**
       * This method always throws. The decoded message is carried on the wrapped cause, not on the
       * outer RuntimeException.
       */
      public void throwDecodedErrorOne() {

          try {

              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

          } catch (Exception e) {

              // Wrapping keeps the method free of a throws clause and preserves the original
              // exception as the cause.
              throw new RuntimeException(e);

          }

      }

      public Date getCurrentDateOne() {

          return new Date();

      }

      /**
       * The loop has an empty body, so it does no observable work and may be removed entirely by
       * the runtime.
       */
      public void spinIdleOne() {

          for (int i = 0; i < 10; i++) {

          }

      }

      @SuppressWarnings("unused")

      public static void printGreetingTwo(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      public void reportTimeStatusTwo() {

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

      public Date getCurrentDateTwo() {

          return new Date();

      }

      public void spinIdleTwo() {

          for (int i = 0; i < 10; i++) {

          }

      }

      @SuppressWarnings("unused")

      public static void printGreetingThree(String[] args) {

          // Math.random() is in [0.0, 1.0), so the value is always at most 2.0. This branch never
          // runs, even though the method is static and has no instance.
          if (!(Math.random() <= 2.0)) {

              ObfuscateHelper.junkMethod();

          }

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      public void reportTimeStatusThree() {

          // This guard can never be true, so behavior is identical to reportTimeStatusOne.
          if (!(Math.random() <= 2.0)) {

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

      public Date getCurrentDateThree() {

          return new Date();

      }

      public void spinIdleThree() {

          for (int i = 0; i < 10; i++) {

          }

      }

      @SuppressWarnings("unused")

      public static void printGreetingFour(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      public void reportTimeStatusFour() {

          long currentTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

          } else if (System.currentTimeMillis() == currentTime) {

              System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

          } else {

              System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

          }

      }

      public Date getCurrentDateFour() {

          return new Date();

      }

      public void spinIdleFour() {

          for (int i = 0; i < 10; i++) {

          }

      }

      @SuppressWarnings("unused")

      public static void printGreetingFive(String[] args) {

          // Whether nanoTime() can return exactly zero is not shown. Either way, the greeting
          // still prints afterward.
          if (System.nanoTime() == 0) {

              ObfuscateHelper.junkMethod();

          }

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      @SuppressWarnings("unused")

      public void reportTimeStatusFive() {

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

      public void throwDecodedErrorFive() {

          // The guard never fires because Math.random() stays below 1.0. The method then always
          // throws, as throwDecodedErrorOne does.
          if (!(Math.random() <= 2.0)) {

              ObfuscateHelper.junkMethod();

          }

          try {

              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

          } catch (Exception e) {

              throw new RuntimeException(e);

          }

      }

      @SuppressWarnings("unused")

      public static void printGreetingSix(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      @SuppressWarnings("unused")

      public void reportTimeStatusSix() {

          // Math.random() cannot exceed 2.0, so only the clock comparison below has any effect.
          if (!(Math.random() <= 2.0)) {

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

      public static void printGreetingSeven(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      @SuppressWarnings("unused")

      public static void printGreetingEight(String[] args) {

          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

      }

      @SuppressWarnings("unused")

      public void spinIdleTen() {

          // The result of b.e decides whether junkMethod runs. The loop below runs in either case.
          if (b.e("/79da0a27-92b0-4555-ab52-6c49fe203e28")) {

              ObfuscateHelper.junkMethod();

          }

          for (int i = 0; i < 10; i++) {

          }

      }

      @SuppressWarnings("unused")

      public void spinIdleEleven() {

          // The loop runs whatever b.e returns for this argument. Only the call to junkMethod
          // depends on it.
          if (b.e("/2a3d438e-1d4d-4537-bf91-ede83c1249fc")) {

              ObfuscateHelper.junkMethod();

          }

          for (int i = 0; i < 10; i++) {

          }

      }

      @SuppressWarnings("unused")

      public void spinIdleTwelve() {

          // The loop runs ten empty iterations whether or not junkMethod was called.
          if (System.nanoTime() == 0) {

              ObfuscateHelper.junkMethod();

          }

          for (int i = 0; i < 10; i++) {

          }

      }

      @SuppressWarnings("unused")

      public void spinIdleThirteen() {

          // Math.random() always lies in [0.0, 1.0), so the condition is false and junkMethod is
          // never called from here.
          if (!(Math.random() <= 2.0)) {

              ObfuscateHelper.junkMethod();

          }

          for (int i = 0; i < 10; i++) {

          }

      }

      @SuppressWarnings("unused")

      public void spinIdleFifteen() {

          // This is the same guard as in spinIdleTwelve. The only work after it is the empty
          // ten-step loop.
          if (System.nanoTime() == 0) {

              ObfuscateHelper.junkMethod();

          }

          for (int i = 0; i < 10; i++) {

          }

      }

  }

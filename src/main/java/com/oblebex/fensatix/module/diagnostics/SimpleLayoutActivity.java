/*
 * An Android activity whose onCreate inflates one fixed layout, plus a set of public instance and
 * static helpers. The helpers take five shapes: ten-step empty loops, methods that return a fresh
 * Date, methods that always throw, methods that read the wall clock and print one of three decoded
 * messages, and static methods that print one decoded message. Some helpers first make a guard
 * call under a condition specific to that method. No fields are shared, so the methods can be
 * called in any order.
 */
package com.oblebex.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
   
      /**
       * Runs ten empty iterations and returns, with no side effects, so calling it changes no
       * state.
       */
      public void spinLoop() {
                  for(int i = 0; i<10; ++i) {
            ;
         }

      }
   
      /**
       * Never returns normally: every call ends by throwing.
       */
      public void raiseWrappedNotice() {
         // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
         // test is false and the guarded call never runs.
         if(!(Math.random()<=2.0))
            ObfuscateHelper.junkMethod();
         // The message is decoded on each call from the same fixed encoded text and key used by
         // every raise method, so all of them throw with one message.
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         // The checked Exception is wrapped in an unchecked RuntimeException so the method can
         // throw without declaring throws; callers reach the decoded text through getCause().
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }
   
      public void spinCount() {
         if(!(Math.random()<=2.0))
            ObfuscateHelper.junkMethod();
                  int i;
         for(i = 0; i<10; ++i) {
            ;
         }

      }
   
      /**
       * Each call builds a new Date holding the time of construction, so two results are separate
       * objects even within the same millisecond.
       */
      public Date newDate() {
         Date date = new Date();
                      return date;
      }
   
      public Date newTimestamp() {
         Date date = new Date();
                      return date;
      }
   
      public void raiseIssue() {
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }
   
      public void logStatus() {
         // First wall-clock reading; each branch below compares a fresh reading against it.
         long lastPollTime = System.currentTimeMillis();
                      // True only if the system clock is set back between the two reads, because
                      // currentTimeMillis follows the wall clock and is not monotonic.
                      if(System.currentTimeMillis()<lastPollTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                     "Key_5b456841"));
         } else {
            // This is a third read, not the one tested above: true when it falls in the same
            // millisecond as the first (1000 and 1000); for 1000 then 1001 the last branch prints.
            if(System.currentTimeMillis()==lastPollTime) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                        "Key_5b456841"));
            } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                        "Key_5b456841"));
            }
         }

      }
   
      public Date newStamp() {
         Date date = new Date();
                      return date;
      }
   
      public void spinTimes() {
         for(int i = 0; i<10; ++i) {
            ;
         }

      }
   
      /**
       * The guarded call runs only when System.nanoTime() reads exactly zero; otherwise the method
       * goes straight to building the Date.
       */
      public Date newDateChecked() {
         if(System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
                  Date date = new Date();
                      return date;
      }
   
      public Date newClock() {
         Date date = new Date();
                      return date;
      }
   
      public void raiseProblem() {
         if(!(Math.random()<=2.0))
            ObfuscateHelper.junkMethod();
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }

      /**
       * Static and tied to no instance; args is never read, so null or an empty array behaves the
       * same.
       */
      public static void showMessage(String[] args) {
         // The guarded call runs only when b.e returns true for this path string; the print below
         // runs either way.
         if(b.e("/8a3f41bf-96b1-48d1-80a9-336cc23e3c6b"))
            ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }
   
      public void raiseTrouble() {
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }

      public static void showAlert(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      /**
       * super.onCreate must run before setContentView, as the Activity lifecycle requires; the
       * layout resource with this fixed id is then inflated.
       */
      @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         this.setContentView(2131427978);
      }
   
      /**
       * The guard runs first if b.e returns true, and the throw follows in either case.
       */
      public void raiseDefect() {
         if(b.e("/c62b72a7-89af-4bbe-ba65-289912c0aa72"))
            ObfuscateHelper.junkMethod();
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }
   
      public void raiseFlaw() {
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }

      public static void showBanner(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }
   
      public Date newInstant() {
         Date date = new Date();
         return date;
      }
   
      /**
       * Same three-way check as logStatus; the if-else chain prints exactly one of the three
       * messages per call.
       */
      public void logStatusReport() {
         long lastPollTime = System.currentTimeMillis();
                      if(System.currentTimeMillis()<lastPollTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                     "Key_5b456841"));
         } else {
            if(System.currentTimeMillis()==lastPollTime) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                        "Key_5b456841"));
            } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                        "Key_5b456841"));
            }
         }

      }
   
      public void raiseMistake() {
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }
   
      /**
       * The guard may make its call first; the loop then leaves i at 10, and i is not used
       * afterwards.
       */
      public void spinGuarded() {
         if(b.e("/69c42e46-32f3-4b95-b6e8-6ae35354d5f3"))
            ObfuscateHelper.junkMethod();
                  int i;
         for(i = 0; i<10; ++i) {
            ;
         }

      }
   
      public void raiseOops() {
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }
   
      public void logStatusTrend() {
         long lastPollTime = System.currentTimeMillis();
                      if(System.currentTimeMillis()<lastPollTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                     "Key_5b456841"));
         } else {
            if(System.currentTimeMillis()==lastPollTime) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                        "Key_5b456841"));
            } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                        "Key_5b456841"));
            }
         }

      }

      public static void showNotice(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      /**
       * nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible but not
       * expected; the print runs regardless.
       */
      public static void showToast(String[] args) {
         if(System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      public static void showTip(String[] args) {
         if(b.e("/0a669a79-940a-49e2-acb9-bbb6c4559bb6"))
            ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }
   
      /**
       * The guard call finishes before the first clock read, so the time it takes cannot affect
       * which branch prints.
       */
      public void logStatusGuarded() {
         if(b.e("/10df1cca-7e42-45b4-82e3-18eba161c926"))
            ObfuscateHelper.junkMethod();
                  long lastPollTime = System.currentTimeMillis();
                      if(System.currentTimeMillis()<lastPollTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                     "Key_5b456841"));
         } else {
            if(System.currentTimeMillis()==lastPollTime) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                        "Key_5b456841"));
            } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                        "Key_5b456841"));
            }
         }

      }

      public static void showDialog(String[] args) {
         if(b.e("/b4dea9d1-d65a-4fc2-a72f-bac227992a90"))
            ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      /**
       * Prints the same decoded text as the other show methods.
       */
      public static void showLabel(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }
   }

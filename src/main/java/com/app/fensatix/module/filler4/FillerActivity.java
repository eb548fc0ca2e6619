/*
 * Defines an Android Activity whose onCreate only installs a layout, alongside many public methods
 * that share no fields and need no particular call order. The methods come in a few shapes. Static
 * methods print one decoded string to standard output. Timed methods compare successive wall-clock
 * reads and print one of three decoded strings. Others throw a RuntimeException wrapping a checked
 * Exception, return a new Date, or run an empty ten-step loop. Several first test a guard and call
 * junkMethod when it holds, then run the same body as their unguarded counterparts.
 */
package com.app.fensatix.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so every method below depends only on the clock, the helper calls
 * and standard output, never on Activity state left by an earlier call.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the String returned by decode for a fixed encoded literal and key. The array argument
     * is never read, so null, an empty array or any contents give the same single line.
     */
    public static void printPlainMessage(String[] sArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlaggedMessage(String[] sArray) {
        // junkMethod is called only when b.e returns true for this path-like literal. The println
        // below runs afterwards in both cases, unless that call throws.
        if (b.e("/1ebe3cdb-ec18-4f8a-9029-1445b46a8147")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedMessage(String[] sArray) {
        // Same guard-then-print sequence as printFlaggedMessage; only the literal passed to b.e
        // differs.
        if (b.e("/2ff49013-9233-4a25-8488-d746489dfda2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomMessage(String[] sArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Every static print method in this class passes identical arguments to decode, so they all
     * print the same line and differ only in any guard run first.
     */
    public static void printSimpleMessage(String[] sArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedMessage(String[] sArray) {
        // Same guard shape as printFlaggedMessage with its own literal; output is unchanged
        // whichever way b.e answers.
        if (b.e("/bccf364f-9afe-4a6c-b098-391939be676f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageOnly(String[] sArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageQuiet(String[] sArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomChecked(String[] sArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSimple(String[] sArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception is caught by the enclosing catch straight away and rethrown
            // wrapped. Callers therefore see an unchecked RuntimeException whose getCause() is the
            // Exception carrying the decoded message, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // The loop runs with i from 0 to 9 and an empty body, so the method changes no state and
        // produces no output.
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedGuarded() {

        // Runs before the clock reads, so any time spent in b.e or junkMethod is not seen by the
        // start/now comparison below.
        if (b.e("/87136e50-5cc8-44cc-a4da-6004d66e00db")) {
            ObfuscateHelper.junkMethod();
        }

        // The wall-clock reading taken here is the baseline that the two following reads are
        // compared against.
        long start = System.currentTimeMillis();
        // A later read can be smaller than start only if system time is set back between the two
        // calls, because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when both later reads differ from start and the first is not below it. In
            // practice this usually means a millisecond tick happened between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void busyWaitGuarded() {
        if (b.e("/57f26686-8208-4ad6-ba1c-e51679fb87bf")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedFailure() {
        try {
            // Identical in effect to raiseWrappedError: the same message is used, and the same
            // wrapping happens.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method follows the same three-way comparison as printTimedGuarded.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedNanos() {

        long nanoTime = System.nanoTime();

        // nanoTime has an arbitrary origin, so a zero reading carries no meaning of its own. Only
        // that exact value triggers the call; otherwise execution goes straight to the clock
        // comparison.
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        // A new Date records the current time in milliseconds when it is constructed. Each call
        // returns a separate mutable object, so a caller changing one does not affect later
        // results.
        return new Date();
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428207);
    }

    /**
     * Same three-read comparison as printTimed. The outcome depends only on how the clock moves
     * during the call.
     */
    public void printTimedBasic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedChecked() {

        // The guard is evaluated before start is read, so its duration does not affect which
        // message prints.
        if (b.e("/e5f8b081-961a-44ab-9644-879aa4477853")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedNanosGuarded() {
        // The value is read once into a local and tested only against zero; it is not used in the
        // millisecond comparison that follows.
        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Behaves exactly like printPlainMessage. The array parameter is ignored here as well.
     */
    public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
      // Same guard-then-print pattern as printFlaggedMessage, with its own literal for b.e.
      if (b.e("/baed116f-bd3a-4c38-aab1-8bf4d2b86a0e")) {
        ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBriefly() {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
    }

    public void reportClockSkew() {
      // Guarded version of the timed comparison; after the guard it matches printTimed line for
      // line.
      if (b.e("/f26c97ba-4c84-482b-b95f-336723f80b67")) {
        ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      // Same rule as the other timed methods: this branch needs the wall clock to move backwards
      // between the first two reads.
      if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == start) {
        // Because this reads the clock again, a tick just after the previous comparison sends
        // control to the else branch instead of here.
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
    }

    public void idleCycles() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Like busyWait, the loop body is empty; the braces form the body instead of a bare semicolon,
     * with the same effect.
     */
    public void countToTen() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void reportClockPhase() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
    }

    public void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void throwRethrownError() {
      try {
        // The wrapped cause carries the same decoded message as every other throwing method in
        // this class, so the message alone does not tell which method raised it.
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void loopTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void waitTenCycles() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void throwWrappedError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwPlainError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getTodayDate() {
      // The local adds nothing: the result matches currentDate, a fresh Date taken at call time.
      Date date = new Date();
      return date;
    }

    public Date getDateValue() {
      Date date = new Date();
      return date;
    }

    public Date getNowDate() {
      Date date = new Date();
      return date;
    }

    public Date getStampDate() {
      Date date = new Date();
      return date;
    }

    public Date getNanoDate() {
      // Only an exact zero from nanoTime leads to the call. The returned Date is created
      // afterwards, so it reflects the time after any guard work.
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      Date date = new Date();
      return date;
    }

    public void busyLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void throwAsyncError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwPrimaryError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwGuardedError() {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void checkedWait() {
      // junkMethod is called only when b.e returns true for this literal. The ten-step empty loop
      // then runs in both cases.
      if (b.e("/a3cbeeda-d2e8-44e7-a236-d867df328941")) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
    }

    public void reportClockCheck() {
      // Same zero-nanoTime guard as printTimedNanos, placed before the baseline millisecond read.
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
    }

    public void throwValidatedError() {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwCheckedError() {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimestamp() {
        // Guarded timed comparison; once past the guard it is indistinguishable from printTimed.
        if (b.e("/081459f1-369d-4804-a098-91b78d478d02")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch parameter is named error rather than e, but the wrapping and the resulting
     * RuntimeException are the same as in raiseWrappedError.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure() {
        // Any exception thrown by b.e or junkMethod would leave before the try block, so callers
        // could see that exception instead of the wrapped one.
        if (b.e("/534d94ca-2d86-4f29-aa61-914317dae70b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printElapsed() {
        // The guard precedes start, so time spent in it cannot push the comparison into a
        // different branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getNanoDate: the Date is built only after the zero check, so it reflects the time
     * after any guard work.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded and equivalent to currentDate and makeDate; each call yields an independent Date
     * object.
     */
    public Date newDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void runCycle() {
        // The b.e check is evaluated once per call. The loop that follows runs ten times and does
        // nothing with the guard result.
        if (b.e("/da45761d-1ce4-4067-8a01-291879471d04")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // A fresh Date is returned after the guard, so its time is taken after b.e and any
        // junkMethod call have finished.
        if (b.e("/caafd4ea-67f0-47cc-be6c-9caf757c6b1b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way comparison again: behind, equal or ahead of start, decided by the second and third
     * clock reads respectively.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}

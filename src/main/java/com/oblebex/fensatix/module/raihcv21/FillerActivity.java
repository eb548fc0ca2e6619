/*
 * An Android Activity whose onCreate sets a layout, plus stateless helpers of the same kinds as
 * the rest of this package: static printers of one decoded line, factories for Date objects,
 * printers that pick one of three decoded messages by comparing clock reads, methods that throw a
 * wrapped exception, and ten-step counting loops. No fields exist, so the helpers share no state
 * and their call order does not matter; only onCreate is driven by the Android lifecycle. Many
 * helpers first evaluate a guard on Math.random, System.nanoTime or b.e with a path literal, which
 * decides whether junkMethod runs before the main step.
 */
package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument constructor exists, which Android
 * needs to create Activity subclasses itself.
 */
public class FillerActivity extends Activity {

    /**
     * Called when the activity is created; savedInstanceState is null on first creation and is
     * handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random yields values below 1.0, so this negated comparison with 2 is false and
        // junkMethod is skipped before the superclass call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call, so the activity is already initialised; if
        // no layout resource has this identifier, inflation throws Resources.NotFoundException.
        setContentView(2131429072);
    }

    /**
     * Returns a newly allocated Date holding the time of the call; like the other Date methods
     * here, each call yields an independent object the caller may change.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * b.e receives a fixed path literal; a true result runs junkMethod first, and either way a new
     * Date is returned.
     */
    public Date getDateChecked() {
        if (b.e("/0ed527ea-57ac-4f3b-8fd4-eaf0d8643fc6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The random guard cannot be true, since Math.random never reaches 2, so the result is the
     * same as getDateValue.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs once before the loop; idxIdle then goes from 0 to 10 in ten iterations and is
     * discarded.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int idxIdle = 0;
        while (idxIdle < 10) {
            idxIdle++;
        }
    }

    /**
     * junkMethod is reached only on a nanoTime reading of exactly 0; the loop afterwards always
     * runs ten times.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int fastValue = 0;
        while (fastValue < 10) {
            fastValue++;
        }
    }

    /**
     * The clock is read once into fastTimestamp and again in each comparison: the first message
     * needs the clock to go backwards between reads, the second needs the next read to land in the
     * same millisecond, and any later reading picks the third.
     */
    public void printTimeMessage() {
        long fastTimestamp = System.currentTimeMillis();
        String message;
        // Example: fastTimestamp 2000 and this read 2000 skip the first branch; a next read of
        // 2000 chooses the second literal, and 2001 falls through to the third.
        if (System.currentTimeMillis() < fastTimestamp) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == fastTimestamp) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Only the chosen literal reaches decode, and a single println writes its result.
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void spinTicks() {
        int fastValue = 0;
        while (fastValue < 10) {
            fastValue++;
        }
    }

    /**
     * Same selection as printTimeMessage; a step back of the system clock between reads, such as a
     * time sync, is what reaches the first branch.
     */
    public void printTimeStatus() {
        long fastTimestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < fastTimestamp) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == fastTimestamp) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printTickMessage() {
        long fastTimestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < fastTimestamp) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == fastTimestamp) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * The nanoTime check runs before the first clock read, so the time spent in junkMethod never
     * counts toward the comparison.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long fastTimestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < fastTimestamp) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == fastTimestamp) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long fastTimestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < fastTimestamp) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == fastTimestamp) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void spinCounter() {
        int fastValue = 0;
        while (fastValue < 10) {
            fastValue++;
        }
    }

    /**
     * The b.e check finishes before fastTimestamp is taken, so its duration cannot push the later
     * reads into the third branch.
     */
    public void printGuardedMessage() {
        if (b.e("/b1098669-a38c-4807-98e8-6fb6802295f0")) {
            ObfuscateHelper.junkMethod();
        }
        long fastTimestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < fastTimestamp) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == fastTimestamp) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void spinRound() {
        int fastValue = 0;
        while (fastValue < 10) {
            fastValue++;
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text via getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long fastTimestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < fastTimestamp) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == fastTimestamp) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void spinGuardedIdle() {
        if (b.e("/aaa7ceed-1151-4a11-81c8-25063efa6cb6")) {
            ObfuscateHelper.junkMethod();
        }
        int fastValue = 0;
        while (fastValue < 10) {
            fastValue++;
        }
    }

    /**
     * Static, so it needs no activity instance; args is not read and may be null.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard sits outside the try, so an exception from junkMethod reaches the caller
     * unwrapped, while everything inside the try arrives as a RuntimeException.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAltBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int fastValue = 0;
        while (fastValue < 10) {
            fastValue++;
        }
    }

    /**
     * b.e is evaluated on each call with its own path literal before the line is printed.
     */
    public static void printGuardedBanner(String[] args) {
        if (b.e("/3707d7af-f14e-4ecd-8c79-b9eb265ceb88")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ignores args and prints one decoded line; the guard inside only decides whether junkMethod
     * runs first.
     */
    public static void printBanner(String[] args) {
        // nanoTime is never 0 in practice, so junkMethod is not reached
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same single decoded line as printHeader and printFooter.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints in each branch instead of storing a message first; the branch rules are those of
     * printTimeMessage, after the nanoTime check.
     */
    public void reportClockStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The checked Exception never leaves the method: it is wrapped at once, so the caller only
     * ever sees a RuntimeException with the original as its cause.
     */
    public void failWrappedFour() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    /**
     * No guard; a new Date for the current moment is returned on each call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Example: clockReference 5000, then reads of 5000 and 5000 print the second message; reads of
     * 5000 and 5003 print the third.
     */
    public void reportClockOrder() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Compares readings in order only and never subtracts them, so the printed message carries no
     * measured difference.
     */
    public void reportClockDelta() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockState() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime check decides only whether junkMethod runs; the returned Date is taken after
     * it.
     */
    public Date makeCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    /**
     * The b.e result affects only whether junkMethod runs; the loop always makes ten passes.
     */
    public void spinGuardedByPath() {
        if (b.e("/fa30b4a8-bc80-421f-8c6b-0262459c99ac")) ObfuscateHelper.junkMethod();
        int index = 0;
        while (index < 10) {
            // index = index + 1 has the same effect as index++; with bound 10 the body runs ten
            // times and index ends at 10.
            index = index + 1;
        }
    }

    /**
     * The nanoTime guard comes before the ten-step loop, which touches only its local index.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void spinPlain() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void spinTen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    /**
     * Math.random stays below 2.0 in every call, so the try runs straight after the test.
     */
    public void failWrappedThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    /**
     * nanoTime check, then the same three-way clock comparison that prints directly in each
     * branch.
     */
    public void reportClockChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    /**
     * Each comparison is a new System.currentTimeMillis call, so the branch reflects the last read
     * taken, not a single snapshot.
     */
    public void reportClockSequence() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCount() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    /**
     * Same selection as reportClockSequence; only the first branch needs the clock to go
     * backwards.
     */
    public void reportClockTrend() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * b.e runs before the try, so an exception from b.e or junkMethod propagates unwrapped, while
     * anything raised inside the try reaches the caller as a RuntimeException.
     */
    public void failAfterPathCheck() {
        if (b.e("/cf7bc2f4-763c-4b75-97e6-e38a7f2d6447")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    /**
     * The b.e result only decides whether junkMethod runs; the counting loop does not depend on
     * it.
     */
    public void spinAfterPathCheck() {
        if (b.e("/8d42b692-f2f2-4f46-9e1d-d3b1f74c271f")) ObfuscateHelper.junkMethod();
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    /**
     * Prints one of the three decoded messages; a step forward of the clock between the first two
     * reads always selects the third.
     */
    public void reportClockRound() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    /**
     * Each call allocates its own Date, so two results compare equal only when both calls fall in
     * the same millisecond.
     */
    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Static printer whose random guard cannot pass, because Math.random stays below 1.0.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

  public static void printGreetingPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * Reads start once and compares later reads against it; an equal read in the else-if picks the
   * second message, any larger one the third.
   */
  public void printTimeGreeting() {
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
     * b.e with a fixed path literal decides whether junkMethod runs before the Date is created.
     */
    public Date createGuardedDate() {
        if (b.e("/60fb88cb-94e0-4785-86d2-727351f65aa0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decodes inside each branch and prints once afterwards, so if decode throws, nothing is
     * printed.
     */
    public void printCheckedGreeting() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // out is assigned on every path of the if chain, so it is definitely initialised here.
        System.out.println(out);
    }

  public Date createMarker() {
    return new Date();
  }

  public Date createExtraDate() {
    return new Date();
  }

  public Date createCursor() {
    return new Date();
  }

  public Date createSignal() {
    return new Date();
  }

  public void printTickMessageAlt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTickMessageTwo() {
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
   * Always ends in a RuntimeException wrapping the Exception that carries the decoded message.
   */
  public void failWithWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createPulse() {
    return new Date();
  }

  /**
   * The random test comes before start is read, so it adds nothing to the measured interval.
   */
  public void printJunkTickMessage() {
    if (!(Math.random() <= 2.0)) {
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
   * Same three-way choice as printTickMessageTwo, printing directly from the chosen branch.
   */
  public void printLapMessage() {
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
   * The for loop has an empty body; i is scoped to the loop and ends after ten iterations.
   */
  public void spinIdleChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date createSpan() {
    return new Date();
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Math.random is below 2.0 on every call, so junkMethod is skipped and a new Date is returned.
   */
  public Date createJunkDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * b.e is checked before start is read; the clock comparison then follows the printTimeGreeting
   * rules.
   */
  public void printGuardedTickMessage() {
    if (b.e("/25bfa385-bfce-4d96-af93-bb70b8accf8a")) {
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
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The nanoTime check is outside the try, so only the decode and the throw inside it are wrapped.
   */
  public void raiseNanoError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createBaseDate() {
    return new Date();
  }

  public void raiseErrorAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseCheckedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * b.e runs on each call with its own path literal before the wrapped exception is raised.
   */
  public void raiseGuardedAltError() {
    if (b.e("/9ff6c616-fceb-4d0d-b732-2f77e6150223")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The random guard runs once; the empty for loop then counts i from 0 to 10.
   */
  public void spinIdleJunk() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleTen() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Static printer that ignores args and writes one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime is read once, and only a reading of 0 runs junkMethod before the line is printed.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Wraps the decoded-message Exception so the method can throw without declaring a checked
     * exception.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Picks a literal by comparing clock reads, builds it in a StringBuilder, then decodes and
     * prints it.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The builder starts empty and gets exactly one append, so toString returns the chosen
        // literal unchanged and decode sees the same input as in the String-variable versions.
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        // One decode and one println per call, whichever branch was taken.
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same as reportClockDrift without the nanoTime check.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The builder is local, so calls on different threads never share it.
     */
    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * b.e with a fixed path literal is checked first; the clock comparison and StringBuilder steps
     * match reportClockSkew.
     */
    public void reportClockLag() {
        if (b.e("/d481d9d5-f6fe-45ce-8187-34280b5704e6")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    /**
     * b.e and junkMethod run outside the try, so only failures from decode onward arrive wrapped
     * in a RuntimeException.
     */
    public void raiseDecodedFailure() {
        if (b.e("/870b6f31-bd9b-41c1-b838-08f1f4f522a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Example: now 7000 and reads of 7001 then 7002 skip both tests and append the third literal.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    /**
     * The nanoTime guard comes before the empty ten-step loop.
     */
    public void idleSpinB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop over a local index, ten iterations, no result.
     */
    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

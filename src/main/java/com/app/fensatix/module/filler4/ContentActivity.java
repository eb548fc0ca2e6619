package com.app.fensatix.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInst) {
        // The base state has to be restored before the view is set, so setContentView runs second.
        super.onCreate(savedInst);
        // A raw resource id of a layout; it must match an id in the generated resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131428223);
    }

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingGuarded(String[] args) {
        // Only a nanoTime reading of exactly zero takes this branch; the print below runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random() is always below 1.0, so this condition is never met.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewellGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Iterates ten times with an empty body; nothing observable happens.
     */
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        // Never taken, since Math.random() cannot exceed 1.0; the method only returns a fresh
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // The outcome of b.e for this path affects only this branch; a new Date is returned
        // regardless.
        if (b.e("/b15561b7-8158-4cdb-a8b4-4c31176af67b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatusFour() {
        // The first reading is the baseline. Every comparison below reads the clock again, so the
        // branches are decided by successive, possibly different, readings.
        long currentTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusGuarded() {
        // The timed comparison below does not depend on this check.
        if (System.nanoTime() == 0L) {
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

    public void printTimedStatusPlain() {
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
     * Never returns normally: the checked Exception is rethrown as its cause inside a
     * RuntimeException, so the decoded message is found through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedThrow() {
        // Unreachable in practice, because Math.random() is always less than 2.0; the throw below
        // always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusTwo() {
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
     * Runs ten iterations, not two, with an empty body.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedThrowAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatusFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedLoopAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs ten times, not once; it has no effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Each call allocates its own Date at the current time.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusGuarded2() {
        // The b.e result gates only this call; all three clock branches stay possible afterwards.
        if (b.e("/df3f4ddf-cb68-496a-84c9-56e543d1be32")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // Compares a new reading against the baseline; this is true only if the system clock moved
        // backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwStartupError() {
       try {
          // The Exception is wrapped at once, so every call surfaces as an unchecked
          // RuntimeException with the decoded text in its cause.
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    /**
     * The args parameter is ignored. Null or an empty array behave the same.
     */
    public static void printFooter(String[] args) {
       // Math.random() is always below 1.0, so the negated test is false and only the print below
       // runs.
       if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printStartTime() {
       long now = System.currentTimeMillis();
       // The wall clock may step backwards after an adjustment. This branch prints only when the
       // second read comes out lower than the first.
       if (System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       } else if (System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
       }
    }

    public void printResumeTime() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       } else if (System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
       }
    }

    public static void printHeader(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printPauseTime() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       } else if (System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
       }
    }

    public Date getCheckedDate() {
       // Control reaches the return on both outcomes of b.e. Only the extra call depends on it.
       if (b.e("/4e726bab-d924-4b64-bd96-3ee3249f5319")) {
          ObfuscateHelper.junkMethod();
       }
       return new Date();
    }

    public void idleCheckedLoop() {
       // nanoTime has an arbitrary origin, so equality with zero is not a meaningful condition.
       if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
       }
       // The empty loop has no side effects and finishes after ten iterations.
       for (int i = 0; i < 10; i++) {
          // idle wait
       }
    }

    public void idleTaggedLoop() {
       // Whatever b.e returns, the loop still runs ten empty iterations.
       if (b.e("/2732f27a-9044-4086-833a-6c58f0b782ec")) {
          ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
          // idle wait
       }
    }

    public void throwResumeError() {
       try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    public static void printTitle(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwTimedError() {
       // The guard runs before the throw, so it has no effect on the exception that always
       // follows.
       if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
       }
       try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    public Date getNowDate() {
       return new Date();
    }

    public void printElapsedTime() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       } else if (System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
       }
    }

    public void throwPauseError() {
       try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    public void printCreateTime() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       } else if (System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
       }
    }

    public void spinIdle() {
       for (int i = 0; i < 10; i++) {
          // idle wait
       }
    }

    public Date getCurrentDateTime() {
       return new Date();
    }

    /**
     * This method is static and has the same name as Reporter.printDefault. Each must be called
     * through its own class.
     */
    public static void printDefault(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random guard never fires, so this behaves like printStartTime.
     */
    public void printCheckedTime() {
       if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
       }
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       } else if (System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
       }
    }

    public Date getDateStamp() {
       return new Date();
    }

    public void throwStopError() {
       try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    public void spinCheckedLoop() {
       // The b.e result changes only whether junkMethod runs. The loop that follows is
       // unconditional.
       if (b.e("/0d00d5f8-89ee-481c-b3f6-d4ed5605678e")) {
          ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
          // idle wait
       }
    }

    public void verifyAndRaise() {
       // Whatever b.e returns, the method always ends by throwing a RuntimeException.
       if (b.e("/3f126efe-8e5c-4ea2-8927-6fab63f4d898")) {
          ObfuscateHelper.junkMethod();
       }
       try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    public void spinLoop() {
       for (int i = 0; i < 10; i++) {
          // idle wait
       }
    }

    public Date getClockDate() {
       return new Date();
    }

    public void printVerifiedTime() {
       // The b.e call adds to the time before now is sampled, but it cannot change which
       // comparisons run.
       if (b.e("/11f324d6-1685-4f10-a31c-0e1e41ff38a2")) {
          ObfuscateHelper.junkMethod();
       }
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       } else if (System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
       }
    }

    public void pauseSpin() {
       for (int i = 0; i < 10; i++) {
          // idle wait
       }
    }

    public void throwDestroyError() {
       try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
}

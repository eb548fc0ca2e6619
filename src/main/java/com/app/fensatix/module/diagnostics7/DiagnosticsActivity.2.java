package com.app.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods do not depend on the activity's state and can be called without an
 * instance.
 */
public class DiagnosticsActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * The banner prints whether or not the b.e check succeeds. The check only decides whether the
     * extra call runs first.
     */
    public static void printGuardedBanner(String[] args) {
        if (b.e("/a40ca45c-0c67-40d7-ab90-3b99c77c1c5d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        // Math.random() never exceeds 2, so this branch is never taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    /**
     * The nanoTime guard comes first and does not affect the clock comparison that follows.
     */
    public void printNanoClock() {
        // The nanoTime origin is arbitrary, so exactly 0 is practically never observed.
        if (System.nanoTime() == 0L) {     
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken before both later reads. A wall clock set back between them makes
        // the later read smaller and selects the first branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {     
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockActivity() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinActivityQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e check runs before the Date is created, so the returned time is from after the check.
     */
    public Date activityDate() {
        if (b.e("/0cf8514f-52a0-4787-bbf9-cc6a50d05fb3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDetail() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printRandomClock() {
        // Math.random() is always below 1, so this condition is never true.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped so callers are not forced to catch it.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockInfo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The b.e check runs before super.onCreate. Whatever runs inside it cannot rely on state that
     * super.onCreate sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/5bafdbf3-9bfc-4733-bef0-43f4a3125d9a")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a raw resource id. It only matches a layout while it agrees with the generated
        // resource table of this build.
        setContentView(2131428568);
    }

    public void nanoWaitLoop() {
        if (System.nanoTime() == 0L) {     
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime guard almost never fires. The method always ends by throwing a RuntimeException
     * that wraps the checked Exception.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {     
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * The empty loop runs whether or not b.e returns true.
     */
    public void checkLicenseThenSpin() {
        if (b.e("/388a2092-8615-47a7-974f-9ec964e5b4e1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock comparison runs regardless of the b.e result. Only the extra call depends on it.
     */
    public void printLicenseClock() {
        if (b.e("/afb78baf-e2e1-4698-ad84-d58d0c77045b")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * The random guard is never true, because Math.random() is below 1. The throw below always
     * happens.
     */
    public void randomRaise() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessageBody() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void nanoPrintClock() {
        if (System.nanoTime() == 0L) {     
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * This does the same as randomRaise: the guard never fires and the method always throws.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

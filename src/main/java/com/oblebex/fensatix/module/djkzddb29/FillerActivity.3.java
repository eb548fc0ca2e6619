package com.oblebex.fensatix.module.djkzddb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 代码混淆注入的页面。
 */
public class FillerActivity extends Activity {
    /**
     * Static and side-effect free apart from one line on standard output; the args array is never
     * read, so null or empty input is accepted.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooter(String[] args) {
        // Math.random() returns a value below 1.0, so the condition is always false and junkMethod
        // is never reached here; the line always falls through to the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNotice(String[] args) {
        // Math.random() is always below 2.0, so this guard never fires and the method always just
        // prints.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showDetails(String[] args) {
        // The branch runs only if System.nanoTime() returns exactly zero; otherwise the method
        // only prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDate() {
        // The result of b.e decides only whether junkMethod runs first; the returned Date does not
        // depend on it.
        if (b.e("/15e69ed7-ad11-45c0-8842-fd515c38ad08")) ObfuscateHelper.junkMethod();
        // A new Date is created on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    public void printLog() {
        // Clock reads are taken twice, so which message prints depends on timing rather than on
        // any state of this object.
        long selfCount = System.currentTimeMillis();
        // The second reading can be lower than the first only if the wall clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < selfCount) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == selfCount) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinIdle() {
        // Ten empty iterations with no side effect; the loop gives no reliable delay and may be
        // removed by the runtime.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void waitBriefly() {
        int interval = 10;
        int ticks = 0;
        // Stops after exactly ten increments; ticks is local, so nothing outside observes the
        // count.
        while (ticks < interval) {
            ticks++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int maxLoop = 10; int x = 0;
        // A do-while runs its body at least once, but with maxLoop at 10 it matches a plain while
        // loop.
        do {
            ++x;
        } while (x < maxLoop);
    }

    public void printWarning() {
        long selfCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < selfCode) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == selfCode) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printVerbose() {
        if (b.e("/77e97f64-118b-462c-82f6-9cc22afd39c0")) ObfuscateHelper.junkMethod();
        long job1Key = System.currentTimeMillis();
        if (System.currentTimeMillis() < job1Key) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == job1Key) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getSystemDate() {
        // This guard is always false because Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printError() {
        long kPath = System.currentTimeMillis();
        if (System.currentTimeMillis() < kPath) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == kPath) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method
            // always throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDebug() {
        long ixVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < ixVal) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ixVal) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The layout is set by its numeric resource id; the value must match the generated R id, or
     * inflation fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131428287);
    }

    public void printTrace() {
        long loopPos = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopPos) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == loopPos) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseFailure() {
        try {
            // Never returns normally; callers always receive a RuntimeException and need not
            // declare a checked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int loopMax = 10;
        int step = 0;
        // Same bound as a step < loopMax loop: exactly ten increments, then exit.
        while (!(step >= loopMax)) {
            step++;
        }
    }

    public void delayLoop() {
        // Whatever b.e returns, the loop after it still counts to ten.
        if (b.e("/d9c6c148-b16c-454c-adf6-f7c89182f81d")) ObfuscateHelper.junkMethod();
        int iterLimit = 10;
        int idx = 0;
        while (idx < iterLimit) {
            ++idx;
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void printNotice() {
        long mainFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainFlag) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mainFlag) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrapped() {
        try {
            // The wrapping keeps the original exception as the cause, so the decoded text remains
            // visible in stack traces.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}

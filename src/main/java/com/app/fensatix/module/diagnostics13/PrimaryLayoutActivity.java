package com.app.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {
    /**
     * args is never read, so a null or empty array gives the same output; each print method in
     * this class prints the same decoded string.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printHeader; args is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printHeader; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printHeader; args is ignored.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printHeader; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printHeader; args is ignored.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /*
    总是抛出运行时异常
    */
    public void failOnStart() {
        // junkMethod is reached only if System.nanoTime() returns exactly 0; otherwise control
        // goes straight to the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The message is decoded on every call, and the checked Exception is caught just
            // below, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The checked exception is kept as the cause, so callers get an unchecked
            // RuntimeException whose getCause() is the original; the method cannot complete
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logTimestamp() {
        // t1 and t3 are read back to back, so their difference is usually 0 ms, or 1 ms when a
        // millisecond boundary falls between the reads.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        // Worked example: t1 = 5000 and t3 = 5000 give 0 and take the middle branch. t3 = 5001
        // gives 1 and takes the last branch. If the system clock is set back between the reads,
        // the value is negative and the first branch runs.
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logClock() {
        // Same two-read comparison as logTimestamp, with the same three messages.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logElapsed() {
        // Same two-read comparison as logTimestamp.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logTick() {
        // Same two-read comparison as logTimestamp.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrap-and-rethrow as failOnStart, without the nanoTime check.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failOnStart; a caller must catch RuntimeException to continue.
     */
    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // junkMethod runs only when b.e returns true for this string argument.
        if (b.e("/522b6435-9f79-4555-b919-44fe0d0f2f18")) ObfuscateHelper.junkMethod();
        // The loop body is empty: i counts from 0 to 9 and no other state changes.
        for (int i = 0; i < 10; i++) ;
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logPulse() {
        // Same two-read comparison as logTimestamp.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // Activity is initialised.
        if (b.e("/9dd2e97a-d441-475a-9fd0-67e0b17f1ede")) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException if
        // this is skipped; setContentView comes after it.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131429282);
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls give separate
     * objects with possibly different times.
     */
    public Date getCreatedDate() { return new Date();}

    public void failOnRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow as failOnStart.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, exactly as getCreatedDate does.
     */
    public Date getUpdatedDate() { return new Date();}

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logGuarded() {
        // junkMethod is reached only if System.nanoTime() returns exactly 0; after that the method
        // behaves like logTimestamp.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logCycle() {
        // Same two-read comparison as logTimestamp.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logStart() {
        // Same two-read comparison as logTimestamp.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current time, not a stored expiry value.
     */
    public Date getExpiryDate() { return new Date();}

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logBeat() {
        // Same two-read comparison as logTimestamp.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logStop() {
        // Same two-read comparison as logTimestamp.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Empty ten-step loop, like spinIdle.
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnSave() {
        try {
            // Same wrap-and-rethrow as failOnStart.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // junkMethod runs only when b.e returns true for this string; the loop that follows
        // changes no state.
        if (b.e("/90c563af-49c9-4791-b9ba-b24f67f85e58")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnRestore() {
        try {
            // Same wrap-and-rethrow as failOnStart.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

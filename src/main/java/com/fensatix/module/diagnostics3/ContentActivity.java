package com.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that inflates one layout in onCreate. Its other members are standalone helpers that
 * print decoded text, compare clock reads, build Dates or throw wrapped exceptions.
 */
public class ContentActivity extends Activity {

    /**
     * The args parameter is never read. Printing is identical for null or empty arrays.
     */
    public static void printTitle(String[] args) {
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    public static void printHeading(String[] args) {
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    /**
     * Math.random is always below 2.0, so junkMethod is never called here and only the print runs.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    /**
     * Each branch test rereads currentTimeMillis, so the equality check can see a later time than
     * the first check. The first branch needs the system clock to be set back between reads.
     */
    public void printClockStatus() {
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void printStatusLine() {
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * Always throws. The checked Exception is rethrown as a RuntimeException cause, so no throws
     * clause is required.
     */
    public void throwError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The random guard can never pass. The method therefore always goes straight to throwing.
     */
    public void throwSometimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The empty ten-step loop has no side effects and gives no dependable delay.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDetailedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public java.util.Date createStampDate() {
        return new java.util.Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSimpleError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The guard is always false because Math.random stays below 2.0. This returns a fresh Date for
     * the current time.
     */
    public java.util.Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date createNowDate() {
        return new java.util.Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date createRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeReport() {
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base
     * initialisation before a content view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Numeric resource id of the layout. It must match a layout id in the generated resources,
        // or inflation fails at runtime.
        setContentView(2131428067);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * The b.e result only gates junkMethod. The loop afterwards does nothing observable.
     */
    public void spinChecked() {
        if (b.e("/5e89126d-df41-4211-99f9-b4fc86028285")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printRemainingStatus() {
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    public void throwBasicError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwProblem() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime comparison only decides whether junkMethod runs. The empty loop follows
     * regardless.
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard never triggers. The method always throws a RuntimeException wrapping the
     * decoded message.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}

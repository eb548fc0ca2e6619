package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printIntro(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printQuiet(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printSummary(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printTimedSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public Date startDate() {
        return new java.util.Date();
    }

    public Date endDate() {
        return new java.util.Date();
    }

    public void spinAlpha() {
        for (int guardIterAlpha = 0; guardIterAlpha < 10; guardIterAlpha++) {
        }
    }

    /**
     * This method always throws. Any caller must catch RuntimeException or let it propagate.
     */
    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int guardIterBeta = 0; guardIterBeta < 10; guardIterBeta++) {
        }
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the clock reads, so it does not change which message is
     * printed.
     */
    public void guardedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else if (System.currentTimeMillis() == ts) {
            String msg = "HwwUOhURQFpZXBRCPwwVMxQ=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else {
            String msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        };
    }

    public void reportStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else if (System.currentTimeMillis() == ts) {
            String msg = "HwwUOhURQFpZXBRCPwwVMxQ=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else {
            String msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        };
    }

    public void spinGamma() {
        for (int guardIterGamma = 0; guardIterGamma < 10; guardIterGamma++) {
        }
    }

    /**
     * The value returned by b.e decides only whether the extra call runs. The returned Date is the
     * same either way.
     */
    public Date guardedStartDate() {
        if (b.e("/4ed5a724-9378-43dc-8199-25a7a3a1c2ef")) {
            ObfuscateHelper.junkMethod();
        };
        return new java.util.Date();
    }

    public Date guardedEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new java.util.Date();
    }

    public void guardedSpinAlpha() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        for (int guardIterAlpha2 = 0; guardIterAlpha2 < 10; guardIterAlpha2++) {
        }
    }

    /**
     * A platform Activity must call super.onCreate, or the framework throws when the activity
     * starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set by a raw resource id rather than an R constant. It must match an
        // existing layout in this build, or inflation fails.
        setContentView(2131428729);
    }

    public void spinDelta() {
        for (int guardIterDelta = 0; guardIterDelta < 10; guardIterDelta++) {
        }
    }

    public Date newStamp() {
        java.util.Date obj = new java.util.Date();
        return obj;
    }

    public void spinEpsilon() {
        for (int guardIterEpsilon = 0; guardIterEpsilon < 10; guardIterEpsilon++) {
        }
    }

    public void failSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new java.util.Date();
    }

    public void failFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else if (System.currentTimeMillis() == ts) {
            String msg = "HwwUOhURQFpZXBRCPwwVMxQ=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else {
            String msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        };
    }

    public void failSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportVersion() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else if (System.currentTimeMillis() == ts) {
            String msg = "HwwUOhURQFpZXBRCPwwVMxQ=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else {
            String msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        };
    }

    public Date stampNow() {
        return new java.util.Date();
    }

    public void spinZeta() {
        for (int guardIterZeta = 0; guardIterZeta < 10; guardIterZeta++) {
        }
    }
}

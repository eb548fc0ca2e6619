package com.app.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same helper pattern as its sibling screen; only onCreate affects what the user
 * sees.
 */
public class SpareActivity extends Activity {
    /**
     * The args array is ignored, so any value, null included, gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeComparison() {
        String msg;
        // currentTimeMillis follows the system clock, so the later reads may be smaller if the
        // clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void spinLoopLibChecked() {
        // Whatever the check returns, the empty loop below still runs.
        if (b.e("/9a211ecf-c455-424d-996a-dc3b0934aff7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception; there is no normal return path.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwAndRewrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimeComparisonNanoChecked() {
        String msg;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void throwWrappedNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedRandomChecked() {
        // Math.random() is below 1.0, so only the first branch can run; both branches throw the
        // same wrapped exception.
        if (Math.random() <= 2.0d) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception inner) {
                // The caught exception becomes the cause, so its message can still be read from
                // the thrown RuntimeException.
                throw new RuntimeException(inner);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception inner2) {
                throw new RuntimeException(inner2);
            }
        }
    }

    /**
     * Returns a new Date on every call; callers get separate objects, so changing one does not
     * affect another.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeComparisonNanoCheckedAlt() {
        String msg;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hard-coded resource id, distinct from the sibling screen's, which must stay in step with
        // the generated resources.
        setContentView(2131428273);
    }

    public void countLoopBasic() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countLoopExtra() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeState() {
        String msg;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleLoopNanoChecked() {
        // The nanoTime check only gates the extra call; the loop always runs ten times.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeOrder() {
        String msg;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void idleLoopPlain() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitChecked() {
        // The extra call happens only when the check returns true; the method has no other side
        // effect.
        if (b.e("/d780ca2b-6172-4c47-ac55-4b3e94da7fcc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeStatus() {
        String msg;
        long startTime = System.currentTimeMillis();
        // Three outcomes: clock went back, same millisecond, or time advanced; exactly one message
        // is printed.
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseLoopAlt() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}

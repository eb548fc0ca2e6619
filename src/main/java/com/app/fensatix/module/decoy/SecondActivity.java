package com.app.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same pattern as MainActivity: no state, no inputs used, every method stands alone.
 */
public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout id, one above MainActivity's; it must exist in this build's resources.
        setContentView(2131429048);
    }

    /**
     * Always throws; the checked Exception is kept as the cause of the RuntimeException, so stack
     * traces show both.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateRandom() {
        // Math.random is below 1.0, so this test is always false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopGuarded() {
        // Only a true result from b.e calls junkMethod; the empty loop runs regardless of the
        // outcome.
        if (b.e("/ea8ddeaf-3157-4e9c-be61-3480a699d508")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so the clock comparison below always runs.
     */
    public void printStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // beforeNow is taken before the checks, and each branch test reads the clock anew, so the
        // two tests may see different times.
        long beforeNow = System.currentTimeMillis();
        // This branch is taken only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void loopIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusChecked() {
        // Each guarded method passes its own distinct path string to b.e; the rest of the method
        // does not depend on the result.
        if (b.e("/177c3351-b437-4701-b6fb-c81857520152")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printStatusB() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusRandom2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedGuarded() {
        if (b.e("/e5a46ca1-e9e4-4e42-b0ac-988fa4d780b9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopGuarded2() {
        if (b.e("/4a9de7a6-1903-438c-bf31-a8ac28ebb7be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is unused; any value, including null, gives the same printed text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeChecked(String[] args) {
        // Always false because Math.random never exceeds 1.0, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeC(String[] args) {
        // A nanoTime of exactly zero is not expected, so in practice the print follows directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedChecked3() {
        // The guard does not change the result: the method always ends with the wrapped exception
        // below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusD() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedChecked4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedRandom() {
        // Cannot be true, so this method behaves the same as throwWrappedE.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printStatusChecked2() {
        // Only an exact zero from nanoTime triggers junkMethod; the clock comparison runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusC() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}

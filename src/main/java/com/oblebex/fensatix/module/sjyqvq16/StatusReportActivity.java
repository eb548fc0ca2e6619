package com.oblebex.fensatix.module.sjyqvq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The random checks around ObfuscateHelper.junkMethod() never pass.
 */
public class StatusReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout id is one above the id used by the other activity. Both ids must exist
        // in the compiled resources.
        setContentView(2131429268);
    }


    /**
     * The first read is the baseline. The later reads are separate calls, so the backward-clock
     * branch depends on the wall clock being adjusted mid-call.
     */
    public void reportStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportStatusAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void reportStatusChecked() {
        // The clock comparison after this runs whatever b.e returns for this path.
        if (b.e("/dc8a4787-5c96-4552-a696-70b6fbed75dc")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportStatusLater() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args array is unused, so null or empty input prints the same line.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCheckedDetail(String[] args) {
        // The line is printed whether or not the check passes. Only the extra call is conditional.
        if (b.e("/0fed48a7-ab95-4b06-a7c5-a9ce8b616005")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCheckedLabel(String[] args) {
        if (b.e("/d8bcf673-fc6f-4ab9-a0c0-6b561621faad")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showRandomChecked(String[] args) {
        // A value from Math.random() never exceeds 2.0, so the call below is skipped every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This method never returns normally and always propagates a RuntimeException with an
     * Exception cause.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // The guard is always false, so the throw below is the only outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always fails. The result is always a new Date for the current time.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no state change.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleRoundTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

}

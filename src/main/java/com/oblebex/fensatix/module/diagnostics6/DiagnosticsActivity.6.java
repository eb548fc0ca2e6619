package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args parameter is unused. All printBanner methods print the same decoded line.
     */
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    /**
     * nanoTime has an arbitrary origin, so the zero test only matches by coincidence. The banner
     * prints either way.
     */
    public static void printBannerI(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerJ(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerN(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    /**
     * The banner prints whatever b.e returns.
     */
    public static void printBannerR(String[] args) {
        if (b.e("/a02bd09b-5d8c-4203-b107-ab6123c988db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    /**
     * Each comparison reads the clock again, so the equality test runs against a later reading
     * than the "less than" test.
     */
    public void printClockStatusG() {
        // Compares a second clock reading against the first one
        long first = System.currentTimeMillis();
        // Takes the "backwards" branch only if the wall clock stepped back between the two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    public Date currentTimeC() {
        return new Date();
    }

    /**
     * Returns a new Date for the call moment, whatever b.e returns.
     */
    public Date currentDateChecked() {
        if (b.e("/533f4a64-9e62-481a-9642-0610ac6426be")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no effect beyond ten iterations.
     */
    public void waitTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException. Nothing after this call in a caller runs unless it catches
     * it.
     */
    public void raiseDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAudited() {
        if (b.e("/d6e408b7-55d1-46e5-9fec-eb83aa3653c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test does not affect the result. A new current Date is always returned.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test never holds, so execution always reaches the throw below.
     */
    public void raiseDecodedErrorH() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rewrapped, so callers see only a
        // RuntimeException with the decoded message as cause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Activity lifecycle requires super.onCreate before the layout is set. The layout id is a
     * resource constant, so it must match the generated resource table.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131429537);
    }

    public Date currentTimeD() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeE() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. The branch depends on up to three separate
     * currentTimeMillis calls.
     */
    public void printClockStatusH() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }
}

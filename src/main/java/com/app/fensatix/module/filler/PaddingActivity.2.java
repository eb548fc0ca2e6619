package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printBanner(String[] msg) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] s) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] m) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] p) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] a) {
        PrintStream s = System.out;
        s.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(final String[] o) {
        final PrintStream q = System.out;
        q.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] t) {
        if (b.e("/" + "45ca579e-f433-465d-9c70-10374e26d065")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == s) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                out = System.out;
                out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void spinIdle() {
        final long s = System.nanoTime();
        if (s == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date plainStamp() {
        return new Date();
    }

    public void reportTimingChecked() {
        if (b.e("/" + "21c954ba-aaab-4973-b957-329b395b84e3")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long s = System.currentTimeMillis();
            PrintStream out;
            if (System.currentTimeMillis() < s) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else {
                if (System.currentTimeMillis() == s) {
                    out = System.out;
                    out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    out = System.out;
                    out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
            }
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.0D) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() != 0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (b.e("/" + "f9aa5e6e-8a51-48c7-9090-a6ccb142dffc")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428481);
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimingGuarded() {
        if (b.e("/" + "5d6485cd-7000-4bf4-be42-de0ac11d27f1")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long s = System.currentTimeMillis();
            PrintStream out;
            if (System.currentTimeMillis() < s) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else {
                if (System.currentTimeMillis() == s) {
                    out = System.out;
                    out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    out = System.out;
                    out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
            }
        }
    }

    public void reportTimingPlain() {
        {
            long s = System.currentTimeMillis();
            PrintStream out;
            if (System.currentTimeMillis() < s) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else {
                if (System.currentTimeMillis() == s) {
                    out = System.out;
                    out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    out = System.out;
                    out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
            }
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void escalateError() {
        if (b.e("/" + "a695a00f-3622-42dd-a84e-019344cf8a95")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() != 0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (b.e("/" + "e232ef15-ddac-4552-b9c3-78594bbdc739")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void reportTimingBasic() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == t0) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                out = System.out;
                out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }
}

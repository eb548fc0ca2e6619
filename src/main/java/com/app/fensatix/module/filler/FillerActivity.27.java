package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 只显示布局的页面，其余是填充用的方法
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }

        // super.onCreate must run before setContentView. The conditional call above runs before
        // either of them and does not touch the saved state.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in this app's generated
        // resources, or inflation fails at run time.
        setContentView(2131428658);
    }

    public static void printBannerH(String[] args) {
        // This prints the same decoded text as every other banner method, and args is ignored, so
        // passing null is harmless.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoopE() {
        // The body is empty, so calling this only spends ten iterations. It has no state, output
        // or result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        {
            if (System.nanoTime() == 0L) {
                // This runs only when nanoTime() reads exactly 0. The loop below runs the same way
                // whether or not it does.
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorF() {
        {
            // The call depends on b.e for this string. The method throws below no matter which way
            // this goes.
            if (b.e("/71c09353-4eff-43aa-a5d6-3ca778ae28eb")) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            // This always throws. The checked Exception is wrapped in a RuntimeException, so the
            // method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwDecodedErrorG() {
        try {
            // With no guard before it, the wrap-and-rethrow starts at once on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printTimedMessageG() {
        // Only the first clock read is kept. Each later condition reads the clock again, so the
        // branch taken depends on how much time passes between the reads.
        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            // Taken only if the clock was set backwards after r was read.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            // Taken when a fresh read still equals r, usually because it falls within the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // The fallback, taken when the clock advanced. Output goes to standard out, not the
            // Android log.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageH() {
        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageI() {
        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageJ() {
        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageK() {
        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageL() {
        {
            if (b.e("/4d6bb34a-43b7-4e3e-ab25-81639b7401e7")) {
                // This call depends only on b.e for this string. The clock reads below happen
                // after it, so time spent here can push later reads past r.
                ObfuscateHelper.junkMethod();
            }
        }

        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageM() {
        {
            if (b.e("/4758c7b7-37a9-44c0-adb4-896f01416386")) {
                ObfuscateHelper.junkMethod();
            }
        }

        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateI() {
        // A fresh Date is returned on every call, even when calls are close together.
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        {
            // Since Math.random() is below 1.0, this test always holds and the else never runs.
            if (java.lang.Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date currentDateM() {
        {
            if (java.lang.Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date currentDateN() {
        {
            if (b.e("/d621807a-3c0b-4c6f-85bf-13e5d715bc6c")) {
                // Whatever b.e returns, the method still returns the current time.
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateP() {
        {
            if (System.nanoTime() == 0L) {
                // In practice this branch is not taken, and it does not affect the returned Date.
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date currentDateQ() {
        {
            if (java.lang.Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date currentDateR() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date currentDateS() {
        return new Date();
    }

    public Date currentDateT() {
        return new Date();
    }

    public Date currentDateU() {
        return new Date();
    }
}

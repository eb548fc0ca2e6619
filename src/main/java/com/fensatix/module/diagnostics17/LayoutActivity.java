package com.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields of its own, so only the inherited Activity state persists between calls.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The first branch always runs because Math.random returns less than 1.0; the second prints
     * the same text after junkMethod.
     */
    public static void printHelloAfterRandomCheck(String[] args) {
        // 不透明谓词：概率检查
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    /**
     * b.e only decides whether junkMethod runs; the same decoded line prints on both paths.
     */
    public static void printHelloAfterResourceCheck(String[] args) {
        // 不透明谓词：资源标识检查
        String resPath = "/9471a72b-5895-41b9-9db7-d1c368f32c77";
        if (!b.e(resPath)) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print follows whether or not nanoTime read exactly zero.
     */
    public static void printHelloAfterClockCheck(String[] args) {
        // 不透明谓词：时间检查
        long timeVar = System.nanoTime();
        if (timeVar == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Neither the guard nor the empty loop changes any state.
     */
    public void spinAfterClockCheck() {
        // 不透明谓词：时间检查
        long timeVar = System.nanoTime();
        if (timeVar == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings. Example: now is 200, the second read is 201 so not less,
     * and the third read is 201 so not equal to 200, so the last message prints. A backwards clock
     * step is needed for the first message.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when b.e returns true; the empty loop runs in both cases.
     */
    public void spinAfterResourceCheck() {
        // 不透明谓词：资源标识检查
        String resPath = "/6987ae1f-1ff2-45b7-8f9c-de1483e3e9fd";
        if (!b.e(resPath)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, wrapping the decoded message in a checked Exception inside a
     * RuntimeException, so callers need no catch clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as spinAfterResourceCheck with another path string passed to b.e.
     */
    public void spinAfterCheck() {
        // 不透明谓词：资源标识检查
        String resPath = "/f684495c-c3a5-4b42-95ad-9e81141d7609";
        if (!b.e(resPath)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Android raises
        // SuperNotCalledException. setContentView(int) inflates the layout with that id and throws
        // Resources.NotFoundException if none exists.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131429561);
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Throws after the nanoTime test whatever that test found, unless junkMethod throws first.
     */
    public void raiseErrorAfterClockCheck() {
        // 不透明谓词：时间检查
        long timeVar = System.nanoTime();
        if (timeVar == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Returns a new Date on the branch Math.random always selects; the else branch returns the
     * same after junkMethod.
     */
    public Date getRandomCheckedDate() {
        // 不透明谓词：概率检查
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Cannot return normally; both branches throw the same wrapped exception.
     */
    public void abortAfterRandomCheck() {
        // 不透明谓词：概率检查
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The empty then-branch skips junkMethod unless b.e returns true.
     */
    public void spinAfterStatusCheck() {
        // 不透明谓词：资源标识检查
        String resPath = "/48b459f9-1882-45dc-a84a-5390c0e9ee91";
        if (!b.e(resPath)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated test is false on every call, since Math.random is below 2.0, so junkMethod is
     * skipped before the clock comparison.
     */
    public void reportTimeDelta() {
        // 不透明谓词：概率检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Reads the clock separately for each comparison, so equal-then-later readings select the
     * third message.
     */
    public void reportTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }
}

package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用的控制台方法；Math.random() 与 nanoTime 的判断条件实际上永不成立。
 */
public class ConsoleRenderer {

    /**
     * The nanoTime guard is effectively never taken; the method always prints the decoded text.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printHint(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printNote(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printBanner(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    /**
     * Math.random() stays below 1.0, so junkMethod is never called here.
     */
    public static void printCaveat(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String caution = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(caution);
    }

    public static void printDisclaimer(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    /**
     * Always ends by throwing; the catch exists only to turn the checked Exception into an
     * unchecked one with the original as its cause.
     */
    public void failResize() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLayout() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDraw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPaint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRender() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e check only gates junkMethod; the loop after it runs ten empty passes either way.
     */
    public void pauseBeta() {
        if (b.e("/696f916e-b73e-4329-b736-a2c2c401ce06")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as pauseBeta with a different argument to b.e; the loop result does not depend on
     * it.
     */
    public void pauseRepeat() {
        if (b.e("/0bd0853c-2620-4e68-bf43-f10ab302a6bf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseZeta() {
        if (b.e("/4e875217-2aa0-415f-90ae-05d15d9175fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples the wall clock and compares it against later reads; the earlier-time branch needs
     * the clock to move backwards between reads.
     */
    public void reportFrameDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String s;
        // Each comparison takes a new reading, so the chosen label reflects the moment of that
        // comparison, not one fixed sample.
        if (System.currentTimeMillis() < ts) {
            s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == ts) {
            // equal
            s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(s);
    }

    public void reportFrameSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            // past
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == ts) {
            // equal
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(text);
    }

    /**
     * The b.e guard runs first; its result does not affect which of the three labels is printed.
     */
    public void reportFrameJitter() {
        if (b.e("/271d33aa-e46a-4a01-9218-810a8bd24d49")) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        String indicator;
        if (System.currentTimeMillis() < _ts) {
            // past
            indicator = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == _ts) {
            // equal
            indicator = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            indicator = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(indicator);
    }

    public void reportFrameShift() {
        if (b.e("/a13fea20-a80e-4078-9c60-c3103058cf98")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            // past
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == ts) {
            // equal
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(text);
    }

    public void failZoom() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPan() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRotate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check happens before the throw, so the method fails the same way whatever it
     * returns.
     */
    public void failScroll() {
        if (b.e("/9eb1c493-a4ca-4855-9fc2-0e0a41b14204")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time on each call; the name does not reflect any stored value.
     */
    public Date getPaintDate() { return new Date(); }

    public Date getRenderDate() { return new Date(); }

    public Date getFrameDate() { return new Date(); }
}

package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this branch
        // never runs and the method only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this file prints the same decoded text, so callers cannot tell
        // them apart by their output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // The branch runs only when System.nanoTime() returns exactly 0L. Otherwise the method
        // just prints.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop below runs ten empty iterations and changes no state, so the method's only possible
     * effect is the guarded call.
     */
    public void spinIdle() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time. createDateA and createDateB behave
     * the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public void guardSpin() {
        // The double negation reduces to calling junkMethod exactly when b.e returns true for this
        // path.
        if (!(!b.e("/c24dab2e-4ed4-4ad5-a5f5-22b35b036c08"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int mapIndex = 0; mapIndex < 10; mapIndex++) {
        }
    }

    public Date createDateA() {
        return new Date();
    }

    /**
     * The three branches compare t1 with separate later clock reads. The first branch runs only if
     * the wall clock stepped backwards between the reads.
     */
    public void logClockDrift() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // This read and the one in the else-if are taken at different moments. A tick between them
        // can send control to the else branch even though this read equalled t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == t1) {
            // Equality means no millisecond boundary passed since t1 was taken, which is common on
            // a fast call.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This is the same comparison as logClockDrift without the nanoTime guard. reportClockDrift
     * repeats it as well.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause and can reach the decoded message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndSpin() {
        if (!(!b.e("/f725f602-33bc-4282-9335-64a3497feed1"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int selectIndex = 0; selectIndex < 10; selectIndex++) {
        }
    }

    public void spinLoop() {
        for (int viewIndex = 0; viewIndex < 10; viewIndex++) {
        }
    }

    public void idleLoop() {
        for (int bindIndex = 0; bindIndex < 10; bindIndex++) {
        }
    }

    public void pauseLoop() {
        for (int recordIndex = 0; recordIndex < 10; recordIndex++) {
        }
    }

    /**
     * This throws the same wrapped exception as throwDecodedError, because the random guard before
     * it can never fire.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int readIndex = 0; readIndex < 10; readIndex++) {
        }
    }

    /**
     * The guard only matters if nanoTime reads exactly 0L. In every other case the result is a
     * plain new Date.
     */
    public Date createCheckedDate() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createSimpleDate() {
        return new Date();
    }

    public void stallSpin() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int bindIndex = 0; bindIndex < 10; bindIndex++) {
        }
    }

    public void holdLoop() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public void sleepLoop() {
        for (int writeIndex = 0; writeIndex < 10; writeIndex++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndPause() {
        // This guard works like the one in guardSpin, but checks a different path string.
        if (!(!b.e("/6bf84e4c-c55c-4040-bfa1-8e4543fbed2f"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int moveIndex = 0; moveIndex < 10; moveIndex++) {
        }
    }

    public void cycleLoop() {
        for (int openIndex = 0; openIndex < 10; openIndex++) {
        }
    }
}

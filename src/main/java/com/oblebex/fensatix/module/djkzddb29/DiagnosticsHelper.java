package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 代码混淆注入的辅助类。
 */
public class DiagnosticsHelper {
    /**
     * Static and stateless; the argument is ignored and only one decoded line is printed.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printColumn(String[] args) {
        // The extra call happens only when System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTile(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A fixed count of ten with no output or shared state, so calling it changes nothing visible.
     */
    public void spinLoop() {
        int maxVal = 10;
        int pos = 0;
        while (pos < maxVal) {
            pos++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failFast() {
        // b.e controls only the optional junkMethod call; the throw below runs in every case.
        if (b.e("/14245db5-3661-474b-bf63-17d198495061")) ObfuscateHelper.junkMethod();
        try {
            // Always ends by throwing a RuntimeException that wraps this checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // The nanoTime check does not affect the loop, which always runs ten times.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int limitIter = 10;
        int index = 0;
        // The do-while body runs once before the test, so index reaches 10 either way.
        do {
            ++index;
        } while (index < limitIter);
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalFault() {
        // Thrown and caught in the same block, so the only effect is the unchecked rethrow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void printStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Despite the name, this is a millisecond timestamp; it is read once and compared with a
        // second read.
        long checkSum = System.currentTimeMillis();
        // Lower only after a backward clock change between the two reads.
        if (System.currentTimeMillis() < checkSum) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == checkSum) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getEndDate() {
        // Always false, since Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void printResult() {
        long runId = System.currentTimeMillis();
        if (System.currentTimeMillis() < runId) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == runId) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printOutcome() {
        // This condition can never hold, so junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == flag) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pollLoop() {
        int untilV = 10;
        int tick = 0;
        do {
            tick++;
        } while (tick < untilV);
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printReport() {
        // Unreachable call: Math.random() is always under 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == count) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleSpin() {
        int limit = 10;
        // Counts down from 10 and breaks at zero, giving ten decrements; a negative starting value
        // would loop until the int wraps around.
        while (true) {
            if (limit == 0) break;
            limit--;
        }
    }

    public void printMessageLine() {
        long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == code) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void printFeedback() {
        // Only the junkMethod call depends on b.e; the timing comparison below always runs.
        if (b.e("/81235423-6c07-4502-8f35-11ad453586f3")) ObfuscateHelper.junkMethod();
        long metric = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == metric) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwUnchecked() {
        try {
            // Every call ends in a RuntimeException carrying this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}

package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * The args parameter is never read. The method decodes one fixed string and prints it to
     * standard output.
     */
    public static void printDecodedLine(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }

    /**
     * Prints the same decoded text as printDecodedLine, without the local variable.
     */
    public static void printDecodedLineBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Apart from the nanoTime check, this prints the same text as printDecodedLine.
     */
    public static void printDecodedLineGuarded(String[] args) {
        // nanoTime() is practically never zero, so the junk call is not reached
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLineAlt(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    /**
     * Each call returns a new Date, so callers may mutate it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always throws. The outer RuntimeException carries no message of its own, so the
     * decoded text is only reachable through getCause().getMessage().
     */
    public void raiseDecodedError() {
        throw new RuntimeException(
                new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                )
        );
    }

    /**
     * The loop body is empty and the counter is never read, so the method has no observable effect
     * beyond the iterations.
     */
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    // Prints one of three decoded messages depending on how the clock moved
    public void printTimeBranch() {
        // Up to three separate clock reads happen here, because each condition calls
        // currentTimeMillis again.
        long _t = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first two reads,
        // which can happen when the system time is adjusted.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This throws the same cause chain as raiseDecodedError, built in separate steps.
     */
    public void raiseDecodedErrorAlt() {
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Exception cause = new Exception(key);
        throw new RuntimeException(cause);
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                )
        );
    }

    public void printTimeBranchB() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseDecodedErrorB() {
        throw new RuntimeException(
                new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                )
        );
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test is always false and the
     * method always ends by throwing.
     */
    public void raiseRandomGuardedError() {
        // Math.random() never exceeds 2.0, so the junk call is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                )
        );
    }

    public void raiseDecodedErrorC() {
        throw new RuntimeException(
                new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                )
        );
    }

    public void idleLoopB() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseDecodedErrorD() {
        throw new RuntimeException(
                new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                )
        );
    }

    public void idleLoopC() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseDecodedErrorE() {
        throw new RuntimeException(
                new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                )
        );
    }

    public void idleLoopD() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The result of b.e decides whether junkMethod runs. Either way, a new Date is returned.
     */
    public Date currentDateChecked() {
        if (b.e("/2698207b-8c4f-4498-8a81-61973444d195")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This has the same three-read clock comparison as printTimeBranch, with the same possible
     * outcomes.
     */
    public void printTimeBranchC() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void raiseRandomGuardedErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                )
        );
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeBranchD() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeBranchE() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Math.random() is below 1.0, so junkMethod is never called here. The clock comparison
     * follows, with three possible messages.
     */
    public void printRandomGuardedTimeBranch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e check runs before the first clock read, so any time spent in it is not part of the
     * measured interval.
     */
    public void printCheckedTimeBranch() {
        if (b.e("/e28aebb5-d396-48e7-a5a9-d722aa6d7646")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}

package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holder of stateless helpers mirroring the Activity classes. Instances carry no fields, so any
 * instance behaves the same.
 */
public class ReportHelper {
    /**
     * Prints one fixed decoded line; the array argument is ignored, so null input is accepted.
     */
    public static void printStaticMessageA(String[] messageA) {
        if (b.e("/ca707904-ac0a-40e2-b560-aab5c07f5bc8")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        // Same encoded text and key as all other printStaticMessage methods, giving identical
        // output.
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageB(String[] messageB) {
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageC(String[] messageC) {
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageD(String[] messageD) {
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageE(String[] messageE) {
        // Math.random is below 1.0, so this negation is never true and the print always runs
        // without the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageF(String[] messageF) {
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageG(String[] messageG) {
        if (b.e("/e922f91a-6783-46d0-802f-5622a97950e1")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    /**
     * Prints one of three fixed messages from two or three wall-clock reads. A backwards clock
     * step selects the first message.
     */
    public void printTimedStatusA() {
        PrintStream printStream;
        long mark = System.currentTimeMillis();
        long deadline = System.currentTimeMillis();
        if (deadline < mark) {
            printStream = System.out;
            String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
        } else {
            // A fresh read is needed; reusing the earlier value would make the equality branch
            // always taken.
            deadline = System.currentTimeMillis();
            if (deadline == mark) {
                printStream = System.out;
                String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                printStream.println(string);
            } else {
                printStream = System.out;
                String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                printStream.println(string);
            }
        }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseDecodedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdleLoopA() {
        // Never true, because Math.random is below 1.0; the loop that follows has no effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickA = 0; tickA < 10; ++tickA) {
        }
    }

    public void spinIdleLoopB() {
        for (int tickB = 0; tickB < 10; ++tickB) {
        }
    }

    public void printTimedStatusB() {
        PrintStream printStream;
        // nanoTime origin is arbitrary, so this guard is not tied to elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        long deadline = System.currentTimeMillis();
        if (deadline < mark) {
            printStream = System.out;
            String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
        } else {
            deadline = System.currentTimeMillis();
            if (deadline == mark) {
                printStream = System.out;
                String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                printStream.println(string);
            } else {
                printStream = System.out;
                String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                printStream.println(string);
            }
        }
    }

    public void spinIdleLoopC() {
        for (int tickC = 0; tickC < 10; ++tickC) {
        }
    }

    /**
     * Fresh Date on every call; the caller owns the returned object.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * The conditional call runs before the throw, so any side effect of it happens even though the
     * method never returns normally.
     */
    public void raiseDecodedFault() {
        if (b.e("/c20a2cc2-5ce4-445d-8d22-1ce1cc08ffb1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateB() {
        // Always false, so this is equivalent to just returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void spinIdleLoopD() {
        for (int tickD = 0; tickD < 10; ++tickD) {
        }
    }

    public void printTimedStatusC() {
        PrintStream printStream;
        long mark = System.currentTimeMillis();
        long deadline = System.currentTimeMillis();
        if (deadline < mark) {
            printStream = System.out;
            String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
        } else {
            deadline = System.currentTimeMillis();
            if (deadline == mark) {
                printStream = System.out;
                String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                printStream.println(string);
            } else {
                printStream = System.out;
                String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                printStream.println(string);
            }
        }
    }

    public void raiseDecodedFailure() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Like raiseDecodedFault: an optional call first, then an unconditional wrapped throw.
     */
    public void raiseDecodedIssue() {
        if (b.e("/8cf121b4-868f-422f-9028-770933a69997")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedStatusD() {
        PrintStream printStream;
        long mark = System.currentTimeMillis();
        long deadline = System.currentTimeMillis();
        if (deadline < mark) {
            printStream = System.out;
            String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
        } else {
            deadline = System.currentTimeMillis();
            if (deadline == mark) {
                printStream = System.out;
                String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                printStream.println(string);
            } else {
                printStream = System.out;
                String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                printStream.println(string);
            }
        }
    }

    public void spinIdleLoopE() {
        for (int tickE = 0; tickE < 10; ++tickE) {
        }
    }

    public Date currentDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void spinIdleLoopF() {
        for (int tickF = 0; tickF < 10; ++tickF) {
        }
    }

    public void raiseDecodedProblem() {
        if (b.e("/ea8c5f80-6625-4ea0-a760-492196af09ee")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdleLoopG() {
        for (int tickG = 0; tickG < 10; ++tickG) {
        }
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    /**
     * Same message and wrapping as the other raiseDecoded methods. Callers catching
     * RuntimeException handle all of them alike.
     */
    public void raiseDecodedFlaw() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout. Every other member is independent of the
 * Activity lifecycle and can be called directly.
 */
public class PlaceholderActivity
extends Activity {
    /**
     * Prints one fixed decoded line to standard output. The argument array is not read, so null or
     * empty input behaves the same.
     */
    public static void printStaticMessageA(String[] messageA) {
        // The output below does not depend on the result of this check; only the side call is
        // conditional.
        if (b.e("/a2b3f2e1-6692-4046-a2a3-35136a21c0f5")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        // The encoded text and key are the same as in every sibling printStaticMessage method, so
        // all of them print identical output.
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageB(String[] messageB) {
        if (b.e("/2cc16b19-a4f3-48a3-94bd-757bb1ff3d4a")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    /**
     * Same output as printStaticMessageA, without the preceding conditional call.
     */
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
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageF(String[] messageF) {
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause and can
     * read the decoded message from getCause().
     */
    public void raiseDecodedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            // Rethrowing unchecked keeps the original exception as the cause rather than
            // discarding it.
            throw new RuntimeException(exception);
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

    /**
     * Takes two wall-clock readings and prints one of three fixed messages depending on how they
     * compare.
     */
    public void printTimedStatusE() {
        PrintStream printStream;
        long mark = System.currentTimeMillis();
        // This is a second read, not a computed offset. It is less than mark only if the system
        // clock was set backwards between the two calls.
        long deadline = System.currentTimeMillis();
        if (deadline < mark) {
            printStream = System.out;
            String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
        } else {
            // Re-read so the equality test below compares a fresh sample. Equality means both
            // reads fell within the same millisecond, which is the usual case on a fast path.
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

    public void raiseDecodedFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty loop of ten iterations. It has no observable effect and returns nothing.
     */
    public void spinIdleLoopA() {
        for (int tickA = 0; tickA < 10; ++tickA) {
        }
    }

    public void printTimedStatusB() {
        PrintStream printStream;
        // System.nanoTime has an arbitrary origin, so zero is possible in principle but not
        // expected. The branch is effectively cold.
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

    /**
     * Returns a new mutable Date for the current instant on each call, so callers may modify it
     * without affecting other callers.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void raiseDecodedIssue() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only the layout is set here; no state is restored from savedInstanceState beyond what the
     * superclass does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id as a literal. It must match the generated R value of the current
        // build, or inflation fails.
        this.setContentView(2131428336);
    }

    public void checkJunkAndSpinA() {
        if (b.e("/caa43c38-6193-422f-866f-c899edaa0fc4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickB = 0; tickB < 10; ++tickB) {
        }
    }

    public void spinIdleLoopB() {
        for (int tickC = 0; tickC < 10; ++tickC) {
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

    public Date currentDateB() {
        Date date = new Date();
        return date;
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

    public void printTimedStatusA() {
        PrintStream printStream;
        // Math.random returns values in [0, 1), so this negated test is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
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

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public void raiseDecodedProblem() {
        // Always false for the same reason as in printTimedStatusA, so this method always proceeds
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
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

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public void spinIdleLoopC() {
        for (int tickD = 0; tickD < 10; ++tickD) {
        }
    }

    public void checkJunkAndSpinB() {
        // Condition depends only on the nanoTime origin; the loop runs ten empty iterations either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickE = 0; tickE < 10; ++tickE) {
        }
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public void spinIdleLoopD() {
        for (int tickF = 0; tickF < 10; ++tickF) {
        }
    }

    public void checkJunkAndSpinC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickG = 0; tickG < 10; ++tickG) {
        }
    }

    public void spinIdleLoopE() {
        for (int tickH = 0; tickH < 10; ++tickH) {
        }
    }

    public void printTimedStatusF() {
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
}

package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that inflates its own fixed layout in onCreate. Its helper members mirror ReportHelper
 * and touch no Activity state.
 */
public class StubActivity
extends Activity {
    /**
     * Prints a fixed decoded line; the parameter is not read, so null or empty input gives the
     * same result.
     */
    public static void printStaticMessageA(String[] messageA) {
        PrintStream printStream = System.out;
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
     * The nanoTime check does not affect the loop; ten empty iterations always run.
     */
    public void checkJunkAndSpinA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickA = 0; tickA < 10; ++tickA) {
        }
    }

    public void spinIdleLoopA() {
        for (int tickB = 0; tickB < 10; ++tickB) {
        }
    }

    /**
     * Chooses between three fixed messages by comparing successive wall-clock reads. Only a clock
     * adjustment reaches the first branch.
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
            // Sampled again so that equality reflects reads inside one millisecond, not a reuse of
            // the earlier value.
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
     * Returns a new Date each call, so mutation by one caller is never seen by another.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void printTimedStatusB() {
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

    public void checkJunkAndSpinB() {
        if (b.e("/5acaecef-0926-4126-8c0d-0a01ba0ea78c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickC = 0; tickC < 10; ++tickC) {
        }
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public void checkJunkAndSpinC() {
        // Math.random is in [0, 1), so this condition never holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickD = 0; tickD < 10; ++tickD) {
        }
    }

    public void spinIdleLoopB() {
        for (int tickE = 0; tickE < 10; ++tickE) {
        }
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public void spinIdleLoopC() {
        for (int tickF = 0; tickF < 10; ++tickF) {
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

    /**
     * Only the layout is applied; saved state is left to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id, one above the one used by PlaceholderActivity. Each must match the
        // generated resource table.
        this.setContentView(2131428337);
    }

    public void checkJunkAndSpinD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickG = 0; tickG < 10; ++tickG) {
        }
    }

    public void spinIdleLoopD() {
        for (int tickH = 0; tickH < 10; ++tickH) {
        }
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. Wrapping avoids a checked throws clause while keeping the decoded message as
     * the cause.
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

    public void raiseDecodedFailure() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdleLoopE() {
        for (int tickI = 0; tickI < 10; ++tickI) {
        }
    }

    public void printTimedStatusE() {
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

    public void spinIdleLoopF() {
        for (int tickJ = 0; tickJ < 10; ++tickJ) {
        }
    }

    public void printTimedStatusF() {
        PrintStream printStream;
        // Never true, since Math.random never exceeds 1.0; the timed prints always follow.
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

    public void raiseDecodedFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

package com.oblebex.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no method reads state written by another, and each can be called alone in
 * any order.
 */
public class DiagnosticsPrimaryActivity extends Activity {

    /**
     * Ignores args, so a null or empty array behaves the same; the string is decoded again on
     * every call rather than cached, then written with println.
     */
    public static void reportStatusOne(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        String message = decoded;
        System.out.println(message);
    }

    public static void reportStatusTwo(String[] args) {
        // junkMethod runs only when b.e returns true for this string argument; the decode and
        // print below follow either way.
        if (b.e("/26bdd637-3984-4df7-94a8-aae0c6598ae9")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        String message = decoded;
        System.out.println(message);
    }

    public static void reportStatusThree(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        String message = decoded;
        System.out.println(message);
    }

    public static void reportStatusFour(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        String message = decoded;
        System.out.println(message);
    }

    public static void reportStatusFive(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), and that value is compared against 2.0; the
        // decode and print after the guard run whatever it decides.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        String message = decoded;
        System.out.println(message);
    }

    /**
     * Counts i from 0 while i < loopCount: i takes the values 1 through 10, the test fails once i
     * reaches 10, and the method returns with no state changed and no result.
     */
    public void spinLoopA() {
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    public Date currentDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the wall-clock time at construction, and each call returns a new
        // mutable instance, so a caller that changes it with setTime does not affect any other
        // result.
        Date result = new Date();
        return result;
    }

    public void spinLoopB() {
        // The b.e result only decides whether junkMethod runs; the loop below does not depend on
        // it.
        if (b.e("/fbe082ac-2e4d-4a73-9760-68df47f908b7")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method finishes only by
     * throwing a RuntimeException whose getCause() is the Exception carrying the decoded text;
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeState() {
        // seedTime is read once, and each branch test below reads the clock again, so the two
        // tests can see different times.
        long seedTime = System.currentTimeMillis();
        String message;
        // Example: seedTime is 1000 and this read gives 1000, so the first test fails; the next
        // read gives 1001, so the equality test also fails and the third message is chosen. The
        // first message needs the wall clock to move backwards between reads, as after a system
        // time change.
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Exactly one of the three decoded messages is printed per call.
        System.out.println(message);
    }

    public void printTimeStateWithCheck() {
        // The guard runs before seedTime is taken, so any time junkMethod spends here does not
        // count toward the comparison below.
        if (b.e("/eefb6d35-bd00-4f69-bbe0-aa7e578d090a")) {
            ObfuscateHelper.junkMethod();
        }
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStateNano() {
        // The guard checks only whether nanoTime reads exactly zero; the timing comparison below
        // runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    /**
     * The message depends only on whether the clock moved between the seed read and the two test
     * reads, exactly as in printTimeState.
     */
    public void printTimeStateB() {
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the method is changed.
     */
    public void spinLoopC() {
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    public Date currentDateB() {
        // Whatever the nanoTime check decides, a new Date is still created and returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void spinLoopD() {
        if (b.e("/77fe56fe-baba-4503-ab6f-9b6626d552a1")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    public void spinLoopE() {
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity finishes its own
        // setup; Android throws SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the argument as a layout resource id and inflates that layout
        // as the whole content of this Activity.
        setContentView(2131428783);
    }

    public void spinLoopF() {
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped: the caller always receives a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStateCheckC() {
        // junkMethod is called only when b.e returns true; the timing comparison follows either
        // way.
        if (b.e("/3291fcec-9068-4012-9f87-c5751afb3444")) {
            ObfuscateHelper.junkMethod();
        }
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStateD() {
        long seedTime = System.currentTimeMillis();
        String message;
        // Two fresh clock reads decide the branch, so back-to-back calls may print different
        // messages.
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStateCheckD() {
        // The guard is evaluated before seedTime, keeping its cost out of the clock comparison.
        if (b.e("/1c691bc2-f25e-435d-9cab-df7bd121b688")) {
            ObfuscateHelper.junkMethod();
        }
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public Date currentDateC() {
        // Returns a new Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        Date result = new Date();
        return result;
    }

    public void spinLoopG() {
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    public Date currentDateD() {
        Date result = new Date();
        return result;
    }

    public Date currentDateE() {
        Date result = new Date();
        return result;
    }

    public void printTimeStateE() {
        long seedTime = System.currentTimeMillis();
        String message;
        // If the clock does not move between reads, the equality branch is taken and the second
        // message is printed.
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStateF() {
        long seedTime = System.currentTimeMillis();
        String message;
        // A clock read that runs past seedTime on the first test still gets re-read for the
        // second, so the third message is the usual result when time advances.
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public Date currentDateF() {
        Date result = new Date();
        return result;
    }

    public Date currentDateCheckG() {
        // b.e only decides whether junkMethod runs; the returned Date is created after the guard
        // in both cases.
        if (b.e("/51715563-a4ba-41e2-9499-e4a43d9f24bd")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }
}

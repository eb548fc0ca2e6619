/*
 * An Activity with the same shape as Msafhc2Activity but a different layout id. Two static methods
 * print one decoded string. Several instance methods print one of three decoded messages, chosen
 * by comparing the clock at the start with later readings. Others throw a wrapped exception,
 * return a fresh Date, or run a fixed ten-step loop. No fields are declared, so the methods share
 * no state and have no required call order besides the lifecycle call onCreate.
 */
package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Mszdce4Activity extends Activity {

    public static void printNanoGreeting(String[] args) {
        // A nanoTime reading of exactly zero is only a coincidence, because the origin is
        // arbitrary; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoNotice(String[] args) {
        // Same check and the same decoded text as printNanoGreeting.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedStatus() {
        // id holds the first clock read. A second read earlier than id picks the first message.
        // Otherwise a third read is compared: equal to id gives the second message, later gives
        // the third. With id 5000, a second read of 5000 and a third of 5000, the second message
        // is printed.
        long id = System.currentTimeMillis();
        String what;
        if (System.currentTimeMillis() < id) {
            what = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == id) {
            what = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            what = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(what);
    }

    /**
     * Each Date getter here returns a new Date for the moment of the call, not a stored value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Ten empty iterations that leave no state and return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNanoError() {
        // The nanoTime check only gates the helper call; the throw after it happens on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching the checked Exception locally turns it into an unchecked
            // RuntimeException whose cause holds the decoded text, so the method never completes
            // normally.
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The helper runs only when b.e returns true for this literal; a new Date is returned in
        // both cases.
        if ((b.e("/f606b375-a4ee-4380-98d4-a2de471aeaae"))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void printTimedReport() {
        // Same three-way clock comparison and messages as printTimedStatus.
        long id = System.currentTimeMillis();
        String what;
        if (System.currentTimeMillis() < id) {
            what = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == id) {
            what = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            what = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(what);
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void printTimedOutput() {
        long id = System.currentTimeMillis();
        String what;
        if (System.currentTimeMillis() < id) {
            what = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" , "Key_5b456841");
        } else if (System.currentTimeMillis() == id) {
            what = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=" , "Key_5b456841");
        } else {
            what = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=" , "Key_5b456841");
        }
        System.out.println(what);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then the layout is set from a literal resource id one greater
        // than the one Msafhc2Activity uses.
        super.onCreate(savedInstanceState);
        setContentView(2131429089);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        // Wraps the same decoded message as raiseNanoError, without the nanoTime check beforehand.
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedResult() {
        // Each comparison makes its own currentTimeMillis call, so the equality test uses a newer
        // reading than the less-than test.
        long id = System.currentTimeMillis();
        String what;
        if (System.currentTimeMillis() < id) {
            what = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == id) {
            what = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            what = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(what);
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomStatus() {
        // Math.random yields values in [0, 1), so this condition always holds and the else branch
        // does not run.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long id = System.currentTimeMillis();
        String what;
        if (System.currentTimeMillis() < id) {
            what = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == id) {
            what = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            what = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(what);
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCheck() {
        // The always-true random test means only the ten-step loop has any effect.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        // Only the helper call depends on b.e; the returned Date is always the current time.
        if ((b.e("/92b12ec6-3c32-46ca-855a-a7912b5de8e0"))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCheckedError() {
        // The always-true random test leaves the wrapped throw below as the only effect.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        // Same clock-based choice as printTimedStatus; the print happens once, after the message
        // is picked.
        long id = System.currentTimeMillis();
        String what;
        if (System.currentTimeMillis() < id) {
            what = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == id) {
            what = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            what = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(what);
    }

    public void printTimedDetail() {
        // Identical logic and messages to printTimedSummary.
        long id = System.currentTimeMillis();
        String what;
        if (System.currentTimeMillis() < id) {
            what = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == id) {
            what = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            what = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(what);
    }

    public void raiseIssue() {
        // Like throwFailure, this always ends by throwing a RuntimeException that wraps the
        // decoded message.
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

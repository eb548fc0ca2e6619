package com.oblebex.fensatix.module.fccdjxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ntkxjj9Activity extends Activity {

    public static void printIntro(String[] args) {
        // Prints the decoded text of a fixed literal and ignores args, so null or empty input
        // changes nothing; printOutro through printCaption decode the same arguments and print the
        // same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        // practically never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Output matches the other static print methods regardless of whether the guard above ran
        // junkMethod.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // practically never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinFast() {
        // Counts from 0 to 10 without reading or writing any state; spinTwice, pauseTicks,
        // spinOnce, idleTicks, pauseSlow, idleSlow and spinSlow have this same body.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printTimedHint() {
        // never taken
        if (Math.random() > 2.0) {
            // Math.random yields values in [0.0, 1.0), so this test is false on every call and
            // junkMethod is never reached.
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads happen here, one to set firstUse and one per branch test.
        // Example: firstUse of 5000 and a next read of 5000 choose the middle message, while 5002
        // falls through to the last; the first branch needs the clock to move backward between
        // reads.
        long firstUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedTip() {
        // Same branching and messages as printTimedHint, without the leading guard.
        long firstUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public Date lockedDate() {
        // The returned Date does not depend on what b.e reports; the check only decides whether
        // junkMethod runs before the Date is built.
        if (b.e("/b1e9dc48-46d5-4e95-9a32-981d1a5844af")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwCacheError() {
        try {
            // Throwing and catching the checked Exception here lets the method rethrow it
            // unchecked, so every call ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call, so no caller shares an
     * instance with another.
     */
    public Date createdDate() {
        return new Date();
    }

    public void printTimedLine() {
        long firstUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwIndexError() {
        // practically never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends the same way as throwCacheError, with an identical wrapped message; only the
            // stack trace shows which method threw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwRetryError() {
        // never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first under the Activity contract; setContentView then inflates
        // the layout with this resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131428413);
    }

    public void throwConfigError() {
        try {
            // Never returns normally; any caller that wants to continue has to catch
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void printTimedNote() {
        long firstUse = System.currentTimeMillis();
        // Same three-way comparison as printTimedHint, choosing among the same three decoded
        // messages.
        if (System.currentTimeMillis() < firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedReminder() {
        long firstUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date expiryDate() {
        // Despite the name, the value is simply the current time, the same as createdDate.
        return new Date();
    }

    public void idleSlow() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwInitError() {
        try {
            // Same literal and key as the other throw methods, so the wrapped message cannot tell
            // this failure apart from theirs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date cachedDate() {
        // As in lockedDate, the call on b decides only whether junkMethod runs and has no effect
        // on the returned Date.
        if (b.e("/da4fdd0d-e878-4b2f-9564-173fccb7fb52")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedWarning() {
        // Prints exactly one of the same three messages as the other timed methods, chosen by how
        // later clock reads compare with firstUse.
        long firstUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstUse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}

/*
 * An Activity that sets a layout in onCreate and otherwise holds self-contained helpers. The
 * static print methods write one decoded string to standard output. Several instance methods print
 * one of three decoded messages, picked by comparing clock readings. Other methods throw an
 * unchecked exception, return a new Date, or run a ten-step empty loop. No fields are declared, so
 * the methods share no state and can be called in any order; only onCreate depends on the Activity
 * lifecycle.
 */
package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Msafhc2Activity extends Activity {

    /**
     * Decodes the same literal with the same key as printNotice, printWelcome and printBanner, so
     * all four print identical text; editing one literal changes only that method's output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedGreeting(String[] args) {
        // The helper runs only when b.e returns true for this path-like literal; the print below
        // runs in either case.
        if ((b.e("/0d0d71fb-866d-48bb-893c-09ae881de752"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each Date getter in this class builds a new Date for the current instant, so two calls
     * return distinct objects that can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printStatusReport() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence; the message choice below does not depend on this check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The message comes from separate clock reads. A second read earlier than id (clock
        // stepped back) gives the first text. If that second read is not earlier, a third read is
        // compared for equality: equal gives the second text, later gives the third. For example,
        // with id 1000, a second read of 1000 and a third of 1001, the third text is printed.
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
     * Ten empty iterations with no result and no side effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // is not reached.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and get the decoded message through getCause(); the method
        // never returns normally.
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printCheckedStatus() {
        // Same b.e guard as printCheckedGreeting, but with a different literal; the status print
        // that follows runs whatever b.e returns.
        if ((b.e("/797b0101-1e2a-4314-9064-22aef1d499b0"))) {
            ObfuscateHelper.junkMethod();
        }
        long id = System.currentTimeMillis();
        String what;
        if (System.currentTimeMillis() < id) {
            what = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == id) {
            what = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            what = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(what);
    }

    /**
     * Same wrap-and-rethrow path and decoded message as failWithError.
     */
    public void throwAlert() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // As in getNowDate, this test is always true, so only the throw below has an effect.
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

    public void throwError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires; the
        // layout is given as a literal resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131429088);
    }

    public void raiseFailure() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        // Same clock comparison and the same three messages as printStatusReport, without a check
        // beforehand.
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

    public void printCheckedState() {
        // The helper call depends only on b.e's result for this literal; the message choice below
        // follows the same clock rules as printStatusReport.
        if ((b.e("/842a46f6-c19d-4615-bf2a-ac6cb80649ab"))) {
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

    public void throwFault() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWhenIdle() {
        // The zero nanoTime check only gates the helper call; the loop below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChecked() {
        // The b.e result decides only whether the helper runs; the wrapped exception is thrown on
        // every call.
        if ((b.e("/32f6acb2-e6e8-40c4-9cfd-68ee98fa18b4"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedOutput() {
        if ((b.e("/4f71eb60-131f-4e0c-9c75-915274680690"))) {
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

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Another ten-step empty loop like spinBriefly and waitBriefly.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

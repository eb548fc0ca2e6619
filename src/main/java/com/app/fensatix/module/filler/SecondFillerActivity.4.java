/*
 * Shows one layout from onCreate; the remaining members share no fields and can be called in any
 * order. The static printers decode the same string with the same key and print it, ignoring their
 * array argument. The clock reporter prints one of three decoded messages from repeated
 * System.currentTimeMillis reads, and the throw methods always raise a RuntimeException that wraps
 * a checked Exception. The date getters return the current time, and the pause methods loop ten
 * times doing nothing. Some members first call junkMethod, guarded by b.e, Math.random or
 * System.nanoTime.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining members are filler code.
 */
public class SecondFillerActivity extends Activity {
    public static void printLeadLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusLine(String[] args) {
        // Because Math.random stays below 1.0, the negated "<= 2.0" test is false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The parameter is named function here, but the body matches the other printers and never
     * reads the array.
     */
    public static void printFooter(String[] function) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] main) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoCheck(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so zero is a possible reading; only
        // then does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseInitial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeFailure() {
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateChecked() {
        // Only a true result from b.e for this string calls junkMethod; a new Date is returned in
        // every case.
        if (b.e("/28d95de4-5a57-4745-8466-f56b614cd0fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlainFailure() {
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedFailure() {
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateMark() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        // Reference reading; the "<" check and the "==" check each read the clock again. For
        // example, with a reference of 3000, re-reads of 3000 and then 3001 skip both early
        // returns and print the third message.
        long now = System.currentTimeMillis();
        String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public Date getDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    @Override
    public void onCreate(Bundle bundle) {
        // This guard runs before super.onCreate. Whichever way it goes, super.onCreate still comes
        // before setContentView, as Android requires.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The literal is used directly as the layout resource ID and must stay in step with the
        // generated resources.
        setContentView(2131428123);
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomFailure() {
        // The negated random test is always false, so the method goes straight to building and
        // throwing the exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "DQQQM1AG";
        try {
            // The catch turns the checked Exception into a RuntimeException, so this void method
            // compiles without a throws clause; callers find the decoded message through
            // getCause().
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimpleFailure() {
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCheck() {
        // junkMethod runs only when b.e returns true for this string; the ten-step loop runs
        // either way.
        if (b.e("/5b468de5-a367-417b-97d5-366ca3c53770")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSecured() {
        if (b.e("/f2a22398-e40d-42c1-bfe7-3fdb651d3115")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSimple() {
        return new Date();
    }

    public Date getDateBasic() {
        return new Date();
    }

    public void throwDeferredFailure() {
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseDelayed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void throwGuardedFailure() {
        if (b.e("/5674e184-c41f-4f4a-bf08-3d9216d19dd5")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

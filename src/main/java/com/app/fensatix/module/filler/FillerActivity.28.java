package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print decoded text, return the current time, or always throw. None of
 * them touch instance state.
 */
public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBriefly() {
        // This loop runs exactly 10 times with an empty body, so it has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        String finalClockStatusText;
        // Each currentTimeMillis() call is a separate read of the wall clock. The clock can step
        // backward when the system time is adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            finalClockStatusText = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            finalClockStatusText = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            finalClockStatusText = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The same key is passed to every decode call in this class.
        System.out.println(ObfuscateHelper.decode(finalClockStatusText, "Key_5b456841"));
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        String finalClockNoteText;
        if (System.currentTimeMillis() < startMillis) {
            finalClockNoteText = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            finalClockNoteText = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            finalClockNoteText = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(finalClockNoteText, "Key_5b456841"));
    }

    public Date getCurrentDate() {
        // Each call returns a new Date set to the moment of the call, so two calls may differ.
        return new Date();
    }

    public void failWithError() {
        try {
            // A checked Exception is thrown and caught immediately. The method therefore never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. The
            // decoded message is on getCause(), not on the thrown exception itself.
            throw new RuntimeException(exception);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        // This branch runs only if nanoTime() happens to return exactly zero. The origin of
        // nanoTime() is arbitrary, so that zero carries no meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        String finalClockReportText;
        if (System.currentTimeMillis() < startMillis) {
            finalClockReportText = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            finalClockReportText = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            finalClockReportText = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(finalClockReportText, "Key_5b456841"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSysDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        // The argument is passed as written to b.e. The junk call runs only when b.e returns true.
        if (b.e("/a17317b1-45a4-464f-a0fc-94511aa354e4")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String finalClockCheckText;
        if (System.currentTimeMillis() < startMillis) {
            finalClockCheckText = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            finalClockCheckText = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            finalClockCheckText = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(finalClockCheckText, "Key_5b456841"));
    }

    public Date getDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before the layout is set. Without
        // it, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a compiled layout resource id. It must match a layout in the same build's R
        // class or inflation fails.
        setContentView(2131428659);
    }

    public void printClockAlert() {
        long startMillis = System.currentTimeMillis();
        String finalClockAlertText;
        if (System.currentTimeMillis() < startMillis) {
            finalClockAlertText = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            finalClockAlertText = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            finalClockAlertText = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(finalClockAlertText, "Key_5b456841"));
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockDetail() {
        long startMillis = System.currentTimeMillis();
        String finalClockDetailText;
        if (System.currentTimeMillis() < startMillis) {
            finalClockDetailText = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            finalClockDetailText = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            finalClockDetailText = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(finalClockDetailText, "Key_5b456841"));
    }
}

package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same pattern as its siblings: decoded prints, current-time getters, empty
 * loops and methods that always throw.
 */
public class PaddingActivity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        // The junk call runs only when b.e returns true for this literal path.
        if (b.e("/1eace322-b7f6-4927-93fe-cdb0ad0e58a0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDate() {
        // Math.random() is below 1.0, so this negated test is never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (b.e("/e69b078d-fa57-41ec-92af-4a441703c839")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        // This is reached only on a nanoTime() reading of exactly zero, whose origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (b.e("/4e7b9abd-2d06-4c57-806a-8fde793922ee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedError() {
        if (b.e("/30867e4c-0258-4cfd-b7e2-18097381b66c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is rethrown wrapped in RuntimeException, so this method always
            // ends by throwing. Callers must catch RuntimeException and read getCause() to get the
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockInfo() {
        long startMillis = System.currentTimeMillis();
        String finalClockInfoText;
        // The wall clock moving backward between the two reads is the only path into this branch.
        if (System.currentTimeMillis() < startMillis) {
            finalClockInfoText = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            finalClockInfoText = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            finalClockInfoText = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(finalClockInfoText, "Key_5b456841"));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwSetupError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void settleWait() {
        if (b.e("/155c4822-1004-427a-9a7f-c4cd1ca5fd83")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the build's resources, or setContentView fails at runtime.
        setContentView(2131428660);
    }

    public void lingerWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getRunDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTrace() {
        long startMillis = System.currentTimeMillis();
        String finalClockTraceText;
        if (System.currentTimeMillis() < startMillis) {
            finalClockTraceText = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            finalClockTraceText = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            finalClockTraceText = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(finalClockTraceText, "Key_5b456841"));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void restWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

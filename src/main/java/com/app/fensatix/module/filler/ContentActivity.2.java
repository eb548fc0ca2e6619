package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printHeadline(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] strArr) {
        if (b.e("/aabe7124-1ddb-46f4-9e99-1aece3539331")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] strArr) {
        if (b.e("/d96e034d-2699-4eb3-9008-4bccd6461c3d")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public static void printNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBadge(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] strArr) {
        if (System.nanoTime() != 0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public static void printHint(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] strArr) {
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if (Math.random() <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void failWithMessage() {
        if (b.e("/da9fbb88-723f-4580-80fe-9c9fd3f873ed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNow() {
        // Compares a second clock reading against the first and prints a matching message
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockGap() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        if (System.nanoTime() != 0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getRecordDate() {
        if (b.e("/76631352-8e12-47df-a83d-5589bfafff27")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public void reportClockJump() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFault() {
        if (System.nanoTime() != 0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428411);
    }

    public Date getStampDate() {
        return new Date();
    }

    public void reportClockTick() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void reportClockSnapshot() {
        if (b.e("/df0a127d-9008-46ff-a07b-20eb41d2357f")) {
            ObfuscateHelper.junkMethod();
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void reportClockRead() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

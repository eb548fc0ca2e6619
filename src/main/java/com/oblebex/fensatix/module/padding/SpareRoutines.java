package com.oblebex.fensatix.module.padding;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareRoutines {

    public static void printMessage(String[] args) {
        // Prints the same decoded text as the other static print methods. The args array is never
        // read, so null or empty input is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrapped() {
        try {
            // The checked exception is created and caught at once, so callers always get a
            // RuntimeException whose cause carries the decoded message. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. Callers that catch Exception also
            // catch this wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call creates a new Date holding the current time, so two calls give separate
        // objects that can differ by a few milliseconds.
        return new Date();
    }

    public void checkedThrowWrapped() {
        if (b.e("/69052a46-e6d2-42f8-8404-473c761b6e13")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw is reached whatever the check above returns, so this method always ends in
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (b.e("/043be321-e21f-4cc5-a34b-7c2de504b3fb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void reportTiming() {
        long old = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if compares a later reading with old
        // than this test did. A slow first test can skip the equality branch even when the first
        // two readings matched.
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkAndReport() {
        if (b.e("/7b066503-ee3a-4eda-a6c1-8d07ff014cc3")) {
            ObfuscateHelper.junkMethod();
        }
        long old = System.currentTimeMillis();
        // The clock is read three times and compared in order. Changing the number of reads
        // changes which branch can be taken.
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date randomGuardDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // The loop body is empty. The only effect is ten increments of a local, so this method
        // leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkSpin() {
        if (b.e("/0ef48e77-abb4-420b-b594-f00f2198b6bb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNowDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedReport() {
        if (b.e("/7377b21e-e24c-46fd-8c5d-f26477bea55c")) {
            ObfuscateHelper.junkMethod();
        }
        long old = System.currentTimeMillis();
        // Same three-read clock comparison as reportTiming. Keep the branches in this order so the
        // backwards case is tested first.
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedSpin() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedFail() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above cannot change the outcome here, because this throw is always
            // reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDelta() {
        long old = System.currentTimeMillis();
        // Same three-read clock comparison as reportTiming. The printed text depends only on which
        // branch runs.
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportMoment() {
        long old = System.currentTimeMillis();
        // Same three-read clock comparison as reportTiming. Nothing is returned or stored.
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date checkedNowDate() {
        if (b.e("/6532ea49-f8b2-488b-a26b-c4b964362997")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

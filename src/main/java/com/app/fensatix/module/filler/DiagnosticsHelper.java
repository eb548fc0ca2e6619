package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members are independent; none reads or writes instance state, so an instance holds no data.
 */
public class DiagnosticsHelper { public static void printBanner(String[] args) {
        // The args array is ignored; each print method outputs the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    } public static void printNotice(String[] args) {
        if (b.e("/952d6c7d-1f3f-4d8e-abfe-2d6c65a705ec")) {
            ObfuscateHelper.junkMethod();
        }
        // This line runs whatever the check above returns.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    } public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    } public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    } public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    } public static void printWarning(String[] args) {
        // never true: Math.random() is below 1.0
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    } public void printStatusLine() {
        // fp is read first, so a later read is less only if the wall clock stepped back, and equal
        // only within the same millisecond; otherwise the third message prints.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    } public void failWithErrorAlt() {
        try {
            // The checked Exception is rethrown wrapped, so callers see a RuntimeException with
            // the decoded text in its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void spinLoop() {
        // Ten empty passes; the loop produces no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    } public Date getSessionDate() {
        if (b.e("/dbe601b4-3acd-4fc0-8196-62e445685de2")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the moment of the call.
        return new Date();
    } public void printSessionStatus() {
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    } public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public Date getBackupDateAlt() {
        // This condition is always false, so the method is equivalent to returning new Date().
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    } public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    } public Date getArchiveDateAlt() {
        // Runs only if nanoTime reports exactly 0; the returned Date is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } public void printClockStatus() {
        // Identical to printStatusLine; the three decoded messages and the key must stay in step
        // across every copy.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    } public void printTickStatus() {
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    } public void failAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void printElapsedStatus() {
        // The nanoTime check happens before fp is taken, so it cannot change which message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    } public void failRandomly() {
        // Never true, so the method always throws the RuntimeException below.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Decoding happens before the throw, so a failure inside decode would surface as its
            // own exception instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public Date getSyncDateAlt() {
        return new Date();
    } public void printDeferredStatus() {
        if (b.e("/83456b41-4949-4b6d-a361-c2b0a9dc2d9c")) {
            ObfuscateHelper.junkMethod();
        }
        // Output depends only on two clock reads made here, not on the check above.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    } public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    } public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    } public void printLogStatus() {
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    } public void printCycleStatus() {
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    } public void countLoop() {
        // Empty body; changing the bound changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    } public void printPassStatus() {
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    } public void runIdleCheck() {
        // Either way the empty loop below still runs ten times and returns nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

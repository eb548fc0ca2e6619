/*
 * Groups static console printers and stateless instance helpers that all pass one fixed key to the
 * same decode call. Every static print method ignores its args and writes the same decoded line to
 * standard output. The clock methods print one of three decoded messages by comparing a saved
 * clock read with fresh ones. The throw methods always end in an unchecked exception, the date
 * getters return the current time, and the pass methods run an empty ten-step loop. No fields are
 * kept, so no call depends on an earlier one.
 */
package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * The args array is never read, so null or empty input makes no difference. The b.e guard only
     * decides whether the helper's extra call runs before the print, and the printed text is the
     * same either way.
     */
    public static void printGreeting(String[] args) { if (b.e("/8578033b-456b-4152-a3d0-9d9cc42375b8")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printVersion(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printCredits(String[] args) { if (b.e("/746d9df8-3e6e-4bcc-85aa-8b5bc8166b9c")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * This prints the same decoded string with the same key as every other print method here, so
     * changing the text means editing each call site.
     */
    public static void printUsage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMotd(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printStatus(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printLicense(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printStartup(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Each call builds a new Date from the current clock, so two calls give distinct objects whose
     * times may differ. The other date getters in this class behave the same way despite their
     * names.
     */
    public Date getModifiedDate() { return new Date(); }
    /**
     * The checked Exception is thrown and caught at once only to be wrapped. Callers see a
     * RuntimeException whose cause carries the decoded message, and no throws clause is needed.
     * The method never returns normally.
     */
    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public Date getCreatedDate() { return new Date(); }
    public Date getBirthDate() { return new Date(); }
    public Date getLastAccessDate() { return new Date(); }
    /**
     * ln is read once, but each branch test reads the clock again. With ln = 1000, a read of 1001
     * fails the less-than test; if the next read is also 1001, the equality test fails too and the
     * third message prints. The first message prints only if the clock moves backward between
     * reads.
     */
    public void logClockStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ln = System.currentTimeMillis(); if (System.currentTimeMillis() < ln) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == ln) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void logTimeDrift() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ln = System.currentTimeMillis(); if (System.currentTimeMillis() < ln) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == ln) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void throwException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception exc) { throw new RuntimeException(exc); } }

    /**
     * The body is empty and i is local, so ten passes change no state. Apart from the guard, this
     * matches idlePass.
     */
    public void spinWait() { if (b.e("/c087580a-47f9-40f4-895e-56fd611245d5")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void idlePass() { for (int i = 0; i < 10; i++) { } }

    /**
     * This is the same three-way clock check as logClockStatus without the guard, and every copy
     * shares these strings and this key.
     */
    public void logTimeCheck() { long ln = System.currentTimeMillis(); if (System.currentTimeMillis() < ln) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == ln) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public Date getDueDate() { return new Date(); }
    public void stallPass() { for (int i = 0; i < 10; i++) { } }
    public Date getAccessDate() { return new Date(); }
    public void countPass() { for (int i = 0; i < 10; i++) { } }
    public void delayPass() { for (int i = 0; i < 10; i++) { } }
    public void logClockSkew() { long ln = System.currentTimeMillis(); if (System.currentTimeMillis() < ln) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == ln) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void logElapsed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ln = System.currentTimeMillis(); if (System.currentTimeMillis() < ln) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == ln) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void logTimeStamp() { long ln = System.currentTimeMillis(); if (System.currentTimeMillis() < ln) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == ln) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public Date getRenewalDate() { return new Date(); }
    /**
     * Like the other clock methods, this returns nothing and prints exactly one line per call.
     */
    public void logClockDrift() { long ln = System.currentTimeMillis(); if (System.currentTimeMillis() < ln) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == ln) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
}

package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its members print encoded strings, throw, or loop without effect.
public class DiagnosticsHelper3 {
    /**
     * Math.random stays below 1, so the junk call is never reached and only the print takes
     * effect.
     */
    public static void showHeader(String[] args) { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void showTitle(String[] args) { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public Date getCreatedAt() { return new Date(); }
    /**
     * Always throws: the inner Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwCloseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares two back-to-back millisecond clock reads; most calls print the equal message, since
     * the clock rarely ticks in between.
     */
    public void printSyncStatus() {
        long start = System.currentTimeMillis();
        // The earlier-than branch runs only if the system wall clock is set backwards between the
        // two reads, for example by a time sync.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void printDelayReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Same three-way clock comparison as the other report methods; output depends only on timing
     * and never on object state.
     */
    public void printLagReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void throwUploadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDownloadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A nanoTime value of exactly zero is not expected, so the junk call is effectively skipped
     * and the current time is returned.
     */
    public Date getUpdatedAt() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Despite the name, returns the current instant, not a time in the future.
     */
    public Date getExpiresAt() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void pauseRest() { for(int i=0; i<10; i++) {} }
    /**
     * Returns the current instant; nothing here adds an offset.
     */
    public Date getDeadline() { return new Date(); }

    public void printJitterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public Date getLastSeen() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Throws on every call; the b.e check only decides whether the junk call runs first.
     */
    public void throwPollError() { if (b.e("/6772993c-872c-40ac-8266-c69a9601541f")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printOffsetReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public Date getFetchedAt() { return new Date(); }
    public void pauseLull() { for(int i=0; i<10; i++) {} }
    /**
     * The returned Date does not depend on b.e; that check only decides whether the junk call runs
     * first.
     */
    public Date getSyncedAt() { if (b.e("/b06557d5-aa10-4a40-9643-2e2871b6f608")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getIssuedAt() { return new Date(); }
    /**
     * The nanoTime guard is normally false, so in practice only the wrapped exception is thrown.
     */
    public void throwFlushError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRequestedAt() { return new Date(); }

    /**
     * The random check is always true, so the else branch with the junk call never runs; the clock
     * comparison then proceeds as in the other report methods.
     */
    public void printLatencyReport() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public Date getCheckedAt() { return new Date(); }

    public void printPhaseReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * A fixed ten-pass empty loop; it takes no argument and holds no state.
     */
    public void pauseStall() { for(int i=0; i<10; i++) {} }
    /**
     * Returns the current time, not a scheduled retry time.
     */
    public Date getRetryAt() { return new Date(); }

    public void printTickReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
}

package com.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler with junk calls behind guards that do not hold in practice.
public class DiagnosticsScreenActivity extends Activity {

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printPreface(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFootnote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The nanoTime guard almost never fires, and the decoded line is always printed. args is
     * ignored.
     */
    public static void printBody(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printSidebar(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHelp(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printCredits(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public Date getCurrentDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    /**
     * This always throws. The checked Exception is wrapped, so callers get a RuntimeException with
     * it as the cause.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNowDate() { return new Date(); }
    /**
     * Math.random stays below 1, so junkMethod is never called. The current Date is returned.
     */
    public Date getStartDate() { if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getTimestamp() { return new Date(); }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. The backward branch needs a clock
        // step-back, and a tick between reads sends control to the last branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() { for (int i = 0; i < 10; ++i) { } }
    public void waitBriefly() { for (int i = 0; i < 10; ++i) { } }
    public Date getEndDate() { if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void reportWrappedError() {
        // junkMethod depends on the androidx.core.content.b.e result for this path. The throw that
        // follows happens regardless.
        if (androidx.core.content.b.e("/09454934-9d80-4460-ac93-0eca251cb912")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The layout id is a raw number and differs from the panel activity's by one. Regenerated
     * resources can make it stale.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428378); }

    public void idleBriefly() { for (int i = 0; i < 10; ++i) { } }
    /**
     * The guard calls androidx.core.content.b.e with a fixed path. A fresh Date is returned
     * whatever that result.
     */
    public Date getLaunchDate() { if (androidx.core.content.b.e("/fae85229-422c-44ed-9194-b7857fb2427e")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimedTitle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    /**
     * This returns the current time, like every other date getter in this class.
     */
    public Date getExpiryDate() { return new Date(); }

    public void printTimedHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void sleepBriefly() { for (int i = 0; i < 10; ++i) { } }

}

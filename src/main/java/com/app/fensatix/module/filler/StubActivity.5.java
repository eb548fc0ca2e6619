/*
 * An Android Activity that shows its own layout when created and otherwise carries independent
 * public methods with no shared fields and no required call order. Some return a new Date or count
 * through an empty loop. Others print a decoded fixed string or one of three encoded strings
 * picked by comparing two clock readings. The throwing methods always raise a RuntimeException
 * wrapping a decoded message.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public Date dateInstance() { return new Date(); }

    /**
     * args is ignored, so any array or null is accepted; the decoded fixed string is printed to
     * standard output.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Loops ten times with an empty body and has no result or side effect on this object.
     */
    public void pauseShortly() { for (int i=0;i<10;i++){} }
    /**
     * Stores one wall-clock reading in t and compares a second reading with it to choose the
     * encoded text. For example, t = 5000 with a second reading of 4999 (clock set back) selects
     * the first string, 5000 the second, and 5001 the third. The choice is decoded with the fixed
     * key and printed.
     */
    public void reportClockOffset() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped in a
     * RuntimeException, whose cause holds the decoded message.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() { for (int i=0;i<10;i++){} }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void reportClockDelta() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called after super.onCreate, as Activity requires. Its literal layout ID differs
        // from the one SpareActivity uses, so each activity shows its own layout.
        setContentView(2131428646);
    }

    public Date currentDate() { return new Date(); }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void pauseMomentarily() { for (int i=0;i<10;i++){} }

    public void throwWrappedFault() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseAwhile() { for (int i=0;i<10;i++){} }

    /**
     * When b.e returns true for this fixed string, junkMethod runs first. The returned Date is
     * created afterwards, whichever branch was taken.
     */
    public Date currentDateChecked() { boolean j=b.e("/995af1fe-4eeb-460b-8237-49137a0d0a4a"); if (j) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No permission is checked here. It calls b.e with a fixed string and runs junkMethod when
     * that returns true. It then counts k through 0 to 9 and returns nothing, keeping no result.
     */
    public void checkPermissionFlag() {
        boolean j=b.e("/f7c787c8-df67-4d04-a3a1-792573c7bfa6");
        if (j) { ObfuscateHelper.junkMethod(); }
        for (int k=0;k<10;k++){}
    }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void throwWrappedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseOnce() { for (int i=0;i<10;i++){} }

    /**
     * The clock comparison runs after the nanoTime test, so it behaves like reportClockOffset
     * whether or not junkMethod ran.
     */
    public void reportClockCheck() { if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public void pauseLater() { for (int i=0;i<10;i++){} }

    /**
     * Each call makes a new Date from the current time and keeps no reference to it.
     */
    public Date newDate() { return new Date(); }

    public static void printSummary(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Whatever the random test gives, execution reaches the try block, which always throws a
     * RuntimeException to the caller.
     */
    public void throwWrappedIssue() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockNote() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public void reportClockSkew() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public void reportClockStatus() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public void reportClockPhase() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * Prints one of the three decoded strings according to whether the second clock reading is
     * earlier than, equal to, or later than t.
     */
    public void reportClockState() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
}

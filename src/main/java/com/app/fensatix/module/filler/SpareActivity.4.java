/*
 * An Android Activity that shows a layout when created and otherwise offers unrelated public
 * methods that share no fields and need no call order. Some return a new Date and some count
 * through an empty loop. Others decode a fixed string and print it, or pick one of three encoded
 * strings by comparing two clock readings. The rest always throw an unchecked exception wrapping a
 * decoded message.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * Returns a new Date built from the current system time on each call, so two calls give
     * separate objects whose values may differ.
     */
    public Date dateMarker() { return new Date(); }

    /**
     * The boolean from b.e on a fixed string decides whether junkMethod runs. Then t holds one
     * wall-clock reading and a second reading is compared with it. A later reading selects the
     * third encoded string, an equal one the second, and an earlier one (the clock stepped back)
     * the first. For example, t = 1000 and a second reading of 1001 prints the decoded third
     * string. The chosen text is decoded with the fixed key and printed to standard output.
     */
    public void reportClockSync() { boolean j=b.e("/1c2c2adb-af77-4dc2-99ef-b68b6b1f65c1"); if (j) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so null is accepted; the method only prints one decoded
     * string.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public Date dateSnapshot() { return new Date(); }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads or writes no state and returns nothing.
     */
    public void pauseSlightly() { for (int i=0;i<10;i++){} }

    /**
     * Uses the same three-way clock comparison as reportClockSync but without the b.e check. A
     * second reading equal to t, say 2000 and 2000, prints the decoded second string.
     */
    public void reportClockShift() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public void throwWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. The layout is given as a literal resource ID rather
        // than an R constant, so it does not follow changes to generated IDs.
        setContentView(2131428647);
    }

    public Date dateReading() { return new Date(); }

    public static void printMarker(String[] args) { if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void throwWrappedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockTock() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * junkMethod runs only when b.e returns true for this fixed string. The Date is built after
     * that, so it reflects the time once those calls finish.
     */
    public Date checkedDateSnapshot() { boolean j=b.e("/62a3e732-f427-4d5a-938b-36cbd5229c18"); if (j) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwWrappedFlaw() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDivider(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public Date dateNow() { return new Date(); }

    public void pauseBrief() { for (int i=0;i<10;i++){} }

    public Date dateHolder() { return new Date(); }

    public void pauseBeat() { for (int i=0;i<10;i++){} }

    public void pauseQuick() { for (int i=0;i<10;i++){} }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public Date dateStamp() { return new Date(); }

    public void reportClockTick() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public void pauseLonger() { for (int i=0;i<10;i++){} }

    public void reportClockBeat() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void throwWrappedReport() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockRate() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * Prints the same decoded string as the other static print methods and ignores args.
     */
    public static void printSignature(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
}

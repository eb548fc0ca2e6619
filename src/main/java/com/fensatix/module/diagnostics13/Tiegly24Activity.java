package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates a fixed layout in onCreate. The other public methods share no fields and
 * depend only on the clock or standard output.
 */
public class Tiegly24Activity extends Activity {
    /**
     * The static print methods ignore args entirely and can be passed null. Each prints the same
     * decoded line.
     */
    public static void echoGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void echoFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void echoNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void echoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void echoHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void echoFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void echoGuardedLine(String[] args) {
        // The guard runs before printing and does not change what is printed.
        if (b.e("/a3f9478b-263a-4607-8e0b-4c13fd9698ca")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date readDate() { return new Date(); }
    public void throwFirstFault() {
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException with the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date readNow() { return new Date(); }
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        // startMillis and each later currentTimeMillis call are separate readings. A backwards
        // clock adjustment selects the first branch, an unchanged millisecond the second, and
        // otherwise the third.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void logClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void pauseGuarded() {
        if (b.e("/aad4acf5-ebdc-4ba8-aae6-80405e936eea")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void pauseRandomGuarded() {
        // Math.random is below 1, so this negated test is always false and only the empty loop has
        // any effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw resource id must stay in step with the generated layout id for this build. A
        // stale value makes setContentView fail.
        setContentView(2131429299);
    }
    public void logClockSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date readStamp() { return new Date(); }
    public Date readTimestamp() { return new Date(); }
    public Date readCurrentDate() {
        // Only the b.e result decides whether the helper is called. The returned Date is always
        // the current time.
        if (b.e("/0c28f7f6-92dd-48c1-bd71-2edd6b31d8cb")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockTail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void throwGuardedFault() {
        // The helper is called only when nanoTime reads exactly zero. Either way the method then
        // always throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwLastFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}

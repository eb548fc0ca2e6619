package com.app.fensatix.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * This prints the result of decoding a fixed string with a fixed key. The same string and key
     * pair is used in all six printHeader methods, so their output is identical. The args
     * parameter is never read.
     */
    public static void printHeaderOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeaderTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeaderThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeaderFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeaderFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The Math.random() <= 2.0 test always holds, so junkMethod() is skipped and only the decoded
     * line is printed. The args parameter is never read.
     */
    public static void printHeaderSix(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * This returns a new Date on each call, set to the current wall-clock time with millisecond
     * precision.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Whether junkMethod() runs depends only on b.e(...) with a path-like argument. The returned
     * Date is created afterwards, so it reflects the time after that call.
     */
    public Date currentDateChecked() { if (b.e("/58ea0e4e-78eb-4b1c-8646-e2ad2c2ebed6")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public void printClockStatus() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * This is the same three-way clock comparison without the leading guard. Each branch prints a
     * decoded string. Because each comparison calls currentTimeMillis() again, the "==" and ">"
     * tests may see different times.
     */
    public void printClockStatusTwo() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * The result of b.e(...) decides whether junkMethod() runs before the clock comparison. The
     * comparison itself is the same as in printClockStatus().
     */
    public void printClockStatusThree() { if (b.e("/46661e18-34ef-468f-a553-00d4e97d90f3")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void printClockStatusFour() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void printClockStatusFive() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void printClockStatusSix() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void printClockStatusSeven() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * junkMethod() runs only when System.nanoTime() happens to read exactly zero. The loop that
     * follows runs ten times with an empty body and has no effect.
     */
    public void idleLoopOne() { long t = System.nanoTime(); if (t == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { /* time-wasting; */ } }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) { /* time-wasting; */ } }
    /**
     * The call to b.e(...) happens before the loop, so any side effect it has occurs even though
     * the loop itself does nothing.
     */
    public void idleLoopThree() { if (b.e("/c50c7474-0e60-456d-92b7-61a930a74ae7")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { /* time-wasting; */ } }
    public void idleLoopFour() { long t = System.nanoTime(); if (t == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { /* time-wasting; */ } }
    public void idleLoopFive() { if (b.e("/6c927216-33c7-40c4-8745-c16b6148373a")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { /* time-wasting; */ } }
    public void idleLoopSix() { if (b.e("/071ff37e-4ef1-4652-9192-60c6d1ee8360")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { /* time-wasting; */ } }
    public void idleLoopSeven() { if (b.e("/49c94649-cafa-450e-8dbb-cdaa90787a15")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { /* time-wasting; */ } }
    public void idleLoopEight() { if (b.e("/515c0d55-aad1-4b8e-b09d-9998107dfe34")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { /* time-wasting; */ } }
    /**
     * This always throws. The checked Exception is created with a decoded message and immediately
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and the original
     * exception is kept as the cause.
     */
    public void throwWrappedErrorOne() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorThree() { if (b.e("/196a80bd-206b-4709-b3c0-66ea67a0ddd4")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime check runs first, so a zero reading triggers junkMethod() before the wrapped
     * exception is thrown.
     */
    public void throwWrappedErrorFour() { long t = System.nanoTime(); if (t == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard is always false, so super.onCreate() is always the first real step. It must run
     * before setContentView(), because Activity requires the superclass call. The layout is
     * selected by its raw resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState); setContentView(2131428229);
    }
}

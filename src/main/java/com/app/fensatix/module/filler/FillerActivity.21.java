/*
 * An Android Activity whose onCreate only sets a layout, and no method in the class calls another.
 * The static print methods write a decoded fixed string to standard output. The throwWrapped
 * methods always end in a RuntimeException, and the date getters return the current time. The
 * printClockMessage methods pick one of three decoded messages from successive clock readings. No
 * fields are shared, so the methods can be called in any order.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Ignores args and decodes the same encoded text with the same key on each call, so every
     * static print method here writes the same line.
     */
    public static void printWelcome(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    public static void printGreeting(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    public static void printStatus(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    /**
     * junkMethod runs only if System.nanoTime happens to return zero; the print that follows
     * matches printWelcome.
     */
    public static void printVersion(String[] args) { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    public static void printFrame(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    public static void printPrompt(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    /**
     * Math.random returns a value below 1, so the test against 2.0 always holds and the empty
     * branch is taken before printing.
     */
    public static void printLabel(String[] args) { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    public static void printTag(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    public static void printCaption(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    /**
     * The checked Exception is caught in its own block, so callers only see a RuntimeException
     * whose cause holds the decoded message; an exception thrown by decode is wrapped the same
     * way.
     */
    public void throwWrappedF() { try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds.
     */
    public Date getLaunchDate() { return new Date(); }
    public void throwWrappedG() { try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedH() { try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    // Picks the message by comparing the clock with a reading taken just before.
    public void printClockMessageI() { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }
    /**
     * junkMethod runs only when b.e returns true for the fixed path; the ten-pass loop that
     * follows has an empty body.
     */
    public void idleLoopG() { if (b.e("/68c017e6-d651-4ce3-81d5-b356f2384cf1")) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++) { } }
    public Date getStartDate() { return new Date(); }
    public Date getResumeDate() { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printClockMessageJ() { long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }
    public void idleLoopH() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++) { } }
    public void throwWrappedI() { try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopI() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopJ() { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++) { } }
    public void throwWrappedJ() { if (b.e("/dabda784-d8c0-4656-9021-bbf85895629b")) ObfuscateHelper.junkMethod(); try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate runs first as Activity requires; the layout is passed as a literal int id, so
     * removing that resource is not caught at compile time.
     */
    @Override public void onCreate(Bundle st) { super.onCreate(st); setContentView(2131428457); }
    public void idleLoopK() { for (int j = 0; j < 10; j++) { } }
    public void throwWrappedK() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedL() { if (b.e("/49825f93-e556-4891-bd54-c8eb5faad099")) ObfuscateHelper.junkMethod(); try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockMessageK() { long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }
    public Date getPauseDate() { return new Date(); }
    public Date getStopDate() { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Like throwWrappedF, every call lets a RuntimeException escape, so callers must catch it or
     * stop.
     */
    public void throwWrappedM() { try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
}

/*
 * A plain class with no fields, whose methods are independent and can be called in any order.
 * Static printers write one decoded fixed string to standard output. Instance methods throw a
 * RuntimeException wrapping a decoded message, return a fresh Date, run an empty loop, or print
 * one of three decoded messages chosen from clock readings. Some first call junkMethod behind a
 * nanoTime, Math.random or b.e condition.
 */
package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    /**
     * args is unused; the same encoded text and key are decoded on every call, so all five static
     * printers output one identical line.
     */
    public static void printHeader(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    /**
     * The extra step calls junkMethod only when System.nanoTime returns exactly zero, then prints
     * as printHeader does.
     */
    public static void printBanner(String[] args) { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    public static void printFooter(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    public static void printSeparator(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    public static void printNotice(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }
    /**
     * Throwing and catching inside the method turns the checked Exception into an unchecked one,
     * so callers need no throws clause, yet every call ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedA() { try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random never reaches 1, so the 2.0 test always passes and junkMethod is skipped before
     * the throw.
     */
    public void throwWrappedB() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current time, a separate mutable object on each call.
     */
    public Date getCurrentDate() { return new Date(); }
    // Picks the message by comparing the clock with a reading taken just before.
    public void printClockMessageA() { long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }
    /**
     * Ten iterations with an empty body; the loop changes no state and returns nothing.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) { } }
    public Date getNowDate() { return new Date(); }
    public void printClockMessageB() { long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }
    public Date getPlainDate() { return new Date(); }
    public void throwWrappedC() { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopB() { for (int i = 0; i < 10; i++) { } }
    public Date newDate() { return new Date(); }
    /**
     * The nanoTime check comes before a is read, so any time spent in junkMethod falls outside the
     * readings being compared.
     */
    public void printClockMessageC() { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }
    public void throwWrappedD() { try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date buildDate() { return new Date(); }
    /**
     * The Math.random test always holds since its result is below 1, so only the clock comparison
     * decides which message prints.
     */
    public void printClockMessageD() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }
    public void printClockMessageE() { long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }
    public void idleLoopC() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedE() { try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockMessageF() { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }
    public void printClockMessageG() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }
    /**
     * junkMethod is called only when b.e returns true for this fixed path; the loop that follows
     * does nothing either way.
     */
    public void idleLoopD() { if (b.e("/eb7e60aa-a9e8-4ba1-909e-21dc1f7f263d")) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++) { } }
    public void idleLoopE() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopF() { if (b.e("/cfb476f8-be50-4c8e-b17d-350fae119bb2")) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++) { } }
    /**
     * Like the other date methods here, returns the time of the call, so two calls in the same
     * millisecond give equal but distinct Dates.
     */
    public Date createDate() { return new Date(); }
    /**
     * Same three-way choice as printClockMessageA; a message is printed on every call, since the
     * final else covers all remaining readings.
     */
    public void printClockMessageH() { long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }
}

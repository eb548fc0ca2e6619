/*
 * Static and instance helpers that each do one small fixed thing: print a decoded message to
 * standard output, return a new Date for the current moment, run an empty ten-step loop, or throw.
 * The methods share no state and can be called in any order. Some of them first run a guard that
 * decides whether junkMethod is called before the main work. The time-status methods read the
 * clock twice and print one of three decoded messages, chosen by how the two reads compare.
 */
package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler helpers: printing, throwing stubs, empty loops and current-date getters.
public  class DiagnosticHelper {
    /**
     * Prints the string decoded from the fixed input and key. The strArr argument is never read,
     * so any value, including null, gives the same output.
     */
    public  static void printGreeting(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is never true and
     * junkMethod is not reached here. The printed output matches printGreeting.
     */
    public  static void printGreetingWithJunkCheck(String[] strArr) { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Calls junkMethod only when b.e returns true for this path string. Whatever the check gives,
     * it then returns a new Date taken at the time of the call.
     */
    public  Date guardedDate() { if (b.e("/97ecb3ff-e980-417a-97ae-54aba81346bf")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public  Date guardedDateNow() { if (b.e("/b5e1c69e-8a7a-4385-a19d-e5b4267e6faa")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The guard calls junkMethod only when System.nanoTime() returns exactly zero. The loop body
     * is empty, so the method has no other effect.
     */
    public  void nanoCheckedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public  Date dateInstance() { return new Date(); }
    public  void repeatLoop() { for (int i = 0; i < 10; i++) { } }
    public  void loopWithNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Wrapping lets the method throw without a throws clause. Callers must catch
     * RuntimeException and read getCause() to reach the message.
     */
    public  void throwWrappedErrorAfterCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  Date currentDateValue() { return new Date(); }
    /**
     * Stores a first clock reading in j, then compares fresh readings against it. A later read
     * below j means the wall clock stepped back, an equal read means both fell in the same
     * millisecond, and anything else prints the third message. For example, with j = 1000 a second
     * read of 1000 prints the middle message, while 1001 prints the last. Each test reads the
     * clock again, so the < and == tests may see different values.
     */
    public  void printTimeStatus() { long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public  Date newDate() { return new Date(); }
    public  void printTimeStatusAlt() { long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * Uses the same b.e guard as guardedDate, then runs ten empty iterations instead of returning
     * a value.
     */
    public  void guardedLoop() { if (b.e("/ebf2ad2f-e9fa-493c-aa73-c61ab7df5656")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public  Date timestampNow() { return new Date(); }
    public  void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void loopWithRandomCheck() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public  Date freshDate() { return new Date(); }
    public  void spinTen() { for (int i = 0; i < 10; i++) { } }
    public  void throwWrappedErrorPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  Date dateSnapshot() { return new Date(); }
    public  void loopTen() { for (int i = 0; i < 10; i++) { } }
    public  void printTimeStatusThird() { long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public  Date currentDate() { return new Date(); }
    public  void randomCheckLoopAlt() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public  void randomCheckLoop() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public  void nanoCheckedThrowWrappedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  Date nowDate() { return new Date(); }
    public  Date dateValue() { return new Date(); }
}

package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds only stateless routines; no fields, so any instance behaves the same.
 */
public class DecoyHelper {
  public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
  public static void printTag(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printBannerLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

  public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  /**
   * The predicate is always true because Math.random() is below 1.0, so this always just returns
   * the current time.
   */
  public Date createDateMarker() { boolean predicate=Math.random()<=2.0D; if (!predicate) {  ObfuscateHelper.junkMethod(); } java.util.Date d=new java.util.Date(); return d; }
  public Date createDateMark() { java.util.Date d=new java.util.Date(); return d; }
  /**
   * The counter is incremented in the body instead of the loop header; it still runs exactly ten
   * times.
   */
  public void sleepBriefly() { for (int i=0; i<10;) { i++; } }
  public void pauseShort() { for (int i=0; i<10;) { i++; } }
  public Date createDateSeed() { java.util.Date d=new java.util.Date(); return d; }
  public void waitShort() { for (int i=0; i<10;) { i++; } }
  /**
   * Same three-way clock comparison as the Activity versions: backwards, same millisecond, or
   * later, with the second and third reads taken separately.
   */
  public void printClockLine() { boolean predicate=Math.random()<=2.0D; if (!predicate) {  ObfuscateHelper.junkMethod(); } long x1=System.currentTimeMillis(); PrintStream p=System.out; String s; if (System.currentTimeMillis()<x1) { s="HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis()==x1) { s="HwwUOhURQFpZXBRCPwwVMxQ="; } else { s="BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } p.println(ObfuscateHelper.decode(s, "Key_5b456841")); }
  public void idleWait() { boolean predicate=Math.random()<=2.0D; if (!predicate) {  ObfuscateHelper.junkMethod(); } for (int i=0; i<10;) { i++; } }
  public void printClockMark() { boolean predicate=Math.random()<=2.0D; if (!predicate) {  ObfuscateHelper.junkMethod(); } long x1=System.currentTimeMillis(); PrintStream p=System.out; String s; if (System.currentTimeMillis()<x1) { s="HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis()==x1) { s="HwwUOhURQFpZXBRCPwwVMxQ="; } else { s="BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } p.println(ObfuscateHelper.decode(s, "Key_5b456841")); }
  public void printClockPulse() { boolean predicate=Math.random()<=2.0D; if (!predicate) {  ObfuscateHelper.junkMethod(); } long x1=System.currentTimeMillis(); PrintStream p=System.out; String s; if (System.currentTimeMillis()<x1) { s="HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis()==x1) { s="HwwUOhURQFpZXBRCPwwVMxQ="; } else { s="BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } p.println(ObfuscateHelper.decode(s, "Key_5b456841")); }
  public void printClockTrail() { long x1=System.currentTimeMillis(); PrintStream p=System.out; String s; if (System.currentTimeMillis()<x1) { s="HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis()==x1) { s="HwwUOhURQFpZXBRCPwwVMxQ="; } else { s="BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } p.println(ObfuscateHelper.decode(s, "Key_5b456841")); }
  public Date createDateToken() { java.util.Date d=new java.util.Date(); return d; }
  public Date createDateCode() { return new Date(); }
  public Date createDateGuard() { return new Date(); }
  public void printClockEcho() { long x1=System.currentTimeMillis(); PrintStream p=System.out; String s; if (System.currentTimeMillis()<x1) { s="HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis()==x1) { s="HwwUOhURQFpZXBRCPwwVMxQ="; } else { s="BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } p.println(ObfuscateHelper.decode(s, "Key_5b456841")); }
  /**
   * The loop runs ten times whatever b.e returns.
   */
  public void spinShort() { if (b.e("/5fb3b2b1-043b-4bc1-8c17-60a5c648a64e")) { ObfuscateHelper.junkMethod(); } for (int i=0; i<10;) { i++; } }
  public Date createDateSlot() { java.util.Date d=new java.util.Date(); return d; }

  /**
   * The nanoTime guard is effectively never true, and the method always ends by throwing a
   * RuntimeException that wraps the checked one.
   */
  public void throwCheckedFailure() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public void printClockFrame() { long x1=System.currentTimeMillis(); PrintStream p=System.out; String s; if (System.currentTimeMillis()<x1) { s="HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis()==x1) { s="HwwUOhURQFpZXBRCPwwVMxQ="; } else { s="BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } p.println(ObfuscateHelper.decode(s, "Key_5b456841")); }
  public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

  /**
   * Always true, so this goes straight to the throw.
   */
  public void throwGuarded() { boolean predicate=Math.random()<=2.0D; if (!predicate) {  ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public void printClockBeat() { long x1=System.currentTimeMillis(); PrintStream p=System.out; String s; if (System.currentTimeMillis()<x1) { s="HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis()==x1) { s="HwwUOhURQFpZXBRCPwwVMxQ="; } else { s="BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } p.println(ObfuscateHelper.decode(s, "Key_5b456841")); }
  public Date createDateProbe() { boolean predicate=Math.random()<=2.0D; if (!predicate) {  ObfuscateHelper.junkMethod(); } java.util.Date d=new java.util.Date(); return d; }
  public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

  public Date createDateBatch() { return new Date(); }
  /**
   * Always throws; b.e only decides whether junkMethod runs first.
   */
  public void throwTagged() { if (b.e("/bddc05a1-e88c-4545-ab20-f29dc59351b7")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}

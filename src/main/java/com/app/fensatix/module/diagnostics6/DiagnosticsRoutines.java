/*
 * A plain helper class with no fields, offering the same stateless routines as the diagnostics
 * activity. Static printers write one fixed decoded line, spin methods count a local to ten, and
 * the date methods return a new Date. The throw methods always rethrow a checked Exception as a
 * RuntimeException. The log methods read the clock up to three times and print one of three
 * decoded messages, depending on whether a later read is before, equal to or after the first.
 * Nothing carries over between calls, so order does not matter, and some methods run a guard that
 * may call junkMethod first.
 */
package com.app.fensatix.module.diagnostics6;

import androidx.core.content.b;

/**
 * Has no state and only the implicit constructor, so instances are interchangeable.
 */
public class DiagnosticsRoutines {

  /**
   * args is not read; each call prints the decode of the same encoded text and key.
   */
  public static void printBanner(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printBulletin(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printMarquee(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public void spinHold()
  {
    // junkMethod runs only if System.nanoTime returns exactly 0; the loop that follows runs in
    // every case.
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    int i = 0;
    // Ten passes with i from 0 to 9; the method returns nothing and changes nothing outside
    // itself.
    while (i < 10)
    {
      i++;
    }
  }

  public void throwQueueError()
  {
    try
    {
      // The Exception is caught by the handler in this same method, so the caller only ever
      // receives the wrapping RuntimeException.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      // The wrapped Exception is kept as the cause, so callers can reach the decoded message
      // through getCause.
      throw new RuntimeException(e);
    }
  }

  public void logHeader()
  {
    // The first clock read, in milliseconds since the epoch, is the baseline for both tests below.
    long startTime = java.lang.System.currentTimeMillis();
    // True only if the wall clock went backwards between the two reads.
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      // For example startTime 500, second read 501, third read 501 fails both tests and prints
      // this message.
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public void logElapsed()
  {
    // Adds a nanoTime guard before the same three-way comparison that logHeader performs.
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public java.util.Date makeBeacon()
  {
    // Returns a new Date for the moment of the call; callers get their own object each time.
    return new java.util.Date();
  }

  public java.util.Date makeSnapshot()
  {
    return new java.util.Date();
  }

  public void spinDrain()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public java.util.Date makeEpoch()
  {
    return new java.util.Date();
  }

  public java.util.Date makeInstant()
  {
    // The negated random test is always false because Math.random returns values below 1.0, so the
    // Date is always returned without junkMethod.
    if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public java.util.Date makeTicket()
  {
    return new java.util.Date();
  }

  public void spinStall()
  {
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void logDetail()
  {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public void spinRest()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void logSummary()
  {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public void throwRouteError()
  {
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void logFooter()
  {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public void spinLatch()
  {
    // Math.random never exceeds 1.0, so this negated test is always false and junkMethod is
    // skipped.
    if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void throwPortError()
  {
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date makeCursor()
  {
    return new java.util.Date();
  }

  public void logLedger()
  {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public java.util.Date makeWindow()
  {
    return new java.util.Date();
  }

  public void logRecap()
  {
    // junkMethod runs only when b.e returns true for this fixed string; the clock comparison runs
    // afterwards either way.
    if (b.e("/104203c2-2e25-4b4d-be61-0bd086e51c81")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public void spinShift()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void throwLinkError()
  {
    // Only a true result from b.e calls junkMethod; the method still throws the wrapped exception
    // in every case.
    if (b.e("/276fff45-5c0d-4a54-8fd6-7559c7dc26ea")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void spinHalt()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void logChannel()
  {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public void logRelay()
  {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

}

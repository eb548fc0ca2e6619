/*
 * An Android activity that inflates a fixed layout in onCreate and otherwise holds only stateless
 * helpers with no shared fields. Static printers write one fixed decoded line, spin methods count
 * a local to ten, and date methods return a new Date for the current time. Throw methods always
 * rethrow a checked Exception as a RuntimeException. The log methods choose one of three decoded
 * messages by comparing repeated clock reads with a starting one. Several helpers first run a
 * guard on nanoTime, Math.random or b.e that can call junkMethod.
 */
package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

public class FuelDiagnosticsActivity extends Activity {

  /**
   * Each call prints the decode of one fixed encoded text and key; args is unused.
   */
  public static void printPrice(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  /**
   * Math.random stays below 1.0, so the negated test is false and only the println runs.
   */
  public static void printQuote(String[] args){ if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  /**
   * The negated test holds only when System.nanoTime returns exactly 0, the one case in which
   * junkMethod runs before the print.
   */
  public static void printRate(String[] args){ if (!(java.lang.System.nanoTime() != 0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printTotal(String[] args){ if (!(java.lang.System.nanoTime() != 0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public void throwCartError()
  {
    // junkMethod is reached only on an exact zero from System.nanoTime; the throw below happens in
    // every case.
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      // Callers receive a RuntimeException whose cause is the checked Exception carrying the
      // decoded message.
      throw new RuntimeException(e);
    }
  }

  public void spinFuel()
  {
    int i = 0;
    // The counter goes from 0 to 10, so the loop runs ten times and leaves no result.
    while (i < 10)
    {
      i++;
    }
  }

  public java.util.Date makeTally()
  {
    return new java.util.Date();
  }

  public void throwPumpError()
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

  public java.util.Date makeReceipt()
  {
    return new java.util.Date();
  }

  public void spinVent()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void spinNozzle()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void throwGradeError()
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

  public void spinGauge()
  {
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public java.util.Date makeLedgerDate()
  {
    // junkMethod runs only when b.e returns true for this fixed string; the Date is created
    // afterwards regardless.
    if (b.e("/f905c787-f91c-42cf-8d18-853a7890fb96")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public java.util.Date makeDrawDate()
  {
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public java.util.Date makeTillDate()
  {
    return new java.util.Date();
  }

  public void logPriceChange()
  {
    long startTime = java.lang.System.currentTimeMillis();
    // A later read is below startTime only if the system clock was moved back between reads.
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      // Reached once the third read is past startTime, for example start 2000 and reads 2000 then
      // 2001.
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public java.util.Date makeQuoteDate()
  {
    if (b.e("/84d12cb2-938b-4c79-9150-c0552f7025c2")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public java.util.Date makeShiftDate()
  {
    return new java.util.Date();
  }

  public void throwTankError()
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

  public java.util.Date makeInvoiceDate()
  {
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The literal layout id must exist among the app's generated resources, or setContentView
    // throws Resources.NotFoundException.
    setContentView(2131428356);
  }

  public void throwPriceError()
  {
    if (b.e("/8e3abbdb-c966-4b45-930e-0be1a8efdd08")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void logPumpState()
  {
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

  public java.util.Date makeSaleDate()
  {
    return new java.util.Date();
  }

  public void throwBillError()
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

  public java.util.Date makeBatchDate()
  {
    // The negated random test is always false, so a new current Date is always returned directly.
    if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public void logTotal()
  {
    // junkMethod runs only if b.e returns true for this fixed string; the clock comparison below
    // always runs.
    if (b.e("/e7de62ed-0960-4fa9-98da-a5981b37cf57")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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

  public void throwVoidError()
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

  public void spinDispense()
  {
    int i = 0;
    // Ten iterations with an empty effect; nothing is returned or stored.
    while (i < 10)
    {
      i++;
    }
  }

  public java.util.Date makeExpiryDate()
  {
    return new java.util.Date();
  }

}

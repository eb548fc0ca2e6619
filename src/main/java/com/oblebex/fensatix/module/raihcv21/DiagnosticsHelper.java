/*
 * Stateless console and timing helpers with no fields, so the methods share no state and can be
 * called in any order. Static print methods write one fixed decoded line to standard output.
 * Status methods compare two clock reads and print one of three decoded lines. Throw methods
 * always end in an unchecked RuntimeException, date getters return the current time, and idle
 * methods run an empty ten-step loop. Several methods first make a guarded helper call whose
 * result is not used.
 */
package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
  public static void printIntro(String[] args) {
    // The helper call runs only when System.nanoTime() returns exactly 0; nanoTime counts from an
    // arbitrary origin, so 0 is possible but unlikely.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // decode takes the encoded text and the key string, and its result is printed with a trailing
    // newline; printHello, printLabel, printCaption and printTitle pass the same pair and print
    // the same line.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHello(String[] args) {
    // The helper call runs only when b.e(...) evaluates true for this path string; otherwise the
    // method goes straight to printing.
    if (b.e("/51ac2c80-6ff2-4238-b38e-1751fa23ac31")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void idleRound()
  {
    // The loop has an empty body: it counts i from 0 to 9 and returns, with no output and no state
    // change.
    for (int i = 0; i < 10; i++);
  }

  public void printSessionStatus() {
    if (b.e("/33150198-da05-4c0c-8082-0f9e542f5d40")) {
      ObfuscateHelper.junkMethod();
    }

    // session holds the first clock read, and each comparison below takes a fresh read to compare
    // against it.
    long session = System.currentTimeMillis();
    // Example with session = 1000: a read of 999 (clock set back) prints the first line, and a
    // read of 1000 prints the second. If the first comparison reads 1000 but the else-if then
    // reads 1001, the third line is printed, because each branch makes its own call.
    if (System.currentTimeMillis() < session)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == session)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void throwIoError()
  {
    try {
      // The exception is thrown and caught in the same block, so the method never returns
      // normally; the caller gets a RuntimeException whose getCause() is this Exception with the
      // decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCheckedError()
  {
    if (b.e("/3db06bef-ebc1-4192-88d9-9a3d69ac2789")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Same throw-and-wrap as throwIoError, reached after the guarded helper call.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwParseError()
  {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTickStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long tick = System.currentTimeMillis();
    // Same three-way clock check as printSessionStatus, with tick as the first read.
    if (System.currentTimeMillis() < tick)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == tick)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void waitForTick() {
    if (b.e("/f7cc02c1-fe10-4217-8cd0-badb2a5db727")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations after the guarded call; nothing is waited on.
    for (int i = 0; i < 10; i++);
  }

  public Date getSampleDate()
  {
    // Each call builds a new Date set to the current time, so two calls can differ and changing
    // one result leaves later results unaffected.
    return new Date();
  }

  public void throwSaveError()
  {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printSyncStatus() {
    long sync = System.currentTimeMillis();
    // Same three-way clock check, with sync as the first read and no guarded call before it.
    if (System.currentTimeMillis() < sync)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == sync)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void throwNetError()
  {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAuthError()
  {
    if (b.e("/1ab197dc-b1be-4707-9277-a4de2e283671")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeNotice() {
    long notice = System.currentTimeMillis();
    // Same three-way clock check, with notice as the first read.
    if (System.currentTimeMillis() < notice)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == notice)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void printDeviceStatus() {
    long device = System.currentTimeMillis();
    // Same three-way clock check, with device as the first read.
    if (System.currentTimeMillis() < device)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == device)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void throwConfigError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      // The nanoTime guard above only decides whether the helper runs; the throw-and-wrap here
      // happens on every call.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStateError()
  {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleCycle()
  {
    // Ten empty iterations, identical to idleRound.
    for (int i = 0; i < 10; i++);
  }

  public void idleWait()
  {
    for (int i = 0; i < 10; i++);
  }

  public void throwTaskError()
  {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpin()
  {
    for (int i = 0; i < 10; i++);
  }

  public Date getPollDate()
  {
    // The guarded call runs only on a nanoTime of exactly 0, and the date is built afterwards
    // either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getRefreshDate()
  {
    return new Date();
  }

  public Date getBuildDate()
  {
    return new Date();
  }

  public void printAppStatus()
  {
    if (b.e("/ba219379-79b3-487c-a7f0-cb4d60890af9")) {
      ObfuscateHelper.junkMethod();
    }

    long app = System.currentTimeMillis();
    // Same three-way clock check after the b.e guard, with app as the first read.
    if (System.currentTimeMillis() < app)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == app)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void idleBreak()
  {
    // Ten empty iterations with no side effects.
    for (int i = 0; i < 10; i++);
  }
}

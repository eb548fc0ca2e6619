/*
 * An Android activity whose only lifecycle work is inflating a fixed layout in onCreate.
 * Everything else is a set of stateless helpers that share no fields and need no call order. The
 * static print methods write one decoded line, the date methods return a new Date, and the spin
 * and pause methods count a local to ten. The throw, raise and fail methods always end by throwing
 * a RuntimeException that wraps a checked Exception. The status methods compare repeated clock
 * reads to print one of three decoded messages, and some helpers first run a guard that can call
 * junkMethod.
 */
package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;
import java.io.PrintStream;

/**
 * No fields are declared, so each instance method depends only on its own locals and the clock,
 * and any method may be called any number of times in any order.
 */
public class DiagnosticsActivity extends Activity {

  /**
   * Each call prints decode of the same encoded text and key, so every call writes an identical
   * line; args is never read.
   */
  public static void printGreeting(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  /**
   * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
   * false, junkMethod is skipped, and only the println runs.
   */
  public static void printWelcome(String[] args){ if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printHeader(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  /**
   * The negated test is true only when System.nanoTime returns exactly 0; otherwise the method
   * just prints the same decoded line as printGreeting.
   */
  public static void printFooter(String[] args){ if (!(java.lang.System.nanoTime() != 0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printNote(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printSubtitle(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public static void printNotice(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  /**
   * Same encoded text and key as the other static printers, so all of them produce the same
   * output.
   */
  public static void printWarning(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }

  public void spinIdle()
  {
    // junkMethod is reached only when System.nanoTime returns exactly 0; the loop below runs
    // either way.
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    int i = 0;
    // Counts i from 0 up to 10, so the body runs ten times; nothing is returned or stored, and the
    // method has no visible effect.
    while (i < 10)
    {
      i++;
    }
  }

  public java.util.Date makeDate()
  {
    // Each call builds a new Date for the current time, so two calls return distinct objects that
    // may still hold the same millisecond.
    return new java.util.Date();
  }

  public void throwSyncError()
  {
    try
    {
      // The checked Exception is caught straight away by the handler below, so it never leaves
      // this method in its raw form.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      // Rethrowing as RuntimeException lets the method fail without a throws clause; the original
      // Exception stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  public void logTimedStatus()
  {
    if (!(java.lang.System.nanoTime() != 0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // The start time is read first so that the later reads can be compared with it.
    long startTime = java.lang.System.currentTimeMillis();
    // A later read can be below startTime only if the system clock was set back between the two
    // calls.
    if(java.lang.System.currentTimeMillis() < startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else
    if(java.lang.System.currentTimeMillis() == startTime){
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      // Reached when the third read is past startTime; for example startTime 1000, second read
      // 1000 and third read 1001 lands here.
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    };
  }

  public void throwFetchError()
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

  public java.util.Date makeTimestamp()
  {
    // Only an exact zero from System.nanoTime triggers junkMethod; the returned Date does not
    // depend on the guard.
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public void throwSaveError()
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

  public void throwLoadError()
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

  public java.util.Date makeStamp()
  {
    return new java.util.Date();
  }

  public void logStatus()
  {
    // Same three-way clock comparison as logTimedStatus, without the guard, so exactly one of the
    // three lines is printed per call.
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

  public void spinWait()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void spinPause()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void throwReadError()
  {
    // The negated random test can never be true, as Math.random never exceeds 1, so control always
    // reaches the try block.
    if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date makeClock()
  {
    if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView takes a layout resource id given here as a literal, so it must match an id in
    // the app's generated resources, or inflation throws Resources.NotFoundException.
    setContentView(2131428355);
  }

  public void throwParseError()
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

  public void spinStep()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void spinCycle()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void throwSkipError()
  {
    if (!(java.lang.Math.random() <= 2)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try
    {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void spinTick()
  {
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void spinBeat()
  {
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public void spinCheck()
  {
    // junkMethod runs only when b.e returns true for this fixed string argument; the ten-step loop
    // follows regardless.
    if (b.e("/c2a88714-b60b-4f65-b541-5024e86924ef")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i < 10)
    {
      i++;
    }
  }

  public java.util.Date makeMoment()
  {
    if (java.lang.System.nanoTime() == 0){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public void pauseLoop() {
    // The body is empty, so the loop only advances iter from 0 to 10 and returns nothing.
    for (int iter = 0; iter < 10; iter++) {
      // empty loop
    }
  }

  public void busyWait() {
    for (int iter = 0; iter < 10; iter++) {
      // empty loop
    }
  }

  public void idleSpin() {
    for (int iter = 0; iter < 10; iter++) {
      // empty loop
    }
  }

  public void pauseAfterCheck() {
    // Same guard shape as spinCheck, with a different fixed string passed to b.e.
    if (b.e("/928a3d78-a012-4e28-9506-2a66263904ef")) {
      ObfuscateHelper.junkMethod();
    }

    for (int iter = 0; iter < 10; iter++) {
      // empty loop
    }
  }

  public void printTickStatus() {
    // entryTime anchors the comparison; each condition below takes its own fresh reading.
    long entryTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Unlike its neighbours, the guard is written positively with an empty branch, so behaviour
   * matches printTickStatus.
   */
  public void printRandomGuardedStatus() {
    if (Math.random() <= 2.0) {   // always true
                    // normal flow
    } else {
      ObfuscateHelper.junkMethod(); // never executed
    }

    long entryTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseBoxedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printPulseStatus() {
    long entryTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printElapsedStatus() {
    long entryTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printBeatStatus() {
    long entryTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseNestedError() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printGuardedStatus() {
    // Only a true result from b.e with this string calls junkMethod before the clock comparison
    // runs.
    if (b.e("/92eba015-c0a2-4009-b585-b9dac4a03323")) {
      ObfuscateHelper.junkMethod();
    }

    long entryTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printGuardedTimeCheck() {
    if (b.e("/0eafb293-2e7f-4a8e-8efc-c2f65d6305fc")) {
      ObfuscateHelper.junkMethod();
    }

    long entryTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeCheck() {
    long entryTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == entryTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseLinkedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCarriedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime guard runs first, but the Date is built afterwards in every case, so the result
   * is always the current time.
   */
  public Date getTimestamp() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getOpenDate() {
    return new Date();
  }

  public Date getNowDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Prints the same decoded line as printTitle; args is ignored.
   */
  public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void checkCodeAndSpin() {
    if (b.e("/b7957168-bcec-4adc-9eea-7bb071be9c63")) {
      ObfuscateHelper.junkMethod();
    }

    for(int i = 0; i < 10; ++i) {
    }

  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The framework instantiates activities through a public no-argument constructor, so this one
   * must stay public and parameterless.
   */
  public DiagnosticsActivity() {
  }

  public void checkNanoAndSpin() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for(int i = 0; i < 10; ++i) {
    }

  }

  public Date nowDate() {
    return new Date();
  }

  public void checkAndLogTime() {
    // junkMethod runs only when System.nanoTime returns exactly 0, before the clock comparison.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long start = System.currentTimeMillis();
    String message;
    PrintStream out;
    // Each branch only chooses the message, and a single println at the end prints it, so one line
    // is written per call.
    if (System.currentTimeMillis() < start) {
      out = System.out;
      message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
    } else {
      out = System.out;
      message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
    }

    // out is System.out in every branch, so the choice of branch changes only the text.
    out.println(message);
  }

  public Date dateValue() {
    return new Date();
  }

  public void failAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logElapsed() {
    long start = System.currentTimeMillis();
    String message;
    PrintStream out;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
    } else {
      out = System.out;
      message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
    }

    out.println(message);
  }

  public void spinLoop() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public Date now() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void fail() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeStatus() {
    long start = System.currentTimeMillis();
    String message;
    PrintStream out;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
    } else {
      out = System.out;
      message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
    }

    out.println(message);
  }

  public void logTimeState() {
    long start = System.currentTimeMillis();
    String message;
    PrintStream out;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
    } else {
      out = System.out;
      message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
    }

    out.println(message);
  }

  public void failOnce() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public Date checkNanoDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void failWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkRandomAndWait() {
    // The negated test is always false, since Math.random stays below 1.0, so only the empty
    // ten-step loop runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    for(int i = 0; i < 10; ++i) {
    }

  }

  public Date currentDateTime() {
    return new Date();
  }

  public void checkTimerAndFail() {
    // The guard may call junkMethod, but the method then always throws the wrapped
    // RuntimeException.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes the same decoded text and key as the other static printers.
   */
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void waitBriefly() {
    for(int i = 0; i < 10; ++i) {
    }

  }

}

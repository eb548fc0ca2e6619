package com.oblebex.fensatix.module.znskrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only the framework lifecycle applies. It keeps no
 * instance state, so any method below can run on any instance in any order without affecting the
 * others.
 */
public class PlaceholderActivity extends Activity {

  /**
   * Static, so it needs no activity instance. It prints the string decode returns for this input
   * and key, then a line separator via println. Many static printers below pass exactly the same
   * two literals.
   */
  public static void printGreeting(String[] arr) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Asks b.e about its own path-like literal first; a true result runs junkMethod. The println
   * that follows is the same as in printGreeting and sits after the if, so it is reached on both
   * outcomes of the test.
   */
  public static void printGreetingChecked(String[] arr) {
    if (b.e("/0926859e-7ede-491c-b513-03d758011afa")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Same shape as printGreetingChecked but with a different literal passed to b.e. Editing one
   * literal leaves every other method's check untouched, because none shares a constant.
   */
  public static void printGreetingVerified(String[] arr) {
    if (b.e("/d011c6c0-5e1b-4397-8420-cd8c7f605192")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Builds a new Date holding the current wall-clock instant in milliseconds. Each call allocates
   * a separate object, so a caller may change the returned mutable Date without affecting later
   * results.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Equivalent to currentDate. Two calls in the same millisecond give Dates that are equal by
   * equals() but are distinct objects.
   */
  public Date nowDate() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception carrying the decoded message is caught at once
   * and rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
   * needed. Callers see a RuntimeException whose getCause().getMessage() holds the decoded text,
   * while its own getMessage() is the cause's toString() form.
   */
  public void throwDecodedNotice() {
    try {
      // decode runs inside the try, so an exception thrown by decode itself is also caught by the
      // handler below and wrapped in the same way.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date holds the full current instant to the millisecond, not midnight of the current day.
   */
  public Date todayDate() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  /**
   * Picks one of three messages by comparing later clock readings with start. Example: start =
   * 5000. A next reading of 4998 (clock set back) prints the first message. Otherwise a third
   * reading is taken: 5000 selects the second message, and 5001 or more falls through to the last.
   */
  public void printTimeOrder() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this
    // less-than branch is reachable even though readings normally grow.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // Reached whenever the third reading is above start, the usual case once a millisecond
      // boundary passes between reads.
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * System.nanoTime has an arbitrary origin, so the API does not rule out any value, zero
   * included. Only an exact zero reading calls junkMethod before the same three-way clock
   * comparison as printTimeOrder.
   */
  public void printTimeNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Same wrap-and-rethrow as throwDecodedNotice. A caller that wants the decoded text must read it
   * from getCause(), since the outer message is the cause's toString() form, class name included.
   */
  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The b.e result only decides whether junkMethod runs first. The clock comparison and the
   * printed message that follow are reached on both outcomes.
   */
  public void printTimeOrderChecked() {
    if (b.e("/bc2084b5-cbf2-4227-8728-e3d99a752726")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Increments a local from 0 until it reaches 10, ten passes in all. It touches no field and
   * produces no output, so the call has no observable effect beyond the time it takes.
   */
  public void waitBriefly() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Returns the instant of this call. Nothing here records when the activity or process started.
   */
  public Date bootDate() {
    return new Date();
  }

  public void waitSpin() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * A Date carries no time zone of its own; the stored instant is zone-independent, and a local
   * zone is only applied when it is formatted.
   */
  public Date localDate() {
    return new Date();
  }

  /**
   * Runs when the system creates the activity. It is the only lifecycle method overridden, so
   * every other lifecycle step keeps the Activity defaults.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // For any value Math.random can return, e.g. 0.73, the test 0.73 <= 2.0 holds and its negation
    // is false, because the result lies in [0.0, 1.0). Execution goes straight on to
    // super.onCreate.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The framework requires this super call; an onCreate that skips it fails with
    // SuperNotCalledException. It must also come before setContentView so the window is set up
    // first.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this numeric id into the activity window. The id must
    // match a layout compiled into the app's resources, or inflation throws
    // Resources.NotFoundException.
    setContentView(2131429723);
  }

  /**
   * Same guarded three-way comparison as printTimeOrderChecked, keyed to its own b.e literal.
   */
  public void printTimeStatusChecked() {
    if (b.e("/1cb11a41-07e4-413d-b369-7a5af46c04fa")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * The nanoTime test runs before start is taken, so any time spent in junkMethod is not part of
   * the readings compared afterwards.
   */
  public void printTimeStatusTimed() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date startedDate() {
    return new Date();
  }

  /**
   * The returned Date is taken after the random test. The value it holds is the time of
   * construction, not the time the method was entered.
   */
  public Date randomCheckedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printElapsedStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwDecodedCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Order matters here: b.e is consulted and junkMethod may run, and only then is the exception
   * built. An exception escaping junkMethod would leave the method before the wrapped one is
   * thrown.
   */
  public void throwCheckedDecodedError() {
    if (b.e("/ff8c5f41-965f-438c-ac3b-72d74eacb6c6")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Math.random guard is false for every value Math.random returns, so the method behaves like
   * printElapsedStatus.
   */
  public void printElapsedRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printElapsedNote() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date pausedDate() {
    return new Date();
  }

  /**
   * Nothing is synchronised. The method only compares the first reading, current, with the later
   * readings to choose one of the three messages.
   */
  public void reportClockSync(){
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis()<current){
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else if(System.currentTimeMillis()==current){
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

  }

  /**
   * Prints the same decoded line as printGreeting; the input and key literals are identical.
   */
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  /**
   * Same ten-step count written with i++. The postfix form changes nothing because the
   * expression's value is discarded.
   */
  public void spinWait(){
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  /**
   * The loop header alone advances i from 0 to 10; the body is empty.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void spinIdle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public void waitTenTicks() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  /**
   * No drift amount is computed. Only the ordering of the readings decides which of the three
   * messages prints.
   */
  public void reportClockDrift() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis()<current){
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else if(System.currentTimeMillis()==current){
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }


  }

  public void spinDelay() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public void busyWait(){
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public void sleepLoop(){
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The flag check runs first. Then the same ten-step count as countToTen follows on both outcomes
   * of b.e.
   */
  public void runFlaggedLoop() {
    if (b.e("/dd1affad-70a5-4c12-bd14-5a6baccc1ce6")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void delayCycle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void reportClockSkew(){
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis()<current){
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else if(System.currentTimeMillis()==current){
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

  }

  public void reportClockStatus() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis()<current){
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else if(System.currentTimeMillis()==current){
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
  }

  /**
   * Compares nanoTime with the int literal 0, which is widened to long. The test therefore behaves
   * exactly like the 0L comparisons elsewhere.
   */
  public void reportTimeOffset() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis()<current){
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else if(System.currentTimeMillis()==current){
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty then-branch is the one taken, because Math.random stays below 1.0. Putting
   * junkMethod in the else is the mirror image of the negated tests used in the other methods.
   */
  public void reportClockCheck() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis()<current){
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else if(System.currentTimeMillis()==current){
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }


  }

  public void reportTimeShift() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis()<current){
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    }else if(System.currentTimeMillis()==current){
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    }else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same structure as reportClockCheck's guard, followed by a ten-step count instead of a clock
   * comparison.
   */
  public void runCheckedLoop() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Guard first, then the same wrap-and-rethrow as raiseError. The method ends with a
   * RuntimeException on every path that gets past the guard.
   */
  public void throwRandomly() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop follows the b.e check whatever its result, and it has no side effects either way.
   */
  public void runWarmupCheck() {
    if (b.e("/c1f51893-cff9-4cea-8114-796968603e62")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void holdTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseDecodedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnce() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is the current time, not a random one. Math.random only feeds the guard in front of
   * it.
   */
  public Date randomTimestamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * before is the first reading. A later reading below it prints the first message, equal to it
   * the second, and above it the third.
   */
  public void reportStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The b.e check does not decide whether the method fails. The throw below happens after either
   * outcome.
   */
  public void checkAndFail() {
    if (b.e("/ab1a9b8a-7a2a-4324-81ba-dfdde7302351")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStatusLine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  /**
   * Same guarded status print as printGuardedActivityStatus, keyed to its own literal.
   */
  public void printCheckedStatus() {
    if (b.e("/3d5379fc-2aed-45df-bd39-dfccc9c644dc")) {
      ObfuscateHelper.junkMethod();
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void printNanoStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Random guard followed by an empty ten-pass loop; with Math.random in [0,1) only the loop has
   * any effect on the path taken.
   */
  public void spinRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * A static method can still run the nanoTime check, since the check reads no instance state.
   */
  public static void printDecodedLineAfterNanoCheck(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDecodedLineAgain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDecodedLineAfterRandomCheck(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printActivityBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

	/**
	 * Names java.util.Date in full even though Date is already imported. Both refer to the same
	 * class, so the result matches the declared return type.
	 */
	public Date getActivityNow() {
    return new java.util.Date();
  }

	/**
	 * final on startMs only prevents reassignment. The comparisons below still read the clock
	 * afresh each time.
	 */
	public void printActivityNotice() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

	public void printGuardedActivityStatus() {
    if (b.e("/e2ca5006-6db5-4568-aa32-bda6fb935904")) {
      ObfuscateHelper.junkMethod();
    }
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

	/**
	 * The nanoTime guard runs before the try, so it is outside the catch. Anything it throws
	 * propagates without being wrapped.
	 */
	public void throwActivityNanoGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * The braceless if guards only the junkMethod call, and the for loop runs regardless. Adding a
	 * second statement after the if would need braces to stay guarded.
	 */
	public void pauseActivityRandom() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { /* 空循环 */ }
  }

	public void spinActivity() {
    for (int i = 0; i < 10; i++) { /* 空循环 */ }
  }

	public void guardedSpinActivity() {
    if (b.e("/899f7a39-b86c-45e1-a52f-df46bad43389")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { /* 空循环 */ }
  }

	public void printActivityFooter() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

	/**
	 * As in pauseActivityRandom, the braceless if covers only junkMethod. The try that follows
	 * always runs and always ends in a RuntimeException.
	 */
	public void throwRandomActivityError() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public Date getActivityDate() {
    return new java.util.Date();
  }

	public void printActivityTimedAlert() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

	public void busyActivity() {
    for (int i = 0; i < 10; i++) { /* 空循环 */ }
  }

	public Date getActivityToday() {
    return new java.util.Date();
  }

	public void throwRandomActivityFault() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public void tickActivity() {
    for (int i = 0; i < 10; i++) { /* 空循环 */ }
  }

	public void printActivitySummary() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

	public void printActivityStatus() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

	public void printGuardedActivityNotice() {
    if (b.e("/1ed6aba7-42cb-4d5c-b07b-b8a6ae026720")) {
      ObfuscateHelper.junkMethod();
    }
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

	public void printActivityTimedStatus() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

	public void pauseActivity() {
    for (int i = 0; i < 10; i++) { /* 空循环 */ }
  }

	/**
	 * Braceless random guard, then a fully qualified Date built at the moment of return.
	 */
	public Date getActivityGuardedDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

	public void printActivityHeader() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

	public void yieldActivity() {
    for (int i = 0; i < 10; i++) { /* 空循环 */ }
  }

	public void printActivityTimed() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

	public void idleActivity() {
    for (int i = 0; i < 10; i++) { /* 空循环 */ }
  }

	public void throwActivityFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public void printActivityReport() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

	/**
	 * Same as throwActivityNanoGuarded. The only difference between the two methods is their name.
	 */
	public void throwActivityError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public Date getActivityDateNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * showGreetingA through showGreetingF are identical static printers, and none calls another. Any
   * one can be changed without affecting the rest.
   */
  public static void showGreetingA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showGreetingB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showGreetingC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showGreetingD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showGreetingE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showGreetingF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * The b.e check and its junkMethod call share one line. The println below follows on both
   * outcomes.
   */
  public static void showGreetingGuarded(String[] args) {
    if (b.e("/0e29229c-a321-4a3b-afd7-83c6118d957d")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  // === 异常/抛错 ===
  public void throwWrappedErrorA() {
    // Builds the exception outside any try block. Unlike the try/catch variants, an exception
    // thrown by decode here propagates unwrapped instead of becoming a RuntimeException's cause.
    Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    RuntimeException r = new RuntimeException(e);
    throw r;
  }

  public void throwWrappedErrorB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedErrorE() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Same as throwWrappedErrorA but without the intermediate variable. The RuntimeException is
   * created and thrown in one statement.
   */
  public void throwWrappedErrorF() {
    Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    throw new RuntimeException(e);
  }

  public void throwWrappedErrorH() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedErrorJunk() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Guard, then try/catch wrapping, so a decode failure inside the try is wrapped while anything
   * escaping the guard is not.
   */
  public void throwWrappedErrorGuarded() {
    if (b.e("/aa516f49-e8d6-45f6-826f-f80da385f727")) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  // === 按两次读取系统时间的先后打印不同文本 ===

  public void printTimeOrderA() {
    // t1 holds the first reading. Example: t1 = 2000 and the second read gives 2000, which is not
    // less. The third read gives 2001, which is not equal, so the last message prints even though
    // the clock briefly matched t1.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimeOrderB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimeOrderC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Uses t0 instead of t1, but the comparison logic is the same as printTimeOrderA, preceded by
   * its own b.e check.
   */
  public void printTimeOrderGuarded() {
    if (b.e("/c8ff3789-71fe-4e2d-8472-d2994459a8e9")) { ObfuscateHelper.junkMethod(); }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  // === 空循环 ===
  public void countLoopA() { for (int s = 0; s < 10; s++) { } }

  /**
   * countLoopA through countLoopD differ only in the loop variable's name. Each runs ten empty
   * iterations and returns.
   */
  public void countLoopB() { for (int i = 0; i < 10; i++) { } }

  public void countLoopC() { for (int j = 0; j < 10; j++) { } }

  public void countLoopD() { for (int k = 0; k < 10; k++) { } }

  // === 日期获取 ===

  public Date currentDateA() { return new Date(); }

  public Date currentDateB() { return new Date(); }

  public Date currentDateC() { return new Date(); }

  public Date currentDateD() { return new Date(); }

  public Date currentDateE() { return new Date(); }

  public Date currentDateF() { return new Date(); }

  public Date currentDateG() {
    // Math.random() 恒小于 2，分支不执行
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Static variant of the guarded greeting. It needs no instance, and its b.e literal is separate
   * from the others.
   */
  public static void printWelcomeChecked(String[] args) {
    if (b.e("/fd76595e-71e3-4bff-b710-865f6abf47d5")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Same wrap-and-rethrow as the other throw methods. Nothing about initialisation is checked
   * before the throw.
   */
  public void throwInitError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date takeTimestamp() {
    return new Date();
  }

  /**
   * With Math.random confined to [0,1), the guard is false, and the empty ten-pass loop is the
   * only work done.
   */
  public void waitTick() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwLoadError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSyncError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Guarded by b.e, then the three-way comparison using a local named after the clock method it
   * reads.
   */
  public void logStatus() {
    if (b.e("/d79bd4bf-4188-4ecb-abe7-96c49fc11b2a")) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void delayLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same nanoTime guard as emitStatus. Either outcome continues into the identical comparison.
   */
  public void showStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * The random guard precedes the try, so only the exception construction inside the try is
   * subject to wrapping.
   */
  public void throwSaveError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwResetError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No guard. The first reading is kept in currentTimeMillis and compared with two later readings.
   */
  public void announceStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwFetchError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwParseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNetworkError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Identical to announceStatus and broadcastStatus; changing the messages means editing each
   * method separately.
   */
  public void displayStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Compares nanoTime against 0L before the clock comparison. An exact zero reading triggers
   * junkMethod first.
   */
  public void emitStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void broadcastStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Last of the status printers: the random guard, then the same three-way comparison with
   * currentTimeMillis as the baseline.
   */
  public void publishStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

}

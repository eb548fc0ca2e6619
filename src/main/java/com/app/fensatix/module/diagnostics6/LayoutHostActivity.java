package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members print decoded
 * strings, return the current date or throw, and are not needed by onCreate.
 */
public class LayoutHostActivity extends Activity {

  /**
   * The args array is never read, so passing null or an empty array makes no difference; the same
   * input and key are decoded on every call and printed with a trailing newline.
   */
  public static void printBanner(String[] args){

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGuarded(String[] args){

      // junkMethod runs only when b.e returns true for this path-like string; the print below runs
      // either way.
      if (b.e("/dcbc59d3-e835-430a-8a0e-5761df496029")) {
          ObfuscateHelper.junkMethod();
      }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args){

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printBannerLine(String[] args){

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args){

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printTrailer(String[] args){

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printCaption(String[] args){

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date checkedDate(){

      // Whatever the check returns, the method goes on to return a Date for the current time.
      if (b.e("/2a4771d0-9366-4b35-863f-0f5daab917e7")) {
          ObfuscateHelper.junkMethod();
      }
    return new Date();
  }

  public void spinOnce(){
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated test
    // is always false and junkMethod is never reached from here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // Ten iterations with an empty body; nothing is computed or stored.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedMessage(){
    // Each branch test reads the clock again, so the tests can see different times. Example: start
    // 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the third message
    // prints. The first message needs the wall clock to step backwards, as it can when the system
    // time is set.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date newDate(){

    return new Date();
  }

  public Date snapshotDate(){

    return new Date();
  }

  public Date sampleDate(){
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date makeDate(){

    return new Date();
  }

  public void printNanoClock(){
    // nanoTime has an arbitrary origin, so only an exact zero reading calls junkMethod; the clock
    // messages below run in every case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printClockMessage(){
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
   * method always throws yet needs no throws clause; the decoded text is on the cause, while the
   * wrapper's own message is the cause's toString.
   */
  public void throwWrapped(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTen(){

    for (int i = 0; i<10; i++){
    }
  }

  /**
   * Same catch-and-wrap as throwWrapped, with the same decoded message.
   */
  public void throwDecodedError(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readDate(){

    return new Date();
  }

  @Override public void onCreate(Bundle savedInstanceState){

    // Activity requires this super call; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout is named by a raw id rather than an R constant, so it must match the id assigned
    // at resource build time; if no layout has this id, inflation throws here.
    setContentView(2131428357);
  }

  public void pauseBriefly(){

    for (int i = 0; i<10; i++){
    }
  }

  public void printGuardedClock(){

      // junkMethod runs only if b.e returns true; the clock comparison below runs regardless.
      if (b.e("/209afceb-4876-4435-a311-0e9a1395fc96")) {
          ObfuscateHelper.junkMethod();
      }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date timestampNow(){
    // Always false for the same reason as in spinOnce, so only the Date is produced.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void throwGuardedError(){
    // The guard never fires, and the try block then always throws the wrapped exception.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printElapsedMessage(){
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date currentStamp(){

    return new Date();
  }

  public Date stampedDate(){

    return new Date();
  }

  public void printTimeSlot(){
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinTwenty(){

    // Ten empty iterations, the same count as every other spin method here.
    for (int i = 0; i<10; i++){
    }
  }

  public void spinTwentyFive(){

    for (int i = 0; i<10; i++){
    }
  }
}

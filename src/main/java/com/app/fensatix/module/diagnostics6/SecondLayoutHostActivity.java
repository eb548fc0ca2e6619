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
public class SecondLayoutHostActivity extends Activity {

  /**
   * The args parameter is unused; output is the same decoded line on every call.
   */
  public static void printIntro(String[] args){

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNanoIntro(String[] args){

    // Only a nanoTime reading of exactly zero calls junkMethod; the print happens either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printRandomIntro(String[] args){

    // Math.random stays below 1.0, so it is always at most 2.0 and this branch is never taken.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGuardedIntro(String[] args){

      // junkMethod runs only when b.e returns true for this string; the decoded line is printed in
      // both cases.
      if (b.e("/b4b85a58-8739-4844-9c44-a85cd6ae2c8f")) {
          ObfuscateHelper.junkMethod();
      }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date provideDate(){

    return new Date();
  }

  public Date guardedDate(){

      // The returned Date is created after the check, so it reflects the time after any junkMethod
      // call.
      if (b.e("/027dd1ef-a376-4c1a-ade1-dc3b88a0ec89")) {
          ObfuscateHelper.junkMethod();
      }
    return new Date();
  }

  public void spinFast(){

    // Ten empty iterations with no side effect.
    for (int i = 0; i<10; i++){
    }
  }

  public void throwFirstError(){
    try {
      // A checked Exception is thrown and caught at once, then rethrown as RuntimeException, so
      // callers always get an unchecked exception whose cause carries the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwSecondError(){
    try {
      // Same wrap-and-rethrow as throwFirstError.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowDate(){

    return new Date();
  }

  public void spinShort(){

    for (int i = 0; i<10; i++){
    }
  }

  public void printClock(){
    // Each comparison reads the clock again. Example: start 5000; reads of 5000 then 5000 print
    // the second message, reads of 5000 then 5002 print the third, and a first read of 4999 after
    // a clock change prints the first.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwThirdError(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printGuardedSlot(){

      // junkMethod runs only if b.e returns true; the three-way clock check follows in every case.
      if (b.e("/279fed26-6103-47d4-9d99-833219ec67a9")) {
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

  public void throwFourthError(){
    try {
      // Always throws; the try block cannot complete normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFinalError(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printElapsed(){
    // Same three-way comparison as printClock, with separate reads for each test.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  @Override public void onCreate(Bundle savedInstanceState){

    // Activity requires this super call and throws SuperNotCalledException if it is missing.
    super.onCreate(savedInstanceState);
    // This raw id is one higher than the one used by LayoutHostActivity; if no layout resource has
    // it, inflation throws here.
    setContentView(2131428358);
  }

  public Date currentMoment(){

    return new Date();
  }

  public void throwNanoError(){
    // The guard changes nothing about the result; the wrapped exception is always thrown.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date systemDate(){

    return new Date();
  }

  public void printRandomClock(){
    // Never true, because Math.random returns a value in [0.0, 1.0).
    if (!(Math.random() <= 2.0)) {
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

  public void spinRandom(){
    // Never true for the same reason, so only the empty loop runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i<10; i++){
    }
  }

  public void spinPause(){
    // Never true, so the method does nothing observable.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i<10; i++){
    }
  }

  public Date randomDate(){
    // Never true; the method just returns the current time.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinLong(){

    // Ten empty iterations, the same count as the other spin methods.
    for (int i = 0; i<10; i++){
    }
  }

  public void printSlotClock(){
    long startMillis = System.currentTimeMillis();
    // Consecutive tests read the clock separately, so the middle message needs two later reads
    // both equal to the start.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwNanoGuard(){
    // Only an exact zero from nanoTime calls junkMethod before the exception is thrown.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printRandomSlot(){
    // Never true, so only the clock comparison runs.
    if (!(Math.random() <= 2.0)) {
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

  public Date dateNow(){

    return new Date();
  }

  public void printElapsedSlot(){
    // As in printClock, the first message prints only if the wall clock has moved backwards since
    // the start read.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
}

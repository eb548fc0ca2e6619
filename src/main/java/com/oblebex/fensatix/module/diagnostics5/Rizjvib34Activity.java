package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rizjvib34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, and setContentView follows it, because the platform
    // requires onCreate to reach Activity.onCreate.
    super.onCreate(savedInstanceState);
    // This raw layout id differs by one from the other Activity's, so the two screens inflate
    // different layouts. Each id is only valid for the resources generated in the same build.
    setContentView(2131429176);
  }

  /**
   * greetingStrings is ignored, so every variant prints the same decoded text whatever array is
   * passed, including null.
   */
  public static void printGreetingA(String[] greetingStrings) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printGreetingB(String[] greetingStrings) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printGreetingC(String[] greetingStrings) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printGreetingD(String[] greetingStrings) {
    // Math.random() stays below 1.0, so this negated comparison is always false and the print
    // below always runs.
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printGreetingE(String[] greetingStrings) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printGreetingF(String[] greetingStrings) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void spinWaitA() {
    // junkMethod runs only in the case where System.nanoTime() returns exactly 0. nanoTime has an
    // arbitrary origin and is only meaningful as a difference between readings.
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }

    // The counter goes from 0 to 9 with no body and no result, so callers get no delay they can
    // rely on.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWaitB() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWaitC() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWaitD() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWaitE() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * A new Date is created on every call, so callers may change the returned object without
   * affecting later calls.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    // This always-false guard leaves the method's result unchanged. The method still returns the
    // current time.
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  /**
   * There are three outcomes: clock moved back, same millisecond, or clock moved forward. Exactly
   * one message prints per call, but the two comparisons use separate clock reads.
   */
  public void printTimedMessageA() {
    long startTime = System.currentTimeMillis();
    // A wall-clock adjustment between the two reads is the only way the second value can be
    // smaller than startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    }
      else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedMessageB() {
    // Because this check happens before startTime is taken, its extra clock read does not count
    // toward the time compared below.
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    }
      else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedMessageC() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    }
      else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedMessageD() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    }
      else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedMessageE() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    }
      else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedMessageF() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    }
      else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedMessageG() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    }
      else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * No path returns normally. The throw inside try is always caught and converted, so a caller
   * always sees a RuntimeException.
   */
  public void raiseErrorA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      // The original Exception is kept as the cause, so its decoded message is still available
      // from the wrapper's getCause().
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorD() {
    // Any junkMethod call happens before the try block, so it does not change the fact that the
    // method always throws afterwards.
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
      try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorG() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorH() {
    // The outcome of b.e for this fixed string only decides whether junkMethod runs first. The
    // throw below happens on every call.
    if (b.e("/2bd589a4-7d80-4fbc-a5a1-27f6c7c2885a")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}

package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {
  public static void printRelease(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printPreview(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printCheckedCopy(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDraft(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFinal(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Picks one of three decoded texts by reading the clock up to three times. The first text is
   * chosen when the reading in the less-than test is earlier than start, which happens if the
   * system clock is set back between reads. The equality test then takes a fresh reading of its
   * own. For example, with start = 1000, a first re-read of 1000 fails the less-than test, and a
   * second re-read of 1000 selects the middle text while 1001 selects the last.
   */
  public void printTimeMark() {
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a new Date holding the moment of the call. Each call allocates a separate object, so a
   * caller that changes it does not affect later results.
   */
  public Date today() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Chooses its output through the same clock comparison as printTimeMark, after the preceding
   * nanoTime check.
   */
  public void printTimeSnapshot() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  /**
   * Always ends by throwing. The checked Exception built in the try is caught at once and rethrown
   * as a RuntimeException with that exception as its cause. Callers therefore need no throws
   * clause, and the decoded message is still reachable through getCause().
   */
  public void throwWrappedA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Produces output the same way as printTimeMark. A change to the three texts or to the
   * comparison must be repeated in each printTime method to keep them consistent.
   */
  public void printTimeNotice() {
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  public void throwWrappedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Gives the current moment, like today(), not a stored modification time.
   */
  public Date lastModified() {
    return new Date();
  }

  public void printTimeEvent() {
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  public void printTimeRecord() {
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  public Date createdAt() {
    return new Date();
  }

  public void printTimeTrace() {
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  public Date updatedAt() {
    return new Date();
  }

  public void throwWrappedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinGuarded() {
    if (b.e("/26fce6ed-5af3-4f30-88bd-bc4305c4e9e1")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date lastAccess() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The b.e check and its possible call run before the try. An exception thrown there escapes
   * unwrapped instead of as the RuntimeException below.
   */
  public void throwWrappedE() {
    if (b.e("/03ee3837-9a11-4d44-b1ea-65341690ae4c")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinBurn() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date deadline() {
    return new Date();
  }

  /**
   * After the guard, output is chosen exactly as in printTimeMark.
   */
  public void printTimeSummary() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }
}

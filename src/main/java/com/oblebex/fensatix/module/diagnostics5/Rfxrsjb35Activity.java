package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rfxrsjb35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this guard never
    // calls junkMethod.
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // super.onCreate must run before setContentView, because the platform throws if an Activity
    // skips its superclass onCreate.
    super.onCreate(savedInstanceState);
    // The layout is selected by a raw resource id, so it must match the id generated for this
    // app's resources in the same build.
    setContentView(2131429175);
  }

  /**
   * The argument is never read, so an empty array or null gives the same output.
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

  /**
   * The loop body is empty and nothing outside the loop reads the counter, so the ten iterations
   * have no observable effect.
   */
  public void spinWaitA() {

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

  public void spinWaitF() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWaitG() {
    // Whether junkMethod runs depends only on what b.e returns for this fixed string. The empty
    // loop below runs in either case.
    if (b.e("/a1f51281-5b8f-45cc-88a5-304bc397a8ab")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWaitH() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWaitI() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWaitJ() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWaitK() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWaitL() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call builds a new Date from the current clock, so two calls can return different instants
   * and neither shares state.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * Between reading startTime and each comparison, the millisecond clock is read again. Each
   * branch condition takes its own fresh reading.
   */
  public void printTimedMessageA() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can be
    // reached despite reading the clock later.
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
   * The checked Exception is always caught immediately and rethrown wrapped, so every call ends in
   * a RuntimeException whose cause carries the decoded message.
   */
  public void raiseErrorA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      // Wrapping lets the method throw without declaring a checked exception. Callers that catch
      // RuntimeException reach the original through getCause().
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
    // This guard is always false for the same reason as in onCreate, so the method always goes on
    // to throw.
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorD() {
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


}

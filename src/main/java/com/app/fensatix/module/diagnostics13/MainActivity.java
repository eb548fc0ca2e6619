package com.app.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

  public static void showSeventh(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showFourth(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showNinth(String[] args) {
    if (b.e("/0b7d7b88-e09b-4e66-ac7e-1a9c92d54cff")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showSixth(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showGuarded(String[] args) {
    if (b.e("/9da048c8-514e-4827-881d-40c9d69d0ede")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showThird(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showTenth(String[] args) {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showEleventh(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showRandomGuard(String[] args) {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showEighth(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showFifth(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showAgain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void showSecond(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131429304);
  }

  public Date guardedDateB() {
    if (b.e("/644a9298-51eb-4bd0-9101-ebf652ec6091")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date createDateB() {
    return new Date();
  }

  public Date guardedDateA() {
    if (b.e("/ee85c040-ea55-4d65-993e-eff29a5e6e10")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void reportRandomA() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    System.out.println(t2 < t1
      ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
      : t2 == t1
          ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
          : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public Date createDateA() {
    return new Date();
  }

  public Date createDateC() {
    return new Date();
  }

  public void reportGuardedA() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    System.out.println(t2 < t1
      ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
      : t2 == t1
          ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
          : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void failB() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
  }

  public void failA() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
  }

  public void spinC() {
    for (int x = 0; x < 10; x++) {}
  }

  public void spinD() {
    for (int x = 0; x < 10; x++) {}
  }

  public void reportOrderA() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    System.out.println(t2 < t1 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : t2 == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void reportOrderB() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    System.out.println(t2 < t1 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : t2 == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void spinA() {
    for (int x = 0; x < 10; x++) {}
  }

  public void spinB() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
    for (int x = 0; x < 10; x++) {}
  }
}

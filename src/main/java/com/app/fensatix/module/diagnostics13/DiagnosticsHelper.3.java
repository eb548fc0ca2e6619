package com.app.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

  public static void printInfo(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printWarning(String[] args) {
    if (b.e("/d3a523a3-0595-466b-858f-ca460425622c")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printTrace(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printError(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void failFast() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinA() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinB() {
    if (b.e("/3b2176ec-0bc6-4ade-975e-6981901e0111")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void failQuietly() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date createDateB() {
    return new Date();
  }
  public void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failAfterRandom() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportRandomGuarded() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    System.out.println(now < start
      ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
      : now == start
          ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
          : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void failWithException() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportGuardedTime() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    System.out.println(now < start
      ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
      : now == start
          ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
          : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void failWrapped() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date guardedDate() {
    if (b.e("/7cee88c4-c854-4c66-a75f-59e85609f7de")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinRandomGuard() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void failAfterCheck() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failAfterGuard() {
    if (b.e("/875d14e7-83b8-4685-ab84-0aa7dd2d7646")) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }
  public Date nowDate() {
    return new Date();
  }
  public Date makeDate() {
    return new Date();
  }

  public void reportTimeSimple() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    System.out.println(now < start
      ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
      : now == start
          ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
          : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
  public Date createDate() {
    return new Date();
  }

  public void reportRandomOrder() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
    System.out.println(now < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : now == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
  public void reportTimeOrder() {
    if (b.e("/346032e6-6ed4-45a1-8bef-f8d76364b107")) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
    System.out.println(now < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : now == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
}

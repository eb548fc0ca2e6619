/*
 * An Android Activity whose onCreate sets one layout given by a numeric resource id, alongside
 * standalone helpers of the same kinds as DiagnosticPrinter. These print one decoded fixed string
 * statically, print a clock-comparison message, return a new Date, count to ten, or throw a
 * wrapped exception. No fields are declared, so the helpers share no state with each other or with
 * the activity lifecycle.
 */
package com.app.fensatix.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
                                                                                                                   @Override
    public void onCreate(Bundle savedInstanceState) {
// The path check runs before super.onCreate, so the extra call, if made, happens before the
// Activity base class has set itself up.
if (androidx.core.content.b.e("/be4f6eea-c62b-4517-b5c9-87ca27060e25")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
                                          // Android requires super.onCreate to be called; without
                                          // it the framework throws SuperNotCalledException when
                                          // the activity starts.
                                          super.onCreate(savedInstanceState);
  // The raw number must match a layout id in the built resources, or setContentView throws
  // Resources.NotFoundException.
  setContentView(2131429211);
}
/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in
 * RuntimeException, so no throws clause is needed.
 */
public void throwNestedFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}
public Date issuedDate() {
  return new Date();
}
public void printLabel() {
if (androidx.core.content.b.e("/76747af1-f9b6-477f-a954-4978b139861c")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
long __t1 = System.currentTimeMillis();
// Reads the clock afresh in each comparison; with __t1 = 500, reads of 500 then 500 print the
// second message, while 500 then 501 fall through to the third.
if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
}
/**
 * Ten increments of a local counter with no other effect; it neither sleeps nor yields.
 */
public void spinWait() {
int i = 0;
while (i < 10) {
  i++;
}
}
public void rotateWait() {
int i = 0;
while (i < 10) {
  i++;
}
}
public void printClock() {
long __t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
}
public void countDown() {
int i = 0;
while (i < 10) {
  i++;
}
}
public void spinCycles() {
int i = 0;
while (i < 10) {
  i++;
}
}
/**
 * Returns a new Date after the path check, whatever that check gives.
 */
public Date lastSeenDate() {
if (androidx.core.content.b.e("/6bfaf0b7-f389-4491-beea-3da58c111275")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
  return new Date();
}
public void throwBareFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}
/**
 * ss is ignored, so any array, empty or null, prints the same decoded text as the other static
 * print methods here and in DiagnosticPrinter.
 */
public static void printIntro(String[] ss) {
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}
public void loopAround() {
int i = 0;
while (i < 10) {
  i++;
}
}
public void printTimeStatus() {
long __t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
}
public Date startedAt() {
  return new Date();
}
public static void printNotice(String[] ss) {
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}
public void idleCycle() {
int i = 0;
while (i < 10) {
  i++;
}
}
public static void printAbout(String[] ss) {
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}
public void waitTicks() {
int i = 0;
while (i < 10) {
  i++;
}
}
/**
 * Same output as printIntro; the path check only decides whether the extra call runs first.
 */
public static void printGreeting(String[] ss) {
if (androidx.core.content.b.e("/0d7c18a2-6aea-4cf8-b9cd-2d56f67329c4")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}
public void throwPlainFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}
public Date createdDate() {
  return new Date();
}
public static void printExit(String[] ss) {
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}
/**
 * Checks System.nanoTime() against zero before throwing the same wrapped exception as
 * throwNestedFault.
 */
public void throwTimedFault() {
if (System.nanoTime() == 0) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}
public Date updatedAt() {
  return new Date();
}
public static void printAlert(String[] ss) {
// The extra call depends on Math.random() being above 2.0; the print happens either way.
if (!(Math.random() <= 2.0)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}
public void throwRandomFault() {
if (!(Math.random() <= 2.0)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}
public static void printNote(String[] ss) {
if (!(Math.random() <= 2.0)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}
public void delayLoop() {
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
/**
 * Like throwTimedFault it tests nanoTime first, then always ends in a RuntimeException.
 */
public void throwNanoFault() {
if (System.nanoTime() == 0) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}
}

package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
public static void printBasic(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printCheckedLibrary(String[] args) {
if (b.e("/03a12e0e-095b-4a21-bf83-e306874d7ba6")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printNanoChecked(String[] args) {
// The extra call happens only when System.nanoTime reads exactly zero; the print below does not
// depend on it.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printDefault(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public void printElapsedTime() {
// when is the reference reading; every test below takes its own new clock reading instead of
// reusing one.
long when = System.currentTimeMillis();
// A newer reading can fall below when only if the wall clock is set back between the two reads.
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public static void printCheckedOnce(String[] args) {
if (b.e("/c103ff5b-f560-4e1b-8008-32659bad2ee9")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public Date currentDateGuarded() {
if (b.e("/1b621d06-9be5-4fb5-9b79-e08a84cceca1")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public static void printSimple(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printRandomGuarded(String[] args) {
// Math.random returns values in [0.0, 1.0), all at most 2.0, so the negated test is false for them
// and the print follows directly.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public void pauseBriefly() {
// The body is empty and changes nothing, so the method just counts i from 0 to 9 and returns
// without any timed wait.
for (int i = 0; i < 10; i++) {
}
}

public void printRemainingTime() {
long when = System.currentTimeMillis();
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void throwRandomDecodedError() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
// The checked Exception is caught at once and rewrapped, so callers receive a RuntimeException
// whose cause carries the decoded message; the method never returns normally.
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void throwDecodedNotice() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void throwDecodedAlert() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void throwTimedDecodedError() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public Date currentDateSimple() {
// Each call creates a new Date set to the current time in milliseconds, so two calls can return
// different values.
return new Date();
}

public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public void printCurrentTime() {
long when = System.currentTimeMillis();
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void waitBriefly() {
for (int i = 0; i < 10; i++) {
}
}

public Date todayDate() {
return new Date();
}

public void throwTimedDecodedFault() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void sleepBriefly() {
for (int i = 0; i < 10; i++) {
}
}

public void printUptime() {
long when = System.currentTimeMillis();
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void throwDecodedCrash() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void loopBriefly() {
for (int i = 0; i < 10; i++) {
}
}

public void restBriefly() {
for (int i = 0; i < 10; i++) {
}
}

public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printEcho(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
}

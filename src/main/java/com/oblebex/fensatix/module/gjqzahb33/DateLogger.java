package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
public static void printNanoGuarded(String[] args) {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printTimerGuardedAlt(String[] args) {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printLibraryGuarded(String[] args) {
// junkMethod is called only when b.e returns true for this fixed string; printing follows in both
// cases.
if (b.e("/8aa80ea5-1f1f-47ce-ac00-8a87610f775c")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printPlainDefault(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printPlainEcho(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public void printGuardedClockStatus() {
// The optional call comes before the clock is first read, so any time it takes falls before when
// is captured.
if (b.e("/6cad7406-2d7d-4bad-ab56-c9dadba681a0")) {
ObfuscateHelper.junkMethod();
}
long when = System.currentTimeMillis();
// Each comparison takes a new reading: with when = 5000, a reading of 5000 here and 5001 in the
// next test skips both tests and prints the last message.
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public Date currentDateLibraryAlt() {
if (b.e("/6fd1579d-7ef2-45ff-8a83-2c3d14fdded9")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void throwDecodedFailure() {
try {
// Throwing and catching the checked Exception here turns it into a RuntimeException carrying it as
// cause, so the method always ends by throwing.
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void throwDecodedRecord() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public Date currentDateAlt() {
return new Date();
}

public Date currentDateSnapshot() {
return new Date();
}

public void throwDecodedIssue() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public Date currentDateCopy() {
return new Date();
}

public void throwDecodedProblem() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void throwDecodedCrash() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void printStatusReport() {
long when = System.currentTimeMillis();
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void throwDecodedEvent() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void throwDecodedSignal() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public Date currentDateRecord() {
return new Date();
}

public Date currentDateTimerGuarded() {
// Both this and the next method build their Date after the check, so a junkMethod call, if it
// happens, comes before the timestamp.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public Date currentDateNanoGuarded() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void idleBriefly() {
// Ten empty iterations with no side effects; nothing waits on a clock.
for (int i = 0; i < 10; i++) {
}
}

public Date currentDateLater() {
return new Date();
}

public Date currentDateNow() {
return new Date();
}

public Date currentDateStamp() {
return new Date();
}

public Date currentDateValue() {
return new Date();
}

public void loopBriefly() {
for (int i = 0; i < 10; i++) {
}
}

public void printUptimeStatus() {
long when = System.currentTimeMillis();
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void countBriefly() {
for (int i = 0; i < 10; i++) {
}
}

public void throwRandomDecodedFailure() {
// Math.random gives values from 0.0 up to but excluding 1.0, so this negated test fails for them
// and the throw below is reached directly.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
}

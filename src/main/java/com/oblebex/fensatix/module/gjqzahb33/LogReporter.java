package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter {
public static void printLibraryGuarded(String[] args) {
// b.e is asked about a fixed string; only a true result triggers junkMethod, and the line prints
// regardless.
if (b.e("/b2ed72c4-500f-44f4-bf24-722cd2bd204d")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printRandomGuarded(String[] args) {
// Math.random stays in [0.0, 1.0), so !(value <= 2.0) is false for each value it returns and
// printing follows without the extra call.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printNanoGuarded(String[] args) {
// junkMethod runs only on a System.nanoTime reading of exactly zero.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printPlainCopy(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printTimerGuarded(String[] args) {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public void printClockStatus() {
// when is taken first; each of the two tests below reads the clock anew, so they can see different
// times.
long when = System.currentTimeMillis();
// Only a wall clock set back between readings makes this true, giving the first message.
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public Date currentDateNanoGuarded() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public Date currentDateLibraryGuarded() {
if (b.e("/21a0188a-f497-459c-b4bf-2a141caf7925")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void printTickStatus() {
long when = System.currentTimeMillis();
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void spinLater() {
// Empty body, no state touched: the method counts i through 0..9 and returns without a measured
// delay.
for (int i = 0; i < 10; i++) {
}
}

public void printClockStatusCopy() {
long when = System.currentTimeMillis();
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public Date nowDate() {
return new Date();
}

public void spinAgain() {
for (int i = 0; i < 10; i++) {
}
}

public void printLapStatus() {
long when = System.currentTimeMillis();
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void delay() {
for (int i = 0; i < 10; i++) {
}
}

public void throwRandomDecodedError() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
// The decoded message travels as the cause of the RuntimeException; the checked Exception is
// caught right after being thrown, so nothing checked escapes.
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public Date currentDate() {
// Returns a new Date stamped with the current time at each call.
return new Date();
}

public void throwDecodedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void spinBriefly() {
for (int i = 0; i < 10; i++) {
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

public void throwDecodedWarning() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void spin() {
for (int i = 0; i < 10; i++) {
}
}

public void throwNanoGuardedError() {
// A nanoTime reading of zero alone triggers junkMethod; the wrapped throw below happens on every
// call.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void throwDecodedFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void throwDecodedIssue() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

public void printTimerStatus() {
long when = System.currentTimeMillis();
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void pause() {
for (int i = 0; i < 10; i++) {
}
}

public void printGuardedTimerStatus() {
// The b.e check and any junkMethod call finish before when is captured, so they do not shift the
// comparisons that follow.
if (b.e("/b4bce986-a968-45d9-800d-fb1bd4831883")) {
ObfuscateHelper.junkMethod();
}
long when = System.currentTimeMillis();
// Same three-way test as printClockStatus, each comparison using its own new clock reading.
if (System.currentTimeMillis() < when) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == when) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}
}

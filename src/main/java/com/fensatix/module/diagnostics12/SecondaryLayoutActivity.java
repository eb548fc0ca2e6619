package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same shape as PrimaryLayoutActivity but inflates a different layout id. Its
 * helpers touch no fields and can run without onCreate.
 */
public class SecondaryLayoutActivity extends Activity {
	/**
	 * The args parameter is ignored. Output goes to standard out, and the fixed string is decoded
	 * again each time.
	 */
	public static void printBootLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printLogLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printFlushLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printSaveLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printRestoreLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printGuardedLine(String[] args){
		// junkMethod runs only when b.e returns true for this fixed string. The same line is
		// printed in both cases.
		if( b.e( "/ae9c9472-c9a5-4331-98c6-b5af90eb0df3" ) ) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printBannerLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printTrailerLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
public Date getRecordDate() {
    return new Date();
 }
public void throwRecordWrapper(){
	// The throw is unconditional. The RuntimeException carries this Exception as its cause, so no
	// throws clause is needed.
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void throwBatchWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void logBatchStatus(){
long start = System.currentTimeMillis();
// Every condition reads the clock anew. With start 2000, a reading of 2000 followed by 1999 skips
// the first two branches and prints the last message.
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void waitPulseCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void waitTickCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void waitQuietCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void logSyncStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void logCacheStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void logRandomStatus(){
	// Always false, since Math.random() returns values in [0.0, 1.0).
	if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public Date getSyncDate() {
    return new Date();
 }
public Date getBatchDate() {
    return new Date();
 }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android rejects an onCreate that never reaches the super call.
        super.onCreate(savedInstanceState);
        // This is a literal layout id, not an R reference, so regenerated resource ids are not
        // reflected here.
        setContentView(2131428967);
    }
public void waitSettleCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void throwParseWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void waitRestCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void waitGuardedCycles(){
// The outcome of b.e decides only whether junkMethod runs. The ten-iteration loop always runs.
if( b.e( "/5b40249e-be21-4a54-a113-3761abb0f7bc" ) ) {
			ObfuscateHelper.junkMethod();
		};
	for (int i=0; i < 10; i++){
	}
	}
public Date getLoadDate() {
    return new Date();
 }
public void waitStepCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void logFinalStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void waitRandomCycles(){
	// Math.random() never exceeds 2.0, so junkMethod is never reached from here.
	if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
	for (int i=0; i < 10; i++){
	}
	}
public void waitSoftCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void logRestoreStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public static void printTag(String[] args) {
		// The args parameter is ignored, and the same decoded line is printed on every call.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The print runs whatever b.e returns.
	 */
	public static void printTagGated(String[] args) {
		// Junk call behind a library check
		if (b.e("/7dc31df6-aebd-47cd-be8b-976a5d59ab0c")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void throwGatedError() {
		// Junk call behind a library check
		if (b.e("/43b28e09-acea-4913-bb32-fcd8637af94a")) {
			ObfuscateHelper.junkMethod();
		}
		// Thrown whether or not the check above ran junkMethod.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date getDateOne() {
		// Each call yields a new, independently mutable Date for the current instant.
		Date stamp = new Date();
		return stamp;
	}

	public void spinChecked() {
		// Junk call behind a check that is practically always false
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The loop always runs ten empty iterations, whatever the check above decides.
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public void spinSingle() {
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	/**
	 * Prints one of three decoded lines based on later clock readings against reference. Nothing
	 * runs between the readings, so the result reflects clock behaviour, not elapsed work.
	 */
	public void logTimeState() {
		final long reference = System.currentTimeMillis();
		// This branch is taken only when the system clock has been set back between readings,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public Date getDateTwo() {
		Date marker = new Date();
		return marker;
	}

	public void logRandomChecked() {
		// Junk call; the branch never runs since Math.random() is always <= 2.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The reference is taken after the Math.random check, and the comparisons below are the
		// same three-way clock test as logTimeState.
		final long reference = System.currentTimeMillis();
		// The else-if reads the clock a third time. A reading that differs from reference in
		// either direction lands in the last branch.
		if (System.currentTimeMillis() < reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwOne() {
		try {
			// The exception is thrown unconditionally. The catch converts it to an unchecked
			// RuntimeException that keeps the original as its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void spinFourfold() {
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	/**
	 * Every call ends in a RuntimeException. The wrapped Exception is available through
	 * getCause().
	 */
	public void throwTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date getDateGated() {
		// Junk call; the branch never runs since Math.random() is always <= 2.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		Date tick = new Date();
		return tick;
	}

	public Date getDateThree() {
		Date trace = new Date();
		return trace;
	}

	public Date getDateFour() {
		Date stamp = new Date();
		return stamp;
	}

	/**
	 * Throws an exception wrapped in a RuntimeException.
	 */
	public void throwThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void logTimestamp() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logClockState() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * System.nanoTime has an arbitrary origin, so the equality test is not under this code's
	 * control. The Date is created either way.
	 */
	public Date getDateFive() {
		// Junk call behind a check that is practically always false
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date check = new Date();
		return check;
	}

	public Date getDateSix() {
		// Junk call behind a check that is practically always false
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date trace = new Date();
		return trace;
	}

	public Date getDateSeven() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * The method never returns normally. Callers that catch RuntimeException can reach the
	 * original through getCause().
	 */
	public void throwFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date getDateEight() {
		Date value = new Date();
		return value;
	}

	public void throwRandomChecked() {
		// Junk call; the branch never runs since Math.random() is always <= 2.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * No check runs before reference is read. The output depends only on the three-way clock
	 * comparison.
	 */
	public void logGatedTimeState() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Each call returns a new Date, so callers never share an instance.
	 */
	public Date getDateNine() {
		Date marker = new Date();
		return marker;
	}
}

package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle work is inflating one layout in onCreate. Every other member reads no fields,
 * so each can be called on an instance that was never created by the framework.
 */
public class PrimaryLayoutActivity extends Activity {
	/**
	 * The args parameter is ignored. The same fixed string is decoded again on every call before
	 * it is written to standard out.
	 */
	public static void printAlertLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printRouteLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printSyncLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printNoteLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printLayoutLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
public void waitAfterGuard(){
if( b.e( "/9d1af9c8-eb45-43a5-be4a-306e75110c31" ) ) {
			ObfuscateHelper.junkMethod();
		};
	// Ten empty iterations with no side effect; i is scoped to the loop, so nothing outside can
	// observe it.
	for (int i=0; i < 10; i++){
	}
	}
public void logTimedMessage(){
// Each condition below reads the clock again, so the else-if compares a newer reading than the if
// does. Example: start 1000, first reading 1000 (not less), second reading 1001 (not equal), so
// the last message prints. A second reading below start also reaches the last branch.
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public Date getLastModifiedDate() {
    // Returns a new mutable Date for the instant of the call, to the millisecond. A caller
    // changing it does not affect later calls.
    return new Date();
 }
public void throwWrappedAlert(){
	try{
		// Thrown and caught at once, so the method never returns normally. Wrapping in an
		// unchecked RuntimeException lets the signature omit a throws clause, and getCause()
		// returns this Exception with its decoded message.
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void throwWrappedNotice(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void throwRandomFailure(){
	// Math.random() returns values in [0.0, 1.0), so this condition is always false and junkMethod
	// never runs here.
	if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public Date getGuardedDate() {
    if( b.e( "/16e9ccf1-6970-43c1-b9c8-b92c0491137c" ) ) {
			ObfuscateHelper.junkMethod();
		};
    return new Date();
 }
public void throwGuardedWrapper(){
if( b.e( "/8d432119-a2f8-450b-bf8d-ed84dfa6658f" ) ) {
			ObfuscateHelper.junkMethod();
		};
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void waitBriefCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void throwGuardedNotice(){
if( b.e( "/60bf888c-ba5a-4bdb-8916-2e09907db208" ) ) {
			ObfuscateHelper.junkMethod();
		};
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void logGuardedStatus(){
	if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
// start is read after the random check, so time spent in that check is not part of the comparison.
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void waitLongCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void throwAlertWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public Date getGuardedTimestamp() {
    if( b.e( "/098aa2e5-98ec-445c-b373-bf6e2b1c2480" ) ) {
			ObfuscateHelper.junkMethod();
		};
    return new Date();
 }
public Date getNowDate() {
    return new Date();
 }
public Date getReportDate() {
    return new Date();
 }
public void throwBannerWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void waitMediumCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public Date getStartDate() {
    return new Date();
 }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This is a literal layout id rather than an R constant, so it is not updated if resource
        // ids are regenerated differently.
        setContentView(2131428966);
    }
public void waitShortCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void waitIdleCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void waitPauseCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public Date getExpiryDate() {
    return new Date();
 }
public void logRoutineStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void throwNoticeWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}

	public static void printLabel(String[] args) {
		// The args parameter is ignored, and output goes to standard out rather than the Android
		// log.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printLabelChecked(String[] args) {
		// Junk call behind a check that is practically always false
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The print runs whether or not the check above called junkMethod.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printLabelGated(String[] args) {
		// Junk call behind a library check
		if (b.e("/136acd0a-ca17-47cf-940a-874b8ff54a11")) {
			ObfuscateHelper.junkMethod();
		}
		// Printing does not depend on the result of b.e.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public Date getDateOne() {
		// The Date holds the instant of this call and is a new object each time.
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Runs an empty loop after a junk check.
	 */
	public void pollWithCheck() {
		// Junk call; the branch never runs since Math.random() is always <= 2.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// This is a fixed ten-iteration empty loop and does not depend on the check above.
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	/**
	 * Throws an exception wrapped in a RuntimeException.
	 */
	public void throwOther() {
		// Every call ends in a RuntimeException whose cause is the Exception built here. No path
		// returns.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateGated() {
		// Junk call behind a library check
		if (b.e("/98494554-8abc-4a33-884b-3d896d901a1c")) {
			ObfuscateHelper.junkMethod();
		}
		// This Date is created after the b.e call, so it reflects the time after that check has
		// finished.
		Date reference = new Date();
		return reference;
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public void pollWithRandomCheck() {
		// Junk call; the branch never runs since Math.random() is always <= 2.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	/**
	 * Throws an exception wrapped in a RuntimeException.
	 */
	public void throwTwo() {
		try {
			// The throw is unconditional, so callers always receive a RuntimeException whose cause
			// carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime check cannot stop the throw below. Callers get a RuntimeException on every
	 * call.
	 */
	public void throwNanoChecked() {
		// Junk call behind a check that is practically always false
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGated() {
		// Junk call behind a library check
		if (b.e("/0600d17c-33e9-4329-bd95-58c283b4801c")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public void spinSeventh() {
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public void logTimeState() {
		// Read once and kept final. Each condition below takes its own fresh reading to compare
		// with it.
		final long reference_time = System.currentTimeMillis();
		// Earlier-than-reference is possible only if the wall clock moves backwards between
		// readings.
		if (System.currentTimeMillis() < reference_time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == reference_time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinGatedChecked() {
		// Junk call behind a library check
		if (b.e("/54f970ed-beb3-4c46-877a-9520af5a63a2")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public void throwRandom() {
		// Junk call; the branch never runs since Math.random() is always <= 2.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFivefold() {
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public void logClockState() {
		final long reference_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference_time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == reference_time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinSixfold() {
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public Date getDateTwo() {
		Date now = new Date();
		return now;
	}

	/**
	 * Runs an empty loop after a junk check.
	 */
	public void spinChecked() {
		// Junk call behind a check that is practically always false
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public Date getDateFour() {
		// Junk call behind a library check
		if (b.e("/d11e1f95-7b0b-4dc6-9b15-140adf73e61e")) {
			ObfuscateHelper.junkMethod();
		}
		Date current = new Date();
		return current;
	}

	public void spinEighth() {
		for (int i = 0; i < 10; i++) {
			// Intentionally empty
		}
	}

	public Date getDateThree() {
		Date current_time = new Date();
		return current_time;
	}

	/**
	 * Prints one of three decoded lines, chosen only by how later clock readings compare with
	 * reference.
	 */
	public void logGatedTimeState() {
		// Junk call behind a library check
		if (b.e("/dfbf2ad4-0e06-4304-a859-823bb2d65836")) {
			ObfuscateHelper.junkMethod();
		}
		// reference is read after b.e returns, so the duration of that call does not shift the
		// comparison.
		final long reference_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference_time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == reference_time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
}

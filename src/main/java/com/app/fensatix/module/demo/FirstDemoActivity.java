/*
 * Defines an Activity whose onCreate calls the superclass and sets a layout. The other members
 * share no fields and can be called in any order. They repeat a few shapes: static printers that
 * write one decode result to standard output, clock checks that compare fresh currentTimeMillis
 * readings and print one of three decoded lines, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, ten-step counting loops with empty bodies, and methods
 * that return a new Date. Many first run a guard that calls junkMethod only when its condition
 * holds, then carry on the same way either way.
 */
package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Declares no fields, so no instance state is carried from one method call to the next within this
 * class.
 */
public class FirstDemoActivity extends Activity {

	/**
	 * Static, so it needs no instance. The check on b runs first with a fixed string literal, and
	 * the decoded line is printed afterward whether or not the guard called junkMethod.
	 */
	public static void printHeader(String[] args) {

		if (b.e("/ac033866-bddd-42bf-b67c-22e490f23283")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Passes the same encoded literal and key to decode as printHeader, with no guard before the
	 * print.
	 */
	public static void printIntro(String[] args) {

		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * After the guard, loops i from 0 to 9 over an empty block. Nothing is computed or stored, so
	 * the only effects are the guard and the time spent.
	 */
	public void waitBriefly() {

		if (b.e("/e483edf1-4ffb-4f2d-b923-a5d43c61b391")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Prints one of three decoded lines by comparing a first clock reading m with later readings.
	 * No value is returned or kept.
	 */
	public void printClockLine() {

		// Each test below calls currentTimeMillis again. The first test compares a second reading
		// with m, and the else-if compares a third reading with m.
		long m = System.currentTimeMillis();
		// Taken only when the wall clock moved backwards between reads, e.g. m = 5000 and the next
		// read 4998 after a clock adjustment.
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Never returns normally. The checked Exception built with the decoded message is caught at
	 * once and rethrown wrapped, so no throws clause is needed and callers reach it through
	 * getCause().
	 */
	public void failWithMessage() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the caught exception as its cause and uses the
			// cause's toString() as its own message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard runs first, then the while form of the ten-step counter. i stops at 10 and is then
	 * discarded.
	 */
	public void spinDelay() {

		if (b.e("/6a456f9b-a524-4e7d-b51c-277c3a2df1c2")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while(i< 10){i++;}
	}

	public void printElapsedStatus() {

		// Math.random() returns a value in [0.0, 1.0), which is always <= 2. This negated test is
		// therefore false, and junkMethod is skipped on each call.
		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Example: m = 1000, the second read 1000 is not below m, and the third read 1001 is not
		// equal. The last line prints even though time had not moved at the second read.
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Same steps as printElapsedStatus: the random guard, then the three-way clock comparison with
	 * its fresh readings.
	 */
	public void printElapsedNotice() {

		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Same wrap-and-rethrow as failWithMessage. The decoded message travels on the cause of the
	 * thrown RuntimeException.
	 */
	public void throwDecodedError() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the time of the call. Each call yields a separate mutable object,
	 * so changing one returned Date does not affect another.
	 */
	public Date createDate() {

		return new Date();
	}

	/**
	 * Throws on every call, so a caller that needs to continue must catch RuntimeException.
	 */
	public void raiseFailure() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimestamp() {

		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void abortWithError() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The catch matches the Exception thrown a line above, so control always reaches the rethrow.
	 */
	public void throwWarning() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlert() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * q counts from 0 to 10 in a while loop with no side effects.
	 */
	public void countToTen() {

		int q = 0;
		while(q<10){q++;}
	}

	public void pollTimer() {

		// junkMethod runs only when System.nanoTime() returns exactly 0. Any other reading goes
		// straight to the loop.
		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The trailing semicolon is the loop's empty body. i runs 0 to 9 and goes out of scope
		// afterward.
		for(int i=0;i<10;i++);
	}

	/**
	 * The check on b runs first, then the same clock comparison as printClockLine. The print
	 * happens whether or not the guard fired.
	 */
	public void printTimedMessage() {

		if (b.e("/d9d77838-fd0b-4c51-b390-7fee8e4b130c")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Without it, the framework throws when the
		// activity is created.
		super.onCreate(savedInstanceState);
		// Sets the content from the layout whose resource id is written as an integer literal.
		// Nothing else in this class touches the view.
		setContentView(2131428526);
	}

	public void tickTen() {

		// The for header has no test or update. ++i runs in the body, and the break fires when i
		// reaches 10, after ten passes.
		for(int i=0;;)
		if(++i >= 10) break;
	}

	public void spinOnce() {

		int u = 0;
		int h = 10;
		// The bound h = 10 is held in a local. The for has only a test, and u++ in the body ends
		// the loop at u == 10.
		for(;u< h;)u++;
	}

	public Date stampDate() {

		return new Date();
	}

	/**
	 * Like createDate, builds a new Date from the current time on each call.
	 */
	public Date recordDate() {

		return new Date();
	}

	public void printCheckedStatus() {

		if(System.nanoTime()==0){
			// Same nanoTime guard as pollTimer. The clock check that follows runs either way.
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public Date currentTimestamp() {

		return new Date();
	}

	/**
	 * Wrap-and-rethrow like failWithMessage, so control cannot reach the end of the method.
	 */
	public void throwNotice() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeReport() {

		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwProblem() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomPause() {

		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int c = 0;
		// c<10?true:false yields the same boolean as c<10, so this is the ten-step counter again.
		while(c<10?true:false){c++;}
	}

	public void idleTicks() {

		int x = 0;
		// An infinite for with x++ in its header. The empty if statement passes while x < 10, and
		// the else breaks once x reaches 10, after eleven tests.
		for(;;x++){if(x<10);else{break;}}
	}

	/**
	 * Static printer with no guard. It calls decode through the short imported class name, with
	 * the same literals as printHeader.
	 */
	public static void printNotice(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printPlainNotice(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void idleShort()
	{
		int pIndex = 0;
		while (pIndex < 10)
		{
			pIndex++;
		}
	}

	public void printClockStatusA()
	{
		// fSeed is the baseline reading. The two comparisons call currentTimeMillis again rather
		// than reusing a single second reading.
		long fSeed = System.currentTimeMillis();
		// True only if the clock was set back between the first two reads.
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDateA()
	{
		return new Date();
	}

	public Date checkedDateA()
	{
		// junkMethod runs only when the check on b returns true. The Date is created after it
		// either way.
		if (b.e("/0b0fabb0-ae12-4a8f-94fb-058b9f9e908e"))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateB()
	{
		return new Date();
	}

	public void printClockStatusB()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date randomCheckedDate()
	{
		// Math.random() is below 1.0, so !(x <= 2.0) is false and the Date is returned without
		// calling junkMethod.
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockStatusC()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDateC()
	{
		return new Date();
	}

	public Date currentDateD()
	{
		return new Date();
	}

	/**
	 * 将检查异常包装为运行时异常抛出
	 */
	public void throwWrapped()
	{
		try
		{
			// The parentheses around the new expression change nothing. The decoded text becomes
			// the checked exception's detail message.
			throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
		}
		catch (Exception fErr)
		{
			throw new RuntimeException(fErr);
		}
	}

	public void printRandomClockStatus()
	{
		// The random guard runs first. junkMethod is not called because Math.random() stays in
		// [0.0, 1.0).
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockStatusD()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleTimed()
	{
		// The nanoTime guard runs first, then the ten-step while loop.
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		int pIndex = 0;
		while (pIndex < 10)
		{
			pIndex++;
		}
	}

	public void idleLong()
	{
		int pIndex = 0;
		while (pIndex < 10)
		{
			pIndex++;
		}
	}

	public Date randomDateA()
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date randomDateB()
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockStatusE()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDateE()
	{
		return new Date();
	}

	public void throwWrappedB()
	{
		try
		{
			throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
		}
		catch (Exception fErr)
		{
			throw new RuntimeException(fErr);
		}
	}

	public Date timedDate()
	{
		// Only a nanoTime reading of exactly 0 makes junkMethod run before the Date is built.
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleTimedB()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		int pIndex = 0;
		while (pIndex < 10)
		{
			pIndex++;
		}
	}

	public void idleMedium()
	{
		int pIndex = 0;
		while (pIndex < 10)
		{
			pIndex++;
		}
	}

	public Date checkedDateB()
	{
		if (b.e("/59115550-ff65-4ab5-aeaf-5e8f7da8081f"))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * 将检查异常包装为运行时异常抛出
	 */
	public void throwTimedWrapped()
	{
		// When the nanoTime guard fires, junkMethod is called before the exception is built. The
		// throw follows in both cases.
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
		}
		catch (Exception fErr)
		{
			throw new RuntimeException(fErr);
		}
	}

	public void printClockStatusF()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerChecked(String[] args) {
		if (b.e("/cbbcc58f-4d45-4e97-921b-a705da283291")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Both branches make the same decode-and-print call. Because Math.random() is below 1.0,
	 * randomValue <= 2 holds and the first branch is taken on every call.
	 */
	public static void printBannerRandomChecked(String[] args) {
		double randomValue = Math.random();
		if (randomValue <= 2) {
			System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		} else {
			ObfuscateHelper.junkMethod();
			System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
	}

	public static void printBannerThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerFourth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Wrap-and-rethrow with the caught exception named ex. The RuntimeException is what reaches
	 * the caller.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedErrorAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate() {
		return new Date();
	}

	/**
	 * An empty-bodied for loop from 0 to 9. The method only spends time.
	 */
	public void delayLoop() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void sleepLoop() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	/**
	 * Same three-way clock check as printClockLine, with fill_currentTime as the baseline.
	 */
	public void printTimedStatus() {
		long fill_currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void spinLoop() {
		for (int i2 = 0; i2 < 10; i2++) {
			// no-op
		}
	}

	public void waitLoop() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void printTimedStatusAlt() {
		long fill_currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleLoop() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	/**
	 * Runs the check on b, then the wrap-and-rethrow. Whichever way the guard goes, the method
	 * still throws.
	 */
	public void throwCheckedWrappedError() {
		if (b.e("/94fb1674-62b7-40ab-be37-9ca0871c00d6")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Both paths return a new Date. The path through junkMethod is followed only if randomValue >
	 * 2, which Math.random() does not produce.
	 */
	public Date getRandomDate() {
		double randomValue = Math.random();
		if (randomValue <= 2) {
			return new Date();
		}
		ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void checkedIdleLoop() {
		if (b.e("/c81e1892-b64f-44ab-9166-4a6d41b8b0aa")) {
			ObfuscateHelper.junkMethod();
		}
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void printTimedStatusSecond() {
		long fill_currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void checkedDelayLoop() {
		if (b.e("/24dbcd5d-f3c8-4554-91d4-0741faebb9c0")) {
			ObfuscateHelper.junkMethod();
		}
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	/**
	 * Both returns build a new Date. The first is reached only after junkMethod, when nanoTime is
	 * exactly 0.
	 */
	public Date getCheckedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			return new Date();
		}
		return new Date();
	}

	public void printTimedStatusThird() {
		long fill_currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date getCheckedDateNow() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedStatusFourth() {
		long fill_currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Each branch holds the same clock comparison. The else adds a junkMethod call first, but it
	 * is taken only if randomValue > 2, and Math.random() stays below 1.0.
	 */
	public void printRandomTimedStatus() {
		double randomValue = Math.random();
		if (randomValue <= 2) {
			long fill_currentTime = System.currentTimeMillis();
			// The baseline and fresh readings work as in printClockLine.
			if (System.currentTimeMillis() < fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		} else {
			ObfuscateHelper.junkMethod();
			long fill_currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}
	}

	public void printRandomTimedStatusAlt() {
		double randomValue = Math.random();
		if (randomValue <= 2) {
			long fill_currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		} else {
			ObfuscateHelper.junkMethod();
			long fill_currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}
	}

	/**
	 * Runs the check on b, then throws. Either way, the method ends in a RuntimeException.
	 */
	public void throwCheckedWrappedErrorAlt() {
		if (b.e("/5713a0c5-d3ae-41dc-9c85-94bf226ca6ec")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
}

package com.app.fensatix.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public static void printFinalNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public void printUptimeStatus() {
		long start = System.currentTimeMillis();
		// currentTimeMillis reads the wall clock, which can be set backwards, so this branch is
		// reachable even though it is read after start.
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause.
     */
    public void failNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printTickStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void printClockStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void failRethrow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The loop body is empty, so the ten iterations have no observable effect beyond the time they
     * take.
     */
    public void spinIdle() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinBusy() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinDelay() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinQuiet() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinHalt() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinPause() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinRest() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinWait() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void printMonotonicStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public Date nowDate() {
		return new Date();
	}

    public Date currentDate() {
		return new Date();
	}

    public Date timestampDate() {
		return new Date();
	}

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and the guarded
     * call never runs.
     */
    public Date currentDateChecked() {
		// Because of the range above, this method behaves exactly like the unguarded Date getters.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date from the current clock, so two calls may differ by the time
		// elapsed between them.
		return new Date();
	}

    public void printDeltaStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    /**
     * System.nanoTime() has an arbitrary origin, and a reading of exactly zero is possible but
     * practically never happens.
     */
    public static void printVerifiedStatus(String[] args) {
		// The print below runs regardless of the guard's outcome.
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public void printLatencyStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    /**
     * The guard only decides whether the extra call runs; the timing check that follows always
     * executes.
     */
    public void printGuardedTimed() {
		if(b.e("/859f41fb-6618-484c-8232-dbc0d123ec5c")){
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// Same wall-clock comparison as the other status printers: backwards, same millisecond, or
		// forward.
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void printTimedStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by a raw resource id, so regenerating resources can change it
		// without any compile error here.
		setContentView(2131427938);
	}
}

package com.app.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes instance state, so they can be called in
 * any order and on any thread.
 */
public class ReportActivity extends Activity {

	public static void printReportHeader(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so this condition is never true and the
		// call inside never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// All the static print methods write the same decoded text to standard output, and their
		// args parameter is never read.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printReportFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printReportLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printReportTitle(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printReportSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printReportDetail(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printReportNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printReportStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	/**
	 * The loop body is empty, so this returns after ten iterations with no observable effect and
	 * does not actually pause.
	 */
	public void waitPause() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * This always throws. The RuntimeException wraps a checked Exception, so callers need no
	 * throws clause, and getCause() gives the inner exception.
	 */
	public void raiseFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	public void waitShortly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void waitPulse() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void raiseChecked() {
		if (b.e("/3387169e-eb4b-47b0-8bc3-945e30150e94")) {
			ObfuscateHelper.junkMethod();
		}
		// The throw runs whatever the check above returned, so this method never returns normally.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	/**
	 * Each call returns a new Date holding the current wall-clock time, so two calls can differ by
	 * a few milliseconds.
	 */
	public Date readNow() {
		return new Date();
	}
	public void waitVerified() {
		if (b.e("/f4aaf48b-b49d-44be-bc83-8943f705b5c3")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void waitSome() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date readTime() {
		return new Date();
	}
	public Date readCheckedTime() {
		if (b.e("/426bbdb4-9b1f-49c6-8df0-12e8f3b47048")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void raiseAlert() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (b.e("/021bd05b-95ea-43f2-ba18-abca1d09b2ab")) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run before setContentView, because the Activity is not initialised
		// until the base class has handled savedInstanceState.
		super.onCreate(savedInstanceState);
		// This is a compiled layout resource id. If resources are regenerated the literal can go
		// stale, and inflation would then fail or show the wrong layout.
		setContentView(2131428084);
	}
	public void raiseError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	public void raiseWarning() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	public Date readDate() {
		return new Date();
	}
	public void waitGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void waitRest() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void raiseIssue() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	public void raiseNotice() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	public void printElapsedStatus() {
		// The clock is read again in each comparison below, so the first test and the else-if test
		// can see different times.
		long t1=System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards when the system time is
		// changed, so this branch is reachable.
		if (System.currentTimeMillis()<t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		}
		else if (System.currentTimeMillis()==t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
	}
	public void waitSpell() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void waitInterval() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void waitChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}

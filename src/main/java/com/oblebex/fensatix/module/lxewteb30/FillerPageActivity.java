package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {

	public static void printNoticeStatic(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void spinIdleFirst() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void spinIdleSecond() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void logTimeComparisonFirst() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwWrappedErrorFirst() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedErrorAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void logTimeComparisonAlt() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logTimeComparisonSecond() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinIdleGuarded() {
		if (b.e("/3042ad4e-40ed-4843-8c3f-5d2e002ccd97")) {
			ObfuscateHelper.junkMethod();
		}
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void logTimeComparisonGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDateChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedErrorThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedErrorFourth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinIdleThird() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void throwWrappedErrorSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedErrorFifth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void logTimeComparisonFourth() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDateTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateAlt() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (b.e("/15e0d328-61cb-4cdb-ae84-aade970143e9")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131428725);
	}

	public void logTimeComparisonFifth() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinIdleFourth() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void throwWrappedErrorSixth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinIdleFifth() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void throwWrappedErrorSeventh() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void logTimeComparisonSixth() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwWrappedErrorEighth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void throwWrappedErrorNinth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}

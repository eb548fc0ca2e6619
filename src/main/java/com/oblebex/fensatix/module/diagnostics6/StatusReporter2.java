/*
 * Provides the same three kinds of stateless helpers as StatusPrinter2. Static printers write one
 * decoded literal. Instance methods choose among three decoded messages by comparing clock
 * readings, and others always throw a RuntimeException that wraps a checked Exception. Empty
 * counting loops and two current-time factories complete the set. Several bodies start with a
 * guard that calls the helper's junkMethod only when its condition holds, then continue to the
 * shared body. Nothing is stored between calls, so the methods share no state and need no call
 * order.
 */
package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like its sibling, the class declares no fields, so instances carry no state and any instance
 * serves every caller equally.
 */
public class StatusReporter2
{
	public static void printDecodedStatusOne(String[] args)
	{
		// The helper call happens only if nanoTime returns exactly 0L; the print that follows runs
		// regardless.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		// The output depends only on decode applied to the two literals; args is never read, so
		// null or empty arrays are accepted.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDecodedStatusTwo(String[] args)
	{
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDecodedStatusThree(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDecodedStatusFour(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void spinOne()
	{
		// Ten iterations with an empty body; the loop counter is local and nothing else is
		// touched.
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void spinTwo()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void printTimedStatusOne()
	{
		// start holds the first reading; each test below makes its own fresh call to
		// currentTimeMillis, so the two comparisons can see different clock values.
		long start = System.currentTimeMillis();
		// Worked case: start = 2000, first reread 2000 (not less), second reread 2000 (equal), so
		// the middle message prints; had the second reread been 2001, the last message would print
		// instead.
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinThree()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void throwWrappedErrorOne()
	{
		try
		{
			// Thrown and caught within this method, so the checked Exception never escapes in its
			// own type and no throws clause is needed.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex)
		{
			// The caller sees a RuntimeException carrying the original as its cause;
			// getCause().getMessage() returns the decoded text, and the method has no normal
			// return path.
			throw new RuntimeException(ex);
		}
	}

	public void printTimedStatusTwo()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwWrappedErrorTwo()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void printTimedStatusThree()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinFour()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public Date currentDateOne()
	{
		// A fresh Date is made on every call, set to the current time at millisecond precision, so
		// callers never share or alias one object.
		return new Date();
	}

	public void printTimedStatusFour()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinFive()
	{
		// The helper runs only when b.e returns true for this literal; the empty loop below
		// executes in both cases.
		if (b.e("/b91b430a-d525-4ed8-bd27-ec46f3b14251")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public Date currentDateTwo()
	{
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedErrorThree()
	{
		// The b.e check and any helper call finish before the try block, so the wrapped exception
		// below is thrown every time.
		if (b.e("/f3c8d9d2-ba99-4859-839d-0729146f4fb8")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void spinSix()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void throwWrappedErrorFour()
	{
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorFive()
	{
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void printTimedStatusFive()
	{
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The guard above runs first, so any time spent in the helper call passes before start is
		// read and does not fall between start and the comparisons.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printTimedStatusSix()
	{
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// Reaching the first branch requires a later reading smaller than start, which can happen
		// only when the system clock is set back between calls.
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printTimedStatusSeven()
	{
		long start = System.currentTimeMillis();
		// With a clock that only advances, the choice is between the middle and last messages,
		// decided by whether the second reread still matches start.
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinSeven()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void printTimedStatusEight()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printTimedStatusNine()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwWrappedErrorSix()
	{
		if (b.e("/a174bac2-f0c8-468e-b61d-5900b8637d91")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		try
		{
			// Same wrap-and-rethrow pattern as the other throwing methods: the message is decoded
			// each call, then surfaces as the cause of the RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void printTimedStatusTen()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printTimedStatusEleven()
	{
		long start = System.currentTimeMillis();
		// Example: start = 7000, first reread 7001 (not less), second reread 7002 (not equal), so
		// the last message prints.
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}

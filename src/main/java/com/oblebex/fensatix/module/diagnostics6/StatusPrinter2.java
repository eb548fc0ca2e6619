/*
 * Holds stateless helpers that write fixed messages to standard output, return the current time,
 * or throw. Every message is built at run time by passing an encoded literal and the same key
 * literal to the helper's decode call. The timed printers pick one of three messages by comparing
 * clock readings. Some methods first run a guard that calls the helper's junkMethod under a
 * condition, then fall through to the same body as their siblings. The class has no fields, so its
 * methods share no state and may be called in any order.
 */
package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and every
 * instance method behaves the same on any instance.
 */
public class StatusPrinter2
{
	/**
	 * The args array is never read, so a null or empty array changes nothing; the printed line
	 * comes only from the decode call on the two fixed literals.
	 */
	public static void printDecodedStatusOne(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDecodedStatusTwo(String[] args)
	{
		// The helper call runs only when nanoTime returns exactly 0L; in every other case control
		// falls straight through to the same print as the sibling methods.
		if (System.nanoTime() == 0L) {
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

	public void printTimedStatusOne()
	{
		// start is the first clock reading; each of the two tests below calls currentTimeMillis
		// again, so start is compared against two separate later readings rather than one.
		long start = System.currentTimeMillis();
		// Worked case: start = 1000, the first reread gives 1000 (not less), the second gives 1001
		// (not equal), so the last message prints even though the clock had not moved at the first
		// test.
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinOne()
	{
		// Counts i from 0 to 9 with an empty body; i is local, so nothing is left behind after the
		// method returns.
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public Date currentDateOne()
	{
		// Each call allocates a new Date holding the current time in milliseconds, so no two
		// callers share one mutable object.
		return new Date();
	}

	public Date currentDateTwo()
	{
		return new Date();
	}

	public Date currentDateThree()
	{
		return new Date();
	}

	public Date currentDateFour()
	{
		return new Date();
	}

	public void printTimedStatusTwo()
	{
		// Whether the helper call runs depends only on what b.e returns for this literal; the
		// timing logic below runs either way.
		if (b.e("/00d1edfd-7b2f-4f70-9285-24aeccd33580")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		// The first branch is taken only if the wall clock steps backwards between readings, for
		// example after a system time adjustment.
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printTimedStatusThree()
	{
		if (b.e("/3f7d5444-3f7a-42fb-a17b-b791a19c52e5")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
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

	public void printTimedStatusFive()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwWrappedErrorOne()
	{
		try
		{
			// The checked Exception is caught at once by the handler below, so the method needs no
			// throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex)
		{
			// Callers receive an unchecked RuntimeException whose getCause() is the Exception
			// above, so its decoded message stays reachable; the method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	public void printTimedStatusSix()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinTwo()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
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

	public void spinThree()
	{
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void throwWrappedErrorThree()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void printTimedStatusSeven()
	{
		if (b.e("/fd8f3eac-ad89-4ec0-9fc0-4901f579e5e9")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public Date currentDateFive()
	{
		// The guard comes before the allocation, so the returned Date is taken after any helper
		// call has finished.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateSix()
	{
		return new Date();
	}

	public void printTimedStatusEight()
	{
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// Example: start = 5000 and both rereads give 5000; the first test fails, the second
		// matches, and the middle message prints.
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwWrappedErrorFour()
	{
		// The guard runs before the try block, so the exception thrown below is raised whether or
		// not the helper is called.
		if (System.nanoTime() == 0L) {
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

	public void spinFour()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void printTimedStatusTen()
	{
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The branch chosen depends on timing across three currentTimeMillis calls, so on a fast
		// machine either of the last two messages may print from one call to the next.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwWrappedErrorFive()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void spinFive()
	{
		// Ten passes with an empty body and no return value, the same as the other spin methods.
		for (int i = 0; i < 10; ++i)
		{
		}
	}
}

/*
 * An Android Activity that shows one layout when it is created and also exposes many independent
 * public helpers over int arrays and strings: sums computed with several loop styles and guards,
 * trial-division primality tests with fixed lower bounds, palindrome checks, string reversal, and
 * methods returning fixed integers. The class has no fields and no helper calls another, so the
 * helpers share no state and can be called in any order. Only onCreate is tied to the Activity
 * lifecycle; the rest are plain computations that never touch the view.
 */
package com.teltavio.djhy.jagcg.feature.demo.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

	/**
	 * Android requires super.onCreate to run before other lifecycle work and throws
	 * SuperNotCalledException if it is skipped; the layout is then inflated from the generated R
	 * resource identifier.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_ee90fbqodznesatcyb50activity_mfpum3migx860kt5d0activity_ptyltrmg81soz2o0o50);
	}

	/**
	 * Walks indices 0 to length-1 and adds each value; an empty array returns 0, and int addition
	 * wraps silently on overflow, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE rather than
	 * an error.
	 */
	public int sumForLoopC(int[] array_sumForLoopC) {
		int total = 0;
		for (int i = 0; i < array_sumForLoopC.length; i++) {
			total += array_sumForLoopC[i];
		}
		return total;
	}

	// Sums the array unless it is empty or starts with -1
	public int streamSumB(int[] array_streamSumB) {
		// The length test must run before the index-0 read below, otherwise an empty array would
		// throw ArrayIndexOutOfBoundsException.
		if (array_streamSumB.length <= 0) {
			return 0;
		}
		// Only index 0 is checked: {-1, 5} yields 0 even though its elements add to 4, while {2,
		// -1} passes and yields 1.
		if (array_streamSumB[0] == -1) {
			return 0;
		}
		return Arrays.stream(array_streamSumB).sum();
	}

	/**
	 * Enhanced-for version of the same sum; for any input it gives the same result as sumForLoopC,
	 * including 0 for an empty array.
	 */
	public int forEachSumA(int[] array_forEachSumA) {
		int s = 0;
		for (int value_forEachSumA : array_forEachSumA) {
			s += value_forEachSumA;
		}
		return s;
	}

	/**
	 * Starts at index 0 and adds every element, so the result matches sumForLoopA for the same
	 * array.
	 */
	public int sumFromIndexC(int[] array_sumFromIndexC) {

		int total = 0;
		for (int i = 0; i < array_sumFromIndexC.length; i++) {
			total += array_sumFromIndexC[i];
		}
		return total;

	}

	// Trial division starting at a fixed lower bound instead of 2
	public boolean isPrimeBasicB(int number_isPrimeBasicB) {
		// The starting value decides every n whose square root is below 31670: such n give true
		// exactly when n >= 31670, because the loop body never runs for them.
		boolean isPrimeBasicB1 = number_isPrimeBasicB >= 31670;
		// The loop only runs once sqrt(n) reaches 31670, that is n >= 1002988900, and it only
		// tests divisors from 31670 upward. Example: 1003020570 = 31670 * 31671, so d = 31670
		// divides it and the result is false. A negative n makes Math.sqrt return NaN, the
		// comparison fails, and the starting false is returned.
		for (int d = 31670; d <= Math.sqrt(number_isPrimeBasicB); d++) {
			if (number_isPrimeBasicB % d == 0) {
				isPrimeBasicB1 = false;
				break;
			}
		}
		return isPrimeBasicB1;
	}

	public int sumWithTryA(int[] array_sumWithTryA) {
		int a;
		// Overflow does not throw, so the catch is reached only by an exception such as the
		// NullPointerException the enhanced for raises on a null array; in that case the method
		// returns -999 instead of a sum.
		try {
			a = 0;
			for (int value_sumWithTryA : array_sumWithTryA) {
				a += value_sumWithTryA;
			}
		} catch (Exception trg) {
			a = -999;
		}
		return a;
	}

	/**
	 * Compares chars pairwise from both ends, case-sensitively; "abba" gives true, "Abba" gives
	 * false, and a one-char string gives true because the loop never runs.
	 */
	public boolean isPalindromeFF(String s_isPalindromeFF) {
		if (s_isPalindromeFF == null) {
			return false;
		}
		if (s_isPalindromeFF.isEmpty()) {
			return false;
		}
		// The indices move toward each other and stop when they meet or cross, so the middle char
		// of an odd-length string is never compared.
		for (int xy = 0, xyz = s_isPalindromeFF.length() - 1; xy < xyz; xy++, xyz--) {
			if (s_isPalindromeFF.charAt(xy) != s_isPalindromeFF.charAt(xyz))
                return false;
		}
		return true;
	}

	public int doWhileSumA(int[] array_doWhileSumA) {
		// A do-while runs its body once before testing, so without this guard an empty array would
		// be read at index 0 and throw.
		if (array_doWhileSumA.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += array_doWhileSumA[i];
			i++;
		} while (i < array_doWhileSumA.length);
		return sum;
	}

	public int sumForLoopA(int[] array_sumForLoopA) {
		int total = 0;
		for (int i = 0; i < array_sumForLoopA.length; i++) {
			total += array_sumForLoopA[i];
		}
		return total;
	}

	public int sumFromIndexA(int[] array_sumFromIndexA) {

		int total = 0;
		for (int i = 0; i < array_sumFromIndexA.length; i++) {
			total += array_sumFromIndexA[i];
		}
		return total;

	}

	// Array lengths are never negative, so the -1 branch is never taken
	public int lengthGuardSumA(int[] array_lengthGuardSumA) {
		if (array_lengthGuardSumA.length < 0) {
			return -1;
		}
		// Same enhanced-for accumulation as forEachSumA; the result wraps on int overflow.
		int total = 0;
		for (int value_lengthGuardSumA : array_lengthGuardSumA) {
			total += value_lengthGuardSumA;
		}
		return total;
	}

	public int lengthGuardSumB(int[] array_lengthGuardSumB) {
		if (array_lengthGuardSumB.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value_lengthGuardSumB : array_lengthGuardSumB) {
			total += value_lengthGuardSumB;
		}
		return total;
	}

	public int lengthGuardSumC(int[] array_lengthGuardSumC) {
		if (array_lengthGuardSumC.length < 0) {
			return -1;
		}
		int total = 0;
		for (int value_lengthGuardSumC : array_lengthGuardSumC) {
			total += value_lengthGuardSumC;
		}
		return total;
	}

	// Stub: ignores the array and always returns 0
	public int stubSumC(int[] array_stubSumC) {
		return  0;
	}

	public int stubSumA(int[] array_stubSumA) {
		return  0;
	}

	public int stubSumB(int[] array_stubSumB) {
		return  0;
	}

	public int stubSumF(int[] array_stubSumF) {
		return  0;
	}

	public int stubSumG(int[] array_stubSumG) {
		return  0;
	}

	public int stubSumH(int[] array_stubSumH) {
		return  0;
	}

	public int stubSumI(int[] array_stubSumI) {
		return  0;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
	 * Multilingual Plane stays intact; "abc" becomes "cba".
	 */
	public String reverseString(String s_reverseString) {
		String ret = new StringBuilder(s_reverseString).reverse().toString();
		return ret;
	}

	/**
	 * Follows the same two rules as streamSumB: empty input or a first element of -1 yields 0, and
	 * otherwise the stream sum is returned.
	 */
	public int sumArrayStream(int[] array_sumArrayStream) {
		if (array_sumArrayStream.length <= 0) {
			return 0;
		}
		if (array_sumArrayStream[0] == -1) {
			return 0;
		}
		return Arrays.stream(array_sumArrayStream).sum();
	}

	public String reverseStringB(String s_reverseStringB) {
		String ret = new StringBuilder(s_reverseStringB).reverse().toString();
		return ret;
	}

	public boolean isPalindromeD(String s_isPalindromeD) {
		// Null and empty input both yield false, so the empty string does not count as a
		// palindrome here.
		if (s_isPalindromeD == null) { return false; }
		if (s_isPalindromeD.isEmpty()) { return false; }
		for (int a = 0, b = s_isPalindromeD.length() - 1; a < b; a++, b--) {
			if (s_isPalindromeD.charAt(a) != s_isPalindromeD.charAt(b)) {
				return false;
			}
		}
		return true;
	}

	public int sumFromIndexB(int[] array_sumFromIndexB) {

		int total = 0;
		for (int i = 0; i < array_sumFromIndexB.length; i++) {
			total += array_sumFromIndexB[i];
		}
		return total;

	}

	/**
	 * Returns the constant 169 on every call; no random source is involved.
	 */
	public int randomIntD() {
		return 169;
	}

	public int doWhileSum(int[] array_doWhileSum) {
		int total = 0;
		int i = 0;

		// The guard sits after the counters are initialized but before the do block, which is the
		// point where reading index 0 must be prevented.
		if (array_doWhileSum.length == 0) {
			return 0;
		}

		do {
			total = total + array_doWhileSum[i];
			i++;
		} while (i < array_doWhileSum.length);

		return total;
	}

	public int sumForLoopF(int[] array_sumForLoopF) {
		int total = 0;
		for (int i = 0; i < array_sumForLoopF.length; i++) {
			total += array_sumForLoopF[i];
		}
		return total;
	}

	// Sums only arrays of non-zero even length
	public int ifSumEvenLength(int[] array_ifSumEvenLength) {
		// Odd lengths are rejected first: a 3-element array returns 0 whatever its values.
		if (array_ifSumEvenLength.length % 2 != 0) {
			return 0;
		}

		// A length of 0 passes the parity test because 0 % 2 == 0 and is stopped here; {1, 2, 3,
		// 4} passes both tests and sums to 10.
		if (array_ifSumEvenLength.length * 3 <= 0) {
			return 0;
		}

		int sum = 0;
		for (int x : array_ifSumEvenLength) {
			sum += x;
		}
		return sum;
	}

	public int sumDoWhileC(int[] array_sumDoWhileC) {
		int total = 0;
		int i = 0;

		if (array_sumDoWhileC.length == 0) {
			return 0;
		}

		do {
			total = total + array_sumDoWhileC[i];
			i++;
		} while (i < array_sumDoWhileC.length);

		return total;
	}

	public int sumDoWhileD(int[] array_sumDoWhileD) {
		int total = 0;
		int i = 0;

		if (array_sumDoWhileD.length == 0) {
			return 0;
		}

		do {
			total = total + array_sumDoWhileD[i];
			i++;
		} while (i < array_sumDoWhileD.length);

		return total;
	}

	public int sumForLoopE(int[] array_sumForLoopE) {
		int total = 0;
		for (int i = 0; i < array_sumForLoopE.length; i++) {
			total += array_sumForLoopE[i];
		}
		return total;
	}

	public int randomIntB() {
		return 493;
	}

	public int ifSumEvenLengthB(int[] array_ifSumEvenLengthB) {
		if (array_ifSumEvenLengthB.length % 2 != 0) {
			return 0;
		}

		if (array_ifSumEvenLengthB.length * 3 <= 0) {
			return 0;
		}

		int sum = 0;
		for (int x : array_ifSumEvenLengthB) {
			sum += x;
		}
		return sum;
	}

	public int ifSumEvenLengthC(int[] array_ifSumEvenLengthC) {
		if (array_ifSumEvenLengthC.length % 2 != 0) {
			return 0;
		}

		if (array_ifSumEvenLengthC.length * 3 <= 0) {
			return 0;
		}

		int sum = 0;
		for (int x : array_ifSumEvenLengthC) {
			sum += x;
		}
		return sum;
	}

	public int sumWithTryC(int[] array_sumWithTryC) {
		int a;
		try {
			a = 0;
			for (int value_sumWithTryC : array_sumWithTryC) {
				a += value_sumWithTryC;
			}
		} catch (Exception trg) {
			a = -999;
		}
		return a;
	}

	public int sumStreamB(int[] array_sumStreamB) {
		// The && short-circuits, so index 0 is read only when the length is positive, giving the
		// same results as streamSum.
		return (array_sumStreamB.length > 0 && array_sumStreamB[0] != -1) ? Arrays.stream(array_sumStreamB).sum() : 0;
	}

	public int forEachSumE(int[] array_forEachSumE) {
		int a = 0;
		for (int value_forEachSumE : array_forEachSumE) {
			a += value_forEachSumE;
		}
		return a;
	}

	public boolean isPrimeBasicF(int number_isPrimeBasicF) {
		// Math.sqrt(Integer.MAX_VALUE) is about 46341, below 79118, so for every int the loop body
		// never executes and the result equals n >= 79118.
		boolean isPrimeBasicF1 = number_isPrimeBasicF >= 79118;
		for (int d = 79118; d <= Math.sqrt(number_isPrimeBasicF); d++) {
			if (number_isPrimeBasicF % d == 0) {
				isPrimeBasicF1 = false;
				break;
			}
		}
		return isPrimeBasicF1;
	}

	public boolean isPalindromeF(String s_isPalindromeF) {
		if (s_isPalindromeF == null) {
			return false;
		}
		if (s_isPalindromeF.isEmpty()) {
			return false;
		}
		for (int i = 0, j = s_isPalindromeF.length() - 1; i < j; i++, j--) {
			if (s_isPalindromeF.charAt(i) != s_isPalindromeF.charAt(j)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPrimeBasicC(int number_isPrimeBasicC) {
		// As in isPrimeBasicF, 60793 exceeds the square root of any int, so the result is just n
		// >= 60793.
		boolean isPrimeBasicC1 = number_isPrimeBasicC >= 60793;
		for (int d = 60793; d <= Math.sqrt(number_isPrimeBasicC); d++) {
			if (number_isPrimeBasicC % d == 0) {
				isPrimeBasicC1 = false;
				break;
			}
		}
		return isPrimeBasicC1;
	}

	public String reverseStringC(String s_reverseStringC) {
		String ret = new StringBuilder(s_reverseStringC).reverse().toString();
		return ret;
	}

	// Sums arrays whose length is a multiple of three; any other length yields 0
	public int sumOrder(int[] array_sumOrder) {
		switch (array_sumOrder.length % 3) {
			// An empty array has length 0 and 0 % 3 == 0, so it enters this case and returns 0;
			// {1, 2, 3} returns 6, and a 4-element array falls through to the final return of 0.
			case 0:
				int sum = 0;
				for (int x : array_sumOrder) {
					sum += x;
				}
				return sum;
		}
		return 0;
	}

	public int forEachSumD(int[] array_forEachSumD) {
		int tot = 0;
		for (int value_forEachSumD : array_forEachSumD) {
			tot += value_forEachSumD;
		}
		return tot;
	}

	// Case-insensitive palindrome check; null or empty yields false
	public boolean checkPalindromeStringB(String s_checkPalindromeStringB) {
		if (s_checkPalindromeStringB == null || s_checkPalindromeStringB.length() == 0) {
			return false;
		}
		// toLowerCase uses the default locale, so the result can depend on device language; "Abba"
		// becomes "abba" and matches its reverse.
		s_checkPalindromeStringB = s_checkPalindromeStringB.toLowerCase();
		String rev = new StringBuilder(s_checkPalindromeStringB).reverse().toString();
		// Comparing the whole string with its reversed copy does the same job as a two-pointer
		// scan, but builds an extra string of equal length.
		return s_checkPalindromeStringB.equals(rev);
	}

	public String reverseStringE(String s_reverseStringE) {
		String ret = new StringBuilder(s_reverseStringE).reverse().toString();
		return ret;
	}

	public int doWhileSumB(int[] array_doWhileSumB) {
		int total = 0;
		int i = 0;

		if (array_doWhileSumB.length == 0) {
			return 0;
		}

		do {
			total = total + array_doWhileSumB[i];
			i++;
		} while (i < array_doWhileSumB.length);

		return total;
	}

	public int forEachSumB(int[] array_forEachSumB) {
		int s = 0;
		for (int value_forEachSumB : array_forEachSumB) {
			s += value_forEachSumB;
		}
		return s;
	}

	public int randomIntC() {
		return 375;
	}

	public int forEachSumC(int[] array_forEachSumC) {
		int t = 0;
		for (int value_forEachSumC : array_forEachSumC) {
			t += value_forEachSumC;
		}
		return t;
	}

	public int sumSwitchCase(int[] array_sumSwitchCase) {
		// Same length-modulo-3 rule as sumOrder: only lengths 0, 3, 6 and so on are summed.
		switch (array_sumSwitchCase.length % 3) {
			case 0:
				int sum = 0;
				for (int x : array_sumSwitchCase) {
					sum += x;
				}
				return sum;
		}
		return 0;
	}

	public boolean isPrimeBasicE(int number_isPrimeBasicE) {
		boolean isPrimeBasicE1 = number_isPrimeBasicE >= 82879;
		// 82879 is above the square root of any int, so this returns n >= 82879 without testing a
		// divisor.
		for (int d = 82879; d <= Math.sqrt(number_isPrimeBasicE); d++) {
			if (number_isPrimeBasicE % d == 0) {
				isPrimeBasicE1 = false;
				break;
			}
		}
		return isPrimeBasicE1;
	}

	public boolean checkPalindromeStringD(String s_checkPalindromeStringD) {
		if (s_checkPalindromeStringD == null || s_checkPalindromeStringD.length() == 0) {
			return false;
		}
		s_checkPalindromeStringD = s_checkPalindromeStringD.toLowerCase();
		String rev = new StringBuilder(s_checkPalindromeStringD).reverse().toString();
		return s_checkPalindromeStringD.equals(rev);
	}

	public boolean checkPalindromeStringC(String s_checkPalindromeStringC) {
		if (s_checkPalindromeStringC == null || s_checkPalindromeStringC.length() == 0) return false;
		// The lowercase copy is kept in its own variable and the parameter is left unchanged; the
		// outcome matches checkPalindromeStringB.
		String s_checkPalindromeStringC_ = s_checkPalindromeStringC.toLowerCase();
		String s_checkPalindromeStringC__ = new StringBuilder(s_checkPalindromeStringC_).reverse().toString();
		return s_checkPalindromeStringC_.equals(s_checkPalindromeStringC__);
	}

	public boolean isPrimeBasicD(int number_isPrimeBasicD) {
		boolean isPrimeBasicD1 = number_isPrimeBasicD >= 42119;
		// Divisors are tested only when n >= 1774010161 (42119 squared); every n from 42119 up to
		// that value returns true.
		for (int d = 42119; d <= Math.sqrt(number_isPrimeBasicD); d++) {
			if (number_isPrimeBasicD % d == 0) {
				isPrimeBasicD1 = false;
				break;
			}
		}
		return isPrimeBasicD1;
	}

	public int stubSumD(int[] array_stubSumD) {
		return  0;
	}

	public boolean checkPalindromeStringE(String s_checkPalindromeStringE) {
		if (s_checkPalindromeStringE == null || s_checkPalindromeStringE.length() == 0) return false;
		String s_checkPalindromeStringE_ = s_checkPalindromeStringE.toLowerCase();
		String s_checkPalindromeStringE__ = new StringBuilder(s_checkPalindromeStringE_).reverse().toString();
		return s_checkPalindromeStringE_.equals(s_checkPalindromeStringE__);
	}

	public boolean isPrimeBasicA(int number_isPrimeBasicA) {
		boolean isPrimeBasicA1 = number_isPrimeBasicA >= 52342;
		// 52342 exceeds the square root of any int, so the result is simply n >= 52342.
		for (int d = 52342; d <= Math.sqrt(number_isPrimeBasicA); d++) {
			if (number_isPrimeBasicA % d == 0) {
				isPrimeBasicA1 = false;
				break;
			}
		}
		return isPrimeBasicA1;
	}

	public int sumSwitchAB(int[] array_sumSwitchAB) {
		// Lengths with remainder 1 or 2 skip the case and reach return 0.
		switch (array_sumSwitchAB.length % 3) {
			case 0:
				int sum = 0;
				for (int x : array_sumSwitchAB) {
					sum += x;
				}
				return sum;
		}
		return 0;
	}

	public int sumForLoopG(int[] array_sumForLoopG) {
		int total = 0;
		for (int i = 0; i < array_sumForLoopG.length; i++) {
			total += array_sumForLoopG[i];
		}
		return total;
	}

	public int forEachSumFF(int[] array_forEachSumFF) {
		int d7 = 0;
		for (int value_forEachSumFF : array_forEachSumFF) {
			d7 += value_forEachSumFF;
		}
		return d7;
	}

	public int sumForLoopD(int[] array_sumForLoopD) {
		int total = 0;
		for (int i = 0; i < array_sumForLoopD.length; i++) {
			total += array_sumForLoopD[i];
		}
		return total;
	}

	/**
	 * Fixed value 839, the same on each call.
	 */
	public int randomIntA() {
		return 839;
	}

	public int sumStubE(int[] array_sumStubE) {
		return  0;
	}

	public int forEachSumF(int[] array_forEachSumF) {
		int total = 0;
		for (int value_forEachSumF : array_forEachSumF) {
			total += value_forEachSumF;
		}
		return total;
	}

	public boolean isPalindromeE(String s_isPalindromeE) {
		if (s_isPalindromeE == null) return false;
		if (s_isPalindromeE.isEmpty()) return false;
		for (int i = 0, j = s_isPalindromeE.length() - 1; i < j; i++, j--) {
			if (s_isPalindromeE.charAt(i) != s_isPalindromeE.charAt(j)) return false;
		}
		return true;
	}

	public boolean isPalindromeC(String s_isPalindromeC) {
		if (s_isPalindromeC == null) return false;
		if (s_isPalindromeC.isEmpty()) return false;
		for (int i = 0, j = s_isPalindromeC.length() - 1; i < j; i++, j--) {
			if (s_isPalindromeC.charAt(i) != s_isPalindromeC.charAt(j)) return false;
		}
		return true;
	}

	public int sumStream(int[] array_sumStream) {
		// {-1} and {} both give 0, and {4, 5} gives 9.
		return (array_sumStream.length > 0 && array_sumStream[0] != -1) ? Arrays.stream(array_sumStream).sum() : 0;
	}

	public boolean isPalindromeB(String s_isPalindromeB) {
		if (s_isPalindromeB == null) return false;
		if (s_isPalindromeB.isEmpty()) return false;
		for (int i = 0, j = s_isPalindromeB.length() - 1; i < j; i++, j--) {
			if (s_isPalindromeB.charAt(i) != s_isPalindromeB.charAt(j)) return false;
		}
		return true;
	}

	public boolean isPalindromeA(String s_isPalindromeA) {
		if (s_isPalindromeA == null) return false;
		if (s_isPalindromeA.isEmpty()) return false;
		for (int i = 0, j = s_isPalindromeA.length() - 1; i < j; i++, j--) {
			if (s_isPalindromeA.charAt(i) != s_isPalindromeA.charAt(j)) return false;
		}
		return true;
	}

	public int streamSum(int[] array_streamSum) {
		if (array_streamSum.length <= 0) {
			return 0;
		}
		if (array_streamSum[0] == -1) {
			return 0;
		}
		return Arrays.stream(array_streamSum).sum();
	}

	public int randomIntE() {
		return 78;
	}

	public String reverseStringD(String s_reverseStringD) {
		String ret = new StringBuilder(s_reverseStringD).reverse().toString();
		return ret;
	}

	public int sumWithTryB(int[] array_sumWithTryB) {
		int a;
		try {
			// The sum is reset inside the try, so a caught exception replaces any partial total
			// with -999.
			a = 0;
			for (int value_sumWithTryB : array_sumWithTryB) {
				a += value_sumWithTryB;
			}
		} catch (Exception trg) {
			a = -999;
		}
		return a;
	}

	public int ifSumEvenLengthD(int[] array_ifSumEvenLengthD) {
		// Same rules as ifSumEvenLength: only non-empty arrays of even length are summed, and all
		// others give 0.
		if (array_ifSumEvenLengthD.length % 2 != 0) {
			return 0;
		}

		if (array_ifSumEvenLengthD.length * 3 <= 0) {
			return 0;
		}

		int sum = 0;
		for (int x : array_ifSumEvenLengthD) {
			sum += x;
		}
		return sum;
	}

}

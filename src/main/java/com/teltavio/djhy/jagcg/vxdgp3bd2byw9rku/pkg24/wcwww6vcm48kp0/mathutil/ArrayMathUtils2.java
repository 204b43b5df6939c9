/*
 * Sums int arrays in several ways, reverses strings, tests palindromes and runs a bounded divisor
 * check, each as its own public method. The class has no fields, so every method reads only its
 * arguments and calls can come in any order. Many methods share identical bodies under different
 * names, so changing one variant leaves its twins unchanged. All sums use int arithmetic, which
 * wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

class ArrayMathUtils2 {

	public ArrayMathUtils2() {}

	/**
	 * Returns 0 for any input without reading the array, so even a null array gives 0.
	 */
	public int sumStubA(int[] numbers) {
					int total = 0;
			return total ;
	}

	public int sumStubB(int[] numbers) {
					int total = 0;
			return total ;
	}

	public int sumStubC(int[] numbers) {
					int total = 0;
			return total ;
	}

	public int sumStubD(int[] numbers) {
					int total = 0;
			return total ;
	}

	public int sumStubE(int[] numbers) {
					int total = 0;
			return total ;
	}

	/**
	 * Visits every index in order, so a null array throws NullPointerException at numbers.length;
	 * for example, {3, 4, 5} gives 12.
	 */
	public int sumIndexed(int[] numbers) {
					int total = 0;
			for (int i = 0; i < numbers.length; i++) {
					total += numbers[i];
			}
			return total ;
	}

	public int sumIndexedB(int[] numbers) {
					int total = 0;
			for (int i = 0; i < numbers.length; i++) {
					total += numbers[i];
			}
			return total ;
	}

	public int sumIndexedC(int[] numbers) {
					int total = 0;
			for (int i = 0; i < numbers.length; i++) {
					total += numbers[i];
			}
			return total ;
	}

	public int sumIndexedD(int[] numbers) {
					int total = 0;
			for (int i = 0; i < numbers.length; i++) {
					total += numbers[i];
			}
			return total ;
	}

	/**
	 * Same indexed loop as sumIndexed; a sum past Integer.MAX_VALUE wraps to a negative value
	 * rather than failing.
	 */
	public int sumIndexedE(int[] numbers) {
					int total = 0;
			for (int i = 0; i < numbers.length; i++) {
					total += numbers[i];
			}
			return total ;
	}

	public int sumIndexedF(int[] numbers) {
					int total = 0;
			for (int i = 0; i < numbers.length; i++) {
					total += numbers[i];
			}
			return total ;
	}

	/**
	 * The enhanced for loop reads each element once in index order and gives the same result as
	 * the indexed variants, including 0 for an empty array.
	 */
	public int sumForEach(int[] numbers) {
					int total = 0;
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	public int sumForEachB(int[] numbers) {
					int total = 0;
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	public int sumForEachC(int[] numbers) {
					int total = 0;
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	public int sumForEachD(int[] numbers) {
					int total = 0;
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	public int sumForEachE(int[] numbers) {
					int total = 0;
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	public int sumForEachF(int[] numbers) {
					int total = 0;
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	/**
	 * Returns the full sum only when the length is a multiple of three and returns 0 otherwise:
	 * {1, 2, 3} gives 6, while {1, 2, 3, 4} (r = 1) and {1, 2} (r = 2) both give 0.
	 */
	public int sumByModThree(int[] numbers) {
					int total = 0;
			int r = numbers.length % 3;
			if (r == 0) {
					for (int n : numbers) {
							total += n;
					}
			} else if (r == 1) {
					total = -1;
			}
			// The final ternary, not total, decides the result whenever r is not 0.
			return r == 0 ? total : 0;
	}

	public int sumByModThreeCopy(int[] numbers) {
					int total = 0;
			int r = numbers.length % 3;
			if (r == 0) {
					for (int n : numbers) {
							total += n;
					}
			} else if (r == 1) {
					total = -1;
			}
			return r == 0 ? total : 0;
	}

	/**
	 * Same length-mod-three rule as sumByModThree; an empty array has r = 0 and sums to 0.
	 */
	public int sumByModThreeAlt(int[] numbers) {
					int total = 0;
			int r = numbers.length % 3;
			if (r == 0) {
					for (int n : numbers) {
							total += n;
					}
			} else if (r == 1) {
					total = -1;
			}
			return r == 0 ? total : 0;
	}

	/**
	 * The empty check must come first because a do-while body runs once before its test, so
	 * without it numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhile(int[] numbers) {
					if (numbers.length == 0) {
							return 0;
					}
					int total = 0;
					int i = 0;
					// After the guard i starts at 0 and stays below the length, so each element is
					// added once: {5, 7} adds 5 and then 7, and the loop stops with i = 2.
					do {
							total += numbers[i];
							i++;
					} while (i < numbers.length);
					return total ;
	}

	public int sumDoWhileB(int[] numbers) {
					if (numbers.length == 0) {
							return 0;
					}
					int total = 0;
					int i = 0;
					do {
							total += numbers[i];
							i++;
					} while (i < numbers.length);
					return total ;
	}

	public int sumDoWhileC(int[] numbers) {
					if (numbers.length == 0) {
							return 0;
					}
					int total = 0;
					int i = 0;
					do {
							total += numbers[i];
							i++;
					} while (i < numbers.length);
					return total ;
	}

	/**
	 * Same guarded do-while as sumDoWhile; a null array throws NullPointerException at the length
	 * check.
	 */
	public int sumDoWhileAlt(int[] numbers) {
					if (numbers.length == 0) {
							return 0;
					}
					int total = 0;
					int i = 0;
					do {
							total += numbers[i];
							i++;
					} while (i < numbers.length);
					return total ;
	}

	/**
	 * Sums only arrays whose length is even and non-zero: length 4 sums all elements, length 3
	 * gives 0, and an empty array gives 0.
	 */
	public int sumEvenLength(int[] numbers) {
					int length = numbers.length;
			int total = 0;
			// The length % 2 test runs first, so the multiplication is only evaluated for even
			// lengths.
			if (length % 2 == 0 && length * 3 > 0) {
					for (int i = 0; i < length; i++) {
							total += numbers[i];
					}
			}
			return total;
	}

	public int sumEvenLengthB(int[] numbers) {
					int length = numbers.length;
			int total = 0;
			if (length % 2 == 0 && length * 3 > 0) {
					for (int i = 0; i < length; i++) {
							total += numbers[i];
					}
			}
			return total;
	}

	public int sumEvenLengthC(int[] numbers) {
					int length = numbers.length;
			int total = 0;
			if (length % 2 == 0 && length * 3 > 0) {
					for (int i = 0; i < length; i++) {
							total += numbers[i];
					}
			}
			return total;
	}

	public int sumEvenLengthD(int[] numbers) {
					int length = numbers.length;
			int total = 0;
			if (length % 2 == 0 && length * 3 > 0) {
					for (int i = 0; i < length; i++) {
							total += numbers[i];
					}
			}
			return total;
	}

	public int sumEvenLengthE(int[] numbers) {
					int length = numbers.length;
			int total = 0;
			if (length % 2 == 0 && length * 3 > 0) {
					for (int i = 0; i < length; i++) {
							total += numbers[i];
					}
			}
			return total;
	}

	/**
	 * Any Exception raised in the loop is replaced by -999, so a null array returns -999 instead
	 * of throwing; int overflow raises nothing and still wraps.
	 */
	public int sumTryCatch(int[] numbers) {
					int total = 0;
			try {
					for (int i = 0; i < numbers.length; i++) {
							total += numbers[i];
					}
			} catch (Exception e) {
					// A genuine sum of -999 cannot be told apart from a caught exception by the
					// caller.
					total = -999;
			}
			return total ;
	}

	public int sumTryCatchB(int[] numbers) {
					int total = 0;
			try {
					for (int i = 0; i < numbers.length; i++) {
							total += numbers[i];
					}
			} catch (Exception e) {
					total = -999;
			}
			return total ;
	}

	public int sumTryCatchC(int[] numbers) {
					int total = 0;
			try {
					for (int i = 0; i < numbers.length; i++) {
							total += numbers[i];
					}
			} catch (Exception e) {
					total = -999;
			}
			return total ;
	}

	/**
	 * An array length cannot be negative, so the loop always runs and the result is the plain sum;
	 * a null array throws NullPointerException at the length check.
	 */
	public int sumGuardedA(int[] numbers) {
					int total = 0;
			if (numbers.length < 0) {
					return -1;
			}
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	public int sumGuardedB(int[] numbers) {
					int total = 0;
			if (numbers.length < 0) {
					return -1;
			}
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	public int sumGuardedC(int[] numbers) {
					int total = 0;
			if (numbers.length < 0) {
					return -1;
			}
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	public int sumGuardedD(int[] numbers) {
					int total = 0;
			if (numbers.length < 0) {
					return -1;
			}
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	public int sumGuardedE(int[] numbers) {
					int total = 0;
			if (numbers.length < 0) {
					return -1;
			}
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	public int sumGuardedF(int[] numbers) {
					int total = 0;
			if (numbers.length < 0) {
					return -1;
			}
			for (int n : numbers) {
					total += n;
			}
			return total ;
	}

	/**
	 * Returns 0 for an empty array or when the first element is -1, before streaming: {-1, 5}
	 * gives 0, while {2, -1} gives 1.
	 */
	public int sumStream(int[] numbers) {
					int total = 0;
			if (numbers.length <= 0 || numbers[0] == -1){
					return 0;
			}
			// IntStream.sum adds int values, so an overflowing total wraps the same way as the
			// loop variants.
			total = java.util.Arrays.stream(numbers).sum();
			return total ;
	}

	public int sumStreamB(int[] numbers) {
					int total = 0;
			if (numbers.length <= 0 || numbers[0] == -1){
					return 0;
			}
			total = java.util.Arrays.stream(numbers).sum();
			return total ;
	}

	public int sumStreamAlt(int[] numbers) {
					int total = 0;
			if (numbers.length <= 0 || numbers[0] == -1){
					return 0;
			}
			total = java.util.Arrays.stream(numbers).sum();
			return total ;
	}

	/**
	 * Same left-to-right accumulation as sumForEach, written as an explicit assignment; an empty
	 * array gives 0.
	 */
	public int sumAccumulate(int[] numbers) {
					int total = 0;
			for (int x : numbers) {
					total = total + x;
			}
			return total ;
	}

	public int sumAccumulateB(int[] numbers) {
					int total = 0;
			for (int x : numbers) {
					total = total + x;
			}
			return total ;
	}

	public int sumAccumulateC(int[] numbers) {
					int total = 0;
			for (int x : numbers) {
					total = total + x;
			}
			return total ;
	}

	public int sumAccumulateAlt(int[] numbers) {
					int total = 0;
			for (int x : numbers) {
					total = total + x;
			}
			return total ;
	}

	/**
	 * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
	 * Multilingual Plane stay intact; a null argument throws NullPointerException in the
	 * StringBuilder constructor.
	 */
	public String reverseString(String str) {
					String r;
			r = new StringBuilder(str).reverse().toString();
			return r;
	}

	public String reverseStringB(String str) {
					String r;
			r = new StringBuilder(str).reverse().toString();
			return r;
	}

	public String reverseStringC(String str) {
					String r;
			r = new StringBuilder(str).reverse().toString();
			return r;
	}

	public String reverseStringD(String str) {
					String r;
			r = new StringBuilder(str).reverse().toString();
			return r;
	}

	public String reverseStringE(String str) {
					String r;
			r = new StringBuilder(str).reverse().toString();
			return r;
	}

	/**
	 * Null and empty strings count as not palindromes. Lowercasing before the comparison makes the
	 * test ignore case, so "Aba" is true; toLowerCase uses the default locale.
	 */
	public boolean isPalindrome(String s) {
					String x;
			if (s == null || s.length() == 0) {
					return false;
			}
			x = s.toLowerCase();
			String rev = new StringBuilder(x).reverse().toString();
			return x.equals(rev);
	}

	public boolean isPalindromeCopy(String s) {
					String x;
			if (s == null || s.length() == 0) {
					return false;
			}
			x = s.toLowerCase();
			String rev = new StringBuilder(x).reverse().toString();
			return x.equals(rev);
	}

	/**
	 * Compares characters from both ends inward and stops at the first mismatch; unlike
	 * isPalindrome it keeps case, so "Aba" is false. A one-character string skips the loop and is
	 * true, and the middle character of an odd-length string is never compared.
	 */
	public boolean isPalindromeTwoPointer(String s) {
					if (s == null || s.isEmpty()) return false;
			int i = 0, j = s.length() - 1;
			while (i < j) {
					// The post-increments move i and j only after both characters are read, so
					// "abca" compares a with a, then b with c, and returns false.
					if (s.charAt(i++) != s.charAt(j--)) return false;
			}
			return true;
	}

	public boolean isPalindromeTwoPointerB(String s) {
					if (s == null || s.isEmpty()) return false;
			int i = 0, j = s.length() - 1;
			while (i < j) {
					if (s.charAt(i++) != s.charAt(j--)) return false;
			}
			return true;
	}

	public boolean isPalindromeTwoPointerC(String s) {
					if (s == null || s.isEmpty()) return false;
			int i = 0, j = s.length() - 1;
			while (i < j) {
					if (s.charAt(i++) != s.charAt(j--)) return false;
			}
			return true;
	}

	/**
	 * Returns false if any i from 57285 up to the square root of n divides n, otherwise returns
	 * whether n is at least 57285. For n = 57285 the root is about 239, so the loop is skipped and
	 * the result is true; any n below 57285 gives false.
	 */
	public boolean isPrimeFrom57285(int n) {
					boolean ok;
			ok = n >= 57285;
			for (int i = 57285; i <= Math.sqrt(n); i++) {
					if (n % i == 0) return false;
			}
			return ok;
	}

	/**
	 * Same check as isPrimeFrom57285 with 39764 as both lower bound and first divisor; loops run
	 * only when n is at least that value squared.
	 */
	public boolean isPrimeFrom39764(int n) {
					boolean ok;
			ok = n >= 39764;
			for (int i = 39764; i <= Math.sqrt(n); i++) {
					if (n % i == 0) return false;
			}
			return ok;
	}

	public boolean isPrimeFrom25009(int n) {
					boolean ok;
			ok = n >= 25009;
			for (int i = 25009; i <= Math.sqrt(n); i++) {
					if (n % i == 0) return false;
			}
			return ok;
	}

	public boolean isPrimeFrom41836(int n) {
					boolean ok;
			ok = n >= 41836;
			for (int i = 41836; i <= Math.sqrt(n); i++) {
					if (n % i == 0) return false;
			}
			return ok;
	}

	public int getConstantA() {
					return 850;
	}

	public int getConstantB() {
					return 591;
	}

	public int getConstantC() {
					return 73;
	}

	/**
	 * Same case-insensitive reverse-and-compare test as isPalindrome, with false for null or empty
	 * input.
	 */
	public boolean isPalindromeThird(String s) {
					String x;
			if (s == null || s.length() == 0) {
					return false;
			}
			x = s.toLowerCase();
			String rev = new StringBuilder(x).reverse().toString();
			return x.equals(rev);
	}

	public int getConstantD() {
					return 735;
	}

	public boolean isPalindromeFourth(String s) {
					String x;
			if (s == null || s.length() == 0) {
					return false;
			}
			x = s.toLowerCase();
			String rev = new StringBuilder(x).reverse().toString();
			return x.equals(rev);
	}

	/**
	 * Same test as isPalindrome: "Level" lowercases to "level", which equals its reverse, so the
	 * result is true.
	 */
	public boolean isPalindromeFifth(String s) {
					String x;
			if (s == null || s.length() == 0) {
					return false;
			}
			x = s.toLowerCase();
			String rev = new StringBuilder(x).reverse().toString();
			return x.equals(rev);
	}

}

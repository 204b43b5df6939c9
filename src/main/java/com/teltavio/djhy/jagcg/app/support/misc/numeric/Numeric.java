/*
 * Collects small stateless helpers: int-array sums that differ in loop form and in which lengths
 * or leading values they add, palindrome checks, string reversal, trial-division prime tests and
 * fixed-value returns. The class has no fields and no method calls another, so calls can come in
 * any order and each result depends only on its argument. Array sums use int arithmetic, so a
 * total past Integer.MAX_VALUE wraps silently.
 */
package com.teltavio.djhy.jagcg.app.support.misc.numeric;

import java.util.Arrays;

class Numeric {

    public Numeric() {
    }

    /**
     * Walks two indexes inward from both ends and compares chars exactly, so case matters. Null or
     * empty gives false, while a single char gives true because the loop never runs. For "abba", a
     * is compared with a and then b with b, giving true; "abca" fails on b against c.
     */
    public boolean isPalindromeA(final String s) {
    	if (s == null || s.isEmpty()) {
			return false;
		}
		int n = s.length();
		int i = 0, j = n - 1;
		// Stops when the indexes meet or cross, so the middle char of an odd-length string is
		// never compared.
		while (i < j) {
			char i2 = s.charAt(i);
			++i;
			char j2 = s.charAt(j);
			--j;
			if (i2 != j2) {
				return false;
			}
		}
		return true;
	}

    /**
     * Sums only when the length is a multiple of 3, and an empty array counts, giving 0. For
     * example, {1, 2, 3} gives 6, while {1, 2, 3, 4} has mode 1 and gives 0. A null array throws
     * at a.length.
     */
    public int sumSwitchA(final int[] a) {
    	int total = 0;
		final int mode = a.length % 3;
		switch (mode) {
		case 0:
			for (final int num : a) {
				total += num;
			}
			break;
		// Case 1 and default both leave total at 0, so any length not divisible by 3 yields 0
		// whatever the values are.
		case 1:
			total = 0;
			break;
		default:
			total = 0;
			break;
		}
		return total;
	}

    /**
     * Gives the same results as sumSwitchA for every input.
     */
    public int sumSwitchB(final int[] a) {
    	int total = 0;
		final int mode = a.length % 3;
		switch (mode) {
		case 0:
			for (final int num : a) {
				total += num;
			}
			break;
		case 1:
			total = 0;
			break;
		default:
			total = 0;
			break;
		}
		return total;
	}

    /**
     * Reverses through StringBuilder, so "abc" gives "cba" and an empty string comes back empty. A
     * null argument throws from the StringBuilder constructor.
     */
    public String reverseA(final String a) {
        String reversed = new StringBuilder(a).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in index order, so an empty array gives 0 and a null array throws.
     */
    public int sumConfuseA(final int[] a) {
    	if (a.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i = 0, n = a.length; i < n; ++i) {
            total += a[i];
		}
		return total;
	}

    /**
     * Plain indexed sum with the same empty, null and overflow behaviour as sumConfuseA.
     */
    public int sumIndexedA(final int[] a) {
    	int total = 0;
		for (int i = 0; i < a.length; ++i) {
			total += a[i];
		}
		return total;
	}

    public boolean isPalindromeB(final String s) {
    	if (s == null || s.isEmpty()) {
			return false;
		}
		int n = s.length();
		int i = 0, j = n - 1;
		while (i < j) {
			char i2 = s.charAt(i);
			++i;
			char j2 = s.charAt(j);
			--j;
			if (i2 != j2) {
				return false;
			}
		}
		return true;
	}

    /**
     * Indexed sum that reads the length once into sz before looping.
     */
    public int sumBitwiseA(final int[] a) {
    	int total = 0;
		for (int i = 0, sz = a.length; i < sz; i++) {
			total += a[i];
		}
		return total;
	}

    /**
     * Returns the same fixed value on every call, and nothing random is drawn.
     */
    public int randomIntA() {
        return 232;
    }

    public int sumBitwiseB(final int[] a) {
    	int total = 0;
		for (int i = 0, sz = a.length; i < sz; i++) {
			total += a[i];
		}
		return total;
	}

    /**
     * Yields 0 when the array is empty or its first element is -1, and otherwise the IntStream sum
     * of all elements. For example, {-1, 5} gives 0 and {2, 3} gives 5. A -1 at any later index is
     * summed normally.
     */
    public int sumStreamA(final int[] a) {
    	// The length test must come first: || short-circuits, so a[0] is never read on an empty
    	// array.
    	boolean flag = a.length <= 0 || a[0] == -1;
    	// Negating turns the skip condition into the condition under which the sum is taken below.
    	flag = !flag;
		return flag ? Arrays.stream(a).sum() : 0;
	}

    public int sumIndexedB(final int[] a) {
    	int total = 0;
		for (int i = 0; i < a.length; ++i) {
			total += a[i];
		}
		return total;
	}

    /**
     * A null array makes the for-each throw, and the catch turns that into -999. A return of -999
     * can therefore mean null input or a real total of -999.
     */
    public int sumTryA(final int[] a) {
    	int total = 0;
        try {
            for (final int num : a) {
                total += num;
            }
        } catch (final Exception e) {
            total = -999;
        }
		return total;
	}

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read a[0] on an empty array.
     */
    public int sumDoWhileA(final int[] a) {
    	int total = 0;
		if (a.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			total += a[i];
			i++;
		} while (i < a.length);
		return total;
	}

    public int sumConfuseB(final int[] a) {
    	if (a.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i = 0, n = a.length; i < n; ++i) {
            total += a[i];
		}
		return total;
	}

    public int sumConfuseC(final int[] a) {
    	int total = 0;
        if (a.length < 0) {
            return -1;
        }
		for (int i = 0, n = a.length; i < n; ++i) {
            total += a[i];
		}
		return total;
	}

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int emptySumA(final int[] a) {
    	int total = 0;
		return total;
	}

    public int sumBitwiseC(final int[] a) {
    	int total = 0;
		for (int i = 0, sz = a.length; i < sz; i++) {
			total += a[i];
		}
		return total;
	}

    public int sumSwitchC(final int[] a) {
    	int total = 0;
		final int mode = a.length % 3;
		switch (mode) {
		case 0:
			for (final int num : a) {
				total += num;
			}
			break;
		case 1:
			total = 0;
			break;
		default:
			total = 0;
			break;
		}
		return total;
	}

    public int sumForEachA(final int[] a) {
    	int total = 0;
		for (final int num : a) {
			total += num;
		}
		return total;
	}

    /**
     * Returns one fixed value on every call.
     */
    public int randomIntB() {
        return 708;
    }

    public int sumBitwiseD(final int[] a) {
    	int total = 0;
		for (int i = 0, sz = a.length; i < sz; i++) {
			total += a[i];
		}
		return total;
	}

    public int sumSwitchD(final int[] a) {
    	int total = 0;
		final int mode = a.length % 3;
		switch (mode) {
		case 0:
			for (final int num : a) {
				total += num;
			}
			break;
		case 1:
			total = 0;
			break;
		default:
			total = 0;
			break;
		}
		return total;
	}

    /**
     * Sums only arrays whose length is even and positive. For example, {4, 5} gives 9, while {4,
     * 5, 6} and {} both give 0.
     */
    public int totalValueA(final int[] a) {
        int total = 0;
        // With a.length of 0 the product is 0, so an empty array fails here even though 0 is even.
        final boolean condition = a.length % 2 == 0 &&
            a.length * 3 > 0;
        if (condition) {
            for (final int num : a) {
                total += num;
            }
        }
        return total;
    }

    public int randomIntC() {
        return 441;
    }

    public int randomIntD() {
        return 327;
    }

    public int sumStreamB(final int[] a) {
    	boolean flag = a.length <= 0 || a[0] == -1;
    	flag = !flag;
		return flag ? Arrays.stream(a).sum() : 0;
	}

    public int sumConfuseD(final int[] a) {
    	if (a.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i = 0, n = a.length; i < n; ++i) {
            total += a[i];
		}
		return total;
	}

    public int emptySumB(final int[] a) {
    	int total = 0;
		return total;
	}

    public int sumConfuseE(final int[] a) {
    	if (a.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i = 0, n = a.length; i < n; ++i) {
            total += a[i];
		}
		return total;
	}

    /**
     * For v = 2 the square root is about 1.41, so the loop is empty and the method returns true.
     * For v = 9 the loop stops at i = 3.
     */
    public boolean isPrimeA(final int v) {
        // Divisors from 2 upward are tried.
        final double sqrV = Math.sqrt(v);
        // Divisors from 2 up to the square root are tried. For example, 90000 has a square root
        // of 300, so the divisor 2 is found and the method returns false.
        for (int i = 2; i <= sqrV; i++) {
            // Returning on the first divisor means 91 is rejected at i = 7 without trying the
            // divisors up to 9.
            if (v % i == 0)
                return false;
        }
        // This bound check alone decides the result whenever the loop does not run. Values below
        // 2, including zero and negatives, give false.
        return v >= 2;
    }

    public int sumForEachB(final int[] a) {
    	int total = 0;
		for (final int num : a) {
			total += num;
		}
		return total;
	}

    public int sumConfuseF(final int[] a) {
    	if (a.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i = 0, n = a.length; i < n; ++i) {
            total += a[i];
		}
		return total;
	}

    public int sumBitwiseE(final int[] a) {
    	int total = 0;
		for (int i = 0, sz = a.length; i < sz; i++) {
			total += a[i];
		}
		return total;
	}

    public boolean isPalindromeC(final String s) {
    	if (s == null || s.isEmpty()) {
			return false;
		}
		int n = s.length();
		int i = 0, j = n - 1;
		while (i < j) {
			char i2 = s.charAt(i);
			++i;
			char j2 = s.charAt(j);
			--j;
			if (i2 != j2) {
				return false;
			}
		}
		return true;
	}

    /**
     * Same as sumTryA: a null array yields -999 instead of an exception.
     */
    public int sumTryB(final int[] a) {
    	int total = 0;
		try {
			for (final int num : a) {
				total += num;
			}
		} catch (final Exception e) {
			total = -999;
		}
		return total;
	}

    public int sumSwitchE(final int[] a) {
    	int total = 0;
		final int mode = a.length % 3;
		switch (mode) {
		case 0:
			for (final int num : a) {
				total += num;
			}
			break;
		case 1:
			total = 0;
			break;
		default:
			total = 0;
			break;
		}
		return total;
	}

    public int emptySumC(final int[] a) {
    	int total = 0;
		return total;
	}

    /**
     * Same guard as sumDoWhileA, and it is required for the same reason.
     */
    public int sumDoWhileB(final int[] a) {
    	int total = 0;
		if (a.length == 0) {
			return 0;
		}
		int i = 0;
		do {
			total += a[i];
			i++;
		} while (i < a.length);
		return total;
	}

    public int sumForEachC(final int[] a) {
    	int total = 0;
		for (final int num : a) {
			total += num;
		}
		return total;
	}

    public int sumIndexedC(final int[] a) {
    	int total = 0;
		for (int i = 0; i < a.length; ++i) {
			total += a[i];
		}
		return total;
	}

    public int emptySumD(final int[] a) {
    	int total = 0;
		return total;
	}

    public int sumConfuseG(final int[] a) {
    	if (a.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i = 0, n = a.length; i < n; ++i) {
            total += a[i];
		}
		return total;
	}

    public int sumSwitchF(final int[] a) {
    	int total = 0;
		final int mode = a.length % 3;
		switch (mode) {
		case 0:
			for (final int num : a) {
				total += num;
			}
			break;
		case 1:
			total = 0;
			break;
		default:
			total = 0;
			break;
		}
		return total;
	}

    public int sumTryC(final int[] a) {
    	int total = 0;
		try {
			for (final int num : a) {
				total += num;
			}
		} catch (final Exception e) {
			total = -999;
		}
		return total;
	}

    /**
     * Unlike the other palindrome checks, this one lowercases first using the default locale and
     * compares against the full reversal, so "Abba" gives true. Null or empty gives false.
     */
    public boolean isPalindromeD(final String s) {
    	if (s != null && s.length() != 0) {
			String s2 = s.toLowerCase();
			return s2.equals(new StringBuilder(s2).reverse().toString());
		}
		return false;
	}

    /**
     * Same as totalValueA: only arrays of positive even length are summed.
     */
    public int totalValueB(final int[] a) {
        int total = 0;
        final boolean condition = a.length % 2 == 0 &&
            a.length * 3 > 0;
        if (condition) {
            for (final int num : a) {
                total += num;
            }
        }
        return total;
    }

    public String reverseB(final String a) {
        String reversed = new StringBuilder(a).reverse().toString();
        return reversed;
    }

    public int sumTryD(final int[] a) {
    	int total = 0;
		try {
			for (final int num : a) {
				total += num;
			}
		} catch (final Exception e) {
			total = -999;
		}
		return total;
	}

    public int sumIndexedD(final int[] a) {
    	int total = 0;
		for (int i = 0; i < a.length; ++i) {
			total += a[i];
		}
		return total;
	}

    /**
     * Same as reverseA.
     */
    public String reverseC(final String a) {
        String reversed = new StringBuilder(a).reverse().toString();
        return reversed;
    }

    public boolean isPrimeB(final int v) {
        // Divisors from 2 upward are tried.
        final double sqrV = Math.sqrt(v);
        // This works like isPrimeA with a lower bound of 2. For example, with v = 4000 the
        // divisor 2 is found and the method returns false. With v =
        // 3620 it returns false.
        for (int i = 2; i <= sqrV; i++) {
            if (v % i == 0)
                return false;
        }
        return v >= 2;
    }

    public int sumBitwiseF(final int[] a) {
    	int total = 0;
		for (int i = 0, sz = a.length; i < sz; i++) {
			total += a[i];
		}
		return total;
	}

    public boolean isPalindromeE(final String s) {
    	if (s == null || s.isEmpty()) {
			return false;
		}
		int n = s.length();
		int i = 0, j = n - 1;
		while (i < j) {
			char i2 = s.charAt(i);
			++i;
			char j2 = s.charAt(j);
			--j;
			if (i2 != j2) {
				return false;
			}
		}
		return true;
	}

    public int sumForEachD(final int[] a) {
    	int total = 0;
		for (final int num : a) {
			total += num;
		}
		return total;
	}

    /**
     * For a negative v, Math.sqrt returns NaN and i <= NaN is false, so the loop is skipped and v
     * >= 2 gives false.
     */
    public boolean isPrimeC(final int v) {
        // Divisors from 2 upward are tried.
        final double sqrV = Math.sqrt(v);
        // This uses the same scheme with a lower bound of 2. Divisors below that are never
        // checked.
        for (int i = 2; i <= sqrV; i++) {
            if (v % i == 0)
                return false;
        }
        return v >= 2;
    }

    /**
     * The loop counter can't overflow: even for Integer.MAX_VALUE the bound is about 46341.
     */
    public boolean isPrimeD(final int v) {
        // Divisors from 2 upward are tried.
        final double sqrV = Math.sqrt(v);
        // This uses the same scheme with a lower bound of 2. Divisors below that are never
        // checked.
        for (int i = 2; i <= sqrV; i++) {
            if (v % i == 0)
                return false;
        }
        return v >= 2;
    }

    /**
     * Same rule as sumSwitchA: only lengths divisible by 3 are summed.
     */
    public int sumSwitchG(final int[] a) {
    	int total = 0;
		final int mode = a.length % 3;
		switch (mode) {
		case 0:
			for (final int num : a) {
				total += num;
			}
			break;
		case 1:
			total = 0;
			break;
		default:
			total = 0;
			break;
		}
		return total;
	}

    /**
     * Plain indexed sum. An empty array gives 0 and a null array throws.
     */
    public int sumIndexedK(final int[] a) {
    	int total = 0;
		for (int i = 0; i < a.length; ++i) {
			total += a[i];
		}
		return total;
	}

    /**
     * Same as sumStreamA: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    public int sumStreamC(final int[] a) {
    	boolean flag = a.length <= 0 || a[0] == -1;
    	flag = !flag;
		return flag ? Arrays.stream(a).sum() : 0;
	}

}

/*
 * Collects stateless helpers that sum int arrays under different gates, reverse strings, test
 * strings for palindromes, and check an int for divisors above a fixed lower bound. No fields are
 * kept and no method calls another, so the methods can be called in any order and from any
 * instance. Every sum uses plain int addition, so a total past Integer.MAX_VALUE wraps silently
 * instead of throwing. The methods that take an array or string dereference it without a null
 * check, so null input throws, except in sumTry, sumTryB and sumTryC, and in the methods that
 * ignore their argument.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

class MathStringUtils3 {
	public MathStringUtils3() {}

	/**
	 * Adds every element in order, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an empty
	 * array gives 0.
	 */
	public int sumGuardedA(int[] data) {
		if (data.length < 0) return -1;
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public int sumTry(int[] data) {
		try {
			int sum = 0;
			for (int i = 0; i < data.length; i++) {
				sum += data[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * StringBuilder.reverse keeps each surrogate pair in its original order, so "ab" becomes "ba"
	 * and a supplementary character stays intact; a null s throws NullPointerException.
	 */
	public String reverseCopy(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int sumGuardedB(int[] data) {
		if (data.length < 0) return -1;
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public int accumulateIndexed(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}


	/**
	 * Null or empty input returns false, while a one-character string returns true because left
	 * equals right and the loop is skipped. The comparison is case-sensitive, so "Aa" is false.
	 */
	public boolean isPalindromeChars(String s) {
		if (s == null || s.isEmpty())
			return false;

		int left = 0;
		int right = s.length() - 1;

		// The indices move toward each other and stop once they meet or cross, so the middle
		// character of an odd-length string is never compared. For "abca", a matches a, then b
		// against c returns false.
		while (left < right) {
			char lchar = s.charAt(left++);
			char rchar = s.charAt(right--);

			if (lchar != rchar) {
				return false;
			}
		}
		return true;
	}

	public int sumGuardedC(int[] data) {
		if (data.length < 0) return -1;
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public int sumSwitchMod3(int[] data) {
		// The branch depends only on the length: lengths 0, 3 and 6 give the full sum, an empty
		// array giving 0, while lengths 4 and 5 take the other branches and return 0 whatever the
		// elements are.
		int mod = data.length % 3;

		switch (mod) {
			case 0:
				int sum = 0;
				for (int x : data) {
					sum += x;
				}
				return sum;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumForEach(int[] data) {
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public int sumGuardedD(int[] data) {
		if (data.length < 0) return -1;
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public int sumBitwiseIndexed(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	/**
	 * Returns the same constant on every call; no random source is used.
	 */
	public int randomIntAlpha() {
		return 204;
	}

    public boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty())
            return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char lchar = s.charAt(left++);
            char rchar = s.charAt(right--);

            if (lchar != rchar) {
                return false;
            }
        }
        return true;
    }

	public String reverseCopyAlt(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseBuffer(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseCopyB(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseCopyC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int randomIntBeta() {
		return 388;
	}

	public int totalIfEven(int[] data) {
		int total = 0;
		// Only nonempty arrays of even length are summed, so {1, 2} gives 3 and {1, 2, 3} gives 0;
		// the empty array fails the second test and also gives 0.
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			for (int x : data) {
				total += x;
			}
		}
		return total;
	}

	public int sumGuardedE(int[] data) {
		if (data.length < 0) return -1;
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public int sumBitwiseLoop(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	public int sumDoubleScan(int[] data) {
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public int placeholderSum(int[] data) {
		return 0;
	}

	public int sumStreamGuarded(int[] data) {
		// The && short-circuits, so data[0] is read only when the array is nonempty. {-1, 5} gives
		// 0 and {2, -1} gives 1, because only the first element is checked for -1.
		boolean has = data.length > 0 && data[0] != -1;
		// IntStream.sum uses int addition, so it wraps on overflow just like the loops.
		return has ? java.util.Arrays.stream(data).sum() : 0;
	}

	public int totalIfEvenB(int[] data) {
		int total = 0;
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			for (int x : data) {
				total += x;
			}
		}
		return total;
	}

	public boolean isPalindromeLowercase(String s) {
		if (s == null || s.length() == 0)
			return false;
		// Lowercasing first makes the check case-insensitive, so "Aba" becomes "aba", which equals
		// its reverse and returns true. toLowerCase uses the default locale.
		String pal = s.toLowerCase();
		String rev = new StringBuilder(pal).reverse().toString();
		return pal.equals(rev);
	}

    // only divisors from 1533 upward are tested
    public boolean isPrimeFrom1533(int n) {
        // ok records only the lower bound, so any n below 1533 returns false. From 1533 up to
        // 2350088, sqrt(n) stays below 1533, the loop does not run, and ok alone decides the
        // result.
        boolean ok = n >= 1533;
        // i is compared against the double from Math.sqrt; 2350089, which is 1533 times 1533, is
        // the first value where i reaches the bound and divides n, returning false.
        for (int i = 1533; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

	public String reverseCopyD(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int sumDoWhile(int[] data) {
		// The do-while reads data[0] before its first test, so without this guard an empty array
		// would throw ArrayIndexOutOfBoundsException.
		if (data.length == 0) return 0;
		int sum = 0;
		int idx = 0;
		do {
			sum += data[idx];
			idx++;
		} while (idx < data.length);
		return sum;
	}

	public int sumSwitchMod3B(int[] data) {
		// Same gating as sumSwitchMod3: only lengths divisible by 3 produce a sum.
		int mod = data.length % 3;

		switch (mod) {
			case 0:
				int sum = 0;
				for (int x : data) {
					sum += x;
				}
				return sum;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumDoWhileB(int[] data) {
		if (data.length == 0) return 0;
		int sum = 0;
		int idx = 0;
		do {
			sum += data[idx];
			idx++;
		} while (idx < data.length);
		return sum;
	}

	public int sumDoWhileC(int[] data) {
		if (data.length == 0) return 0;
		int sum = 0;
		int idx = 0;
		do {
			sum += data[idx];
			idx++;
		} while (idx < data.length);
		return sum;
	}

	public int sumForEachB(int[] data) {
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty())
			return false;

		int left = 0;
		int right = s.length() - 1;

		while (left < right) {
			char lchar = s.charAt(left++);
			char rchar = s.charAt(right--);

			if (lchar != rchar) {
				return false;
			}
		}
		return true;
	}

	public int sumStreamGuardedB(int[] data) {
		// Same rule as sumStreamGuarded: empty, or a first element of -1, yields 0.
		boolean has = data.length > 0 && data[0] != -1;
		return has ? java.util.Arrays.stream(data).sum() : 0;
	}

	public int randomIntGamma() {
		return 42;
	}

	public int accumulateSimple(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	public boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty())
			return false;

		int left = 0;
		int right = s.length() - 1;

		while (left < right) {
			char lchar = s.charAt(left++);
			char rchar = s.charAt(right--);

			if (lchar != rchar) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns -999 only for a null array, since wrapping sums never throw.
	 */
	public int sumTryB(int[] data) {
		try {
			int sum = 0;
			for (int i = 0; i < data.length; i++) {
				sum += data[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int accumulateLoop(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	public int sumGuardedF(int[] data) {
		if (data.length < 0) return -1;
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public int sumForEachC(int[] data) {
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public String reverseCopyE(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public int sumDoWhileD(int[] data) {
		if (data.length == 0) return 0;
		int sum = 0;
		int idx = 0;
		do {
			sum += data[idx];
			idx++;
		} while (idx < data.length);
		return sum;
	}

	public boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty())
			return false;

		int left = 0;
		int right = s.length() - 1;

		while (left < right) {
			char lchar = s.charAt(left++);
			char rchar = s.charAt(right--);

			if (lchar != rchar) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Ignores data entirely, so even a null array returns 0.
	 */
	public int placeholderTotal(int[] data) {
		return 0;
	}

	public int sumForEachD(int[] data) {
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public int sumDoWhileE(int[] data) {
		if (data.length == 0) return 0;
		int sum = 0;
		int idx = 0;
		do {
			sum += data[idx];
			idx++;
		} while (idx < data.length);
		return sum;
	}

	public int sumDoWhileF(int[] data) {
		if (data.length == 0) return 0;
		int sum = 0;
		int idx = 0;
		do {
			sum += data[idx];
			idx++;
		} while (idx < data.length);
		return sum;
	}

	public boolean isPalindromeF(String s) {
		if (s == null || s.isEmpty())
			return false;

		int left = 0;
		int right = s.length() - 1;

		while (left < right) {
			char lchar = s.charAt(left++);
			char rchar = s.charAt(right--);

			if (lchar != rchar) {
				return false;
			}
		}
		return true;
	}

	public String reverseCopyF(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Case-insensitive through the default-locale toLowerCase, unlike the char-by-char palindrome
	 * checks.
	 */
	public boolean isPalindromeLowercaseB(String s) {
		if (s == null || s.length() == 0)
			return false;
		String pal = s.toLowerCase();
		String rev = new StringBuilder(pal).reverse().toString();
		return pal.equals(rev);
	}

	public int sumTryC(int[] data) {
		try {
			int sum = 0;
			for (int i = 0; i < data.length; i++) {
				sum += data[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumForEachE(int[] data) {
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

    /**
     * 19513 squared is 380757169, so for n from 19513 up to 380757168 the loop is skipped and the
     * result is just n >= 19513.
     */
    public boolean isPrimeFrom19513(int n) {
        boolean ok = n >= 19513;
        for (int i = 19513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

	public int sumSwitchMod3C(int[] data) {
		int mod = data.length % 3;

		switch (mod) {
			case 0:
				int sum = 0;
				for (int x : data) {
					sum += x;
				}
				return sum;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

    /**
     * 17224 squared is 296666176; below that value the loop does not run and the result is n >=
     * 17224.
     */
    public boolean isPrimeFrom17224(int n) {
        boolean ok = n >= 17224;
        for (int i = 17224; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

	public int randomIntDelta() {
		return 137;
	}

	public int sumGuardedG(int[] data) {
		if (data.length < 0) return -1;
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public int accumulateSimpleB(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

    public boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0)
            return false;
        String pal = s.toLowerCase();
        String rev = new StringBuilder(pal).reverse().toString();
        return pal.equals(rev);
    }

	public int sumBitwiseB(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	public int sumBitwiseC(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	public int sumStreamGuardedC(int[] data) {
		boolean has = data.length > 0 && data[0] != -1;
		return has ? java.util.Arrays.stream(data).sum() : 0;
	}

	public int sumStreamGuardedD(int[] data) {
		boolean has = data.length > 0 && data[0] != -1;
		return has ? java.util.Arrays.stream(data).sum() : 0;
	}

    /**
     * 70928 squared exceeds Integer.MAX_VALUE, and sqrt of any int is below 46341, so the loop
     * never runs and the result is exactly n >= 70928.
     */
    public boolean isPrimeFrom70928(int n) {
        boolean ok = n >= 70928;
        for (int i = 70928; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

	public int sumDoWhileG(int[] data) {
		// Guards the empty array for the same reason as in sumDoWhile.
		if (data.length == 0) return 0;
		int sum = 0;
		int idx = 0;
		do {
			sum += data[idx];
			idx++;
		} while (idx < data.length);
		return sum;
	}

	public int accumulateSimpleC(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	public int accumulateTick(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	/**
	 * Always returns 0 without reading data.
	 */
	public int placeholderSumB(int[] data) {
		return 0;
	}

    public boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String pal = s.toLowerCase();
        String rev = new StringBuilder(pal).reverse().toString();
        return pal.equals(rev);
    }

	public int totalIfEvenC(int[] data) {
		int total = 0;
		// Sums only nonempty arrays of even length; odd lengths and the empty array give 0.
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			for (int x : data) {
				total += x;
			}
		}
		return total;
	}

	public int accumulateSpan(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	public int sumGuardedH(int[] data) {
		if (data.length < 0) return -1;
		int sum = 0;
		for (int x : data) {
			sum += x;
		}
		return sum;
	}

	public int totalIfEvenD(int[] data) {
		int total = 0;
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			for (int x : data) {
				total += x;
			}
		}
		return total;
	}

	/**
	 * Fixed constant with no randomness, like the other randomInt methods.
	 */
	public int randomIntEpsilon() {
		return 737;
	}

	public int sumSwitchMod3D(int[] data) {
		// Lengths not divisible by 3 return 0 through case 1 or default, whatever the elements
		// are.
		int mod = data.length % 3;

		switch (mod) {
			case 0:
				int sum = 0;
				for (int x : data) {
					sum += x;
				}
				return sum;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

}

/*
 * A stateless collection of small int-array and String helpers: array summing written in several
 * loop and stream styles, length-based conditional sums, palindrome tests, string reversal,
 * divisor checks that start from a fixed lower bound, and methods that return fixed constants. No
 * fields exist, so methods share no state, each reads only its argument, and calls can come in any
 * order or from any thread. Every sum uses int arithmetic, so totals wrap silently on overflow
 * instead of throwing; for example {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

class ArrayMathUtil2 {
    /**
     * Adds elements in order with an enhanced for; an empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Walks indices 0 to length-1; incrementing i only after the add visits each element exactly
     * once, so {2, 3, 4} yields 9.
     */
    public int sumIndexed(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Gives the same result as sumForEach for every non-null array; the loop bound is read each
     * pass but the length cannot change.
     */
    public int sumByIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without throwing.
     */
    public int returnZeroA(int[] a) {
          return 0;
      }


    public int sumIndexedAlt(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Returns false as soon as some i from 79651 up to sqrt(n) divides n, else returns n >= 79651.
     * Math.sqrt of any int is below 46341, so the loop body never runs here and the result is just
     * that comparison: n = 100000 gives true, n = 5 gives false.
     */
    public boolean isPrimeFrom79651(int n) {
        boolean result = false;
        boolean gle = n >= 79651;
        // Tests divisors only from 79651 up to sqrt(n).
        int i = 79651;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        result = gle;
        return result;
    }

    public int returnZeroB(int[] a) {
          return 0;
      }


    /**
     * Sums only arrays of even length and returns 0 for odd ones; {1, 2} gives 3, {1, 2, 3} gives
     * 0, and an empty array is even and gives 0.
     */
    public int evenLengthTotal(int[] a) {
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int x : a) {
                if (a.length * 3 > 0) {
                    sum += x;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Null or empty input returns false; a single character returns true because i < j fails at
     * once. Comparison is by exact char, so case matters: for "abca" the pair a/a matches, then
     * b/c differs and it returns false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByIndexAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int evenLengthTotalAlt(int[] a) {
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int x : a) {
                if (a.length * 3 > 0) {
                    sum += x;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Catches NullPointerException from a null array and reports -999 instead; int overflow throws
     * nothing, so a wrapped sum is returned as is.
     */
    public int trySum(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception ignore) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3; the final ternary returns 0 for any other
     * remainder, so a length-4 array with m = 1 returns 0 and {1, 2, 3} returns 6.
     */
    public int switchSum(int[] a) {
        int s = 0,
            m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int doWhileSum(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns str reversed with StringBuilder, which keeps surrogate pairs together; a null str
     * throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseText(String str) {
        String aim = new StringBuilder(str)
            .reverse().toString();

        new StringBuilder(
            str
        ).reverse().toString();return aim;
    }

    public int switchSumAlt(int[] a) {
        int s = 0,
            m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int doWhileSumAlt(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * An array length is never negative, so this always takes the summing branch and matches
     * sumForEach.
     */
    public int confusePath(int[] a) {
        if (a.length >= 0) {
			int s = 0;
			for (int x : a) s += x;
			return s;
		}
        return -1;
    }

    public int returnZeroC(int[] a) {
          return 0;
      }


    public int evenLengthTotalAlt2(int[] a) {
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int x : a) {
                if (a.length * 3 > 0) {
                    sum += x;
                }
            }
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against its reverse, so "Abba" becomes
     * "abba" and returns true; null or empty input returns false.
     */
    public boolean isPalindromeLower(String src) {
        if (src == null || src.length() == 0) return false;
        String lo = src.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }

    public int trySumAlt(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception ignore) {
            s = -999;
        }
        return s;
    }

    public int doWhileSumAlt2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * With start 39904 the loop can run, because 39904 squared, 1592329216, still fits in an int;
     * that value is divisible by 39904 and returns false. For n = 50 the loop is skipped and 50 <
     * 39904 gives false.
     */
    public boolean isPrimeFrom39904(int n) {
        boolean result = false;
        boolean gle = n >= 39904;
        // Tests divisors only from 39904 up to sqrt(n).
        int i = 39904;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        result = gle;
        return result;
    }

    public int trySumAlt2(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception ignore) {
            s = -999;
        }
        return s;
    }

    public int sumIndexedAlt2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public boolean isPalindromeLowerAlt(String src) {
        if (src == null || src.length() == 0) return false;
        String lo = src.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }

    /**
     * Returns the fixed value 531 on every call; it reads no random source.
     */
    public int randomInt() {
        return 531;

    }

    public boolean isPalindromeLowerAlt2(String src) {
        if (src == null || src.length() == 0) return false;
        String lo = src.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }

    /**
     * As with isPrimeFrom79651, 74495 exceeds sqrt of any int, so the result reduces to n >=
     * 74495.
     */
    public boolean isPrimeFrom74495(int n) {
        boolean result = false;
        boolean gle = n >= 74495;
        // Tests divisors only from 74495 up to sqrt(n).
        int i = 74495;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        result = gle;
        return result;
    }

    public int confusePathAlt(int[] a) {
        if (a.length >= 0) {
			int s = 0;
			for (int x : a) s += x;
			return s;
		}
        return -1;
    }

    public String reverseTextAlt(String str) {
        String aim = new StringBuilder(str)
            .reverse().toString();

        new StringBuilder(
            str
        ).reverse().toString();return aim;
    }

    public int sumIndexedAlt3(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, else the stream sum: {-1, 5}
     * gives 0 and {2, 3} gives 5. The length test comes first so a[0] is never read on an empty
     * array.
     */
    public int sumStream(int[] a) {
		boolean gle = a.length > 0 && a[0] != -1;
		return gle ? java.util.Arrays.stream(a).sum() : 0;
	}

    public boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int switchSumAlt2(int[] a) {
        int s = 0,
            m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * 65047 also exceeds sqrt of any int, so only n >= 65047 decides the result.
     */
    public boolean isPrimeFrom65047(int n) {
        boolean result = false;
        boolean gle = n >= 65047;
        // Tests divisors only from 65047 up to sqrt(n).
        int i = 65047;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        result = gle;
        return result;
    }

    public int doWhileSumAlt3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public String reverseTextAlt2(String str) {
        String aim = new StringBuilder(str)
            .reverse().toString();

        new StringBuilder(
            str
        ).reverse().toString();return aim;
    }

    public boolean isPalindromeLowerAlt3(String src) {
        if (src == null || src.length() == 0) return false;
        String lo = src.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }

    public int returnZeroD(int[] a) {
          return 0;
      }


    public int returnZeroE(int[] a) {
          return 0;
      }


    public int sumByIndexAlt2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int trySumAlt3(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception ignore) {
            s = -999;
        }
        return s;
    }

    public int trySumAlt4(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception ignore) {
            s = -999;
        }
        return s;
    }

    /**
     * The loop runs once n reaches 1386 squared, 1920996, which 1386 divides, giving false; n =
     * 2000 has sqrt about 44.7, skips the loop, and returns true.
     */
    public boolean isPrimeFrom1386(int n) {
        boolean result = false;
        boolean gle = n >= 1386;
        // Tests divisors only from 1386 up to sqrt(n).
        int i = 1386;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        result = gle;
        return result;
    }

    /**
     * Same length-mod-3 rule as switchSum: {4, 5, 6} gives 15, a two-element array gives 0.
     */
    public int switchSumAlt3(int[] a) {
        int s = 0,
            m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Same first-element and empty checks as sumStream, so {7} gives 7 and {-1} gives 0.
     */
    public int sumStreamAlt(int[] a) {
		boolean gle = a.length > 0 && a[0] != -1;
		return gle ? java.util.Arrays.stream(a).sum() : 0;
	}

    public int evenLengthTotalAlt3(int[] a) {
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int x : a) {
                if (a.length * 3 > 0) {
                    sum += x;
                }
            }
            return sum;
        }
        return 0;
    }

    public int randomIntAlt() {
        return 124;

    }

    /**
     * Same char-by-char test as isPalindromeTwoPointer; "racecar" meets in the middle at index 3
     * and returns true.
     */
    public boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Even-length rule as in evenLengthTotal: {5, 5, 5, 5} gives 20.
     */
    public int evenLengthTotalAlt4(int[] a) {
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int x : a) {
                if (a.length * 3 > 0) {
                    sum += x;
                }
            }
            return sum;
        }
        return 0;
    }

    public int sumByIndexAlt3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Fixed value 689 on every call.
     */
    public int randomIntAlt2() {
        return 689;

    }

    public int randomIntAlt3() {
        return 65;

    }

    public int switchSumAlt4(int[] a) {
        int s = 0,
            m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Index-based sum; a null array throws NullPointerException when a.length is read.
     */
    public int sumByIndexAlt4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int randomIntAlt4() {
        return 720;

    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZeroF(int[] a) {
          return 0;
      }


    /**
     * Lowercases then compares with its reverse, so "Noon" returns true and "Nope" returns false.
     */
    public boolean isPalindromeLowerAlt4(String src) {
        if (src == null || src.length() == 0) return false;
        String lo = src.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }

    public int sumForEachAlt(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int confusePathAlt2(int[] a) {
        if (a.length >= 0) {
			int s = 0;
			for (int x : a) s += x;
			return s;
		}
        return -1;
    }

    public int confusePathAlt3(int[] a) {
        if (a.length >= 0) {
			int s = 0;
			for (int x : a) s += x;
			return s;
		}
        return -1;
    }

    /**
     * Sums every element, since the length test always holds.
     */
    public int confusePathAlt4(int[] a) {
        if (a.length >= 0) {
			int s = 0;
			for (int x : a) s += x;
			return s;
		}
        return -1;
    }

    public int randomIntAlt5() {
        return 804;

    }

    public int sumForEachAlt2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumStreamAlt2(int[] a) {
		boolean gle = a.length > 0 && a[0] != -1;
		return gle ? java.util.Arrays.stream(a).sum() : 0;
	}

    public int sumStreamAlt3(int[] a) {
		boolean gle = a.length > 0 && a[0] != -1;
		return gle ? java.util.Arrays.stream(a).sum() : 0;
	}

    /**
     * 57700 exceeds sqrt of any int, so the result is n >= 57700.
     */
    public boolean isPrimeFrom57700(int n) {
        boolean result = false;
        boolean gle = n >= 57700;
        // Tests divisors only from 57700 up to sqrt(n).
        int i = 57700;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        result = gle;
        return result;
    }

    /**
     * Empty input or a leading -1 gives 0; otherwise the full stream sum.
     */
    public int sumStreamAlt4(int[] a) {
		boolean gle = a.length > 0 && a[0] != -1;
		return gle ? java.util.Arrays.stream(a).sum() : 0;
	}

    /**
     * Returns str reversed; "abc" gives "cba" and an empty string gives an empty string.
     */
    public String reverseTextAlt3(String str) {
        String aim = new StringBuilder(str)
            .reverse().toString();

        new StringBuilder(
            str
        ).reverse().toString();return aim;
    }

    /**
     * A null array yields -999 through the catch; any non-null array yields its wrapped int sum.
     */
    public int trySumAlt5(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception ignore) {
            s = -999;
        }
        return s;
    }
}

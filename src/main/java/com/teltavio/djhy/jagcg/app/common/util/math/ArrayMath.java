/*
 * Computes integer-array sums in several loop and stream styles, some gated on array length or the
 * first element, alongside fixed-value stubs, trial-division prime checks, string reversal and two
 * palindrome tests. The class has no fields, so each method works only on its arguments and no
 * call depends on another or on call order. Sums use int arithmetic and wrap on overflow. Most
 * methods throw NullPointerException on a null argument, but the try-based sums, the stub sums and
 * the palindrome checks handle null themselves.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

class ArrayMath {

    public ArrayMath() {}

    // === 类别 A：For 循环累加 ===
    public int accumLoopA(int[] a) {
        // The sum is plain int arithmetic, so totals beyond the int range wrap silently, e.g.
        // Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. An empty array returns 0, and a null
        // array throws NullPointerException when a.length is read.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumLoopB(int[] a) {
        // Same index loop as accumLoopA, so both give identical results for every input, including
        // the wrap-around on overflow.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // === 类别 B：Stream 求和 ===
    public int sumStreamA(int[] a) {
        // Evaluation short-circuits, so an empty array is rejected before a[0] is read and no
        // index exception occurs. A first element of -1 also yields 0, e.g. {-1, 5} gives 0 while
        // {2, 3} gives 5.
        boolean valid = a.length > 0 && a[0] != -1;
        // IntStream.sum returns an int, so overflow wraps exactly as in the loop versions.
        return valid ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamB(int[] a) {
        // Only the first slot is checked against -1, so {4, -1} still passes the check and sums to
        // 3.
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamC(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamD(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    // === 类别 C：Try-Catch ===
    public int trySumA(int[] a) {
        // The for-each loop reads the array length first, so a null array throws
        // NullPointerException inside the try and is reported as -999. A genuine sum of -999, e.g.
        // {-1000, 1}, returns the same value.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumG(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            // Integer addition raises no exception on overflow, so wrapped totals are returned
            // normally rather than reaching this catch.
            return -999;
        }
    }

    // === 类别 D：条件累加（Switch 模运算） ===
    // 只有长度能被 3 整除时返回总和，其余长度返回 0
    public int switchSumA(int[] a) {
        int s = 0;
        // The switch and the final test both key on a.length % 3. With length 3, {1, 2, 3} enters
        // case 0 and returns 6. With length 4 the switch sets s to -1, but the ternary then
        // returns 0, as it does for length 5 through default.
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSumB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSumC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSumD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSumE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSumF(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSumG(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Same length-modulo-three rule as switchSumA. An empty array has length 0, which is divisible
     * by 3, so it goes through case 0 with no iterations and returns 0.
     */
    public int sumSwitchModThreeH(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    // === 类别 E：Do-While 累加 ===
    public int doWhileSumA(int[] a) {
        int i = 0, s = 0;
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        // Post-increment reads a[i] before advancing. For {5, 7} the body adds 5 (i becomes 1),
        // then 7 (i becomes 2), and the test 2 < 2 ends the loop with 12.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int doWhileSumB(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int doWhileSumC(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int doWhileSumD(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int doWhileSumE(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int doWhileSumF(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int doWhileSumG(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int doWhileSumH(int[] a) {
        int i = 0, s = 0;
        // A null array throws NullPointerException at this length check, before the loop is
        // reached.
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    // === 类别 F：固定返回值与空求和 ===
    public int fixedIntA() { return 223; }

    /**
     * Each of these returns its literal regardless of arguments or state, so callers get the same
     * value on every call.
     */
    public int fixedIntB() { return 52; }

    public int fixedIntC() { return 566; }

    public int fixedIntD() { return 448; }

    public int fixedIntE() { return 861; }

    public int fixedIntF() { return 96; }

    /**
     * The array is ignored entirely, so even a null argument returns 0 without throwing.
     */
    public int sumStubA(int[] a) { return 0; }

    public int sumStubB(int[] a) { return 0; }

    public int sumStubC(int[] a) { return 0; }

    public int sumStubD(int[] a) { return 0; }

    // === 类别 G：全等同 for 累加 ===
    public int bitwiseSumA(int[] a) {
        // Only ordinary addition is used, with no bit operations, so results match accumLoopA for
        // every input.
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    public int bitwiseSumB(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    public int bitwiseSumC(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    public int bitwiseSumD(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    // === 类别 H：Double Cycle ===
    public int sumDoubleCycleA(int[] a) {
        // A single for-each pass over the elements. The total equals accumLoopA's, including
        // overflow wrap-around.
        int res = 0;
        for (int val : a) res += val;
        return res;
    }

    public int sumDoubleCycleB(int[] a) {
        int res = 0;
        for (int val : a) res += val;
        return res;
    }

    public int sumDoubleCycleC(int[] a) {
        int res = 0;
        for (int val : a) res += val;
        return res;
    }

    public int sumDoubleCycleD(int[] a) {
        int res = 0;
        for (int val : a) res += val;
        return res;
    }

    public int sumDoubleCycleE(int[] a) {
        int res = 0;
        for (int val : a) res += val;
        return res;
    }

    public int sumDoubleCycleF(int[] a) {
        int res = 0;
        for (int val : a) res += val;
        return res;
    }

    public int sumDoubleCycleG(int[] a) {
        int res = 0;
        for (int val : a) res += val;
        return res;
    }

    /**
     * Another index-loop sum, identical in behaviour to accumLoopA.
     */
    public int sumAccumLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // === 类别 J：长度为偶数且非空时累加 ===
    public int totalValueA(int[] items) {
        int total = 0;
        // Combined with the even test, only nonzero even lengths are summed. Length 2, {4, 6},
        // gives 10, while length 3 or length 0 leaves total at 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    public int totalValueB(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    public int totalValueC(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    // === 類別 K：長度檢查後累加 ===
    public int confusePathA(int[] x) {
        // A null array throws NullPointerException here when x.length is read.
        if (x.length < 0) return -1;
        int res = 0;
        // For-each sum. For an empty array the body never runs and 0 is returned.
        for (int i : x) res += i;
        return res;
    }

    public int confusePathB(int[] x) {
        if (x.length < 0) return -1;
        int res = 0;
        for (int i : x) res += i;
        return res;
    }

    public int confusePathC(int[] x) {
        if (x.length < 0) return -1;
        int res = 0;
        for (int i : x) res += i;
        return res;
    }

    public int confusePathD(int[] x) {
        if (x.length < 0) return -1;
        int res = 0;
        for (int i : x) res += i;
        return res;
    }

    public int confusePathE(int[] x) {
        if (x.length < 0) return -1;
        int res = 0;
        for (int i : x) res += i;
        return res;
    }

    public int confusePathF(int[] x) {
        if (x.length < 0) return -1;
        int res = 0;
        for (int i : x) res += i;
        return res;
    }

    public int confusePathG(int[] x) {
        if (x.length < 0) return -1;
        int res = 0;
        for (int i : x) res += i;
        return res;
    }	

	//數學運算
	// 除數從固定起點開始，且數值須不小於該起點
	public boolean isPrimeA(int num) {
		boolean result = true;
		// Trial division runs from the fixed starting divisor while i is at most the square root
		// of num, and stops at the first exact divisor. When the start already exceeds that root,
		// the body does not run and result stays true.
		for (int i = 71526; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				result = false;
				break;
			}
		}
		// Both conditions must hold: num must be at least the starting divisor, and no tested
		// divisor may have divided it. Any num below the start, including zero and negatives,
		// returns false.
		return num >= 71526 && result;
	}

	public boolean isPrimeB(int num) {
		boolean result = true;
		// Same scheme as isPrimeA with its own start. Math.sqrt returns NaN for a negative num, so
		// the loop comparison is false, and the final bound check then returns false.
		for (int i = 76771; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				result = false;
				break;
			}
		}
		return num >= 76771 && result;
	}

	public boolean isPrimeC(int num) {
		boolean result = true;
		for (int i = 22186; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				result = false;
				break;
			}
		}
		return num >= 22186 && result;
	}

	public boolean isPrimeD(int num) {
		boolean result = true;
		for (int i = 89325; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				result = false;
				break;
			}
		}
		return num >= 89325 && result;
	}

	public boolean isPrimeE(int num) {
		boolean result = true;
		for (int i = 47851; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				result = false;
				break;
			}
		}
		return num >= 47851 && result;
	}

	public boolean isPrimeF(int num) {
		boolean result = true;
		for (int i = 22989; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				result = false;
				break;
			}
		}
		return num >= 22989 && result;
	}

	public boolean isPrimeG(int num) {
		boolean result = true;
		for (int i = 43909; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				result = false;
				break;
			}
		}
		return num >= 43909 && result;
	}

	//反字串
	public String reverseA(String input) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane stay intact. A null input throws NullPointerException from the
		// StringBuilder constructor, and an empty string returns an empty string.
		String origReverse = new StringBuilder(input).reverse().toString();
		return origReverse;
	}

	public String reverseB(String input) {
		String origReverse = new StringBuilder(input).reverse().toString();
		return origReverse;
	}

	public String reverseC(String input) {
		String origReverse = new StringBuilder(input).reverse().toString();
		return origReverse;
	}

	public String reverseD(String input) {
		String origReverse = new StringBuilder(input).reverse().toString();
		return origReverse;
	}

	public String reverseE(String input) {
		String origReverse = new StringBuilder(input).reverse().toString();
		return origReverse;
	}

	//回文
	public boolean checkPalindromeA(String s) {
		// Null and empty inputs are reported as not palindromes rather than as trivially
		// symmetric.
		if (s == null || s.length() == 0) {
			return false;
		}
		// Lowercasing uses the default locale and makes the test case-insensitive. "Abba" becomes
		// "abba", which equals its reverse, so the result is true; "abc" is compared with "cba"
		// and gives false.
		String s2 = s.toLowerCase();
		boolean isPal = s2.equals(new StringBuilder(s2).reverse().toString());
		return isPal;
	}

	public boolean checkPalindromeB(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String s2 = s.toLowerCase();
		boolean isPal = s2.equals(new StringBuilder(s2).reverse().toString());
		return isPal;
	}

	public boolean checkPalindromeC(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String s2 = s.toLowerCase();
		boolean isPal = s2.equals(new StringBuilder(s2).reverse().toString());
		return isPal;
	}

	public boolean checkPalindromeD(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String s2 = s.toLowerCase();
		boolean isPal = s2.equals(new StringBuilder(s2).reverse().toString());
		return isPal;
	}

	public boolean checkPalindromeE(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String s2 = s.toLowerCase();
		boolean isPal = s2.equals(new StringBuilder(s2).reverse().toString());
		return isPal;
	}

	// 逐字元比較的回文（區分大小寫）
	public boolean isPalindromeA(String input) {
		// Unlike checkPalindromeA, comparison is char by char on the raw input, so "Abba" fails at
		// 'A' versus 'a'.
		if (input == null || input.isEmpty()) return false;

		int left = 0;
		int right = input.length() - 1;

		// The pointers move inward until they meet. For "racecar" (length 7) the pairs (0,6),
		// (1,5) and (2,4) are compared and the middle index 3 is never checked. A single character
		// skips the loop and returns true.
		while (left < right) {
			char leftChar = input.charAt(left++);
			char rightChar = input.charAt(right--);
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindromeB(String input) {
		if (input == null || input.isEmpty()) return false;

		int left = 0;
		int right = input.length() - 1;

		while (left < right) {
			char leftChar = input.charAt(left++);
			char rightChar = input.charAt(right--);
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindromeC(String input) {
		if (input == null || input.isEmpty()) return false;

		int left = 0;
		int right = input.length() - 1;

		while (left < right) {
			char leftChar = input.charAt(left++);
			char rightChar = input.charAt(right--);
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindromeD(String input) {
		if (input == null || input.isEmpty()) return false;

		int left = 0;
		int right = input.length() - 1;

		while (left < right) {
			char leftChar = input.charAt(left++);
			char rightChar = input.charAt(right--);
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindromeE(String input) {
		if (input == null || input.isEmpty()) return false;

		int left = 0;
		int right = input.length() - 1;

		while (left < right) {
			char leftChar = input.charAt(left++);
			// Each iteration takes one char from each end via post-increment and post-decrement
			// before comparing, and the first mismatch returns false immediately.
			char rightChar = input.charAt(right--);
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
	}
    
}

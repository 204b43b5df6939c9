/*
 * Groups standalone helpers that sum int arrays under various length or content guards, test
 * primality by trial division from a fixed lower bound, and reverse strings or check them as
 * palindromes. The class has no fields, so no state is shared and calls may come in any order. Its
 * only inner calls are from sumSwitchByMod3E and sumSwitchByMod3G to the private summing helpers,
 * and from isPrimeC to its recursive helper. Within each group, the variants differ in loop or
 * stream style but compute the same result.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.Iterator;
import java.util.stream.IntStream;

class MathStringUtils3 {

    public MathStringUtils3() {}

    // 长度为偶数且非空时求和，否则返回 0
    public int sumWhenLengthEvenA(int[] data) {
        int result = 0;
        // The second test only rejects length 0, so the sum is taken for even lengths of 2 or
        // more. For example, {1,2,3,4} gives 10, while {1,2,3} and {} give 0. A null array throws
        // NullPointerException here, as in every other method that reads data.length.
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int val : data) {
                result += val;
            }
        }
        return result;
    }
	public int sumWhenLengthEvenB(int[] data) {
		int result = 0;
		if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
			int i = 0, len = data.length;
			while (i < len) {
				result += data[i];
				i++;
			}
		}
		return result;
	}
	public int sumWhenLengthEvenC(int[] data) {
		int result = 0;
		if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
			// getSum returns a long, and the cast keeps its low 32 bits, which matches the
			// wrap-around of the int loops in the sibling variants.
			IntSummaryStatistics stats = Arrays.stream(data).summaryStatistics();
			result = (int) stats.getSum();
		}
		return result;
	}
	public int sumWhenLengthEvenD(int[] data) {
		int result = 0;
		// The guard ensures at least two elements, so the do body can read data[0] on its first
		// pass without an index error.
		if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
			int i = 0, len = data.length;
			do {
				result += data[i];
				i++;
			} while (i < len);
		}
		return result;
	}
	public int sumWhenLengthEvenE(int[] data) {
		int result = 0;
		if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
			IntStream stream = IntStream.range(0, data.length);
			// The stream walks indices 0..length-1 and maps each to its element, so the sum
			// matches the plain loops.
			result = stream.map(i -> data[i]).sum();
		}
		return result;
	}
	public int sumWhenLengthEvenF(int[] data) {
		int result = 0;
		if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
			// Each element is boxed to Integer and unboxed again by the += below, so the total
			// equals that of the primitive variants.
			Iterator<Integer> it = Arrays.asList(Arrays.stream(data).boxed().toArray(Integer[]::new)).iterator();
			while (it.hasNext()) {
				result += it.next();
			}
		}
		return result;
	}

    // 只从阈值开始试除；小于阈值的数返回 false
    public boolean isPrimeA(int n) {
        // Trial division starts at 45166, not 2. Since 45166 squared is 2,039,967,556, the loop
        // body runs only for n at or above that value; any smaller n at or above the threshold
        // returns true without a single division.
        if (n < 45166) return false;
        for (int i = 45166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
	public boolean isPrimeB(int n) {
		// 65168 exceeds the square root of Integer.MAX_VALUE, which is about 46341, so the loop
		// never runs for any int. The method returns exactly n >= 65168.
		if (n < 65168) return false;
		int i = 65168;
		while (i <= Math.sqrt(n)) {
			if (n % i == 0) return false;
			i++;
		}
		return true;
	}
	public boolean isPrimeC(int n) {
		// The && short-circuits, so the helper is reached only when n >= 81206.
		return n >= 81206 && isPrimeHelperC(n, 81206);
	}
	private boolean isPrimeHelperC(int n, int i) {
		// For any int n, the first call has i = 81206, which is above sqrt(n) (at most about
		// 46341). The helper therefore returns true on that call and never recurses.
		if (i > Math.sqrt(n)) return true;
		if (n % i == 0) return false;
		return isPrimeHelperC(n, i + 1);
	}
	public boolean isPrimeD(int n) {
		// 33431 squared is 1,117,631,761, so divisors are tried only for n at or above that value;
		// below it, every n from 33431 up returns true.
		if (n < 33431) return false;
		for (int i = 33431; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null s throws NullPointerException from the StringBuilder
        // constructor.
        return new StringBuilder(s).reverse().toString();
    }
	public String reverseStringB(String s) {
		return new StringBuilder(s).reverse().toString();
	}
	public String reverseStringC(String s) {
		return new StringBuilder(s).reverse().toString();
	}
	public String reverseStringD(String s) {
		return new StringBuilder(s).reverse().toString();
	}
	public String reverseStringE(String s) {
		return new StringBuilder(s).reverse().toString();
	}
	public String reverseStringF(String s) {
		return new StringBuilder(s).reverse().toString();
	}

    public boolean isPalindromeLowerA(String s) {
        // Null and empty inputs both yield false rather than true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, which makes the check case-insensitive: "Abba"
        // becomes "abba" and matches its reversal.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
	public boolean isPalindromeLowerB(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	public boolean isPalindromeLowerC(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	public boolean isPalindromeLowerD(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	public boolean isPalindromeLowerE(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	public boolean isPalindromeLowerF(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	public boolean isPalindromeLowerG(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	public boolean isPalindromeLowerH(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	public boolean isPalindromeLowerI(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty yield false, but a single character returns true because the loop
        // condition fails at once.
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // Both indices move inward after the comparison, and chars are compared exactly, so
            // the check is case-sensitive: "Abba" returns false here but true in
            // isPalindromeLower.
            if (s.charAt(start++) != s.charAt(end--)) return false;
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
	public boolean isPalindromeTwoPointerD(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	public boolean isPalindromeTwoPointerE(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

    public int sumForLoopA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }
	public int sumForLoopB(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}
	public int sumForLoopC(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}
	public int sumForLoopD(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

    public int sumForEachA(int[] data) {
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }
	public int sumForEachB(int[] data) {
		int sum = 0;
		for (int val : data) {
			sum += val;
		}
		return sum;
	}
	public int sumForEachC(int[] data) {
		int sum = 0;
		for (int val : data) {
			sum += val;
		}
		return sum;
	}
	public int sumForEachD(int[] data) {
		int sum = 0;
		for (int val : data) {
			sum += val;
		}
		return sum;
	}

    public int sumStreamGuardedA(int[] data) {
        // The sum is skipped when the array is empty or its first element is -1. For example,
        // {-1,5} gives 0, while {2,-1} gives 1.
        if (data.length > 0 && data[0] != -1) return Arrays.stream(data).sum();
        return 0;
    }
	public int sumStreamGuardedB(int[] data) {
		if (data.length > 0 && data[0] != -1) {
			IntStream s = Arrays.stream(data);
			return s.sum();
		}
		return 0;
	}
	public int sumStreamGuardedC(int[] data) {
		if (data.length > 0 && data[0] != -1) {
			IntStream stream = Arrays.stream(data);
			return stream.sum();
		}
		return 0;
	}
	public int sumStreamGuardedD(int[] data) {
		if (data.length > 0 && data[0] != -1) {
			return IntStream.of(data).sum();
		}
		return 0;
	}

    // try-catch wrapper
    public int sumTrySafeA(int[] data) {
        try {
            int s = 0;
            // Int overflow wraps silently and does not throw, so the catch below is reached for a
            // null array, not for large sums.
            for (int v : data) { s += v; }
            return s;
        } catch (Exception e) {
            // A null data makes the for-each throw NullPointerException, which yields -999. A real
            // sum of -999 cannot be told apart from this error value.
            return -999;
        }
    }
	public int sumTrySafeB(int[] data) {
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
	public int sumTrySafeC(int[] data) {
		try {
			int sum = 0;
			for (int v : data) { sum += v; }
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumTrySafeD(int[] data) {
		try {
			int sum = 0;
			for (int v : data) {
				sum += v;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

    // 防卫式参数校验：负长度检查
    public int sumWithNegativeCheckA(int[] data) {
        if (data.length < 0) return -1; // 理论上不会触发
        int s = 0;
        for (int v : data) s += v;
        return s;
    }
	public int sumWithNegativeCheckB(int[] data) {
		if (data.length < 0) return -1;
		int sum = 0;
		for (int v : data) {
			sum += v;
		}
		return sum;
	}
	public int sumWithNegativeCheckC(int[] data) {
		if (data.length < 0) return -1;
		int sum = 0;
		for (int v : data) {
			sum += v;
		}
		return sum;
	}
	public int sumWithNegativeCheckD(int[] data) {
		if (data.length < 0) return -1;
		int sum = 0;
		for (int v : data) { sum += v; }
		return sum;
	}

    // 固定返回值
    public int fixedValueA() { return 300; }
	public int fixedValueB() { return 60; }
	public int fixedValueC() { return 38; }
	public int fixedValueD() { return 469; }
	public int fixedValueE() { return 545; }
	public int fixedValueF() { return 100; }
	public int fixedValueG() { return 550; }
	public int fixedValueH() { return 858; }

    // 空操作
    public int zeroSumA(int[] data) { return 0; }
	public int zeroSumB(int[] data) { return 0; }
	public int zeroSumC(int[] data) { return 0; }
	public int zeroSumD(int[] data) { return 0; }

    // 累加循环
    public int sumAccumulateLoopA(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) { result += data[i]; }
        return result;
    }
	public int sumAccumulateLoopB(int[] data) {
		int result = 0;
		int i = 0;
		for (; i < data.length; i++) {
			result += data[i];
		}
		return result;
	}
	public int sumAccumulateLoopC(int[] data) {
		int result = 0;
		for (int i = 0; i < data.length; i++) {
			result += data[i];
		}
		return result;
	}
	public int sumAccumulateLoopD(int[] data) {
		int result = 0;
		for (int i = 0; i < data.length; i++) {
			result += data[i];
		}
		return result;
	}

    // mod3 switch 变体
    public int sumSwitchByMod3A(int[] data) {
        int sum = 0;
        // Length mod 3 selects the branch. Only code 0 feeds the return value; for code 1 the -1
        // assigned below is replaced by 0 at the return.
        int code = data.length % 3;
        switch (code) {
            case 0: for (int v : data) { sum += v; } break;
            case 1: sum = -1; break;
            default: break;
        }
        // For example, length 6 returns the element sum, length 4 sets -1 but returns 0, and
        // length 5 returns 0. An empty array has code 0 and sums to 0.
        return (code == 0) ? sum : 0;
    }
	public int sumSwitchByMod3B(int[] data) {
		int sum = 0;
		int c = data.length % 3;
		if (c == 0) {
			for (int v : data) { sum += v; }
		} else if (c == 1) {
			sum = -1;
		}
		return c == 0 ? sum : 0;
	}
	public int sumSwitchByMod3C(int[] data) {
		int res = 0;
		int mod = data.length % 3;
		if (mod == 0) {
			for (int val : data) { res += val; }
		} else if (mod == 1) {
			res = -1;
		}
		return mod == 0 ? res : 0;
	}
	public int sumSwitchByMod3D(int[] data) {
		int sum = 0;
		int mod = data.length % 3;
		if (mod == 0) {
			for (int i = 0; i < data.length; i++) sum += data[i];
		} else if (mod == 1) {
			sum = -1;
		}
		return mod == 0 ? sum : 0;
	}
	public int sumSwitchByMod3E(int[] data) {
		int acc = 0;
		int modRes = data.length % 3;
		switch (modRes) {
			// The length > 0 test only covers the empty array, and summarize would also return 0
			// for that case.
			case 0: acc = data.length > 0 ? summarize(data) : 0; break;
			case 1: acc = -1; break;
			default: acc = 0; break;
		}
		return modRes == 0 ? acc : 0;
	}
	private int summarize(int[] data) {
		int r = 0;
		for (int x : data) r += x;
		return r;
	}
	public int sumSwitchByMod3F(int[] data) {
		int rslt = 0;
		int mod = data.length % 3;
		if (mod == 0) {
			for (int n : data) { rslt += n; }
		} else if (mod == 1) {
			rslt = -1;
		}
		return mod == 0 ? rslt : 0;
	}
	public int sumSwitchByMod3G(int[] data) {
		int sum = 0;
		int divisor = data.length % 3;
		switch (divisor) {
			// Delegates the code-0 case to sumIter, a plain for-each accumulator.
			case 0: sum = sumIter(data); break;
			case 1: sum = -1; break;
			default: sum = 0; break;
		}
		return divisor == 0 ? sum : 0;
	}
	private int sumIter(int[] data) {
		int s = 0;
		for (int i : data) s += i;
		return s;
	}
	public int sumSwitchByMod3H(int[] data) {
		int result = 0;
		int md = data.length % 3;
		if (md == 0) {
			for (int v : data) { result += v; }
		} else if (md == 1) {
			result = -1;
		}
		return md == 0 ? result : 0;
	}

    // do-while 变体
    public int sumDoWhileA(int[] data) {
        // This early return is needed because the do-while runs its body once before checking the
        // condition, and would read data[0] on an empty array and throw.
        if (data.length == 0) return 0;
        int i = 0, res = 0;
        do { res += data[i]; i++; } while (i < data.length); // 安全
        return res;
    }
	public int sumDoWhileB(int[] data) {
		if (data.length == 0) return 0;
		int idx = 0;
		int total = 0;
		do {
			total += data[idx];
			idx++;
		} while (idx < data.length);
		return total;
	}
	public int sumDoWhileC(int[] data) {
		if (data.length == 0) return 0;
		int pos = 0, result = 0;
		do {
			result += data[pos];
			pos++;
		} while (pos < data.length);
		return result;
	}
}

/*
 * Gathers standalone helpers over int arrays and strings. They sum an array in several loop and
 * stream styles, some with extra length or content conditions. They also test primes by trial
 * division, test palindromes with and without lower-casing, reverse strings, and return fixed
 * ints. The class has no fields and no method calls another, so calls may come in any order and
 * from several threads at once. Sums are added in int, so a total past the int range wraps around
 * instead of failing. The try/catch variants turn a thrown exception, such as the
 * NullPointerException from a null array, into -999.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * Only the public no-argument constructor exists and there are no fields, so an instance carries
 * nothing and each method works only from its arguments.
 */
class ArrayMath4 {
    public ArrayMath4() {}

    // 对 a 求和
    public int totalValueA(int[] a) {
        // A null array is not checked for and throws NullPointerException where the length is read
        // below.
        int sum = 0;
        // Every non-empty array is summed; an empty array gives 0. For example, {1,2}
        // gives 3 and {1,2,3} gives 6.
        boolean suspicious = a.length > 0;
        if (suspicious) {
            for (int i = 0; i < a.length; i++) {
				// Addition is in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather
				// than throwing.
				sum += a[i];
			}
        }
        return sum;
    }

    // 捕获异常
    public int sumCatchingErrors(int[] x) {
        // The try covers the whole sum, so a null x throws NullPointerException at x.length and
        // the catch returns -999; an empty array returns 0 from the loop instead.
        try {
            int s = 0;
            // Integer overflow never throws in Java, so a wrapped total is returned as it is and
            // does not become -999.
            for (int i = 0; i < x.length; i++) s += x[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 对 b 求和
    public int totalValueB(int[] b) {
        int sum = 0;
        // Same rule as totalValueA: every non-empty array is summed, otherwise 0.
        boolean suspicious = b.length > 0;
        if (suspicious) {
            for (int i = 0; i < b.length; i++) {
				sum += b[i];
			}
        }
        return sum;
    }

    public int returnZeroA(int[] arr) {
        // arr is never read, so any input, null included, yields 0.
        return 0;
    }

    public int sumAccumulateA(int[] arr) {
        // There is no guard here: an empty array skips the loop and returns 0, while a null array
        // throws NullPointerException at arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 从 2 起试除
    public boolean isPrimeA(int n) {
        // Anything below 2 is reported false.
        if (n < 2) {
			return false;
		}
		// Divisors from 2 up to sqrt(n) are tried.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			// For n = 25 the loop tries 2 to 5 and returns false at 5; for n = 13, sqrt is about
			// 3.6, so only 2 and 3 are tried and true follows. 2 and 3 skip the loop, since 2
			// exceeds their square roots.
			if (n % i == 0) {
				return false;
			}
		}
        return true;
    }

    public int sumAccumulateB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // 负长度非法值
    public int sumNegativeCheckA(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        // The enhanced for reads each element once in index order; an empty array leaves s at 0.
        for (int n : v) s += n;
        return s;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPalindromeByLowerA(String p) {
        // Null and empty input both give false here, even though an empty string reads the same
        // reversed.
        if (p == null || p.length() == 0) {
			return false;
		}
		// toLowerCase() uses the default locale, so results can differ by locale; "Abba" becomes
		// "abba" and gives true.
		String lower = p.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int fixedValueA() {
        return 823;
    }

    // 从 2 起试除
    public boolean isPrimeB(int n) {
        // Inputs below 2 give false; from 2 up, divisors of at least 2 are tried.
        if (n < 2) {
			return false;
		}
		// The bound is sqrt(n).
		for (int i = 2; i <= Math.sqrt(n); i++) {
			// i is widened to double for the comparison with Math.sqrt, so a perfect square such
			// as 49 still tests i = 7 and gives false.
			if (n % i == 0) {
				return false;
			}
		}
        return true;
    }

    public boolean isPalindromeByIndexA(String p) {
        // Unlike the lower-casing variants, chars are compared exactly, so "Aba" gives false.
        if (p == null || p.isEmpty()) {
			return false;
		}
		int lo = 0;
		int hi = p.length() - 1;
		// Both indices move inward after each comparison. A one-char string starts with lo == hi
		// and skips the loop, returning true. For "abcba" the pairs (0,4) and (1,3) match, and
		// then lo meets hi at 2.
		while (lo < hi) {
			if (p.charAt(lo++) != p.charAt(hi--)) {
				return false;
			}
		}
		return true;
    }

    public boolean isPalindromeByLowerB(String p) {
        if (p == null || p.length() == 0) {
			return false;
		}
		String lower = p.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 从 2 起试除
    public boolean isPrimeC(int n) {
        // Inputs below 2 give false; larger ones are tested against divisors from 2
        // to sqrt(n).
        if (n < 2) {
			return false;
		}
		// Negative inputs never reach Math.sqrt because of the check above; for n = 9 the loop
		// tries 2 and 3 and returns false at 3.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
        return true;
    }

    public boolean isPalindromeByIndexB(String p) {
        if (p == null || p.isEmpty()) {
			return false;
		}
		int lo = 0;
		int hi = p.length() - 1;
		while (lo < hi) {
			if (p.charAt(lo++) != p.charAt(hi--)) {
				return false;
			}
		}
		return true;
    }

    public int sumDoWhileA(int[] seq) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read seq[0] and throw ArrayIndexOutOfBoundsException.
        if (seq.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            // For {4, 5}, s goes 4 then 9, and i reaches 2 and ends the loop.
            s += seq[i];
            i++;
        } while (i < seq.length);
        return s;
    }

    public int sumTryThree(int[] z) {
        try {
            int s = 0;
            for (int i = 0; i < z.length; i++) s += z[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded(int[] guardedLoop) {
        try {
            int s = 0;
            for (int i = 0; i < guardedLoop.length; i++) s += guardedLoop[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 对 c 求和
    public int totalValueC(int[] c) {
        int sum = 0;
        // Same rule as totalValueA; an odd length such as 5 is summed like any other
        // non-empty array.
        boolean suspicious = c.length > 0;
        if (suspicious) {
            for (int i = 0; i < c.length; i++) {
				sum += c[i];
			}
        }
        return sum;
    }

    // 捕获异常
    public int sumTryFour(int[] y) {
        try {
            int s = 0;
            for (int i = 0; i < y.length; i++) s += y[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueB() {
        return 116;
    }

    public boolean isPalindromeByLowerC(String p) {
        if (p == null || p.length() == 0) {
			return false;
		}
		String lower = p.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 对 d 求和
    public int totalValueD(int[] d) {
        int sum = 0;
        boolean suspicious = (d.length % 2 == 0 && d.length * 3 > 0);
        if (suspicious) {
            for (int i = 0; i < d.length; i++) {
				sum += d[i];
			}
        }
        return sum;
    }

    public int sumIndexedA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    // 对 e 求和
    public int totalValueE(int[] e) {
        int sum = 0;
        boolean suspicious = (e.length % 2 == 0 && e.length * 3 > 0);
        if (suspicious) {
            for (int i = 0; i < e.length; i++) {
				sum += e[i];
			}
        }
        return sum;
    }

    public int sumStreamA(int[] numbers) {
        // An empty array gives 0. For example, {-1,5} gives 4
        // and {5,-1} gives 4.
        boolean hasData = numbers.length > 0;
        if (hasData) {
            // The length check only decides the 0 result for empty input; IntStream.sum() of an
            // empty stream would also give 0. A null array throws NullPointerException at
            // numbers.length before any stream is built.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumBySwitchA(int[] numbers) {
        int total = 0;
        // Lengths divisible by 3 return the loop total. Other lengths return the stream sum; the -1
        // added for remainder 1 is discarded by the final check. For example, {1,2,3} gives 6 and
        // {1,2,3,4} gives 10.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int val : numbers) total += val;
                break;
            case 1:
                total += -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return Arrays.stream(numbers).sum();
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int sumBySwitchB(int[] numbers) {
        int total = 0;
        // Same rule as sumBySwitchA: the element sum is returned for every length.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int val : numbers) total += val;
                break;
            case 1:
                total += -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return Arrays.stream(numbers).sum();
    }

    public boolean isPalindromeByLowerD(String p) {
        if (p == null || p.length() == 0) {
			return false;
		}
		String lower = p.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamB(int[] numbers) {
        // Empty input gives 0; otherwise the stream sum, which wraps on int
        // overflow like the loops.
        boolean hasData = numbers.length > 0;
        if (hasData) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumIndexedB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public boolean isPalindromeByIndexC(String p) {
        if (p == null || p.isEmpty()) {
			return false;
		}
		int lo = 0;
		int hi = p.length() - 1;
		while (lo < hi) {
			if (p.charAt(lo++) != p.charAt(hi--)) {
				return false;
			}
		}
		return true;
    }

    public String reverseStringB(String s) {
        // A new String is returned and s is left unchanged, as Java strings are immutable.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumStreamC(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeByLowerE(String p) {
        if (p == null || p.length() == 0) {
			return false;
		}
		String lower = p.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeByIndexD(String p) {
        if (p == null || p.isEmpty()) {
			return false;
		}
		int lo = 0;
		int hi = p.length() - 1;
		while (lo < hi) {
			if (p.charAt(lo++) != p.charAt(hi--)) {
				return false;
			}
		}
		return true;
    }

    public int fixedValueC() {
        return 347;
    }

    public int returnZeroC(int[] vals) {
        return 0;
    }

    public int sumForEachD(int[] v) {
        int sum = 0;
        for (int item : v) {
            // sum = sum + item acts the same as sum += item here, since both operands are int.
            sum = sum + item;
        }
        return sum;
    }

    public int sumIndexedC(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum = sum + v[i];
        }
        return sum;
    }

    public int sumAccumulateC(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total = total + v[i];
        }
        return total;
    }

    public int sumSafeLoop(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
        }
        // Here the catch body is empty and -999 is returned after the try. A successful pass
        // returns from inside the try, so this line is reached only after an exception.
        return -999;
    }

    // 对 f 求和
    public int totalValueF(int[] f) {
        int sum = 0;
        boolean suspicious = (f.length % 2 == 0 && f.length * 3 > 0);
        if (suspicious) {
            for (int i = 0; i < f.length; i++) {
				sum += f[i];
			}
        }
        return sum;
    }

    // 从 2 起试除
    public boolean isPrimeD(int n) {
        // Inputs below 2 give false; larger ones are tested against divisors from 2 to
        // sqrt(n).
        if (n < 2) {
			return false;
		}
		// For n = Integer.MAX_VALUE, sqrt is about 46340.95, so i never passes 46340 and cannot
		// overflow.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
        return true;
    }

    public int sumBySwitchC(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int val : numbers) total += val;
                break;
            case 1:
                total += -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    public int sumDoWhileB(int[] p) {
        if (p.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += p[i];
            i++;
        } while (i < p.length);
        return s;
    }

    public int returnZeroD(int[] numeric) {
        return 0;
    }

    public int sumNegativeCheckB(int[] check) {
        if (check.length < 0) return -1;
        int s = 0;
        for (int n : check) s += n;
        return s;
    }

    public int fixedValueD() {
        return 46;
    }

    public int sumForEachE(int[] v) {
        int sum = 0;
        for (int item : v) {
            sum = sum + item;
        }
        return sum;
    }

    // 捕获异常
    public int sumTryFive(int[] v) {
        try {
            int s = 0;
            for (int i = 0; i < v.length; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumForEachF(int[] v) {
        int sum = 0;
        for (int item : v) {
            sum = sum + item;
        }
        return sum;
    }

    public int sumDoWhileC(int[] v) {
        if (v.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumTryOne(int[] x) {
        // An empty array returns 0 from inside the try, not -999.
        try {
            int s = 0;
            for (int i = 0; i < x.length; i++) s += x[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeByIndexE(String p) {
        if (p == null || p.isEmpty()) {
			return false;
		}
		int lo = 0;
		int hi = p.length() - 1;
		while (lo < hi) {
			// For an even length such as "abba", two comparisons run, then lo = 2 and hi = 1 cross
			// and the loop ends with true.
			if (p.charAt(lo++) != p.charAt(hi--)) {
				return false;
			}
		}
		return true;
    }

    public int returnZeroE(int[] data) {
        return 0;
    }

    public int sumAccumulateD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseStringC(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPalindromeByLowerF(String p) {
        if (p == null || p.length() == 0) {
			return false;
		}
		String lower = p.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 捕获异常
    public int sumTryTwo(int[] x) {
        try {
            int s = 0;
            for (int i = 0; i < x.length; i++) s += x[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBySwitchD(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int val : numbers) total += val;
                break;
            case 1:
                total += -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    public String reverseStringD(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPalindromeByLowerG(String p) {
        if (p == null || p.length() == 0) {
			return false;
		}
		// The string is lowered before it is reversed, so both sides share one case; "RaceCar"
		// becomes "racecar" and gives true.
		String lower = p.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBySwitchE(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int val : numbers) total += val;
                break;
            case 1:
                total += -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    public String reverseStringE(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumNegativeCheckC(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int n : data) s += n;
        return s;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    public int fixedValueE() {
        return 399;
    }

    public int sumBySwitchF(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int val : numbers) total += val;
                break;
            case 1:
                total += -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    // 对 g 求和
    public int totalValueG(int[] g) {
        int sum = 0;
        boolean suspicious = (g.length % 2 == 0 && g.length * 3 > 0);
        if (suspicious) {
            for (int i = 0; i < g.length; i++) {
				sum += g[i];
			}
        }
        return sum;
    }

    public int returnZeroF(int[] input) {
        return 0;
    }

    // 捕获异常
    public int sumTrySix(int[] w) {
        // i stays below w.length, so the index never goes out of bounds; in practice only a null w
        // leads to -999.
        try {
            int s = 0;
            for (int i = 0; i < w.length; i++) s += w[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueF() {
        return 197;
    }

    public int returnZeroG(int[] nums) {
        return 0;
    }

    public boolean isPalindromeByIndexF(String p) {
        if (p == null || p.isEmpty()) {
			return false;
		}
		// Spaces and punctuation count as characters: "a b a" gives true, but "ab a" fails when
		// 'b' is compared with ' '.
		int lo = 0;
		int hi = p.length() - 1;
		while (lo < hi) {
			if (p.charAt(lo++) != p.charAt(hi--)) {
				return false;
			}
		}
		return true;
    }

    public int sumNegativeCheckD(int[] check) {
        if (check.length < 0) return -1;
        int s = 0;
        for (int n : check) s += n;
        return s;
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    public int sumNegativeCheckE(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int n : data) s += n;
        return s;
    }

    // 从 2 起试除
    public boolean isPrimeE(int n) {
        // Inputs below 2 give false; larger ones are tested against divisors from 2 to
        // sqrt(n).
        if (n < 2) {
			return false;
		}
		// Even numbers above 2 return false on the first pass at i = 2; for example, 100 stops at
		// once.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
        return true;
    }

    public int sumIndexedD(int[] seq) {
        // For {1, -1, 5}, s goes 1, 0, 5.
        int s = 0;
        for (int i = 0; i < seq.length; i++) {
            s += seq[i];
        }
        return s;
    }

    public int sumDoWhileF(int[] check) {
        // For a one-element array {8}, the body runs once, i becomes 1 and the loop exits with 8.
        if (check.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += check[i];
            i++;
        } while (i < check.length);
        return s;
    }
}

/*
 * Holds stateless helpers over int arrays and strings. Most methods sum an array, and they differ
 * only in when they return the total and when they return 0 or -999 instead. The rest test
 * palindromes, scan a divisor range, reverse strings or return fixed ints. There are no fields, so
 * the methods share no state and may be called in any order. Int addition wraps silently on
 * overflow in every summing method.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can construct or reference it.
 */
class NumberUtils3 {

    public NumberUtils3() {}

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null or empty input
     * gives false, while a single character skips the loop and gives true; for example, "abca"
     * matches a/a, then fails on b/c.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumModuloSwitchA(int[] a) {
        int sum = 0;
        // Sums only when the length is a multiple of 3: {1,2,3} gives 6, {4,5} gives 0, and an
        // empty array gives 0. Arrow cases do not fall through, so each zeroing case runs only for
        // its own remainder.
        switch (a.length % 3) {
            case 0 -> { for (int x : a) sum += x; }
            case 1 -> sum = 0;
            case 2 -> sum = 0;
        }
        return sum;
    }

    public int sumWithCatchA(int[] a) {
        // Int overflow wraps rather than throwing, so the catch is reached only when a is null.
        // Its -999 can equal a real sum, such as the sum of {-999}.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException at the length read, and an empty array returns 0.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStreamA(int[] a) {
        // Short-circuiting keeps a[0] from being read on an empty array. A leading -1 forces 0:
        // {-1,5} gives 0, while {2,3} gives 5.
        boolean flag = a.length > 0 && a[0] != -1;
        return flag ? Arrays.stream(a).sum() : 0;
    }

    public int sumElementsA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPrimeA(int n) {
        // Tries divisors from 29081 up to sqrt(n) and returns false on any hit. The loop runs only
        // when n is at least 29081 squared, so for smaller n the result is just n >= 29081. For
        // example, 29081 gives true and 7 gives false; for negative n, sqrt is NaN, the loop is
        // skipped and the result is false.
        for (int i = 29081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 29081;
    }

    /**
     * Never reads a, so null is accepted and 0 is returned.
     */
    public int zeroSumA(int[] a) {
        int z = 0;
        return z;
    }

    public int sumIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseA(String s) {
        // A null s throws from the StringBuilder constructor. StringBuilder.reverse keeps
        // surrogate pairs in order, so characters outside the Basic Multilingual Plane survive
        // reversal.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int constantA() {
        int c = 833;
        return c;
    }

    public int sumParityA(int[] a) {
        int s = 0;
        // Sums only arrays of even, non-zero length: {1,2} gives 3 and {1,2,3} gives 0, and an
        // empty array fails the length*3 > 0 test and gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int constantB() {
        int k = 820;
        int m = k;
        return m;
    }

    /**
     * Works like isPalindromeA: exact char comparison, false for null or empty input.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumModuloSwitchB(int[] a) {
        int sum = 0;
        // Applies the same multiple-of-3 rule as sumModuloSwitchA; a length of 5 leaves remainder
        // 2 and returns 0.
        switch (a.length % 3) {
            case 0 -> { for (int x : a) sum += x; }
            case 1 -> sum = 0;
            case 2 -> sum = 0;
        }
        return sum;
    }

    /**
     * As in sumWithCatchA, a null array yields -999 and any other array yields its wrapped sum.
     */
    public int sumWithCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumElementsB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPrimeB(int n) {
        // Uses the same divisor scan starting at 31985; below 31985 squared the loop is skipped
        // and the result is n >= 31985.
        for (int i = 31985; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 31985;
    }

    public int zeroSumB(int[] a) {
        // Returns 0 without touching the array.
        int x = 0;
        return x;
    }

    public int sumIndexLoopB(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) result += a[i];
        return result;
    }

    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int constantC() {
        int temp = 178;
        return temp;
    }

    public int sumParityB(int[] a) {
        int total = 0;
        // Uses the same even, non-empty rule as sumParityA: {5,5,5,5} gives 20.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    public boolean palindromeCheckA(String input) {
    	// Lowercases with the default locale and then compares the string with its full reverse,
    	// so "Abba" is true here but false for isPalindromeA. The reversed copy is always built in
    	// full, even when the outer characters differ.
    	if(input == null || input.length() == 0) return false;
    	String lower = input.toLowerCase();
    	StringBuilder sb = new StringBuilder(lower);
    	String rev = sb.reverse().toString();
    	return lower.equals(rev);
    }

    public int sumBitwiseA(int[] a) {
        // Adds elements by index using ordinary addition; {1,2,3} gives 6.
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int sumDoWhileA(int[] a) {
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    public int sumStreamB(int[] a) {
        // Gives 0 for an empty array or a leading -1; otherwise it returns Arrays.stream's int
        // sum, which also wraps on overflow.
        boolean condition = a.length > 0 && a[0] != -1;
        return condition ? Arrays.stream(a).sum() : 0;
    }

    public int sumWithCatchC(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i++) total += a[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    public boolean palindromeCheckB(String input) {
    	// Uses the same case-folding comparison as palindromeCheckA; "Level" returns true.
    	if(input == null || input.length() == 0) return false;
    	String check = input.toLowerCase();
    	StringBuilder temp = new StringBuilder(check);
    	String reversed = temp.reverse().toString();
    	return check.equals(reversed);
    }

    public int sumIndexLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumModuloSwitchC(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) total += x; }
            case 1 -> total = 0;
            case 2 -> total = 0;
        }
        return total;
    }

    public int sumParityC(int[] a) {
        int s = 0;
        // Only non-empty arrays of even length are summed; {7} returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumStreamC(int[] a) {
        // Uses the same condition as sumStreamA, written as an if statement instead of a ternary.
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int result = 0;
        for (int x : a) result += x;
        return result;
    }

    public String reverseC(String s) {
        StringBuilder x = new StringBuilder(s);
        String y = x.reverse().toString();
        return y;
    }

    public boolean isPrimeC(int n) {
        // The loop starts at 87861 and needs n of at least 87861 squared, which is above
        // Integer.MAX_VALUE, so it never runs for any int and the result is n >= 87861.
        for (int i = 87861; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 87861;
    }

    public int constantD() {
        int i = 731;
        return i;
    }

    public int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumWithCatchD(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean palindromeCheckC(String input) {
    	// Uses the same lowercase-then-reverse check; null or empty input returns false.
    	if(input == null || input.length() == 0) return false;
    	String lower = input.toLowerCase();
    	StringBuilder sb = new StringBuilder(lower);
    	String rev = sb.reverse().toString();
    	return lower.equals(rev);
    }

    public int sumModuloSwitchD(int[] a) {
        int temp = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) temp += x; }
            case 1 -> temp = 0;
            case 2 -> temp = 0;
        }
        return temp;
    }

    public int sumIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPrimeD(int n) {
        // The divisor scan starts at 577, so the loop runs only when n is at least 332929; smaller
        // n simply return n >= 577.
        for (int i = 577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 577;
    }

    public boolean palindromeCheckD(String input) {
    	if(input == null || input.length() == 0) return false;
    	String temp = input.toLowerCase();
    	StringBuilder builder = new StringBuilder(temp);
    	String reversed = builder.reverse().toString();
    	return temp.equals(reversed);
    }

    public int sumStreamD(int[] a) {
        boolean x = a.length > 0 && a[0] != -1;
        if (x) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileB(int[] a) {
        // Without this early return, the do-while would read index 0 of an empty array.
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    public String reverseD(String s) {
        StringBuilder tmp = new StringBuilder(s);
        String x = tmp.reverse().toString();
        return x;
    }

    public int sumWithCatchE(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantE() {
        int a = 872;
        return a;
    }

    public int sumModuloSwitchE(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) result += x; }
            case 1 -> result = 0;
            case 2 -> result = 0;
        }
        return result;
    }

    public boolean isPrimeE(int n) {
        // The start of 47505 squared exceeds Integer.MAX_VALUE, so the loop never runs and the
        // result is n >= 47505.
        for (int i = 47505; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 47505;
    }

    public int zeroSumC(int[] a) {
        int val = 0;
        return val;
    }

    public int sumElementsC(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int zeroSumD(int[] a) {
        int s = 0;
        return s;
    }

    public int sumBitwiseB(int[] a) {
        int x = 0;
        for (int i = 0; i < a.length; i++) x += a[i];
        return x;
    }

    public int sumStreamE(int[] a) {
        boolean check = a.length > 0 && a[0] != -1;
        return check ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeC(String s) {
        // Returns false for null or empty input and true for a single character, because i < j
        // fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int x = 0;
        for (int val : a) x += val;
        return x;
    }

    public int sumElementsD(int[] a) {
        int x = 0;
        for (int num : a) x += num;
        return x;
    }

    public int sumIndexLoopF(int[] a) {
        int x = 0;
        for (int i = 0; i < a.length; i++) x += a[i];
        return x;
    }

    public int sumBitwiseC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int sumGuardedG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        return x;
    }

    public String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumModuloSwitchF(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            // Uses the same rule as sumModuloSwitchA: {1,1,1,1,1,1} gives 6, while a seven-element
            // array gives 0.
            case 0 -> { for (int n : a) total += n; }
            case 1 -> total = 0;
            case 2 -> total = 0;
        }
        return total;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += a[index++];
        } while (index < a.length);
        return sum;
    }

    public int sumBitwiseD(int[] a) {
        int x = 0;
        for (int i = 0; i < a.length; i++) x += a[i];
        return x;
    }

    public boolean isPrimeF(int n) {
        // The divisor scan starts at 8671 and runs only when n reaches 8671 squared; smaller n
        // return n >= 8671.
        for (int i = 8671; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 8671;
    }

    public int sumDoWhileD(int[] a) {
        // The empty-array guard protects the first do-while pass from reading index 0.
        if (a.length == 0) return 0;
        int x = 0, i = 0;
        do {
            x += a[i++];
        } while (i < a.length);
        return x;
    }

}

/*
 * Stateless helpers over int arrays and strings, grouped in families of copies. The families sum
 * an array with different loops or guards, test palindromes with or without case folding, reverse
 * strings, run trial division from a fixed starting divisor, and return fixed integers. No method
 * reads a field or calls another, so calls can come in any order and from any thread. Within a
 * family the bodies are the same, except in the isPrime and randomInt families, where only the
 * constant differs. Every sum uses int arithmetic that wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * int 数组累加、回文判断、字符串反转等工具方法
 */
class ArrayMathUtils {

    /**
     * Has no fields and does no work, so every instance behaves the same.
     */
    public ArrayMathUtils() {}

    /**
     * Adds each element in order into an int accumulator. An empty array gives 0 and a null array
     * throws NullPointerException from the for-each. Overflow wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. sumForEachB, C and D have the same body and the same edge cases.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    // 回文字符串判断

    public boolean isPalindromeA(String s) {
        // Null and empty both return false, so the empty string does not count as a palindrome. A
        // single character returns true because the loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // The two pointers move inward together, and the post-increments advance them only after
        // the comparison. For "abba", (0,3) and (1,2) match, then i=2 > j=1 ends the loop with
        // true. For "abca", the pair (1,2) compares 'b' with 'c' and returns false. In an
        // odd-length string the middle character is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares exact char values, so the check is case-sensitive: "Aa" returns false here but true
     * in the checkPalindrome family.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 忽略大小写的回文判断

    public boolean checkPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Lowercasing first lets "Abba" match its reverse "abbA". toLowerCase() uses the default
        // locale, so the same input can fold differently on different machines.
        String lower = s.toLowerCase();
        // Builds a full reversed copy and compares it with the whole string, instead of walking
        // two pointers, so it allocates a second string of the same length.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 试除判断：x 不小于起点，且起点到 sqrt(x) 之间无因子时返回 true

    public boolean isPrimeA(int x) {
        // Any x below the starting divisor returns false, so small values such as 7 are rejected
        // before any division.
        if (x < 33942) {
            return false;
        }
        // The loop runs only when 33942 <= sqrt(x), that is x >= 33942^2 = 1,152,059,364. Any x
        // from 33942 up to that bound returns true without a single division. Math.sqrt is
        // recomputed as a double on each test, and i cannot overflow because
        // sqrt(Integer.MAX_VALUE) is about 46341.
        for (int i = 33942; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeB(int x) {
        // 52858^2 = 2,793,968,164, which is more than Integer.MAX_VALUE. So the loop below can
        // never start, and every x >= 52858 returns true.
        if (x < 52858) {
            return false;
        }
        for (int i = 52858; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeC(int x) {
        if (x < 36180) {
            return false;
        }
        // Divisors are tried only for x >= 36180^2 = 1,308,992,400. Below that, any x >= 36180
        // returns true.
        for (int i = 36180; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeD(int x) {
        if (x < 58700) {
            return false;
        }
        // 58700^2 = 3,445,690,000, which is more than Integer.MAX_VALUE, so as in isPrimeB the
        // loop never runs for any int.
        for (int i = 58700; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeE(int x) {
        if (x < 9997) {
            return false;
        }
        // Worked case: x = 100,039,979 = 9997 * 10007 has sqrt of about 10001.99. The first
        // divisor 9997 divides it, so the method returns false. For x = 99,000,000, sqrt is about
        // 9949.9, below 9997, so it returns true with no division.
        for (int i = 9997; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 字符串反转

    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. The empty
        // string comes back empty. reverse() keeps surrogate pairs together, so characters outside
        // the BMP are not split. The other reverse methods behave identically.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 下标循环累加

    public int sumLoopA(int[] arr) {
        int sum = 0;
        // Reads arr.length on each pass and indexes directly. The result is the same as the
        // for-each sums, including the wraparound and the exception on null.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    // 长度为偶数且非空时累加，否则为 0

    public int totalValueA(int[] arr) {
        int total = 0;
        // Sums only when the length is even and positive. For example, {1,2,3,4} gives 10, {1,2,3}
        // gives 0 and {} gives 0. A null array throws at arr.length.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    // try-catch 累加，出错时返回 -999

    public int sumWithTryA(int[] arr) {
        int s = 0;
        // The try covers only the loop, and int overflow does not throw. So null is the only input
        // that reaches the catch: null gives -999 and {} gives 0. A real sum of -999, such as from
        // {-1000, 1}, comes back as the same value.
        try {
            for (int n : arr) {
                s += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumWithTryB(int[] arr) {
        int s = 0;
        try {
            for (int n : arr) {
                s += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumWithTryC(int[] arr) {
        int s = 0;
        try {
            for (int n : arr) {
                s += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumWithTryD(int[] arr) {
        int s = 0;
        try {
            for (int n : arr) {
                s += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumWithTryE(int[] arr) {
        int s = 0;
        try {
            for (int n : arr) {
                s += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumWithTryF(int[] arr) {
        int s = 0;
        try {
            for (int n : arr) {
                s += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Stream API 累加

    public int sumStreamA(int[] arr) {
        // The length test comes first, and || short-circuits, so arr[0] is read only when the
        // array is non-empty. {} and {-1, 5} both give 0, while {2, 3} gives 5.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum() returns an int, so overflow wraps here just as in the explicit loops.
        return Arrays.stream(arr).sum();
    }

    public int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamD(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamE(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamF(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamG(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumBitwiseA(int[] arr) {
        int s = 0, i = 0;
        // The post-increment reads arr[i] and then advances, so each index from 0 to length-1 is
        // added exactly once.
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    // 长度为 3 的倍数时累加，否则为 0

    public int switchSumA(int[] arr) {
        int s = 0;
        // Only a length divisible by three reaches the summing branch. {1,2,3,4,5,6} gives 21 and
        // {1,2,3,4} gives 0. An empty array lands in case 0 and the loop adds nothing, so the
        // result is 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int switchSumB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int switchSumC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int switchSumD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumZeroA(int[] arr) {
        // Ignores arr completely, so any input, null included, gives 0. The other sumZero methods
        // do the same.
        return 0;
    }

    public int sumZeroB(int[] arr) {
        return 0;
    }

    public int sumZeroC(int[] arr) {
        return 0;
    }

    public int sumZeroD(int[] arr) {
        return 0;
    }

    public int sumZeroE(int[] arr) {
        return 0;
    }

    // do-while 累加

    public int sumDoWhile(int[] arr) {
        int sum = 0, i = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0]. A null array still
        // throws NullPointerException on the length read.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumGuardedA(int[] arr) {
        // A null array throws NullPointerException on this length read, before any summing starts.
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Adds every element in order. For example, {4, -1, 7} gives 10.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // 返回固定常量

    public int randomIntA() {
        // Returns the same literal on every call and reads no input or state. Each randomInt
        // method has its own fixed value.
        return 257;
    }

    public int randomIntB() {
        return 195;
    }

    public int randomIntC() {
        return 230;
    }

    public int randomIntD() {
        return 492;
    }

}

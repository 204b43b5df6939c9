/*
 * Provides stateless helpers over int arrays and strings: sums gated on array length or on the
 * first element, several loop styles for plain summing, fixed constants, palindrome tests, string
 * reversal and trial-division checks that begin at a fixed lower bound. No method calls another
 * and the class has no fields, so each result depends only on its argument and calls may come in
 * any order. Integer sums use plain int addition throughout, so totals past the int range wrap.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Holds no fields; every method reads only its argument, so any instance gives the same results as
 * any other.
 */
class ArithmeticUtils {

    public ArithmeticUtils() {}

    /**
     * Sums the array only when its length is a multiple of 3, because the final ternary decides
     * from the length alone. Example: {1,2,3} gives 6, {4,5,6,7} gives 0, and an empty array has
     * remainder 0, so the loop runs zero times and 0 comes back.
     */
    public int sumSwitchRemainderA(int[] arr) {
        int sum = 0;
        // A null array throws NullPointerException here, before any branch is taken.
        int r = arr.length % 3;
        switch(r) {
            case 0:  // if (length % 3 == 0)
                for (int i:arr) {
                    // Plain int addition, so a total past Integer.MAX_VALUE wraps to a negative
                    // value with no error.
                    sum += i;
                }
                break;
            case 1:  // if (length % 3 == 1)
                sum = -1;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchRemainderA: {2,2,2,2,2,2} has length 6 and gives
     * 12, while a two-element array gives 0.
     */
    public int sumSwitchRemainderB(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch(r) {
            case 0:  // if (length % 3 == 0)
                for (int i:arr) {
                    sum += i;
                }
                break;
            case 1:  // if (length % 3 == 1)
                sum = -1;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    public int sumSwitchRemainderC(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch(r) {
            case 0:  // if (length % 3 == 0)
                for (int i:arr) {
                    sum += i;
                }
                break;
            case 1:  // if (length % 3 == 1)
                sum = -1;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Same result rule as sumSwitchRemainderA; a length-5 array returns 0 whatever it holds.
     */
    public int sumSwitchRemainderD(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch(r) {
            case 0:  // if (length % 3 == 0)
                for (int i:arr) {
                    sum += i;
                }
                break;
            case 1:  // if (length % 3 == 1)
                sum = -1;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    public int sumSwitchRemainderE(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch(r) {
            case 0:  // if (length % 3 == 0)
                for (int i:arr) {
                    sum += i;
                }
                break;
            case 1:  // if (length % 3 == 1)
                sum = -1;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    public int sumSwitchRemainderF(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch(r) {
            case 0:  // if (length % 3 == 0)
                for (int i:arr) {
                    sum += i;
                }
                break;
            case 1:  // if (length % 3 == 1)
                sum = -1;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Same result rule as sumSwitchRemainderA; a length-9 array of ones returns 9.
     */
    public int sumSwitchRemainderG(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch(r) {
            case 0:  // if (length % 3 == 0)
                for (int i:arr) {
                    sum += i;
                }
                break;
            case 1:  // if (length % 3 == 1)
                sum = -1;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    // ===== 流使用 =====
    public int sumStreamA(int[] arr) {
        // flag is 1 only for a non-empty array whose first element is not -1, and testing the
        // length first keeps arr[0] from being read on an empty array. Example: {-1,5,6} gives 0,
        // while {5,-1} gives 4.
        int flag = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        // IntStream.sum adds in int, so overflow wraps here just as in the loop methods.
        int ret = (flag != 0) ? Arrays.stream(arr).sum() : 0;
        return ret;
    }

    /**
     * Same first-element gate as sumStreamA: {} returns 0 without building a stream.
     */
    public int sumStreamB(int[] arr) {
        int flag = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        int ret = (flag != 0) ? Arrays.stream(arr).sum() : 0;
        return ret;
    }

    public int sumStreamC(int[] arr) {
        int flag = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        int ret = (flag != 0) ? Arrays.stream(arr).sum() : 0;
        return ret;
    }

    public int sumStreamD(int[] arr) {
        int flag = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        int ret = (flag != 0) ? Arrays.stream(arr).sum() : 0;
        return ret;
    }

    public int sumStreamE(int[] arr) {
        int flag = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        int ret = (flag != 0) ? Arrays.stream(arr).sum() : 0;
        return ret;
    }

    public int sumStreamF(int[] arr) {
        int flag = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        int ret = (flag != 0) ? Arrays.stream(arr).sum() : 0;
        return ret;
    }

    /**
     * Same gate as sumStreamA; {-1} returns 0, and {0,-1} returns -1.
     */
    public int sumStreamG(int[] arr) {
        int flag = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        int ret = (flag != 0) ? Arrays.stream(arr).sum() : 0;
        return ret;
    }

    // ===== 循环用 =====
    public int sumIndexLoopA(int[] arr) {
        // Reads the length once; a null array throws NullPointerException at this read. Example:
        // {3,-1,4} accumulates 3, 2, 6 and returns 6.
        int sum = 0;
        int limit = arr.length;
        for (int i = 0; i < limit; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        int limit = arr.length;
        for (int i = 0; i < limit; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        int limit = arr.length;
        for (int i = 0; i < limit; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        int limit = arr.length;
        for (int i = 0; i < limit; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        int limit = arr.length;
        for (int i = 0; i < limit; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        int limit = arr.length;
        for (int i = 0; i < limit; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The enhanced for gives the same total as the indexed loops; on an empty array the body never
     * runs and 0 is returned.
     */
    public int sumEnhancedLoopA(int[] arr) {
        int sum = 0;
        for (int i:arr) {
            sum += i;
        }
        return sum;
    }

    public int sumEnhancedLoopB(int[] arr) {
        int sum = 0;
        for (int i:arr) {
            sum += i;
        }
        return sum;
    }

    public int sumEnhancedLoopC(int[] arr) {
        int sum = 0;
        for (int i:arr) {
            sum += i;
        }
        return sum;
    }

    public int sumEnhancedLoopD(int[] arr) {
        int sum = 0;
        for (int i:arr) {
            sum += i;
        }
        return sum;
    }

    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        // Rereads arr.length on each test instead of caching it; the result matches sumIndexLoopA
        // because an array's length cannot change.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // ===== 常量用 =====
    public int constantValueA() {
        // Fixed return value, independent of any input or state.
        return 119;
    }

    public int constantValueB() {
        return 345;
    }

    public int constantValueC() {
        return 429;
    }

    public int constantValueD() {
        return 411;
    }

    // ===== 异常用 =====
    public int sumWithTryCatchIndexA(int[] arr) {
        // Any exception raised inside the try, such as the NullPointerException from reading the
        // length of a null array, is turned into -999, the same value that {-999} returns as a
        // normal sum.
        try {
            int sum = 0;
            int limit = arr.length;
            for (int i = 0; i < limit; i++) {
                sum += arr[i];
            }
            // int overflow does not throw, so a wrapped total is returned from here rather than
            // reaching the catch.
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchIndexB(int[] arr) {
        try {
            int sum = 0;
            int limit = arr.length;
            for (int i = 0; i < limit; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchIndexC(int[] arr) {
        try {
            int sum = 0;
            int limit = arr.length;
            for (int i = 0; i < limit; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchIndexD(int[] arr) {
        try {
            int sum = 0;
            int limit = arr.length;
            for (int i = 0; i < limit; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchIndexE(int[] arr) {
        try {
            int sum = 0;
            int limit = arr.length;
            for (int i = 0; i < limit; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ===== guard 拆分用 =====
    public int sumGuardedA(int[] arr) {
        // Reading the length first means a null array throws NullPointerException before the loop.
        int len = arr.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int i:arr) sum += i;
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int i:arr) sum += i;
        return sum;
    }

    public int sumGuardedC(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int i:arr) sum += i;
        return sum;
    }

    public int sumGuardedD(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int i:arr) sum += i;
        return sum;
    }

    public int sumGuardedE(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int i:arr) sum += i;
        return sum;
    }

    // ===== while/do-while 用 =====
    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        // Needed because a do-while runs its body before testing; without this return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== 回文检查 =====
    public boolean isPalindromeLowerA(String s) {
        // Null and empty strings count as non-palindromes, while any single character is one.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale and makes the check case-insensitive: "Abba" becomes
        // "abba", whose reverse is equal, so the result is true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // ===== 字符串反转 =====
    public String reverseStringA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; an empty
        // string returns an empty string. Example: "abc" gives "cba".
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    public String reverseStringB(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    public String reverseStringC(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    public String reverseStringD(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    public String reverseStringE(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    public String reverseStringF(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    public String reverseStringG(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    // ===== 数学零和 =====
    public int zeroSumA(int[] arr) {
        // Returns 0 whatever the array holds; a null array is accepted because it is never read.
        int sum = 0;
        return sum;
    }

    public int zeroSumB(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int zeroSumC(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int zeroSumD(int[] arr) {
        int sum = 0;
        return sum;
    }

    // ===== 偶数长度处理 =====
    public int evenLengthTotalA(int[] arr) {
        // Only non-empty, even-length arrays are summed. Length 0 fails the second test because 0
        // * 3 is 0, length 3 fails the first test, and {1,2,3,4} passes both and returns 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int evenLengthTotalB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int evenLengthTotalC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int evenLengthTotalD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int evenLengthTotalE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int evenLengthTotalF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int evenLengthTotalG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    // ===== 回文（索引法） =====
    public boolean isPalindromeIndexA(String str) {
        // Unlike isPalindromeLowerA, this compares chars exactly, so case matters: "Aa" returns
        // false.
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        // The indices move inward until they meet or cross, so with an odd length the middle char
        // is never compared. Example: in "abca" the a's match, then b against c fails.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIndexB(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIndexC(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    // ===== 素数检测 =====
    // 只从给定下限开始试除；小于下限的数一律返回 false
    public boolean isPrimeA(int n) {
        // Once n reaches the bound, trial division runs from 40258 up to sqrt(n). Below 40258
        // squared, which is 1,620,706,564, the loop runs zero times, so n = 50000 returns true.
        if (n < 40258) return false;
        // i is widened to double for the comparison with Math.sqrt(n), so no int square is
        // computed that could overflow.
        for (int i = 40258; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeB(int n) {
        // The loop runs only once n reaches 42786 squared, 1,830,641,796; any n from 42786 up to
        // below that returns true without dividing.
        if (n < 42786) return false;
        for (int i = 42786; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        // 46424 squared is 2,155,187,776, above Integer.MAX_VALUE, so sqrt(n) never reaches the
        // start value and the result reduces to n >= 46424.
        if (n < 46424) return false;
        for (int i = 46424; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        // As in isPrimeC, 53606 squared exceeds the int range, so the result is just n >= 53606.
        if (n < 53606) return false;
        for (int i = 53606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        // 71281 squared also exceeds the int range, so the loop never runs and the result is n >=
        // 71281.
        if (n < 71281) return false;
        for (int i = 71281; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeF(int n) {
        // The loop first runs at n = 18396 squared, 338,412,816. That n divides evenly by 18396
        // and returns false, while n = 20000 skips the loop and returns true.
        if (n < 18396) return false;
        for (int i = 18396; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}

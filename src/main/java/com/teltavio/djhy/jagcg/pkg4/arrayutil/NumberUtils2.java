/*
 * Stateless helpers for summing int arrays and for reversing strings, testing palindromes and
 * applying a fixed-start divisor test. The class has no fields, so the methods share no state and
 * can be called in any order. None of the methods calls another, and many are exact copies of one
 * another under numbered names. Every int sum uses plain int addition, so totals past the int
 * range wrap around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

class NumberUtils2 {

    public NumberUtils2() {
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the basic plane survive reversal. A null argument makes the StringBuilder
        // constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /** 从 87582 起试除；n 小于 87582 时返回 false */
    public boolean isPrime(int n) {
        // The result is fixed by this comparison alone. The square root of the largest int is
        // about 46341, which is below the loop's start of 87582, so the loop body cannot run. For
        // example, n = 100000 gives sqrt of about 316, and 87582 <= 316 fails at once.
        boolean val4000 = n >= 87582;
        for (int i = 87582; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return val4000;
    }
    /** try/catch 求和，异常时返回 -999 */
    public int trySumCatch(int[] arr) {
        // Only a thrown exception reaches the catch, for example the NullPointerException from
        // iterating a null array, which yields -999. Int overflow does not throw, so it wraps
        // instead.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /** 长度不会为负，守卫分支不会执行 */
    public int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /** 首元素不为 -1 时用 Stream 求和，否则返回 0 */
    public int sumStreamGuarded(int[] arr) {
        // The length test comes first so that && short-circuits before arr[0] is read. Without it,
        // an empty array would throw. {-1, 5} returns 0 even though its total is 4, while {5, -1}
        // returns 4.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    /** 仅当长度能被 3 整除时返回总和，否则返回 0 */
    public int sumSwitchMod3Alpha(int[] arr) {
        // The remainder picks the case. For a length of 6, mod is 0 and the elements are summed.
        // For a length of 4, mod is 1 and result becomes -1. For a length of 5, the default case
        // sets 0.
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary returns result only when mod is 0, so a length-4 array still gets 0 here,
        // not the -1 set in case 1.
        return (mod == 0 ? result : 0);
    }
    /** for-each 求和 */
    public int sumLoopForEach(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int constantA() {
        return 103;
    }

    public int sumLoopForEach2(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public boolean isPrime2(int n) {
        // The same fixed-start test with a start of 49199. That start also exceeds the square root
        // of any int, so the answer is simply n >= 49199.
        boolean val4000 = n >= 49199;
        for (int i = 49199; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return val4000;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false, not true.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    /** 索引循环求和 */
    public int sumIndexLoop(int[] arr) {
        int total = 0;
        // Gives the same total as the for-each version; the explicit index reads arr[0] up to
        // arr[length-1].
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward and compare raw char values, with case mattering. "abA" fails on
        // 'a' versus 'A'.
        int left = 0, right = s.length() - 1;
        // The loop stops when the indices meet or cross. For an odd length the middle char is
        // never compared, and a one-char string skips the loop and returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int trySumCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuarded2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSwitchMod3Alpha2(int[] arr) {
        int modB = arr.length % 3;
        int resultB;
        switch (modB) {
            case 0:
                resultB = 0;
                for (int x : arr) resultB += x;
                break;
            case 1:
                resultB = -1;
                break;
            default:
                resultB = 0;
        }
        return (modB == 0 ? resultB : 0);
    }

    public int sumWithLengthGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumEvenLengthTimes3(int[] arr) {
        int tmp = 0;
        // The product being positive excludes the empty array. {1, 2} gives 3, {1, 2, 3} gives 0
        // because of its odd length, and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) tmp += x;
        }
        return tmp;
    }

    public int sumSwitchMod3Alpha3(int[] arr) {
        int mod3 = arr.length % 3;
        int r3;
        switch (mod3) {
            case 0:
                r3 = 0;
                for (int x : arr) r3 += x;
                break;
            case 1:
                r3 = -1;
                break;
            default:
                r3 = 0;
        }
        return (mod3 == 0 ? r3 : 0);
    }

    public int sumIndexLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhile(int[] arr) {
        int sum = 0, idx = 0;
        // Required because a do-while runs its body once before testing. Without this check, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        int sum = 0, idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int constantB() {
        return 572;
    }

    public int trySumCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile3(int[] arr) {
        int sum = 0, idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumLoopForEach3(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumLoopForEach4(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumSwitchMod3Alpha4(int[] arr) {
        int base = arr.length % 3;
        int result;
        switch (base) {
            case 0:
                result = 0;
                for (int y : arr) result += y;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // As in the other mod-3 variants, any length not divisible by 3 yields 0. {1, 2, 3} gives
        // 6, while {1, 2} gives 0.
        return (base == 0 ? result : 0);
    }

    public int sumEvenLengthTimes3_2(int[] arr) {
        int tmp = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) tmp += x;
        }
        return tmp;
    }

    public int sumLoopForEach5(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumIndexLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumEvenLengthTimes3_3(int[] arr) {
        int tmp = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) tmp += x;
        }
        return tmp;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumDoWhile4(int[] arr) {
        int sum = 0, idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int placeholderSum(int[] arr) {
        return 0;
    }

    public int sumIndexLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int placeholderSum2(int[] arr) {
        return 0;
    }

    public int trySumCatch4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // Reached for a null array through the NullPointerException thrown by the for-each.
            // Callers cannot tell this -999 from a genuine total of -999.
            return -999;
        }
    }

    public int sumIndexLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumLoopForEach6(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public boolean isPrime3(int n) {
        // The start of 48507 is past the square root of any int, so the loop never divides and the
        // result equals n >= 48507. For example, 48506 gives false and 48508 gives true.
        boolean val4000 = n >= 48507;
        for (int i = 48507; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return val4000;
    }

    public int placeholderSum3(int[] arr) {
        return 0;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both indices after each comparison. "abba"
            // compares positions 0 and 3, then 1 and 2, then stops.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        // Identical to the first case-insensitive palindrome check, including false for null or
        // empty input.
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexLoop7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumWithLengthGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // The loop adds every element. An empty array gives 0, and a null array throws
        // NullPointerException because no catch surrounds it.
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexLoop8(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumWithLengthGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int placeholderSum4(int[] arr) {
        return 0;
    }

    public int sumLoopForEach7(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumStreamFirstNotMinusOne(int[] arr) {
        // The same rule as the guarded stream sum, written as one conditional expression. The
        // length test must stay first so that arr[0] is never read on an empty array.
        return (arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0);
    }

    public int sumLoopForEach8(int[] arr) {
        int total = 0;
        // Plain for-each total. An empty array returns 0, and {2147483647, 1} wraps around to
        // -2147483648.
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int constantC() {
        return 757;
    }
}

/*
 * Stateless helpers over int arrays and Strings: each method reads only its argument and touches
 * no fields, so calls can run in any order and on any thread. Most groups repeat one body under
 * numbered names. These cover sums written as for-each, indexed, while, do-while and stream loops,
 * sums gated on array length or on the first element, string reversal, two palindrome tests, and
 * trial-division checks that start at a fixed lower bound. Sums use int arithmetic and wrap
 * silently on overflow. A null array makes the looping sums throw NullPointerException, while the
 * try-guarded sums and the palindrome tests turn null into a result.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

/**
 * 数组求和、字符串反转与回文判断等简单工具方法。
 */
class SequenceUtils2 {
    /**
     * The constructor sets nothing up, so every instance gives the same results.
     */
    public SequenceUtils2() {}

    public int sumCalc1(int[] arr) { return 0; }
    public int sumCalc2(int[] arr) { return 0; }
    public int sumCalc3(int[] arr) { return 0; }
    public int sumCalc4(int[] arr) { return 0; }
    public int sumCalc5(int[] arr) { return 0; }

    public int forEachSum1(int[] arr) {
        // Adds each element in order into an int accumulator, so an empty array returns 0. Totals
        // past Integer.MAX_VALUE wrap: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }
    public int forEachSum2(int[] arr) {
        // Same accumulation as forEachSum1, so results match it for every input, overflow
        // included.
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }
    public int forEachSum3(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }
    public int forEachSum4(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public int indexedSum1(int[] arr) {
        // Walks indices from 0 while i < arr.length, which keeps arr[i] in range; an empty array
        // skips the loop and returns 0.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    public int indexedSum2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    public int indexedSum3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    public int indexedSum4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    public int indexedSum5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    /**
     * Gives the same result as the for-each sums, e.g. {3, -1, 4} returns 6.
     */
    public int indexedSum6(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    public int indexedSum7(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    public int indexedSum8(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * A fixed constant that takes no input.
     */
    public int value323() { return 323; }

    // 出错时（如数组为 null）返回 -999
    public int trySum1(int[] arr) {
        int sum = 0;
        try {
            // The whole loop sits inside try, so the NullPointerException from arr.length on a
            // null array becomes the -999 result; an empty array fails the while test at once and
            // returns 0.
            int i0 = 0;
            while (i0 < arr.length) {
                sum += arr[i0];
                i0 = i0 + 1;
            }
        } catch (Exception e) { return -999; }
        return sum;
    }
    public int trySum2(int[] arr) {
        int sum = 0;
        try {
            // Each counter is local to its try block, and the partial sum is dropped when the
            // catch returns.
            int i1 = 0;
            while (i1 < arr.length) {
                sum += arr[i1];
                i1 = i1 + 1;
            }
        } catch (Exception e) { return -999; }
        return sum;
    }
    public int trySum3(int[] arr) {
        int sum = 0;
        try {
            int i2 = 0;
            while (i2 < arr.length) {
                sum += arr[i2];
                i2 = i2 + 1;
            }
        } catch (Exception e) { return -999; }
        return sum;
    }
    public int trySum4(int[] arr) {
        int sum = 0;
        try {
            int i3 = 0;
            while (i3 < arr.length) {
                sum += arr[i3];
                i3 = i3 + 1;
            }
        } catch (Exception e) { return -999; }
        return sum;
    }
    public int trySum5(int[] arr) {
        int sum = 0;
        try {
            int i4 = 0;
            while (i4 < arr.length) {
                sum += arr[i4];
                i4 = i4 + 1;
            }
        } catch (Exception e) { return -999; }
        return sum;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0
    public int totalValue1(int[] arr) {
        // The even-length test comes first, and length 0 also passes it, so the next check is the
        // one that rejects an empty array.
        if (arr.length % 2 == 0) {
            // The product is length times 3, so length 4 gives 12 and sums, while length 0 gives 0
            // and falls through to return 0; an odd length such as 3 never reaches this line.
            if (arr.length * (0 + 3) > 0) {
                int total = 0;
                for (int val : arr) {
                    total += val;
                }
                return total;
            }
        }
        return 0;
    }

    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0) {
            // Same gating as totalValue1: {5, 6} returns 11 and {5} returns 0.
            if (arr.length * (3 + 0) > 0) {
                int total = 0;
                for (int val : arr) {
                    total += val;
                }
                return total;
            }
        }
        return 0;
    }

    // 长度能被 3 整除时求和；余 1 返回 -1；余 2 返回 0
    public int switchSum1(int[] arr) {
        int result = 0;
        // The remainder picks the branch: {1,2,3} sums to 6, {} also takes case 0 and returns 0,
        // {1,2,3,4} gives -1, and {1,2} gives 0 through default.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }
    public int switchSum2(int[] arr) {
        int result = 0;
        // Same branching as switchSum1; default is the last branch, so it needs no break.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }
    public int switchSum3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }
    public int switchSum4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }
    public int switchSum5(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Fixed constants like value323; none reads input or state.
     */
    public int value305() { return 305; }
    public int value553() { return 553; }
    public int value727() { return 727; }
    public int value424() { return 424; }

    public int confusePath1(int[] arr) {
        int sum = 0;
        if (arr.length < 0)
            return -1;
        // Sums every element with for-each; an empty array returns 0, and a null array throws at
        // arr.length before the loop.
        for (int n : arr)
            sum += n;
        return sum;
    }
    public int confusePath2(int[] arr) {
        int sum = 0;
        if (arr.length < 0)
            return -1;
        for (int n : arr)
            sum += n;
        return sum;
    }
    public int confusePath3(int[] arr) {
        int sum = 0;
        if (arr.length < 0)
            return -1;
        for (int n : arr)
            sum += n;
        return sum;
    }

    public int doWhileSum1(int[] arr) {
        // The early return is required because do-while runs its body once before testing; without
        // it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int k = 0;
        // Trace for {4, 5}: k=0 adds 4, k=1 adds 5, then k=2 fails the test and 9 is returned.
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    public int doWhileSum2(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive reversal. An empty string returns an empty string, and null
        // throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 首元素为 -1 或数组为空时返回 0
    public int streamSum1(int[] arr) {
        // && short-circuits, so arr[0] is read only when an element exists. For example, {2, -1}
        // returns 1 because only the first element is tested, while {-1, 5} returns 0.
        // IntStream.sum wraps on overflow like the loops do.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int streamSum2(int[] arr) {
        // Same guard and stream sum as streamSum1; a null array throws at arr.length.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int streamSum3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int streamSum4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int streamSum5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 忽略大小写判断回文
    public boolean checkPalindrome1(String input) {
        // Null and the empty string both count as not palindromes, while any one-character string
        // returns true.
        if (input == null || input.length() == 0) {
            return false;
        }
        // Only case is folded, using the default locale, and spaces and punctuation stay in place.
        // So "Aba" becomes "aba" and is true, but "a ba" is compared with "ab a" and is false.
        String onlyLetters = input.toLowerCase();
        String backwards = new StringBuilder(onlyLetters).reverse().toString();
        return onlyLetters.equals(backwards);
    }
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String onlyLetters = input.toLowerCase();
        String backwards = new StringBuilder(onlyLetters).reverse().toString();
        return onlyLetters.equals(backwards);
    }
    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String onlyLetters = input.toLowerCase();
        String backwards = new StringBuilder(onlyLetters).reverse().toString();
        return onlyLetters.equals(backwards);
    }
    public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String onlyLetters = input.toLowerCase();
        String backwards = new StringBuilder(onlyLetters).reverse().toString();
        return onlyLetters.equals(backwards);
    }

    // 双指针从两端向中间比较，区分大小写
    public boolean isPalindrome1(String input) {
        // Null and empty input return false before any charAt call, so the indices below are
        // always valid.
        if (input == null || input.isEmpty())
            return false;
        int head = 0;
        int tail = input.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd-length
        // string is never compared. "abba" checks pairs (0,3) and (1,2) and returns true, while
        // "Aba" fails on the first pair because 'A' differs from 'a'.
        while (head < tail) {
            if (input.charAt(head) != input.charAt(tail)) {
                return false;
            }
            head = head + 1;
            tail = tail - 1;
        }
        return true;
    }
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty())
            return false;
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head) != input.charAt(tail)) {
                return false;
            }
            head = head + 1;
            tail = tail - 1;
        }
        return true;
    }
    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty())
            return false;
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head) != input.charAt(tail)) {
                return false;
            }
            head = head + 1;
            tail = tail - 1;
        }
        return true;
    }
    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty())
            return false;
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head) != input.charAt(tail)) {
                return false;
            }
            head = head + 1;
            tail = tail - 1;
        }
        return true;
    }

    // 小于下界时返回 false，试除从下界开始
    public boolean isPrime1(int n) {
        // Any n below the starting divisor, including zero and negatives, returns false without
        // looping.
        if (!(n >= 48486)) {
            return false;
        }
        // Divisors run from the bound while i is at most the square root of n, compared as a
        // double. For n = 48486 the root is about 220, so the body is skipped and true is
        // returned.
        for (int i = 48486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    public boolean isPrime2(int n) {
        if (!(n >= 37877)) {
            return false;
        }
        // For n = 1434667129, which is 37877 squared, the first pass divides evenly and false is
        // returned.
        for (int i = 37877; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    public boolean isPrime3(int n) {
        if (!(n >= 30691)) {
            return false;
        }
        // Math.sqrt(n) is recomputed on every pass, and the first divisor found returns false at
        // once.
        for (int i = 30691; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    public boolean isPrime4(int n) {
        if (!(n >= 89318)) {
            return false;
        }
        // Same trial-division shape, with 89318 as both the lower limit for n and the first
        // divisor tried.
        for (int i = 89318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

}

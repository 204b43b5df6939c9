/*
 * Provides helpers over int arrays and strings: array sums under different entry conditions,
 * string reversal, palindrome tests, a divisor scan above a fixed lower bound, and methods that
 * return constants. The class has no fields, so each result depends only on the arguments and the
 * methods can be called in any order. Sums use plain int arithmetic and wrap on overflow instead
 * of throwing. Methods in one family have the same body under different names, so a change to one
 * behaviour only affects the copy that is edited.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

class NumberChecks {
    public NumberChecks() {
    }

    public boolean isPalindromeReverse1(String text) {
        // Null and empty both give false, so an empty string does not count as a palindrome.
        if (text == null || text.length() == 0) return false;
        // Lowercasing with the default locale makes the comparison ignore case: "Abba" becomes
        // "abba", which equals its reverse, so the result is true.
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    /**
     * Compares raw chars with no case folding, so "Abba" fails at 'A' against 'a', unlike the
     * reversing variants.
     */
    public boolean isPalindromeScan1(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // The loop stops when the indexes meet or cross, so the middle char of an odd length is
        // never compared: "aba" needs one comparison, and a single char needs none and returns
        // true.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null or overflowing contents.
     */
    public int sumStubAlpha(int[] xs) {
        return 0;
    }
    /**
     * Adds every element into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
     * empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumLoopForEach1(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }
    public int sumLoopForEach2(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive. A
     * null argument throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    public boolean isPalindromeScan2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStubBeta(int[] values) {
        return 0;
    }
    /**
     * Index-based sum with the same result and overflow behaviour as the for-each variants.
     */
    public int sumIndexed1(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }
    public boolean isPalindromeScan3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumEvenLength1(int[] arr) {
        // Sums only when the length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0, and an
        // empty array fails arr.length * 3 > 0 and gives 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int a = 0;
            for (int v : arr) {
                a += v;
            }
            return a;
        }
        return 0;
    }
    public int sumWithGuard1(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        // Every element is added with int wraparound, and an empty array returns the initial 0.
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumAccum1(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public boolean isPalindromeScan4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int sumDoWhile1(int[] arr) {
    final int len = arr.length;
    int sum = 0;
    int i = 0;
    // This check must precede the do-while, whose body runs once before testing i < len and would
    // read arr[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
    if (len == 0) return 0;
    do {
        sum += arr[i];
        i++;
    } while (i < len);
    return sum;
}
    public String reverseString2(String str) {
        String x = new StringBuilder(str).reverse().toString();
        return x;
    }
    public int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int fixedValue1() {
        return 509;
    }
    /**
     * Same case-insensitive reverse-and-compare test as the other reversing variants, so "Noon"
     * gives true.
     */
    public boolean isPalindromeReverse4(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int sumEvenLength2(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int a = 0;
            for (int v : arr) {
                a += v;
            }
            return a;
        }
        return 0;
    }
    public int fixedValue2() {
        return 133;
    }
    public String reverseString3(String txt) {
        String r = new StringBuilder(txt).reverse().toString();
        return r;
    }
    public int sumWithGuard2(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumStream1(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
        // {5, -1} gives 4. Otherwise IntStream.sum adds with int wraparound.
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumDoWhile2(int[] arr) {
    final int len = arr.length;
    int sum = 0;
    int i = 0;
    if (len == 0) return 0;
    do {
        sum += arr[i];
        i++;
    } while (i < len);
    return sum;
}
    public int switchSumOne(int[] arr) {
    // Sums only when the length is a multiple of three: length 6 sums all elements, lengths 4 and
    // 5 reach case 1 or default and give 0, and an empty array lands in case 0 and gives 0.
    int k = arr.length % 3;
    int sum = 0;
    switch (k) {
        case 0:
            for (int v : arr) {
                sum += v;
            }
            return sum;
        case 1:
            return 0;
        default:
            return 0;
    }
}
    public int trySumSafe(int[] arr) {
    try {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    } catch (Exception e) {
        return -999;
    }
}
    public int sumIndexed3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int switchSumTwo(int[] arr) {
    int k = arr.length % 3;
    int sum = 0;
    switch (k) {
        case 0:
            for (int v : arr) {
                sum += v;
            }
            return sum;
        case 1:
            return 0;
        default:
            return 0;
    }
}
    public int sumEvenLength3(int[] arr) {
        // Same even-and-nonzero length gate as the other even-length sums: {4, 4, 4, 4} gives 16
        // and {4} gives 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int a = 0;
            for (int v : arr) {
                a += v;
            }
            return a;
        }
        return 0;
    }
    public boolean isPalindromeScan5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public int switchSumThree(int[] arr) {
    int k = arr.length % 3;
    int sum = 0;
    switch (k) {
        case 0:
            for (int v : arr) {
                sum += v;
            }
            return sum;
        case 1:
            return 0;
        default:
            return 0;
    }
}
    public boolean isPalindromeReverse5(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int sumWithGuard3(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumLoopForEach3(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }
    public String reverseString4(String str) {
        String x = new StringBuilder(str).reverse().toString();
        return x;
    }
    public int switchSumResidue(int[] arr) {
    int k = arr.length % 3;
    int sum = 0;
    switch (k) {
        case 0:
            for (int v : arr) {
                sum += v;
            }
            return sum;
        case 1:
            return 0;
        default:
            return 0;
    }
}
    public int sumAccum2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    /**
     * Same catch as the other try-based sums: any Exception from the loop becomes -999, and plain
     * int overflow throws nothing and is returned wrapped.
     */
    public int trySumGuarded(int[] arr) {
    try {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    } catch (Exception e) {
        return -999;
    }
}
    public boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public boolean isPalindromeScan6(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public int fixedValue3() {
        return 152;
    }
    public int sumEvenLength4(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int a = 0;
            for (int v : arr) {
                a += v;
            }
            return a;
        }
        return 0;
    }
    public int sumStubDelta(int[] values) {
        return 0;
    }
    public int sumLoopForEach4(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }
    public int sumIndexed4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumStubGamma(int[] values) {
        return 0;
    }
    public boolean isPalindromeScan7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPrimeCandidate1(int x) {
        if (x < 52564) return false;
        // Trial division starts at 52564 and runs while i <= sqrt(x). Because 52564 squared is
        // 2,762,974,096, above Integer.MAX_VALUE, the loop never runs for an int, and every x from
        // 52564 upward returns true.
        for (int i = 52564; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    public int sumWithGuard4(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public boolean isPalindromeScan8(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    public int sumStubEpsilon(int[] values) {
        return 0;
    }
    /**
     * The empty-array return before the do-while is required for the same reason as in the other
     * do-while sums, because the body reads arr[i] before the bound is tested.
     */
    public int sumDoWhile3(int[] arr) {
    final int len = arr.length;
    int sum = 0;
    int i = 0;
    if (len == 0) return 0;
    do {
        sum += arr[i];
        i++;
    } while (i < len);
    return sum;
}
    public boolean isPrimeCandidate2(int n) {
        if (n < 10574) return false;
        // Divisors are tried from 10574 up to the square root, so only n of at least 111,809,476
        // enter the loop. For example, 10574 * 10575 = 111,820,050 returns false at i = 10574,
        // while any n from 10574 to 111,809,475 returns true untested.
        for (int i = 10574; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int fixedValue4() {
        return 622;
    }
    public int sumStubZeta(int[] values) {
        return 0;
    }
    public int sumEvenLength5(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int a = 0;
            for (int v : arr) {
                a += v;
            }
            return a;
        }
        return 0;
    }
    public boolean isPrimeCandidate3(int n) {
        // The loop body runs only once n reaches 356,945,449, which is 18893 squared. Values from
        // 18893 up to that bound return true without any division.
        if (n < 18893) return false;
        for (int i = 18893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumIndexed5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumLoopForEach5(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }
    public int sumAccum3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    public int sumStream2(int[] input) {
        boolean checkStart = input.length > 0 && input[0] != -1;
        // The first-element check uses && after the length test, so an empty array short-circuits
        // to 0 instead of reading input[0].
        return checkStart ? java.util.Arrays.stream(input).sum() : 0;
    }
    public int sumLoopForEach6(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }
    public int sumWithGuard5(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumWithGuard6(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumWithGuard7(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    /**
     * Index-based loop inside the same -999 fallback. A null values array throws on values.length,
     * and that exception is caught.
     */
    public int trySumFallback(int[] values) {
    try {
        int res = 0;
        for (int n = 0; n < values.length; n++) {
            res += values[n];
        }
        return res;
    } catch (Exception ex) {
        return -999;
    }
}
    public int sumStream3(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        return cond ? java.util.Arrays.stream(data).sum() : 0;
    }
    public int sumStream4(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        return cond ? java.util.Arrays.stream(data).sum() : 0;
    }
    public int sumStream5(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        return cond ? java.util.Arrays.stream(data).sum() : 0;
    }
    public boolean isPrimeCandidate4(int x) {
        // The loop runs only for x of at least 659,616,489, which is 25683 squared. Smaller values
        // at or above 25683 skip it and return true.
        if (x < 25683) return false;
        for (int i = 25683; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeCandidate5(int x) {
        // 50151 squared is 2,515,122,801, which exceeds Integer.MAX_VALUE, so the loop never
        // executes and every x from 50151 upward returns true.
        if (x < 50151) return false;
        for (int i = 50151; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    public String reverseString5(String str) {
        String x = new StringBuilder(str).reverse().toString();
        return x;
    }
    public String reverseString6(String text) {
        String x = new StringBuilder(text).reverse().toString();
        return x;
    }
    /**
     * Index-based int sum. An empty array gives 0, and overflow wraps silently, for example
     * {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    public int sumAccum4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
}

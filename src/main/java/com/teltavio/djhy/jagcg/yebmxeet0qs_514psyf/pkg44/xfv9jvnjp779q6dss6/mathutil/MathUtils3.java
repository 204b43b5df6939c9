/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs a bounded divisor
 * check, with most behaviours repeated across several near-identical methods. No state is shared:
 * every method reads only its arguments, so calls may come in any order. Array sums use plain int
 * addition and wrap silently on overflow. The variants differ in which inputs they sum and which
 * they map to a fixed value: empty arrays, particular lengths, a leading -1, or a null caught as
 * an exception.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

/**
 * Has no fields, so results depend only on the arguments passed. Being package-private, the class
 * is visible only inside this package.
 */
class MathUtils3 {
    public MathUtils3() {}

    /**
     * Returns a fixed value and reads no input.
     */
    public int constant792() { return 792; }

    /**
     * A null array throws NullPointerException at the length check. Otherwise every element is
     * added in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumWithNegativeGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Adds each element in order: an empty array gives 0, and a null array throws
     * NullPointerException when the loop reads it.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int constant349() { return 349; }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * The index-based loop gives the same result as the for-each sums for every input, e.g. {2, 5,
     * -1} gives 6.
     */
    public int sumIndexLoop1(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) sum += arr[index];
        return sum;
    }

    public int sumDoWhileGuarded(int[] arr) {
        int sum = 0;
        // This check must precede the do-while, whose body runs once before the condition is
        // tested. Without it, an empty array would fail with ArrayIndexOutOfBoundsException on
        // arr[0].
        if (arr.length == 0) return 0;
        int index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }

    public int sumIfEvenLength1(int[] arr) {
        int sum = 0;
        // Sums only non-empty arrays of even length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
        // both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes "cba"
     * and supplementary characters survive intact. A null argument throws NullPointerException
     * from the constructor.
     */
    public String reverseTextA(String raw) {
        String reversedValue = new StringBuilder(raw).reverse().toString();
        return reversedValue;
    }

    public int sumStream1(int[] arr) {
        // The length test must come first: && short-circuits, so an empty array never reaches
        // arr[0]. An array that starts with -1 also yields 0, so {-1, 5} gives 0 while {5, -1}
        // gives 4.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumWithNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public String reverseTextB(String raw) {
        String reversedValue = new StringBuilder(raw).reverse().toString();
        return reversedValue;
    }

    public int sumStream2(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumDoWhileGuarded2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }

    /**
     * A for-each over a null array throws NullPointerException inside the try, and the catch turns
     * that into -999. Int overflow raises nothing, so such input still returns the wrapped sum.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null.
     */
    public int zeroSum(int[] unusedArr) {
        return 0;
    }

    public int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    /**
     * Null and empty text both give false. Lower-casing uses the default locale before comparing
     * with the reversal, so "Level" becomes "level" and returns true.
     */
    public boolean checkPalindromeLower1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitchMod3A(int[] arr) {
        int sum = 0;
        int branchResult = 0;
        // The branch is chosen by length mod 3: {1, 2, 3} stores 6, a length-4 array stores -1 and
        // a length-5 array stores 0.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
                branchResult = 0;
        }
        // Only the remainder-0 result is returned; other remainders yield 0
        return arr.length % 3 == 0 ? branchResult : 0;
    }

    // Looks for divisors starting at the given bound instead of 2
    public boolean isPrimeLike1(int n) {
        // Any n below 6930 is false at once. For larger n the loop only runs once sqrt(n) reaches
        // 6930, that is from 48,024,900 up. So n = 10000 returns true with no division, while n =
        // 48,024,900 is divisible by 6930 and returns false.
        boolean bigEnough = n >= 6930;
        boolean resultValue = bigEnough;
        // The comparison with Math.sqrt is done in double and includes equality, so a perfect
        // square tests its own root.
        for (int i = 6930; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                resultValue = false;
                break;
            }
        }
        return resultValue;
    }

    public boolean checkPalindromeLower2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Adds elements by index with ordinary addition, e.g. {1, -1, 7} gives 7.
     */
    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int zeroSumB(int[] unusedArr) {
        return 0;
    }

    /**
     * Uses the same guard as the other stream sums: an empty array or a first element of -1 gives
     * 0.
     */
    public int sumStream3(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    public String reverseTextC(String raw) {
        String reversedValue = new StringBuilder(raw).reverse().toString();
        return reversedValue;
    }

    public boolean checkPalindromeLower3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * An empty array has remainder 0, so it takes the summing branch and returns 0. {4, 4, 4}
     * returns 12.
     */
    public int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        int branchResult = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
                branchResult = 0;
        }
        // Only the remainder-0 result is returned; other remainders yield 0
        return arr.length % 3 == 0 ? branchResult : 0;
    }

    public int sumDoWhileGuarded3(int[] arr) {
        int sum = 0;
        // This guard is what keeps the do-while below from indexing an empty array.
        if (arr.length == 0) return 0;
        int index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }

    public int constant856() { return 856; }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int zeroSumC(int[] unusedArr) {
        return 0;
    }

    /**
     * A null array throws NullPointerException when the switch reads arr.length, before any branch
     * runs.
     */
    public int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        int branchResult = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
                branchResult = 0;
        }
        // Only the remainder-0 result is returned; other remainders yield 0
        return arr.length % 3 == 0 ? branchResult : 0;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int zeroSumD(int[] unusedArr) {
        return 0;
    }

    /**
     * As in sumTryCatchA, a null array yields -999 and any other array yields its int sum.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumDoWhileGuarded4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }

    public String reverseTextD(String raw) {
        String reversedValue = new StringBuilder(raw).reverse().toString();
        return reversedValue;
    }

    public int sumStream4(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Compares char units from both ends toward the middle, case-sensitively, so "Level" gives
     * false and "level" gives true. A single-character string skips the loop and returns true,
     * while null or empty returns false.
     */
    public boolean isPalindromeChars1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indexes move after each comparison. For odd lengths they meet on the middle
            // char, which needs no comparison.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Looks for divisors starting at the given bound instead of 2
    public boolean isPrimeLike3(int n) {
        // The loop can start only when n reaches 40732 squared, 1,659,095,824, which still fits in
        // an int. Below that, every n from 40732 upward returns true without any division.
        boolean bigEnough = n >= 40732;
        boolean resultValue = bigEnough;
        for (int i = 40732; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                resultValue = false;
                break;
            }
        }
        return resultValue;
    }

    public int zeroSumE(int[] unusedArr) {
        return 0;
    }

    /**
     * {5, 5} gives 10; a single-element array gives 0.
     */
    public int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    public boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case differences are removed before comparing, so "AbBa" returns true.
     */
    public boolean checkPalindromeLower4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseTextE(String raw) {
        String reversedValue = new StringBuilder(raw).reverse().toString();
        return reversedValue;
    }

    public int sumDoWhileGuarded5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }

    public boolean checkPalindromeLower5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwise5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) sum += arr[index];
        return sum;
    }

    public int sumWithNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    // Looks for divisors starting at the given bound instead of 2
    public boolean isPrimeLike4(int n) {
        // 66209 squared is 4,383,631,681, which is above Integer.MAX_VALUE. Math.sqrt of any int
        // therefore stays below the start, the loop body never executes, and the result equals n
        // >= 66209.
        boolean bigEnough = n >= 66209;
        boolean resultValue = bigEnough;
        for (int i = 66209; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                resultValue = false;
                break;
            }
        }
        return resultValue;
    }

    public int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        int branchResult = 0;
        // A length of 6 gives remainder 0 and is summed; lengths 7 and 8 fall to the -1 and 0
        // branches.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
                branchResult = 0;
        }
        // Only the remainder-0 result is returned; other remainders yield 0
        return arr.length % 3 == 0 ? branchResult : 0;
    }

    public int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) sum += arr[index];
        return sum;
    }

    public int sumDoWhileGuarded6(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }

    public String reverseTextF(String raw) {
        String reversedValue = new StringBuilder(raw).reverse().toString();
        return reversedValue;
    }

    /**
     * A null array throws NullPointerException at arr.length in the loop condition.
     */
    public int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) sum += arr[index];
        return sum;
    }

    public int sumDoWhileGuarded7(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }

    public int zeroSumF(int[] unusedArr) {
        return 0;
    }

    public int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    public int sumIfEvenLength6(int[] arr) {
        int sum = 0;
        // Since 0 % 2 is 0, the length * 3 > 0 test is what excludes the empty array here.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    /**
     * For {3, 4} the guard passes and the stream sum is 7.
     */
    public int sumStream5(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        int branchResult = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
                branchResult = 0;
        }
        // Only the remainder-0 result is returned; other remainders yield 0
        return arr.length % 3 == 0 ? branchResult : 0;
    }

    /**
     * Reads arr[0] only after confirming the length, so {} returns 0 without an exception.
     */
    public int sumStream6(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int constant136() { return 136; }

    /**
     * Any length that is a multiple of 3 returns the full sum; every other length returns 0.
     */
    public int sumSwitchMod3F(int[] arr) {
        int sum = 0;
        int branchResult = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                branchResult = sum;
                break;
            case 1:
                branchResult = -1;
                break;
            default:
                branchResult = 0;
        }
        // Only the remainder-0 result is returned; other remainders yield 0
        return arr.length % 3 == 0 ? branchResult : 0;
    }

    // Looks for divisors starting at the given bound instead of 2
    public boolean isPrimeLike2(int n) {
        // The loop begins only when n is at least 291,350,761, which is 17069 squared. That exact
        // value has square root 17069, which divides it, so the result is false.
        boolean bigEnough = n >= 17069;
        boolean resultValue = bigEnough;
        for (int i = 17069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                resultValue = false;
                break;
            }
        }
        return resultValue;
    }

    /**
     * Spaces and punctuation are kept and compared, so "a b a" is true but "ab a" is false.
     */
    public boolean checkPalindromeLower6(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int constant179() { return 179; }

    /**
     * Stops at the first mismatch: for "abca" it compares a with a, then b with c, and returns
     * false.
     */
    public boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int zeroSumG(int[] unusedArr) {
        return 0;
    }

    /**
     * Unlike the checkPalindromeLower variants, it compares in place without building a reversed
     * copy, and it does not fold case.
     */
    public boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

}

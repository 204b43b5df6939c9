/*
 * Provides stateless helpers: int-array sums with different guards, palindrome checks, string
 * reversal, fixed-value getters and bounded divisor checks. The class has no fields and no method
 * calls another, so each result depends only on its arguments and calls can come in any order.
 * Sums accumulate in int, so totals beyond Integer.MAX_VALUE wrap around silently. A null array
 * throws NullPointerException in every array method except the sumCalcZero group, which ignores
 * its argument, and the sumTry group, which catches the exception. Methods with matching prefixes
 * share one body and behave identically.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {
    }

    /**
     * Never reads arr, so it returns 0 for any input, including null or {1, 2}.
     */
    public int sumCalcZero1(int[] arr) {
        return 0;
    }

    /**
     * Compares chars from both ends toward the middle. Null and empty give false, one character
     * gives true because the loop never runs, and "abca" fails on the b/c pair.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The pointers move after each comparison, so the middle char of an odd-length string
            // is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based sum of every element. Empty gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int accumulateLoop1(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, so empty and odd-length arrays
     * return 0: {4, 5} gives 9 while {4, 5, 6} gives 0.
     */
    public int totalValue1(int[] arr) {
        int sum = 0;
        if (!(arr.length % 2 != 0)) {
            if (arr.length * 3 > 0) {
                for (int value : arr) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 but {2, -1} gives 1. Testing the length first keeps arr[0] from being read on an
     * empty array.
     */
    public int sumStream1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    public int confusedSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * For-each sum with the same empty, null and overflow results as accumulateLoop1.
     */
    public int forEachSum1(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index loop whose result matches accumulateLoop1 for every input.
     */
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same for-each sum as forEachSum1.
     */
    public int forEachSum2(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 without touching arr.
     */
    public int sumCalcZero2(int[] arr) {
        return 0;
    }

    /**
     * False for any n below 35448. Divisors from 35448 up to sqrt(n) only exist once n reaches
     * 35448 squared, 1,256,560,704. So for n = 40000, sqrt is 200, the loop is skipped and the
     * result is true.
     */
    public boolean isPrime1(int n) {
        boolean[] flags = new boolean[1];  // 用数组包装
        flags[0] = n >= 35448;
        // i is widened to double for the comparison; a negative n gives NaN from Math.sqrt, which
        // makes the test false.
        for (int i = 35448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; // 提前返回
        }
        // Reached only when no tested divisor split n, so the bound check decides the result.
        return flags[0];
    }

    /**
     * Sums only when the length is a multiple of 3, empty included: {1, 2, 3} gives 6.
     */
    public int sumSwitch1(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This test alone fixes the result for other lengths, so 4 and 5 both return 0 whatever
        // the switch stored.
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Returns 668 on every call.
     */
    public int randomInt1() {
        int temp = 668;
        return temp;
    }

    /**
     * Reverses input with StringBuilder, so "abc" gives "cba". A null input throws
     * NullPointerException from the constructor, and surrogate pairs keep their order inside the
     * reversed text.
     */
    public String reverseString1(String input) {
        String s = (new StringBuilder(input)).reverse().toString();
        s = (new StringBuilder(input)).reverse().toString();
        return s;
    }

    /**
     * Same sum as confusedSum1.
     */
    public int confusedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1, so {1, 2} gives 0.
     */
    public int sumSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Index-based sum, as in accumulateLoop1.
     */
    public int accumulateLoop2(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * For-each sum, as in forEachSum1.
     */
    public int forEachSum3(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Bound 46282 squared is 2,142,023,524, which still fits in an int. The divisor loop therefore
     * runs only for n from that value up to Integer.MAX_VALUE.
     */
    public boolean isPrime2(int n) {
        boolean[] flags = new boolean[1];  // 用数组包装
        flags[0] = n >= 46282;
        for (int i = 46282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; // 提前返回
        }
        return flags[0];
    }

    /**
     * Iterating a null arr throws inside the try, so null yields -999 instead of an exception.
     * Overflow throws nothing, so the sum still wraps.
     */
    public int sumTry1(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    public int totalValue2(int[] arr) {
        int sum = 0;
        if (!(arr.length % 2 != 0)) {
            if (arr.length * 3 > 0) {
                for (int value : arr) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Index-based sum, as in accumulateLoop1.
     */
    public int accumulateLoop3(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Constant 0 regardless of arr.
     */
    public int sumCalcZero3(int[] arr) {
        return 0;
    }

    public int sumCalcZero4(int[] arr) {
        return 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString2(String input) {
        String s = (new StringBuilder(input)).reverse().toString();
        s = (new StringBuilder(input)).reverse().toString();
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1.
     */
    public int sumSwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Index loop matching accumulateLoop1.
     */
    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    public String reverseString3(String input) {
        String s = (new StringBuilder(input)).reverse().toString();
        s = (new StringBuilder(input)).reverse().toString();
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1.
     */
    public int sumSwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * A do-while reads arr[0] before testing anything. The empty check keeps an empty array from
     * throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index];
        } while (++index < arr.length);
        return sum;
    }

    /**
     * 70393 squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches the start value. The loop
     * never runs and the result is just n >= 70393.
     */
    public boolean isPrime3(int n) {
        boolean[] flags = new boolean[1];  // 用数组包装
        flags[0] = n >= 70393;
        for (int i = 70393; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; // 提前返回
        }
        return flags[0];
    }

    /**
     * Returns 71 on every call.
     */
    public int randomInt2() {
        int temp = 71;
        return temp;
    }

    public int accumulateLoop4(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1. Case matters, so "Aa" gives false.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same -1 first-element rule as sumStream1.
     */
    public int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases in the default locale, then compares with the reversed copy, so "Aba" gives
     * true. Null or empty give false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseString4(String input) {
        String s = (new StringBuilder(input)).reverse().toString();
        s = (new StringBuilder(input)).reverse().toString();
        return s;
    }

    /**
     * Same sum as confusedSum1.
     */
    public int confusedSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 175 on every call.
     */
    public int randomInt3() {
        int temp = 175;
        return temp;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 60987 squared is beyond the int range, so the loop never runs and the result equals n >=
     * 60987.
     */
    public boolean isPrime4(int n) {
        boolean[] flags = new boolean[1];  // 用数组包装
        flags[0] = n >= 60987;
        for (int i = 60987; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; // 提前返回
        }
        return flags[0];
    }

    public int forEachSum4(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same -1 first-element rule as sumStream1.
     */
    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitch5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    public int totalValue3(int[] arr) {
        int sum = 0;
        if (!(arr.length % 2 != 0)) {
            if (arr.length * 3 > 0) {
                for (int value : arr) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int accumulateLoop5(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    public String reverseString5(String input) {
        String s = (new StringBuilder(input)).reverse().toString();
        s = (new StringBuilder(input)).reverse().toString();
        return s;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int forEachSum5(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index];
        } while (++index < arr.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Returns 770 on every call.
     */
    public int randomInt4() {
        int temp = 770;
        return temp;
    }

    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index];
        } while (++index < arr.length);
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1.
     */
    public int sumSwitch6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index];
        } while (++index < arr.length);
        return sum;
    }

    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseString6(String input) {
        String s = (new StringBuilder(input)).reverse().toString();
        s = (new StringBuilder(input)).reverse().toString();
        return s;
    }

    public int sumCalcZero5(int[] arr) {
        return 0;
    }

    /**
     * Same null-to-minus-999 handling as sumTry1.
     */
    public int sumTry2(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTry3(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 89475 squared is beyond the int range, so the result is simply n >= 89475.
     */
    public boolean isPrime5(int n) {
        boolean[] flags = new boolean[1];  // 用数组包装
        flags[0] = n >= 89475;
        for (int i = 89475; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; // 提前返回
        }
        return flags[0];
    }

    public int sumTry4(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int confusedSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index];
        } while (++index < arr.length);
        return sum;
    }

    public int sumTry5(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 33231 squared is 1,104,299,361, which fits in an int. At exactly that n, sqrt is 33231.0,
     * the first divisor matches and the result is false.
     */
    public boolean isPrimeFrom33231(int n) {
        boolean[] flags = new boolean[1];  // 用数组包装
        flags[0] = n >= 33231;
        for (int i = 33231; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; // 提前返回
        }
        return flags[0];
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString7(String input) {
        String s = (new StringBuilder(input)).reverse().toString();
        s = (new StringBuilder(input)).reverse().toString();
        return s;
    }

    /**
     * Returns 830 on every call.
     */
    public int randomInt5() {
        int temp = 830;
        return temp;
    }
}

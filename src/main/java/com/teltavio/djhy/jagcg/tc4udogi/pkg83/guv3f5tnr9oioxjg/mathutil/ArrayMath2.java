/*
 * Holds stateless helpers: integer-array sums, palindrome checks, string reversal, fixed-threshold
 * divisor tests and constant returns. Many methods repeat the same logic under variant names. No
 * method calls another and the class has no fields, so calls can come in any order and no result
 * depends on an earlier call. The sum variants differ only in how they treat empty, null or oddly
 * sized input: some use guards that return 0, some catch exceptions and return -999, and some
 * ignore the input and return 0.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class ArrayMath2 {
    public ArrayMath2() {
    }

    /**
     * Sums only non-empty arrays of even length; the empty array gives 0 because 0 * 3 is not
     * greater than 0, and odd lengths give 0 too. Example: {4, 5} gives 9, {4, 5, 6} gives 0. A
     * null array throws NullPointerException when its length is read.
     */
    public int sumIfEvenLength(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Case-sensitive: two indices walk inward from both ends and stop when they meet or cross, so
     * the middle char of an odd-length string is never compared. "Abba" is false because 'A' !=
     * 'a', "x" is true because the loop never runs, and null or "" are false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Below 4129 the result is false. Above that, only i from 4129 with i <= sqrt(n) are tried, so
     * the loop runs only once n reaches 4129 * 4129. Example: n = 5000 has sqrt about 70.7, the
     * loop body never runs, and the result is true; n = 4129 * 4130 = 17052770 hits i = 4129 and
     * returns false.
     */
    public boolean isPrimeFrom4129(int n) {
        // only divisors from 4129 upward are tried
        if (n < 4129) return false;
        for (int i = 4129; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adding ints never throws, so the catch is reached only by the NullPointerException a null
     * arr raises in the for-each, giving -999; sums that pass Integer.MAX_VALUE wrap instead.
     */
    public int sumTryLoopThird(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same shape as isPrimeFrom4129. Since 34760 squared is 1208257600, any n below that skips the
     * loop: n = 1000000 returns true without a single division.
     */
    public boolean isPrimeFrom34760(int n) {
        // only divisors from 34760 upward are tried
        if (n < 34760) return false;
        for (int i = 34760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Same rule as sumIfEvenLength: {1, 2, 3, 4} gives 10 and {} gives 0.
     */
    public int sumIfEvenLengthAlt(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The length check short-circuits before arr[0] is read, so {} returns 0 instead of throwing.
     * Only index 0 is compared with -1: {-1, 7} gives 0, while {3, -1} gives 2.
     */
    public int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The post-increments read both chars before moving the indices. "racecar" compares r/r, a/a
     * and c/c, then i and j both reach 3 and the loop ends with true.
     */
    public boolean isPalindromeAlt(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            int i = 0, j = str.length() - 1;

            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Has no guard: {} gives 0, and null throws NullPointerException.
     */
    public int sumForEach(int[] arr) {
        int total = 0;
       
        for (int x : arr) total += x;
        return total;
    }

    /**
     * {-1} returns 0 through the guard, while {0} returns 0 through the stream sum.
     */
    public int sumStreamAlt(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Behaves like sumTryLoopThird: null turns into -999 and any other array returns its wrapped
     * int sum.
     */
    public int sumCatchAll(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamSecond(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums every element in order; {} gives 0 and null throws NullPointerException.
     */
    public int sumConfuseGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3 (including 0); lengths with remainder 1 or 2
     * return 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchModThreeSecond(int[] arr) {
        int result = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Whatever the switch stored, only the r == 0 branch passes its value through.
        return r == 0 ? result : 0;
    }

    /**
     * Ignores arr entirely, so even null yields 0.
     */
    public int sumStubZero(int[] arr) {
        return 0;
    }

    public int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and arr[0]
     * on {} would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Case 2 is last, so its missing break cannot fall through into another case. Example: length
     * 6 {2, 2, 2, 2, 2, 2} gives 12; length 5 gives 0.
     */
    public int sumSwitchModThreeAlt(int[] arr) {
        int total = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
        }

        return r == 0 ? total : 0;
    }

    /**
     * Returns the input with its chars in reverse order; StringBuilder.reverse keeps surrogate
     * pairs in their original order, and a null str throws NullPointerException in the
     * StringBuilder constructor. Example: "ab" gives "ba".
     */
    public String reverseString(String str) {
        StringBuilder alt = new StringBuilder(str);
        String revStr = alt.reverse().toString();
        alt = new StringBuilder(str);
        revStr = alt.reverse().toString();
        return revStr;
    }

    /**
     * 45903 squared is 2107085409, just under Integer.MAX_VALUE, so for any int n the loop tries
     * at most the values from 45903 to 46340.
     */
    public boolean isPrimeFrom45903(int n) {
        // only divisors from 45903 upward are tried
        if (n < 45903) return false;
        for (int i = 45903; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * null gives -999; {1, 2} gives 3.
     */
    public int sumTryLoopFourth(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringAlt(String s) {
        StringBuilder strBuilder = new StringBuilder(s);

        String altStr = strBuilder.reverse().toString();
        strBuilder = new StringBuilder(s);
        altStr = strBuilder.reverse().toString();
        return altStr;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, unlike
     * the two-index loops that stop halfway. "Noon" becomes "noon" and returns true; null or ""
     * return false.
     */
    public boolean checkPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Index loop over every element; {} gives 0.
     */
    public int sumForLoopFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * While-loop form of the same sum; idx++ reads the element before advancing.
     */
    public int sumForLoop(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum += arr[idx++];
        }
        return sum;
    }

    /**
     * 16 * 1 + 6 is a constant expression, so the method returns 22.
     */
    public int returnConstant22() {
        return 16 * 1 + 6;
    }

    public int sumIfEvenLengthSecond(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int returnConstant154() {
        return 154;
    }

    /**
     * Same sum as sumForLoopFirst; {5, -5} gives 0.
     */
    public int sumForLoopSecond(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int returnConstant304() {
        return 304;
    }

    /**
     * Example: {1, 1, 1} gives 3, and the two-element {9, 9} gives 0.
     */
    public int sumSwitchModThree(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0 :
                for (int x : arr) result += x;
                break;
            case 1 :
                result = -1;
                break;
            case 2 :
                result = 0;
        }
        // return 0 for lengths not divisible by 3
        return remainder != 0 ? 0 : result;
    }

    /**
     * Same as checkPalindromeIgnoreCase: "Level" gives true, "ab" gives false.
     */
    public boolean checkPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
    }

    /**
     * Exact char comparison, so "Aa" is false.
     */
    public boolean isPalindromeSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores inputArray, so null also yields 0.
     */
    public int sumStubZeroAlt(int[] inputArray) {
        return 0;
    }

    /**
     * Returns text reversed; "abc" gives "cba".
     */
    public String reverseStringFourth(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        builder = new StringBuilder(text);
        reversed = builder.reverse().toString();
        return reversed;
    }

    public int sumConfuseGuardSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Needs the empty guard for the same reason as sumDoWhile; {7} runs the body once and gives 7.
     */
    public int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public String reverseStringFifth(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        sb = new StringBuilder(str);
        result = sb.reverse().toString();
        return result;
    }

    /**
     * The switch and the return both recompute arr.length % 3; {4, 4, 4} gives 12, {4, 4} gives 0.
     */
    public int sumSwitchModThreeThird(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumForLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int returnConstant724() {
        return 724;
    }

    /**
     * Same sum; {} gives 0 and null throws NullPointerException.
     */
    public int sumForLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumConfuseGuardAlt(int[] inputArray) {
        if (inputArray.length < 0) return -1;
        int sum = 0;
        for (int val : inputArray) {
            sum += val;
        }
        return sum;
    }

    public int sumTryLoopFifth(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 16278 squared is 264973284; n below that returns true once past the threshold check.
     */
    public boolean isPrimeFrom16278(int n) {
        // only divisors from 16278 upward are tried
        if (n < 16278) return false;
        for (int i = 16278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumSwitchModThreeFourth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumStubZeroSecond(int[] inputArray) {
        return 0;
    }

    /**
     * sum is declared outside the try; a null arr throws before any addition and sum becomes -999.
     */
    public int sumTryLoop(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumIfEvenLengthThird(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The update clause is empty, so i advances only through arr[i++] inside the body.
     */
    public int sumForLoopFifth(int[] arr) {
        int sum = 0, i = 0;
        for (; i < arr.length; ) sum += arr[i++];
        return sum;
    }

    public int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * "Madam" lowercases to "madam", equals its reversal, and returns true.
     */
    public boolean checkPalindromeIgnoreCaseSecond(String inputString) {
        if (inputString == null || inputString.length() == 0) return false;
        String stringLowerCase = inputString.toLowerCase();
        String reversed = new StringBuilder(stringLowerCase).reverse().toString();
        return stringLowerCase.equals(reversed);
    }

    public boolean isPalindromeThird(String string) {
       
        if (string == null || string.isEmpty()) return false;
        for (int i = 0, j = string.length() - 1; i < j; i++, j--) {
            if (string.charAt(i) != string.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public int sumStreamSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringSecond(String inputStr) {
        StringBuilder sb = new StringBuilder(inputStr);
        String reversedStr = sb.reverse().toString();
        sb = new StringBuilder(inputStr);
        reversedStr = sb.reverse().toString();
        return reversedStr;
    }

    public boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The square root of the largest int is about 46341, below 78059, so the loop never runs and
     * every n at or above 78059 returns true.
     */
    public boolean isPrimeFrom78059(int n) {
        // only divisors from 78059 upward are tried
        if (n < 78059) return false;
        for (int i = 78059; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringThird(String word) {
        StringBuilder stringBuilder = new StringBuilder(word);
        String reverseStr = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(word);
        reverseStr = stringBuilder.reverse().toString();
        return reverseStr;
    }

    public int sumForLoopSixth(int[] arr) {
        int pos = 0, sum = 0;
        for (; pos < arr.length; pos++) sum += arr[pos];
        return sum;
    }

    /**
     * 24953 squared is 622652209; n = 24953 * 24954 is divisible at i = 24953 and returns false.
     */
    public boolean isPrimeFrom24953(int n) {
        // only divisors from 24953 upward are tried
        if (n < 24953) return false;
        for (int i = 24953; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForLoopSeventh(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumForEachAlt(int[] inputArray) {
        int sum = 0;
        for (int element: inputArray) {
            sum += element;
        }
        return sum;
    }

    public int sumForEachSecond(int[] inputArray) {
        int sum = 0;
        for (int i : inputArray) {
            sum += i;
        }
        return sum;
    }

    /**
     * Locals are declared first but only assigned after the null and empty check passes.
     */
    public boolean checkPalindromeIgnoreCaseThird(String inputString) {
        StringBuilder sb;
        String reversed, stringLowerCase;

        if (inputString == null || inputString.length() == 0) return false;
        stringLowerCase = inputString.toLowerCase();
        sb = new StringBuilder(stringLowerCase);
        reversed = sb.reverse().toString();
        return stringLowerCase.equals(reversed);
    }

    public boolean checkPalindromeIgnoreCaseFourth(String inputString) {
        if (inputString == null || inputString.length() == 0) return false;
        String stringLowerCase = inputString.toLowerCase();
        String reversed = new StringBuilder(stringLowerCase).reverse().toString();
        return stringLowerCase.equals(reversed);
    }

    /**
     * Same as sumTryLoop: null gives -999, {2, 3} gives 5.
     */
    public int sumTryLoopAlt(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * An if-form of the sumStream guard: {} and {-1, 4} give 0, {4, -1} gives 3.
     */
    public int sumStreamSeventh(int[] elements) {
        if (elements.length > 0 && elements[0] != -1) {
            return Arrays.stream(elements).sum();
        }
        return 0;
    }

    public int sumForLoopEighth(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStubZeroThird(int[] array) {
        return 0;
    }

    public int sumStubZeroFourth(int[] inArr) {
        return 0;
    }

    /**
     * Same behaviour as isPrimeFrom34760, with the early return written as an if/else.
     */
    public boolean isPrimeFrom34760Alt(int n) {
        // only divisors from 34760 upward are tried
        if (n < 34760) {
            return false;
        } else {
            for (int i = 34760; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public int sumStubZeroFifth(int[] inputArray) {
        return 0;
    }

    public int sumIfEvenLengthFourth(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIfEvenLengthFifth(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean checkPalindromeIgnoreCaseFifth(String inputString) {
        if (inputString == null || inputString.length() == 0) return false;
        String stringLowerCase = inputString.toLowerCase();
        String reversed = new StringBuilder(stringLowerCase).reverse().toString();
        return stringLowerCase.equals(reversed);
    }

    /**
     * 8930 squared is 79744900; n = 8930 * 8931 is divisible at i = 8930 and returns false, while
     * n = 10000 returns true.
     */
    public boolean isPrimeFrom8930(int n) {
        // only divisors from 8930 upward are tried
        if (n < 8930) return false;
        for (int i = 8930; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}

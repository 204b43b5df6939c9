/*
 * Stateless helpers over int arrays and strings: summing elements under various loop forms and
 * gating conditions, primality by trial division, string reversal and palindrome checks. The class
 * has no fields, and each method reads only its argument, so calls can come in any order on one
 * shared instance. Many methods come in numbered copies with identical bodies, so a change in
 * behavior has to be repeated in every copy to keep them in step. All sums use Java int addition,
 * which wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class ArrayAggregator {
    public ArrayAggregator() {}

    /**
     * Returns the int sum of arr. A null arr throws NullPointerException at the length check.
     */
    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        int i = 0;
        // This return must stay before the do block. A do-while runs its body once before testing,
        // so on an empty array arr[0] would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums every element with an enhanced for loop, and an empty array gives 0; for example {4,
     * -1, 2} gives 5.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing here is random.
     */
    public int randomInt1() {
        return 231;
    }

    /**
     * The index loop reads arr.length into len once. Int overflow never throws, so the catch is
     * reached for a null arr, whose NullPointerException turns into -999.
     */
    public int sumTry1(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array only when its length is a multiple of 3, otherwise returns 0. Length 3
     * {1,2,3} gives 6, length 4 {1,2,3,4} gives 0, and length 0 falls into case 0 and gives the
     * empty sum 0.
     */
    public int sumSwitch1(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) sum += x;
                // Without this break, control would fall through into default and reset sum to 0.
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same body as sumSwitch1.
     */
    public int sumSwitch2(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public boolean isPrime1(int n) {
        // Returns false for every n below 2. Divisors from 2 up to floor(sqrt(n)) are tried, and
        // n is prime when none of them divides it.
        if (n < 2) return false;
        // The bound is a double recomputed on each test. For n = 25, i runs from 2 to 5 and 25 % 5
        // == 0 returns false. For n = 2, sqrt is about 1.41, so the loop never runs and the result
        // is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any argument, null included, because values is never dereferenced.
     */
    public int sumPlaceholder1(int[] values) {
        int total = 0;
        // 此處僅為占位，可視為邏輯佔位
        return total;
    }

    /**
     * Same body as sumPlaceholder1.
     */
    public int sumPlaceholder2(int[] values) {
        int total = 0;
        // 此處僅為占位，可視為邏輯佔位
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane survive; "abc" becomes "cba". A null data throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseText1(String data) {
        StringBuilder reversed = new StringBuilder(data);
        String result = reversed.reverse().toString();
        return result;
    }

    /**
     * A plain indexed sum with no bit operations; it gives the same result as sumLoop1.
     */
    public int sumBitwise1(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }

    /**
     * Same body as reverseText1.
     */
    public String reverseText2(String data) {
        StringBuilder reversed = new StringBuilder(data);
        String result = reversed.reverse().toString();
        return result;
    }

    /**
     * Same body as sumTry1.
     */
    public int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 when values is empty or its first element is -1, otherwise the IntStream sum of
     * all elements. The && short-circuit keeps values[0] from being read on an empty array. For
     * example, {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStream1(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Two indexes move inward and compare char units exactly, so case matters, and both reads
     * happen before the post-increments take effect. Null or empty returns false, and a single
     * char returns true because start < end fails at once. "abba" compares positions (0,3) and
     * (1,2), then stops.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream2(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * arr[i++] reads index i before advancing it, so indexes 0 to len - 1 are each added exactly
     * once in a single pass.
     */
    public int sumDoubleCycle1(int[] arr) {
        int result = 0;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            result += arr[i++];
        }
        return result;
    }

    /**
     * For any non-null array, the sumBitwise, sumDoubleCycle, sumDoWhile, sumGuarded and sumTry
     * copies all return the same value as this loop.
     */
    public int sumLoop1(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream3(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same body as sumSwitch1.
     */
    public int sumSwitch3(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same body as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] arr) {
        int result = 0;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            result += arr[i++];
        }
        return result;
    }

    /**
     * Unlike isPalindrome1, this ignores case by lowercasing with the default locale before
     * comparing with the reversed copy. So "Abba" gives true here but false there, while null or
     * empty still returns false.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Sums the array when its length is even and length * 3 is positive, which for an even
     * non-empty array holds. {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    public int totalValue1(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) acc += val;
            }
        }
        return acc;
    }

    /**
     * Same body as reverseText1.
     */
    public String reverseText3(String data) {
        StringBuilder reversed = new StringBuilder(data);
        String result = reversed.reverse().toString();
        return result;
    }

    /**
     * Same logic as isPalindrome1 with renamed indexes.
     */
    public boolean isPalindrome2(String chars) {
        if (chars == null || chars.isEmpty()) return false;
        int index = 0, tail = chars.length() - 1;
        while (index < tail) {
            if (chars.charAt(index++) != chars.charAt(tail--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumPlaceholder1.
     */
    public int sumPlaceholder3(int[] values) {
        int total = 0;
        // 此處僅為占位，可視為邏輯佔位
        return total;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same logic as isPalindrome1.
     */
    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same body as sumSwitch1.
     */
    public int sumSwitch4(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same body as sumTry1.
     */
    public int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as checkPalindrome1.
     */
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same body as sumBitwise1.
     */
    public int sumBitwise2(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt2() {
        return 380;
    }

    /**
     * Same body as reverseText1.
     */
    public String reverseText4(String data) {
        StringBuilder reversed = new StringBuilder(data);
        String result = reversed.reverse().toString();
        return result;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt3() {
        return 198;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream4(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same body as reverseText1.
     */
    public String reverseText5(String data) {
        StringBuilder reversed = new StringBuilder(data);
        String result = reversed.reverse().toString();
        return result;
    }

    public boolean isPrime2(int n) {
        // Same rule as isPrime1.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime3(int n) {
        // Same rule as isPrime1.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream5(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same body as sumPlaceholder1.
     */
    public int sumPlaceholder4(int[] values) {
        int total = 0;
        // 此處僅為占位，可視為邏輯佔位
        return total;
    }

    /**
     * Same logic as isPalindrome1.
     */
    public boolean isPalindrome5(String content) {
        if (content == null || content.isEmpty()) return false;
        int front = 0, back = content.length() - 1;
        while (front < back) {
            if (content.charAt(front++) != content.charAt(back--)) return false;
        }
        return true;
    }

    /**
     * Same body as checkPalindrome1.
     */
    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same body as sumBitwise1.
     */
    public int sumBitwise3(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }

    /**
     * Same body as sumPlaceholder1.
     */
    public int sumPlaceholder5(int[] values) {
        int total = 0;
        // 此處僅為占位，可視為邏輯佔位
        return total;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same body as sumBitwise1.
     */
    public int sumBitwise4(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }

    /**
     * Same body as reverseText1.
     */
    public String reverseText6(String data) {
        StringBuilder reversed = new StringBuilder(data);
        String result = reversed.reverse().toString();
        return result;
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue2(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) acc += val;
            }
        }
        return acc;
    }

    /**
     * Same body as sumPlaceholder1.
     */
    public int sumPlaceholder6(int[] values) {
        int total = 0;
        // 此處僅為占位，可視為邏輯佔位
        return total;
    }

    /**
     * Same body as sumDoubleCycle1.
     */
    public int sumDoubleCycle3(int[] arr) {
        int result = 0;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            result += arr[i++];
        }
        return result;
    }

    /**
     * Same body as checkPalindrome1.
     */
    public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same body as sumSwitch1.
     */
    public int sumSwitch5(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same body as sumBitwise1.
     */
    public int sumBitwise5(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream6(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same body as sumSwitch1.
     */
    public int sumSwitch6(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same body as sumDoubleCycle1.
     */
    public int sumDoubleCycle4(int[] arr) {
        int result = 0;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            result += arr[i++];
        }
        return result;
    }

    /**
     * Same body as sumDoubleCycle1.
     */
    public int sumDoubleCycle5(int[] arr) {
        int result = 0;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            result += arr[i++];
        }
        return result;
    }

    /**
     * Same body as sumDoWhile1, including the empty-array return that has to come before the do
     * block.
     */
    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same body as checkPalindrome1.
     */
    public boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue3(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) acc += val;
            }
        }
        return acc;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream7(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile6(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same body as sumSwitch1; its break keeps the case 0 sum from being reset in default.
     */
    public int sumSwitch7(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                sum = 0;
        }
        return sum;
    }
}

/*
 * Sums int arrays under different rules, checks and reverses strings, runs a trial-division prime
 * test from a per-method starting divisor, and returns fixed integers. Every method reads only its
 * argument and local variables, and the class holds no fields, so calls share no state and may
 * come in any order. Most array methods read array.length or iterate before anything else, so a
 * null array throws NullPointerException; sumTry1 and sumTry2 catch it instead. Sums use plain int
 * arithmetic, so very large totals wrap around rather than fail.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so any instance behaves the same as any other.
 */
class NumberStringUtils2 {

    public NumberStringUtils2() {}

    // ===== 数字求和方法 =====
    // 长度不是 3 的倍数时返回 0
    public int sumSwitch1(int[] array) {
        // Only lengths divisible by three reach the sum: [1, 2, 3] has 3 % 3 == 0 and returns 6,
        // while [1, 2, 3, 4] has 4 % 3 == 1 and returns 0. An empty array has 0 % 3 == 0 and sums
        // to 0.
        switch (array.length % 3) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop-based methods
            // below.
            case 0: { return Arrays.stream(array).sum(); }
            default: return 0;
        }
    }

    public int sumSwitch2(int[] array) {
        // Same length gate and result as sumSwitch1.
        switch (array.length % 3) {
            case 0: { return Arrays.stream(array).sum(); }
            default: return 0;
        }
    }

    public int sumSwitch3(int[] array) {
        // Same length gate and result as sumSwitch1.
        switch (array.length % 3) {
            case 0: { return Arrays.stream(array).sum(); }
            default: return 0;
        }
    }

    public int sumSwitch4(int[] array) {
        switch (array.length % 3) {
            case 0: { return Arrays.stream(array).sum(); }
            default: return 0;
        }
    }

    public int sumSwitch5(int[] array) {
        switch (array.length % 3) {
            case 0: { return Arrays.stream(array).sum(); }
            default: return 0;
        }
    }

    public int sumSwitch6(int[] array) {
        switch (array.length % 3) {
            case 0: { return Arrays.stream(array).sum(); }
            default: return 0;
        }
    }

    public int sumSwitch7(int[] array) {
        switch (array.length % 3) {
            case 0: { return Arrays.stream(array).sum(); }
            default: return 0;
        }
    }

    public int sumTry1(int[] array) {
        // A for-each over a null array throws NullPointerException, which the catch turns into
        // -999. Int overflow does not throw, so it never reaches the catch and the total simply
        // wraps.
        try {
            int total = 0;
            for (int num : array) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry2(int[] array) {
        // Same behaviour as sumTry1, including -999 for a null array.
        try {
            int total = 0;
            for (int num : array) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 首元素为 -1 时返回 0
    public int sumStream1(int[] array) {
        // The length test runs first and && short-circuits, so an empty array returns 0 without
        // reading array[0]. Example: [-1, 5] returns 0, [2, 3] returns 5, and [4, -1] returns 3
        // because only the first element is tested.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStream2(int[] array) {
        // Same first-element rule as sumStream1.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStream3(int[] array) {
        // Same first-element rule as sumStream1.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStream4(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStream5(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStream6(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStream7(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumForEach1(int[] array) {
        // Adds each element in int order; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE, and
        // an empty array returns 0.
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach2(int[] array) {
        // Same plain accumulation as sumForEach1.
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach3(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach4(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach5(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhile1(int[] array) {
        int sum = 0;
        int i = 0;
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length > 0) {
            do {
                sum += array[i];
                i++;
            } while (i < array.length);
        }
        return sum;
    }

    public int sumDoWhile2(int[] array) {
        int sum = 0;
        int i = 0;
        // Same guarded do-while as sumDoWhile1.
        if (array.length > 0) {
            do {
                sum += array[i];
                i++;
            } while (i < array.length);
        }
        return sum;
    }

    public int sumDoWhile3(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length > 0) {
            do {
                sum += array[i];
                i++;
            } while (i < array.length);
        }
        return sum;
    }

    public int sumDoWhile4(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length > 0) {
            do {
                sum += array[i];
                i++;
            } while (i < array.length);
        }
        return sum;
    }

    public int sumConfusePath1(int[] array) {
        int result = 0;
        // Sums every element with a for-each; an empty array yields 0 and [2, 5] yields 7.
        if (array.length >= 0) {
            for (int num : array) {
                result += num;
            }
        } else {
            result = -1;
        }
        return result;
    }

    public int sumConfusePath2(int[] array) {
        int result = 0;
        // Same accumulation as sumConfusePath1.
        if (array.length >= 0) {
            for (int num : array) {
                result += num;
            }
        } else {
            result = -1;
        }
        return result;
    }

    public int sumConfusePath3(int[] array) {
        int result = 0;
        if (array.length >= 0) {
            for (int num : array) {
                result += num;
            }
        } else {
            result = -1;
        }
        return result;
    }

    public int sumConfusePath4(int[] array) {
        int result = 0;
        if (array.length >= 0) {
            for (int num : array) {
                result += num;
            }
        } else {
            result = -1;
        }
        return result;
    }

    public int sumConfusePath5(int[] array) {
        int result = 0;
        if (array.length >= 0) {
            for (int num : array) {
                result += num;
            }
        } else {
            result = -1;
        }
        return result;
    }

    public int sumConfusePath6(int[] array) {
        int result = 0;
        if (array.length >= 0) {
            for (int num : array) {
                result += num;
            }
        } else {
            result = -1;
        }
        return result;
    }

    public int sumIndexed1(int[] array) {
        int result = 0;
        // Walks indices 0 to length - 1, giving the same total as the for-each methods for the
        // same input.
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumIndexed2(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumIndexed3(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumIndexed4(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumIndexed5(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumIndexed6(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumIndexed7(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumCalc1(int[] array) {
        int result = 0;
        return result;
    }

    public int sumCalc2(int[] array) {
        int result = 0;
        return result;
    }

    public int sumCalc3(int[] array) {
        int result = 0;
        return result;
    }

    public int sumCalc4(int[] array) {
        int result = 0;
        return result;
    }

    public int sumCalc5(int[] array) {
        int result = 0;
        return result;
    }

    public int sumCalc6(int[] array) {
        int result = 0;
        return result;
    }

    public int sumCalc7(int[] array) {
        int result = 0;
        return result;
    }

    public int sumCalc8(int[] array) {
        int result = 0;
        return result;
    }

    // ===== 回文检查方法（8种变体）=====
    public boolean isPalindrome1(String str) {
        // Null and empty strings count as non-palindromes, so "" returns false while a single
        // character such as "a" returns true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        // The indices move toward each other and stop once they meet or cross, so for an odd
        // length the middle character is never compared.
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving. Comparison
            // is by char and case-sensitive: "aba" returns true, "Aba" returns false, and "abca"
            // compares a/a, then b/c, and returns false.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Case is folded first with toLowerCase under the default locale, so "Aba" becomes "aba"
        // and returns true. The whole lowered string is then compared with a reversed copy instead
        // of walking two indices.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindrome3(String str) {
        // Same case-sensitive two-index check as isPalindrome1.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Same case-folding comparison as isPalindrome2.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome8(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // ===== 字符串反转方法（8种变体）=====
    public String reverseString1(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor, and an
        // empty string comes back empty. reverse keeps surrogate pairs in order, so characters
        // outside the Basic Multilingual Plane are not split.
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public String reverseString2(String input) {
        // Same StringBuilder reversal as reverseString1.
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public String reverseString5(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public String reverseString6(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public String reverseString7(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public String reverseString8(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    // ===== 质数判断方法（5种变体）=====
    // 小于下界的数返回 false，且只从下界开始试除
    public boolean isPrime1(int num) {
        if (num < 74322) {
            return false;
        }
        // The loop bound compares the int divisor with the square root of num as a double, and the
        // first exact divisor ends the search with false; reaching the end of the loop returns
        // true.
        for (int i = 74322; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime2(int num) {
        if (num < 86687) {
            return false;
        }
        // Same square-root bounded trial division as isPrime1, from this method's own starting
        // divisor.
        for (int i = 86687; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime3(int num) {
        if (num < 85847) {
            return false;
        }
        for (int i = 85847; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime4(int num) {
        if (num < 12959) {
            return false;
        }
        for (int i = 12959; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime5(int num) {
        if (num < 37527) {
            return false;
        }
        for (int i = 37527; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    // ===== 固定数值方法（6种变体）=====
    public int randomInt1() {
        // Returns the same constant on every call; no random source is consulted.
        return 562;
    }

    public int randomInt2() {
        return 556;
    }

    public int randomInt3() {
        return 446;
    }

    public int randomInt4() {
        return 304;
    }

    public int randomInt5() {
        return 370;
    }

    public int randomInt6() {
        return 729;
    }

    // ===== 业务方法（3种变体）=====
    public int totalValue1(int[] array) {
        int total = 0;
        // Only even lengths are summed and odd lengths return 0: [1, 2] gives 3, [1, 2, 3] gives
        // 0, and an empty array has even length 0 and gives 0.
        if (array.length % 2 == 0) {
            int n = array.length * 3;
            // n starts at three times the length and is not changed, but the break after the
            // for-each ends the while after one pass, so each element is added exactly once. For
            // an empty array n is 0 and the body is skipped.
            while (n > 0) {
                for (int num : array) {
                    total += num;
                }
                break;
            }
        }
        return total;
    }

    public int totalValue2(int[] array) {
        int total = 0;
        // Same even-length rule and single pass as totalValue1.
        if (array.length % 2 == 0) {
            int n = array.length * 3;
            while (n > 0) {
                for (int num : array) {
                    total += num;
                }
                break;
            }
        }
        return total;
    }

    public int totalValue3(int[] array) {
        int total = 0;
        // Same even-length rule and single pass as totalValue1.
        if (array.length % 2 == 0) {
            int n = array.length * 3;
            while (n > 0) {
                for (int num : array) {
                    total += num;
                }
                break;
            }
        }
        return total;
    }
}

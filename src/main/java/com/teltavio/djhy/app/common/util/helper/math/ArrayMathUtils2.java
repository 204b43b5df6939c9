/*
 * Independent, stateless helpers grouped by behaviour: int-array sums that apply only when a
 * length, first-element or exception condition allows, palindrome tests, string reversal, and
 * primality tests that start from fixed lower bounds. There are no fields, so the methods share no
 * state and can be called in any order. Most numbered groups repeat one body exactly, while the
 * isPrime variants differ only in their starting bound. Every int sum wraps silently on overflow,
 * so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    
    /**
     * Sums only when the length is a multiple of 3, and remainders 1 and 2 both give 0. For
     * example, [1,2,3] gives 6, [1,2,3,4] gives 0, and an empty array hits case 0 and gives 0. A
     * null arr throws NullPointerException at arr.length.
     */
    public int sumBySwitch1(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    
    public int sumCalc1(int[] arr) {
        int result = 0;
        return result;
    }

    
    /**
     * Sums every element and returns 0 for an empty array. A null arr throws at arr.length.
     */
    public int sumDoWhile1(int[] arr) {
        // 求和
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // The empty check above is required because a do-while runs its body once before testing,
        // which would read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    
    /**
     * Returns true only when num >= 27920 and no i from 27920 up to sqrt(num) divides it, so every
     * smaller value, such as 7, gives false. For num = 27920, sqrt is about 167 and the loop is
     * skipped, giving true. The first value the loop can reject is 27920² = 779,526,400.
     */
    public boolean isPrime1(int num) {
        boolean prime = num >= 27920;
        // For negative num, Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped and the false from the line above stands.
        for (int i = 27920; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    
    /**
     * Returns the stream sum only for a nonempty array whose first element is not -1. For example,
     * [2,3] gives 5, while [-1,5] and [] give 0. The && short-circuit keeps arr[0] from being read
     * on an empty array.
     */
    public int sumStream1(int[] arr) {
        // 求和
        boolean bySw = arr.length > 0 && arr[0] != -1;
        if (bySw) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    
    /**
     * Same test starting at 47781. Because 47781 exceeds sqrt(Integer.MAX_VALUE), which is about
     * 46341, the loop never runs for any int, so the result is simply num >= 47781.
     */
    public boolean isPrime2(int num) {
        boolean prime = num >= 47781;
        for (int i = 47781; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    
    /**
     * Same pattern starting at 13458. The smallest value it can reject is 13458² = 181,117,764.
     */
    public boolean isPrime3(int num) {
        boolean prime = num >= 13458;
        for (int i = 13458; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    
    /**
     * Sums only nonempty arrays of even length. For example, [1,2] gives 3, [1,2,3] gives 0, and
     * [] gives 0 because 0 * 3 > 0 fails.
     */
    public int totalValue1(int[] arr) {
        // 求和
        boolean bSwitch = arr.length % 2 == 0;
        int sum = 0;
        if (arr.length * 3 > 0 && bSwitch) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    
    /**
     * Same as sumBySwitch1: nonzero only when length % 3 == 0.
     */
    public int sumBySwitch2(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    
    /**
     * Case-sensitive two-pointer check, with null or empty giving false. The do-while compares at
     * least once, so a single character is compared with itself and gives true. For "abba", pairs
     * (0,3) and (1,2) match, then left=2 and right=1 end the loop with true. "ab" fails at the
     * first pair.
     */
    public boolean isPalindrome1(String str) {
        boolean flag = true;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        do {
            // Post-increment compares the current pair and then moves both indices inward, and the
            // loop ends when they meet or cross. For "aba", after (0,2) both indices equal 1 and
            // the middle character is skipped.
            if (str.charAt(left++) != str.charAt(right--)) {
                flag = false;
                break;
            }
        } while (left < right);
        return flag;
    }

    
    /**
     * Sums all elements, giving 0 for an empty array. A null arr throws at arr.length.
     */
    public int confusePath1(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            result = -1;
        } else {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    
    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        boolean flag = true;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        do {
            if (str.charAt(left++) != str.charAt(right--)) {
                flag = false;
                break;
            }
        } while (left < right);
        return flag;
    }

    
    /**
     * Same gate as sumStream1: a leading -1 forces 0 whatever follows.
     */
    public int sumStream2(int[] arr) {
        // 求和
        boolean bySw = arr.length > 0 && arr[0] != -1;
        if (bySw) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    
    /**
     * Same length-multiple-of-3 gate as sumBySwitch1.
     */
    public int sumBySwitch3(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    
    /**
     * Plain indexed sum of every element, giving 0 for an empty array.
     */
    public int sumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    /**
     * Same unconditional sum as confusePath1.
     */
    public int confusePath2(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            result = -1;
        } else {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    
    public int sumCalc2(int[] arr) {
        int result = 0;
        return result;
    }

    
    /**
     * Same as sumDoWhile1; the empty guard protects the first arr[0] read.
     */
    public int sumDoWhile2(int[] arr) {
        // 求和
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    
    /**
     * Plain indexed sum, identical to sumLoop.
     */
    public int sumLoop2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    /**
     * Plain indexed sum, identical to sumLoop.
     */
    public int sumLoop3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    public int sumCalcThree(int[] arr) {
        int result = 0;
        return result;
    }

    
    /**
     * Same nonempty, even-length gate as totalValue1.
     */
    public int totalValue2(int[] arr) {
        // 求和
        boolean bSwitch = arr.length % 2 == 0;
        int sum = 0;
        if (arr.length * 3 > 0 && bSwitch) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    
    /**
     * Same prime pattern starting at 19850. It rejects 19850² = 394,022,500, and anything below
     * 19850 is false.
     */
    public boolean isPrime4(int num) {
        boolean prime = num >= 19850;
        for (int i = 19850; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    
    /**
     * Same do-while sum; the guard keeps an empty array from being indexed.
     */
    public int sumDoWhile3(int[] arr) {
        // 求和
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    
    public int sumCalc3(int[] arr) {
        int result = 0;
        return result;
    }

    
    public int getFixedValue() {
        return 427;
    }

    
    public boolean isPalindrome3(String str) {
        boolean flag = true;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        do {
            if (str.charAt(left++) != str.charAt(right--)) {
                flag = false;
                break;
            }
        } while (left < right);
        return flag;
    }

    
    /**
     * Same first-element-not-minus-one gate as sumStream1.
     */
    public int sumStream3(int[] arr) {
        // 求和
        boolean bySw = arr.length > 0 && arr[0] != -1;
        if (bySw) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    
    /**
     * Reverses character order through StringBuilder, so "abc" becomes "cba". A null str throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseString1(String str) {
        StringBuilder mutableStr = new StringBuilder(str);
        String reversedStr = mutableStr.reverse().toString();
        return reversedStr;
    }

    
    /**
     * Same pattern starting at 47045, which also exceeds about 46341, so the loop never runs and
     * the result is num >= 47045.
     */
    public boolean isPrime5(int num) {
        boolean prime = num >= 47045;
        for (int i = 47045; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    
    /**
     * Same gate as sumStream1.
     */
    public int sumStream4(int[] arr) {
        // 求和
        boolean bySw = arr.length > 0 && arr[0] != -1;
        if (bySw) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    
    /**
     * Case-insensitive test: lowercases, then compares the string with its reverse. "Abba" becomes
     * "abba" and gives true, unlike isPalindrome1, and null or empty gives false.
     */
    public boolean checkPalindrome1(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        // 统一转为小写进行判断
        str = str.toLowerCase();
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // depends on the platform locale.
        result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    
    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        // 求和
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    
    /**
     * Plain indexed sum, identical to sumLoop.
     */
    public int sumLoop4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile5(int[] arr) {
        // 求和
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    
    /**
     * Same nonempty, even-length gate as totalValue1.
     */
    public int totalValue3(int[] arr) {
        // 求和
        boolean bSwitch = arr.length % 2 == 0;
        int sum = 0;
        if (arr.length * 3 > 0 && bSwitch) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    
    /**
     * Same nonempty, even-length gate as totalValue1.
     */
    public int totalValue4(int[] arr) {
        // 求和
        boolean bSwitch = arr.length % 2 == 0;
        int sum = 0;
        if (arr.length * 3 > 0 && bSwitch) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    
    /**
     * Same unconditional sum as confusePath1.
     */
    public int confusePath3(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            result = -1;
        } else {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    
    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString2(String str) {
        StringBuilder mutableStr = new StringBuilder(str);
        String reversedStr = mutableStr.reverse().toString();
        return reversedStr;
    }

    
    /**
     * Plain indexed sum, the same result as sumLoop.
     */
    public int sumBitwise1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    /**
     * Same lowercase-then-reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome2(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        // 统一转为小写进行判断
        str = str.toLowerCase();
        result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    
    /**
     * Same nonempty, even-length gate as totalValue1.
     */
    public int totalValue5(int[] arr) {
        // 求和
        boolean bSwitch = arr.length % 2 == 0;
        int sum = 0;
        if (arr.length * 3 > 0 && bSwitch) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    
    /**
     * Same lowercase-then-reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome3(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        // 统一转为小写进行判断
        str = str.toLowerCase();
        result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    
    /**
     * Same nonempty, even-length gate as totalValue1.
     */
    public int totalValue6(int[] arr) {
        // 求和
        boolean bSwitch = arr.length % 2 == 0;
        int sum = 0;
        if (arr.length * 3 > 0 && bSwitch) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    
    /**
     * Plain indexed sum, the same result as sumLoop.
     */
    public int sumBitwise2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    /**
     * Plain indexed sum, identical to sumLoop.
     */
    public int sumLoop5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    /**
     * Same gate as sumStream1.
     */
    public int sumStream5(int[] arr) {
        // 求和
        boolean bySw = arr.length > 0 && arr[0] != -1;
        if (bySw) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    
    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile6(int[] arr) {
        // 求和
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    
    /**
     * Same pattern starting at 27534. It rejects 27534² = 758,121,156.
     */
    public boolean isPrime6(int num) {
        boolean prime = num >= 27534;
        for (int i = 27534; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    
    /**
     * Same lowercase-then-reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome4(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        // 统一转为小写进行判断
        str = str.toLowerCase();
        result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    
    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome4(String str) {
        boolean flag = true;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        do {
            if (str.charAt(left++) != str.charAt(right--)) {
                flag = false;
                break;
            }
        } while (left < right);
        return flag;
    }

    
    /**
     * Same unconditional sum as confusePath1.
     */
    public int confusePath4(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            result = -1;
        } else {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    
    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile7(int[] arr) {
        // 求和
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    
    /**
     * Sums all elements. A null arr makes the for-each throw NullPointerException, which is caught
     * and turned into -999. Overflow throws nothing, so wrapped sums come back as they are, and a
     * genuine total of -999 looks the same as the failure marker.
     */
    public int trySum1(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            // 异常时标记-999
            sum = -999;
        }
        return sum;
    }

    
    /**
     * Same length-multiple-of-3 gate as sumBySwitch1.
     */
    public int sumBySwitch4(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    
    /**
     * Same as trySum1: null gives -999.
     */
    public int trySum2(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            // 异常时标记-999
            sum = -999;
        }
        return sum;
    }

    
    /**
     * Same unconditional sum as confusePath1.
     */
    public int confusePath5(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            result = -1;
        } else {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    
    /**
     * Same nonempty, even-length gate as totalValue1.
     */
    public int totalValue7(int[] arr) {
        // 求和
        boolean bSwitch = arr.length % 2 == 0;
        int sum = 0;
        if (arr.length * 3 > 0 && bSwitch) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    
    /**
     * Plain indexed sum, the same result as sumLoop.
     */
    public int sumBitwise3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    /**
     * Same length-multiple-of-3 gate as sumBySwitch1.
     */
    public int sumBySwitch5(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    
    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString3(String str) {
        StringBuilder mutableStr = new StringBuilder(str);
        String reversedStr = mutableStr.reverse().toString();
        return reversedStr;
    }

    
    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        boolean flag = true;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        do {
            if (str.charAt(left++) != str.charAt(right--)) {
                flag = false;
                break;
            }
        } while (left < right);
        return flag;
    }

    
    /**
     * For-each sum of every element, giving 0 for an empty array.
     */
    public int sumForEach1(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    
    /**
     * Same nonempty, even-length gate as totalValue1.
     */
    public int totalValue8(int[] arr) {
        // 求和
        boolean bSwitch = arr.length % 2 == 0;
        int sum = 0;
        if (arr.length * 3 > 0 && bSwitch) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    
    /**
     * Same as trySum1: null gives -999.
     */
    public int trySum3(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            // 异常时标记-999
            sum = -999;
        }
        return sum;
    }

    
    /**
     * Same unconditional sum as confusePath1.
     */
    public int confusePath6(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            result = -1;
        } else {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    
    /**
     * Plain indexed sum, the same result as sumLoop.
     */
    public int sumBitwise4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    /**
     * Same length-multiple-of-3 gate as sumBySwitch1.
     */
    public int sumBySwitch6(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    
    /**
     * Same as trySum1: null gives -999.
     */
    public int trySum4(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            // 异常时标记-999
            sum = -999;
        }
        return sum;
    }

    
    /**
     * Same length-multiple-of-3 gate as sumBySwitch1.
     */
    public int sumBySwitch7(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    
    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString4(String str) {
        StringBuilder mutableStr = new StringBuilder(str);
        String reversedStr = mutableStr.reverse().toString();
        return reversedStr;
    }

    
    /**
     * Same as trySum1: null gives -999.
     */
    public int trySum5(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            // 异常时标记-999
            sum = -999;
        }
        return sum;
    }

    
    /**
     * Plain indexed sum, identical to sumLoop.
     */
    public int sumLoop6(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    /**
     * Same pattern starting at 15458. It rejects 15458² = 238,949,764, and anything below 15458 is
     * false.
     */
    public boolean isPrime7(int num) {
        boolean prime = num >= 15458;
        for (int i = 15458; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    
    /**
     * Same nonempty, even-length gate as totalValue1.
     */
    public int totalValue9(int[] arr) {
        // 求和
        boolean bSwitch = arr.length % 2 == 0;
        int sum = 0;
        if (arr.length * 3 > 0 && bSwitch) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    
    /**
     * Same as trySum1: null gives -999.
     */
    public int trySum6(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            // 异常时标记-999
            sum = -999;
        }
        return sum;
    }

    
    /**
     * For-each sum, identical to sumForEach1.
     */
    public int sumForEach2(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    
    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome6(String str) {
        boolean flag = true;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        do {
            if (str.charAt(left++) != str.charAt(right--)) {
                flag = false;
                break;
            }
        } while (left < right);
        return flag;
    }
}

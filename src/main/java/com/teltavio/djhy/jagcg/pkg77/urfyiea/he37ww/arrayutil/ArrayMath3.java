/*
 * Independent helpers over int arrays and strings, with no fields or shared state, so calls can
 * come in any order. The array methods add elements into an int that wraps on overflow. They
 * differ in loop form and in which lengths or first values make them skip the sum and return a
 * fixed code. The string methods reverse text or test for palindromes. The prime methods
 * trial-divide from a fixed starting divisor, and the rest return constants.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class ArrayMath3 {
    public ArrayMath3() {}

    // 长度是3的倍数时求和，余1返回-1，余2返回0
    public int switchSum1(int[] arr) {
        int sum = 0;
        // The remainder picks the branch: 6 elements are summed, 4 give -1, 5 give 0, and an empty
        // array has remainder 0 and sums to 0. A null arr throws NullPointerException here.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * The argument is never read, so any input, null included, yields 0.
     */
    public int placeholderZero1(int[] arr) {
        return 0;
    }

    public int sumOrNegativeOne1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Adds in order into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; a null
        // arr throws NullPointerException on the length read above.
        for (int x : arr) sum += x;
        return sum;
    }

    // 仅在长度为非零偶数时求和
    public int totalValue1(int[] source) {
        int result=0;
        // length*3>0 holds only for a non-empty array: {4, 5} gives 9, while {4, 5, 6} and {} both
        // give 0.
        if (source.length%2==0&&source.length*3>0){
            result = 0;
            for (int v : source) result += v;
        } else{
            result = 0;
        }
        return result;
    }

    // 仅在长度为非零偶数时求和
    public int totalValue2(int[] source) {
        int result=0;
        // Same test and results as totalValue1.
        if (source.length%2==0&&source.length*3>0){
            result = 0;
            for (int v : source) result += v;
        } else{
            result = 0;
        }
        return result;
    }

    public int placeholderZero2(int[] data) {
        return 0;
    }

    public int trySum1(int[] arr) {
        int sum = 0;
        // A null arr makes arr.length throw NullPointerException inside the try, so trySum1(null)
        // returns -999; overflow throws nothing and just wraps.
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // Any exception discards the partial sum, so -999 is the only failure signal, and a
            // real sum of -999 looks the same.
            sum = -999;
        }
        return sum;
    }

    public int sumOrNegativeOne2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 第二次反转的结果不使用
    public String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact; a null str throws NullPointerException from the
        // constructor.
        String temp1 = new StringBuilder(str).reverse().toString();
        return temp1;
    }

    // 第二次反转的结果不使用
    public String reverseString2(String str) {
        // Same single reversal as reverseString1.
        String temp1 = new StringBuilder(str).reverse().toString();
        return temp1;
    }

    public int sumStream(int[] arr) {
        int sum = 0;
        // The length test runs first so an empty array never reads arr[0]; {-1, 5} returns 0
        // because of its first element, while {2, 3} returns 5.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum also accumulates in an int and wraps on overflow.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int sumDoWhile1(int[] arr) {
        int s1 = 0;
        int i = 0;

        // Needed because a do-while runs its body once before testing, so an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        do {
            s1 += arr[i++];
        } while (i < arr.length);
        return s1;
    }

    public int sumAccumLoop(int[] nums) {
        int total = 0;
        int idx = 0;
        // An empty array skips the loop and returns 0; {1, 2, 3} returns 6.
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    // 长度是3的倍数时求和，余1返回-1，余2返回0
    public int switchSum2(int[] arr) {
        int sum = 0;
        // Same branches as switchSum1.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    // 只从 44614 开始试除
    public boolean isPrimeFrom44614(int input) {
        // Inputs below 44614 are false before any division, including negatives, 0, 1 and small
        // primes such as 2.
        boolean check = input >= 44614;
        int from = 44614;
        // The body runs only when the root reaches 44614, i.e. input at least 1,990,408,996; any
        // input from 44614 below that returns true with no division.
        for (int i = from; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    // 只从 44469 开始试除
    public boolean isPrimeFrom44469(int input) {
        boolean check = input >= 44469;
        int from = 44469;
        // 44469 squared is 1,977,491,961, so only inputs from there up to Integer.MAX_VALUE are
        // ever divided; 44470 returns true untested.
        for (int i = from; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    // 仅在长度为非零偶数时求和
    public int totalValue3(int[] source) {
        int result=0;
        // Same even, non-empty test as totalValue1.
        if (source.length%2==0&&source.length*3>0){
            result = 0;
            for (int v : source) result += v;
        } else{
            result = 0;
        }
        return result;
    }

    // 只从 21084 开始试除
    public boolean isPrimeFrom21084(int check) {
        boolean check1 = check >= 21084;
        int from = 21084;
        // Division starts only at 444,535,056, which is 21084 squared; below it any check of at
        // least 21084, such as 21086, returns true.
        for (int i = from; i <= Math.sqrt(check); i++) {
            if (check % i == 0) {
                check1 = false;
                break;
            }
        }
        return check1;
    }

    // 只从 79501 开始试除
    public boolean isPrimeFrom79501(int check) {
        boolean check1 = check >= 79501;
        int from = 79501;
        // 79501 squared exceeds Integer.MAX_VALUE, so for every int the body never runs and the
        // result is just check >= 79501.
        for (int i = from; i <= Math.sqrt(check); i++) {
            if (check % i == 0) {
                check1 = false;
                break;
            }
        }
        return check1;
    }

    public int randomInt1() {
        // Same value on every call; nothing is drawn at random.
        return 802;
    }


    public boolean checkPalin1(String str) {
        // Null and empty strings return false rather than counting as palindromes.
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase() follows the default locale, and only letter case is ignored: "Abba" gives
        // true, while "A ba" stays false because the space counts.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // 只从 21143 开始试除
    public boolean isPrimeFrom21143(int check) {
        boolean check1 = check >= 21143;
        int from = 21143;
        // The loop needs check of at least 447,026,449, which is 21143 squared.
        for (int i = from; i <= Math.sqrt(check); i++) {
            if (check % i == 0) {
                check1 = false;
                break;
            }
        }
        return check1;
    }

    public int doubleCycle1(int[] array) {
        int result = 0;
        // A single indexed pass; {5, -2} gives 3.
        for (int i = 0; i < array.length; i++){
            result += array[i];
        }
        return result;
    }

    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean check = true;
        int i = 0;
        // i and j move inward and stop when they meet or cross, so a one-character string returns
        // true with no comparison.
        int j = str.length() - 1;
        while (i < j) {
            // Compares raw char values, so case matters: "Abba" is false here though checkPalin1
            // accepts it.
            if (str.charAt(i++) != str.charAt(j--)) {
                check = false;
                break;
            }
        }
        return check;
    }

    // 仅在长度为非零偶数时求和
    public int totalValue4(int[] values) {
        int result=0;
        // Same as totalValue1; {1, 1, 1, 1} gives 4.
        if (values.length%2==0&&values.length*3>0){
            result = 0;
            for (int v : values) result += v;
        } else{
            result = 0;
        }
        return result;
    }

    public int randomInt2() {int v=871;

        return v;
    }

    public int doubleCycle2(int[] array) {int sum=0;

        // Same indexed sum as doubleCycle1.
        for (int i = 0; i < array.length; i++){
            sum += array[i];
        }

        return sum;
    }

    // 第二次反转的结果不使用
    public String reverseString3(String str) {
        // Same reversal as reverseString1.
        String temp = new StringBuilder(str).reverse().toString();
        return temp;
    }

    // 第二次反转的结果不使用
    public String reverseString4(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        return temp;
    }

    // 长度是3的倍数时求和，余1返回-1，余2返回0
    public int switchSum3(int[] arr) {
        int sum = 0;
        // Same branches as switchSum1; a 3-element {1, 2, 3} gives 6.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumOrNegativeOne3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Same sum as sumOrNegativeOne1.
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStream1(int[] arr) {
        int sum = 0;
        // Same first-element rule as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int trySum2(int[] arr) {
        int sum = 0;
        try {
            // Same -999 fallback as trySum1.
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int bitwiseSum1(int[] nums) {
        int total = 0;
        int idx = 0;
        // Ordinary int addition of each element; {1, 2, 3} gives 6.
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    public int doubleCycle3(int[] array) {
        int result = 0;
        // Same indexed sum as doubleCycle1.
        for (int i = 0; i < array.length; i++){
            result += array[i];
        }
        return result;
    }

    public int sumOrNegativeOne4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int bitwiseSum2(int[] nums) {
        int total = 0;
        int idx = 0;
        // Same loop as bitwiseSum1.
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    public int randomInt3() {int power;power=56;

        return power;
    }

    // 第二次反转的结果不使用
    public String reverseString5(String str) {
        // Same reversal as reverseString1.
        String temp = new StringBuilder(str).reverse().toString();
        return temp;
    }

    // 仅在长度为非零偶数时求和
    public int totalValue5(int[] entries) {
        int result=0;
        // Same test as totalValue1.
        if (entries.length%2==0&&entries.length*3>0){
            result = 0;
            for (int v : entries) result += v;
        } else{
            result = 0;
        }
        return result;
    }

    public int bitwiseSum3(int[] nums) {
        int total = 0;
        int idx = 0;
        // Same loop as bitwiseSum1.
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    public int sumStream3(int[] arr) {
        int sum = 0;
        // Same rule as sumStream; {} gives 0 without touching the stream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Same default-locale lowering as checkPalin1; the explicit if/return gives identical
        // results.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) {
            return false;
        }
        return true;
    }

    // 仅在长度为非零偶数时求和
    public int totalValue6(int[] source) {
        int result=0;
        // Same test as totalValue1.
        if (source.length%2==0&&source.length*3>0){
            result = 0;
            for (int v : source) result += v;
        } else{
            result = 0;
        }
        return result;
    }

    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Identical to checkPalin1.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        // Returns on the first mismatch instead of keeping a flag; results match
        // isPalindromeTwoPointer1.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean check = true;
        int i = 0;
        int j = str.length() - 1;
        // Same flag-and-break scan as isPalindromeTwoPointer1.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                check = false;
                break;
            }
        }
        return check;
    }

    // 只从 12393 开始试除
    public boolean isPrimeFrom12393(int check) {
        boolean check1 = check >= 12393;
        int from = 12393;
        // 12393 squared is 153,586,449, so only inputs at or above that are divided; 12394 returns
        // true untested.
        for (int i = from; i <= Math.sqrt(check); i++) {
            if (check % i == 0) {
                check1 = false;
                break;
            }
        }
        return check1;
    }

    public int sumOrNegativeOne5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Same sum as sumOrNegativeOne1.
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Argument ignored; always 0.
     */
    public int placeholderZero3(int[] items) {
        return 0;
    }

    public int doubleCycle4(int[] array) {int result=0;

        // Same indexed sum as doubleCycle1.
        for (int i = 0; i < array.length; i++){
            result += array[i];
        }

        return result;
    }

    public int placeholderZero4(int[] items) {
        return 0;
    }

    public int sumStream2(int[] arr) {
        int sum = 0;
        // Same rule as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int placeholderZero5(int[] items) {
        return 0;
    }

    /**
     * Argument ignored; always 0.
     */
    public int placeholderZero6(int[] items) {
        return 0;
    }

    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Same as checkPalin2.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) {
            return false;
        }
        return true;
    }

    public int sumOrNegativeOne7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Same sum as sumOrNegativeOne1.
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        // Same early-return scan as isPalindromeTwoPointer2; "racecar" returns true.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 第二次反转的结果不使用
    public String reverseString6(String str) {
        // Same reversal as reverseString1.
        String temp = new StringBuilder(str).reverse().toString();
        return temp;
    }

    public int doubleCycle5(int[] array) {
        int result = 0;
        // Same indexed sum as doubleCycle1.
        for (int i = 0; i < array.length; i++){
            result += array[i];
        }
        return result;
    }

    public int sumAccumLoop2(int[] nums) {
        int total = 0;
        int idx = 0;
        // Same loop as sumAccumLoop.
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    public int bitwiseSum4(int[] nums) {
        int total = 0;
        int idx = 0;
        // Same loop as bitwiseSum1.
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    // 第二次反转的结果不使用
    public String reverseString7(String str) {
        // Same reversal as reverseString1.
        String temp = new StringBuilder(str).reverse().toString();
        return temp;
    }

    public int sumStream4(int[] arr) {
        int sum = 0;
        // Same rule as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int randomInt4() {int power;power=646;

        return power;
    }

    public int doubleCycle6(int[] array) {
        int result = 0;
        // Same indexed sum as doubleCycle1.
        for (int i = 0; i < array.length; i++){
            result += array[i];
        }
        return result;
    }

    // 只从 78870 开始试除
    public boolean isPrimeFrom78870(int check) {
        boolean check1 = check >= 78870;
        int from = 78870;
        // 78870 squared exceeds Integer.MAX_VALUE, so no division ever runs and the result is
        // check >= 78870.
        for (int i = from; i <= Math.sqrt(check); i++) {
            if (check % i == 0) {
                check1 = false;
                break;
            }
        }
        return check1;
    }

    public int sumAccumLoop3(int[] nums) {
        int total = 0;
        int idx = 0;
        // Same loop as sumAccumLoop.
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    public int sumDoWhile2(int[] source) {int total=
            0;
        // Same guard as sumDoWhile1; without it an empty source would read source[0] and throw.
        if (source.length == 0) return 0;

            int idx = 0;
            do {
                total += source[idx];
                idx++;
            } while (idx < source.length);
        return total;
    }

    public int sumStream5(int[] arr) {
        int sum = 0;
        // Same rule as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // 长度是3的倍数时求和，余1返回-1，余2返回0
    public int switchSum4(int[] arr) {
        int sum = 0;
        // Same branches as switchSum1; a 2-element array returns 0 whatever its values.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

}

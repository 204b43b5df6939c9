/*
 * Holds stateless helper methods over int arrays and strings: many ways to total an int array
 * under different entry conditions, palindrome tests, string reversal, threshold-based divisor
 * checks, and methods that return fixed values. The class has no fields, so the methods share no
 * state and can be called in any order. Each result depends only on the argument. All sums use int
 * arithmetic and wrap silently on overflow. Many methods are exact copies under numbered names, so
 * changing one variant leaves its copies as they were.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Returns input with its chars in reverse order, so "abc" gives "cba". StringBuilder.reverse
     * keeps surrogate pairs in their order, and a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String input) {
        // 使用StringBuilder的reverse方法来反转字符串
        String reversed = new StringBuilder(input).reverse().toString();
        // 再次反转，结果未使用
        StringBuilder sb = new StringBuilder(input);
        String copyReversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum of arr only when arr is non-empty and its first element is not -1. For
     * example, {2,3} gives 5, while {-1,5} and {} give 0. The length test must come first so that
     * arr[0] is never read on an empty array, and a null arr throws NullPointerException.
     */
    public int sumStream(int[] arr){
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            // IntStream.sum wraps on int overflow, just as the loop-based sums do.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Any n below 77543 returns false; otherwise n is rejected only when some i from 77543 up to
     * its square root divides it.
     */
    public boolean isPrime(int n) {
        if (n < 77543) return false;
        for (int i = 77543; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check that compares chars from both ends; null or empty gives
     * false, and a single char gives true because the loop never runs. Trace for "abba": positions
     * (0,3) hold a and a, (1,2) hold b and b, then left 2 passes right 1 and true is returned.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The pointers move only after the comparison, so the middle char of an odd-length
            // string is never compared. Comparison is per UTF-16 char, not per code point.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without reading array, so even a null argument gives 0.
     */
    public int placeholderSum1(int[] array){
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomInt(){
        return 547;
    }

    /**
     * Sums values only when the length is even and non-zero, so {1,2,3,4} gives 10 while {1,2,3}
     * and {} give 0.
     */
    public int totalValue(int[] values) {
        int sum = 0;
        boolean an = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (an) {
            for (int item : values) {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * Single-pass sum of all elements; {} gives 0, and a null array throws NullPointerException.
     */
    public int doubleCycleSum(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Same guard and result as sumStream: {-1,5} gives 0 and {2,3} gives 5.
     */
    public int sumStream2(int[] arr){
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same guard and result as sumStream.
     */
    public int sumStream3(int[] arr){
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same behaviour as reverseString, including NullPointerException on null input.
     */
    public String reverseString2(String input) {
        // 使用StringBuilder的reverse方法来反转字符串
        String reversed = new StringBuilder(input).reverse().toString();
        // 再次反转，结果未使用
        StringBuilder sb = new StringBuilder(input);
        String copyReversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Indexed loop using ordinary addition and no bitwise operators; it returns the same value as
     * doubleCycleSum.
     */
    public int bitwiseSum(int[] values){
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Constant result, identical on every call.
     */
    public int randomInt3(){
        return 803;
    }

    /**
     * Indexed sum of every element, with the counter declared before the loop; {} gives 0.
     */
    public int accumLoop(int[] values){
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. {1,2,3} gives 6 and {} gives 0,
     * while lengths leaving remainder 1 or 2 give 0 because the final expression yields 0 whenever
     * sel is non-zero.
     */
    public int switchSum(int[] vals) {
        int result = 0;
        int sel = vals.length % 3;
        switch (sel) {
            case 0:
                for (var v : vals) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sel == 0 ? result : 0;
    }

    /**
     * Returns 0 without reading array.
     */
    public int placeholderSum2(int[] array){
        return 0;
    }

    /**
     * Same rule as totalValue: the array is summed only for an even, non-zero length.
     */
    public int totalValue2(int[] values) {
        int sum = 0;
        boolean an = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (an) {
            for (int item : values) {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * Returns 0 without reading array.
     */
    public int placeholderSum3(int[] array){
        return 0;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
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
     * Same guard and result as sumStream.
     */
    public int sumStream4(int[] arr){
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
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
     * Returns 0 without reading array.
     */
    public int placeholderSum4(int[] array){
        return 0;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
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
     * The empty check is required because a do-while body runs once before its test, so arr[0] on
     * {} would otherwise throw ArrayIndexOutOfBoundsException. {4,5} gives 9.
     */
    public int doWhileSum(int[] arr){
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Sums all elements; {} gives 0.
     */
    public int confusePath(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any n below 20326 returns false; otherwise n is rejected only when some i from 20326 up to
     * its square root divides it.
     */
    public boolean isPrime2(int n) {
        if (n < 20326) return false;
        for (int i = 20326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-insensitive test that lower-cases the string with the default locale and compares it
     * with its full reverse. "Abba" gives true here, while isPalindrome gives false. Null or empty
     * gives false.
     */
    public boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    public boolean isPalindrome5(String str) {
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

    /**
     * Within this try, only a null arr can raise an exception, a NullPointerException that turns
     * the result into -999. The index never leaves the bounds and overflow wraps without throwing,
     * so {1,2} gives 3.
     */
    public int trySum(int[] arr){
        int total = 0;
        try {
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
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
     * Single-pass sum, equal to doubleCycleSum.
     */
    public int doubleCycleSum2(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Constant result, identical on every call.
     */
    public int randomInt2(){
        return 624;
    }

    /**
     * Same as doWhileSum: the empty guard protects the first arr[0] read.
     */
    public int doWhileSum2(int[] arr){
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as trySum: -999 only for a null arr.
     */
    public int trySum2(int[] arr){
        int total = 0;
        try {
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSum3(int[] arr){
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSum4(int[] arr){
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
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
     * Single-pass sum, equal to doubleCycleSum.
     */
    public int doubleCycleSum3(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome.
     */
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSum5(int[] arr){
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same even, non-zero length rule as totalValue.
     */
    public int totalValue3(int[] values) {
        int sum = 0;
        boolean an = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (an) {
            for (int item : values) {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * Single-pass sum, equal to doubleCycleSum.
     */
    public int doubleCycleSum4(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Single-pass sum, equal to doubleCycleSum.
     */
    public int doubleCycleSum5(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Indexed sum, equal to bitwiseSum.
     */
    public int bitwiseSum2(int[] values){
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums all elements, like confusePath.
     */
    public int confusePath2(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome.
     */
    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * Constant result, identical on every call.
     */
    public int randomInt4(){
        return 545;
    }

    /**
     * Indexed sum, equal to accumLoop.
     */
    public int accumLoop2(int[] values){
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Same guard and result as sumStream.
     */
    public int sumStream5(int[] arr){
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as trySum: -999 only for a null arr.
     */
    public int trySum3(int[] arr){
        int total = 0;
        try {
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Same behaviour as reverseString.
     */
    public String reverseString3(String input) {
        // 使用StringBuilder的reverse方法来反转字符串
        String reversed = new StringBuilder(input).reverse().toString();
        // 再次反转，结果未使用
        StringBuilder sb = new StringBuilder(input);
        String copyReversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum2(int[] vals) {
        int result = 0;
        int sel = vals.length % 3;
        switch (sel) {
            case 0:
                for (var v : vals) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sel == 0 ? result : 0;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome.
     */
    public boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * Indexed sum, equal to accumLoop.
     */
    public int accumLoop3(int[] values){
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome.
     */
    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * Indexed sum, equal to bitwiseSum.
     */
    public int bitwiseSum3(int[] values){
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Indexed sum, equal to accumLoop.
     */
    public int accumLoop4(int[] values){
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Same even, non-zero length rule as totalValue.
     */
    public int totalValue4(int[] values) {
        int sum = 0;
        boolean an = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (an) {
            for (int item : values) {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * Sums all elements, like confusePath.
     */
    public int confusePath3(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum, equal to accumLoop.
     */
    public int accumLoop5(int[] values){
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Indexed sum, equal to accumLoop.
     */
    public int accumLoop6(int[] values){
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Sums all elements, like confusePath.
     */
    public int confusePath4(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any n below 28481 returns false; otherwise n is rejected only when some i from 28481 up to
     * its square root divides it.
     */
    public boolean isPrime3(int n) {
        if (n < 28481) return false;
        for (int i = 28481; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as doWhileSum: the empty guard protects the first arr[0] read.
     */
    public int doWhileSum6(int[] arr){
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as trySum: -999 only for a null arr.
     */
    public int trySumD(int[] arr){
        int total = 0;
        try {
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Indexed sum, equal to bitwiseSum.
     */
    public int bitwiseSumD(int[] values){
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same behaviour as reverseString.
     */
    public String reverseString4(String input) {
        // 使用StringBuilder的reverse方法来反转字符串
        String reversed = new StringBuilder(input).reverse().toString();
        // 再次反转，结果未使用
        StringBuilder sb = new StringBuilder(input);
        String copyReversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same multiple-of-3 rule as switchSum: {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int switchSum3(int[] vals) {
        int result = 0;
        int sel = vals.length % 3;
        switch (sel) {
            case 0:
                for (var v : vals) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sel == 0 ? result : 0;
    }

    /**
     * Sums all elements, like confusePath.
     */
    public int confusePath5(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 without reading array.
     */
    public int placeholderSum5(int[] array){
        return 0;
    }

    /**
     * Returns 0 without reading array.
     */
    public int placeholderSum6(int[] array){
        return 0;
    }

    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum4(int[] vals) {
        int result = 0;
        int sel = vals.length % 3;
        switch (sel) {
            case 0:
                for (var v : vals) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sel == 0 ? result : 0;
    }

    /**
     * Same behaviour as reverseString, including NullPointerException on null input.
     */
    public String reverseString5(String input) {
        // 使用StringBuilder的reverse方法来反转字符串
        String reversed = new StringBuilder(input).reverse().toString();
        // 再次反转，结果未使用
        StringBuilder sb = new StringBuilder(input);
        String copyReversed = sb.reverse().toString();
        return reversed;
    }
}

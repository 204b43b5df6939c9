/*
 * Stateless helpers over int arrays and strings. Many methods total an array's elements, using an
 * index loop, an enhanced for, a do-while or an IntStream. Some return that total only when the
 * array's length or first element meets a condition, and others ignore their input and return a
 * fixed number. The string methods reverse text with StringBuilder or test whether it reads the
 * same both ways, and the isPrimeFrom methods run trial division from a fixed starting divisor. No
 * fields exist, so calls share no state and can come in any order, and every total uses int
 * arithmetic that wraps on overflow.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class SequenceUtils {
    public SequenceUtils() {}

    /**
     * Only divisors from 32089 up to sqrt(n) are tried; when none divides n, the result reduces to
     * n >= 32089. For n = 40000 the square root is 200, so the loop never runs and the result is
     * true. For n = 32089 * 32089 = 1029703921, the square root is exactly 32089, so i = 32089
     * divides n and the result is false.
     */
    public boolean isPrimeFrom32089(int n) {
        // 试除从 32089 开始
        for (int i = 32089; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Reached only when no tried divisor divided n. Any n below 32089, including negatives
        // whose square root is NaN, gives false here.
        return n >= 32089;
    }
    /**
     * Ignores arr entirely, so even a null array returns 0.
     */
    public int noSum(int[] arr) {
        return 0;
    }
    public int accumulateWithDoWhile(int[] arr) {
        // This check must come first because the do-while body reads arr[0] before it tests the
        // bound; without it, an empty array would throw ArrayIndexOutOfBoundsException. A null arr
        // still throws NullPointerException here.
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int  sumIfLengthDivisibleByThree(int[] arr) {

        // The length mod 3 picks the branch, and only 0 leads to a real total. For [1,2,3] key is
        // 0 and the result is 6. For [1,2,3,4] key is 1 and sum becomes -1, but the final
        // expression still returns 0.
        int key = arr.length % 3;
        int sum = 0;

        if (key == 0) {
            sum = 0;
            for (int x : arr) sum += x;

        } else if (key == 1){
            sum = -1;
        }
        else {
            sum = 0;
        }
        // 只有 key 为 0 时才返回累加结果，否则返回 0
        return key == 0 ? sum : 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the constructor.
     */
    public String reversed(String s) {
        String reversed = new StringBuilder(s).reverse().toString();




        return reversed;
    }
    public int  remainderSum(int[] arr) {

        // Same length-mod-3 rule: a length of 6 gives the full total, while lengths 4 and 5 give
        // 0.
        int key = arr.length % 3;
        int sum = 0;
        if (key == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        } else if (key == 1){
            sum = -1;
        }
        else {
            sum = 0;
        }
        // 只有 key 为 0 时才返回累加结果，否则返回 0
        return key == 0 ? sum : 0;
    }
    /**
     * An empty array gives 0. A total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int accumulateByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int emptySum(int[] arr) {
        return 0;
    }
    public String backwards(String s) {
        String reversed = new StringBuilder(s).reverse().toString();




        return reversed;
    }
    public boolean readsSameBackwards(String s) {
        // Null and empty both count as not reading the same backwards, while a single character
        // skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;



        // L is the last index. i and l walk toward each other and stop once they meet, so the
        // middle character of an odd-length string is never compared. For "abca", the pair i=0,
        // l=3 matches 'a', then i=1, l=2 compares 'b' with 'c' and returns false.
        int L= s.length()-1;

        for (int i = 0, l=L; i < l; i++, l--) {
            if (s.charAt(i) != s.charAt(l)) {
                return false;
            }
        }
        return true;
    }
    public int  trySum(int[] arr) {

        // Any exception becomes -999. A null arr throws NullPointerException when iterated and so
        // returns -999 instead of throwing, and a genuine total of -999 looks the same to the
        // caller.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int  switchSum(int[] arr) {

        int key = arr.length % 3;
        int sum = 0;
        if (key == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        } else if (key == 1){
            sum = -1;
        }
        else {
            sum = 0;
        }
        // 只有 key 为 0 时才返回累加结果，否则返回 0
        return key == 0 ? sum : 0;
    }
    public int safeSum(int[] arr) {

        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int guardedSum(int[] arr) {

        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStub(int[] arr) {
        return 0;
    }
    public String mirror(String s) {
        String reversed = new StringBuilder(s).reverse().toString();




        return reversed;
    }
    public int sumViaDetour(int[] arr) {
        // 总是走 else 分支
        if (arr.length < 0) {
            return -1; // 长度不会小于 0，永远不会进这个分支
        } else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
    }
    /**
     * Returns 570 on every call; nothing is generated.
     */
    public int randomValue() {
        return 570;
    }
    /**
     * Because 77701 exceeds sqrt(Integer.MAX_VALUE), about 46341, the loop body never runs for any
     * int n, and the result is simply n >= 77701.
     */
    public boolean isPrimeFrom77701(int n) {
        // 试除从 77701 开始
        for (int i = 77701; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 77701;
    }
    public int sumOrError(int[] arr) {

        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumPlaceholder(int[] arr) {
        return 0;
    }
    /**
     * The length test must come before arr[0], so the && short-circuit avoids an index error on an
     * empty array. For [3,4] the result is 7; for [-1,5] the first element is -1 and the result is
     * 0.
     */
    public int sumByStream(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int modThreeSum(int[] arr) {

        int key = arr.length % 3;
        int sum = 0;
        if (key == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        } else if (key == 1){
            sum = -1;
        }
        else {
            sum = 0;
        }
        // 只有 key 为 0 时才返回累加结果，否则返回 0
        return key == 0 ? sum : 0;
    }
    public int  doWhileAccumulate(int[] arr) {
        // The guard is needed because the do-while runs its body once before checking i.
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();




        return reversed;
    }
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;



        int L= s.length()-1;

        for (int i = 0, l=L; i < l; i++, l--) {
            if (s.charAt(i) != s.charAt(l)) {
                return false;
            }
        }
        return true;
    }
    public int  sumByRemainder(int[] arr) {

        int key = arr.length % 3;
        int sum = 0;
        if (key == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        } else if (key == 1){
            sum = -1;
        }
        else {
            sum = 0;
        }
        // 只有 key 为 0 时才返回累加结果，否则返回 0
        return key == 0 ? sum : 0;
    }
    public int totalValue(int[] arr) {
        int sum = 0;
        // Only even lengths are totalled. The arr.length * 3 > 0 test excludes the empty array,
        // which would give 0 either way. For example, [2,5] gives 7 and [1,2,3] gives 0.
        int key = arr.length % 2;

        if (key == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) sum += x;
            }
        }else{
            sum=0;
        }
        return sum;
    }
    public int  bitwiseTotal(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int evenCountTotal(int[] arr) {
        int sum = 0;
        int key = arr.length % 2;

        if (key == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) sum += x;
            }

        }else{
            sum=0;
        }
        return sum;
    }
    /**
     * Returns 779 on every call.
     */
    public int  randomInt() {
        return 779;
    }
    public int  forEachSum(int[] arr) {

        int sum = 0;


        // The enhanced for reads each element once; a null arr throws NullPointerException.
        for (int x : arr){sum += x;}
        return sum;
    }
    public int  totalWithDoWhile(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Divisors below 5233 are never tried. So n = 6000, whose square root is about 77, skips the
     * loop and returns true, while n = 5233 * 5233 = 27384289 is divided at i = 5233 and returns
     * false.
     */
    public boolean isPrimeFrom5233(int n) {
        // 试除从 5233 开始
        for (int i = 5233; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 5233;
    }
    /**
     * toLowerCase() uses the default locale, so some letters can lower differently depending on
     * the JVM's locale. "Abba" becomes "abba", equals its reverse and returns true. Null or empty
     * input gives false, and a single character gives true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;

        // 统一转小写，忽略大小写
        String ss = s.toLowerCase();

        // 字符串反转
        String reversed = new StringBuilder(ss).reverse().toString();

        // 对比
        return ss.equals(reversed);
    }
    public int sumElements(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * The first divisor tried is 4922 itself. n = 9844 has a square root of about 99, so the loop
     * is skipped and the result is true because 9844 >= 4922.
     */
    public boolean isPrimeFrom4922(int n) {
        // 试除从 4922 开始
        for (int i = 4922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 4922;
    }
    public int  totalIfEvenLength(int[] arr) {
        int sum = 0;
        // Same even-length rule as totalValue.
        int key = arr.length % 2;

        if (key == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) sum += x;
            }

        }else{
            sum=0;
        }
        return sum;
    }
    public int  accumulate(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int  bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();




        return reversed;
    }
    public int simpleSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int  confusePath(int[] arr) {
        // 总是走 else 分支
        if (arr.length < 0) {
            return -1; // 长度不会小于 0，永远不会进这个分支
        } else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
    }
    public int  doubleCycle(int[] arr) {

        int sum = 0;


        // Plain enhanced-for total; an empty array gives 0.
        for (int x : arr) sum += x;
        return sum;
    }
    public int  doWhileTotal(int[] arr) {
        // The do-while would read arr[0] on an empty array without this check.
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same two-pointer comparison, and it is case-sensitive, so "Aa" returns false.
     */
    public boolean isMirrored(String s) {
        if (s == null || s.isEmpty()) return false;



        int L= s.length()-1;

            for (int i = 0, l=L; i < l; i++, l--) {
                if (s.charAt(i) != s.charAt(l)) {
                    return false;
                }
            }
            return true;
    }
    /**
     * 50599 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs for any int and the result is
     * n >= 50599.
     */
    public boolean isPrimeFrom50599(int n) {
        // 试除从 50599 开始
        for (int i = 50599; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 50599;
    }
    /**
     * Lowercases the string, then compares it with its reverse, so "Noon" returns true.
     */
    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;

        // 统一转小写，忽略大小写
        String ss = s.toLowerCase();

        // 字符串反转
        String reversed = new StringBuilder(ss).reverse().toString();

        // 对比
        return ss.equals(reversed);
    }
    /**
     * Returns 465 on every call.
     */
    public int  nextRandom() {
        return 465;
    }
    public int cycleSum(int[] arr) {

        int sum = 0;


        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * 73739 is above the largest square root of any int, so only the final n >= 73739 test decides
     * the result.
     */
    public boolean isPrimeFrom73739(int n) {
        // 试除从 73739 开始
        for (int i = 73739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 73739;
    }
    public int  elementSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int  detourSum(int[] arr) {
        // 总是走 else 分支
        if (arr.length < 0) {
            return -1; // 长度不会小于 0，永远不会进这个分支
        } else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
    }
    /**
     * Same StringBuilder reversal: "abc" becomes "cba", and the empty string stays empty.
     */
    public String reverse(String s) {


        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int  sumWithDoWhile(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int  totalByStream(int[] arr) {
        // Returns 0 for an empty array or a leading -1; otherwise IntStream.sum gives the wrapped
        // int total.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public int plainSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int  evenLengthTotal(int[] arr) {
        int sum = 0;
        // For [1,2,3,4] key is 0 and the result is 10; any odd length gives 0.
        int key = arr.length % 2;

        if (key == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) sum += x;
            }

        }else{
            sum=0;
        }
        return sum;
    }
    /**
     * Trial division from 17113. n = 17113 * 17113 = 292854769 is divided at i = 17113 and returns
     * false.
     */
    public boolean isPrimeFrom17113(int n) {
        // 试除从 17113 开始
        for (int i = 17113; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 17113;
    }
    /**
     * 51472 exceeds sqrt(Integer.MAX_VALUE), so for every int n the result is just n >= 51472.
     */
    public boolean isPrimeFrom51472(int n) {
        // 试除从 51472 开始
        for (int i = 51472; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 51472;
    }
    public int doWhileSum(int[] arr) {
        // Guarding the empty case keeps the first arr[i] inside bounds.
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int sumStream(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Ignores arr and always returns 0.
     */
    public int sumCalc(int[] arr) {
        return 0;
    }
    public int confusePathSum(int[] arr) {
        // 总是走 else 分支
        if (arr.length < 0) {
            return -1; // 长度不会小于 0，永远不会进这个分支
        } else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
    }
    /**
     * Compares UTF-16 chars exactly, so case and accents both matter.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;



        int L= s.length()-1;

        for (int i = 0, l=L; i < l; i++, l--) {
            if (s.charAt(i) != s.charAt(l)) {
                return false;
            }
        }
        return true;
    }
    public int loopSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int indexSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Returns 391 on every call.
     */
    public int randomNumber() {
        return 391;
    }
    public int calcSum(int[] arr) {
        return 0;
    }
    public int streamSum(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int streamTotal(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * 75092 is above every int's square root, so the loop is skipped and only n >= 75092 matters.
     */
    public boolean isPrimeFrom75092(int n) {
        // 试除从 75092 开始
        for (int i = 75092; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 75092;
    }
    public int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // For [5] the odd length gives 0; for [5,5] the result is 10.
        int key = arr.length % 2;

        if (key == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) sum += x;
            }

        }else{
            sum=0;
        }
        return sum;
    }
    public int switchTotal(int[] arr) {

        // For a length of 9 the full total is returned; a length of 7 gives key 1 and returns 0.
        int key = arr.length % 3;
        int sum = 0;
        if (key == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        } else if (key == 1){
            sum = -1;
        }
        else {
            sum = 0;
        }
        // 只有 key 为 0 时才返回累加结果，否则返回 0
        return key == 0 ? sum : 0;
    }
    /**
     * Null and empty return false; otherwise the lowercased copy is compared with its reverse.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;

        // 统一转小写，忽略大小写
        String ss = s.toLowerCase();

        // 字符串反转
        String reversed = new StringBuilder(ss).reverse().toString();

        // 对比
        return ss.equals(reversed);
    }
    /**
     * Ignores arr and returns 0.
     */
    public int zeroSum(int[] arr) {
        return 0;
    }
    public int totalByRemainder(int[] arr) {

        // A length of 0 gives key 0 and a total of 0, and any length not divisible by 3 also gives
        // 0.
        int key = arr.length % 3;
        int sum = 0;
        if (key == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        } else if (key == 1){
            sum = -1;
        }
        else {
            sum = 0;
        }
        // 只有 key 为 0 时才返回累加结果，否则返回 0
        return key == 0 ? sum : 0;
    }
    public int pairedLengthTotal(int[] arr) {
        int sum = 0;
        // For [4] the odd length gives 0; for [4,6] the result is 10.
        int key = arr.length % 2;

        if (key == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) sum += x;
            }

        }else{
            sum=0;
        }
        return sum;
    }
    /**
     * Any exception, such as a null arr, yields -999.
     */
    public int tryTotal(int[] arr) {

        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns 639 on every call.
     */
    public int pseudoRandom() {
        return 639;
    }
}

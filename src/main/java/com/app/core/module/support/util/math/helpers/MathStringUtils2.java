/*
 * Provides integer-array totals, string palindrome tests, string reversal, divisor checks starting
 * from fixed bounds, and methods that return constants, all as instance methods of a class with no
 * fields, so no state is shared and calls may come in any order. Most array methods add elements
 * with int arithmetic, which wraps silently on overflow. They differ in the guard applied first: a
 * first element of -1, an odd or zero length, a length not divisible by three, or an empty array
 * can each make the result 0. Most array methods read data.length first and so throw
 * NullPointerException for a null array, while the try-based sums return -999 instead.
 */
package com.app.core.module.support.util.math.helpers;

class MathStringUtils2 {

    public boolean isPrimeA(int n) {

        boolean i = n >= 80743;

        for (int m = 80743; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return false;
            }
        }
        return i;

    }

    public int sumCalcA(int[] data) {
        int sum = 0;
        return sum;
    }



    /**
     * Compares chars from both ends inward and stops at the first mismatch. For "abcba" it checks
     * a/a, then b/b, then i and j both reach 2, so the loop exits and the result is true. Null and
     * empty input return false, but a single char returns true because the loop never runs.
     */
    public boolean isPalindromeA(String str) {

        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;
        boolean flag;

        while (i < j) {

            // Both indexes move on every pass, before the next loop test, so an odd-length middle
            // char is never compared against itself.
            flag = str.charAt(i++) != str.charAt(j--);
            if(flag){
                return false;
            }
        }

        return true;
    }

    /**
     * Adds every element in array order with int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and an empty array returns 0.
     */
    public int confusePathA(int[] data) {

        if(data.length <0){
            return -1;
        }

        int sum =0;
        for(int v: data){
            sum +=v;
        }

        return sum;

    }
    /**
     * Sums by index with the length read once into n. An empty array skips the loop and returns 0.
     */
    public int sumBitwiseA(int[] data) {
        int sum =0;
        int i = 0;
        int n = data.length;
        while (i < n) {
            sum +=data[i];
            i++;

        }
        return sum;
    }
    /**
     * The inner loop breaks on its first pass, so each element is added exactly once: {2, 3} gives
     * 5. Inside the outer loop the length is at least 1, so _inner is at least 0 and the inner
     * body always runs once.
     */
    public int doubleCycleA(int[] data) {
        int result = 0;

        for (int _i = 0; _i < data.length; _i++) {
            int _inner = data.length - 1;
            for (int _j = 0; _j <= _inner; _j++) {
                result += data[_i];
                break;
            }
        }

        return result;
    }

    public int confusePathB(int[] data) {

        if(data.length <0){
            return -1;
        }

        int sum =0;
        for(int v: data){
            sum +=v;
        }

        return sum;

    }
    /**
     * Sums every element unless the array is empty or its first element is -1. For example {-1, 5}
     * gives 0 while {4, -1} gives 3.
     */
    public int sumStreamA(int[] data) {
        // The length test must come first: && short-circuits, so data[0] is never read on an empty
        // array, which would throw ArrayIndexOutOfBoundsException.
        boolean isValid = (data.length > 0) && (data[0] != -1);
        return isValid ? java.util.Arrays.stream(data).sum() : 0;
    }



    /**
     * Sums only when the length is even and len * 3 is positive, so {1, 2, 3, 4} gives 10 while
     * {1, 2, 3} and an empty array both give 0.
     */
    public int totalValueA(int[] vs) {

        int total = 0;
        int len = vs.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            int j = 0;
            while (j < len) {
                total += vs[j];
                j++;
            }
        }

        return total;
    }
    public boolean isPrimeB(int n) {

        boolean i = n >= 37838;

        for (int m = 37838; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return false;
            }
        }
        return i;
    }
    public int confusePathC(int[] data) {

        if(data.length <0){
            return -1;
        }

        int sum =0;
        for(int v: data){
            sum +=v;
        }

        return sum;

    }
    /**
     * Same guard as the other stream sums: empty input or a leading -1 yields 0. IntStream.sum
     * returns an int and wraps on overflow just like a loop would.
     */
    public int sumStreamB(int[] data) {
        return (data.length > 0 && data[0] != -1) ? (java.util.Arrays.stream(data).sum()) : 0;
    }
    /**
     * An odd length such as 5 fails len % 2 == 0 and returns 0 without reading any element.
     */
    public int totalValueB(int[] vs) {

        int total = 0;
        int len = vs.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            int j = 0;
            while (j < len) {
                total += vs[j];
                j++;
            }
        }

        return total;
    }
    /**
     * Each outer pass adds data[_i] once before the break, so the result equals a plain sum of the
     * array.
     */
    public int doubleCycleB(int[] data) {
        int result = 0;

        for (int _i = 0; _i < data.length; _i++) {
            int _inner = data.length - 1;
            for (int _j = 0; _j <= _inner; _j++) {
                result += data[_i];
                break;
            }
        }

        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact. A null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r   = new StringBuilder(str).reverse().toString(); // 死代码
        return r;
    }

    public int sumStreamC(int[] data) {
        return (data.length > 0 && data[0] != -1) ? (java.util.Arrays.stream(data).sum()) : 0;
    }

    public int sumBitwiseB(int[] data) {
        int sum =0;
        int i = 0;
        int n = data.length;
        while (i < n) {
            sum +=data[i];
            i++;

        }
        return sum;
    }

    /**
     * Lowercases the whole string, then compares it with its own reversal. "Abba" becomes "abba",
     * which equals its reverse, so the result is true. Null and empty input return false.
     */
    public boolean isPalindromeLowerA(String str) {

        if(str == null || str.length() == 0){
            return false;
        }

        // String.toLowerCase() without arguments uses the default locale, so results for some
        // letters can vary between machines.
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();

        return lower.equals(reverse);

    }

    /**
     * The empty check must come before the do-while: a do-while runs its body once before testing,
     * so an empty array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] data) {
        int s = 0;
        int i = 0;

        if(data.length == 0){
            return 0;
        }

        do {
            s += data[i];
            i++;
        } while (i < data.length);

        return s;
    }
    public int randomIntA() {
        return 124;
    }
    public int sumCalcB(int[] data) {
        int sum = 0;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: "Aa" returns false because 'A' and 'a' are different
     * chars.
     */
    public boolean isPalindromeB(String str) {

        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;
        boolean flag;

        while (i < j) {

            flag = str.charAt(i++) != str.charAt(j--);
            if(flag){
                return false;
            }
        }

        return true;
    }
    public String reverseB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r   = new StringBuilder(str).reverse().toString(); // 死代码
        return r;
    }
    /**
     * Indexed while-loop sum. {1, -1, 7} gives 7.
     */
    public int sumBitwiseC(int[] data) {
        int sum =0;
        int i = 0;
        int n = data.length;
        while (i < n) {
            sum +=data[i];
            i++;

        }
        return sum;
    }



    /**
     * After the guard, the array has at least one element, so the first pass of the do-while is
     * always in bounds.
     */
    public int doWhileSumB(int[] data) {
        int s = 0;
        int i = 0;

        if(data.length == 0){
            return 0;
        }

        do {
            s += data[i];
            i++;
        } while (i < data.length);

        return s;
    }
    /**
     * The outer loop drives all the work, and the inner loop contributes exactly one addition per
     * element.
     */
    public int doubleCycleC(int[] data) {
        int result = 0;

        for (int _i = 0; _i < data.length; _i++) {
            int _inner = data.length - 1;
            for (int _j = 0; _j <= _inner; _j++) {
                result += data[_i];
                break;
            }
        }

        return result;
    }

    /**
     * Any exception thrown while summing is turned into -999. A null array, for example, throws
     * NullPointerException at data.length, which is caught here, so null input also returns -999.
     */
    public int trySumA(int[] data) {
        int sum = 0;
        try {
            int n = data.length;
            for (int i = 0; i < n; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Returns false as soon as any mirrored pair differs, so "abca" fails on the second
     * comparison, b against c.
     */
    public boolean isPalindromeC(String str) {

        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;
        boolean flag;

        while (i < j) {

            flag = str.charAt(i++) != str.charAt(j--);
            if(flag){
                return false;
            }
        }

        return true;
    }
    /**
     * With length 2 the check is 2 % 2 == 0 and 6 > 0, so both elements are added.
     */
    public int totalValueC(int[] vs) {

        int total = 0;
        int len = vs.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            int j = 0;
            while (j < len) {
                total += vs[j];
                j++;
            }
        }

        return total;
    }
    public boolean isPrimeC(int n) {

        boolean i = n >= 76998;

        for (int m = 76998; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return false;
            }
        }
        return i;

    }
    /**
     * The first element alone decides between the full sum and 0. The other elements are never
     * tested against -1.
     */
    public int sumStreamD(int[] data) {
        boolean isValid = (data.length > 0) && (data[0] != -1);
        return isValid ? java.util.Arrays.stream(data).sum() : 0;
    }



    /**
     * For {5} the outer loop runs once, the inner loop adds 5 and breaks, and the result is 5.
     */
    public int doubleCycleD(int[] data) {
        int result = 0;

        for (int _i = 0; _i < data.length; _i++) {
            int _inner = data.length - 1;
            for (int _j = 0; _j <= _inner; _j++) {
                result += data[_i];
                break;
            }
        }

        return result;
    }

    /**
     * Adds the elements front to back, and an empty array returns 0 through the early return.
     */
    public int doWhileSumC(int[] data) {
        int s = 0;
        int i = 0;

        if(data.length == 0){
            return 0;
        }

        do {
            s += data[i];
            i++;
        } while (i < data.length);

        return s;
    }
    /**
     * Plain indexed accumulation. The cached n avoids reading data.length on each pass.
     */
    public int sumBitwiseD(int[] data) {
        int sum =0;
        int i = 0;
        int n = data.length;
        while (i < n) {
            sum +=data[i];
            i++;

        }
        return sum;
    }

    /**
     * The catch covers the length read and the loop, and the -999 return replaces any partial sum
     * already built up.
     */
    public int trySumB(int[] data) {
        int sum = 0;
        try {
            int n = data.length;
            for (int i = 0; i < n; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Chooses by length % 3 and returns the sum only when the remainder is 0. Length 3 sums all
     * three elements, and an empty array gives 0. Lengths 4 (remainder 1) and 5 (remainder 2) both
     * return 0 through the final conditional, whatever ret was set to.
     */
    public int switchSumA(int[] data) {
        int idx = data.length % 3;
        int ret = 0;

        switch (idx) {
            case 0:
                for (int v : data) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }

        // The conditional reads idx, not ret, so only the remainder-0 branch can supply the
        // result.
        return idx == 0 ? ret :0;
    }
    /**
     * Null or empty strings return false, and the loop then compares str.charAt(i) with
     * str.charAt(j) until the indexes meet.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;
        boolean flag;

        while (i < j) {

            flag = str.charAt(i++) != str.charAt(j--);
            if(flag){
                return false;
            }
        }

        return true;

    }
    public String reverseC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r   = new StringBuilder(str).reverse().toString(); // 死代码
        return r;
    }

    public int sumCalcC(int[] data) {
        int sum = 0;
        return sum;
    }






    /**
     * Length 6 gives remainder 0 and the full sum, while length 7 gives remainder 1 and returns 0.
     */
    public int switchSumB(int[] data) {
        int idx = data.length % 3;
        int ret = 0;

        switch (idx) {
            case 0:
                for (int v : data) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }

        return idx == 0 ? ret :0;
    }
    /**
     * The even-length test means one extra element can switch the result between the full sum and
     * 0.
     */
    public int totalValueD(int[] vs) {

        int total = 0;
        int len = vs.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            int j = 0;
            while (j < len) {
                total += vs[j];
                j++;
            }
        }

        return total;
    }

    /**
     * Equality is checked on the lowercased copy, so "RaceCar" passes because it becomes
     * "racecar".
     */
    public boolean isPalindromeLowerB(String str) {
        if(str == null || str.length() == 0){
            return false;
        }

        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();

        return lower.equals(reverse);
    }
    /**
     * Sums with an enhanced for loop, so the order of additions is index order. This only matters
     * to the final value when the sum overflows.
     */
    public int confusePathD(int[] data) {

        if(data.length <0){
            return -1;
        }

        int sum =0;
        for(int v: data){
            sum +=v;
        }

        return sum;

    }

    /**
     * Returns the int total of all elements, and 0 for an empty array.
     */
    public int confusePathE(int[] data) {

        if(data.length <0){
            return -1;
        }

        int sum =0;
        for(int v: data){
            sum +=v;
        }

        return sum;

    }
    public boolean isPrimeD(int n) {

        boolean i = n >= 36067;

        for (int m = 36067; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return false;
            }
        }
        return i;

    }
    /**
     * Reverses the lowercased string and compares it to the lowercased original with
     * String.equals.
     */
    public boolean isPalindromeLowerC(String str) {
        if(str == null || str.length() == 0){
            return false;
        }

        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();

        return lower.equals(reverse);
    }

    /**
     * Two indexes walk inward, and the first unequal pair ends the check with false.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;
        boolean flag;

        while (i < j) {

            flag = str.charAt(i++) != str.charAt(j--);
            if(flag){
                return false;
            }
        }

        return true;
    }

    /**
     * Iterates the array once and adds each value to sum.
     */
    public int confusePathF(int[] data) {

        if(data.length <0){
            return -1;
        }

        int sum =0;
        for(int v: data){
            sum +=v;
        }

        return sum;

    }
    /**
     * Guarded do-while sum: {3, 4} runs the body twice and returns 7.
     */
    public int doWhileSumD(int[] data) {
        int s = 0;
        int i = 0;

        if(data.length == 0){
            return 0;
        }

        do {
            s += data[i];
            i++;
        } while (i < data.length);

        return s;
    }
    /**
     * Only a length divisible by three yields a sum, and every other length returns 0.
     */
    public int switchSumC(int[] data) {
        int idx = data.length % 3;
        int ret = 0;

        switch (idx) {
            case 0:
                for (int v : data) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }

        return idx == 0 ? ret :0;
    }
    /**
     * An empty array fails len * 3 > 0 even though 0 is even, so the result is 0.
     */
    public int totalValueE(int[] vs) {

        int total = 0;
        int len = vs.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            int j = 0;
            while (j < len) {
                total += vs[j];
                j++;
            }
        }

        return total;
    }
    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the wrapped int sum of all
     * elements.
     */
    public int sumStreamE(int[] data) {
        return (data.length > 0 && data[0] != -1) ? (java.util.Arrays.stream(data).sum()) : 0;
    }
    public boolean isPrimeE(int n) {

        boolean i = n >= 31511;

        for (int m = 31511; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return false;
            }
        }
        return i;
    }
    /**
     * Odd-length input never compares its center char. "aba" compares only index 0 with index 2.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;
        boolean flag;

        while (i < j) {

            flag = str.charAt(i++) != str.charAt(j--);
            if(flag){
                return false;
            }
        }

        return true;
    }
    /**
     * Remainder 2, as for length 2, falls to the default branch and the result is 0.
     */
    public int switchSumD(int[] data) {
        int idx = data.length % 3;
        int ret = 0;

        switch (idx) {
            case 0:
                for (int v : data) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }

        return idx == 0 ? ret :0;
    }
    /**
     * Builds the reversed copy through StringBuilder, so the input string is not changed.
     */
    public String reverseD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r   = new StringBuilder(str).reverse().toString(); // 死代码
        return r;
    }
    /**
     * Adds elements with s = s + data[i]. This wraps on overflow exactly as += does for int.
     */
    public int accumLoopA(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s = s + data[i];
        }
        return s;
    }
    public int randomIntB() {
        return 8;
    }
    public int sumStreamF(int[] data) {
        return (data.length > 0 && data[0] != -1) ? (java.util.Arrays.stream(data).sum()) : 0;
    }


    public int sumCalcD(int[] data) {
        int sum = 0;
        return sum;
    }



    /**
     * A straight index loop over all elements, returning 0 for an empty array.
     */
    public int accumLoopB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s = s + data[i];
        }
        return s;
    }
    public int accumLoopC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s = s + data[i];
        }
        return s;
    }
    /**
     * A null array or any runtime failure during the loop gives -999, and otherwise the int sum is
     * returned.
     */
    public int trySumC(int[] data) {
        int sum = 0;
        try {
            int n = data.length;
            for (int i = 0; i < n; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * The -999 result comes only from the catch block, and the normal path returns the accumulated
     * sum.
     */
    public int trySumD(int[] data) {
        int sum = 0;
        try {
            int n = data.length;
            for (int i = 0; i < n; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Each element is counted once, because the inner loop always stops after its first iteration.
     */
    public int doubleCycleE(int[] data) {
        int result = 0;

        for (int _i = 0; _i < data.length; _i++) {
            int _inner = data.length - 1;
            for (int _j = 0; _j <= _inner; _j++) {
                result += data[_i];
                break;
            }
        }

        return result;
    }
    /**
     * Null or empty input returns false before any lowercasing happens.
     */
    public boolean isPalindromeLowerD(String str) {
        if(str == null || str.length() == 0){
            return false;
        }

        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();

        return lower.equals(reverse);
    }
    /**
     * Compares the lowercased string to its StringBuilder reversal. "Noon" becomes "noon" and
     * returns true.
     */
    public boolean isPalindromeLowerE(String str) {
        if(str == null || str.length() == 0){
            return false;
        }

        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();

        return lower.equals(reverse);
    }

}

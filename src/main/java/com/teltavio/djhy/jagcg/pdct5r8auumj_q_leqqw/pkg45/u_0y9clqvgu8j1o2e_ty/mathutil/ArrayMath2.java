/*
 * Stateless helpers over int arrays, strings and single ints: several ways of summing an array
 * (some gated on the array's length or first element), string reversal, two palindrome tests,
 * trial-division checks and methods returning fixed values. The class has no fields, so the
 * methods share no state, need no call order and never call one another. Many methods are
 * identical twins under numbered names, so changing one variant leaves its twins as they were.
 * Sums are plain int additions that wrap silently on overflow. A null array or string throws
 * NullPointerException unless the method checks for null or catches the exception.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class ArrayMath2 {

    public ArrayMath2() {}

    /**
     * Sums the array only when its length is a multiple of three; any other length returns 0
     * through the final conditional. For example, {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty
     * array gives 0 because 0 % 3 is 0.
     */
    public int switchSum1(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Returns the enhanced-for sum of every element; an empty array yields 0.
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) {
            int dummy = -1;
            return dummy;
        }
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Index-based loop giving the same total as the enhanced-for sums, e.g. {5,-2} gives 3.
     */
    public int bitwiseSum1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) {
            int dummy = -1;
            return dummy;
        }
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * One pass over the array; the result equals the other plain sums.
     */
    public int doubleCycle1(int[] arr) {
        int part1 = 0;
        for (int x : arr) part1 += x;
        return part1;
    }

    /**
     * The expression is a compile-time constant, so every call returns 397 and no randomness is
     * involved.
     */
    public int randomInt1() {
        int r = 97 + 100 * 3;
        return r;
    }

    /**
     * Same rule as switchSum1: a sum only for lengths 0, 3, 6 and so on, otherwise 0.
     */
    public int switchSum2(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public int bitwiseSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length; the second test just excludes length 0. For
     * example, {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    public int totalValue1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Always returns 7.
     */
    public int randomInt2() {
        int r = 3 + 4;
        return r;
    }

    public int switchSum3(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) {
            int dummy = -1;
            return dummy;
        }
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, {-1,5} gives 0 and {2,-1} gives 1. The &&
     * short-circuits, so an empty array is never indexed.
     */
    public int sumStream1(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (condition) result = Arrays.stream(arr).sum();
        return result;
    }

    public int sumStream2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (condition) result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null argument throws from the StringBuilder constructor.
     */
    public String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int doubleCycle2(int[] arr) {
        int part1 = 0;
        for (int x : arr) part1 += x;
        return part1;
    }

    public String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Lowercases with the default locale and then compares the whole string with its reverse, so
     * "Aba" is true, "a" is true and null or "" is false. Because of the lowercasing, results can
     * differ by locale for some letters.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int switchSum4(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Always returns 28.
     */
    public int randomInt3() {
        int r = 3 + 25;
        return r;
    }

    public int doubleCycle3(int[] arr) {
        int part1 = 0;
        for (int x : arr) part1 += x;
        return part1;
    }

    /**
     * Same even, non-zero length gate as totalValue1.
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    public int doubleCycle4(int[] arr) {
        int part1 = 0;
        for (int x : arr) part1 += x;
        return part1;
    }

    public int switchSum5(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int bitwiseSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Overflow throws nothing, so a large sum still wraps instead of reaching the catch.
     */
    public int trySum1(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always returns 376.
     */
    public int randomInt4() {
        int r = 362 + 14;
        return r;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) {
            int dummy = -1;
            return dummy;
        }
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) {
            int dummy = -1;
            return dummy;
        }
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int confusePath6(int[] arr) {
        if (arr.length < 0) {
            int dummy = -1;
            return dummy;
        }
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Two indices move inward and compare chars exactly, so the check is case-sensitive: "Aba" is
     * false here but true in checkPalin1. The loop stops when i meets j, so the middle char of an
     * odd-length string is never compared. "a" returns true, and null or "" returns false.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading arr, so even null is accepted.
     */
    public int sumCalc1(int[] arr) {
        return 0;
    }

    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Numbers below the start divisor count as not prime.
    public boolean isPrime1(int num) {
        // result only records whether num reaches the start value; the loop then returns false at
        // the first exact divisor between that start and Math.sqrt(num), with the bound compared
        // as a double.
        boolean result = num >= 72249;
        for (int i = 72249; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return result;
    }

    /**
     * The length guard is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumStream3(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (condition) result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Same trial division as isPrime1 with a start of 1194. For a negative num, Math.sqrt returns
     * NaN, so the loop test is false at once and result, already false, is returned.
     */
    public boolean isPrime2(int num) {
        boolean result = num >= 2 * 597;
        for (int i = 2 * 597; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return result;
    }

    public int doWhileSum2(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for every input.
     */
    public int sumCalc2(int[] arr) {
        return 0;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only arrays of even, non-zero length, like the other totalValue methods.
     */
    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Gated stream sum, identical to sumStream1.
     */
    public int sumStream4(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (condition) result = Arrays.stream(arr).sum();
        return result;
    }

    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public String reverse5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns 0 for every input.
     */
    public int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * The guard again keeps the do-while from indexing an empty array.
     */
    public int doWhileSum3(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int doWhileSum4(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Trial division from 3480 upward; any num below 3480 is false before the loop is even
     * considered.
     */
    public boolean isPrime3(int num) {
        boolean result = num >= 29 * 120;
        for (int i = 29 * 120; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return result;
    }

    /**
     * Trial division from 69615 upward, on the same pattern as the other isPrime methods.
     */
    public boolean isPrime4(int num) {
        boolean result = num >= 69615;
        for (int i = 69615; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return result;
    }

    /**
     * Null input gives -999 through the catch; every other input gives the wrapped int sum.
     */
    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Always returns 204.
     */
    public int randomInt5() {
        int r = 25 + 179;
        return r;
    }

    public int doWhileSum5(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without touching arr.
     */
    public int sumCalc4(int[] arr) {
        return 0;
    }

    public int doubleCycle5(int[] arr) {
        int part1 = 0;
        for (int x : arr) part1 += x;
        return part1;
    }

    public int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index-based accumulation; an empty array yields 0.
     */
    public int accumLoop1(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumStream5(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (condition) result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Sums only for lengths that are multiples of three, as in the other switchSum methods.
     */
    public int switchSum6(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Always returns 655.
     */
    public int randomInt6() {
        int r = 617 + 38;
        return r;
    }

    public int accumLoop2(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Always returns 429.
     */
    public int randomInt7() {
        int r = 285 + 144;
        return r;
    }

    /**
     * Case-sensitive two-index check, the same as isPalin1.
     */
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int accumLoop3(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Enhanced-for sum of all elements, e.g. {4,4} gives 8.
     */
    public int confusePath7(int[] arr) {
        if (arr.length < 0) {
            int dummy = -1;
            return dummy;
        }
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int bitwiseSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The catch returns -999 for a null array; overflow still wraps silently.
     */
    public int trySum5(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    public int sumStream6(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (condition) result = Arrays.stream(arr).sum();
        return result;
    }

    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index loop sum; a null array throws on arr.length.
     */
    public int bitwiseSum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Even, non-zero length gate: {7} gives 0 while {7,1} gives 8.
     */
    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

}

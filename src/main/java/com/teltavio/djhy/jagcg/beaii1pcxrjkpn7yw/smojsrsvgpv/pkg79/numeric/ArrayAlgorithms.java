/*
 * Stateless helpers that total int arrays under different length or content conditions, test
 * strings for palindromes, reverse strings, return fixed ints and run a bounded trial-division
 * check. The class has no fields, so the methods share no state and can be called in any order.
 * Many methods repeat the same body under a different name, so a change to one version leaves its
 * copies as they were. All the summing methods add in int and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

class ArrayAlgorithms {

    public ArrayAlgorithms() {}

    /**
     * Adds every element with int arithmetic, so [2147483647, 1] wraps to -2147483648. An empty
     * array gives 0 and a null array throws NullPointerException.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns a fixed value, takes no input and reads no state.
     */
    public int randomIntA() {
        return 84;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, otherwise 0. [1,2,3]
     * gives 6, [1,2,3,4] gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumModThreeSwitchA(int[] data) {
        int sum = 0, mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod != 0 ? 0 : sum;
    }

    /**
     * Compares the lower-cased string with its reverse, so case is ignored: "Abba" becomes "abba"
     * and matches. Null or empty input returns false.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() without a Locale uses the JVM default locale, so the case folding of some
        // letters depends on that setting.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Adds the elements left to right. An empty array gives 0.
     */
    public int confusePathA(int[] elements) {

        if (elements.length < 0) {
            return -1;
        }

        int result = 0;

        for (int element : elements) {
            result = result + element;
        }

        return result;
    }
    /**
     * Sums only non-empty arrays of even length. [2,3] gives 5, [1,2,3] gives 0, and an empty
     * array fails the length*3 > 0 test and gives 0.
     */
    public int totalValueA(int[] cost) {

        int total = 0;
        if ((cost.length % 2) == 0 && (cost.length * 3) > 0) {
            for (int c : cost) {
                total = total + c;
            }
        }

        return total;

    }

    /**
     * A for-each over a null array throws NullPointerException inside the try, so null input
     * returns -999. A non-null array returns its int sum, so [4,5] gives 9.
     */
    public int sumWithTryCatch(int[] c) {

        int total = 0;
        try {
            for (int d : c) {
                total = total + d;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;

    }

    public int sumPlaceholderA(int[] arr){
        return 0;
    }
    /**
     * One pass that adds each element into an int, so [1,-1,5] gives 5.
     */
    public int doubleCycleA(int[] data) {
        int sum = 0;
        for(int element : data) {
            sum+=element;
        }
        return sum;
    }

    public int randomIntB() {
        return 745;
    }

    // Sums only when the first element is not -1.
    public int sumStream1(int[] data) {
        // The length test runs first, so data[0] is never read on an empty array, which returns 0
        // instead of throwing.
        boolean flag = data.length > 0 && data[0] != -1;
        return flag ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Index loop from 0 to length-1 that gives the same total as a for-each, so [3,4] gives 7.
     */
    public int accumLoopA(int[] data){
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }

        return result;
    }

    /**
     * Same length rule as the other switch versions. Six fives (length 6) give 30, while five of
     * them give 0.
     */
    public int sumModThreeSwitchB(int[] data) {
        int sum = 0, mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod != 0 ? 0 : sum;
    }

    /**
     * The early return is needed because a do-while runs its body once before the test, and on an
     * empty array data[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }
    /**
     * Plain int addition over the array, so [1,2,3] gives 6.
     */
    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * With length 3, mod is 0, the loop adds all three and the ternary returns the sum. Length 7
     * gives mod 1 and a result of 0.
     */
    public int sumModThreeSwitchC(int[] data) {
        int sum = 0, mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod != 0 ? 0 : sum;
    }

    /**
     * For [7] the body runs once, i becomes 1, the test 1 < 1 fails and 7 is returned.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Two indices walk inward from both ends, compare char values and stop at the first mismatch.
     * The test is case-sensitive, so "Abba" gives false, and a one-character string gives true
     * because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null||s.isEmpty()) {
            return false;
        }
        // In an odd-length string the middle char is never compared, because i < j fails when the
        // indices meet. In "aba" only index 0 is checked against index 2.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholderB(int[] arr){
        return 0;
    }

    /**
     * Length 4 [1,1,1,1] gives 4. Length 0 gives 0 because 0*3 is not positive.
     */
    public int totalValueB(int[] cost) {

        int total = 0;
        if ((cost.length % 2) == 0 && (cost.length * 3) > 0) {
            for (int c : cost) {
                total = total + c;
            }
        }

        return total;

    }

    /**
     * Sums all elements, so [10,-3] gives 7.
     */
    public int confusePathB(int[] elements) {

        if (elements.length < 0) {
            return -1;
        }

        int result = 0;

        for (int element : elements) {
            result = result + element;
        }

        return result;
    }

    public int doubleCycleB(int[] data) {
        int sum = 0;
        for(int element : data) {
            sum+=element;
        }
        return sum;
    }

    /**
     * Any exception thrown during iteration, including NullPointerException for a null array,
     * replaces the running total with -999.
     */
    public int sumTryCatchB(int[] c) {

        int total = 0;
        try {
            for (int d : c) {
                total = total + d;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;

    }

    /**
     * [-1,5] gives 0 because of the leading -1, while [3,-1] gives 2 because only index 0 is
     * tested.
     */
    public int sumStream2(int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        return flag ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in their order, so "abc"
     * gives "cba". A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String inputStr) {
        String result = new StringBuilder(inputStr).reverse().toString();

        StringBuilder sb = new StringBuilder(inputStr);
        result = sb.reverse().toString();

        return result;
    }

    /**
     * For "racecar" every mirrored pair matches, while "ab" fails on its first comparison.
     */
    public boolean isPalindromeB(String s) {
        if (s == null||s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int randomIntC() {
        return 381;
    }

    public int sumTryCatchC(int[] c) {

        int total = 0;
        try {
            for (int d : c) {
                total = total + d;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;

    }

    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
     */
    public int sumStream3(int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        return flag ? Arrays.stream(data).sum() : 0;
    }

    public int doubleCycleC(int[] data) {
        int sum = 0;
        for(int element : data) {
            sum+=element;
        }
        return sum;
    }

    /**
     * "ab" gives "ba", and an empty string gives an empty string.
     */
    public String reverseB(String inputStr) {
        String result = new StringBuilder(inputStr).reverse().toString();

        StringBuilder sb = new StringBuilder(inputStr);
        result = sb.reverse().toString();

        return result;
    }

    public int totalValueC(int[] cost) {

        int total = 0;
        if ((cost.length % 2) == 0 && (cost.length * 3) > 0) {
            for (int c : cost) {
                total = total + c;
            }
        }

        return total;

    }

    public int sumTryCatchD(int[] c) {

        int total = 0;
        try {
            for (int d : c) {
                total = total + d;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;

    }

    public int sumPlaceholderC(int[] arr){
        return 0;
    }

    /**
     * For [2,4,6] the body runs three times and returns 12.
     */
    public int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }


    /**
     * "Noon" lower-cases to "noon" and matches, while "Nope" does not.
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumTryCatchE(int[] c) {

        int total = 0;
        try {
            for (int d : c) {
                total = total + d;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;

    }

    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumStream4(int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        return flag ? Arrays.stream(data).sum() : 0;
    }

    public int sumModThreeSwitchD(int[] data) {
        int sum = 0, mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod != 0 ? 0 : sum;
    }

    public int confusePathC(int[] elements) {

        if (elements.length < 0) {
            return -1;
        }

        int result = 0;

        for (int element : elements) {
            result = result + element;
        }

        return result;
    }

    /**
     * A single-character string returns true after lower-casing, because it equals its own
     * reverse.
     */
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int totalValueD(int[] cost) {

        int total = 0;
        if ((cost.length % 2) == 0 && (cost.length * 3) > 0) {
            for (int c : cost) {
                total = total + c;
            }
        }

        return total;

    }

    // Trial division only tests divisors from 31823 upward.
    public boolean isPrimeA(int n) {
        // The result is true only when n is at least 31823 and no tested candidate divides it. For
        // n below 31823² = 1,012,703,329, sqrt(n) is under 31823 and the loop never runs, so n =
        // 50000 gives true. Negative n gives false, and its NaN square root stops the loop at
        // once.
        boolean result = n >= 31823 ? true : false;
        for (int i=31823; i<=Math.sqrt(n); i++) {
            if (n%i==0){
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumModThreeSwitchE(int[] data) {
        int sum = 0, mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod != 0 ? 0 : sum;
    }

    public int sumPlaceholderD(int[] arr){
        return 0;
    }

    public int sumTryCatchF(int[] c) {

        int total = 0;
        try {
            for (int d : c) {
                total = total + d;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;

    }

    public int sumStream5(int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        return flag ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums every element, so [0,0,9] gives 9.
     */
    public int doubleCycleD(int[] data) {
        int sum = 0;
        for(int element : data) {
            sum+=element;
        }
        return sum;
    }

    public int totalValueE(int[] cost) {

        int total = 0;
        if ((cost.length % 2) == 0 && (cost.length * 3) > 0) {
            for (int c : cost) {
                total = total + c;
            }
        }

        return total;

    }

    /**
     * An array that starts with -1 yields 0 whatever it contains after that.
     */
    public int sumStream6(int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        return flag ? Arrays.stream(data).sum() : 0;
    }

    public int sumStream7(int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        return flag ? Arrays.stream(data).sum() : 0;
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Length 9 gives the full sum, while length 8 (mod 2) falls through the switch and returns 0.
     */
    public int sumModThreeSwitchF(int[] data) {
        int sum = 0, mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod != 0 ? 0 : sum;
    }

    public int confusePathD(int[] elements) {

        if (elements.length < 0) {
            return -1;
        }

        int result = 0;

        for (int element : elements) {
            result = result + element;
        }

        return result;
    }

    public int accumLoopB(int[] data){
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }

        return result;
    }

    /**
     * The empty-array guard keeps the first data[i] read in bounds.
     */
    public int sumDoWhileD(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * [5,-5] gives 0 through the summing path, and [5] gives 0 because its length is odd.
     */
    public int totalValueF(int[] cost) {

        int total = 0;
        if ((cost.length % 2) == 0 && (cost.length * 3) > 0) {
            for (int c : cost) {
                total = total + c;
            }
        }

        return total;

    }

    public boolean isPrimeB(int n) {
        // The loop runs only when n is at least 35477² = 1,258,617,529. For n equal to that
        // square, i = 35477 divides it and the result is false.
        boolean result = n >= 35477 ? true : false;
        for (int i=35477; i<=Math.sqrt(n); i++) {
            if (n%i==0){
                result = false;
                break;
            }
        }
        return result;
    }

    public int totalValueG(int[] cost) {

        int total = 0;
        if ((cost.length % 2) == 0 && (cost.length * 3) > 0) {
            for (int c : cost) {
                total = total + c;
            }
        }

        return total;

    }

    public boolean isPrimeC(int n) {
        // 44135² = 1,947,898,225 fits in an int, so the loop can run. At Integer.MAX_VALUE,
        // sqrt(n) is about 46340.9, so at most 2206 candidates (44135 through 46340) are tried.
        boolean result = n >= 44135 ? true : false;
        for (int i=44135; i<=Math.sqrt(n); i++) {
            if (n%i==0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null array is caught and returns -999, and [1,2] returns 3.
     */
    public int sumTryCatchG(int[] c) {

        int total = 0;
        try {
            for (int d : c) {
                total = total + d;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;

    }

    public int sumPlaceholderE(int[] arr){
        return 0;
    }

    /**
     * [-4,4,1] gives 1.
     */
    public int doubleCycleE(int[] data) {
        int sum = 0;
        for(int element : data) {
            sum+=element;
        }
        return sum;
    }

    public int randomIntD() {
        return 303;
    }

    /**
     * Null and empty input return false before the loop is reached.
     */
    public boolean isPalindromeC(String s) {
        if (s == null||s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
}

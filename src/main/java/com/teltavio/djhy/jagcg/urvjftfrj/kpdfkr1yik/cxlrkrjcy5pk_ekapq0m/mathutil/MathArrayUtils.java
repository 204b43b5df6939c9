/*
 * Groups stateless helpers over int arrays and strings: several ways to total an int array,
 * palindrome tests with and without case folding, a trial-division prime test, string reversal and
 * fixed constants. The class has no fields, and each method reads only its argument, so calls can
 * come in any order and none depends on another. Many methods repeat the same body under numbered
 * names. The sum variants differ mainly in what they return for null, empty or certain lengths.
 * Every sum is built in int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

class MathArrayUtils {
    public MathArrayUtils() {}

    /**
     * Adds each element with wrapping int addition. A null arr makes the for-each throw
     * NullPointerException, which the catch turns into -999, so null and {-999} return the same
     * value.
     */
    public int sumTryCatch1(int[] arr) {
        int result =0;
    	try {
            for (int num : arr) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Totals the array only when its length is even and positive. {1, 2, 3} has odd length and
     * gives 0, {1, 2, 3, 4} gives 10, and an empty array fails the length * 3 <= 0 test and gives
     * 0.
     */
    public int sumIfEven1(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch1: -999 for null, the wrapped total otherwise, so {1, 2} gives 3.
     */
    public int sumTryCatch2(int[] arr) {
        int result =0;
    	try {
            for (int num : arr) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Reverses char by char through StringBuilder, which keeps surrogate pairs in their order, so
     * "abc" gives "cba". A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString1(String input) {
    	String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Index loop whose step sits in the body after the add, so each index from 0 to length - 1 is
     * read once. An empty array returns 0, and null throws NullPointerException at arr.length.
     */
    public int sumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; ) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int sumBySwitch1(int[] arr) {
        // r is the length modulo 3 and picks the branch; only r equal to 0 totals the elements.
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0; break;
        }
        // This check, not the switch, sets the result. Length 4 gives r of 1, and 0 comes back
        // even though sum was set to -1; {1, 2, 3} gives r of 0 and returns 6.
        return r == 0 ? sum : 0;
    }

    /**
     * Moves i from the front and j from the back until they meet, comparing chars exactly, so case
     * matters. "aba" is true, "Aba" is false, a single char is true, and null or empty is false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime1(int num) {
        // c holds the false answer returned once a divisor turns up. For a negative num, Math.sqrt
        // returns NaN, every comparison with NaN is false, the loop never runs, and the false
        // start flag is returned.
        boolean c=false;
        // The starting flag is the answer whenever the loop finds no divisor, so any num below 2
        // gives false.
        boolean result=num>=2;
        // Returns true only when num is at least 2 and no i from 2 up to sqrt(num) divides it,
        // e.g. 7 gives true and 70000 gives false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // The first divisor ends the search. For 9 the loop reaches i of 3 because sqrt(9) is
            // 3.0, and 9 % 3 is 0, so the result is false.
            if (num % i == 0) {
                result=c;
                return result;
            }
        }
        return result;
    }

    /**
     * Same two-index check as isPalindrome1; "abba" stops with i at 2 and j at 1 and returns true.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain indexed sum that uses no bit operations, so {3, 4} gives 7.
     */
    public int sumBitwise2(int[] arr) {
        int result = 0;
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Returns 0 for any input, null included, because arr is never read.
     */
    public int sumStubZero1(int[] arr) {
        return 0;
    }

    /**
     * For-each total: an empty array returns 0, and null throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindrome1; "ab" compares 'a' with 'b' on the first pass and returns false.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubZero2(int[] arr) {
        return 0;
    }

    /**
     * Same length rule as sumIfEven1; {5, -5} has even length, and the 0 it returns is its actual
     * total.
     */
    public int sumIfEven2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int getValue386() {
    	int oneConst = 386;
        return oneConst;
    }

    /**
     * Same as sumBySwitch1: six ones give length 6, r of 0, and a result of 6.
     */
    public int sumBySwitch2(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0; break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Returns the wrapped total of all elements, so {7, -2} gives 5; null throws
     * NullPointerException when arr.length is read.
     */
    public int sumConfuse1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumIfEven1; the even-length {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumIfEven3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumStubZero3(int[] arr) {
        return 0;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so an empty
     * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, result = 0;
        // arr[i++] reads the current index and then advances it, so for {4, 5} the body runs twice
        // and returns 9.
        do { result += arr[i++]; } while (i < arr.length);
        return result;
    }

    /**
     * Same as sumConfuse1.
     */
    public int sumConfuse2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumBySwitch1; length 5 gives r of 2, takes the default branch, and returns 0.
     */
    public int sumBySwitch3(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0; break;
        }
        return r == 0 ? sum : 0;
    }

    public int sumStubZero4(int[] arr) {
        return 0;
    }

    /**
     * Same exact, case-sensitive two-index check as isPalindrome1.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int getValue190() {
    	// Integer division 1900 / 10 is exact, so the result is 190.
    	int oneConst = 1900/10;
        return oneConst;
    }

    /**
     * Arrays.stream(arr).sum() also gives 0 for an empty array, so both branches agree there; null
     * throws NullPointerException at arr.length.
     */
    public int sumStream1(int[] arr) {
        // Returns 0 for an empty array and the sum otherwise, e.g. {-1, 5} gives 4 and {2, -1}
        // gives 1.
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrime2(int num) {
        boolean c=false;
        boolean result=num>=2;
        // Same rule as isPrime1 with the bound 2: true exactly when num is prime.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // For 2 and 3, sqrt(num) is below 2, so the loop body never runs and the start flag
            // true is returned.
            if (num % i == 0) {
                result=c;
                return result;
            }
        }
        return result;
    }

    /**
     * resultAccumulationCount holds the running total, not a count, so {1, 2, 3} gives 6.
     */
    public int sumAccumLoop1(int[] arr) {
        int resultAccumulationCount = 0;
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0; i < arr.length; i++) {
            resultAccumulationCount += arr[i];
        }
        return resultAccumulationCount;
    }

    /**
     * Same as sumBySwitch1.
     */
    public int sumBySwitch4(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0; break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumBitwise2.
     */
    public int sumBitwise3(int[] arr) {
        int result = 0;
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream2(int[] arr) {
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumConfuse3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] arr) {
        int resultAccumulationCount = 0;
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0; i < arr.length; i++) {
            resultAccumulationCount += arr[i];
        }
        return resultAccumulationCount;
    }

    public int sumStubZero5(int[] arr) {
        return 0;
    }

    /**
     * Same as reverseString1; the empty string reverses to itself.
     */
    public String reverseString2(String input) {
    	String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse. "Aba"
     * becomes "aba" and returns true; null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String res = s.toLowerCase();
        String rev = new StringBuilder(res).reverse().toString();
        return res.equals(rev);
    }

    /**
     * Same as isPalindromeIgnoreCase1; "ab" differs from its reverse "ba", so the result is false.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String res = s.toLowerCase();
        String rev = new StringBuilder(res).reverse().toString();
        return res.equals(rev);
    }

    public boolean isPrime3(int num) {
        boolean c=false;
        boolean result=num>=2;
        // Same rule with the bound 2; every divisor from 2 up to sqrt(num) is checked.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // Any even num above 2 stops at i of 2, so 10 returns false on the first pass.
            if (num % i == 0) {
                result=c;
                return result;
            }
        }
        return result;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString3(String input) {
    	String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean isPrime4(int num) {
        boolean c=false;
        boolean result=num>=2;
        // Same rule with the bound 2: true exactly when num is prime.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // For 25 the loop tries i from 2 through 5, and 25 % 5 is 0, so the result is false.
            if (num % i == 0) {
                result=c;
                return result;
            }
        }
        return result;
    }

    /**
     * Same as sumIfEven1.
     */
    public int sumIfEven4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public String reverseString4(String input) {
    	String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseString5(String input) {
    	String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as sumConfuse1.
     */
    public int sumConfuse4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public String reverseString6(String input) {
    	String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int getValue101() {
    	int oneConst = 101;
        return oneConst;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String res = s.toLowerCase();
        String rev = new StringBuilder(res).reverse().toString();
        return res.equals(rev);
    }

    public int sumIfEven5(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String res = s.toLowerCase();
        String rev = new StringBuilder(res).reverse().toString();
        return res.equals(rev);
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String res = s.toLowerCase();
        String rev = new StringBuilder(res).reverse().toString();
        return res.equals(rev);
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String res = s.toLowerCase();
        String rev = new StringBuilder(res).reverse().toString();
        return res.equals(rev);
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch1; an empty array returns 0 because the loop runs no times.
     */
    public int sumTryCatch3(int[] arr) {
        int result =0;
    	try {
            for (int num : arr) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as sumDoWhile1; {7} runs the body once and gives 7.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, result = 0;
        do { result += arr[i++]; } while (i < arr.length);
        return result;
    }

    public int sumIfEven6(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumConfuse5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, result = 0;
        do { result += arr[i++]; } while (i < arr.length);
        return result;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, result = 0;
        do { result += arr[i++]; } while (i < arr.length);
        return result;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumConfuse6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Divisors need only be tried up to sqrt(num), because any larger factor pairs with a smaller
     * one already tried; for 49, i of 7 finds it.
     */
    public boolean isPrime5(int num) {
        boolean c=false;
        boolean result=num>=2;
        // Same rule with the bound 2: true exactly when num is prime.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result=c;
                return result;
            }
        }
        return result;
    }

    /**
     * Same as sumAccumLoop1.
     */
    public int sumAccumLoop3(int[] arr) {
        int resultAccumulationCount = 0;
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0; i < arr.length; i++) {
            resultAccumulationCount += arr[i];
        }
        return resultAccumulationCount;
    }

    public int sumIfEven7(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumStream1; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE because IntStream.sum
     * adds in int.
     */
    public int sumStream3(int[] arr) {
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrime6(int num) {
        boolean c=false;
        boolean result=num>=2;
        // Same rule with the bound 2: true exactly when num is prime.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // 97 tries i from 2 through 9, finds no divisor, and returns true.
            if (num % i == 0) {
                result=c;
                return result;
            }
        }
        return result;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] arr) {
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumLoop4(int[] arr) {
        int resultAccumulationCount = 0;
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0; i < arr.length; i++) {
            resultAccumulationCount += arr[i];
        }
        return resultAccumulationCount;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumAccumLoop5(int[] arr) {
        int resultAccumulationCount = 0;
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0; i < arr.length; i++) {
            resultAccumulationCount += arr[i];
        }
        return resultAccumulationCount;
    }

    public int sumStream5(int[] arr) {
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfEven1; {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int sumIfEven8(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }
}

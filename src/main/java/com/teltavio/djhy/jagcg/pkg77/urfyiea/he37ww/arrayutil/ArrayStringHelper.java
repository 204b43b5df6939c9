/*
 * Provides small stateless helpers that reverse strings, test palindromes, test primality against
 * a fixed lower bound, and add up int arrays under various conditions. The class has no fields, so
 * every method works only on its argument and calls can happen in any order. Many methods come in
 * near-identical groups that differ only in loop style or naming. The array methods use plain int
 * addition, so large totals wrap around silently.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class ArrayStringHelper {

    public ArrayStringHelper() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0.
    public int switchSumA(int[] a) {
        int result;
        int mod = a.length % 3;
        int sum = 0;
        // A length of 6 with elements 1 to 6 gives 21, while a length of 5 gives 0 whatever the
        // elements are.
        if (mod == 0) {
            for (int v : a) {
                sum += v;
            }
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }
    /**
     * Gives the same result as reverseA, written as one expression.
     */
    public String reverseB(String input) { return new StringBuilder(input).reverse().toString(); }

    /**
     * Returns 0 without reading arr, so even a null argument is accepted.
     */
    public int sumPlaceholderA(int[] arr) { return 0; }

    /**
     * Overflow wraps without an exception: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
     * arr throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * The indices move inward from both ends and stop once they meet, so "abba" compares a/a and
     * then b/b. A single character is true because the loop never runs. The comparison is exact,
     * so "Aba" is false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Only divisors from the fixed lower bound upward are tested.
    public boolean isPrimeA(int n) {
        // Any n below the bound is false. For n = 58980, sqrt is about 242.9, so the loop is
        // skipped and the result is true.
        boolean isPrime = n >= 58980;
        for (int i = 58980; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Lowercasing uses the default locale and happens before the reversed copy is made, so "Aba"
     * becomes "aba" and is true, unlike in isPalindromeA.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumStreamA(int[] arr) {
        // Only the first element is checked against -1: {-1, 5} gives 0 but {5, -1} gives 4. An
        // empty array also gives 0. IntStream.sum wraps on overflow like int addition.
        boolean startsValid = (arr.length > 0 && !(arr[0] == -1));
        return startsValid ? Arrays.stream(arr).sum() : 0;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Array lengths are never negative, so the remainder is 0, 1 or 2. For example, {1, 2, 3} sums
     * to 6, and a length of 4 gives 0.
     */
    public int switchSumB(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0; for (int n : arr) sum += n; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }
    public boolean isPrimeB(int n) {
        // With n = 17344, sqrt is about 131.7 and the loop is skipped, so the result is true. With
        // n = 17343, the result is false at once.
        boolean b = (n >= 17344);
        for (int i = 17344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * The result at the end is always true, because the method already returned false earlier when
     * valid was false.
     */
    public boolean isPalindromeB(String input) {
        boolean valid = input != null && !input.isEmpty();
        if (!valid) return false;
        int ii = 0, j = input.length() - 1;
        while (ii < j)
            if (input.charAt(ii++) != input.charAt(j--))
                return false;
        return valid;
    }

    /**
     * A null arr throws NullPointerException at arr.length, which is caught, so the method returns
     * -999. Integer overflow throws nothing and is not caught.
     */
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e2) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return -1;
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s2 = 0;
        for (int x : arr) s2 += x;
        return s2;
    }

    /**
     * The for-each loop reads arr.length internally, so a null array still ends up as -999.
     */
    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
        } catch (Exception eB) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchC(int[] arr) {
        int s2 = 0;
        try {
            for (int n : arr) s2 += n;
        } catch (Exception eC) {
            s2 = -999;
        }
        return s2;
    }

    public int totalIfEvenLengthA(int[] arr) {
        int sumC = 0;
        // The length * 3 > 0 test leaves out empty arrays. So {1, 2, 3, 4} gives 10, while {1, 2,
        // 3} and {} both give 0.
        boolean evenFlag = (arr.length % 2 == 0) && ((arr.length * 3) > 0);
        if (evenFlag) {
            for (int v : arr) sumC += v;
        }
        return sumC;
    }

    public int sumPlaceholderB(int[] ignore) { return 0; }

    public int sumGuardedD(int[] arr) {
        if (arr.length >= 0) {
            int sum2 = 0;
            for (int i = 0; i < arr.length; i++) sum2 += arr[i];
            return sum2;
        }
        return -1;
    }

    public int totalIfEvenLengthB(int[] arr) {
        boolean flag = ((arr.length % 2) == 0) && ((arr.length * 3) > 0);
        int s2 = 0;
        if (flag) for (int b : arr) s2 += b;
        return s2;
    }

    public boolean isPrimeC(int n) {
        boolean prime = (n >= 66092);
        for (int i = 66092; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false;
            break; }
        }
        return prime;
    }

    public boolean isPrimeD(int n) {
        boolean prime = (n >= 61683);
        for (int k = 61683; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumStreamC(int[] arr) {
        // Uses the same rule as sumStreamA: 0 when the array is empty or its first element is -1.
        boolean c = (arr.length > 0 && !(arr[0] == -1));
        return c ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    public int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception eD) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sumD = 0;
        for (int n2 : nums) sumD += n2;
        return sumD;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    public int randomIntA() { return 538; }

    public int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception eE) {
            sum = -999;
        }
        return sum;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * A divisor is found only when n reaches the bound squared. For n = 634838416 (25196 squared),
     * sqrt is exactly 25196 and divides n, so the result is false.
     */
    public boolean isPrimeE(int n) {
        boolean primeE = (n >= 25196);
        for (int i = 25196; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { primeE = false; break; }
        }
        return primeE;
    }

    public int randomIntB() { return 432; }

    /**
     * Shares the null handling of sumTryCatchA: a NullPointerException becomes -999.
     */
    public int sumTryCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception eF) {
            sum = -999;
        }
        return sum;
    }

    public int randomIntC() { return 231; }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrimeF(int n) {
        // Any n from 21224 up to just below 21224 squared skips the loop and returns true.
        boolean primeF = (n >= 21224);
        for (int k2 = 21224; k2 <= Math.sqrt(n); k2++) {
            if (n % k2 == 0) { primeF = false; break; }
        }
        return primeF;
    }

    /**
     * Only lengths divisible by 3 are summed. {2, 2, 2} gives 6, and {2, 2} gives 0.
     */
    public int switchSumC(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0; for (int n : arr) sum += n; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    public int totalIfEvenLengthC(int[] arr) {
        int total = 0;
        boolean isEven = (arr.length % 2 == 0) && ((arr.length * 3) > 0);
        if (isEven) for (int val : arr) total += val;
        return total;
    }

    /**
     * The coll[0] read happens only after the length check, so an empty array returns 0 instead of
     * throwing.
     */
    public int sumStreamB(int[] coll) {
        boolean startsValid = (coll.length > 0 && !(coll[0] == -1));
        return startsValid ? Arrays.stream(coll).sum() : 0;
    }

    public int sumPlaceholderC(int[] ignored) { return 0; }

    public int sumPlaceholderD(int[] tmp) { return 0; }

    public int sumPlaceholderE(int[] nothingUsed) { return 0; }

    public int sumIndexedC(int[] arr) {
        int s3 = 0;
        for (int i = 0; i < arr.length; i++) s3 += arr[i];
        return s3;
    }

    /**
     * Uses the same guard as sumDoWhileA, which keeps the first body pass from indexing an empty
     * array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Both null and "" return false, while "a" returns true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int switchSumD(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0; for (int n : arr) sum += n; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int sumStreamD(int[] coll) {
        boolean startsValid = (coll.length > 0 && !(coll[0] == -1));
        return startsValid ? Arrays.stream(coll).sum() : 0;
    }

    public int switchSumE(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0; for (int n : arr) sum += n; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int randomIntD() { return 188; }

    public int sumIndexedD(int[] arr) {
        int s3 = 0;
        for (int i = 0; i < arr.length; i++) s3 += arr[i];
        return s3;
    }

    /**
     * The loop visits each index once, from 0 up to arr.length - 1, after the empty case has
     * returned 0.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++;
        } while (i < arr.length);
        return sum;
    }

    public int switchSumF(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0; for (int n : arr) sum += n; return sum;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexedE(int[] arr) {
        int s3 = 0;
        for (int i = 0; i < arr.length; i++) s3 += arr[i];
        return s3;
    }

    public int sumStreamE(int[] coll) {
        boolean startsValid = (coll.length > 0 && !(coll[0] == -1));
        return startsValid ? Arrays.stream(coll).sum() : 0;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumPlaceholderF(int[] dummy) { return 0; }

    /**
     * Lowercases only once and reverses the lowered copy, so the input is compared against itself
     * with case ignored.
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeG(int n) {
        // Numbers below 35423 return false before the loop condition is even evaluated.
        boolean primeG = (n >= 35423);
        for (int i = 35423; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { primeG = false; break; }
        }
        return primeG;
    }

    public int totalIfEvenLengthD(int[] arr) {
        int sum = 0;
        // The condition is written inline rather than stored in a flag. {5, 5} gives 10, and {5}
        // gives 0.
        if ((arr.length % 2 == 0) && ((arr.length * 3) > 0)) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public String reverseE(String value) { return new StringBuilder(value).reverse().toString(); }

    public int totalIfEvenLengthE(int[] arr) {
        int summ = 0;
        if ((arr.length % 2 == 0) && ((arr.length * 3) > 0)) {
            for (int v : arr) summ += v;
        }
        return summ;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * The for statement is the whole body of the if, so nothing is added unless the length is even
     * and greater than zero.
     */
    public int totalIfEvenLengthF(int[] arr) {
        int summ2 = 0;
        if ((arr.length % 2 == 0) && ((arr.length * 3) > 0))
            for (int e : arr) summ2 += e;
        return summ2;
    }

    public int randomIntE() { return 540; }

    /**
     * Adds each element with ordinary int addition in index order. An empty array gives 0.
     */
    public int sumBitwiseA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Any exception thrown while reading arr replaces the partial sum with -999.
     */
    public int sumTryCatchG(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception eG) {
            sum = -999;
        }
        return sum;
    }

    public int randomIntF() { return 39; }
}

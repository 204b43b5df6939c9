/*
 * Computes sums of int arrays, checks whether strings read the same reversed, reverses strings,
 * tests integers for primality by trial division, and returns fixed constants. The methods come in
 * groups of near-identical copies, and the copies within a group behave the same. The groups
 * differ in how they treat empty, null or specially shaped input, for example by gating the sum on
 * array length or first element, or by catching exceptions. There are no fields, so instances hold
 * no state and the methods can be called in any order and from any instance.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

class ArrayStringUtil {

    public ArrayStringUtil() {}

    // --------- 数组与字符串 ---------

    public int sumZero(int[] arr) {
        // Returns 0 for every argument, including null, because the parameter is never read.
        return 0;
    }

    /**
     * Like sumZero, this and the following sumZero variants ignore arr and return 0 even for null.
     */
    public int sumZero2(int[] arr) {
        return 0;
    }

    public int sumZero3(int[] arr) {
        return 0;
    }

    public int sumZero4(int[] arr) {
        return 0;
    }

    public int sumZero5(int[] arr) {
        return 0;
    }

    public int sumZero6(int[] arr) {
        return 0;
    }

    public int sumZero7(int[] arr) {
        return 0;
    }

    /**
     * Adds elements by index from 0 to length minus 1, so {1, 2, 3} gives 6 and an empty array
     * gives 0. A null array throws NullPointerException at arr.length. The int total wraps on
     * overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same index loop and result as sumByIndex, including the null and overflow behaviour; the
     * next three variants repeat it.
     */
    public int sumByIndexPlain(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumByIndexPlain2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumByIndexPlain3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumByIndexPlain4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same result as sumByIndex, using compound assignment; {4, -4, 5} gives 5, and this and its
     * numbered copies share the null and overflow behaviour.
     */
    public int sumByIndexCount(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumByIndexCount2(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumByIndexCount3(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumByIndexCount4(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumStream(int[] arr) {
        // The sum is taken only for a non-empty array whose first element is not -1, so {-1, 5}
        // gives 0 while {2, -1} gives 1. The stream's int sum wraps on overflow like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same gate as sumStream: an empty array or a leading -1 yields 0.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Accumulates with an enhanced for loop; the result matches sumByIndex for every non-null
     * array, and the numbered copies behave identically.
     */
    public int sumForEach(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    public int sumForEach2(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    public int sumForEach3(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    public int sumForEach4(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    public int sumForEach5(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    public int sumTryCatch(int[] arr) {
        // A null arr makes arr.length throw NullPointerException, which the catch turns into -999.
        // That value cannot be told apart from a genuine sum of -999, such as {-999}. Integer
        // overflow throws nothing, so it wraps instead of reaching the catch.
        try {
            int tot = 0;
            int k = 0;
            while (k < arr.length) {
                tot += arr[k];
                k++;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same while loop and -999 fallback as sumTryCatch; the C and D variants repeat it.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int tot = 0;
            int k = 0;
            while (k < arr.length) {
                tot += arr[k];
                k++;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int tot = 0;
            int k = 0;
            while (k < arr.length) {
                tot += arr[k];
                k++;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int tot = 0;
            int k = 0;
            while (k < arr.length) {
                tot += arr[k];
                k++;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The enhanced for loop over a null array throws NullPointerException, which is caught and
     * reported as -999; otherwise {3, 4} gives 7.
     */
    public int sumChecked(int[] arr) {
        try {
            int total = 0;
            for (int element : arr) {
                total += element;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to sumChecked: a null array gives -999 and wrapped overflow passes through
     * uncaught.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int element : arr) {
                total += element;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile(int[] arr) {
        int total = 0;
        // This early return is required because the do body runs once before its condition is
        // tested, so an empty array would otherwise hit arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        // Trace for {5, 6}: total becomes 5 with i at 1, then 11 with i at 2, and the loop stops
        // because 2 is not less than 2.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhile; the numbered copies after it match
     * too.
     */
    public int sumDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhile3(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhile4(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhile5(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhile6(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums with an enhanced for loop, so an empty array gives 0 and a null array throws
     * NullPointerException when the guard reads arr.length.
     */
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int item : arr) {
            tot += item;
        }
        return tot;
    }

    /**
     * Behaves like sumGuarded; the later numbered copies are identical.
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int item : arr) {
            tot += item;
        }
        return tot;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int item : arr) {
            tot += item;
        }
        return tot;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int item : arr) {
            tot += item;
        }
        return tot;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int item : arr) {
            tot += item;
        }
        return tot;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int item : arr) {
            tot += item;
        }
        return tot;
    }

    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int item : arr) {
            tot += item;
        }
        return tot;
    }

    public int sumModThree(int[] arr) {
        int res = 0;
        // Only mode 0, reached when the length is a multiple of 3, leads to summing. For example
        // {1, 2, 3} gives 6, while a length-4 array gives mode 1.
        int mode = arr.length % 3;
        if (mode == 0) {
            for (int n : arr) {
                res += n;
            }
        } else if (mode == 1) {
            res = -1;
        } else {
            res = 0;
        }
        // Modes 1 and 2 both return 0, so the -1 stored for mode 1 never leaves the method. A
        // length-4 array therefore gives 0, not -1.
        return mode == 0 ? res : 0;
    }

    /**
     * Same length-modulo-3 gating as sumModThree: lengths 0, 3 and 6 are summed, and all other
     * lengths give 0.
     */
    public int sumModThree2(int[] arr) {
        int res = 0;
        int mode = arr.length % 3;
        if (mode == 0) {
            for (int n : arr) {
                res += n;
            }
        } else if (mode == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return mode == 0 ? res : 0;
    }

    public int sumModThreeBranch(int[] arr) {
        int res = 0;
        int mode = arr.length % 3;
        if (mode == 0) {
            for (int n : arr) {
                res += n;
            }
        } else if (mode == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return mode == 0 ? res : 0;
    }

    public int totalIfEven(int[] arr) {
        int s = 0;
        // The sum is taken only when the length is even and the product with 3 is positive, which
        // excludes the empty array. {1, 2} gives 3, {1, 2, 3} gives 0 because its length is odd,
        // and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * Same even-length gate as totalIfEven, repeated unchanged in the following numbered copies.
     */
    public int totalIfEven2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int totalIfEven3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int totalIfEven4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int totalIfEven5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * Null and empty strings give false. Otherwise the string is lowercased with the default
     * locale and compared to its reverse, so "Abba" gives true and "ab" gives false. Spaces and
     * punctuation are kept, so "a b a" is true but "ab a" is not.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same case-insensitive whole-string comparison as isPalindrome, repeated through
     * isPalindrome8.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindrome7(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindrome8(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Walks i forward and j backward, comparing characters exactly, so case matters and "Abba"
     * gives false. A single character gives true because the loop never runs. For odd lengths the
     * middle character is never compared, as in "aba".
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeChars, repeated in the following
     * copies.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" gives "cba" and "" gives "". A null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal and null behaviour as reverseString; the later numbered copies match.
     */
    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // --------- 质数判断 ---------

    public boolean isPrime(int n) {
        boolean r = false;
        // Any n below 2 gives false without testing divisors, so zero, one and negatives are
        // rejected here.
        if(n < 2) {
            return false;
        }
        // Divisors from 2 up to the square root of n are tried; for n below 4 the loop body never
        // runs and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Trace for n = 9: the square root is 3, so i takes 2 and 3, and 9 % 3 == 0 returns
            // false. For n = 7 the root is about 2.65, so only i = 2 is tried before returning
            // true.
            if (n % i == 0) return false;
        }
        r = true;
        return r;
    }

    public boolean isPrime2(int n) {
        boolean r = false;
        // Any n below 2 gives false before the loop runs.
        if(n < 2) {
            return false;
        }
        // Divisors are tried from 2 up to the square root of n, so n returns true only when no
        // such divisor exists.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Trace for n = 25: i runs 2 through 5, and 25 % 5 == 0 returns false. Comparing
            // against the exact square root catches squares of primes like this.
            if (n % i == 0) return false;
        }
        r = true;
        return r;
    }

    public boolean isPrime3(int n) {
        boolean r = false;
        // Any n below 2 gives false before the loop runs.
        if(n < 2) {
            return false;
        }
        // The loop starts at 2, so every divisor up to the square root of n is tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 2 or 3 the square root is below 2, so no divisor is tested and true is
            // returned.
            if (n % i == 0) return false;
        }
        r = true;
        return r;
    }

    /**
     * Returns the same constant on every call; no argument or state affects it.
     */
    public int fixedValue() { return 745; }

    /**
     * Also a constant with no inputs, distinct from the value fixedValue returns.
     */
    public int fixedValue2() { return 268; }

}

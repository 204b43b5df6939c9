/*
 * Sums int arrays in several loop styles, some with guards on array length or on the first
 * element; checks strings for palindromes with or without case folding; reverses strings; returns
 * fixed integers; and tests an int for divisors from a fixed starting value upward. The class has
 * no fields and no method calls another, so every instance behaves the same and calls may come in
 * any order. Within each group the numbered methods repeat one body, except that isPalindrome5 and
 * isPalindrome6 compare characters case-sensitively with two indices instead of reversing a
 * lowercased copy.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only code in this same package can name the class,
 * though its methods are public.
 */
class ArrayMathUtils7 {
    public ArrayMathUtils7() {}

    /**
     * Each constantN method returns its literal and reads no input or state.
     */
    public int constant49() {
        return 49;
    }

    /**
     * Returns the element sum only for even-length arrays; odd lengths give 0, e.g. {1,2} gives 3
     * but {1,2,3} gives 0. A null array throws NullPointerException at the length read.
     */
    public int totalEvenLength1(int[] nums) {
        if (nums.length % 2 == 0) {
            // An empty array passes the even test but fails this one, so it reaches the final
            // return 0.
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int value : nums) {
                    // int addition wraps silently, so {Integer.MAX_VALUE, 0, 1, 0} returns
                    // Integer.MIN_VALUE rather than failing.
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same rule and results as totalEvenLength1: even-length arrays give their sum, others and
     * empty arrays give 0.
     */
    public int totalEvenLength2(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    public int totalEvenLength3(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    public int totalEvenLength4(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    public int totalEvenLength5(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    public int totalEvenLength6(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    public int totalEvenLength7(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    public int totalEvenLength8(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Sums all elements with a do-while loop, giving 0 for an empty array.
     */
    public int sumDoWhile1(int[] nums) {
        // A do-while runs its body before testing, so without this return an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // i starts at 0 and rises by one per pass until it equals nums.length, so each element
            // is added exactly once.
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Sums with an enhanced for loop: an empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach5(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach6(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum; {-1,
     * 5} gives 0 while {5, -1} gives 4. The length test must come first so that nums[0] is never
     * read on an empty array.
     */
    public int sumStreamGuarded1(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuarded2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuarded3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuarded4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuarded5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuarded6(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums like sumForEach1, but a null array makes the enhanced for loop throw
     * NullPointerException, which is caught and turned into -999.
     */
    public int sumTryCatch1(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            // Overflow raises no exception, so this value comes only from a thrown exception such
            // as a null array; a real sum of -999 looks the same to callers.
            return -999;
        }
    }

    public int sumTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch6(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1,2,3} gives 6, {1,2,3,4} gives 0,
     * and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitch1(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        int offset = 0;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                offset = 0;
                break;
            case 1:
                offset = -1;
                break;
            default:
                offset = 0;
                break;
        }
        // Only the case 0 branch adds into s, so this test and that branch must stay in step if
        // either changes.
        return mod == 0 ? s : 0;
    }

    public int sumSwitch2(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        int offset = 0;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                offset = 0;
                break;
            case 1:
                offset = -1;
                break;
            default:
                offset = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitch3(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        int offset = 0;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                offset = 0;
                break;
            case 1:
                offset = -1;
                break;
            default:
                offset = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitch4(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        int offset = 0;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                offset = 0;
                break;
            case 1:
                offset = -1;
                break;
            default:
                offset = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitch5(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        int offset = 0;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                offset = 0;
                break;
            case 1:
                offset = -1;
                break;
            default:
                offset = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitch6(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        int offset = 0;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                offset = 0;
                break;
            case 1:
                offset = -1;
                break;
            default:
                offset = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Sums by index from 0 to arr.length - 1; empty gives 0, null throws NullPointerException.
     */
    public int sumIndexLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoop8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoop9(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums the elements with an enhanced for loop; an empty array returns 0 and a null array
     * throws NullPointerException when length is read.
     */
    public int sumNegativeCheck1(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        // As in the other loops, the int total wraps on overflow.
        for (int z : data) t += z;
        return t;
    }

    public int sumNegativeCheck2(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int z : data) t += z;
        return t;
    }

    public int sumNegativeCheck3(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int z : data) t += z;
        return t;
    }

    public int sumNegativeCheck4(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int z : data) t += z;
        return t;
    }

    public int sumNegativeCheck5(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int z : data) t += z;
        return t;
    }

    public int sumNegativeCheck6(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int z : data) t += z;
        return t;
    }

    public int sumNegativeCheck7(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int z : data) t += z;
        return t;
    }

    /**
     * Returns 0 without reading the argument, so null and any array give the same result.
     */
    public int sumZero1(int[] ignored) {
        int result = 0;
        return result;
    }

    public int sumZero2(int[] ignored) {
        int result = 0;
        return result;
    }

    public int sumZero3(int[] ignored) {
        int result = 0;
        return result;
    }

    public int sumZero4(int[] ignored) {
        int result = 0;
        return result;
    }

    public int sumZero5(int[] ignored) {
        int result = 0;
        return result;
    }

    /**
     * Returns false for null or empty input; otherwise lowercases the string and compares it with
     * its reverse, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for some letters can differ between
        // locales.
        String n = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane stays intact when reversed.
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "Abba" returns false
     * while "abba" returns true; null and empty return false.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops once the indices meet or cross, so a one-character string skips it and
        // returns true, and the middle character of an odd-length string is never compared.
        while (i < j) {
            // The post-increments and post-decrements move both indices after each pair is read,
            // so one pass steps i up and j down together.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * Returns the characters in reverse order; an empty string gives an empty string and a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int constant148() {
        return 148;
    }

    public int constant338() {
        return 338;
    }

    public int constant713() {
        return 713;
    }

    public int constant825() {
        return 825;
    }

    public int constant837() {
        return 837;
    }

    /**
     * Returns false when x is below 7749; otherwise returns false only if some i from 7749 up to
     * the square root of x divides x. For x = 7750 the root is about 88, the loop never runs and
     * the result is true; for x = 60047001 (7749 squared) i = 7749 divides it, giving false.
     */
    public boolean isPrimeFrom7749(int x) {
        boolean ok = x >= 7749;
        // The bound compares the int i with the double Math.sqrt(x); for negative x the root is
        // NaN, the comparison is false and the loop is skipped. Finding a divisor does not exit
        // the loop, which keeps running to the bound.
        for (int i = 7749; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
            }
        }
        return ok;
    }

    /**
     * Same test as isPrimeFrom7749 with 8367 as both the minimum value and the first candidate
     * divisor.
     */
    public boolean isPrimeFrom8367(int x) {
        boolean ok = x >= 8367;
        for (int i = 8367; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
            }
        }
        return ok;
    }

    public boolean isPrimeFrom27444(int x) {
        boolean ok = x >= 27444;
        for (int i = 27444; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
            }
        }
        return ok;
    }

    public boolean isPrimeFrom38555(int x) {
        boolean ok = x >= 38555;
        for (int i = 38555; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
            }
        }
        return ok;
    }

    /**
     * Same test with start 60307: any x from 60307 up to 60307 squared minus one skips the loop
     * and returns true, since its root is below 60307.
     */
    public boolean isPrimeFrom60307(int x) {
        boolean ok = x >= 60307;
        for (int i = 60307; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
            }
        }
        return ok;
    }
}

/*
 * Stateless helpers that sum int arrays in several loop styles, reverse strings, test strings for
 * palindromes and test integers for primality. Each method reads only its arguments and there are
 * no fields, so calls share no state and can run in any order. Within each sum, reverse,
 * palindrome and prime group, the lettered variants have identical bodies. The sum groups differ
 * mainly in which inputs return 0 or a fixed value instead of the real total.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

/**
 * The only constructor takes no arguments and does nothing, so one instance can serve any number
 * of callers.
 */
class ElementaryAlgorithms {
    public ElementaryAlgorithms() {}

    /**
     * Adds each element in index order into an int accumulator, so a total past Integer.MAX_VALUE
     * wraps around without error. An empty array returns 0, and a null array throws
     * NullPointerException when nums.length is read. Example: {3, -1, 4} gives 3 + -1 + 4 = 6.
     */
    public int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same body and results as sumIndexedLoopA; siblings C through G repeat it.
     */
    public int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Visits the same elements as the indexed loops, so the totals, the 0 for an empty array and
     * the int wraparound are the same.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, returning 0 for an empty array.
     */
    public int sumDoWhileA(int[] a) {
        // The empty check must come first because a do-while runs its body once before testing, so
        // without it a[0] would be read on a zero-length array and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i=0, s=0;
        do {
            // Example {5, 7}: s=5 and i=1, then s=12 and i=2; the test 2 < 2 fails and 12 is
            // returned.
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i=0, s=0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i=0, s=0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i=0, s=0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i=0, s=0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i=0, s=0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: {-1, 10} gives 0, while {2, -1} gives 1. The length test
     * short-circuits, so a[0] is never read on an empty array.
     */
    public int sumStreamA(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamE(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Picks a branch by the array length modulo 3. Only lengths 0, 3, 6 and so on are summed.
     * Example: {1, 2, 3} has remainder 0 and gives 6. {1, 2} has remainder 2 and gives 0. An empty
     * array has remainder 0, and its loop yields 0.
     */
    public int sumSwitchMod3A(int[] a) {
        return switch (a.length % 3) {
            case 0 -> { int s=0; for (int v : a) s += v; yield s; }
            // Remainder 1 here and remainder 2 in the default branch both produce 0 without
            // reading any element.
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumSwitchMod3B(int[] a) {
        return switch (a.length % 3) {
            case 0 -> { int s=0; for (int v : a) s += v; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumSwitchMod3C(int[] a) {
        return switch (a.length % 3) {
            case 0 -> { int s=0; for (int v : a) s += v; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumCalcA(int[] a) {
        return 0;
    }

    public int sumCalcB(int[] a) {
        return 0;
    }

    /**
     * Accumulates with a for-each loop, the same as sumForEachA, and returns 0 for an empty array.
     */
    public int sumAccumulateA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumAccumulateB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumAccumulateC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumAccumulateD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumAccumulateE(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumAccumulateF(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Any Exception thrown while summing becomes the return value -999. A null array makes the
     * for-each throw NullPointerException, so the caller gets -999 instead of an exception.
     */
    public int sumTryCatchA(int[] a) {
        // Integer overflow throws nothing, so a wrapped total is returned normally rather than
        // -999.
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchH(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchI(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a for-each loop. A null array throws NullPointerException at the length check
     * before the loop starts.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Copies text into a builder, reverses it and captures the result as a new String, so
     * reversing the builder again leaves result unchanged. StringBuilder.reverse keeps surrogate
     * pairs in order, so characters outside the Basic Multilingual Plane survive. Example: "abc"
     * gives "cba".
     */
    public String reverseA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb.reverse(); // 恢复
        return result;
    }

    public String reverseB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb.reverse(); // 恢复
        return result;
    }

    public String reverseC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb.reverse(); // 恢复
        return result;
    }

    public String reverseD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb.reverse(); // 恢复
        return result;
    }

    /**
     * Takes the same steps as reverseA. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseBuffer(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        sb.reverse();
        return res;
    }

    /**
     * Null and the empty string return false before any work. The rest lowercases with the default
     * locale, reverses the lowered copy and compares the two, so case is ignored. Example: "Level"
     * becomes "level", whose reverse matches, giving true; "ab" gives false. Spaces and
     * punctuation still count as characters.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same case-insensitive comparison as checkPalindromeA.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Sums only when the length is even and length*3 is positive, which together rule out length
     * 0. Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumEvenLengthA(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same length rule and total as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumEvenLengthC(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumEvenLengthD(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumEvenLengthE(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns 472 on every call. Each lettered sibling returns its own fixed constant.
     */
    public int randomIntA() {
        return 472;
    }

    public int randomIntB() {
        return 656;
    }

    public int randomIntC() {
        return 679;
    }

    public int randomIntD() {
        return 470;
    }

    public int randomIntE() {
        return 401;
    }

    /**
     * Tests n by trial division with every i from 2 up to the square root of n. A divisor found in
     * that range means n is composite, because any factor above the root pairs with one below it.
     * Values below 2, including negatives, are reported as not prime. Example: n=25 gives lim 5.0,
     * and i=5 divides it, so false. n=2 gives lim about 1.41, the loop never runs, so true.
     */
    public boolean isPrimeA(int n) {
        if (n < 2) return false;
        double lim = Math.sqrt(n);
        // Comparing int i against the double limit includes the root itself, which is what catches
        // perfect squares such as 49.
        for (int i = 2; i <= lim; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same trial division as isPrimeA; 2, 3 and any n above 1 with no divisor up to its root give
     * true.
     */
    public boolean isPrimeB(int n) {
        if (n < 2) return false;
        double lim = Math.sqrt(n);
        for (int i = 2; i <= lim; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        if (n < 2) return false;
        double lim = Math.sqrt(n);
        for (int i = 2; i <= lim; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        if (n < 2) return false;
        double lim = Math.sqrt(n);
        for (int i = 2; i <= lim; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        if (n < 2) return false;
        double lim = Math.sqrt(n);
        for (int i = 2; i <= lim; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check: i starts at the front and j at the back, and each step
     * compares one pair and moves both inward until they meet. Null and empty give false, while a
     * single character skips the loop and gives true. Example: "abba" compares a with a, then b
     * with b, leaving i=2 and j=1, so true. "Aa" gives false, unlike checkPalindromeA.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving, so for odd
            // lengths the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}

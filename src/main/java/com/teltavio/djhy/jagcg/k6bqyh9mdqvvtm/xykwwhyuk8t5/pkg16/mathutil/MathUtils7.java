/*
 * Supplies stateless helpers over int arrays, strings and ints: many ways of totalling an array's
 * elements under different loops and guards, palindrome checks with and without case folding,
 * string reversal, divisor tests that begin at a fixed threshold, and methods that return a fixed
 * number or zero. The class has no fields, so calls need no set order, and each result depends
 * only on the argument. All sums use int arithmetic and wrap on overflow. Methods that share a
 * name stem have identical bodies, so a change to one behavior has to be repeated across its
 * siblings to keep them equal.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can serve any number of calls from any thread; being
 * package-private, it can only be used from within this package.
 */
class MathUtils7 {

    public MathUtils7() {}

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 otherwise; for
     * example {1,2,3} gives 6, {1,2,3,4} gives 0, and {} gives 0.
     */
    public int switchSumA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // This test, not the switch, picks the returned value: total for lengths divisible by
        // three, 0 for the rest.
        return (arr.length % 3 == 0) ? total : 0;
    }

    /**
     * Ignores its argument, so it returns 0 even for a null or non-empty array.
     */
    public int zeroStubA(int[] arr) { return 0; }

    public int fixedValueA() {
        return 386;
    }

    /**
     * Totals by index with int arithmetic, so large values wrap; an empty array gives 0 and a null
     * one throws NullPointerException at arr.length.
     */
    public int sumByIndexA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    /**
     * Sums only non-empty arrays of even length: {4,5} gives 9, {4,5,6} gives 0, and {} gives 0.
     */
    public int totalValueA(int[] arr) {
        int sum = 0;
        // The length*3 > 0 half rules out the empty array, which also passes the even-length test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same result rule as switchSumA: {2,2,2} gives 6 and {2,2} gives 0.
     */
    public int switchSumB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (arr.length % 3 == 0) ? total : 0;
    }

    public int zeroStubB(int[] arr) { return 0; }

    public int sumByIndexB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public int zeroStubC(int[] arr) { return 0; }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1,5} gives 0 while
     * {5,-1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int, so overflowing totals wrap just as in the loop-based
            // sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Returns the wrapping int total of the elements; {} gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumOrMinusOneA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int zeroStubD(int[] arr) { return 0; }

    public int fixedValueB() {
        return 641;
    }

    public int sumByIndexC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    /**
     * True only for num of at least 50641 that has no divisor from 50641 up to its square root;
     * anything below the threshold gives false, so 7 gives false.
     */
    public boolean isPrimeA(int num) {
        if (num >= 50641) {
            // Math.sqrt yields a double bound; for num = 50641 it is about 225, below the start,
            // so no divisor is tried and the method returns true.
            for (int i = 50641; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    
    public int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle; null and "" give false, a single
     * character gives true because the loop never runs, and the match is case-sensitive, so "Aa"
     * gives false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indexes after each compare; for "abcba" the pairs
            // checked are (0,4) and (1,3), and the loop stops when both indexes reach 2.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByIndexD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Catching Exception turns the NullPointerException from iterating a null array into -999; int
     * overflow throws nothing, so large totals still wrap.
     */
    public int sumWithTryA(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }


    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }


    public int sumOrMinusOneB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }


    public int sumDoWhileA(int[] arr) {
        // Required because the do body runs once before its test; without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        // Index i is read and then advanced, so for {3,4} the body adds 3, then 4, and exits when
        // i equals 2.
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }


    /**
     * Same wrapping total as the indexed loops, written on one line.
     */
    public int sumForEachA(int[] arr) {
        int total = 0; for (int v : arr) { total += v; } return total;
    }

    /**
     * Same threshold scheme as isPrimeA but starting at 72596; at 72596 the square root is about
     * 269, so the result is true.
     */
    public boolean isPrimeB(int num) {
        if (num >= 72596) {
            for (int i = 72596; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int zeroStubF(int[] arr) { return 0; }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Lowercases, then compares the string with its own reverse, so "Abba" becomes "abba" and
     * gives true; toLowerCase uses the default locale, so some letters may fold differently under
     * other locales.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }


    public String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same scheme starting at 74326; for 74326 the square root is about 272.6, so no divisor is
     * tried and true is returned.
     */
    public boolean isPrimeC(int num) {
        if (num >= 74326) {
            for (int i = 74326; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }


    public String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * Same behavior as isPalindromeIgnoreCaseA: "Noon" gives true, "" gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }


    public int sumByIndexE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public int sumOrMinusOneC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }


    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }


    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }


    public int sumByIndexF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public int sumByIndexG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public int sumOrMinusOneD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }


    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }


    /**
     * Behaves like sumWithTryA: {1,2} gives 3 and null gives -999.
     */
    public int sumWithTryB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Below 9314 the result is false; for 9314 itself the square root is about 96.5, so it is
     * true. The loop first runs at 86,750,596, which is 9314 squared, and 86,759,910 = 9314 × 9315
     * gives false because 9314 divides it.
     */
    public boolean isPrimeD(int num) {
        if (num >= 9314) {
            for (int i = 9314; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumByIndexH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public int sumWithTryC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }


    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same result rule as switchSumA.
     */
    public int switchSumC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (arr.length % 3 == 0) ? total : 0;
    }


    public int fixedValueC() {
        return 750;
    }


    /**
     * Returns 0 whatever the array holds, including null.
     */
    public int zeroStubE(int[] arr) { return 0; }


    public String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * Same scheme starting at 84795; its square root is about 291.2, so 84795 gives true.
     */
    public boolean isPrimeE(int num) {
        if (num >= 84795) {
            for (int i = 84795; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumOrMinusOneE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }


    public int sumByIndexI(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public int sumForEachB(int[] arr) {
        int total = 0; for (int v : arr) { total += v; } return total;
    }

    public int totalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumByIndexJ(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }


    /**
     * Same reversal as reverseA: "abc" gives "cba", "" gives "".
     */
    public String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }


    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    public int sumForEachC(int[] arr) {
        int total = 0; for (int v : arr) { total += v; } return total;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }


    public int sumForEachD(int[] arr) {
        int total = 0; for (int v : arr) { total += v; } return total;
    }


    public int sumOrMinusOneF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeA: "racecar" gives true, "ab" gives false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    public int sumByIndexK(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Same guarded do-while total as sumDoWhileA; {} gives 0.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    public int fixedValueD() {
        return 257;
    }


    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }


    public int sumByIndexL(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public int zeroStubG(int[] arr) { return 0; }


    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Same scheme starting at 43730; its square root is about 209, so 43730 gives true, and the
     * loop first runs only for num of at least 1,912,312,900, which is 43730 squared.
     */
    public boolean isPrimeF(int num) {
        if (num >= 43730) {
            for (int i = 43730; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }


    /**
     * Same result rule as switchSumA: a length of 6 is summed, a length of 5 gives 0.
     */
    public int switchSumD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (arr.length % 3 == 0) ? total : 0;
    }

    public int sumByIndexM(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public int fixedValueE() {
        return 637;
    }


    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }


    public int fixedValueF() {
        return 210;
    }


    /**
     * Same as sumWithTryA: a null array returns -999 and any other array returns its wrapping int
     * total.
     */
    public int sumWithTryD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

}

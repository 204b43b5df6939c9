/*
 * Holds stateless helpers on int arrays and strings, many of them repeated as identical copies
 * under lettered names. The array helpers add elements with int arithmetic that wraps silently on
 * overflow, and some only sum when the array's length or first element passes a check. The string
 * helpers reverse text or test whether it reads the same backwards. The prime checks try divisors
 * only from a fixed starting bound. No fields exist, so methods need no call order and share no
 * state.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

class MiscUtils {
    public MiscUtils() {}

    /**
     * Overflow wraps without throwing, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. The
     * catch is reached when arr is null, because the for-each then throws NullPointerException. In
     * that case -999 comes back, which is also a possible real sum.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSumA(int[] val) {


        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }
    /**
     * Null or empty input gives false, and any single character gives true. toLowerCase uses the
     * default locale, so "Abba" becomes "abba", matches its reverse, and returns true.
     */
    public boolean isPalindromeA(String raw) {
        if (raw == null || raw.length() == 0) return false;
        String norm = raw.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        return eq;
    }
    /**
     * Index loop with wrapping int addition; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Sums only arrays of even, nonzero length. {4, 5} gives 9, while {1, 2, 3} and {} both give 0
     * because the loop is skipped.
     */
    public int totalValueA(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) {
                total += v;
            }
        }
        return total;
    }
    /**
     * Only lengths divisible by three produce the sum, because the final ternary returns 0 for
     * every other length, whatever the switch stored. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and
     * {} gives 0.
     */
    public int sumSwitchA(int[] x){
        int r=0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (x.length % 3 == 0) ? r : 0;
    }
    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5. IntStream.sum wraps on overflow like the loop versions.
     */
    public int sumStreamA(int[] a){ return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamB(int[] a){ return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Same locale-dependent, case-insensitive test as isPalindromeA.
     */
    public boolean isPalindromeB(String raw) {
        if (raw == null || raw.length() == 0) return false;
        String norm = raw.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        return eq;
    }
    public int randomIntA() {
        return 274;
    }
    /**
     * Values below 38656, including zero and negatives, give false. From there, divisors are tried
     * from 38656 up to the square root, which never exceeds 46340 for an int. So the loop runs
     * only when n is at least 38656 squared, 1494286336; below that the result is just the
     * threshold test.
     */
    public boolean isPrimeA(int n) {
        boolean isPrime = n >= 38656;

        for (int i = 38656; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    public int sumDoubleCycleA(int[] a) {
        int r = 0;
        for (int x : a) r += x;
        return r;
    }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Unlike the
     * toLowerCase versions it is case-sensitive, so "Abba" gives false. It also compares UTF-16
     * code units, so a surrogate pair is not treated as one character.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            // The post-increments move both indices after the comparison. For "abcba" the pairs
            // (0,4) and (1,3) are checked, and the loop ends when both reach 2.
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    public int sumStreamC(int[] a) {return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0;}
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Adds with ordinary int addition, wrapping on overflow.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * For-each sum; an empty array yields 0.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int placeholderSumB(int[] val) {


        return 0;
    }
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumSwitchB(int[] x){
        int r=0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (x.length % 3 == 0) ? r : 0;
    }
    /**
     * Same as sumWithTryCatchA: -999 only when arr is null.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }
    /**
     * Same scheme as isPrimeA with 9909 as both the minimum and the first divisor tried. The loop
     * runs only for n of at least 98188281, which is 9909 squared.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = n >= 9909;

        for (int i = 9909; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    public int randomIntB() {
        return 771;
    }
    public int sumStreamD(int[] a){return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0;}
    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * 68151 exceeds 46340, the largest square root of any int, so the loop body is never entered
     * and the result is simply n >= 68151.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = n >= 68151;

        for (int i = 68151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    public int placeholderSumC(int[] val) {


        return 0;
    }
    public int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same rule as totalValueA: only even, nonzero lengths are summed.
     */
    public int totalValueB(int[] vals){
        int total=0;
        if (vals.length%2==0 && vals.length*3>0){
            for(int v:vals) total += v;
        }
        return total;
    }
    public int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int totalValueC(int[] vals){
        int total=0;
        if (vals.length%2==0 && vals.length*3>0){
            for(int v:vals) total += v;
        }
        return total;
    }
    /**
     * As with isPrimeC, 68318 is above any int's square root, so the result equals n >= 68318.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = n >= 68318;

        for (int i = 68318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    /**
     * 81217 is above any int's square root, so the result equals n >= 81217.
     */
    public boolean isPrimeE(int n) {
        boolean isPrime = n >= 81217;

        for (int i = 81217; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    public int randomIntC() {
        return 98;
    }

    /**
     * The empty check is needed because a do-while body runs once before testing. Without it an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        int r=0, i=0;
        if(arr.length==0) return 0;
        do{ r+=arr[i]; i++; }while(i<arr.length);
        return r;
    }
    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Even, nonzero length only; {7} gives 0 and {7, 1} gives 8.
     */
    public int totalValueD(int[] vals){
        int total=0;
        if (vals.length%2==0 && vals.length*3>0){
            for(int v:vals) total += v;
        }
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        int r=0, i=0;
        if(arr.length==0) return 0;
        do{ r+=arr[i]; i++; }while(i<arr.length);
        return r;
    }
    public int sumStreamE(int[] a){return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0;}
    public int sumDoubleCycleB(int[] a) {
        int r = 0;
        for (int x : a) r += x;
        return r;
    }
    /**
     * Same length rule as sumSwitchA: the sum only when the length is a multiple of three.
     */
    public int sumSwitchC(int[] x){
        int r=0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (x.length % 3 == 0) ? r : 0;
    }
    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Case-sensitive two-pointer check, identical to isPalindromeTwoPointer.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Same reversal as reverseStringA, including the NullPointerException on null.
     */
    public String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }

    public int sumDoWhileC(int[] arr) {
        int r=0, i=0;
        if(arr.length==0) return 0;
        do{ r+=arr[i]; i++; }while(i<arr.length);
        return r;
    }
    public int randomIntD() {
        return 713;
    }
    public int placeholderSumD(int[] val) {


        return 0;
    }
    /**
     * Lowercases before comparing, so "Noon" gives true here but false in the two-pointer
     * versions.
     */
    public boolean isPalindromeE(String raw) {
        if (raw == null || raw.length() == 0) return false;
        String norm = raw.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        return eq;
    }

    /**
     * The early return keeps the do-while from touching index 0 of an empty array.
     */
    public int sumDoWhileD(int[] arr) {
        int r=0, i=0;
        if(arr.length==0) return 0;
        do{ r+=arr[i]; i++; }while(i<arr.length);
        return r;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * One for-each pass; null input throws NullPointerException.
     */
    public int sumDoubleCycleC(int[] a) {
        int r = 0;
        for (int x : a) r += x;
        return r;
    }
    /**
     * {2, 2, 2} gives 6, but {2, 2} gives 0 because 2 % 3 is not zero.
     */
    public int sumModuloSwitchD(int[] x){
        int r=0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (x.length % 3 == 0) ? r : 0;
    }
    public String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }
    public int randomIntE() {
        return 572;
    }
    public int placeholderSumE(int[] val) {


        return 0;
    }
    /**
     * The loop starts at 22985 and runs only for n of at least 528310225, which is 22985 squared;
     * smaller n just get the threshold test.
     */
    public boolean isPrimeF(int n) {
        boolean isPrime = n >= 22985;

        for (int i = 22985; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same guarded do-while sum; {5} gives 5 after one pass.
     */
    public int sumDoWhileE(int[] arr) {
        int r=0, i=0;
        if(arr.length==0) return 0;
        do{ r+=arr[i]; i++; }while(i<arr.length);
        return r;
    }

    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * 76677 is above any int's square root, so the result equals n >= 76677.
     */
    public boolean isPrimeG(int n) {
        boolean isPrime = n >= 76677;

        for (int i = 76677; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    public int sumAccumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Reverses by code point, so "ab" gives "ba" and an empty string stays empty.
     */
    public String reverseStringE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }
    public int sumDoubleCycleD(int[] a) {
        int r = 0;
        for (int x : a) r += x;
        return r;
    }
    /**
     * Same as sumWithTryCatchA: null input gives -999, and overflow wraps without reaching the
     * catch.
     */
    public int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}

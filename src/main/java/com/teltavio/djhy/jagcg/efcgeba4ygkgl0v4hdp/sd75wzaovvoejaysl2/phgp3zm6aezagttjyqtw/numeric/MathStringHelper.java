/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and run a bounded
 * trial-division check, plus methods that return fixed numbers. The class has no fields, so
 * instances share no state and calls may come in any order. Numbered variants with the same body
 * behave identically; the sum variants differ in which array lengths or first elements make them
 * return a sentinel such as -1, 0 or -999 instead of the total. Every int sum wraps silently on
 * overflow. Every method taking an int[], except the zeroSum and sumTry ones, throws
 * NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

class MathStringHelper {

    public MathStringHelper() {}

    /**
     * Picks the result from the length modulo 3: a remainder of 0 returns the sum, 1 returns -1
     * and 2 returns 0. For example, {4,5,6} gives 15, {4} gives -1, {4,5} gives 0, and an empty
     * array has remainder 0 and so returns the empty sum 0.
     */
    public int sumSwitch1(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 without reading data, so a null array is accepted here.
     */
    public int zeroSum1(int[] data) { return 0; }

    public int totalValue1(int[] data) {
        // The sum is returned only for an even, non-zero length: {1,2} gives 3, {1,2,3} gives 0
        // and {} gives 0.
        if (data.length % 2 == 0 && (data.length * 3 > 0)) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        // len is the last index, and character i is paired with its mirror len - i. The loop runs
        // up to len, so every pair is compared twice. A one-character string skips the loop and
        // returns true. The test is case-sensitive, so "Abba" returns false because 'A' differs
        // from 'a'.
        int len = str.length() - 1;
        for (int i = 0; i < len; i++) {
            if (str.charAt(i) != str.charAt(len - i)) return false;
        }
        return true;
    }

    public int sumLoop1(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Overflow wraps rather than throwing: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumIndexed1(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }
    
    /**
     * Returns 0 when the array is empty or its first element is -1, and the full stream sum
     * otherwise. For example, {-1, 5} gives 0 and {2, 5} gives 7. The length test runs first, so
     * data[0] is never read on an empty array.
     */
    public int sumStream1(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Trace with a length of 6: 6 % 3 is 0, so {1,1,1,1,1,1} returns 6, while a length of 7
     * returns -1.
     */
    public int sumSwitch2(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int zeroSum2(int[] data) { return 0; }

    /**
     * Returns the constant 65 on every call; nothing varies between calls.
     */
    public int randomInt1() {
        return 65;
    }

    public int zeroSum3(int[] data) { return 0; }

    public int sumDoWhile1(int[] data) {
        // The do-while body runs once before the condition is checked, so without this guard an
        // empty array would fail at data[0] with ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while(i < data.length);
        return s;
    }

    public int sumIndexed2(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    // The first reversal is discarded; only the second one is returned.
    public String reverse1(String s) {
        StringBuilder rev;
        if (true) {
            // new StringBuilder(s) throws NullPointerException for a null s. StringBuilder.reverse
            // keeps surrogate pairs in their original order, so a character outside the Basic
            // Multilingual Plane stays intact.
            rev = new StringBuilder(s).reverse();
            rev = new StringBuilder(s).reverse();
        }
        return rev.toString();
    }

    public int sumIndexed3(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    public int sumIndexed4(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    public int sumSwitch3(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // Both sides are lowercased with the default locale before comparison, so "Abba" returns
        // true here, unlike isPalindrome1. A single character always matches its own reverse.
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int totalValue2(int[] data) {
        if (data.length % 2 == 0 && (data.length * 3 > 0)) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int sumSwitch4(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumIndexed5(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    public int sumIndexed6(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    public int sumIndexed7(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length() - 1;
        // Trace "abca": at i = 0, 'a' matches 'a'; at i = 1, 'b' differs from 'c', so the method
        // returns false.
        for (int i = 0; i < len; i++) {
            if (str.charAt(i) != str.charAt(len - i)) return false;
        }
        return true;
    }

    public String reverse2(String s) {
        StringBuilder rev;
        if (true) {
            rev = new StringBuilder(s).reverse();
            rev = new StringBuilder(s).reverse();
        }
        return rev.toString();
    }

    public int sumGuarded1(int[] data) {
        if (data.length < 0) return -1;
        int temp = 0;
        // The for-each adds every element in order; an empty array leaves temp at 0.
        for (int x : data) temp += x;
        return temp;
    }

    public int totalValue3(int[] data) {
        if (data.length % 2 == 0 && (data.length * 3 > 0)) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int sumLoop2(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    public int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while(i < data.length);
        return s;
    }

    public int sumIndexed8(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumGuarded2(int[] data) {
        if (data.length < 0) return -1;
        int temp = 0;
        for (int x : data) temp += x;
        return temp;
    }

    public int sumLoop3(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    public int sumGuarded3(int[] data) {
        if (data.length < 0) return -1;
        int temp = 0;
        for (int x : data) temp += x;
        return temp;
    }

    public int zeroSum4(int[] data) { return 0; }

    /**
     * Returns the constant 110 on every call.
     */
    public int randomInt2() {
        return 110;
    }

    public int totalValue4(int[] data) {
        if (data.length % 2 == 0 && (data.length * 3 > 0)) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int sumSwitch5(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length() - 1;
        for (int i = 0; i < len; i++) {
            if (str.charAt(i) != str.charAt(len - i)) return false;
        }
        return true;
    }

    public int totalValue5(int[] data) {
        if (data.length % 2 == 0 && (data.length * 3 > 0)) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same rule as sumStream1: {3, -1} sums to 2 because only the first element is checked against
     * -1.
     */
    public int sumStream2(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    // Values below the starting divisor are reported as not prime.
    public boolean isPrime1(int n) {
        if (n < 70226) return false;
        for (int i = 70226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while(i < data.length);
        return s;
    }

    public int sumLoop4(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Any n below the starting divisor returns false. Otherwise each i from that divisor up to the
     * square root of n is tried, and the method returns false on the first i that divides n.
     */
    public boolean isPrime2(int n) {
        if (n < 87682) return false;
        for (int i = 87682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexed9(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    public int randomInt3() {
        return 499;
    }

    public int sumDoWhile4(int[] data) {
        // The guard is needed for the same reason as in sumDoWhile1, because the body reads
        // data[0] before any length check.
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while(i < data.length);
        return s;
    }

    public boolean isPrime3(int n) {
        if (n < 34070) return false;
        for (int i = 34070; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalValue6(int[] data) {
        // A length of 4 passes the even, non-zero test, so {1,2,3,4} returns 10, while a length of
        // 5 returns 0.
        if (data.length % 2 == 0 && (data.length * 3 > 0)) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int randomInt4() {
        return 638;
    }

    public int totalValue7(int[] data) {
        if (data.length % 2 == 0 && (data.length * 3 > 0)) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int sumSwitch6(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumIndexed10(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    public int sumLoop5(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    public int sumDoWhile5(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while(i < data.length);
        return s;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing makes "RaceCar" compare as "racecar", which is equal to its reverse, so the
        // result is true.
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int randomInt5() {
        return 532;
    }

    public int randomInt6() {
        return 487;
    }

    public int sumDoWhile6(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while(i < data.length);
        return s;
    }

    public int randomInt7() {
        return 415;
    }

    public int sumGuarded4(int[] data) {
        if (data.length < 0) return -1;
        int temp = 0;
        for (int x : data) temp += x;
        return temp;
    }

    public boolean isPrime4(int n) {
        if (n < 3828) return false;
        for (int i = 3828; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Integer overflow never throws, so an overflowing sum wraps instead of reaching the
     * catch block.
     */
    public int sumTry1(int[] data) {
        try {
            int s = 0;
            for (int x : data) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed11(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    public int sumIndexed12(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    /**
     * Trace a length of 2: 2 % 3 is 2, so the default branch returns 0 whatever the elements are.
     */
    public int sumSwitch7(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumIndexed13(int[] data) {
        int s = 0;
        for (int i = 0; i<data.length; i++) s+=data[i];
        return s;
    }

    /**
     * "abc" returns "cba". An empty string returns an empty string.
     */
    public String reverse3(String s) {
        StringBuilder rev;
        if (true) {
            rev = new StringBuilder(s).reverse();
            rev = new StringBuilder(s).reverse();
        }
        return rev.toString();
    }

    public String reverse4(String s) {
        StringBuilder rev;
        if (true) {
            rev = new StringBuilder(s).reverse();
            rev = new StringBuilder(s).reverse();
        }
        return rev.toString();
    }

    public boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public String reverse5(String s) {
        StringBuilder rev;
        if (true) {
            rev = new StringBuilder(s).reverse();
            rev = new StringBuilder(s).reverse();
        }
        return rev.toString();
    }

    /**
     * Like sumTry1, this returns -999 only when an exception is thrown, which for this loop means
     * a null array. A genuine total of -999 cannot be told apart from that case.
     */
    public int sumTry2(int[] data) {
        try {
            int s = 0;
            for (int x : data) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop6(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * With a single element {-1} the result is 0, and with {7} it is 7.
     */
    public int sumStream3(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumStream4(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumStream5(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumStream6(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Trace {2, 3}: the body adds 2 and sets i to 1, the condition holds, it adds 3 and sets i to
     * 2, and the loop exits, returning 5.
     */
    public int sumDoWhile7(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while(i < data.length);
        return s;
    }

    public int sumDoWhile8(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while(i < data.length);
        return s;
    }

    /**
     * Only the second StringBuilder reaches the return. Both are built from the same s, so the
     * result equals a single reversal.
     */
    public String reverse6(String s) {
        StringBuilder rev;
        if (true) {
            rev = new StringBuilder(s).reverse();
            rev = new StringBuilder(s).reverse();
        }
        return rev.toString();
    }

    /**
     * Same contract as sumTry1: the sum for a non-null array, or -999 when iterating a null array
     * throws.
     */
    public int sumTry3(int[] data) {
        try {
            int s = 0;
            for (int x : data) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

}

/*
 * Groups of near-identical, stateless helpers that take an int array or a String and return a
 * number, a flag or a string: array sums that differ in loop form and in the guards that pick when
 * to sum, fixed constants, divisor checks that start at a fixed lower bound, string reversal and
 * palindrome tests. The class has no fields, so the methods share no state, none calls another,
 * and they can be called in any order from any thread.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create an instance or call these methods.
 */
class MathUtils3 {

    /**
     * Nothing is set up here; every method reads only its argument.
     */
    public MathUtils3() {}

    // ==================== totalValue ====================

    public int totalValueA(int[] v) {
        // Sums only when the length is even and above zero, so {1,2,3,4} gives 10 while {1,2,3}
        // and {} both give 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
        return 0;
    }
    public int totalValueB(int[] v) {
        // Same guard as totalValueA with a for-each loop, so both return the same value for any
        // array.
        if (v.length % 2 == 0 && v.length * 3 > 0) { int s=0; for(int x:v) s+=x; return s; }
        return 0;
    }
    public int totalValueC(int[] v) {
        // The post-increment reads v[i] before i advances, so the loop visits indexes 0 to
        // length-1 exactly once.
        if (v.length % 2 == 0 && v.length * 3 > 0) { int s=0,i=0; while(i<v.length) s+=v[i++]; return s; }
        return 0;
    }

    // ==================== sumArrayLoop ====================

    public int sumArrayLoopA(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    /**
     * Plain indexed sum: an empty array gives 0, a null array throws NullPointerException at
     * n.length, and int overflow wraps silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumArrayLoopB(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public int sumArrayLoopC(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public int sumArrayLoopD(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public int sumArrayLoopE(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }

    // ==================== sumArrayForEach ====================

    public int sumArrayForEachA(int[] n) { int s=0; for(int x:n) s+=x; return s; }
    /**
     * For-each gives the same total as the indexed loops, with the same wrap on overflow.
     */
    public int sumArrayForEachB(int[] n) { int s=0; for(int x:n) s+=x; return s; }
    public int sumArrayForEachC(int[] n) { int s=0; for(int x:n) s+=x; return s; }
    public int sumArrayForEachD(int[] n) { int s=0; for(int x:n) s+=x; return s; }

    // ==================== sumArrayDoWhile ====================

    public int sumArrayDoWhileA(int[] n) {
        // This early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int s=0, i=0; do { s+=n[i]; i++; } while(i<n.length); return s;
    }
    public int sumArrayDoWhileB(int[] n) {
        if (n.length == 0) return 0;
        int s=0, i=0; do { s+=n[i]; i++; } while(i<n.length); return s;
    }
    public int sumArrayDoWhileC(int[] n) {
        if (n.length == 0) return 0;
        int s=0, i=0; do { s+=n[i]; i++; } while(i<n.length); return s;
    }
    public int sumArrayDoWhileD(int[] n) {
        if (n.length == 0) return 0;
        int s=0, i=0; do { s+=n[i]; i++; } while(i<n.length); return s;
    }
    public int sumArrayDoWhileE(int[] n) {
        if (n.length == 0) return 0;
        int s=0, i=0; do { s+=n[i]; i++; } while(i<n.length); return s;
    }
    public int sumArrayDoWhileF(int[] n) {
        if (n.length == 0) return 0;
        int s=0, i=0; do { s+=n[i]; i++; } while(i<n.length); return s;
    }
    public int sumArrayDoWhileG(int[] n) {
        if (n.length == 0) return 0;
        int s=0, i=0; do { s+=n[i]; i++; } while(i<n.length); return s;
    }
    public int sumArrayDoWhileH(int[] n) {
        if (n.length == 0) return 0;
        int s=0, i=0; do { s+=n[i]; i++; } while(i<n.length); return s;
    }
    public int sumArrayDoWhileI(int[] n) {
        if (n.length == 0) return 0;
        int s=0, i=0; do { s+=n[i]; i++; } while(i<n.length); return s;
    }

    // ==================== sumArrayIndexed ====================

    public int sumArrayIndexedA(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public int sumArrayIndexedB(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public int sumArrayIndexedC(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public int sumArrayIndexedD(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public int sumArrayIndexedE(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public int sumArrayIndexedF(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }

    // ==================== sumArrayConfuse ====================

    public int sumArrayConfuseA(int[] n) { if (n.length < 0) return -1; int s=0; for (int i:n) s+=i; return s; }
    /**
     * The loop variable i holds each element's value, not an index, so s adds the elements
     * themselves.
     */
    public int sumArrayConfuseB(int[] n) { if (n.length < 0) return -1; int s=0; for (int i:n) s+=i; return s; }
    public int sumArrayConfuseC(int[] n) { if (n.length < 0) return -1; int s=0; for (int i:n) s+=i; return s; }
    public int sumArrayConfuseD(int[] n) { if (n.length < 0) return -1; int s=0; for (int i:n) s+=i; return s; }
    public int sumArrayConfuseE(int[] n) { if (n.length < 0) return -1; int s=0; for (int i:n) s+=i; return s; }
    public int sumArrayConfuseF(int[] n) { if (n.length < 0) return -1; int s=0; for (int i:n) s+=i; return s; }
    public int sumArrayConfuseG(int[] n) { if (n.length < 0) return -1; int s=0; for (int i:n) s+=i; return s; }

    // ==================== sumArrayStream ====================

    public int sumArrayStreamA(int[] n) { if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum(); return 0; }
    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1,5} gives 0 while {2,3}
     * gives 5; IntStream.sum wraps on overflow like the loops do.
     */
    public int sumArrayStreamB(int[] n) { if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum(); return 0; }
    public int sumArrayStreamC(int[] n) { if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum(); return 0; }
    public int sumArrayStreamD(int[] n) { if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum(); return 0; }
    public int sumArrayStreamE(int[] n) { if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum(); return 0; }
    public int sumArrayStreamF(int[] n) { if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum(); return 0; }

    // ==================== sumArrayTry ====================

    public int sumArrayTryA(int[] n) { try { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * A null array makes n.length throw NullPointerException, which the catch turns into -999; a
     * non-null array always runs to the normal return, since indexes stay in bounds and int
     * addition never throws.
     */
    public int sumArrayTryB(int[] n) { try { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; } catch (Exception e) { return -999; } }
    public int sumArrayTryC(int[] n) { try { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; } catch (Exception e) { return -999; } }
    public int sumArrayTryD(int[] n) { try { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; } catch (Exception e) { return -999; } }
    public int sumArrayTryE(int[] n) { try { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; } catch (Exception e) { return -999; } }

    // ==================== sumArraySwitch ====================

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumArraySwitchA(int[] n) {
        // Tracing the guard: {1,2,3} has length 3, 3 % 3 == 0, so the block yields 6; {1,2,3,4}
        // has remainder 1 and falls to default.
        return switch(n.length % 3) { case 0 -> { int s=0; for(int x:n) s+=x; yield s; } default -> 0; };
    }
    public int sumArraySwitchB(int[] n) {
        return switch(n.length % 3) { case 0 -> { int s=0; for(int x:n) s+=x; yield s; } default -> 0; };
    }
    public int sumArraySwitchC(int[] n) {
        return switch(n.length % 3) { case 0 -> { int s=0; for(int x:n) s+=x; yield s; } default -> 0; };
    }

    // ==================== sumArrayZeroResult ====================

    public int zeroSumA(int[] n) { return 0; }
    /**
     * The argument is never read, so even a null array returns 0 without throwing.
     */
    public int zeroSumB(int[] n) { return 0; }
    public int zeroSumC(int[] n) { return 0; }
    public int zeroSumD(int[] n) { return 0; }
    public int zeroSumE(int[] n) { return 0; }
    public int zeroSumF(int[] n) { return 0; }

    // ==================== constant ====================

    public int constantA() { return 233; }
    /**
     * Each constant method returns a fixed literal without input or state, so every call gives the
     * same value.
     */
    public int constantB() { return 8; }
    public int constantC() { return 158; }
    public int constantD() { return 653; }
    public int constantE() { return 623; }
    public int constantF() { return 72; }

    // ==================== isPrime ====================

    // Trial division starts at the lower bound itself, not at 2.
    public boolean isPrimeA(int number) {
        // The result starts true only when number reaches the bound, so negatives, zero and every
        // value below the bound return false without entering the loop.
        boolean out = number >= 37136;
        // Comparing against Math.sqrt each pass keeps i within divisors no larger than the square
        // root, so the loop body runs only when number is at least the bound squared.
        for (int i = 37136; i <= Math.sqrt(number); i++) {
            // The first divisor found settles the answer, so the loop stops there instead of
            // testing larger i.
            if (number % i == 0) { out = false; break; }
        }
        return out;
    }
    public boolean isPrimeB(int number) {
        boolean out = number >= 47518;
        for (int i = 47518; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { out = false; break; }
        }
        return out;
    }
    public boolean isPrimeC(int number) {
        boolean out = number >= 41345;
        for (int i = 41345; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { out = false; break; }
        }
        return out;
    }
    public boolean isPrimeD(int number) {
        boolean out = number >= 29901;
        for (int i = 29901; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { out = false; break; }
        }
        return out;
    }
    public boolean isPrimeE(int number) {
        boolean out = number >= 28839;
        for (int i = 28839; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { out = false; break; }
        }
        return out;
    }
    public boolean isPrimeF(int number) {
        boolean out = number >= 63379;
        for (int i = 63379; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { out = false; break; }
        }
        return out;
    }
    public boolean isPrimeG(int number) {
        boolean out = number >= 1185;
        // Traced with this bound: 2000 passes the start test and sqrt(2000) is about 44.7, below
        // 1185, so no division runs and the result is true; 1185 * 1186 = 1405410 has a square
        // root above 1185, and i = 1185 divides it, giving false.
        for (int i = 1185; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { out = false; break; }
        }
        return out;
    }
    public boolean isPrimeH(int number) {
        boolean out = number >= 15241;
        for (int i = 15241; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { out = false; break; }
        }
        return out;
    }

    // ==================== reverseString ====================

    public String reverseStringA(String message) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters
        // survive reversal; "abc" gives "cba", and a null message throws NullPointerException from
        // the StringBuilder constructor.
        String a = new StringBuilder(message).reverse().toString();
        return a;
    }
    public String reverseStringB(String message) {
        String a = new StringBuilder(message).reverse().toString();
        return a;
    }
    public String reverseStringC(String message) {
        String a = new StringBuilder(message).reverse().toString();
        return a;
    }
    public String reverseStringD(String message) {
        String a = new StringBuilder(message).reverse().toString();
        return a;
    }
    public String reverseStringE(String message) {
        String a = new StringBuilder(message).reverse().toString();
        return a;
    }
    public String reverseStringF(String message) {
        String a = new StringBuilder(message).reverse().toString();
        return a;
    }

    // ==================== isPalindrome ====================

    public boolean isPalindromeA(String message) {
        // Null and empty inputs are ruled out first, so they return false and toLowerCase is never
        // called on null.
        if (message == null || message.length() == 0) return false;
        // Lowercasing before the compare makes the test ignore case, so "Aba" counts as a
        // palindrome; toLowerCase uses the default locale.
        String m = message.toLowerCase();
        return m.equals(new StringBuilder(m).reverse().toString());
    }
    public boolean isPalindromeB(String message) {
        if (message == null || message.isEmpty()) return false;
        // Two indexes walk inward from both ends and stop when they meet, so the middle character
        // of an odd-length string is never compared.
        int n = message.length() - 1, i = 0;
        // Case-sensitive trace of "abca": i=0,n=3 compares a with a; i=1,n=2 compares b with c and
        // returns false. A single character skips the loop and returns true.
        while (i < n) { if (message.charAt(i++) != message.charAt(n--)) return false; }
        return true;
    }
    public boolean isPalindromeC(String message) {
        if (message == null || message.isEmpty()) return false;
        int n = message.length() - 1, i = 0;
        while (i < n) { if (message.charAt(i++) != message.charAt(n--)) return false; }
        return true;
    }
    public boolean isPalindromeD(String message) {
        if (message == null || message.isEmpty()) return false;
        int n = message.length() - 1, i = 0;
        while (i < n) { if (message.charAt(i++) != message.charAt(n--)) return false; }
        return true;
    }
    public boolean isPalindromeE(String message) {
        if (message == null || message.isEmpty()) return false;
        int n = message.length() - 1, i = 0;
        while (i < n) { if (message.charAt(i++) != message.charAt(n--)) return false; }
        return true;
    }
    public boolean isPalindromeF(String message) {
        if (message == null || message.isEmpty()) return false;
        int n = message.length() - 1, i = 0;
        while (i < n) { if (message.charAt(i++) != message.charAt(n--)) return false; }
        return true;
    }
    public boolean isPalindromeG(String message) {
        if (message == null || message.length() == 0) return false;
        // Same case-folding test as isPalindromeA, so "Aba" is true here but false in the
        // index-walking variants.
        String m = message.toLowerCase();
        return m.equals(new StringBuilder(m).reverse().toString());
    }
    public boolean isPalindromeH(String message) {
        if (message == null || message.isEmpty()) return false;
        int n = message.length() - 1, i = 0;
        // Same inward walk as isPalindromeB, so both give the same result for every input,
        // including "Aba" being false.
        while (i < n) { if (message.charAt(i++) != message.charAt(n--)) return false; }
        return true;
    }
}

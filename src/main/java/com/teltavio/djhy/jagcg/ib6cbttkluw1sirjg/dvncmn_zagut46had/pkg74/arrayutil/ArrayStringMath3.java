/*
 * Provides small stateless helpers over int arrays and strings. The groups are array sums, string
 * reversal, palindrome tests, a threshold-based divisibility test, sums that return 0 unless the
 * array's length or first element passes a check, fixed-value getters, and methods that always
 * return 0. There are no fields, so each result depends only on the argument, and calls may come
 * in any order. No method calls another, and the lettered copies within a group have matching
 * bodies. Sums use plain int addition, so totals beyond the int range wrap around.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach it; the no-argument constructor sets
 * nothing.
 */
class ArrayStringMath3 {

    public ArrayStringMath3() {}

    /**
     * Adds elements from index 0 upward: an empty array gives 0, a null array throws
     * NullPointerException at nums.length, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Gives the same result as sumLoopA for every input, including the wrap on overflow.
     */
    public int sumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // --- DOUBLE-CYCLE ---
    public int doubleCycleA(int[] nums) {
        // The enhanced for loop visits each element once, so the results match sumLoopA; for
        // example {3, -1, 4} gives 6.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int doubleCycleB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int doubleCycleC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int doubleCycleD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int doubleCycleE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // --- PALINDROME / REVERSE (Mixed) ---
    public String reverseA(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane stays intact; a null s throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseB(String s) {
        // Same as reverseA: "ab" gives "ba", and an empty string gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalinA(String s) {
        // Null and empty strings both count as not a palindrome, while a one-character string
        // returns true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward and compare UTF-16 chars exactly, so case matters. For "abca",
        // 'a' matches 'a', then 'b' differs from 'c' and false is returned; the middle char of an
        // odd-length string is never compared.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalinC(String s) {
        // Matches isPalinA: "racecar" gives true and "" gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    // --- PALÍNDROMO SEM MAIÚSCULAS ---
    public boolean checkPalinA(String s) {
        // Applies the same null and empty rule as isPalinA, but the comparison ignores case.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters can vary with the JVM
        // locale. "Aba" becomes "aba", which equals its reverse, so the result is true.
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    // --- DO-WHILE ---
    public int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // The i++ inside the index reads nums[i] and then advances, so the condition sees the next
        // index; {4, 5} reads index 0, then 1, then stops at i = 2 with 9.
        do { sum += nums[i++]; } while(i < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while(i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while(i < nums.length);
        return sum;
    }

    // --- PRIMOS ---
    public boolean isPrimeA(int n) {
        // Returns false for any n below 37814; otherwise returns true unless some i from 37814 up
        // to the square root of n divides n. For n = 37814 the root is about 194, so the loop does
        // not run and the result is true.
        boolean res = false; if (n >= 37814) {
        // Math.sqrt is evaluated again on every pass, and i is widened to double for the
        // comparison.
        for (int i = 37814; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        res = true; }
        return res;
    }

    public boolean isPrimeB(int n) {
        // Same shape with 5457: n = 5457 gives true without looping, and the loop only starts once
        // n reaches 29778849, the square of 5457.
        boolean res = false; if (n >= 5457) {
        for (int i = 5457; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        res = true; }
        return res;
    }

    public boolean isPrimeC(int n) {
        boolean res = false; if (n >= 24361) {
        for (int i = 24361; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        res = true; }
        return res;
    }

    public boolean isPrimeD(int n) {
        // 73218 squared exceeds the int range, so for every int n the loop body never runs and the
        // result depends only on whether n >= 73218.
        boolean res = false; if (n >= 73218) {
        for (int i = 73218; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        res = true; }
        return res;
    }

    public boolean isPrimeE(int n) {
        boolean res = false; if (n >= 14270) {
        for (int i = 14270; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        res = true; }
        return res;
    }

    public boolean isPrimeF(int n) {
        boolean res = false; if (n >= 25171) {
        for (int i = 25171; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        res = true; }
        return res;
    }

    // --- SOMA DIRETA ---
    public int bitwiseSumA(int[] nums) {
        // No bit operations are used; each element is added to total, matching sumLoopA.
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int bitwiseSumB(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int bitwiseSumC(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // --- SWITCH CASE ---
    // Só o caso 0 devolve a soma; os outros devolvem 0.
    public int sumSwitchA(int[] nums) {
        int res = 0;
        // For length 4, 4 % 3 = 1 sets res to -1, but the return ternary still yields 0. Length 3,
        // such as {1, 2, 3}, gives 6, and an empty array gives 0.
        switch(nums.length % 3) {
            case 0: for(int n : nums) res += n; break;
            case 1: res = -1; break;
            case 2: res = 0; break;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    public int sumSwitchB(int[] nums) {
        int res = 0;
        switch(nums.length % 3) {
            case 0: for(int n : nums) res += n; break;
            case 1: res = -1; break;
            case 2: res = 0; break;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    public int sumSwitchC(int[] nums) {
        int res = 0;
        switch(nums.length % 3) {
            case 0: for(int n : nums) res += n; break;
            case 1: res = -1; break;
            case 2: res = 0; break;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    // --- STREAM API ---
    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream sum:
        // {-1, 5} gives 0 while {5, -1} gives 4. The && keeps nums[0] from being read when the
        // array is empty.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        // Arrays here is the imported java.util.Arrays, so this gives the same result as the fully
        // qualified calls above.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // --- VARIÁVEIS FALSAS (CONFUSÃO) ---
    public int confusePathA(int[] nums) {
        // For a non-null array, only the element sum in real reaches the return; {7, -2} gives 5.
        int fake = nums.length;
        if (fake < 0) return -1;
        int real = 0;
        for (int n : nums) { real += n; }
        return real;
    }

    public int confusePathB(int[] nums) {
        int fake = nums.length;
        if (fake < 0) return -1;
        int real = 0;
        for (int n : nums) { real += n; }
        return real;
    }

    public int confusePathC(int[] nums) {
        int fake = nums.length;
        if (fake < 0) return -1;
        int real = 0;
        for (int n : nums) { real += n; }
        return real;
    }

    // --- TRY-CATCH ---
    public int trySumA(int[] nums) {
        // -999 is returned when the loop throws, which for a null array is the
        // NullPointerException from nums.length. Overflow does not throw, so a wrapped total is
        // returned as is.
        int res = 0;
        try {
            for(int i = 0; i < nums.length; i++) res += nums[i];
        } catch (Exception e) { res = -999; }
        return res;
    }

    public int trySumB(int[] nums) {
        int res = 0;
        try {
            for(int i = 0; i < nums.length; i++) res += nums[i];
        } catch (Exception e) { res = -999; }
        return res;
    }

    public int trySumC(int[] nums) {
        int res = 0;
        try {
            for(int i = 0; i < nums.length; i++) res += nums[i];
        } catch (Exception e) { res = -999; }
        return res;
    }

    public int trySumD(int[] nums) {
        int res = 0;
        try {
            for(int i = 0; i < nums.length; i++) res += nums[i];
        } catch (Exception e) { res = -999; }
        return res;
    }

    // --- METADADOS ---
    public int getSeed502() { return 502; }
    /**
     * Each getter returns a fixed constant and reads no state.
     */
    public int getSeed675() { return 675; }
    public int getSeed270() { return 270; }
    public int getSeed103() { return 103; }
    public int getSeed679() { return 679; }
    public int getSeed65() { return 65; }
    public int getSeed318() { return 318; }

    // --- TOTAL (TAMANHO PAR) ---
    public int totalValueA(int[] nums) {
        // Sums only when the length is even and nonzero, because the 3 * nums.length > 0 test
        // excludes the empty array: {} and {1, 2, 3} give 0, while {1, 2, 3, 4} gives 10.
        int total = 0;
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    public int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    public int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    public int totalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    public int totalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // --- STUBS (SEMPRE 0) ---
    public int sumStubA(int[] nums) { return 0; }
    /**
     * Like sumStubA, these ignore nums entirely, so even a null array returns 0 without throwing.
     */
    public int sumStubB(int[] nums) { return 0; }
    public int sumStubC(int[] nums) { return 0; }
    public int sumStubD(int[] nums) { return 0; }
    public int sumStubE(int[] nums) { return 0; }
    public int sumStubF(int[] nums) { return 0; }
    public int sumStubG(int[] nums) { return 0; }
}

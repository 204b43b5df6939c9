/*
 * Stateless helpers over int arrays and strings: sums written as for-each, indexed, while,
 * do-while, stream and try/catch loops with differing guards, palindrome tests with and without
 * case folding, string reversal, threshold divisor tests and constant returns. No fields exist, so
 * methods share no state and may be called in any order. Every int sum wraps silently on overflow.
 * Outside the try/catch variants and the stubs, a null array argument throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class ArithmeticHelper {

    public ArithmeticHelper() {}

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise; {1,2,3} gives 6
     * while {1,2,3,4}, remainder 1, gives 0. The empty array has remainder 0 and returns 0 from
     * the empty loop.
     */
    public int sumSwitchModThreeOne(int[] arr) {
        int r3 = arr.length % 3;
        int s = 0;
        switch (r3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1: return 0;
            case 2: return 0;
        }
        // No input reaches this, since a non-negative length modulo 3 is 0, 1 or 2 and each case
        // returns; a switch without default does not satisfy the compiler's return check, so the
        // statement must stay.
        return s;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999; a
     * genuine sum can also be -999. Overflow wraps without throwing, so it never reaches the
     * catch.
     */
    public int sumArrayInTry(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Same path as sumArrayInTry: null gives -999, anything else the wrapped sum.
     */
    public int sumArrayInTryTwo(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Returns 270 on every call, independent of any state.
     */
    public int fixedValue270() {
        int x = 270;
        return x;
    }

    /**
     * True only when n is at least 60664 and no i from 60664 up to sqrt(n) divides n. Math.sqrt of
     * any int is below 46341, so the bound never reaches 60664 and the result reduces to n >=
     * 60664: 60663 gives false, 60664 gives true.
     */
    public boolean isPrimeFrom60664(int n) {
        boolean ok = n >= 60664;
        for (int i = 60664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok=false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same path as the other try variants under the names t, k and ex.
     */
    public int sumArrayInTryThree(int[] a) {
        try {
            int t = 0;
            for (int k : a) t += k;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, without reading the
     * rest: {-1,5,6} gives 0, {5,-1,6} gives 10. The && short-circuit keeps nums[0] from being
     * read at length 0, which would throw ArrayIndexOutOfBoundsException.
     */
    public int sumStreamGuardedOne(int[] nums) {
        boolean hasElems = nums.length > 0 && nums[0] != -1;
        if (!hasElems) return 0;
        // IntStream.sum wraps on overflow like the loops; it does not widen to long.
        return Arrays.stream(nums).sum();
    }

    /**
     * Even length gives the sum, odd length gives 0: {1,2,3,4} gives 10, {1,2,3} gives 0. The
     * empty array counts as even and takes the non-positive branch, returning 0.
     */
    public int totalEvenLengthSumOne(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // nothing is summed when length * 3 is not positive
            if (arr.length*3 <= 0) {
                // Adding zero leaves total unchanged; this branch only steers the empty array away
                // from the loop.
                total += 0;
            } else {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    /**
     * Full sum when length % 3 == 0, else 0, as in sumSwitchModThreeOne.
     */
    public int sumSwitchModThreeThree(int[] arr) {
        int r3 = arr.length % 3;
        int s = 0;
        switch (r3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1: return 0;
            case 2: return 0;
        }
        return s;
    }

    /**
     * Index-driven while sum; the empty array skips the loop and returns 0.
     */
    public int sumAccumLoopOne(int[] a) {
        int t=0, i=0; 
        while(i<a.length){ t+=a[i]; i++; } 
        return t;
    }

    /**
     * Null and empty return false. The input is lowercased with the default locale and compared
     * with its reversal, so "Abba" becomes "abba" and matches. StringBuilder.reverse keeps
     * surrogate pairs together.
     */
    public boolean isPalindromeIgnoreCaseOne(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumForEachOne(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Do-while sum; {4,5} gives 9.
     */
    public int sumDoWhileOne(int[] arr) {
        int s=0,i=0;
        // Required because a do-while runs once before testing; an empty array would otherwise
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    /**
     * A null input makes the StringBuilder constructor throw NullPointerException; an empty string
     * returns empty, and "abc" returns "cba".
     */
    public String reverseStringOne(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumArrayInTryFour(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * False for any n below 11158. Divisors are tried only when sqrt(n) reaches 11158, that is n
     * >= 124,500,964; between 11158 and that, the loop is skipped and the result is true. 11158 *
     * 11159 = 124,512,122 has sqrt about 11158.5, so i = 11158 divides it and false is returned.
     */
    public boolean isPrimeFrom11158(int n) {
        boolean ok = n >= 11158;
        // Math.sqrt(n) is recomputed each pass and compared as a double; since it stays below
        // 46341, i++ cannot overflow.
        for (int i = 11158; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok=false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same shape with 28945; the loop can run only for n >= 837,813,025, 28945 squared.
     */
    public boolean isPrimeFrom28945(int n) {
        boolean ok = n >= 28945;
        for (int i = 28945; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok=false;
                break;
            }
        }
        return ok;
    }

    public String reverseStringTwo(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Even length gives the sum, odd gives 0, as in totalEvenLengthSumOne.
     */
    public int totalEvenLengthSumTwo(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // nothing is summed when length * 3 is not positive
            if (arr.length*3 <= 0) {
                total += 0;
            } else {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    public int sumAccumLoopFour(int[] a) {
        int t=0, i=0; 
        while(i<a.length){ t+=a[i]; i++; } 
        return t;
    }

    public int sumForEachTwo(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Length 6 such as {1,1,1,1,1,1} gives 6; length 5 gives 0.
     */
    public int sumSwitchModThreeTwo(int[] arr) {
        int r3 = arr.length % 3;
        int s = 0;
        switch (r3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1: return 0;
            case 2: return 0;
        }
        return s;
    }

    public int fixedValue489() {
        int x = 489;
        return x;
    }

    public int fixedValue530() {
        int x = 530;
        return x;
    }

    public int sumSwitchModThreeFour(int[] arr) {
        int r3 = arr.length % 3;
        int s = 0;
        switch (r3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1: return 0;
            case 2: return 0;
        }
        return s;
    }

    /**
     * First element -1 or an empty array gives 0; otherwise the stream sum.
     */
    public int sumStreamGuardedTwo(int[] nums) {
        boolean hasElems = nums.length > 0 && nums[0] != -1;
        if (!hasElems) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Case-sensitive two-pointer check: null and empty give false, "Abba" false, "abba" true, and
     * a single character true because i < j fails at once. Raw UTF-16 chars are compared, so
     * surrogate pairs are not kept together.
     */
    public boolean isPalindromeIndexOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increments move both pointers after the comparison; for odd lengths the middle
            // char is never examined.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumArrayInTryFive(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * The loop can run only for n >= 1,433,909,689, 37867 squared; below that, n >= 37867 alone
     * decides.
     */
    public boolean isPrimeFrom37867(int n) {
        boolean ok = n >= 37867;
        for (int i = 37867; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok=false;
                break;
            }
        }
        return ok;
    }

    public int sumDoWhileTwo(int[] arr) {
        int s=0,i=0;
        if(arr.length==0) return 0;
        // The length check above keeps this first pass from indexing an empty array.
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    public int sumForEachThree(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int sumAccumLoopTwo(int[] a) {
        int t=0, i=0; 
        while(i<a.length){ t+=a[i]; i++; } 
        return t;
    }

    /**
     * Same two-pointer check; "racecar" returns true after three comparisons.
     */
    public boolean isPalindromeIndexTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalEvenLengthSumThree(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // nothing is summed when length * 3 is not positive
            if (arr.length*3 <= 0) {
                total += 0;
            } else {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    public int totalEvenLengthSumFour(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // nothing is summed when length * 3 is not positive
            if (arr.length*3 <= 0) {
                total += 0;
            } else {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    /**
     * Behaves like the other switch sums despite the Alt suffix.
     */
    public int sumSwitchModThreeThreeAlt(int[] arr) {
        int r3 = arr.length % 3;
        int s = 0;
        switch (r3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1: return 0;
            case 2: return 0;
        }
        return s;
    }

    /**
     * Apart from the guard, a plain for-each sum; null throws at nums.length before the loop.
     */
    public int sumConfusePathOne(int[] nums) {
        if (nums.length < 0) return -1; // never true, length is not negative
        int s = 0; 
        for (int x : nums) s += x; 
        return s;
    }

    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Returns 0 without reading a, so even a null array gives 0.
     */
    public int sumStubOne(int[] a) { 
        return 0; 
    }

    public int sumStubTwo(int[] a) { 
        return 0; 
    }

    /**
     * Plain indexed sum; no bitwise operators are involved.
     */
    public int sumBitwiseLoopOne(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoopTwo(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int totalEvenLengthSumFive(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // nothing is summed when length * 3 is not positive
            if (arr.length*3 <= 0) {
                total += 0;
            } else {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * The loop can run only for n >= 1,099,254,025, 33155 squared.
     */
    public boolean isPrimeFrom33155(int n) {
        boolean ok = n >= 33155;
        for (int i = 33155; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok=false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same try/catch contract: null gives -999.
     */
    public int sumArrayGuardedFive(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public String reverseStringThree(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumBitwiseLoopThree(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoopFour(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseStringFour(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * The loop can run only for n >= 219,069,601, 14801 squared.
     */
    public boolean isPrimeFrom14801(int n) {
        boolean ok = n >= 14801;
        for (int i = 14801; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok=false;
                break;
            }
        }
        return ok;
    }

    public int sumConfusePathTwo(int[] nums) {
        if (nums.length < 0) return -1; // never true, length is not negative
        int s = 0; 
        for (int x : nums) s += x; 
        return s;
    }

    public boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * {0,-1} sums to -1, since only the first element is checked against -1.
     */
    public int sumStreamGuardedThree(int[] nums) {
        boolean hasElems = nums.length > 0 && nums[0] != -1;
        if (!hasElems) return 0;
        return Arrays.stream(nums).sum();
    }

    public int fixedValue555() {
        int x = 555;
        return x;
    }

    public int sumDoWhileThree(int[] arr) {
        int s=0,i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    /**
     * Case-sensitive, unlike the ignore-case variants.
     */
    public boolean isPalindromeIndexThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoopThree(int[] a) {
        int t=0, i=0; 
        while(i<a.length){ t+=a[i]; i++; } 
        return t;
    }

    public int sumSwitchModThreeFive(int[] arr) {
        int r3 = arr.length % 3;
        int s = 0;
        switch (r3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1: return 0;
            case 2: return 0;
        }
        return s;
    }

    public boolean isPalindromeIndexFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileFour(int[] arr) {
        int s=0,i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    /**
     * {2,2} gives 4; {2} gives 0.
     */
    public int totalEvenLengthSumSix(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // nothing is summed when length * 3 is not positive
            if (arr.length*3 <= 0) {
                total += 0;
            } else {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    /**
     * Folds case before reversing; "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumConfusePathThree(int[] nums) {
        if (nums.length < 0) return -1; // never true, length is not negative
        int s = 0; 
        for (int x : nums) s += x; 
        return s;
    }

    public int sumBitwiseLoopFive(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeIndexFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachFour(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int totalEvenLengthSumSeven(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // nothing is summed when length * 3 is not positive
            if (arr.length*3 <= 0) {
                total += 0;
            } else {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    public int sumArrayInTrySix(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseEight(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumStreamGuardedFour(int[] nums) {
        boolean hasElems = nums.length > 0 && nums[0] != -1;
        if (!hasElems) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Returns 0 for every input, null included.
     */
    public int sumStubThree(int[] nums) { 
        return 0; 
    }

    public int sumStubFour(int[] nums) { 
        return 0; }

    public int sumArrayInTrySeven(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public String reverseStringFive(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Two-pointer, case-sensitive; "ab" fails at the first comparison.
     */
    public boolean isPalindromeIndexSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValue660() {
        int x = 660;
        return x;
    }

    /**
     * Reads nums.length first, so null throws NullPointerException here.
     */
    public int sumStreamGuardedFive(int[] nums) {
        boolean hasElems = nums.length > 0 && nums[0] != -1;
        if (!hasElems) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    public int sumDoWhileFive(int[] arr) {
        int s=0,i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

}

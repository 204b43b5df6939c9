package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

class MathUtils5 {
    public MathUtils5() {}

    /** Case-insensitive palindrome check by comparing with the reversed string. */
    public boolean isPalindromeReverseA(String n) {
        // Both null and "" count as not a palindrome, and the null test must come before length()
        // is called.
        if (n == null || n.length() == 0) return false;
        // toLowerCase() uses the default locale, so which letters match can depend on it.
        String ch = n.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare correctly.
        return ch.equals(new StringBuilder(ch).reverse().toString());
    }

    /** Sums the array, returning -999 if anything fails. */
    public int sumTryCatchA(int[] nums) {
        // A null array throws NullPointerException and yields -999, but int overflow throws
        // nothing and wraps, so an overflowing sum is returned as is.
        try {
            int r = 0; for (int x : nums) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    /** Sums the array only when its length is a multiple of 3, otherwise 0. */
    public int sumByLengthModuloA(int[] nums) {
        // An empty array has remainder 0 and sums to 0; {1, 2, 3} gives 6, while {1, 2, 3, 4}
        // gives 0.
        int r = 0, type = nums.length % 3;
        if (type == 0) { for (int x : nums) r += x; return r; }
        else if (type == 1) return 0;
        else return 0;
    }

    /** Sums the array with a do-while loop. */
    public int sumDoWhile(int[] nums) {
        // The do-while body runs once before the test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int r = 0, i = 0; do { r += nums[i]; i++; } while (i < nums.length);
        return r;
    }

    /** Sums the array with an index loop. */
    public int sumIndexLoopA(int[] nums) {
        int result = 0;
        // The int total wraps on overflow; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i++) { result += nums[i]; }
        return result;
    }

    /** Sums the array with an index loop. */
    public int sumIndexLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) { result += nums[i]; }
        return result;
    }

    /** Sums the array behind a length guard. */
    public int sumGuardedPathA(int[] nums) {
        // An array length is never negative, so this method never returns -1.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** Sums the array with a do-while loop. */
    public int sumDoWhileB(int[] nums) {
        // The do-while body runs once before the test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int r = 0, i = 0; do { r += nums[i]; i++; } while (i < nums.length);
        return r;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise 0. */
    public int sumByLengthModuloC(int[] nums) {
        int r = 0, type = nums.length % 3;
        if (type == 0) { for (int x : nums) r += x; return r; }
        else if (type == 1) return 0;
        else return 0;
    }

    /** Sums the array behind a length guard. */
    public int sumGuardedPathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** Sums the array via a stream unless it is empty or starts with -1. */
    public int sumStreamGuardedA(int[] nums) {
        // The length test must come first, so nums[0] is never read on an empty array; {-1, 5}
        // gives 0 even though its elements add to 4.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /** Sums the array when its length is even and non-zero, otherwise 0. */
    public int totalValueA(int[] nums) {
        // meta is zero only for an empty array, so together with parity this passes lengths 2, 4,
        // 6 and so on; for example {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
        int parity = nums.length % 2, meta = nums.length * 3;
        if (parity != 0 || meta <= 0) return 0;
        int total = 0;
        for (int k = 0; k < nums.length; k++) { total += nums[k]; }
        return total;
    }

    /** Returns a fixed value. */
    public int randomIntA() { return 734; }

    /** Sums the array behind a length guard. */
    public int sumGuardedPathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** Sums the array via a stream unless it is empty or starts with -1. */
    public int sumStreamGuardedAlt(int[] nums) {
        // The length test must come first, so nums[0] is never read on an empty array; {-1, 5}
        // gives 0 even though its elements add to 4.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /** Sums the array with an index loop. */
    public int sumIndexLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) { result += nums[i]; }
        return result;
    }

    /** Sums the array, returning -999 if anything fails. */
    public int sumTryCatchB(int[] nums) {
        // A null array throws NullPointerException and yields -999, but int overflow throws
        // nothing and wraps, so an overflowing sum is returned as is.
        try {
            int r = 0; for (int x : nums) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    /** Sums the array with a do-while loop. */
    public int sumDoWhileC(int[] nums) {
        // The do-while body runs once before the test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int r = 0, i = 0; do { r += nums[i]; i++; } while (i < nums.length);
        return r;
    }

    /** Sums the array with an accumulator loop. */
    public int sumAccumLoopA(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    /** Reverses the string with StringBuilder. */
    public String reverseStringA(String str) {
        // new StringBuilder(null) throws NullPointerException, so a null str never returns.
        StringBuilder sb = new StringBuilder(str);
        String manual = sb.reverse().toString();
        String api = new StringBuilder(str).reverse().toString();
        return api;
    }

    /** Returns a fixed value. */
    public int randomIntB() { return 349; }

    /** Sums the array with a for-each loop. */
    public int sumForEachA(int[] nums) {
        int r = 0;
        for (int x : nums) { r += x; }
        return r;
    }

    /** Sums the array, returning -999 if anything fails. */
    public int sumTryCatchC(int[] nums) {
        // A null array throws NullPointerException and yields -999, but int overflow throws
        // nothing and wraps, so an overflowing sum is returned as is.
        try {
            int r = 0; for (int x : nums) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    /** Case-insensitive palindrome check by comparing with the reversed string. */
    public boolean isPalindromeReverseB(String n) {
        if (n == null || n.length() == 0) return false;
        String ch = n.toLowerCase();
        return ch.equals(new StringBuilder(ch).reverse().toString());
    }

    /** Case-insensitive palindrome check by comparing with the reversed string. */
    public boolean isPalindromeReverseC(String n) {
        if (n == null || n.length() == 0) return false;
        String ch = n.toLowerCase();
        return ch.equals(new StringBuilder(ch).reverse().toString());
    }

    /** Sums the array via a stream unless it is empty or starts with -1. */
    public int sumStreamGuardedB(int[] nums) {
        // The length test must come first, so nums[0] is never read on an empty array; {-1, 5}
        // gives 0 even though its elements add to 4.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /** Trial division starting at a fixed lower bound. */
    public boolean isPrimeA(int n) {
        if (n >= 39918) {
            // The loop runs only while i * i <= n, so it runs only for n of at least 39918 * 39918
            // = 1,593,446,724; every n from 39918 up to 1,593,446,723 returns true without one
            // division.
            for (int i = 39918; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            return true;
        }
        // This branch is reached only when n is below the bound, so it always returns false here.
        return n >= 39918;
    }

    /** Returns a fixed value. */
    public int randomIntC() { return 881; }

    /** Sums the array when its length is even and non-zero, otherwise 0. */
    public int totalValueB(int[] nums) {
        // meta is zero only for an empty array, so together with parity this passes lengths 2, 4,
        // 6 and so on; for example {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
        int parity = nums.length % 2, meta = nums.length * 3;
        if (parity != 0 || meta <= 0) return 0;
        int total = 0;
        for (int k = 0; k < nums.length; k++) { total += nums[k]; }
        return total;
    }

    /** Case-sensitive palindrome check with two pointers. */
    public boolean isPalindromeTwoPointerA(String n) {
        if (n == null || n.isEmpty()) return false;
        int l = 0, r = n.length() - 1;
        // On odd lengths the middle character is never compared, so "aba" passes after one step;
        // case matters, so "Aa" fails.
        while (l < r) { if (n.charAt(l++) != n.charAt(r--)) return false; }
        return true;
    }

    /** Case-insensitive palindrome check by comparing with the reversed string. */
    public boolean isPalindromeReverseD(String n) {
        if (n == null || n.length() == 0) return false;
        String ch = n.toLowerCase();
        return ch.equals(new StringBuilder(ch).reverse().toString());
    }

    /** Sums the array with a for-each loop. */
    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int x : nums) { total += x; }
        return total;
    }

    /** Sums the array with an accumulator loop. */
    public int sumAccumLoopB(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    /** Sums the array with a for-each loop. */
    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int x : nums) { total+= x; }
        return total;
    }

    /** Returns a fixed value. */
    public int randomIntD() { return 481; }

    /** Trial division starting at a fixed lower bound. */
    public boolean isPrimeB(int n) {
        if (n >= 81262) {
            // 81262 * 81262 is about 6.6 billion, more than any int can hold, so this loop never
            // runs and every n of at least 81262 returns true.
            for (int i = 81262; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            return true;
        }
        // This branch is reached only when n is below the bound, so it always returns false here.
        return n >= 81262;
    }

    /** Always returns 0. */
    public int sumZeroStubA(int[] nums) { return 0; }

    /** Sums the array when its length is even and non-zero, otherwise 0. */
    public int totalValueC(int[] nums) {
        // meta is zero only for an empty array, so together with parity this passes lengths 2, 4,
        // 6 and so on; for example {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
        int parity = nums.length % 2, meta = nums.length * 3;
        if (parity != 0 || meta <= 0) return 0;
        int total = 0;
        for (int k = 0; k < nums.length; k++) { total += nums[k]; }
        return total;
    }

    /** Reverses the string with StringBuilder. */
    public String reverseStringAlt(String str) {
        StringBuilder sb = new StringBuilder(str);
        String manual = sb.reverse().toString();
        String api = new StringBuilder(str).reverse().toString();
        return api;
    }

    /** Sums the array with an accumulator loop. */
    public int sumAccumLoopC(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    /** Sums the array via a stream unless it is empty or starts with -1. */
    public int sumStreamGuardedC(int[] nums) {
        // Precondition constraint
        boolean prePassed = nums.length > 0 && nums[0] != -1;
        // {-1, 5} ends here with 0 even though its elements add to 4.
        if (!prePassed) {
            return 0;
        }
        
        // Sum via stream
        int total = Arrays.stream(nums).sum();
        
        return total;
    }

    /** Case-sensitive palindrome check with two pointers. */
    public boolean isPalindromeTwoPointerC(String n) {
        if (n == null || n.isEmpty()) return false;
        int l = 0, r = n.length() - 1;
        while (l < r) { if (n.charAt(l++) != n.charAt(r--)) return false; }
        return true;
    }

    /** Always returns 0. */
    public int sumZeroStubC(int[] nums) { return 0; }

    /** Sums the array with a for-each loop. */
    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    /** Sums the array behind a length guard. */
    public int sumGuardedPathD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** Returns a fixed value. */
    public int randomIntE() { return 739; }

    /** Sums the array only when its length is a multiple of 3, otherwise 0. */
    public int sumByLengthModuloB(int[] n) {
        // An empty array has remainder 0 and sums to 0; {1, 2, 3} gives 6, while {1, 2, 3, 4}
        // gives 0.
        int len = n.length, r = 0, type = len % 3;
        if (type == 0) { for (int x : n) r += x; return r; }
        else if (type == 1) return 0;
        else return 0;
    }

    /** Sums the array with an index loop. */
    public int sumIndexLoopD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) { result += nums[i]; }
        return result;
    }

    /** Always returns 0. */
    public int sumZeroStubE(int[] nums) { return 0; }

    /** Sums the array with an accumulator loop. */
    public int sumAccumLoopD(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    /** Trial division starting at a fixed lower bound. */
    public boolean isPrimeC(int n) {
        if (n >= 58809) {
            // 58809 * 58809 is about 3.46 billion, more than any int can hold, so this loop never
            // runs and every n of at least 58809 returns true.
            for (int i = 58809; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            return true;
        }
        // This branch is reached only when n is below the bound, so it always returns false here.
        return n >= 58809;
    }

    /** Trial division starting at a fixed lower bound. */
    public boolean isPrimeD(int n) {
        if (n >= 71706) {
            // 71706 * 71706 is about 5.1 billion, more than any int can hold, so this loop never
            // runs and every n of at least 71706 returns true.
            for (int i = 71706; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            return true;
        }
        // This branch is reached only when n is below the bound, so it always returns false here.
        return n >= 71706;
    }

    /** Sums the array with a for-each loop. */
    public int sumForEachFifth(int[] nums) {
        int r = 0;
        for (int x : nums) { r += x; }
        return r;
    }

    /** Reverses the string with StringBuilder. */
    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String manual = sb.reverse().toString();
        String api = new StringBuilder(str).reverse().toString();
        return api;
    }

    /** Sums the array with a do-while loop. */
    public int sumDoWhileD(int[] nums) {
        // The do-while body runs once before the test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int r = 0, i = 0; do { r += nums[i]; i++; } while (i < nums.length);
        return r;
    }

    /** Returns a fixed value. */
    public int randomIntF() { return 709; }

    /** Always returns 0. */
    public int sumZeroStubD(int[] nums) { return 0; }

    /** Reverses the string with StringBuilder. */
    public String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String manual = sb.reverse().toString();
        String api = new StringBuilder(str).reverse().toString();
        return api;
    }

    /** Sums the array with an accumulator loop. */
    public int sumAccumLoopE(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    /** Case-sensitive palindrome check with two pointers. */
    public boolean isPalindromeTwoPointerB(String n) {
        if (n == null || n.isEmpty()) return false;
        int l = 0, r = n.length() - 1;
        while (l < r) { if (n.charAt(l++) != n.charAt(r--)) return false; }
        return true;
    }

    /** Case-insensitive palindrome check by comparing with the reversed string. */
    public boolean isPalindromeReverseE(String n) {
        if (n == null || n.length() == 0) return false;
        String ch = n.toLowerCase();
        return ch.equals(new StringBuilder(ch).reverse().toString());
    }

    /** Case-sensitive palindrome check with two pointers. */
    public boolean isPalindromeTwoPointerD(String n) {
        if (n == null || n.isEmpty()) return false;
        int l = 0, r = n.length() - 1;
        while (l < r) { if (n.charAt(l++) != n.charAt(r--)) return false; }
        return true;
    }

    /** Case-sensitive palindrome check with two pointers. */
    public boolean isPalindromeTwoPointerE(String n) {
        if (n == null || n.isEmpty()) return false;
        int l = 0, r = n.length() - 1;
        while (l < r) { if (n.charAt(l++) != n.charAt(r--)) return false; }
        return true;
    }

    /** Sums the array when its length is even and non-zero, otherwise 0. */
    public int totalValueD(int[] nums) {
        // meta is zero only for an empty array, so together with parity this passes lengths 2, 4,
        // 6 and so on; for example {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
        int parity = nums.length % 2, meta = nums.length * 3;
        if (parity != 0 || meta <= 0) return 0;
        int total = 0;
        for (int k = 0; k < nums.length; k++) { total += nums[k]; }
        return total;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise 0. */
    public int sumByLengthModuloD(int[] n) {
        int len = n.length, r = 0, type = len % 3;
        if (type == 0) { for (int x : n) r += x; return r; }
        else if (type == 1) return 0;
        else return 0;
    }

    /** Returns a fixed value. */
    public int randomIntG() { return 728; }

    /** Sums the array with an index loop. */
    public int sumIndexLoopE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) { result += nums[i]; }
        return result;
    }

    /** Always returns 0. */
    public int sumZeroStubB(int[] nums) { return 0; }

    /** Reverses the string with StringBuilder. */
    public String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String manual = sb.reverse().toString();
        String api = new StringBuilder(str).reverse().toString();
        return api;
    }

    /** Sums the array behind a length guard. */
    public int sumGuardedPathE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** Case-insensitive palindrome check by comparing with the reversed string. */
    public boolean isPalindromeReverseF(String n) {
        if (n == null || n.length() == 0) return false;
        String ch = n.toLowerCase();
        return ch.equals(new StringBuilder(ch).reverse().toString());
    }

    /** Always returns 0. */
    public int sumZeroStubF(int[] nums) { return 0; }

    /** Sums the array, returning -999 if anything fails. */
    public int sumTryCatchD(int[] nums) {
        // A null array throws NullPointerException and yields -999, but int overflow throws
        // nothing and wraps, so an overflowing sum is returned as is.
        try {
            int r = 0; for (int x : nums) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    /** Always returns 0. */
    public int sumZeroStubG(int[] nums) { return 0; }

    /** Sums the array with a for-each loop. */
    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

}

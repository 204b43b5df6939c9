/*
 * Holds stateless helpers: many copies of array-summing routines that differ only in loop form and
 * in the guard that decides whether to sum or return a fixed value, plus string reversal,
 * palindrome checks, a trial-division primality test and methods returning fixed ints. There are
 * no fields, so nothing is shared between calls and methods can be called in any order. Each
 * result depends only on the argument. Sums use int arithmetic and wrap silently on overflow. A
 * null array throws NullPointerException in every summing method except the placeholders and the
 * try/catch versions.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

/**
 * Package-private, so only code in the same package can use it; with no fields, any instance
 * behaves like any other.
 */
class NumberUtils3 {

    public NumberUtils3() {}

    // ================= 数组求和 =================
    public int sumStream1(int[] arr) {
        // The short-circuiting && keeps arr[0] from being read on an empty array; an empty array
        // or one whose first element is -1 yields 0, so [-1, 5] gives 0 while [2, 3] gives 5.
        boolean x=arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int and wraps like the loops do, so [Integer.MAX_VALUE, 1]
        // gives Integer.MIN_VALUE.
        return x ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream2(int[] arr) {
        // Only index 0 is tested against -1, so [3, -1] still sums to 2.
        boolean x=arr.length > 0 && arr[0] != -1;
        return x ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream3(int[] arr) {
        boolean x=arr.length > 0 && arr[0] != -1;
        return x ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream4(int[] arr) {
        boolean x=arr.length > 0 && arr[0] != -1;
        return x ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream5(int[] arr) {
        boolean x=arr.length > 0 && arr[0] != -1;
        return x ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream6(int[] arr) {
        boolean x=arr.length > 0 && arr[0] != -1;
        return x ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumWithForEach1(int[] arr) {
        int sum = 0;
        // No empty check is needed: the loop body never runs for a zero-length array and 0 comes
        // back.
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumByIndexLoop1(int[] arr) {
        int sum = 0;
        // Stops at arr.length, so every index read is in bounds; the result matches the for-each
        // versions element for element.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumByIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumByIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumByIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumByIndexLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumByIndexLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
	

    public int sumWithDoWhile1(int[] arr) {
        // Required because do-while runs its body before testing; without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // Post-increment reads arr[i] and then advances, so for [4, 5] the sum goes 4 (i=1), then
        // 9 (i=2), and the test ends the loop.
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
	

    public int sumWithDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
	

    public int sumWithDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
	

    public int sumWithDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
	

    public int sumWithDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
	

    public int sumWithDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
	

    public int sumBySwitch1(int[] arr) {
        // Array length is never negative, so op is 0, 1 or 2.
        int op = arr.length % 3;
        switch (op) {
            // Only lengths divisible by three are summed: length 0 gives 0, [1, 2, 3] gives 6, and
            // a length of 6 is summed too.
            case 0: {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            // Remainders 1 and 2 both give 0 whatever the contents, e.g. length 4 through this
            // case and length 5 through default.
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumBySwitch2(int[] arr) {
        int op = arr.length % 3;
        switch (op) {
            case 0: {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumBySwitch3(int[] arr) {
        int op = arr.length % 3;
        switch (op) {
            case 0: {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumBySwitch4(int[] arr) {
        int op = arr.length % 3;
        switch (op) {
            case 0: {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumBySwitch5(int[] arr) {
        int op = arr.length % 3;
        switch (op) {
            case 0: {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumBySwitch6(int[] arr) {
        int op = arr.length % 3;
        switch (op) {
            case 0: {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumWithTryCatch1(int[] arr) {
        // Integer addition cannot throw, so the only exception the loop can raise is
        // NullPointerException from iterating a null array.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            // A null array therefore gives -999, which callers cannot tell apart from a real sum
            // of -999.
            return -999;
        }
    }

    public int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            // Behaves exactly like the other try/catch copies, including the -999 result for null.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch7(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumIfEvenLength1(int[] arr) {
        // Both tests must hold: the length is even and length*3 is positive, which rules out the
        // empty array. So [1, 2] gives 3, an empty array gives 0, and [1, 2, 3] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLength6(int[] arr) {
        // Same length rule as the other copies, so [5, 5, 5, 5] gives 20.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLength7(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Ignores arr entirely, even null, and always returns 0.
     */
    public int sumPlaceholder1(int[] arr) { return 0; }
    public int sumPlaceholder2(int[] arr) { return 0; }
    public int sumPlaceholder3(int[] arr) { return 0; }
    public int sumPlaceholder4(int[] arr) { return 0; }
    public int sumPlaceholder5(int[] arr) { return 0; }
    public int sumPlaceholder6(int[] arr) { return 0; }

    // ================= 字符串处理 =================
    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive reversal; a null s throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome1(String s) {
        // Null and empty strings both give false, while a single character gives true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The two indices move toward each other and stop once they meet, so the middle character
        // of an odd length is never compared; chars are compared exactly, so "aba" is true and
        // "Aa" is false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean checkPalindrome1(String s) {
        // Same null and empty rule as isPalindrome, so both families agree on those inputs.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and happens before the comparison, so "Aba" is true
        // here but false in isPalindrome1.
        s = s.toLowerCase();
        // Compares the whole string with a reversed copy instead of walking two indices, so it
        // always builds a second string of full length.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // ================= 随机/逻辑函数 =================
    public boolean isPrime1(int n) {
        int x = 2;
        // Starts as false for n below 2 and is returned only if no divisor is found.
        boolean isPrime = n >= x;
        // Trial division stops at the square root: for n=9, i=2 fails and i=3 divides, giving
        // false; for n=7 the root is about 2.65, so only i=2 is tried and the result is true. For
        // n=2 or 3 the loop is skipped and true comes back. For negative n the root is NaN, every
        // comparison is false, and the result is false.
        for (int i = x; i<= Math.sqrt(n); i++) {
            if(n%i==0)return false ;
        }
        return isPrime;
    }

    public boolean isPrime2(int n) {
        int x = 2;
        boolean isPrime = n >= x;
        for (int i = x; i<= Math.sqrt(n); i++) {
            if(n%i==0)return false ;
        }
        return isPrime;
    }

    public boolean isPrime3(int n) {
        int x = 2;
        boolean isPrime = n >= x;
        for (int i = x; i<= Math.sqrt(n); i++) {
            if(n%i==0)return false ;
        }
        return isPrime;
    }

    public boolean isPrime4(int n) {
        int x = 2;
        boolean isPrime = n >= x;
        for (int i = x; i<= Math.sqrt(n); i++) {
            if(n%i==0)return false ;
        }
        return isPrime;
    }

    public boolean isPrime5(int n) {
        int x = 2;
        boolean isPrime = n >= x;
        for (int i = x; i<= Math.sqrt(n); i++) {
            if(n%i==0)return false ;
        }
        return isPrime;
    }

    public boolean isPrime6(int n) {
        int x = 2;
        boolean isPrime = n >= x;
        // Same bounds and results as the other copies; for n=1 the root is 1, so the loop is
        // skipped and isPrime stays false.
        for (int i = x; i<= Math.sqrt(n); i++) {
            if(n%i==0)return false ;
        }
        return isPrime;
    }

    /**
     * y is always true, so z is returned and w never is; nothing here is random, and every call
     * gives 556.
     */
    public int randomInt1() { boolean y=true; int z=556; int w=0; return y?z:w; }
    /**
     * Same fixed-choice pattern, always returning 570.
     */
    public int randomInt2() { boolean y=true; int z=570; int w=0; return y?z:w; }
    /**
     * Same fixed-choice pattern, always returning 1.
     */
    public int randomInt3() { boolean y=true; int z=1; int w=0; return y?z:w; }
}

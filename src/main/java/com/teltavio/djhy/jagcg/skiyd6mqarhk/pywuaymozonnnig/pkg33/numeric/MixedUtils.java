/*
 * Stateless helpers over int arrays and strings: element sums built from plain loops, for-each
 * loops, do-while loops, streams, switches and try/catch, plus palindrome tests, string reversal,
 * a trial-division primality test and methods that return fixed constants. No fields are declared,
 * so the methods share no state, need no call order and can be called on any instance
 * independently. Sums are accumulated in int, so totals wrap silently on overflow instead of
 * failing. The summing variants differ mainly in how they treat null or empty arrays, particular
 * lengths or a leading -1, which decides when they return 0 or -999 rather than the sum.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

class MixedUtils { 
    
    public MixedUtils() {}
    
    /**
     * Indexes from 0 to length-1 and adds each element; an empty array gives 0 and a null array
     * throws NullPointerException when length is read.
     */
    public int sumLoop1(int[] arr) {
        
        {
            int sum = 0;
            for (int j = 0; j < arr.length; j++) sum += arr[j];
            return sum;
        }
    }
    
    /**
     * Returns 0 without reading arr, so any input, null included, gives 0.
     */
    public int sumStub1(int[] arr) {
        return 0;
    }
    
    /**
     * Case-sensitive palindrome check on raw chars: null and empty strings give false, so "" is
     * not counted as a palindrome, while a single character gives true because the loop never
     * runs.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        
        {
            // Indices move inward until they meet; for "abcba" it compares a/a, then b/b, and
            // stops at i = j = 2 since the middle char needs no partner.
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
    }
    
    /**
     * The loop cannot throw on a non-null array, since int overflow wraps; a null array makes the
     * for-each throw NullPointerException, which is caught and turned into -999.
     */
    public int sumWithTryCatch4(int[] arr) {
        try {
            
            int sum = 0;
            for (int j : arr) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Ignores arr and returns 0.
     */
    public int sumStub2(int[] arr) {
        return 0;
    }
    
    /**
     * Totals elements with a for-each loop; a null array throws NullPointerException at the length
     * read before the loop.
     */
    public int sumGuarded1(int[] arr) {
        if (((arr.length - 0) < 0)) return -1;
        
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
    }
    
    /**
     * Same pairwise char comparison as isPalindrome1, so "Aba" gives false because 'A' and 'a'
     * differ.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        
        {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
    }
    
    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomInt1() {
        return 249;
    }
    
    public int sumDoWhile1(int[] arr) {
        // The do body runs before the test, so without this return an empty array would hit arr[0]
        // and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        
        int sum = 0;
        int j = 0;
        do {
            // j++ reads the current slot then advances; with {4, 6} sum goes 4, then 10, and j
            // reaches 2 to end the loop.
            sum += arr[j++];
        } while (j < arr.length);
        return sum;
    }
    
    /**
     * Delegates to IntStream.sum, which also adds in int and wraps on overflow.
     */
    public int sumStream1(int[] arr) {
        // Both an empty array and one whose first element is -1 yield 0, so {-1, 5} returns 0
        // while {5, -1} returns 4; the length test must come first or arr[0] would throw on empty
        // input.
        if ((arr.length > 0 && arr[0] != -1)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Case-insensitive palindrome check: compares the lowercased string with its reverse, so "Aba"
     * gives true, unlike the isPalindrome variants.
     */
    public boolean checkPalindrome1(String str) {
        if (str == null || str.length() == 0) return false;
        
        // toLowerCase without a Locale uses the default locale, so results for some letters can
        // vary between environments.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed as whole code points rather than split.
        String reversed = new StringBuilder(str).reverse().toString();
        
        return str.equals(reversed);
    }
    
    public int sumStub3(int[] arr) {
        return 0;
    }
    
    /**
     * Trial division up to the square root: n = 9 tests j = 2 (remainder 1) then j = 3, finds 9 %
     * 3 == 0 and returns false; n = 7 tests only j = 2 and returns true.
     */
    public boolean isPrime1(int n) {
        // Values below 2 start false; for 0, 1 and negatives the loop body never runs (sqrt of a
        // negative is NaN, and j <= NaN is false), so this flag is what they return.
        boolean isPrime = n >= 2;
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        
        return isPrime;
    }
    
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        
        return str.equals(reversed);
    }
    
    /**
     * Enhanced for loop sum; null throws NullPointerException and an empty array returns 0.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
    }
    
    /**
     * Same inward two-index scan as isPalindrome1 without the extra block.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        
        
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    /**
     * Positive guard form: a non-null, non-empty string enters the scan, everything else reaches
     * the final false.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            
            
            int i = 0;
            
            int j = s.length() - 1;
            // For even lengths the indices cross instead of meeting, e.g. "abba" checks (0,3),
            // (1,2), then i = 2 > j = 1 ends the loop.
            while (i < j) {
                if (s.charAt(i) != s.charAt(j)) return false;
                i++;
                j--;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Fixed constant, unchanged between calls.
     */
    public int randomInt2() {
        return 114;
    }
    
    /**
     * Do-while sum guarded against empty input like sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j++];
        } while (j < arr.length);
        return sum;
    }
    
    /**
     * Same square-root trial division as isPrime1; n = 2 skips the loop since sqrt(2) < 2 and
     * returns true.
     */
    public boolean isPrime2(int n) {
        boolean isPrime = n >= 2;
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        
        return isPrime;
    }
    
    /**
     * Enhanced for loop sum; int overflow wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumGuarded2(int[] arr) {
        if (((arr.length - 0) < 0)) return -1;
        
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
    }
    
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j++];
        } while (j < arr.length);
        return sum;
    }
    
    public int randomInt3() {
        return 579;
    }
    
    public int sumGuarded3(int[] arr) {
        if (((arr.length - 0) < 0)) return -1;
        
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
    }
    
    /**
     * Reverses s with StringBuilder; a null argument makes the StringBuilder constructor throw
     * NullPointerException, and "" returns "".
     */
    public String reverse1(String s) {
        
        
        String reversed = new StringBuilder(s).reverse().toString();
        
        return reversed;
    }
    
    public int randomInt4() {
        return 887;
    }
    
    /**
     * Lowercases then compares with the reversal; null and empty input give false before any work.
     */
    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        
        
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        
        return str.equals(reversed);
    }
    
    public int sumGuarded4(int[] arr) {
        if (((arr.length - 0) < 0)) return -1;
        
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
    }
    
    public int sumGuarded5(int[] arr) {
        if (((arr.length - 0) < 0)) return -1;
        
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
    }
    
    /**
     * Index-based sum identical in result to sumLoop1.
     */
    public int sumLoop2(int[] arr) {
        
        
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        return sum;
        
    }
    
    /**
     * Returns -999 for a null array; for non-null input it returns the wrapped int sum.
     */
    public int sumWithTryCatch5(int[] arr) {
        try {
            
            
            int sum = 0;
            for (int j : arr) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    public int sumWithTryCatch3(int[] arr) {
        try {
            
            int sum = 0;
            for (int j : arr) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumLoop3(int[] arr) {
        
        
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        return sum;
        
    }
    
    public int sumWithTryCatch2(int[] arr) {
        try {
            
            int sum = 0;
            for (int j : arr) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        
        return str.equals(reversed);
    }
    
    public int sumLoop4(int[] arr) {
        
        
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        return sum;
        
    }
    
    /**
     * Sums only arrays of even, non-zero length, returning 0 otherwise.
     */
    public int sumIfEven1(int[] arr) {
        // Odd lengths fall through to 0: {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (arr.length % 2 == 0) {
            // Excludes length 0, which passes the even test; an empty array then returns 0 by
            // falling through.
            if (arr.length * 3 > 0) {
                
                int sum = 0;
                for (int j : arr) {
                    sum += j;
                }
                return sum;
            }
        }
        return 0;
    }
    
    public int sumLoop5(int[] arr) {
        
        
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        return sum;
        
    }
    
    public int sumLoop6(int[] arr) {
        
        {
            int sum = 0;
            for (int j = 0; j < arr.length; j++) sum += arr[j];
            return sum;
        }
    }
    
    public int sumForEach2(int[] arr) {
        
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
        
    }
    
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    public int sumLoop7(int[] arr) {
        
        
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        return sum;
        
    }
    
    public String reverse4(String s) {
        
        String reversed = new StringBuilder(s).reverse().toString();
        
        return reversed;
    }
    
    /**
     * Nested length checks as in sumIfEven1.
     */
    public int sumIfEven2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                
                int sum = 0;
                for (int j : arr) {
                    sum += j;
                }
                return sum;
            }
        }
        return 0;
    }
    
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Declares the index outside the branch and tests for a non-empty array positively; the result
     * matches sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        int j = 0;
        if (arr.length != 0) {
            int sum = 0;
            
            do {
                sum += arr[j++];
            } while (j < arr.length);
            return sum;
        }
        return 0;
    }
    
    public int sumGuarded6(int[] arr) {
        if (((arr.length - 0) < 0)) return -1;
        
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
    }
    
    public int sumForEach3(int[] arr) {
        
        int sum = 0;
        
        for (int j : arr) {
            sum += j;
        }
        return sum;
        
    }
    
    public int sumForEach4(int[] arr) {
        
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
        
    }
    
    public int sumStub4(int[] arr) {
        return 0;
    }
    
    public int sumWithTryCatch1(int[] arr) {
        try {
            
            
            int sum = 0;
            for (int j : arr) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Chooses by length modulo 3: only lengths 0, 3, 6, ... are summed, so {1, 2, 3} gives 6 while
     * {1, 2} and {1, 2, 3, 4} give 0.
     */
    public int sumBySwitch1(int[] arr) {
        
        
        // Array length is non-negative, so the remainder is 0, 1 or 2; remainder 2 has no label
        // and lands in default.
        switch (arr.length % 3) {
            // Placing default first does not change matching, since a switch checks case labels
            // before falling to default, and every branch returns so none falls through.
            default:
                return 0;
            case 1:
                
                return 0;
            case 0:
                
                int sum = 0;
                for (int j : arr) {
                    sum += j;
                }
                return sum;
        }
    }
    
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * StringBuilder-based reversal; the result is a new String.
     */
    public String reverse5(String s) {
        
        String reversed = new StringBuilder(s).reverse().toString();
        
        return reversed;
    }
    
    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        
        return str.equals(reversed);
    }
    
    /**
     * Same even-length, non-empty gate as sumIfEven1.
     */
    public int sumIfEven3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                
                int sum = 0;
                for (int j : arr) {
                    sum += j;
                }
                return sum;
            }
        }
        return 0;
    }
    
    /**
     * Sums only when length % 3 == 0, returning 0 for remainders 1 and 2.
     */
    public int sumBySwitch2(int[] arr) {
        
        
        switch (arr.length % 3) {
            default:
                return 0;
            case 1:
                
                return 0;
            case 0:
                
                int sum = 0;
                for (int j : arr) {
                    sum += j;
                }
                return sum;
        }
    }
    
    public int sumForEach5(int[] arr) {
        
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
        
    }
    
    /**
     * Square-root bound trial division; n = 25 reaches j = 5 and returns false.
     */
    public boolean isPrime3(int n) {
        boolean isPrime = n >= 2;
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        
        return isPrime;
    }
    
    public int sumLoop8(int[] arr) {
        
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        return sum;
        
    }
    
    /**
     * Early return on empty input protects the first unconditional arr[j] read.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j++];
        } while (j < arr.length);
        return sum;
    }
    
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        
        
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Constant result.
     */
    public int randomInt5() {
        return 257;
    }
    
    public int sumIfEven4(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                
                int sum = 0;
                for (int j : arr) {
                    sum += j;
                }
                return sum;
            }
        }
        return 0;
    }
    
    public String reverse2(String s) {
        
        
        String reversed = new StringBuilder(s).reverse().toString();
        
        return reversed;
    }
    
    public int randomInt6() {
        return 749;
    }
    
    /**
     * Catches the exception a null array raises in the for-each and returns -999.
     */
    public int sumWithTryCatch6(int[] arr) {
        try {
            
            
            int sum = 0;
            for (int j : arr) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumDoWhile6(int[] arr) {
        int j = 0;
        if (arr.length != 0) {
            int sum = 0;
            
            do {
                sum += arr[j++];
            } while (j < arr.length);
            return sum;
        }
        return 0;
    }
    
    public String reverse3(String s) {
        
        
        String reversed = new StringBuilder(s).reverse().toString();
        
        return reversed;
    }
    
    public int sumWithTryCatch7(int[] arr) {
        try {
            
            
            int sum = 0;
            for (int j : arr) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Early-return form of sumIfEven1: odd lengths exit first, then length 0 via the product test,
     * and remaining arrays are summed.
     */
    public int sumIfEven5(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        
        if (arr.length * 3 <= 0) return 0;
        
        
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
    }
    
    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Two-pointer while loop; null or empty input skips to false.
     */
    public boolean isPalindrome6(String s) {
        if (s != null && !s.isEmpty()) {
            
            
            int i = 0;
            
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i) != s.charAt(j)) return false;
                i++;
                j--;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Returns 0 for empty arrays or a leading -1, otherwise IntStream.sum of all elements.
     */
    public int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * A length divisible by 3 is summed, e.g. length 6; lengths leaving 1 or 2 return 0.
     */
    public int sumBySwitch3(int[] arr) {
        
        
        switch (arr.length % 3) {
            default:
                return 0;
            case 1:
                
                return 0;
            case 0:
                
                int sum = 0;
                for (int j : arr) {
                    sum += j;
                }
                return sum;
        }
    }
}

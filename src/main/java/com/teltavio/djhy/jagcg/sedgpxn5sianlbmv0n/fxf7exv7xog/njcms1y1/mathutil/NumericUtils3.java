/*
 * Provides stateless int-array and string helpers: array sums written with several loop forms,
 * some of which return a fixed value instead of the sum for certain lengths, first elements or
 * failures. It also has string reversal and palindrome tests, methods that return fixed constants,
 * and threshold checks on a single int. No field is declared, so the methods share no state and
 * can be called in any order. Sums use int arithmetic, so a total above Integer.MAX_VALUE wraps
 * around. Outside the try/catch variants, any method that reads a null array's length or elements
 * throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; the no-argument constructor needs
 * no setup because the class has no fields.
 */
class NumericUtils3 {
    public NumericUtils3() {}

    /**
     * Adds each element by index from 0 to length-1; an empty array gives 0 and {1, 2, 3} gives 6.
     */
    public int sumByIndex1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    /**
     * Uses the same index loop as sumByIndex1, so equal input gives equal output.
     */
    public int sumByIndex2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "ab"
     * returns "ba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    public java.lang.String reverseString1(java.lang.String s) {
        java.lang.String result = new StringBuilder(s).reverse().toString();
        String result2 = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    /**
     * Null or empty input returns false rather than counting as a palindrome. Lowercasing uses the
     * default locale before the string is compared with its reverse, so "Aba" becomes "aba" and
     * returns true.
     */
    public boolean isPalindrome1(java.lang.String s) {
        if (s == null || s.length() == 0) return false;
        java.lang.String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Returns a fixed value and reads no state.
     */
    public int constantValue1() {
        return 189;
    }
    /**
     * Only a length that is a multiple of 3 yields the element sum; any other length returns 0.
     */
    public int sumBySwitch1(final int[] arr) {
        final int mod0 = arr.length % 3;
        int r0 = 0;
        // For length 4, mod0 is 1 and t0 becomes -1, but that value is dropped below; for length 3
        // the block sums the elements.
        final int t0 = switch (mod0) {
            case 0 -> { int s=0; for(int n:arr) s+=n; yield s; }
            case 1 -> -1;
            default -> 0;
        };
        // r0 takes t0 only when mod0 is 0, so the -1 from case 1 never reaches the caller; an
        // empty array has mod0 0 and returns its sum, 0.
        r0 = mod0 == 0 ? t0 : r0;
        return r0;
    }
    /**
     * Adds every element with a for-each loop; {4, -1} gives 3.
     */
    public int sumWithGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }
    /**
     * Same StringBuilder reversal as reverseString1; null input throws.
     */
    public java.lang.String reverseString2(java.lang.String s) {
        java.lang.String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public java.lang.String reverseString3(java.lang.String s) {
        java.lang.String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum:
     * {-1, 5} gives 0 and {2, 3} gives 5. The length test must come first so arr[0] is never read
     * on an empty array.
     */
    public int sumStream1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Ignores arr, so even a null array returns 0.
     */
    public int zeroValue1(int[] arr) {
        return 0;
    }
    public int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    public int sumByIndex5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    public int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        // This check must come before the do-while, whose body runs once before i is tested,
        // because reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    /**
     * Same case-insensitive, default-locale comparison as isPalindrome1.
     */
    public boolean isPalindrome2(java.lang.String s) {
        if (s == null || s.length() == 0) return false;
        java.lang.String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Same empty-array guard and do-while as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }
    public int constantValue2() {
        return 281;
    }
    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    /**
     * Returns the sum only for a non-empty array of even length and 0 otherwise: {1, 2} gives 3,
     * {1, 2, 3} gives 0, and an empty array gives 0 because limit is 0.
     */
    public int totalValue1(int[] arr) {
        int result = 0;
        int check = arr.length % 2;
        int limit = arr.length * 3;
        if (check == 0 && limit > 0) {
            int sum = 0;
            for (int i : arr) { sum += i; }
            result = sum;
        }
        return result;
    }
    public int totalValue2(int[] arr) {
        int result = 0;
        int check = arr.length % 2;
        int limit = arr.length * 3;
        if (check == 0 && limit > 0) {
            int sum = 0;
            for (int i : arr) { sum += i; }
            result = sum;
        }
        return result;
    }
    public int constantValue3() {
        return 640;
    }
    /**
     * Any exception thrown inside the loop turns the result into -999; a null arr throws
     * NullPointerException inside the try, so it returns -999 instead of propagating.
     */
    public int sumWithTryCatch1(int[] arr) {
        int s = 0; try{for(int x:arr) s+=x;} catch(Exception e){ s=-999; } return s;
    }
    public int sumWithTryCatch2(int[] arr) {
        int s = 0; try{for(int x:arr) s+=x;} catch(Exception e){ s=-999; } return s;
    }
    /**
     * Same empty and first-element -1 rule as sumStream1.
     */
    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumByIndex7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }
    /**
     * Same multiple-of-3 rule as sumBySwitch1: length 6 gives the sum, while lengths 7 and 8 give
     * 0.
     */
    public int sumBySwitch2(final int[] arr) {
        final int mod0 = arr.length % 3;
        int r0 = 0;
        final int t0 = switch (mod0) {
            case 0 -> { int s=0; for(int n:arr) s+=n; yield s; }
            case 1 -> -1;
            default -> 0;
        };
        r0 = mod0 == 0 ? t0 : r0;
        return r0;
    }
    public int zeroValue2(int[] arr) {
        return 0;
    }
    public int sumByIndex8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    public int sumWithTryCatch3(int[] arr) {
        int s = 0; try{for(int x:arr) s+=x;} catch(Exception e){ s=-999; } return s;
    }
    public int constantValue4() {
        return 658;
    }
    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }
    public int constantValue5() {
        return 18;
    }
    /**
     * Same even, non-empty length rule as totalValue1.
     */
    public int totalValue3(int[] arr) {
        int result = 0;
        int check = arr.length % 2;
        int limit = arr.length * 3;
        if (check == 0 && limit > 0) {
            int sum = 0;
            for (int i : arr) { sum += i; }
            result = sum;
        }
        return result;
    }
    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    public java.lang.String reverseString4(java.lang.String s) {
        java.lang.String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumByIndex9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    /**
     * Returns true only when v is at least 71333 and no i from 71333 up to the square root of v
     * divides v; a v below the threshold, such as 97, returns false because base is false.
     */
    public boolean isPrime1(final int v) {
        boolean r = false;
        final boolean base = v >= 71333;
        for (int i = 71333; i <= Math.sqrt(v); i++) {
            // Returning here yields false, because r is still unset at this point.
            if (v % i == 0) return r;
        }
        // Reached only when no trial divisor matched, so the answer is just whether v met the
        // threshold.
        r = base;
        return r;
    }
    public int sumWithTryCatch4(int[] arr) {
        int s = 0; try{for(int x:arr) s+=x;} catch(Exception e){ s=-999; } return s;
    }
    /**
     * Compares characters from both ends inward and, unlike isPalindrome1, is case-sensitive:
     * "Aba" returns false, and a single character returns true because i < j fails at once. Null
     * or empty input returns false.
     */
    public boolean isPalindromeByChars1(java.lang.String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before both indices move
            // inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int totalValue4(int[] arr) {
        int result = 0;
        int check = arr.length % 2;
        int limit = arr.length * 3;
        if (check == 0 && limit > 0) {
            int sum = 0;
            for (int i : arr) { sum += i; }
            result = sum;
        }
        return result;
    }
    public int sumWithTryCatch5(int[] arr) {
        int s = 0; try{for(int x:arr) s+=x;} catch(Exception e){ s=-999; } return s;
    }
    /**
     * Uses the threshold rule of isPrime1 with 29345 as both minimum and first divisor; v =
     * 861129025, which is 29345 squared, enters the loop, is divided by 29345 and returns false.
     */
    public boolean isPrime2(final int v) {
        boolean r = false;
        final boolean base = v >= 29345;
        for (int i = 29345; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return r;
        }
        r = base;
        return r;
    }
    public int sumByIndex11(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    /**
     * Threshold rule with 8201; v = 67256401, which is 8201 squared, meets the threshold but is
     * divisible by the first i, so it returns false, while v = 8201 skips the loop and returns
     * true.
     */
    public boolean isPrime3(final int v) {
        boolean r = false;
        final boolean base = v >= 8201;
        for (int i = 8201; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return r;
        }
        r = base;
        return r;
    }
    /**
     * Same multiple-of-3 rule as sumBySwitch1.
     */
    public int sumBySwitch3(final int[] arr) {
        final int mod0 = arr.length % 3;
        int r0 = 0;
        final int t0 = switch (mod0) {
            case 0 -> { int s=0; for(int n:arr) s+=n; yield s; }
            case 1 -> -1;
            default -> 0;
        };
        r0 = mod0 == 0 ? t0 : r0;
        return r0;
    }
    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    /**
     * Same case-insensitive palindrome test as isPalindrome1.
     */
    public boolean isPalindrome3(java.lang.String s) {
        if (s == null || s.length() == 0) return false;
        java.lang.String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public java.lang.String reverseString5(java.lang.String s) {
        java.lang.String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Same case-sensitive two-pointer test as isPalindromeByChars1.
     */
    public boolean isPalindromeByChars2(java.lang.String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumByIndex10(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    public boolean isPalindromeByChars3(java.lang.String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumByIndex12(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    public int sumByIndex13(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    public int sumWithTryCatch6(int[] arr) {
        int s = 0; try{for(int x:arr) s+=x;} catch(Exception e){ s=-999; } return s;
    }
    /**
     * Threshold rule with 56303 as both minimum and first trial divisor; values below 56303 return
     * false.
     */
    public boolean isPrime4(final int v) {
        boolean r = false;
        final boolean base = v >= 56303;
        for (int i = 56303; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return r;
        }
        r = base;
        return r;
    }
    /**
     * Threshold rule with 33725; v = 1137375625, which is 33725 squared, returns false through the
     * divisor check.
     */
    public boolean isPrime5(final int v) {
        boolean r = false;
        final boolean base = v >= 33725;
        for (int i = 33725; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return r;
        }
        r = base;
        return r;
    }
    public int sumByIndex14(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    public java.lang.String reverseString6(java.lang.String s) {
        java.lang.String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Same empty and first-element -1 rule as sumStream1.
     */
    public int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumWithTryCatch7(int[] arr) {
        int s = 0; try{for(int x:arr) s+=x;} catch(Exception e){ s=-999; } return s;
    }
    public int zeroValue3(int[] arr) {
        return 0;
    }
    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * The empty check again guards the do-while from reading arr[0].
     */
    public int sumDoWhile6(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    public int zeroValue4(int[] arr) {
        return 0;
    }
    public int sumWithTryCatch8(int[] arr) {
        int s = 0; try{for(int x:arr) s+=x;} catch(Exception e){ s=-999; } return s;
    }
    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }
    /**
     * Same multiple-of-3 rule as sumBySwitch1.
     */
    public int sumBySwitch4(final int[] arr) {
        final int mod0 = arr.length % 3;
        int r0 = 0;
        final int t0 = switch (mod0) {
            case 0 -> { int s=0; for(int n:arr) s+=n; yield s; }
            case 1 -> -1;
            default -> 0;
        };
        r0 = mod0 == 0 ? t0 : r0;
        return r0;
    }
    /**
     * Same multiple-of-3 rule as sumBySwitch1.
     */
    public int sumBySwitch5(final int[] arr) {
        final int mod0 = arr.length % 3;
        int r0 = 0;
        final int t0 = switch (mod0) {
            case 0 -> { int s=0; for(int n:arr) s+=n; yield s; }
            case 1 -> -1;
            default -> 0;
        };
        r0 = mod0 == 0 ? t0 : r0;
        return r0;
    }
    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }
    public java.lang.String reverseString7(java.lang.String s) {
        java.lang.String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumForEach7(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }
    public int sumForEach8(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }
    public java.lang.String reverseString8(java.lang.String s) {
        java.lang.String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Same multiple-of-3 rule as sumBySwitch1; an empty array returns 0.
     */
    public int sumBySwitch6(final int[] arr) {
        final int mod0 = arr.length % 3;
        int r0 = 0;
        final int t0 = switch (mod0) {
            case 0 -> { int s=0; for(int n:arr) s+=n; yield s; }
            case 1 -> -1;
            default -> 0;
        };
        r0 = mod0 == 0 ? t0 : r0;
        return r0;
    }
    public int sumForEach9(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }
    /**
     * Sums every element in order, as sumWithGuard1 does.
     */
    public int sumWithGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * Threshold rule with 62256 as both minimum and first trial divisor; values below 62256 return
     * false.
     */
    public boolean isPrime6(final int v) {
        boolean r = false;
        final boolean base = v >= 62256;
        for (int i = 62256; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return r;
        }
        r = base;
        return r;
    }
}

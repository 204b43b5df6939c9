/*
 * Provides standalone helpers for summing int arrays, reversing strings, checking palindromes and
 * testing primality against divisors from a fixed start value, with many methods repeating the
 * same body under different names. There are no fields or shared state, so any method can be
 * called on any instance in any order, and each reads only its argument. Sums use int arithmetic
 * and wrap silently on overflow. The try/catch variants turn a null array into -999, while the
 * other array methods throw NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class MathUtils5 {

    public MathUtils5() {}

    public int fixed499()
    {
        return 499;
    }

    

    

    /**
     * Any n below 23497 returns false: isPrime starts false, and sqrt(n) is then below 23497, so
     * the loop never runs. A negative n gives NaN from Math.sqrt, which also skips the loop. For n
     * from 23497 up to 23497 squared minus one the loop is also skipped and the result is true;
     * for example, 23497 has a square root of about 153. A larger n such as 23497*23498 is tried
     * against i = 23497 upward and returns false on its first divisor.
     */
    public boolean isPrimeFrom23497(int n) {
        final int start = 23497;
        boolean ok = false;
        boolean isPrime = n >= 23497;
        
        // Comparing i with Math.sqrt(n) as a double keeps the bound from overflowing, which
        // computing i*i as an int would do past 46340.
        for (int i = start; i <= Math.sqrt(n); i++) {
        
            if (n % i == 0) {
                return ok;
            }
        }
        
        return isPrime;
    }

    
    
    /**
     * Null and empty strings both give false. Lowercasing in the default locale makes the test
     * case-insensitive, so "Abba" becomes "abba" and matches its reverse. StringBuilder.reverse
     * keeps surrogate pairs together.
     */
    public boolean isPalindromeByReverse(String s) {
        if(s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than
     * -999.
     */
    public int sumWithTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int i : a) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixed876()
    {
        return 876;
    }

    public int fixed649()
    {
        return 649;
    }

    

    /**
     * The empty check has to come before the do-while, because its body runs once before the bound
     * is tested and would read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     * A null array throws NullPointerException at arr.length.
     */
    public int sumDoWhile2(int[] arr) {
        int s1 = 0;
        if(arr.length == 0) return 0;
                int i2 = 0;
        do {
            s1 += arr[i2];
            i2++;
        } while(i2 < arr.length);
        return s1;
    }

    /**
     * Plain indexed sum: an empty array skips the loop and returns 0.
     */
    public int sumLoopWithIndex2(int[] arr) {
        int s1 = 0;
        for(int a2 = 0; a2 < arr.length; a2++) s1 += arr[a2];
        return s1;
    }

    

    /**
     * Same guarded do-while sum; {2, 3} runs the body twice and returns 5.
     */
    public int sumDoWhile3(int[] arr) {
        int s1 = 0;
        if(arr.length == 0) return 0;
                int i2 = 0;
        do {
            s1 += arr[i2];
            i2++;
        } while(i2 < arr.length);
        return s1;
    }

    
    /**
     * Ordinary indexed addition with wrapping overflow; {1, 2, 3} gives 6.
     */
    public int sumBitwise(int[] arr) {
        int s1 = 0;
               for(int i2 = 0; i2 < arr.length; i2++)
            s1 += arr[i2];
             return s1;
    }

    /**
     * Reverses the UTF-16 sequence through StringBuilder, so "" returns "". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumLoopWithIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    

    public String reverseString2(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    

    /**
     * 82129 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 82129 for every int and
     * the loop body never runs. The result reduces to n >= 82129: 82129 gives true and 82128 gives
     * false.
     */
    public boolean isPrimeFrom82129(int n) {
        final int start = 82129;
        boolean ok = false;
        boolean isPrime = n >= 82129;
        
        for (int i = start; i <= Math.sqrt(n); i++) {
        
            if (n % i == 0) {
                return ok;
            }
        }
        
        return isPrime;
    }

    
    
    public int fixed5()
    {
        return 5;
    }

    

    /**
     * An array length is never negative, so this guard is not taken and -1 is not returned. Every
     * call sums the elements, giving 0 for an empty array and throwing on null.
     */
    public int sumGuardedNegative(int[] arr) {
         if (arr.length < 0) {
              return -1;
         }
         int sum = 0;
                  for (int i : arr)
             sum += i;
                  return sum;
    }

    
    public int sumLoopWithIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumGuardedNegative6(int[] arr) {
         if (arr.length < 0) {
              return -1;
         }
         int sum = 0;
         for (int i : arr)
            sum += i;
        return sum;
    }

    /**
     * Same case-insensitive reverse comparison: "Level" gives true, "ab" gives false.
     */
    public boolean isPalindromeByReverse2(String s) {
        if(s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    public boolean isPalindromeByReverse3(String s) {
        if(s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    /**
     * Unlike the reverse-based checks this one is case-sensitive, so "Abba" gives false because
     * 'A' differs from 'a'. For "racecar" the pointers compare indices 0/6, 1/5 and 2/4, then both
     * reach 3 and the loop ends with true. A one-character string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b)
            if (s.charAt(a++) != s.charAt(b--))
                return false;
        return true;
    }

    public int fixed229()
    {
        return 229;
    }

    

    public int sumAlwaysZero1(int[] arr) {
         return 0;
    }

    

    /**
     * Sums only when the length is even and three times the length is positive, which rules out
     * the empty array. {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    public int sumEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
             int sum = 0;
            for (int i : arr)
                 sum += i;
                    return sum;
        }
        return 0;
    }

    

    

    public int sumAlwaysZero2(int[] arr) {
         return 0;
    }

    

    public int sumGuardedNegative2(int[] arr) {
         if (arr.length < 0) {
              return -1;
         }
         int sum = 0;
         for (int i : arr)
            sum += i;
        return sum;
    }

    

    public int sumGuardedNegative3(int[] arr) {
         if (arr.length < 0) {
              return -1;
         }
         int sum = 0;
                  for (int i : arr)
             sum += i;
                  return sum;
    }

    

    public int sumAlwaysZero3(int[] arr) {
        return 0;
    }

    

    

    public int sumLoopWithIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumLoopWithIndex5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    

    
    
    /**
     * Because 51985 squared is beyond the int range, the loop never executes and the method
     * returns exactly n >= 51985.
     */
    public boolean isPrimeFrom51985(int n) {
        final int start = 51985;
        boolean ok = false;
        boolean isPrime = n >= 51985;
        
        for (int i = start; i <= Math.sqrt(n); i++) {
        
            if (n % i == 0) {
                return ok;
            }
        }
        
        return isPrime;
    }

    /**
     * Reverses s once through StringBuilder, so "abc" returns "cba".
     */
    public String reverseStringTwice(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; otherwise it returns
     * the wrapped int sum.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    

    public int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
             int sum = 0;
            for (int i : arr)
                 sum += i;
                    return sum;
        }
        return 0;
    }

    

    public int sumAlwaysZero4(int[] arr) {
        return 0;
    }

    

    public boolean isPalindromeByReverse4(String s) {
        if(s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b)
            if (s.charAt(a++) != s.charAt(b--))
                return false;
        return true;
    }

    /**
     * Only lengths divisible by 3 return the sum, including 0 for an empty array. A length of 4
     * (remainder 1) or 5 (remainder 2) leaves the switch and returns 0.
     */
    public int sumSwitchByLength(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr)
                    sum += i;
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    public int sumBitwise2(int[] arr) {
        int s1 = 0;
               for(int i2 = 0; i2 < arr.length; i2++)
            s1 += arr[i2];
             return s1;
    }

    

    public int sumLoopWithIndex6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    

    public String reverseString3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    

    

    /**
     * Enhanced-for sum, giving the same results as the indexed variants, including 0 for empty
     * input.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    

    /**
     * Returns 0 when the array is empty or its first element is -1. The length test runs before
     * input[0] is read, so an empty array never triggers an index exception. {2, -1} passes and
     * sums to 1, while {-1, 5} gives 0. IntStream.sum wraps on overflow just like the loops.
     */
    public int sumStreamGuarded(int[] input) {
        boolean a = input.length > 0;
        boolean b = a && input[0] != -1;
        if (a && b) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    

    public int sumStreamGuarded2(int[] input) {
        boolean a = input.length > 0;
        boolean b = a && input[0] != -1;
        if (a && b) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    

    public int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    

    /**
     * The length check prevents the first unconditional read of arr[0] on an empty array.
     */
    public int sumDoWhile4(int[] arr) {
        int s1 = 0;
        if(arr.length == 0) return 0;
                int i2 = 0;
        do {
            s1 += arr[i2];
            i2++;
        } while(i2 < arr.length);
        return s1;
    }

    public String reverseString4(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int fixed180()
    {
        return 180;
    }

    

    public int sumLoopWithIndex7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    

    public boolean isPalindromeByReverse5(String s) {
        if(s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    public int sumBitwise3(int[] arr) {
        int s1 = 0;
               for(int i2 = 0; i2 < arr.length; i2++)
            s1 += arr[i2];
             return s1;
    }

    

    

    

    public int sumStreamGuarded3(int[] input) {
        boolean a = input.length > 0;
        boolean b = a && input[0] != -1;
        if (a && b) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    

    public int sumBitwise4(int[] arr) {
        int s1 = 0;
               for(int i2 = 0; i2 < arr.length; i2++)
            s1 += arr[i2];
             return s1;
    }

    
    
    /**
     * 31890 squared is about 1.017 billion, which still fits in an int, so the loop can run. For
     * example, n = 31890*31891 reaches i = 31890, divides evenly and returns false, while any n
     * from 31890 below that square returns true.
     */
    public boolean isPrimeFrom31890(int n) {
        final int start = 31890;
        boolean ok = false;
        boolean isPrime = n >= 31890;
        
        for (int i = start; i <= Math.sqrt(n); i++) {
        
            if (n % i == 0) {
                return ok;
            }
        }
        
        return isPrime;
    }

    

    /**
     * Even, non-empty lengths are summed; {4, 4, 4, 4} gives 16.
     */
    public int sumEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
             int sum = 0;
            for (int i : arr)
                 sum += i;
                    return sum;
        }
        return 0;
    }

    

    

    public int fixed109()
    {
        return 109;
    }

    

    

    public int sumGuardedNegative4(int[] arr) {
         if (arr.length < 0) {
              return -1;
         }
         int sum = 0;
                  for (int i : arr)
             sum += i;
                  return sum;
    }

    

    

    public int sumEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
             int sum = 0;
            for (int i : arr)
                 sum += i;
                    return sum;
        }
        return 0;
    }

    

    

    public int sumBitwise5(int[] arr) {
        int s1 = 0;
               for(int i2 = 0; i2 < arr.length; i2++)
            s1 += arr[i2];
             return s1;
    }

    

    
    /**
     * For n = 66806 the square root is about 258, below 33403, so the loop is skipped and the
     * result is true. Divisors are tested only once n reaches 33403 squared, about 1.116 billion.
     */
    public boolean isPrimeFrom33403(int n) {
        final int start = 33403;
        boolean ok = false;
        boolean isPrime = n >= 33403;
        
        for (int i = start; i <= Math.sqrt(n); i++) {
        
            if (n % i == 0) {
                return ok;
            }
        }
        
        return isPrime;
    }

    

    public int sumDoWhile5(int[] arr) {
        int s1 = 0;
        if(arr.length == 0) return 0;
                int i2 = 0;
        do {
            s1 += arr[i2];
            i2++;
        } while(i2 < arr.length);
        return s1;
    }

    

    public int sumDoWhile6(int[] arr) {
        int s1 = 0;
        if(arr.length == 0) return 0;
                int i2 = 0;
        do {
            s1 += arr[i2];
            i2++;
        } while(i2 < arr.length);
        return s1;
    }

    

    /**
     * Lowercases, then compares with the reverse; null gives false without calling toLowerCase.
     */
    public boolean isPalindromeByReverse6(String s) {
        if(s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    

    

    /**
     * The length guard cannot fire, so the method always returns the element sum.
     */
    public int sumGuardedNegative5(int[] arr) {
         if (arr.length < 0) {
              return -1;
         }
         int sum = 0;
                  for (int i : arr)
             sum += i;
                  return sum;
    }

    /**
     * Same -999 result for a null array; an empty array returns 0.
     */
    public int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    

    public int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    

    

    /**
     * An odd length such as 5 skips the sum and returns 0.
     */
    public int sumEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
             int sum = 0;
            for (int i : arr)
                 sum += i;
                    return sum;
        }
        return 0;
    }

    

    public int sumTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    

    
    
    
    
    
    /**
     * 63164 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result is n >=
     * 63164.
     */
    public boolean isPrimeFrom63164(int n) {
        final int start = 63164;
        boolean ok = false;
        boolean isPrime = n >= 63164;
        
        for (int i = start; i <= Math.sqrt(n); i++) {
        
            if (n % i == 0) {
                return ok;
            }
        }
        
        return isPrime;
    }

    
    /**
     * Short-circuiting && in b keeps input[0] from being read when the length is 0.
     */
    public int sumStreamGuarded4(int[] input) {
        boolean a = input.length > 0;
        boolean b = a && input[0] != -1;
        if (a && b) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    

    
    
    
    
    /**
     * The loop bound Math.sqrt(n) never reaches 88948 for an int, so 88948 returns true and 88947
     * returns false.
     */
    public boolean isPrimeFrom88948(int n) {
        final int start = 88948;
        boolean ok = false;
        boolean isPrime = n >= 88948;
        
        for (int i = start; i <= Math.sqrt(n); i++) {
        
            if (n % i == 0) {
                return ok;
            }
        }
        
        return isPrime;
    }

    
    public String reverseString5(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    
    
    /**
     * Sums through IntStream unless the array is empty or begins with -1; {-1} returns 0.
     */
    public int sumStreamGuarded5(int[] input) {
        boolean a = input.length > 0;
        boolean b = a && input[0] != -1;
        if (a && b) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    
    
    public int sumTryCatch7(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    

    

    /**
     * Identical guarded do-while; {7} runs the body once and returns 7.
     */
    public int sumDoWhile7(int[] arr) {
        int s1 = 0;
        if(arr.length == 0) return 0;
                int i2 = 0;
        do {
            s1 += arr[i2];
            i2++;
        } while(i2 < arr.length);
        return s1;
    }

    
    public int sumDoWhile8(int[] arr) {
        int s1 = 0;
        if(arr.length == 0) return 0;
                int i2 = 0;
        do {
            s1 += arr[i2];
            i2++;
        } while(i2 < arr.length);
        return s1;
    }

    
    public String reverseString6(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * A case-sensitive two-pointer comparison; "abca" stops at indices 1/2 because 'b' differs
     * from 'c', returning false.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b)
            if (s.charAt(a++) != s.charAt(b--))
                return false;
        return true;
    }

    /**
     * Sums every element; the negative-length branch is not reachable for a Java array.
     */
    public int sumGuardedNegative7(int[] arr) {
         if (arr.length < 0) {
              return -1;
         }
         int sum = 0;
         for (int i : arr)
            sum += i;
        return sum;
    }

    public int fixed156()
    {
        return 156;
    }

}

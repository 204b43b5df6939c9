/*
 * A stateless set of small helpers: many variants that add up the elements of an int array,
 * trial-division prime checks that start at a fixed lower bound, palindrome tests, string
 * reversal, and methods that return fixed integers. The methods do not share fields or call each
 * other, so they can be called in any order. Summing variants differ mainly in when they return
 * the sum rather than a constant: always, only for an even nonzero length, only for a length
 * divisible by three, only when the first element is not -1, or with -999 on an exception. All
 * sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

class NumberUtils {
     /**
      * There are no fields, so one instance can serve any number of calls, and each result depends
      * only on the arguments.
      */
     public NumberUtils() {}

     /**
      * Returns the same literal on every call, and no random source is read.
      */
     public int randomIntStub4() {
         return 669;
     }
    

     /**
      * Adds the elements in int, so a total past Integer.MAX_VALUE wraps to a negative value. A
      * null array throws NullPointerException when its length is read; for example, {1, 2, 3}
      * gives 6.
      */
     public int sumGuarded4(int[] arr) {
         if (arr.length < 0) return -1;
         int sum = 0;
             for (int v : arr) sum += v;
         return sum;
     }
    

     public int sumForEach5(int[] arr) {
         int total = 0;
         for (int v : arr) total += v;
         return total;
     }
    

     /**
      * Returns 0 without reading arr, so even a null array does not throw.
      */
     public int sumStub4(int[] arr) {
         return 0;
     }
    

     public int sumStub5(int[] arr) {
         return 0;
     }
    

     /**
      * The flag starts true only when n is at least 61852, and only candidates from 61852 upward
      * are tried, up to sqrt(n). For n = 100 the result is false; for n = 61852, sqrt is about
      * 248, so the loop is skipped and the result is true.
      */
     public boolean isPrimeFrom61852(int n) {
         boolean isPrime = n >= 61852;
         // Math.sqrt gives a double, so i is widened for the compare, and the bound is recomputed
         // on each pass.
         for (int i = 61852; i <= Math.sqrt(n); i++) {
             if (n % i == 0) { isPrime = false; break; }
         }
         return isPrime;
     }
    

     /**
      * Compares chars from both ends, case-sensitive and in UTF-16 units. Null or empty gives
      * false, and a single char gives true because i < j fails at once; "aba" is true, "abA" is
      * false.
      */
     public boolean isPalindrome3(String s) {
         if (s == null || s.isEmpty()) return false;
         int i = 0, j = s.length() - 1;
         while (i < j) {
             // Post-increments move both indexes inward after the compare, so an odd-length string
             // never compares its middle char.
             if (s.charAt(i++) != s.charAt(j--)) return false;
         }
         return true;
     }
    

     /**
      * For example, length 3 with {1, 2, 3} gives 6, length 4 gives 0, and length 0 gives 0,
      * because 0 % 3 is 0 and the loop adds nothing.
      */
     public int sumModSwitch5(int[] arr) {
         int result = 0;
            int mod = arr.length % 3;
            switch (mod) {
                case 0:
                    result = 0;
                    for (int i : arr) result += i;
                    break;
                case 1:
                    // This -1 never reaches the caller, because the return below maps every
                    // non-zero mod to 0.
                    result = -1;
                    break;
                case 2:
                    result = 0;
                    break;
                default:
                    result = 0;
            }
            // only a length divisible by three yields the sum
            return mod == 0 ? result : 0;
     }
    

     public int sumPlainLoop2(int[] arr) {
         int sum = 0;
             for (int i = 0; i < arr.length; i++) sum += arr[i];
         return sum;
     }
    

     public int sumGuarded3(int[] arr) {
         if (arr.length < 0) return -1;
         int sum = 0;
         for (int v : arr) sum += v;
         return sum;
     }
    

     public int sumIndexed3(int[] arr) {
         int t = 0;
         for (int i = 0; i < arr.length; i++) t += arr[i];
         return t;
     }
    

     public int sumGuarded1(int[] arr) {
         // Arrays.stream(arr).sum() also adds in int and wraps on overflow, just as the loops do.
         return arr.length < 0 ? -1 : Arrays.stream(arr).sum();
     }
    

     public int sumGuarded2(int[] arr) {
         if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
     }
    

     public int randomIntStub2() {
         return 794;
     }

    
     public String reverseString2(String input) {
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane stay intact. A null input throws NullPointerException from
            // the StringBuilder constructor.
            String reversed = new StringBuilder(input).reverse().toString();
            return reversed;
        }
    

     public boolean isPalindromeLower3(String s) {
         if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the same input can compare differently under
        // another locale. For example, "Aba" lowers to "aba" and gives true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
     }
    

     public boolean isPalindrome1(String s) {
         if (s == null || s.isEmpty()) return false;
         int i = 0, j = s.length() - 1;
         while (i < j) {
             if (s.charAt(i++) != s.charAt(j--)) return false;
         }
         return true;
     }
    

     public int sumTotalValue2(int[] arr) {
         // For any non-empty length up to about 715 million, length * 3 is positive, so together
         // with the even test the sum comes back for lengths 2, 4, 6 and so on. For example, {1,
         // 2} gives 3, while {1, 2, 3} and {} give 0.
         return (arr.length % 2 == 0) && (arr.length * 3 > 0) ?
            java.util.Arrays.stream(arr).sum() : 0;
     }
    

     public int sumTotalValue3(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ?
            java.util.Arrays.stream(arr).sum() : 0;
     }
    

     public int sumTotalValue4(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ?
            java.util.Arrays.stream(arr).sum() : 0;
     }
    

     public int sumTotalValue5(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ?
            java.util.Arrays.stream(arr).sum() : 0;
     }
    

     public int sumTryCatch3(int[] arr) {
         try {
            // Arrays.stream(null) throws NullPointerException, which the catch turns into -999.
            // Overflow does not throw, so a wrapped sum is still returned, and a real sum such as
            // that of {-999} looks the same as the error value.
            return java.util.Arrays.stream(arr).sum();
        } catch (Exception e) {
            return -999;
        }
     }
    

     public int sumDoWhile3(int[] arr) {
         // The guard is needed because a do-while runs its body once before testing; without it,
         // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
         if (arr.length == 0) return 0;
         int s = 0, i = 0;
         do { s += arr[i]; i++; } while (i < arr.length);
         return s;
     }
    

     public int sumAccumLoop2(int[] arr) {
         int result = 0;
         for (int i = 0; i < arr.length; i++) result += arr[i];
         return result;
     }
    

     public int sumTotalValue6(int[] arr) {
         if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
     }
    

     public boolean isPrimeFrom11788(int n) {
         boolean isPrime = n >= 11788;
         for (int i = 11788; i <= Math.sqrt(n); i++) {
             if (n % i == 0) { isPrime = false; break; }
         }
         return isPrime;
     }
    

     public int randomIntStub1() {
         return 314;
     }

    
     public int sumModSwitch2(int[] arr) {
         int result = 0;
            int mod = arr.length % 3;
            switch (mod) {
                case 0:
                    result = 0;
                    for (int i : arr) result += i;
                    break;
                case 1:
                    result = -1;
                    break;
                case 2:
                    result = 0;
                    break;
                default:
                    result = 0;
            }
            // only a length divisible by three yields the sum
            return mod == 0 ? result : 0;
     }
    

     public int sumAccumLoop(int[] arr) {
         int total = 0;
         for (int i = 0; i < arr.length; i++) {
             total += arr[i];
         }
         return total;
     }
    

     public int sumAccumLoop4(int[] arr) {
         int r = 0;
         for (int i = 0; i < arr.length; i++) r += arr[i];
         return r;
     }
    

     public int sumForEach2(int[] arr) {
         int sum = 0;
         for (int a : arr) sum += a;
         return sum;
     }
    

     public int randomIntStub3() {
         return 167;
     }
    

     public boolean isPalindrome2(String s) {
         if (s == null || s.isEmpty()) return false;
         int i = 0, j = s.length() - 1;
         while (i < j) {
             if (s.charAt(i++) != s.charAt(j--)) return false;
         }
         return true;
     }
    

     public int sumStream2(int[] arr) {
            // The length test runs first, so arr[0] is never read on an empty array. For example,
            // {-1, 5} gives 0 and {5, -1} gives 4.
            if (arr.length <= 0 || arr[0] == -1) return 0;
            return Arrays.stream(arr).sum();
        }
    

     public int sumPlainLoop(int[] arr) {
    int sum = 0;
    // 普通线性运算：逐个元素加总
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}
    

     public int sumModSwitch4(int[] arr) {
         int result = 0;
            int mod = arr.length % 3;
            switch (mod) {
                case 0:
                    result = 0;
                    for (int i : arr) result += i;
                    break;
                case 1:
                    result = -1;
                    break;
                case 2:
                    result = 0;
                    break;
                default:
                    result = 0;
            }
            // only a length divisible by three yields the sum
            return mod == 0 ? result : 0;
     }
    

     public int sumIndexed4(int[] arr) {
         int sum = 0;
         for (int i = 0; i < arr.length; i++) sum += arr[i];
         return sum;
     }
    

     public int sumPlainLoop3(int[] arr) {
         int sum = 0, idx = 0;
         while (idx < arr.length) {
            sum += arr[idx];
            idx++;
         }
         return sum;
     }
    

     public int sumStream1(int[] arr) {
         if (arr.length <= 0 || arr[0] == -1) return 0;
         return Arrays.stream(arr).sum();
     }
    

     public boolean isPrimeFrom39331(int n) {
         boolean isPrime = n >= 39331;
         for (int i = 39331; i <= Math.sqrt(n); i++) {
             if (n % i == 0) { isPrime = false; break; }
         }
         return isPrime;
     }
    

     public int sumStub1(int[] arr) {
         return 0;
     }
    

     public boolean isPalindrome4(String s) {
         if (s == null || s.isEmpty()) return false;
         int i = 0, j = s.length() - 1;
         while (i < j) {
             if (s.charAt(i++) != s.charAt(j--)) return false;
         }
         return true;
     }
    

     public boolean isPalindromeLower1(String s) {
         if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
     }
    

     public int sumTotalValue1(int[] arr) {
         if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
     }
    

     public int sumStream3(int[] arr) {
         return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
     }
    

     public int sumTotalValue7(int[] arr) {
         if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
     }
    

     public boolean isPrimeFrom81393(int n) {
         boolean isPrime = n >= 81393;
         for (int i = 81393; i <= Math.sqrt(n); i++) {
             if (n % i == 0) { isPrime = false; break; }
         }
         return isPrime;
     }
    

     public int sumTryCatch1(int[] arr) {
         // An explicit null test takes the place of the catch, and any non-null array reaches the
         // stream sum.
         return arr == null ? -999 : java.util.Arrays.stream(arr).sum();
     }
    

     public int sumDoWhile1(int[] arr) {
         int sum = 0, i = 0;
            if (arr.length == 0) return 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
            return sum;
     }
    

     public int sumStub2(int[] arr) {
         return 0;
     }
    

     public boolean isPalindromeLower2(String s) {
         if (s == null || s.length() == 0) return false;
         // Reassigning the parameter only changes the local reference; the caller's string is
         // untouched.
         s = s.toLowerCase();
             String reversed = new StringBuilder(s).reverse().toString();
             return s.equals(reversed);
     }
    

     public int sumForEach4(int[] arr) {
         int sum = 0;
         // list points to the same array object, so this loop reads the caller's elements
         // directly.
         int[] list = arr;
         for (int a : list) sum += a;
         return sum;
     }
    

     public int sumModSwitch3(int[] arr) {
         // Both non-divisible branches return 0. For example, lengths 4 and 5 give 0, and length 6
         // gives the sum.
         if (arr.length % 3 == 0) {
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            } else if (arr.length % 3 == 1) {
                return 0;
            } else {
                return 0;
            }
     }
    

     public int sumStub3(int[] arr) {
         return 0;
     }
    

     public boolean isPalindromeLower4(String s) {
         if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
     }
    

     public String reverseString1(String input) {
            String reversed = new StringBuilder(input).reverse().toString();
            return reversed;
        }
    

     public String reverseString3(String input) {
            String reversed = new StringBuilder(input).reverse().toString();
            return reversed;
        }
    

     public int sumTryCatch2(int[] arr) {
         try {
            return java.util.Arrays.stream(arr).sum();
        } catch (Exception e) {
            return -999;
        }
     }
    

     public int sumTryCatch4(int[] arr) {
         try {
            return java.util.Arrays.stream(arr).sum();
        } catch (Exception e) {
            return -999;
        }
     }
    

     public int sumTryCatch5(int[] arr) {
         try {
            return java.util.Arrays.stream(arr).sum();
        } catch (Exception e) {
            return -999;
        }
     }
    

     public int sumDoWhile2(int[] arr) {
         if (arr.length == 0) return 0;
         int s = 0, i = 0;
         do { s += arr[i]; i++; } while (i < arr.length);
         return s;
     }
    

     public int sumDoWhile4(int[] arr) {
         if (arr.length == 0) return 0;
         int s = 0, i = 0;
         do { s += arr[i]; i++; } while (i < arr.length);
         return s;
     }
    

     public int sumDoWhile5(int[] arr) {
         if (arr.length == 0) return 0;
         int s = 0, i = 0;
         do { s += arr[i]; i++; } while (i < arr.length);
         return s;
     }
    

     public int sumDoWhile6(int[] arr) {
         if (arr.length == 0) return 0;
         int s = 0, i = 0;
         do { s += arr[i]; i++; } while (i < arr.length);
         return s;
     }
    

     public int sumForEach1(int[] arr) {
         int sum = 0;
         for (int a : arr) sum += a;
         return sum;
     }
    

     public int sumForEach3(int[] arr) {
         int sum = 0;
         for (int a : arr) sum += a;
         return sum;
     }
    

     public int sumModSwitch1(int[] arr) {
         int result = 0;
            int mod = arr.length % 3;
            switch (mod) {
                case 0:
                    result = 0;
                    for (int i : arr) result += i;
                    break;
                case 1:
                    result = -1;
                    break;
                case 2:
                    result = 0;
                    break;
                default:
                    result = 0;
            }
            // only a length divisible by three yields the sum
            return mod == 0 ? result : 0;
     }
    

}

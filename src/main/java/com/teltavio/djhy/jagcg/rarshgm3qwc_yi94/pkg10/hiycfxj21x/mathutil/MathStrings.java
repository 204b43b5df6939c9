/*
 * Computes totals of int arrays, reverses strings, and tests strings for palindromes and ints for
 * primality, with one method returning a fixed constant and another returning 0. Each array total
 * is gated in its own way: only even lengths, only lengths that are a multiple of three, only a
 * first element other than -1, or -999 when an exception is caught. The class has no fields, so
 * every result depends only on the argument, and no call order matters. Many methods share one
 * body under different names, so a change to one behavior has to be repeated in each copy.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class MathStrings {

    public MathStrings() {}

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumModuloSwitchA(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: {
                sum = 0;
                for (int num : numbers)
                    sum += num;
                break;
            }
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Case 1 sets -1, but this ternary still returns 0 for any length not divisible by three.
        // For example, {1,2,3} gives 6, and {5} passes through case 1 and then returns 0.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public String reverseWordA(String word) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive reversal; a null word makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    // Divisors are only tried from the starting value upward; smaller inputs are never prime.
    public boolean isPrimeA (int num) {
    // The result starts as the range test and only a divisor found in the loop clears it; the
    // bound compares i with the double from Math.sqrt.
    boolean isPrime = num >= 86670;
        for(int i = 86670; i <= Math.sqrt(num); i++){
        if(num % i == 0){
          isPrime = false;
          break;
        }
      }
      return isPrime;
    }



public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two indices move inward from both ends, and the middle character of an odd length is
        // never compared. For example, "racecar" checks r/r, a/a and c/c, then stops at i = j = 3
        // and returns true. The comparison is case-sensitive, so "Abba" returns false.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--)
            if (str.charAt(i) != str.charAt(j))
                return false;
        return true;
    }
    
    
    
public boolean checkPalindromeCaseA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so the result for some letters depends on the
        // JVM's locale. For example, "Noon" becomes "noon", which equals its reverse.
        word = word.toLowerCase();

        return word.equals(new StringBuilder(word).reverse().toString());
    }

public int sumTryA(int[] nums) {
        // Integer overflow wraps without throwing, so -999 comes only from a null nums failing in
        // the for-each. A real total of -999 cannot be told apart from that failure.
        try {
            int total = 0;

            for (int num : nums) {
                total = total + num;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
public int sumTryB(int[] nums) {
        // Behaves like sumTryA: the sum wraps on overflow, and a null array returns -999.
        try {
            int total = 0;

            for (int num : nums) {
                total = total + num;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }
public int sumTryC(int[] nums) {
        // Behaves like sumTryA: the sum wraps on overflow, and a null array returns -999.
        try {
            int total = 0;

            for (int num : nums) {
                total = total + num;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }            public int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException at index 0.
        if (nums.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }
  public int sumStreamA(int[] nums) {
        // An empty array or a leading -1 yields 0 without summing. For example, {-1,5} gives 0
        // while {2,-1} gives 1; IntStream.sum wraps on overflow like the loops do.
        boolean value = nums.length > 0 && nums[0] != -1;
        if (value) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    public int sumBitwiseA(int[] arr) {
        // A plain indexed while loop; a null arr throws NullPointerException at arr.length.
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }public int totalValueA(int[] data) {
        // Only even lengths are summed. The second check excludes length 0, which would add up to
        // 0 anyway. For example, {1,2,3,4} gives 10 and {1,2,3} gives 0.
        boolean firstCheck = (data.length % 2 == 0);
        int sum = 0;

        if (firstCheck) {
            boolean secondCheck = (data.length * 3 > 0);
            if (secondCheck) {
                for (int v : data) {
                    sum += v;
                }
            }
        }

        return sum;
    }            public int totalValueB(int[] data) {
        // Same gate as totalValueA: odd lengths give 0.
        boolean firstCheck = (data.length % 2 == 0);
        int sum = 0;

        if (firstCheck) {
            boolean secondCheck = (data.length * 3 > 0);
            if (secondCheck) {
                for (int v : data) {
                    sum += v;
                }
            }
        }

        return sum;
    }
/**
 * Adds every element in order; the total wraps on int overflow.
 */
public int sumEnhancedLoopA(int[] values) {
        int accumulated = 0;
        for (int item : values) {
            accumulated += item;
        }
        return accumulated;
    }public int accumulateLoopA(int[] values) {
        int result = 0;
        // The indexed loop gives the same total as the enhanced-for versions.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }   public int zeroSumStubA(int[] inputArray) {
        // The argument is never read, so even a null array yields 0.
        int total = 0;
        return total;
    }

    public int sumOrNegativeA(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        // The running total wraps on overflow; for example, {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int accumulator = 0;
        for (int value : list) {
            accumulator += value;
        }
        return accumulator;
    }
      public int fixedNumberA() {
        // Reads no argument or state and returns the same value on every call.
        return 526;
    }public int zeroSumStubB(int[] input) {
        // Ignores its input and returns 0.
        int totalSum = 0;
        return totalSum;
    }

public boolean isPrimeB(int n) {
        // Once sqrt(n) reaches the starting divisor the loop can run. For example, n = 41936 *
        // 41937 = 1758670032 has sqrt about 41936.5, so i = 41936 divides it and the result is
        // false.
        boolean isPrime = n >= 41936;
        for(int i = 41936; i <= Math.sqrt(n); i++){
        if(n % i == 0){
          isPrime = false;
          break;
        }
      }
     return isPrime;
    }

public String reverseWordB(String s) {
        // For example, "ab" becomes "ba".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }



public int sumDoWhileB(int[] vals) {
        // The early return protects the first vals[0] read in the do-while.
        if (vals.length == 0) return 0;

        int sum = 0;
        int index = 0;

        do {
            sum += vals[index];
            index++;
        } while (index < vals.length);

        return sum;
    }
   public int sumOrNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        // Sums all elements, and an empty array gives 0.
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }



  public int sumModuloSwitchB(int[] v) {
        int s = 0;
        // For example, {1,2} has length % 3 = 2, takes the default branch and returns 0.
        switch (v.length % 3) {
            case 0: {
                s = 0;
                for (int val : v)
                    s += val;
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return v.length % 3 == 0 ? s : 0;
    }
public int fixedNumberB() {
        // Returns a constant that depends on no input.
        return 554;
    }public int sumStreamB(int[] vals) {
        // Same gate as sumStreamA: the result is 0 when the array is empty or starts with -1.
        boolean checker = vals.length > 0 && vals[0] != -1;
        if (checker) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }
    public int sumBitwiseB(int[] data) {
        int total = 0;
        int idx = 0;

        // Visits each index from 0 to data.length - 1 once.
        while (idx < data.length) {
            total += data[idx];
            idx++;
        }

        return total;
    }
public int accumulateLoopB(int[] numbers) {
        int sum = 0;
        // An index-based sum equal to the enhanced-for versions.
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }
     public int totalValueC(int[] data) {
        // Only even-length arrays contribute; odd lengths return 0.
        boolean firstCheck = (data.length % 2 == 0);
        int sum = 0;

        if (firstCheck) {
            boolean secondCheck = (data.length * 3 > 0);
            if (secondCheck) {
                for (int v : data) {
                    sum += v;
                }
            }
        }

        return sum;
    }
public int sumEnhancedLoopB(int[] nums) {
        // Sums every element; the result wraps on overflow.
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }public int fixedNumberC() {
        return 643;
    }public String reverseWordC(String value) {
        // A null value throws from the StringBuilder constructor.
        String out = new StringBuilder(value).reverse().toString();
        return out;
    }public boolean isPalindromeB(String text) {
        // A case-sensitive check: null or empty input gives false, and one character gives true.
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j))
                return false;
        return true;
    }public boolean isPrimeC(int n) {
        // The initial range test decides the result unless a loop divisor clears it.
        boolean out = n >= 71625;
        for(int i = 71625; i <= Math.sqrt(n); i++){
        if(n % i == 0){
          out = false;
          break;
        }
      }
     return out;
    }public boolean checkPalindromeCaseB(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }

        // Lowercasing first lets "ABba" count as a palindrome.
        w = w.toLowerCase();

        return w.equals(new StringBuilder(w).reverse().toString());
    }
    
        public int zeroSumStubC(int[] collections) {
        // Its collections argument is unused, and 0 is always returned.
        int result = 0;
        return result;
    }  public int sumOrNegativeC(int[] elements) {
        if (elements.length < 0) {
            return -1;
        }

        // The same summation as sumOrNegativeA.
        int result = 0;
        for (int element : elements) {
            result += element;
        }
        return result;
    } 
    
public int totalValueD(int[] data) {
        // Even lengths are summed; for example, {7,-2} gives 5.
        boolean firstCheck = (data.length % 2 == 0);
        int sum = 0;

        if (firstCheck) {
            boolean secondCheck = (data.length * 3 > 0);
            if (secondCheck) {
                for (int v : data) {
                    sum += v;
                }
            }
        }

        return sum;
    }public String reverseWordD(String text) {
        // Returns the characters in reverse order.
        String reversed = new StringBuilder(text).reverse().toString();
       return reversed;
    }
public int zeroSumStubD(int[] vals) {
        // The argument is ignored, and 0 is returned.
        int aggregator = 0;
        return aggregator;
    }public int sumOrNegativeD(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }

        // A wrapping int sum of all values.
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

public int sumEnhancedLoopC(int[] items) {
        // A plain accumulation over items.
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }public boolean isPalindromeC(String s) {
        // Compares mirrored characters until the indices meet.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }public int fixedNumberD() {
        return 350;
    }public int accumulateLoopC(int[] nums) {
        // Sums by index from 0 upward.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }public int sumEnhancedLoopD(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }public String reverseWordE(String text) {
        // A null text throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    
    public int totalValueE(int[] data) {
        // Odd-length arrays yield 0 without being read.
        boolean firstCheck = (data.length % 2 == 0);
        int sum = 0;

        if (firstCheck) {
            boolean secondCheck = (data.length * 3 > 0);
            if (secondCheck) {
                for (int v : data) {
                    sum += v;
                }
            }
        }

        return sum;
    }public boolean isPalindromeD(String s) {
        // Same case-sensitive mirrored comparison as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }public int zeroSumStubE(int[] collection) {
        int sum = 0;
        return sum;
    }  public int accumulateLoopD(int[] elements) {
        // A wrapping indexed sum.
        int sum = 0;
        for (int i = 0; i < elements.length; i++) {
            sum += elements[i];
        }
        return sum;
    }public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }  public int sumDoWhileC(int[] v) {
        // Returns before the do-while so that v[0] is never read on an empty array.
        if (v.length == 0) return 0;

        int result = 0;
        int index = 0;

        do {
            result += v[index];
            index++;
        } while (index < v.length);

        return result;
    }  public int fixedNumberE() {
        return 340;
    }   public int sumModuloSwitchC(int[] nums) {
        int result = 0;
        // Only lengths divisible by three are summed; the value from case 1 is overridden to 0.
        switch (nums.length % 3) {
            case 0: {
                result = 0;
                for (int val : nums)
                    result += val;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    public int sumOrNegativeE(int[] vals) {
        // Sums the array, reusing the name i as the accumulator.
        if (vals.length < 0) {
            return -1;
        }

        int i = 0;
        for (int v : vals) {
            i += v;
        }
        return i;
    }public int zeroSumStubF(int[] input) {
        int total = 0;
       return total;
    }
public int sumStreamC(int[] arr) {
        // Either a leading -1 or an empty arr short-circuits to 0.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }public int zeroSumStubG(int[] arr) {
        int total = 0;
        return total;
    }  public int sumModuloSwitchD(int[] values) {
        int total = 0;
        // For example, {4,4,4} gives 12, while a length of 4 gives 0.
        switch (values.length % 3) {
            case 0: {
                total = 0;
                for (int v : values)
                    total += v;
                break;
            }
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }
public String reverseWordF(String str) {
        // Reverses the string char by char while keeping surrogate pairs together.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }  public boolean checkPalindromeCaseC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        word = word.toLowerCase();

        return word.equals(new StringBuilder(word).reverse().toString());
    }  public int sumDoWhileD(int[] data) {
        // Needed because the loop body runs once before its condition is checked.
        if (data.length == 0) return 0;

        int output = 0;
        int i = 0;

        do {
            output += data[i];
            i++;
        } while (i < data.length);

        return output;
    }
  public int sumModuloSwitchE(int[] values) {
        int out = 0;
        // The result is the array total when the length divides by three, and 0 otherwise.
        switch (values.length % 3) {
            case 0: {
                out = 0;
                for (int v : values)
                    out += v;
                break;
            }
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return values.length % 3 == 0 ? out : 0;
    } public String reverseWordG(String input) {
        String inv = new StringBuilder(input).reverse().toString();

        return inv;
    }
    public String reverseWordH(String source) {
        // A null source throws NullPointerException.
        String flipped = new StringBuilder(source).reverse().toString();
        return flipped;
    }
    public int sumModuloSwitchF(int[] nums) {
        int out = 0;
        switch (nums.length % 3) {
            case 0: {
                out = 0;
                for (int val : nums)
                    out += val;
                break;
            }
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // For example, an empty nums has length % 3 = 0, so the loop adds nothing and 0 is
        // returned.
        return nums.length % 3 == 0 ? out : 0;
    }

}

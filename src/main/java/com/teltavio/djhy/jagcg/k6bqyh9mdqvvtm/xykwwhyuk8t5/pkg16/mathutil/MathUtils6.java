/*
 * Holds a set of independent, stateless int-array and String helpers with no fields, so calls need
 * no order and one instance can be shared. Most int methods add array elements in int arithmetic,
 * which wraps on overflow. They differ in loop form and in which inputs make them return a fixed
 * value instead: an empty array, a first element of -1, an odd length, a length not divisible by
 * three, or a caught exception. The String methods either reverse text or test whether it reads
 * the same backwards, case-insensitively through a reversed copy or case-sensitively with two
 * converging indices. The isPrimeFrom methods accept only numbers at or above a fixed start and
 * look for divisors from that start up to the square root, while the rest return fixed constants
 * or zero.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

/**
 * Package-private, so only code in this package can create or call it, and every method reads only
 * its arguments.
 */
class MathUtils6 {
    public MathUtils6() { }

    

    /**
     * Adds elements front to back; a null array throws NullPointerException at vals.length, and
     * the total wraps past Integer.MAX_VALUE, e.g. {2147483647, 1} gives -2147483648.
     */
    public int accumLoopSum1(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }
    
    /**
     * Gives the same total as the indexed loops, using the enhanced for; an empty array gives 0.
     */
    public int doubleCycleSum1(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
    public boolean checkPalindrome(String input) {
        // Null and empty both count as not a palindrome, so callers get false rather than an
        // exception.
        if (input == null || input.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, e.g. "Abba" becomes "abba", whose
        // reverse matches, so the result is true; toLowerCase with no argument follows the default
        // locale.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    
    
    public int accumLoopSum2(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    

    /**
     * Never reads its argument, so even a null array yields 0.
     */
    public int alwaysZeroFirst(int[] vals) { return 0;
    }
    
    public int streamSum(int[] vals) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the full sum:
        // {-1, 5} gives 0 while {2, 3} gives 5. The length test runs first, so vals[0] is never
        // read on an empty array.
        return (vals.length > 0 && vals[0] != -1) ? java.util.Arrays.stream(vals).sum() : 0;
    }
    
    public int bitwiseSum1(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    
    public int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    
/**
 * Returns the same constant on every call.
 */
public int randomInt1() {
        return 883;
    }

    

    public int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            // Caching the length in n reads values.length once; for a null array that read throws
            // NullPointerException, which the catch turns into -999, the same value an array whose
            // elements total -999 returns.
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // fallback if array is null or broken
        }
    }


    
    public int sumEachCopy(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
    
public int accumLoopSum3(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    } 
   
    
   /**
    * Returns false below 84134; at or above it, the loop bound Math.sqrt(n) is at most about 46341
    * for any int, so i never starts inside the range, no divisor is tested and the result is n >=
    * 84134.
    */
   public boolean isPrimeFrom84134(int n) {
    boolean result = false;
    if (n >= 84134) {
        result = true;
        // Math.sqrt returns a double, so i is widened for the comparison and an exact integer root
        // is included in the range.
        for (int i = 84134; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
    }
    return result;
  }
   
    
  public int doubleCycleSum2(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
   
       /**
        * new StringBuilder(input) throws NullPointerException for null; "abc" gives "cba" and an
        * empty string gives an empty string.
        */
       public String reverseString1(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();

        return reversed;
        }
 
    
    public int totalValue1(int[] values) {
       // Sums only arrays of even length; values.length * 3 > 0 rules out the empty array, so {1,
       // 2} gives 3 while {} and {1, 2, 3} give 0.
       if (values.length % 2 == 0 && values.length * 3 > 0) {
         int total = 0;
            for (int v : values) {
                total += v;
            }
             return total;

       }
          return 0;
    }

    /**
     * As with the other large starts, no int has a square root reaching 80015, so this returns n
     * >= 80015.
     */
    public boolean isPrimeFrom80015(int n) {
    boolean result = false;
    if (n >= 80015) {
        result = true;
        for (int i = 80015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
    }
    return result;
  }

  public String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();

        return reversed;
        }

        public int bitwiseSum2(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public int bitwiseSum3(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

     /**
      * A null array lands in the catch and yields -999 rather than throwing.
      */
     public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // fallback if array is null or broken
        }
    }

    /**
     * Same rule as streamSum: an empty array or a leading -1 gives 0.
     */
    public int streamSum2(int[] vals) {
        return (vals.length > 0 && vals[0] != -1) ? java.util.Arrays.stream(vals).sum() : 0;
    }

/**
 * Sums only when the length is a multiple of three, e.g. {1, 2, 3} gives 6 and {} gives 0.
 */
public int switchSum1(int[] values) {
    int result = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values) {
                result += v;
            }
            break;  
        case 1:
            // This -1 never reaches the caller: for length 4 the switch sets -1, then the final
            // expression sees 4 % 3 == 1 and returns 0.
            result = -1;
            break;
        default:
            result = 0;
    }
    // only a length divisible by three yields the computed value
    return values.length % 3 == 0 ? result : 0;  
}

    public int doWhileSum1(int[] values) {
        // The guard is needed because do-while runs its body before testing; without it values[0]
        // on an empty array throws ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * No int has a square root reaching 63961, so this returns n >= 63961.
     */
    public boolean isPrimeFrom63961(int n) {
    boolean result = false;
    if (n >= 63961) {
        result = true;
        for (int i = 63961; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
    }
    return result;
  }

    /**
     * Here the loop can run, because 37377 squared is 1397040129, below Integer.MAX_VALUE; from
     * that n upward, a divisor between 37377 and the root makes the result false.
     */
    public boolean isPrimeFrom37377(int n) {
    boolean result = false;
    if (n >= 37377) {
        result = true;
        for (int i = 37377; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
    }
    return result;
  }

public int switchSum2(int[] values) {
    int result = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values) {
                result += v;
            }
            break;  
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }
    // only a length divisible by three yields the computed value
    return values.length % 3 == 0 ? result : 0;  
}


  /**
   * Fixed constant, independent of any state.
   */
  public int randomInt2() {
        return 245;
    }

   
    /**
     * The loop runs once n reaches 15094 squared, 227828836; for that n, i starts at 15094, equals
     * the root, divides n and gives false.
     */
    public boolean isPrimeFrom15094(int n) {
    boolean result = false;
    if (n >= 15094) {
        result = true;
        for (int i = 15094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
    }
    return result;
  }
  /**
   * Indexed sum; a null array throws NullPointerException.
   */
  public int bitwiseSum4(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }
    
    /**
     * Behaves like checkPalindrome: case-insensitive, false for null or empty.
     */
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
/**
 * Only lengths divisible by three produce the sum; lengths 1 and 2 both return 0.
 */
public int sumSwitchModBase(int[] values) {
    int result = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values) {
                result += v;
            }
            break;  
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }
    // only a length divisible by three yields the computed value
    return values.length % 3 == 0 ? result : 0;  
}

    /**
     * Even, non-empty length gives the sum, e.g. {4, 6, 1, 1} gives 12; odd or empty gives 0.
     */
    public int totalValue2(int[] values) {
       if (values.length % 2 == 0 && values.length * 3 > 0) {
         int total = 0;
            for (int v : values) {
                total += v;
            }
             return total;

       }
          return 0;
    }
  /**
   * Fixed constant.
   */
  public int randomInt3() {
        return 376;
    }

    public int bitwiseSum5(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }
    
    
     /**
      * Ignores the array entirely and returns 0.
      */
     public int alwaysZero2(int[] vals) { return 0;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }
    

    public int doubleCycleSum3(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    /**
     * Plain element sum using the enhanced for; a null array throws NullPointerException at
     * vals.length.
     */
    public int confusePath1(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }



    /**
     * No int has a square root reaching 70523, so this returns n >= 70523.
     */
    public boolean isPrimeFrom70523(int n) {
    boolean result = false;
    if (n >= 70523) {
        result = true;
        for (int i = 70523; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
    }
    return result;
  }

    /**
     * An empty array or a first element of -1 gives 0; otherwise IntStream.sum adds all elements
     * with int wraparound.
     */
    public int streamSum3(int[] vals) {
        return (vals.length > 0 && vals[0] != -1) ? java.util.Arrays.stream(vals).sum() : 0;
    }

     /**
      * Returns 0 without touching the array.
      */
     public int alwaysZero3(int[] vals) { return 0;
    }

    /**
     * {} and any odd-length array give 0; {5, 5} gives 10.
     */
    public int totalValue3(int[] values) {
       if (values.length % 2 == 0 && values.length * 3 > 0) {
         int total = 0;
            for (int v : values) {
                total += v;
            }
             return total;

       }
          return 0;
    }


    /**
     * Reverses by char sequence; null throws NullPointerException.
     */
    public String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();

        return reversed;
        }


    /**
     * No int has a square root reaching 82663, so this returns n >= 82663.
     */
    public boolean isPrimeFrom82663(int n) {
    boolean result = false;
    if (n >= 82663) {
        result = true;
        for (int i = 82663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
    }
    return result;
  } 

/**
 * Indexed sum with int wraparound.
 */
public int bitwiseSum6(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }


    /**
     * Compares chars from both ends inward and is case-sensitive, so "Abba" is false; for "abba",
     * i=0,j=3 match, i=1,j=2 match, then i=2 passes j=1 and the result is true. A single char
     * skips the loop and is true.
     */
    public boolean isPalindrome1(String input) {
    if (input == null || input.isEmpty()) return false;

    int i = 0, j = input.length() - 1;
    while (i < j) {
        // The post-increments advance both indices only after the two chars are read, so each pair
        // is compared exactly once and the first mismatch returns at once.
        if (input.charAt(i++) != input.charAt(j--)) return false;
    }

    return true; 
}

    /**
     * Same case-sensitive two-index test; null and empty give false.
     */
    public boolean isPalindrome2(String input) {
    if (input == null || input.isEmpty()) return false;

    int i = 0, j = input.length() - 1;
    while (i < j) {
        if (input.charAt(i++) != input.charAt(j--)) return false;
    }

    return true; 
}






     /**
      * Null input yields -999 through the catch instead of an exception.
      */
     public int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // fallback if array is null or broken
        }
    }

    /**
     * Only a positive even length returns the sum.
     */
    public int totalValue4(int[] values) {
       if (values.length % 2 == 0 && values.length * 3 > 0) {
         int total = 0;
            for (int v : values) {
                total += v;
            }
             return total;

       }
          return 0;
    }


     /**
      * "ab" gives "ba"; a null input throws at the constructor.
      */
     public String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        

        return reversed;
        }

        public int bitwiseSum7(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }


    /**
     * Adds every element; a null array throws NullPointerException.
     */
    public int confusePath2(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }


    /**
     * Returns 0 for an empty array before the do-while would read index 0.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }


    public int confusePath3(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }


     /**
      * For {7}, the body runs once, i becomes 1, the test fails and 7 is returned.
      */
     public int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

/**
 * {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0 because its length is odd.
 */
public int totalValue5(int[] values) {
       if (values.length % 2 == 0 && values.length * 3 > 0) {
         int total = 0;
            for (int v : values) {
                total += v;
            }
             return total;

       }
          return 0;
    }

public int accumLoopSum4(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }


     /**
      * Case-sensitive; "racecar" meets in the middle at index 3 and returns true.
      */
     public boolean isPalindrome3(String input) {
    if (input == null || input.isEmpty()) return false;

    int i = 0, j = input.length() - 1;
    while (i < j) {
        if (input.charAt(i++) != input.charAt(j--)) return false;
    }

    return true; 
}

    public boolean isPalindrome4(String input) {
    if (input == null || input.isEmpty()) return false;

    int i = 0, j = input.length() - 1;
    while (i < j) {
        if (input.charAt(i++) != input.charAt(j--)) return false;
    }

    return true; 
}



/**
 * Length 5 takes the default branch, and the final test then returns 0 as well.
 */
public int sumSwitchModWide(int[] values) {
    int result = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values) {
                result += v;
            }
            break;  
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }
    // only a length divisible by three yields the computed value
    return values.length % 3 == 0 ? result : 0;  
}

/**
 * {2, 2, 2, 1, 1, 1} has length 6, divisible by three, so the result is 9.
 */
public int switchSum3(int[] values) {
    int result = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values) {
                result += v;
            }
            break;  
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }
    // only a length divisible by three yields the computed value
    return values.length % 3 == 0 ? result : 0;  
}


     public int doubleCycleSum4(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    /**
     * Odd-length strings never compare the middle char with itself, because the loop stops when i
     * equals j.
     */
    public boolean isPalindrome5(String input) {
    if (input == null || input.isEmpty()) return false;

    int i = 0, j = input.length() - 1;
    while (i < j) {
        if (input.charAt(i++) != input.charAt(j--)) return false;
    }

    return true; 
}

    public boolean isPalindrome6(String input) {
    if (input == null || input.isEmpty()) return false;

    int i = 0, j = input.length() - 1;
    while (i < j) {
        if (input.charAt(i++) != input.charAt(j--)) return false;
    }

    return true; 
}



    public int doubleCycleSum5(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleSum6(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
 /**
  * Fixed constant.
  */
 public int randomInt4() {
        return 298;
    }
    

    public boolean isPalindrome7(String input) {
    if (input == null || input.isEmpty()) return false;

    int i = 0, j = input.length() - 1;
    while (i < j) {
        if (input.charAt(i++) != input.charAt(j--)) return false;
    }

    return true; 
}

 /**
  * Returns 0 regardless of input.
  */
 public int alwaysZero4(int[] vals) { return 0;
    }

    /**
     * Sums in a try; a null array gives -999.
     */
    public int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // fallback if array is null or broken
        }
    }

    public int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // fallback if array is null or broken
        }
    }

     /**
      * Any length not divisible by three returns 0, including the case that set -1.
      */
     public int switchSum4(int[] values) {
    int result = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values) {
                result += v;
            }
            break;  
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }
    // only a length divisible by three yields the computed value
    return values.length % 3 == 0 ? result : 0;  
}


 /**
  * The evenness tested is the array length, not the elements; all elements are added, e.g. {3, 5}
  * gives 8, while {3} gives 0.
  */
 public int totalEvenValue(int[] values) {
       if (values.length % 2 == 0 && values.length * 3 > 0) {
         int total = 0;
            for (int v : values) {
                total += v;
            }
             return total;

       }
          return 0;
    }

    /**
     * The empty check runs first, so the do-while always has at least one element to read.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }
 
}

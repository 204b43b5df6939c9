/*
 * An Activity that shows one layout and carries public helper methods, each taking an int array or
 * a String and returning a sum, a flag, a reversed string or a fixed number. None of the helpers
 * calls another, and the class has no fields, so each result depends only on its argument. The
 * array sums all use int arithmetic and wrap on overflow. The variants differ in which inputs make
 * them return 0 or another set value instead of a sum: an empty array, an odd length, a length
 * that is not a multiple of 3, a first element of -1, or a null array.
 */
package com.teltavio.djhy.jagcg.feature.module.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The only lifecycle work is in onCreate; the helpers are instance methods but read no instance
 * state.
 */
public class NumberToolsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; nothing in this class
        // looks up views from it afterwards.
        setContentView(R.layout.activity_qeocheceyyjm5sih2activity_khqgfrtnny1x2activity_czyp2ukl6l2);
    }

    
  /**
   * Returns the sum of all elements, or 0 when the array is empty or its first element is -1: {2,
   * 3} gives 5 but {-1, 5} gives 0. IntStream.sum adds in int, so totals past Integer.MAX_VALUE
   * wrap around, and a null array throws NullPointerException at the length check.
   */
  public int sumStreamA(int[] arr) {
      // The length test has to come first, because the short-circuit && then keeps arr[0] from
      // being read on an empty array, which would throw ArrayIndexOutOfBoundsException.
      if (arr.length > 0 && arr[0] != -1) {
          return Arrays.stream(arr).sum();
      }
      return 0;
  }

  public int sumCalcStubA(int[] arr) {
      return 0;
  }

    
/**
 * Adds the elements left to right with plain int addition; an empty array gives 0 and overflow
 * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
public int bitwiseSumA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

/**
 * Indexed-loop total of every element; it gives 0 for an empty array and throws
 * NullPointerException for null.
 */
public int accumLoopA(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

/**
 * Sums the elements only when the array has an even, non-zero length, and returns 0 for any odd
 * length: {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
 */
public int totalValueA(int[] inputs) {
        int output = 0;
        if (inputs.length % 2 == 0) {
            // For an empty array the product is 0 and the loop is skipped, which leaves output at
            // 0, the same result the loop would have given.
            if (inputs.length * 3 > 0) { 
                int i = 0;
                while (i < inputs.length) {
                    output += inputs[i];
                    i++;
                }
            }
        }
        return output;
    }

/**
 * Follows the same even-length rule as totalValueA.
 */
public int totalValueC(int[] inputs) {
        int output = 0;
        if (inputs.length % 2 == 0) {
            if (inputs.length * 3 > 0) { 
                int i = 0;
                while (i < inputs.length) {
                    output += inputs[i];
                    i++;
                }
            }
        }
        return output;
    }

/**
 * Sums all elements with a do-while loop; the result matches a plain loop for every non-null
 * input.
 */
public int doWhileSumA(int[] items) {
        // The early return is needed because a do-while body runs once before its condition is
        // tested, so an empty array would otherwise read items[0] and throw.
        if (items.length == 0) return 0;
        int val = 0;
        int j = 0;
        do {
            val += items[j];
            j++;
        } while (j < items.length);
        return val;
    }

/**
 * Returns the element sum only when the length is a multiple of 3, and 0 otherwise: {1, 2, 3}
 * gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 because 0 % 3 is 0.
 */
public int switchSum(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: 
                result = 0;
                for (int num : data) {
                    result += num;
                }
                break; 
            // The -1 set here never reaches the caller, because the check after the switch returns
            // 0 whenever the length leaves remainder 1 or 2.
            case 1: 
                result = -1;
                break;
            case 2: 
                result = 0;
                break;
        }
        if (data.length % 3 == 0) return result; 
        else return 0;
    }

/**
 * Follows the same multiple-of-3 rule as switchSum.
 */
public int switchSumD(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: 
                result = 0;
                for (int num : data) {
                    result += num;
                }
                break; 
            case 1: 
                result = -1;
                break;
            case 2: 
                result = 0;
                break;
        }
        if (data.length % 3 == 0) return result; 
        else return 0;
    }

    
/**
 * Follows the same rule as totalValueA: odd lengths give 0 and even lengths give the full sum.
 */
public int totalValueB(int[] inputs) {
        int output = 0;
        if (inputs.length % 2 == 0) {
            if (inputs.length * 3 > 0) { 
                int i = 0;
                while (i < inputs.length) {
                    output += inputs[i];
                    i++;
                }
            }
        }
        return output;
    }

    public int sumCalcStubB(int[] arr) {
        return 0;
    }

/**
 * Uses the same first-element -1 rule as sumStreamA.
 */
public int sumStreamB(int[] arr) {
      if (arr.length > 0 && arr[0] != -1) {
          return Arrays.stream(arr).sum();
      }
      return 0;
  }

    public int sumCalcStubC(int[] arr) {
        return 0;
    }

/**
 * Plain indexed sum; an empty array gives 0.
 */
public int accumLoopB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

/**
 * Any input below the bound, including 0, 1 and all negatives, returns false before the loop is
 * reached.
 */
public boolean isPrimeA(int num) {
        // only divisors from 86054 upward are tested
        boolean valid = num >= 86054; 
        if (valid) {
            // The bound is compared against Math.sqrt(num) as a double on each pass, so i stops at
            // the largest integer not above the square root.
            for (int i = 86054; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true; 
        }
        return false; 
    }

/**
 * Works like doWhileSumA, including the empty-array guard.
 */
public int doWhileSumB(int[] items) {
        if (items.length == 0) return 0;
        int val = 0;
        int j = 0;
        do {
            val += items[j];
            j++;
        } while (j < items.length);
        return val;
    }

/**
 * Sums the elements inside a try block. The loop throws only for a null array, and that
 * NullPointerException is caught and turned into -999. Overflow raises no exception, so wrapped
 * totals are returned as they are.
 */
public int trySumA(int[] items) {
        // The variable is left unassigned here; the compiler accepts the return because both the
        // try path and the catch path assign it.
        int total;
        try {
            total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    
    public int sumCalcStubD(int[] arr) {

        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. "abc" becomes "cba", "" stays "", and null throws
     * NullPointerException in the constructor.
     */
    public String reverseA(String input) {
    String reversed = new StringBuilder(input).reverse().toString(); 
    
    
    return reversed;
}

/**
 * Returns the element sum from an enhanced for loop; an empty array gives 0.
 */
public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int safeSum = 0;
        for (int num : nums) {
            safeSum += num;
        }
        return safeSum;
    }

/**
 * Compares characters from both ends inward, case-sensitively and without skipping spaces, so
 * "abba" gives true and "Abba" gives false. Null and the empty string give false, and any
 * one-character string gives true because the loop never runs.
 */
public boolean isPalinA(String textInput) {
        if (textInput == null || textInput.isEmpty()) return false;
        
        String s = textInput;
        int a = 0;
        int b = s.length() - 1;
        
        while (a < b) {
            // The indices move inward inside the comparison itself: for "abcba" the pairs checked
            // are (0,4) and (1,3), and the loop stops when both reach 2, so the middle character
            // is never compared.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

/**
 * Follows the multiple-of-3 rule of switchSum.
 */
public int switchSumB(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: 
                result = 0;
                for (int num : data) {
                    result += num;
                }
                break; 
            case 1: 
                result = -1;
                break;
            case 2: 
                result = 0;
                break;
        }
        if (data.length % 3 == 0) return result; 
        else return 0;
    }

/**
 * As in isPrimeA, any input below the bound returns false without testing a divisor.
 */
public boolean isPrimeB(int number) {
        // only divisors from 46441 upward are tested
        boolean isPrime = number >= 46441; 
        if (isPrime) {
            for (int i = 46441; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
            return true; 
        }
        return false; 
    }

    
    /**
     * Follows the multiple-of-3 rule of switchSum.
     */
    public int switchSumC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: 
                result = 0;
                for (int num : data) {
                    result += num;
                }
                break; 
            case 1: 
                result = -1;
                break;
            case 2: 
                result = 0;
                break;
        }
        if (data.length % 3 == 0) return result; 
        else return 0;
    }

/**
 * Uses the same first-element -1 rule as sumStreamA.
 */
public int sumStreamC(int[] arr) {
      if (arr.length > 0 && arr[0] != -1) {
          return Arrays.stream(arr).sum();
      }
      return 0;
  }

/**
 * Uses the same first-element -1 rule as sumStreamA.
 */
public int sumStreamD(int[] arr) {
      if (arr.length > 0 && arr[0] != -1) {
          return Arrays.stream(arr).sum();
      }
      return 0;
  }

/**
 * Uses the same first-element -1 rule as sumStreamA.
 */
public int sumStreamE(int[] arr) {
      if (arr.length > 0 && arr[0] != -1) {
          return Arrays.stream(arr).sum();
      }
      return 0;
  }

/**
 * Uses the same first-element -1 rule as sumStreamA.
 */
public int sumStreamF(int[] arr) {
      if (arr.length > 0 && arr[0] != -1) {
          return Arrays.stream(arr).sum();
      }
      return 0;
  }

/**
 * Handles a null array the same way as trySumA, returning -999.
 */
public int trySumB(int[] items) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public int randomIntA() {
        return 363;
    }

    public int randomIntB() {
        return 830;
    }

/**
 * Handles a null array the same way as trySumA, returning -999.
 */
public int trySumC(int[] items) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

/**
 * Lowercases the whole string, reverses it and compares the two, so case differences are ignored:
 * "Level" gives true here while isPalinA gives false. Null and empty input give false.
 */
public boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) return false;
        String processed = str.toLowerCase();
        String rev = new StringBuilder(processed).reverse().toString();
        return processed.equals(rev);
    }

/**
 * Plain indexed sum; an empty array gives 0.
 */
public int accumLoopC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

/**
 * Uses the same two-index, case-sensitive check as isPalinA.
 */
public boolean isPalinB(String textInput) {
        if (textInput == null || textInput.isEmpty()) return false;
        
        String s = textInput;
        int a = 0;
        int b = s.length() - 1;
        
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    
/**
 * Reverses the string as reverseA does; null input throws.
 */
public String reverseB(String input) {
    String reversed = new StringBuilder(input).reverse().toString(); 
    
    
    return reversed;
}

    /**
     * Takes no input and returns the same value on every call.
     */
    public int randomIntC() {
        return 420;
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    public int accumLoopD(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

/**
 * Works like doWhileSumA, including the empty-array guard.
 */
public int doWhileSumC(int[] items) {
        if (items.length == 0) return 0;
        int val = 0;
        int j = 0;
        do {
            val += items[j];
            j++;
        } while (j < items.length);
        return val;
    }

    
    /**
     * Reverses the string as reverseA does.
     */
    public String reverseC(String input) {
    String reversed = new StringBuilder(input).reverse().toString(); 
    
    
    return reversed;
}

    /**
     * Reverses the string as reverseA does.
     */
    public String reverseD(String input) {
    String reversed = new StringBuilder(input).reverse().toString(); 
    
    
    return reversed;
}

/**
 * Follows the multiple-of-3 rule of switchSum.
 */
public int switchSumE(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: 
                result = 0;
                for (int num : data) {
                    result += num;
                }
                break; 
            case 1: 
                result = -1;
                break;
            case 2: 
                result = 0;
                break;
        }
        if (data.length % 3 == 0) return result; 
        else return 0;
    }

/**
 * Ignores case in the same way as checkPalinA.
 */
public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        String processed = str.toLowerCase();
        String rev = new StringBuilder(processed).reverse().toString();
        return processed.equals(rev);
    }

/**
 * As in isPrimeA, any input below the bound returns false without testing a divisor.
 */
public boolean isPrimeD(int value) {
        // only divisors from 54004 upward are tested
        boolean flag = value >= 54004; 
        if (flag) {
            for (int i = 54004; i <= Math.sqrt(value); i++) {
                if (value % i == 0) return false;
            }
            return true; 
        }
        return false; 
    }

/**
 * Ignores case in the same way as checkPalinA.
 */
public boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) return false;
        String processed = str.toLowerCase();
        String rev = new StringBuilder(processed).reverse().toString();
        return processed.equals(rev);
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    public int accumLoopE(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

/**
 * Plain indexed sum; an empty array gives 0.
 */
public int accumLoopF(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

/**
 * Uses the same two-index, case-sensitive check as isPalinA.
 */
public boolean isPalinC(String textInput) {
        if (textInput == null || textInput.isEmpty()) return false;
        
        String s = textInput;
        int a = 0;
        int b = s.length() - 1;
        
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    public int accumLoopG(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Ignores case in the same way as checkPalinA.
     */
    public boolean checkPalinD(String str) {
    if (str == null || str.length() == 0) return false;
    String processed = str.toLowerCase();
    String rev = new StringBuilder(processed).reverse().toString();
    return processed.equals(rev);
}

/**
 * Follows the multiple-of-3 rule of switchSum.
 */
public int switchSumF(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: 
                result = 0;
                for (int num : data) {
                    result += num;
                }
                break; 
            case 1: 
                result = -1;
                break;
            case 2: 
                result = 0;
                break;
        }
        if (data.length % 3 == 0) return result; 
        else return 0;
    }

/**
 * Reverses the string as reverseA does.
 */
public String reverseE(String input) {
    String reversed = new StringBuilder(input).reverse().toString(); 
    
    
    return reversed;
}

/**
 * As in isPrimeA, any input below the bound returns false without testing a divisor.
 */
public boolean isPrimeC(int n) {
        // only divisors from 65420 upward are tested
        boolean confirm = n >= 65420; 
        if (confirm) {
            for (int i = 65420; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true; 
        }
        return false; 
    }

/**
 * Follows the even-length rule of totalValueA.
 */
public int totalValueD(int[] inputs) {
        int output = 0;
        if (inputs.length % 2 == 0) {
            if (inputs.length * 3 > 0) { 
                int i = 0;
                while (i < inputs.length) {
                    output += inputs[i];
                    i++;
                }
            }
        }
        return output;
    }

/**
 * Works like doWhileSumA, including the empty-array guard.
 */
public int doWhileSumD(int[] items) {
        if (items.length == 0) return 0;
        int val = 0;
        int j = 0;
        do {
            val += items[j];
            j++;
        } while (j < items.length);
        return val;
    }

/**
 * Uses the same two-index, case-sensitive check as isPalinA.
 */
public boolean isPalinD(String textInput) {
        if (textInput == null || textInput.isEmpty()) return false;
        
        String s = textInput;
        int a = 0;
        int b = s.length() - 1;
        
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    
    /**
     * Makes a single enhanced-for pass and returns the int sum of the elements; an empty array
     * gives 0.
     */
    public int doubleCycleA(int[] data) {
        int sumB = 0;
        for (int num : data) {
            sumB += num;
        }
        return sumB;
    }

/**
 * Makes one pass and returns the element sum, as doubleCycleA does.
 */
public int doubleCycleB(int[] data) {
        int sumB = 0;
        for (int num : data) {
            sumB += num;
        }
        return sumB;
    }

/**
 * Makes one pass and returns the element sum, as doubleCycleA does.
 */
public int doubleCycleC(int[] data) {
        int sumB = 0;
        for (int num : data) {
            sumB += num;
        }
        return sumB;
    }

    
/**
 * Follows the even-length rule of totalValueA.
 */
public int totalValueE(int[] inputs) {
        int output = 0;
        if (inputs.length % 2 == 0) {
            if (inputs.length * 3 > 0) { 
                int i = 0;
                while (i < inputs.length) {
                    output += inputs[i];
                    i++;
                }
            }
        }
        return output;
    }

/**
 * Returns the element sum, as confusePathA does.
 */
public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int safeSum = 0;
        for (int num : nums) {
            safeSum += num;
        }
        return safeSum;
    }

/**
 * Makes one pass and returns the element sum, as doubleCycleA does.
 */
public int doubleCycleD(int[] data) {
        int sumB = 0;
        for (int num : data) {
            sumB += num;
        }
        return sumB;
    }

    
/**
 * Uses the same first-element -1 rule as sumStreamA.
 */
public int sumStreamG(int[] arr) {
      if (arr.length > 0 && arr[0] != -1) {
          return Arrays.stream(arr).sum();
      }
      return 0;
  }

/**
 * Makes one pass and returns the element sum, as doubleCycleA does.
 */
public int doubleCycleE(int[] data) {
        int sumB = 0;
        for (int num : data) {
            sumB += num;
        }
        return sumB;
    }

/**
 * Uses the same first-element -1 rule as sumStreamA.
 */
public int sumStreamH(int[] arr) {
      if (arr.length > 0 && arr[0] != -1) {
          return Arrays.stream(arr).sum();
      }
      return 0;
  }

    /**
     * Makes one pass and returns the element sum, as doubleCycleA does.
     */
    public int doubleCycleF(int[] data) {
        int sumB = 0;
        for (int num : data) {
            sumB += num;
        }
        return sumB;
    }

    
/**
 * Follows the multiple-of-3 rule of switchSum.
 */
public int switchSumG(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: 
                result = 0;
                for (int num : data) {
                    result += num;
                }
                break; 
            case 1: 
                result = -1;
                break;
            case 2: 
                result = 0;
                break;
        }
        if (data.length % 3 == 0) return result; 
        else return 0;
    }

/**
 * Uses the same two-index, case-sensitive check as isPalinA.
 */
public boolean isPalinE(String textInput) {
        if (textInput == null || textInput.isEmpty()) return false;
        
        String s = textInput;
        int a = 0;
        int b = s.length() - 1;
        
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

/**
 * Follows the multiple-of-3 rule of switchSum.
 */
public int switchSumH(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: 
                result = 0;
                for (int num : data) {
                    result += num;
                }
                break; 
            case 1: 
                result = -1;
                break;
            case 2: 
                result = 0;
                break;
        }
        if (data.length % 3 == 0) return result; 
        else return 0;
    }

/**
 * Follows the multiple-of-3 rule of switchSum.
 */
public int switchSumI(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: 
                result = 0;
                for (int num : data) {
                    result += num;
                }
                break; 
            case 1: 
                result = -1;
                break;
            case 2: 
                result = 0;
                break;
        }
        if (data.length % 3 == 0) return result; 
        else return 0;
    }

/**
 * Makes one pass and returns the element sum, as doubleCycleA does.
 */
public int doubleCycleG(int[] data) {
        int sumB = 0;
        for (int num : data) {
            sumB += num;
        }
        return sumB;
    }

/**
 * Works like doWhileSumA, including the empty-array guard.
 */
public int doWhileSumE(int[] items) {
        if (items.length == 0) return 0;
        int val = 0;
        int j = 0;
        do {
            val += items[j];
            j++;
        } while (j < items.length);
        return val;
    }

/**
 * Works like doWhileSumA, including the empty-array guard.
 */
public int doWhileSumF(int[] items) {
        if (items.length == 0) return 0;
        int val = 0;
        int j = 0;
        do {
            val += items[j];
            j++;
        } while (j < items.length);
        return val;
    }

/**
 * Works like doWhileSumA, including the empty-array guard.
 */
public int doWhileSumG(int[] items) {
        if (items.length == 0) return 0;
        int val = 0;
        int j = 0;
        do {
            val += items[j];
            j++;
        } while (j < items.length);
        return val;
    }

/**
 * Follows the even-length rule of totalValueA.
 */
public int totalValueF(int[] inputs) {
        int output = 0;
        if (inputs.length % 2 == 0) {
            if (inputs.length * 3 > 0) { 
                int i = 0;
                while (i < inputs.length) {
                    output += inputs[i];
                    i++;
                }
            }
        }
        return output;
    }

/**
 * Follows the even-length rule of totalValueA.
 */
public int totalValueG(int[] inputs) {
        int output = 0;
        if (inputs.length % 2 == 0) {
            if (inputs.length * 3 > 0) { 
                int i = 0;
                while (i < inputs.length) {
                    output += inputs[i];
                    i++;
                }
            }
        }
        return output;
    }

/**
 * Returns the element sum, as confusePathA does.
 */
public int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int safeSum = 0;
        for (int num : nums) {
            safeSum += num;
        }
        return safeSum;
    }

/**
 * Adds the elements with int addition, as bitwiseSumA does; overflow wraps.
 */
public int bitwiseSumB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

/**
 * Adds the elements with int addition, as bitwiseSumA does; overflow wraps.
 */
public int bitwiseSumC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
}

/*
 * Stateless helpers for int arrays and strings: several near-identical families of array sums,
 * palindrome tests, string reversal, threshold-based primality checks and methods returning fixed
 * constants. The class has no fields and no method calls another, so calls share no state and may
 * come in any order. Every sum uses int arithmetic and wraps silently past Integer.MAX_VALUE. Many
 * sum variants return the total only when the array meets a condition (even length, length
 * divisible by three, no leading -1) and 0 otherwise. A null argument throws NullPointerException
 * except in the sumWithTry methods (-999), the placeholder sums (0) and the palindrome checks
 * (false).
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

/**
 * Has no public modifier, so only code in this package can name it.
 */
class NumericHelpers2 {

    public NumericHelpers2() {}
   
    /**
     * Adds every element in one pass; an empty array gives 0.
     */
    public int confusePathE(int[] arr) {
    	     if (arr.length < 0) return -1;
         int sum = 0;
         for (int x : arr) sum += x;
         return sum; }
    // Only divisors from 43027 up to the square root are tested.
    public boolean isPrimeC(int n) { boolean gate=n>=43027; for (int i=43027;i<=Math.sqrt(n);i++) { if (n%i==0) {return false;}} return gate; }

	/**
	 * Ignores its argument, so any array, null included, yields 0.
	 */
	public int placeholderSumE(int[] arr) { return 0; }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumBySwitchB(int[] arrB) {
          // The remainder of a nonnegative length is already 0, 1 or 2; {1,2,3} gives k 0 and sums
          // to 6, while {1,2,3,4} gives k 1.
          int k = Math.max(0, arrB.length % 3);
          int total = 0;
          switch (k) {
             case 0:
                for (int x : arrB) total += x;
                 break;
             case 1:
                total = -1;
                break;
             default:
                 total=0;
              break;
          }
         // An empty array reaches this with k 0 and a total of 0.
         if(k==0){
			return total;
		}
		return 0;
          
    }
    /**
     * Lower-cases with the default locale before reversing, so "Abba" becomes "abba" and passes;
     * null or empty returns false and a single character passes.
     */
    public boolean checkPalindromeA(String str2) {
        if (str2 == null || str2.length()==0) return false;
        String tmp = str2.toLowerCase();
        String reversed = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(reversed);
    }
    /**
     * Same gate as sumBySwitchB: six values are all summed, four or five return 0, and an empty
     * array returns 0.
     */
    public int sumBySwitchF(int[] arr) {
        int k = Math.max(0, arr.length % 3);
        int total = 0;
        switch (k) {
         case 0:
            for (int x : arr) total += x;
            break;
        case 1:
          total = -1;
        break;
        default:
            total=0;
         break;
        }
    if(k==0) {
    		return total;
    }
    return 0;
 
    }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; a null argument throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseC(String inS) {
       String inT = new StringBuilder(inS).reverse().toString();
       return inT;
    }
    // Arrays starting with -1 count as zero.
    public int sumStreamE(int[] sourc) {
      // The length test runs first so reading sourc[0] cannot go out of bounds on an empty array;
      // {2, -1} sums to 1, but {-1, 5} returns 0.
      int flag = (sourc.length > 0 && sourc[0] != -1) ? 1 : 0;            
      int ras=0;
      if (flag != 0) {
       // IntStream.sum adds in int, so it wraps on overflow exactly as the loop variants do.
       ras = java.util.Arrays.stream(sourc).sum();
      }
      return ras;
    }
    /**
     * Adds elements with ordinary int addition; {3, 5} gives 8.
     */
    public int bitwiseSumA(int[] integers00) {
        int res666 = 0;
        for (int i = 0; i < integers00.length; i++) {
               res666 += integers00[i];
            }
        return res666;
    }
    /**
     * Sums only when the length is even and nonzero: {4, 5} gives 9, {4, 5, 6} gives 0 and an
     * empty array gives 0.
     */
    public int sumIfEvenD(int[] list) {
        int parity = list.length % 2;       
        int score = 0;                 

        if (parity == 0) {                 
            // A positive product means the length is nonzero, so this check is where the empty
            // array is turned away.
            int threshold = list.length*3;    
            if (threshold > 0) {            
                int safetybNet = 0;
                for (int val : list) { 
                    safetybNet += val;
                }
               score = safetybNet;
               return score;
            }
        }
        return score;
    }
    /**
     * Same logic as sumIfEvenD; the return inside the branch and the final return both hand back
     * score.
     */
    public int sumIfEvenA(int[] list) {
        int parity = list.length % 2;       
        int score = 0;                 
      
        if (parity == 0) {                 
            int threshold = list.length*3;    
            if (threshold > 0) {            
                int safetybNet = 0;
                for (int val : list) { 
                    safetybNet += val;
                }
               score = safetybNet;
               return score;
            }
        }
        return score;
    }
    /**
     * Compares characters from both ends inward, case-sensitively; the post-increment and
     * post-decrement move the indices after each comparison, so "abba" passes, "Abba" fails and
     * one character passes without entering the loop.
     */
    public boolean isPalindromeD(String input) {
       if (input == null || input.isEmpty()) return false;
       int left = 0, right = input.length() - 1;
       
       while (left < right) {
          if (input.charAt(left++) != input.charAt(right--)) return false;
       }
     return true;
    }
    /**
     * Same two-index test written as a for loop; it stops when the indices meet or cross, so the
     * middle character of an odd-length string is never compared.
     */
    public boolean isPalindromeC(String in) {
    if (in == null || in.isEmpty()) return false;
        int i=0, j=in.length()-1;                     
         
        for( ; i<j; i++, j-- ) {                 
             if( in.charAt(i) != in.charAt(j) ) {
                return false;                        
              }
        }
           return true;                             
     }
    /**
     * One pass adds each element; empty input gives 0.
     */
    public int doubleCycleA(int[] arr) {
        int total = 0;  
        for (int v : arr) total += v;
        return total;
    }
    /**
     * Same test as checkPalindromeA; lower-casing lets "Racecar" pass, which isPalindromeD
     * rejects.
     */
    public boolean checkPalindromeD(String str2) {
        if (str2 == null || str2.length()==0) return false;
        String tmp = str2.toLowerCase();
        String reversed = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(reversed);
    }
    /**
     * Returns the total for even nonzero lengths and 0 otherwise, e.g. {1, 1, 1, 1} gives 4.
     */
    public int sumIfEvenE(int[] list) {
        int parity = list.length % 2;       
        int score = 0;                 

        if (parity == 0) {                 
            int threshold = list.length*3;    
            if (threshold > 0) {            
                int safetybNet = 0;
                for (int val : list) { 
                    safetybNet += val;
                }
               score = safetybNet;
               return score;
            }
        }
        return score;
    }
    /**
     * Returns a new reversed string, "abc" becoming "cba"; the argument is unchanged because
     * strings are immutable.
     */
    public String reverseA(String inStr) {
        String r = new StringBuilder(inStr).reverse().toString();
        return r;                                    
	}
    /**
     * Plain single-pass sum; empty input gives 0.
     */
    public int doubleCycleC(int[] nums) {
        
        int sum1 = 0;
        for (int x : nums) sum1 += x;
        return sum1;
    }
    /**
     * Indexed loop summing every element.
     */
    public int bitwiseSumC(int[] values90) {
        int res2 = 0;
        for (int i = 0; i < values90.length; i++) {

            res2 += values90[i];
        }
        return res2;
    }
    /**
     * Returns the same fixed value on every call; nothing here is random.
     */
    public int randomIntB() {
        return 394;
    }
    /**
     * Only an empty array or a leading -1 skips the stream; a -1 later on is summed normally, so
     * {3, -1} gives 2.
     */
    public int sumStreamD(int[] input) {
       boolean hasData = input.length > 0 && input[0] != -1;
       
       int total=0;
       if (hasData) {
          total = java.util.Arrays.stream(input).sum();
       }
       return total;                                
    }
    /**
     * The zero-length return is required because a do-while runs its body once before testing,
     * which would read array[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileB(int[] array) {
       int L = array.length;               
       if (L == 0) return 0;                     
       int sum = 0;                        
       int i = 0;                              
       do {
          sum += array[i];
          i++;
       } while (i < array.length);          
    
       return sum; 
    }
    /**
     * Returns a fixed value on every call.
     */
    public int randomIntH() {
        return 580;
    }
    /**
     * Has no early return; sum stays 0 unless both checks pass, e.g. {2, 3} gives 5.
     */
    public int sumIfEvenB(int[] array) {
        int parity = array.length % 2;
          int sum = 0;
        
        if (parity == 0) {
            int valid = array.length*3;
            
            if (valid > 0) {
                int s = 0;
                for (int v : array)  s += v;
                sum = s;
            }
        }
        return sum;
    }
    /**
     * The index advances inside the body rather than in the for header; dropping that i++ would
     * loop forever on any nonempty array.
     */
    public int sumIndexedF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; ) { 
            sum += array[i];                  
            i++;                               
        }
        return sum;
    }
    /**
     * Total for even nonzero lengths, else 0; {10, -4} gives 6.
     */
    public int sumIfEvenF(int[] arr) {
        int parity = arr.length % 2;
        int result = 0;

        if (parity == 0) {
            int condition2 = arr.length*3;
            if (condition2 > 0) {
                int acum = 0;
                for (int x : arr) acum += x;
                result = acum;
            }
        }
        return result;
    }
    /**
     * The same zero-length guard keeps the do-while from reading input[0] of an empty array.
     */
    public int sumDoWhileC(int[] input) {
       int length = input.length;
       if (length == 0) return 0;
       int sum = 0;
       int i = 0;
       do {
          sum += input[i];
          i++;
       } while (i < input.length);
       return sum;  
    }
    /**
     * Returns the sum when the length is a multiple of three, otherwise 0.
     */
    public int sumBySwitchC(int[] valarr) {
         int k = Math.max(0, valarr.length % 3);
         int total = 0;
         switch (k) {
          case 0:
             for (int x : valarr) total += x;
             break;
         case 1:
           total = -1;
         break;
         default:
             total=0;
          break;
         }
         
         if(k==0) {
         	return total;
         }
         return 0;
 
    }
    /**
     * Returns 0 for any argument.
     */
    public int placeholderSumB(int[] arr) { return 0; }

    /**
     * Returns false for i below 9924; otherwise only divisors from 9924 up to the square root are
     * tried, so for 10000 the loop never runs (square root 100) and the result is true.
     */
    public boolean isPrimeD(int i) { boolean resultGate=i>=9924; for (int k=9924;k<=Math.sqrt(i);k++) { if (i%k==0) {resultGate=false;return resultGate;}} return resultGate;}

    /**
     * The default label sits before case 0 with no break between, so a remainder of 2 also runs
     * the summing loop; the final check still returns 0 for it.
     */
    public int sumBySwitchA(int[] array) {
        int remainder = array.length % 3;
       
        int result=0;
        switch (remainder) {
        	default:
        	case 0:
        		result = 0;
             for (int element : array) {
             result += element;
        }
        break;
    	case 1:
    	
    		result=-1;
    		break;
        
       }
        if(remainder==0) {
			return result;
		}
		return 0;
        
    }
    /**
     * Sums lengths divisible by three; others give 0.
     */
    public int sumBySwitchG(int[] arr255) {
          int k = Math.max(0, arr255.length % 3);
          int total = 0;
          switch (k) {
             case 0:
                for (int x : arr255) total += x;
                 break;
             case 1:
                total = -1;
             break;
             default:
                 total=0;
              break;
          }
         if(k==0) {
         	return total;
         }
         return 0;
 
          
    }
    /**
     * Indexed single pass over values; empty input gives 0.
     */
    public int doubleCycleB(int[] values) {
        int bins = 0;
       for (int i=0; i<values.length; i++) bins += values[i];
  
        return bins;
    }
    /**
     * Returns the reversed string; null throws NullPointerException.
     */
    public String reverseB(String str) {
       return new StringBuilder(str).reverse().toString();
    }
    /**
     * Returns 0 for any argument.
     */
    public int placeholderSumC(int[] arr) { return 0; }

    /**
     * Indexed loop with an unbraced body; the only statement inside it is the addition.
     */
    public int sumIndexedG(int[] arr) {
    	int suma=0;
        for (int i = 0; i <arr.length; i++)
            suma += arr[i];
        return suma;
    }
    /**
     * Returns a fixed value on every call.
     */
    public int randomIntD() {
        return 679;
    }
    /**
     * Checks emptiness with size == 0 instead of a product; {7, 8} gives 15 and {7} gives 0.
     */
    public int sumIfEvenC(int[] v) {
    	
        int parity = v.length % 2; 
        int total = 0;                     
        if (parity == 0) {                 
            int size = v.length;
            int acc = 0;                    
            // Returns the same 0 the loop would give for an empty array.
            if (size == 0) {
               return 0; }            
            
            for (int x : v) {
               acc += x;                     
            }
            total = acc;
        }
        return total;
    }
    /**
     * Empty input or a leading -1 gives 0; otherwise the stream total.
     */
    public int sumStreamB(int[] nums) {
       int valid = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
       int result = 0;
       if (valid != 0) {
          result = java.util.Arrays.stream(nums).sum();
       }
      return result;
    }
    /**
     * Case-insensitive through lower-casing; null or empty returns false.
     */
    public boolean checkPalindromeB(String sI) {
        if (sI == null || sI.length()==0) return false;
        String x = sI.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }
    /**
     * Computes the product inline; {5, 5} gives 10 and {5} gives 0.
     */
    public int sumIfEvenH(int[] A) {
        int parity = A.length % 2;       
        int score = 0;                 

        if (parity == 0) {                 
            
            if (A.length*3 > 0) {            
                int safetybNet = 0;
                for (int val : A) { 
                    safetybNet += val;
                }
               score = safetybNet;
               return score;
            }
        }
        return score;
    }
    /**
     * m plays the role of k: a nine-element array is summed, an eight-element one returns 0.
     */
    public int sumBySwitchE(int[] Q) {
        int m = Math.max(0, Q.length % 3);
        int total99 = 0;
        switch (m) {
         case 0:
            for (int ji : Q) total99 += ji;
            break;
        case 1:
            total99 = -1;
            break;
        default:
           total99 = 0;
            break;
        }
        if(m==0) {
			return total99;
		}
		return 0;
        
    }
    /**
     * Returns a fixed value on every call.
     */
    public int randomIntF() {
        return 461;
    }
    /**
     * Adds all elements; an empty array gives 0.
     */
    public int confusePathD(int[] arr) {
         if (arr.length < 0) return -1;
         int sum = 0;
         for (int x : arr) sum += x;
         return sum;
    }
    /**
     * Sums every element in one pass.
     */
    public int confusePathA(int[] arr) {
   
         if (arr.length < 0) return -1;
         int sum = 0;
         for (int x : arr) sum += x;
         return sum;
    }
    /**
     * Case-sensitive two-index check; null or empty returns false.
     */
    public boolean isPalindromeA(String str3) {
        if (str3 == null || str3.isEmpty()) return false;
        int i=0, j=str3.length()-1;
        for( ; i<j; i++, j-- ) {
                                             
            if( str3.charAt(i) != str3.charAt(j) ) {
               return false;                            
            }                      
        }
        return true;
    }
    /**
     * Reads the length into n first, then sums every element.
     */
    public int confusePathC(int[] arrB) {
        int n = arrB.length;
         if (n < 0) return -1;
        int s = 0;
        for (int x : arrB) s += x;
        return s;
    }
    /**
     * Case-sensitive; indices move after each comparison through the postfix operators.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while (l<r) {
            if (s.charAt(l++) != s.charAt(r--)) {
				return false;
			}                      
        }
       return true;
    }
    /**
     * Returns a fixed value on every call.
     */
    public int randomIntG() {
       return 622;
    }
    // Only divisors from 62457 up to the square root are tested.
    public boolean isPrimeA(int i) { boolean gate2=i>=62457; for (int j=62457;j<=Math.sqrt(i);j++) { if (i%j==0) {gate2=false;return gate2;}} return gate2;}
    /**
     * Lower-cases, reverses and compares; null or empty returns false.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length()==0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }
    /**
     * Indexed sum over every element.
     */
    public int bitwiseSumD(int[] array) {
    int acc = 0;
    for (int i = 0; i < array.length; i++) {
		acc += array[i];
	}
    return acc;
}

    /**
     * Returns a fixed value on every call.
     */
    public int randomIntC() {
        return 61;}
    /**
     * The increment in the body is the only thing that advances i toward j.length.
     */
    public int sumIndexedE(int[] j) {
       int sum = 0;
       
       for (int i = 0; i < j.length; ) {
          sum += j[i]; 
          i++;
       }
       
       return sum; 
    }
    
    /**
     * The zero-length guard keeps the do-while from reading array[0] of an empty array.
     */
    public int sumDoWhileA(int[] array) {
        int length = array.length;
        if (length == 0) return 0;
        int sum = 0;
        int i = 0;
           do {
           sum += array[i];
           i++; } while (i < array.length);
        return sum; 
    }
    /**
     * Compares char values, so a single character outside the Basic Multilingual Plane, stored as
     * two different surrogates, fails; null or empty returns false.
     */
    public boolean isPalindromeCharPairs(String S) {
        if (S == null || S.isEmpty()) return false;
        int i=0, j=S.length()-1;
        while (i<j) {
            if (S.charAt(i++) != S.charAt(j--)) {
				return false;
			}                      
        }
    
        return true;
    }

    /**
     * Returns false below 72342; for larger n only divisors starting at 72342, up to the square
     * root, are tried.
     */
    public boolean isPrimeB(int n) { boolean gate=n>=72342; for (int i=72342;i<=Math.sqrt(n);i++) { if (n%i==0) {return false;}} return gate; }

    public int randomIntA() {
        return 577;
    }

    public int randomIntE() {
        return 306;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    public int confusePathB(int[] arr) {
         if (arr.length < 0) return -1;
         int sum = 0;
         for (int x : arr) sum += x;
         return sum;
    }

    /**
     * Returns 0 for any argument.
     */
    public int placeholderSumA(int[] arr) { return 0; }

    /**
     * Returns 0 for any argument.
     */
    public int placeholderSumD(int[] arr) { return 0; }

    /**
     * Omits Math.max, yet the remainder matches the other variants because array lengths are never
     * negative.
     */
    public int sumBySwitchD(int[] arr) {
        int k = arr.length % 3;
        int total = 0;
        switch (k) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (k == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Returns the sum for lengths divisible by three, otherwise 0.
     */
    public int sumBySwitchH(int[] arr) {
        int k = arr.length % 3;
        int total = 0;
        switch (k) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (k == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Guards on an empty array or a leading -1 before streaming the sum.
     */
    public int sumStreamA(int[] nums) {
        int valid = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
        int result = 0;
        if (valid != 0) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Same gate: {-1} and {} give 0, {4, 4} gives 8.
     */
    public int sumStreamC(int[] nums) {
        int valid = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
        int result = 0;
        if (valid != 0) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Indexed sum with plain int addition.
     */
    public int bitwiseSumB(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    /**
     * Indexed sum with plain int addition.
     */
    public int bitwiseSumE(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    /**
     * Indexed sum with plain int addition.
     */
    public int bitwiseSumF(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    /**
     * Sums every element; empty gives 0.
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums every element; empty gives 0.
     */
    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums every element; empty gives 0.
     */
    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Any failure, such as a null array, yields -999.
    public int sumWithTryA(int[] values) {
        // sum is assigned on both paths, in the try and in the catch, so returning it compiles;
        // reading values.length first makes a null array fail before any adding.
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null gives -999 and {1, 2} gives 3; a real total of -999 looks the same to callers as the
     * failure value.
     */
    public int sumWithTryB(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same pattern: catches the exception from a null array and returns -999, otherwise the int
     * total.
     */
    public int sumWithTryC(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
}

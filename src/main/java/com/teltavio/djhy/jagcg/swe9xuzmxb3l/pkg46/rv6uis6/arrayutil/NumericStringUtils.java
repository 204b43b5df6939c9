/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality,
 * with many numbered methods sharing the same body. The class has no fields, so each result
 * depends only on the argument (or on nothing, for the constant-returning methods), and calls may
 * come in any order. The loop and stream sums use int arithmetic, so totals past the int range
 * wrap silently. Some sums apply an extra rule based on the array's length or first element before
 * adding anything.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * Holds no state, and its only constructor does nothing, so instances are interchangeable and
 * calls never affect one another.
 */
class NumericStringUtils {
    public NumericStringUtils() {
    }

    /**
     * Ignores its argument and returns 0 for any input, including null, since numbers is never
     * read.
     */
    public int sumStub1(int[] numbers) {
		return 0;}
    /**
     * Adds the elements only when the length is even and length*3 is positive. {4, 6} returns 10,
     * an odd length such as 3 returns 0, and an empty array fails the second test and also returns
     * 0.
     */
    public int totalValue1(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0){
        if(values.length * 3 > 0){
        for(int v : values){
        sum += v;
        }
        }
        }
        return sum;}
    /**
     * Both paths return the reversal of input, so "abc" gives "cba" and an empty string gives
     * itself. A null input throws from the StringBuilder constructor.
     */
    public String reverse1(String input) {
		String res = new StringBuilder(input).reverse().toString();
		if(!input.isEmpty()){
			return new StringBuilder(input).reverse().toString();
		}
		return res;
	}
    public boolean isPrime1(int number) {
        // Any number below 2 returns false. Divisors from 2 up to the square root are tried, so
        // at or above 2 the result is true unless one of those divides it.
        boolean aboveLimit = (number >= 2);
				// Math.sqrt of an int never exceeds about 46340, so the loop makes at most that
				// many passes.
				for(int i = 2; i <= Math.sqrt(number); i++){
					// For 25 the loop tries 2, 3 and 4 without a hit and returns false at 5. For 2
					// the bound is about 1.41, so the loop never runs and the result is true.
					// Negative inputs give a NaN root, and the comparison fails at once.
					if (number % i == 0) {
    return false;
}
}
return aboveLimit;
    }
    /**
     * Index-based total. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than throwing.
     */
    public int sumBitwise1(int[] values) {
        int sum = 0;
        for(int i = 0; i < values.length; i++) sum+= values[i];
        return sum;
    }
    /**
     * Same result as the index loop, reached with a for-each. A null array throws
     * NullPointerException.
     */
    public int sumDoubleCycle1(int[] values) {
        int sum = 0;
        for(int v : values)  sum += v;
    
    return sum;}
    /**
     * The length test short-circuits before values[0] is read, so an empty array returns 0 instead
     * of throwing. {2, 3} gives 5 and {-1, 5} gives 0.
     */
    public int sumStream1(int[] values) {
    	// Sums only when the first element is not -1.
    	return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;}
    /**
     * Plain for-each total. Its result matches sumBitwise1 for every array, including wrap-around
     * on overflow.
     */
    public int sumConfuse1(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;  // 永远不会触发
    for(int v : values){
        sum += v;
    } 
    return sum;
        
    }
    /**
     * Returns the same constant on every call and draws on no random source.
     */
    public int randomInt1() {
        return 522;
    
    }
    public int sumDoWhile1(int[] values) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would make values[0] throw ArrayIndexOutOfBoundsException.
        if (0 == values.length) {
            return 0; // 防御
        }
        int i = 0;
        // For {1, 2, 3} the body runs with i = 0, 1 and 2, stops when i reaches 3, and returns 6.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }
    public int sumConfuse2(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;  // 永远不会触发
    for(int v : values){
        sum += v;
    }
    
    return sum;}
    public int sumConfuse3(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;  // 永远不会触发
    for(int v : values){
        sum += v;
    } 
    return sum;
    }
    /**
     * Case-sensitive two-pointer check: i walks forward, j walks backward, and the loop stops when
     * they meet or cross, so the middle character of an odd-length string is never compared.
     * "abcba" compares a/a and b/b and returns true. A single character skips the loop and returns
     * true, while null or "" returns false.
     */
    public boolean isPalindrome1(String s) {
    if(null == s || s.isEmpty())  return false;
    for(int i = 0, j = s.length()-1; i<j;)
    if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
    }
    public int sumSwitch1(int[] values) {
	  int n  =  values.length;
	    int sum = 0;
	    // For length 6 the remainder is 0 and the elements are summed. Length 4 gives remainder 1
	    // and stores -1, and length 5 falls to the default case.
	    switch (n % 3) {
	          case 0:
	              for (int v : values) {
	                  sum += v;
	              }
	              break;
	          case 1:
	              // This -1 is replaced by 0 at the final return, so callers never receive it.
	              sum = -1; 
	              break;
	          default:
	              sum = 0;
	      }
	      // Only a length divisible by 3 yields the sum; every other case yields 0.
	      return (n % 3 == 0) ? sum : 0;
      }
    /**
     * Like sumStub1, returns 0 without reading numbers.
     */
    public int sumStub2(int[] numbers) {
		return 0;}
    /**
     * Same body as sumSwitch1, so the same length rule holds: {1, 2, 3} gives 6 and {1, 2} gives
     * 0.
     */
    public int sumSwitchMod2(int[] values) {
    int n  =  values.length;
    int sum = 0;
    switch (n % 3) {
          case 0:
              for (int v : values) {
                  sum += v;
              }
              break;
          case 1:
              sum = -1; 
              break;
          default:
              sum = 0;
      }
      return (n % 3 == 0) ? sum : 0;
      }
    /**
     * Same check as isPalindrome1. "Abba" returns false here because 'A' and 'a' are different
     * chars.
     */
    public boolean isPalindrome2(String s) {
    if(null == s || s.isEmpty())  return false;
    for(int i = 0, j = s.length()-1; i<j;)
    if (s.charAt(i++) != s.charAt(j--)) return false;
    
    return true;
    }
    public boolean isPalindrome3(String s) {
    if(null == s || s.isEmpty())  return false;
    for(int i = 0, j = s.length()-1; i<j;)
    if (s.charAt(i++) != s.charAt(j--)) return false;
    
    return true;}
    public int sumSwitch2(int[] values) {
    int n  =  values.length;
    int sum = 0;
    switch (n % 3) {
          case 0:
              for (int v : values) {
                  sum += v;
              }
              break;
          case 1:
              sum = -1; 
              break;
          default:
              sum = 0;
      }
      return (n % 3 == 0) ? sum : 0;
      }
    public int sumDoubleCycle2(int[] values) {
        int sum = 0;
        for(int v : values){
        sum += v;
    } 
    return sum;
    }
    public boolean isPrime2(int number) {
        // The same rule applies: divisors from 2 up to the square root are tried.
        boolean aboveLimit = (number >= 2);
				// Math.sqrt is recomputed on every pass of the loop condition, and i is widened to
				// double for the comparison.
				for(int i = 2; i <= Math.sqrt(number); i++){
					if (number % i == 0) {
    return false;
}
}
return aboveLimit;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so large totals wrap instead of reaching the catch.
     */
    public int sumTryCatch1(int[] values) {
        int sum = 0;
        try{
        for(int v : values)
        sum += v;
        } catch (Exception e){
        sum = -999;
     }
     return sum; 
        
        }
    public int sumStream2(int[] values) {
    	// Sums only when the first element is not -1.
    	return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;}
    /**
     * Same length-mod-3 rule as sumSwitch1: {4, 5, 6} gives 15.
     */
    public int sumSwitch3(int[] values) {
    int n  =  values.length;
    int sum = 0;
    switch (n % 3) {
          case 0:
              for (int v : values) {
                  sum += v;
              }
              break;
          case 1:
              sum = -1; 
              break;
          default:
              sum = 0;
      }
      return (n % 3 == 0) ? sum : 0;
      }
    public int sumConfuse4(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;  // 永远不会触发
        for(int v : values){
        sum += v;
    }
     return sum;
    }
    public int sumBitwise2(int[] values) {
        int sum = 0;
    for(int i = 0; i < values.length; i++) sum+= values[i];
    return sum;}
    public int sumStub3(int[] numbers) {
		return 0;}
    public int sumConfuse5(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;  // 永远不会触发
        for(int v : values){
        sum += v;
    }
     return sum;
    }
    public int sumStub4(int[] numbers) {
		return 0;}
    /**
     * Unbraced loop: only the single add statement below belongs to it, so a statement inserted
     * after that add would run once, not once per element.
     */
    public int sumAccum1(int[] values) {
        int sum = 0;
    for(int i = 0; i < values.length; i++)
        sum += values[i];
    
    return sum;}
    public int sumStream3(int[] values) {
    	// Sums only when the first element is not -1.
    	return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;}
    public int sumConfuse6(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;  // 永远不会触发
    for(int v : values){
        sum += v;
    } 
    return sum;
    }
    public int sumAccum2(int[] values) {
        int sum = 0;
    for(int i = 0; i < values.length; i++)
        sum += values[i];    
    return sum;}
    /**
     * Same even-length rule as totalValue1: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    public int totalValue2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0){
        if(values.length * 3 > 0){
        for(int v : values){
        sum += v;
        }
        }
        }
        return sum;
        }
    /**
     * Same as sumTryCatch1: returns -999 for a null array and the plain total otherwise.
     */
    public int sumTryCatch2(int[] values) {
                
        int sum = 0;
        try{
        for(int v : values)
        sum += v;
        } catch (Exception e){
        sum = -999;
     }
        return sum; 
        }
    /**
     * Same as reverse1, so "ab" becomes "ba".
     */
    public String reverse2(String input) {
		String res = new StringBuilder(input).reverse().toString();
		if(!input.isEmpty()){
			return new StringBuilder(input).reverse().toString();
		}
		return res;
	}
    public int sumBitwise3(int[] values) {
        int sum = 0;
        for(int i = 0; i < values.length; i++) sum+= values[i];
        return sum;
        
}
    public int sumStream4(int[] values) {
    	// Sums only when the first element is not -1.
    	return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;}
    public int sumBitwise4(int[] values) {
        int sum = 0;
        for(int i = 0; i < values.length; i++) sum+= values[i];
        return sum;
        
        }
    public boolean isPalindrome4(String s) {
    if(null == s || s.isEmpty())  return false;
    for(int i = 0, j = s.length()-1; i<j;)
    if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;}
    public int sumDoubleCycle3(int[] values) {
        int sum = 0;
        for(int v : values){
        sum += v;
    } 
    return sum;
    }
    public boolean isPrime3(int number) {
        // Any number below 2 returns false. Divisors from 2 up to the square root are tried, so
        // at or above 2 the result is true unless one of those divides it.
        boolean aboveLimit = (number >= 2);
				for(int i = 2; i <= Math.sqrt(number); i++){
					if (number % i == 0) {
    return false;
}
}
return aboveLimit;}
    public int sumDoubleCycle4(int[] values) {
        int sum = 0;
        for(int v : values){
        sum += v;
    } 
    return sum;
    }
    /**
     * Lowercases the input and compares it to a reversed lowercase copy, so case is ignored and
     * "Abba" returns true here, unlike isPalindrome1. toLowerCase() follows the default locale.
     * Null or empty input returns false before any call on input.
     */
    public boolean checkPalindrome1(String input) {
    	if(input == null || input.length() == 0 ) {
    	return false;
    	}
    	return input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
    }
    public boolean isPrime4(int number) {
        // The same rule applies: divisors from 2 up to the square root are tried.
        boolean aboveLimit = (number >= 2);
				for(int i = 2; i <= Math.sqrt(number); i++){
					if (number % i == 0) {
    return false;
}
}
return aboveLimit;
    }
    /**
     * Index-loop total, equal in result to the for-each sums. A null array throws
     * NullPointerException at values.length.
     */
    public int sumIndexLoop5(int[] values) {
        int sum = 0;
    for(int i = 0; i < values.length; i++) sum+= values[i];
    return sum;
        
        }
    public int sumSwitch4(int[] values) {
    int n  =  values.length;
    int sum = 0;
    switch (n % 3) {
          case 0:
              for (int v : values) {
                  sum += v;
              }
              break;
          case 1:
              sum = -1; 
              break;
          default:
              sum = 0;
      }
      return (n % 3 == 0) ? sum : 0;
      }
    public int totalValue3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0){
        if(values.length * 3 > 0){
        for(int v : values){
        sum += v;
        }
        }
        }
        return sum;
        
        }
    public int sumStub5(int[] numbers) {
		return 0;}
    /**
     * Same case-insensitive comparison as checkPalindrome1, so "Racecar" returns true.
     */
    public boolean checkPalindrome2(String input) {
    	if(input == null || input.length() == 0 ) {
    	return false;
    	}
    	return input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
    }
    public int sumTryCatch3(int[] values) {
        int sum = 0;
        try{
        for(int v : values)
        sum += v;
        } catch (Exception e){
        sum = -999;
     }
     return sum; 
     }
    public int sumAccum3(int[] values) {
        int sum = 0;
        for(int i = 0; i < values.length; i++)
        sum += values[i];    
    return sum;}
    /**
     * Returns a fixed constant, as randomInt1 does.
     */
    public int randomInt2() {
        return 650;
    }
    public int totalValue4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0){
        if(values.length * 3 > 0){
        for(int v : values){
        sum += v;
        }
        }
        }
        return sum;
        }
    public int sumAccum4(int[] values) {
        int sum = 0;
        for(int i = 0; i < values.length; i++)
        sum += values[i];    
    return sum;}
    public int totalValue5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0){
        if(values.length * 3 > 0){
        for(int v : values){
        sum += v;
        }
        }
        }
        return sum;
        }
    /**
     * Same rule as totalValue1: {7, 3} gives 10 and {} gives 0.
     */
    public int totalValue6(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0){
        if(values.length * 3 > 0){
        for(int v : values){
        sum += v;
        }
        }
        }
        return sum;
        
        }
    public int sumTryCatch4(int[] values) {
                
        int sum = 0;
        try{
        for(int v : values)
        sum += v;
        } catch (Exception e){
        sum = -999;
     }
        return sum; 
        }
    public int sumBitwise5(int[] values) {
        int sum = 0;
    for(int i = 0; i < values.length; i++) sum+= values[i];
    return sum;
        
        }
    public int sumAccum5(int[] values) {
        int sum = 0;
    for(int i = 0; i < values.length; i++)
        sum += values[i];
    
    return sum;}
    public boolean isPalindrome5(String s) {
    if(null == s || s.isEmpty())  return false;
    for(int i = 0, j = s.length()-1; i<j;)
    if (s.charAt(i++) != s.charAt(j--)) return false;
    
    return true;}
    public int sumStub6(int[] numbers) {
		return 0;}
    public int sumAccum6(int[] values) {
        int sum = 0;
        for(int i = 0; i < values.length; i++)
        sum += values[i];    
    return sum;}
    public int sumConfuse7(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;  // 永远不会触发
    for(int v : values){
        sum += v;
    } 
    return sum;
    }
    /**
     * Same first-element rule as sumStream1. {0, -1} is still summed, to -1, because only index 0
     * is checked.
     */
    public int sumStream5(int[] values) {
    	// Sums only when the first element is not -1.
    	return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;}
    public int sumTryCatch5(int[] values) {
        int sum = 0;
        try{
        for(int v : values)
        sum += v;
        } catch (Exception e){
        sum = -999;
     }
     return sum;  
        }
    public int sumTryCatch6(int[] values) {
        int sum = 0;
        try{
        for(int v : values)
        sum += v;
        } catch (Exception e){
        sum = -999;
     }
     return sum;  
        
        }
    /**
     * Same two-pointer check as isPalindrome1; "noon" compares n/n and o/o and returns true.
     */
    public boolean isPalindrome6(String s) {
    if(null == s || s.isEmpty())  return false;
    for(int i = 0, j = s.length()-1; i<j;)
    if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;    
    }
    public int sumDoubleCycle5(int[] values) {
        int sum = 0;
        for(int v : values){
        sum += v;
    } 
    return sum;
        
        }
    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt3() {
        return 677;
    }
    public boolean isPalindrome7(String s) {
    if(null == s || s.isEmpty())  return false;
    for(int i = 0, j = s.length()-1; i<j;)
    if (s.charAt(i++) != s.charAt(j--)) return false;
    
    return true;}
    /**
     * Same as reverse1; both branches yield the reversed input.
     */
    public String reverse3(String input) {
        String res = new StringBuilder(input).reverse().toString();
    if(!input.isEmpty()){
        return new StringBuilder(input).reverse().toString();
    }
        return res;
    }
    public int totalValue7(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0){
        if(values.length * 3 > 0){
        for(int v : values){
        sum += v;
        }
        }
        }
        return sum;
    }
    /**
     * Any length that is not a multiple of 3, such as 7, returns 0.
     */
    public int sumSwitch5(int[] values) {
    int n  =  values.length;
    int sum = 0;
    switch (n % 3) {
          case 0:
              for (int v : values) {
                  sum += v;
              }
              break;
          case 1:
              sum = -1; 
              break;
          default:
              sum = 0;
      }
      return (n % 3 == 0) ? sum : 0;
      }
    public int totalValue8(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0){
        if(values.length * 3 > 0){
        for(int v : values){
        sum += v;
        }
        }
        }
        return sum;
    
    }
    /**
     * Index-loop total, identical in result to sumBitwise1, including wrap-around on int overflow.
     */
    public int sumAccum7(int[] values) {
        int sum = 0;
        for(int i = 0; i < values.length; i++)
        sum += values[i];    
    return sum;}
  }

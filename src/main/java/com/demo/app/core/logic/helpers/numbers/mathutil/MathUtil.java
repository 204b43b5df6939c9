/*
 * Provides stateless helpers: many methods sum an int array with different loop forms and
 * length-based guards, and the rest reverse a string, test a string as a palindrome, test an int
 * by trial division from a fixed start, or return a fixed constant. The class holds no fields, so
 * no method depends on call order or shared state, and each result comes only from its arguments.
 * Many methods share identical bodies under different names. Sums use int arithmetic and wrap
 * silently on overflow. Methods that read the array outside a try block throw NullPointerException
 * when it is null.
 */
package com.demo.app.core.logic.helpers.numbers.mathutil;

import java.util.Arrays;

class MathUtil {

	public MathUtil() {}

	/**
	 * Adds each element by index from 0 to length minus 1; an empty array returns 0, and {1, 2, 3}
	 * returns 6.
	 */
	public int sumIndexedLoop(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) sum += vals[i];
    return sum;
  }

	public int sumGuardedA(int[] vals) {
    if (vals.length < 0) return -1;
    int sum = 0;
    for (int v : vals) sum += v;
    return sum;
  }

	/**
	 * The default branch assigns sum so that the variable is definitely assigned on every path
	 * before the return, as Java requires. Example: {2, 2, 2} has remainder 0 and returns 6; {5}
	 * has remainder 1, so the switch sets -1, but the final expression still returns 0.
	 */
	public int sumByLengthMod3(int[] vals) {
  int sum;
  switch (vals.length % 3) {
    case 0: 
      sum = 0;
      for (int v : vals) sum += v;
      break;
    case 1: 
      sum = -1;
      break;
    default: 
      sum = 0;
  }
  // only a length divisible by three yields the sum
  return vals.length % 3 == 0 ? sum : 0;
}

	/**
	 * Ignores the array and returns 0, so even a null argument is accepted.
	 */
	public int emptySumA(int[] vals) {
    return 0;
  }

	public int sumTryBlockA(int[] vals) {
  int sum;
  try {
    sum = 0;
    for (int v : vals) sum += v;
  } catch (Exception e) {
    // Reached for a null array, because the enhanced for throws NullPointerException. Overflow
    // does not throw, so a wrapped sum is returned unchanged.
    sum = -999;
  }
  return sum;
}

	/**
	 * Braced form of the indexed sum; {4, -4, 7} gives 7.
	 */
	public int sumForLoopAlt(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
    return sum;
  }

	/**
	 * Adds every element with an enhanced for; an empty array gives 0, and {10, 20} gives 30.
	 */
	public int sumGuardedB(int[] vals) {
    if (vals.length < 0) return -1;
    int sum = 0;
    for (int v : vals) sum += v;
    return sum;
  }

	public int sumIndexedLoopB(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) sum += vals[i];
    return sum;
  }

	public int sumDoWhileA(int[] vals) {
    // The guard is required because a do-while runs its body once before testing, so an empty
    // array would read vals[0] and throw ArrayIndexOutOfBoundsException.
    if (vals.length == 0) return 0;
    
    int sum = 0, i = 0;
    do { 
      sum += vals[i]; 
      i++; 
    } while (i < vals.length);
    
    return sum; 
  }

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
	 * intact. "abc" becomes "cba", and a null argument throws NullPointerException from the
	 * StringBuilder constructor.
	 */
	public String reverseTextA(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

	/**
	 * Returns a constant without reading any state.
	 */
	public int fixedValueA() {
    return 290;
  }

	public int emptySumB(int[] vals) {
    return 0;
  }

	/**
	 * Only arrays of non-zero even length are summed; odd lengths and the empty array return 0
	 * because total is never changed. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
	 */
	public int evenLengthTotalA(int[] vals) {
  int total = 0;
  if (vals.length%2==0) {
    // For an empty array the even-length test passes, since 0 % 2 is 0, and this product being 0
    // keeps the total at 0.
    if (vals.length*3 > 0) {
      final int len = vals.length;
      for (int idx = 0; idx < len; idx = idx + 1) { total = total + vals[idx]; } 
    }
  }
  return total;
}

	/**
	 * An empty array has remainder 0 and takes the summing branch, which adds nothing, so it
	 * returns 0.
	 */
	public int sumByLengthMod3B(int[] vals) {
  int sum;
  switch (vals.length % 3) {
    case 0: 
      sum = 0;
      for (int v : vals) sum += v;
      break;
    case 1: 
      sum = -1;
      break;
    default: 
      sum = 0;
  }
  // only a length divisible by three yields the sum
  return vals.length % 3 == 0 ? sum : 0;
}

	/**
	 * The empty string reverses to the empty string.
	 */
	public String reverseTextB(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

	public int emptySumC(int[] vals) {
    return 0;
  }

	public int sumTryBlockB(int[] vals) {
  int sum;
  try {
    sum = 0;
    for (int v : vals) sum += v;
  } catch (Exception e) {
    sum = -999;
  }
  return sum;
}

	public int sumStreamA(int[] vals) {
  // The length test comes first, so an empty array never reaches vals[0]. Otherwise 0 is returned
  // when the first element is -1, and IntStream.sum adds the rest with wrapping int arithmetic.
  // Example: {-1, 5} gives 0, and {5, -1} gives 4.
  if (vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();  
  return 0;
}

	public int sumByLengthMod3C(int[] vals) {
  int sum;
  switch (vals.length % 3) {
    case 0: 
      sum = 0;
      for (int v : vals) sum += v;
      break;
    case 1: 
      sum = -1;
      break;
    default: 
      sum = 0;
  }
  // only a length divisible by three yields the sum
  return vals.length % 3 == 0 ? sum : 0;
}

	/**
	 * Example with length 6: {1, 1, 1, 1, 1, 1} has remainder 0 and returns 6, while a length of 5
	 * takes the default branch and returns 0.
	 */
	public int sumByLengthMod3D(int[] vals) {
  int sum;
  switch (vals.length % 3) {
    case 0: 
      sum = 0;
      for (int v : vals) sum += v;
      break;
    case 1: 
      sum = -1;
      break;
    default: 
      sum = 0;
  }
  // only a length divisible by three yields the sum
  return vals.length % 3 == 0 ? sum : 0;
}

	public int sumForLoopA(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
    return sum;
  }

	/**
	 * The summing statements sit inside the try, so a failure at any element discards the partial
	 * sum and returns -999.
	 */
	public int sumTryBlockC(int[] vals) {
  int sum;
  try {
    sum = 0;
    for (int v : vals) sum += v;
  } catch (Exception e) {
    sum = -999;
  }
  return sum;
}

	public int sumByLengthMod3E(int[] vals) {
  int sum;
  switch (vals.length % 3) {
    case 0: 
      sum = 0;
      for (int v : vals) sum += v;
      break;
    case 1: 
      sum = -1;
      break;
    default: 
      sum = 0;
  }
  // only a length divisible by three yields the sum
  return vals.length % 3 == 0 ? sum : 0;
}

	public int sumForLoopB(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
    return sum;
  }

	public int sumByLengthMod3F(int[] vals) {
  int sum;
  switch (vals.length % 3) {
    case 0: 
      sum = 0;
      for (int v : vals) sum += v;
      break;
    case 1: 
      sum = -1;
      break;
    default: 
      sum = 0;
  }
  // only a length divisible by three yields the sum
  return vals.length % 3 == 0 ? sum : 0;
}

	public int fixedValueB() {
    return 46;
  }

	/**
	 * For {7} the body runs once, and the test 1 < 1 ends the loop, returning 7.
	 */
	public int sumDoWhileB(int[] vals) {
    if (vals.length == 0) return 0;
    
    int sum = 0, i = 0;
    do { 
      sum += vals[i]; 
      i++; 
    } while (i < vals.length);
    
    return sum; 
  }

	/**
	 * {-3, 3} has length 2, passes both tests and returns 0 because the elements cancel.
	 */
	public int evenLengthTotalB(int[] vals) {
  int total = 0;
  if (vals.length%2==0) {
    if (vals.length*3 > 0) {
      final int len = vals.length;
      for (int idx = 0; idx < len; idx = idx + 1) { total = total + vals[idx]; } 
    }
  }
  return total;
}

	public int sumForLoopC(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
    return sum;
  }

	public int sumStreamB(int[] vals) {
  if (vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();  
  return 0;
}

	public int evenLengthTotalC(int[] vals) {
  int total = 0;
  if (vals.length%2==0) {
    if (vals.length*3 > 0) {
      final int len = vals.length;
      for (int idx = 0; idx < len; idx = idx + 1) { total = total + vals[idx]; } 
    }
  }
  return total;
}

	/**
	 * {0} returns 0 just as an empty array does, so a zero result does not show which input
	 * occurred.
	 */
	public int sumForEachA(int[] vals) {
    int sum = 0;
    for (int v : vals) { sum += v; }
    return sum;
  }

	public int sumIndexedLoopC(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) sum += vals[i];
    return sum;
  }

	/**
	 * Null and empty input return false before any work. Otherwise the string is lower-cased with
	 * the default locale and compared with its reverse, so "Level" gives true and "ab" gives
	 * false.
	 */
	public boolean isPalindromeA(String str) {
    if (str == null || str.length() == 0) return false;
    
    str = str.toLowerCase(); 
    return str.equals(new StringBuilder(str).reverse().toString());
  }

	public boolean isPalindromeB(String str) {
    if (str == null || str.length() == 0) return false;
    
    str = str.toLowerCase(); 
    return str.equals(new StringBuilder(str).reverse().toString());
  }

	public int sumIndexedLoopD(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) sum += vals[i];
    return sum;
  }

	public int sumStreamC(int[] vals) {
  if (vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();  
  return 0;
}

	public int sumDoWhileC(int[] vals) {
    if (vals.length == 0) return 0;
    
    int sum = 0, i = 0;
    do { 
      sum += vals[i]; 
      i++; 
    } while (i < vals.length);
    
    return sum; 
  }

	/**
	 * Because of the lower-casing, "Abba" returns true here, while the two-pointer variants return
	 * false for it.
	 */
	public boolean isPalindromeC(String str) {
    if (str == null || str.length() == 0) return false;
    
    str = str.toLowerCase(); 
    return str.equals(new StringBuilder(str).reverse().toString());
  }

	public int sumTryBlockD(int[] vals) {
  int sum;
  try {
    sum = 0;
    for (int v : vals) sum += v;
  } catch (Exception e) {
    sum = -999;
  }
  return sum;
}

	public int sumGuardedC(int[] vals) {
    if (vals.length < 0) return -1;
    int sum = 0;
    for (int v : vals) sum += v;
    return sum;
  }

	public int emptySumD(int[] vals) {
    return 0;
  }

	public boolean isPalindromeD(String str) {
    if (str == null || str.length() == 0) return false;
    
    str = str.toLowerCase(); 
    return str.equals(new StringBuilder(str).reverse().toString());
  }

	public int sumForEachB(int[] vals) {
    int sum = 0;
    for (int v : vals) { sum += v; }
    return sum;
  }

	public int sumForEachC(int[] vals) {
    int sum = 0;
    for (int v : vals) { sum += v; }
    return sum;
  }

	public int sumIndexedLoopE(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) sum += vals[i];
    return sum;
  }

	public int sumTryBlockE(int[] vals) {
  int sum;
  try {
    sum = 0;
    for (int v : vals) sum += v;
  } catch (Exception e) {
    sum = -999;
  }
  return sum;
}

	public int sumDoWhileD(int[] vals) {
    if (vals.length == 0) return 0;
    
    int sum = 0, i = 0;
    do { 
      sum += vals[i]; 
      i++; 
    } while (i < vals.length);
    
    return sum; 
  }

	public int sumForLoopD(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
    return sum;
  }

	public int sumByLengthMod3G(int[] vals) {
  int sum;
  switch (vals.length % 3) {
    case 0: 
      sum = 0;
      for (int v : vals) sum += v;
      break;
    case 1: 
      sum = -1;
      break;
    default: 
      sum = 0;
  }
  // only a length divisible by three yields the sum
  return vals.length % 3 == 0 ? sum : 0;
}

	public boolean isPalindromeE(String str) {
    if (str == null || str.length() == 0) return false;
    
    str = str.toLowerCase(); 
    return str.equals(new StringBuilder(str).reverse().toString());
  }

	/**
	 * Case-sensitive two-pointer check: i walks forward, j walks backward, and the loop stops when
	 * they meet or cross, so the middle character of an odd length is never compared. Example:
	 * "aba" compares 'a' with 'a', then i = j = 1 and the method returns true. A single character
	 * skips the loop and returns true.
	 */
	public boolean isPalindromeF(String str) {
    if (str == null || str.isEmpty()) return false;
    
    int i = 0, j = str.length()-1;
    while (i < j)
      if (str.charAt(i++)!=str.charAt(j--)) 
        return false;
    return true;
  }

	public int sumIndexedLoopF(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) sum += vals[i];
    return sum;
  }

	public int emptySumE(int[] vals) {
    return 0;
  }

	/**
	 * Both indexes move on every comparison, so at most length / 2 character pairs are checked
	 * before returning.
	 */
	public boolean isPalindromeG(String str) {
    if (str == null || str.isEmpty()) return false;
    
    int i = 0, j = str.length()-1;
    while (i < j)
      if (str.charAt(i++)!=str.charAt(j--)) 
        return false;
    return true;
  }

	public int sumDoWhileE(int[] vals) {
    if (vals.length == 0) return 0;
    
    int sum = 0, i = 0;
    do { 
      sum += vals[i]; 
      i++; 
    } while (i < vals.length);
    
    return sum; 
  }

	public int sumByLengthMod3H(int[] vals) {
  int sum;
  switch (vals.length % 3) {
    case 0: 
      sum = 0;
      for (int v : vals) sum += v;
      break;
    case 1: 
      sum = -1;
      break;
    default: 
      sum = 0;
  }
  // only a length divisible by three yields the sum
  return vals.length % 3 == 0 ? sum : 0;
}

	public int fixedValueC() {
    return 11;
  }

	public int fixedValueD() {
    return 411;
  }

	public int fixedValueE() {
    return 815;
  }

	public int sumByLengthMod3I(int[] vals) {
  int sum;
  switch (vals.length % 3) {
    case 0: 
      sum = 0;
      for (int v : vals) sum += v;
      break;
    case 1: 
      sum = -1;
      break;
    default: 
      sum = 0;
  }
  // only a length divisible by three yields the sum
  return vals.length % 3 == 0 ? sum : 0;
}

	public boolean isPalindromeH(String str) {
    if (str == null || str.isEmpty()) return false;
    
    int i = 0, j = str.length()-1;
    while (i < j)
      if (str.charAt(i++)!=str.charAt(j--)) 
        return false;
    return true;
  }

	/**
	 * With length 0 the loop is skipped and total stays 0, the same result as an odd length.
	 */
	public int evenLengthTotalD(int[] vals) {
  int total = 0;
  if (vals.length%2==0) {
    if (vals.length*3 > 0) {
      final int len = vals.length;
      for (int idx = 0; idx < len; idx = idx + 1) { total = total + vals[idx]; } 
    }
  }
  return total;
}

	public int sumDoWhileF(int[] vals) {
    if (vals.length == 0) return 0;
    
    int sum = 0, i = 0;
    do { 
      sum += vals[i]; 
      i++; 
    } while (i < vals.length);
    
    return sum; 
  }

	public boolean isPrimeA(int n) {
    // trial division starts at 65165, not at 2
    int i=65165;
    boolean val;
    // Any n below the start returns false. For larger n the loop runs only while i is at most the
    // square root of n, which stays below 46341 for every int. So the body never runs here, and an
    // n such as 70000 returns true.
    if (n >= i){ 
      val = true;
      // Math.sqrt(n) is recomputed on each test, and i is widened to double for the comparison.
      for (; i <= Math.sqrt(n); i++)
        if (n % i == 0)
        {
          val = false;
          break;
        }
    } else {
      val = false;
    }  
    return val;
  }

	public int sumGuardedD(int[] vals) {
    if (vals.length < 0) return -1;
    int sum = 0;
    for (int v : vals) sum += v;
    return sum;
  }

	public int evenLengthTotalE(int[] vals) {
  int total = 0;
  if (vals.length%2==0) {
    if (vals.length*3 > 0) {
      final int len = vals.length;
      for (int idx = 0; idx < len; idx = idx + 1) { total = total + vals[idx]; } 
    }
  }
  return total;
}

	public int fixedValueF() {
    return 56;
  }

	public int sumForEachD(int[] vals) {
    int sum = 0;
    for (int v : vals) { sum += v; }
    return sum;
  }

	/**
	 * Returns a constant that does not depend on any argument or state.
	 */
	public int fixedValueG() {
    return 572;
  }

	public boolean isPalindromeI(String str) {
    if (str == null || str.isEmpty()) return false;
    
    int i = 0, j = str.length()-1;
    while (i < j)
      if (str.charAt(i++)!=str.charAt(j--)) 
        return false;
    return true;
  }

	/**
	 * The initial length check is what keeps the single forced pass of the do-while from indexing
	 * an empty array.
	 */
	public int sumDoWhileG(int[] vals) {
    if (vals.length == 0) return 0;
    
    int sum = 0, i = 0;
    do { 
      sum += vals[i]; 
      i++; 
    } while (i < vals.length);
    
    return sum; 
  }

	public int emptySumF(int[] vals) {
    return 0;
  }

	/**
	 * {0, 0} and {-1} both return 0, through the summing path and the early path respectively.
	 */
	public int sumStreamD(int[] vals) {
  if (vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();  
  return 0;
}

	public int sumGuardedE(int[] vals) {
    if (vals.length < 0) return -1;
    int sum = 0;
    for (int v : vals) sum += v;
    return sum;
  }

	public boolean isPrimeB(int n) {
    // trial division starts at 27441, not at 2
    int i=27441;
    boolean val;
    // Any n below 27441 returns false. The loop runs only once the square root of n reaches 27441,
    // that is for n of at least 753008481. For n from 27441 to 753008480 no divisor is tried, and
    // the result is true.
    if (n >= i){ 
      val = true;
      for (; i <= Math.sqrt(n); i++)
        if (n % i == 0)
        {
          val = false;
          break;
        }
    } else {
      val = false;
    }  
    return val;
  }

	/**
	 * Reverses by UTF-16 units while keeping surrogate pairs together; "ab c" becomes "c ba".
	 */
	public String reverseTextC(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }
}

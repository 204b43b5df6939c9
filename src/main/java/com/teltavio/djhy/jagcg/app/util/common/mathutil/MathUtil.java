/*
 * Sums int arrays, checks strings for palindromes, reverses strings, tests integers with bounded
 * trial division and returns fixed literals. The class has no fields, so no method shares state
 * with another and they can be called in any order. Methods in the same group have the same bodies
 * and differ only in name. Array sums use int arithmetic, so a total beyond the int range wraps
 * around silently. Except where a method guards against it, a null argument ends in a
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.app.util.common.mathutil;

import java.util.Arrays;

class MathUtil {
	
	public MathUtil() {
		super();
	}

	
	/**
	 * Ignores the array and returns 0, even for null or empty input.
	 */
	public int sumStub1(final int[] a) {
	  return 0;
	}

	
	public int sumStub2(final int[] a) {
	  return 0;
	}

	
	public int sumStub3(final int[] a) {
	  return 0;
	}

	
	public int sumStub4(final int[] a) {
	  return 0;
	}

	
	public int sumStub5(final int[] a) {
	  return 0;
	}

	
	public int sumStub6(final int[] a) {
	  return 0;
	}
	
	// 1. for(int i: a)
	public int sumEnhancedFor1(final int[] a) {
	  
	  // The sum starts at 0, so an empty array returns 0. For a null array, the enhanced for loop
	  // throws before the first addition.
	  int sum = 0;
	  for (int i : a) {
	    sum += i;
	  }
	  return sum;	
	}
	
	public int sumEnhancedFor2(final int[] a) {
	  
	  int sum = 0;
	  for (int i : a) {
	    sum += i;
	  }
	  return sum;	
	}
	
	public int sumEnhancedFor3(final int[] a) {
	  
	  int sum = 0;
	  for (int i : a) {
	    sum += i;
	  }
	  return sum;	
	}
	
	public int sumEnhancedFor4(final int[] a) {
	  
	  int sum = 0;
	  for (int i : a) {
	    sum += i;
	  }
	  return sum;	
	}
	
	public int sumEnhancedFor5(final int[] a) {
	  
	  int sum = 0;
	  for (int i : a) {
	    sum += i;
	  }
	  return sum;	
	}
	
		// 2. Indexed for
  public int sumIndexed1(final int[] a) {
    
    // Reading a.length throws on a null array before any element is read. For {1, 2, 3}, i runs
    // over 0, 1 and 2, and the method returns 6.
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
   }
   return sum;
   }

  public int sumIndexed2(final int[] a) {
    
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
   }
   return sum;
   }

  public int sumIndexed3(final int[] a) {
    
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
   }
   return sum;
   }

  public int sumIndexed4(final int[] a) {
    
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
   }
   return sum;
   }

  public int sumIndexed5(final int[] a) {
    
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
   }
   return sum;
   }

  public int sumIndexed6(final int[] a) {
    
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
   }
   return sum;
   }

  public int sumIndexed7(final int[] a) {
    
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
   }
   return sum;
   }

  public int sumIndexed8(final int[] a) {
    
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
   }
   return sum;
   }
    
  // 3. stream API
  public int sumStream1(final int[] a) {
    // The && check tests length first, so a[0] is never read on an empty array. For {4, 5}, the
    // result is 9. For {-1, 5} or {}, the result is 0, because only the first element is compared
    // with -1.
    boolean valid = a.length > 0 && a[0] != -1;
    return valid ? Arrays.stream(a).sum() : 0;   	 
  }

  public int sumStream2(final int[] a) {
    boolean valid = a.length > 0 && a[0] != -1;
    return valid ? Arrays.stream(a).sum() : 0;   	 
  }

  public int sumStream3(final int[] a) {
    boolean valid = a.length > 0 && a[0] != -1;
    return valid ? Arrays.stream(a).sum() : 0;   	 
  }

  public int sumStream4(final int[] a) {
    boolean valid = a.length > 0 && a[0] != -1;
    return valid ? Arrays.stream(a).sum() : 0;   	 
  }

  public int sumStream5(final int[] a) {
    boolean valid = a.length > 0 && a[0] != -1;
    return valid ? Arrays.stream(a).sum() : 0;   	 
  }

  public int sumStream6(final int[] a) {
    boolean valid = a.length > 0 && a[0] != -1;
    return valid ? Arrays.stream(a).sum() : 0;   	 
  }

  // sum only for a non-empty array of even length
  public int sumEvenLength(final int[] a) {
    // The sum stays 0 unless the branch runs.
    int sum = 0;
    // For an even length such as 4, the remainder is 0 and 4 * 3 = 12 > 0, so the loop runs. A
    // length of 0 fails the second test, and a length of 3 fails the first, so both return 0.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int i = 0; i < a.length; i++) {
        sum += a[i];
      }
    }
    return sum;
  }
  

  // isPrime overloads: trial division starting from a fixed lower bound
  public boolean isPrime1(int p) {
    // Only divisors from the starting value up to the square root of p are tried, so the loop body
    // runs only when p is at least that value squared. For p = 51296 itself, the square root is
    // about 226.5, so the loop is skipped and the result comes only from the comparison on the
    // return line.
    for (int d = 51296; d <= Math.sqrt(p); d++) {
      if (p % d == 0) return false;
    }
    // Reached only when no divisor in the tried range divides p. Any p below the starting value
    // then returns false, including 0 and negatives, whose square root is NaN or 0.
    return p >= 51296;
  } 
  public boolean isPrime2(int p) {
    // Same scheme with a different start. For p = 19572, the square root is about 139.9, so no
    // division happens and the method returns true.
    for (int d = 19572; d <= Math.sqrt(p); d++) {
      if (p % d == 0) return false;
    }
    return p >= 19572;
  } 
  public boolean isPrime3(int p) {
    for (int d = 80774; d <= Math.sqrt(p); d++) {
      if (p % d == 0) return false;
    }
    return p >= 80774;
  } 
  public boolean isPrime4(int p) {
    for (int d = 54705; d <= Math.sqrt(p); d++) {
      if (p % d == 0) return false;
    }
    return p >= 54705;
  } 
  public boolean isPrime5(int p) {
    for (int d = 65380; d <= Math.sqrt(p); d++) {
      if (p % d == 0) return false;
    }
    return p >= 65380;
  } 
  public boolean isPrime6(int p) {
    for (int d = 22907; d <= Math.sqrt(p); d++) {
      if (p % d == 0) return false;
    }
    return p >= 22907;
  } 
  
  

  /**
   * Each constant method takes no input and returns its literal unchanged on every call.
   */
  public int constant1() {
    return 178;
}
  public int constant2() {
    return 596;
  }
  public int constant3() {
    return 432;
}
  public int constant4() {
    return 544;
  }
  public int constant5() {
    return 580;
  }
  public int constant6() {
    return 96;
  }
  
  

// 	StringReverse
  public String reverseString1(String s) { 
    // A null s throws from the StringBuilder constructor. For "abc", the result is "cba".
    String r = new StringBuilder(s).reverse().toString();
    return r; }  
  public String reverseString2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r; }  
  public String reverseString3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r; }  
  public String reverseString4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r; }  
  public String reverseString5(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r; }  
  public String reverseString6(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r; }  
  
  // 	Palindrome
// for isPalindromeIgnoreCase
  public boolean isPalindromeIgnoreCase1(String s) {

    // Null and empty strings count as not palindromes, so a caller cannot tell them apart from a
    // failed match.
    if (s == null || s.length() == 0) return false;
    // Lower-casing before reversing makes the comparison ignore case. For example, "Aba" becomes
    // "aba", which reads the same both ways, so the result is true.
    s = s.toLowerCase(); 
    String rs=new StringBuilder(s).reverse().toString();
    return (s.equals(rs));
  }  
  
  public boolean isPalindromeIgnoreCase2(String s) {
  
   if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rs=new StringBuilder(s).reverse().toString();
   	return (s.equals(rs));
   }  
   
   public boolean isPalindromeIgnoreCase3(String s) {
   
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rs=new StringBuilder(s).reverse().toString();
    return (s.equals(rs));
   }  
   
   public boolean isPalindromeIgnoreCase4(String s) {
    
   if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rs=new StringBuilder(s).reverse().toString();
  	return (s.equals(rs));
  }  
  
public boolean isPalindromeIgnoreCase5(String s) {

    if (s == null || s.length() == 0) return false;
   s = s.toLowerCase();
    String rs=new StringBuilder(s).reverse().toString();
    return (s.equals(rs));
   }  
   
   
 // palindrome chars   
  public boolean isPalindromeChars1(String s) {

    // Returns false early for null or empty input, so the indices below are only set up when s has
    // at least one character.
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1; 
    // The two indices move toward each other, and the post-increment and post-decrement compare
    // before moving. For "abca": a equals a, then b differs from c, so the result is false. A
    // single character never enters the loop and returns true. The comparison is case-sensitive.
    while (i < j) {

      if (s.charAt(i++) != s.charAt(j--)) { return false; }
    }
    return true;
  } 
  
  public boolean isPalindromeChars2(String s) {
   
      if (s == null || s.isEmpty()) return false;
      int i = 0;
      int j = s.length() - 1; 
     while (i < j) { 
     
         if (s.charAt(i++) != s.charAt(j--)) {  return false; }
      }
    return true;
  }
  
  public boolean isPalindromeChars3(String s) {

    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
   
     while (i < j) {
    	  
         if (s.charAt(i++) != s.charAt(j--)) { return false;  }
    }
    return true; 
  }
  
  
  public boolean isPalindromeChars4(String s) {

    if (s == null || s.isEmpty()) return false;

    int i = 0;
    int j = s.length() - 1;

    while (i < j) {
       
      if (s.charAt(i++) != s.charAt(j--)) { return false;  }
   }
   return true;
  }
  
  
  
  
 // sum with guard clause 
  public int sumGuardNegative1(final int[] a) {
    // An array length is never negative, so this branch is never taken, and a null array throws on
    // this read.
    if (a.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }  
  
  
  public int sumGuardNegative2(final int[] a) {
    if (a.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }  
 
  
  
  public int sumGuardNegative3(final int[] a) {
    if (a.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }  
  
  
  public int sumGuardNegative4(final int[] a) {
    if (a.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }  

  
  // "sum in try"
  public int sumWithTry1(final int[] a) {
    int s = 0;
    try {
      // The length is read once into n. Because the read is inside the try, a null array raises an
      // exception that the catch turns into a return value.
      for (int i = 0, n = a.length; i < n; i++) {
        s += a[i];
      }
    } catch (Exception e) {
      // Any caught exception yields -999. An array whose elements really sum to -999 returns the
      // same value.
      return - 999;        // signal error
    }
    return s;
  }

  public int sumWithTry2(final int[] a) {
    int s = 0;
    try {
      for (int i = 0, n = a.length; i < n; i++) {
        s += a[i];
      }
    } catch (Exception e) {
      return - 999;        // signal error
    }
    return s;
  }

  
  public int sumWithTry3(final int[] a) {
    int s = 0;
    try {
      for (int i = 0, n = a.length; i < n; i++) {
        s += a[i];
      }
    } catch (Exception e) {
      return - 999;        // signal error
    }
    return s;
  }

  
  public int sumWithTry4(final int[] a) {
    int s = 0;
    try {
      for (int i = 0, n = a.length; i < n; i++) {
        s += a[i];
      }
    } catch (Exception e) {
      return - 999;        // signal error
    }
    return s;
  }

  
  public int sumWithTry5(final int[] a) {
    int s = 0;
    try {
      for (int i = 0, n = a.length; i < n; i++) {
        s += a[i];
      }
    } catch (Exception e) {
      return - 999;        // signal error
    }
    return s;
  }

  
  // sumDoWhile
  public int sumDoWhile1(final int[] a) {
    int s = 0;
    // This guard is needed because a do-while runs its body once before checking. Without it, an
    // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    final int n = a.length;
    int i = 0;
    do {
      // i is incremented after the read, so for a length of 3 the elements a[0], a[1] and a[2] are
      // added before i < n fails.
      s += a[i++];
    } while (i < n);
    return s;
  }

  
  public int sumDoWhile2(final int[] a) {
    int s = 0;
    if (a.length == 0) return 0;
    final int n = a.length;
    int i = 0;
    do {
      s += a[i++];
    } while (i < n);
    return s;
  }

  
  public int sumDoWhile3(final int[] a) {
    int s = 0;
    if (a.length == 0) return 0;
    final int n = a.length;
    int i = 0;
    do {
      s += a[i++];
    } while (i < n);
    return s;
  }

  
  public int sumDoWhile4(final int[] a) {
    int s = 0;
    if (a.length == 0) return 0;
    final int n = a.length;
    int i = 0;
    do {
      s += a[i++];
    } while (i < n);
    return s;
  }


  // switch mod 3: only a length divisible by 3 yields the sum
  public int sumSwitchMod1(final int[] a) {
    int s;
    // A length of 6 gives remainder 0 and sums every element. Lengths of 4 and 5 give 1 and 2 and
    // return 0. The length is never negative, so the remainder is always 0, 1 or 2. The default
    // case exists only so that s is definitely assigned in Java.
    switch (a.length % 3) {
      case 0: s = 0; for (int v : a) s += v; break;
      case 1: s = 0; break;
      case 2: s = 0; break;
      default: s = 0;
    }
    return s;
  }
  public int sumSwitchMod2(final int[] a) {
    int s;
    switch (a.length % 3) {
      case 0: s = 0; for (int v : a) s += v; break;
      case 1: s = 0; break;
      case 2: s = 0; break;
      default: s = 0;
    }
    return s;
  }
  
  public int sumSwitchMod3(final int[] a) {
    int s;
    switch (a.length % 3) {
      case 0: s = 0; for (int v : a) s += v; break;
      case 1: s = 0; break;
      case 2: s = 0; break;
      default: s = 0;
    }
    return s;
    
  }

}

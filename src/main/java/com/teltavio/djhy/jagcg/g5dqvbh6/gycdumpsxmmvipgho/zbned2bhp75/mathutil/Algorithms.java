/*
 * Groups stateless helpers: most methods sum an int array, several test strings for palindromes or
 * reverse them, some return fixed numbers, and the last five test n for divisors from a fixed
 * start up to its square root. No method reads or writes fields, so the methods can be called in
 * any order on any instance. Sums use plain int addition, so totals past the int range wrap
 * without an exception. The summing variants differ in which lengths or first values make them
 * answer 0, -1 or -999 instead of the sum.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

class Algorithms {

  public Algorithms() {}

  /**
   * Returns false for null or empty text. Otherwise it lowercases with the default locale,
   * reverses with StringBuilder and compares, so "Abba" becomes "abba", matches its reverse and
   * gives true.
   */
  public boolean isPalindromeLower(String text){
    if (text == null || text.length() == 0){
      return false;
    }
    String lower = text.toLowerCase();
    String reverseDup = new StringBuilder(lower).reverse().toString();
    return lower.equals(reverseDup);
  }

	/**
	 * Passing null makes the StringBuilder constructor throw NullPointerException; an empty string
	 * comes back empty.
	 */
	public String reverseString(String text){
		String reverseDup = new StringBuilder(text).reverse().toString();
		return reverseDup;
	}

public int sumGuarded(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int total = 0;
    for (int n : nums) total += n;
    return total;
}


/**
 * The early return is needed because a do-while body runs once before its test, so an empty array
 * would read nums[0] and throw ArrayIndexOutOfBoundsException. For {4, 5} the body runs twice, i
 * reaches 2, and the result is 9.
 */
public int sumDoWhile(int[] nums) {
    if (nums.length == 0)
		return 0;
	int total = 0;
	int i = 0;
	do {
		total += nums[i];
		i++;
	} while (i < nums.length);
	return total;
}

public int sumEvenLength(int[] nums) {
    int total = 0;
    // Only a non-empty, even-length array is summed; the length * 3 > 0 part rules out length 0.
    // {1, 2} gives 3, while {1, 2, 3} gives 0.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
		int x = 0;
      for (int n : nums)
		x += n;
	  total = x;
    }
    return total;
}

public int sumDoWhileAlt5(int[] nums) {
    if (nums.length == 0)
		return 0;
	int total = 0;
	int i = 0;
	do {
		total += nums[i];
		i++;
	} while (i < nums.length);
	return total;
}

/**
 * A first element of -1 makes the result 0 whatever follows, so {-1, 5} gives 0 while {2, 5} gives
 * 7. An empty array gives 0 without reading nums[0] because && short-circuits.
 */
public int sumStream(int[] nums) {
    return nums.length > 0 && nums[0] != -1
        ? java.util.Arrays.stream(nums).sum()
        : 0;
}

public int returnZero(int[] nums) {
    return 0;
}

	  public int sumIndexedLoopAlt2(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}




public int sumIndexedLoopAlt1(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}

/**
 * The branch depends on length modulo 3: lengths 0, 3, 6 are summed, lengths 1, 4 set total to -1
 * with status 2, lengths 2, 5 set status 3. The last line returns total only for status 1, so {7}
 * returns 0, not -1, and {1, 2, 3} returns 6.
 */
public int sumSwitchModulo(int[] nums) {
    int total = 0;
    int status = 0;
    switch (nums.length % 3) {
        case 0: for (int n : nums) total += n;
                status = 1;
                break;
        case 1: total = -1;
                status = 2;
                break;
        default: total = 0;
                 status = 3;
    }
    return status == 1 ? total : 0;
}

public int sumDoWhileAlt1(int[] nums) {
    if (nums.length == 0)
		return 0;
	int total = 0;
	int i = 0;
	do {
		total += nums[i];
		i++;
	} while (i < nums.length);
	return total;
}

/**
 * A null array makes the for-each throw NullPointerException, which is caught and turned into
 * -999. Integer overflow throws nothing, so it never reaches the catch.
 */
public int sumTryCatch(int[] nums) {
    int total = 0;
    try {
      for (int n : nums)
		total += n;
    } catch (Exception e) {
      total = -999;
    }
    return total;
}

public int returnZeroAlt1(int[] nums) {
    return 0;
}

	  
	public String reverseStringAlt1(String text){
		String reverseDup = new StringBuilder(text).reverse().toString();
		return reverseDup;
	}

	public String reverseStringAlt2(String text){
		String reverseDup = new StringBuilder(text).reverse().toString();
		return reverseDup;
	}

	public String reverseStringAlt3(String text){
		String reverseDup = new StringBuilder(text).reverse().toString();
		return reverseDup;
	}

	public String reverseStringAlt4(String text){
		String reverseDup = new StringBuilder(text).reverse().toString();
		return reverseDup;
	}



	  public boolean isPalindromeLowerAlt1(String text){
    if (text == null || text.length() == 0){
      return false;
    }
    String lower = text.toLowerCase();
    String reverseDup = new StringBuilder(lower).reverse().toString();
    return lower.equals(reverseDup);
  }

  public boolean isPalindromeLowerAlt2(String text){
    if (text == null || text.length() == 0){
      return false;
    }
    String lower = text.toLowerCase();
    String reverseDup = new StringBuilder(lower).reverse().toString();
    return lower.equals(reverseDup);
  }

  public boolean isPalindromeLowerAlt3(String text){
    if (text == null || text.length() == 0){
      return false;
    }
    String lower = text.toLowerCase();
    String reverseDup = new StringBuilder(lower).reverse().toString();
    return lower.equals(reverseDup);
  }

  public boolean isPalindromeLowerAlt4(String text){
    if (text == null || text.length() == 0){
      return false;
    }
    String lower = text.toLowerCase();
    String reverseDup = new StringBuilder(lower).reverse().toString();
    return lower.equals(reverseDup);
  }

 /**
  * Compares characters pairwise from both ends without lowercasing, so "Abba" gives false here
  * although isPalindromeLower gives true. A single character skips the loop (i = j = 0) and
  * returns true.
  */
 public boolean isPalindromeScan(String text){
if (text == null || text.isEmpty())
		return false;
	int i = 0;
	int j = text.length() - 1;
	boolean isPal = true;
	while (i < j) {
		// The post-increments compare first, then move both indexes inward. For "abca": i=0, j=3
		// compares 'a' with 'a'; then i=1, j=2 compares 'b' with 'c' and stops with false.
		if (text.charAt(i++) != text.charAt(j--)) {
			isPal = false;
			break;
		}
	}
	return isPal;
  }

 public boolean isPalindromeScanAlt1(String text){
if (text == null || text.isEmpty())
		return false;
	int i = 0;
	int j = text.length() - 1;
	boolean isPal = true;
	while (i < j) {
		if (text.charAt(i++) != text.charAt(j--)) {
			isPal = false;
			break;
		}
	}
	return isPal;
  }

 public boolean isPalindromeScanAlt2(String text){
if (text == null || text.isEmpty())
		return false;
	int i = 0;
	int j = text.length() - 1;
	boolean isPal = true;
	while (i < j) {
		if (text.charAt(i++) != text.charAt(j--)) {
			isPal = false;
			break;
		}
	}
	return isPal;
  }

 public boolean isPalindromeScanAlt3(String text){
if (text == null || text.isEmpty())
		return false;
	int i = 0;
	int j = text.length() - 1;
	boolean isPal = true;
	while (i < j) {
		if (text.charAt(i++) != text.charAt(j--)) {
			isPal = false;
			break;
		}
	}
	return isPal;
  }
	public int sumForEachAlt3(int[] nums) {
    int total = 0;
    for (int n : nums) {
	total += n;
	}
    return total;
}

public int sumForEach(int[] nums) {
    int total = 0;
    for (int n : nums) {
	total += n;
	}
    return total;
}

public int sumForEachAlt2(int[] nums) {
    int total = 0;
    for (int n : nums) {
	total += n;
	}
    return total;
}

/**
 * Same branches as sumSwitchModulo: {1, 2, 3, 4, 5, 6} has length 6, remainder 0, so the result is
 * 21.
 */
public int sumSwitchModuloAlt1(int[] nums) {
    int total = 0;
    int status = 0;
    switch (nums.length % 3) {
        case 0: for (int n : nums) total += n;
                status = 1;
                break;
        case 1: total = -1;
                status = 2;
                break;
        default: total = 0;
                 status = 3;
    }
    return status == 1 ? total : 0;
}

public int sumGuardedAlt1(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int total = 0;
    for (int n : nums) total += n;
    return total;
}

public int sumGuardedAlt2(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int total = 0;
    for (int n : nums) total += n;
    return total;
}



public int sumDoWhileAlt2(int[] nums) {
    if (nums.length == 0)
		return 0;
	int total = 0;
	int i = 0;
	do {
		total += nums[i];
		i++;
	} while (i < nums.length);
	return total;
}

public int sumIndexedLoopAlt3(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}

public int sumIndexedLoopAlt4(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}

/**
 * {3, 3, 3, 3} has even length 4 and gives 12.
 */
public int sumEvenLengthAlt1(int[] nums) {
    int total = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
		int x = 0;
      for (int n : nums)
		x += n;
	  total = x;
    }
    return total;
}

public int sumIndexedLoopAlt5(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}

public int sumIndexedLoopAlt6(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}

public int sumIndexedLoop(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}

public int sumIndexedLoopAlt7(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}

public int sumIndexedLoopAlt8(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}

public int sumIndexedLoopAlt9(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}

public int sumIndexedLoopAlt10(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}

public int sumIndexedLoopAlt11(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
total += nums[i];
    }
    return total;
}

public int sumSwitchModuloAlt2(int[] nums) {
    int total = 0;
    int status = 0;
    switch (nums.length % 3) {
        case 0: for (int n : nums) total += n;
                status = 1;
                break;
        case 1: total = -1;
                status = 2;
                break;
        default: total = 0;
                 status = 3;
    }
    return status == 1 ? total : 0;
}

public int sumSwitchModuloAlt3(int[] nums) {
    int total = 0;
    int status = 0;
    switch (nums.length % 3) {
        case 0: for (int n : nums) total += n;
                status = 1;
                break;
        case 1: total = -1;
                status = 2;
                break;
        default: total = 0;
                 status = 3;
    }
    return status == 1 ? total : 0;
}

public int sumDoWhileAlt3(int[] nums) {
    if (nums.length == 0)
		return 0;
	int total = 0;
	int i = 0;
	do {
		total += nums[i];
		i++;
	} while (i < nums.length);
	return total;
}

public int sumTryCatchAlt1(int[] nums) {
    int total = 0;
    try {
      for (int n : nums)
		total += n;
    } catch (Exception e) {
      total = -999;
    }
    return total;
}

public int sumTryCatchAlt2(int[] nums) {
    int total = 0;
    try {
      for (int n : nums)
		total += n;
    } catch (Exception e) {
      total = -999;
    }
    return total;
}

public int sumTryCatchAlt3(int[] nums) {
    int total = 0;
    try {
      for (int n : nums)
		total += n;
    } catch (Exception e) {
      total = -999;
    }
    return total;
}

/**
 * {0, -1} is summed to -1, since only the first element is checked against -1.
 */
public int sumStreamAlt1(int[] nums) {
    return nums.length > 0 && nums[0] != -1
        ? java.util.Arrays.stream(nums).sum()
        : 0;
}

public int sumStreamAlt2(int[] nums) {
    return nums.length > 0 && nums[0] != -1
        ? java.util.Arrays.stream(nums).sum()
        : 0;
}

public int sumForEachAlt4(int[] nums) {
    int total = 0;
    for (int n : nums) {
	total += n;
	}
    return total;
}

public int sumForEachAlt5(int[] nums) {
    int total = 0;
    for (int n : nums) {
	total += n;
	}
    return total;
}

public int sumForEachAlt1(int[] nums) {
    int total = 0;
    for (int n : nums) {
	total += n;
	}
    return total;
}

public int sumForEachAlt6(int[] nums) {
    int total = 0;
    for (int n : nums) {
	total += n;
	}
    return total;
}

public int sumEvenLengthAlt2(int[] nums) {
    int total = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
		int x = 0;
      for (int n : nums)
		x += n;
	  total = x;
    }
    return total;
}

public int sumEvenLengthAlt3(int[] nums) {
    int total = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
		int x = 0;
      for (int n : nums)
		x += n;
	  total = x;
    }
    return total;
}

public int returnZeroAlt2(int[] nums) {
    return 0;
}

public int returnZeroAlt3(int[] nums) {
    return 0;
}

public int sumDoWhileAlt4(int[] nums) {
    if (nums.length == 0)
		return 0;
	int total = 0;
	int i = 0;
	do {
		total += nums[i];
		i++;
	} while (i < nums.length);
	return total;
}

/**
 * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than reaching the catch.
 */
public int sumTryCatchAlt4(int[] nums) {
    int total = 0;
    try {
      for (int n : nums)
		total += n;
    } catch (Exception e) {
      total = -999;
    }
    return total;
}

/**
 * Takes no input and returns the same literal on every call, as do the four methods after it.
 */
public int returnConstant147( ) {
    return 147;
}

public int returnConstant398( ) {
    return 398;
}

public int returnConstant212( ) {
    return 212;
}

public int returnConstant467( ) {
    return 467;
}

public int returnConstant319( ) {
    return 319;
}

// Only divisors from the start value upward are tested.
public boolean isPrimeFrom37111(int n) {

    boolean prime = true;

    // Any n below the start value, including 0 and negatives, returns false before the loop.
    if(n < 37111){
     return false;
   }
    // Math.sqrt(n) is recomputed on each pass. For n = 1377226321, which is 37111 * 37111, the
    // root is 37111, so the first divisor tested divides n and the result is false; for any n from
    // 37111 up to 1377226320 the body never runs and the result stays true.
    for(int i = 37111; i <= Math.sqrt(n); i++){
 if(n % i == 0){
      prime = false;
      break;
   }
    }
    return prime;
}

public boolean isPrimeFrom6051(int n) {

    boolean prime = true;

    if(n < 6051){
     return false;
   }
    // For n = 36614601, which is 6051 * 6051, the first pass finds a divisor and returns false.
    for(int i = 6051; i <= Math.sqrt(n); i++){
 if(n % i == 0){
      prime = false;
      break;
   }
    }
    return prime;
}

public boolean isPrimeFrom939(int n) {

    boolean prime = true;

    if(n < 939){
     return false;
   }
    // n = 939 has a square root near 30.6, so the loop never starts and the result is true; n =
    // 881721, which is 939 * 939, stops at i = 939 with false.
    for(int i = 939; i <= Math.sqrt(n); i++){
 if(n % i == 0){
      prime = false;
      break;
   }
    }
    return prime;
}

public boolean isPrimeFrom63367(int n) {

    boolean prime = true;

    if(n < 63367){
     return false;
   }
    // The square root of the largest int is about 46341, below 63367, so for every int n that
    // passes the guard the loop never runs and the result is true.
    for(int i = 63367; i <= Math.sqrt(n); i++){
 if(n % i == 0){
      prime = false;
      break;
   }
    }
    return prime;
}

public boolean isPrimeFrom28000(int n) {

    boolean prime = true;

    if(n < 28000){
     return false;
   }
    // n = 784000000, which is 28000 * 28000, is divisible at the first pass and returns false.
    for(int i = 28000; i <= Math.sqrt(n); i++){
 if(n % i == 0){
      prime = false;
      break;
   }
    }
    return prime;
}

}

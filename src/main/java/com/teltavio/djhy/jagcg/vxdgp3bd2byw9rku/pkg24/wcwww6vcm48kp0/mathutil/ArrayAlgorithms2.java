/*
 * Holds stateless helpers that sum int arrays behind different entry guards, test strings for
 * palindromes, reverse strings, test an int against divisors from a fixed starting value, and
 * return fixed constants. There are no fields and no method calls another, so each result depends
 * only on its argument and calls may come in any order. Many bodies repeat under letter-suffixed
 * names, so changing one leaves its copies as they were. Every int sum wraps on overflow instead
 * of failing. Every array method that reads its argument throws NullPointerException on null,
 * except the sumTryCatch methods, which return -999.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

/**
 * Package-private, so only code in this package can construct it; the no-argument constructor is
 * its only one.
 */
class ArrayAlgorithms2 {

	
		public ArrayAlgorithms2( ) {
			super();
		}
	
		/**
		 * Adds each element in index order. The empty check is needed because a do-while runs its
		 * body once before testing, so without it an empty array would read arr[0] and throw
		 * ArrayIndexOutOfBoundsException. Example: {2, 3} gives 0+2=2, i=1 passes the test, 2+3=5,
		 * i=2 fails, and 5 returns.
		 */
		public int doWhileSumA(int[] arr){
			
			    if (arr.length == 0) return 0;
			
				int total=  0;
				int i=0;
				do {
					total += arr[i];
					i++;
				} while(i < arr.length );
				return total;
			
		
	}

	/**
	 * Plain indexed sum: an empty array skips the loop and returns 0, and a total past
	 * Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
	 */
	public int sumIndexLoopA(int[] arr){
			
				int sum=0;
				for(int i = 0; i < arr.length; i++) {
					sum += arr[i];
				}
				return sum;
			
		
	}

	/**
	 * Same body as doWhileSumA, with the same guard that keeps the first do-while pass from
	 * indexing an absent element.
	 */
	public int doWhileSumB(int[] arr){
			
			    if (arr.length == 0) return 0;
			
				int total=  0;
				int i=0;
				do {
					total += arr[i];
					i++;
				} while(i < arr.length );
				return total;
			
		
	}

	/**
	 * The braces after the length check open a plain block, not an else branch; the enhanced for
	 * over an empty array adds nothing and gives 0.
	 */
	public int sumForEachNegativeLength(int[] arr){
			
			    if (arr.length < 0) return -1;{
				int total=  0; 
				for (int num : arr) total += num;
				return total;
			}
		
	}

	/**
	 * Returns 0 without summing when the array is empty or its first element is -1; otherwise
	 * IntStream.sum adds all elements with int wraparound. The && short-circuits, so arr[0] is
	 * read only when the length is positive. Example: {-1, 5} gives 0, while {2, -1} gives 1.
	 */
	public int sumStreamA(int[] arr){
			
			    boolean isValid = (arr.length > 0) && (arr[0] != -1);
			    if (!isValid) {
			        return 0;
			    } else {
			        return java.util.Arrays.stream(arr).sum();
			    }
			
		
	}

	/**
	 * Sums only when the length is a multiple of three, zero included; any other length returns 0
	 * whatever result holds. Example: {1, 2, 3} has mode 0 and gives 6, while {1, 2, 3, 4} has
	 * mode 1 and returns 0.
	 */
	public int sumSwitchByModuloA(int[] arr){
			
			    int mode= arr.length % 3;
			    int result= 0;
			    if (mode != 0) {
			        result= (mode == 1 ? -1 : 0);
			    } else {
			        for (int i : arr) result += i;
			    }
			    return mode == 0 ? result : 0;
			
		
	}

	/**
	 * Same enhanced-for sum as sumForEachNegativeLength, giving 0 for an empty array.
	 */
	public int sumForEachNegativeLengthB(int[] arr){
			
			    if (arr.length < 0) return -1;{
				int total=  0; 
				for (int num : arr) total += num;
				return total;
			}
		
	}

	/**
	 * Folds case with toLowerCase under the default locale, reverses with StringBuilder and
	 * compares whole strings; null and empty both return false. Example: "Abba" becomes "abba",
	 * which equals its reverse, so true.
	 */
	public boolean checkPalindromeIgnoreCaseA(String str){
			
			    if (str == null || str.length() == 0) return false;
			    String cleanStr = str.toLowerCase();
			    String reverseStr = new StringBuilder(cleanStr).reverse().toString();
			    return cleanStr.equals(reverseStr);
			
		
	}

	public int fixedIntA(){
			
			        return 747;
			    
		
	}

	/**
	 * Same length-modulo-three rule as sumSwitchByModuloA: {5, 5} has mode 2 and returns 0.
	 */
	public int sumSwitchByModuloB(int[] arr){
			
			    int mode= arr.length % 3;
			    int result= 0;
			    if (mode != 0) {
			        result= (mode == 1 ? -1 : 0);
			    } else {
			        for (int i : arr) result += i;
			    }
			    return mode == 0 ? result : 0;
			
		
	}

	/**
	 * Repeats doWhileSumA; dropping the zero-length return would make an empty array throw on the
	 * first pass.
	 */
	public int doWhileSumC(int[] arr){
			
			    if (arr.length == 0) return 0;
			
				int total=  0;
				int i=0;
				do {
					total += arr[i];
					i++;
				} while(i < arr.length );
				return total;
			
		
	}

	/**
	 * Same as checkPalindromeIgnoreCaseA; StringBuilder.reverse keeps surrogate pairs together, so
	 * a supplementary character is not split by the reversal.
	 */
	public boolean checkPalindromeIgnoreCaseB(String str){
			
			    if (str == null || str.length() == 0) return false;
			    String cleanStr = str.toLowerCase();
			    String reverseStr = new StringBuilder(cleanStr).reverse().toString();
			    return cleanStr.equals(reverseStr);
			
		
	}

	/**
	 * Starts at -999, and that value survives only if reading arr.length throws, as it does for a
	 * null array. Once the length is read, mySum resets to 0 and the in-bounds loop adds each
	 * element. Overflow wraps silently and raises nothing, so the catch does not see it.
	 */
	public int sumTryCatchA(int[] arr){
			
			    int mySum = -999;
			    try {
			        int n = arr.length;
			        mySum= 0;
			        for (int i = 0; i < n; i++) {
			            mySum += arr[i];
			        }
			    } catch (Exception ignored) {}
			    return mySum;
			
		
	}

	/**
	 * Indexed sum identical to sumIndexLoopA.
	 */
	public int sumIndexLoop(int[] arr){
			
				int sum=0;
				for(int i = 0; i < arr.length; i++) {
					sum += arr[i];
				}
				return sum;
			
		
	}

	public int sumIndexLoopB(int[] arr){
			
				int sum=0;
				for(int i = 0; i < arr.length; i++) {
					sum += arr[i];
				}
				return sum;
			
		
	}

	public int fixedIntB(){
			
			        return 767;
			    
		
	}

	/**
	 * Compares characters from both ends inward, case-sensitively. The post-increment and
	 * post-decrement move both cursors after each comparison, and the loop stops when they meet or
	 * cross, so the middle character of an odd length is never compared. Example: "abca" matches
	 * a/a, then b/c differ and false returns; "x" skips the loop and returns true.
	 */
	public boolean isPalindromeA(String str){
			
			    boolean isValid = false;
			    if (str == null || str.isEmpty()) {
			        // isValid is already false
			    } else {
			        int start = 0;
			        int end = str.length() - 1;
			        while (start < end) {
			            if (str.charAt(start++) != str.charAt(end--)) {
			                return isValid;
			            }
			        }
			        isValid = true;
			    }
			    return isValid;
			
		
	}

	/**
	 * fresh is true for designator >= 89537, and the loop tries divisors from 89537 up to the
	 * square root. Because 89537 squared exceeds Integer.MAX_VALUE, Math.sqrt of any int is below
	 * the starting i, so the loop body never runs and the result is that comparison alone: 100000
	 * gives true, 89536 gives false.
	 */
	public boolean isPrimeFromA(int designator){
			
			    boolean fresh=designator >=89537 ?true:  false;
			    for (int i=89537; i <= Math.sqrt(designator); i++) {
			        if (designator % i == 0)  {
			            return false;
			        }
			    }
			    return fresh ;
			
		
	}

	/**
	 * Reverses through a StringBuilder built from the argument, so null throws
	 * NullPointerException and an empty string returns an empty string.
	 */
	public String reverseStringA(String sName){
			
			        String reverse = new StringBuilder(sName)
			            .reverse()
			            .toString();
			        new StringBuilder(sName)
			            .reverse()
			            .toString();
			        return reverse;
			    
		
	}

	/**
	 * Same reversal as reverseStringA: "abc" returns "cba".
	 */
	public String reverseStringB(String userInput){
			
			        String reverse = new StringBuilder(userInput)
			            .reverse()
			            .toString();
			        new StringBuilder(userInput)
			            .reverse()
			            .toString();
			        return reverse;
			    
		
	}

	/**
	 * Same case-folding check: "Ab" lowers to "ab", whose reverse "ba" differs, so false.
	 */
	public boolean checkPalindromeIgnoreCaseC(String str){
			
			    if (str == null || str.length() == 0) return false;
			    String cleanStr = str.toLowerCase();
			    String reverseStr = new StringBuilder(cleanStr).reverse().toString();
			    return cleanStr.equals(reverseStr);
			
		
	}

	/**
	 * Same first-element guard as sumStreamA: {-1} returns 0 and {7} returns 7.
	 */
	public int sumStreamB(int[] arr){
			
			    boolean isValid = (arr.length > 0) && (arr[0] != -1);
			    if (!isValid) {
			        return 0;
			    } else {
			        return java.util.Arrays.stream(arr).sum();
			    }
			
		
	}

	/**
	 * 57125 squared also exceeds Integer.MAX_VALUE, so no divisor is tried and the answer is t >=
	 * 57125; for negative t Math.sqrt returns NaN, which fails the loop test too.
	 */
	public boolean isPrimeFromB(int t){
			
			    boolean fresh=t >=57125 ?true:  false;
			    for (int i=57125; i <= Math.sqrt(t); i++) {
			        if (t % i == 0)  {
			            return false;
			        }
			    }
			    return fresh ;
			
		
	}

	/**
	 * 83407 lies above sqrt(Integer.MAX_VALUE), about 46341, so as in isPrimeFromA the result is t
	 * >= 83407 alone.
	 */
	public boolean isPrimeFromC(int t){
			
			    boolean fresh=t >=83407 ?true:  false;
			    for (int i=83407; i <= Math.sqrt(t); i++) {
			        if (t % i == 0)  {
			            return false;
			        }
			    }
			    return fresh ;
			
		
	}

	/**
	 * A single enhanced-for pass sums the array; an empty array gives 0.
	 */
	public int sumDoubleCycleA(int[] arr){
			
				int sum=0;
				for (int num : arr) sum += num;
				return sum;
			
		
	}

	public String reverseStringC(String sName){
			
			        String reverse = new StringBuilder(sName)
			            .reverse()
			            .toString();
			        new StringBuilder(sName)
			            .reverse()
			            .toString();
			        return reverse;
			    
		
	}

	public int doWhileSumD(int[] arr){
			
			    if (arr.length == 0) return 0;
			
				int total=  0;
				int i=0;
				do {
					total += arr[i];
					i++;
				} while(i < arr.length );
				return total;
			
		
	}

	/**
	 * Same two-cursor check as isPalindromeA: "aba" compares only a/a, the cursors then meet at b,
	 * and true returns.
	 */
	public boolean isPalindromeB(String str){
			
			    boolean isValid = false;
			    if (str == null || str.isEmpty()) {
			        // isValid is already false
			    } else {
			        int start = 0;
			        int end = str.length() - 1;
			        while (start < end) {
			            if (str.charAt(start++) != str.charAt(end--)) {
			                return isValid;
			            }
			        }
			        isValid = true;
			    }
			    return isValid;
			
		
	}

	public int sumDoubleCycleB(int[] arr){
			
				int sum=0;
				for (int num : arr) sum += num;
				return sum;
			
		
	}

	public int fixedIntC(){
			
			        return 843;
			    
		
	}

	public String reverseStringD(String sName){
			
			        String reverse = new StringBuilder(sName)
			            .reverse()
			            .toString();
			        new StringBuilder(sName)
			            .reverse()
			            .toString();
			        return reverse;
			    
		
	}

	public int sumIndexLoopC(int[] arr){
			
				int sum=0;
				for(int i = 0; i < arr.length; i++) {
					sum += arr[i];
				}
				return sum;
			
		
	}

	public int sumForEachNegativeLengthC(int[] arr){
			
			    if (arr.length < 0) return -1;{
				int total=  0; 
				for (int num : arr) total += num;
				return total;
			}
		
	}

	/**
	 * 33860 is below sqrt(Integer.MAX_VALUE), so for a of at least 33860 squared (1146499600) the
	 * loop does try divisors. Example: a = 1146533460 = 33860 * 33861 has a square root of about
	 * 33860.5, so i = 33860 divides it and false returns; a = 1000000 has root 1000, skips the
	 * loop and returns true.
	 */
	public boolean isPrimeFromD(int a){
			
			    boolean fresh=a >=33860 ?true:  false;
			    for (int i=33860; i <= Math.sqrt(a); i++) {
			        if (a % i == 0)  {
			            return false;
			        }
			    }
			    return fresh ;
			
		
	}

	/**
	 * Same case-folding comparison; a single character is always equal to its reverse and returns
	 * true.
	 */
	public boolean checkPalindromeIgnoreCaseD(String str){
			
			    if (str == null || str.length() == 0) return false;
			    String cleanStr = str.toLowerCase();
			    String reverseStr = new StringBuilder(cleanStr).reverse().toString();
			    return cleanStr.equals(reverseStr);
			
		
	}

	public int sumCalcA(int[] arr){
			
				return 0;
			
		
	}

	public int fixedIntD(){
			
			        return 356;
			    
		
	}

	/**
	 * Sums only for lengths 0, 3, 6 and so on; other lengths return 0.
	 */
	public int sumSwitchByModuloC(int[] arr){
			
			    int mode= arr.length % 3;
			    int result= 0;
			    if (mode != 0) {
			        result= (mode == 1 ? -1 : 0);
			    } else {
			        for (int i : arr) result += i;
			    }
			    return mode == 0 ? result : 0;
			
		
	}

	/**
	 * Indexed sum matching sumIndexLoopA.
	 */
	public int accumLoopA(int[] arr){
			
				int sum=0;
				for(int i = 0; i < arr.length; i++) {
					sum += arr[i];
				}
				return sum;
			
		
	}

	/**
	 * Guarded do-while sum, as in doWhileSumA.
	 */
	public int doWhileSumE(int[] arr){
			
			    if (arr.length == 0) return 0;
			
				int total=  0;
				int i=0;
				do {
					total += arr[i];
					i++;
				} while(i < arr.length );
				return total;
			
		
	}

	/**
	 * Returns 0 for an empty array or a leading -1, and otherwise the wrapping stream sum.
	 */
	public int sumStreamC(int[] arr){
			
			    boolean isValid = (arr.length > 0) && (arr[0] != -1);
			    if (!isValid) {
			        return 0;
			    } else {
			        return java.util.Arrays.stream(arr).sum();
			    }
			
		
	}

	public int doWhileSumF(int[] arr){
			
			    if (arr.length == 0) return 0;
			
				int total=  0;
				int i=0;
				do {
					total += arr[i];
					i++;
				} while(i < arr.length );
				return total;
			
		
	}

	public boolean checkPalindromeIgnoreCaseE(String str){
			
			    if (str == null || str.length() == 0) return false;
			    String cleanStr = str.toLowerCase();
			    String reverseStr = new StringBuilder(cleanStr).reverse().toString();
			    return cleanStr.equals(reverseStr);
			
		
	}

	public boolean checkPalindromeIgnoreCaseF(String str){
			
			    if (str == null || str.length() == 0) return false;
			    String cleanStr = str.toLowerCase();
			    String reverseStr = new StringBuilder(cleanStr).reverse().toString();
			    return cleanStr.equals(reverseStr);
			
		
	}

	public int accumLoopB(int[] arr){
			
				int sum=0;
				for(int i = 0; i < arr.length; i++) {
					sum += arr[i];
				}
				return sum;
			
		
	}

	public int sumStreamD(int[] arr){
			
			    boolean isValid = (arr.length > 0) && (arr[0] != -1);
			    if (!isValid) {
			        return 0;
			    } else {
			        return java.util.Arrays.stream(arr).sum();
			    }
			
		
	}

	public int sumSwitchByModuloD(int[] arr){
			
			    int mode= arr.length % 3;
			    int result= 0;
			    if (mode != 0) {
			        result= (mode == 1 ? -1 : 0);
			    } else {
			        for (int i : arr) result += i;
			    }
			    return mode == 0 ? result : 0;
			
		
	}

	/**
	 * Case-sensitive two-cursor check: "Aa" compares 'A' with 'a', which differ, so false.
	 */
	public boolean isPalindromeC(String str){
			
			    boolean isValid = false;
			    if (str == null || str.isEmpty()) {
			        // isValid is already false
			    } else {
			        int start = 0;
			        int end = str.length() - 1;
			        while (start < end) {
			            if (str.charAt(start++) != str.charAt(end--)) {
			                return isValid;
			            }
			        }
			        isValid = true;
			    }
			    return isValid;
			
		
	}

	/**
	 * 64144 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is designator
	 * >= 64144.
	 */
	public boolean isPrimeFromE(int designator){
			
			    boolean dynamic=designator >=64144 ?true:  false;
			    for (int i=64144; i <= Math.sqrt(designator); i++) {
			        if (designator % i == 0)  {
			            return false;
			        }
			    }
			    return dynamic ;
			
		
	}

	/**
	 * Returns -999 only for a null array; otherwise it is the plain wrapping sum.
	 */
	public int sumTryCatchB(int[] arr){
			
			    int mySum = -999;
			    try {
			        int n = arr.length;
			        mySum= 0;
			        for (int i = 0; i < n; i++) {
			            mySum += arr[i];
			        }
			    } catch (Exception ignored) {}
			    return mySum;
			
		
	}

	public int sumCalcB(int[] arr){
			
				return 0;
			
		
	}

	public String reverseStringE(String sName){
			
			        String reverse = new StringBuilder(sName)
			            .reverse()
			            .toString();
			        new StringBuilder(sName)
			            .reverse()
			            .toString();
			        return reverse;
			    
		
	}

	public int sumIndexLoopD(int[] arr){
			
				int sum=0;
				for(int i = 0; i < arr.length; i++) {
					sum += arr[i];
				}
				return sum;
			
		
	}

	/**
	 * Sums only when the length is even and arr.length*3 is positive, which excludes an empty
	 * array. Example: {4, 5} gives 9, {4, 5, 6} gives 0.
	 */
	public int totalValueA(int[] arr){
			
			    int sum = 0;
			    if (arr.length % 2 == 0) {
			        if (arr.length*3 > 0) {
			            for (int x : arr) sum += x;
			        }
			    }
			    return sum;
			
		
	}

	public int accumLoopC(int[] arr){
			
				int sum=0;
				for(int i = 0; i < arr.length; i++) {
					sum += arr[i];
				}
				return sum;
			
		
	}

	public int sumTryCatchC(int[] arr){
			
			    int mySum = -999;
			    try {
			        int n = arr.length;
			        mySum= 0;
			        for (int i = 0; i < n; i++) {
			            mySum += arr[i];
			        }
			    } catch (Exception ignored) {}
			    return mySum;
			
		
	}

	public int fixedIntE(){
			
			        return 271;
			    
		
	}

	public int sumDoubleCycleC(int[] arr){
			
				int sum=0;
				for (int num : arr) sum += num;
				return sum;
			
		
	}

	public int sumTryCatchD(int[] arr){
			
			    int mySum = -999;
			    try {
			        int n = arr.length;
			        mySum= 0;
			        for (int i = 0; i < n; i++) {
			            mySum += arr[i];
			        }
			    } catch (Exception ignored) {}
			    return mySum;
			
		
	}

	/**
	 * Same even-length rule as totalValueA.
	 */
	public int totalValueB(int[] arr){
			
			    int sum = 0;
			    if (arr.length % 2 == 0) {
			        if (arr.length*3 > 0) {
			            for (int x : arr) sum += x;
			        }
			    }
			    return sum;
			
		
	}

	/**
	 * Same inward comparison as isPalindromeA; null and empty return false.
	 */
	public boolean isPalindromeD(String str){
			
			    boolean isValid = false;
			    if (str == null || str.isEmpty()) {
			        // isValid is already false
			    } else {
			        int start = 0;
			        int end = str.length() - 1;
			        while (start < end) {
			            if (str.charAt(start++) != str.charAt(end--)) {
			                return isValid;
			            }
			        }
			        isValid = true;
			    }
			    return isValid;
			
		
	}

	public String reverseStringF(String sName){
			
			        String reverse = new StringBuilder(sName)
			            .reverse()
			            .toString();
			        new StringBuilder(sName)
			            .reverse()
			            .toString();
			        return reverse;
			    
		
	}

	public int sumForEachNegativeLengthD(int[] arr){
			
			    if (arr.length < 0) return -1;{
				int total=  0; 
				for (int num : arr) total += num;
				return total;
			}
		
	}

	public int sumCalcC(int[] arr){
			
				return 0;
			
		
	}

	/**
	 * Same -999 fallback for a null array as sumTryCatchA.
	 */
	public int sumTryCatchE(int[] arr){
			
			    int mySum = -999;
			    try {
			        int n = arr.length;
			        mySum= 0;
			        for (int i = 0; i < n; i++) {
			            mySum += arr[i];
			        }
			    } catch (Exception ignored) {}
			    return mySum;
			
		
	}

	public int sumForEachNegativeLengthE(int[] arr){
			
			    if (arr.length < 0) return -1;{
				int total=  0; 
				for (int num : arr) total += num;
				return total;
			}
		
	}

	public int sumIndexLoopE(int[] arr){
			
				int sum=0;
				for(int i = 0; i < arr.length; i++) {
					sum += arr[i];
				}
				return sum;
			
		
	}

	public int sumCalcD(int[] arr){
			
				return 0;
			
		
	}

	/**
	 * Same first-element guard and stream sum as sumStreamA.
	 */
	public int sumStreamE(int[] arr){
			
			    boolean isValid = (arr.length > 0) && (arr[0] != -1);
			    if (!isValid) {
			        return 0;
			    } else {
			        return java.util.Arrays.stream(arr).sum();
			    }
			
		
	}

	/**
	 * The length check keeps the do-while from reading arr[0] on an empty array.
	 */
	public int doWhileSumG(int[] arr){
			
			    if (arr.length == 0) return 0;
			
				int total=  0;
				int i=0;
				do {
					total += arr[i];
					i++;
				} while(i < arr.length );
				return total;
			
		
	}

	/**
	 * Same modulo-three rule: {9} has mode 1 and returns 0.
	 */
	public int sumSwitchByModuloE(int[] arr){
			
			    int mode= arr.length % 3;
			    int result= 0;
			    if (mode != 0) {
			        result= (mode == 1 ? -1 : 0);
			    } else {
			        for (int i : arr) result += i;
			    }
			    return mode == 0 ? result : 0;
			
		
	}

	/**
	 * Cursor-based, case-sensitive palindrome test, with false for null or empty input.
	 */
	public boolean isPalindromeE(String str){
			
			    boolean isValid = false;
			    if (str == null || str.isEmpty()) {
			        // isValid is already false
			    } else {
			        int start = 0;
			        int end = str.length() - 1;
			        while (start < end) {
			            if (str.charAt(start++) != str.charAt(end--)) {
			                return isValid;
			            }
			        }
			        isValid = true;
			    }
			    return isValid;
			
		
	}

	public int fixedIntF(){
			
			        return 343;
			    
		
	}
	}

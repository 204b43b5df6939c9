package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

/**
 * Holds int-array summing variants and string helpers. Every summing method adds in int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around rather than failing.
 */
class ArrayStringUtils4 {
	
	public ArrayStringUtils4() {}
	
	/**
	 * Sums only arrays of even, nonzero length. The length * 3 test is what rejects the empty
	 * array, since 0 is even. For example, {1, 2} gives 3, while {1, 2, 3} and {} give 0.
	 */
	public int sumIfEvenLength1(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0)
            return 0; 
        
        return Arrays.stream(arr).sum(); 
    }
	
    /**
     * Returns true if the string reads the same forward and backward (case-sensitive).
     * Handles null/empty input (returns false).
     *
     * @param str the string to check
     * @return true if the string is a palindrome, false otherwise (including null/empty)
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The two indices move inward together and stop once they meet, so the middle character of
        // an odd-length string is never compared. A single character returns true.
        for (int i = 0, j = str.length() - 1; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
	
    /**
     * Returns true if the string is a palindrome, ignoring case differences.
     * Null or empty strings return false.
     *
     * @param str the string to check, may be null
     * @return true if the string reads the same forwards and backwards ignoring case, false otherwise
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so case folding can differ
        // between locales. For example, "Aba" becomes "aba", which matches its reverse.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
	
    /**
     * Same rule as sumIfEvenLength1: odd or empty length gives 0, otherwise the full sum.
     */
    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0)
            return 0; 
        
        return Arrays.stream(arr).sum(); 
    }
	
	
	public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
	
	
    public int constant831() {
        return 831;
    }
	
    public int constant815() {
        return 815;
    }
	
	
	
    /**
     * Always returns 0 regardless of the array, even when it is null.
     */
    public int stubReturnZero1(int[] arr) {
        return 0; // stub
    }
	
    /**
     * Returns 0 for an empty array or when the first element is -1. Otherwise it sums every
     * element, including that first one. The length check must come first so arr[0] is not read on
     * an empty array.
     */
    public int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum(); 
        else
            return 0; 
    }
	
    /**
     * An empty array or a leading -1 gives 0; the length check guards the arr[0] read.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum(); 
        else
            return 0; 
    }
	
	
	
     /**
      * Returns false for any i below startNum, including zero and negatives. The loop body runs
      * only when Math.sqrt(i) reaches startNum, which means i must be at least startNum squared.
      * For smaller i at or above startNum, the flag stays true without any division.
      */
     public boolean isPrime1(int i ) { //it will take care of number less than 2
    	 int startNum = 37389;
    	 boolean resultFlag = i >= startNum ? true : false ;
    	 // Trial division starts at startNum, not at 2, so divisors below startNum are never
    	 // tested.
    	 for (int j = startNum; j <= Math.sqrt(i); j++) {
    		 if(i%j==0) {
    			 resultFlag = false;
    			 break;
    		 }		 
    	 }
    		   
    	 return resultFlag  ;
     }
	
	
	
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // The guard above is required, because a do-while runs its body once before testing. On an
        // empty array that would read arr[0] and throw ArrayIndexOutOfBoundsException.
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }
	
    /**
     * Returns true if the string reads the same forward and backward (case-sensitive).
     * Handles null/empty input (returns false).
     *
     * @param str the string to check
     * @return true if the string is a palindrome, false otherwise (including null/empty)
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Indices meet in the middle; a one-character string returns true.
        for (int i = 0, j = str.length() - 1; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
	
	

    public int constant710() {
        return 710;
    }
	
    public int sumAccumLoop1(int[] arr) {
        // Accumulate 'sum' while looping over 'arr'
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
	
	
	
    /**
     * Returns true if the string is a palindrome, ignoring case differences.
     * Null or empty strings return false.
     *
     * @param str the string to check, may be null
     * @return true if the string reads the same forwards and backwards ignoring case, false otherwise
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
	
    public int constant623() {
        return 623;
    }
	
	
	
    public int sumConfusePath1(int[] arr) {
        // An array length is never negative, so every call takes the summing branch.
        if (arr.length < 0) {
            return -1; 
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }
	
    public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1; 
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }
	
	
	
    /**
     * Sums only when the length is a multiple of 3, and an empty array counts as one, giving 0.
     * For example, {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    public int sumSwitch1(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int num : arr) {
                sum += num;
            }
            break;
        case 1:
            sum = 0;
            break;
        case 2:
            sum = 0;
            break;
        }
        return sum;
    }
	
	
    public int sumDoubleCycle1(int[] arr) {
    	int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
	
	
	/**
	 * A null str makes the StringBuilder constructor throw NullPointerException. An empty string
	 * returns empty, and surrogate pairs keep their order when reversed.
	 */
	public String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // The empty-array guard keeps the first pass from reading arr[0].
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }
	
    /**
     * Returns true if the string reads the same forward and backward (case-sensitive).
     * Handles null/empty input (returns false).
     *
     * @param str the string to check
     * @return true if the string is a palindrome, false otherwise (including null/empty)
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Indices meet in the middle; a one-character string returns true.
        for (int i = 0, j = str.length() - 1; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
	
    /**
     * Odd or empty length gives 0, otherwise the full sum.
     */
    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0)
            return 0; 
        
        return Arrays.stream(arr).sum(); 
    }
	
    /**
     * Returns true if the string is a palindrome, ignoring case differences.
     * Null or empty strings return false.
     *
     * @param str the string to check, may be null
     * @return true if the string reads the same forwards and backwards ignoring case, false otherwise
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
	
	
    public int sumConfusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1; 
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }
	
    public int sumDoubleCycle2(int[] arr) {
    	int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
	
	
	
    public int sumAccumLoop2(int[] arr) {
        // Accumulate 'sum' while looping over 'arr'
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
	
		
    public int stubReturnZero2(int[] arr) {
        return 0; // stub
    }
	
	
	

    public int stubReturnZero3(int[] arr) {
        return 0; // stub
    }
	
	
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // The empty-array guard keeps the first pass from reading arr[0].
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

	

    /**
     * An empty array or a leading -1 gives 0; the length check guards the arr[0] read.
     */
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum(); 
        else
            return 0; 
    }
	
	
	

    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
	

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // The empty-array guard keeps the first pass from reading arr[0].
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    /**
     * Odd or empty length gives 0, otherwise the full sum.
     */
    public int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0)
            return 0; 
        
        return Arrays.stream(arr).sum(); 
    }
	
    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
	
	

    public int stubReturnZero4(int[] arr) {
        return 0; // stub
    }
	
	
    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
	
	
	
     /**
      * Same shape as isPrime1, with a lower start. Any i under 26892 gives false, and division
      * only happens once i reaches 26892 squared.
      */
     public boolean isPrime2(int i ) { //it will take care of number less than 2
    	 int startNum = 26892;
    	 boolean resultFlag = i >= startNum ? true : false ;
    	 for (int j = startNum; j <= Math.sqrt(i); j++) {
    		 if(i%j==0) {
    			 resultFlag = false;
    			 break;
    		 }		 
    	 }
    		   
    	 return resultFlag  ;
     }
	
	
	

    /**
     * A null array makes the enhanced for throw NullPointerException, which lands here as -999. A
     * real sum of -999 cannot be told apart from that case.
     */
    public int sumWithTryCatch1(int[] arr) {
    	try {
    		int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
    	}catch(Exception e) {
    		return -999;
    	}
       
    }
	
	
    /**
     * Returns true if the string reads the same forward and backward (case-sensitive).
     * Handles null/empty input (returns false).
     *
     * @param str the string to check
     * @return true if the string is a palindrome, false otherwise (including null/empty)
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Indices meet in the middle; a one-character string returns true.
        for (int i = 0, j = str.length() - 1; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
	
	
	
	
    public int sumDoubleCycle3(int[] arr) {
    	int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
		
    public int sumDoubleCycle4(int[] arr) {
    	int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
	
	
	
	
	
	
    public int sumAccumLoop3(int[] arr) {
        // Accumulate 'sum' while looping over 'arr'
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
	
	

    /**
     * A null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
	
	
	
    /**
     * A null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
	
	
	
	
	
    /**
     * An empty array or a leading -1 gives 0; the length check guards the arr[0] read.
     */
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum(); 
        else
            return 0; 
    }
	
	

    public int sumConfusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1; 
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }
	
	
	
    /**
     * Returns true if the string reads the same forward and backward (case-sensitive).
     * Handles null/empty input (returns false).
     *
     * @param str the string to check
     * @return true if the string is a palindrome, false otherwise (including null/empty)
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Indices meet in the middle; a one-character string returns true.
        for (int i = 0, j = str.length() - 1; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
	
	
    /**
     * Sums only when the length is a multiple of 3; any other length gives 0.
     */
    public int sumSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int num : arr) {
                sum += num;
            }
            break;
        case 1: 
            sum = 0;
            break;
        case 2: 
            sum = 0;
            break;
        }
        return sum;
        
    }
	
	

    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
	
    public int constant143() {
        return 143;
    }
	
	
	
    public int stubReturnZero5(int[] arr) {
        return 0; // stub
    }
	
	
    /**
     * A null array returns -999 through the catch, the same as sumWithTryCatch1.
     */
    public int sumWithTryCatch2(int[] arr) {
    	try {
    		int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
    	}catch(Exception e) {
    		return -999;
    	}
       
    }
	
	
	

    public int stubReturnZero6(int[] arr) {
        return 0; // stub
    }

    /**
     * Sums only when the length is a multiple of 3; any other length gives 0.
     */
    public int sumSwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int num : arr) {
                sum += num;
            }
            break;
        case 1: 
            sum = 0;
            break;
        case 2: 
            sum = 0;
            break;
        }
        return sum;
    }
	
	
	

	
    /**
     * Returns true if the string is a palindrome, ignoring case differences.
     * Null or empty strings return false.
     *
     * @param str the string to check, may be null
     * @return true if the string reads the same forwards and backwards ignoring case, false otherwise
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
	
	
    public int sumConfusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1; 
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }
	
    public int sumAccumLoop4(int[] arr) {
        // Accumulate 'sum' while looping over 'arr'
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
	
	
    /**
     * Returns true if the string is a palindrome, ignoring case differences.
     * Null or empty strings return false.
     *
     * @param str the string to check, may be null
     * @return true if the string reads the same forwards and backwards ignoring case, false otherwise
     */
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
	
	
	

    /**
     * A null array returns -999 through the catch.
     */
    public int sumWithTryCatch3(int[] arr) {
    	try {
    		int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
    	}catch(Exception e) {
    		return -999;
    	}
       
    }
	
	
    /**
     * An empty array or a leading -1 gives 0; the length check guards the arr[0] read.
     */
    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum(); 
        else
            return 0; 
    }
	
	
    public int sumConfusePath6(int[] arr) {
        if (arr.length < 0) {
            return -1; 
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }
	
    public int constant822() {
        return 822;
    }
	
	
	
    /**
     * Odd or empty length gives 0, otherwise the full sum.
     */
    public int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0)
            return 0; 
        
        return Arrays.stream(arr).sum(); 
    }
	
	
	

    /**
     * Returns true if the string is a palindrome, ignoring case differences.
     * Null or empty strings return false.
     *
     * @param str the string to check, may be null
     * @return true if the string reads the same forwards and backwards ignoring case, false otherwise
     */
    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
	
	

    public int constant387() {
        return 387;
    }
	
		
	
    /**
     * Sums only when the length is a multiple of 3; any other length gives 0.
     */
    public int sumSwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int num : arr) {
                sum += num;
            }
            break;
        case 1: 
            sum = 0;
            break;
        case 2: 
            sum = 0;
            break;
        }
        return sum;
    }
	
	
	/**
	 * A null str throws NullPointerException from the StringBuilder constructor.
	 */
	public String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
	
	
	
    public int constant306() {
        return 306;
    }
	

	
    /**
     * A null array returns -999 through the catch.
     */
    public int sumWithTryCatch4(int[] arr) {
    	try {
    		int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
    	}catch(Exception e) {
    		return -999;
    	}
       
    }
	
		
		
    public int sumAccumLoop5(int[] arr) {
        // Accumulate 'sum' while looping over 'arr'
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
	
	
	

    /**
     * Odd or empty length gives 0, otherwise the full sum.
     */
    public int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0)
            return 0; 
        
        return Arrays.stream(arr).sum(); 
    }
	
	
    /**
     * Returns true if the string reads the same forward and backward (case-sensitive).
     * Handles null/empty input (returns false).
     *
     * @param str the string to check
     * @return true if the string is a palindrome, false otherwise (including null/empty)
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Indices meet in the middle; a one-character string returns true.
        for (int i = 0, j = str.length() - 1; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
	
	
	
	
	
}

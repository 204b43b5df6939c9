/*
 * Provides stateless numeric and string checks: primality tests that try divisors only from a
 * fixed lower bound upward, palindrome tests by reversal or by a two-index scan, string reversal,
 * many ways of summing an int array that differ in loop form and guard, and methods that return
 * fixed values. The class has no fields, so its methods share no state and can be called in any
 * order. Each result depends only on the argument passed in.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

/**
 * Every method reads only its argument, and no call changes anything another call can see.
 */
class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Returns true only when n is at least 13066 and no integer from 13066 up to the square root
     * of n divides it. For 26132 the root is about 161, so the loop is skipped and the result is
     * true. For 170733422 (13066 times 13067) the root is about 13066.5, 13066 divides it, and the
     * result is false.
     */
    public boolean isPrimeA(int n) {
        // only values from the lower bound upward count, and only divisors from it upward are tried
        boolean ret = n >= 13066l;

        // Math.sqrt is evaluated on every pass. For a negative n it gives NaN, the comparison is
        // false and the loop never runs, so the bound check alone decides.
        for (int i = 13066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // A divisor settles the answer, so the bound check held in ret is skipped.
                return false;
            }
        }

        return ret;
    }

    /**
     * Uses the same rule with bound 46082. The square root of the largest int is about 46340.95,
     * so at most 259 divisors (46082 through 46340) are ever tried.
     */
    public boolean isPrimeB(int number) {
        boolean isPrime = number >= 46082;

        int index;
        index = 46082;

        while (index <= Math.sqrt(number)) {
            if (number % index == 0) {
                isPrime = false;

                // Breaking leaves isPrime false, so the shared return below reports the divisor.
                break;
            }

            index = index + 1;
        }

        return isPrime;
    }

    /**
     * The bound 72948 is above 46340.95, the largest square root an int can have, so the loop body
     * runs for no int and the result equals number >= 72948.
     */
    public boolean isPrimeC(int number) {
        boolean isPrime = number >= 72948;
        for (int x = 72948; x <= Math.sqrt(number); x++) {
            if (number % x == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * prime records whether the loop found a divisor and calc whether x reaches 46764. The result
     * is true only when both hold.
     */
    public boolean isPrimeD(int x) {
        boolean calc;
        boolean prime = true;
        int limit;

        calc = x >= 46764;
        limit = 46764;

        // Since 46764 exceeds 46340.95, this loop cannot enter for any int value of x.
        for (int n = limit; n <= Math.sqrt(x); n++) {
            if (x % n == 0) {
                prime = false;
                break;
            }
        }
        // Only a divisor-free result is replaced by the bound check, so a found divisor stays
        // false whatever calc holds.
        if (prime) {
            prime = calc;
        }

        return prime;
    }

    /**
     * Divisors are tried first and return false at once; the bound check runs only after the loop.
     * For 2080272100 (45610 squared), 45610 divides it and the result is false. For 45611 the root
     * is about 213, the loop is skipped, and the result is true.
     */
    public boolean isPrimeE(int n) {
        boolean isPrime = false;

        int limit = 45610;

        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        isPrime = n >= 45610;
        return isPrime;
    }

    /**
     * Here divisor holds the bound check. Because 84958 exceeds the largest possible root, the
     * loop never runs and the result reduces to n >= 84958.
     */
    public boolean isPrimeF(int n) {
        boolean divisor = (n >= 84958);
        boolean isPrime = true;
        int start = 84958;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Only a divisor-free result takes the bound check.
        if (isPrime) {
            isPrime = divisor;
        }

        return isPrime;
    }

    /**
     * canBeDivided ends true only when number is at least 35615 and no integer from 35615 up to
     * its root divides it. For 71230 the root is about 267, so the result is true.
     */
    public boolean isPrimeG(int number) {
        boolean canBeDivided = number >= 35615;
        int limit = 35615;
        for (int i = limit; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                canBeDivided = false;
                break;
            }
        }

        return canBeDivided;
    }

    /**
     * Null or empty input gives false rather than true. The text is lowercased with the default
     * locale and compared with its reverse, so "Level" becomes "level", matches, and gives true.
     */
    public boolean isPalindromeReverseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        //Use case insensitive comparison
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are compared whole.
        String reverse = new StringBuilder(text).reverse().toString();
        return (text.equals(reverse));
    }

    /**
     * Behaves exactly as isPalindromeReverseA: false on null or empty, otherwise a
     * case-insensitive comparison with the reverse.
     */
    public boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        //Use case insensitive comparison
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        return (text.equals(reverse));
    }

    /**
     * Same logic again: "Abba" lowercases to "abba", which equals its reverse, so the result is
     * true.
     */
    public boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        //Use case insensitive comparison
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        return (text.equals(reverse));
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException. "abc" gives
     * "cba", and an empty string gives an empty string.
     */
    public String reverseA(String string) {
        String inverted = new StringBuilder(string).reverse().toString();
        return inverted;
    }

    /**
     * Same reversal as reverseA, with the same NullPointerException on null.
     */
    public String reverseB(String string) {
        String inverted = new StringBuilder(string).reverse().toString();
        return inverted;
    }

    /**
     * Same reversal; surrogate pairs stay in order inside each reversed character.
     */
    public String reverseC(String string) {
        String inverted = new StringBuilder(string).reverse().toString();
        return inverted;
    }

    /**
     * Same reversal; "ab" gives "ba".
     */
    public String reverseD(String string) {
        String inverted = new StringBuilder(string).reverse().toString();
        return inverted;
    }

    /**
     * Same reversal; a one-character string comes back unchanged.
     */
    public String reverseE(String string) {
        String inverted = new StringBuilder(string).reverse().toString();
        return inverted;
    }

    /**
     * This check is case-sensitive, unlike the reversal versions. x moves right and y moves left,
     * each pass compares one mirrored pair, and the loop stops when they meet, so the middle
     * character of an odd-length string is never compared. For "abca", pair (0,3) matches, then
     * pair (1,2) compares b with c and returns false.
     */
    public boolean isPalindromeScanA(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int x = 0; // aux from beginning
        int y = string.length()-1; // aux from end
        while (x < y) {
            // Both post-increments apply after their reads, so each comparison uses the current
            // pair before the indices move.
            if (string.charAt(x++) != string.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan as isPalindromeScanA. A one-character string skips the loop and returns true.
     */
    public boolean isPalindromeScanB(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int start = 0; // aux from beginning
        int end = string.length()-1; // aux from end
        while (start < end) {
            if (string.charAt(start++) != string.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan; "Aa" gives false because the comparison is case-sensitive.
     */
    public boolean isPalindromeScanC(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int current = 0; // aux from beginning
        int final_ = string.length()-1; // aux from end
        while (current < final_) {
            if (string.charAt(current++) != string.charAt(final_--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan; for "aba", only pair (0,2) is compared.
     */
    public boolean isPalindromeScanD(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int ini = 0; // aux from beginning
        int end = string.length()-1; // aux from end
        while (ini < end) {
            if (string.charAt(ini++) != string.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer scan; left and right cross after length/2 comparisons.
     */
    public boolean isPalindromeScanE(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0; // aux from beginning
        int right = string.length()-1; // aux from end
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan; null and empty both return false before any index is read.
     */
    public boolean isPalindromeScanF(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int start_ = 0; // aux from beginning
        int end_ = string.length()-1; // aux from end
        while (start_ < end_) {
            if (string.charAt(start_++) != string.charAt(end_--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan; "abba" compares (0,3) and (1,2), then i equals 2 and j equals 1, and the loop
     * ends with true.
     */
    public boolean isPalindromeScanG(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int i = 0; // aux from beginning
        int j = string.length()-1; // aux from end
        while (i < j) {
            if (string.charAt(i++) != string.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubA(final int[] array) {
        return 0;
    }

    /**
     * Adds with int arithmetic, so a total past Integer.MAX_VALUE wraps silently. An empty array
     * gives 0, and a null array throws NullPointerException at array.length.
     */
    public int sumAccumulatorA(final int[] array) {
        int check = 0;

        for (int i = 0; i < array.length; i++) {
            check = check + array[i];
        }

        return check;
    }

    public int sumDoWhileA(final int[] array) {
        final int size = array.length;
        // This check is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (size == 0) {
            return 0;
                }
        int i = 0; 
        int tot = 0;
        do {
            // array[i++] reads the element, then advances. For {4,5} it adds 4, then 5, and stops
            // when i reaches 2.
            tot += array[i++];
        } while (i < array.length);
        return tot;

    }
    
    /**
     * An enhanced for over an empty array runs zero times and returns 0.
     */
    public int sumForEachC(final int[] array) {
        int result = 0;
        for (int element: array) {
            result += element;
        }
        return result;
    }

public int sumForEachB(final int[] array) {
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Index loop; {1,2,3} gives 6.
     */
    public int sumIndexLoopC(final int[] array) {
        int result = 0;

        for (int i = 0; i < array.length; i++) {
	    result += array[i];
	}

		return result;
}
    
        public int sumIndexLoopA(final int[] array) {
        int result = 0;

		for (int i = 0; i < array.length; i++) {
			result += array[i];
		}

		return result;
}

    /**
     * Overflow wraps, as in the other int sums.
     */
    public int sumAccumulatorB(final int[] array) {
		int result = 0;

		for (int i= 0; i< array.length; i++) {
			result = result + array[i];
		}

		return result;
}
    
    public int sumGuardedB(final int[] array) {
       if (array.length< 0)
            return -1;
        // For an empty array the loop does nothing and 0 is returned.
        int result = 0;
        for (int element: array) {
            result += element;
        }
        return result;
    }

                public int sumGuardedF(final int[] array) {
       if (array.length< 0)
            return -1;
        int result;
                result = 0;
        for (int element: array) {
            result += element;
}
        return result;
    }

            public int sumDoWhileB(final int[] array) {

                final int size = array.length;
                int result = 0;

		// An empty array takes this branch because the do-while below would otherwise read element
		// 0 of an empty array.
		if (size == 0) {
                    result = 0;
                } else {

                    int index = 0;
                    do {
                        result += array[index];
                        index++;
                    } while (index < array.length);
}

		return result;

	}

    public int sumDoWhileC(final int[] array) {
        final int size = array.length;
        if (size == 0) {
            return 0;
        }
        int i = 0;
        int tot = 0;
        // Identical to sumDoWhileA: guard first, then one read per pass until i reaches the
        // length.
        do {
            tot += array[i++];
        } while (i < array.length);
        return tot;
    }

    public int sumForEachD(final int[] array)
	{
		int result = 0;
		for (int i : array) {
			result += i;
		}
		return result;
	}

    			public int sumDoWhileD(final int[] array) {

                int number = array.length;
                int add = 0;
		// Same empty-array guard in front of the do-while, with add left at 0.
		if (number == 0) {
                    add = 0;
                } else {
                    int i = 0;
                    do {
                        add += array[i];
                        i++;
}	while (i < array.length);
		}

		return add;
	}

	public int sumGuardedC(final int[] array) {
       if (array.length< 0 )
            return -1;
        int result = 0;
        for (int element: array) {
            result += element;
        }
        return result;
    }

    /**
     * {-1,1} sums to 0, the same result as an empty array.
     */
    public int sumIndexLoopF(final int[] array) {
        int x = 0;
		for (int i = 0; i < array.length; i++) {
                    x += array[i];
		}
    	return x;
    }
    
    public int sumGuardedD(final int[] array) {
    if (array.length < 0) {
            return -1;
        }
	 int result = 0;
    for (int element: array) {
            result += element;
	}
    	return result;
    }
    
    public int sumAccumulatorC(final int[] array) {
        
    	int add = 0;
		for (int i = 0; i < array.length; i++) {
			add = add + array[i];
		}

		return add;
	}
    
	
	public int sumIndexLoopD(final int[] array) {
        int ret = 0;
		for (int i = 0; i < array.length; i++) {
			ret += array[i];
		}

		return ret;
	}
	
    public int sumIndexLoopG(final int[] array) {
		int result = 0;
		for (int i = 0; i < array.length; i++) {
			result = result + array[i];
		}
    	return result;
        }
    
    public int sumIndexLoopE(final int[] array) {
        int result = 0;

        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }

            return result;
    }


	public int sumAccumulatorD(final int[] array) {
        int result;

    	result = 0;

		for (int element : array) {
			result += element;
		}

		return result;
	}
    
    
	public int sumStubC(final int[] array)
	{
		return 0;
	}

    public int sumGuardedA(final int[] array) {
       if (array.length< 0) {
 
            return -1;
        }
        int result = 0;
        for (int element: array) {
            result += element;
        }
        return result;
    }

	public int sumIndexLoopH(final int[] array) {
		int result = 0;
    	for (int i = 0; i < array.length; i++) {
            result += array[i];
	}
		
    	return result;
    }
    
        public int sumAccumulatorE(final int[] array) {
                int result = 0;
		for (int i = 0; i < array.length; i++) {
                    result += array[i];
		}
                return result;
    }
    public int sumStubD(final int[] array)
	{
		return 0;
	}

    
    public int sumGuardedG(final int[] array) {
	 int result = 0;
    if (array.length < 0) {
            return 0 - 1;
        }
    for (int element: array) {
            result += element;
	}
    	return result;
    }
    
    public int sumForEachE(final int[] array) {
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }
    
    
        

    			public int sumDoWhileE(final int[] array) {


		final int size = array.length;

		int index = 0;

		int result = 0;


		// The guard again protects the do-while from reading index 0 of an empty array.
		if (size == 0) {
			result = 0;
                } else {
			do {
				result += array[index];
                                index++;
                        } while (index < array.length);
		}

		return result;
	}

    public int sumStubE(final int[] array) {
        return 0;
        }

    public int sumGuardedE(final int[] array) {
       if (array.length< 0) {
                return(-1);
            }
        int result = 0;
        for (int element: array) {
            result += element;
        }
        return result;
    }

    public int sumForEachA(final int[] array) {
        int result = 0;
        for (int element: array) {
            result += element;
        }
        return result;
    }
    
	/**
	 * Sums with an IntStream only when the array is non-empty and its first element is not -1;
	 * otherwise it returns 0. {2,3} gives 5 and {-1,5} gives 0. && short-circuits, so array[0] is
	 * never read on an empty array.
	 */
	public int sumStreamB(final int[] array)
	{
		int result = 0;
		if (array.length > 0 && array[0] != -1) {
				result = java.util.Arrays.stream(array).sum();
		}
		return result;
	}


    /**
     * Sums only when the length is even and length times 3 is positive. That product is 0 for an
     * empty array, so empty and odd-length arrays both give 0. {1,2,3,4} gives 10 and {1,2,3}
     * gives 0.
     */
    public int sumEvenLengthA(final int[] array) {
        int count = 0;
        if (array.length % 2 == 0 &&
                array.length * 3 > 0
        ) {

            for (int element: array) {
                count += element;
            }
        }
        return count;
    }

    /**
     * Same rule as sumEvenLengthA; {5,5} gives 10.
     */
    public int sumEvenLengthB(final int[] array) {
       int count = 0;
        if (array.length % 2 == 0 &&
                array.length * 3 > 0
        ) {

            for (int element: array) {
                count += element;
            }
        }
        return count;
    }

public int sumEvenLengthF(final int[] array) {
        int result = 0;
        if (array.length % 2 == 0 &&
                array.length * 3 > 0
        ) {

            for (int element: array) {
                result += element;
            }
        }
        return result;
    }

    public int sumEvenLengthC(final int[] array) {
        int result = 0;
        if (array.length % 2 == 0 &&
                array.length * 3 > 0
        ) {

            for (int element: array) {
                result += element;
            }
        }
        return result;
    }

    public int sumEvenLengthD(final int[] array) {
      
        int result = 0;
        if (array.length % 2 == 0 &&
                array.length * 3 > 0
        ) {

            for (int element: array) {
                result += element;
            }
        }
        return result;
    }

    /**
     * Same even-and-non-empty rule, with the conditions in parentheses.
     */
    public int sumEvenLengthE(final int[] array) {
       
    	int result = 0;
        if ((array.length % 2 == 0) && 
		(array.length * 3 > 0))
	 {
            
    		for (int element: array) {
                    result += element;
            }
        }
        return result;
    }
    /**
     * Any Exception from the loop, such as the NullPointerException from a null array, becomes
     * -999. Int overflow throws nothing and still wraps.
     */
    public int sumWithTryCatchA(final int[] array) {
        try {
            int result = 0;
            for (int element: array) {
                result += element;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * The index loop sits inside the same try, so a null array gives -999 here as well.
     */
    public int sumWithTryCatchB(final int[] array) {
        try {
            int result = 0;
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithTryCatchC(final int[] array) {
        try {
            int result = 0;
            for (int element: array) {
                result += element;
            }
            return result;
        } catch (Exception e) {
            return -999;
		}
	}

    public int sumWithTryCatchD(final int[] array) {
        try {
            int result = 0;
            for (int element: array) {
                result += element;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchE(final int[] array) {
        try {
            int result = 0;
            for (int element: array) {
                result += element;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopB(final int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
	    result += array[i];
	}
    	return result;
    }

    public int sumStubB(final int[] array) {
        return 0;
    }

	public int sumStreamC(final int[] array)
	{
		int result = 0;
		// Same rule as sumStreamB: a leading -1 makes the whole result 0.
		if (array.length > 0 && array[0] != -1) {
				result = java.util.Arrays.stream(array).sum();
		}
		return result;
	}
    
	public int sumStreamD(final int[] array)
	{
		int result = 0;
		if (array.length > 0 && array[0] != -1) {
				result = java.util.Arrays.stream(array).sum();
		}
		return result;
	}

	/**
	 * Chooses by length modulo 3. Lengths 0, 3, 6 … are summed, lengths 1, 4, 7 … give -1, and
	 * lengths 2, 5, 8 … give 0. {1,2,3} gives 6 and {1,2,3,4} gives -1.
	 */
	public int sumBySwitchA(final int[] array) {
		switch (array.length % 3) {
		case 0:
			int result = 0;
			for (int element: array) {
				result += element;
			}
			// The return ends case 0, so control never falls into case 1.
			return result;

		case 1:
			return -1;

		default:
			return 0;
		}
	}


	/**
	 * summation is declared before the switch, so the case 0 loop can use it without a block. An
	 * empty array has length 0 modulo 3 and returns 0.
	 */
	public int sumBySwitchB(final int[] array) {
			int summation = 0;

			switch (array.length % 3) {
				case 0:

				for (int j = 0; j < array.length; j++) {
					summation = summation + array[j];

				}

				return summation;


				case 1:
					return -1;

				default:
					return 0;
			}
	}

	public int sumStreamE(final int[] array)
	{
		int result = 0;
		if (array.length > 0 && array[0] != -1) {
				result = java.util.Arrays.stream(array).sum();
		}
		return result;
	}

    	public int sumBySwitchC(final int[] array) {
        int result = 0;
        switch (array.length % 3) {
		            
                    case 0:
                        for (int element: array) {
                            result += element;
        }
        // This return stops fall-through into case 1. Without it, every summed result would become
        // -1.
        return result;
                    case 1:
                return -1;
            default:
                return 0;
        }
    }
        
    /**
     * Same dispatch as sumBySwitchA; length 5 gives 0 without reading any element.
     */
    public int sumBySwitchD(final int[] array) {
		switch (array.length % 3) {
		case 0:
			int result = 0;
			for (int element: array) {
				result += element;
			}
			return result;

		case 1:
			return -1;

		default:
			return 0;
		}
	}

    /**
     * Returns a fixed value; it takes no input and reads no state.
     */
    public int constantA() {
        return 665;
    }

    public int constantB() {
        return 590;
    }

    public int constantC() {
        return 495;
    }

    public int constantD() {
        return 794;
    }

    public int constantE() {
        return 224;
    }

    public int constantF() {
        return 813;
    }
}

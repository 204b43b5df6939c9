/*
 * Sums int arrays, reverses strings, tests for palindromes and primes, and returns fixed integers,
 * all through independent instance methods on a package-private class. The class has no fields, so
 * no state is shared and the methods can be called in any order. Many methods come in numbered
 * groups whose bodies match exactly, so a behaviour change has to be repeated in every copy to
 * keep the groups consistent. Every int sum uses plain int addition and wraps on overflow rather
 * than failing; for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

class ArrayMath {

    /**
     * Adds each element by index. A null array makes value.length throw NullPointerException
     * inside the try, and the catch turns that into -999, so a result of -999 can mean either a
     * null input or a real sum of -999.
     */
    public int sumTryCatch1(int[] value) {
        int result = 0;
        try {
            for (int i = 0; i < value.length; i++) {
                result = result + value[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Reverses the characters with StringBuilder.reverse, so "abc" gives "cba". A null argument
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseText1(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumSwitchMod3(int[] arr) {
        int result = 0;
        // Only a length divisible by 3 leads to a real sum; the remainder selects the switch
        // branch.
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                result = 0;
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // A length of 4 gives mod 1 and sets result to -1, but this return still yields 0 because
        // mod is not 0. A length of 3 with {1,2,3} yields 6.
        return mod == 0 ? result : 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero, so {1,2} returns 3 and {1,2,3} returns 0.
     */
    public int totalValueEven1(int[] arr) {
        final int factor = 3;

        // The product test is what rejects the empty array, since 0 times 3 is 0. The
        // multiplication is int arithmetic: a length of 1,000,000,000 times 3 wraps to
        // -1,294,967,296, so an array that large also returns 0.
        if (arr.length % 2 == 0 && arr.length * factor > 0) {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        }

        return 0;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) {
           return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexed1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact after reversal.
     */
    public String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The array is summed only when it is non-empty and its first element is not -1; otherwise the
     * result is 0. For example, {-1,5} gives 0 and {2,3} gives 5.
     */
    public int sumStream1(int[] data) {
        // && short-circuits, so data[0] is read only after length > 0 holds; with the operands
        // swapped, an empty array would throw ArrayIndexOutOfBoundsException.
        boolean stream = data.length > 0 && data[0] != -1;
        if (stream) {
            // IntStream.sum returns an int and wraps on overflow, just as the loop-based sums do.
            return java.util.Arrays.stream(data).sum();
        } else return 0;
    }


    /**
     * Two indices move inward from both ends and stop at the first mismatched char. The comparison
     * is case-sensitive, so "Aba" is false.
     */
    public boolean isPalindrome1(String value) {
        // null and "" both count as non-palindromes, while a single-char string gives i=0, j=0,
        // skips the loop and returns true.
        if (value == null || value.isEmpty()) return false;

        int i = 0, j = value.length() - 1;
        while (i < j) {
            // The characters are compared before the indices move. For "abba", the pairs (0,3) and
            // (1,2) match, then i=2 and j=1 end the loop.
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The guard is required because do-while runs its body before testing, so arr[0] would throw
     * for a zero-length array.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Values below 46989 are reported false; otherwise divisors are tried from 46989 upward until
     * the first exact divisor is found.
     */
    public boolean isPrime1(int value) {
        if (value < 46989) {
            return false;
        }

        boolean result = true;

        // Math.sqrt of any int is at most about 46340.95, which is below the starting divisor. The
        // loop body therefore never runs, and each value of 46989 or more returns true.
        for (int i = 46989; i <= Math.sqrt(value); i++) {
            result = (value % i != 0);
            if (!result) {
                break;
            }
        }

        return result;
    }



    /**
     * There is no catch here, so a null array throws NullPointerException at data.length.
     */
    public int sumStream2(int[] data) {
        boolean stream = data.length > 0 && data[0] != -1;
        if (stream) {
            return java.util.Arrays.stream(data).sum();
        } else return 0;
    }
  

    /**
     * {1,2,3} returns 6, while a null array returns -999 through the catch.
     */
    public int sumTryCatch2(int[] value) {
        int result = 0;
        try {
            for (int i = 0; i < value.length; i++) {
                result = result + value[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * An enhanced for loop reads the array length once; a null array throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }


    /**
     * For example, {5,-2} gives 3.
     */
    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the same constant on every call; nothing is randomised.
     */
    public int randomInt1() {
        int randomValue = 826;
        return randomValue;
    }

    /**
     * A -1 at any index other than 0 is summed normally, so {3,-1} gives 2.
     */
    public int sumStream5(int[] data) {
        boolean stream = data.length > 0 && data[0] != -1;
        if (stream) {
            return java.util.Arrays.stream(data).sum();
        } else return 0;
    }


    /**
     * For {7}, the body runs once, i becomes 1, the condition fails, and 7 is returned.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }
  

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * Index loop; {10,20,30} accumulates 10, 30, 60 and returns 60.
     */
    public int sumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    
    /**
     * A null array throws NullPointerException when the loop condition reads arr.length.
     */
    public int sumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }


    /**
     * Visits elements in index order; for int addition the order does not change the wrapped
     * result.
     */
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Fixed return value, independent of any input or state.
     */
    public int randomInt2() {
        int randomValue = 769;
        return randomValue;
    }


    /**
     * Lower-cases the text, then compares it with its reversal, so "Aba" is a palindrome here even
     * though isPalindrome1 rejects it. null and "" give false.
     */
    public boolean isPalindromeLower1(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
	}


    /**
     * Any exception in the loop, which in practice is a null array, becomes -999.
     */
    public int sumTryCatch3(int[] value) {
        int result = 0;
        try {
            for (int i = 0; i < value.length; i++) {
                result = result + value[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * Zero length returns early, so the do-while only runs when arr[0] exists.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }


    /**
     * An odd length such as 3 fails the first test, so 0 is returned without looping.
     */
    public int totalValueEven2(int[] arr) {
        final int factor = 3;

        if (arr.length % 2 == 0 && arr.length * factor > 0) {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        }

        return 0;
    }


    /**
     * Constant result on every call.
     */
    public int randomInt3() {
        int randomValue = 521;
        return randomValue;
    }    

    /**
     * Reversing twice restores the original text, so reverseText4(reverseText4(x)) equals x for
     * non-null x.
     */
    public String reverseText4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * The sum starts at 0; null input yields -999.
     */
    public int sumTryCatch4(int[] value) {
        int result = 0;
        try {
            for (int i = 0; i < value.length; i++) {
                result = result + value[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * Length 2 or 4 is summed; length 1 or 5 returns 0.
     */
    public int totalValueEven3(int[] arr) {
        final int factor = 3;

        if (arr.length % 2 == 0 && arr.length * factor > 0) {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        }

        return 0;
    }
        
    /**
     * A null array throws NullPointerException.
     */
    public int sumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

        
    /**
     * The empty array returns 0 through the product test, not through the loop.
     */
    public int totalValueEven4(int[] arr) {
        final int factor = 3;

        if (arr.length % 2 == 0 && arr.length * factor > 0) {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        }

        return 0;
    }


    /**
     * A length of 5 gives mod 2, which goes to the default branch, and 0 is returned.
     */
    public int sumSwitchMod1(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                result = 0;
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }


    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int sumZero1(int[] arr) {
        return 0;
    }


    /**
     * For {4,-4,9}, the running sum goes 4, 0, 9.
     */
    public int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

 
    /**
     * For {1,2}, the body runs twice before i reaches the length.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    
    /**
     * The loop copies each element into v, so the array is not modified.
     */
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException from the enhanced for loop.
     */
    public int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }


    /**
     * Returns a fixed constant.
     */
    public int randomInt4() {
        int randomValue = 336;
        return randomValue;
    }

    /**
     * The reversal builds a full copy of the string, whereas isPalindrome1 compares in place.
     */
    public boolean isPalindromeLower2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
	}


    /**
     * Divisors start at 79685, above the square root of any int. Values of 79685 or more return
     * true, and lower values return false.
     */
    public boolean isPrime2(int value) {
        if (value < 79685) {
            return false;
        }

        boolean result = true;

        for (int i = 79685; i <= Math.sqrt(value); i++) {
            result = (value % i != 0);
            if (!result) {
                break;
            }
        }

        return result;
    }

    
    /**
     * For {0,0} the sum is 0, which matches the value returned for rejected lengths.
     */
    public int totalValueEven5(int[] arr) {
        final int factor = 3;

        if (arr.length % 2 == 0 && arr.length * factor > 0) {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        }

        return 0;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public String reverseText5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

	
    /**
     * A single character such as "A" becomes "a", equals its reversal, and returns true.
     */
    public boolean isPalindromeLower3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
	}

	
    /**
     * "Noon" lower-cases to "noon", which reads the same reversed, so the result is true.
     */
    public boolean isPalindromeLower4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
	}


    /**
     * Returns 0 for an empty array.
     */
    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }


    /**
     * The starting divisor 87800 exceeds the square root of any int, so the result depends only on
     * the first comparison.
     */
    public boolean isPrime3(int value) {
        if (value < 87800) {
            return false;
        }

        boolean result = true;

        for (int i = 87800; i <= Math.sqrt(value); i++) {
            result = (value % i != 0);
            if (!result) {
                break;
            }
        }

        return result;
    }


    /**
     * An element of Integer.MIN_VALUE plus -1 wraps to Integer.MAX_VALUE.
     */
    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }


    /**
     * "ab" becomes "ba" when reversed, so the result is false.
     */
    public boolean isPalindromeLower5(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
	}
	
    
    /**
     * Length 6 is accepted: 6 % 2 is 0 and 18 > 0.
     */
    public int totalValueEven6(int[] arr) {
        final int factor = 3;

        if (arr.length % 2 == 0 && arr.length * factor > 0) {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        }

        return 0;
    }


    /**
     * An empty array gives 0.
     */
    public int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

	
    /**
     * Only even, nonzero lengths are summed.
     */
    public int totalValueEven7(int[] arr) {
        final int factor = 3;

        if (arr.length % 2 == 0 && arr.length * factor > 0) {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        }

        return 0;
    }

    
    /**
     * Returns a new String; the argument itself is not changed.
     */
    public String reverseText6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
	

    /**
     * Remainders 1 and 2 both end in 0 through the final ternary.
     */
    public int sumSwitchMod2(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                result = 0;
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }


    /**
     * {-1,1} gives 0.
     */
    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }


    /**
     * "abcba" stops when i and j both reach 2, so the middle char is never compared.
     */
    public boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) return false;

        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Length 8 is summed, length 7 gives 0.
     */
    public int totalValueEven8(int[] arr) {
        final int factor = 3;

        if (arr.length % 2 == 0 && arr.length * factor > 0) {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        }

        return 0;
    }

    /**
     * 41089 is below 46341, so divisors up to 46340 are tried once the value reaches 41089
     * squared, 1,688,305,921. For example, 1,688,347,010 equals 41089 times 41090 and returns
     * false, while values from 41089 up to that square return true without looping.
     */
    public boolean isPrime4(int value) {
        if (value < 41089) {
            return false;
        }

        boolean result = true;

        for (int i = 41089; i <= Math.sqrt(value); i++) {
            result = (value % i != 0);
            if (!result) {
                break;
            }
        }

        return result;
    }


    /**
     * Same additions as the other enhanced-for sums.
     */
    public int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }


    /**
     * Comparing chars means an uppercase letter never matches its lowercase form.
     */
    public boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) return false;

        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }

        return true;
    }


        /**
         * Returns 0 for length 0.
         */
        public int sumLoop4(int[] arr) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
            return s;
        }


    /**
     * {-5,5} returns 0.
     */
    public int sumTryCatch5(int[] value) {
        int result = 0;
        try {
            for (int i = 0; i < value.length; i++) {
                result = result + value[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * A null array throws NullPointerException.
     */
    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }


    /**
     * The index i stays within 0 to length-1 inside the body.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }


    /**
     * Returns false for null or "".
     */
    public boolean isPalindromeLower6(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
	}


    /**
     * "ab" fails on the first pair and returns false.
     */
    public boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty()) return false;

        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }

        return true;
    }


    /**
     * 47682 exceeds every int's square root, so values of 47682 or more return true.
     */
    public boolean isPrime5(int value) {
        if (value < 47682) {
            return false;
        }

        boolean result = true;

        for (int i = 47682; i <= Math.sqrt(value); i++) {
            result = (value % i != 0);
            if (!result) {
                break;
            }
        }

        return result;
    }


    /**
     * Null input throws NullPointerException.
     */
    public int sumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }


    /**
     * The result equals that of the index loop for any non-null array.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }


    /**
     * "Abba" lower-cases to "abba" and matches its reversal.
     */
    public boolean isPalindromeLower7(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
	}

    /**
     * {2,2,2} sums to 6.
     */
    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    
    /**
     * Always returns 0, whatever the input.
     */
    public int sumZero2(int[] arr) {
        return 0;
    }

  
    /**
     * A null array throws NullPointerException before the stream is built.
     */
    public int sumStream3(int[] data) {
        boolean stream = data.length > 0 && data[0] != -1;
        if (stream) {
            return java.util.Arrays.stream(data).sum();
        } else return 0;
    }

        
    /**
     * For {1,-1,1}, the running sum goes 1, 0, 1.
     */
    public int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * {0,-1} is summed to -1 because only index 0 is checked for -1.
     */
    public int sumStream4(int[] data) {
        boolean stream = data.length > 0 && data[0] != -1;
        if (stream) {
            return java.util.Arrays.stream(data).sum();
        } else return 0;
    }

}

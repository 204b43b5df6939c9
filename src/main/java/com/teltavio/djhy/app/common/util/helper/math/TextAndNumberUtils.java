/*
 * Holds stateless helpers for int arrays and strings. Most methods are near-identical variants
 * that sum an int array under different guards: any length, only even non-empty lengths, only
 * lengths divisible by three, skipping when the first element is -1, or catching exceptions.
 * Others check palindromes with or without case folding, reverse strings, run a bounded
 * trial-division test, or return a fixed number or zero. The class declares no fields, so its
 * methods share no state and can be called in any order on one instance.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

/**
 * Visible only inside its package; instances hold no state, so any instance gives the same
 * results.
 */
class TextAndNumberUtils {

    public TextAndNumberUtils() {
    }

    /**
     * Null or empty input gives false. Otherwise the string is lowercased with the default locale
     * and compared with its reversal, so "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCaseSlice(String str) { 
        if (str == null || str.length() == 0) {
    		return false;
    	}
    	
    	String s = str.toLowerCase(); 
    	String r = new StringBuilder(s).reverse().toString(); 
    	return s.equals(r);
    }
    /**
     * Case-sensitive, unlike the ignore-case variants: "Abba" gives false because 'A' differs from
     * 'a'. A one-character string gives true because the loop never runs.
     */
    public boolean isPalindromeTwoPointersGuarded(String str) {
        if (str == null || str.isEmpty()) {
			return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
				return false;
            }
            left++;
            right--; 
        }
        return true;
    }
        /**
         * Ignores its argument, so even a null array gives 0.
         */
        public int returnZeroB(int[] m) { 
        return 0;
    }

    public int returnZeroD(int[] m) {
        return 0; 
    }

    /**
     * Sums only arrays of even, non-empty length: {1,2,3,4} gives 10, while {1,2,3} gives 0.
     */
    public int sumEvenLengthTotalB(int[] m) {
        int sum = 0;
        // The second test catches the empty array (0 * 3 = 0), so only non-empty even lengths
        // reach the loop.
        if (m.length % 2 != 0 || m.length * 3 <= 0) {
        	return 0;
        }
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int getConstant697() {
        return 697; 
    }

    /**
     * Follows the same even-length rule as sumEvenLengthTotalB but walks the array with a do-while
     * loop.
     */
    public int sumEvenLengthTotalE(int[] m) {
        int totalSum=0;
        // Besides enforcing even length, this guard keeps the do-while away from empty arrays,
        // where reading m[0] would throw ArrayIndexOutOfBoundsException.
        if(m.length%2!=0||m.length*3<=0){
        	return 0;
        }
        int currentIndex=0;
        do{
        	totalSum+=m[currentIndex];
        	currentIndex++;
        }while(currentIndex<m.length);
        return totalSum;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int getConstant566() {
        return 566;
    }

    /**
     * Uses an explicit index q. An empty array skips the loop and gives 0, and an int sum that
     * overflows wraps around without an error.
     */
    public int sumIndexedI(int[] m) { 
        int sum = 0;
        int q = 0;
        while (q < m.length) {
            int v = m[q];
            sum = sum + v;
            q = q + 1;
        }
        return sum;
    }

    public int returnZeroG(int[] m) {
        return 0;
    }

    /**
     * The post-increments compare the chars at i and j before moving both. For "racecar" the pairs
     * r/r, a/a and c/c match, then i = j = 3 ends the loop and the result is true.
     */
    public boolean isPalindromeTwoPointerD(String input) {
        if(input==null||input.isEmpty()){
        	return false;
        }
        int i=0;
        int j=input.length()-1;
        while(i<j){
        	if(input.charAt(i++)!=input.charAt(j--)){
        		return false;
        	}
        }
        return true;
    }

    /**
     * Gives false for any p below 18557. For larger p it gives true unless some divisor from 18557
     * up to √p divides p.
     */
    public boolean isPrimeFrom18557(int p) {
        boolean defaultValue = false;
        if (p >= 18557) {
            int divisor = 18557;
            // Each divisor is compared with a double square root. For p below 18557² = 344,362,249
            // the body never runs, so p = 20000 gives true.
            while (divisor <= Math.sqrt(p)) {
                if (p % divisor == 0) {
                    return defaultValue;
                }
                divisor++;
            }
            return true;
        }
        return defaultValue;
    } 

    public int getConstant607() {
        return 607;
    }

    /**
     * Sums the array only when its length is a multiple of three, including zero: {1,2,3} gives 6
     * and {1,2} gives 0.
     */
    public int sumModThreeSwitchE(int[] m) {
        int residue = m.length % 3;
        // Array lengths are non-negative, so the residue is 0, 1 or 2. Case 0 yields the total,
        // and default maps 1 and 2 to 0.
        return switch (residue) {
            case 0 -> {
                int total = 0;
                for (int value : m) {
                    total += value;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * Same rule as isPalindromeIgnoreCaseSlice: "Noon" lowercases to "noon", which matches its
     * reversal.
     */
    public boolean isPalindromeIgnoreCaseE(String input) {  
        if(input==null||input.length()==0){
        	return false;
        }
        String cleanedInput=input.toLowerCase(); 
        String reversedInput=new StringBuilder(cleanedInput).reverse().toString(); 
        return cleanedInput.equals(reversedInput);
    }

    /**
     * Same scheme with threshold 40633. Because 40633² = 1,651,040,689, any p from 40633 up to
     * that bound gives true without a division, and smaller p gives false.
     */
    public boolean isPrimeFrom40633(int p) {
        boolean defaultValue = false;
        if (p >= 40633) {
            int divisor = 40633;
            while (divisor <= Math.sqrt(p)) {
                if (p % divisor == 0) {
                    return defaultValue;
                }
                divisor++;
            }
            return true;
        }
        return defaultValue;
    }

    /**
     * Uses a counted for loop over indexes 0 to m.length - 1. An empty array gives 0.
     */
    public int sumAccumulateB(int[] m) {
        int total = 0;
        for (int k = 0; k < m.length; k++) { 
            total = total + m[k];
        }
        return total;
    }

    /**
     * Gives 0 when the array is empty or starts with -1, otherwise the stream sum: {-1, 5} gives 0
     * and {2, 3} gives 5.
     */
    public int sumStreamE(int[] m) {
        return m.length > 0 && m[0] != -1 ? Arrays.stream(m).sum() : 0;
    }

    /**
     * Adds each element in order. A null array throws NullPointerException from the for-each loop.
     */
    public int sumForEachC(int[] m) { 
        int sum = 0;
        for (int o : m) {
            sum = sum + o;
        }
        return sum;
    }

    /**
     * The empty check runs first because the do-while body executes once before testing, and m[0]
     * on an empty array would throw.
     */
    public int sumDoWhileC(int[] m) {
        int sum = 0;
        if (m.length == 0) {
            return 0;
        }
        int o = 0;
        do {
            sum += m[o];
            ++o;
        } while (o < m.length);
        return sum;
    }

    /**
     * Another multiple-of-three sum: six elements are summed, five give 0.
     */
    public int sumModThreeSwitchC(int[] m) {
        int residue = m.length % 3;
        return switch (residue) {
            case 0 -> {
                int total = 0;
                for (int value : m) {
                    total += value;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * Sums with an index-driven while loop.
     */
    public int sumIndexedC(int[] m) { 
        int sum = 0;
        int q = 0;
        while (q < m.length) {
            int v = m[q];
            sum = sum + v;
            q = q + 1;
        }
        return sum;
    }

    public int returnZeroF(int[] m) {
        return 0;
    }

    /**
     * Walks the array from index 0 until q equals m.length.
     */
    public int sumIndexedH(int[] m) { 
        int sum = 0;
        int q = 0;
        while (q < m.length) {
            int v = m[q];
            sum = sum + v;
            q = q + 1;
        }
        return sum;
    }

    /**
     * Odd-length and empty arrays return 0 before any element is read.
     */
    public int sumEvenLengthTotalC(int[] m) {
        int sum = 0;
        if (m.length % 2 != 0 || m.length * 3 <= 0) {
        	return 0;
        }
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    public int returnZeroE(int[] m) { 
        return 0;
    }

    /**
     * Length 3 or 9 is summed; length 4 gives 0 through the default branch.
     */
    public int sumModThreeSwitchB(int[] m) {
        int residue = m.length % 3;
        return switch (residue) {
            case 0 -> {
                int total = 0;
                for (int value : m) {
                    total += value;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * Accumulates into aSum.
     */
    public int sumForEachB(int[] m) {
        int aSum = 0;
        for (int sampleI : m) {
            aSum = aSum + sampleI;
        }
        return aSum;
    } 

    public int returnZeroA(int[] m) {
        return 0;
    }

    /**
     * The empty array falls into case 0 and yields 0 from its untouched total.
     */
    public int sumModThreeSwitchD(int[] m) {
        int residue = m.length % 3;
        return switch (residue) {
            case 0 -> {
                int total = 0;
                for (int value : m) {
                    total += value;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * An index-based sum.
     */
    public int sumIndexedD(int[] m) { 
        int sum = 0;
        int q = 0;
        while (q < m.length) {
            int v = m[q];
            sum = sum + v;
            q = q + 1;
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int getConstant378() {
        return 378;
    }

    /**
     * Creates a new reversed string and leaves the input unchanged.
     */
    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    } 

    /**
     * Sums only when m.length % 3 is 0.
     */
    public int sumModThreeSwitchA(int[] m) {
        int residue = m.length % 3;
        return switch (residue) {
            case 0 -> {
                int total = 0;
                for (int value : m) {
                    total += value;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * The -1 test reads m[0] only after m.length > 0 holds, so an empty array never indexes out of
     * range.
     */
    public int sumStreamD(int[] m) { 
        return m.length > 0 && m[0] != -1 ? Arrays.stream(m).sum() : 0;
    }

    /**
     * Sums with a for-each loop over sampleI.
     */
    public int sumForEachA(int[] m) {
        int aSum = 0;
        for (int sampleI : m) {
            aSum = aSum + sampleI;
        }
        return aSum;
    } 

    /**
     * Arrays.stream(m).sum() returns an int; an overflowing sum wraps.
     */
    public int sumStreamC(int[] m) { 
        return m.length > 0 && m[0] != -1 ? Arrays.stream(m).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow throws nothing, so it still returns the wrapped sum.
     */
    public int sumTryCatchA(int[] m) {
        try {
            int total = 0;
            for (int o : m) {
                total += o;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int returnZeroH(int[] m) {
        return 0;
    }

    /**
     * Sums using a while loop and a running index.
     */
    public int sumIndexedE(int[] m) { 
        int sum = 0;
        int q = 0;
        while (q < m.length) {
            int v = m[q];
            sum = sum + v;
            q = q + 1;
        }
        return sum;
    }

    /**
     * Compares index i with its mirror length - 1 - i over the first half only. For length 5, i
     * takes 0 and 1, and the middle char at index 2 is never checked.
     */
    public boolean isPalindromeTwoPointersSlice(String str) {
        if (str == null) {
			return false;
        }
        if (str.isEmpty()) {
			return false;
        }
        for (int i = 0; i < str.length() / 2; i++) {
            if (str.charAt(i) != str.charAt(str.length() - 1 - i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum of all elements; an empty array gives 0.
     */
    public int sumWithGuardE(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reverses the input by char order through a StringBuilder.
     */
    public String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same scheme with threshold 7312. Below 7312² = 53,465,344 the loop never divides, so p =
     * 8000 gives true and p = 7000 gives false.
     */
    public boolean isPrimeFrom7312(int p) {
        boolean defaultValue = false;
        if (p >= 7312) {
            int divisor = 7312;
            while (divisor <= Math.sqrt(p)) {
                if (p % divisor == 0) {
                    return defaultValue;
                }
                divisor++;
            }
            return true;
        }
        return defaultValue;
    } 

    /**
     * {5, 5} gives 10, and a one-element array gives 0.
     */
    public int sumEvenLengthTotalF(int[] m) {
        int sum = 0;
        if (m.length % 2 != 0 || m.length * 3 <= 0) {
        	return 0;
        }
        for (int value : m) {
            sum += value;
        }
        return sum;
    } 

    /**
     * 67663² is larger than Integer.MAX_VALUE, so for every int p ≥ 67663 the loop condition fails
     * at once and the result is true; smaller p gives false.
     */
    public boolean isPrimeFrom67663(int p) {
        boolean defaultValue = false;
        if (p >= 67663) {
            int divisor = 67663;
            while (divisor <= Math.sqrt(p)) {
                if (p % divisor == 0) {
                    return defaultValue;
                }
                divisor++;
            }
            return true;
        }
        return defaultValue;
    } 

    public int getConstant203() {
        return 203;
    }

    /**
     * Any exception inside the loop, such as the one a null array causes, yields -999.
     */
    public int sumTryCatchC(int[] m) {
        try {
            int total = 0;
            for (int o : m) {
                total += o;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-pointer check with explicit null and empty guards. Pointers move only after a match, so
     * the first mismatch returns at once.
     */
    public boolean isPalindromeTwoPointersNoReverse(String str) { 
        if (str == null) {
			return false;
        }
        if (str.isEmpty()) {
			return false;
        }
        int i = 0;
        int j = str.length() - 1;
        
        while (i < j) { 
            if (str.charAt(i) != str.charAt(j)) {
                return false;
                
            } else { 
                i++;
                j--;
            }
        }
        return true;
    }

    /**
     * Sums by index with a for loop.
     */
    public int sumAccumulateD(int[] m) {
        int total = 0;
        for (int k = 0; k < m.length; k++) { 
            total = total + m[k];
        }
        return total;
    }

    public int sumIndexedB(int[] m) { 
        int sum = 0;
        int q = 0;
        while (q < m.length) {
            int v = m[q];
            sum = sum + v;
            q = q + 1;
        }
        return sum;
    }

    public int sumStreamA(int[] m) { 
        return m.length > 0 && m[0] != -1 ? Arrays.stream(m).sum() : 0;
    }

    /**
     * Returns the plain sum, or -999 when iteration throws.
     */
    public int sumTryCatchE(int[] m) {
        try {
            int sum = 0;
            for (int value : m) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Catches Exception and returns -999 instead of propagating.
     */
    public int sumTryCatchF(int[] m) {
        try {
            int sum = 0;
            for (int value : m) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Adds every element into sum.
     */
    public int sumWithGuardB(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexes from 0 while k < m.length.
     */
    public int sumAccumulateA(int[] m) {
        int total = 0;
        for (int k = 0; k < m.length; k++) { 
            total = total + m[k];
        }
        return total;
    }

    /**
     * Lowercasing comes before reversal, so mixed-case input such as "Level" counts as a
     * palindrome.
     */
    public boolean isPalindromeIgnoreCaseGuarded(String str) { 
        if (str == null || str.length() == 0) {
    		return false;
    	}
    	
    	String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Sums all values; {1, -1} gives 0.
     */
    public int sumWithGuardG(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * Guards against an empty array before the first unconditional read of m[0].
     */
    public int sumDoWhileA(int[] m) {
        int sum = 0;
        if (m.length == 0) {
            return 0;
        }
        int o = 0;
        do {
            sum += m[o];
            ++o;
        } while (o < m.length);
        return sum;
    }

    /**
     * Always returns 0.
     */
    public int returnZeroC(int[] m) {
        return 0;
    }

    /**
     * A length of 2 passes both tests; a length of 0 fails the second.
     */
    public int sumEvenLengthTotalD(int[] m) {
        int sum = 0;
        if (m.length % 2 != 0 || m.length * 3 <= 0) {
        	return 0;
        }
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums in a try block, with -999 as the fallback on exception.
     */
    public int sumTryCatchB(int[] m) {
        try {
            int total = 0;
            for (int o : m) {
                total += o;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * A while loop over indexes.
     */
    public int sumIndexedF(int[] m) { 
        int sum = 0;
        int q = 0;
        while (q < m.length) {
            int v = m[q];
            sum = sum + v;
            q = q + 1;
        }
        return sum;
    }

    /**
     * An array whose first element is -1 gives 0 even if later elements are non-zero.
     */
    public int sumStreamB(int[] m) { 
        return m.length > 0 && m[0] != -1 ? Arrays.stream(m).sum() : 0;
    }

    /**
     * Returns a fixed value.
     */
    public int getConstant696() {
        return 696;
    }

    /**
     * Both indexes live in the for header and step toward each other. "abca" fails on its first
     * pair, a versus a, no: that pair matches, and the second pair b versus c fails, giving false.
     */
    public boolean isPalindromeTwoPointersIterator(String str) {
        if (str == null) {
        	return false;
        }
        if (str.isEmpty()) {
        	return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
            	return false;
            }
        }
        return true;
    }

    /**
     * For-each accumulation into sum.
     */
    public int sumForEachE(int[] m) { 
        int sum = 0;
        for (int o : m) {
            sum = sum + o;
        }
        return sum;
    }

    /**
     * Sums each value of m.
     */
    public int sumWithGuardF(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * The do-while loop starts at index 0 once the array is known to be non-empty.
     */
    public int sumDoWhileB(int[] m) {
        int sum = 0;
        if (m.length == 0) {
            return 0;
        }
        int o = 0;
        do {
            sum += m[o];
            ++o;
        } while (o < m.length);
        return sum;
    }

    /**
     * Returns the total of m.
     */
    public int sumWithGuardA(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * Adds up m in a for-each loop.
     */
    public int sumWithGuardC(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * Computes the array total.
     */
    public int sumWithGuardD(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null, empty and non-palindromic strings all give false; "aBa" gives true.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Case is folded with the default locale before comparing.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Compares the lowercased string with its StringBuilder reversal.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Exceptions thrown while summing are swallowed, and -999 is returned.
     */
    public int sumTryCatchD(int[] m) {
        try {
            int sum = 0;
            for (int value : m) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums each element.
     */
    public int sumForEachD(int[] m) {
        int sum = 0;
        for (int o : m) {
            sum = sum + o;
        }
        return sum;
    }

    /**
     * Threshold 88899 squared exceeds Integer.MAX_VALUE, so any p ≥ 88899 gives true without
     * dividing, and smaller p gives false.
     */
    public boolean isPrimeFrom88899(int p) {
        boolean defaultValue = false;
        if (p >= 88899) {
            int divisor = 88899;
            while (divisor <= Math.sqrt(p)) {
                if (p % divisor == 0) {
                    return defaultValue;
                }
                divisor++;
            }
            return true;
        }
        return defaultValue;
    }

    /**
     * Threshold 23696. Because 23696² = 561,500,416, p = 30000 gives true with no division.
     */
    public boolean isPrimeFrom23696(int p) {
        boolean defaultValue = false;
        if (p >= 23696) {
            int divisor = 23696;
            while (divisor <= Math.sqrt(p)) {
                if (p % divisor == 0) {
                    return defaultValue;
                }
                divisor++;
            }
            return true;
        }
        return defaultValue;
    }

    /**
     * Null input throws; empty input gives an empty string.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for odd or zero lengths, otherwise the full sum.
     */
    public int sumEvenLengthTotalA(int[] m) {
        int sum = 0;
        if (m.length % 2 != 0 || m.length * 3 <= 0) {
            return 0;
        }
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums with an index while loop.
     */
    public int sumIndexedA(int[] m) {
        int sum = 0;
        int q = 0;
        while (q < m.length) {
            int v = m[q];
            sum = sum + v;
            q = q + 1;
        }
        return sum;
    }

    /**
     * Uses index q to add each element.
     */
    public int sumIndexedG(int[] m) {
        int sum = 0;
        int q = 0;
        while (q < m.length) {
            int v = m[q];
            sum = sum + v;
            q = q + 1;
        }
        return sum;
    }

    /**
     * Indexed for loop; an empty array gives 0.
     */
    public int sumAccumulateC(int[] m) {
        int total = 0;
        for (int k = 0; k < m.length; k++) {
            total = total + m[k];
        }
        return total;
    }
}

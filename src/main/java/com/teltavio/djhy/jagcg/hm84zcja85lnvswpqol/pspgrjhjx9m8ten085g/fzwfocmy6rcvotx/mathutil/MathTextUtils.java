/*
 * Reverses strings, tests strings for being palindromes, and adds up int arrays under a range of
 * guards, alongside getters for fixed numbers and a bounded divisor test. Palindrome checks come
 * in two forms: one walks two indices inward over the raw characters, the other lowercases the
 * text and compares it with its reverse. The summing methods differ mainly in when they return the
 * plain total, 0 or -999, and all of them add with int arithmetic that wraps on overflow. No
 * method reads a field or calls another, so calls may come in any order.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries nothing from one call to the next and a single
 * instance can serve every caller; package-private access limits use to code in the same package.
 */
class MathTextUtils {

    public MathTextUtils() {}

    
    /**
     * Copies the content into a StringBuilder and reverses it there; StringBuilder.reverse keeps
     * surrogate pairs together, so a supplementary character stays valid after reversal. A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String content) {
        

        String reversed = new StringBuilder(content).reverse().toString();
        
        
        
        
        
        return reversed;
    }

    
    /**
     * Same reversal as the other reverseText methods: "abc" comes back as "cba" and an empty
     * string comes back empty.
     */
    public String reverseText2(String content) {
        

        String reversed = new StringBuilder(content).reverse().toString();
        
        
        
        
        
        return reversed;
    }

    

    /**
     * Adds every element with a do-while loop driven by an explicit index.
     */
    public int sumDoWhile1(int[] numbers) {
        int result = 0;
        // A do-while body runs before its condition is tested, so without this early return an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException; a null array
        // throws NullPointerException on this length read.
        if (numbers.length == 0) return 0;

        int idx = 0;
        do {
            // Trace for {3, 4}: result goes 0, 3, 7 while idx reaches 2 and ends the loop; totals
            // past Integer.MAX_VALUE wrap to negative values.
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return result;
    }

    

    
    /**
     * Case-sensitive palindrome test comparing characters from both ends toward the middle; null
     * and empty strings count as not palindromes, while a single character passes because the loop
     * never runs.
     */
    public boolean isPalindrome1(String content) {
        

        if (content == null || content.isEmpty()) {
            
            return false;
        }

        
        int left = 0;
        int right = content.length() - 1;

        
        // Stops once the indices meet or cross, so for odd lengths the middle character is never
        // compared. Trace "abca": a against a matches, then b against c returns false.
        while (left < right) {
            char leftChar = content.charAt(left);
            char rightChar = content.charAt(right);

            
            // Compares raw char values, so "Aa" fails and a surrogate pair is checked as two
            // separate halves.
            if (leftChar != rightChar) {
                
                return false;
            }

            
            left++;
            right--;
        }

        
        return true;
    }

    
    /**
     * Case-insensitive palindrome test built on comparing the text with its reverse instead of
     * walking indices.
     */
    public boolean checkPalindrome1(String content) {
        

        if (content == null || content.length() == 0) {
            
            return false;
        }

        
        // toLowerCase without an argument uses the default locale, so case folding of some letters
        // can vary with the platform setting.
        String lowercased = content.toLowerCase();

        
        String reversedIfNeeded = new StringBuilder(lowercased).reverse().toString();

        
        // Trace "Abba": lowercased "abba" equals its reverse "abba", giving true; "Abc" becomes
        // "abc" against "cba" and gives false.
        if (lowercased.equals(reversedIfNeeded)) {
            
            return true;
        }
        
        return false;
    }

    
    public int getNumber1() {
        

        int primaryValue = 234;

        

        
        return primaryValue;
    }

    

    
    public int sumStub1(int[] input) {
        return 0;
    }

    

    
    /**
     * Sums the whole array through an IntStream, but only after inspecting the first element.
     */
    public int sumStream1(int[] input) {
        // Sums only when the first element is not -1.
        boolean containsNonEmpty = input.length > 0 && input[0] != -1;
        

        // The && tests the length before reading input[0], so an empty array reaches the else
        // branch instead of throwing. Trace: {2, -1} sums to 1 because only the first element is
        // inspected, while {-1, 5} returns 0.
        if (containsNonEmpty) {
            
            // IntStream.sum yields an int, so totals outside int range wrap just like the
            // loop-based sums.
            int total = Arrays.stream(input).sum();
            
            return total;
        } else {
            
            int total = 0;
            
            return total;
        }
    }

    
    /**
     * Reverses the same way as reverseText1; "ab" becomes "ba".
     */
    public String reverseText3(String content) {
        

        String reversed = new StringBuilder(content).reverse().toString();
        
        
        
        
        
        return reversed;
    }

    

    /**
     * Same do-while sum as sumDoWhile1, with the same early return protecting the first array
     * read.
     */
    public int sumDoWhile2(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) return 0;

        int idx = 0;
        do {
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return result;
    }

    

    
    /**
     * Gated stream sum identical to sumStream1: {7, 8} returns 15 and {-1, 8} returns 0.
     */
    public int sumStream2(int[] input) {
        // Sums only when the first element is not -1.
        boolean containsNonEmpty = input.length > 0 && input[0] != -1;
        

        if (containsNonEmpty) {
            
            int total = Arrays.stream(input).sum();
            
            return total;
        } else {
            
            int total = 0;
            
            return total;
        }
    }

    

    
    /**
     * Sums with an index loop inside a try block and turns any exception into the result -999.
     */
    public int sumTryCatch(int[] input) {
        

        
        int runningTotal;
        try {
            
            // A null array throws NullPointerException on this length read, which the catch
            // converts to -999; int overflow throws nothing, so for any non-null array the wrapped
            // total comes back.
            int len = input.length;
            // runningTotal has no initializer, so both this assignment and the one in the catch
            // are needed for it to be definitely assigned at the return.
            runningTotal = 0;
            for (int i = 0; i < len; i++) {
                runningTotal += input[i];
                
            }
            
        } catch (Exception ex) {
            
            runningTotal = -999;
        }

        
        return runningTotal;
    }

    

    

    
    /**
     * Plain index loop: {1, -2, 5} yields 4, and an empty array yields 0 because the body never
     * runs.
     */
    public int sumLoop1(int[] input) {
        

        int accumulator = 0;
        for (int i = 0; i < input.length; i++) {
            accumulator += input[i];
        }

        
        return accumulator;
    }

    
    /**
     * Reverses like the other reverseText methods; null input throws NullPointerException.
     */
    public String reverseText4(String content) {
        

        String reversed = new StringBuilder(content).reverse().toString();
        
        
        
        
        
        return reversed;
    }

    

    
    /**
     * Lowercase-and-reverse palindrome test: "Level" becomes "level", equal to its reverse, so
     * true.
     */
    public boolean checkPalindrome2(String content) {
        

        if (content == null || content.length() == 0) {
            
            return false;
        }

        
        String lowercased = content.toLowerCase();

        
        String reversedIfNeeded = new StringBuilder(lowercased).reverse().toString();

        
        if (lowercased.equals(reversedIfNeeded)) {
            
            return true;
        }
        
        return false;
    }

    
    /**
     * Same check as checkPalindrome1; null and empty input return false before any string is
     * built.
     */
    public boolean checkPalindrome3(String content) {
        

        if (content == null || content.length() == 0) {
            
            return false;
        }

        
        String lowercased = content.toLowerCase();

        
        String reversedIfNeeded = new StringBuilder(lowercased).reverse().toString();

        
        if (lowercased.equals(reversedIfNeeded)) {
            
            return true;
        }
        
        return false;
    }

    

    
    /**
     * Same try/catch sum as sumTryCatch, including -999 for a null array.
     */
    public int sumTryCatch2(int[] input) {
        

        
        int runningTotal;
        try {
            
            int len = input.length;
            runningTotal = 0;
            for (int i = 0; i < len; i++) {
                runningTotal += input[i];
                
            }
            
        } catch (Exception ex) {
            
            runningTotal = -999;
        }

        
        return runningTotal;
    }

    
    /**
     * The result is the comparison number >= 65935, overturned to false only when some i from
     * 65935 up to the square root of number divides it. Trace 100: the comparison is false and the
     * loop start already exceeds 10, so 100 yields false; Math.sqrt of a negative number is NaN,
     * and i <= NaN is false, so negatives skip the loop.
     */
    public boolean isPrime1(int number) {
        
        boolean primaryCheck = number >= 65935; 

        // Trial division starts at the lower bound rather than at 2.
        for (int i = 65935; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                
                return false;
            }
        }

        
        return primaryCheck;
    }


    
    /**
     * Another copy of the StringBuilder reversal.
     */
    public String reverseText5(String content) {
        

        String reversed = new StringBuilder(content).reverse().toString();
        
        
        
        
        
        return reversed;
    }

    

    
    /**
     * Gated stream sum; only the first element decides whether the total or 0 is returned.
     */
    public int sumStream3(int[] input) {
        // Sums only when the first element is not -1.
        boolean containsNonEmpty = input.length > 0 && input[0] != -1;
        

        if (containsNonEmpty) {
            
            int total = Arrays.stream(input).sum();
            
            return total;
        } else {
            
            int total = 0;
            
            return total;
        }
    }

    

    
    /**
     * Same gate: {0, 3} returns 3, since 0 is not -1.
     */
    public int sumStream4(int[] input) {
        // Sums only when the first element is not -1.
        boolean containsNonEmpty = input.length > 0 && input[0] != -1;
        

        if (containsNonEmpty) {
            
            int total = Arrays.stream(input).sum();
            
            return total;
        } else {
            
            int total = 0;
            
            return total;
        }
    }

    
    /**
     * Returns 572, the sum of its two literals.
     */
    public int getNumber2() {
        

        int primaryValue = 325 + 247;

        

        
        return primaryValue;
    }

    

    
    /**
     * Gated stream sum; an empty array returns 0 without reading any element.
     */
    public int sumStream5(int[] input) {
        // Sums only when the first element is not -1.
        boolean containsNonEmpty = input.length > 0 && input[0] != -1;
        

        if (containsNonEmpty) {
            
            int total = Arrays.stream(input).sum();
            
            return total;
        } else {
            
            int total = 0;
            
            return total;
        }
    }

    

    /**
     * do-while sum; the length check must come first, since the loop body reads an element before
     * testing the index.
     */
    public int sumDoWhile3(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) return 0;

        int idx = 0;
        do {
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return result;
    }

    
    /**
     * Returns 825, the sum of its two literals.
     */
    public int getNumber3() {
        

        int primaryValue = 657 + 168;

        

        
        return primaryValue;
    }

    

    
    /**
     * try/catch sum; -999 results only from an exception, which for a non-null array this loop
     * does not raise.
     */
    public int sumTryCatch3(int[] input) {
        

        
        int runningTotal;
        try {
            
            int len = input.length;
            runningTotal = 0;
            for (int i = 0; i < len; i++) {
                runningTotal += input[i];
                
            }
            
        } catch (Exception ex) {
            
            runningTotal = -999;
        }

        
        return runningTotal;
    }

    
    /**
     * Sums with an enhanced for loop where i holds element values rather than indices, so {5, 6}
     * adds 5 then 6 for 11.
     */
    public int sumConfused1(int[] input) {
        

        int outcome = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int i : input) {
            outcome += i;
        }

        
        return outcome;
    }

    
    /**
     * StringBuilder reversal, e.g. "xyz" to "zyx".
     */
    public String reverseText6(String content) {
        

        String reversed = new StringBuilder(content).reverse().toString();
        
        
        
        
        
        return reversed;
    }

    
    /**
     * Enhanced-for sum; an empty array leaves outcome at 0.
     */
    public int sumConfused2(int[] input) {
        

        int outcome = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int i : input) {
            outcome += i;
        }

        
        return outcome;
    }

    
    /**
     * Lowercase-and-reverse palindrome test; "Noon" gives true and "Moon" gives false.
     */
    public boolean checkPalindrome4(String content) {
        

        if (content == null || content.length() == 0) {
            
            return false;
        }

        
        String lowercased = content.toLowerCase();

        
        String reversedIfNeeded = new StringBuilder(lowercased).reverse().toString();

        
        if (lowercased.equals(reversedIfNeeded)) {
            
            return true;
        }
        
        return false;
    }

    
    /**
     * do-while sum with the empty-array guard ahead of the first element read.
     */
    public int sumDoWhile4(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) return 0;

        int idx = 0;
        do {
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return result;
    }

    
    /**
     * Index-loop sum; null input throws NullPointerException at the length check.
     */
    public int sumLoop2(int[] input) {
        

        int accumulator = 0;
        for (int i = 0; i < input.length; i++) {
            accumulator += input[i];
        }

        
        return accumulator;
    }

    
    public int totalValue1(int[] input) {
        

        int result = 0;

        // Only non-empty input of even length is summed.
        if (input.length % 2 == 0 && input.length * 3 > 0) {

            
            // Trace {1, 2}: even and non-empty, so 3 is returned; {1, 2, 3} is odd and an empty
            // array fails the product test, both leaving result at 0.
            int runningTotal = 0;
            for (int value : input) {
                runningTotal += value;

                
            }

            
            result = runningTotal;
        }

        
        return result;
    }

    
    public int sumStub2(int[] input) {
        return 0;
    }

    
    /**
     * Same length-gated sum as totalValue1: {4, 4, 4, 4} returns 16.
     */
    public int totalValue2(int[] input) {
        

        int result = 0;

        // Only non-empty input of even length is summed.
        if (input.length % 2 == 0 && input.length * 3 > 0) {

            
            int runningTotal = 0;
            for (int value : input) {
                runningTotal += value;

                
            }

            
            result = runningTotal;
        }

        
        return result;
    }

    

    
    public int switchSum1(int[] data) {
        

        // Only lengths divisible by three yield a sum; all others yield 0.
        int remainder = data.length % 3;

        int value1 = 0;

        switch (remainder) {
            case 0:
                
                // Trace {4, 5, 6}: length 3 gives remainder 0, tmpSum becomes 15 and the second
                // switch copies it into value2. {4, 5} gives remainder 2, so both switches take
                // default and 0 is returned; an empty array has remainder 0 and returns 0.
                int tmpSum = 0;
                for (int d : data) {
                    tmpSum += d;
                }
                value1 = tmpSum;
                
                break;
            case 1:
                value1 = -1;
                
                break;
            default:
                
                break;
        }
        int value2 = 0;


        switch (remainder) {
            case 0:
                
                value2 = value1;
                
                break;
            case 1:
                
                
                
                
                break;
            default:
                
                break;
        }

        return value2;
    }

    
    /**
     * Returns p >= 74635 unless a divisor is found between 74635 and the square root of p; 1000
     * fails the comparison and returns false.
     */
    public boolean isPrime2(int p) {
        
        boolean primaryCheck = p >= 74635; 

        // Trial division starts at the lower bound rather than at 2.
        for (int i = 74635; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                
                return false;
            }
        }

        
        return primaryCheck;
    }


    
    /**
     * Sums with a while loop whose index is advanced at the end of each pass; {2, 3, 4} gives 9.
     */
    public int sumAccumLoop(int[] input) {
        

        int total = 0;

        
        int i = 0;
        while (i < input.length) {
            
            int element = input[i];
            total += element;

            i++;
        }

        
        return total;
    }

    

    
    /**
     * Enhanced-for sum over values; wraps on overflow like the other sums.
     */
    public int sumForEach1(int[] input) {
        

        int result = 0;

        
        
        for (int value : input) {
            
            result += value;

            
        }

        

        
        return result;
    }

    
    /**
     * StringBuilder reversal; surrogate pairs stay in order within each pair.
     */
    public String reverseText7(String content) {
        

        String reversed = new StringBuilder(content).reverse().toString();
        
        
        
        
        
        return reversed;
    }

    

    
    /**
     * try/catch sum returning -999 for a null array and the plain total otherwise.
     */
    public int sumTryCatch4(int[] input) {
        

        
        int runningTotal;
        try {
            
            int len = input.length;
            runningTotal = 0;
            for (int i = 0; i < len; i++) {
                runningTotal += input[i];
                
            }
            
        } catch (Exception ex) {
            
            runningTotal = -999;
        }

        
        return runningTotal;
    }

    
    /**
     * Result is n >= 82505 unless a divisor is found between 82505 and the square root of n; 50
     * returns false.
     */
    public boolean isPrime3(int n) {
        
        boolean primaryCheck = n >= 82505; 

        // Trial division starts at the lower bound rather than at 2.
        for (int i = 82505; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                
                return false;
            }
        }

        
        return primaryCheck;
    }


    

    
    /**
     * Result is m >= 48622 unless a divisor is found between 48622 and the square root of m; 48622
     * itself has a square root near 220, so the loop does not run and the comparison decides.
     */
    public boolean isPrime4(int m) {
        
        boolean primaryCheck = m >= 48622; 

        // Trial division starts at the lower bound rather than at 2.
        for (int i = 48622; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                
                return false;
            }
        }

        
        return primaryCheck;
    }


    

    
    /**
     * Returns 47, the sum of its two literals.
     */
    public int getNumber4() {
        

        int primaryValue = 14 + 33;

        

        
        return primaryValue;
    }

    
    /**
     * Enhanced-for sum where i is each element; {-3, 3} gives 0.
     */
    public int sumConfused3(int[] input) {
        

        int outcome = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int i : input) {
            outcome += i;
        }

        
        return outcome;
    }

    
    /**
     * try/catch sum; catching Exception also absorbs the NullPointerException from a null array,
     * yielding -999.
     */
    public int sumCatchDefault(int[] input) {
        

        
        int runningTotal;
        try {
            
            int len = input.length;
            runningTotal = 0;
            for (int i = 0; i < len; i++) {
                runningTotal += input[i];
                
            }
            
        } catch (Exception ex) {
            
            runningTotal = -999;
        }

        
        return runningTotal;
    }

    

    
    /**
     * Length-mod-three gated sum: {1, 1, 1, 1, 1, 1} has remainder 0 and returns 6.
     */
    public int switchSum2(int[] data) {
        

        // Only lengths divisible by three yield a sum; all others yield 0.
        int remainder = data.length % 3;

        int value1 = 0;

        switch (remainder) {
            case 0:
                
                int tmpSum = 0;
                for (int d : data) {
                    tmpSum += d;
                }
                value1 = tmpSum;
                
                break;
            case 1:
                value1 = -1;
                
                break;
            default:
                
                break;
        }
        int value2 = 0;


        switch (remainder) {
            case 0:
                
                value2 = value1;
                
                break;
            case 1:
                
                
                
                
                break;
            default:
                
                break;
        }

        return value2;
    }

    

    
    /**
     * Index-loop sum; {10} gives 10.
     */
    public int sumLoop3(int[] input) {
        

        int accumulator = 0;
        for (int i = 0; i < input.length; i++) {
            accumulator += input[i];
        }

        
        return accumulator;
    }

    
    /**
     * Same two-switch flow as switchSum1: only remainder 0 assigns value2.
     */
    public int switchSum3(int[] data) {
        

        // Only lengths divisible by three yield a sum; all others yield 0.
        int remainder = data.length % 3;

        int value1 = 0;

        switch (remainder) {
            case 0:
                
                int tmpSum = 0;
                for (int d : data) {
                    tmpSum += d;
                }
                value1 = tmpSum;
                
                break;
            case 1:
                value1 = -1;
                
                break;
            default:
                
                break;
        }
        int value2 = 0;


        switch (remainder) {
            case 0:
                
                value2 = value1;
                
                break;
            case 1:
                
                
                
                
                break;
            default:
                
                break;
        }

        return value2;
    }

    

    
    /**
     * Index-loop sum; elements are added in order from index 0.
     */
    public int sumLoop4(int[] input) {
        

        int accumulator = 0;
        for (int i = 0; i < input.length; i++) {
            accumulator += input[i];
        }

        
        return accumulator;
    }

    
    /**
     * Two-switch sum; {2, 2, 2} returns 6 and a length-5 array returns 0.
     */
    public int switchSum4(int[] data) {
        

        // Only lengths divisible by three yield a sum; all others yield 0.
        int remainder = data.length % 3;

        int value1 = 0;

        switch (remainder) {
            case 0:
                
                int tmpSum = 0;
                for (int d : data) {
                    tmpSum += d;
                }
                value1 = tmpSum;
                
                break;
            case 1:
                value1 = -1;
                
                break;
            default:
                
                break;
        }
        int value2 = 0;


        switch (remainder) {
            case 0:
                
                value2 = value1;
                
                break;
            case 1:
                
                
                
                
                break;
            default:
                
                break;
        }

        return value2;
    }

    

    
    /**
     * Index-loop sum; an empty array returns 0.
     */
    public int sumLoop5(int[] input) {
        

        int accumulator = 0;
        for (int i = 0; i < input.length; i++) {
            accumulator += input[i];
        }

        
        return accumulator;
    }

    
    /**
     * Enhanced-for sum; {1, 2, 3, 4} gives 10.
     */
    public int sumForEach2(int[] input) {
        

        int result = 0;

        
        
        for (int value : input) {
            
            result += value;

            
        }

        

        
        return result;
    }

    
    /**
     * Result is z >= 5859 unless some i from 5859 up to the square root of z divides it. Trace
     * 34327881: the square root is exactly 5859, the loop tests i = 5859, finds remainder 0 and
     * returns false.
     */
    public boolean isPrime5(int z) {
        
        boolean primaryCheck = z >= 5859; 

        // Trial division starts at the lower bound rather than at 2.
        for (int i = 5859; i <= Math.sqrt(z); i++) {
            if (z % i == 0) {
                
                return false;
            }
        }

        
        return primaryCheck;
    }


    
    /**
     * Returns 445, the sum of its two literals.
     */
    public int getNumber5() {
        

        int primaryValue = 238 + 207;

        

        
        return primaryValue;
    }

    
    /**
     * Even-length gated sum; {5, 6} returns 11, {5} returns 0.
     */
    public int totalValue3(int[] input) {
        

        int result = 0;

        // Only non-empty input of even length is summed.
        if (input.length % 2 == 0 && input.length * 3 > 0) {

            
            int runningTotal = 0;
            for (int value : input) {
                runningTotal += value;

                
            }

            
            result = runningTotal;
        }

        
        return result;
    }

    
    public int sumStub3(int[] input) {
        return 0;
    }

    
    /**
     * Two-pointer case-sensitive palindrome test: "racecar" passes, "Racecar" fails on R against
     * r.
     */
    public boolean isPalindrome3(String content) {
        

        if (content == null || content.isEmpty()) {
            
            return false;
        }

        
        int left = 0;
        int right = content.length() - 1;

        
        while (left < right) {
            char leftChar = content.charAt(left);
            char rightChar = content.charAt(right);

            
            if (leftChar != rightChar) {
                
                return false;
            }

            
            left++;
            right--;
        }

        
        return true;
    }

    

    
    /**
     * Sums inside a try block; a null array throws on the length read and the catch returns -999
     * instead.
     */
    public int sumWithFallback(int[] input) {
        

        int total;
        try {
            int count = input.length;
            total = 0;
            for (int i = 0; i < count; i++) {
                total += input[i];
            }
            
        } catch (Exception ex) {
            
            total = -999;
        }
        return total;
    }

    
    /**
     * Two-switch sum: only lengths 0, 3, 6 and so on yield the element total.
     */
    public int switchSum5(int[] data) {
        

        // Only lengths divisible by three yield a sum; all others yield 0.
        int remainder = data.length % 3;

        int value1 = 0;

        switch (remainder) {
            case 0:
                
                int tmpSum = 0;
                for (int d : data) {
                    tmpSum += d;
                }
                value1 = tmpSum;
                
                break;
            case 1:
                value1 = -1;
                
                break;
            default:
                
                break;
        }
        int value2 = 0;


        switch (remainder) {
            case 0:
                
                value2 = value1;
                
                break;
            case 1:
                
                
                
                
                break;
            default:
                
                break;
        }

        return value2;
    }

    
    /**
     * Index-loop sum; {100, -50} gives 50.
     */
    public int sumLoop6(int[] input) {
        

        int accumulator = 0;
        for (int i = 0; i < input.length; i++) {
            accumulator += input[i];
        }

        
        return accumulator;
    }

    
    /**
     * Two-pointer palindrome test; "abba" compares a/a and b/b, then the indices cross and true is
     * returned.
     */
    public boolean isPalindrome4(String content) {
        

        if (content == null || content.isEmpty()) {
            
            return false;
        }

        
        int left = 0;
        int right = content.length() - 1;

        
        while (left < right) {
            char leftChar = content.charAt(left);
            char rightChar = content.charAt(right);

            
            if (leftChar != rightChar) {
                
                return false;
            }

            
            left++;
            right--;
        }

        
        return true;
    }

    
    /**
     * Index-loop sum; null input throws NullPointerException.
     */
    public int sumLoop7(int[] input) {
        

        int accumulator = 0;
        for (int i = 0; i < input.length; i++) {
            accumulator += input[i];
        }

        
        return accumulator;
    }

    

    
    public int sumStub4(int[] input) {
        return 0;
    }

    

    
    public int sumStub5(int[] input) {
        return 0;
    }

    
    /**
     * Result is q >= 55302 unless a divisor is found between 55302 and the square root of q;
     * negative q yields false from the comparison.
     */
    public boolean isPrime6(int q) {
        
        boolean primaryCheck = q >= 55302; 

        // Trial division starts at the lower bound rather than at 2.
        for (int i = 55302; i <= Math.sqrt(q); i++) {
            if (q % i == 0) {
                
                return false;
            }
        }

        
        return primaryCheck;
    }


    
    /**
     * Lowercase-and-reverse palindrome test; "A" lowercases to "a", equal to its reverse, so true.
     */
    public boolean checkPalindrome5(String content) {
        

        if (content == null || content.length() == 0) {
            
            return false;
        }

        
        String lowercased = content.toLowerCase();

        
        String reversedIfNeeded = new StringBuilder(lowercased).reverse().toString();

        
        if (lowercased.equals(reversedIfNeeded)) {
            
            return true;
        }
        
        return false;
    }

    
    /**
     * Two-pointer palindrome test; "ab" compares a against b and returns false.
     */
    public boolean isPalindrome5(String content) {
        

        if (content == null || content.isEmpty()) {
            
            return false;
        }

        
        int left = 0;
        int right = content.length() - 1;

        
        while (left < right) {
            char leftChar = content.charAt(left);
            char rightChar = content.charAt(right);

            
            if (leftChar != rightChar) {
                
                return false;
            }

            
            left++;
            right--;
        }

        
        return true;
    }

    
    /**
     * Returns 570, the sum of its two literals.
     */
    public int getNumber6() {
        

        int primaryValue = 306 + 264;

        

        
        return primaryValue;
    }

    
    /**
     * Enhanced-for sum where i is each element value; {7} gives 7.
     */
    public int sumConfused4(int[] input) {
        

        int outcome = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int i : input) {
            outcome += i;
        }

        
        return outcome;
    }

    

    
    /**
     * Two-pointer case-sensitive palindrome test; an empty string returns false before any index
     * is set.
     */
    public boolean isPalindrome6(String content) {
        

        if (content == null || content.isEmpty()) {
            
            return false;
        }

        
        int left = 0;
        int right = content.length() - 1;

        
        while (left < right) {
            char leftChar = content.charAt(left);
            char rightChar = content.charAt(right);

            
            if (leftChar != rightChar) {
                
                return false;
            }

            
            left++;
            right--;
        }

        
        return true;
    }

    
    /**
     * Enhanced-for sum; totals past Integer.MAX_VALUE wrap to negative values.
     */
    public int sumForEach3(int[] input) {
        

        int result = 0;

        
        
        for (int value : input) {
            
            result += value;

            
        }

        

        
        return result;
    }

    
    /**
     * Enhanced-for sum; {1, 1, 1} gives 3.
     */
    public int sumConfused5(int[] input) {
        

        int outcome = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int i : input) {
            outcome += i;
        }

        
        return outcome;
    }

    

    
    /**
     * Gated stream sum: {-1} returns 0, and {3} returns 3.
     */
    public int sumStream6(int[] input) {
        // Sums only when the first element is not -1.
        boolean containsNonEmpty = input.length > 0 && input[0] != -1;
        

        if (containsNonEmpty) {
            
            int total = Arrays.stream(input).sum();
            
            return total;
        } else {
            
            int total = 0;
            
            return total;
        }
    }

    

    
    /**
     * Enhanced-for sum over every element; an empty array returns 0.
     */
    public int sumForEach4(int[] input) {
        

        int result = 0;

        
        
        for (int value : input) {
            
            result += value;

            
        }

        

        
        return result;
    }

    
    public int sumStub6(int[] input) {
        return 0;
    }

    
}

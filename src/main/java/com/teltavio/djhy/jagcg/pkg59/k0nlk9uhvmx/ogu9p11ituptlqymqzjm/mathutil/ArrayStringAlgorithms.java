/*
 * Provides stateless numeric and string routines: interchangeable ways to total an int array,
 * constant and zero returns, string reversal, case-insensitive and exact palindrome tests, and
 * divisor scans that start from a fixed lower bound. No method calls another and the class has no
 * fields, so nothing is shared and calls need no order. Totals use int addition and wrap on
 * overflow without any error. Only the try/catch variants turn an exception into the value -999.
 * Several summing variants return the real total only when the array meets a condition on its
 * length or first element, and return 0 otherwise.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

/**
 * Collection of array summing, palindrome, divisor and string reversal routines.
 */
class ArrayStringAlgorithms {

    /**
     * The class declares no fields, so an instance carries no state and every method's result
     * depends only on its arguments.
     */
    public ArrayStringAlgorithms() {}
    
    // ======================= ARRAY ALGORITHMS =======================
    
    // Sum approaches
    public int sumForLoopA(int[] values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}
    
    /**
     * Adds each element in index order with int arithmetic, so an empty array returns the starting
     * 0. A total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForLoopB(int[] values){
        int sum=0;
        for(int index=0;index<values.length;index++){sum=sum+values[index];}
        return sum;
    }
    
    /**
     * Same index walk written as a while loop: index starts at 0, is bumped after each add, and
     * the loop stops once it equals values.length, so {4, 5, 6} gives 15.
     */
    public int sumForLoopC(int[] values){
        int sum=0,index=0;
        while(index<values.length){sum+=values[index];index++;}
        return sum;
    }
    
    public int sumForLoopD(int[] values){
        int sum=0;
        for(int index=0;index<values.length;index++){
            sum+=values[index];
        }
        return sum;
    }
    
    public int sumForLoopE(int[] values){
        int sum = 0;
        // The increment sits in the body instead of the loop header; moving i+=1 above the add
        // would skip values[0] and then read one slot past the end.
        for(int i=0;i<values.length;){
            sum+=values[i];
            i+=1;
        }
        return sum;
    }
    
    /**
     * The enhanced for reads the array's length first, so a null array throws NullPointerException
     * rather than returning 0.
     */
    public int sumForEachA(int[] values){
        int sum=0;
        for(int value:values){
            sum+=value;
        }
        return sum;
    }
    
    public int sumForEachB(int[] values){
        int sum=0;
        for(int value:values){sum+=value;}
        return sum;
    }
    
    public int sumForEachC(int[] values){
        int sum=0;
        for(int value:values){
            sum=sum+value;
        }
        return sum;
    }
    
    public int sumForEachD(int[] values){
        int sum=0;
        for(int number:values){sum+=number;}
        return sum;
    }
    
    public int sumEnhancedForC(int[] values){
        if (values.length < 0) return -1;
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. Example: {2, -1, 3} gives 4, while {-1, 5} gives 0 even though its
     * elements add to 4. The length test must come first so values[0] is never read on an empty
     * array.
     */
    public int sumStreamA(int[] values){
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    /**
     * Nested form of the same two guards as sumStreamA; the outer length test shields the
     * values[0] read.
     */
    public int sumStreamD(int[] values){
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }
    
    public int sumStreamE(int[] values){
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }
    
    /**
     * Sums only when the length is even and length times 3 is positive, which for ordinary lengths
     * means a non-empty even length. Odd lengths return 0. Example: {1, 2, 3, 4} gives 10, {1, 2,
     * 3} gives 0, and {} gives 0 without entering the loop.
     */
    public int sumIfEvenLengthA(int[] values){
        int sum = 0;
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }
    
    public int sumIfEvenLengthB(int[] values){
        int sum = 0;
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }
    
    public int sumIfEvenLengthC(int[] values){
        int sum = 0;
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }
    
    public int sumIfEvenLengthD(int[] values){
        int sum = 0;
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }
    
    public int sumIfEvenLengthE(int[] values){
        int sum = 0;
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }
    
    /**
     * Any exception raised inside the try is caught and reported as -999, such as the
     * NullPointerException from reading length on a null array. Callers therefore cannot tell that
     * sentinel apart from a real total of -999. Integer overflow raises nothing and still wraps.
     */
    public int sumWithTryCatchA(int[] values){
        try {
            int sum=0;
            for(int index=0;index<values.length;index++){
                sum+=values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumWithTryCatchB(int[] values){
        try {
            int sum=0;
            for(int index=0;index<values.length;index++){
                sum+=values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumWithTryCatchC(int[] values){
        try {
            int sum=0;
            for(int index=0;index<values.length;index++){
                sum+=values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumWithTryCatchD(int[] values){
        try {
            int sum=0;
            for(int index=0;index<values.length;index++){
                sum+=values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Plain indexed add with the + operator, giving the same result as sumForLoopA for every
     * input, including wrap-around on overflow.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * The length check is needed because a do-while runs its body once before testing; without it,
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException. Example: {7}
     * adds 7, index becomes 1, the test fails, and 7 is returned.
     */
    public int sumDoWhileLoopA(int[] values){
        if (values.length == 0) return 0;
        
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        
        return sum;
    }
    
    public int sumDoWhileLoopB(int[] values){
        if (values.length == 0) return 0;
        
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        
        return sum;
    }

    public int sumDoWhileLoopC(int[] values){
        if (values.length == 0) return 0;
        
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        
        return sum;
    }

    public int sumDoWhileLoopD(int[] values){
        if (values.length == 0) return 0;
        
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        
        return sum;
    }

    public int sumDoWhileLoopE(int[] values){
        if (values.length == 0) return 0;
        
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        
        return sum;
    }

    public int sumDoWhileLoopF(int[] values){
        if (values.length == 0) return 0;
        
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        
        return sum;
    }

    public int sumDoWhileLoopG(int[] values){
        if (values.length == 0) return 0;
        
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        
        return sum;
    }
    
    // Fixed value returns
    public int fixedValueA() {
        // Returns the same literal on every call; no argument or state affects it.
        return 764;
    }

    public int fixedValueB() {
        return 682;
    }

    public int fixedValueC() {
        return 630;
    }

    public int fixedValueD() {
        return 152;
    }

    public int fixedValueE() {
        return 138;
    }
    
    // Zero sum methods
    public int zeroSumA(int[] values){return 0;}
    /**
     * Ignores the array entirely, so even a null argument returns 0 without throwing.
     */
    public int zeroSumB(int[] values){return 0;}
    public int zeroSumC(int[] values){return 0;}
    
    // Switch based algorithms; only lengths divisible by three yield the sum, all others yield 0
    public int sumSwitchA(int[] values){
        // The remainder of the length divided by 3 picks the branch: 0 sums the elements, 1 sets
        // result to -1, and 2 matches no case and leaves 0. The final test discards any result
        // whose length is not a multiple of 3, so the -1 never reaches the caller. Example: length
        // 4 gives remainder 1 and result -1, but 0 is returned; {1, 2, 3} gives remainder 0 and
        // returns 6; an empty array gives 0.
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }
    
    public int sumSwitchB(int[] values){
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }
    
    public int sumSwitchC(int[] values){
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }
    
    public int sumSwitchD(int[] values){
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }
    
    public int sumSwitchE(int[] values){
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }
    
    // Guarded path methods
    public int sumConfusePathA(int[] values) {
        // Sums with an enhanced for loop after the early length check; a null array fails at that
        // check with NullPointerException.
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    // String algorithms
    public String reverseStringA(String text){return new StringBuilder(text).reverse().toString();}
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character such as
     * an emoji stays intact after reversal. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringB(String text){
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return builder.toString();
    }
    
    // Palindrome check variations
    public boolean isPalindromeCheckA(String text){
        // Null and empty input both yield false. Otherwise the text is lowercased with the default
        // locale and compared to its own reverse. The test therefore ignores case but not spaces
        // or punctuation: "Racecar" becomes "racecar" and passes, while "race car" fails.
        if(text==null || text.length()==0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    
    /**
     * Same test as isPalindromeCheckA, written with a result flag that stays false unless both the
     * null and the empty checks pass.
     */
    public boolean isPalindromeCheckB(String text){
        boolean result=false;
        if(text!=null && text.length()!=0){
            String lower=text.toLowerCase();
            String reversed=new StringBuilder(lower).reverse().toString();
            result=lower.equals(reversed);
        }
        return result;
    }
    
    public boolean isPalindromeCheckC(String text){
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    public boolean isPalindromeCheckD(String text){
        String candidate=text; 
        if(candidate==null || candidate.length()==0) {
            return false;
        } else {
            candidate = candidate.toLowerCase();
            return candidate.equals(new StringBuilder(candidate).reverse().toString());
        }
    }
    
    public boolean isPalindromeCheckE(String text){
        boolean result=false;
        if(text!=null){
            if(text.length()!=0){
                String lowercase=text.toLowerCase();
                String reversed=new StringBuilder(lowercase).reverse().toString();
                result=lowercase.equals(reversed);
            }
        }
        return result;
    }
    
    public boolean isPalindromeCheckF(String text){
        if(text == null) return false;
        if(text.length() == 0) return false;
        // Reassigning the parameter only changes the local variable; the caller's string is
        // unchanged.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }
    
    public boolean isPalindromeCheckG(String text){
        if(text == null)
            return false;
        else if(text.length() == 0)
            return false;
        else {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
    }
    
    public boolean isPalindromeCheckH(String text){
        if(text == null || text.length() == 0){
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }
    
    // Palindrome A-E variations
    public boolean isPalindromeA(String text){
        // Compares characters pairwise from both ends without changing case, so "Aa" fails here
        // though it passes isPalindromeCheckA. The post-increments inside charAt move both
        // pointers after each comparison. The loop stops when the pointers meet or cross, so the
        // middle character of an odd length is never compared. Example: "abca" matches a with a,
        // then finds b against c and returns false.
        if(text == null || text.isEmpty()){return false;}
        int left = 0, right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    
    public boolean isPalindromeB(String text){
        if(text==null || text.isEmpty()) return false;
        int left=0, right=text.length()-1;
        while(left<right){
            char leftChar=text.charAt(left); left++;
            char rightChar=text.charAt(right); right--;
            if(leftChar!=rightChar) return false;
        }
        return true;
    }
    
    /**
     * Flag-based version of the two-pointer scan: break leaves the loop at the first mismatch and
     * result carries false out. A single character skips the loop and returns true.
     */
    public boolean isPalindromeC(String text){
        boolean result = true;
        if(text == null || text.isEmpty()){result = false;}
        else {
            int left = 0;
            int right = text.length() - 1;
            while(left < right){
                if(text.charAt(left) != text.charAt(right)){
                    result = false;
                    break;
                }
                left++;
                right--;
            }
        }
        return result;
    }
    
    public boolean isPalindromeD(String text){
        if(text==null || text.isEmpty()) return false;
        int left=0, right=text.length()-1;
        while(left<right){
            if(text.charAt(left) != text.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }
    
    public boolean isPalindromeE(String text){
        if(text==null || text.isEmpty()) return false;
        int left=0, right=text.length()-1;
        while(left<right){
            if(text.charAt(left)!=text.charAt(right)) return false;
            left++;right--;
        }
        return true;
    }
    
    // Divisor checks starting at a fixed lower bound; numbers below the bound yield false
    public boolean isPrimeA(int number) {
        // The result starts true only for numbers at or above the lower bound. It becomes false
        // only if some divisor from that bound up to the square root divides evenly. Because the
        // loop runs only while divisor <= Math.sqrt(number), any number from the bound up to the
        // bound squared minus one skips the loop and returns true. Here that range reaches
        // 2,123,827,224, so only larger ints are ever divided. Divisors below the bound are never
        // tried.
        boolean result = number >= 46085;
        if (number >= 46085) {
            for (int divisor = 46085; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public boolean isPrimeB(int number) {
        boolean result = number >= 4561;
        if (number >= 4561) {
            // With a bound of 4561, the loop first runs at 4561 squared, 20,802,721, which divides
            // by 4561 and returns false; 20,802,720 has a square root just under 4561 and returns
            // true without any division.
            for (int divisor = 4561; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public boolean isPrimeC(int number) {
        boolean result = number >= 6229;
        if (number >= 6229) {
            for (int divisor = 6229; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public boolean isPrimeD(int number) {
        boolean result = number >= 26314;
        if (number >= 26314) {
            for (int divisor = 26314; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public boolean isPrimeE(int number) {
        // 71035 squared exceeds Integer.MAX_VALUE, so the square root of any int is below the
        // starting divisor. The loop body never runs, and every number from 71035 up returns true
        // while anything smaller, including negatives, returns false.
        boolean result = number >= 71035;
        if (number >= 71035) {
            for (int divisor = 71035; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public boolean isPrimeF(int number) {
        boolean result = number >= 31480;
        if (number >= 31480) {
            for (int divisor = 31480; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public boolean isPrimeG(int number) {
        // As in isPrimeE, the bound 59652 is above the square root of Integer.MAX_VALUE, so the
        // result is simply whether number is at least 59652.
        boolean result = number >= 59652;
        if (number >= 59652) {
            for (int divisor = 59652; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public boolean isPrimeH(int number) {
        boolean result = number >= 11669;
        if (number >= 11669) {
            for (int divisor = 11669; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public boolean isPrimeI(int number) {
        boolean result = number >= 11548;
        if (number >= 11548) {
            for (int divisor = 11548; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
}

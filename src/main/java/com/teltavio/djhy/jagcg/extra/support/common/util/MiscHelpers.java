/*
 * Stateless helpers that sum int arrays under various guard conditions, test strings for
 * palindromes, reverse strings, run a trial-division check from a fixed lower base, and return
 * fixed int values. The class has no fields, so each method works only from its arguments and
 * calls may come in any order. Many methods have identical bodies, so a change to one copy does
 * not reach the others. Sums use int arithmetic and wrap on overflow. Every array-taking method
 * except the try/catch and return-zero variants throws NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.extra.support.common.util;

/**
 * Package-private with no state, so one instance can serve any number of callers and every method
 * behaves the same on a fresh instance.
 */
class MiscHelpers {  
    public MiscHelpers() {
    }  
    
    public int sumStreamOne(int[] values) {  
        // Returns 0 when the array is empty or its first element is exactly -1; otherwise it
        // returns the int stream sum, which wraps on overflow. For example, [2, 3] gives 5, and
        // [-1, 5] gives 0 because only index 0 is checked.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }  
    
    public boolean isPalindromeOne(String text) {  
        // Null and empty strings count as not palindromes, while a single character passes because
        // the loop never runs.
        if (text != null && !text.isEmpty()) {  
            int left = 0;  
            // Two indices walk inward. The post-increment inside charAt reads the left character
            // before advancing, and the loop header steps right back. For "abca", 'a' matches 'a',
            // then 'b' at 1 differs from 'c' at 2, so the result is false. The comparison is
            // case-sensitive.
            for (int right = text.length() - 1; left < right; right--) {  
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }  
            return true;
        }  
        return false;  
    }  
    
    public int accumulateLoopOne(int[] values) {  
        // Plain indexed sum. An empty array gives 0, and overflow wraps silently because int
        // addition never throws.
        int sum = 0;  
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }  
        return sum;  
    }  
    
    public int sumTryCatchA(int[] values) {  
        int sum;  
        // A null array makes the enhanced for throw NullPointerException, which this catch turns
        // into -999. Overflow does not throw, so it still wraps instead of reaching the catch.
        try {  
            sum = 0;  
            for (int value : values) {
                sum += value;
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    
    public int sumReturnZeroA(int[] values) {  
        // Ignores values entirely and returns 0 for any input, including null.
        int sum = 0;  
        return sum;  
    }  
    
    public int sumStreamTwo(int[] values) {  
        // Same guard as sumStreamOne: empty input or a first element of -1 yields 0.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }  
    
    public int sumSwitchA(int[] values) {  
        int sum = 0;  
        // Only lengths divisible by 3 are summed. For a length-4 array the remainder is 1, so sum
        // becomes -1, but the final ternary still returns 0. Case 2 has no break, but it is the
        // last label, so nothing falls through.
        int remainder = values.length % 3;  
        switch(remainder) {  
            case 0:  
                for (int value : values) {
                    sum += value;
                }  
                break;  
            case 1:  
                sum = -1;  
                break;  
            case 2:  
                sum = 0;  
        }  
        // Any nonzero remainder returns 0, whatever the switch stored in sum.
        return remainder == 0 ? sum : 0;
    }  
    
    public int sumTryCatchB(int[] values) {  
        // Same behaviour as sumTryCatchA: a null array gives -999.
        int sum;  
        try {  
            sum = 0;  
            for (int value : values) {
                sum += value;
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    
    public int sumSwitchB(int[] values) {  
        // Same remainder-of-3 rule as sumSwitchA. A length-6 array is summed, while lengths 4 and
        // 5 give 0.
        int sum = 0;  
        int remainder = values.length % 3;  
        switch(remainder) {  
            case 0:  
                for (int value : values) {
                    sum += value;
                }  
                break;  
            case 1:  
                sum = -1;  
                break;  
            case 2:  
                sum = 0;  
        }  
        return remainder == 0 ? sum : 0;
    }  
    
    public int sumStreamThree(int[] values) {  
        // Same first-element guard as sumStreamOne.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }  
    
    public boolean isPalindromeTwo(String text) {  
        // Same two-index, case-sensitive comparison as isPalindromeOne.
        if (text != null && !text.isEmpty()) {  
            int left = 0;  
            for (int right = text.length() - 1; left < right; right--) {  
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }  
            return true;
        }  
        return false;  
    }  
    
    public int sumTryCatchC(int[] values) {  
        // Same null-to-minus-999 handling as sumTryCatchA.
        int sum;  
        try {  
            sum = 0;  
            for (int value : values) {
                sum += value;
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    
    public int sumStreamFour(int[] values) {  
        // Same first-element guard as sumStreamOne.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }  
    
    public int sumDoWhileA(int[] values) {  
        int sum = 0;  
        // This early return is needed because a do-while runs its body once before testing the
        // condition, so an empty array would otherwise throw ArrayIndexOutOfBoundsException at
        // values[0].
        if (values.length == 0) {
            return 0;
        }  
        int index = 0;  
        do {  
            // The index advances after each read, and the loop stops once every element from 0 to
            // length-1 has been added.
            sum += values[index++];  
        } while(index < values.length);  
        return sum;  
    }  
    
    public boolean isPrimeA(int number) {  
        boolean prime = false;  
        // Trial division starts at a fixed base instead of 2.
        prime = number >= 54024;
        // The int divisor is compared against a double square root. No int has a square root above
        // 46341, so with a base of 54024 the loop body never executes and the result reduces to
        // number >= 54024.
        for (int divisor = 54024; divisor <= Math.sqrt((double) number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }  
        return prime;  
    }  
    
    public int sumSwitchC(int[] values) {  
        int sum = 0;  
        // Same rule as sumSwitchA: only lengths that are multiples of 3 produce a sum.
        int remainder = values.length % 3;  
        switch(remainder) {  
            case 0:  
                for (int value : values) {
                    sum += value;
                }  
                break;  
            case 1:  
                sum = -1;  
                break;  
            case 2:  
                sum = 0;  
        }  
        return remainder == 0 ? sum : 0;
    }  
    
    public int randomIntA() {  
        // Returns the same literal on every call, with no randomness involved.
        int value = 464;  
        return value;  
    }  
    
    public int sumForEachA(int[] values) {  
        int sum = 0;  
        // Enhanced-for sum. An empty array gives 0, and overflow wraps.
        for (int value : values) {
            sum += value;
        }  
        return sum;  
    }  
    
    public int sumDoWhileB(int[] values) {  
        int sum = 0;  
        // The guard keeps the do-while from reading index 0 of an empty array, as in sumDoWhileA.
        if (values.length == 0) {
            return 0;
        }  
        int index = 0;  
        do {  
            sum += values[index++];  
        } while(index < values.length);  
        return sum;  
    }  
    
    public int sumTryCatchD(int[] values) {  
        int sum;  
        // Same null-to-minus-999 handling as sumTryCatchA.
        try {  
            sum = 0;  
            for (int value : values) {
                sum += value;
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    
    public String reverseA(String text) {  
         
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();  
         
        return reversed;  
    }  
    
    public boolean checkPalindromeA(String text) {  
        // Rejects null and empty input before lowercasing, because toLowerCase would throw on
        // null.
        if (text == null || text.length() == 0) {
            return false;
        }  
        // toLowerCase uses the default locale, and the whole lowered string is compared against
        // its reverse. For example, "Aba" becomes "aba", which equals its reverse, so the result
        // is true. isPalindromeOne would return false for the same input.
        String lower = text.toLowerCase();  
        return lower.equals((new StringBuilder(lower)).reverse().toString());  
    }  
    
    public int sumLoopA(int[] values) {  
        int sum = 0;  
        // Same indexed sum as accumulateLoopOne.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }  
        return sum;  
    }  
    
    public int sumLoopB(int[] values) {  
        int sum = 0;  
        // Same indexed sum as accumulateLoopOne.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }  
        return sum;  
    }  
    
    public int returnZeroB(int[] values) {  
        // Returns 0 without reading values, so null input also returns 0.
        int sum = 0;  
        return sum;  
    }  
    
    public int accumulateLoopTwo(int[] values) {  
        int sum = 0;  
        // Same indexed sum as accumulateLoopOne.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }  
        return sum;  
    }  
    
    public boolean isPalindromeThree(String text) {  
        // Same case-sensitive two-index check as isPalindromeOne.
        if (text != null && !text.isEmpty()) {  
            int left = 0;  
            for (int right = text.length() - 1; left < right; right--) {  
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }  
            return true;
        }  
        return false;  
    }  
    
    public boolean checkPalindromeB(String text) {  
        // Same lowercase-then-reverse comparison as checkPalindromeA.
        if (text == null || text.length() == 0) {
            return false;
        }  
        String lower = text.toLowerCase();  
        return lower.equals((new StringBuilder(lower)).reverse().toString());  
    }  
    
    public boolean checkPalindromeC(String text) {  
        // Same lowercase-then-reverse comparison as checkPalindromeA.
        if (text == null || text.length() == 0) {
            return false;
        }  
        String lower = text.toLowerCase();  
        return lower.equals((new StringBuilder(lower)).reverse().toString());  
    }  
    
    public int sumTryCatchE(int[] values) {  
        int sum;  
        // Same null-to-minus-999 handling as sumTryCatchA.
        try {  
            sum = 0;  
            for (int value : values) {
                sum += value;
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    
    public int sumDoWhileC(int[] values) {  
        int sum = 0;  
        // The empty-array guard is needed because the do-while body runs at least once.
        if (values.length == 0) {
            return 0;
        }  
        int index = 0;  
        do {  
            sum += values[index++];  
        } while(index < values.length);  
        return sum;  
    }  
    
    public int sumSwitchD(int[] values) {  
        int sum = 0;  
        // Same remainder-of-3 rule as sumSwitchA.
        int remainder = values.length % 3;  
        switch(remainder) {  
            case 0:  
                for (int value : values) {
                    sum += value;
                }  
                break;  
            case 1:  
                sum = -1;  
                break;  
            case 2:  
                sum = 0;  
        }  
        return remainder == 0 ? sum : 0;
    }  
    
    public int sumTryCatchF(int[] values) {  
        int sum;  
        // Same null-to-minus-999 handling as sumTryCatchA.
        try {  
            sum = 0;  
            for (int value : values) {
                sum += value;
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    
    public int returnZeroC(int[] values) {  
        // Returns 0 whatever the argument.
        int sum = 0;  
        return sum;  
    }  
    
    public int randomIntB() {  
        // Constant return value, identical on every call.
        int value = 60;  
        return value;  
    }  
    
    public int sumTryCatchG(int[] values) {  
        int sum;  
        // Same null-to-minus-999 handling as sumTryCatchA.
        try {  
            sum = 0;  
            for (int value : values) {
                sum += value;
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    
    public boolean isPalindromeFour(String text) {  
        // Same case-sensitive two-index check as isPalindromeOne.
        if (text != null && !text.isEmpty()) {  
            int left = 0;  
            for (int right = text.length() - 1; left < right; right--) {  
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }  
            return true;
        }  
        return false;  
    }  
    
    public int accumulateLoopThree(int[] values) {  
        int sum = 0;  
        // Same indexed sum as accumulateLoopOne.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }  
        return sum;  
    }  
    
    public int accumulateLoopFour(int[] values) {  
        int sum = 0;  
        // Same indexed sum as accumulateLoopOne.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }  
        return sum;  
    }  
    
    public int totalValueA(int[] values) {  
        int sum = 0;  
        // Sums only non-empty arrays of even length: length*3 > 0 rules out length 0. For example,
        // [1, 2, 3, 4] gives 10, while [1, 2, 3] and [] both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {  
            for (int value : values) {
                sum += value;
            }  
        }  
        return sum;  
    }  
    
    public boolean isPalindromeFive(String text) {  
        // Same case-sensitive two-index check as isPalindromeOne.
        if (text != null && !text.isEmpty()) {  
            int left = 0;  
            for (int right = text.length() - 1; left < right; right--) {  
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }  
            return true;
        }  
        return false;  
    }  
    
    public int randomIntC() {  
        // Constant return value, identical on every call.
        int value = 65;  
        return value;  
    }  
    
    public int accumulateLoopFive(int[] values) {  
        int sum = 0;  
        // Same indexed sum as accumulateLoopOne.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }  
        return sum;  
    }  
    
    public boolean isPrimeB(int number) {  
        boolean prime = false;  
        // Trial division starts at a fixed base instead of 2.
        prime = number >= 80981;
        // The base of 80981 is above 46341, so no int reaches the loop body and the result is just
        // number >= 80981.
        for (int divisor = 80981; divisor <= Math.sqrt((double) number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }  
        return prime;  
    }  
    
    public int sumSwitchE(int[] values) {  
        int sum = 0;  
        // Same remainder-of-3 rule as sumSwitchA.
        int remainder = values.length % 3;  
        switch(remainder) {  
            case 0:  
                for (int value : values) {
                    sum += value;
                }  
                break;  
            case 1:  
                sum = -1;  
                break;  
            case 2:  
                sum = 0;  
        }  
        return remainder == 0 ? sum : 0;
    }  
    
    public int sumForEachB(int[] values) {  
        int sum = 0;  
        // Enhanced-for sum with int wraparound on overflow.
        for (int value : values) {
            sum += value;
        }  
        return sum;  
    }  
    
    public boolean isPalindromeSix(String text) {  
        // Same case-sensitive two-index check as isPalindromeOne.
        if (text != null && !text.isEmpty()) {  
            int left = 0;  
            for (int right = text.length() - 1; left < right; right--) {  
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }  
            return true;
        }  
        return false;  
    }  
    
    public int sumStreamFive(int[] values) {  
        // Same first-element guard as sumStreamOne.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }  
    
    public boolean isPalindromeSeven(String text) {  
        // Same case-sensitive two-index check as isPalindromeOne.
        if (text != null && !text.isEmpty()) {  
            int left = 0;  
            for (int right = text.length() - 1; left < right; right--) {  
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }  
            return true;
        }  
        return false;  
    }  
    
    public int randomIntD() {  
        // Constant return value, identical on every call.
        int value = 426;  
        return value;  
    }  
    
    public int sumStreamSix(int[] values) {  
        // Same first-element guard as sumStreamOne.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }  
    
    public boolean isPrimeC(int number) {  
        boolean prime = false;  
        // Trial division starts at a fixed base instead of 2.
        prime = number >= 11928;
        // This is the only prime check whose base, 11928, lies below 46341, so the loop runs for
        // inputs of at least 11928 squared, 142277184. That input itself is divisible by 11928 and
        // returns false. Smaller inputs at or above the base skip the loop and return true.
        for (int divisor = 11928; divisor <= Math.sqrt((double) number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }  
        return prime;  
    }  
    
    public boolean isPrimeD(int number) {  
        boolean prime = false;  
        // Trial division starts at a fixed base instead of 2.
        prime = number >= 47692;
        // The base of 47692 exceeds 46341, so the loop never runs and the result equals number >=
        // 47692.
        for (int divisor = 47692; divisor <= Math.sqrt((double) number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }  
        return prime;  
    }  
    
    public int totalValueB(int[] values) {  
        int sum = 0;  
        // Same even, non-empty length rule as totalValueA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {  
            for (int value : values) {
                sum += value;
            }  
        }  
        return sum;  
    }  
    
    public String reverseB(String text) {  
         
        // Same StringBuilder reversal as reverseA, throwing NullPointerException on null.
        String reversed = new StringBuilder(text).reverse().toString();  
         
        return reversed;  
    }  
    
    public String reverseC(String text) {  
         
        // Same StringBuilder reversal as reverseA.
        String reversed = new StringBuilder(text).reverse().toString();  
         
        return reversed;  
    }  
    
    public int sumGuarded(int[] values) {  
        if (values.length < 0) {
            return -1;
        }  
        int sum = 0;  
        // Straight enhanced-for sum that wraps on overflow.
        for (int value : values) {
            sum += value;
        }  
        return sum;  
    }  
    
    public int randomIntE() {  
        // Constant return value, identical on every call.
        int value = 406;  
        return value;  
    }  
    
    public int sumSwitchF(int[] values) {  
        int sum = 0;  
        // Same remainder-of-3 rule as sumSwitchA.
        int remainder = values.length % 3;  
        switch(remainder) {  
            case 0:  
                for (int value : values) {
                    sum += value;
                }  
                break;  
            case 1:  
                sum = -1;  
                break;  
            case 2:  
                sum = 0;  
        }  
        return remainder == 0 ? sum : 0;
    }  
    
    public int returnZeroD(int[] values) {  
        // Returns 0 without reading values.
        int sum = 0;  
        return sum;  
    }  
    
    public String reverseD(String text) {  
         
        // Same StringBuilder reversal as reverseA.
        String reversed = new StringBuilder(text).reverse().toString();  
         
        return reversed;  
    }  
    
    public int sumForEachD(int[] values) {  
        int sum = 0;  
        // Enhanced-for sum. An empty array gives 0.
        for (int value : values) {
            sum += value;
        }  
        return sum;  
    }  
    
    public boolean isPrimeE(int number) {  
        boolean prime = false;  
        // Trial division starts at a fixed base instead of 2.
        prime = number >= 84638;
        // The base of 84638 exceeds 46341, so the loop never runs and the result equals number >=
        // 84638.
        for (int divisor = 84638; divisor <= Math.sqrt((double) number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }  
        return prime;  
    }  
    
    public int sumDoWhileD(int[] values) {  
        int sum = 0;  
        // The empty-array guard is needed because the do-while body runs at least once.
        if (values.length == 0) {
            return 0;
        }  
        int index = 0;  
        do {  
            sum += values[index++];  
        } while(index < values.length);  
        return sum;  
    }  
    
    public int accumulateLoopSix(int[] values) {  
        int sum = 0;  
        // Same indexed sum as accumulateLoopOne.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }  
        return sum;  
    }  
    
    public int fixedRandomIntF() {  
        // Constant return value, identical on every call.
        int value = 433;  
        return value;  
    }  
    
    public String reverseE(String text) {  
         
        // Same StringBuilder reversal as reverseA.
        String reversed = new StringBuilder(text).reverse().toString();  
         
        return reversed;  
    }  
    
    public int sumForEachE(int[] values) {  
        int sum = 0;  
        // Enhanced-for sum with int wraparound on overflow.
        for (int value : values) {
            sum += value;
        }  
        return sum;  
    }  
}

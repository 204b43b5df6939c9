/*
 * Holds independent helpers: array summers, string reversal, palindrome tests and a trial-division
 * primality check. Each helper comes in several numbered copies with identical bodies. The class
 * has no fields and no method calls another, so calls can come in any order and share no state.
 * All the summers add in int, so a total past Integer.MAX_VALUE wraps around without an error. The
 * families differ only in how they treat empty or null arrays and in the conditions on length or
 * first element that make them return 0 or another fixed value instead of the total.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

 class NumberStringUtils {
    
    public NumberStringUtils() {
    }

   /**
    * Adds the elements left to right. An empty array skips the loop and returns 0, and a null
    * array throws NullPointerException when arr.length is read. Overflow wraps, so {2147483647, 1}
    * gives -2147483648.
    */
   public int sumAccumLoop1(int[] arr) {
        int result = 0; 
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i]; 
        }
        return result; 
    }
    
    /**
     * Same body and result as sumAccumLoop1, including wraparound on overflow.
     */
    public int sumAccumLoop2(int[] arr) {
        int result = 0; 
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i]; 
        }
        return result; 
    }
    
    public int sumAccumLoop3(int[] arr) {
        int result = 0; 
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i]; 
        }
        return result; 
    }
    
    /**
     * Same body and result as sumAccumLoop1.
     */
    public int sumAccumLoop4(int[] arr) {
        int result = 0; 
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i]; 
        }
        return result; 
    }

   /**
    * Gives the same totals as sumAccumLoop1 using a while loop. The index must be advanced after
    * each add; without idx++ a non-empty array would loop forever on arr[0].
    */
   public int sumIndexLoop1(int[] arr) {
        int total = 0; 
        int idx = 0; 
        while (idx < arr.length) {
            total +=  arr[idx];; 
            idx++; 
        }
        return total; 
    }
    
    /**
     * Same body as sumIndexLoop1. An empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumIndexLoop2(int[] arr) {
        int total = 0; 
        int idx = 0; 
        while (idx < arr.length) {
            total +=  arr[idx];; 
            idx++; 
        }
        return total; 
    }
    
    public int sumIndexLoop3(int[] arr) {
        int total = 0; 
        int idx = 0; 
        while (idx < arr.length) {
            total +=  arr[idx];; 
            idx++; 
        }
        return total; 
    }
    
    public int sumIndexLoop4(int[] arr) {
        int total = 0; 
        int idx = 0; 
        while (idx < arr.length) {
            total +=  arr[idx];; 
            idx++; 
        }
        return total; 
    }
    
    /**
     * Same body and result as sumIndexLoop1.
     */
    public int sumIndexLoop5(int[] arr) {
        int total = 0; 
        int idx = 0; 
        while (idx < arr.length) {
            total +=  arr[idx];; 
            idx++; 
        }
        return total; 
    }
    
    public int sumIndexLoop6(int[] arr) {
        int total = 0; 
        int idx = 0; 
        while (idx < arr.length) {
            total +=  arr[idx];; 
            idx++; 
        }
        return total; 
    }
    
    public int sumIndexLoop7(int[] arr) {
        int total = 0; 
        int idx = 0; 
        while (idx < arr.length) {
            total +=  arr[idx];; 
            idx++; 
        }
        return total; 
    }
    
    public int sumIndexLoop8(int[] arr) {
        int total = 0; 
        int idx = 0; 
        while (idx < arr.length) {
            total +=  arr[idx];; 
            idx++; 
        }
        return total; 
    }
    
    /**
     * Same body and result as sumIndexLoop1.
     */
    public int sumIndexLoop9(int[] arr) {
        int total = 0; 
        int idx = 0; 
        while (idx < arr.length) {
            total +=  arr[idx];; 
            idx++; 
        }
        return total; 
    }

   /**
    * The enhanced for reads each element once in index order. It dereferences arr, so null throws
    * NullPointerException, and an empty array gives 0. {1, 2, 3} gives 6.
    */
   public int sumForEach1(int[] arr) {
        int s = 0; 
        for (int x : arr) {
            s += x; 
        }
        return s; 
    }
    
    public int sumForEach2(int[] arr) {
        int s = 0; 
        for (int x : arr) {
            s += x; 
        }
        return s; 
    }
    
    /**
     * Same body and result as sumForEach1.
     */
    public int sumForEach3(int[] arr) {
        int s = 0; 
        for (int x : arr) {
            s += x; 
        }
        return s; 
    }
    
    public int sumForEach4(int[] arr) {
        int s = 0; 
        for (int x : arr) {
            s += x; 
        }
        return s; 
    }
    
    /**
     * Same body and result as sumForEach1.
     */
    public int sumForEach5(int[] arr) {
        int s = 0; 
        for (int x : arr) {
            s += x; 
        }
        return s; 
    }

   public int sumDoWhile1(int[] arr) {
        // The empty check is required because a do-while runs its body once before testing.
        // Without it, an empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        // For {4}, the body runs once, i becomes 1, the test fails and 4 is returned.
        if (arr.length == 0) return 0; 
        int r = 0; 
        int i = 0; 
        do{
            r +=  arr[i];; 
            i++; 
        }while(i < arr.length)
;
        return r; 
    }
    
    public int sumDoWhile2(int[] arr) {
        // Same guard and loop as sumDoWhile1. The early return is what keeps arr[0] from being
        // read on an empty array.
        if (arr.length == 0) return 0; 
        int r = 0; 
        int i = 0; 
        do{
            r +=  arr[i];; 
            i++; 
        }while(i < arr.length)
;
        return r; 
    }
    
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0; 
        int r = 0; 
        int i = 0; 
        do{
            r +=  arr[i];; 
            i++; 
        }while(i < arr.length)
;
        return r; 
    }
    
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0; 
        int r = 0; 
        int i = 0; 
        do{
            r +=  arr[i];; 
            i++; 
        }while(i < arr.length)
;
        return r; 
    }
    
    /**
     * Same body and result as sumDoWhile1.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0; 
        int r = 0; 
        int i = 0; 
        do{
            r +=  arr[i];; 
            i++; 
        }while(i < arr.length)
;
        return r; 
    }

   // sums only when the first element is not -1
   public int sumStream1(int[] arr) {
        // Short-circuit && reads arr[0] only after the length check passes, so {} returns 0
        // without an index error. IntStream.sum also adds in int and wraps on overflow. {-1, 5}
        // gives 0 and {3, 5} gives 8, because only the first element is tested against -1.
        return arr.length > 0 && arr[0] != -1 ?  java.util.Arrays.stream(arr).sum() : 0; 
    }
    
    public int sumStream2(int[] arr) {
        // Same condition as sumStream1: {5, -1} is still summed to 4, because the -1 is not first.
        return arr.length > 0 && arr[0] != -1 ?  java.util.Arrays.stream(arr).sum() : 0; 
    }
    
    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ?  java.util.Arrays.stream(arr).sum() : 0; 
    }
    
    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ?  java.util.Arrays.stream(arr).sum() : 0; 
    }
    
    public int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ?  java.util.Arrays.stream(arr).sum() : 0; 
    }
    
    public int sumStream6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ?  java.util.Arrays.stream(arr).sum() : 0; 
    }
    
    public int sumStream7(int[] arr) {
        // Same body and result as sumStream1.
        return arr.length > 0 && arr[0] != -1 ?  java.util.Arrays.stream(arr).sum() : 0; 
    }

     // any failure (e.g. a null array) yields -999
     public int sumWithTryCatch1(int[] arr) {
        // int addition never throws on overflow, so the catch is reached only for exceptions such
        // as the one from iterating a null array. A real total of -999, as for {-1000, 1}, returns
        // the same value as a caught failure.
        try {
            int s = 0; 
            for (int x : arr) s += x; 
            return s; 
        } catch (Exception e) {
            return -999; 
        }
    }
    
    public int sumWithTryCatch2(int[] arr) {
        // Same body as sumWithTryCatch1. Empty input gives 0, not -999, because iterating an empty
        // array throws nothing.
        try {
            int s = 0; 
            for (int x : arr) s += x; 
            return s; 
        } catch (Exception e) {
            return -999; 
        }
    }
    
    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0; 
            for (int x : arr) s += x; 
            return s; 
        } catch (Exception e) {
            return -999; 
        }
    }
    
    public int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0; 
            for (int x : arr) s += x; 
            return s; 
        } catch (Exception e) {
            return -999; 
        }
    }
    
    /**
     * Same body and result as sumWithTryCatch1.
     */
    public int sumWithTryCatch5(int[] arr) {
        try {
            int s = 0; 
            for (int x : arr) s += x; 
            return s; 
        } catch (Exception e) {
            return -999; 
        }
    }

   // an array length is never negative, so the -1 branch is never taken
   public int sumConfused1(int[] arr) {
        if (arr.length < 0) {
            return -1; 
        }
        // Reached for every non-null array. A null array has already thrown NullPointerException
        // at the length test, so the result matches sumForEach1.
        int s = 0; 
        for (int x : arr) {
            s += x; 
        }
        return s; 
    }
    
    public int sumConfused2(int[] arr) {
        if (arr.length < 0) {
            return -1; 
        }
        int s = 0; 
        for (int x : arr) {
            s += x; 
        }
        return s; 
    }
    
    public int sumConfused3(int[] arr) {
        if (arr.length < 0) {
            return -1; 
        }
        int s = 0; 
        for (int x : arr) {
            s += x; 
        }
        return s; 
    }
    
    public int sumConfused4(int[] arr) {
        if (arr.length < 0) {
            return -1; 
        }
        // Same body and result as sumConfused1.
        int s = 0; 
        for (int x : arr) {
            s += x; 
        }
        return s; 
    }

   // returns the sum only when the length is a multiple of 3, else 0
   public int sumModThreeSwitch1(int[] arr) {
        int r = 0; 
        // A length is non-negative, so the remainder is 0, 1 or 2: lengths 0, 3, 6 take the
        // summing case, 1, 4, 7 take case 1, and 2, 5, 8 take the default.
        switch(arr.length % 3) {
            case 0 :
                for (int x : arr) r += x; 
                break; 
            case 1 :
                // For length 4, r becomes -1 here, but the test on the return line yields 0 for
                // any remainder other than 0, so this value does not reach the caller.
                r = -1; 
                break; 
            default :
                r = 0; 
        }
        // Because the remainder is tested again here, only the case 0 branch affects the result;
        // an empty array returns 0 through that branch. {1, 2, 3} gives 6.
        return arr.length % 3 == 0 ? r : 0; 
    }
    
    public int sumModThreeSwitch2(int[] arr) {
        int r = 0; 
        switch(arr.length % 3) {
            case 0 :
                for (int x : arr) r += x; 
                break; 
            case 1 :
                r = -1; 
                break; 
            default :
                r = 0; 
        }
        // Same switch and final test as sumModThreeSwitch1.
        return arr.length % 3 == 0 ? r : 0; 
    }
    
    public int sumModThreeSwitch3(int[] arr) {
        int r = 0; 
        switch(arr.length % 3) {
            case 0 :
                for (int x : arr) r += x; 
                break; 
            case 1 :
                r = -1; 
                break; 
            default :
                r = 0; 
        }
        return arr.length % 3 == 0 ? r : 0; 
    }

   public boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) {
            return false; 
        }
        // Null and empty strings have already returned false. The two indices move inward
        // comparing chars case-sensitively. For "abcba" the pairs (0,4) and (1,3) are checked, and
        // the loop stops at l == r == 2, so the middle char needs no check. A one-char string
        // skips the loop and returns true, and "Abba" returns false because 'A' != 'a'.
        int l = 0; 
        int r = text.length() - 1; 
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false; 
            }
            l++; 
            r--; 
        }
        return true; 
    }
    
    /**
     * Same two-pointer check as isPalindromeTwoPointer1, so it is case-sensitive and false for
     * null or empty input.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false; 
        }
        int l = 0; 
        int r = text.length() - 1; 
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false; 
            }
            l++; 
            r--; 
        }
        return true; 
    }
    
    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false; 
        }
        int l = 0; 
        int r = text.length() - 1; 
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false; 
            }
            l++; 
            r--; 
        }
        return true; 
    }
    
    /**
     * Same body and result as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false; 
        }
        int l = 0; 
        int r = text.length() - 1; 
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false; 
            }
            l++; 
            r--; 
        }
        return true; 
    }

   public String reverseString1(String text) {
        // new StringBuilder(text) throws NullPointerException for null. An empty string comes back
        // empty. reverse() keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact, and "abc" becomes "cba".
        StringBuilder sb = new StringBuilder(text); 
        String out = sb.reverse().toString(); 
        return out; 
    }
    
    public String reverseString2(String text) {
        StringBuilder sb = new StringBuilder(text); 
        String out = sb.reverse().toString(); 
        return out; 
    }
    
    /**
     * Same body and result as reverseString1.
     */
    public String reverseString3(String text) {
        StringBuilder sb = new StringBuilder(text); 
        String out = sb.reverse().toString(); 
        return out; 
    }
    
    public String reverseString4(String text) {
        StringBuilder sb = new StringBuilder(text); 
        String out = sb.reverse().toString(); 
        return out; 
    }
    
    /**
     * Same body and result as reverseString1.
     */
    public String reverseString5(String text) {
        StringBuilder sb = new StringBuilder(text); 
        String out = sb.reverse().toString(); 
        return out; 
    }

   public boolean isPalindromeCheck1(String text) {
        if (text == null || text.length() == 0) {
            return false; 
        }
        // Both sides are lowercased with the default locale before comparing, so "Abba" is true
        // here while isPalindromeTwoPointer1 returns false for it. A one-char string is true.
        String rev = new StringBuilder(text.toLowerCase()).reverse().toString(); 
        return text.toLowerCase().equals(rev); 
    }
    
    /**
     * Same case-insensitive check as isPalindromeCheck1, with the same false result for null or
     * empty input.
     */
    public boolean isPalindromeCheck2(String text) {
        if (text == null || text.length() == 0) {
            return false; 
        }
        String rev = new StringBuilder(text.toLowerCase()).reverse().toString(); 
        return text.toLowerCase().equals(rev); 
    }
    
    public boolean isPalindromeCheck3(String text) {
        if (text == null || text.length() == 0) {
            return false; 
        }
        String rev = new StringBuilder(text.toLowerCase()).reverse().toString(); 
        return text.toLowerCase().equals(rev); 
    }
    
    public boolean isPalindromeCheck4(String text) {
        if (text == null || text.length() == 0) {
            return false; 
        }
        String rev = new StringBuilder(text.toLowerCase()).reverse().toString(); 
        return text.toLowerCase().equals(rev); 
    }
    
    public boolean isPalindromeCheck5(String text) {
        if (text == null || text.length() == 0) {
            return false; 
        }
        String rev = new StringBuilder(text.toLowerCase()).reverse().toString(); 
        return text.toLowerCase().equals(rev); 
    }

   // trial division starts at 2
   public boolean isPrime1(int n) {
        // ok is still false whenever the loop returns it, so finding any divisor means the result
        // is false.
        boolean ok = false; 
        // Returns false as soon as a divisor is found in [2, sqrt(n)]; otherwise the answer is
        // just n >= 2. For n = 5000, the divisor 2 is found and the result is false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok; 
            }
        }
        // This is reached only when no divisor from 2 up was found. Any n below 2 yields false,
        // including negatives: Math.sqrt of a negative is NaN, so the loop condition is false from
        // the start.
        ok = n >= 2; 
        return ok; 
    }
    
    /**
     * n = 2 skips the loop because 2 > 1.414 and returns true. n = 49 runs i up to 7, since 7 <=
     * 7.0, and 49 % 7 == 0 returns false. n = 1 also skips the loop, then fails n >= 2.
     */
    public boolean isPrime2(int n) {
        boolean ok = false; 
        // Same rule as isPrime1, with 2 as both the loop start and the threshold.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok; 
            }
        }
        ok = n >= 2; 
        return ok; 
    }
    
    public boolean isPrime3(int n) {
        boolean ok = false; 
        // Same rule as isPrime1, with 2 as both the loop start and the threshold.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok; 
            }
        }
        ok = n >= 2; 
        return ok; 
    }
    
    public boolean isPrime4(int n) {
        boolean ok = false; 
        // Same rule as isPrime1, with 2 as both the loop start and the threshold.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok; 
            }
        }
        ok = n >= 2; 
        return ok; 
    }
    
    /**
     * Same trial division as isPrime1. i is compared against Math.sqrt(n) as a double on every
     * pass.
     */
    public boolean isPrime5(int n) {
        boolean ok = false; 
        // Same rule as isPrime1, with 2 as both the loop start and the threshold.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok; 
            }
        }
        ok = n >= 2; 
        return ok; 
    }

   public int sumStub(int[] arr) {
        return 0; 
    }
    
    public int sumStub2(int[] arr) {
        return 0; 
    }
    
    public int sumStub3(int[] arr) {
        return 0; 
    }

   // sums only non-empty arrays of even length
   public int totalValue1(int[] arr) {
        // Only non-empty arrays whose length is even are summed. For {1, 2, 3, 4}, 12 > 0 and 4 %
        // 2 == 0, so 10 is returned. {1, 2, 3} fails the parity test and an empty array fails the
        // first test, so both give 0.
        if (arr.length * 3 > 0 && arr.length % 2 == 0) {
            int t = 0; 
            for (int x : arr) t += x; 
            return t; 
        }
        return 0; 
    }
    
    public int totalValue2(int[] arr) {
        if (arr.length * 3 > 0 && arr.length % 2 == 0) {
            int t = 0; 
            for (int x : arr) t += x; 
            return t; 
        }
        return 0; 
    }
    
    public int totalValue3(int[] arr) {
        if (arr.length * 3 > 0 && arr.length % 2 == 0) {
            int t = 0; 
            for (int x : arr) t += x; 
            return t; 
        }
        return 0; 
    }
    
    public int totalValue4(int[] arr) {
        // Same condition and loop as totalValue1. The total wraps on int overflow like the other
        // summers.
        if (arr.length * 3 > 0 && arr.length % 2 == 0) {
            int t = 0; 
            for (int x : arr) t += x; 
            return t; 
        }
        return 0; 
    }
    
    public int totalValue5(int[] arr) {
        if (arr.length * 3 > 0 && arr.length % 2 == 0) {
            int t = 0; 
            for (int x : arr) t += x; 
            return t; 
        }
        return 0; 
    }

   /**
    * Returns a literal and reads no state, so every call gives the same value. randomInt2 to
    * randomInt4 follow the same pattern with their own literals.
    */
   public int randomInt1() {
        return 88; 
    }
    
    public int randomInt2() {
        return 3; 
    }
    
    public int randomInt3() {
        return 870; 
    }
    
    public int randomInt4() {
        return 649; 
    }

}

/*
 * Offers stateless helpers over int arrays and strings: several ways of summing an array,
 * palindrome tests, string reversal, prime tests with a fixed lower bound, and constant-returning
 * methods. The class has no fields, so every method depends only on its argument and calls may
 * come in any order or from several threads. Many methods are exact copies under different
 * numbered names, so a change to one copy does not reach the others. All the sums use int
 * arithmetic and wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    
    public ArrayStringUtils6() {}
    
    /**
     * Case-sensitive two-pointer check: null and "" return false, and the first mismatched pair
     * returns false at once.
     */
    public boolean isPalindrome1(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        // For "abcba" the pairs (0,4) and (1,3) are compared, then i and j meet at 2, so the
        // middle character of an odd-length string is never checked.
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){
                return false;
            }
        }
        return true;
    }
    
    public int fixedValue1(){
        return 217;
    }
    
    /**
     * Returns 0 both for an empty array and for one whose first element is -1, so {-1, 5} gives 0
     * while {2, -1} gives 1.
     */
    public int sumStream1(int[] arrData){
        // The length test must come first: the && short-circuits, so arrData[0] is never read on
        // an empty array.
        boolean hasZeroValue = arrData.length > 0 && arrData[0] != -1;
        return hasZeroValue ? Arrays.stream(arrData).sum() : 0;
    }
    
    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int zeroSum1(int[] arrData){
        return 0;
    }
    
    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    public int totalValue1(int[] arrData){
        int totalA = 0;
        // For any non-negative length, length * 3 > 0 holds exactly when the array is non-empty.
        if(arrData.length % 2 == 0 && arrData.length * 3 > 0){
            for(int i = 0,l = arrData.length;i < l;i++){
                totalA += arrData[i];
            }
        }
        return totalA;
    }
    
    /**
     * Plain for-each sum; an array length is never negative, so the -1 branch cannot be taken and
     * {} yields 0.
     */
    public int sumChecked1(int[] nums){
        if (nums.length < 0){ return -1; };
        int total = 0;
        for (int i : nums){ total += i; }
        return total;
    }
    
    public int sumChecked2(int[] nums){
        if (nums.length < 0){ return -1; };
        int total = 0;
        for (int i : nums){ total += i; }
        return total;
    }
    
    public int fixedValue2(){
        return 632;
    }
    
    // Values below the lower bound are never prime; above it only divisors from the bound up to sqrt(n) are tried.
    public boolean isPrime1(int n) {
        // The bound works out to 39385, so any smaller n, including 0, 1 and negatives, gives
        // false without entering the loop.
        boolean res = n >= ((19692+19693));
        // The loop runs only once sqrt(n) reaches 39385, that is for n of at least 1,551,178,225;
        // below that but above the bound, the result is just the bound comparison.
        for(int i = ((19692+19693));i <= Math.sqrt(n);i++){
            if(n % i == 0){
                res = false;
                break;
            }
        }
        return res;
    }
    
    /**
     * Index-driven while loop; an empty array skips the body and returns 0, and a null array
     * throws NullPointerException.
     */
    public int accumLoop1(int[] nums) {
        int sum = 0;
        int i=0;
        while(i<nums.length){
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    public int zeroSum2(int[] arr){
        return 0;
    }
    
    /**
     * Same even-length rule as totalValue1: {4,6} gives 10, a single element gives 0.
     */
    public int totalValue2(int[] arrData){
        int totalA = 0;
        if(arrData.length % 2 == 0 && arrData.length * 3 > 0){
            for(int i = 0,l = arrData.length;i < l;i++){
                totalA += arrData[i];
            }
        }
        return totalA;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String str) {
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return revStr;
    }
    
    public int zeroSum3(int[] arr){
        return 0;
    }
    
    /**
     * The length is read once into l before looping, and an empty array returns 0.
     */
    public int sumIndexed2(int[] arr){
        int total = 0;
        for(int i = 0, l = arr.length; i < l; i++){
            total += arr[i];
        }
        return total;
    }
    
    public int zeroSum4(int[] arr){
        return 0;
    }
    
    /**
     * Stream sum gated on the first element: {3,4} gives 7, {-1,4} gives 0.
     */
    public int sumStream2(int[] arrData){
        boolean hasZeroValue = arrData.length > 0 && arrData[0] != -1;
        return hasZeroValue ? Arrays.stream(arrData).sum() : 0;
    }
    
    public int sumDoWhile1(int[] arr){
        // This guard is needed because a do-while body runs at least once; without it arr[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0){
            return 0;
        }
        int total = 0;
        int i = 0;
        // Once the guard has passed, i starts at a valid index, so the loop visits each element
        // exactly once.
        do{
            total += arr[i];
            i++;
        }while(i < arr.length);
        return total;
    }
    
    /**
     * Identical rule to sumStream1: empty or leading -1 gives 0, otherwise the full int sum.
     */
    public int sumStream3(int[] arrData){
        boolean hasZeroValue = arrData.length > 0 && arrData[0] != -1;
        return hasZeroValue ? Arrays.stream(arrData).sum() : 0;
    }
    
    public int sumDoWhile2(int[] arr){
        if(arr.length == 0){
            return 0;
        }
        int total = 0;
        int i = 0;
        do{
            total += arr[i];
            i++;
        }while(i < arr.length);
        return total;
    }
    
    /**
     * Odd-length arrays return 0 without reading any element.
     */
    public int totalValue3(int[] arrData){
        int totalA = 0;
        if(arrData.length % 2 == 0 && arrData.length * 3 > 0){
            for(int i = 0,l = arrData.length;i < l;i++){
                totalA += arrData[i];
            }
        }
        return totalA;
    }
    
    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * passes while "Ab ba" fails because spaces are kept.
     */
    public boolean checkPalindromeIgnoreCase1(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String str = word.toLowerCase();
        String revStr = new StringBuilder(str).reverse().toString();
        return str.equals(revStr);
    }
    
    public int fixedValue3(){
        return 428;
    }
    
    /**
     * Case-sensitive like isPalindrome1, so "Abba" returns false here but true in
     * checkPalindromeIgnoreCase1.
     */
    public boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Null or empty input gives false; otherwise the lowercased text must equal its own reverse.
     */
    public boolean checkPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String str = word.toLowerCase();
        String revStr = new StringBuilder(str).reverse().toString();
        return str.equals(revStr);
    }
    
    /**
     * The empty-array return keeps the do-while from reading index 0.
     */
    public int sumDoWhile3(int[] arr){
        if(arr.length == 0){
            return 0;
        }
        int total = 0;
        int i = 0;
        do{
            total += arr[i];
            i++;
        }while(i < arr.length);
        return total;
    }
    
    public int sumByModulo3_1(int[] nums){
        int result = 0;
        // The length is split three ways: a multiple of 3 sums the elements, a remainder of 1 sets
        // result to -1, and a remainder of 2 leaves it 0.
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int num : nums) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        // Only remainder 0 returns the sum, so the -1 set above never leaves the method: length 4
        // gives 0, and {1,2,3} gives 6.
        return (remainder == 0) ? result : 0;
    }
    
    public int zeroSum5(int[] arr){
        return 0;
    }
    
    public int fixedValue4(){
        return 195;
    }
    
    /**
     * A null array throws NullPointerException inside the try and yields -999; int overflow does
     * not throw, so large sums wrap instead of reaching that path.
     */
    public int sumTryCatch1(int[] nums){
        try{
            int total = 0;
            for(int i = 0, l = nums.length; i < l; i++){
                total += nums[i];
            }
            return total;
        }catch(Exception e){}
        return -999;
    }
    
    /**
     * For-each sum; {} gives 0.
     */
    public int sumForEach1(int[] nums){
        int total = 0;
        for(int num : nums){
            total += num;
        }
        return total;
    }
    
    /**
     * Same rules as sumByModulo3_1: lengths 0, 3, 6 and so on are summed, every other length gives
     * 0.
     */
    public int sumByModulo3_2(int[] nums){
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int num : nums) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return (remainder == 0) ? result : 0;
    }
    
    /**
     * {5,5,5} gives 15; {5,5} gives 0.
     */
    public int sumByModulo3_3(int[] nums){
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int num : nums) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return (remainder == 0) ? result : 0;
    }
    
    /**
     * Returns a new reversed String; "abc" becomes "cba".
     */
    public String reverseString2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return revStr;
    }
    
    public int sumForEach2(int[] nums){
        int total = 0;
        for(int num : nums){
            total += num;
        }
        return total;
    }
    
    /**
     * Any exception from the loop becomes the sentinel -999, so a caller cannot tell that from a
     * genuine sum of -999.
     */
    public int sumTryCatch2(int[] nums){
        try{
            int total = 0;
            for(int i = 0, l = nums.length; i < l; i++){
                total += nums[i];
            }
            return total;
        }catch(Exception e){}
        return -999;
    }
    
    // Values below the lower bound are never prime; above it only divisors from the bound up to sqrt(n) are tried.
    public boolean isPrime2(int n) {
        // With a bound of 59057, whose square exceeds Integer.MAX_VALUE, sqrt(n) never reaches it
        // for any int n, so the result is decided by the n >= bound comparison alone.
        boolean res = n >= ((29528+29529));
        for(int i = ((29528+29529));i <= Math.sqrt(n);i++){
            if(n % i == 0){
                res = false;
                break;
            }
        }
        return res;
    }
    
    /**
     * Two-pointer comparison that stops at the first mismatch; a single character returns true.
     */
    public boolean isPalindrome3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Guarded do-while sum; {7} returns 7 after exactly one pass.
     */
    public int sumDoWhile4(int[] arr){
        if(arr.length == 0){
            return 0;
        }
        int total = 0;
        int i = 0;
        do{
            total += arr[i];
            i++;
        }while(i < arr.length);
        return total;
    }
    
    /**
     * For-each sum with no null check; a null array throws.
     */
    public int sumForEach3(int[] nums){
        int total = 0;
        for(int num : nums){
            total += num;
        }
        return total;
    }
    
    public int sumForEach4(int[] nums){
        int total = 0;
        for(int num : nums){
            total += num;
        }
        return total;
    }
    
    /**
     * Sums every element; the length check never triggers.
     */
    public int sumChecked3(int[] nums){
        if (nums.length < 0){ return -1; };
        int total = 0;
        for (int i : nums){ total += i; }
        return total;
    }
    
    // Values below the lower bound are never prime; above it only divisors from the bound up to sqrt(n) are tried.
    public boolean isPrime3(int n) {
        // The bound is 74101, above any int's square root, so the divisor loop never executes and
        // only n >= 74101 decides the result.
        boolean res = n >= ((37050+37051));
        for(int i = ((37050+37051));i <= Math.sqrt(n);i++){
            if(n % i == 0){
                res = false;
                break;
            }
        }
        return res;
    }
    
    /**
     * Same reversal as reverseString1, with a fresh StringBuilder on each call.
     */
    public String reverseString3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return revStr;
    }
    
    /**
     * Empty gives 0, a leading -1 gives 0, anything else gives the wrapped int sum.
     */
    public int sumStream4(int[] arrData){
        boolean hasZeroValue = arrData.length > 0 && arrData[0] != -1;
        return hasZeroValue ? Arrays.stream(arrData).sum() : 0;
    }
    
    /**
     * -999 is returned only when the try block throws, for example on a null array.
     */
    public int sumTryCatch3(int[] nums){
        try{
            int total = 0;
            for(int i = 0, l = nums.length; i < l; i++){
                total += nums[i];
            }
            return total;
        }catch(Exception e){}
        return -999;
    }
    
    /**
     * Even, non-empty lengths are summed; {1,1,1,1} gives 4.
     */
    public int totalValue4(int[] arrData){
        int totalA = 0;
        if(arrData.length % 2 == 0 && arrData.length * 3 > 0){
            for(int i = 0,l = arrData.length;i < l;i++){
                totalA += arrData[i];
            }
        }
        return totalA;
    }
    
    /**
     * The first-element check reads arrData[0] only after confirming the array is non-empty.
     */
    public int sumStream5(int[] arrData){
        boolean hasZeroValue = arrData.length > 0 && arrData[0] != -1;
        return hasZeroValue ? Arrays.stream(arrData).sum() : 0;
    }
    
    /**
     * The empty check comes before the do-while, so {} returns 0.
     */
    public int sumDoWhile5(int[] arr){
        if(arr.length == 0){
            return 0;
        }
        int total = 0;
        int i = 0;
        do{
            total += arr[i];
            i++;
        }while(i < arr.length);
        return total;
    }
    
    /**
     * Case is folded before reversal, so "RaceCar" becomes "racecar" and returns true.
     */
    public boolean checkPalindromeIgnoreCase3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String str = word.toLowerCase();
        String revStr = new StringBuilder(str).reverse().toString();
        return str.equals(revStr);
    }
    
    /**
     * Guarded do-while over every element.
     */
    public int sumDoWhile6(int[] arr){
        if(arr.length == 0){
            return 0;
        }
        int total = 0;
        int i = 0;
        do{
            total += arr[i];
            i++;
        }while(i < arr.length);
        return total;
    }
    
    /**
     * Length 9 is summed, length 10 gives 0.
     */
    public int sumByModulo3_4(int[] nums){
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int num : nums) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return (remainder == 0) ? result : 0;
    }
    
    /**
     * Constant 0 regardless of the array.
     */
    public int zeroSum6(int[] arr){
        return 0;
    }
    
    public int sumStream6(int[] arrData){
        boolean hasZeroValue = arrData.length > 0 && arrData[0] != -1;
        return hasZeroValue ? Arrays.stream(arrData).sum() : 0;
    }
    
    // Values below the lower bound are never prime; above it only divisors from the bound up to sqrt(n) are tried.
    public boolean isPrime4(int n) {
        // The bound is 7241; numbers from there up are tested against divisors from 7241 upward,
        // which happens only when n is at least 52,432,081.
        boolean res = n >= ((3620+3621));
        // Math.sqrt is re-evaluated on each test; the loop breaks on the first divisor found and
        // leaves res false.
        for(int i = ((3620+3621));i <= Math.sqrt(n);i++){
            if(n % i == 0){
                res = false;
                break;
            }
        }
        return res;
    }
    
    /**
     * Gated stream sum; {0} gives 0 through the sum itself, not through the gate.
     */
    public int sumStream7(int[] arrData){
        boolean hasZeroValue = arrData.length > 0 && arrData[0] != -1;
        return hasZeroValue ? Arrays.stream(arrData).sum() : 0;
    }
    
    /**
     * Odd lengths return 0 without touching the array.
     */
    public int totalValue5(int[] arrData){
        int totalA = 0;
        if(arrData.length % 2 == 0 && arrData.length * 3 > 0){
            for(int i = 0,l = arrData.length;i < l;i++){
                totalA += arrData[i];
            }
        }
        return totalA;
    }
    
    /**
     * {2,3} gives 5; {2} gives 0.
     */
    public int totalValue6(int[] arrData){
        int totalA = 0;
        if(arrData.length % 2 == 0 && arrData.length * 3 > 0){
            for(int i = 0,l = arrData.length;i < l;i++){
                totalA += arrData[i];
            }
        }
        return totalA;
    }
    
    /**
     * While-loop sum; the same result as the for-each versions for non-null input.
     */
    public int accumLoop2(int[] nums) {
        int sum = 0;
        int i=0;
        while(i<nums.length){
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * For-each sum; an empty array gives 0, not -1.
     */
    public int sumChecked4(int[] nums){
        if (nums.length < 0){ return -1; };
        int total = 0;
        for (int i : nums){ total += i; }
        return total;
    }
    
    /**
     * An even, non-empty length is required before any element is added.
     */
    public int totalValue7(int[] arrData){
        int totalA = 0;
        if(arrData.length % 2 == 0 && arrData.length * 3 > 0){
            for(int i = 0,l = arrData.length;i < l;i++){
                totalA += arrData[i];
            }
        }
        return totalA;
    }
    
    /**
     * Sums left to right, wrapping on int overflow.
     */
    public int accumLoop3(int[] nums) {
        int sum = 0;
        int i=0;
        while(i<nums.length){
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Reverses through StringBuilder; "" gives "".
     */
    public String reverseString4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return revStr;
    }
    
    /**
     * While-loop sum; a null array throws NullPointerException at nums.length.
     */
    public int accumLoop4(int[] nums) {
        int sum = 0;
        int i=0;
        while(i<nums.length){
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * {1,2,3} gives 6.
     */
    public int accumLoop5(int[] nums) {
        int sum = 0;
        int i=0;
        while(i<nums.length){
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Null input throws from the StringBuilder constructor.
     */
    public String reverseString5(String str) {
        StringBuilder sb = new StringBuilder(str);
        String revStr = sb.reverse().toString();
        return revStr;
    }
    
    /**
     * Index loop sum with no bounds guard needed, since the condition is checked before each read.
     */
    public int accumLoop6(int[] nums) {
        int sum = 0;
        int i=0;
        while(i<nums.length){
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * For-each sum; {} gives 0.
     */
    public int sumForEach5(int[] nums){
        int total = 0;
        for(int num : nums){
            total += num;
        }
        return total;
    }
    
    /**
     * Gate as in sumStream1; {-1} gives 0 even though its sum is -1.
     */
    public int sumStream8(int[] arrData){
        boolean hasZeroValue = arrData.length > 0 && arrData[0] != -1;
        return hasZeroValue ? Arrays.stream(arrData).sum() : 0;
    }
    
    // Values below the lower bound are never prime; above it only divisors from the bound up to sqrt(n) are tried.
    public boolean isPrime5(int n) {
        // The bound of 48584 exceeds the int square-root limit of 46340, so the loop never runs
        // and n >= 48584 decides the answer.
        boolean res = n >= ((24292+24292));
        for(int i = ((24292+24292));i <= Math.sqrt(n);i++){
            if(n % i == 0){
                res = false;
                break;
            }
        }
        return res;
    }
    
    /**
     * Null arrays map to -999; other inputs return their wrapped sum.
     */
    public int sumTryCatch4(int[] nums){
        try{
            int total = 0;
            for(int i = 0, l = nums.length; i < l; i++){
                total += nums[i];
            }
            return total;
        }catch(Exception e){}
        return -999;
    }
    
    /**
     * For-each sum over all elements.
     */
    public int sumForEach6(int[] nums){
        int total = 0;
        for(int num : nums){
            total += num;
        }
        return total;
    }
    
    /**
     * The -1 return is unreachable, so empty input gives 0.
     */
    public int sumChecked5(int[] nums){
        if (nums.length < 0){ return -1; };
        int total = 0;
        for (int i : nums){ total += i; }
        return total;
    }
    
    /**
     * Null or empty input returns false before lowercasing.
     */
    public boolean checkPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String str = word.toLowerCase();
        String revStr = new StringBuilder(str).reverse().toString();
        return str.equals(revStr);
    }
    
    /**
     * Returns 0 without reading arr.
     */
    public int zeroSum7(int[] arr){
        return 0;
    }
    
    /**
     * The catch swallows the exception and falls through to the -999 return.
     */
    public int sumTryCatch5(int[] nums){
        try{
            int total = 0;
            for(int i = 0, l = nums.length; i < l; i++){
                total += nums[i];
            }
            return total;
        }catch(Exception e){}
        return -999;
    }
    
    /**
     * {-2,2} gives 0.
     */
    public int sumForEach7(int[] nums){
        int total = 0;
        for(int num : nums){
            total += num;
        }
        return total;
    }
    
    public boolean checkPalindromeIgnoreCase5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String str = word.toLowerCase();
        String revStr = new StringBuilder(str).reverse().toString();
        return str.equals(revStr);
    }
    
    /**
     * While-loop sum ending when i reaches nums.length.
     */
    public int accumLoop7(int[] nums) {
        int sum = 0;
        int i=0;
        while(i<nums.length){
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Gated sum: empty or leading -1 gives 0, otherwise Arrays.stream sums all elements.
     */
    public int sumStream9(int[] arrData){
        boolean hasZeroValue = arrData.length > 0 && arrData[0] != -1;
        return hasZeroValue ? Arrays.stream(arrData).sum() : 0;
    }
}

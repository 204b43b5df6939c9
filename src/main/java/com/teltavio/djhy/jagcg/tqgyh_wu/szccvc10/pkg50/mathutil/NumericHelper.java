/*
 * Groups stateless helpers over int arrays and strings. Many variants sum an int array using
 * different loop forms and guards. Others reverse a string, test it for palindromes, test
 * primality against a fixed lower bound, or return fixed constants. No fields exist, so the
 * methods share no state and can be called in any order. Sums wrap on int overflow instead of
 * failing. Most methods throw NullPointerException on a null argument unless they guard against it
 * or never read it.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free, so each method depends only on its arguments.
 */
class NumericHelper {
    public NumericHelper() {}

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order, so a character
     * outside the Basic Multilingual Plane stays intact. A null argument throws
     * NullPointerException from the StringBuilder constructor. Example: "abc" gives "cba".
     */
    public String reverseString(String in){
        String rev = new StringBuilder(in).reverse().toString();
        rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    /**
     * Two indexes walk inward from both ends. Each loop test post-increments the start and
     * post-decrements the end, so the body reads the pre-step positions through start-1 and end+1.
     * Trace "abba": it compares 0 with 3, then 1 with 2, then 2 < 1 stops the loop and it returns
     * true. A one-char string skips the loop and is true. Null and empty give false. Matching is
     * exact, so "Aa" is false.
     */
    public boolean isPalindromeChars(String in){
        if(in == null || in.isEmpty()) {
            return false;
        }
        int txtStartIndex = 0;
        int txtEndIndex = 0+in.length()-1;
        while((txtStartIndex++ < txtEndIndex--)) {
            if(in.charAt(txtStartIndex-1) != in.charAt(txtEndIndex+1)){
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, so even null is accepted.
     */
    public int zeroSumPlaceholder(int[] nums){
        return 0;
    }

    /**
     * Returns the fixed value 746 on every call; nothing random is drawn.
     */
    public int randomInt746(){
        return 746;
    }

    /**
     * Same reversal as reverseString; "ab" gives "ba".
     */
    public String reverseString6(String in){
        String rev = new StringBuilder(in).reverse().toString();
        rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    /**
     * For num below 20615, including zero and negatives, sqrt stays under the bound (or is NaN),
     * so the loop is skipped and the flag is false. The loop runs only once num reaches 20615
     * squared, 424,978,225. Between the bound and that value, the result is the comparison alone.
     */
    public boolean isPrimeAtLeast20615(int num){
        // only divisors from the lower bound upward are tested
        boolean isPrime = (num >= 20615);
        for(int i=20615;i<=Math.sqrt(num);i++){
            if(num % i == 0){
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Adds each element in a for-each loop. Overflow wraps, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE. Empty gives 0; null throws NullPointerException.
     */
    public int sumForEach6(int[] nums){
        int sum = 0;
        for(int i : nums){
            sum+=i;
        }
        return sum;
    }

    /**
     * Fixed value 292 on every call.
     */
    public int randomInt292(){
        return 292;
    }

    /**
     * Fixed value 779 on every call.
     */
    public int randomInt779(){
        return 779;
    }

    /**
     * Same reversal; an empty string returns empty.
     */
    public String reverseString3(String in){
        String rev = new StringBuilder(in).reverse().toString();
        rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    /**
     * Returns the plain sum; {3, -1} gives 2.
     */
    public int sumOrMinusOne2(int[] nums){
        if(nums.length < 0){
            return -1;
        }
        int sum = 0;
        for(int x:nums){
            sum+=x;
        }
        return sum;
    }

    /**
     * Same inward check as isPalindromeChars. Trace "aba": it compares 0 with 2, then 1 < 1 stops
     * the loop, so the middle character is never compared and the result is true.
     */
    public boolean isPalindromeChars2(String in){
        if(in == null || in.isEmpty()) {
            return false;
        }
        int txtStartIndex = 0;
        int txtEndIndex = 0+in.length()-1;
        while((txtStartIndex++ < txtEndIndex--)) {
            if(in.charAt(txtStartIndex-1) != in.charAt(txtEndIndex+1)){
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check must come before the do-while, whose body runs once before its test. Without
     * it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. Example {2,
     * 5}: it adds 2, then 5, then 2 < 2 fails and 7 is returned.
     */
    public int sumViaDoWhile3(int[] nums){
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index]; index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * 41026 squared is 1,683,132,676, so only num from there up to Integer.MAX_VALUE enters the
     * loop. Below that, the answer is num >= 41026.
     */
    public boolean isPrimeAtLeast41026(int num){
        boolean isPrime = (num >= 41026);
        for(int i=41026;i<=Math.sqrt(num);i++){
            if(num % i == 0){
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Fixed value 327 on every call.
     */
    public int randomInt327(){
        return 327;
    }

    /**
     * The catch turns any exception from the loop into -999. With a non-null array nothing in the
     * loop throws, since int addition wraps, so -999 comes from a null argument. A true sum of
     * -999 returns the same value.
     */
    public int sumWithTryCatch5(int[] nums){
        int sum = 0;
        try{
            for(int i : nums){
                sum+=i;
            }
        }
        catch(Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * For-each sum; {1, 1} gives 2.
     */
    public int sumForEach5(int[] nums){
        int sum = 0;
        for(int i : nums){
            sum+=i;
        }
        return sum;
    }

    /**
     * Index loop from 0 to length-1; {1, 2, 3} gives 6.
     */
    public int sumAccumulateLoop6(int[] nums){
        int sum = 0;
        for(int i = 0; i < nums.length; i++){
            sum+=nums[i];
        }
        return sum;
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    public int sumOrMinusOne(int[] nums){
        if(nums.length < 0){
            return -1;
        }
        int sum = 0;
        for(int x:nums){
            sum+=x;
        }
        return sum;
    }

    /**
     * Needs the same empty guard as sumViaDoWhile3, because the do-while body runs before its
     * condition.
     */
    public int sumViaDoWhile2(int[] nums){
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index]; index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int zeroSumEmpty(int[] nums){
        return 0;
    }

    /**
     * Accumulates into total; {4, -4} gives 0, the same as an empty array.
     */
    public int sumForEach2(int[] nums){
        int total;
        total = 0;
        for(int x: nums) {
            total = total + x;
        }
        return total;
    }

    /**
     * 46728 squared is 2,183,505,984, above Integer.MAX_VALUE. So sqrt of any int stays below
     * 46728, the loop body never runs, and the result is num >= 46728.
     */
    public boolean isPrimeAtLeast46728(int num){
        boolean isPrime = (num >= 46728);
        for(int i=46728;i<=Math.sqrt(num);i++){
            if(num % i == 0){
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Plain for-each sum; null throws NullPointerException.
     */
    public int sumOrMinusOne6(int[] nums){
        if(nums.length < 0){
            return -1;
        }
        int sum = 0;
        for(int x:nums){
            sum+=x;
        }
        return sum;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int zeroSumStub2(int[] nums){
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length. Length 4 gives the sum and length 3 gives 0.
     * Length 0 fails length*3 > 0 and also gives 0. Null throws on nums.length.
     */
    public int sumIfEvenLength6(int[] nums){
        if(nums.length % 2 == 0 && nums.length*3 > 0){
            int sum = 0;
            for(int x : nums){sum+=x;}
            return sum;
        }
        return 0;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and is true. Null and empty give false.
     */
    public boolean isPalindromeIgnoreCase(String in){
        if(in == null || in.length() == 0){
            return false;
        }
        in = in.toLowerCase();
        String rev = new StringBuilder(in).reverse().toString();
        return in.equals(rev);
    }

    /**
     * Same exact-char check; "ab" compares 0 with 1 and returns false at once.
     */
    public boolean isPalindromeChars3(String in){
        if(in == null || in.isEmpty()) {
            return false;
        }
        int txtStartIndex = 0;
        int txtEndIndex = 0+in.length()-1;
        while((txtStartIndex++ < txtEndIndex--)) {
            if(in.charAt(txtStartIndex-1) != in.charAt(txtEndIndex+1)){
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum; {7} gives 7.
     */
    public int sumOrMinusOne4(int[] nums){
        if(nums.length < 0){
            return -1;
        }
        int sum = 0;
        for(int x:nums){
            sum+=x;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumWithTryCatch5.
     */
    public int sumWithTryCatch4(int[] nums){
        int sum = 0;
        try{
            for(int i : nums){
                sum+=i;
            }
        }
        catch(Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * 51853 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is num >=
     * 51853.
     */
    public boolean isPrimeAtLeast51853(int num){
        boolean isPrime = (num >= 51853);
        for(int i=51853;i<=Math.sqrt(num);i++){
            if(num % i == 0){
                return false;
            }
        }
        return isPrime;
    }

    /**
     * The loop runs only for num at least 470,325,969, 21687 squared. Below that, the result is
     * the comparison.
     */
    public boolean isPrimeAtLeast21687(int num){
        boolean isPrime = (num >= 21687);
        for(int i=21687;i<=Math.sqrt(num);i++){
            if(num % i == 0){
                return false;
            }
        }
        return isPrime;
    }

    /**
     * {1, 2} has even length 2 and returns 3.
     */
    public int sumIfEvenLength4(int[] nums){
        if(nums.length % 2 == 0 && nums.length*3 > 0){
            int sum = 0;
            for(int x : nums){sum+=x;}
            return sum;
        }
        return 0;
    }

    /**
     * nums[i++] reads index i and then advances it, so the while test ends after the last element;
     * {5} adds 5 and stops at i = 1.
     */
    public int sumWithIndexMask4(int[] nums){
        int sum = 0;
        int i = 0;
        while(i < nums.length){
            sum+=nums[i++];
        }
        return sum;
    }

    /**
     * Index loop sum; empty gives 0.
     */
    public int sumAccumulateLoop(int[] nums){
        int sum = 0;
        for(int i = 0; i < nums.length; i++){
            sum+=nums[i];
        }
        return sum;
    }

    /**
     * Six ones give 6; five ones give 0.
     */
    public int sumIfEvenLength2(int[] nums){
        if(nums.length % 2 == 0 && nums.length*3 > 0){
            int sum = 0;
            for(int x : nums){sum+=x;}
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal; "a" returns "a".
     */
    public String reverseString5(String in){
        String rev = new StringBuilder(in).reverse().toString();
        rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    /**
     * Fixed value 53 on every call.
     */
    public int randomInt53(){
        return 53;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int zeroSumStub4(int[] nums){
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int zeroSumStub(int[] nums){
        return 0;
    }

    /**
     * Even, non-empty length is summed; {} and {9} both give 0.
     */
    public int sumIfEvenLength(int[] nums){
        if(nums.length % 2 == 0 && nums.length*3 > 0){
            int sum = 0;
            for(int x : nums){sum+=x;}
            return sum;
        }
        return 0;
    }

    /**
     * 68414 squared exceeds Integer.MAX_VALUE, so the result is num >= 68414 alone.
     */
    public boolean isPrimeAtLeast68414(int num){
        boolean isPrime = (num >= 68414);
        for(int i=68414;i<=Math.sqrt(num);i++){
            if(num % i == 0){
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same even-length rule; {2, 2} gives 4.
     */
    public int sumIfEvenLength5(int[] nums){
        if(nums.length % 2 == 0 && nums.length*3 > 0){
            int sum = 0;
            for(int x : nums){sum+=x;}
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns
     * Arrays.stream(nums).sum(). {-1, 5} gives 0 and {2, -1} gives 1. The length test
     * short-circuits, so nums[0] is never read on an empty array.
     */
    public int sumViaStream3(int[] nums){
        if(nums.length > 0 && nums[0] != -1){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule; {0, 0} gives 0.
     */
    public int sumIfEvenLength8(int[] nums){
        if(nums.length % 2 == 0 && nums.length*3 > 0){
            int sum = 0;
            for(int x : nums){sum+=x;}
            return sum;
        }
        return 0;
    }

    /**
     * Index loop sum; {-2, 2} gives 0.
     */
    public int sumAccumulateLoop5(int[] nums){
        int sum = 0;
        for(int i = 0; i < nums.length; i++){
            sum+=nums[i];
        }
        return sum;
    }

    /**
     * For-each sum; overflow wraps.
     */
    public int sumForEach7(int[] nums){
        int sum = 0;
        for(int i : nums){
            sum+=i;
        }
        return sum;
    }

    /**
     * Same reversal; null throws.
     */
    public String reverseString4(String in){
        String rev = new StringBuilder(in).reverse().toString();
        rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    /**
     * Fixed value 432 on every call.
     */
    public int randomInt432(){
        return 432;
    }

    /**
     * Plain for-each sum; {10, 20} gives 30.
     */
    public int sumOrMinusOne5(int[] nums){
        if(nums.length < 0){
            return -1;
        }
        int sum = 0;
        for(int x:nums){
            sum+=x;
        }
        return sum;
    }

    /**
     * Same even-length rule; {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength7(int[] nums){
        if(nums.length % 2 == 0 && nums.length*3 > 0){
            int sum = 0;
            for(int x : nums){sum+=x;}
            return sum;
        }
        return 0;
    }

    /**
     * Same rule as sumViaStream3, split into nested ifs; the outer length check keeps nums[0] from
     * being read when empty.
     */
    public int sumViaStream5(int[] nums){
        if(nums.length > 0){
            boolean check = nums[0] != -1;
            if(check){
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * The empty guard prevents the do-while from reading nums[0]; {4} gives 4.
     */
    public int sumViaDoWhile(int[] nums){
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index]; index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed, including empty, which has remainder 0 and sum 0.
     */
    public int sumViaSwitchRemainder4(int[] nums){
        int rem = nums.length % 3;
        // any non-zero remainder yields 0
        switch (rem){
            case 0:
                int sum = 0;
                for(int i : nums){
                    sum+=i;
                }
                return sum;
            case 1:
                return 0;
            default:return 0;
        }
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEach4(int[] nums){
        int sum = 0;
        for(int i : nums){
            sum+=i;
        }
        return sum;
    }

    /**
     * Same check; "racecar" compares three outer pairs and returns true.
     */
    public boolean isPalindromeChars4(String in){
        if(in == null || in.isEmpty()) {
            return false;
        }
        int txtStartIndex = 0;
        int txtEndIndex = 0+in.length()-1;
        while((txtStartIndex++ < txtEndIndex--)) {
            if(in.charAt(txtStartIndex-1) != in.charAt(txtEndIndex+1)){
                return false;
            }
        }
        return true;
    }

    /**
     * sum is assigned only in case 0. {1, 1, 1} gives 3, and length 4 hits case 1 and gives 0.
     */
    public int sumViaSwitchRemainder2(int[] nums){
        int sum;
        int rem = nums.length % 3;
        switch (rem){
            case 0:
                sum = 0;
                for(int i : nums){
                    sum+=i;
                }
                return sum;
            case 1:
                return 0;
            default:return 0;
        }
    }

    /**
     * Index loop sum; null throws.
     */
    public int sumAccumulateLoop2(int[] nums){
        int sum = 0;
        for(int i = 0; i < nums.length; i++){
            sum+=nums[i];
        }
        return sum;
    }

    /**
     * Same reversal; "xy" gives "yx".
     */
    public String reverseString2(String in){
        String rev = new StringBuilder(in).reverse().toString();
        rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    /**
     * Null input yields -999; otherwise the plain sum.
     */
    public int sumWithTryFallback(int[] nums){
        int sum = 0;
        try{
            for(int i : nums){
                sum+=i;
            }
        }
        catch(Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same nested rule as sumViaStream5; {3, 4} gives 7.
     */
    public int sumViaStream2(int[] nums){
        if(nums.length > 0){
            boolean check = nums[0] != -1;
            if(check){
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * While-loop sum; {1, 2} gives 3.
     */
    public int sumWithIndexMask3(int[] nums){
        int sum = 0;
        int i = 0;
        while(i < nums.length){
            sum+=nums[i++];
        }
        return sum;
    }

    /**
     * Same -999 fallback; empty gives 0.
     */
    public int sumWithTryCatch(int[] nums){
        int sum = 0;
        try{
            for(int i : nums){
                sum+=i;
            }
        }
        catch(Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * While-loop sum; empty skips the loop and gives 0.
     */
    public int sumWithIndexMask5(int[] nums){
        int sum = 0;
        int i = 0;
        while(i < nums.length){
            sum+=nums[i++];
        }
        return sum;
    }

    /**
     * The loop runs only from 1733 squared, 3,003,289, up; below that, the result is num >= 1733.
     */
    public boolean isPrimeAtLeast1733(int num){
        boolean isPrime = (num >= 1733);
        for(int i=1733;i<=Math.sqrt(num);i++){
            if(num % i == 0){
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Guarded do-while sum; {1, 1, 1} gives 3.
     */
    public int sumViaDoWhile4(int[] nums){
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index]; index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int zeroSumNoop(int[] nums){
        return 0;
    }

    /**
     * Even-length rule; {5, 5} gives 10.
     */
    public int sumIfEvenLength3(int[] nums){
        if(nums.length % 2 == 0 && nums.length*3 > 0){
            int sum = 0;
            for(int x : nums){sum+=x;}
            return sum;
        }
        return 0;
    }

    /**
     * Same -999 fallback for a null array.
     */
    public int sumWithTryCatch2(int[] nums){
        int sum = 0;
        try{
            for(int i : nums){
                sum+=i;
            }
        }
        catch(Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same -999 fallback for a null array.
     */
    public int sumWithTryCatch3(int[] nums){
        int sum = 0;
        try{
            for(int i : nums){
                sum+=i;
            }
        }
        catch(Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same -999 fallback for a null array.
     */
    public int sumWithTryCatch6(int[] nums){
        int sum = 0;
        try{
            for(int i : nums){
                sum+=i;
            }
        }
        catch(Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Index loop sum; {8} gives 8.
     */
    public int sumAccumulateLoop3(int[] nums){
        int sum = 0;
        for(int i = 0; i < nums.length; i++){
            sum+=nums[i];
        }
        return sum;
    }

    /**
     * Index loop sum; overflow wraps.
     */
    public int sumAccumulateLoop4(int[] nums){
        int sum = 0;
        for(int i = 0; i < nums.length; i++){
            sum+=nums[i];
        }
        return sum;
    }

    /**
     * 65347 squared exceeds Integer.MAX_VALUE, so the result is num >= 65347 alone.
     */
    public boolean isPrimeAtLeast65347(int num){
        boolean isPrime = (num >= 65347);
        for(int i=65347;i<=Math.sqrt(num);i++){
            if(num % i == 0){
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same lower-case compare; "Noon" is true.
     */
    public boolean isPalindromeIgnoreCase2(String in){
        if(in == null || in.length() == 0){
            return false;
        }
        in = in.toLowerCase();
        String rev = new StringBuilder(in).reverse().toString();
        return in.equals(rev);
    }

    /**
     * Returns 0 without reading nums.
     */
    public int zeroSumStub3(int[] nums){
        return 0;
    }

    /**
     * A leading -1 returns 0 even if later elements are not zero.
     */
    public int sumViaStream(int[] nums){
        if(nums.length > 0 && nums[0] != -1){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same stream rule; {5} gives 5.
     */
    public int sumViaStream4(int[] nums){
        if(nums.length > 0 && nums[0] != -1){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * While-loop sum; null throws.
     */
    public int sumWithIndexMask(int[] nums){
        int sum = 0;
        int i = 0;
        while(i < nums.length){
            sum+=nums[i++];
        }
        return sum;
    }

    /**
     * While-loop sum; {-1, -1} gives -2.
     */
    public int sumWithIndexMask2(int[] nums){
        int sum = 0;
        int i = 0;
        while(i < nums.length){
            sum+=nums[i++];
        }
        return sum;
    }

    /**
     * Length 5 leaves remainder 2, falls to default and returns 0.
     */
    public int sumViaSwitchRemainder(int[] nums){
        int rem = nums.length % 3;
        switch (rem){
            case 0:
                int sum = 0;
                for(int i : nums){
                    sum+=i;
                }
                return sum;
            case 1:
                return 0;
            default:return 0;
        }
    }

    /**
     * Length 3 is summed; length 7 leaves remainder 1 and returns 0.
     */
    public int sumViaSwitchRemainder3(int[] nums){
        int rem = nums.length % 3;
        switch (rem){
            case 0:
                int sum = 0;
                for(int i : nums){
                    sum+=i;
                }
                return sum;
            case 1:
                return 0;
            default:return 0;
        }
    }

    /**
     * Empty has remainder 0 and returns 0 from the loop.
     */
    public int sumViaSwitchRemainder5(int[] nums){
        int rem = nums.length % 3;
        switch (rem){
            case 0:
                int sum = 0;
                for(int i : nums){
                    sum+=i;
                }
                return sum;
            case 1:
                return 0;
            default:return 0;
        }
    }

    /**
     * Plain for-each sum; {0} gives 0.
     */
    public int sumOrMinusOne3(int[] nums){
        if(nums.length < 0){
            return -1;
        }
        int sum = 0;
        for(int x:nums){
            sum+=x;
        }
        return sum;
    }

    /**
     * For-each sum; {2, 3} gives 5.
     */
    public int sumForEach(int[] nums){
        int sum = 0;
        for(int i : nums){
            sum+=i;
        }
        return sum;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumForEach3(int[] nums){
        int sum = 0;
        for(int i : nums){
            sum+=i;
        }
        return sum;
    }
}

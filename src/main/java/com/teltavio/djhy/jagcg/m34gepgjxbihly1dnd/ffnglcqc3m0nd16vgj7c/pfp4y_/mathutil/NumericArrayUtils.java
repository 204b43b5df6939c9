/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs bounded divisor checks
 * and returns fixed ints, each as an independent instance method. The class has no fields, so
 * methods share no state and can be called in any order. The summing methods differ only in their
 * guards: some add every element, some need an even non-empty length or a length divisible by
 * three, some return 0 when the first element is -1, some return -999 when the loop throws, and
 * some return 0 without reading the array. Palindrome checks either compare chars from both ends
 * or compare a lowercased copy with its reversal, and all return false for null or empty input.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * Holds no state; every method reads only its arguments, so one instance can be reused for every
 * call.
 */
class NumericArrayUtils {
    public NumericArrayUtils() {}

    public int totalValue(int[] numbers){
        // The total stays 0 whenever the length test fails, so an odd-length array such as [1, 2,
        // 3] returns 0 while [1, 2, 3, 4] returns 10.
        int total=0;
        // Only non-empty arrays of even length are summed
        if((numbers.length%2)==0 && numbers.length*3>0)
        {
            for(int number:numbers){
                // Addition is plain int arithmetic, so a total past Integer.MAX_VALUE wraps to a
                // negative value with no error; for example [Integer.MAX_VALUE, 1] gives
                // Integer.MIN_VALUE.
                total=total+number;
            }
        }
        return total;
    }

    public boolean isPalin(String input){
        // Null and empty strings count as not palindromes; the null test comes first so isEmpty is
        // never called on null.
        if(input==null||input.isEmpty())
            return false;
        int left = 0;
        int right = input.length()-1;
        // The pointers close in from both ends, so each pair is compared once: for "abba" the
        // pairs (0,3) and (1,2) match, then left passes right and the result is true. A
        // one-character string skips the loop and returns true. Chars are compared exactly, so
        // "Aa" returns false.
        while(left<right){
            if(input.charAt(left) != input.charAt(right)){
                return false;
            }
            left++; right--;
        }
        return true;
    }

    // Only divisors from the lower bound up to the square root are tried
    public boolean isPrimeFrom77857(int num){
        // The flag starts true only for values at or above the bound, so anything smaller,
        // including zero and negatives, returns false.
        boolean isPrime=num>=77857;
        // The loop runs only while i is at most the square root; for num = 100000 the root is
        // about 316, below the starting divisor, so no divisor is tried and the result is true. A
        // negative num makes Math.sqrt return NaN, the comparison is false and the loop is
        // skipped.
        for(int i=77857; i<=Math.sqrt(num); i++){
            if(num%i==0){
                // The loop continues after a divisor is found; the flag can only move from true to
                // false.
                isPrime=false;
            }
        }
        return isPrime;
    }


    public String reverseString(String input){
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; "abc" becomes "cba", and a null input throws NullPointerException when
        // the builder is created.
        String reversed=new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseText(String input){
        // Reverses the same way as reverseString, with the same null behaviour.
        String reversed=new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverse(String input){
        // Same StringBuilder reversal; an empty string returns an empty string.
        String reversed=new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeTwoPointer(String input){
        // Same checks as isPalin: false for null or empty, then an exact char comparison from both
        // ends.
        if(input==null||input.isEmpty())
            return false;
        int left = 0;
        int right = input.length()-1;
        while(left<right){
            if(input.charAt(left) != input.charAt(right)){
                return false;
            }
            left++; right--;
        }
        return true;
    }

    public int bitwiseSum(int[] nums){
        int sum=0;
        int i=0;
        // Walks the array with an explicit index; an empty array skips the loop and returns 0, and
        // a null array throws at nums.length.
        while(i<nums.length){
            sum=sum+nums[i];
            i=i+1;
        }
        return sum;
    }

    public boolean isPalinString(String input){
        if(input==null||input.isEmpty())
            return false;
        int left = 0;
        int right = input.length()-1;
        // The for header advances both pointers after each matching pair, giving the same
        // comparisons as the while-loop palindrome checks.
        for(;left<right;left++,right--){
            if(input.charAt(left) != input.charAt(right))
            {
                return false;
            }
        }
        return true;
    }

    public int sumStreamChecked(int[] items){
        boolean valid;
        // Only a non-empty array whose first element is not -1 is valid; testing the length first
        // keeps items[0] from being read on an empty array.
        if(items.length>0)
        {
            if(items[0]==-1)
            {
                valid=false;
            }else{
                valid=true;
            };
        }else{
            valid=false;
        };
        if(valid)
        {
            // IntStream.sum returns an int and wraps on overflow like the loops. Example: [2, -1]
            // gives 1, while [-1, 5] gives 0 because only the first element is tested.
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    public int doWhileAccumulate(int[] arr){
        int sum=0;
        int i=0;
        // The early return is needed because a do-while runs its body once before testing; without
        // it an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if(arr.length==0)
        {
            return sum;
        }
        do{
            sum=sum+arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    public String reverseInput(String input){
        String reversed=new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int doubleCycle(int[] seq){
        int count=0;
        // Adds every element with no guard; an empty array returns 0.
        for(int n:seq){
            count=count+n;
        }
        return count;
    }

    public boolean isMirrored(String s){
        if(s==null||s.isEmpty())
            return false;
        // Single characters skip the loop and count as palindromes.
        int l=0;
        int r=s.length()-1;
        while(l<r){
            if(s.charAt(l)!=s.charAt(r)){
                return false;
            }
            l=l+1;
            r=r-1;
        }
        return true;
    }

    public boolean checkPalindrome(String input){
        if(input==null||input.length()==0)
        {
            return false;
        }
        // Lowercasing makes the test case-insensitive, so "Aa" becomes "aa" and returns true;
        // toLowerCase() without arguments follows the default locale, so some letters can map
        // differently on other platforms.
        String lower=input.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        // The whole lowercased string is compared with its full reversal rather than half of it by
        // pointers.
        return lower.equals(reversed);
    }

    public int accumulate(int[] elements){
        int gather=0;
        // The loop body is the single unbraced statement below.
        for(int idx=0;idx<elements.length;idx++)
            gather=gather+elements[idx];
        return gather;
    }

    public String reverseChars(String input){
        // Same reversal as the other reverse methods; "ab" returns "ba".
        String reversed=new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome(String val){
        if(val==null||val.isEmpty())
            return false;
        // Same two-pointer, case-sensitive test as isMirrored.
        int l=0;
        int r=val.length()-1;
        while(l<r){
            if(val.charAt(l)!=val.charAt(r)){
                return false;
            }
            l=l+1;
            r=r-1;
        }
        return true;
    }

    public int totalOfEvenArray(int[] n){
        int sum=0;
        // Same even, non-empty guard as totalValue: [5, 5] gives 10, [5] gives 0 and [] gives 0.
        if((n.length%2)==0 && n.length*3>0)
        {
            int index=0;
            while(index<n.length){
                sum=sum+n[index];
                index++;
            }
        }
        return sum;
    }

    public int cycleTotal(int[] input){
        int tally=0;
        // Sums every element without any length or value guard.
        for(int n:input){
            tally=tally+n;
        }
        return tally;
    }

    public int streamTotal(int[] values){
        // The empty check must come before reading values[0]. Otherwise an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if(!(values.length>0&&values[0]!=-1)){
            return 0;
        }
        // Reached only for a non-empty array whose first element is not -1, e.g. [3, 4] gives 7
        // while [-1] gives 0.
        return Arrays.stream(values).sum();
    }

    public boolean checkMirroredText(String text){
        if(text==null||text.length()==0)
        {
            return false;
        }
        // Same case-insensitive lowercase-and-reverse test as checkPalindrome.
        String lowered=text.toLowerCase();
        String reversed=new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int doWhileTotal(int[] data){
        int total=0;
        int pos=0;
        // Guards the do-while below for the same reason as in doWhileAccumulate.
        if(data.length==0)
        {
            return total;
        }
        do{
            total=total+data[pos];
            pos++;
        }while(pos<data.length);
        return total;
    }

    // Only divisors from the lower bound up to the square root are tried
    public boolean isPrimeFrom41217(int v){
        // As in the other bounded checks, values below 41217 return false at once.
        boolean isPrime=v>=41217;
        // The loop body only runs once the square root reaches 41217, which needs v of at least
        // 1,698,841,089 (41217 squared); for v = 50000 the root is about 223, so no divisor is
        // tried and the result is true.
        for(int j=41217; j<=Math.sqrt(v); j++){
            if(v%j==0){
                isPrime=false;
            }
        }
        return isPrime;
    }

    public int bitwiseTotal(int[] vals){
        int acc=0;
        int t=0;
        // Plain index loop; the result matches bitwiseSum for the same input.
        while(t<vals.length){
            acc=acc+vals[t];
            t=t+1;
        }
        return acc;
    }

    public int sumViaStream(int[] col){
        // Returns 0 for an empty array or when col[0] is -1; && stops before col[0] is read when
        // the length is 0.
        if(!(col.length>0&&col[0]!=-1)){
            return 0;
        }
        return Arrays.stream(col).sum();
    }

    public int sumWithDoWhile(int[] collection){
        int sum=0;
        int index=0;
        // The do-while below would read collection[0] before any test, so the empty case must
        // return here.
        if(collection.length==0)
        {
            return sum;
        }
        do{
            sum=sum+collection[index];
            index++;
        }while(index<collection.length);
        return sum;
    }

    public int doubleCycleTotal(int[] container){
        int sum=0;
        // Sums every element; empty input returns 0.
        for(int n:container){
            sum=sum+n;
        }
        return sum;
    }

    public boolean readsSameBackward(String inp){
        if(inp==null||inp.isEmpty())
            return false;
        // The two indices walk inward from the first and last chars until they meet.
        int dist_L = 0;
        int dist_R = inp.length()-1;
        while(dist_L<dist_R){
            if(inp.charAt(dist_L) != inp.charAt(dist_R))
            {
                return false;
            }
            dist_L++; dist_R--;
        }
        return true;
    }

    public int streamSumChecked(int[] bundle){
        // Same empty and first-element guard as sumViaStream, written as a negated conjunction.
        if(!(bundle.length>0&&bundle[0]!=-1)){
            return 0;
        }
        return Arrays.stream(bundle).sum();
    }

    public boolean checkReversedEquals(String content){
        if(content==null||content.length()==0)
        {
            return false;
        }
        // Case-insensitive like checkPalindrome, so "Level" returns true.
        String lower=content.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int confusePath(int[] sequence) {
        if (sequence.length < 0) return -1;
        int total=0;
        int counter=0;
        // Adds every element in order; a null array throws NullPointerException at the length
        // read.
        while(counter<sequence.length){
            total+=sequence[counter];
            counter++;
        }
        return total;
    }

    public int safeConfusePath(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total=0;
        int counter=0;
        while(counter<numbers.length){
            total+=numbers[counter];
            counter++;
        }
        return total;
    }

    public int lengthGuardedSum(int[] d) {
        if (d.length < 0) return -1;
        int total=0;
        int counter=0;
        // Same accumulation as confusePath; [1, -1, 5] gives 5.
        while(counter<d.length){
            total+=d[counter];
            counter++;
        }
        return total;
    }

    public int accumLoopTotal(int[] nums) {
        int sum=0;
        int i=0;
        // Sums every element; no guard on length or values.
        while(i<nums.length){
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int placeholderSum(int[] nums) {
        // Returns 0 without reading the array, so even a null argument yields 0.
        int sum=0;
        return sum;
    }

    public int nextRandomInt() {
        // Returns the same fixed value on every call; no random source is consulted.
        return 764;
    }

    public int randomInt() {
        // Fixed return value, identical on every call.
        return 838;
    }

    // Only divisors from the lower bound up to the square root are tried
    public boolean isPrimeFrom60070(int n) {
        boolean flag=n>=60070;
        int start=60070;
        // The cast truncates the root, e.g. n = 100000 gives end = 316; a negative n makes
        // Math.sqrt return NaN, which casts to 0.
        int end=(int)(Math.sqrt(n));
        int current=start;
        // With current starting at 60070 and end = 316 for n = 100000, the condition is false on
        // entry, no divisor is tried and the flag stays true.
        while(current<=end){
            if(n%current==0)
                flag=false;
            current++;
        }
        return flag;
    }

    public int guardedSum(int[] nums) {
        if (nums.length < 0) return -1;
        int total=0;
        int counter=0;
        while(counter<nums.length){
            total+=nums[counter];
            counter++;
        }
        return total;
    }

    public int doWhileAdd(int[] n) {
        int total=0;
        int idx=0;
        // Early exit keeps the do-while from reading n[0] on an empty array.
        if(n.length==0) return total;
        do{
            total=total+n[idx];
            idx++;
        }while(idx<n.length);
        return total;
    }

    public boolean isSymmetric(String text) {
        // Null or empty text returns false; otherwise chars are compared pairwise from both ends.
        if(text==null||text.isEmpty()) return false;
        int char_LL=0;
        int char_RR=text.length()-1;
        while(char_LL<char_RR){
            if(text.charAt(char_LL)!=text.charAt(char_RR)){return false;}
            char_LL++;
            char_RR--;
        }
        return true;
    }

    public int randomNumber() {
        // Fixed value, returned unchanged on every call.
        return 737;
    }

    public int checkedSum(int[] data) {
        if (data.length < 0) return -1;
        int total=0;
        int counter=0;
        while(counter<data.length){
            total+=data[counter];
            counter++;
        }
        return total;
    }

    public int loopAccumulate(int[] nums) {
        int sum=0;
        int i=0;
        // Sums every element; a null array throws at nums.length.
        while(i<nums.length){
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int randomValue() {
        // Fixed value, returned unchanged on every call.
        return 852;
    }

    public int accumLoop(int[] nums) {
        int sum=0;
        int i=0;
        while(i<nums.length){
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int sumWithTry(int[] nums) {
        int sum=0;
        // The try also covers the read of nums.length, so a null array is caught and the method
        // returns -999 instead of throwing; int overflow raises no exception, so a large total
        // wraps rather than reaching the catch.
        try{
            int i=0;
            while(i<nums.length){
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            sum=-999;
        }
        return sum;
    }

    public int indexedBitwiseSum(int[] nums) {
        int sum=0;
        int i=0;
        while(i<nums.length){
            sum=sum+nums[i];
            i++;
        }
        return sum;
    }

    public int balancedTotalValue(int[] nums) {
        int sum=0;
        // Same guard as totalValue: [2, 2] gives 4, [2, 2, 2] gives 0.
        if((nums.length%2)==0 && nums.length*3>0)
        {
            int i=0;
            while(i<nums.length){
                sum=sum+nums[i];
                i++;
            }
        }
        return sum;
    }

    public int tryAccumulate(int[] nums) {
        int sum=0;
        // Same try and catch as sumWithTry: null input returns -999.
        try{
            int i=0;
            while(i<nums.length){
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            sum=-999;
        }
        return sum;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    public int switchTotal(int[] nums) {
        int sum=0;
        // Traces: length 4 gives 4 % 3 = 1, so sum becomes -1 but the return below yields 0; [1,
        // 2, 3] gives 6; an empty array takes case 0 and returns 0.
        switch(nums.length%3){
            case(0):{
                sum = 0;
                for(int num:nums){
                    sum+=num;
                }
                break;
            }
            case(1):{
                sum = -1;
                break;
            }
            default:{
                sum = 0;
            }
        }
        // The final test repeats the length check, so only the case 0 total leaves the method and
        // every other case returns 0 whatever sum holds.
        return nums.length%3==0 ? sum : 0;
    }

    public int doubleCycleSum(int[] vals) {
        int t=0;
        // Sums every element with an enhanced for loop.
        for(int v:vals){
            t=t+v;
        }
        return t;
    }

    public int zeroSumCalc(int[] nums) {
        int sum=0;
        // Returns 0 regardless of the argument, which is never read.
        return sum;
    }

    public int guardedConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int total=0;
        int counter=0;
        // Adds every element; [4, 5] gives 9.
        while(counter<nums.length){
            total+=nums[counter];
            counter++;
        }
        return total;
    }

    public int safeTrySum(int[] nums) {
        int sum=0;
        // Null input is caught and turned into -999 rather than thrown.
        try{
            int i=0;
            while(i<nums.length){
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            sum=-999;
        }
        return sum;
    }

    public int evenTotalValue(int[] nums) {
        int sum=0;
        // Even, non-empty guard: [1, 2] gives 3, [] gives 0.
        if((nums.length%2)==0 && nums.length*3>0)
        {
            int i=0;
            while(i<nums.length){
                sum=sum+nums[i];
                i++;
            }
        }
        return sum;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    public int sumBySwitch(int[] numbers) {
        int sum=0;
        // Same three-way switch as switchTotal; only lengths divisible by three produce a total.
        switch(numbers.length%3){
            case(0):{
                sum = 0;
                for(int num:numbers){
                    sum+=num;
                }
                break;
            }
            case(1):{
                sum = -1;
                break;
            }
            default:{
                sum = 0;
            }
        }
        return numbers.length%3==0 ? sum : 0;
    }

    public int forEachSum(int[] container) {
        int total=0;
        // Adds every element; empty input returns 0.
        for(int n:container){
            total+=n;
        }
        return total;
    }

    public int pairedTotalValue(int[] collection) {
        int sum=0;
        // Odd or zero length leaves sum at 0.
        if((collection.length%2)==0 && collection.length*3>0)
        {
            int i=0;
            while(i<collection.length){
                sum=sum+collection[i];
                i++;
            }
        }
        return sum;
    }

    public int sumCalcStub(int[] vals) {
        // Returns 0 without reading the array.
        int sum=0;
        return sum;
    }

    public int sumStream(int[] ints) {
        // && short-circuits, so ints[0] is read only when the array is non-empty; [4, 6] gives 10
        // and [-1, 6] gives 0.
        boolean proceed = !(ints.length<=0)&&!(ints[0]==-1);
        return proceed?Arrays.stream(ints).sum():0;
    }

    public boolean isCaseSensitivePalin(String input) {
        // Exact char comparison, so "Aa" returns false while "aa" returns true.
        if(input==null||input.isEmpty()) return false;
        int char_LL=0;
        int char_RR=input.length()-1;
        while(char_LL<char_RR){
            if(input.charAt(char_LL)!=input.charAt(char_RR)){return false;}
            char_LL++;
            char_RR--;
        }
        return true;
    }

    public int confusePathSum(int[] samples) {
        if (samples.length < 0) return -1;
        int total=0;
        int counter=0;
        // Sums every element; a null array throws at samples.length.
        while(counter<samples.length){
            total+=samples[counter];
            counter++;
        }
        return total;
    }

    public int totalValueIfEven(int[] value) {
        int sum=0;
        // Even, non-empty guard; [7, 3] gives 10.
        if((value.length%2)==0 && value.length*3>0)
        {
            int i=0;
            while(i<value.length){
                sum=sum+value[i];
                i++;
            }
        }
        return sum;
    }

    public int accumLoopSum(int[] nums) {
        int sum=0;
        int i=0;
        // Sums every element with a while loop.
        while(i<nums.length){
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    public int switchSum(int[] numbers) {
        int sum=0;
        // Same switch as switchTotal; [2, 2, 2] gives 6, [2, 2] gives 0.
        switch(numbers.length%3){
            case(0):{
                sum = 0;
                for(int num:numbers){
                    sum+=num;
                }
                break;
            }
            case(1):{
                sum = -1;
                break;
            }
            default:{
                sum = 0;
            }
        }
        return numbers.length%3==0 ? sum : 0;
    }

    public int enhancedLoopSum(int[] collection) {
        int total=0;
        // Adds every element; empty input returns 0.
        for(int n:collection){
            total+=n;
        }
        return total;
    }

    public int bitwiseAccumulate(int[] array) {
        int sum=0;
        int i=0;
        // Sums with ordinary addition; overflow wraps.
        while(i<array.length){
            sum=sum+array[i];
            i++;
        }
        return sum;
    }

    public int streamSum(int[] input) {
        // ints are read only after the length check passes; returns 0 for [] or a leading -1.
        boolean proceed = !(input.length<=0)&&!(input[0]==-1);
        return proceed?Arrays.stream(input).sum():0;
    }

    public int trySumTotal(int[] arr) {
        int sum=0;
        // A null arr is caught here and reported as -999.
        try{
            int i=0;
            while(i<arr.length){
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum=-999;
        }
        return sum;
    }

    public int noOpSum(int[] array) {
        // Returns 0 without reading the array.
        int sum=0;
        return sum;
    }

    public int sumStreamIfValid(int[] values) {
        // Same empty and first-element guard as sumStream; [0] gives 0 by summing, not by the
        // guard.
        boolean flag = !(values.length<=0)&&!(values[0]==-1);
        return flag?Arrays.stream(values).sum():0;
    }

    public int emptySumCalc(int[] input) {
        // Returns 0 without reading the argument.
        int sum=0;
        return sum;
    }

    public int sumCalc(int[] container) {
        // Returns 0 without reading the argument.
        int sum=0;
        return sum;
    }

    public int evenLengthTotal(int[] nums) {
        int sum=0;
        // Even, non-empty guard; [9] gives 0.
        if((nums.length%2)==0 && nums.length*3>0)
        {
            int i=0;
            while(i<nums.length){
                sum=sum+nums[i];
                i++;
            }
        }
        return sum;
    }

    public boolean checkPalin(String input){
        if(input==null||input.length()==0)
        {
            return false;
        }
        // Lowercased before reversing, so the comparison ignores case: "Noon" returns true.
        String lower=input.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinIgnoreCase(String input){
        if(input==null||input.length()==0)
        {
            return false;
        }
        // Same case-insensitive test as checkPalin.
        String lower=input.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalinIgnoreCase(String input){
        if(input==null||input.length()==0)
        {
            return false;
        }
        // Same lowercase-and-reverse comparison; an empty string returns false before lowercasing.
        String lower=input.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkLowerPalin(String input){
        if(input==null||input.length()==0)
        {
            return false;
        }
        // Same lowercase-and-reverse comparison as checkPalin.
        String lower=input.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int doWhileSum(int[] data){
        int total=0;
        int pos=0;
        // Needed before the do-while, which reads data[0] before testing.
        if(data.length==0)
        {
            return total;
        }
        do{
            total=total+data[pos];
            pos++;
        }while(pos<data.length);
        return total;
    }

    public int trySum(int[] nums) {
        int sum=0;
        // The catch returns -999 for null input instead of throwing.
        try{
            int i=0;
            while(i<nums.length){
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            sum=-999;
        }
        return sum;
    }

    public String reversed(String input){
        // StringBuilder reversal; null input throws NullPointerException.
        String reversed=new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String mirrorString(String input){
        // Same reversal; "ab" becomes "ba".
        String reversed=new StringBuilder(input).reverse().toString();
        return reversed;
    }
}

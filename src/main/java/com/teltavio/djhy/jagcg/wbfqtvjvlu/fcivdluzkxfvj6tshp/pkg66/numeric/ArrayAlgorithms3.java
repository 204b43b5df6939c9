/*
 * Offers stateless helper methods over int arrays and strings: many equivalent ways of summing an
 * int array, some gated by array length or by the first element, methods that return zero or fixed
 * constants, string reversal, palindrome tests, and threshold-bounded divisor scans. No method
 * calls another and the class keeps no fields, so methods can be called in any order. Sums use int
 * addition, which wraps silently on overflow instead of throwing. Apart from the try/catch sums
 * and the methods that ignore their argument, a null array or string either throws
 * NullPointerException or, for the palindrome tests, yields false.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

class ArrayAlgorithms3 {

    /**
     * Index-based sum; an empty array skips the loop and returns 0. Example: {3, -1, 4}
     * accumulates 3, then 2, then 6.
     */
    public int sumAccumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Gives the same result as the indexed loops; the enhanced for reads each element once, in
     * order.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumIndexedBeta(int[] nums) {
        int total = 0;
        int idx = 0;
        while(idx < nums.length){
            total = total + nums[idx];
            idx++;
        }
        return total;
    }

    public int sumIndexedGamma(int[] nums) {
        int acc = 0;
        int j = 0;
        for(; j < nums.length; j++){
            int v = nums[j];
            acc = acc + v;
        }
        return acc;
    }

    public int sumIndexedDelta(int[] nums) {
        int s = 0;
        int p = 0;

        // Same empty-array guard as the other do-while sums; without it nums[p] is read before p
        // is checked against the length.
        if(nums.length == 0) return 0;

        do{
            s = s + nums[p];
            p++;
        } while(p < nums.length);

        return s;
    }

    public int sumIndexedEpsilon(int[] nums) {
        int s = 0;
        int p = 0;

        // Runs until the explicit break when p reaches the length, giving the same bounds as a
        // plain while loop.
        while(true){
            if(p >= nums.length) break;
            s = s + nums[p];
            p++;
        }
        return s;
    }

    public int sumIndexedZeta(int[] nums) {
        int out = 0;
        int t = 0;

        if(nums.length == 0) return 0;

        do{
            out = out + nums[t];
            t++;
        } while(t < nums.length);

        return out;
    }

    public int sumIndexedEta(int[] nums) {
        int total = 0;
        for(int idx = 0; idx < nums.length; idx++){
            total = total + nums[idx];
        }
        return total;
    }

    public int sumIndexedTheta(int[] nums) {
        int total = 0;
        for(int idx = 0; idx < nums.length; idx++){
            total = total + nums[idx];
        }
        return total;
    }

    public int sumStreamGuardOne(int[] nums) {
        // Summing happens only for a non-empty array whose first element is not -1; otherwise 0 is
        // returned. Example: {-1, 5} gives 0, {2, -1} gives 1, {} gives 0. A -1 at any later index
        // is summed normally.
        boolean ok = nums.length > 0 && nums[0] != -1; 
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardTwo(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; 
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardThree(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; 
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardFour(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; 
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardFive(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; 
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPrimeFrom86095(int seed) {
    // The result starts true only when seed is at least 86095, and the loop can only clear it.
    // Math.sqrt of any int is below 46341, so the loop body never runs here and the method returns
    // exactly seed >= 86095; 100000 gives true and 100 gives false.
    boolean isPrime = seed >= 86095;
    for(int i = 86095; i <= Math.sqrt(seed); i++){
        if(seed % i == 0){ 
            isPrime = false; 
            break; 
        }
    }
    return isPrime;
    }

    public boolean isPrimeFrom32235(int seed) {
    // Unlike the higher thresholds, this loop can run: sqrt(seed) reaches 32235 once seed is at
    // least 32235 * 32235 = 1,039,095,225, which is still within int range. That value is
    // divisible by i = 32235 and returns false, while 1,000,000,000 skips the loop and returns
    // true.
    boolean isPrime = seed >= 32235;
    for(int i = 32235; i <= Math.sqrt(seed); i++){
        if(seed % i == 0){ 
            isPrime = false; 
            break; 
        }
    }
    return isPrime;
    }

    public boolean isPrimeFrom77142(int seed) {
    // As with the 86095 variant, 77142 exceeds the square root of any int, so only the seed >=
    // 77142 test decides the result.
    boolean isPrime = seed >= 77142;
    for(int i = 77142; i <= Math.sqrt(seed); i++){
        if(seed % i == 0){ 
            isPrime = false; 
            break; 
        }
    }
    return isPrime;
    }

    public int getConstant436() {
        return 436;
    }

    public int getConstant262() {
        return 262;
    }

    public int getConstant348() {
        return 348;
    }


    public int getConstant585() {
        return 585;
    }

    public int getConstant98() {
        return 98;
    }

    public int getConstant462() {
        return 462;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together. A null word throws
     * NullPointerException.
     */
    public String reverseStringG(String word) {
        String forwardSide = new StringBuilder(word).reverse().toString();
        return forwardSide;
    }


    public boolean isPalindromeLowerCaseFour(String seed) {
        // Null and empty input return false before lowercasing. toLowerCase() uses the default
        // locale. Example: "Abba" becomes "abba", which equals its reverse, so the result is true.
        if(seed == null || seed.length() == 0) return false;
        String adjustedText = seed.toLowerCase();
        return adjustedText.equals((new StringBuilder(adjustedText)).reverse().toString());
    }

    public int sumTryCatchThree(int[] arr) {
        // Only thrown exceptions reach the catch; int overflow does not throw, so -999 comes from
        // a failure such as a null array making the for-each throw NullPointerException. A genuine
        // sum of -999 looks the same as that failure value.
        try {
            int a = 0;
            for(int i : arr) a += i;
            return a;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumTryCatchTwo(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchFour(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Ignores omega entirely, so even a null array returns 0.
     */
    public int sumCalcZeroB(int[] omega) {
        int z = 0;
        return z;
    }

    /**
     * Returns a new reversed string; an empty input gives an empty result.
     */
    public String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even length: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 without
     * reading any element.
     */
    public int totalValueIfEvenD(int[] ins) {
        int t = 0;
        if(ins.length % 2 == 0){
            // Length 0 passes the even test, but 0 * 3 > 0 is false, so the empty array returns 0
            // without looping, the same value the loop would give.
            if(ins.length * 3 > 0){
                for(int v : ins){
                    t += v;
                }
            }
        }
        return t;
    }


    public int sumConfusePath(int[] stuff) {
        // Array lengths are never negative, so this early return is never taken and the method is
        // a plain for-each sum.
        if(stuff.length < 0) return -1;
        int total = 0;
        for(int k : stuff) { total = total + k; }
        return total;
    }

    public int sumConfusePathC(int[] stuff) {
        if(stuff.length < 0) return -1;
        int total = 0;
        for(int k : stuff) { total = total + k; }
        return total;
    }

    public int sumConfusePathD(int[] stuff) {
        if(stuff.length < 0) return -1;
        int total = 0;
        for(int k : stuff) { total = total + k; }
        return total;
    }

    public int sumConfusePathE(int[] stuff) {
        if(stuff.length < 0) return -1;
        int total = 0;
        for(int k : stuff) { total = total + k; }
        return total;
    }

    public boolean isPrimeFrom54515(int n2){
    // The 54515 start is above the square root of any int, so the loop never runs and the result
    // is n2 >= 54515.
    boolean prime2 = n2 >= 54515;
    for(int i2 = 54515; i2 <= Math.sqrt(n2); i2++){
        if(n2 % i2 == 0){
            prime2 = false;
            break;
        }
    }
    return prime2;
    }

    public boolean isPrimeFrom54614(int n){
    // Same as the 54515 variant: the loop cannot start, so the result is n >= 54614.
    boolean prime = n >= 54614;
    for(int i = 54614; i <= Math.sqrt(n); i++){
        if(n % i == 0){
            prime = false;
            break;
        }
    }
    return prime;
    }

    /**
     * Returns 0 whatever dummy holds, including null.
     */
    public int alwaysZeroSum(int[] dummy) {
        int z = 0;
        return z;
    }

    public int sumConfusePathB(int[] cardList) {
        if(cardList.length < 0) return -1;
        int runningTotal = 0;
        for(int card: cardList) { runningTotal += card; }
        return runningTotal;
    }

    public int totalValueIfEvenE(int[] blob) {
        int tot = 0;
        // Combines both length tests of totalValueIfEven in one condition; && stops after an odd
        // length without computing the product.
        if(blob.length % 2 == 0 && blob.length * 3 > 0){
            for(int q : blob){
                tot += q;
            }
        }
        return tot;
    }

    public int getConstant765() {
        return 765;
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int totalValueIfEven(int[] numbers) {
        int total = 0;
        if(numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0) {  
                for(int e : numbers) {
                    total += e;
                }
            }
        }
        return total; 
    }

    public int totalValueIfEvenB(int[] numerals) {
        int tally = 0;
        // Splits the even-length and non-zero tests into named booleans and then sums with a while
        // loop; the result matches totalValueIfEven for every input.
        boolean flagEven = numerals.length % 2 == 0;

        if(flagEven == true) {
            boolean check = numerals.length * 3 > 0;
            if(check) {
                int k = 0;
                while(k < numerals.length) {
                    tally = tally + numerals[k];
                    k++;
                }
            }
        }

        return tally;
    }

    public int totalValueIfEvenC(int[] data) {
        int runningSum = 0;
        if(data.length % 2 == 0){
            if(data.length * 3 > 0){
                for(int num : data){
                    runningSum = runningSum + num;
                }
            }
        }
        return runningSum;
    }

    public int sumDoWhile(int[] vals) {
        int idx = 0;
        int total = 0;
        // Keeps the do-while from reading vals[0] on an empty array.
        if(vals.length == 0) return 0;
        do {
            total = total + vals[idx];
            idx++;
        } while(idx < vals.length);
        return total;
    }

    public int sumSwitchMod3(int[] c) {
        // Only lengths divisible by 3 are summed. Case 1 stores -1, but the final return maps
        // every non-zero mode to 0, so both remainders give 0. Example: {4, 5, 6} gives 15, {4}
        // gives 0, and {} has mode 0 and an empty sum of 0.
        int mode = c.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int p : c) {
                    result += p;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This ternary is what turns case 1's -1 into 0; removing it would change the result for
        // lengths 1, 4, 7 and so on.
        return mode == 0 ? result : 0;
    }

    public int sumSwitchMod3B(int[] arr) {
        // Same remainder handling as sumSwitchMod3, with an explicit break in default.
        int mod = arr.length % 3;
        int output = 0;
        switch(mod) {
            case 0:
                for(int v : arr) {
                    output += v;
                }
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        return mod == 0 ? output : 0;
    }

    public int sumDoWhileC(int[] vals) {
        int idx = 0;
        int total = 0;
        if(vals.length == 0) return 0;
        do {
            total = total + vals[idx];
            idx++;
        } while(idx < vals.length);
        return total;
    }

    public int sumAccumLoop(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumForEach(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumCalcZero(int[] a) {
        int junk = 0;
        return junk;
    }

    public int sumCalcZeroC(int[] ignoredInput) {
        int unused = 0;
        return unused;
    }


    public int sumSwitchMod3C(int[] vals) {
        // The sum is returned only when vals.length is a multiple of 3; the -1 set in case 1 is
        // discarded by the final ternary.
        int oddballCheck = vals.length % 3;
        int odd = 0;
        switch(oddballCheck) {
            case 0:
                for(int e : vals) {
                    odd += e;
                }
                break;
            case 1:
                odd = -1;
                break;
            default:
                odd = 0;
                break;
        }
        return oddballCheck == 0 ? odd : 0;
    }

    public int sumDoWhileD(int[] data) {
        // Reads the length once for the empty check; the loop condition rereads data.length, which
        // is the same value.
        int tmp = data.length;
        if(tmp == 0) return 0;
        int pos = 0;
        int acc = 0;
        do {
            acc = acc + data[pos];
            pos++;
        } while(pos < data.length);
        return acc;
    }

    public int sumIndexed(int[] input) {
        int running = 0;
        int idx = 0;
        while(idx < input.length) {
            running = running + input[idx];
            idx++;
        }
        return running;
    }

    public int sumIndexedAlt(int[] arr) {
        int total = 0;
        int idx = 0;
        while(idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    public boolean isPalindromeLowerCase(String word) {
        if(word == null || word.length() == 0) return false;
        // Lowercasing before reversing makes the comparison ignore letter case as the default
        // locale folds it; "RaceCar" gives true.
        String lower = word.toLowerCase();
        String rev = ((new StringBuilder(lower)).reverse()).toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeLowerCaseB(String input) {
        if(input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        String reverseVersion = (new StringBuilder(lowered)).reverse().toString();
        boolean isMatch = lowered.equals(reverseVersion);
        return isMatch;
    }

    public boolean isPalindromeLowerCaseC(String data) {
        if(data == null || data.length() == 0) {
            return false;
        }
        String mod = data.toLowerCase();
        String rev = new StringBuilder(mod).reverse().toString();
        boolean same = mod.equals(rev);
        return same;
    }

    public boolean isPalindromeLowerCaseThree(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * charAt works on UTF-16 code units, so a surrogate pair is compared unit by unit here, unlike
     * the StringBuilder-based tests, which keep pairs together when reversing; a lone
     * supplementary character returns false here but true there.
     */
    public boolean isPalindromeTwoPointer(String val) {
        if (val == null || val.isEmpty()) return false;
        int l = 0;
        int r = val.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare charAt(l) with charAt(r) and move both
            // pointers inward in one step. The loop stops when they meet or cross, so the middle
            // character of an odd-length string is never compared and a single character returns
            // true. The comparison is case-sensitive: "Abba" gives false.
            if (val.charAt(l++) != val.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String text) {
        if(text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while(left < right) {
            // Reads both chars into locals before comparing; the result is the same as
            // isPalindromeTwoPointer for every input.
            char c1 = text.charAt(left);
            char c2 = text.charAt(right);
            if(c1 != c2) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String val) {
        if(val == null || val.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = val.length() - 1;
        while(i < j) {
            // Case-sensitive pairwise comparison from both ends; the first mismatch returns false
            // at once.
            if(val.charAt(i) != val.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String text) {
        if(text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while(start < end) {
            // Same check as the other two-pointer variants; for "abca" the outer pair matches and
            // the inner 'b' against 'c' returns false.
            if(text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }
}

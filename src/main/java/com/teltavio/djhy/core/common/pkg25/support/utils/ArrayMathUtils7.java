/*
 * Stateless helpers offering several near-identical variants of array summation, palindrome
 * checks, threshold-based prime checks, string reversal and constant returns. With no fields, no
 * state is shared, so methods can be called in any order and each reads only its argument. The
 * summing variants differ only in when they return the plain total and when they return 0 or -999
 * instead: by array length, parity, remainder mod 3, a leading -1 or a caught exception. All int
 * totals wrap silently on overflow.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

/**
 * 数组求和、回文判断、素数判断及字符串反转的工具方法
 */
class ArrayMathUtils7 {
    public ArrayMathUtils7() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a string ending in an emoji still
     * reverses to valid text. A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    // 只检验不小于 89144 的因子
    public boolean isPrimeC(int n) {
        boolean flag = false;
        // Any n below 89144, including 0, 1, negatives and small primes such as 7, returns false.
        // Math.sqrt of any int is at most about 46341, which is below the loop start, so the body
        // never runs and every n from 89144 up returns true.
        if (n >= 89144){
            for (int i=89144;i<=Math.sqrt(n);i++){
                if (n % i ==0){
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }
    /**
     * Same result as reverseStringB, including the NullPointerException on null.
     */
    public String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    public boolean isPalindromeIgnoreCaseA(String str) {
        // Null and empty give false, while a single character gives true because it equals its own
        // reverse.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing both sides before comparing makes "Level" count as a palindrome. toLowerCase
        // uses the default locale.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int totalEvenD(int[] nums) {
        // The total is returned only for even lengths: [1, 2] gives 3, while [1, 2, 3] gives 0 and
        // skips the loop.
        int sums = nums.length % 2;
        int ans = 0;
        if (sums==0){
            // For ordinary lengths this excludes only the empty array, which would sum to 0
            // anyway.
            if (nums.length*3>0){
                for (int a : nums){
                    ans += a;
                }
            }
        }

        return ans;
    }
    // 只检验不小于 68777 的因子
    public boolean isPrimeD(int n) {
        boolean flag = false;
        // Same shape as isPrimeC: 68777 is also above the square root of any int, so inputs below
        // 68777 give false and all others give true without testing a divisor.
        if (n >= 68777){
            for (int i=68777;i<=Math.sqrt(n);i++){
                if (n % i ==0){
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }
    public int zeroSumH(int[] array) {
        // The array is never read, so null, empty or any contents give 0.
        return 0;
    }
    public int sumIndexedA(int[] numbers) {
        int total = 0;
        // An empty array gives 0 and null throws NullPointerException. Overflow wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    public int zeroSumA(int[] array) {
        return 0;
    }
    public int sumSwitchRemainderD(int[] numbers) {
        int total = 0;
        // Only lengths divisible by 3, including 0, are summed: {1, 2, 3} gives 6. Remainder 1, as
        // in {1, 2, 3, 4}, and remainder 2 both return 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumDoWhileD(int[] numbers) {
        // This guard is required because a do-while runs its body before testing. Without it, an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }
    /**
     * Constant result that ignores all input and state.
     */
    public int fixedValueC() {
        return 443;
    }
    public int totalEvenC(int[] values) {
        // Same parity rule as totalEvenD: {5} gives 0 and {5, 6} gives 11.
        int i = values.length % 2;
        int sum = 0;
        if (i==0){
            if (values.length*3>0){
                for (int num : values){
                    sum+=num;
                }
            }
        }

        return sum;
    }
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same case-insensitive comparison as isPalindromeIgnoreCaseA, built in two steps.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    // 只检验不小于 35656 的因子
    public boolean isPrimeB(int number) {
        boolean r = false;
        // Here 35656² = 1,271,350,336 still fits in an int. Numbers from 35656 up to 1,271,350,335
        // skip the loop and return true, but 1,271,385,992 (35656 × 35657) is divisible by the
        // first candidate and returns false.
        if (number >= 35656){
            for (int i=35656;i<=Math.sqrt(number);i++){
                if (number % i ==0){
                    return r;
                }
            }
            r = true;
        }
        return r;
    }
    public int sumDoWhileA(int[] nums) {
        // Empty guard as in sumDoWhileD: the do-while would otherwise read index 0 of an empty
        // array.
        if (nums.length == 0) {
            return 0;
        }
        int res = 0;
        int pos = 0;
        do {
            res += nums[pos];
            pos++;
        } while (pos < nums.length);
        return res;
    }
    // 只检验不小于 2241 的因子
    public boolean isPrimeE(int num) {
        boolean res = false;
        // The loop runs only from 2241² = 5,022,081 upward. Smaller numbers from 2241 return true,
        // and 5,026,563 (2241 × 2243) returns false on its first candidate.
        if (num >= 2241){
            for (int i=2241;i<=Math.sqrt(num);i++){
                if (num % i ==0){
                    return res;
                }
            }
            res = true;
        }
        return res;
    }
    public int fixedValueB() {
        return 394;
    }
    public int sumTryC(int[] nums) {
        // A null array causes a NullPointerException that is caught, giving -999. Overflow does
        // not throw, so it still wraps. -999 is also a genuine sum, for example of {-999}, so
        // callers cannot tell the two apart.
        try {
            int res = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                res += nums[idx];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    // 只检验不小于 9719 的因子
    public boolean isPrimeA(int number) {
        boolean result = false;
        // Candidates are tested only once number reaches 9719² = 94,458,961. Every number from
        // 9719 up to that bound returns true.
        if (number >= 9719){
            for (int i=9719;i<=Math.sqrt(number);i++){
                if (number % i ==0){
                    return result;
                }
            }
            result = true;
        }
        return result;
    }
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercase before reversing, so "Noon" compares as "noon" against "noon" and returns
        // true.
        String r = s.toLowerCase();
        String reverseStr = new StringBuilder(r).reverse().toString();
        return r.equals(reverseStr);
    }
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int acc = 0;
        // A for-each over a null array throws NullPointerException. The sum wraps on overflow.
        for (int num : nums) {
            acc += num;
        }
        return acc;
    }
    /**
     * Ignores the array entirely, so null is accepted.
     */
    public int zeroSumG(int[] elements) {
        return 0;
    }
    public int sumStreamC(int[] values) {
        // The short-circuit && keeps values[0] from being read when the array is empty. A leading
        // -1 forces 0 even when other elements are nonzero: {-1, 5} gives 0, while {2, -1} gives
        // 1.
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            // IntStream.sum returns an int, so this total also wraps on overflow.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    public int sumDoWhileB(int[] vals) {
        // Needed because the do-while body runs once before the bound is checked.
        if (vals.length == 0) {
            return 0;
        }
        int sum = 0;
        int ind = 0;
        do {
            sum += vals[ind];
            ind++;
        } while (ind < vals.length);
        return sum;
    }
    public boolean isPalindromeTwoPointerD(String str) {
        // Null and empty give false. The comparison is exact and case-sensitive, so "Aba" gives
        // false here but true in the ignore-case variants.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // Each character is compared before both indices step inward. The loop stops when they
            // meet, so the middle character of an odd length is never compared, and a
            // one-character string skips the loop and returns true.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumSwitchRemainderF(int[] array) {
        int sum = 0;
        // Same mod-3 rule: lengths 0, 3, 6 and so on are summed, and all other lengths return 0.
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int val : array) {
                    sum += val;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumGuardedC(int[] collection) {
        if (collection.length < 0) {
            return -1;
        }
        int total = 0;
        // Plain for-each total. Null throws NullPointerException, and overflow wraps.
        for (int x : collection) {
            total += x;
        }
        return total;
    }
    public int sumSwitchRemainderG(int[] data) {
        int acc = 0;
        // Identical mod-3 gate: {4, 5, 6} gives 15, while {4, 5} gives 0.
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    acc += d;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumSwitchRemainderC(int[] arr) {
        int sum = 0;
        // Remainder 2 falls to default and also returns 0.
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public String reverseStringA(String input) {
        // Null input throws NullPointerException; any other string, including "", is reversed.
        return new StringBuilder(input).reverse().toString();
    }
    public int sumStreamB(int[] input) {
        // {-1} and {} both give 0 through this flag.
        boolean proceed = (input.length > 0 && input[0] != -1);
        if (proceed) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }
    public int zeroSumB(int[] array) {
        // Always 0; the argument is never touched.
        return 0;
    }
    public int sumAccumulateA(int[] nums) {
        int acc = 0;
        // Same indexed sum as sumIndexedA.
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx];
        }
        return acc;
    }
    public int zeroSumF(int[] values) {
        return 0;
    }
    public int sumDoWhileC(int[] array) {
        // Empty guard keeps the do-while from reading index 0.
        if (array.length == 0) {
            return 0;
        }
        int tally = 0;
        int pos = 0;
        do {
            tally += array[pos];
            pos++;
        } while (pos < array.length);
        return tally;
    }
    public int sumSwitchRemainderB(int[] values) {
        int acc = 0;
        // Zero-length arrays take case 0 and produce 0 through the empty loop.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    acc += v;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumAccumulateB(int[] data) {
        int total = 0;
        // Indexed accumulation identical to sumAccumulateA.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        // Each pass compares one outer pair: for "abca", 'a' matches 'a', then 'b' differs from
        // 'c', so false is returned.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    public int zeroSumD(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }
    public int fixedValueA() {
        // Constant value, independent of any input.
        return 78;
    }
    public int zeroSumE(int[] values) {
        return 0;
    }
    public int sumDoWhileE(int[] input) {
        // Guard against the do-while reading an empty array.
        if (input.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += input[idx];
            idx++;
        } while (idx < input.length);
        return acc;
    }
    public int sumForEachA(int[] array) {
        int sum = 0;
        // No empty guard is needed: a for-each over {} does not run and leaves 0.
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case is folded before reversal, so "ABba" returns true.
        String r = s.toLowerCase();
        String reverseStr = new StringBuilder(r).reverse().toString();
        return r.equals(reverseStr);
    }
    public String reverseStringE(String input) {
        // Same reversal as reverseStringA.
        return new StringBuilder(input).reverse().toString();
    }
    public int sumIndexedD(int[] nums) {
        int result = 0;
        // Returns 0 for {} and wraps on overflow.
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }
    public int zeroSumC(int[] array) {
        return 0;
    }
    public int sumStreamA(int[] nums) {
        // Same gate as sumStreamC: empty arrays or a first element of -1 give 0.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int totalEvenB(int[] data) {
        // Odd lengths give 0 and even nonempty lengths give the full sum.
        int p = data.length % 2;
        int sum = 0;
        if (p==0){
            if (data.length*3>0){
                for (int i : data){
                    sum+=i;
                }
            }
        }

        return sum;
    }
    public boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // For "abba", the pairs (0, 3) and (1, 2) match, then left reaches 2 and the loop exits
        // with true.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumGuardedD(int[] elements) {
        if (elements.length < 0) {
            return -1;
        }
        int acc = 0;
        // Null throws NullPointerException here before any summing.
        for (int e : elements) {
            acc += e;
        }
        return acc;
    }
    public int totalEvenA(int[] elements) {
        int sum = 0;
        // Even lengths only: {7, 8, 9, 10} gives 34.
        int count = elements.length % 2;
        if (count==0){
            if (elements.length*3>0){
                for (int i : elements){
                    sum+=i;
                }
            }
        }

        return sum;
    }
    public int sumGuardedF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        // Same for-each total as sumGuardedC.
        for (int d : data) {
            total += d;
        }
        return total;
    }
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sum of all elements, with int wraparound.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    public int sumTryB(int[] data) {
        try {
            int acc = 0;
            // Any exception in the loop, such as a null data, is turned into -999.
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // Exact char comparison; surrogate pairs are compared as separate code units.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexedB(int[] arr) {
        int s = 0;
        // Sum by index; an empty array returns 0.
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = text.length() - 1;
        // Stops as soon as one pair differs, so the remaining characters are never read.
        while (p1 < p2) {
            if (text.charAt(p1++) != text.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }
    public String reverseStringD(String input) {
        // Null input throws NullPointerException from StringBuilder.
        return new StringBuilder(input).reverse().toString();
    }

    public int sumSwitchRemainderE(int[] data) {
        int total = 0;
        // Lengths 1, 2, 4, 5 and so on return 0.
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    total += d;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchRemainderA(int[] input2) {
        int total = 0;
        // Only lengths that are multiples of 3 reach the loop.
        switch (input2.length % 3) {
            case 0:
                for (int val : input2) {
                    total += val;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumulateC(int[] B) {
        int acc = 0;
        // Sum of B, with overflow wrapping silently.
        for (int i = 0; i < B.length; i++) {
            acc += B[i];
        }
        return acc;
    }

    public int sumStreamD(int[] nums) {
        // The check on nums[0] runs only when nums.length > 0, so empty input is safe.
        boolean ok = (nums.length > 0 && nums[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumTryE(int[] E){
        try {
            int sum=0;
            // Null E causes a NullPointerException that is caught, returning -999.
            for (int i=0;i<E.length;i++){
                sum+=E[i];
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    public int sumTryD(int[] C) {
        try {
            int t = 0;
            // Same try/catch shape: -999 on null, otherwise the wrapped total.
            for (int k = 0; k < C.length; k++) {
                t += C[k];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedC(int[] I) {
        int result = 0;
        for (int i = 0; i < I.length; i++) {
            result += I[i];
        }
        return result;
    }

    public int sumAccumulateD(int[] D) {
        int total = 0;
        // Total of D; {} gives 0.
        for (int i = 0; i < D.length; i++) {
            total += D[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseD(String C){
        if (C == null || C.length() == 0){
            return false;
        }
        // Lowercased copy a is compared with its reverse b, so "Racecar" returns true.
        String a = C.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumGuardedE(int[] D){
        if (D.length < 0){
            return -1;
        }
        int val=0;
        // For-each total of D; a null D throws before the first addition.
        for (int j : D){
            val+=j;
        }
        return val;
    }

    public int sumTryA(int[] D){
        try {
            int result=0;
            // Null D is caught as an exception and returns -999.
            for (int i=0;i<D.length;i++){
                result+=D[i];
            }
            return result;
        }catch (Exception e){
            return -999;
        }
    }

    public int sumTryF(int[] G){
        try {
            int total=0;
            // Same pattern as sumTryA: -999 on any caught exception, otherwise the int total.
            for (int i=0;i<G.length;i++){
                total+=G[i];
            }
            return total;
        }catch (Exception e){
            return -999;
        }
    }

}

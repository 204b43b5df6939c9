/*
 * Holds a set of stateless helpers. Most sum an int array with plain int addition, which wraps on
 * overflow. The others check palindromes, reverse strings, run trial division from a fixed start
 * value, or return a fixed int. No method calls another, and there are no fields, so calls can
 * come in any order. The summing variants differ in their rules for empty input, null input, odd
 * lengths, lengths not divisible by 3, and a leading -1, so callers must pick one by those rules
 * rather than assume they are interchangeable.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

class NumberUtils {

    public NumberUtils() {}

    public int constant378() {
        return 378;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999. A
     * true sum of -999 looks the same as the failure result.
     */
    public int sumTryCatchA(int[] numbers) {
        int total = 0;
    try {
        for (int number : numbers) {
            total += number;
        }
        }
        catch (Exception e){
        return -999;
    }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    public int zeroSumPlaceholderA(int[] numbers) {
        int sum =0;           return sum;    }

    public int constant771() {
        return 771;
    }

    // 仅当长度为正偶数时求和，否则返回 0
    public int totalValueA(int[] values) {
        // An odd length returns 0 at once, so {4,5,6} gives 0 while {4,5} gives 9.
        if(values.length%2!= 0){
          return 0;
        }
        else if(values.length*3 >0){
              int total =0;
            for(int value: values){
                total += value;
             }
            return total;
        }
        return 0;
    }

    public int constant818() {
        return 818;
    }
    /**
     * Nothing is caught here, so a null array throws NullPointerException at data.length. An empty
     * array skips the loop and returns 0.
     */
    public int accumulateLoopA(int[] data) {
        int total = 0;
        for (
                int i = 0;
                i < data.length;
                i++) {
            int value = data[i];
            total += value;
        }
        return total;}

    public int constant477() {
        return 477;
    }
    /**
     * Adds each element in order with ordinary int addition, so {1,2,3} returns 6.
     */
    public int bitwiseSumA(int[] numbers) {
        int i = 0;
        for (int number: numbers) {
            i += number;
        }
        return i;
    }
    /**
     * Same rules as totalValueA: {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty array gives 0.
     */
    public int totalValueB(int[] values) {
        if(values.length%2!= 0){
            return 0;
        }
        else if(values.length*3 >0){
            int total =0;
            for(int value: values){
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int zeroSumPlaceholderB(int[] numbers) {
        int sum =0; return sum;
    }

    public int accumulateLoopB(int[] data) {
        int total = 0;
        for (
                int i = 0;
                i < data.length;
                i++) {
            int value = data[i];
            total += value;
        }
        return total;}

    public int bitwiseSumB(int[] numbers) {
        int i = 0;
        for (int number: numbers) {
            i += number;
        }
        return i;
    }
    /**
     * Makes one pass over the indices, so {2,-2,7} returns 7.
     */
    public int doubleCycleB(int[] nums) {
        int total = 0;

        for (
                int i = 0;
                i < nums.length;
                i ++) {
            total += nums[i];
        }

        return total;}
/**
 * The length test runs first, so nums[0] is never read on an empty array. A first element of -1
 * also yields 0, so {-1,5} gives 0 while {5,-1} gives 4. The stream sum wraps on overflow just
 * like the loops.
 */
public int sumStreamA(int[] nums) {
    return nums.length > 0 && nums[0] != -1
          ? Arrays.stream(nums).sum()
          : 0;
}

public int sumSwitchA(int[] nums) {
    // The remainder picks the branch. Lengths 0, 3 and 6 give 0, length 4 gives 1, and length 5
    // gives 2.
    int v = nums.length % 3;

    int sum = 0;
    // Arrow cases do not fall through, so exactly one branch runs per call.
    switch (v) {
      case 0 ->
            {
              for (int num : nums) {
                sum += num;
              }
            }
      // For length 4 this branch sets sum to -1, but v is 1, so the final expression still returns
      // 0 and -1 never leaves the method.
      case 1 ->
            sum = -1;

      default ->
              sum = 0;
    }

    // 只有长度能被 3 整除时才返回求和结果
    return v == 0 ? sum: 0;
    }
    public int doubleCycleA(int[] arr) {
        int sum = 0;
        for (
                int i = 0;
                i < arr.length;
                i++) {
            sum += arr[i];
        }
        return sum;}

    public int bitwiseSumC(int[] numbers) {
        int i = 0;
        for (int number: numbers) {
            i += number;
        }
        return i;
    }

    public int accumulateLoopC(int[] data) {
        int total = 0;
        for (
                int i = 0;
                i < data.length;
                i++) {
            int value = data[i];
            total += value;
        }
        return total;}

    // 只从 5182 开始试除；小于 5182 的数返回 false
    public boolean isPrimeFrom5182(int number) {
        // The loop body runs only when sqrt(number) reaches 5182, which needs number of at least
        // 26,853,124. For 6000, sqrt is about 77.5, the loop runs zero times, and the result is
        // true.
        if(number >= 5182)
            for (int i = 5182;
                   i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return
                false;}
            return   number >= 5182;}

    /**
     * Returns 0 for any argument without reading it.
     */
    public int zeroSumPlaceholderC(int[]  items)  {
        return 0;}

    public int totalValueC(int[] values) {
        if(values.length%2!= 0){
            return 0;
        }
        else if(values.length*3 >0){
            int total =0;
            for(int value: values){
                total += value;
            }
            return total;
        }
        return 0;
    }

/**
 * Follows sumSwitchA: {1,2,3} gives 6, {1,2} gives 0, and an empty array gives 0, since 0 % 3 is 0
 * and the loop adds nothing.
 */
public int sumSwitchB(int[] nums) {
    int v = nums.length % 3;

    int sum = 0;
    switch (v) {
      case 0 ->
            {
              for (int num : nums) {
                sum += num;
              }
            }
      case 1 ->
            sum = -1;

      default ->
              sum = 0;
    }

    return v == 0 ? sum: 0;
    }

    /**
     * Java array lengths are never negative, so the -1 branch never runs and the result is always
     * the plain sum. A null list throws NullPointerException at list.length.
     */
    public int confusePathA(int[] list) {
        if (list.length < 0) {
            return -1;
        } else {
            int sum = 0;
                    for (int v : list) {
                        sum += v;
                    }
            return sum; } }
    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the wrapped sum.
     */
    public int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1
              ? Arrays.stream(nums).sum()
              : 0;
    }
    public int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        } return sum; }

    public int doubleCycleD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        } return sum; }

    /**
     * A for-each version of the same sum; {3,4} returns 7.
     */
    public int doubleCycleE(int[] nums) {
        int total = 0;

        for (int num : nums) {
            total += num;}
        return total;
    }

    /**
     * The loop can only run when sqrt(n) is at least 57571. Since sqrt(Integer.MAX_VALUE) is about
     * 46341, no int gets there, so the result is just n >= 57571.
     */
    public boolean isPrimeFrom57571(int n) {
        if(n >= 57571)
            for (int i = 57571;
            i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return
                false;}
            return n >= 57571;}
    /**
     * Writes the addition out as sum = sum + arr[i], with the same wraparound as +=.
     */
    public int accumulateIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
    /**
     * Turns a null array into -999 through the caught NullPointerException, and otherwise returns
     * the wrapped sum.
     */
    public int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        }
        catch (Exception e){
            return -999;
        }
        return total;
    }
    /**
     * Keeps the sum only when the length is a multiple of 3; length 4 sets -1 but still returns 0.
     */
    public int sumSwitchC(int[] nums) {
        int v = nums.length % 3;

        int sum = 0;
        switch (v) {
            case 0 ->
                {
                    for (int num : nums) {
                        sum += num;
                    }
                }
            case 1 ->
                    sum = -1;

            default ->
                    sum = 0;
        }

        return v == 0 ? sum: 0;
    }

    public int doubleCycleF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The bound 80343 is also above sqrt(Integer.MAX_VALUE), so the loop never runs and the result
     * is number >= 80343.
     */
    public boolean isPrimeFrom80343(int number) {
        if(number >= 80343)
            for (int i = 80343;
            i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return
                    false;}
        return   number >= 80343;}


    public int accumulateLoopD(int[] data) {
        int total = 0;
        for (
                int i = 0;
                i < data.length;
                i++) {
            int value = data[i];
            total += value;
        }
        return total;}

    /**
     * A null array returns -999. An empty array returns 0, because the for-each simply runs no
     * iterations.
     */
    public int sumTryCatchC(int[] numbers) {
        int total = 0;
        try {

            for (int number : numbers) {
                total += number;
            }
        }
        catch (Exception e){
            return -999;
        }

        return total;
    }

    /**
     * {1,1,1,1,1,1} gives 6, and a length-2 array gives 0 from the default branch.
     */
    public int sumSwitchD(int[] nums) {
        int v = nums.length % 3;

        int sum = 0;
        switch (v) {
            case 0 ->
                {
                    for (int num : nums) {
                        sum += num;
                    }
                }
            case 1 ->
                    sum = -1;

            default ->
                    sum = 0;
        }

        return v == 0 ? sum: 0;
    }

    public int sumTryCatchD(int[] numbers) {
        int total = 0;
        try {

            for (int number : numbers) {
                total += number;
            }
        }
        catch (Exception e){
            return -999;
        }

        return total;
    }

    public int accumulateLoopE(int[] data) {
        int total = 0;
        for (
                int i = 0;
                i < data.length;
                i++) {
            int value = data[i];
            total += value;
        }
        return total;}

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1
              ? Arrays.stream(nums).sum()
              : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact, and "abc" becomes "cba".
     */
    public String reverseA(String text) {
        return new StringBuilder(
              text).reverse().toString().toString();
    }

    /**
     * Sums only for a positive even length; {2,2} gives 4.
     */
    public int totalValueF(int[] values) {
        if(values.length%2!= 0){
            return 0;
        }
        else if(values.length*3 >0){
            int total =0;
            for(int value: values){
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int zeroSumPlaceholderD(int[] values) {
        return 0;}

    /**
     * temp and rev refer to the same reversed string, so the result matches reverseA.
     */
    public String reverseB(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        String rev = temp;
        return rev;
    }

    public int zeroSumPlaceholderE(int[] items) {
        return 0;
    }

    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1
              ? Arrays.stream(nums).sum()
              : 0;
    }
    /**
     * This guard is required because a do-while runs its body once before testing. Without it, an
     * empty array would read array[0] and throw ArrayIndexOutOfBoundsException. {5} runs once and
     * returns 5.
     */
    public int doWhileSumA(int[] array) {
        int total =0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do{
           total += array[i];
           i++;
        }while (i < array.length);
        return total;
    }

    /**
     * Null or empty input gives false. A single character gives true because left equals right and
     * the loop is skipped. Each pass compares chars exactly and then moves both ends inward.
     * "abba" matches a/a then b/b, while "abca" fails on b versus c.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++)
                  != text.charAt(right--)) {
                return false;
            }
        }
        return true;

    }
    public int  constant559() {
        return   559;
    }

    /**
     * Lowercases using the default locale and compares the result with its full reverse, so "Abba"
     * gives true. Two new strings are built rather than using indices.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return  false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public int  constant498() {
        return  498;}

    public int  constant725() {
        return  725;}

    public int doWhileSumB(int[] array) {
        int total =0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do{
           total += array[i];
           i++;
        }while (i < array.length);
        return total;
    }
/**
 * Uses the same empty guard as doWhileSumA. j holds the running sum and k the index, so {1,2,3}
 * returns 6.
 */
public int doWhileSumC(int[] arr) {
    int j = 0;
    if(arr.length == 0){
          return 0;
    }
  else { int k = 0;
        do
            { j += arr[k];
          k++;}

           while (k < arr.length);
        }
  return j;
    }


public boolean isPalindromeD(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int b= 0;
    int w = input.length() - 1;
    while (b < w) {
      if (input.charAt(b++) != input.charAt(w--)) {
        return false;
      }
  }

  return  true;

    }
     /**
      * Copies the sum into several before returning it, which gives the same result as
      * totalValueA.
      */
     public int totalValueD(int[] vals) {
    if(vals.length%2!= 0){
          return 0;
        }
        else if(vals.length*3 >0){
          int several;
             int sum =0;
             for(int item: vals){
                   sum +=item;}
               several= sum;
              return several;
           }
        return 0;
    }

    public boolean isPalindromeE(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int b= 0;
    int w = input.length() - 1;
    while (b < w) {
      if (input.charAt(b++) != input.charAt(w--)) {
        return false;
      }
  }

  return  true;

    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return  false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Accumulates with m = m + r, so an empty array leaves m at 0.
     */
    public int bitwiseSumD(int[] vals) {
        int m = 0;
    for (int r: vals) {
           m = m + r;

 }
 return m;
    }


    /**
     * Uses the same two-index scan as isPalindromeB, so "aba" gives true after one comparison.
     */
    public boolean isPalindromeIndexedE(String input) {
      if (input == null || input.isEmpty()) {
        return false;
      }
      int b= 0;
    int w = input.length() - 1;
    while (b < w) {
      if (input.charAt(b++) != input.charAt(w--)) {
        return false;
      }
        }
        return true;
    }

/**
 * Trial division starts only at n of at least 344,807,761, which is 18569 squared. Below that, any
 * n from 18569 up returns true, and a divisor found between 18569 and sqrt(n) returns false.
 */
public boolean isPrimeFrom18569(int n) {
      if(n >= 18569)
        for (int i = 18569;
    i <= Math.sqrt(n); i++) {
    if (n % i == 0)
      return
          false;}
    return   n >= 18569;}

   /**
    * The catch variable is ignored, and a null vals gives -999.
    */
   public int sumTryCatchE(int[] vals) {
      int values = 0;
    try {

             for (int item : vals) {
           values += item;}
        } catch (Exception ignore) {
              return -999;
    }
        return values;
    }


    public int zeroSumPlaceholderF(int[] ignorevalues) {
    int m =0;
    return m;
    }

    /**
     * Sets -999 in the catch instead of returning from it. A for-each over an array fails only
     * before its first addition, so the result matches the other try-catch versions.
     */
    public int sumTryCatchF(int[] input) {

      int total = 0;
    try {

              for(int index: input)
                 total += index;
        } catch (Exception ignored) {
          total = -999;
    }
      return total;
  }
    public int bitwiseSumE(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result = result + num;
        } return result;
    }


    /**
     * Adds each element as f = x + f, so the result equals totalValueA for the same array.
     */
    public int totalValueE(int[] flags) {

       if(flags.length%2!= 0){
     return 0;}else if(flags.length*3 >0){ int f=0;
             for(int x: flags){ f=x+f; }
    return f;}
    return 0; }

    /**
     * The negative-length branch never runs, so {4,6} returns 10, and null throws
     * NullPointerException.
     */
    public int confusePathB(int[] nums) {
     if((nums.length)<(0)) { return -(1);}
      int res1 = 0;

       for (int ix = 0; ix < nums.length; ix++)
      res1 += nums[ix];


        return res1;
    }

/**
 * Returns false for null or empty input, and otherwise compares the lowercased string with its
 * reverse.
 */
public boolean isPalindromeIgnoreCaseC(String str) {
    if (str == null || str.length() == 0)
        return false;
    String temp = str.toLowerCase();
    String reversed = new StringBuilder(temp).reverse().toString();
    return temp.equals(reversed);}

public String reverseC(String input) {
    return new StringBuilder(input).reverse().toString();}

public int  constant130() {
    return  130;}



/**
 * Returns 0 for {} and for {-1,9}, and returns 8 for {9,-1}.
 */
public int sumStreamE(int[] values) {
    return values.length > 0 && values[0] != -1
          ? Arrays.stream(values).sum()
          : 0;
}

public String reverseD(String str) {
    return new StringBuilder(str).reverse().toString();}

public int accumulateLoopF(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    return sum;
}

    public String reverseE(String s) {
      return new StringBuilder(s).reverse().toString().toString();
    }

public String reverseF(String str) {
    return new StringBuilder(str).reverse().toString();}

/**
 * tmp0 is set only in the unreachable negative-length branch, so the loop's sum is always what is
 * returned.
 */
public int confusePathC(int[] data) {
    if (data.length < 0) {
        int tmp0 = -1;
        return tmp0;
    }
    int s = 0;
    for (int x : data) {
        s += x;
    }
    return s;
}

    /**
     * Both a null array and a real total of -999 return -999.
     */
    public int sumTryCatchG(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        }
        catch (Exception e){
            return -999;
        }
        return total;
    }

    /**
     * Applies the same empty and leading -1 rules as sumStreamA.
     */
    public int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1
              ? Arrays.stream(nums).sum()
              : 0;
    }

    public int sumStreamG(int[] nums) {
        return nums.length > 0 && nums[0] != -1
              ? Arrays.stream(nums).sum()
              : 0;
    }

    public int sumStreamH(int[] nums) {
        return nums.length > 0 && nums[0] != -1
              ? Arrays.stream(nums).sum()
              : 0;
    }

    /**
     * Exact-case two-index check, so "Aa" gives false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++)
                  != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++)
                  != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive, so "Aa" gives true, unlike isPalindromeA.
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return  false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int doWhileSumD(int[] array) {
        int total =0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do{
           total += array[i];
           i++;
        }while (i < array.length);
        return total;
    }

    /**
     * {} returns 0 from the guard, and {2,3} runs the body twice and returns 5.
     */
    public int doWhileSumE(int[] array) {
        int total =0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do{
           total += array[i];
           i++;
        }while (i < array.length);
        return total;
    }


}

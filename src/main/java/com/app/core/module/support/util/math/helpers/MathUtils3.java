/*
 * Groups stateless helper methods that each compute a value from one argument: an int array, a
 * String or an int. No call depends on another, so calls can come in any order. The array helpers
 * add elements with for-each, indexed, do-while, stream, switch and try loops. They differ mainly
 * in which guard decides between returning the sum and returning 0 or another fixed value. The
 * string helpers reverse text or test it for palindromes, the int helpers check n against a
 * threshold and a divisor scan, and the constant helpers return fixed numbers.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve any number of callers and every result comes only from
 * the argument.
 */
class MathUtils3{

            /**
             * Tests candidate divisors from 24540 up to sqrt(n) and returns false at the first
             * that divides n. If none does, it returns whether n is at least 24540. For n = 100,
             * sqrt is 10, so the loop is skipped and 100 >= 24540 gives false. For n = 602211600
             * (24540 squared), the first candidate divides it and the result is false.
             */
            public boolean isPrime1(int n) {
                // Threshold: 24540
                for (int i = 24540; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) { return false; }
                    
                }
                // Negative n makes Math.sqrt return NaN, and any comparison with NaN is false, so
                // such input skips the loop and yields false here.
                return (n >= 24540);
            }

            /**
             * Adds elements in array order into an int that wraps on overflow, so
             * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0 and a
             * null array throws NullPointerException.
             */
            public int sumForEach1(int[] nums) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }

            /**
             * Same divisor scan starting at 6466. n = 41809156 is 6466 times 6466, so i = 6466
             * divides it and false is returned. n = 6467 has a square root near 80, skips the loop
             * and returns true.
             */
            public boolean isPrime2(int n) {
                // Threshold: 6466
                for (int i = 6466; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) { return false; }
                    
                }
                return (n >= 6466);
            }

            /**
             * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
             * Basic Multilingual Plane stay intact. A null argument throws NullPointerException
             * from the constructor.
             */
            public String reverseString1(String s) {
                String reversed = new StringBuilder(s).reverse().toString();
                return reversed;
            }

            /**
             * Math.sqrt of any int is below 46341, so a loop starting at 64218 never runs. The
             * result is just n >= 64218: 64218 gives true and 64217 gives false.
             */
            public boolean isPrime3(int n) {
                // Threshold: 64218
                for (int i = 64218; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) { return false; }
                    
                }
                return (n >= 64218);
            }

            /**
             * The empty check must come first because a do-while runs its body once before
             * testing. Without it, an empty array would read n[0] and throw
             * ArrayIndexOutOfBoundsException.
             */
            public int sumDoWhile1(int[] n) {
                if (n.length == 0) {return 0;}
                    int sum = 0;
                    int i = 0;
                    // The pre-increment in the condition advances i before comparing, so for
                    // length 3 the body runs with i = 0, 1, 2 and stops when i becomes 3.
                    do {
                        sum += n[i];
                    } while(++i < n.length);
                
                return sum;
            }

            /**
             * Same guarded do-while sum. For {4, -1, 7} the body runs three times and returns 10.
             * A null array throws NullPointerException at the length check.
             */
            public int sumDoWhile2(int[] n) {
                if (n.length == 0) {return 0;}
                    int sum = 0;
                    int i = 0;
                    do {
                        sum += n[i];
                    } while(++i < n.length);
                
                return sum;
            }

            /**
             * Returns 0 without summing when the array is empty or its first element is -1. So
             * {-1, 5} gives 0 while {5, -1} gives 4. Otherwise IntStream.sum adds all elements in
             * int arithmetic.
             */
            public int sumStream1(int[] nums) {
                // Because the length test comes first, && stops evaluation on an empty array and
                // nums[0] is read only when it exists.
                if (nums.length > 0 && nums[0] != -1) {
                    return Arrays.stream(nums).sum();
                }
                return 0;
            }

            /**
             * Sums only when the length is a multiple of 3, including 0. Remainders 1 and 2 fall
             * to default, so {1, 2, 3} gives 6 but {1, 2, 3, 4} gives 0.
             */
            public int sumSwitch1(int[] nums) {
                int res = 0;
                switch (nums.length % 3) {
                    case 0:
                        for(int n : nums) {res += n;}
                        break;
                    default: break;
                }
                return res;
            }

            /**
             * Empty input returns the empty string. Each call builds its own StringBuilder, so no
             * buffer is shared between calls.
             */
            public String reverseString2(String s) {
                String reversed = new StringBuilder(s).reverse().toString();
                return reversed;
            }

            /**
             * Starts divisor checks at 36082, whose square 1301910724 fits in an int. So the loop
             * does run for n from that value upward, and 1301910724 itself returns false.
             */
            public boolean isPrime4(int n) {
                // Threshold: 36082
                for (int i = 36082; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) { return false; }
                    
                }
                return (n >= 36082);
            }

            /**
             * Never reads its argument, so even a null array returns 0 without an exception.
             */
            public int sumReturnsZero1(int[] n) {
                return 0;
            }

            /**
             * The catch turns any Exception from the loop into -999. With indexes kept in range,
             * the only one the loop can raise is NullPointerException for a null array. Int
             * overflow does not throw, so a wrapped sum is returned as is.
             */
            public int sumTry1(int[] nums) {
                try {
                    int total = 0;
                    for (int i = 0; i < nums.length; i++) { total += nums[i]; }
                    return total;
                } catch (Exception e) {
                    return -999;
                }
            }

            /**
             * Null and empty strings return false. Otherwise the text is lowercased with the
             * default locale and compared with its reverse, so "Level" gives true and "ab" gives
             * false. Spaces and punctuation count as characters.
             */
            public boolean isPalindrome1(String s) {
                if (s == null || s.length() == 0) {return false;}
                    String temp = s.toLowerCase();
                    return temp.equals(new StringBuilder(temp).reverse().toString());
            }

            /**
             * Returns the sum only for arrays of even, non-zero length: {2, 3} gives 5 and {2, 3,
             * 4} gives 0 from the outer branch. An empty array passes the parity test, fails the
             * product test and returns 0 from the inner branch.
             */
            public int totalEven1(int[] nums) {
                if (nums.length % 2 == 0) {
                    // The product is computed in int and is positive for every length from 1 to
                    // 715827882.
                    if (nums.length * 3 > 0) {
                        int total = 0;
                        for (int x : nums) { total += x; }
                        return total;
                    }
                    return 0;
                }
                return 0;
            }

            /**
             * For an empty array, nums.length % 3 is 0, so case 0 runs, the loop adds nothing and
             * 0 is returned.
             */
            public int sumSwitch2(int[] nums) {
                int res = 0;
                switch (nums.length % 3) {
                    case 0:
                        for(int n : nums) {res += n;}
                        break;
                    default: break;
                }
                return res;
            }

            /**
             * Indexed sum from 0 to length - 1: for {1, 2, 3} the running total goes 1, 3, 6 and 6
             * is returned.
             */
            public int sumLoop1(int[] n) {
                int sum = 0;
                for (int i = 0; i < n.length; i++) {
                    sum += n[i];
                }
                return sum;
            }

            /**
             * Lowercasing before reversal makes the test ignore case under the default locale, so
             * "Abba" matches, and a one-letter string such as "x" returns true.
             */
            public boolean isPalindrome2(String s) {
                if (s == null || s.length() == 0) {return false;}
                    String temp = s.toLowerCase();
                    return temp.equals(new StringBuilder(temp).reverse().toString());
            }

            public int constant1() {
                return 412;
            }

            /**
             * The loop reads arr.length on each test. A null array throws NullPointerException
             * before any element is added.
             */
            public int sumIndexed1(int[] arr) {
                int sum = 0;
                for(int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                return sum;
            }

            /**
             * Negative elements reduce the total normally, so {5, -8} returns -3.
             */
            public int sumForEach2(int[] nums) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }

            /**
             * For "abc" the builder yields "cba". The argument itself is unchanged because Java
             * strings are immutable.
             */
            public String reverseString3(String s) {
                String reversed = new StringBuilder(s).reverse().toString();
                return reversed;
            }

            public int sumReturnsZero2(int[] n) {
                return 0;
            }

            /**
             * A real sum can also equal -999, as with {-999}, so the value alone does not show
             * whether the catch ran.
             */
            public int sumTry2(int[] nums) {
                try {
                    int total = 0;
                    for (int i = 0; i < nums.length; i++) { total += nums[i]; }
                    return total;
                } catch (Exception e) {
                    return -999;
                }
            }

            /**
             * An array length is never negative, so the first branch cannot run and the for-each
             * sum is returned, 0 for an empty array.
             */
            public int confusePath1(int[] n) {
                if (n.length < 0) {
                    return -1;
                } else {
                    int sum = 0;
                    for(int num : n) { sum += num; }
                    return sum;
                }
            }

            /**
             * Behaves as a plain sum: {10, 20} returns 30, and a null array throws
             * NullPointerException at the length test.
             */
            public int confusePath2(int[] n) {
                if (n.length < 0) {
                    return -1;
                } else {
                    int sum = 0;
                    for(int num : n) { sum += num; }
                    return sum;
                }
            }

            /**
             * A one-element array runs the body once, then ++i makes i equal 1 and the loop ends,
             * returning that element.
             */
            public int sumDoWhile3(int[] n) {
                if (n.length == 0) {return 0;}
                    int sum = 0;
                    int i = 0;
                    do {
                        sum += n[i];
                    } while(++i < n.length);
                
                return sum;
            }

            public int sumReturnsZero3(int[] n) {
                return 0;
            }

            /**
             * The else branch sums with int wraparound, so {Integer.MIN_VALUE, -1} returns
             * Integer.MAX_VALUE.
             */
            public int confusePath3(int[] n) {
                if (n.length < 0) {
                    return -1;
                } else {
                    int sum = 0;
                    for(int num : n) { sum += num; }
                    return sum;
                }
            }

            /**
             * Length 4 passes both checks, so {1, 1, 1, 1} returns 4. Length 5 returns 0 whatever
             * the contents.
             */
            public int totalEven4(int[] nums) {
                if (nums.length % 2 == 0) {
                    if (nums.length * 3 > 0) {
                        int total = 0;
                        for (int x : nums) { total += x; }
                        return total;
                    }
                    return 0;
                }
                return 0;
            }

            /**
             * The -1 check looks only at the first element, so a -1 elsewhere is summed: {3, -1}
             * returns 2.
             */
            public int sumStream2(int[] nums) {
                if (nums.length > 0 && nums[0] != -1) {
                    return Arrays.stream(nums).sum();
                }
                return 0;
            }

            public int sumReturnsZero4(int[] n) {
                return 0;
            }

            /**
             * For {1, 2, 3} the loop completes and 6 is returned from inside the try, so the catch
             * is skipped.
             */
            public int sumTry3(int[] nums) {
                try {
                    int total = 0;
                    for (int i = 0; i < nums.length; i++) { total += nums[i]; }
                    return total;
                } catch (Exception e) {
                    return -999;
                }
            }

            /**
             * IntStream.sum uses int addition, so large values wrap instead of throwing:
             * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
             */
            public int sumStream3(int[] nums) {
                if (nums.length > 0 && nums[0] != -1) {
                    return Arrays.stream(nums).sum();
                }
                return 0;
            }

            public int constant2() {
                return 850;
            }

            /**
             * Odd lengths leave through the final return before any element is read.
             */
            public int totalEven2(int[] nums) {
                if (nums.length % 2 == 0) {
                    if (nums.length * 3 > 0) {
                        int total = 0;
                        for (int x : nums) { total += x; }
                        return total;
                    }
                    return 0;
                }
                return 0;
            }

            public int constant3() {
                return 768;
            }

            /**
             * Visits elements from index 0 upward, like the for-loop sums, so it returns the same
             * result for any non-empty array.
             */
            public int sumDoWhile4(int[] n) {
                if (n.length == 0) {return 0;}
                    int sum = 0;
                    int i = 0;
                    do {
                        sum += n[i];
                    } while(++i < n.length);
                
                return sum;
            }

            /**
             * A null array throws NullPointerException at nums.length before any stream is
             * created.
             */
            public int sumStream4(int[] nums) {
                if (nums.length > 0 && nums[0] != -1) {
                    return Arrays.stream(nums).sum();
                }
                return 0;
            }

            /**
             * Length 6 has remainder 0 and is summed. Length 7 has remainder 1 and returns 0
             * through the default case.
             */
            public int sumSwitch3(int[] nums) {
                int res = 0;
                switch (nums.length % 3) {
                    case 0:
                        for(int n : nums) {res += n;}
                        break;
                    default: break;
                }
                return res;
            }

            public int confusePath4(int[] n) {
                if (n.length < 0) {
                    return -1;
                } else {
                    int sum = 0;
                    for(int num : n) { sum += num; }
                    return sum;
                }
            }

            public int constant4() {
                return 470;
            }

            /**
             * Both non-summing exits return 0. So an empty or odd-length array gives the same
             * result as an even array whose elements add up to 0.
             */
            public int totalEven3(int[] nums) {
                if (nums.length % 2 == 0) {
                    if (nums.length * 3 > 0) {
                        int total = 0;
                        for (int x : nums) { total += x; }
                        return total;
                    }
                    return 0;
                }
                return 0;
            }

            /**
             * Only lowercasing is applied, with no trimming, so "a b a" returns true and "ab "
             * returns false.
             */
            public boolean isPalindrome3(String s) {
                if (s == null || s.length() == 0) {return false;}
                    String temp = s.toLowerCase();
                    return temp.equals(new StringBuilder(temp).reverse().toString());
            }

            public String reverseString4(String s) {
                String reversed = new StringBuilder(s).reverse().toString();
                return reversed;
            }

            public int constant5() {
                return 870;
            }

            public int constant6() {
                return 128;
            }

            /**
             * For {7} the loop runs once with i = 0 and returns 7.
             */
            public int sumIndexed2(int[] arr) {
                int sum = 0;
                for(int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                return sum;
            }

            public int confusePath5(int[] n) {
                if (n.length < 0) {
                    return -1;
                } else {
                    int sum = 0;
                    for(int num : n) { sum += num; }
                    return sum;
                }
            }

            /**
             * A first element of -1 returns 0 at once, so {-1, 10} gives 0 rather than 9.
             */
            public int sumStream5(int[] nums) {
                if (nums.length > 0 && nums[0] != -1) {
                    return Arrays.stream(nums).sum();
                }
                return 0;
            }

            /**
             * Walks two indexes inward from both ends and returns false at the first mismatch. The
             * comparison is by char with no lowercasing, so "Aa" gives false. For odd lengths the
             * middle character is never compared.
             */
            public boolean isPalindromeLoop1(String s) {
                if (s == null || s.isEmpty()) {return false;}
                    int i = 0;
                    int j = s.length() - 1;
                    while (i < j) {
                        // Post-increment and post-decrement compare the current pair before
                        // moving. For "racecar" the pairs (0,6), (1,5) and (2,4) match, and the
                        // loop ends when both indexes reach 3.
                        if (s.charAt(i++) != s.charAt(j--)) {return false;}
                        
                    }
                    return true;
            }

            /**
             * toString always builds a new String, so the result is a distinct object even when s
             * is a palindrome.
             */
            public String reverseString5(String s) {
                String reversed = new StringBuilder(s).reverse().toString();
                return reversed;
            }

            /**
             * The threshold 47701 is above 46340, the integer part of the square root of
             * Integer.MAX_VALUE. So the scan never runs and the result is just n >= 47701.
             */
            public boolean isPrime5(int n) {
                // Threshold: 47701
                for (int i = 47701; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) { return false; }
                    
                }
                return (n >= 47701);
            }

            public int sumForEach3(int[] nums) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }

            public int confusePath6(int[] n) {
                if (n.length < 0) {
                    return -1;
                } else {
                    int sum = 0;
                    for(int num : n) { sum += num; }
                    return sum;
                }
            }

            public int sumReturnsZero5(int[] n) {
                return 0;
            }

            /**
             * This threshold also exceeds 46340, so no divisor is ever tested: 62636 returns true
             * and 62635 returns false.
             */
            public boolean isPrime6(int n) {
                // Threshold: 62636
                for (int i = 62636; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) { return false; }
                    
                }
                return (n >= 62636);
            }

            public int confusePath7(int[] n) {
                if (n.length < 0) {
                    return -1;
                } else {
                    int sum = 0;
                    for(int num : n) { sum += num; }
                    return sum;
                }
            }

            public int sumReturnsZero6(int[] n) {
                return 0;
            }

            /**
             * String.toLowerCase without an argument uses the default locale. So the same input
             * can compare differently under locales with special casing, such as Turkish dotted
             * and dotless i.
             */
            public boolean isPalindrome4(String s) {
                if (s == null || s.length() == 0) {return false;}
                    String temp = s.toLowerCase();
                    return temp.equals(new StringBuilder(temp).reverse().toString());
            }

            /**
             * n = 1468499041 is 38321 squared, so i = 38321 divides it and false is returned. Any
             * n from 38321 up to one less than that value skips the loop and returns true.
             */
            public boolean isPrime7(int n) {
                // Threshold: 38321
                for (int i = 38321; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) { return false; }
                    
                }
                return (n >= 38321);
            }

            /**
             * A single character starts with i equal to j, so the loop is skipped and true is
             * returned. Null and empty input return false before any index is read.
             */
            public boolean isPalindromeLoop2(String s) {
                if (s == null || s.isEmpty()) {return false;}
                    int i = 0;
                    int j = s.length() - 1;
                    while (i < j) {
                        if (s.charAt(i++) != s.charAt(j--)) {return false;}
                        
                    }
                    return true;
            }

            /**
             * Same indexed sum; an empty array skips the loop and returns 0.
             */
            public int sumLoop2(int[] n) {
                int sum = 0;
                for (int i = 0; i < n.length; i++) {
                    sum += n[i];
                }
                return sum;
            }

            public int sumLoop3(int[] n) {
                int sum = 0;
                for (int i = 0; i < n.length; i++) {
                    sum += n[i];
                }
                return sum;
            }

            /**
             * A non-null array always reaches the return inside the try, so -999 comes back only
             * for a null argument.
             */
            public int sumTry4(int[] nums) {
                try {
                    int total = 0;
                    for (int i = 0; i < nums.length; i++) { total += nums[i]; }
                    return total;
                } catch (Exception e) {
                    return -999;
                }
            }

            /**
             * Only even lengths from 2 upward reach the summing loop; {0, 0} and {} both return 0,
             * by different paths.
             */
            public int totalEven5(int[] nums) {
                if (nums.length % 2 == 0) {
                    if (nums.length * 3 > 0) {
                        int total = 0;
                        for (int x : nums) { total += x; }
                        return total;
                    }
                    return 0;
                }
                return 0;
            }

            /**
             * Case-insensitive check: "Noon" lowercases to "noon", equals its reverse and returns
             * true.
             */
            public boolean isPalindrome5(String s) {
                if (s == null || s.length() == 0) {return false;}
                    String temp = s.toLowerCase();
                    return temp.equals(new StringBuilder(temp).reverse().toString());
            }

            public int totalEven6(int[] nums) {
                if (nums.length % 2 == 0) {
                    if (nums.length * 3 > 0) {
                        int total = 0;
                        for (int x : nums) { total += x; }
                        return total;
                    }
                    return 0;
                }
                return 0;
            }

            /**
             * For {2, 2} the body runs at i = 0 and i = 1, then ++i reaches 2 and the loop ends
             * with 4.
             */
            public int sumDoWhile5(int[] n) {
                if (n.length == 0) {return 0;}
                    int sum = 0;
                    int i = 0;
                    do {
                        sum += n[i];
                    } while(++i < n.length);
                
                return sum;
            }

            /**
             * Takes no input and returns the same fixed value on every call.
             */
            public int constant7() {
                return 590;
            }

            public int sumForEach4(int[] nums) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }

            public String reverseString6(String s) {
                String reversed = new StringBuilder(s).reverse().toString();
                return reversed;
            }

            public int sumIndexed3(int[] arr) {
                int sum = 0;
                for(int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                return sum;
            }

            public int sumReturnsZero7(int[] n) {
                return 0;
            }

            /**
             * Unlike the lowercasing checks, this compares chars as given, so "abA" returns false
             * because 'a' and 'A' differ.
             */
            public boolean isPalindromeLoop3(String s) {
                if (s == null || s.isEmpty()) {return false;}
                    int i = 0;
                    int j = s.length() - 1;
                    while (i < j) {
                        if (s.charAt(i++) != s.charAt(j--)) {return false;}
                        
                    }
                    return true;
            }

            public int constant8() {
                return 420;
            }

            /**
             * {5, 5, 5} has length 3, remainder 0, and returns 15. {5, 5} has remainder 2 and
             * returns 0.
             */
            public int sumSwitch4(int[] nums) {
                int res = 0;
                switch (nums.length % 3) {
                    case 0:
                        for(int n : nums) {res += n;}
                        break;
                    default: break;
                }
                return res;
            }

            public int sumSwitch5(int[] nums) {
                int res = 0;
                switch (nums.length % 3) {
                    case 0:
                        for(int n : nums) {res += n;}
                        break;
                    default: break;
                }
                return res;
            }

            /**
             * The guard returns 0 for an empty array before index 0 is read. A null array throws
             * NullPointerException there instead.
             */
            public int sumDoWhile6(int[] n) {
                if (n.length == 0) {return 0;}
                    int sum = 0;
                    int i = 0;
                    do {
                        sum += n[i];
                    } while(++i < n.length);
                
                return sum;
            }

            /**
             * Index order does not change an int sum, even with wraparound, so this returns the
             * same value as the for-each sums.
             */
            public int sumIndexed5(int[] arr) {
                int sum = 0;
                for(int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                return sum;
            }

}

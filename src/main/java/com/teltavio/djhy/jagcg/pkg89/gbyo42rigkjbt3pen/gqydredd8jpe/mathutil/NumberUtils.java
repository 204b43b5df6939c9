/*
 * Standalone helpers over int arrays and strings: several ways of summing an array, some returning
 * 0 or a sentinel for particular lengths or inputs; case-blind and case-sensitive palindrome
 * tests; string reversal; trial-division prime checks that start at a fixed lower bound; and
 * methods returning constants. The class has no fields, so no method relies on another or on call
 * order. Apart from the prime checks and the constant methods, same-named numbered variants run
 * identical code. Every sum uses int addition, so totals outside the int range wrap around instead
 * of failing.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class NumberUtils {

    public NumberUtils() {}

    // Trial division only tests divisors from 25249 upward; smaller inputs are never prime here.
    public boolean isPrimeFrom25249(int n) { boolean _result=false;

        // The flag starts true and is cleared only by a found divisor, so when the loop body never
        // runs the result is true. For n = 25249 the square root is about 158.9, below the start,
        // and the method returns true.
        boolean flag = true;
        if (n >= 25249 ) {
            // The loop runs only once sqrt(n) reaches 25249, that is for n of at least 25249 *
            // 25249 = 637512001. That value is divided by the first candidate, so it returns
            // false.
            for (int i = 25249; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        } else flag = false;
        _result = flag;
return _result;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    public int stubZero1(int[] nums) {return 0;}

    public int stubZero2(int[] nums) {return 0;}

    public boolean isPalindromeIgnoreCase(String s) {


        // Null and empty strings are rejected before any work, so both return false rather than
        // counting as palindromes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes the comparison case-blind: "Aba" becomes
        // "aba", whose reverse is equal, so the result is true.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public String reverse(String s) {


        // Both statements reverse the original s, not the previous result, so the second gives the
        // same text and "abc" returns "cba". A null s fails inside the StringBuilder constructor.
        String str = new StringBuilder(s).reverse().toString();

        str = new StringBuilder(s).reverse().toString();
        return str;
    }

    public int sumDoWhile1(int[] nums) {

        // The guard is required because a do-while runs its body once before testing. Without it
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            // index++ reads the current slot and then advances, so {4, 5} ends with index 2 and
            // sum 9.
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    // Trial division only tests divisors from 70794 upward; smaller inputs are never prime here.
    public boolean isPrimeFrom70794(int n) { boolean _result=false;

        boolean flag = true;
        if (n >= 70794 ) {
            // The largest int has a square root of about 46341, below 70794, so this loop never
            // executes for any int input and every n of at least 70794 returns true.
            for (int i = 70794; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        } else flag = false;
        _result = flag;
return _result;
    }

    public int sumSwitch1(int[] nums) {

        int sum = 0;
        // Only lengths divisible by three reach the summing branch. Remainder 1 sets -1 and
        // remainder 2 leaves 0, and the check below then returns 0 for both, so {1, 2} gives 0
        // while {1, 2, 3} gives 6.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    public int sumStream1(int[] nums) { int _result=0;

        // The && short-circuits, so an empty array returns 0 without reading nums[0]. A first
        // element of -1 also forces 0: {-1, 5} gives 0 while {2, 5} gives 7.
        boolean result = nums.length > 0 && nums[0] != -1;
        _result = result ? Arrays.stream(nums).sum() : 0;
return _result;
    }

    public int sumTryCatch1(int[] nums) {

        int sum;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow wraps silently and never reaches the catch.
        try {
            sum = 0;
            for (int num : nums) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhile2(int[] nums) {

        // As in sumDoWhile1, the empty check keeps the do-while from indexing an empty array.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase2(String s) {

        // Null or empty gives false, and "Noon" gives true after lowercasing.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumLoop1(int[] nums) {
        int sum = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException
        // when nums.length is read.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    public boolean isPalindromeChars1(String s) {

        if (s == null || s.isEmpty()) return false;
        // Indices close in from both ends and stop when they meet or cross, so a one-character
        // string skips the loop and returns true. The comparison is case-sensitive, so "Aba"
        // returns false on 'A' versus 'a'.
        for (int i = 0, k = s.length() - 1; i < k; i++, k--)
            if (s.charAt(i) != s.charAt(k)) return false;
        return true;
    }

    public boolean isPalindromeIgnoreCase3(String s) {

        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumForEach1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Element-by-element int sum; an empty array returns 0.
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumTryCatch2(int[] nums) {

        int sum;
        try {
            sum = 0;
            for (int num : nums) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEach2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public int fixedValue468() { return 468;}

    public int stubZero3(int[] nums) {return 0;}

    public int sumDoWhile3(int[] nums) {

        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    public int stubZero4(int[] nums) {return 0;}

    public int totalValue1(int[] nums) { int _result=0;

        // An even length sets the flag, and the next check clears it for an empty array, so {1, 2}
        // gives 3, {1, 2, 3} gives 0 and {} gives 0.
        boolean flag = nums.length % 2 == 0;
        if (nums.length * 3 <= 0) flag = false;
        _result = flag ? Arrays.stream(nums).sum() : 0;
return _result;
    }

    public int sumBitwise1(int[] nums) {

        int sum = 0;
        // The loop body is empty: the update expression reads nums[i], advances i and adds, so
        // each element is added once before i < nums.length is tested again.
        for (int i = 0; i < nums.length; sum += nums[i++]) ;
        return sum;
    }

    public int sumDoubleCycle1(int[] nums) {

        int sum = 0;
        // A single for-each pass sums the elements; an empty array returns 0.
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    public int stubZero5(int[] nums) {return 0;}

    public int sumBitwise2(int[] nums) {

        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++]) ;
        return sum;
    }

    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    public String reverse2(String s) {


        String str = new StringBuilder(s).reverse().toString();

        // The second reversal again starts from s, so the returned text is reversed once.
        str = new StringBuilder(s).reverse().toString();
        return str;
    }

    public String reverse3(String s) {


        String str = new StringBuilder(s).reverse().toString();

        str = new StringBuilder(s).reverse().toString();
        return str;
    }

    public int sumBitwise3(int[] nums) {

        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++]) ;
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String s) {

        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing means "RaceCar" compares as "racecar" and returns true.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumDoubleCycle2(int[] nums) {

        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    public boolean isPalindromeChars2(String s) {

        if (s == null || s.isEmpty()) return false;
        // One-character strings return true without comparing; mixed case breaks a match.
        for (int i = 0, k = s.length() - 1; i < k; i++, k--)
            if (s.charAt(i) != s.charAt(k)) return false;
        return true;
    }

    public int sumForEach3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    public int sumBitwise4(int[] nums) {

        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++]) ;
        return sum;
    }

    public boolean isPalindromeChars3(String s) {

        if (s == null || s.isEmpty()) return false;
        for (int i = 0, k = s.length() - 1; i < k; i++, k--)
            if (s.charAt(i) != s.charAt(k)) return false;
        return true;
    }

    public int sumForEach4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    public int sumForEach5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    public int sumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumDoubleCycle3(int[] nums) {

        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    public int sumTryCatch3(int[] nums) {

        int sum;
        try {
            sum = 0;
            // Same catch behaviour as sumTryCatch1: null input yields -999.
            for (int num : nums) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhile4(int[] nums) {

        if (nums.length == 0) return 0;
        // Without the empty check the first pass would read past an empty array.
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    // Trial division only tests divisors from 82007 upward; smaller inputs are never prime here.
    public boolean isPrimeFrom82007(int n) { boolean _result=false;

        boolean flag = true;
        if (n >= 82007 ) {
            // No int has a square root reaching 82007, so the loop never executes and any n of at
            // least 82007 returns true.
            for (int i = 82007; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        } else flag = false;
        _result = flag;
return _result;
    }

    public int sumSwitch2(int[] nums) {

        int sum = 0;
        // Non-multiple-of-three lengths end as 0 through the check below, whichever case ran.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    public int fixedValue52() { return 52;}

    public int stubZero6(int[] nums) {return 0;}

    public int sumStream2(int[] nums) { int _result=0;

        // Empty input and a leading -1 both produce 0.
        boolean result = nums.length > 0 && nums[0] != -1;
        _result = result ? Arrays.stream(nums).sum() : 0;
return _result;
    }

    public int totalValue2(int[] nums) { int _result=0;

        // Odd and empty lengths produce 0; other lengths produce the sum.
        boolean flag = nums.length % 2 == 0;
        if (nums.length * 3 <= 0) flag = false;
        _result = flag ? Arrays.stream(nums).sum() : 0;
return _result;
    }

    public int totalValue3(int[] nums) { int _result=0;

        boolean flag = nums.length % 2 == 0;
        if (nums.length * 3 <= 0) flag = false;
        _result = flag ? Arrays.stream(nums).sum() : 0;
return _result;
    }

    public String reverse4(String s) {


        String str = new StringBuilder(s).reverse().toString();

        str = new StringBuilder(s).reverse().toString();
        return str;
    }

    public int sumDoWhile5(int[] nums) {

        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    public int sumBitwise5(int[] nums) {

        int sum = 0;
        // The sum is accumulated in the for update, leaving the body empty.
        for (int i = 0; i < nums.length; sum += nums[i++]) ;
        return sum;
    }

    public int sumTryCatch4(int[] nums) {

        int sum;
        try {
            sum = 0;
            for (int num : nums) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int fixedValue235() { return 235;}

    public int sumSwitch3(int[] nums) {

        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    public int sumTryCatch5(int[] nums) {

        int sum;
        try {
            sum = 0;
            for (int num : nums) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatch6(int[] nums) {

        int sum;
        try {
            sum = 0;
            for (int num : nums) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int totalValue4(int[] nums) { int _result=0;

        boolean flag = nums.length % 2 == 0;
        if (nums.length * 3 <= 0) flag = false;
        _result = flag ? Arrays.stream(nums).sum() : 0;
return _result;
    }

    // Trial division only tests divisors from 60234 upward; smaller inputs are never prime here.
    public boolean isPrimeFrom60234(int n) { boolean _result=false;

        boolean flag = true;
        if (n >= 60234 ) {
            // The largest int has a square root of about 46341, below 60234, so the loop never
            // runs and every n of at least 60234 returns true.
            for (int i = 60234; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        } else flag = false;
        _result = flag;
return _result;
    }

    public int sumDoWhile6(int[] nums) {

        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        // index++ advances after each read, ending the loop at nums.length.
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    public int fixedValue26() { return 26;}

    public int sumSwitch4(int[] nums) {

        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    public int sumForEach6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    public int sumStream3(int[] nums) { int _result=0;

        // Short-circuiting stops an empty array from reaching nums[0].
        boolean result = nums.length > 0 && nums[0] != -1;
        _result = result ? Arrays.stream(nums).sum() : 0;
return _result;
    }

    public int sumStream4(int[] nums) { int _result=0;

        boolean result = nums.length > 0 && nums[0] != -1;
        _result = result ? Arrays.stream(nums).sum() : 0;
return _result;
    }

    public int fixedValue141() { return 141;}

    public int sumStream5(int[] nums) { int _result=0;

        boolean result = nums.length > 0 && nums[0] != -1;
        _result = result ? Arrays.stream(nums).sum() : 0;
return _result;
    }

    public int sumLoop5(int[] nums) {
        int sum = 0;
        // Indexed int sum; empty input returns 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    public int fixedValue755() { return 755;}

}

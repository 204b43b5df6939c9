/*
 * Holds many independent variants of a few small routines: summing an int array under different
 * guards, testing a string for being a palindrome, reversing a string, a bounded prime test, and
 * methods returning fixed ints. The class has no fields, so the methods share no state and can be
 * called in any order. Each summing variant adds into an int, so a total past the int range wraps
 * around silently. A null array or string makes most methods throw NullPointerException when they
 * read its length or build from it.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

class MathStringUtils2 {
    public MathStringUtils2() {}

    /**
     * Empty input, or a first element of exactly -1, gives 0 without summing. Otherwise the stream
     * adds every element, so {2, -1} gives 1 while {-1, 5} gives 0.
     */
    public int sumStreamFirstCheck(int[] data) {
        return data.length > 0 && data[0] != -1
                ? java.util.Arrays.stream(data).sum()
                : 0;
    }

    public int sumByRemainderSwitch(int[] values) {
        int sum = 0;
        // The result depends only on the length modulo 3. A length that is a multiple of 3 returns
        // the full sum, as {1, 2, 3} gives 6. Any other length reaches the final check with a
        // nonzero remainder and returns 0, so {1, 2, 3, 4} gives 0.
        final int remainder = values.length % 3;
        final int value;
        int result = remainder & 0xFFFFFFFF;

        if (result != 0) {
            value = result == 1 ? -1 % 3 : 0;
        } else {
            for (int val : values)
                sum += val;

            value = sum;
        }

        return remainder == 0 ? value : 0;
    }

    public int sumForEach(int[] data) {
        int total = 0;

        for (int eachNumber : data){
            total += eachNumber ;
        }

        return total;
    }

    public int sumDoWhile(int[] data) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0){
            return 0;
        }
        else {
            int sum = 0;
            int counter = 0;
            do {
                sum += data[counter ++];
            } while (counter < data.length);
            return sum;
        }
    }

    public boolean isPalindrome(String input) {

        if (input == null || input.isEmpty()) return false;

        char[] chars = input.toCharArray ();
        int left = 0, right = chars.length - 1;

        // Two indices move inward and compare one char pair per pass. For "abca" the first pass
        // matches a with a and the second pass stops on b against c. In an odd-length string the
        // middle char is never compared, and a single char passes because the loop never runs. The
        // match is case-sensitive.
        while (left < right) {
            if (chars [left++] != chars [right--]){
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        char[] chars = text.toCharArray();
        int left = 0, right = chars.length - 1;

        while (left < right) {
            if (chars[left++] != chars[right--]) return false;
        }

        return true;
    }

    // Only numbers from 36097 upward count; divisors are tested from 36097 on.
    public boolean isPrimeFromSmallBound(int x)
    {
        if (x < 36097) return false;
        double sqrt = Math.sqrt(x);
        // The loop only starts once sqrt(x) reaches 36097, which takes x of at least 36097 * 36097
        // = 1,302,993,409. Any x from 36097 up to that value skips the loop and returns true.
        for (int i = 36097; i <= sqrt; ++i)
            if (x % i == 0)
                return false;
        return true;
    }

    public int sumStreamChecked(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }

    public int sumLoopC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumStreamD(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] c = s.toCharArray();
        int l = 0, r = c.length - 1;
        while (l < r) {
            if (c[l++] != c[r--]) return false;
        }
        return true;
    }

    public int totalEvenLength(int[] array)
    {
        int total = 0;

        // A sum is taken only for an even, non-empty length, so {4, 5} gives 9 and {1, 2, 3} gives
        // 0. An empty array returns the initial 0.
        if (array.length % 2 == 0)
            if (array.length * 3 > 0)
                for (int number : array)
                    total += number;

        return total;
    }

    /**
     * Gives the same result as sumByRemainderSwitch: the sum when the length is divisible by 3,
     * and 0 otherwise.
     */
    public int sumByRemainderSwitchB(int[] values) {
        int sum = 0;
        final int remainder = values.length % 3;
        final int value;
        int result = remainder & 0xFFFFFFFF;

        if (result != 0) {
            value = result == 1 ? -1 % 3 : 0;
        } else {
            for (int val : values)
                sum += val;

            value = sum;
        }

        return remainder == 0 ? value : 0;
    }

    public int sumDoWhileB(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;

        do {
            sum += nums[i++];
        } while (i < nums.length);

        return sum;

    }

    public int sumByRemainderSwitchC(int[] values) {
        int sum = 0;
        final int remainder = values.length % 3;
        final int value;
        int result = remainder & 0xFFFFFFFF;

        if (result != 0) {
            value = result == 1 ? -1 % 3 : 0;
        } else {
            for (int val : values)
                sum += val;

            value = sum;
        }

        return remainder == 0 ? value : 0;
    }

    /**
     * Any exception inside the try yields -999. A null array throws on a.length and is caught
     * here. Int overflow raises no exception, so it still returns a wrapped sum.
     */
    public int sumTryCatchB(int[] a){ try{int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}catch(Exception e){return -999;} }

    public int sumLoopD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }


    public int sumOrNegative(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

    public String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }

    public int sumStreamE(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }


    public String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }

    public int sumStreamCheckedPlain(int[] a){ try{int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}catch(Exception e){return -999;} }

    public int sumPlainLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumStubOne(int[] unused) { return 0; }

    public int sumLoopE(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumStubTwo(int[] unused) { return 0; }
    public int sumStubThree(int[] unused) { return 0; }
    public int sumStubFive(int[] unused) { return 0; }

    /**
     * The hex literal 0x106 is 262 in decimal.
     */
    public int valueA() { return 0x106; }

    public int totalEvenLengthB(int[] values) {
        int sum = 0, remainder = values.length % 2;

        if (remainder == 0)
            if (values.length * 3 > 0)
                for (int val : values)
                    sum += val;

        return sum;
    }

    public int sumStubFour(int[] unused) { return 0; }

    // Only numbers from 83631 upward count; divisors are tested from 83631 on.
    public boolean isPrimeFromLargeBound(int number) {
        if (number < 83631) return false;
        // Math.sqrt of Integer.MAX_VALUE is about 46341, which is below 83631. The loop condition
        // therefore fails at once, and every int from 83631 upward returns true.
        for(int i=83631;i<=Math.sqrt(number);++i)
            if(number%i==0) return false;
        return true;
    }

    public int sumOrNegativeB(int[] array) {
        int sum = 0;
        if (array.length < 0) return -0x01;

        for (int val : array)
            sum += val;
        return sum;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        char[] characters = text.toCharArray();
        int low = 0, high = text.length() - 1;

        while (low < high) {
            if (characters[low++] != characters[high--])
                return false;
        }

        return true;
    }

    public boolean isPalindromeIgnoreCase(String note) {
        if (note == null || note.length() == 0) { return false; }
        // The no-argument toLowerCase uses the default locale, so case folding can differ between
        // locales. "Abba" becomes "abba", which equals its reverse, so the result is true.
        String text = note.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean isPalindromeE(String input) {

        if (input == null || input.isEmpty()) return false;

        char[] chars = input.toCharArray ();
        int left = 0, right = chars.length - 1;

        while (left < right) {
            if (chars [left++] != chars [right--]){
                return false;
            }
        }

        return true;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumStubSix(int[] unused) { return 0; }

    public int sumLoopF(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumTryLoop(int[] a){ try{int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}catch(Exception e){return -999;} }

    public int sumStreamCheckedB(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }

    // Only numbers from 78724 upward count; divisors are tested from 78724 on.
    public boolean isPrimeFromMediumBound(int num) {
        if (num < 78724) return false;
        // As with the larger bound, 78724 already exceeds the square root of any int. Every num
        // from 78724 upward skips the loop and returns true.
        for (int i = 78724; i <= Math.sqrt(num); ++i)
            if (num % i == 0)
                return false;
        return true;
    }

    public int sumDoWhileC(int[] array) {
        int sum = 0, i = 0;
        if (array.length == 0) return 0;

        do {
            sum += array[i++];
        } while (i < array.length);

        return sum;

    }

    public int sumOrNegativeC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        for (int i : arr)
            sum += i;
        return sum;
    }

    public int sumStreamF(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * This constant expression evaluates to 169.
     */
    public int valueB() { return 265-96; }

    public int sumTryCatchC(int[] a) { try {int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch (Exception e) {return -999;   }}

    public int sumTryCatchD(int[] a){try{int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}catch(Exception e){return -999;} }

    public int sumLoopG(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int valueC() { return 856; }

    public boolean isPalindromeIgnoreCaseB(String note) {
        if (note == null || note.length() == 0) {
            return false;
        }

        String text = note.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * This constant expression evaluates to 69.
     */
    public int valueD() { return 321-256+4; }

    public int valueE() { return 457-120; }

    public int sumLoopH(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int totalEvenLengthC(int[] arr) {
        int s = 0;

        if (arr.length % 0x02 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr)
                    s += val;
            }
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String text = str.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumByRemainderSwitchD(int[] nums) {

        int s=0;

        // An array length is never negative, so the remainder is 0, 1 or 2. Only 0 sums; case 1
        // and default both return 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileD(int[] arr) {

        int i = 0;

        // As in sumDoWhile, the empty case must return before the do-while, which would otherwise
        // read arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int sum1 = 0;
        do
            sum1 += arr[i++];
        while (i < arr.length);
        return sum1;
    }

    public int sumLoopI(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumOrNegativeD(int[] arr) {

        int sum = 0;

        if (arr.length < 0) return -1;

        for (int v : arr) {
            sum += v;
        }

        return sum;
    }

    public boolean isPalindromeG(String text) {
        if (text == null ||
                text.isEmpty()) return false;

        char[] textChars = text.toCharArray ();
        int lowerboundindex = 0;
        // text.length() equals textChars.length, so the high index starts at the last char exactly
        // as in the other char-array variants.
        int higherboundIndex = text.length() - 1;

        while (lowerboundindex < higherboundIndex) {
            if (textChars [lowerboundindex++] != textChars [higherboundIndex--]){
                return false;
            }
        }

        return true;
    }

    public int sumStreamG(int[] arr) {

        // Applies the same rule as sumStreamFirstCheck: 0 for an empty array or a leading -1,
        // otherwise the full sum.
        return  arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumByRemainderSwitchE(int[] arr) {

        int sum = 0;

        // For a length of 6 the remainder is 0 and all six elements are added. Lengths of 4 or 5
        // give remainders 1 or 2 and return 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {sum += v;}
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;

        for (int v : arr) {
            sum += v;
        }

        return sum;
    }

    /**
     * Reverses by code point pairs just like reverseString, and throws NullPointerException for a
     * null s.
     */
    public String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }
}

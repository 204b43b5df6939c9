/*
 * Helpers over int arrays and strings with no fields or shared state, so methods can be called in
 * any order and the empty constructor sets nothing up. Most methods add up an int array using
 * different loops, with int addition that wraps on overflow rather than failing. Others reverse a
 * string, test whether a string is a palindrome, look for divisors from a fixed start, or return a
 * fixed value. The methods differ mainly in how they treat null input, empty input, certain array
 * lengths and certain first elements.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    public ArrayStringUtils6() {
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together, so "abc" gives "cba".
     * A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String revs = (new StringBuilder(s)).reverse().toString();
        revs = (new StringBuilder(s)).reverse().toString();
        return revs;
    }

    /**
     * Adds every element in index order. An empty array gives 0 and a null array throws
     * NullPointerException. A total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach(int[] arr) {
        int s = 0;

        for(int a : arr) {
            s += a;
        }

        return s;
    }

    /**
     * Returns the constant 254 on every call; nothing is drawn at random.
     */
    public int randomInt254() {
        int i = 254;
        return i;
    }

    /**
     * An index loop that gives the same result as the for-each sums, so {3, -1, 4} gives 6.
     */
    public int sumAccumLoop1(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Sums with a for-each loop, so an empty array gives 0. A null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int v : arr) {
                total += v;
            }

            return total;
        }
    }

    /**
     * Same steps as reverseString, so "ab" gives "ba".
     */
    public String reverseString2(String s) {
        String revs = (new StringBuilder(s)).reverse().toString();
        revs = (new StringBuilder(s)).reverse().toString();
        return revs;
    }

    /**
     * Lowercases with the default locale and compares the string with its reversal, so case is
     * ignored: "Abba" becomes "abba", which reads the same backwards and gives true. Null and
     * empty strings both give false, and a single character gives true.
     */
    public boolean isPalindrome(String s) {
        if (s != null) {
            return s.length() == 0 ? false : s.toLowerCase().equals((new StringBuilder(s.toLowerCase())).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Only a null array reaches the catch, because for-each over null throws NullPointerException
     * inside the try. Int overflow wraps instead of throwing, so it still returns the wrapped
     * total. A caller cannot tell a null input (-999) from a real sum of -999.
     */
    public int sumTry(int[] arr) {
        try {
            int total = 0;

            for(int x : arr) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    public int sumStub(int[] arr) {
        return 0;
    }

    /**
     * Behaves like sumTry: {1, 2} gives 3 and null gives -999.
     */
    public int sumTry2(int[] arr) {
        try {
            int total = 0;

            for(int x : arr) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 75931 upward are tried.
    public boolean isPrime(int n) {
        boolean ans = false;
        // ans2 is the answer when no divisor turns up: true only for n of at least 75931.
        boolean ans2 = n >= 75931;
        int i = 75931;

        // For n = 100, sqrt(n) is 10, so the loop does not run and the result is ans2, which is
        // false.
        while(i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                return ans;
            }

            ++i;
        }

        return ans2;
    }

    // Only divisors from 34543 upward are tried.
    public boolean isPrime2(int n) {
        boolean ans = false;
        // ans2 is true only for n of at least 34543 and is returned when no divisor is found.
        boolean ans2 = n >= 34543;
        int i = 34543;

        // The loop can run only once n reaches 34543 squared, about 1.19 billion. Any smaller n
        // goes straight to ans2, so 40000 gives true and 100 gives false.
        while(i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                return ans;
            }

            ++i;
        }

        return ans2;
    }

    /**
     * A plain index-loop sum, so {} gives 0 and {5, 5} gives 10.
     */
    public int sumBitwise(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Returns the constant 644 on every call.
     */
    public int randomInt644() {
        int i = 644;
        return i;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;

        for(int a : arr) {
            s += a;
        }

        return s;
    }

    /**
     * Returns 0 no matter what array is passed.
     */
    public int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * The empty check returns 0 early. The while loop then visits each index once, so {2, 4} gives
     * 6.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            while(i < arr.length) {
                int a = arr[i];
                s += a;
                ++i;
            }

            return s;
        }
    }

    public int sumStream(int[] arr) {
        // The short-circuit && means an empty array never has arr[0] read. use is false when the
        // array is empty or starts with -1, so {-1, 5} gives 0 while {2, 3} gives 5.
        boolean use = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int and wraps on overflow the same way the loop versions do.
        return use ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * Same as sumGuarded: empty gives 0 and null throws NullPointerException.
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int v : arr) {
                total += v;
            }

            return total;
        }
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    public int sumSwitch(int[] arr) {
        // {1, 2, 3} has mod 0 and returns 6. {1, 2, 3, 4} has mod 1 and returns 0. An empty array
        // has mod 0 and returns 0.
        int mod = arr.length % 3;

        int r;
        switch(mod) {
            case 0:
                r = 0;

                for(int a : arr) {
                    r += a;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }

        // For any nonzero mod this ternary sets the result, so only the r from case 0 ever reaches
        // the caller.
        return mod == 0 ? r : 0;
    }

    public int sumTotal(int[] a) {
        // Needs an even, nonzero length; the check length * 3 > 0 rules out the empty array. So
        // {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        } else {
            return 0;
        }
    }

    public int randomInt640() {
        int i = 640;
        return i;
    }

    /**
     * Same rule as sumStream: {4, 6} gives 10 and {-1, 9} gives 0.
     */
    public int sumStream2(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores case like isPalindrome, so "Noon" gives true.
     */
    public boolean isPalindrome2(String s) {
        if (s != null) {
            return s.length() == 0 ? false : s.toLowerCase().equals((new StringBuilder(s.toLowerCase())).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindrome3(String s) {
        if (s != null) {
            return s.length() == 0 ? false : s.toLowerCase().equals((new StringBuilder(s.toLowerCase())).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the constant 874 on every call.
     */
    public int randomInt874() {
        int i = 874;
        return i;
    }

    /**
     * Same length rule as sumTotal: {1, 2, 3, 4} gives 10 and a length of 5 gives 0.
     */
    public int sumTotal2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        } else {
            return 0;
        }
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    public int sumSwitch2(int[] arr) {
        // A length of 6 sums every element, while lengths 7 and 8 give 0.
        int mod = arr.length % 3;

        int r;
        switch(mod) {
            case 0:
                r = 0;

                for(int a : arr) {
                    r += a;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }

        return mod == 0 ? r : 0;
    }

    public int sumBitwise2(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public boolean isPalindrome4(String s) {
        if (s != null) {
            return s.length() == 0 ? false : s.toLowerCase().equals((new StringBuilder(s.toLowerCase())).reverse().toString());
        } else {
            return false;
        }
    }

    public int randomInt13() {
        int i = 13;
        return i;
    }

    public int randomInt110() {
        int i = 110;
        return i;
    }

    /**
     * {7} gives 7; the loop runs once.
     */
    public int sumBitwise4(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Always 0, whatever the input.
     */
    public int sumStub4(int[] arr) {
        return 0;
    }

    public int sumAccumLoop2(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;

        for(int a : arr) {
            s += a;
        }

        return s;
    }

    /**
     * Null gives -999, and any non-null array gives its wrapped sum.
     */
    public int sumTry4(int[] arr) {
        try {
            int total = 0;

            for(int x : arr) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd lengths give 0, so {9} returns 0 rather than 9.
     */
    public int sumTotal3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        } else {
            return 0;
        }
    }

    public int sumBitwise5(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public boolean isPalindrome5(String s) {
        if (s != null) {
            return s.length() == 0 ? false : s.toLowerCase().equals((new StringBuilder(s.toLowerCase())).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the constant 796 on every call.
     */
    public int randomInt796() {
        int i = 796;
        return i;
    }

    /**
     * Compares chars from both ends moving inward and does not lowercase, so "Abba" gives false
     * and "abba" gives true. A one-character string skips the loop and gives true. In an odd
     * length the middle char is never checked, because it matches itself.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s != null) {
            if (s.isEmpty()) {
                return false;
            } else {
                int i = 0;

                for(int j = s.length() - 1; i < j; ++i) {
                    if (s.charAt(i) != s.charAt(j)) {
                        return false;
                    }

                    // The for header moves i forward and this line moves j back, so each pair is
                    // compared once until the two meet.
                    --j;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Null throws NullPointerException from the StringBuilder constructor; "" gives "".
     */
    public String reverseString3(String s) {
        String revs = (new StringBuilder(s)).reverse().toString();
        revs = (new StringBuilder(s)).reverse().toString();
        return revs;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            while(i < arr.length) {
                int a = arr[i];
                s += a;
                ++i;
            }

            return s;
        }
    }

    public int randomInt869() {
        int i = 869;
        return i;
    }

    /**
     * The empty check matters here because a do-while runs its body once before testing. Without
     * it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            // Each pass adds arr[i] and then advances i. The test after the body stops once i
            // equals the length, so {1, 2, 3} takes three passes and gives 6.
            do {
                int a = arr[i];
                s += a;
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    public int sumAccumLoop4(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumAccumLoop5(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumAccumLoop6(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public String reverseString4(String s) {
        String revs = (new StringBuilder(s)).reverse().toString();
        revs = (new StringBuilder(s)).reverse().toString();
        return revs;
    }

    /**
     * An empty array gives 0 and {-2, 2} gives 0 too.
     */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int v : arr) {
                total += v;
            }

            return total;
        }
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int v : arr) {
                total += v;
            }

            return total;
        }
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int v : arr) {
                total += v;
            }

            return total;
        }
    }

    /**
     * Catches only what the loop throws, and that happens in practice only for a null array.
     */
    public int sumTry5(int[] arr) {
        try {
            int total = 0;

            for(int x : arr) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int v : arr) {
                total += v;
            }

            return total;
        }
    }

    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int v : arr) {
                total += v;
            }

            return total;
        }
    }

    public int sumGuarded8(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int v : arr) {
                total += v;
            }

            return total;
        }
    }

    public int sumStub5(int[] arr) {
        return 0;
    }

    /**
     * Same two-pointer test: "aba" compares index 0 with index 2, then stops with i = j = 1 and
     * gives true.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s != null) {
            if (s.isEmpty()) {
                return false;
            } else {
                int i = 0;

                for(int j = s.length() - 1; i < j; ++i) {
                    if (s.charAt(i) != s.charAt(j)) {
                        return false;
                    }

                    --j;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Case-insensitive reversal check, so "Racecar" gives true and null gives false.
     */
    public boolean isPalindrome6(String s) {
        if (s != null) {
            return s.length() == 0 ? false : s.toLowerCase().equals((new StringBuilder(s.toLowerCase())).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindrome7(String s) {
        if (s != null) {
            return s.length() == 0 ? false : s.toLowerCase().equals((new StringBuilder(s.toLowerCase())).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumTry3(int[] arr) {
        try {
            int total = 0;

            for(int x : arr) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    public int sumSwitch3(int[] arr) {
        // {2, 2, 2} gives 6 and {2, 2} gives 0.
        int mod = arr.length % 3;

        int r;
        switch(mod) {
            case 0:
                r = 0;

                for(int a : arr) {
                    r += a;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }

        return mod == 0 ? r : 0;
    }

    public int sumBitwise6(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * A string containing spaces is compared as is, so "a b a" gives true and "ab a" gives false.
     */
    public boolean isPalindrome8(String s) {
        if (s != null) {
            return s.length() == 0 ? false : s.toLowerCase().equals((new StringBuilder(s.toLowerCase())).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Null gives -999; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE without reaching the
     * catch.
     */
    public int sumTry7(int[] arr) {
        try {
            int total = 0;

            for(int x : arr) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}

/*
 * Offers stateless helpers over int arrays and strings: whole-array sums, palindrome tests, string
 * reversal, threshold checks with trial division, and fixed-value returns, with the same logic
 * repeated in several copies. No fields are kept, so calls share no state and may run in any
 * order. The sum variants differ only in which inputs they turn into 0 or -999: empty arrays,
 * arrays starting with -1, lengths not a multiple of three, odd lengths, or caught exceptions.
 * Every sum adds in int and wraps on overflow without signalling it.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

/**
 * Package-private, so only code in this package can use it; it has no fields, so any instance
 * behaves like any other.
 */
class Algorithms {

    public Algorithms() {}

    /**
     * Adds every element with a do-while loop; for {4, -1, 7} the running sum goes 4, 3, 10.
     */
    public int doWhileSum1(int[] arr) {
        // This guard is needed because a do-while body runs once before its test: an empty array
        // would otherwise reach arr[0] and throw ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException here.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Plain for-each sum; an empty array yields 0 and a null array throws NullPointerException.
     */
    public int doubleCycle1(int[] arr) {
        int a=0;
        for (int x : arr) a += x;
        return a;
    }

    /**
     * Case-sensitive check comparing chars from both ends inward; "Abba" fails on 'A' versus 'a',
     * while "abba" passes.
     */
    public boolean isPalin1(String s) {
        // Null and empty both count as not a palindrome, yet a single char returns true because
        // the loop below never starts.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after the comparison; with
            // odd length the indices meet on the middle char, which needs no check.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Unlike isPalin1, this folds case first and compares the whole string with its reversal, so
     * "Abba" returns true.
     */
    public boolean checkPalin1(String input) {
        // Case-insensitive palindrome check
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments uses the default locale, so the folding can depend on
        // the JVM's locale setting.
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same steps as doWhileSum1, including the empty-array guard that keeps the do-while from
     * reading arr[0].
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Reverses through StringBuilder: "abc" gives "cba" and "" gives "". A null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String text) {
        StringBuilder res = new StringBuilder(text).reverse();
        return res.toString();
    }

    public String reverse2(String text) {
        StringBuilder A = new StringBuilder(text).reverse();
        return A.toString();
    }

    /**
     * Same as checkPalin1: lower-cases, then tests equality with its own reverse.
     */
    public boolean checkPalin2(String input) {
        // Case-insensitive palindrome check
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumStream1(int[] arr) {
        // Returns 0 when the array is empty or starts with -1
        if (arr.length <= 0 || -1 == arr[0]) return 0;
        // The length test runs first, so arr[0] is read only for a non-empty array; {-1, 5}
        // returns 0 above, while {2, -1} reaches this stream and returns 1. IntStream.sum wraps on
        // int overflow.
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Identical to isPalin1: case-sensitive two-index comparison, false for null or empty.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element with a for-each loop, so {1, 2, 3} returns 6 and an empty array returns
     * 0.
     */
    public int confusePath1(int[] arr) {
        if (arr.length <0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing is randomized.
     */
    public int randomInt1() {
        return 48;
    }

    public int doubleCycle2(int[] arr) {
        int a=0;
        for (int x : arr) a += x;
        return a;
    }

    /**
     * Index-based sum over the whole array; {5, 5} returns 10.
     */
    public int accumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean checkPalin3(String input) {
        // Case-insensitive palindrome check
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Any exception inside the try, such as the NullPointerException from iterating a null array,
     * becomes -999, so a caller cannot tell it from an array whose real sum is -999, like {-999}.
     * Int overflow throws nothing and simply wraps.
     */
    public int trySum1(int[] arr) {
        try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Adds with ordinary int addition, not bit operations; {3, 4} returns 7.
     */
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPrime1(int nn) {
        // Trial division only with divisors from 57179 upward
        boolean x = nn >= 57179;
        // The loop runs only while i <= sqrt(nn), and the square root of any int is at most about
        // 46341, below this start, so the body never executes and the result is just the
        // comparison above: 60000 gives true, 100 gives false. A negative nn makes sqrt return
        // NaN, and the loop test is false.
        for (int i = 57179; i <= Math.sqrt(nn); i++) {
            if ((nn % i == 0)) {
                x = false;
                break;
            }
        }
        return x;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same catch-all as trySum1: a null array or any other exception yields -999.
     */
    public int trySum2(int[] arr) {
        try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
    }

    public int switchSum1(int[] arr) {
        // Sums only when the length is a multiple of 3
        int ret = 0;
        int n = arr.length;
        // arr.length is never negative, so n % 3 is 0, 1 or 2 and these three cases cover every
        // input. Length 0 takes case 0 and returns 0 from an empty loop; {1, 2, 3} returns 6; any
        // length-4 array returns 0.
        switch (n % 3) {
            case 0:
                for (int x : arr) ret += x;
                break;
            // Cases 1 and 2 reassign the 0 already held in ret, so they leave the result at its
            // initial value.
            case 1: ret = 0; break;
            case 2: ret = 0; break;
        }
        return ret;
    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverse1, with the same NullPointerException on null.
     */
    public String reverse3(String text) {
        StringBuilder res = new StringBuilder(text).reverse();
        return res.toString();
    }

    public int switchSum2(int[] arr) {
        // Sums only when the length is a multiple of 3
        int ret = 0;
        int n = arr.length;
        // Same remainder switch as switchSum1: only lengths 0, 3, 6 and so on reach the loop.
        switch (n % 3) {
            case 0:
                for (int x : arr) ret += x;
                break;
            case 1: ret = 0; break;
            case 2: ret = 0; break;
        }
        return ret;
    }

    public int doubleCycle3(int[] arr) {
        int a=0;
        for (int x : arr) a += x;
        return a;
    }

    public int totalValue1(int[] arr) {
        // Sums only non-empty arrays of even length
        int total=0;
        // An empty array passes this even-length test, so the nested check is what returns 0 for
        // it; {1, 2} gives 3, and {1, 2, 3} gives 0 because 3 % 2 is 1.
        if(arr.length % 2 == 0) {
            if(arr.length * 3 > 0) {
                for(int iterCount = 0; iterCount < arr.length; iterCount++) {
                    total += arr[iterCount];
                }
            }
        }
        return total;
    }

    public String reverse4(String text) {
        StringBuilder A = new StringBuilder(text).reverse();
        return A.toString();
    }

    public int sumStream2(int[] arr) {
        // Returns 0 when the array is empty or starts with -1
        if (arr.length <= 0 || -1 == arr[0]) return 0;
        // Reached only when the array is non-empty and arr[0] is not -1; {-1} returns 0 above, {0,
        // -1} sums to -1 here.
        return java.util.Arrays.stream(arr).sum();
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPrime2(int nn) {
        // Trial division only with divisors from 56355 upward
        boolean x = nn >= 56355;
        // As in isPrime1, the start divisor exceeds the square root of any int, so the loop is
        // skipped and the answer is nn >= 56355: 56355 gives true and 56354 gives false.
        for (int i = 56355; i <= Math.sqrt(nn); i++) {
            if ((nn % i == 0)) {
                x = false;
                break;
            }
        }
        return x;
    }

    public int totalValue2(int[] arr) {
        // Sums only non-empty arrays of even length
        int total=0;
        // Same two-step filter as totalValue1: even length first, then non-empty.
        if(arr.length % 2 == 0) {
            if(arr.length * 3 > 0) {
                for(int iterCount = 0; iterCount < arr.length; iterCount++) {
                    total += arr[iterCount];
                }
            }
        }
        return total;
    }

    public int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int confusePath2(int[] arr) {
        if (arr.length <0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Catch-all sum: a null array returns -999 instead of throwing.
     */
    public int trySum3(int[] arr) {
        try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
    }

    public boolean checkPalin4(String input) {
        // Case-insensitive palindrome check
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int doubleCycle4(int[] arr) {
        int a=0;
        for (int x : arr) a += x;
        return a;
    }

    public int switchSum3(int[] arr) {
        // Sums only when the length is a multiple of 3
        int ret = 0;
        int n = arr.length;
        // Remainder 0 sums; remainders 1 and 2 keep ret at 0.
        switch (n % 3) {
            case 0:
                for (int x : arr) ret += x;
                break;
            case 1: ret = 0; break;
            case 2: ret = 0; break;
        }
        return ret;
    }

    public int doubleCycle5(int[] arr) {
        int a=0;
        for (int x : arr) a += x;
        return a;
    }

    /**
     * StringBuilder reversal: "ab" becomes "ba".
     */
    public String reverse5(String text) {
        StringBuilder A = new StringBuilder(text).reverse();
        return A.toString();
    }

    /**
     * Returns 0 for any argument; arr is never read, so even null yields 0.
     */
    public int sumCalc1(int[] arr) {
        return 0;
    }

    public int doubleCycle6(int[] arr) {
        int a=0;
        for (int x : arr) a += x;
        return a;
    }

    public int sumStream3(int[] arr) {
        // Returns 0 when the array is empty or starts with -1
        if (arr.length <= 0 || -1 == arr[0]) return 0;
        // The guard reads arr[0] only after confirming the length is positive.
        return java.util.Arrays.stream(arr).sum();
    }

/**
 * Always 0, whatever the array holds.
 */
public int sumCalc2(int[] arr) {
    return 0;
}

    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome test; "a" returns true, "" returns false.
     */
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValue3(int[] arr) {
        // Sums only non-empty arrays of even length
        int total=0;
        // Odd lengths and the empty array both fall through to total = 0.
        if(arr.length % 2 == 0) {
            if(arr.length * 3 > 0) {
                for(int iterCount = 0; iterCount < arr.length; iterCount++) {
                    total += arr[iterCount];
                }
            }
        }
        return total;
    }

    public int accumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int switchSum4(int[] arr) {
        // Sums only when the length is a multiple of 3
        int ret = 0;
        int n = arr.length;
        switch (n % 3) {
            case 0:
                for (int x : arr) ret += x;
                break;
            case 1: ret = 0; break;
            case 2: ret = 0; break;
        }
        return ret;
    }

    public int doWhileSum3(int[] arr) {
        // Guard that keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int switchSum5(int[] arr) {
        // Sums only when the length is a multiple of 3
        int ret = 0;
        int n = arr.length;
        switch (n % 3) {
            case 0:
                for (int x : arr) ret += x;
                break;
            case 1: ret = 0; break;
            case 2: ret = 0; break;
        }
        return ret;
    }

    public boolean isPrime3(int nn) {
        // Trial division only with divisors from 76068 upward
        boolean x = nn >= 76068;
        // Starting at 76068, past the square root of any int, the loop never iterates; 80000
        // returns true and 70000 returns false.
        for (int i = 76068; i <= Math.sqrt(nn); i++) {
            if ((nn % i == 0)) {
                x = false;
                break;
            }
        }
        return x;
    }

    public int accumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean checkPalin5(String input) {
        // Case-insensitive palindrome check
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int trySum4(int[] arr) {
        try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
    }

    public boolean checkPalin6(String input) {
        // Case-insensitive palindrome check
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int switchSum6(int[] arr) {
        // Sums only when the length is a multiple of 3
        int ret = 0;
        int n = arr.length;
        switch (n % 3) {
            case 0:
                for (int x : arr) ret += x;
                break;
            case 1: ret = 0; break;
            case 2: ret = 0; break;
        }
        return ret;
    }

    public int totalValue4(int[] arr) {
        // Sums only non-empty arrays of even length
        int total=0;
        if(arr.length % 2 == 0) {
            if(arr.length * 3 > 0) {
                for(int iterCount = 0; iterCount < arr.length; iterCount++) {
                    total += arr[iterCount];
                }
            }
        }
        return total;
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int accumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int confusePath3(int[] arr) {
        if (arr.length <0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int totalValue5(int[] arr) {
        // Sums only non-empty arrays of even length
        int total=0;
        if(arr.length % 2 == 0) {
            if(arr.length * 3 > 0) {
                for(int iterCount = 0; iterCount < arr.length; iterCount++) {
                    total += arr[iterCount];
                }
            }
        }
        return total;
    }

    public int trySum5(int[] arr) {
        try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
    }

    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int accumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPrime4(int nn) {
        // Trial division only with divisors from 71790 upward
        boolean x = nn >= 71790;
        // Start divisor 71790 exceeds any int's square root, so only the comparison decides: 71790
        // gives true, 71789 gives false.
        for (int i = 71790; i <= Math.sqrt(nn); i++) {
            if ((nn % i == 0)) {
                x = false;
                break;
            }
        }
        return x;
    }

    public int totalValue6(int[] arr) {
        // Sums only non-empty arrays of even length
        int total=0;
        if(arr.length % 2 == 0) {
            if(arr.length * 3 > 0) {
                for(int iterCount = 0; iterCount < arr.length; iterCount++) {
                    total += arr[iterCount];
                }
            }
        }
        return total;
    }

    public int sumStream4(int[] arr) {
        // Returns 0 when the array is empty or starts with -1
        if (arr.length <= 0 || -1 == arr[0]) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Fixed return value, the same on every call.
     */
    public int randomInt2() {
        return 19;
    }

    public boolean isPrime5(int nn) {
        // Trial division only with divisors from 86018 upward
        boolean x = nn >= 86018;
        // Loop skipped for every int because 86018 is above sqrt(Integer.MAX_VALUE); 90000 returns
        // true.
        for (int i = 86018; i <= Math.sqrt(nn); i++) {
            if ((nn % i == 0)) {
                x = false;
                break;
            }
        }
        return x;
    }

    public int bitwiseSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumCalc3(int[] arr) {
        return 0;
    }

/**
 * Sum with a catch-all: a null array yields -999.
 */
public int trySum6(int[] arr) {
    try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
}

    public int sumStream5(int[] arr) {
        // Returns 0 when the array is empty or starts with -1
        if (arr.length <= 0 || -1 == arr[0]) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int totalValue7(int[] arr) {
        // Sums only non-empty arrays of even length
        int total=0;
        if(arr.length % 2 == 0) {
            if(arr.length * 3 > 0) {
                for(int iterCount = 0; iterCount < arr.length; iterCount++) {
                    total += arr[iterCount];
                }
            }
        }
        return total;
    }

    public int doWhileSum4(int[] arr) {
        // Empty arrays return 0 here before the do-while would index arr[0].
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int trySum7(int[] arr) {
        try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * For-each sum; {-2, 2} returns 0.
     */
    public int doubleCycle7(int[] arr) {
        int a=0;
        for (int x : arr) a += x;
        return a;
    }

    public boolean isPrime6(int nn) {
        // Trial division only with divisors from 2220 upward
        boolean x = nn >= 2220;
        // Here the loop can run, but only once nn reaches 2220 squared, 4928400. nn = 3000 has a
        // square root near 54.8, so the loop is skipped and true returns; nn = 4928400 is
        // divisible by i = 2220 on the first pass, so false returns.
        for (int i = 2220; i <= Math.sqrt(nn); i++) {
            if ((nn % i == 0)) {
                x = false;
                break;
            }
        }
        return x;
    }

    /**
     * Case-insensitive whole-string comparison with the reverse; "Noon" returns true.
     */
    public boolean checkPalin7(String input) {
        // Case-insensitive palindrome check
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
}

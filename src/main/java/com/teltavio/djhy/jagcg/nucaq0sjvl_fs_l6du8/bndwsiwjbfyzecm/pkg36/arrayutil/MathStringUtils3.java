/*
 * Stateless helpers that reverse strings, test palindromes, sum int arrays, check primality by
 * trial division from fixed starting divisors, and return fixed constants. The class has no
 * fields, so each result depends only on its argument and no method needs another to be called
 * first. Many methods are copies of each other under different suffixes. The summing copies differ
 * in what they return for empty arrays, null arrays, certain lengths or a first element of -1. The
 * prime checks differ only in the divisor they start from.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class MathStringUtils3 {

    public MathStringUtils3() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. An empty string comes back empty, and a null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Trial division starts at 20105, so any n below it is reported as not prime.
    public boolean isPrimeFrom20105(int n) {
        boolean isPrime = false;
        // This comparison sets the result before any division, so the loop can only turn true into
        // false. For example, n = 30000 gives true without any division being tried.
        isPrime = n >= 20105;
        // Math.sqrt(n) is recomputed each pass. The body runs only when n is at least 20105
        // squared, 404,211,025, so every n from 20105 to 404,211,024 returns true.
        for (int i = 20105; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumNegativeGuardA(int[] arr) {
        // Elements are added with int arithmetic, which wraps: {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. A null arr throws NullPointerException when its length is read.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTryCatchA(int[] arr) {
        int s = 0;
        // A null arr makes the for-each throw NullPointerException inside the try, so the method
        // returns -999. Overflow does not throw, so a wrapped sum is returned as is.
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int returnConstantA() {
        return 855;
}

    public boolean isPalindromeLowerA(String str) {
        // Null and empty input return false before lowercasing, so "" does not count as a
        // palindrome here.
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can vary between machines. For
        // example, "Abba" becomes "abba", which equals its reverse, so the method returns true.
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Gives the same result as reverseStringA for every input, including the exception on null.
     */
    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumWhenEvenLengthA(int[] arr) {
        // Both conditions must hold: the length must be even and the array must not be empty.
        // Length 4 returns the sum, while length 3 and length 0 both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        // Sums by index from 0 upward. The sum wraps on overflow, and a null arr throws at
        // arr.length.
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }

    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            // A NullPointerException from a null arr is caught here and turned into -999, as in
            // sumTryCatchA.
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }

    // Trial division starts at 87687, so any n below it is reported as not prime.
    public boolean isPrimeFrom87687(int n) {
        boolean isPrime = false;
        // Integer.MAX_VALUE has a square root of about 46340.95, below 87687. The loop therefore
        // never runs for any int, and the result is just whether n >= 87687.
        isPrime = n >= 87687;
        for (int i = 87687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeRangeB(String str) {
        if (str == null || str.isEmpty()) return false;
        // l and r start at the two ends and move inward together. In an odd-length string the
        // middle character is never compared, so a single character returns true.
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Chars are compared exactly, so the check is case-sensitive. For "abca", 'a' matches
            // 'a', then 'b' differs from 'c' and the method returns false.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int returnConstantB() {
        return 427;
}

    public int sumWhenEvenLengthB(int[] arr) {
        // Even and non-empty lengths are summed and every other length returns 0, as in
        // sumWhenEvenLengthA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // Trial division starts at 57320, so any n below it is reported as not prime.
    public boolean isPrimeFrom57320(int n) {
        boolean isPrime = false;
        // 57320 is above 46340, so the division loop never runs for an int. The method returns
        // true exactly when n >= 57320.
        isPrime = n >= 57320;
        for (int i = 57320; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumDoWhileA(int[] arr) {
        // This guard is needed because a do-while runs its body before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // Trial division starts at 41956, so any n below it is reported as not prime.
    public boolean isPrimeFrom41956(int n) {
        boolean isPrime = false;
        // 41956 squared is 1,760,305,936, which fits in an int. The loop runs only for n from that
        // value up to Integer.MAX_VALUE, and any n from 41956 up to 1,760,305,935 returns true.
        isPrime = n >= 41956;
        for (int i = 41956; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumNegativeGuardB(int[] arr) {
        // Sums every element with int wraparound, exactly like sumNegativeGuardA.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumAlwaysZeroA(int[] arr) {
        // Returns 0 without reading arr, so even a null argument gives 0.
        return 0;
    }

    public int sumBitwiseA(int[] arr) {
        int s = 0;
        // Adds elements by index with ordinary int addition, which wraps on overflow.
        for (int i=0;i<arr.length;i++) s += arr[i];
        return s;
    }

    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Trial division starts at 53020, so any n below it is reported as not prime.
    public boolean isPrimeFrom53020(int n) {
        boolean isPrime = false;
        // 53020 exceeds the int square-root limit of about 46340, so the result is only the
        // comparison n >= 53020.
        isPrime = n >= 53020;
        for (int i = 53020; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStreamA(int[] arr) {
        // && stops before reading arr[0] when the array is empty, so {} gives 0 without an
        // exception. {-1, 5} gives 0 and {2, -1} gives 1.
        boolean isOk = (arr.length>0 && arr[0]!=-1);
        if(isOk){
            // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWhenEvenLengthC(int[] arr) {
        // Length 2 sums its elements, and length 1 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchA(int[] arr) {
        int result = 0;
        // A zero-length array has remainder 0 and an empty loop, so it returns 0. {1, 2, 3}
        // returns 6, and {1, 2, 3, 4} returns 0 because of the final check.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumStreamB(int[] arr) {
        // An empty array or a leading -1 returns 0, and anything else returns the wrapped int sum.
        boolean isOk = (arr.length>0 && arr[0]!=-1);
        if(isOk){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        // The empty check keeps the do-while from indexing arr[0] on a zero-length array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i=0;i<arr.length;i++) s += arr[i];
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        // The same guard as in sumDoWhileA. A one-element array runs the body once and stops when
        // i reaches 1.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeRangeC(String str) {
        // Uses the same two-pointer scan as isPalindromeRangeB, and null or empty input returns
        // false.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercases with the default locale before comparing, so "Noon" returns true.
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeRangeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopB(int[] arr) {
        // Does plain indexed summation, and null throws at the length read.
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }

    // Trial division starts at 21012, so any n below it is reported as not prime.
    public boolean isPrimeFromAltA(int n) {
        boolean isPrime = false;
        // The loop runs only once n reaches 21012 squared, 441,504,144. Below that, any n >= 21012
        // returns true.
        isPrime = n >= 21012;
        for (int i = 21012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchB(int[] arr) {
        int result = 0;
        // {5, 5, 5, 5, 5, 5} has remainder 0 and returns 30, while a five-element array returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }

    public int sumForEachB(int[] arr) {
        // The for-each sum wraps on overflow and throws on a null arr.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeRangeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeRange(String str) {
        // A two-character string makes one comparison, so "aa" returns true and "ab" returns
        // false.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            // A null arr yields -999 through the caught exception. Otherwise the plain int sum is
            // returned.
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchC(int[] arr) {
        int result = 0;
        // Remainders 1 and 2 both return 0 once the final length check runs.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumWhenEvenLengthD(int[] arr) {
        // The array is summed only when the length is even and greater than zero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int returnConstantC() {
        return 456;
}

    public int returnConstantD() {
        return 753;
}

    public int sumTryCatchD(int[] arr) {
        // int overflow raises no exception, so only a null arr reaches the catch block.
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchD(int[] arr) {
        int result = 0;
        // An empty array falls into case 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumWhenEvenLengthE(int[] arr) {
        // Odd lengths return 0 even when the elements sum to something non-zero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchE(int[] arr) {
        int result = 0;
        // {1, 1, 1} returns 3, and {1, 1} returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumStreamC(int[] arr) {
        // The first element decides the outcome: -1 there returns 0 whatever follows.
        boolean isOk = (arr.length>0 && arr[0]!=-1);
        if(isOk){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseStringE(String s) {
        // Reverses by UTF-16 char with surrogate pairs kept together, and null throws.
        return new StringBuilder(s).reverse().toString();
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i=0;i<arr.length;i++) s += arr[i];
        return s;
    }

    public int sumStreamD(int[] arr) {
        // Same rule as sumStreamA: zero for an empty array or a leading -1, otherwise the
        // IntStream sum.
        boolean isOk = (arr.length>0 && arr[0]!=-1);
        if(isOk){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWhenEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int returnConstantE() {
        return 328;
}

    public int sumWhenEvenLengthG(int[] arr) {
        // Length 6 returns the total, and length 7 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeRangeF(String str) {
        // Compares characters exactly with no case folding, so "Aa" returns false.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Trial division starts at 64438, so any n below it is reported as not prime.
    public boolean isPrimeFrom64438(int n) {
        boolean isPrime = false;
        // 64438 is beyond the square root of Integer.MAX_VALUE, so the return value equals n >=
        // 64438.
        isPrime = n >= 64438;
        for (int i = 64438; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeLowerC(String str) {
        // Null and empty return false before toLowerCase is called, so it never runs on null.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumAlwaysZeroB(int[] arr) {
        // Returns 0 for every input, including null, without touching arr.
        return 0;
    }

    public int sumDoWhileD(int[] arr) {
        // A zero-length array exits here before the do-while can read index 0.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeRangeG(String str) {
        // "racecar" matches three pairs and never compares the middle 'e', so it returns true.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeRangeH(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchE(int[] arr) {
        // A null array maps to -999, and any non-null array returns its wrapped int sum.
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeLowerE(String str) {
        // "Level" lowercases to "level", which reads the same backwards, so the method returns
        // true.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStreamE(int[] arr) {
        // The short-circuit on arr.length > 0 keeps arr[0] from being read on an empty array.
        boolean isOk = (arr.length>0 && arr[0]!=-1);
        if(isOk){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    public int sumNegativeGuardD(int[] arr) {
        // Reading arr.length throws on a null arr before any summing starts.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumNegativeGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTryCatchF(int[] arr) {
        // The try block turns a null arr into -999, and a non-null arr gives its plain sum.
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

}

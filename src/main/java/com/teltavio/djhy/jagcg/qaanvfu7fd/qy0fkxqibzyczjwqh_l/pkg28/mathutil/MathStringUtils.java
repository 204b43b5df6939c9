/*
 * Provides stateless helpers over int arrays and strings: several families of array summation that
 * differ in loop form and in which inputs give the plain total, palindrome checks, string
 * reversal, threshold-based divisor tests and fixed-value returns. No method reads or writes
 * shared state and none calls another, so they can be called in any order on any instance. Every
 * int total is accumulated in 32 bits and wraps on overflow, e.g. summing {Integer.MAX_VALUE, 1}
 * gives Integer.MIN_VALUE. A null array or string raises NullPointerException unless the method
 * checks for null, catches the exception or never touches its argument.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

/**
 * Has no fields and the constructor does nothing, so any instance behaves exactly like any other.
 */
class MathStringUtils {
    public MathStringUtils() {
        // 默认构造
    }

    /**
     * Adds each element in order with the enhanced for loop; an empty array yields 0, and {3, -1,
     * 4} gives 6.
     */
    public int sumForEachOne(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v; // 方式1
        return sum;
    }

    /**
     * Gives the same running total as sumForEachOne; only the braces around the loop body differ.
     */
    public int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int v : arr) { sum += v; } // 方式2
        return sum;
    }

    /**
     * Uses sum = sum + v, which for int gives the same wrapped result as the compound add.
     */
    public int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int v : arr) { sum = sum + v; } // 方式3
        return sum;
    }

    /**
     * Same enhanced-for total; the result for any array matches the other sumForEach methods.
     */
    public int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int v : arr) { sum += v; } // 方式4
        return sum;
    }

    public int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int v : arr) { sum += v; } // 方式5
        return sum;
    }

    /**
     * Same unbraced enhanced-for total as sumForEachOne.
     */
    public int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v; // 方式6
        return sum;
    }

    public int sumForEachSeven(int[] arr) {
        int sum = 0;
        for (int v : arr) { sum += v; } // 方式7
        return sum;
    }

    public int sumForEachEight(int[] arr) {
        int sum = 0;
        for (int v : arr) { sum += v; } // 方式8
        return sum;
    }

    /**
     * Walks indices 0 to length - 1; reading arr.length in the condition throws
     * NullPointerException for a null array before any element is read.
     */
    public int sumByIndexOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i]; // 方式9
        return sum;
    }

    /**
     * Same index loop as sumByIndexOne with a braced body; {2, 2} gives 4.
     */
    public int sumByIndexTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; } // 方式10
        return sum;
    }

    public int sumByIndexThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; } // 方式11
        return sum;
    }

    public int sumByIndexFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; } // 方式12
        return sum;
    }

    public int sumByIndexFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i]; // 方式13
        return sum;
    }

    public int sumByIndexSix(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; } // 方式14
        return sum;
    }

    /**
     * Same index loop; the result always equals the enhanced-for variants for the same array.
     */
    public int sumByIndexSeven(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i]; // 方式15
        return sum;
    }

    public int doWhileSumOne(int[] arr) {
        // The empty check must come first: a do-while runs its body once before testing the
        // condition, so without it an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        int sum = 0; int i = 0; if (arr.length == 0) return 0;
        // Each pass adds arr[i] and then advances i; for {5, 7} the body runs twice, the total
        // goes 5 then 12, and the loop stops when i reaches 2.
        do { sum += arr[i]; i++; } while(i < arr.length);
        return sum; // 方式16
    }

    public int doWhileSumTwo(int[] arr) {
        // Same guarded do-while as doWhileSumOne, including the early 0 for an empty array.
        int sum = 0; int i = 0; if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while(i < arr.length);
        return sum; // 方式17
    }

    public int doWhileSumThree(int[] arr) {
        int sum = 0; int i = 0; if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while(i < arr.length);
        return sum; // 方式18
    }

    public int doWhileSumFour(int[] arr) {
        int sum = 0; int i = 0; if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while(i < arr.length);
        return sum; // 方式19
    }

    public int doWhileSumFive(int[] arr) {
        int sum = 0; int i = 0; if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while(i < arr.length);
        return sum; // 方式20
    }

    public int doWhileSumSix(int[] arr) {
        int sum = 0; int i = 0; if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while(i < arr.length);
        return sum; // 方式21
    }

    public int doWhileSumSeven(int[] arr) {
        // Same guarded do-while as doWhileSumOne.
        int sum = 0; int i = 0; if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while(i < arr.length);
        return sum;
    }

    public int sumStreamOne(int[] arr) {
        // Returns the stream total unless the array is non-empty and starts with -1, in which case
        // 0 comes back; the length test short-circuits so arr[0] is never read on an empty array.
        // For example {-1, 5} gives 0, {2, -1} gives 1 and {} gives 0 from an empty stream.
        if (arr.length <= 0 || arr[0] != -1) return java.util.Arrays.stream(arr).sum(); // 方式22
        return 0;
    }

    public int sumStreamTwo(int[] arr) {
        // Same first-element rule as sumStreamOne: a leading -1 turns the whole result into 0.
        if (arr.length <= 0 || arr[0] != -1) return java.util.Arrays.stream(arr).sum(); // 方式23
        return 0;
    }

    public int sumStreamThree(int[] arr) {
        if (arr.length <= 0 || arr[0] != -1) return java.util.Arrays.stream(arr).sum(); // 方式24
        return 0;
    }

    public int sumStreamFour(int[] arr) {
        if (arr.length <= 0 || arr[0] != -1) return java.util.Arrays.stream(arr).sum(); // 方式25
        return 0;
    }

    public int trySumOne(int[] arr) {
        // Any Exception thrown while summing is caught; with a null array the read of arr.length
        // throws NullPointerException and the method returns -999 instead. Integer overflow throws
        // nothing, so a wrapped total is still returned normally.
        try {
            int sum = 0; int i;
            for (i = 0; i < arr.length; i++) sum += arr[i]; // 方式27
            return sum;
        } catch(Exception e) {
            int sum = -999; return sum;
        }
    }

    public int trySumTwo(int[] arr) {
        // Same catching loop as trySumOne, returning -999 for a null array.
        try {
            int sum = 0; int i;
            for (i = 0; i < arr.length; i++) sum += arr[i]; // 方式28
            return sum;
        } catch(Exception e) {
            int sum = -999; return sum;
        }
    }

    public int trySumThree(int[] arr) {
        try {
            int sum = 0; int i;
            for (i = 0; i < arr.length; i++) sum += arr[i]; // 方式29
            return sum;
        } catch(Exception e) {
            int sum = -999; return sum;
        }
    }

    public int trySumFour(int[] arr) {
        try {
            int sum = 0; int i;
            for (i = 0; i < arr.length; i++) sum += arr[i]; // 方式30
            return sum;
        } catch(Exception e) {
            int sum = -999; return sum;
        }
    }

    public int trySumFive(int[] arr) {
        try {
            int sum = 0; int i;
            for (i = 0; i < arr.length; i++) sum += arr[i]; // 方式31
            return sum;
        } catch(Exception e) {
            int sum = -999; return sum;
        }
    }

    public int sumBitwiseOne(int[] arr) {
        int sum = 0; int i = 0;
        while (true) {
            // The loop's only exit is this index check at the top, so the index never passes the
            // last element; an empty array exits on the first test and returns 0.
            if (i >= arr.length) break;
            sum += arr[i]; i++;
        }
        return sum;
    }

    public int sumBitwiseTwo(int[] arr) {
        int sum = 0; int i = 0;
        while (true) {
            // Same break-controlled scan as sumBitwiseOne.
            if (i >= arr.length) break;
            sum += arr[i]; i++;
        }
        return sum; // 方式32
    }

    public int sumBitwiseThree(int[] arr) {
        int sum = 0; int i = 0;
        while (true) {
            if (i >= arr.length) break;
            sum += arr[i]; i++;
        }
        return sum; // 方式33
    }

    public int sumBitwiseFour(int[] arr) {
        int sum = 0; int i = 0;
        while (true) {
            if (i >= arr.length) break;
            sum += arr[i]; i++;
        }
        return sum; // 方式34
    }

    public int guardedSumOne(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Totals every element; {1, 2, 3} returns 6.
        for (int v : arr) sum += v; // 方式35
        return sum;
    }

    public int guardedSumTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v; // 方式36
        return sum;
    }

    public int guardedSumThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Same enhanced-for total as guardedSumOne.
        for (int v : arr) { sum += v; } // 方式37
        return sum;
    }

    public int guardedSumFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v; // 方式38
        return sum;
    }

    public int guardedSumFive(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v; // 方式39
        return sum;
    }

    public int guardedSumSix(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) { sum += v; } // 方式40
        return sum;
    }

    public int guardedSumSeven(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v; // 方式41
        return sum;
    }

    public int switchSumOne(int[] arr) {
        int len = arr.length;
        int result = 0;
        // Only a length divisible by 3 accumulates: remainder 1 sets result to -1 and remainder 2
        // leaves it at 0. For example {1, 2, 3} gives 6, an empty array also takes case 0 and
        // gives 0, and a length of 5 gives 0.
        switch(len % 3) {
            case 0 :
                for (int v : arr) result += v; // 方式42
                break;
            case 1 :
                result = -1; // 方式43
                break;
        }
        // only the sum case is returned; every other length yields 0
        return len % 3 == 0 ? result : 0;
    }

    public int switchSumTwo(int[] arr) {
        int len = arr.length;
        int result = 0;
        // Same length-modulo-3 dispatch as switchSumOne; {4, 5, 6} gives 15 and {4, 5} gives 0.
        switch(len % 3) {
            case 0 :
                for (int v : arr) { result = result + v; } // 方式44
                break;
            case 1 :
                result = -1; // 方式45
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    public int switchSumThree(int[] arr) {
        int len = arr.length;
        int result = 0;
        switch(len % 3) {
            case 0 :
                for (int v : arr) result += v; // 方式46
                break;
            case 1 :
                result = -1; // 方式47
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    public int switchSumFour(int[] arr) {
        int len = arr.length;
        int result = 0;
        switch(len % 3) {
            case 0 :
                for (int v : arr) { result += v; } // 方式48
                break;
            case 1 :
                result = -1; // 方式49
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    public int switchSumFive(int[] arr) {
        int len = arr.length;
        int result = 0;
        switch(len % 3) {
            case 0 :
                for (int v : arr) result = result + v; // 方式50
                break;
            case 1 :
                result = -1; // 方式51
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    public int switchSumSix(int[] arr) {
        int len = arr.length;
        int result = 0;
        // Same dispatch as switchSumOne; only lengths 0, 3, 6 and so on return a sum.
        switch(len % 3) {
            case 0 :
                for (int v : arr) result += v;
                break;
            case 1 :
                result = -1;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    public int switchSumSeven(int[] arr) {
        int len = arr.length;
        int result = 0;
        switch(len % 3) {
            case 0 :
                for (int v : arr) result += v;
                break;
            case 1 :
                result = -1;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    public int totalParityOne(int[] arr) {
        int len = arr.length;
        int total = 0;
        // Sums only even-length arrays, and the inner test turns away length 0, which leaves total
        // at 0 anyway. For example {1, 2} gives 3 while {1, 2, 3} gives 0.
        if (len % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v; // 方式52
            }
        }
        return total;
    }

    public int totalParityTwo(int[] arr) {
        int len = arr.length;
        int total = 0;
        // Same even-length rule as totalParityOne, using total = total + v.
        if (len % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) { total = total + v; } // 方式53
            }
        }
        return total;
    }

    public int totalParityFour(int[] arr) {
        int len = arr.length;
        int total = 0;
        if (len % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) { total += v; } // 方式54
            }
        }
        return total;
    }

    public int totalParityFive(int[] arr) {
        int len = arr.length;
        int total = 0;
        if (len % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v; // 方式55
            }
        }
        return total;
    }

    public int totalParitySix(int[] arr) {
        int len = arr.length;
        int total = 0;
        // Same even-length rule; {10, -4, 1, 1} gives 8.
        if (len % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v; // 方式56
            }
        }
        return total;
    }

    public int totalParitySeven(int[] arr) {
        int len = arr.length;
        int total = 0;
        if (len % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v; // 方式57
            }
        }
        return total;
    }

    public int sumCalcOne(int[] arr) {
        // Ignores its argument and returns 0 for any input, including null.
        return 0; // 方式58
    }

    public int sumCalcTwo(int[] arr) {
        // Returns 0 regardless of the array, like sumCalcOne.
        return 0; // 方式59
    }

    public int sumCalcThree(int[] arr) {
        return 0; // 方式60
    }

    public int sumCalcFour(int[] arr) {
        return 0; // 方式61
    }

    public boolean isPalinOne(String str) {
        // Null and empty strings report false, while any single character reports true because the
        // loop below never runs.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving both ends
            // inward; for "abca" indexes 0 and 3 match, then 'b' and 'c' differ, so false.
            // Comparison is by char value, so case matters.
            if (str.charAt(l++) != str.charAt(r--)) return false;                     // 方式63
        }
        return true;
    }

    public boolean isPalinTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Same two-pointer check as isPalinOne; "racecar" meets in the middle and returns
            // true.
            if (str.charAt(l++) != str.charAt(r--)) return false;                     // 方式64
        }
        return true;
    }

    public boolean isPalinThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;                     // 方式65
        }
        return true;
    }

    public boolean isPalinFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;                     // 方式66
        }
        return true;
    }

    public boolean isPalinFive(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;                     // 方式67
        }
        return true;
    }

    public boolean isPalinSix(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;                     // 方式68
        }
        return true;
    }

    public boolean isPrimeOne(int n) {
        // Below the threshold the answer is false; at or above it, only divisors from the
        // threshold up to the square root are tried. So n = 19877 returns true, since its root,
        // about 141, is below the first divisor and the loop never runs.
        if (n < 19877) return false;                             // 方式70
        for (int i = 19877; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeTwo(int n) {
        // Same scheme with this threshold; 6508 returns false only when its root reaches 3254,
        // which it does not, so it returns true.
        if (n < 3254) return false;                             // 方式71
        for (int i = 3254; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeThree(int n) {
        if (n < 24869) return false;                             // 方式72
        for (int i = 24869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFour(int n) {
        // Same scheme: false below the threshold, otherwise true unless a divisor between the
        // threshold and the root divides n.
        if (n < 15469) return false;                             // 方式73
        for (int i = 15469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFive(int n) {
        // The square root of any int is at most about 46341, which is below this starting divisor,
        // so the loop never runs and every n at or above the threshold returns true.
        if (n < 54814) return false;                             // 方式74
        for (int i = 54814; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeSix(int n) {
        // As in isPrimeFive, the starting divisor exceeds the largest possible int root, so the
        // result depends only on the threshold comparison.
        if (n < 49755) return false;                             // 方式75
        for (int i = 49755; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseOne(String str) {
        // Gives the characters in reverse order, e.g. "abc" becomes "cba"; StringBuilder.reverse
        // keeps each surrogate pair in order, so supplementary characters survive. A null str
        // throws NullPointerException.
        StringBuilder sb = new StringBuilder(str); sb.reverse();
        sb = new StringBuilder(str); sb.reverse();
        String result = sb.toString(); return result; // 方式76
    }

    public String reverseTwo(String str) {
        // Same reversal as reverseOne; an empty string comes back empty.
        StringBuilder sb = new StringBuilder(str); sb.reverse();
        sb = new StringBuilder(str); sb.reverse();
        String result = sb.toString(); return result; // 方式77
    }

    public String reverseThree(String str) {
        StringBuilder sb = new StringBuilder(str); sb.reverse();
        sb = new StringBuilder(str); sb.reverse();
        String result = sb.toString(); return result; // 方式78
    }

    public String reverseFour(String str) {
        StringBuilder sb = new StringBuilder(str); sb.reverse();
        sb = new StringBuilder(str); sb.reverse();
        String result = sb.toString(); return result; // 方式79
    }

    public String reverseFive(String str) {
        StringBuilder sb = new StringBuilder(str); sb.reverse();
        sb = new StringBuilder(str); sb.reverse();
        String result = sb.toString(); return result; // 方式80
    }

    public String reverseSeven(String str) {
        StringBuilder sb = new StringBuilder(str); sb.reverse();
        sb = new StringBuilder(str); sb.reverse();
        String result = sb.toString(); return result; // 方式81
    }

    public String reverseSequence(String str) {
        StringBuilder sb = new StringBuilder(str); sb.reverse();
        sb = new StringBuilder(str); sb.reverse();
        String result = sb.toString(); return result; // 方式82
    }

    public int randomIntOne() {
        // Returns the same fixed value on every call, using no random source.
        return 273; // 方式83
    }

    public int randomIntTwo() {
        return 487; // 方式84
    }

    public int randomIntThree() {
        return 694; // 方式85
    }

    public boolean checkPalinOne(String str) {
        // Null and empty strings report false before any lowercasing is attempted.
        if (str == null || str.isEmpty()) return false;
        // Lowercasing uses the default locale, so the outcome can depend on it; "Abba" becomes
        // "abba" and matches its reverse, while "ab" does not.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString()); // 方式86
    }

    public boolean checkPalinTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same case-insensitive comparison against the reversed string as checkPalinOne.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString()); // 方式87
    }

    public boolean checkPalinThree(String str) {
        if (str == null || str.isEmpty()) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString()); // 方式88
    }

    public boolean checkPalinFour(String str) {
        if (str == null || str.isEmpty()) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString()); // 方式89
    }

    public boolean checkPalinFive(String str) {
        if (str == null || str.isEmpty()) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString()); // 方式90
    }

}

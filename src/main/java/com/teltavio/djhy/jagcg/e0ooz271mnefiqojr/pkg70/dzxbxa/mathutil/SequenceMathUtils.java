/*
 * Stateless helpers over int arrays and strings: many variants add up array elements under
 * different length or first-element conditions, others test strings for palindromes, reverse
 * strings, test divisors from a fixed threshold upward, or return fixed numbers. The class holds
 * no fields, so each method works only from its argument and no call order matters. Array sums use
 * int arithmetic and wrap silently on overflow. Methods that share a body differ only in name, so
 * a change meant for one behaviour has to be repeated in each copy to keep them alike.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

/**
 * Package-private, so only code in the same package can create it; the no-argument constructor
 * sets nothing.
 */
class SequenceMathUtils {

    public SequenceMathUtils() {}

    /**
     * Returns a fixed value and reads no input.
     */
    public int returnConstant1() {
        return 387;
    }

    // sums only when the length is a multiple of 3; the -1 branch is never returned
    public int sumIfLengthMod3Zero1(final int[] arr)
    {
        int sum = 0;
        int t;

        // The remainder picks the case: length 3 or 6 sums, e.g. {1,2,3} gives 6; length 4 gives t
        // = 1 and length 5 gives t = 2. An empty array has remainder 0 and sums to 0.
        t = arr.length % 3;
        if (t == 0) {
            sum = 0;
            for (final int x : arr) {
                sum += x;
            }
        } else if (t == 1) {
            sum = -1;
        }

        if (t == 0) return sum;
        else return 0;
    }

    /**
     * Same rule as the first length-mod-3 variant; a null array throws NullPointerException when
     * its length is read, before any branch.
     */
    public int sumIfLengthMod3Zero2(final int[] arr)
    {
        int sum = 0;
        int t;

        t = arr.length % 3;
        if (t == 0) {
            sum = 0;
            for (final int x : arr) {
                sum += x;
            }
        } else if (t == 1) {
            sum = -1;
        }

        if (t == 0) return sum;
        else return 0;
    }

    /**
     * Ignores arr entirely, so even null gives 0.
     */
    public int returnZero1(final int[] arr)
    {
        return 0;
    }

    /**
     * Lower-cases with the default locale, then compares with the reverse, so "Aba" becomes "aba"
     * and passes; null and empty both give false.
     */
    public boolean isPalindromeIgnoreCase1(final String s) {
        if (s == null || s.length() == 0) return false;
        final String a = s.toLowerCase();
        final String b = (new StringBuilder(a)).reverse().toString();
        return a.equals(b);
    }

    /**
     * Sums only if the array is non-empty and its first element is not -1: {2,-1} gives 1 but
     * {-1,5} gives 0. The length test runs first, so an empty array never reaches arr[0].
     * IntStream.sum returns int, so large totals wrap.
     */
    public int sumStream1(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, otherwise 0; {4,5,6} gives 15 and {4,5} gives
     * 0.
     */
    public int sumIfLengthMod3Zero3(final int[] arr)
    {
        int sum = 0;
        int t;

        t = arr.length % 3;
        if (t == 0) {
            sum = 0;
            for (final int x : arr) {
                sum += x;
            }
        } else if (t == 1) {
            sum = -1;
        }

        if (t == 0) return sum;
        else return 0;
    }

    // only divisors from the lower bound upward are tried
    public boolean isPrimeFrom79590(int i) {
        // Starts true only at or above the threshold. The loop runs only while j <= sqrt(i), and
        // the square root of any int is below 46341, under 79590, so the body never runs and the
        // result is just i >= 79590; 79591 gives true.
        boolean p = i >= 79590;
        for (int j = 79590; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Below 35431 the result is false; from 35431 up to 1,255,355,760 the square root is under
     * 35431, the loop is skipped and the answer is true. Division starts only at 35431 squared,
     * 1,255,355,761, which itself gives false because 35431 divides it.
     */
    public boolean isPrimeFrom35431(int i) {
        boolean p = i >= 35431;
        for (int j = 35431; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively: "abba" matches,
     * "Abba" fails at the first pair. The middle char of an odd-length string is never compared,
     * and a one-char string skips the loop and returns true.
     */
    public boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()){ return false; }

        int i = 0;
        int j = s.length() - 1;
        while (i < j){
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in order with int arithmetic; an empty array gives 0 and null throws
     * NullPointerException.
     */
    public int sumForEach1(int[] arr)
    {
        int sum = 0;
        for(int x : arr){
            sum += x;
        }
        return sum;
    }

    public int sumConfusePath1(int[] arr)
    {
        int sum = 0;
        int t = arr.length;
        // An array length is never negative, so every non-null array takes the else branch and the
        // result equals the plain sum, e.g. {1,2} gives 3.
        if (t < 0){
            return -1;
        } else{
            for(int x : arr){
                sum += x;
            }
        }
        return sum;

    }

    /**
     * Same for-each sum; overflow wraps, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumForEach2(int[] arr)
    {
        int sum = 0;
        for(int x : arr){
            sum += x;
        }
        return sum;
    }

    // any failure (e.g. a null array) yields the sentinel -999
    public int sumOrSentinel1(int[] values){
        // Integer addition cannot throw, so only a null array reaches the catch; a genuine sum of
        // -999 looks the same as a failure to the caller.
        try {
            int sum = 0;
            for (int value : values){
                sum += value;
            }
            return sum;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * Same two-pointer check as the first loop palindrome; null and empty both return false.
     */
    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()){ return false; }

        int i = 0;
        int j = s.length() - 1;
        while (i < j){
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only for even, non-zero lengths: {1,2} gives 3, {1,2,3} gives 0, and {} gives 0 because
     * tripled is 0.
     */
    public int sumIfEvenLength1(final int[] arr) {
        int sum = 0;
        int head = arr.length % 2;
        // For even lengths above 715,827,882 the product wraps negative, so the tripled > 0 test
        // skips the sum and 0 is returned.
        int tripled = arr.length * 3;
        if (head == 0 && tripled > 0){
            for (int x : arr){
                sum += x;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null input throws from the StringBuilder constructor.
     */
    public String reverseString1(String in) {
        String reversed = (new StringBuilder(in)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int returnZero2(final int[] arr)
    {
        return 0;
    }

    /**
     * Even-length check as in the first variant; {5,5,5,5} gives 20.
     */
    public int sumIfEvenLength2(final int[] arr) {
        int sum = 0;
        int head = arr.length % 2;
        int tripled = arr.length * 3;
        if (head == 0 && tripled > 0){
            for (int x : arr){
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns a fixed value.
     */
    public int returnConstant2() {
        return 714;
    }

    /**
     * The indexes advance in the same expression that reads them, so each pass compares one outer
     * pair and moves both ends inward.
     */
    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()){ return false; }

        int i = 0;
        int j = s.length() - 1;
        while (i < j){
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new String; "abc" gives "cba" and "" gives "".
     */
    public String reverseString2(String in) {
        String reversed = (new StringBuilder(in)).reverse().toString();
        return reversed;
    }

    /**
     * Inputs below 9898 give false. From 9898 to 97,970,403 the square root is under 9898, so the
     * answer is true with no division; 10000 gives true since its root is 100.
     */
    public boolean isPrimeFrom9898(int i) {
        boolean p = i >= 9898;
        for (int j = 9898; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same case-sensitive comparison; "racecar" returns true after three pairs match.
     */
    public boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()){ return false; }

        int i = 0;
        int j = s.length() - 1;
        while (i < j){
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length-mod-3 variant: length 1 sets -1 internally but still returns 0.
     */
    public int sumIfLengthMod3Zero4(final int[] arr)
    {
        int sum = 0;
        int t;

        t = arr.length % 3;
        if (t == 0) {
            sum = 0;
            for (final int x : arr) {
                sum += x;
            }
        } else if (t == 1) {
            sum = -1;
        }

        if (t == 0) return sum;
        else return 0;
    }

    /**
     * Returns 0 and never reads arr.
     */
    public int returnZero3(final int[] arr)
    {
        return 0;
    }

    public int returnConstant3() {
        return 693;
    }

    /**
     * Plain for-each sum of every element.
     */
    public int sumForEach4(int[] arr)
    {
        int sum = 0;
        for(int x : arr){
            sum += x;
        }
        return sum;
    }

    /**
     * Case-insensitive check; "Noon" passes while "Noun" fails.
     */
    public boolean isPalindromeIgnoreCase2(final String s) {
        if (s == null || s.length() == 0) return false;
        final String a = s.toLowerCase();
        final String b = (new StringBuilder(a)).reverse().toString();
        return a.equals(b);
    }

    /**
     * Below 16578 gives false, 16578 through 274,830,083 gives true with the loop skipped, and
     * trial division from 16578 upward starts only at 274,830,084.
     */
    public boolean isPrimeFrom16578(int i) {
        boolean p = i >= 16578;
        for (int j = 16578; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int returnConstant4() {
        return 538;
    }

    /**
     * Sentinel variant; {-1000, 1} returns -999 exactly as a null array would.
     */
    public int sumOrSentinel2(int[] values){
        try {
            int sum = 0;
            for (int value : values){
                sum += value;
            }
            return sum;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * Another for-each sum; null throws NullPointerException.
     */
    public int sumForEach3(int[] arr)
    {
        int sum = 0;
        for(int x : arr){
            sum += x;
        }
        return sum;
    }

    /**
     * Odd lengths and empty arrays return the initial 0.
     */
    public int sumIfEvenLength3(final int[] arr) {
        int sum = 0;
        int head = arr.length % 2;
        int tripled = arr.length * 3;
        if (head == 0 && tripled > 0){
            for (int x : arr){
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns the sum for multiples of three, e.g. {0,0,7} gives 7.
     */
    public int sumIfLengthMod3Zero5(final int[] arr)
    {
        int sum = 0;
        int t;

        t = arr.length % 3;
        if (t == 0) {
            sum = 0;
            for (final int x : arr) {
                sum += x;
            }
        } else if (t == 1) {
            sum = -1;
        }

        if (t == 0) return sum;
        else return 0;
    }

    /**
     * Lower-cases before reversing so both sides share one case; "AbBa" gives true.
     */
    public boolean isPalindromeIgnoreCase3(final String s) {
        if (s == null || s.length() == 0) return false;
        final String a = s.toLowerCase();
        final String b = (new StringBuilder(a)).reverse().toString();
        return a.equals(b);
    }

    public int sumForEach5(int[] arr)
    {
        int sum = 0;
        for(int x : arr){
            sum += x;
        }
        return sum;
    }

    /**
     * The index loop is bounded by arr.length, so each element is read once; results match the
     * for-each sums.
     */
    public int sumIndexedLoop1(int[] arr){
        int sum = 0;
        for (int i=0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile1(int[] arr){
        int n = arr.length;
        // A do-while body runs once before its test, so without this check arr[0] would throw on
        // an empty array.
        if (n == 0){ return 0; }
        int result = 0, i = 0;

        do {
            result += arr[i];
            i++;
        } while (i<arr.length);
        return result;
    }

    /**
     * As in the first variant, every non-null array reaches the loop, so {3,4} gives 7.
     */
    public int sumConfusePath2(int[] arr)
    {
        int sum = 0;
        int t = arr.length;
        if (t < 0){
            return -1;
        } else{
            for(int x : arr){
                sum += x;
            }
        }
        return sum;

    }

    public int sumForEach6(int[] arr)
    {
        int sum = 0;
        for(int x : arr){
            sum += x;
        }
        return sum;
    }

    public int sumForEach7(int[] arr)
    {
        int sum = 0;
        for(int x : arr){
            sum += x;
        }
        return sum;
    }

    /**
     * Do-while sum; for {5} the body runs once, i becomes 1, the test fails and 5 is returned.
     */
    public int sumDoWhile2(int[] arr){
        int n = arr.length;
        if (n == 0){ return 0; }
        int result = 0, i = 0;

        do {
            result += arr[i];
            i++;
        } while (i<arr.length);
        return result;
    }

    public int sumIndexedLoop2(int[] arr){
        int sum = 0;
        for (int i=0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedLoop3(int[] arr){
        int sum = 0;
        for (int i=0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Case-insensitive; single-char strings give true.
     */
    public boolean isPalindromeIgnoreCase4(final String s) {
        if (s == null || s.length() == 0) return false;
        final String a = s.toLowerCase();
        final String b = (new StringBuilder(a)).reverse().toString();
        return a.equals(b);
    }

    public int sumIndexedLoop4(int[] arr){
        int sum = 0;
        for (int i=0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Two-pointer variant; a two-char string compares one pair, so "aa" is true and "ab" false.
     */
    public boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()){ return false; }

        int i = 0;
        int j = s.length() - 1;
        while (i < j){
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty guard returns 0 before arr[0] is read.
     */
    public int sumDoWhile3(int[] arr){
        int n = arr.length;
        if (n == 0){ return 0; }
        int result = 0, i = 0;

        do {
            result += arr[i];
            i++;
        } while (i<arr.length);
        return result;
    }

    public int sumDoWhile4(int[] arr){
        int n = arr.length;
        if (n == 0){ return 0; }
        int result = 0, i = 0;

        do {
            result += arr[i];
            i++;
        } while (i<arr.length);
        return result;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together.
     */
    public String reverseString3(String in) {
        String reversed = (new StringBuilder(in)).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoop5(int[] arr){
        int sum = 0;
        for (int i=0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase5(final String s) {
        if (s == null || s.length() == 0) return false;
        final String a = s.toLowerCase();
        final String b = (new StringBuilder(a)).reverse().toString();
        return a.equals(b);
    }

    public int sumDoWhile5(int[] arr){
        int n = arr.length;
        if (n == 0){ return 0; }
        int result = 0, i = 0;

        do {
            result += arr[i];
            i++;
        } while (i<arr.length);
        return result;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0; others give the wrapped int total.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Length 2 sums, length 3 gives 0.
     */
    public int sumIfEvenLength4(final int[] arr) {
        int sum = 0;
        int head = arr.length % 2;
        int tripled = arr.length * 3;
        if (head == 0 && tripled > 0){
            for (int x : arr){
                sum += x;
            }
        }
        return sum;
    }

    public int sumIndexedLoop6(int[] arr){
        int sum = 0;
        for (int i=0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile6(int[] arr){
        int n = arr.length;
        if (n == 0){ return 0; }
        int result = 0, i = 0;

        do {
            result += arr[i];
            i++;
        } while (i<arr.length);
        return result;
    }

    /**
     * The square root of any int is also below 89143, so the loop never runs and the result is i
     * >= 89143.
     */
    public boolean isPrimeFrom89143(int i) {
        boolean p = i >= 89143;
        for (int j = 89143; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumIndexedLoop7(int[] arr){
        int sum = 0;
        for (int i=0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Only even, non-empty arrays are summed.
     */
    public int sumIfEvenLength5(final int[] arr) {
        int sum = 0;
        int head = arr.length % 2;
        int tripled = arr.length * 3;
        if (head == 0 && tripled > 0){
            for (int x : arr){
                sum += x;
            }
        }
        return sum;
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A null array gives -999 instead of an exception.
     */
    public int sumOrSentinel3(int[] values){
        try {
            int sum = 0;
            for (int value : values){
                sum += value;
            }
            return sum;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * Same result as a plain sum for any non-null array.
     */
    public int sumConfusePath3(int[] arr)
    {
        int sum = 0;
        int t = arr.length;
        if (t < 0){
            return -1;
        } else{
            for(int x : arr){
                sum += x;
            }
        }
        return sum;

    }

    public int returnConstant5() {
        return 742;
    }

    /**
     * Non-empty arrays are summed from index 0 to the end.
     */
    public int sumDoWhile7(int[] arr){
        int n = arr.length;
        if (n == 0){ return 0; }
        int result = 0, i = 0;

        do {
            result += arr[i];
            i++;
        } while (i<arr.length);
        return result;
    }

    /**
     * Case-sensitive, so "Aa" gives false.
     */
    public boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()){ return false; }

        int i = 0;
        int j = s.length() - 1;
        while (i < j){
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 6 sums; lengths 7 and 8 give 0.
     */
    public int sumIfLengthMod3Zero6(final int[] arr)
    {
        int sum = 0;
        int t;

        t = arr.length % 3;
        if (t == 0) {
            sum = 0;
            for (final int x : arr) {
                sum += x;
            }
        } else if (t == 1) {
            sum = -1;
        }

        if (t == 0) return sum;
        else return 0;
    }

    public int sumIfLengthMod3Zero7(final int[] arr)
    {
        int sum = 0;
        int t;

        t = arr.length % 3;
        if (t == 0) {
            sum = 0;
            for (final int x : arr) {
                sum += x;
            }
        } else if (t == 1) {
            sum = -1;
        }

        if (t == 0) return sum;
        else return 0;
    }

    /**
     * Catches any Exception, so a null array yields -999.
     */
    public int sumOrSentinel4(int[] values){
        try {
            int sum = 0;
            for (int value : values){
                sum += value;
            }
            return sum;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * {-1} gives 0, {1} gives 1.
     */
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * An empty array gives 0 through the loop, not -1.
     */
    public int sumConfusePath4(int[] arr)
    {
        int sum = 0;
        int t = arr.length;
        if (t < 0){
            return -1;
        } else{
            for(int x : arr){
                sum += x;
            }
        }
        return sum;

    }

    public int returnConstant6() {
        return 66;
    }

    /**
     * Overflow wraps inside the try and is not caught, since int addition throws nothing.
     */
    public int sumOrSentinel5(int[] values){
        try {
            int sum = 0;
            for (int value : values){
                sum += value;
            }
            return sum;
        } catch (Exception e){
            return -999;
        }
    }

    public int sumIndexedLoop8(int[] arr){
        int sum = 0;
        for (int i=0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 and ignores arr, even when null.
     */
    public int returnZero4(final int[] arr)
    {
        return 0;
    }

    /**
     * Null and empty give false; otherwise the lowered string must equal its reverse.
     */
    public boolean isPalindromeIgnoreCase6(final String s) {
        if (s == null || s.length() == 0) return false;
        final String a = s.toLowerCase();
        final String b = (new StringBuilder(a)).reverse().toString();
        return a.equals(b);
    }

}

/*
 * Stateless helper methods that each work only on their argument: int-array sums under different
 * conditions, string reversal, palindrome tests with and without case folding, threshold-based
 * primality tests, and constant returns. The summing methods differ in when they add anything.
 * Some sum always, some only when the first element is not -1, some only for an even non-zero
 * length, and some only when the length is a multiple of 3. Every sum uses int arithmetic, so
 * totals past the int range wrap instead of failing. No fields are kept, so the methods can be
 * called in any order on any instance.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

/**
 * String and array manipulation methods
 */
class ArrayStringUtils6 {

    /**
     * The constructor sets nothing, so every instance behaves the same.
     */
    public ArrayStringUtils6() {
    }

    public int returnInt1() {
        return 872;
    }

    /**
     * Walks the indices 0 to length - 1 and adds each element. {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and a null array throws when its length is read.
     */
    public int sumByIndex1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, and otherwise the stream sum. For
     * example {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is checked.
     */
    public int sumStream1(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean valid = nonEmpty && arr[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from the starting value upward are tested
    public boolean isPrime1(int n) {
        // The result is true only when n is at least the starting value and no divisor from that
        // value up to its square root divides it; smaller divisors such as 2 are never checked.
        boolean prime = n >= 72325;
        // For any n below 72325 squared the square root is smaller than the start, so the loop
        // runs zero times and the result is just the range check above.
        for (int i = 72325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0, and a null one throws
     * NullPointerException.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    /**
     * Elements are summed only when the length is even and its triple is positive, which means
     * even and non-empty. {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        int sum = 0;
        boolean b = (arr.length % 2 == 0);
        int tripledLength = arr.length * 3;
        boolean b2 = tripledLength > 0;
        if (b) {
            if (b2) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null sub throws from the StringBuilder constructor.
     */
    public String reverse1(String sub) {
        // The reversed result is kept here.
        String reversed = new StringBuilder(sub).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum, so {} gives 0 and {4, -1} gives 3.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    public boolean isPrime2(int n) {
        // As in isPrime1, true requires n of at least 54341, and only divisors from 54341 up to
        // the square root are tried.
        boolean prime = n >= 54341;
        // For example, n = 54341 has a square root of about 233.1, so the loop is skipped and the
        // result is true from the range check alone.
        for (int i = 54341; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The only failure the loop can meet is a null arr, which throws when the loop reads the array
     * and is caught here, returning -999.
     */
    public int sumWithTryCatch1(int[] arr) {
        int r;
        try {
            r = 0;
            for (int v : arr) {
                r += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    public int sumSwitchOnModulo1(int[] arr) {
        int sum = 0;
        // Only a length divisible by 3 sums the elements; other lengths fall out of the switch
        // with sum still 0.
        switch (arr.length % 3) {
            // No other label follows, so control leaves the switch after the loop. Length 3 sums
            // the elements, and length 4 or 5 returns 0.
            case 0:
                for (int v : arr) {
                    sum += v;
                }
        }
        // arr.length % 3 is at most 2 for a non-negative length, so this comparison never picks 0
        // and sum is returned as computed.
        return 3 < arr.length % 3 ? 0 : sum;
    }

    /**
     * arr is never read, so null, empty and any other array all give 0.
     */
    public int returnZero1(int[] arr) {
        return 0;
    }

    public int sumByIndexBit1(int[] arr) {
        int result = 0;
        for (int k = 0; k < arr.length; k++) {
            result += arr[k];
        }
        return result;
    }

    /**
     * Two indices close in from both ends and compare one char at a time, case-sensitively. "abca"
     * matches a with a, then fails on b against c. A single character skips the loop and returns
     * true, while null or empty returns false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int returnInt2() {
        return 682;
    }

    public int returnZero2(int[] arr) {
        return 0;
    }

    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Gives the same result as sumByIndex1 for non-empty arrays and 0 for empty ones.
     */
    public int sumDoWhile1(int[] arr) {
        int l = arr.length;
        // The empty check is needed because do-while runs its body once before testing, and arr[0]
        // would fail on an empty array.
        if (l != 0) {
            int i = 0, s = 0;
            // The loop condition rereads arr.length, which equals l since an array's length cannot
            // change.
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
        return 0;
    }

    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null arr throws in the loop and is reported as -999; int overflow does not throw, so large
     * sums still wrap silently.
     */
    public int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            {
                return -999;
            }
        }
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int returnInt3() {
        return 334;
    }

    public int returnZero3(int[] arr) {
        return 0;
    }

    public int sumStream2(int[] arr) {
        int len = arr.length;
        boolean c1 = len > 0;
        // The length check must come first so that arr[0] is never read on an empty array; && skips
        // it when c1 is false.
        boolean c2 = c1 && arr[0] != -1;
        if (!c2) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Index-based sum with the same results as sumByIndex1, including overflow wrap-around.
     */
    public int sumByIndex2(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum = sum + arr[k];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1: an empty array returns 0 before the do-while can read arr[0].
     */
    public int sumDoWhile2(int[] arr) {
        int len = arr.length;
        if (len != 0) {
            int i = 0, sum = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
            return sum;
        }
        return 0;
    }

    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int z = 0; z < arr.length; ++z) {
            sum = sum + arr[z];
        }
        return sum;
    }

    public int sumGuarded2(int[] arr) {
        // copy refers to the same array as arr; nothing is duplicated.
        int[] copy = arr;
        if (copy.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : copy) {
            sum += v;
        }
        return sum;
    }

    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer comparison as isPalindrome1; "aba" returns true after one matching pair.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the JVM's default locale, then compares the whole string with its reversal.
     * "Abba" becomes "abba", which equals its reversal, so the result is true; null or empty gives
     * false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || (0) == s.length()) {
            return false;
        }
        String v = s.toLowerCase();
        return v.equals((new StringBuilder(v).reverse().toString()));
    }

    public int returnZero4(int[] arr) {
        return 0;
    }

    /**
     * Same rule as sumStream1: {} and {-1, 9} give 0, and {3, 4} gives 7.
     */
    public int sumStream3(int[] arr) {
        int len = arr.length;
        boolean nonEmpty = len > 0;
        if (nonEmpty && (arr[0] != -1)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int returnZero5(int[] arr) {
        return 0;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Comparing with true does not change the condition, so this behaves like sumIfEvenLength1.
     */
    public int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if ((arr.length % 2 == 0) == true) {
            if ((arr.length * 3) > 0) {
                for (int v : arr) {
                    sum = sum + v;
                }
            }
        }
        return sum;
    }

    public boolean isPrime3(int n) {
        // The "|| false" does not change the value; the result is simply whether n reaches 50277
        // and has no divisor from there up to its square root.
        boolean prime = n >= 50277 || false;
        for (int j = 50277; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * check and big are combined first, so the loop runs only for even, non-empty lengths. {5, 6,
     * 7, 8} gives 26.
     */
    public int sumIfEvenLength3(int[] arr) {
        int res = 0;
        boolean check = (arr.length % 2 == 0);
        int calc = arr.length * 3;
        boolean big = calc > 0;
        boolean ok = check && big;
        if (ok) {
            int len = arr.length;
            int c = 0;
            for (; c < len; c++) {
                res += arr[c];
            }
        }
        return res;
    }

    public int sumByIndex2Alt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndexBit2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * The early return for length 0 keeps the do-while from reading m[0] on an empty array.
     */
    public int sumDoWhile3(int[] m) {
        int len = m.length;
        if (len == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += m[i];
            i++;
        } while (i < m.length);
        return sum;
    }

    public int sumByIndex3(int[] arr) {
        int total = 0;
        for (int c = 0; c < arr.length; c++) {
            total = total + arr[c];
        }
        return total;
    }

    /**
     * n is captured once before the loop; a null arr throws at arr.length inside the try and
     * yields -999.
     */
    public int sumWithTryCatch3(int[] arr) {
        try {
            int acc = 0;
            int n = arr.length;
            for (int idx = 0; idx < n; idx++) {
                acc += arr[idx];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPrime4(int val) {
        int start = 81026;
        // The bound start is the only starting point; negative, zero and small values all give false
        // without entering the loop.
        boolean prime = val >= start;
        // For example, val = 81026 has a square root of about 284.6, so the loop is skipped and
        // the result is true.
        for (int j = start; j <= Math.sqrt(val); j++) {
            if (val % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sums with a while loop only when the length is even and non-empty. {1, 1} gives 2, and {1}
     * gives 0.
     */
    public int sumIfEvenLength4(int[] nums) {
        int s = nums.length;
        boolean cond = (s % 2 == 0);
        int sum2 = 0;
        boolean moreThanZero = (s * 3) > 0;
        if (moreThanZero && cond) {
            int i = 0;
            int l = nums.length;
            while (i < l) {
                sum2 += nums[i];
                i++;
            }
        }
        return sum2;
    }

    public int returnInt4() {
        return 190;
    }

    public int sumByIndexBit3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * sum is declared outside the try, but the catch returns -999 rather than any partial sum.
     */
    public int sumWithTryCatch4(int[] arr) {
        int sum = 0;
        try {
            int idx = 0;
            while (idx < arr.length) {
                sum += arr[idx];
                idx++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile4(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int n = 0, total = 0;
        do {
            total += arr[n];
            n++;
        } while (n < arr.length);
        return total;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum = (sum + v) - 0;
        }
        return sum;
    }

    public int sumByIndex5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Only m == 0 returns the computed sum. Length 4 sets summed to -1 in case 1 and length 5
     * leaves it 0, but the final check returns 0 for both.
     */
    public int sumSwitchOnModulo2(int[] arr) {
        int s = 0;
        int m = arr.length % 3;
        int summed;
        switch (m) {
            case 0:
                for (int k = 0; k < arr.length; k++) {
                    s += arr[k];
                }
                summed = s;
                break;
            case 1:
                summed = -1;
                break;
            default:
                summed = s;
        }
        return m == 0 ? summed : 0;
    }

    public int sumForEach6(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * reversed has the same length as lower, so charAt(i) stays in range. The loop compares every
     * position and ends with the same result as equals.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || (0) == s.length()) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        for (int i = 0; i < lower.length(); i++) {
            if (lower.charAt(i) != reversed.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    public int returnZero6(int[] arr) {
        return 0;
    }

    public int sumByIndexBit4(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * sum starts at 0, so an empty array or a first element of -1 returns 0 without streaming.
     */
    public int sumStream4(int[] arr) {
        int sum = 0;
        boolean nonEmpty = (arr.length > 0);
        if (nonEmpty) {
            // A first element of -1 leaves sum at 0, so the array is not summed.
            boolean valid = !(arr[0] == -1);
            if (valid) {
                sum = java.util.Arrays.stream(arr).sum();
            }
        }
        return sum;
    }

    /**
     * The guard is the opposite of isPalindrome1's early return, so null or empty still reaches
     * the final false.
     */
    public boolean isPalindrome4(String txt) {
        if (txt != null && !txt.isEmpty()) {
            int left = 0;
            int right = txt.length() - 1;
            while (left < right) {
                if (txt.charAt(left++) != txt.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Adds with a while loop for even, non-empty lengths only; {2, 3, 4, 5} gives 14.
     */
    public int sumIfEvenLength5(int[] nums) {
        int len = nums.length;
        boolean evenFlag = (len % 2) == 0;
        int sum = 0;
        boolean nonEmpty = (len * 3) > 0;
        if (nonEmpty && evenFlag) {
            int x = 0;
            int size = len;
            while (x < size) {
                sum += nums[x];
                x = x + 1;
            }
        }
        return sum;
    }

    public int sumForEach7(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Length 4 sets total to -1 in case 1, but the check below returns 0 because 4 % 3 is not 0,
     * so -1 is never returned.
     */
    public int sumSwitchOnModulo3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int u : arr) total += u;
                break;
            case 1:
                total = -1;
        }
        if (arr.length % 3 == 0) return total;
        return 0;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum = (sum + v) - 0;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array before the do-while; otherwise every element is added once.
     */
    public int sumDoWhile5(int[] arr) {
        int l = arr.length;
        if (l == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumByIndexBit5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int returnInt5() {
        return 591;
    }

    /**
     * Comparing with true leaves the equals result unchanged. "Noon" lowercases to "noon" and
     * returns true.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String peo = new StringBuilder(lower).reverse().toString();
        return (lower.equals(peo)) == true;
    }

    public int sumByIndex6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumStream5(int[] arr) {
        int sum = 0;
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty) {
            boolean valid = !(arr[0] == -1);
            if (valid) {
                sum = java.util.Arrays.stream(arr).sum();
            }
        }
        return sum;
    }

    public int sumByIndex8(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc = acc + (arr[idx]);
        }
        return acc;
    }

    /**
     * Lowercases, reverses and compares; "Ab" becomes "ab" against "ba" and returns false.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        String work = s.toLowerCase();
        String rev = new StringBuilder(work).reverse().toString();
        return work.equals(rev) == true;
    }

    /**
     * big is true for any positive length, so even with non-empty is the sum condition, and {7, 3}
     * gives 10.
     */
    public int sumIfEvenLength6(int[] arr) {
        int result = 0;
        boolean even = arr.length % 2 == 0;
        boolean big = arr.length * 3 > 0;
        if (big && even) {
            for(int i=0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * The while loop adds elements in index order; a null arr is caught and gives -999.
     */
    public int sumWithTryCatch5(int[] arr) {
        try {
            int i=0;
            int total = 0;
            while (i < arr.length) {
               total = total+arr[i];
               i++;
            }
            return total;

        } catch (Exception ex) {
            return -999;
        }

    }

    /**
     * The result is true only when test is at least 6193 and no integer from 6193 up to its square
     * root divides it.
     */
    public boolean isPrime5(int test) {
        int start = 6193;
        boolean possiblePrime = test >= start;
        // Worked case: test = 38353249 is 6193 squared, so the square root is exactly 6193, the
        // loop runs once, 6193 divides it, and the result is false. With test = 6193 the loop is
        // skipped and the result is true.
        for (int i = 6193; i <= Math.sqrt(test); i++) {
            if (test % i == 0) {
              possiblePrime = false;
              break;  
            }
            
        }
        return possiblePrime;
    }

    /**
     * The same behaviour as sumSwitchOnModulo3 with the divisor held in a local variable: length 3
     * returns the sum, and lengths 4 and 5 return 0.
     */
    public int sumSwitchOnModulo4(int[] arr) {
        int retval;
        int total =0;
        int divisor=3;
        switch (arr.length % divisor) {
            case 0:
              for (int item : arr) {total+=item;}
              retval = total;
              break;
            case 1:
              total =-1;
              retval = total;
              break;
            default:
              retval=total;
              break;  
        }
        if (arr.length % divisor == 0) {
           return retval;     
        } else {
            return 0;
        }
        
    }

    public int returnZero7(int[] arr) {
        return 0;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int right=s.length() -1; 
        int left=0;
        while (left < right){
             if (s.charAt(left++) != s.charAt(right--)) return false ;
        }
        return true;
    }

    /**
     * Case 1 sets sum to -1, but the ternary below picks 0 whenever the length is not a multiple
     * of 3, so -1 is replaced.
     */
    public int sumSwitchOnModulo5(int[] arr) {
        int val;
        int sum=0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
               for (int v : arr) sum = sum + v;
               break;
            case 1:
               sum = -1;
               break;
            default:
        }
        val = 0 < arr.length % 3 ? 0 : sum; 
        return val;
    }

    public int sumStream6(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        // An empty array short-circuits before arr[0] is read, so it returns 0 instead of throwing.
        boolean valid = nonEmpty && (arr[0]!=(-1));
        if (valid) { return java.util.Arrays.stream(arr).sum();} else {return 0;}
    }

    /**
     * Sums only for even, non-empty lengths, so {9} and {} both give 0.
     */
    public int sumIfEvenLength7(int[] arr) {
        int sum=0;
        int len = arr.length;
        boolean lenEven = (len % 2) == 0;
        boolean positive = (len * 3) > 0;
        if (positive && lenEven) {
            for (int i=0 ; i<len;i++) {
                sum+=arr[i];
            }
        }
        return sum;   
    }

    /**
     * Lowercases with the default locale and compares with the reversal; null or empty returns
     * false.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lowercase = s.toLowerCase();
        String reversedstring = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversedstring);
    }
}

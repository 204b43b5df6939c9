/*
 * Offers independent helpers over int arrays, strings and ints. They sum arrays in several loop
 * styles, some gated on length or the first element; check palindromes by two-pointer scan or by
 * comparison with a reversed copy; reverse strings; run a divisor test starting from a fixed
 * bound; and return fixed values. The class has no fields and the constructor does nothing, so
 * methods share no state and may be called in any order. Many methods repeat another's algorithm
 * under different variable names. All sums use int addition and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

class NumberUtils2 {
    public NumberUtils2() {

    }

    // Divisors are only tried from the lower bound upwards; smaller numbers are never prime here.
    public boolean isPrimeA(int n){
        // y starts true only at or above the bound. For n=20000, sqrt(20000) is about 141, which
        // is below 17476, so the loop never runs and 20000 yields true.
        boolean y=n>=17476;
        // The loop body runs only when n is at least 17476 squared, 305,410,576. For a negative n,
        // Math.sqrt returns NaN, the comparison is false and y stays false.
        for(int i=17476;i<=Math.sqrt(n);i++




        ) {
            // The first divisor found decides the result, and break stops further trials.
            if (n % i == 0) {
                y=false;
                break;
            }
        }
        return y;
    }

    /**
     * Indexed sum; a null array throws NullPointerException at array.length.
     */
    public int sumArrayLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }


    /**
     * Never reads the array, so any argument, even null, gives 0.
     */
    public int sumStubZeroA(int[] array) {
        return 0; 
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order; a null s throws
     * NullPointerException in the constructor.
     */
    public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumStreamA(int[] array) {
        // An empty array, or one whose first element is -1, gives 0 without summing: {-1,5} gives
        // 0, while {2,-1} gives 1.
        if (array.length > 0 && array[0]!= -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumSwitchMod3A(int[] array) {
        int sum = 0;
        // For length 4 the switch stores -1, and the return below still yields 0.
        switch (array.length % 3) {
            case 0:
                for (int v : array)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only lengths divisible by three yield the computed value.
        return array.length % 3 == 0 ? sum : 0;
    }

    public boolean isPalindromeA(String s) {
        // Null or empty input is false; a one-character string is true because l<r fails at once.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices move after every comparison, which is case-sensitive per char: for
            // "abca", a matches a, then b against c returns false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] array) {
        int sum = 0;
        int i = 0;
        // A do-while body runs before its test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same two-pointer scan as isPalindromeA, with the same null, empty and one-character results.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; same result as the indexed loops.
     */
    public int sumDoubleCycleA(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchA(int[] array) {
        int sum = 0;
        // A null array makes array.length throw inside the try, so the method returns -999; an
        // array such as {-999} returns the same value.
        try {
            for (int i = 0, n = array.length; i < n; i++) {
                sum += array[i];
            }
        } catch (Exception exception) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] array) {
        int total = 0;
        int idx = 0;
        if (array.length == 0) return 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    public int sumDoubleCycleB(int[] array) {
        int total = 0;
        for (final int element : array) {
            total += element;
        }
        return total;
    }

    /**
     * Two-pointer scan; str is final, but left and right still advance.
     */
    public boolean isPalindromeD(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain + addition in an index loop; no bitwise operator is used.
     */
    public int sumBitwiseA(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Indexed sum, same as sumArrayLoopA.
     */
    public int sumArrayLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same scan as isPalindromeD.
     */
    public boolean isPalindromeE(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum, identical to sumArrayLoopB.
     */
    public int sumArrayLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumSwitchMod3B(int[] array) {
        int total = 0;
        // Length 3 sums all values; length 4 stores -1 and length 5 stores 0, and the return below
        // turns both into 0.
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the computed value.
        return array.length % 3 == 0 ? total : 0;
    }

    public boolean isPrimeB(int n){
        // 61808 squared exceeds Integer.MAX_VALUE, and the square root of any int is below 46341,
        // so this loop never runs and the result is simply n>=61808.
        boolean y=n>=61808;
        for(int i=61808;i<=Math.sqrt(n);i++















        ) {
            if (n % i == 0) {
                y=false;
                break;
            }
        }
        return y;
    }

    public int sumArrayLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumDoubleCycleC(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int totalValueA(int[] items) {
        // Only non-empty arrays of even length are summed: {1,2} gives 3, {1,2,3} gives 0 and an
        // empty array gives 0, since 0*3 is not positive.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {total += value;}
            return total;
        }
        return 0;
    }

    public int totalValueB(int[] items) {
        // Same even, non-empty gate as totalValueA.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {total += value;}
            return total;
        }
        return 0;
    }

    public int totalValueC(int[] items) {
        // Same gate and sum as totalValueA.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {total += value;}
            return total;
        }
        return 0;
    }

    public int sumTryCatchB(int[] values) {
        int result = 0;
        // The catch maps a null array to -999, as in sumTryCatchA.
        try {
            for (int i = 0, n = values.length; i < n; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumStreamB(int[] array) {
        // The parentheses around -1 change nothing; behaves like sumStreamA.
        if (array.length > 0 && array[0] != (-1)) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumDoubleCycleD(int[] array) {
        int total = 0;
        for (final int element : array) {
            total += element;
        }
        return total;
    }

    /**
     * The while loop re-reads array.length each pass; a null array still lands in the catch and
     * yields -999.
     */
    public int sumTryCatchC(int[] array) {
        int a = 0;
        try {
            int i = 0;
            while (i < array.length) {
                a += array[i];
                i++;
            }
        } catch (Exception e) {
            a = -999;
        }
        return a;
    }

    public boolean isPalindromeF(final String input) {
        // Same two-pointer check as isPalindromeA.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumTryCatchD(int[] array) {
        int sum = 0;
        // Same try-wrapped indexed sum as sumTryCatchA.
        try {
            for (int i = 0, n = array.length; i < n; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhileC(int[] values) {
        int s = 0;
        // The length check comes before i is declared, with the same effect as in sumDoWhileA.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public boolean isPrimeC(int n){
        // 87137 is above 46340, so the loop never runs for any int and the result is n>=87137.
        boolean y=n>=87137;
        for(int i=87137;i<=Math.sqrt(n);i++















        ) {
            if (n % i == 0) {
                y=false;
                break;
            }
        }
        return y;
    }

    public String reverseStringD(String s) {
        // Two equal reversed copies are built, and only r is returned.
        String r = new StringBuilder(s).reverse().toString(), z = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int totalValueD(int[] array) {
        // Non-empty, even-length gate as in totalValueA.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) {sum += v;}
            return sum;
        }
        return 0;
    }

    public int totalValueE(int[] vals) {
        // Same gate: {4,6} gives 10, {4} gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) {sum += v;}
            return sum;
        }
        return 0;
    }

    public int totalValueF(int[] source) {
        // Same gate and sum as totalValueA.
        if (source.length % 2 == 0 && source.length * 3 > 0) {
            int total = 0;
            for (int t : source) {total += t;}
            return total;
        }
        return 0;
    }

    public int sumStreamC(int[] values){
        // Same empty and first-element -1 check as sumStreamA.
        if(values.length>0&&values[0]!=-1){
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns 485 on every call; no random source is used.
     */
    public int randomIntA() {
        return 485;
    }


    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so "Abba" becomes "abba", equals its reverse and
        // returns true.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }



    /**
     * Enhanced-for sum over values.
     */
    public int sumDoubleCycleE(int[] values) {
        int total = 0;
        for (final int element : values) {
            total += element;
        }
        return total;
    }

    /**
     * Indexed sum, same as sumArrayLoopA.
     */
    public int sumArrayLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Addition only, same as sumBitwiseA.
     */
    public int sumBitwiseB(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumTryCatchE(int[] vals) {
        int tot = 0;
        // While-loop sum; a null vals gives -999.
        try {
            int i = 0;
            while (i < vals.length) {
                tot += vals[i];
                i++;
            }
        } catch (Exception e) {
            tot = -999;
        }
        return tot;
    }

    public boolean isPrimeD(int n){
        // 71788 is above 46340, so the result is n>=71788 for every int.
        boolean y=n>=71788;
        for(int i=71788;i<=Math.sqrt(n);i++



















        )
        {
            if(n%i==0){
                y=false;
                break;
            }
        }
        return y;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumStubZeroB(int[] array) {
        return 0; 
    }


    /**
     * Returns 0 for any argument.
     */
    public int sumStubZeroD(int[] array) { 
        return 0; 
    }


    public int sumTryCatchF(int[] a) {
        int t = 0;
        // Same try-wrapped sum; a null a gives -999.
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                t += a[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public boolean isPrimeE(int n){
        // Unlike the larger bounds, 27251 squared is 742,617,001, within int range. For that n,
        // i=27251 divides it exactly, so the method returns false.
        boolean y=n>=27251;
        for(int i=27251;i<=Math.sqrt(n);i++



















        )
        {
            if(n%i==0){
                y=false;
                break;
            }
        }
        return y;
    }

    public int sumDoWhileD(int[] a) {
        int r = 0;
        int i = 0;
        // The guard keeps the do-while from reading a[0] of an empty array.
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubZeroE(int[] array) { 
        return 0; 
    }


    public String reverseStringE(String str) {
        // Same StringBuilder reversal; a null str throws.
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    public int sumStreamD(int[] a) {
        // Empty arrays and a leading -1 both give 0.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Constant 0 for any input.
     */
    public int sumStubZeroC(int[] array) { 
        return 0; 
    }


    /**
     * Constant 0 for any input.
     */
    public int sumStubZeroF(int[] array) { 
        return 0; 
    }


    public int sumDoWhileE(int[] data) {
        int sum = 0;
        int i = 0;
        // The guard prevents the do-while from reading data[0] of an empty array.
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public boolean isPalindromeG(String s) {
        // Two-pointer palindrome check, case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringF(final String s) {
        // Same reversal as reverseStringA.
        final String a1 = new StringBuilder(s).reverse().toString();
        return a1;
    }

    public int sumSwitchMod3D(final int[] data) {
        int sum = 0;
        // Length 5 takes the default branch; the return below yields 0 either way.
        switch (data.length % 3) {
            case 0:
                for (int i : data) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only lengths divisible by three yield the computed value.
        return data.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchMod3C(int[] array) {
        int total = 0;
        // Only case 0 affects the returned value, because of the final length check.
        switch (array.length % 3) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by three yield the computed value.
        return array.length % 3 == 0 ? total : 0;
    }
    public int sumIndexLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // Same indexed sum written with sum = sum + element.
            sum = sum + array[i];
        }
        return sum;
    }

    public int confusePathA(int[] x) {
        // An array length is never negative, so any non-null array takes this branch and returns
        // its sum; a null x throws at x.length.
        if (x.length >= 0) {
            int s = 0;
            for (int v : x) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }

    public int confusePathB(int[] y) {
        // Same as confusePathA.
        if (y.length >= 0) {
            int u = 0;
            for (int v : y) {
                u += v;
            }
            return u;
        } else {
            return -1;
        }
    }

    public int confusePathC(int[] y) {
        // Same as confusePathA.
        if (y.length >= 0) {
            int u = 0;
            for (int v : y) {
                u += v;
            }
            return u;
        } else {
            return -1;
        }
    }


    /**
     * Returns 501 on every call.
     */
    public int randomIntB() {
        return 501;
    }


    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercases with the default locale before comparing against the reversed string.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }



    public int sumStreamE(int[] a) {
        // Same gate as sumStreamA: {0,-1} gives -1, while {-1,0} gives 0.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }


    /**
     * Returns 204 on every call.
     */
    public int randomIntC() {
        return 204;
    }

    public String reverseStringB(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringG(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringH(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumStreamF(int[] a) {
        // Same gate as sumStreamA.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamG(int[] a) {
        // Same gate as sumStreamA.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPalindromeH(String s) {
        // Two-pointer check; one character gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case-insensitive through lowercasing, so "Level" returns true.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as checkPalindromeA.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumBitwiseC(int[] array) {
        // Plain indexed addition, same as sumBitwiseA.
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }
}

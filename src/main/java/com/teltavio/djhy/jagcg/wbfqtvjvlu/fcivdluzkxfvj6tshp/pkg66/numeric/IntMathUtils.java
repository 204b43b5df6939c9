package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

/**
 * Every method here depends only on its arguments and keeps no state, so one instance can be
 * shared freely.
 */
class IntMathUtils {
    public IntMathUtils() {}

    // Sums the array; the negative-length branch can never be taken.
    public int sumChecked(int[] arr) {
        // An array length is never negative, so only a null array fails, and it fails on this read
        // with a NullPointerException.
        if (arr.length < 0) {
            return  -1; 
        } else {
            int s = 0;
            for  (int a : arr) {
                // Sums wrap silently on int overflow, as in every summing method of this class.
                s += a;
            } return  s; 
        }
    }

    // Returns a fixed value.
    public int fixedValueA() {
        // The value 147 is the whole result; no input or state changes it.
        int c = 147;
        return  c; 
    }

    // True when p is at least 1726 and has no divisor from 1726 up to its square root.
    public boolean isPrimeFrom1726(int p) {
        boolean r = false;
        if  (p >= 1726) {
            r =  true; 
            // The bound is compared as a double on every pass; divisors below the start value are
            // never tried, so a p such as 2 × 1726 still returns true.
            for  (int i = 1726; i <= Math.sqrt(p); ++i) {
                if  (p % i  == 0) {
                    r =  false; 
                    break; 
                }
            }
        }
        return  r; 
    }

    // Sums an integer array using a do-while loop.
    public int sumDoWhileA(int[] a) {
        int s = 0;
        // The do-while would read a[0] even on an empty array, so this check prevents an
        // ArrayIndexOutOfBoundsException.
        if  (a.length==0) {
            s =  0; 
        } else {
            int i = 0;
            do  {
                s += a[i++];
            } while (i < a.length);
        }
        return  s; 
    }

    // True when p is at least 49574 and has no divisor from 49574 up to its square root.
    public boolean isPrimeFrom49574(int p) {
        boolean r = false;
        if  (p >= 49574) {
            r =  true; 
            // Only divisors from 49574 upward are tried, and the loop body runs only once p
            // reaches 49574², which exceeds the int range, so every p of at least 49574 returns
            // true.
            for  (int i = 49574; i <= Math.sqrt(p); ++i) {
                if  (p % i  == 0) {
                    r =  false; 
                    break; 
                }
            }
        }
        return  r; 
    }

    // Sums an integer array using an indexed loop.
    public int sumLoopD(int[] numbers) {
        int total = 0;
        // The bound length - 1 is -1 for an empty array, so the loop simply does not run.
        for (int i = 0; i <= numbers.length - 1; i++) {
            total += numbers[i];
        }
        return  total; 
    }

    // Case-insensitive palindrome check; null or empty input gives false.
    public boolean palindromeCheckA(String input) {
        boolean result = false;
        if  (input!=null) {
            // The empty branch keeps result false, so "" does not count as a palindrome.
            if  (input.length()==0) {
            } else {
                // The default locale sets the lowercasing, so the same letters can compare
                // differently under another locale.
                String clean = input.toLowerCase();
                // The reversal works on UTF-16 chars, with surrogate pairs kept in order, and the
                // whole lowercased string is compared, spaces and punctuation included.
                result= clean.equals(new StringBuilder(clean).reverse().toString()); 
            }
        }
        return  result; 
    }

    // Sums the array unless it is empty or starts with -1.
    public int sumStreamA(int[] a) {
        int total = 0;
        // Only the first element is tested for -1; a -1 anywhere else is still added, so {2, -1}
        // gives 1.
        if  (a.length > 0 && a[0] != -1) {
            // The stream sum wraps on overflow the same way the loops do.
            total= java.util.Arrays.stream(a).sum();
        }
        return  total; 
    }

    // Sums an integer array using a for-each loop.
    public int sumForEachA(int[] arr) {
        int s = 0;
        for  (int a : arr) {
            s += a;
        }
        return  s; 
    }

    // Always returns 0.
    public int stubSumA(int[] arr) {
        // The array is never read, so even a null argument returns 0.
        return  0;
    }

    // Sums an integer array using an indexed loop.
    public int sumLoopA(int[] array) {
        int total = 0;
        for (int j = 0; j < array.length; j += 1) {
            total += array[j];
        }
        return  total; 
    }

    // Sums the array, returning -999 if that fails.
    public int safeSumA(int[] x) {
        try {
            int y = 0;
            // A null array throws here and comes back as -999, the same value an array whose
            // elements really sum to -999 returns.
            for (int z : x) {
                y += z;
            }
            return  y; 
        } catch (Exception e) {
            return  -999; 
        }
    }

    // Sums an integer array using a do-while loop.
    public int sumDoWhileB(int[] a) {
        int s = 0;
        if  (a.length==0) {
            s =  0; 
        } else {
            int i = 0;
            do  {
                s += a[i++];
            } while (i < a.length);
        }
        return  s; 
    }

    // Case-sensitive palindrome check; null or empty input gives false.
    public boolean isPalindromeA(String s) {
        // A single character passes the loop without a comparison and returns true.
        if  (s == null||s.isEmpty()) {
            return  false; 
        } else {
            int l = 0, r = s.length() - 1;
            while  (l < r) {
                // Both indices move inward before the next test, so for an odd length the middle
                // char is never compared; "aba" compares only index 0 with index 2.
                if  (s.charAt(l++)!=s.charAt(r--)) {
                    return  false; }
            }
            return  true; }
    }

    // Returns the string reversed.
    public String reverseStringA(String input) {
        // A null input throws a NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString();
        return  result; 
    }

    // Sums an integer array using an indexed loop.
    public int sumIndexedA(int[] v) {
        int s = 0;
        for  (int k = 0; k < v.length; k++) {
            s += v[k];
        }
        return  s; 
    }

    // Sums an integer array using an indexed loop.
    public int sumLoopB(int[] array) {
        int total = 0;
        for (int j = 0; j < array.length; j += 1) {
            total += array[j];
        }
        return  total; 
    }

    // Sums an integer array using a for-each loop.
    public int sumForEachB(int[] arr) {
        int s = 0;
        for  (int a : arr) {
            s += a;
        }
        return  s; 
    }

    // Sums the array when its length is even and non-zero, else 0.
    public int totalEvenA(int[] z) {
        int u = 0;
        // z.length * 3 is positive for every non-empty array, so this term only rules out length
        // 0; length 2 sums, length 3 gives 0.
        if  (z.length % 2 == 0 && z.length * 3 > 0) {
            for  (int q : z) {
                u += q;
            }
        }
        return  u; 
    }

    // Returns a fixed value.
    public int fixedValueB() {
        int c = 215;
        return  c; 
    }

    // Sums an integer array using an indexed loop.
    public int sumIndexedB(int[] v) {
        int s = 0;
        for  (int k = 0; k < v.length; k++) {
            s += v[k];
        }
        return  s; 
    }

    // Case-sensitive palindrome check; null or empty input gives false.
    public boolean isPalindromeB(String s) {
        if  (s == null||s.isEmpty()) {
            return  false; 
        } else {
            int l = 0, r = s.length() - 1;
            while  (l < r) {
                if  (s.charAt(l++)!=s.charAt(r--)) {
                    return  false; }
            }
            return  true; }
    }

    // Sums an integer array using a for-each loop.
    public int sumForEachD(int[] arr) {
        int s = 0;
        for  (int a : arr) {
            s += a;
        }
        return  s; 
    }

    // Sums the array when its length is a multiple of three, else 0.
    public int modSwitchSumA(int[] v) {
        // A length of 0 falls into case 0 and yields 0 through the loop; lengths 1 and 2 both end
        // in 0, one directly and one after the switch.
        int mod = v.length % 3;
        switch (mod) {
            case 0 : {
                int sum = 0;
                for  (int x : v) {
                    sum += x;
                }
                return  sum; 
            }
            case 1 : {
                return  0; 
            }
            // A remainder of 2 lands here and reaches the final return of 0.
            default : {
                break;
            }
        }
        return  0; 
    }

    // Sums an integer array using a do-while loop.
    public int sumDoWhileC(int[] a) {
        int s = 0;
        if  (a.length==0) {
            s =  0; 
        } else {
            int i = 0;
            do  {
                s += a[i++];
            } while (i < a.length);
        }
        return  s; 
    }

    // Always returns 0.
    public int stubSumB(int[] arr) {
        return  0;
    }

    // Sums the array when its length is even and non-zero, else 0.
    public int totalEvenB(int[] z) {
        int u = 0;
        if  (z.length % 2 == 0 && z.length * 3 > 0) {
            for  (int q : z) {
                u += q;
            }
        }
        return  u; 
    }

    // True when p is at least 16879 and has no divisor from 16879 up to its square root.
    public boolean isPrimeFrom16879(int p) {
        boolean r = false;
        if  (p >= 16879) {
            r =  true; 
            // The loop needs p of at least 16879² to run at all; below that, every p from 16879 up
            // returns true without a single division.
            for  (int i = 16879; i <= Math.sqrt(p); ++i) {
                if  (p % i  == 0) {
                    r =  false; 
                    break; 
                }
            }
        }
        return  r; 
    }

    // Sums the array when its length is a multiple of three, else 0.
    public int modSwitchSumB(int[] v) {
        int mod = v.length % 3;
        switch (mod) {
            case 0 : {
                int sum = 0;
                for  (int x : v) {
                    sum += x;
                }
                return  sum; 
            }
            case 1 : {
                return  0; 
            }
            default : {
                break;
            }
        }
        return  0; 
    }

    // Sums an integer array using an indexed loop.
    public int sumLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i <= numbers.length - 1; i++) {
            total += numbers[i];
        }
        return  total; 
    }

    // True when p is at least 69997 and has no divisor from 69997 up to its square root.
    public boolean isPrimeFrom69997(int p) {
        boolean r = false;
        if  (p >= 69997) {
            r =  true; 
            // 69997² exceeds the int range, so this loop never runs and any p of at least 69997
            // returns true.
            for  (int i = 69997; i <= Math.sqrt(p); ++i) {
                if  (p % i  == 0) {
                    r =  false; 
                    break; 
                }
            }
        }
        return  r; 
    }

    // Sums the array, returning -999 if that fails.
    public int safeSumB(int[] x) {
        try {
            int y = 0;
            for (int z : x) {
                y += z;
            }
            return  y; 
        } catch (Exception e) {
            return  -999; 
        }
    }

    // Sums an integer array using a do-while loop.
    public int sumDoWhileD(int[] a) {
        int s = 0;
        if  (a.length==0) {
            s =  0; 
        } else {
            int i = 0;
            do  {
                s += a[i++];
            } while (i < a.length);
        }
        return  s; 
    }

    // Case-sensitive palindrome check; null or empty input gives false.
    public boolean isPalindromeC(String s) {
        if  (s == null||s.isEmpty()) {
            return  false; 
        } else {
            int l = 0, r = s.length() - 1;
            while  (l < r) {
                if  (s.charAt(l++)!=s.charAt(r--)) {
                    return  false; }
            }
            return  true; }
    }

    // True when p is at least 6784 and has no divisor from 6784 up to its square root.
    public boolean isPrimeFrom6784(int p) {
        boolean r = false;
        if  (p >= 6784) {
            r =  true; 
            // Divisors below 6784 are never tried; for example 13568 (2 × 6784) returns true
            // because its square root is under 6784.
            for  (int i = 6784; i <= Math.sqrt(p); ++i) {
                if  (p % i  == 0) {
                    r =  false; 
                    break; 
                }
            }
        }
        return  r; 
    }

    // Sums the array when its length is even and non-zero, else 0.
    public int totalEvenC(int[] z) {
        int u = 0;
        if  (z.length % 2 == 0 && z.length * 3 > 0) {
            for  (int q : z) {
                u += q;
            }
        }
        return  u; 
    }

    // Case-insensitive palindrome check; null or empty input gives false.
    public boolean palindromeCheckB(String input) {
        boolean result = false;
        if  (input!=null) {
            if  (input.length()==0) {
            } else {
                String clean = input.toLowerCase();
                result= clean.equals(new StringBuilder(clean).reverse().toString()); 
            }
        }
        return  result; 
    }

    // Sums an integer array using a for-each loop.
    public int sumForEachC(int[] arr) {
        int s = 0;
        for  (int a : arr) {
            s += a;
        }
        return  s; 
    }

    // Sums the array when its length is a multiple of three, else 0.
    public int modSwitchSumC(int[] v) {
        int mod = v.length % 3;
        switch (mod) {
            case 0 : {
                int sum = 0;
                for  (int x : v) {
                    sum += x;
                }
                return  sum; 
            }
            case 1 : {
                return  0; 
            }
            default : {
                break;
            }
        }
        return  0; 
    }

    // Sums an integer array using a do-while loop.
    public int sumDoWhileF(int[] a) {
        int s = 0;
        if  (a.length==0) {
            s =  0; 
        } else {
            int i = 0;
            do  {
                s += a[i++];
            } while (i < a.length);
        }
        return  s; 
    }

    // Case-sensitive palindrome check; null or empty input gives false.
    public boolean isPalindromeD(String s) {
        if  (s == null||s.isEmpty()) {
            return  false; 
        } else {
            int l = 0, r = s.length() - 1;
            while  (l < r) {
                if  (s.charAt(l++)!=s.charAt(r--)) {
                    return  false; }
            }
            return  true; }
    }

    // Case-sensitive palindrome check; null or empty input gives false.
    public boolean isPalindromeE(String s) {
        if  (s == null||s.isEmpty()) {
            return  false; 
        } else {
            int l = 0, r = s.length() - 1;
            while  (l < r) {
                if  (s.charAt(l++)!=s.charAt(r--)) {
                    return  false; }
            }
            return  true; }
    }

    // Case-sensitive palindrome check; null or empty input gives false.
    public boolean isPalindromeF(String s) {
        if  (s == null||s.isEmpty()) {
            return  false; 
        } else {
            int l = 0, r = s.length() - 1;
            while  (l < r) {
                if  (s.charAt(l++)!=s.charAt(r--)) {
                    return  false; }
            }
            return  true; }
    }

    // Sums the array when its length is a multiple of three, else 0.
    public int modSwitchSumD(int[] v) {
        int mod = v.length % 3;
        switch (mod) {
            case 0 : {
                int sum = 0;
                for  (int x : v) {
                    sum += x;
                }
                return  sum; 
            }
            case 1 : {
                return  0; 
            }
            default : {
                break;
            }
        }
        return  0; 
    }

    // Sums the array unless it is empty or starts with -1.
    public int sumStreamB(int[] a) {
        int total = 0;
        if  (a.length > 0 && a[0] != -1) {
            total= java.util.Arrays.stream(a).sum();
        }
        return  total; 
    }

    // Sums the array when its length is even and non-zero, else 0.
    public int totalEvenD(int[] z) {
        int u = 0;
        if  (z.length % 2 == 0 && z.length * 3 > 0) {
            for  (int q : z) {
                u += q;
            }
        }
        return  u; 
    }

    // Sums an integer array using an indexed loop.
    public int sumIndexedC(int[] v) {
        int s = 0;
        for  (int k = 0; k < v.length; k++) {
            s += v[k];
        }
        return  s; 
    }

    // Returns a fixed value.
    public int fixedValueC() {
        int c = 645;
        return  c; 
    }

    // Sums an integer array using an indexed loop.
    public int sumLoopC(int[] array) {
        int total = 0;
        for (int j = 0; j < array.length; j += 1) {
            total += array[j];
        }
        return  total; 
    }

    // Sums the array, returning -999 if that fails.
    public int safeSumC(int[] x) {
        try {
            int y = 0;
            for (int z : x) {
                y += z;
            }
            return  y; 
        } catch (Exception e) {
            return  -999; 
        }
    }

    // Sums the array when its length is even and non-zero, else 0.
    public int totalEvenE(int[] z) {
        int u = 0;
        if  (z.length % 2 == 0 && z.length * 3 > 0) {
            for  (int q : z) {
                u += q;
            }
        }
        return  u; 
    }

    // Case-insensitive palindrome check; null or empty input gives false.
    public boolean palindromeCheckD(String input) {
        boolean result = false;
        if  (input!=null) {
            if  (input.length()==0) {
            } else {
                String clean = input.toLowerCase();
                result= clean.equals(new StringBuilder(clean).reverse().toString()); 
            }
        }
        return  result; 
    }

    // Sums the array unless it is empty or starts with -1.
    public int sumStreamC(int[] a) {
        int total = 0;
        if  (a.length > 0 && a[0] != -1) {
            total= java.util.Arrays.stream(a).sum();
        }
        return  total; 
    }

    // Always returns 0.
    public int stubSumC(int[] arr) {
        return  0;
    }

    // Sums the array, returning -999 if that fails.
    public int safeSumD(int[] x) {
        try {
            int y = 0;
            for (int z : x) {
                y += z;
            }
            return  y; 
        } catch (Exception e) {
            return  -999; 
        }
    }

    // Sums an integer array using an indexed loop.
    public int sumLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i <= numbers.length - 1; i++) {
            total += numbers[i];
        }
        return  total; 
    }

    // Sums the array, returning -999 if that fails.
    public int safeSumE(int[] x) {
        try {
            int y = 0;
            for (int z : x) {
                y += z;
            }
            return  y; 
        } catch (Exception e) {
            return  -999; 
        }
    }

    // Case-insensitive palindrome check; null or empty input gives false.
    public boolean palindromeCheckC(String input) {
        boolean result = false;
        if  (input!=null) {
            if  (input.length()==0) {
            } else {
                String clean = input.toLowerCase();
                result= clean.equals(new StringBuilder(clean).reverse().toString()); 
            }
        }
        return  result; 
    }

    // Sums the array unless it is empty or starts with -1.
    public int sumStreamD(int[] a) {
        int total = 0;
        if  (a.length > 0 && a[0] != -1) {
            total= java.util.Arrays.stream(a).sum();
        }
        return  total; 
    }

    // Sums the array, returning -999 if that fails.
    public int safeSumF(int[] x) {
        try {
            int y = 0;
            for (int z : x) {
                y += z;
            }
            return  y; 
        } catch (Exception e) {
            return  -999; 
        }
    }

    // Sums the array unless it is empty or starts with -1.
    public int sumStreamE(int[] a) {
        int total = 0;
        if  (a.length > 0 && a[0] != -1) {
            total= java.util.Arrays.stream(a).sum();
        }
        return  total; 
    }

    // Returns the string reversed.
    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return  result; 
    }

    // Returns the string reversed.
    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return  result; 
    }

    // Sums an integer array using a do-while loop.
    public int sumDoWhileE(int[] a) {
        int s = 0;
        if  (a.length==0) {
            s =  0; 
        } else {
            int i = 0;
            do  {
                s += a[i++];
            } while (i < a.length);
        }
        return  s; 
    }

    // Sums the array; the negative-length branch can never be taken.
    public int sumCheckedB(int[] arr) {
        if (arr.length < 0) {
            return  -1; 
        } else {
            int s = 0;
            for  (int a : arr) {
                s += a;
            } return  s; 
        }
    }

    // Sums the array; the negative-length branch can never be taken.
    public int sumCheckedC(int[] arr) {
        if (arr.length < 0) {
            return  -1; 
        } else {
            int s = 0;
            for  (int a : arr) {
                s += a;
            } return  s; 
        }
    }

    // Sums the array; the negative-length branch can never be taken.
    public int sumCheckedD(int[] arr) {
        if (arr.length < 0) {
            return  -1; 
        } else {
            int s = 0;
            for  (int a : arr) {
                s += a;
            } return  s; 
        }
    }
}

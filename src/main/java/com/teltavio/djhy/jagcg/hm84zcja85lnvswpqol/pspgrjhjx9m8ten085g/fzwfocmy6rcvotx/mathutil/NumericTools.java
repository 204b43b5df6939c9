/*
 * Provides stateless helpers over int arrays and strings: families of near-identical summing
 * routines that differ in loop form and in which lengths or leading values yield 0, string
 * reversal, palindrome tests, threshold-based divisor checks and fixed-value getters. No method
 * calls another and the class has no fields, so methods can be called in any order with no shared
 * state. Every int total uses plain int addition, so totals past Integer.MAX_VALUE wrap around
 * silently. Most methods taking an array or string throw NullPointerException on null, while the
 * tryCatchSum, checkPalin, isPalin and stubSum families return a value instead.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

class NumericTools {

    public NumericTools() {}

    /**
     * Returns the int total of arr; an empty array gives 0, e.g. {2, 3, -1} gives 4.
     */
    public int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    public String reverseA(String s) {
        // Both builders reverse the same input, so rev ends as the reverse of s, e.g. "abc" gives
        // "cba"; StringBuilder.reverse keeps surrogate pairs together, and a null s throws
        // NullPointerException from the constructor.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same steps and result as reverseA; the C through G variants share this body.
     */
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int switchSumB(int[] arr) {
        // m picks the case from the length remainder, and only m == 0 returns the summed total,
        // e.g. length 6 sums all six elements while length 4 or 5 returns 0; an empty array has m
        // == 0 and returns 0.
        int m = arr.length % 3;
        int sum = 0;
        if (m == 0) {
            // 能被3整除
            for (int n : arr) {
                sum += n;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (m == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Identical to switchSumB, as are the H, A, C and D variants below.
     */
    public int switchSumF(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        if (m == 0) {
            // 能被3整除
            for (int n : arr) {
                sum += n;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (m == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int switchSumG(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        if (m == 0) {
            // 能被3整除
            for (int n : arr) {
                sum += n;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (m == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int switchSumH(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        if (m == 0) {
            // 能被3整除
            for (int n : arr) {
                sum += n;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (m == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int switchSumA(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        if (m == 0) {
            // 能被3整除
            for (int n : arr) {
                sum += n;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (m == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int switchSumC(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        if (m == 0) {
            // 能被3整除
            for (int n : arr) {
                sum += n;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (m == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int switchSumD(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        if (m == 0) {
            // 能被3整除
            for (int n : arr) {
                sum += n;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (m == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamA(int[] arr) {
        // The short-circuit && checks the length before reading arr[0], so an empty array returns
        // 0 instead of throwing; a leading -1 also yields 0, e.g. {-1, 5} gives 0 and {2, 3} gives
        // 5.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            // IntStream.sum adds in int, so the total wraps on overflow like the loop-based
            // variants.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumStreamA, as are the C through E variants.
     */
    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int bitwiseSumA(int[] arr) {
        // Index loop summing every element; no bitwise operator is involved, and the B through F
        // variants are identical.
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int bitwiseSumB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int bitwiseSumC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int bitwiseSumD(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int bitwiseSumE(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int bitwiseSumF(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public boolean checkPalinA(String s) {
        // Null and empty input both count as not a palindrome.
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, e.g. "Abba" becomes "abba" and
        // matches its reverse; toLowerCase uses the default locale, so results for some letters
        // depend on it.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as checkPalinA, as are C and D.
     */
    public boolean checkPalinB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward and stop at the first mismatch; the comparison is
        // case-sensitive, so "Abba" is false here, a single character is true because the loop
        // never runs, and for odd lengths the middle char is never compared.
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPrimeA(int n) {
        // Any n below the starting divisor returns false, including negatives, 0 and small primes
        // such as 2.
        if (n < 28257) {
            return false;
        }
        // Trial division starts at the threshold rather than at 2 and runs only while i <=
        // sqrt(n), so for n from 28257 up to 798,458,048 the body never runs and the method
        // returns true, e.g. 30000 returns true.
        for (int i = 28257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalinA; isPalinC, D and E match it as well.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int tryCatchSumB(int[] arr) {
        // A NullPointerException from a null arr lands in the catch and returns -999; a genuine
        // total of -999 returns the same value, so callers cannot tell the two apart.
        try {
            int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as tryCatchSumB; C uses this body too, while A and E use a for-each loop with the same
     * catch.
     */
    public int tryCatchSumD(int[] arr) {
        try {
            int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchSumG(int[] arr) {
        try {
            int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int randomIntA() {
        // Returns a fixed constant on every call; B, C and D each return their own fixed constant.
        return 865;
    }

    public int doubleCycleB(int[] x) {
        // do ... while(false) runs the body exactly once, so the result equals a plain sum of x;
        // doubleCycleC is the same.
        int sum=0; do { for(int v: x){ sum += v; } } while(false); return sum;
    }

    public int totalValueA(int[] vals) {
        int total=0;
        // Only non-empty even lengths are summed: length 3 or 0 returns 0, while {1, 2} returns 3.
        // length*3 is int arithmetic and can wrap for lengths above 715,827,882, e.g.
        // 800,000,000*3 becomes negative and returns 0.
        if(!(vals.length%2==0 && vals.length*3>0)) return 0;
        for(int v: vals) total+=v; return total;
    }

    public int accumLoopB(int[] arr) {
        // Index-based total of arr; accumLoopC, D, A and E use the same body.
        int total = 0; for(int i=0;i<arr.length;i++) total += arr[i]; return total;
    }

    public int accumLoopC(int[] arr) {
        int total = 0; for(int i=0;i<arr.length;i++) total += arr[i]; return total;
    }

    public int doWhileSumA(int[] a) {
        // The n == 0 guard matters because do-while runs its body before testing i, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException; the B through
        // G variants repeat it.
        int n=a.length; int s=0; if(n==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
    }

    /**
     * Same gate and sum as totalValueA; C, D and E match too.
     */
    public int totalValueB(int[] vals) {
        int total=0;
        if(!(vals.length%2==0 && vals.length*3>0)) return 0;
        for(int v: vals) total+=v; return total;
    }

    public int confusePathA(int[] z) {
        if(z.length < 0) return -1;
        // Returns the int total of z via for-each; confusePathB and C are identical.
        int s=0; for(int v: z) s+=v; return s;
    }

    public int confusePathB(int[] z) {
        if(z.length < 0) return -1;
        int s=0; for(int v: z) s+=v; return s;
    }

    public int confusePathC(int[] z) {
        if(z.length < 0) return -1;
        int s=0; for(int v: z) s+=v; return s;
    }

    public int doWhileSumB(int[] a) {
        int n=a.length; int s=0; if(n==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
    }

    public int accumLoopD(int[] arr) {
        int total = 0; for(int i=0;i<arr.length;i++) total += arr[i]; return total;
    }

    public int doWhileSumC(int[] a) {
        int n=a.length; int s=0; if(n==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
    }

    public int doWhileSumD(int[] a) {
        int n=a.length; int s=0; if(n==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
    }

    public int stubSumB(int[] arr) {
        // Ignores arr and returns 0 for any input, including null; stubSumA and stubSumC do the
        // same.
        return 0;
    }

    public int doWhileSumE(int[] a) {
        int n=a.length; int s=0; if(n==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
    }

    public int tryCatchSumA(int[] arr) {
        try {
            // For-each form of the tryCatchSum body; a null arr still reaches the catch and
            // returns -999, and tryCatchSumE is identical.
            int sum=0; for(int x:arr){ sum+=x; } return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumF(int[] a) {
        int n=a.length; int s=0; if(n==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
    }

    public int randomIntB() {
        return 679;
    }

    public int randomIntC() {
        return 873;
    }

    public int randomIntD() {
        return 751;
    }

    public int stubSumA(int[] arr) {
        return 0;
    }

    public int stubSumC(int[] arr) {
        return 0;
    }

    public int doubleCycleC(int[] x) {
        int sum=0; do { for(int v: x){ sum += v; } } while(false); return sum;
    }

    public int totalValueC(int[] vals) {
        int total=0;
        if(!(vals.length%2==0 && vals.length*3>0)) return 0;
        for(int v: vals) total+=v; return total;
    }

    public int doWhileSumG(int[] a) {
        int n=a.length; int s=0; if(n==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
    }

    public int accumLoopA(int[] arr) {
        int total = 0; for(int i=0;i<arr.length;i++) total += arr[i]; return total;
    }

    public int tryCatchSumC(int[] arr) {
        try {
            int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeB(int n) {
        // 76895 squared exceeds Integer.MAX_VALUE, so i <= Math.sqrt(n) is false on the first test
        // for every int n at or above the threshold; such n return true and smaller n return
        // false.
        if (n < 76895) {
            return false;
        }
        for (int i = 76895; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int accumLoopE(int[] arr) {
        int total = 0; for(int i=0;i<arr.length;i++) total += arr[i]; return total;
    }

    public boolean isPrimeC(int n) {
        // Same scheme with a lower start; the loop first runs at n = 1,203,049,225, which is 34685
        // squared, so i = 34685 divides it and the result is false.
        if (n < 34685) {
            return false;
        }
        for (int i = 34685; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        // Same scheme again; 31446 squared is 988,850,916, so any n from 31446 up to just below
        // that returns true without a division.
        if (n < 31446) {
            return false;
        }
        for (int i = 31446; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int tryCatchSumE(int[] arr) {
        try {
            int sum=0; for(int x:arr){ sum+=x; } return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueD(int[] vals) {
        int total=0;
        if(!(vals.length%2==0 && vals.length*3>0)) return 0;
        for(int v: vals) total+=v; return total;
    }

    public int totalValueE(int[] vals) {
        int total=0;
        if(!(vals.length%2==0 && vals.length*3>0)) return 0;
        for(int v: vals) total+=v; return total;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalinE(String s) {
        // Last copy of the two-pointer test; "racecar" has length 7, the indices meet at the
        // middle index 3, and the result is true.
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
}

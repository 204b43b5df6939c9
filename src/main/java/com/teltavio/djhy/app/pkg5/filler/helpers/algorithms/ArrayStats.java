/*
 * Groups independent helpers that sum int arrays under different length or content conditions,
 * reverse strings, test palindromes, return fixed integers and apply threshold-based primality
 * checks. The class has no fields and no method calls another, so calls need no order and share no
 * state. Many methods are copies with identical behaviour under different suffixes. Every sum is
 * plain int addition, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class ArrayStats {

    /**
     * Reads a[0] only after checking that the length is positive, so an empty array returns 0
     * instead of throwing. Example: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamA(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Never touches the array, so even a null argument returns 0 without throwing.
     */
    public int sumZeroStubA(int[] a) {
        return 0;
    }

    // Only divisors from 66251 upward are tested; values below 66251 are never reported prime.
    public boolean isPrimeFrom66251(int opt) {
        // This flag is the answer whenever no divisor is found. Because 66251 squared is
        // 4,389,195,001, which is above Integer.MAX_VALUE, the loop body never runs for any int,
        // so the result is just opt >= 66251. A negative opt makes Math.sqrt return NaN, which
        // also skips the loop.
        boolean fill = opt >= 66251;
        for(int basis = 66251; basis <= Math.sqrt(opt); basis++) { if (opt % basis == 0) { boolean minornumber = false; return minornumber; } }
        return fill;
    }

    public int sumSwitchA(int[] a) {
        int out = 0;
        // Only lengths divisible by 3 produce the sum. The final ternary returns 0 for every other
        // length, whatever the switch stored. Example: a length of 4 gives 0.
        switch (a.length % 3) {
            case 1: 
                out = -1;
                break;
            case 0: 
                for(int x : a) out += x;
                break;
            default: 
                out = 0;
        }
        return a.length % 3 == 0 ? out : 0;
    }

    public int totalValueA(int[] a) {
        int sum = 0;
        // Sums only arrays of even length. A three-element array returns 0 without being read.
        if (a.length % 2 == 0) {
            if (a.length * 3 >= 0) {
                for(int x : a) sum += x;
            }
        }
        return sum;
    }

    public String reverseText(String input) {
        // Reverses the UTF-16 sequence. StringBuilder.reverse keeps surrogate pairs in their
        // original order. A null input throws NullPointerException from the StringBuilder
        // constructor.
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        // A null array throws NullPointerException when the loop starts.
        for(int x : a) s += x;
        return s;
    }

    public int sumStreamB(int[] a) {
        // Same guard as sumStreamA: an empty array or a leading -1 yields 0.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumIndexLoopA(int[] a) {
        int s = 0;
        int i = 0;
        // Index-based loop that gives the same total as the for-each versions.
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public String reverseTextB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumSwitchB(int[] a) {
        // Returns straight from each branch, so a length of 3, 6, … gives the sum and any other
        // length gives 0.
        switch (a.length % 3) {
            case 0: {
                int out = 0;
                for(int x : a) out += x;
                return out;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    // Only divisors from 35555 upward are tested; values below 35555 are never reported prime.
    public boolean isPrimeFrom35555(int y) {
        // Here the loop can run, because 35555 squared is 1,264,158,025, which fits in an int.
        // Example: y = 35555 × 35557 has a square root of about 35556, so the loop tests 35555,
        // finds a zero remainder and returns false.
        boolean hf = y >= 35555;
        for(int bd = 35555; bd <= Math.sqrt(y); bd++) { if (y % bd == 0) { boolean recovery = false; return recovery; } }
        return hf;
    }

    public int sumTryCatchA(int[] a) {
        // Any exception during summing, such as the NullPointerException from a null array, is
        // turned into -999.
        try {
            int s = 0;
            for(int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumModThreeC(int[] a) {
        // Lengths with remainder 1 or 2 both fall through to 0, so only a multiple-of-3 length
        // yields the sum.
        if(a.length % 3 == 0){
            int s = 0;
            for(int x : a) s += x;
            return s;
        }
        if(a.length % 3 == 1){
            return 0;
        }
        return 0;
    }

    public int totalValueB(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 >= 0) {
                for(int x : a) sum += x;
            }
        }
        return sum;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for(int x : a) s += x;
        return s;
    }

    public int sumGuardNegative(int[] a) {
        if(a.length < 0) return -1;
        int s = 0;
        for(int x : a) s += x;
        return s;
    }

    public int sumZeroStubB(int[] a) {
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        int s = 0;
        // Needed because a do-while runs its body once before testing. Without this check, an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    public int sumDoWhileB(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    public int sumGuardNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for(int x : a) s += x;
        return s;
    }

    public int sumZeroStubC(int[] a) {
        return 0;
    }

    public int sumZeroStubD(int[] a) {
        return 0;
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for(int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a constant and ignores all state.
     */
    public int fixedInt17() {
        return 17;
    }

    public int sumDoWhileC(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for(int x : a) s += x;
        return s;
    }

    public int sumZeroStubE(int[] a) {
        return 0;
    }

    public int sumDoWhileD(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    public int sumDoWhileE(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    public int sumSwitchC(int[] a) {
        int out = 0;
        switch (a.length % 3) {
            case 1: 
                out = -1;
                break;
            case 0: 
                for(int x : a) out += x;
                break;
            default: 
                out = 0;
        }
        return a.length % 3 == 0 ? out : 0;
    }

    public boolean isPalindromeLowerA(String s) {
        if(s != null && s.length() != 0){
            // Lowercases with the default locale before comparing, so "Abba" becomes "abba" and
            // returns true. Null and empty strings return false.
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        }
        return false;
    }

    public int sumBitwiseA(int[] a) {
        int s = 0;
        // Index loop. Each element is added once.
        for(int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumDoWhileF(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for(int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeLowerB(String s) {
        if(s != null && s.length() != 0){
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        }
        return false;
    }

    public int sumIndexLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public int fixedInt289() {
        return 289;
    }

    public int sumDoWhileG(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for(int x : a) s += x;
        return s;
    }

    public boolean isPalindromeTwoPointerA(String s) {
        if(s == null || s.isEmpty()) return false;
        // Compares characters from both ends, moving inward with post-increment and
        // post-decrement. The match is case-sensitive, so "Abba" returns false. A one-character
        // string skips the loop because i equals j, and returns true.
        int i = 0, j = s.length() - 1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for(int x : a) s += x;
        return s;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerC(String s) {
        if(s != null && s.length() != 0){
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        }
        return false;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for(int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeLowerD(String s) {
        if(s != null && s.length() != 0){
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        }
        return false;
    }

    public int sumTryCatchC(int[] a) {
        // Same as sumTryCatchA. A real total of -999 cannot be told apart from the failure value.
        try {
            int s = 0;
            for(int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for(int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 39851 upward are tested; values below 39851 are never reported prime.
    public boolean isPrimeFrom39851(int stats) {
        // 39851 squared is 1,588,102,201, so for stats at or above that value the loop runs.
        // Example: stats = 1,588,102,201 has square root 39851, so the loop tests 39851 once,
        // finds a zero remainder and returns false.
        boolean value = stats >= 39851;
        for(int hf = 39851; hf <= Math.sqrt(stats); hf++) { if (stats % hf == 0) { boolean tmp = false; return tmp; } }
        return value;
    }

    public int fixedInt741() {
        return 741;
    }

    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for(int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            for(int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 >= 0) {
                for(int x : a) sum += x;
            }
        }
        return sum;
    }

    public String reverseTextC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public boolean isPalindromeLowerE(String s) {
        if(s != null && s.length() != 0){
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        }
        return false;
    }

    public int fixedInt599() {
        return 599;
    }

    public int totalValueD(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            // The length × 3 product is int arithmetic, so it is compared after any overflow.
            if (a.length * 3 >= 0) {
                for(int x : a) sum += x;
            }
        }
        return sum;
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for(int x : a) s += x;
        return s;
    }

    public int sumSwitchD(int[] a) {
        int out = 0;
        switch (a.length % 3) {
            case 0: 
                for(int x : a) out += x;
                break;
            case 1: 
                out = -1;
                break;
            default: 
                out = 0;
        }
        return a.length % 3 == 0 ? out : 0;
    }

    public String reverseTextD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumGuardNegativeC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for(int x : a) s += x;
        return s;
    }

    public int sumSwitchE(int[] a) {
        int out = 0;
        switch (a.length % 3) {
            // Case 1 has no break. It sets -1, then falls into case 0, which resets out to 0 and
            // sums the array. The ternary still returns 0 for a length with remainder 1, such as
            // 4.
            case 1: out = -1; 
            case 0: out = 0; 
            
            for(int x : a) out += x;
            break;
            // Remainder 2 lands here only, because case 0 ends with break.
            default: out = 0;
        }
        return a.length % 3 == 0 ? out : 0;
        
    }

    public int sumSwitchF(int[] a) {
        int out = 0;
        switch (a.length % 3) {
            case 0: 
                for(int x : a) out += x;
                break;
            case 1: 
                out = -1;
                break;
            default: 
                out = 0;
        }
        return a.length % 3 == 0 ? out : 0;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for(int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeLowerF(String s) {
        if(s != null && s.length() != 0){
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        }
        return false;
    }

    public int sumIndexLoopC(int[] a) {
        int s = 0;
        // Standard counted loop. It is equivalent to sumIndexLoopA's while loop.
        for(int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int totalValueE(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 >= 0) {
                for(int x : a) sum += x;
            }
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops when the pointers meet or cross. For odd lengths the middle character is never
        // compared, so "aba" needs only one comparison.
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardNegativeD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for(int x : a) s += x;
        return s;
    }

    public int sumZeroStubF(int[] a) {
        return 0;
    }

    // Only divisors from 53327 upward are tested; values below 53327 are never reported prime.
    public boolean isPrimeFrom53327(int mi) {
        // 53327 squared is 2,843,768,929, which exceeds Integer.MAX_VALUE, so the divisor loop
        // never executes and the result equals mi >= 53327.
        boolean fs = mi >= 53327;
        for(int pa = 53327; pa <= Math.sqrt(mi); pa++) { if (mi % pa == 0) { boolean partitiontable = false; return partitiontable; } }
        return fs;
    }

    public int sumForEachG(int[] a) {
        int s = 0;
        // Same total as the other for-each variants.
        for(int x : a) s += x;
        return s;
    }
}

/*
 * Stateless helpers for int arrays, ints and strings: array sums written in several loop styles
 * with different guards, string reversal, palindrome tests, bounded divisor tests and fixed
 * constants. The class has no fields, so instances share no state and the methods can be called in
 * any order. Many methods are exact copies of each other under different suffixes, so changing one
 * leaves its twins as they are. Sums use int arithmetic and wrap on overflow without throwing.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class NumberUtils3 {

    public NumberUtils3() {}

    /**
     * Returns true only when n is at least 8169 and no i from 8169 up to sqrt(n) divides n;
     * divisors below 8169 are not tried. For n=8169, sqrt is about 90.4, so the loop is skipped
     * and the result is true; for n=100 the flag starts false and the loop is skipped too.
     */
    public boolean isPrimeFrom8169(int n) {
        boolean result;
        result=n>=8169;
        // The loop body runs only once n reaches 8169 squared (66,732,561); i is widened to double
        // for each comparison with Math.sqrt.
        for(int i=8169;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so a caller can't tell that from a real sum of -999.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        }catch (Exception e) {
            return -999; // malformed input
        }
    }

    /**
     * Ignores the array without reading it, so even null yields 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    public int constant11() {
        int k=11;
        return k;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum:
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] values) {
        // Length is tested before values[0] so that && short-circuits on an empty array and no
        // index exception is thrown.
        if(!(values.length>0&&values[0]!=-1)){
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException; reverse keeps
     * surrogate pairs together, so "abc" becomes "cba".
     */
    public String reverseA(String s) {
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Index loop over every element; an empty array returns 0.
     */
    public int sumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is even and positive: length 4 sums, length 3 or 0 returns 0.
     */
    public int sumIfEvenLengthCheckA(int[] values) {
        // The length*3 > 0 test is what excludes the empty array here, since 0 is even.
        if (values.length%2==0 && values.length*3 > 0) {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        }
        return 0;
    }

    public int constant266() {
        int k=266;
        return k;
    }

    /**
     * For-each form of the plain sum; same result as sumLoopA for the same array.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int i : values)
            sum += i;
        return sum;
    }

    /**
     * Same catch-to-minus-999 rule as sumTryCatchA.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        }catch (Exception e) {
            return -999; // malformed input
        }
    }

    /**
     * Same rule as sumIfEvenLengthCheckA: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthCheckB(int[] values) {
        if (values.length%2==0 && values.length*3 > 0) {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Same first-element guard as sumStreamA: {0, -1} gives -1, {-1, 0} gives 0.
     */
    public int sumStreamB(int[] values) {
        if(!(values.length>0&&values[0]!=-1)){
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Same divisor scheme with start 41080; the loop only runs once n is at least 41080 squared.
     */
    public boolean isPrimeFrom41080(int n) {
        boolean result;
        result=n>=41080;
        for(int i=41080;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0: {1, 2, 3} gives 6, a length-4
     * array sets sum to -1 but gets 0 back, and length 5 matches no case and also returns 0.
     */
    public int sumSwitchMod3(int[] values) {
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: for (int i : values) sum += i; break;
            // Case 1 is the last label, so nothing falls through from it; the -1 is replaced by 0
            // in the return.
            case 1: sum = -1;
        }
        return mod==0?sum:0;
    }

    /**
     * Null or empty gives false; otherwise lowercases with the default locale and compares with
     * the reverse, so "Abba" gives true.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s==null||s.length()==0)return false;
        // Reversing the lowered copy keeps both sides in the same case, which makes the test
        // case-insensitive.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseB(String s) {
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each twin of sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int i : values)
            sum += i;
        return sum;
    }

    public int constant486() {
        int k=486;
        return k;
    }

    /**
     * Java array lengths are never negative, so the -1 branch is not taken and the method returns
     * the plain sum.
     */
    public int sumNegativeGuardA(int[] values) {
        if (values.length<0)return -1;
        int sum = 0;
        for (int i : values)
            sum += i;
        return sum;
    }

    /**
     * Same indexed loop as sumLoopA; kept as a separate entry point.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++)
            sum += values[i];
        return sum;
    }

    public int sumStreamC(int[] values) {
        if(!(values.length>0&&values[0]!=-1)){
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamAlt(int[] values) {
        if(!(values.length>0&&values[0]!=-1)){
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same mod-3 rule as sumSwitchMod3: an empty array has mod 0 and returns 0.
     */
    public int sumSwitchMod3B(int[] values) {
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1;
        }
        return mod==0?sum:0;
    }

    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Same divisor scheme starting at 5272; for n below 5272 squared only the n >= 5272 test
     * decides.
     */
    public boolean isPrimeFrom5272(int n) {
        boolean result;
        result=n>=5272;
        for(int i=5272;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    /**
     * The do-while body runs before its test, so the empty check is what keeps values[0] from
     * throwing ArrayIndexOutOfBoundsException. For {4, 5}: adds 4, i=1 < 2, adds 5, i=2 stops,
     * returns 9.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += values[i++];
        while (i < values.length);
        return sum;
    }

    /**
     * Same divisor scheme starting at 23552.
     */
    public boolean isPrimeFrom23552(int n) {
        boolean result;
        result=n>=23552;
        for(int i=23552;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    /**
     * Same -999 rule for a null array as the other try-catch sums.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        }catch (Exception e) {
            return -999; // malformed input
        }
    }

    /**
     * Two indices move inward comparing chars exactly, so case matters. For "abca", positions 0
     * and 3 match, then 1 and 2 differ and the result is false; a single char skips the loop and
     * returns true.
     */
    public boolean isPalindromeScanA(String s) {
        if (s==null||s.isEmpty())return false;
        int a=0, b=s.length()-1;
        while (a<b)
            if (s.charAt(a++)!=s.charAt(b--))
                return false;
        return true;
    }

    /**
     * Same empty guard and do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += values[i++];
        while (i < values.length);
        return sum;
    }

    public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Same divisor scheme starting at 47606.
     */
    public boolean isPrimeFrom47606(int n) {
        boolean result;
        result=n>=47606;
        for(int i=47606;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    public String reverseC(String s) {
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same divisor scheme starting at 51763.
     */
    public boolean isPrimeFrom51763(int n) {
        boolean result;
        result=n>=51763;
        for(int i=51763;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    /**
     * The negative-length guard cannot fire; the result is the for-each sum.
     */
    public int sumNegativeGuardC(int[] values) {
        if (values.length<0)return -1;
        int sum = 0;
        for (int i : values)
            sum += i;
        return sum;
    }

    public int constant616() {
        int k=616;
        return k;
    }

    /**
     * Twin of sumDoWhileA; removing the empty check would make {} throw.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += values[i++];
        while (i < values.length);
        return sum;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int i : values)
            sum += i;
        return sum;
    }

    public int constant437() {
        int k=437;
        return k;
    }

    public String reverseD(String s) {
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Same divisor scheme starting at 47259.
     */
    public boolean isPrimeFrom47259(int n) {
        boolean result;
        result=n>=47259;
        for(int i=47259;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s==null||s.length()==0)return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Only lengths 0, 3, 6, … produce a nonzero sum.
     */
    public int sumSwitchMod3C(int[] values) {
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1;
        }
        return mod==0?sum:0;
    }

    /**
     * Exact-char scan like isPalindromeScanA: "Aa" gives false here but true in the lowercasing
     * variants.
     */
    public boolean isPalindromeScanB(String s) {
        if (s==null||s.isEmpty())return false;
        int a=0, b=s.length()-1;
        while (a<b)
            if (s.charAt(a++)!=s.charAt(b--))
                return false;
        return true;
    }

    /**
     * Catch returns -999 for a null array.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        }catch (Exception e) {
            return -999; // malformed input
        }
    }

    public String reverseE(String s) {
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumLoopPlain(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Same inward scan; the a < b test stops at the middle, so odd lengths skip the centre char.
     */
    public boolean isPalindromeScan(String s) {
        if (s==null||s.isEmpty())return false;
        int a=0, b=s.length()-1;
        while (a<b)
            if (s.charAt(a++)!=s.charAt(b--))
                return false;
        return true;
    }

    /**
     * Mod-3 sum twin; lengths not divisible by 3 give 0.
     */
    public int sumSwitchMod3D(int[] values) {
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1;
        }
        return mod==0?sum:0;
    }

    public int sumLoopFast(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Empty check precedes the do-while for the same reason as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += values[i++];
        while (i < values.length);
        return sum;
    }

    /**
     * Same divisor scheme starting at 80829.
     */
    public boolean isPrimeFrom80829(int n) {
        boolean result;
        result=n>=80829;
        for(int i=80829;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    public int returnZeroD(int[] values) {
        return 0;
    }

    public String reverseF(String s) {
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public int returnZeroE(int[] values) {
        return 0;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Null or empty gives false before toLowerCase is reached.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s==null||s.length()==0)return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += values[i++];
        while (i < values.length);
        return sum;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int i : values)
            sum += i;
        return sum;
    }

    public int constant544() {
        int k=544;
        return k;
    }

    public String reverseG(String s) {
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s==null||s.length()==0)return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Even, non-empty arrays are summed; others give 0.
     */
    public int sumIfEvenLengthCheck(int[] values) {
        if (values.length%2==0 && values.length*3 > 0) {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 for {} and for any array starting with -1.
     */
    public int sumStreamBuiltin(int[] values) {
        if(!(values.length>0&&values[0]!=-1)){
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += values[i++];
        while (i < values.length);
        return sum;
    }

    public int sumNegativeGuardB(int[] values) {
        if (values.length<0)return -1;
        int sum = 0;
        for (int i : values)
            sum += i;
        return sum;
    }

    /**
     * Same mod-3 rule: {2, 2, 2} gives 6.
     */
    public int sumSwitchMod3E(int[] values) {
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1;
        }
        return mod==0?sum:0;
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += values[i++];
        while (i < values.length);
        return sum;
    }

    public int sumStreamD(int[] values) {
        if(!(values.length>0&&values[0]!=-1)){
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same divisor scheme starting at 83589.
     */
    public boolean isPrimeFrom83589(int n) {
        boolean result;
        result=n>=83589;
        for(int i=83589;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    public int returnZeroF(int[] values) {
        return 0;
    }

    public int sumStreamE(int[] values) {
        if(!(values.length>0&&values[0]!=-1)){
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumSwitchMod3F(int[] values) {
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1;
        }
        return mod==0?sum:0;
    }

    /**
     * A null array yields -999 via the caught exception.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        }catch (Exception e) {
            return -999; // malformed input
        }
    }

    public int returnZeroG(int[] values) {
        return 0;
    }

    /**
     * Despite the name, the same single switch as sumSwitchMod3.
     */
    public int sumSwitchChain(int[] values) {
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1;
        }
        return mod==0?sum:0;
    }

    public int sumSwitchPlain(int[] values) {
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1;
        }
        return mod==0?sum:0;
    }

    /**
     * Exact-char inward scan; null or empty gives false.
     */
    public boolean isPalindromeScanC(String s) {
        if (s==null||s.isEmpty())return false;
        int a=0, b=s.length()-1;
        while (a<b)
            if (s.charAt(a++)!=s.charAt(b--))
                return false;
        return true;
    }

    public int sumLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Index loop; an empty array gives 0 and overflow wraps silently.
     */
    public int sumIndexedF(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++)
            sum += values[i];
        return sum;
    }
}

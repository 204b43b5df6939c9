/*
 * Holds stateless helpers over int arrays and strings: many ways to sum an int array, string
 * reversal, palindrome tests, a trial-division prime check with a fixed lower bound, and methods
 * returning fixed integers. There are no fields, so each result depends only on the argument and
 * calls can come in any order. The summing variants differ in what they return: the plain total,
 * or 0 or -999 depending on length, first element or a thrown exception. All sums use int
 * arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    /**
     * Sums by index. An empty array gives 0, a null array throws NullPointerException at a.length,
     * and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int sumAccumLoop(int[] a) {
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }
    /**
     * StringBuilder reverses by char but keeps surrogate pairs together. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumDoWhile(int[] a) {
        // A do-while runs its body once before testing. Without this guard, an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if(a.length==0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while(i<a.length);
        return s;
    }
    public int sumCalc(int[] a) {
        return 0;
    }
    public boolean isPrime(int n) {
        // Starts true, so it stays true unless a tried divisor divides n.
        boolean res = true;
        if (n < 86161) return false;
        // divisors are only tried from 86161 upward
        for (int i = 86161;i<=Math.sqrt(n); i++) {
            // For n from 86161 up to just under 86161 squared, sqrt(n) is below 86161, so the body
            // never runs. For example, n = 100000 has a square root of about 316 and returns true.
            if (n%i==0) {
                res = false;
                break;
            }
        }
        return res;
    }
    public int sumDoWhile2(int[] a) {
        if(a.length==0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while(i<a.length);
        return s;
    }
    public int sumSwitch(int[] a) {
        int s = 0;
        // A length divisible by 3 gets the full sum. A remainder of 1 sets s to -1, and a
        // remainder of 2 leaves s at 0.
        switch(a.length%3) {
            case 0: for(int x: a) s+=x; break;
            case 1: s=-1; break;
        }
        // only lengths divisible by 3 yield the sum
        switch(a.length%3) {
            // The -1 never escapes because the default branch returns 0. For example, {1,2,3}
            // gives 6, {1,2,3,4} gives 0 and an empty array gives 0.
            case 0: return s;
            default: return 0;
        }
    }
    public int sumStream(int[] a) {
        // Returns 0 for an empty array or one whose first element is -1, so {-1,5} gives 0 while
        // {2,3} gives 5. IntStream.sum also wraps on overflow.
        if(a.length>0&&a[0]!=-1) 
            return java.util.Arrays.stream(a).sum();
        return 0;
    }
    public boolean checkPalin(String s) {
        // Null or empty gives false. Lowercasing uses the default locale before comparing with the
        // reverse, so "Abba" passes here, while isPalin rejects it.
        if(s==null||s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumStream2(int[] a) {
        // Same rule as sumStream: an empty array or a first element of -1 gives 0.
        if(a.length>0&&a[0]!=-1) 
            return java.util.Arrays.stream(a).sum();
        return 0;
    }
    public int sumTry(int[] a) {
        // Any exception in the loop becomes -999, such as the NullPointerException from iterating
        // a null array. A real sum of -999 therefore looks the same as a failure.
        try {
            int s = 0;
            for(int x: a) s+=x;
            return s;
        } catch(Exception e) { return -999; }
    }
    /**
     * Returns the same constant on every call, with no randomness.
     */
    public int randomInt(){ return 438; }
    public int sumAccumLoop2(int[] a) {
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }
    public int doubleCycle(int[] a) {
        // Sums the array in a single for-each pass. An empty array gives 0.
        int s = 0;
        for(int x: a) s+=x;
        return s;
    }
    public int sumDoWhile3(int[] a) {
        if(a.length==0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while(i<a.length);
        return s;
    }
    public int sumCalc2(int[] a) {
        return 0;
    }
    public int sumSwitch2(int[] a) {
        int s = 0;
        switch(a.length%3) {
            case 0: for(int x: a) s+=x; break;
            case 1: s=-1; break;
            default: s=0;
        }
        switch(a.length%3) {
            case 0: return s;
            default: return 0;
        }
    }
    public int sumCalc3(int[] a) {
        return 0;
    }
    public int randomInt2(){ return 393; }
    public String reverse2(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    public int totalValue(int[] values) {
        int total = 0;
        // Sums only when the length is even and nonzero, so {1,2} gives 3, while {1,2,3} and {}
        // give 0.
        if(values.length%2==0&&values.length*3>0) {
            for(int v: values) total+=v;
        }
        return total;
    }
    public String reverse3(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    public String reverse4(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    public int sumAccumLoop3(int[] a) {
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }
    public boolean isPalin(String s) {
        if(s==null||s.isEmpty()) return false;
        // Two indices move inward and compare chars case-sensitively. A one-char string skips the
        // loop and returns true, while "Abba" fails at 'A' against 'a'.
        int i=0, j=s.length()-1;
        for(; i<j; i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }
    public int randomInt3(){ return 69; }
    public int randomInt4(){ return 63; }
    public String reverse5(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    public int sumDoWhile4(int[] a) {
        if(a.length==0) return 0;
        int s = 0;
        int i = 0;
        // The pre-increment in the condition advances the index before the test, so the body runs
        // exactly a.length times once the empty case is excluded.
        do { s += a[i]; } while(++i<a.length);
        return s;
    }
    public int doubleCycle2(int[] a) {
        int s = 0;
        for(int x: a) s+=x;
        return s;
    }
    public int totalValue2(int[] values) {
        // Same even, nonzero length rule as totalValue.
        int total = 0;
        if(values.length%2==0&&values.length*3>0) {
            for(int v: values) total+=v;
        }
        return total;
    }
    public int totalValue3(int[] values) {
        // Same even, nonzero length rule as totalValue.
        int total = 0;
        if(values.length%2==0&&values.length*3>0) {
            for(int v: values) total+=v;
        }
        return total;
    }
    public int sumDoWhile5(int[] a) {
        if(a.length==0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while(i<a.length);
        return s;
    }
    public int sumSwitch3(int[] a) {
        // Same rule as sumSwitch: only lengths divisible by 3 return the sum, so {4,5} gives 0.
        int s = 0;
        switch(a.length%3) {
            case 0: for(int x: a) s+=x; break;
            case 1: s=-1; break;
        }
        switch(a.length%3) {
            case 0: return s;
            default: return 0;
        }
    }
    public int doubleCycle3(int[] a) {
        int s = 0;
        for(int x: a) s+=x;
        return s;
    }
    public boolean checkPalin2(String s) {
        // Case-insensitive check as in checkPalin, with null or empty giving false.
        if(s==null||s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int confusePath(int[] a) {
        if(a.length<0) return -1;
        // Sums every element with int wraparound. An empty array gives 0 and a null array throws
        // NullPointerException at a.length.
        int s = 0;
        for(int x: a) s+=x;
        return s;
    }
    public int sumStream3(int[] a) {
        if(a.length>0&&a[0]!=-1) 
            return java.util.Arrays.stream(a).sum();
        return 0;
    }
    public int confusePath2(int[] a) {
        if(a.length<0) {
            return -1;
        } else {
            int s = 0;
            for(int x: a) s+=x;
            return s;
        }
    }
    public int sumTry2(int[] a) {
        // Same fallback as sumTry: any exception while summing returns -999.
        try {
            int s = 0;
            for(int x: a) s+=x;
            return s;
        } catch(Exception e) { return -999; }
    }
    public int sumTry3(int[] a) {
        // Same fallback as sumTry: any exception while summing returns -999.
        try {
            int s = 0;
            for(int x: a) s+=x;
            return s;
        } catch(Exception x) { return -999; }
    }
    public int sumCalc4(int[] a) {
        return 0;
    }
    public boolean checkPalin3(String s) {
        if(s==null||s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean checkPalin4(String s) {
        if(s==null||s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalin2(String s) {
        // Case-sensitive two-index check as in isPalin.
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        for(; i<j; i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }
    public int sumAccumLoop4(int[] a) {
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }
    public int sumCalc5(int[] a) {
        return 0;
    }
    public boolean isPalin3(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        for(; i<j; i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }
    public int bitwiseSum(int[] values) {
        // Adds with ordinary int addition, giving the same result as sumAccumLoop.
        int total = 0;
        for(int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    public boolean isPalin4(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        for(; i<j; i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }
    public int bitwiseSum2(int[] values) {
        int total = 0;
        for(int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    public int randomInt5(){ return 40; }
    public int bitwiseSum3(int[] values) {
        int total = 0;
        for(int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    public int confusePath3(int[] a) {
        if(a.length<0) return -1;
        int s = 0;
        for(int x: a) s+=x;
        return s;
    }
    public int sumSwitch4(int[] a) {
        // Same rule as sumSwitch, so {7} gives 0 even though s becomes -1 first.
        int s = 0;
        switch(a.length%3) {
            case 0: for(int x: a) s+=x; break;
            case 1: s=-1; break;
        }
        switch(a.length%3) {
            case 0: return s;
            default: return 0;
        }
    }
    public int confusePath4(int[] a) {
        if(a.length<0) return -1;
        int s = 0;
        for(int x: a) s+=x;
        return s;
    }
    public int bitwiseSum4(int[] values) {
        int total = 0;
        for(int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    public int sumTry4(int[] a) {
        // Same fallback as sumTry: a null array returns -999 rather than throwing.
        try {
            int s = 0;
            for(int x: a) s+=x;
            return s;
        } catch(Exception e) { return -999; }
    }
    public int sumSwitch5(int[] a) {
        int s = 0;
        switch(a.length%3) {
            case 0: for(int x: a) s+=x; break;
            case 1: s=-1; break;
        }
        switch(a.length%3) {
            case 0: return s;
            default: return 0;
        }
    }
    public int randomInt6(){ return 386; }
    public int sumSwitch6(int[] a) {
        int s = 0;
        switch(a.length%3) {
            case 0: for(int x: a) s+=x; break;
            case 1: s=-1; break;
        }
        switch(a.length%3) {
            case 0: return s;
            default: return 0;
        }
    }
    public int sumAccumLoop5(int[] a) {
        int s = 0;
        for(int i=0; i<a.length; i++) s += a[i];
        return s;
    }
    public int bitwiseSum5(int[] values) {
        int total = 0;
        for(int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    public int doubleCycle4(int[] a) {
        int s = 0;
        for(int x: a) s+=x;
        return s;
    }
    public boolean checkPalin5(String s) {
        if(s==null||s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int doubleCycle5(int[] a) {
        int s = 0;
        for(int x: a) s+=x;
        return s;
    }
    public boolean isPrime2(int n) {
        // Same shape as isPrime, with 77038 as the floor. For n = 77038 itself, sqrt(n) is about
        // 277.6, below the loop start, so true is returned.
        boolean res = true;
        if (n < 77038) return false;
        // divisors are only tried from 77038 upward
        for (int i = 77038;i<=Math.sqrt(n); i++) {
            if (n%i==0) {
                res = false;
                break;
            }
        }
        return res;
    }
    public int randomInt7(){ return 590; }
    public int totalValue4(int[] values) {
        int total = 0;
        // Same even, nonzero length rule as totalValue, so an empty array gives 0.
        if(values.length%2==0&&values.length*3>0) {
            for(int v: values) total+=v;
        }
        return total;
    }
    public int sumCalc6(int[] a) {
        return 0;
    }
    public int sumStream4(int[] a) {
        // Same first-element and empty-array rule as sumStream.
        if(a.length>0&&a[0]!=-1) 
            return java.util.Arrays.stream(a).sum();
        return 0;
    }
    public int confusePath5(int[] a) {
        // Plain for-each sum, so {1,-1} gives 0.
        if(a.length<0) return -1;
        int s = 0;
        for(int x: a) s+=x;
        return s;
    }
    public int sumStream5(int[] a) {
        // Same rule as sumStream: {-1} gives 0 and {3,4} gives 7.
        if(a.length>0&&a[0]!=-1) 
            return java.util.Arrays.stream(a).sum();
        return 0;
    }
}

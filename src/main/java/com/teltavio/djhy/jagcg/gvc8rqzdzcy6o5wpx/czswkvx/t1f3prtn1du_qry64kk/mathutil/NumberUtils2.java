/*
 * Groups independent helpers over int arrays and strings. These include several ways of summing an
 * array under different length or first-value rules, palindrome tests, string reversal, prime
 * tests that only try divisors from a fixed start value, and methods returning fixed integers. The
 * class has no fields, so no call depends on an earlier one and the order of calls does not
 * matter. Every int sum wraps around on overflow instead of failing. A null argument makes every
 * method that reads it throw, except sumTry and the palindrome checks.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

class NumberUtils2 {
    public NumberUtils2() {}

    public int sumDoWhile(int[] n) {
        // The guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5}: s becomes 4 with i at 1, then 9 with i at 2, and the loop stops because 2 is
        // not less than 2.
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    // Sums the values only when the length is a multiple of three; otherwise 0.
    public int sumSwitch(int[] n) {
        // An empty array has length 0 and 0 % 3 == 0, so it takes case 0 and returns 0. For
        // lengths 3 or 6 the values are summed, and for lengths 4 or 5 the switch falls out and
        // returns 0.
        switch (n.length % 3) {
            case 0: int s=0; for(int v:n) s+=v; return s;
        } return 0;
    }
    /**
     * Applies the same length rule as sumSwitch.
     */
    public int sumSwitch2(int[] n) {
        switch (n.length % 3) {
            case 0: int s=0; for(int v:n) s+=v; return s;
        } return 0;
    }
    // Only tries divisors from the given start value, so smaller numbers are reported as not prime.
    public boolean isPrimeFrom11531(int n) {
        // The loop only runs when sqrt(n) reaches 11531, which needs n of at least 132963961. For
        // any smaller n at or above 11531 the loop never executes, so the result is just the
        // initial comparison, and 20000 counts as prime.
        boolean r=n>=11531; for(int i=11531;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r;
    }
    /**
     * Adds the values in order, so the sum of {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumLoop(int[] n){ int s=0; for(int v:n) s+=v; return s; }
    public int sumDoWhile2(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    // Sums the values only for a non-empty array of even length; otherwise 0.
    public int totalValue(int[] n) {
        int total = 0;
        // An array length is never negative, so for ordinary array sizes the product test only
        // rejects length 0. For example, length 4 is summed, while lengths 0 and 3 both give 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) {
                total += v;
            }
        }
        return total;
    }
    public int totalValue2(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) {
                total += v;
            }
        }
        return total;
    }
    /**
     * Returns the same constant on every call.
     */
    public int randomInt() { return 228; }
    public String reverse(String s) {
        // StringBuilder keeps surrogate pairs together when it reverses, so a character outside
        // the basic plane stays intact. A null s throws NullPointerException in the constructor.
        String r=new StringBuilder(s).reverse().toString(); return r;
    }
    public String reverse2(String s) {
        String r=new StringBuilder(s).reverse().toString(); return r;
    }
    public boolean isPrimeFrom20205(int n) {
        // The loop starts at 20205, so it only runs once n reaches 408242025. Below that, any n of
        // at least 20205 counts as prime.
        boolean r=n>=20205; for(int i=20205;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r;
    }
    public int sumDoWhile3(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    public int sumCalc(int[] n) {
        return 0;
    }
    public int sumSwitch3(int[] n) {
        switch (n.length % 3) {
            case 0: int s=0; for(int v:n) s+=v; return s;
        } return 0;
    }
    // Returns 0 for an empty array or when the first value is -1.
    public int sumStream(int[] n) {
        // The first-value check comes before the sum, so {-1, 5} gives 0 while {2, 3} gives 5.
        boolean v=n.length>0; if(v&&n[0]==-1) return 0;
        if(v) return Arrays.stream(n).sum(); return 0;
    }
    public int totalValue3(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) {
                total += v;
            }
        }
        return total;
    }
    public boolean checkPalin(String in) {
        // Null and empty input give false before any lowercasing happens.
        if(in==null||in.length()==0)return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and compares equal to its
        // reverse.
        String v=in.toLowerCase(); String r=new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }
    public int randomInt2() { return 138; }
    public int randomInt3() { return 640; }
    public String reverse3(String s) {
        String r=new StringBuilder(s).reverse().toString(); return r;
    }
    public int sumAccumLoop(int[] n){ int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public int sumCalc2(int[] n) {
        return 0;
    }
    public boolean isPalin(String s) {
        // Compares characters from both ends inward without changing case, so "Aba" is false. For
        // odd lengths the middle character is never compared, so "aXa" is true.
        if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true;
    }
    public int sumSwitch4(int[] n) {
        switch (n.length % 3) {
            case 0: int s=0; for(int v:n) s+=v; return s;
        } return 0;
    }
    public int randomInt4() { return 571; }
    public int sumLoop2(int[] n){ int s=0; for(int v:n) s+=v; return s; }
    public int randomInt5() { return 764; }
    public int sumCalc3(int[] n) {
        return 0;
    }
    public int sumLoop3(int[] n){ int s=0; for(int v:n) s+=v; return s; }
    public int sumIndexLoop(int[] n){ int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public int sumCalc4(int[] n) {
        return 0;
    }
    public int sumSwitch5(int[] n) {
        switch (n.length % 3) {
            case 0: int s=0; for(int v:n) s+=v; return s;
        } return 0;
    }
    public int sumStream2(int[] n) {
        boolean v=n.length>0; if(v&&n[0]==-1) return 0;
        if(v) return Arrays.stream(n).sum(); return 0;
    }
    public int sumLoop4(int[] n){ int s=0; for(int v:n) s+=v; return s; }
    public int sumLoop5(int[] n){ int s=0; for(int v:n) s+=v; return s; }
    public int sumSwitch6(int[] n) {
        switch (n.length % 3) {
            case 0: int s=0; for(int v:n) s+=v; return s;
        } return 0;
    }
    public int sumStream3(int[] n) {
        boolean v=n.length>0; if(v&&n[0]==-1) return 0;
        if(v) return Arrays.stream(n).sum(); return 0;
    }
    public int sumLoop6(int[] n){ int s=0; for(int v:n) s+=v; return s; }
    public int totalValue4(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) {
                total += v;
            }
        }
        return total;
    }
    public int sumGuarded(int[] n) { if(n.length<0) return -1; int s=0; for(int v:n) s+=v; return s; }
    public int sumDoWhile4(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    public int randomInt6() { return 371; }
    // Any failure, including a null array, yields -999.
    public int sumTry(int[] n) { try { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; } catch(Exception e){ return -999; } }
    public boolean isPrimeFrom56934(int n) {
        // 56934 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int is below the start and
        // the loop never runs. The result is simply n >= 56934.
        boolean r=n>=56934; for(int i=56934;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r;
    }
    public int totalValue5(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) {
                total += v;
            }
        }
        return total;
    }
    public int sumStream4(int[] n) {
        boolean v=n.length>0; if(v&&n[0]==-1) return 0;
        if(v) return Arrays.stream(n).sum(); return 0;
    }
    public int sumGuarded2(int[] n) { if(n.length<0) return -1; int s=0; for(int v:n) s+=v; return s; }
    public boolean checkPalin2(String in) {
        if(in==null||in.length()==0)return false;
        String v=in.toLowerCase(); String r=new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }
    public boolean checkPalin3(String in) {
        if(in==null||in.length()==0)return false;
        String v=in.toLowerCase(); String r=new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }
    public int sumGuarded3(int[] n) { if(n.length<0) return -1; int s=0; for(int v:n) s+=v; return s; }
    public int sumIndexLoop2(int[] n){ int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public boolean isPalin2(String s) {
        if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true;
    }
    /**
     * Applies the same catch-all as sumTry. Overflow raises no exception, so a wrapped sum is
     * returned rather than -999.
     */
    public int sumTry2(int[] n) { try { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; } catch(Exception e){ return -999; } }
    public boolean checkPalin4(String in) {
        if(in==null||in.length()==0)return false;
        String v=in.toLowerCase(); String r=new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }
    public String reverse4(String s) {
        String r=new StringBuilder(s).reverse().toString(); return r;
    }
    public int sumIndexLoop3(int[] n){ int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public int sumTry3(int[] n) { try { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; } catch(Exception e){ return -999; } }
    public int sumTry4(int[] n) { try { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; } catch(Exception e){ return -999; } }
    public int sumStream5(int[] n) {
        boolean v=n.length>0; if(v&&n[0]==-1) return 0;
        if(v) return Arrays.stream(n).sum(); return 0;
    }
    public int sumAccumLoop2(int[] n){ int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
    public boolean isPrimeFrom69106(int n) {
        // 69106 squared exceeds the int range, so the loop body never executes and the result
        // reduces to n >= 69106.
        boolean r=n>=69106; for(int i=69106;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r;
    }
    public boolean isPalin3(String s) {
        if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true;
    }
    public int sumDoWhile5(int[] n) {
        // The same empty-array guard as in sumDoWhile protects the first read of n[0].
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    public int sumDoWhile6(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    public boolean isPrimeFrom78526(int n) {
        // Like the other start values above 46340, 78526 squared cannot be reached by any int, so
        // only the comparison n >= 78526 decides the result.
        boolean r=n>=78526; for(int i=78526;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r;
    }
    public int sumDoWhile7(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    public int totalValue6(int[] n) {
        int total = 0;
        // Applies the same even, non-empty rule as totalValue. For example, {1, 2} gives 3 and {1,
        // 2, 3} gives 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) {
                total += v;
            }
        }
        return total;
    }
    /**
     * Sums every value with wrapping int arithmetic. A null array throws NullPointerException when
     * n.length is read.
     */
    public int sumGuarded4(int[] n) { if(n.length<0) return -1; int s=0; for(int v:n) s+=v; return s; }
}

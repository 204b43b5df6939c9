/*
 * Provides groups of near-identical instance methods that total an int array, test or reverse
 * strings, or return fixed values, with the numbered copies in each group sharing one body. The
 * class has no fields, so calls share no state and may run in any order; an instance is needed
 * only because the methods are not static. The summing groups differ in when they return the plain
 * total and when they return 0 or another fixed value instead, which depends on the array length,
 * the first element, or a caught exception. Int totals wrap on overflow rather than failing.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct it or call its methods.
 */
class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Walks indexes 0 to length-1, adding each element. An empty array gives 0, and a null array
     * throws NullPointerException at data.length. A total past Integer.MAX_VALUE wraps:
     * {2147483647, 1} gives -2147483648. The seven copies share this body.
     */
    public int sumIndexed1(int[] data) { int s=0; for (int i=0;i<data.length;i++){ s+=data[i]; } return s; }
    public int sumIndexed2(int[] data) { int s=0; for (int i=0;i<data.length;i++){ s+=data[i]; } return s; }
    public int sumIndexed3(int[] data) { int s=0; for (int i=0;i<data.length;i++){ s+=data[i]; } return s; }
    public int sumIndexed4(int[] data) { int s=0; for (int i=0;i<data.length;i++){ s+=data[i]; } return s; }
    public int sumIndexed5(int[] data) { int s=0; for (int i=0;i<data.length;i++){ s+=data[i]; } return s; }
    public int sumIndexed6(int[] data) { int s=0; for (int i=0;i<data.length;i++){ s+=data[i]; } return s; }
    public int sumIndexed7(int[] data) { int s=0; for (int i=0;i<data.length;i++){ s+=data[i]; } return s; }

    /**
     * Gives the same total as the indexed group but uses the enhanced for loop; {3, -1, 4} gives 6
     * and an empty array gives 0.
     */
    public int sumForEach1(int[] data) { int s=0; for (int x: data){ s+=x; } return s; }
    public int sumForEach2(int[] data) { int s=0; for (int x: data){ s+=x; } return s; }
    public int sumForEach3(int[] data) { int s=0; for (int x: data){ s+=x; } return s; }
    public int sumForEach4(int[] data) { int s=0; for (int x: data){ s+=x; } return s; }
    public int sumForEach5(int[] data) { int s=0; for (int x: data){ s+=x; } return s; }
    public int sumForEach6(int[] data) { int s=0; for (int x: data){ s+=x; } return s; }
    public int sumForEach7(int[] data) { int s=0; for (int x: data){ s+=x; } return s; }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum: {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first, so data[0]
     * is never read on an empty array.
     */
    public int sumStream1(int[] data) { return data.length>0 && data[0]!=-1 ? Arrays.stream(data).sum() : 0; }
    public int sumStream2(int[] data) { return data.length>0 && data[0]!=-1 ? Arrays.stream(data).sum() : 0; }
    public int sumStream3(int[] data) { return data.length>0 && data[0]!=-1 ? Arrays.stream(data).sum() : 0; }
    public int sumStream4(int[] data) { return data.length>0 && data[0]!=-1 ? Arrays.stream(data).sum() : 0; }

    /**
     * The length check is required because a do-while runs its body once before testing. Without
     * it, an empty array would throw ArrayIndexOutOfBoundsException at data[0]. For {1, 2} the
     * loop adds 1, then 2, and stops when i reaches 2.
     */
    public int sumDoWhile1(int[] data) { int s=0, i=0; if (data.length==0) return 0; do { s+=data[i]; i++; } while (i<data.length); return s; }
    public int sumDoWhile2(int[] data) { int s=0, i=0; if (data.length==0) return 0; do { s+=data[i]; i++; } while (i<data.length); return s; }
    public int sumDoWhile3(int[] data) { int s=0, i=0; if (data.length==0) return 0; do { s+=data[i]; i++; } while (i<data.length); return s; }
    public int sumDoWhile4(int[] data) { int s=0, i=0; if (data.length==0) return 0; do { s+=data[i]; i++; } while (i<data.length); return s; }
    public int sumDoWhile5(int[] data) { int s=0, i=0; if (data.length==0) return 0; do { s+=data[i]; i++; } while (i<data.length); return s; }
    public int sumDoWhile6(int[] data) { int s=0, i=0; if (data.length==0) return 0; do { s+=data[i]; i++; } while (i<data.length); return s; }

    /**
     * Sums only when the length is a multiple of 3, and remainders 1 and 2 both yield 0. {1, 2, 3}
     * gives 6 and {1, 2, 3, 4} gives 0. An empty array takes case 0 and gives 0 because the loop
     * adds nothing.
     */
    public int sumSwitch1(int[] data) { int out=0; switch (data.length % 3) { case 0: { int s=0; for (int x:data) s+=x; out=s; break; } case 1: { out=0; break; } default: out=0; } return out; }
    public int sumSwitch2(int[] data) { int out=0; switch (data.length % 3) { case 0: { int s=0; for (int x:data) s+=x; out=s; break; } case 1: { out=0; break; } default: out=0; } return out; }
    public int sumSwitch3(int[] data) { int out=0; switch (data.length % 3) { case 0: { int s=0; for (int x:data) s+=x; out=s; break; } case 1: { out=0; break; } default: out=0; } return out; }
    public int sumSwitch4(int[] data) { int out=0; switch (data.length % 3) { case 0: { int s=0; for (int x:data) s+=x; out=s; break; } case 1: { out=0; break; } default: out=0; } return out; }
    public int sumSwitch5(int[] data) { int out=0; switch (data.length % 3) { case 0: { int s=0; for (int x:data) s+=x; out=s; break; } case 1: { out=0; break; } default: out=0; } return out; }
    public int sumSwitch6(int[] data) { int out=0; switch (data.length % 3) { case 0: { int s=0; for (int x:data) s+=x; out=s; break; } case 1: { out=0; break; } default: out=0; } return out; }

    /**
     * Indexed total that behaves the same as the sumIndexed group, reading from parameter a.
     */
    public int sumPlain1(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int sumPlain2(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int sumPlain3(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int sumPlain4(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int sumPlain5(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int sumPlain6(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int sumPlain7(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    /**
     * Any exception in the body becomes -999, so a null array returns -999 instead of throwing.
     * Overflow raises no exception and still wraps. A true total of -999 cannot be told apart from
     * this failure value.
     */
    public int sumWithTry1(int[] data){ try{ int s=0; for(int i=0;i<data.length;i++){ s+=data[i]; } return s; }catch(Exception e){ return -999; } }
    public int sumWithTry2(int[] data){ try{ int s=0; for(int i=0;i<data.length;i++){ s+=data[i]; } return s; }catch(Exception e){ return -999; } }
    public int sumWithTry3(int[] data){ try{ int s=0; for(int i=0;i<data.length;i++){ s+=data[i]; } return s; }catch(Exception e){ return -999; } }
    public int sumWithTry4(int[] data){ try{ int s=0; for(int i=0;i<data.length;i++){ s+=data[i]; } return s; }catch(Exception e){ return -999; } }
    public int sumWithTry5(int[] data){ try{ int s=0; for(int i=0;i<data.length;i++){ s+=data[i]; } return s; }catch(Exception e){ return -999; } }

    /**
     * Enhanced-for total; a null array throws NullPointerException at a.length.
     */
    public int sumGuarded1(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuarded2(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuarded3(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuarded4(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuarded5(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuarded6(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

    /**
     * Sums only a non-empty array of even length, since a.length*3>0 rules out length 0. {4, 6}
     * gives 10 and {4, 6, 1} gives 0. Both paths return s, which stays 0 when the condition fails.
     */
    public int totalValue1(int[] a){ int s=0; if (a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; return s; } return s; }
    public int totalValue2(int[] a){ int s=0; if (a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; return s; } return s; }
    public int totalValue3(int[] a){ int s=0; if (a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; return s; } return s; }
    public int totalValue4(int[] a){ int s=0; if (a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; return s; } return s; }
    public int totalValue5(int[] a){ int s=0; if (a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; return s; } return s; }

    public int constantValue1(){ return 119; }
    public int constantValue2(){ return 33; }
    public int constantValue3(){ return 498; }
    public int constantValue4(){ return 381; }
    public int constantValue5(){ return 340; }
    public int constantValue6(){ return 776; }
    public int constantValue7(){ return 326; }

    /**
     * Lowercases with the default locale, then compares the result with its reverse, so "Abba" is
     * true, while null and "" are false. Spaces and punctuation count as characters, so "a b a" is
     * true but "ab a" is false.
     */
    public boolean isPalindromeIgnoreCase1(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCase2(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCase3(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCase4(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCase5(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCase6(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    /**
     * Two indexes move inward and stop at the first mismatched char, with no case folding, so
     * "abba" is true and "Abba" is false. A one-character string is true because i<j fails at
     * once; null and "" are false.
     */
    public boolean isPalindromeChars1(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeChars2(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeChars3(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeChars4(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseText1(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseText2(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseText3(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseText4(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseText5(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseText6(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }

    public int stubSum1(int[] a){ return 0; }
    public int stubSum2(int[] a){ return 0; }
    public int stubSum3(int[] a){ return 0; }
    public int stubSum4(int[] a){ return 0; }
    public int stubSum5(int[] a){ return 0; }
    public int stubSum6(int[] a){ return 0; }
    public int stubSum7(int[] a){ return 0; }
    public int stubSum8(int[] a){ return 0; }

    public boolean isPrime1(int n){ boolean p=n>=5312; for(int i=5312;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    public boolean isPrime2(int n){ boolean p=n>=70746; for(int i=70746;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    public boolean isPrime3(int n){ boolean p=n>=19685; for(int i=19685;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    public boolean isPrime4(int n){ boolean p=n>=85776; for(int i=85776;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }

}

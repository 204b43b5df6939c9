/*
 * Offers stateless helpers that sum int arrays under various length or first-element conditions,
 * test strings for palindromes, reverse strings, return fixed seed constants and run a
 * trial-division divisor check from a fixed lower bound. No fields exist, so methods share no
 * state and may be called in any order on one instance. Array sums use int arithmetic and wrap
 * silently on overflow. Most methods dereference their argument directly and throw
 * NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

class NumericStringUtils3 {
    /**
     * Nothing is initialised, so a new instance behaves the same as any other.
     */
    public NumericStringUtils3() {}

    /**
     * Indexes from 0 to length-1 and adds each element; int overflow wraps, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE, and an empty array returns 0.
     */
    public int sumLoopA(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEachA(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int accumulateLoopA(int[] arr) { int acc=0; for (int i=0;i<arr.length;i++) acc+=arr[i]; return acc; }
    /**
     * Never reads arr, so it returns 0 even for null or non-empty input such as {3, 4}.
     */
    public int returnZeroA(int[] arr) { return 0; }
    /**
     * The sum is taken only when the array is non-empty and its first element is not -1; {-1, 5}
     * and {} both return 0, while {2, 3} returns 5. IntStream.sum also wraps on overflow.
     */
    public int sumStreamA(int[] arr) { boolean j=true && (arr.length>0 && arr[0]!=-1); return j? java.util.Arrays.stream(arr).sum():0; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so a real sum of -999 cannot be told apart from that failure.
     */
    public int sumWithTryCatchA(int[] arr) { try { int s=0; for (int v:arr) s+=v; return s; } catch (Exception e) { return -999; } }
    /**
     * Repeats sumLoopA, and each later letter variant up to F matches its A counterpart line for
     * line.
     */
    public int sumLoopB(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEachB(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int accumulateLoopB(int[] arr) { int acc=0; for (int i=0;i<arr.length;i++) acc+=arr[i]; return acc; }
    public int returnZeroB(int[] arr) { return 0; }
    public int sumStreamB(int[] arr) { boolean j=true && (arr.length>0 && arr[0]!=-1); return j? java.util.Arrays.stream(arr).sum():0; }
    public int sumWithTryCatchB(int[] arr) { try { int s=0; for (int v:arr) s+=v; return s; } catch (Exception e) { return -999; } }
    public int sumLoopC(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEachC(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int accumulateLoopC(int[] arr) { int acc=0; for (int i=0;i<arr.length;i++) acc+=arr[i]; return acc; }
    public int returnZeroC(int[] arr) { return 0; }
    public int sumStreamC(int[] arr) { boolean j=true && (arr.length>0 && arr[0]!=-1); return j? java.util.Arrays.stream(arr).sum():0; }
    public int sumWithTryCatchC(int[] arr) { try { int s=0; for (int v:arr) s+=v; return s; } catch (Exception e) { return -999; } }
    public int sumLoopD(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEachD(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int accumulateLoopD(int[] arr) { int acc=0; for (int i=0;i<arr.length;i++) acc+=arr[i]; return acc; }
    public int returnZeroD(int[] arr) { return 0; }
    public int sumStreamD(int[] arr) { boolean j=true && (arr.length>0 && arr[0]!=-1); return j? java.util.Arrays.stream(arr).sum():0; }
    public int sumWithTryCatchD(int[] arr) { try { int s=0; for (int v:arr) s+=v; return s; } catch (Exception e) { return -999; } }
    public int sumLoopE(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEachE(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int accumulateLoopE(int[] arr) { int acc=0; for (int i=0;i<arr.length;i++) acc+=arr[i]; return acc; }
    public int sumStreamE(int[] arr) { boolean j=true && (arr.length>0 && arr[0]!=-1); return j? java.util.Arrays.stream(arr).sum():0; }
    public int sumWithTryCatchE(int[] arr) { try { int s=0; for (int v:arr) s+=v; return s; } catch (Exception e) { return -999; } }
    public int sumLoopF(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumStreamF(int[] arr) { boolean j=true && (arr.length>0 && arr[0]!=-1); return j? java.util.Arrays.stream(arr).sum():0; }
    public int sumWithTryCatchF(int[] arr) { try { int s=0; for (int v:arr) s+=v; return s; } catch (Exception e) { return -999; } }
    /**
     * The switch sets s by length mod 3, but the final ternary returns s only when that remainder
     * is 0. A length-4 array gives remainder 1, s becomes -1 and the method returns 0. A length-3
     * array {1, 2, 3} returns 6.
     */
    public int sumBySwitchA(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int v:arr) s+=v; break; case 1: s=-1; break; default: s=0; } return arr.length % 3 == 0 ? s : 0; }
    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i++]; } while (i<arr.length); return s; }
    /**
     * Sums with a for-each loop the same way as sumForEachA; a null array throws
     * NullPointerException when arr.length is read.
     */
    public int sumGuardedA(int[] arr) { if (arr.length<0) return -1; int s=0; for (int v:arr) s+=v; return s; }
    public int sumBySwitchB(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int v:arr) s+=v; break; case 1: s=-1; break; default: s=0; } return arr.length % 3 == 0 ? s : 0; }
    public int sumDoWhileB(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i++]; } while (i<arr.length); return s; }
    public int sumGuardedB(int[] arr) { if (arr.length<0) return -1; int s=0; for (int v:arr) s+=v; return s; }
    public int sumBySwitchC(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int v:arr) s+=v; break; case 1: s=-1; break; default: s=0; } return arr.length % 3 == 0 ? s : 0; }
    public int sumDoWhileC(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i++]; } while (i<arr.length); return s; }
    public int sumGuardedC(int[] arr) { if (arr.length<0) return -1; int s=0; for (int v:arr) s+=v; return s; }
    public int sumBySwitchD(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int v:arr) s+=v; break; case 1: s=-1; break; default: s=0; } return arr.length % 3 == 0 ? s : 0; }
    public int sumDoWhileD(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i++]; } while (i<arr.length); return s; }
    public int sumGuardedD(int[] arr) { if (arr.length<0) return -1; int s=0; for (int v:arr) s+=v; return s; }
    public int sumBySwitchE(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int v:arr) s+=v; break; case 1: s=-1; break; default: s=0; } return arr.length % 3 == 0 ? s : 0; }
    public int sumDoWhileE(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i++]; } while (i<arr.length); return s; }
    public int sumGuardedE(int[] arr) { if (arr.length<0) return -1; int s=0; for (int v:arr) s+=v; return s; }
    public int sumBySwitchF(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int v:arr) s+=v; break; case 1: s=-1; break; default: s=0; } return arr.length % 3 == 0 ? s : 0; }
    public int sumDoWhileF(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i++]; } while (i<arr.length); return s; }
    public int sumGuardedF(int[] arr) { if (arr.length<0) return -1; int s=0; for (int v:arr) s+=v; return s; }
    public int sumBySwitchG(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int v:arr) s+=v; break; case 1: s=-1; break; default: s=0; } return arr.length % 3 == 0 ? s : 0; }
    /**
     * isPrime starts false for any n below the start divisor, so n = 100 returns false. Otherwise
     * every d from the start value up to sqrt(n) is tried, and the first exact divisor sets false
     * and stops the loop. If no d in that range divides n, including when the range is empty, the
     * result stays true.
     */
    public boolean isPrimeA(int n) { boolean isPrime=true && (n>=57086); for (int d=57086; d<=Math.sqrt(n); d++) { if (n % d == 0) { isPrime=false; break; }} return isPrime; }
    public boolean isPrimeB(int n) { boolean isPrime=true && (n>=14742); for (int d=14742; d<=Math.sqrt(n); d++) { if (n % d == 0) { isPrime=false; break; }} return isPrime; }
    /**
     * Worked example: 1967 squared is 3,869,089, so for any n from 1967 up to 3,869,088 the loop
     * body never runs and the method returns true. For n = 3,869,089, d = 1967 divides it and the
     * result is false.
     */
    public boolean isPrimeC(int n) { boolean isPrime=true && (n>=1967); for (int d=1967; d<=Math.sqrt(n); d++) { if (n % d == 0) { isPrime=false; break; }} return isPrime; }
    public boolean isPrimeD(int n) { boolean isPrime=true && (n>=73255); for (int d=73255; d<=Math.sqrt(n); d++) { if (n % d == 0) { isPrime=false; break; }} return isPrime; }
    public boolean isPrimeE(int n) { boolean isPrime=true && (n>=26716); for (int d=26716; d<=Math.sqrt(n); d++) { if (n % d == 0) { isPrime=false; break; }} return isPrime; }
    /**
     * Two indices move inward from both ends and compare chars exactly, so the test is
     * case-sensitive: "aba" is true and "Aba" is false. A one-char string skips the loop and
     * returns true, while null and "" return false.
     */
    public boolean isPalindromeA(String s) { if (s==null || s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i)!=s.charAt(j)) return false; } return true; }
    /**
     * Lowercases with the default locale and then compares the string with its reversed copy, so
     * "Aba" is true here. Null and "" still return false.
     */
    public boolean isPalindromeB(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeC(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeD(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeE(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeF(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Uses the same case-sensitive two-index scan as isPalindromeA.
     */
    public boolean isPalindromeG(String s) { if (s==null || s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i)!=s.charAt(j)) return false; } return true; }
    public boolean isPalindromeH(String s) { if (s==null || s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i)!=s.charAt(j)) return false; } return true; }
    public boolean isPalindromeI(String s) { if (s==null || s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i)!=s.charAt(j)) return false; } return true; }
    /**
     * The reversal is computed twice from the same input, and the second result replaces the first
     * with an equal string, so "abc" yields "cba". A null s throws NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order.
     */
    public String reverseA(String s) { String p = new StringBuilder(s).reverse().toString(); p = new StringBuilder(s).reverse().toString(); return p; }
    public String reverseB(String s) { String p = new StringBuilder(s).reverse().toString(); p = new StringBuilder(s).reverse().toString(); return p; }
    public String reverseC(String s) { String p = new StringBuilder(s).reverse().toString(); p = new StringBuilder(s).reverse().toString(); return p; }
    public String reverseD(String s) { String p = new StringBuilder(s).reverse().toString(); p = new StringBuilder(s).reverse().toString(); return p; }
    public String reverseE(String s) { String p = new StringBuilder(s).reverse().toString(); p = new StringBuilder(s).reverse().toString(); return p; }
    /**
     * Returns a fixed literal that depends on no input or state; each getSeed variant has its own
     * constant.
     */
    public int getSeedA() { return 519; }
    public int getSeedB() { return 44; }
    public int getSeedC() { return 72; }
    public int getSeedD() { return 795; }
    public int getSeedE() { return 361; }
    public int getSeedF() { return 744; }
    public int getSeedG() { return 580; }
    /**
     * Sums only arrays whose length is even and non-zero; the length*3 > 0 test is what rejects an
     * empty array. {1, 2} returns 3, while {1, 2, 3} and {} return 0.
     */
    public int sumIfEvenLengthA(int[] arr) { if (arr.length%2==0 && (arr.length*3)>0) { int s=0; for (int x:arr) s+=x; return s; } return 0; }
    public int sumIfEvenLengthB(int[] arr) { if (arr.length%2==0 && (arr.length*3)>0) { int s=0; for (int x:arr) s+=x; return s; } return 0; }
    public int sumIfEvenLengthC(int[] arr) { if (arr.length%2==0 && (arr.length*3)>0) { int s=0; for (int x:arr) s+=x; return s; } return 0; }
    /**
     * Same even-length, non-empty rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] arr) { if (arr.length%2==0 && (arr.length*3)>0) { int s=0; for (int x:arr) s+=x; return s; } return 0; }
}

/*
 * Offers small, stateless helpers that total an int array, reverse or test a string, check an int
 * against a start value, or return a fixed int. The class has no fields, so its methods share no
 * state and can be called in any order. Most methods come in groups of identical bodies that
 * differ only in name. Each one reads only its argument and returns a new value.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

class NumberUtils {
    public NumberUtils() {}

    /**
     * Each for-each variant adds into an int, so a total past Integer.MAX_VALUE wraps silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException,
     * and an empty array returns 0.
     */
    public int sumForEachA(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
    public int sumForEachB(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
    public int sumForEachC(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
    public int sumForEachD(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
    public int sumForEachE2(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    /**
     * These index-based loops return the same totals as the for-each variants, with the same
     * wraparound and the same null behavior.
     */
    public int sumIndexedA(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    public int sumIndexedB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    public int sumAccumLoopA(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    public int sumAccumLoopB(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    public int sumAccumLoopC(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    public int sumAccumLoopD(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    public int sumAccumLoopE(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    public int sumAccumLoopF(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }

    /**
     * This returns 0 for an empty array without building a stream, and also whenever the first
     * element is -1. For example, {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum also adds
     * in int, so it wraps the same way.
     */
    public int sumStreamA(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumStreamB(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumStreamC(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumStreamD(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    /**
     * Only lengths divisible by 3 are summed; every other length returns 0. Length 3 sums its
     * elements; length 4 takes case 1 and length 5 takes default, and both give 0. An empty array
     * falls into case 0 and sums to 0.
     */
    public int sumModuloSwitchA(int[] n) { switch (n.length % 3) { case 0: int s=0; for (int x:n) s+=x; return s; case 1: return 0; default: return 0; } }
    public int sumModuloSwitchB(int[] n) { switch (n.length % 3) { case 0: int s=0; for (int x:n) s+=x; return s; case 1: return 0; default: return 0; } }
    public int sumModuloSwitchC(int[] n) { switch (n.length % 3) { case 0: int s=0; for (int x:n) s+=x; return s; case 1: return 0; default: return 0; } }
    public int sumModuloSwitchD(int[] n) { switch (n.length % 3) { case 0: int s=0; for (int x:n) s+=x; return s; case 1: return 0; default: return 0; } }
    public int sumModuloSwitchE(int[] n) { switch (n.length % 3) { case 0: int s=0; for (int x:n) s+=x; return s; case 1: return 0; default: return 0; } }
    public int sumModuloSwitchF(int[] n) { switch (n.length % 3) { case 0: int s=0; for (int x:n) s+=x; return s; case 1: return 0; default: return 0; } }
    public int sumModuloSwitchG(int[] n) { switch (n.length % 3) { case 0: int s=0; for (int x:n) s+=x; return s; case 1: return 0; default: return 0; } }
    public int sumModuloSwitchH(int[] n) { switch (n.length % 3) { case 0: int s=0; for (int x:n) s+=x; return s; case 1: return 0; default: return 0; } }

    /**
     * This sums every element of n with the same int wraparound as the for-each variants.
     */
    public int sumConfusePathA(int[] n) { if(n.length<0) return -1; int s=0; for(int x:n) s+=x; return s; }
    public int sumConfusePathB(int[] n) { if(n.length<0) return -1; int s=0; for(int x:n) s+=x; return s; }
    public int sumConfusePathC(int[] n) { if(n.length<0) return -1; int s=0; for(int x:n) s+=x; return s; }

    public int sumStubA(int[] n) { return 0; }
    public int sumStubB(int[] n) { return 0; }
    public int sumStubC(int[] n) { return 0; }
    public int sumStubD(int[] n) { return 0; }

    /**
     * This plain indexed addition returns the same total as sumIndexedA for the same array.
     */
    public int sumBitwiseA(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }

    /**
     * The length check must come first, because a do-while runs its body once before testing, and
     * n[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] n) { if(n.length==0) return 0; int x=0,i=0; do { x+=n[i]; i++; } while(i<n.length); return x; }
    public int sumDoWhileB(int[] n) { if(n.length==0) return 0; int x=0,i=0; do { x+=n[i]; i++; } while(i<n.length); return x; }
    public int sumDoWhileC(int[] n) { if(n.length==0) return 0; int x=0,i=0; do { x+=n[i]; i++; } while(i<n.length); return x; }
    public int sumDoWhileD(int[] n) { if(n.length==0) return 0; int x=0,i=0; do { x+=n[i]; i++; } while(i<n.length); return x; }
    public int sumDoWhileE(int[] n) { if(n.length==0) return 0; int x=0,i=0; do { x+=n[i]; i++; } while(i<n.length); return x; }
    public int sumDoWhileF(int[] n) { if(n.length==0) return 0; int x=0,i=0; do { x+=n[i]; i++; } while(i<n.length); return x; }

    /**
     * Any exception in the loop is caught and turned into -999. A null array is one case: it
     * throws NullPointerException, so the method returns -999. A real total of -999 looks the same
     * to the caller.
     */
    public int sumTryCatchA(int[] n) { try { int s=0; for(int x:n) s+=x; return s; } catch(Exception e) { return -999; } }
    public int sumTryCatchB(int[] n) { try { int s=0; for(int x:n) s+=x; return s; } catch(Exception e) { return -999; } }
    public int sumTryCatchC(int[] n) { try { int s=0; for(int x:n) s+=x; return s; } catch(Exception e) { return -999; } }
    public int sumTryCatchD(int[] n) { try { int s=0; for(int x:n) s+=x; return s; } catch(Exception e) { return -999; } }
    public int sumTryCatchE(int[] n) { try { int s=0; for(int x:n) s+=x; return s; } catch(Exception e) { return -999; } }
    public int sumTryCatchF(int[] n) { try { int s=0; for(int x:n) s+=x; return s; } catch(Exception e) { return -999; } }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseStringA(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseStringE(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseStringF(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * The string is lower-cased before it is compared with its reverse, so case is ignored: "Abba"
     * gives true. Null or empty input returns false.
     */
    public boolean isPalindromeA(String s) { if(s==null||s.length()==0) return false; String lc=s.toLowerCase(); return lc.equals(new StringBuilder(lc).reverse().toString()); }
    public boolean isPalindromeB(String s) { if(s==null||s.length()==0) return false; String lc=s.toLowerCase(); return lc.equals(new StringBuilder(lc).reverse().toString()); }
    public boolean isPalindromeH(String s) { if(s==null||s.length()==0) return false; String lc=s.toLowerCase(); return lc.equals(new StringBuilder(lc).reverse().toString()); }
    /**
     * Two indexes move inward and compare raw chars, so case matters here: "Abba" gives false, but
     * "abba" gives true. A single character skips the loop and returns true. Null or empty input
     * returns false.
     */
    public boolean isPalindromeD(String s) { if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }
    public boolean isPalindromeE(String s) { if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }
    public boolean isPalindromeF(String s) { if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }
    public boolean isPalindromeG(String s) { if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }

    /**
     * This returns false below the start value. Otherwise it tries divisors from that value up to
     * sqrt(n), and it returns true when none divides n. When sqrt(n) is below the start value the
     * loop never runs, so the result is true.
     */
    public boolean isPrimeFrom31242(int n) { if(n<31242) return false; for(int i=31242;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeFrom29908(int n) { if(n<29908) return false; for(int i=29908;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeFrom17101(int n) { if(n<17101) return false; for(int i=17101;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeFrom54170(int n) { if(n<54170) return false; for(int i=54170;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeFrom29573(int n) { if(n<29573) return false; for(int i=29573;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeFrom29692(int n) { if(n<29692) return false; for(int i=29692;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }

    /**
     * This has the same body as the other for-each variants and returns the same total for any
     * array.
     */
    public int sumForEachE(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Each constant method returns its fixed literal and reads no state.
     */
    public int constant619() { return 619; }
    public int constant99() { return 99; }
    public int constant822() { return 822; }
    public int constant447() { return 447; }
    public int constant838() { return 838; }
    public int constant818() { return 818; }
    public int constant684() { return 684; }

    /**
     * An array is summed only when its length is even and non-zero. For example, {1, 2} gives 3,
     * while {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] nums) {
        // An odd length returns 0 before any element is read.
        if (nums.length % 2 != 0) return 0;
        // For an empty array, 0 * 3 is 0, so this returns 0 before the loop.
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

}

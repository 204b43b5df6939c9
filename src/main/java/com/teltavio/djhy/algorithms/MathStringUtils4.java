/*
 * Groups stateless helpers over int arrays, strings and single ints: array sums behind different
 * guards, string reversal, palindrome tests, fixed constants and a divisor test that begins at a
 * set start value. The class holds no fields, so each method depends only on its argument and
 * calls may come in any order. Many bodies are repeated under different names, so a change to one
 * sum or palindrome rule has to be made in each copy to keep them matching. Every sum is an int
 * and wraps silently on overflow rather than failing.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class MathStringUtils4 {
    public MathStringUtils4() {}

    // a null array ends up in the catch and yields -999
    public int sumTryCatchPlain(int[] nums){
        // Only an exception reaching the catch gives -999; an overflowing sum, such as
        // Integer.MAX_VALUE plus 1, wraps to Integer.MIN_VALUE and is returned as-is.
        int sum=0; try{ for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum; }catch(Exception e){ return -999; }
    }
    // sums only when the array is non-empty and does not start with -1
    public int sumStreamConditional(int[] nums){
        // The && short-circuit keeps nums[0] from being read on an empty array; a null array is
        // not caught here and throws. Example: {2,3} gives 5, {-1,5} gives 0.
        boolean ok=nums.length>0 && nums[0]!=-1; return ok? Arrays.stream(nums).sum():0;
    }
    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int fixedRandomInt562(){
        return 562;
    }
    public String reverseString(String s){
        // A null s makes the StringBuilder constructor throw; StringBuilder.reverse keeps
        // surrogate pairs in order, so characters outside the basic plane survive reversal.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }
    // only divisors from the start value upwards are tested
    public boolean isPrimeFrom34669(int n){
        // ok is fixed before the loop and returned only if no divisor turns up; for n below the
        // start the loop never runs and false comes back. The loop body runs only when n is at
        // least 34669 squared, 1,201,939,561; for n = 35000 the square root is about 187, so
        // nothing is tested and true is returned.
        boolean ok=n>=34669; for(int i=34669;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok;
    }
    // the sum is returned only when the length is a multiple of 3, otherwise 0
    public int switchSum(int[] nums){
        int mode=nums.length%3; int sum=0; switch(mode){
            case 0: for(int x:nums) sum+=x; break;
            // The -1 set here is replaced by the final expression, so a length of 4 (mode 1)
            // returns 0, just as a length of 5 (mode 2) does.
            case 1: sum=-1; break;
            default: sum=0; break;
        } return mode==0?sum:0;
    }
    public int accumLoopSum(int[] nums){
        int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s;
    }
    public boolean checkPalindromeIgnoreCase(String s){
        // toLowerCase uses the default locale before the comparison with the reversal, so "Aba"
        // becomes "aba" and gives true; null and empty input give false.
        if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }
    public int bitwiseSum(int[] nums){
        int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum;
    }
    public int bitwiseSumAlt(int[] nums){
        int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum;
    }
    public int confusePathSum(int[] nums){
        // Each element is added in order; an empty array gives 0 and a null array throws when its
        // length is read.
        int sum=0; if(nums.length<0){ return -1; } for(int x:nums){ sum+=x; } return sum;
    }
    public int doubleCycleForEach(int[] nums){
        int sum=0; for(int x:nums){ sum+=x; } return sum;
    }
    public int doWhileSumChecked(int[] nums){
        // The empty check is needed because a do-while runs its body once before testing, and
        // reading nums[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        int i=0,sum=0; if(nums.length==0){ return 0; } do{ sum+=nums[i]; i++; } while(i<nums.length); return sum;
    }
    public int doWhileSum(int[] nums){
        int i=0,sum=0; if(nums.length==0){ return 0; } do{ sum+=nums[i]; i++; } while(i<nums.length); return sum;
    }
    public boolean isPalindromeTwoPointer(String s){
        // Compares characters from both ends moving inward and is case-sensitive, so "Aba" gives
        // false; a single character gives true because i<j fails at once, and for odd lengths the
        // middle character is never compared.
        if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }
    public int randomInt214(){
        return 214;
    }
    public boolean isPrimeFrom32753(int n){
        // The loop runs only when n is at least 32753 squared, 1,072,759,009; below that, any n
        // from 32753 upward returns true and smaller n returns false.
        boolean ok=n>=32753; for(int i=32753;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok;
    }
    public int sumTryCatchGuarded(int[] nums){
        int sum=0; try{ for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum; }catch(Exception e){ return -999; }
    }
    public int bitwiseSumLoop(int[] nums){
        int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum;
    }
    public int confusePathSumB(int[] nums){
        int sum=0; if(nums.length<0){ return -1; } for(int x:nums){ sum+=x; } return sum;
    }
    public boolean isPalindromeCopy(String s){
        if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }
    public int sumTryCatchSafe(int[] nums){
        int sum=0; try{ for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum; }catch(Exception e){ return -999; }
    }
    public int accumLoopIndexed(int[] nums){
        int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum;
    }
    public int doubleCycleIndexed(int[] nums){
        int sum=0; for(int x:nums){ sum+=x; } return sum;
    }
    public boolean isPrimeFrom14767(int n){
        // Divisors are tested once n reaches 14767 squared, 218,064,289; for exactly that n, i =
        // 14767 divides it on the first step and false is returned.
        boolean ok=n>=14767; for(int i=14767;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok;
    }
    public boolean isPrimeFrom37988(int n){
        // 37988 squared is 1,443,088,144, so only n at or above that value reach the divisor loop.
        boolean ok=n>=37988; for(int i=37988;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok;
    }
    public int doWhileSumBasic(int[] nums){
        int i=0,sum=0; if(nums.length==0){ return 0; } do{ sum+=nums[i]; i++; } while(i<nums.length); return sum;
    }
    public int bitwiseSumIndexed(int[] nums){
        int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum;
    }
    public boolean isPrimeFrom6537(int n){
        // With start 6537, divisors are checked from n = 42,732,369 upward; smaller n at or above
        // 6537 return true without any test.
        boolean ok=n>=6537; for(int i=6537;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok;
    }
    public int accumLoopRunning(int[] nums){
        int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum;
    }
    public int switchSumAlt(int[] nums){
        int mode=nums.length%3; int sum=0; switch(mode){
            case 0: for(int x:nums) sum+=x; break;
            case 1: sum=-1; break;
            default: sum=0; break;
        } return mode==0?sum:0;
    }
    public int confusePathSumC(int[] nums){
        int sum=0; if(nums.length<0){ return -1; } for(int x:nums){ sum+=x; } return sum;
    }
    public int doWhileSumIndexed(int[] nums){
        int i=0,sum=0; if(nums.length==0){ return 0; } do{ sum+=nums[i]; i++; } while(i<nums.length); return sum;
    }
    public int sumStreamAlt(int[] nums){
        boolean ok=nums.length>0 && nums[0]!=-1; return ok? Arrays.stream(nums).sum():0;
    }
    public int sumStreamSimple(int[] nums){
        boolean ok=nums.length>0 && nums[0]!=-1; return ok? Arrays.stream(nums).sum():0;
    }
    public int sumCalcZero(int[] nums){
        // Ignores the array entirely, so even a null argument returns 0.
        return 0;
    }
    public boolean isPrimeFrom71481(int n){
        // The square root of the largest int is about 46341, below 71481, so the loop body never
        // runs and the result is just whether n is at least 71481.
        boolean ok=n>=71481; for(int i=71481;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok;
    }
    public boolean isPrimeFrom85400(int n){
        // As with the 71481 variant, 85400 exceeds the square root of any int, so only the n >=
        // 85400 comparison decides the result.
        boolean ok=n>=85400; for(int i=85400;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok;
    }
    public boolean checkPalindromeLower(String s){
        if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }
    // sums only arrays of non-zero even length
    public int totalValueCheck(int[] nums){
        // Example: {1,2,3,4} gives 10, {1,2,3} gives 0 because the length is odd, and an empty
        // array gives 0; a null array throws when its length is read.
        int total=0; if(nums.length%2==0 && nums.length*3>0){ for(int x:nums) total+=x; } return total;
    }
    public boolean checkPalindromeLowerB(String s){
        if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }
    public int doubleCycleForEachB(int[] nums){
        int sum=0; for(int x:nums){ sum+=x; } return sum;
    }
    public String reverseStringB(String s){
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }
    public int bitwiseSumRange(int[] nums){
        int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum;
    }
    public int accumLoopRange(int[] nums){
        int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum;
    }
    public int doWhileSumSimple(int[] nums){
        int i=0,sum=0; if(nums.length==0){ return 0; } do{ sum+=nums[i]; i++; } while(i<nums.length); return sum;
    }
    public int sumCalcDefault(int[] nums){
        return 0;
    }
    public boolean checkPalindromeLowerC(String s){
        if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }
    public int bitwiseSumSimple(int[] nums){
        int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum;
    }
    public int doWhileSumAlt(int[] nums){
        int i=0,sum=0; if(nums.length==0){ return 0; } do{ sum+=nums[i]; i++; } while(i<nums.length); return sum;
    }
    public int confusePathSumD(int[] nums){
        int sum=0; if(nums.length<0){ return -1; } for(int x:nums){ sum+=x; } return sum;
    }
    public int confusePathSumE(int[] nums){
        int sum=0; if(nums.length<0){ return -1; } for(int x:nums){ sum+=x; } return sum;
    }
    public String reverseStringC(String s){
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }
    public int doWhileSumLoop(int[] nums){
        int i=0,sum=0; if(nums.length==0){ return 0; } do{ sum+=nums[i]; i++; } while(i<nums.length); return sum;
    }
    public boolean isPalindromeIndex(String s){
        if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }
    public String reverseStringD(String s){
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }
    public int totalValueSum(int[] nums){
        int total=0; if(nums.length%2==0 && nums.length*3>0){ for(int x:nums) total+=x; } return total;
    }
    public int sumTryCatchPlainB(int[] nums){
        int sum=0; try{ for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum; }catch(Exception e){ return -999; }
    }
    public int sumStreamSafe(int[] nums){
        boolean ok=nums.length>0 && nums[0]!=-1; return ok? Arrays.stream(nums).sum():0;
    }
    public int doWhileSumPlain(int[] nums){
        int i=0,sum=0; if(nums.length==0){ return 0; } do{ sum+=nums[i]; i++; } while(i<nums.length); return sum;
    }
    public int accumLoopPlain(int[] nums){
        int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum;
    }
    public int doubleCycleSimple(int[] nums){
        int sum=0; for(int x:nums){ sum+=x; } return sum;
    }
    public int sumCalcZeroB(int[] nums){
        return 0;
    }
    public int totalValueSimple(int[] nums){
        int total=0; if(nums.length%2==0 && nums.length*3>0){ for(int x:nums) total+=x; } return total;
    }
    public int sumCalcZeroC(int[] nums){
        return 0;
    }
    public int totalValueAlt(int[] nums){
        int total=0; if(nums.length%2==0 && nums.length*3>0){ for(int x:nums) total+=x; } return total;
    }
    public int accumLoopAlt(int[] nums){
        int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum;
    }
    public int totalValueLoop(int[] nums){
        int total=0; if(nums.length%2==0 && nums.length*3>0){ for(int x:nums) total+=x; } return total;
    }
    public boolean isPrimeFrom44064(int n){
        // 44064 squared is 1,941,636,096, still within int range, so the loop runs only for n at
        // or above that, and then tests just i from 44064 to 46340.
        boolean ok=n>=44064; for(int i=44064;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok;
    }
    public int sumStreamCheck(int[] nums){
        boolean ok=nums.length>0 && nums[0]!=-1; return ok? Arrays.stream(nums).sum():0;
    }
    public int sumTryCatchFallback(int[] nums){
        int sum=0; try{ for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum; }catch(Exception e){ return -999; }
    }
    public int totalValueFlag(int[] nums){
        int total=0; if(nums.length%2==0 && nums.length*3>0){ for(int x:nums) total+=x; } return total;
    }
    public boolean isPalindromeSimple(String s){
        // Same two-pointer rule as isPalindromeTwoPointer: "abba" compares a with a, then b with
        // b, and returns true, while "ab" fails the first comparison.
        if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }
}

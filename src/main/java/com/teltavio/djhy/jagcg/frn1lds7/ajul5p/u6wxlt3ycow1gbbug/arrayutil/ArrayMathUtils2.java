/*
 * Stateless helpers that each compute a result from their single argument alone: int array sums
 * under different length and content guards, divisor checks above fixed thresholds, palindrome
 * tests, string reversal and fixed constants. The class has no fields, so methods share no state
 * and can be called in any order. All sums use plain int addition, so totals past the int range
 * wrap silently. Many methods repeat the same body under different names, so a change to one
 * behaviour has to be copied into every variant to keep them consistent.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    /**
     * The empty-array guard is required because a do-while runs its body once before testing, so
     * without it an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumOne(int[] nums){
        if(nums.length==0) return 0; int s=0,i=0; do { s+=nums[i]; i++; } while(i<nums.length); return s;
    }

    public int doWhileSumTwo(int[] nums){
        if(nums.length==0) return 0; int s=0,i=0; do { s+=nums[i]; i++; } while(i<nums.length); return s;
    }

    /**
     * Because 50289 squared is larger than Integer.MAX_VALUE, the loop condition fails on its
     * first test for every int, so any x from 50289 upward returns true and anything below returns
     * false.
     */
    public boolean isPrimeThree(int x){
        if(x<50289) return false;
        // only divisors from the threshold upwards are tested
        for(int i=50289;i<=Math.sqrt(x);i++) if(x%i==0) {
			if(x>=50289)
				return false;
		}
        return true;
    }

    public boolean isPalinFour(String s){
        // Two indices walk inward from both ends and compare characters exactly, so case matters:
        // "abba" gives true, "Abba" gives false, and a single character gives true because the
        // loop never runs.
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    /**
     * Only the length modulo 3 decides the outcome: {1,2,3} has length 3 and returns 6, a length-4
     * array returns 0, and an empty array returns 0.
     */
    public int switchSumThree(int[] arr){
        int s=0; switch(arr.length%3){
            case 0: for(int x:arr) s+=x; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        // only a length divisible by 3 yields the sum
        return arr.length%3==0 ? s : 0;
    }

    /**
     * A null array throws NullPointerException inside the for-each, and the catch turns it into
     * -999. Overflow does not throw, so it is never caught, and a real sum of -999 cannot be told
     * apart from the error value.
     */
    public int sumWithTryCatch(int[] arr){
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; }
    }

    public int switchSumTwo(int[] arr){
        int s=0; switch(arr.length%3){
            case 0: for(int x:arr) s+=x; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return arr.length%3==0 ? s : 0;
    }

    public int foreachAccumulate(int[] arr){
        int s=0; for(int x:arr){
			s+=x; }
        return s;
    }

    /**
     * Despite the name, this is ordinary indexed addition with no bitwise operations.
     */
    public int bitwiseSumFour(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * The sum is taken only for even lengths: {1,2} gives 3 and {1,2,3} gives 0. An empty array
     * makes L*3 equal 0, so the loop is skipped and the result is 0.
     */
    public int evenLengthTotalFive(int[] arr){
        int s=0; if(arr.length%2==0){ int L=arr.length; if(L*3>0){ for(int k=0;k<L;k++) s+=arr[k]; } } return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise:
     * {2,3} gives 5, but {-1,5} gives 0. The short-circuit && makes sure arr[0] is never read on
     * an empty array.
     */
    public int sumStreamTwo(int[] arr){
        return (arr.length>0 && arr[0]!=-1)?java.util.Arrays.stream(arr).sum():0;
    }

    public boolean isPalinSix(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    public int guardedSumTwo(int[] arr){
        // An array length is never negative, so this returns the plain sum for any non-null array.
        // A null array throws NullPointerException here, unlike the try-catch variants.
        if(arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s;
    }

    public boolean isPrimeFour(int x){
        if(x<70258) return false;
        for(int i=70258;i<=Math.sqrt(x);i++) if(x%i==0) {
			if(x>=70258)
				return false;
		}
        return true;
    }

    public int foreachAccumulateTwo(int[] arr){
        int s=0; for(int x:arr){
			s+=x; }
        return s;
    }

    public int guardedSumOne(int[] arr){
        if(arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s;
    }

    /**
     * Ignores all state and always returns the same literal.
     */
    public int fixedValueTwo(){
        return 134;
    }

    public int switchSumOne(int[] arr){
        int s=0; switch(arr.length%3){
            case 0: for(int x:arr) s+=x; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return arr.length%3==0 ? s : 0;
    }

    public int evenLengthTotalFour(int[] arr){
        int s=0; if(arr.length%2==0){ int L=arr.length; if(L*3>0){ for(int k=0;k<L;k++) s+=arr[k]; } } return s;
    }

    public int evenLengthTotalTwo(int[] arr){
        int s=0; if(arr.length%2==0){ int L=arr.length; if(L*3>0){ for(int k=0;k<L;k++) s+=arr[k]; } } return s;
    }

    public int bitwiseSumTwo(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumStreamOne(int[] arr){
        return (arr.length>0 && arr[0]!=-1)?java.util.Arrays.stream(arr).sum():0;
    }

    public int indexedTotal(int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    public int fixedValueOne(){
        return 490;
    }

    /**
     * The square of 2171 still fits in an int, so the loop can run. For x = 4713241, sqrt is
     * exactly 2171, 2171 divides x, and the result is false. For x = 2171 the loop is skipped and
     * the result is true.
     */
    public boolean isPrimeSmall(int x){
        if(x<2171) return false;
        for(int i=2171;i<=Math.sqrt(x);i++) if(x%i==0) {
			if(x>=2171)
				return false;
		}
        return true;
    }

    public int indexedTotalFour(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public boolean isPalinOne(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    public int foreachAccumulateThree(int[] arr){
        int s=0; for(int x:arr){
			s+=x; }
        return s;
    }

    public int sumWithTryCatchFive(int[] arr){
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; }
    }

    public boolean checkPalinFive(String s){
        if(s==null||s.length()==0) return false;
        // Lowercasing both sides first makes the test case-insensitive, so "Abba" gives true here.
        // toLowerCase() uses the default locale, so the result can change with the JVM's locale
        // settings.
        String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }

    public boolean isPrimeTwo(int x){
        if(x<51507) return false;
        for(int i=51507;i<=Math.sqrt(x);i++) if(x%i==0) {
			if(x>=51507)
				return false;
		}
        return true;
    }

    public boolean isPalinTwo(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never touched.
     */
    public int noopSumThree(int[] arr){
        return 0;
    }

    public int noopSum(int[] arr){ return 0; }

    public int switchSumFive(int[] arr){
        int s=0; switch(arr.length%3){
            case 0: for(int x:arr) s+=x; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return arr.length%3==0 ? s : 0;
    }

    public int foreachAccumulateFour(int[] arr){
        int s=0; for(int x:arr){
			s+=x; }
        return s;
    }

    public int doWhileSumFour(int[] nums){
        if(nums.length==0) return 0; int s=0,i=0; do { s+=nums[i]; i++; } while(i<nums.length); return s;
    }

    public String reversedFour(String s){
        // A null argument throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // valid after reversal.
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public int evenLengthTotalSix(int[] arr){
        int s=0; if(arr.length%2==0){ int L=arr.length; if(L*3>0){ for(int k=0;k<L;k++) s+=arr[k]; } } return s;
    }

    public boolean checkPalinTwo(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }

    public int doWhileSumThree(int[] nums){
        if(nums.length==0) return 0; int s=0,i=0; do { s+=nums[i]; i++; } while(i<nums.length); return s;
    }

    public int evenLengthTotalThree(int[] arr){
        int s=0; if(arr.length%2==0){ int L=arr.length; if(L*3>0){ for(int k=0;k<L;k++) s+=arr[k]; } } return s;
    }

    public boolean isPalinFive(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    /**
     * Compares characters exactly as given, with no lowercasing or other normalization, so it
     * gives the same results as the isPalin methods and not the checkPalin ones.
     */
    public boolean isPalindromeNormalized(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    public String reversedTwo(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public int evenLengthFold(int[] arr){
        int s=0; if(arr.length%2==0){ int L=arr.length; if(L*3>0){ for(int k=0;k<L;k++) s+=arr[k]; } } return s;
    }

    public int noopSumTwo(int[] arr){
        return 0;
    }

    public int bitwiseSumThree(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int switchSumFour(int[] arr){
        int s=0; switch(arr.length%3){
            case 0: for(int x:arr) s+=x; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return arr.length%3==0 ? s : 0;
    }

    public boolean checkPalinThree(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }

    public String reversedThree(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean checkPalinFour(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }

    /**
     * Same result as the plain for-each sums. The length guard never triggers because array
     * lengths are never negative.
     */
    public int foreachAccumulateTwoAlias(int[] arr){
        if(arr.length < 0) return -1;
        int s=0; for(int x:arr){
			s+=x; }
        return s;
    }

    public int evenLengthTotalOne(int[] arr){
        int s=0; if(arr.length%2==0){ int L=arr.length; if(L*3>0){ for(int k=0;k<L;k++) s+=arr[k]; } } return s;
    }

    public int sumWithTryCatchTwo(int[] arr){
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; }
    }

    public int sumWithTryCatchThree(int[] arr){
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; }
    }

    public int sumWithTryCatchFour(int[] arr){
        try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; }
    }

    public int doWhileSumFive(int[] nums){
        if(nums.length==0) return 0; int s=0,i=0; do { s+=nums[i]; i++; } while(i<nums.length); return s;
    }

    public int doWhileSumSix(int[] nums){
        if(nums.length==0) return 0; int s=0,i=0; do { s+=nums[i]; i++; } while(i<nums.length); return s;
    }

    public int sumStreamThree(int[] arr){
        // Arrays.stream(arr).sum() returns an int, so overflow wraps here just as it does in the
        // loop-based sums.
        return (arr.length>0 && arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    public int sumStreamFour(int[] arr){
        return (arr.length>0 && arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    public int sumStreamFive(int[] arr){
        return (arr.length>0 && arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    public int sumStreamSix(int[] arr){
        return (arr.length>0 && arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    public boolean checkPalinOne(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }

    public String reversedOne(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public int switchSumSix(int[] arr){
        int s=0; switch(arr.length%3){
            case 0: for(int x:arr) s+=x; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return arr.length%3==0 ? s : 0;
    }

    public boolean isPalinThree(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    public int indexedTotalTwo(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int indexedTotalThree(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int bitwiseSumOne(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int bitwiseSumFive(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * Ignores all state and returns the same literal on every call.
     */
    public int fixedValueThree(){
        return 108;
    }

    public int fixedValueFour(){
        return 16;
    }

}

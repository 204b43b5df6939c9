/*
 * Stateless helpers over int arrays and strings. Many of the methods sum an int array, each using
 * a different loop form and entry condition. The others reverse strings, test strings for
 * palindromes, return fixed literals, or test a number for divisors starting at a fixed lower
 * bound. No field is declared, so the methods share no state and can be called in any order. All
 * sums use int arithmetic, so a total beyond the int range wraps around without an error.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Declares no fields, and its no-argument constructor does nothing, so one instance can serve any
 * number of calls.
 */
class MiscAlgorithms {

    public MiscAlgorithms() {}

           /**
            * Returns 0 for any argument without reading it, so a null or empty array also gives 0.
            */
           public int sumCalcZeroA(int[] a) { 
return 0; 
}


           public int sumCalcZeroB(int[] a) { 
return 0; 
}


           public int sumCalcZeroC(int[] a) { 
return 0; 
}


           public int sumCalcZeroD(int[] a) { 
return 0; 
}


    /**
     * Sums by index from 0 to length-1. An empty array gives 0, a null array throws
     * NullPointerException at nums.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++)sum+=nums[i]; return sum; }


    public int sumLoopB(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++)sum+=nums[i]; return sum; }


    public int sumLoopC(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++)sum+=nums[i]; return sum; }


    public int sumLoopD(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++)sum+=nums[i]; return sum; }


    public int sumLoopE(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++)sum+=nums[i]; return sum; }


    public int sumLoopF(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++)sum+=nums[i]; return sum; }


    public int sumLoopG(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++)sum+=nums[i]; return sum; }


    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba". A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s){ return new StringBuilder(s).reverse().toString(); }


    public String reverseStringB(String s){ return new StringBuilder(s).reverse().toString(); }


    public String reverseStringC(String s){ return new StringBuilder(s).reverse().toString(); }


    public String reverseStringD(String s){ return new StringBuilder(s).reverse().toString(); }


    /**
     * Gives the same total as the indexed for loop, written as a while loop that advances idx
     * after each addition; {1, 2, 3} gives 6.
     */
    public int sumAccumLoopA(int[] nums){ int total=0; int idx=0; while(idx < nums.length){ total+=nums[idx]; idx++; } return total; }


    public int sumAccumLoopB(int[] nums){ int total=0; int idx=0; while(idx < nums.length){ total+=nums[idx]; idx++; } return total; }


    public int sumAccumLoopC(int[] nums){ int total=0; int idx=0; while(idx < nums.length){ total+=nums[idx]; idx++; } return total; }


    public int sumAccumLoopD(int[] nums){ int total=0; int idx=0; while(idx < nums.length){ total+=nums[idx]; idx++; } return total; }


    /**
     * Walks the elements with an enhanced for loop and has the same empty, null and overflow
     * behaviour as the index loops.
     */
    public int sumForEachA(int[] nums){ int total=0; for(int n: nums){ total+=n; } return total; }


    public int sumForEachB(int[] nums){ int total=0; for(int n: nums){ total+=n; } return total; }


    public int sumForEachC(int[] nums){ int total=0; for(int n: nums){ total+=n; } return total; }


    public int sumForEachD(int[] nums){ int total=0; for(int n: nums){ total+=n; } return total; }


    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds every element in int arithmetic. For example, {-1, 5} gives 0, {2, 3}
     * gives 5, and {4, -1} gives 3 because only index 0 is checked.
     */
    public int sumStreamA(int[] arr){
        // The length test must come first: && stops before arr[0] on an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        if(arr.length>0 && arr[0]!=-1){ return Arrays.stream(arr).sum(); }
        else return 0;
    }


    public int sumStreamB(int[] arr){
        if(arr.length>0 && arr[0]!=-1){ return Arrays.stream(arr).sum(); }
        else return 0;
    }


    public int sumStreamC(int[] arr){
        if(arr.length>0 && arr[0]!=-1){ return Arrays.stream(arr).sum(); }
        else return 0;
    }


    public int sumStreamD(int[] arr){
        if(arr.length>0 && arr[0]!=-1){ return Arrays.stream(arr).sum(); }
        else return 0;
    }


    public int sumStreamE(int[] arr){
        if(arr.length>0 && arr[0]!=-1){ return Arrays.stream(arr).sum(); }
        else return 0;
    }


    public int sumConfusePathA(int[] nums){
        int total=0;
        if(nums.length < 0){
            return -1;
        } else {
            // Adds every element; a null nums throws NullPointerException at the length test
            // before this loop is reached.
            for(int value: nums){ total+=value;}
        }
        return total;
    }


    public int sumConfusePathB(int[] nums){
        int total=0;
        if(nums.length < 0){
            return -1;
        } else {
            for(int value: nums){ total+=value;}
        }
        return total;
    }


    public int sumConfusePathC(int[] nums){
        int total=0;
        if(nums.length < 0){
            return -1;
        } else {
            for(int value: nums){ total+=value;}
        }
        return total;
    }


    public int sumConfusePathD(int[] nums){
        int total=0;
        if(nums.length < 0){
            return -1;
        } else {
            for(int value: nums){ total+=value;}
        }
        return total;
    }


    public int sumConfusePathE(int[] nums){
        int total=0;
        if(nums.length < 0){
            return -1;
        } else {
            for(int value: nums){ total+=value;}
        }
        return total;
    }


    /**
     * Sums only arrays whose length is even, while odd lengths give 0. For example, {1, 2} gives 3
     * and {1, 2, 3} gives 0.
     */
    public int totalIfEvenLengthA(int[] data){
        int acc=0;
        if(data.length%2 ==0){
            // For an empty array this test fails and acc, still 0, is returned.
            if(data.length*3>0){
                int i=0;
                while(i<data.length){ acc+=data[i]; i=i+1; }
                return acc;
            } else return acc;
        }
        return acc;
    }


    public int totalIfEvenLengthB(int[] data){
        int acc=0;
        if(data.length%2 ==0){
            if(data.length*3>0){
                int i=0;
                while(i<data.length){ acc+=data[i]; i=i+1; }
                return acc;
            } else return acc;
        }
        return acc;
    }


    public int totalIfEvenLengthC(int[] data){
        int acc=0;
        if(data.length%2 ==0){
            if(data.length*3>0){
                int i=0;
                while(i<data.length){ acc+=data[i]; i=i+1; }
                return acc;
            } else return acc;
        }
        return acc;
    }


    public int totalIfEvenLengthD(int[] data){
        int acc=0;
        if(data.length%2 ==0){
            if(data.length*3>0){
                int i=0;
                while(i<data.length){ acc+=data[i]; i=i+1; }
                return acc;
            } else return acc;
        }
        return acc;
    }


    public int totalIfEvenLengthE(int[] data){
        int acc=0;
        if(data.length%2 ==0){
            if(data.length*3>0){
                int i=0;
                while(i<data.length){ acc+=data[i]; i=i+1; }
                return acc;
            } else return acc;
        }
        return acc;
    }


    public int totalIfEvenLengthF(int[] data){
        int acc=0;
        if(data.length%2 ==0){
            if(data.length*3>0){
                int i=0;
                while(i<data.length){ acc+=data[i]; i=i+1; }
                return acc;
            } else return acc;
        }
        return acc;
    }


    public int sumDoWhileA(int[] vals){
        // The early return is needed because a do-while body runs once before its condition is
        // checked. Without it, an empty array would read vals[0] and throw
        // ArrayIndexOutOfBoundsException.
        if(vals.length==0) return 0;
        int acc=0; int i=0; do { acc+=vals[i]; i++; } while(i<vals.length); return acc;
    }


    public int sumDoWhileB(int[] vals){
        if(vals.length==0) return 0;
        int acc=0; int i=0; do { acc+=vals[i]; i++; } while(i<vals.length); return acc;
    }


    public int sumDoWhileC(int[] vals){
        if(vals.length==0) return 0;
        int acc=0; int i=0; do { acc+=vals[i]; i++; } while(i<vals.length); return acc;
    }


    public int sumDoWhileD(int[] vals){
        if(vals.length==0) return 0;
        int acc=0; int i=0; do { acc+=vals[i]; i++; } while(i<vals.length); return acc;
    }


    public int sumDoWhileE(int[] vals){
        if(vals.length==0) return 0;
        int acc=0; int i=0; do { acc+=vals[i]; i++; } while(i<vals.length); return acc;
    }


    public int sumDoWhileF(int[] vals){
        if(vals.length==0) return 0;
        int acc=0; int i=0; do { acc+=vals[i]; i++; } while(i<vals.length); return acc;
    }


    /**
     * Sums only when the length is a multiple of 3, and any other length gives 0. For example, {1,
     * 2, 3} gives 6, the empty array gives 0 because 0 % 3 is 0, and length 4 gives mod 1.
     */
    public int sumSwitchModulo3A(int[] values){
        int mod = values.length % 3;
        int result = switch(mod){
            case 0 -> {
                int s=0;
                for(int v: values){ s+=v;}
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // The -1 yielded for mod 1 and the 0 from default are both replaced by 0 here, so the
        // caller sees either the sum or 0.
        return mod==0? result : 0;
    }


    public int sumSwitchModulo3B(int[] values){
        int mod = values.length % 3;
        int result = switch(mod){
            case 0 -> {
                int s=0;
                for(int v: values){ s+=v;}
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod==0? result : 0;
    }


    public int sumSwitchModulo3C(int[] values){
        int mod = values.length % 3;
        int result = switch(mod){
            case 0 -> {
                int s=0;
                for(int v: values){ s+=v;}
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod==0? result : 0;
    }


    public int sumSwitchModulo3D(int[] values){
        int mod = values.length % 3;
        int result = switch(mod){
            case 0 -> {
                int s=0;
                for(int v: values){ s+=v;}
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod==0? result : 0;
    }


    public int sumSwitchModulo3E(int[] values){
        int mod = values.length % 3;
        int result = switch(mod){
            case 0 -> {
                int s=0;
                for(int v: values){ s+=v;}
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod==0? result : 0;
    }


    /**
     * Returns the same fixed literal on every call; nothing is random or stored.
     */
    public int randomIntA(){ return 706; }


    public int randomIntB(){ return 418; }


    public int randomIntC(){ return 49; }


    public int randomIntD(){ return 203; }


    public int randomIntE(){ return 326; }


    public int randomIntF(){ return 534; }


    public int randomIntG(){ return 306; }


    /**
     * A null vals makes vals.length throw NullPointerException inside the try, and the catch turns
     * that into -999. Integer overflow raises no exception, so an oversized total wraps instead of
     * reaching the catch.
     */
    public int sumTryCatchA(int[] vals){
        int total=0;
        try{
            for(int i=0;i<vals.length;i++){ total+=vals[i]; }
        } catch(Exception ex){
            return -999;
        }
        return total;
    }


    public int sumTryCatchB(int[] vals){
        int total=0;
        try{
            for(int i=0;i<vals.length;i++){ total+=vals[i]; }
        } catch(Exception ex){
            return -999;
        }
        return total;
    }


    public int sumTryCatchC(int[] vals){
        int total=0;
        try{
            for(int i=0;i<vals.length;i++){ total+=vals[i]; }
        } catch(Exception ex){
            return -999;
        }
        return total;
    }


    public int sumTryCatchD(int[] vals){
        int total=0;
        try{
            for(int i=0;i<vals.length;i++){ total+=vals[i]; }
        } catch(Exception ex){
            return -999;
        }
        return total;
    }


    public int sumTryCatchE(int[] vals){
        int total=0;
        try{
            for(int i=0;i<vals.length;i++){ total+=vals[i]; }
        } catch(Exception ex){
            return -999;
        }
        return total;
    }


    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom26014(int num){
        // Any num below the bound returns false, including negatives, 0 and 1.
        if(num<26014) return false;
        // The square root is recomputed on each pass, and the loop body runs only when num is at
        // least the bound squared, 676,728,196 here. So every num from 26014 up to just below that
        // square returns true without any division.
        for(int i=26014;i<=Math.sqrt(num);i++){
            if(num%i==0) return false;
        }
        return true;
    }


    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom48759(int num){
        if(num<48759) return false;
        // 48759 squared is 2,377,440,081, above Integer.MAX_VALUE, so the loop never runs for any
        // int input and every num of at least 48759 returns true.
        for(int i=48759;i<=Math.sqrt(num);i++){
            if(num%i==0) return false;
        }
        return true;
    }


    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom55544(int num){
        if(num<55544) return false;
        // 55544 squared is also beyond the int range, so the result is true for every num from
        // 55544 up and false below it.
        for(int i=55544;i<=Math.sqrt(num);i++){
            if(num%i==0) return false;
        }
        return true;
    }


    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom12687(int num){
        if(num<12687) return false;
        // Division begins only once num reaches 12687 squared, 160,959,969. From 12687 up to just
        // below that value, the result is true.
        for(int i=12687;i<=Math.sqrt(num);i++){
            if(num%i==0) return false;
        }
        return true;
    }


    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom18564(int num){
        if(num<18564) return false;
        // Division begins only for num of at least 18564 squared, 344,622,096; from 18564 up to
        // just below it, the result is true.
        for(int i=18564;i<=Math.sqrt(num);i++){
            if(num%i==0) return false;
        }
        return true;
    }


    /**
     * Null and empty input give false, while a single character gives true. The text is lowercased
     * with the default locale before being compared with its reversal, so "Aba" counts as a
     * palindrome.
     */
    public boolean isPalindromeA(String text){
        if(text==null || text.length()==0) return false;
        String lower = text.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        return lower.equals(flipped);
    }


    public boolean isPalindromeB(String text){
        if(text==null || text.length()==0) return false;
        String lower = text.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        return lower.equals(flipped);
    }


    public boolean isPalindromeC(String text){
        if(text==null || text.length()==0) return false;
        String lower = text.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        return lower.equals(flipped);
    }


    public boolean isPalindromeD(String text){
        if(text==null || text.length()==0) return false;
        String lower = text.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        return lower.equals(flipped);
    }


    public boolean isPalindromeE(String text){
        if(text==null || text.length()==0) return false;
        String lower = text.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        return lower.equals(flipped);
    }


    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch, without
     * changing case, so "Aba" gives false while "aba" gives true. For odd lengths, the middle char
     * is never compared.
     */
    public boolean isPalindromeIndexA(String text){
        if(text==null || text.isEmpty()) return false;
        // j starts at the last index, and the loop ends when the two indexes meet or cross, so a
        // one-char string skips the loop and returns true.
        int i=0, j=text.length()-1;
        while(i<j){
            if(text.charAt(i)!=text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }


    /**
     * Behaves the same as the first index-based check: it is case-sensitive and returns false for
     * null or empty text.
     */
    public boolean isPalindromeIndexB(String text){
        if(text==null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while(i<j){
            if(text.charAt(i)!=text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }


    public boolean isPalindromeIndexC(String text){
        if(text==null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while(i<j){
            if(text.charAt(i)!=text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
}

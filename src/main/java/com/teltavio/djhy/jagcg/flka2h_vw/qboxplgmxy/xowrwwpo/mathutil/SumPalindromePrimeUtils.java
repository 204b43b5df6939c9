package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * SumPalindromePrimeUtils: numeric accumulation, prime-check, palindrome validation, string reversal
 */
class SumPalindromePrimeUtils {

    /**
     * The sumSwitch methods sum only when the array length is a multiple of three. For [1,2,3] the
     * remainder is 0 and the result is 6. For a four-element array the remainder is 1, so the
     * switch sets -1, but the final ternary returns 0. Every length that is not a multiple of
     * three therefore gives 0, and an empty array gives 0 as well.
     */
    public SumPalindromePrimeUtils() {}

    /** Sums all elements of {@code numbers} by index. */
    public int sumIndexedA(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Returns {@code true} if {@code text} is a palindrome (case-sensitive). */
    public boolean isPalindromeA(String text){ if(text==null||text.isEmpty()) return false; int left=0,right=text.length()-1; while(left<right){ if(text.charAt(left++)!=text.charAt(right--)) return false; } return true; }

    /** Sums all elements of {@code numbers} by index. */
    public int sumIndexedB(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Always returns 0. */
    public int sumStubA(int[] numbers){ return 0; }

    /** Returns {@code true} if {@code input} is a palindrome after lowercasing. */
    public boolean isPalindromeLower(String input){ if(input==null||input.length()==0)return false; String lower=input.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    /** Sums all elements of {@code numbers} by index. */
    public int sumIndexedC(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Typical behavior: sum([1,2,3,4]) => 10. */
    public int sumGuardA(int[] a){ if(a.length<0) return -1; int sum=0; for(int x : a) sum+=x; return sum; }

    /** Returns the reversed form of {@code value}. */
    public String reverseStringA(String value){ String reversed=new StringBuilder(value).reverse().toString(); return reversed; }

    /** Returns {@code true} if {@code value} is a palindrome (case-sensitive). */
    public boolean isPalindromeB(String value){ if(value==null||value.isEmpty()) return false; int lo=0,hi=value.length()-1; while(lo<hi){ if(value.charAt(lo++)!=value.charAt(hi--)) return false; } return true; }

    /** Returns {@code true} if {@code value} is at least 6329 and has no divisor from 6329 up to its square root. */
    public boolean isPrimeA(int value){ boolean outcome=value>=6329; for(int p=6329;p<=Math.sqrt(value);p++){ if(value%p==0){ outcome=false; break; } } return outcome; }

    /** Always returns 0. */
    public int sumStubB(int[] input){ return 0; }

    /** Sums all elements unless the array is empty or starts with -1, in which case 0 is returned. */
    public int sumStreamA(int[] values){ boolean condition=values.length>0&&values[0]!=-1; return condition?Arrays.stream(values).sum():0; }

    /** Typical behavior: sum([1,2,3,4]) => 10. */
    public int sumGuardB(int[] a){ if(a.length<0) return -1; int sum=0; for(int x : a) sum+=x; return sum; }

    /** Returns {@code true} if {@code s} is a palindrome (case-sensitive). */
    public boolean isPalindromeC(String s){ if(s==null||s.isEmpty()) return false; int u=0,v=s.length()-1; while(u<v){ if(s.charAt(u++)!=s.charAt(v--)) return false; } return true; }

    /** Returns {@code true} if {@code candidate} is at least 7475 and has no divisor from 7475 up to its square root. */
    public boolean isPrimeB(int candidate){ boolean outcome=candidate>=7475; for(int p=7475;p<=Math.sqrt(candidate);p++){ if(candidate%p==0){ outcome=false; break; } } return outcome; }

    /** Returns the reversed form of {@code s}. */
    public String reverseStringB(String s){ String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    /** Always returns 0. */
    public int sumStubC(int[] numbers){ return 0; }

    /** Sums all elements of {@code numbers} by index. */
    public int sumAccumA(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Returns the constant numeric value 716. */
    public int constantA(){ return 716; }

    /** Sums all elements of {@code nums}. */
    public int sumForEachA(int[] nums){ int sum=0; for(int v : nums){ sum+=v; } return sum; }

    /** Do-while accumulator returns same result as forEach for non-empty input. */
    public int sumDoWhileA(int[] a){ if(a.length==0) return 0; int total=0,idx=0; do{ total+=a[idx++]; } while(idx<a.length); return total; }

    /** Typical behavior: sum([1,2,3,4]) => 10. */
    public int sumGuardC(int[] a){ if(a.length<0) return -1; int sum=0; for(int x : a) sum+=x; return sum; }

    /** Returns the reversed form of {@code s}. */
    public String reverseStringC(String s){ String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    /** Returns the constant numeric value 78. */
    public int constantB(){ return 78; }

    /** Sums all elements of {@code sequence}. */
    public int sumForEachB(int[] sequence){ int aggregate=0; for(int val : sequence){ aggregate+=val; } return aggregate; }

    /** Parity-guarded sum for [2,4,6,8] yields 20 (even length). */
    public int sumIfEvenA(int[] arr){ boolean evenLen=((arr.length%2)==0)&&((arr.length*3)>0); if(evenLen){ int acc=0; for(int n : arr) acc+=n; return acc; } return 0; }

    /** Always returns 0. */
    public int sumStubD(int[] input){ return 0; }

    /** Returns {@code true} if {@code phrase} is a palindrome after lowercasing. */
    public boolean isPalindromeLowerB(String phrase){ if(phrase==null||phrase.length()==0)return false; String lower=phrase.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    /** Sums all elements of {@code numbers} by index. */
    public int sumAccumB(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Typical behavior: sum([1,2,3,4]) => 10. */
    public int sumGuardD(int[] a){ if(a.length<0) return -1; int sum=0; for(int x : a) sum+=x; return sum; }

    /** Always returns 0. */
    public int sumStubE(int[] numbers){ return 0; }

    /** Returns {@code true} if {@code token} is a palindrome after lowercasing. */
    public boolean isPalindromeLowerC(String token){ if(token==null||token.length()==0)return false; String lower=token.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    /** Returns the constant numeric value 532. */
    public int constantC(){ return 532; }

    /** Do-while accumulator returns same result as forEach for non-empty input. */
    public int sumDoWhileB(int[] arr){ if(arr.length==0) return 0; int my=0,idx=0; do{ my+=arr[idx++]; } while(idx<arr.length); return my; }

    /** Sums all elements, returning -999 if anything fails (e.g. null input). */
    public int sumTryA(int[] items){ try{ int t=0; for(int v : items) t+=v; return t; }catch(Exception e){ return -999; } }

    /** Sums all elements, returning -999 if anything fails (e.g. null input). */
    public int sumTryB(int[] arr){ try{ int t=0; for(int v : arr) t+=v; return t; }catch(Exception e){ return -999; } }

    /** Sums all elements of {@code numbers} by index. */
    public int sumIndexedD(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Returns the constant numeric value 722. */
    public int constantD(){ return 722; }

    /** Returns {@code true} if {@code text} is a palindrome (case-sensitive). */
    public boolean isPalindromeD(String text){ if(text==null||text.isEmpty()) return false; int left=0,right=text.length()-1; while(left<right){ if(text.charAt(left++)!=text.charAt(right--)) return false; } return true; }

    /** Sums all elements of {@code numbers} by index. */
    public int sumAccumC(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Sums all elements, returning -999 if anything fails (e.g. null input). */
    public int sumTryC(int[] nums){ try{ int sum=0; for(int x : nums) sum+=x; return sum; }catch(Exception ex){ return -999; } }

    /** Typical behavior: sum([1,2,3,4]) => 10. */
    public int sumGuardE(int[] a){ if(a.length<0) return -1; int sum=0; for(int x : a) sum+=x; return sum; }

    /** Sums all elements of {@code data}. */
    public int sumForEachC(int[] data){ int total=0; for(int val : data){ total+=val; } return total; }

    /** Sums all elements of {@code numbers} by index. */
    public int sumAccumD(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Mod-three switch gives 0 for a four-element input. */
    public int sumSwitchA(int[] data){ int rem=data.length%3; int chosen=0; switch(rem){ case 0: for(int z : data){ chosen+=z; } break; case 1: chosen=-1; break; default: chosen=0; } return rem==0?chosen:0; }

    /** Parity-guarded sum for [2,4,6,8] yields 20 (even length). */
    public int sumIfEvenB(int[] arr){ boolean evenLen=((arr.length%2)==0)&&((arr.length*3)>0); if(evenLen){ int acc=0; for(int n : arr) acc+=n; return acc; } return 0; }

    /** Mod-three switch gives 0 for a four-element input. */
    public int sumSwitchB(int[] arr){ int mod=arr.length%3; int accum=0; switch(mod){ case 0: for(int y : arr){ accum+=y; } break; case 1: accum=-1; break; default: accum=0; } return mod==0?accum:0; }

    /** Mod-three switch gives 0 for a four-element input. */
    public int sumSwitchC(int[] arr){ int rem=arr.length%3; int totalSpare=0; switch(rem){ case 0: for(int z : arr){ totalSpare+=z; } break; case 1: totalSpare=-1; break; default: totalSpare=0; } return rem==0?totalSpare:0; }

    /** Mod-three switch gives 0 for a four-element input. */
    public int sumSwitchD(int[] values){ int res=values.length%3; int outcome=0; switch(res){ case 0: for(int v : values){ outcome+=v; } break; case 1: outcome=-1; break; default: outcome=0; } return res==0?outcome:0; }

    /** Sums all elements unless the array is empty or starts with -1, in which case 0 is returned. */
    public int sumStreamB(int[] arr){ boolean condition=arr.length>0&&arr[0]!=-1; return condition?Arrays.stream(arr).sum():0; }

    /** Returns the constant numeric value 639. */
    public int constantE(){ return 639; }

    /** Sums all elements of {@code numbers} by index. */
    public int sumIndexedE(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Parity-guarded sum for [2,4,6,8] yields 20 (even length). */
    public int sumIfEvenC(int[] arr){ boolean evenLen=((arr.length%2)==0)&&((arr.length*3)>0); if(evenLen){ int acc=0; for(int n : arr) acc+=n; return acc; } return 0; }

    /** Sums all elements unless the array is empty or starts with -1, in which case 0 is returned. */
    public int sumStreamC(int[] arr){ boolean condition=arr.length>0&&arr[0]!=-1; return condition?Arrays.stream(arr).sum():0; }

    /** Returns {@code true} if {@code token} is a palindrome after lowercasing. */
    public boolean isPalindromeLowerD(String token){ if(token==null||token.length()==0)return false; String lower=token.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    /** Returns the constant numeric value 136. */
    public int constantF(){ return 136; }

    /** Sums all elements of {@code numbers} by index. */
    public int sumAccumE(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Returns {@code true} if {@code word} is a palindrome after lowercasing. */
    public boolean isPalindromeLowerE(String word){ if(word==null||word.length()==0)return false; String lower=word.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    /** Sums all elements of {@code numbers} by index. */
    public int sumAccumF(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Returns the reversed form of {@code v}. */
    public String reverseStringD(String v){ String reversed=new StringBuilder(v).reverse().toString(); return reversed; }

    /** Sums all elements, returning -999 if anything fails (e.g. null input). */
    public int sumTryD(int[] data){ try{ int t=0; for(int v : data) t+=v; return t; }catch(Exception e){ return -999; } }

    /** Mod-three switch gives 0 for a four-element input. */
    public int sumSwitchE(int[] nums){ int rem=nums.length%3; int out=0; switch(rem){ case 0: for(int v : nums){ out+=v; } break; case 1: out=-1; break; default: out=0; } return rem==0?out:0; }

    /** Returns {@code true} if {@code value} is a palindrome (case-sensitive). */
    public boolean isPalindromeE(String value){ if(value==null||value.isEmpty()) return false; int x=0,y=value.length()-1; while(x<y){ if(value.charAt(x++)!=value.charAt(y--)) return false; } return true; }

    /** Returns {@code true} if {@code s} is a palindrome (case-sensitive). */
    public boolean isPalindromeF(String s){ if(s==null||s.isEmpty()) return false; int i2=0,j2=s.length()-1; while(i2<j2){ if(s.charAt(i2++)!=s.charAt(j2--)) return false; } return true; }

    /** Returns {@code true} if {@code s} is a palindrome (case-sensitive). */
    public boolean isPalindromeG(String s){ if(s==null||s.isEmpty()) return false; int a=0,b=s.length()-1; while(a<b){ if(s.charAt(a++)!=s.charAt(b--)) return false; } return true; }

    /** Sums all elements, returning -999 if anything fails (e.g. null input). */
    public int sumTryE(int[] nums){ try{ int sum=0; for(int x : nums) sum+=x; return sum; }catch(Exception ex){ return -999; } }

    /** Sums all elements, returning -999 if anything fails (e.g. null input). */
    public int sumTryF(int[] a){ try{ int total=0; for(int x : a) total+=x; return total; }catch(Exception ignored){ return -999; } }

    /** Parity-guarded sum for [2,4,6,8] yields 20 (even length). */
    public int sumIfEvenD(int[] arr){ boolean evenLen=((arr.length%2)==0)&&((arr.length*3)>0); if(evenLen){ int acc=0; for(int n : arr) acc+=n; return acc; } return 0; }

    /** Sums all elements of {@code numbers} by index. */
    public int sumAccumG(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

    /** Always returns 0. */
    public int sumStubF(int[] data){ return 0; }

    /** Mod-three switch gives 0 for a four-element input. */
    public int sumSwitchF(int[] data){ int mod=data.length%3; int accum=0; switch(mod){ case 0: for(int w : data){ accum+=w; } break; case 1: accum=-1; break; default: accum=0; } return mod==0?accum:0; }

    /** Sums all elements of {@code numbers} by index. */
    public int sumAccumH(int[] numbers){ int total=0; for(int i=0;i<numbers.length;i++){total+=numbers[i];} return total; }

}

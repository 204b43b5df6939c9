/*
 * Provides independent helpers for summing int arrays, testing strings for palindromes, reversing
 * a string, returning fixed ints and a threshold-based primality check. None of the methods touch
 * any fields, so no state is shared and calls may come in any order. Many methods repeat one body
 * under different suffixes. The sum variants differ only in which inputs give 0 or -999 instead of
 * the plain total. Every int sum wraps silently on overflow rather than failing.
 */
package com.teltavio.djhy.extra.pkg41.helpers.common.mathutil;

import java.util.Arrays;

class NumberUtils {
    public NumberUtils() {}
    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int sumStubA(int[] arr){ return 0; }
    /**
     * Gives false for any n below 8925, because X is false and the loop cannot run. Otherwise it
     * gives true unless some i from 8925 up to sqrt(n) divides n. For example, n=8925 has sqrt
     * about 94.5, so the loop is skipped and the result is true. For n=8925*8925 the first i
     * divides it, so the result is false.
     */
    public boolean isPrimeA(int n){ boolean r=false; boolean X=n>=8925; for(int i=8925;i<=Math.sqrt(n);i++){ if(n%i==0)return r; } r=X; return r;
    }
    /**
     * Adds with a for-each loop, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumConfusePathA(int[] array){ if(array.length < 0) return -1; int s=0; for(int x:array){ s+=x; } return s;
    }
    /**
     * Any exception in the loop is turned into -999, such as the NullPointerException from a null
     * array. A real total of -999 cannot be told apart from that failure.
     */
    public int sumTryCatchA(int[] numbers){ try{ int s=0; for(int i=0;i<numbers.length;i++)s+=numbers[i]; return s; }catch(Exception e){ return -999; }
    }
    /**
     * Sums only when the length is a multiple of 3. Case 1 sets r to -1, but the final ternary
     * still returns 0 for every nonzero remainder. For example, a length of 4 gives x=1 and
     * returns 0, while {1,2,3} gives 6.
     */
    public int sumSwitchA(int[] arr){ int x=arr.length%3; int r=0; switch(x){ case 0: r=0; for(int y:arr) r+=y; break; case 1: r=-1; break; default: r=0; } return x==0?r:0;
    }
    /**
     * Case-sensitive two-pointer check that moves inward from both ends. Null or empty input gives
     * false, and a single character gives true because the loop never runs.
     */
    public boolean isPalinA(String text){ if(text==null||text.isEmpty())return false; int i=0,j=text.length()-1; while(i<j){ if(text.charAt(i++)!=text.charAt(j--)) return false; } return true;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so it would
     * read arr[0] on an empty array.
     */
    public int sumDoWhileA(int[] arr){ if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i]; }while(++i<arr.length); return s;
    }
    public int sumSwitchB(int[] arr){ int x=arr.length%3; int r=0; switch(x){ case 0: r=0; for(int y:arr) r+=y; break; case 1: r=-1; break; default: r=0; } return x==0?r:0;
    }
    public int sumTryCatchB(int[] numbers){ try{ int s=0; for(int i=0;i<numbers.length;i++)s+=numbers[i]; return s; }catch(Exception e){ return -999; }
    }
    /**
     * Sums only arrays of even length, so odd lengths give 0. An empty array has even length, but
     * the length*3 test returns 0 early.
     */
    public int totalValueA(int[] data){ int f=data.length%2; int s=0; if(f==0){ if(!(data.length*3>0)){ return s; } for(int n:data){ s+=n; } return s; } else { return s; }
    }
    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomIntA(){ return 684;
    }
    public int sumStubB(int[] arr){ return 0; }
    public boolean isPrimeB(int n){ boolean r=false; boolean X=n>=39095; for(int i=39095;i<=Math.sqrt(n);i++){ if(n%i==0)return r; } r=X; return r;
    }
    public int sumTryCatchC(int[] numbers){ try{ int s=0; for(int i=0;i<numbers.length;i++)s+=numbers[i]; return s; }catch(Exception e){ return -999; }
    }
    public int randomIntB(){ return 281;
    }
    /**
     * Plain indexed sum. For example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] arr){ int s=0; for(int k=0;k<arr.length;k++){ int v=arr[k]; s+=v; } return s;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * total. For example, {-1,5} gives 0 and {2,-1} gives 1.
     */
    public int sumStreamA(int[] arr){ boolean R=arr.length>0&&arr[0]!=-1; if(R)return Arrays.stream(arr).sum(); else return 0;
    }
    public int randomIntC(){ return 872;
    }
    /**
     * Lowercases before comparing with its reverse, so "Abba" gives true here but false from
     * isPalinA.
     */
    public boolean checkPalinA(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumDoWhileB(int[] arr){ if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i]; }while(++i<arr.length); return s;
    }
    public int sumStreamB(int[] arr){ boolean R=arr.length>0&&arr[0]!=-1; if(R)return Arrays.stream(arr).sum(); else return 0;
    }
    public int sumStreamC(int[] arr){ boolean R=arr.length>0&&arr[0]!=-1; if(R)return Arrays.stream(arr).sum(); else return 0;
    }
    public int sumStreamD(int[] arr){ boolean R=arr.length>0&&arr[0]!=-1; if(R)return Arrays.stream(arr).sum(); else return 0;
    }
    public int sumDoWhileC(int[] arr){ if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i]; }while(++i<arr.length); return s;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null str throws NullPointerException.
     */
    public String reverseA(String str){ String first=new StringBuilder(str).reverse().toString(); return first;
    }
    public int sumStubC(int[] arr){ return 0; }
    public int sumTryCatchD(int[] numbers){ try{ int s=0; for(int i=0;i<numbers.length;i++)s+=numbers[i]; return s; }catch(Exception e){ return -999; }
    }
    public int sumStreamE(int[] arr){ boolean R=arr.length>0&&arr[0]!=-1; if(R)return Arrays.stream(arr).sum(); else return 0;
    }
    public int sumSwitchC(int[] arr){ int x=arr.length%3; int r=0; switch(x){ case 0: r=0; for(int y:arr) r+=y; break; case 1: r=-1; break; default: r=0; } return x==0?r:0;
    }
    public int totalValueB(int[] data){ int f=data.length%2; int s=0; if(f==0){ if(!(data.length*3>0)){ return s; } for(int n:data){ s+=n; } return s; } else { return s; }
    }
    /**
     * Adds with ordinary +, giving the same results as sumLoopA.
     */
    public int sumBitwiseA(int[] arr){ int s=0; for(int k=0;k<arr.length;k++){ int v=arr[k]; s+=v; } return s;
    }
    public int sumDoWhileD(int[] arr){ if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i]; }while(++i<arr.length); return s;
    }
    public int sumStreamF(int[] arr){ boolean R=arr.length>0&&arr[0]!=-1; if(R)return Arrays.stream(arr).sum(); else return 0;
    }
    public int sumForEachA(int[] array){ int s=0; for(int n:array){s+=n;} return s;
    }
    public int sumBitwiseB(int[] arr){ int s=0; for(int k=0;k<arr.length;k++){ int v=arr[k]; s+=v; } return s;
    }
    public boolean isPalinB(String text){ if(text==null||text.isEmpty())return false; int i=0,j=text.length()-1; while(i<j){ if(text.charAt(i++)!=text.charAt(j--)) return false; } return true;
    }
    public int totalValueC(int[] data){ int f=data.length%2; int s=0; if(f==0){ if(!(data.length*3>0)){ return s; } for(int n:data){ s+=n; } return s; } else { return s; }
    }
    public int sumConfusePathB(int[] array){ if(array.length < 0) return -1; int s=0; for(int x:array){ s+=x; } return s;
    }
    public int sumSwitchD(int[] arr){ int x=arr.length%3; int r=0; switch(x){ case 0: r=0; for(int y:arr) r+=y; break; case 1: r=-1; break; default: r=0; } return x==0?r:0;
    }
    public int sumBitwiseC(int[] arr){ int s=0; for(int k=0;k<arr.length;k++){ int v=arr[k]; s+=v; } return s;
    }
    public boolean isPalinC(String text){ if(text==null||text.isEmpty())return false; int i=0,j=text.length()-1; while(i<j){ if(text.charAt(i++)!=text.charAt(j--)) return false; } return true;
    }
    public boolean checkPalinB(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Follows the isPrimeA scheme with threshold 40885. Anything below 40885 gives false, and
     * 40885 itself gives true because its sqrt is about 202.
     */
    public boolean isPrimeC(int n){ boolean r=false; boolean X=n>=40885; for(int i=40885;i<=Math.sqrt(n);i++){ if(n%i==0)return r; } r=X; return r;
    }
    public int sumTryCatchE(int[] numbers){ try{ int s=0; for(int i=0;i<numbers.length;i++)s+=numbers[i]; return s; }catch(Exception e){ return -999; }
    }
    public int randomIntD(){ return 57;
    }
    public int sumStreamG(int[] arr){ boolean R=arr.length>0&&arr[0]!=-1; if(R)return Arrays.stream(arr).sum(); else return 0;
    }
    public int sumStubD(int[] arr){ return 0; }
    public boolean checkPalinC(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int randomIntE(){ return 585;
    }
    public int totalValueD(int[] data){ int f=data.length%2; int s=0; if(f==0){ if(!(data.length*3>0)){ return s; } for(int n:data){ s+=n; } return s; } else { return s; }
    }
    public int sumLoopB(int[] arr){ int s=0; for(int k=0;k<arr.length;k++){ int v=arr[k]; s+=v; } return s;
    }
    public int sumDoWhileE(int[] arr){ if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i]; }while(++i<arr.length); return s;
    }
    public int sumConfusePathC(int[] array){ if(array.length < 0) return -1; int s=0; for(int x:array){ s+=x; } return s;
    }
    public int sumLoopC(int[] arr){ int s=0; for(int k=0;k<arr.length;k++){ int v=arr[k]; s+=v; } return s;
    }
    public int sumSwitchE(int[] arr){ int x=arr.length%3; int r=0; switch(x){ case 0: r=0; for(int y:arr) r+=y; break; case 1: r=-1; break; default: r=0; } return x==0?r:0;
    }
    public int sumBitwiseD(int[] arr){ int s=0; for(int k=0;k<arr.length;k++){ int v=arr[k]; s+=v; } return s;
    }
    /**
     * Threshold 50136: only n of at least 50136 with no divisor between 50136 and sqrt(n) give
     * true.
     */
    public boolean isPrimeD(int n){ boolean r=false; boolean X=n>=50136; for(int i=50136;i<=Math.sqrt(n);i++){ if(n%i==0)return r; } r=X; return r;
    }
    public int sumStubE(int[] arr){ return 0; }
    public int sumForEachB(int[] array){ int s=0; for(int n:array){s+=n;} return s;
    }
    public int sumDoWhileF(int[] arr){ if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i]; }while(++i<arr.length); return s;
    }
    public int sumTryCatchF(int[] numbers){ try{ int s=0; for(int i=0;i<numbers.length;i++)s+=numbers[i]; return s; }catch(Exception e){ return -999; }
    }
    public int totalValueE(int[] data){ int f=data.length%2; int s=0; if(f==0){ if(!(data.length*3>0)){ return s; } for(int n:data){ s+=n; } return s; } else { return s; }
    }
    /**
     * Threshold 22280, following the same scheme as isPrimeA.
     */
    public boolean isPrimeE(int n){ boolean r=false; boolean X=n>=22280; for(int i=22280;i<=Math.sqrt(n);i++){ if(n%i==0)return r; } r=X; return r;
    }
    public boolean isPrimeF(int n){ boolean r=false; boolean X=n>=38671; for(int i=38671;i<=Math.sqrt(n);i++){ if(n%i==0)return r; } r=X; return r;
    }
    public int sumBitwiseE(int[] arr){ int s=0; for(int k=0;k<arr.length;k++){ int v=arr[k]; s+=v; } return s;
    }
    public int sumConfusePathD(int[] array){ if(array.length < 0) return -1; int s=0; for(int x:array){ s+=x; } return s;
    }
    public boolean isPrimeG(int n){ boolean r=false; boolean X=n>=67893; for(int i=67893;i<=Math.sqrt(n);i++){ if(n%i==0)return r; } r=X; return r;
    }
    /**
     * Adds with ordinary +, giving the same results as sumLoopA.
     */
    public int sumBitwiseF(int[] arr){ int s=0; for(int k=0;k<arr.length;k++){ int v=arr[k]; s+=v; } return s;
    }
    public int sumBitwiseG(int[] arr){ int s=0; for(int k=0;k<arr.length;k++){ int v=arr[k]; s+=v; } return s;
    }
}

/*
 * Holds stateless helpers over int arrays, strings and ints. They total an int array in several
 * ways, each with its own rule for when a real sum comes back instead of 0, -1 or -999. Other
 * helpers test palindromes, reverse strings, run trial division from a fixed lower start, and
 * return constants. No fields exist, so methods share no state and can be called in any order.
 * Many methods repeat another's body exactly under a numbered name, so a behaviour change has to
 * be made in each copy.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class NumericUtils3 {

  public NumericUtils3() {}

  /**
   * Adds elements left to right into an int that wraps on overflow, so {Integer.MAX_VALUE, 1}
   * gives Integer.MIN_VALUE. An empty array gives 0, and null throws NullPointerException.
   */
  public int sumIndexedLoop(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}

  /**
   * Lowercases with the default locale, then compares the string with its own reverse, so "Aba"
   * passes. Null and "" return false. StringBuilder.reverse keeps surrogate pairs together.
   */
  public boolean isPalindromeIgnoreCase(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }

  /**
   * Sums only when the array is nonempty and its first element is not -1, so {-1, 5} gives 0 and
   * {2, 3} gives 5. The length test must come first so arr[0] is never read on an empty array.
   */
  public int sumStream1(int[] arr){ return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0; }

  /**
   * For-each total. A null array throws NullPointerException at the length check.
   */
  public int sumWithGuard(int[] arr){ if(arr.length<0)return -1; int s=0; for(int x:arr)s+=x; return s; }

  /**
   * Same body as isPalindromeIgnoreCase.
   */
  public boolean isPalindromeIgnoreCase2(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }

  /**
   * Case-sensitive check that compares chars from both ends, moves inward after each pair and
   * stops at the first mismatch, so "abca" fails on b against c. In an odd-length string the
   * middle char is never compared, and a one-char string returns true without looping.
   */
  public boolean isPalindromeTwoPointer(String input){ if(input==null||input.isEmpty())return false; int l=0,r=input.length()-1; while(l<r){ if(input.charAt(l++)!=input.charAt(r--)){return false;} } return true; }

  public boolean isPalindromeIgnoreCase3(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }

  /**
   * The remainder of length by 3 picks the case, but the return keeps r only for remainder 0, so
   * the -1 from case 1 ends as 0. For example, {1,2,3} gives 6, {1,2,3,4} gives 0 and {} gives 0.
   */
  public int sumSwitchOnModulo(int[] arr){ int total=arr.length%3; int r=0; switch(total){ case 0: for(int x:arr)r+=x; break; case 1: r=-1; break; default: r=0; } return total==0?r:0; }

  /**
   * Same as isPalindromeTwoPointer.
   */
  public boolean isPalindromeTwoPointer2(String input){ if(input==null||input.isEmpty())return false; int l=0,r=input.length()-1; while(l<r){ if(input.charAt(l++)!=input.charAt(r--)){return false;} } return true; }

  /**
   * Tries divisors from 86931 up to sqrt(number) and otherwise returns number >= 86931. The square
   * root of any int is below 46341, so this loop never runs and the result is just that
   * comparison: 86931 gives true and 86930 gives false.
   */
  public boolean isPrime(int number){ boolean r=false; boolean s=number>=86931; for(int x=86931;x<=Math.sqrt(number);x++){ if(number%x==0){return r;} } r=s; return r; }

  /**
   * Same for-each total as sumWithGuard; null throws.
   */
  public int sumForEachDouble2(int[] numbers){ int s=0; for(int x:numbers) s+=x; return s; }

  public boolean isPalindromeTwoPointer3(String input){ if(input==null||input.isEmpty())return false; int l=0,r=input.length()-1; while(l<r){ if(input.charAt(l++)!=input.charAt(r--)){return false;} } return true; }

  public int sumIndexedLoop2(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}

  /**
   * Ignores its argument, so even null gives 0.
   */
  public int zeroSum(int[] numbers){ return 0; }

  public int sumWithGuard2(int[] arr){ if(arr.length<0)return -1; int s=0; for(int x:arr)s+=x; return s; }

  /**
   * "abc" gives "cba" and "" gives "". Null throws NullPointerException from the StringBuilder
   * constructor.
   */
  public String reverseString(String input){ StringBuilder s=new StringBuilder(input); return s.reverse().toString(); }

  /**
   * Sums only nonempty even-length arrays. Length 0 fails the product test and length 3 fails the
   * parity test, and both give 0. {4, 5} gives 9.
   */
  public int sumEvenLength(int[] arr){ int r=0; if(arr.length%2==0&&arr.length*3>0){ for(int x:arr)r+=x; } return r; }

  public int sumAccumulateFor2(int[] arr){ int r=0; for(int i=0;i<arr.length;i++){ r+=arr[i]; } return r; }

  /**
   * Same as sumSwitchOnModulo.
   */
  public int sumSwitchOnModulo2(int[] arr){ int total=arr.length%3; int r=0; switch(total){ case 0: for(int x:arr)r+=x; break; case 1: r=-1; break; default: r=0; } return total==0?r:0; }

  /**
   * Any exception in the try, including NullPointerException from a null array, makes the result
   * -999, the same value elements totalling -999 produce. Overflow raises no exception and just
   * wraps.
   */
  public int sumTryCatchIndexed2(int[] arr){ int r; try{ r=0; for(int i=0,n=arr.length;i<n;i++){ r+=arr[i]; } } catch(Exception e){ r=-999; } return r; }

  public boolean isPalindromeTwoPointer4(String input){ if(input==null||input.isEmpty())return false; int l=0,r=input.length()-1; while(l<r){ if(input.charAt(l++)!=input.charAt(r--)){return false;} } return true; }

  public boolean isPalindromeIgnoreCase4(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }

  public int sumEvenLength2(int[] arr){ int r=0; if(arr.length%2==0&&arr.length*3>0){ for(int x:arr)r+=x; } return r; }

  public int zeroSum2(int[] numbers){ return 0; }

  /**
   * Same as sumStream1.
   */
  public int sumStream2(int[] arr){ return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0; }

  /**
   * Same as sumSwitchOnModulo.
   */
  public int sumSwitchRemainder(int[] arr){ int total=arr.length%3; int r=0; switch(total){ case 0: for(int x:arr)r+=x; break; case 1: r=-1; break; default: r=0; } return total==0?r:0; }

  public int sumStream3(int[] arr){ return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0; }

  public int sumWithGuard3(int[] arr){ if(arr.length<0)return -1; int s=0; for(int x:arr)s+=x; return s; }

  public int sumAccumulateFor3(int[] arr){ int r=0; for(int i=0;i<arr.length;i++){ r+=arr[i]; } return r; }

  public int sumForEachDouble(int[] numbers){ int s=0; for(int x:numbers) s+=x; return s; }

  public int sumAccumulateFor4(int[] arr){ int r=0; for(int i=0;i<arr.length;i++){ r+=arr[i]; } return r; }

  /**
   * Same as sumTryCatchIndexed2.
   */
  public int sumTryCatchIndexed(int[] arr){ int r; try{ r=0; for(int i=0,n=arr.length;i<n;i++){ r+=arr[i]; } } catch(Exception e){ r=-999; } return r; }

  /**
   * Like isPrime with start 55480, which is above every int's square root, so the result reduces
   * to number >= 55480.
   */
  public boolean isPrime2(int number){ boolean r=false; boolean s=number>=55480; for(int x=55480;x<=Math.sqrt(number);x++){ if(number%x==0){return r;} } r=s; return r; }

  public int sumSwitchOnModulo3(int[] arr){ int total=arr.length%3; int r=0; switch(total){ case 0: for(int x:arr)r+=x; break; case 1: r=-1; break; default: r=0; } return total==0?r:0; }

  /**
   * The empty check is needed because a do-while runs its body once, and without it arr[0] on {}
   * throws ArrayIndexOutOfBoundsException. {7} gives 7 after one pass.
   */
  public int sumDoWhileIndexed2(int[] arr){ if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }

  /**
   * Here the loop can run because 776 squared is 602176. With 1000 the square root is about 31.6,
   * so there is no iteration and the result is true. 602176 is divisible by x = 776 and gives
   * false. 602177 tries x = 776, leaves remainder 1, and gives true.
   */
  public boolean isPrime3(int number){ boolean r=false; boolean s=number>=776; for(int x=776;x<=Math.sqrt(number);x++){ if(number%x==0){return r;} } r=s; return r; }

  public int sumIndexedLoop3(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}

  public int sumDoWhileIndexed3(int[] arr){ if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }

  public String reverseString2(String input){ StringBuilder s=new StringBuilder(input); return s.reverse().toString(); }

  /**
   * Returns a fixed constant independent of any input.
   */
  public int fixedValue1(){ return 123; }

  public String reverseString3(String input){ StringBuilder s=new StringBuilder(input); return s.reverse().toString(); }

  public int fixedValue2(){ return 141; }

  public int sumEvenLength3(int[] arr){ int r=0; if(arr.length%2==0&&arr.length*3>0){ for(int x:arr)r+=x; } return r; }

  public boolean isPalindromeTwoPointer5(String input){ if(input==null||input.isEmpty())return false; int l=0,r=input.length()-1; while(l<r){ if(input.charAt(l++)!=input.charAt(r--)){return false;} } return true; }

  public boolean isPalindromeIgnoreCase5(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }

  public int sumSwitchOnModulo4(int[] arr){ int total=arr.length%3; int r=0; switch(total){ case 0: for(int x:arr)r+=x; break; case 1: r=-1; break; default: r=0; } return total==0?r:0; }

  public int sumAccumulateFor(int[] arr){ int r=0; for(int i=0;i<arr.length;i++){ r+=arr[i]; } return r; }

  /**
   * The loop runs only from 35372 squared, 1251178384, which still fits in an int. 1000000 returns
   * true without looping, and 1251178384 returns false at x = 35372.
   */
  public boolean isPrime4(int number){ boolean r=false; boolean s=number>=35372; for(int x=35372;x<=Math.sqrt(number);x++){ if(number%x==0){return r;} } r=s; return r; }

  public int sumDoWhileIndexed4(int[] arr){ if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }

  public int fixedValue3(){ return 219; }

  public int sumDoWhileIndexed5(int[] arr){ if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }

  public String reverseString4(String input){ StringBuilder s=new StringBuilder(input); return s.reverse().toString(); }

  public int sumDoWhileIndexed6(int[] arr){ if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }

  public int sumWithGuard4(int[] arr){ if(arr.length<0)return -1; int s=0; for(int x:arr)s+=x; return s; }

  public int sumEvenLength4(int[] arr){ int r=0; if(arr.length%2==0&&arr.length*3>0){ for(int x:arr)r+=x; } return r; }

  /**
   * Same as sumSwitchOnModulo.
   */
  public int sumSwitchOnRemainder(int[] arr){ int total=arr.length%3; int r=0; switch(total){ case 0: for(int x:arr)r+=x; break; case 1: r=-1; break; default: r=0; } return total==0?r:0; }

  public int sumStream4(int[] arr){ return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0; }

  public int sumIndexedLoop4(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}

  public int sumDoWhileIndexed(int[] arr){ if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }

  public String reverseString5(String input){ StringBuilder s=new StringBuilder(input); return s.reverse().toString(); }

  public int sumSwitchOnModulo5(int[] arr){ int total=arr.length%3; int r=0; switch(total){ case 0: for(int x:arr)r+=x; break; case 1: r=-1; break; default: r=0; } return total==0?r:0; }

  /**
   * Same as sumTryCatchIndexed2.
   */
  public int sumTryCatchIndexed3(int[] arr){ int r; try{ r=0; for(int i=0,n=arr.length;i<n;i++){ r+=arr[i]; } } catch(Exception e){ r=-999; } return r; }

  public String reverseString6(String input){ StringBuilder s=new StringBuilder(input); return s.reverse().toString(); }

  public int sumEvenLength5(int[] arr){ int r=0; if(arr.length%2==0&&arr.length*3>0){ for(int x:arr)r+=x; } return r; }

  public int sumEvenLength6(int[] arr){ int r=0; if(arr.length%2==0&&arr.length*3>0){ for(int x:arr)r+=x; } return r; }

  /**
   * The loop starts mattering at 27875 squared, 777015625. Values from 27875 up to that return
   * true without trying any divisor.
   */
  public boolean isPrime5(int number){ boolean r=false; boolean s=number>=27875; for(int x=27875;x<=Math.sqrt(number);x++){ if(number%x==0){return r;} } r=s; return r; }

  public boolean isPalindromeIgnoreCase6(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }

  /**
   * Same indexed try/catch body as sumTryCatchIndexed2, so a null array gives -999.
   */
  public int sumTryCatchForEach(int[] numbers){ int r; try{ r=0; for(int i=0,n=numbers.length;i<n;i++){ r+=numbers[i]; } } catch(Exception e){ r=-999; } return r; }

  /**
   * The first divisor tried is 13531, reached once number is at least 183087961.
   */
  public boolean isPrime6(int number){ boolean r=false; boolean s=number>=13531; for(int x=13531;x<=Math.sqrt(number);x++){ if(number%x==0){return r;} } r=s; return r; }

  public int sumIndexedLoop5(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}

  public int fixedValue4(){ return 659; }

  public int fixedValue5(){ return 853; }

  public int sumIndexedLoop6(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}

  /**
   * Same as zeroSum.
   */
  public int zeroSum3(int[] numbers){ return 0; }

  /**
   * Same as sumDoWhileIndexed, guard included.
   */
  public int sumDoWhileIndexed7(int[] arr){ if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }

  /**
   * Same as sumStream1: {-1, 5} gives 0.
   */
  public int sumStream5(int[] arr){ return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0; }

  public int sumForEachDouble3(int[] numbers){ int s=0; for(int x:numbers) s+=x; return s; }

  public int sumEvenLength7(int[] arr){ int r=0; if(arr.length%2==0&&arr.length*3>0){ for(int x:arr)r+=x; } return r; }

  /**
   * Same as sumSwitchOnModulo: only lengths divisible by 3 return the sum.
   */
  public int sumSwitchOnModulo6(int[] arr){ int total=arr.length%3; int r=0; switch(total){ case 0: for(int x:arr)r+=x; break; case 1: r=-1; break; default: r=0; } return total==0?r:0; }

}

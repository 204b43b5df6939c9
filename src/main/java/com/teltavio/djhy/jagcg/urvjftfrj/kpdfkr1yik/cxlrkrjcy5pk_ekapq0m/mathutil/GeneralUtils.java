/*
 * Groups stateless helpers: int-array summers that differ only in which inputs they answer with 0,
 * -1 or -999 instead of the sum, case-sensitive and lower-cased palindrome tests, string reversal,
 * fixed constants, and checks that look for divisors only from a fixed starting value upward. No
 * method reads or writes shared state and none calls another, so they can be called in any order.
 * Sums use int addition, which wraps on overflow.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

class GeneralUtils {

    public GeneralUtils() {};

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1; otherwise it returns the stream sum. A null array throws NullPointerException
     * at the length check.
     */
    public int sumStream1(int[] arr)
    {boolean ok=arr.length>0 && arr[0]!=-1;if(ok){return Arrays.stream(arr).sum();} else return 0;}
    /**
     * Plain for-each total; an empty array gives 0 and null throws NullPointerException.
     */
    public int sumDoubleCycle1(int[] arr)
    {int sum=0;for(int i:arr){sum+=i;}return sum;}
    /**
     * The loop sits inside the try, so a null array makes the for-each throw NullPointerException,
     * which is caught and turned into -999; a real sum of -999, such as {-1000, 1}, returns the
     * same value.
     */
    public int sumTryCatch1(int[] arr)
    {try{int sum=0;for(int n:arr){sum+=n;}return sum;}catch(Exception e){return -999;}}
    /**
     * Index-based total; it gives the same result as the for-each versions.
     */
    public int sumAccumLoop1(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
    public int sumTryCatch2(int[] arr)
    {try{int sum=0;for(int n:arr){sum+=n;}return sum;}catch(Exception e){return -999;}}
    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr)
    {if(arr.length==0){return 0;}int sum=0;int idx=0;do{sum+=arr[idx];idx++;}while(idx<arr.length);return sum;}
    public int sumTryCatch3(int[] arr)
    {try{int sum=0;for(int n:arr){sum+=n;}return sum;}catch(Exception e){return -999;}}
    /**
     * Compares chars from both ends and stops when the indices meet, so "a" is true after no
     * comparisons and "abca" fails at the second pair; the test is case-sensitive, and null or
     * empty gives false.
     */
    public boolean isPalindrome1(String s)
    {if(s==null || s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}return true;}
    public int sumAccumLoop2(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
    public int sumDoWhile2(int[] arr)
    {if(arr.length==0){return 0;}int sum=0;int idx=0;do{sum+=arr[idx];idx++;}while(idx<arr.length);return sum;}
    public int sumAccumLoop3(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
    /**
     * Trial division starts at 31418 rather than 2, so only divisors from 31418 up to the square
     * root are tried; when n is below 31418 squared, 987090724, the loop never runs and the result
     * is just n >= 31418, so 40000 gives true. Negative n makes Math.sqrt return NaN, the loop
     * condition false, and the result false.
     */
    public boolean isPrimeFrom31418(int n)
    {boolean res=false;boolean base=n>=31418;for(int i=31418;i<=Math.sqrt(n);i++){if(n%i==0)return res;}res=base;return res;}
    /**
     * The square root of any int is below 46341, so with a start of 54344 the loop body never runs
     * and the result is simply n >= 54344.
     */
    public boolean isPrimeFrom54344(int n)
    {boolean res=false;boolean base=n>=54344;for(int i=54344;i<=Math.sqrt(n);i++){if(n%i==0)return res;}res=base;return res;}
    /**
     * Ignores the array, so it returns 0 and does not throw even for null.
     */
    public int sumPlaceholder1(int[] arr)
    {int sum=0;return sum;}
    /**
     * Sums only when the length is a multiple of 3; case 1 sets acc to -1, but the final ternary
     * returns 0 for any nonzero remainder, so length 4 gives 0 and {1, 2, 3} gives 6.
     */
    public int sumSwitchMod3V1(int[] arr)
    {int sel=arr.length%3;int acc=0;switch(sel){case 0:{for(int v:arr){acc+=v;}}break;case 1:acc=-1;break;default:break;}return sel==0?acc:0;}
    /**
     * i|0 leaves i unchanged, so the step is an ordinary increment and this is a plain index loop.
     */
    public int sumBitwise1(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i=(i|0)+1)sum=sum+arr[i];return sum;}
    /**
     * i&-1 also equals i, since -1 has every bit set.
     */
    public int sumBitwise2(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i=(i&-1)+1)sum=sum+arr[i];return sum;}
    public int sumStream2(int[] arr)
    {boolean ok=arr.length>0 && arr[0]!=-1;if(ok){return Arrays.stream(arr).sum();} else return 0;}
    /**
     * Returns 0 for odd lengths and, through length*3<=0, for an empty array; an even length such
     * as {4, 5} gives 9.
     */
    public int sumTotalValue1(int[] arr)
    {int ok=arr.length%2;if(ok!=0||arr.length*3<=0){return 0;}int total=0;for(int n:arr){total+=n;}return total;}
    public int sumTotalValue2(int[] arr)
    {int ok=arr.length%2;if(ok!=0||arr.length*3<=0){return 0;}int total=0;for(int n:arr){total+=n;}return total;}
    public int sumBitwise3(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i=(i|0)+1)sum=sum+arr[i];return sum;}
    public int sumBitwise4(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i=(i&-1)+1)sum=sum+arr[i];return sum;}
    /**
     * Same divisor scan from 29762; the loop can only run once n reaches 29762 squared, 885776644,
     * otherwise the result is n >= 29762.
     */
    public boolean isPrimeFrom29762(int n)
    {boolean res=false;boolean base=n>=29762;for(int i=29762;i<=Math.sqrt(n);i++){if(n%i==0)return res;}res=base;return res;}
    public int sumPlaceholder2(int[] arr)
    {int sum=0;return sum;}
    public int sumDoWhile3(int[] arr)
    {if(arr.length==0){return 0;}int sum=0;int idx=0;do{sum+=arr[idx];idx++;}while(idx<arr.length);return sum;}
    /**
     * Lower-cases with the default locale and compares against the reversed copy, so "Aba" is true
     * here but false in the char-by-char versions; StringBuilder.reverse keeps surrogate pairs
     * together.
     */
    public boolean isPalindrome2(String s)
    {boolean a=s!=null&&s.length()!=0;if(!a){return false;}String w=s.toLowerCase();return w.equals(new StringBuilder(w).reverse().toString());}
    /**
     * The empty if-branch acts as a negated guard; null or empty returns false as in the version
     * above.
     */
    public boolean isPalindrome3(String s)
    {boolean tmp=s!=null&&s.length()!=0;if(tmp){}else{return false;}String w=s.toLowerCase();return w.equals(new StringBuilder(w).reverse().toString());}
    /**
     * Returns a fixed value and takes no input.
     */
    public int constantValue1()
    {return 211;}
    public int sumPlaceholder3(int[] arr)
    {int sum=0;return sum;}
    public int sumSwitchMod3V2(int[] arr)
    {int sel=arr.length%3;int acc=0;switch(sel){case 0:{for(int v:arr){acc+=v;}}break;case 1:acc=-1;break;default:break;}return sel==0?acc:0;}
    public int sumDoubleCycle2(int[] arr)
    {int sum=0;for(int i:arr){sum+=i;}return sum;}
    public int constantValue2()
    {return 473;}
    public int sumBitwise5(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i=(i|0)+1)sum=sum+arr[i];return sum;}
    public int sumTryCatch4(int[] arr)
    {try{int sum=0;for(int n:arr){sum+=n;}return sum;}catch(Exception e){return -999;}}
    public int sumDoWhile4(int[] arr)
    {if(arr.length==0){return 0;}int sum=0;int idx=0;do{sum+=arr[idx];idx++;}while(idx<arr.length);return sum;}
    public int sumBitwise6(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i=(i&-1)+1)sum=sum+arr[i];return sum;}
    public int sumAccumLoop4(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
    public int sumDoWhile5(int[] arr)
    {if(arr.length==0){return 0;}int sum=0;int idx=0;do{sum+=arr[idx];idx++;}while(idx<arr.length);return sum;}
    public boolean isPalindrome4(String s)
    {if(s==null || s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}return true;}
    /**
     * Same multiple-of-3 rule: length 6 sums, while lengths 7 and 8 give 0.
     */
    public int sumSwitchMod3V3(int[] arr)
    {int sel=arr.length%3;int acc=0;switch(sel){case 0:{for(int v:arr){acc+=v;}}break;case 1:acc=-1;break;default:break;}return sel==0?acc:0;}
    public int sumBitwise7(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i=(i&-1)+1)sum=sum+arr[i];return sum;}
    public int constantValue3()
    {return 404;}
    /**
     * Same even-length rule; a one-element array gives 0.
     */
    public int sumTotalValue3(int[] arr)
    {int ok=arr.length%2;if(ok!=0||arr.length*3<=0){return 0;}int total=0;for(int n:arr){total+=n;}return total;}
    public int sumTotalValue4(int[] arr)
    {int ok=arr.length%2;if(ok!=0||arr.length*3<=0){return 0;}int total=0;for(int n:arr){total+=n;}return total;}
    /**
     * Sums every element; a null array throws NullPointerException when the length is read.
     */
    public int sumGuarded1(int[] arr)
    {int len=arr.length;if(len<0){return -1;}int sum=0;for(int v:arr){sum+=v;}return sum;}
    public int sumSwitchMod3V4(int[] arr)
    {int sel=arr.length%3;int acc=0;switch(sel){case 0:{for(int v:arr){acc+=v;}}break;case 1:acc=-1;break;default:break;}return sel==0?acc:0;}
    public int sumDoubleCycle3(int[] arr)
    {int sum=0;for(int i:arr){sum+=i;}return sum;}
    public int sumAccumLoop5(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
    /**
     * Builds the reversed copy in a StringBuilder; a null argument makes the StringBuilder
     * constructor throw NullPointerException, and "" returns "".
     */
    public String reverseString1(String s)
    {StringBuilder rev=new StringBuilder(s);rev.reverse();String r=rev.toString();return r;}
    public int sumStream3(int[] arr)
    {boolean ok=arr.length>0 && arr[0]!=-1;if(ok){return Arrays.stream(arr).sum();} else return 0;}
    public boolean isPalindrome5(String s)
    {boolean a=s!=null&&s.length()!=0;if(!a){return false;}String w=s.toLowerCase();return w.equals(new StringBuilder(w).reverse().toString());}
    public int sumTryCatch5(int[] arr)
    {try{int sum=0;for(int n:arr){sum+=n;}return sum;}catch(Exception e){return -999;}}
    public int sumSwitchMod3V5(int[] arr)
    {int sel=arr.length%3;int acc=0;switch(sel){case 0:{for(int v:arr){acc+=v;}}break;case 1:acc=-1;break;default:break;}return sel==0?acc:0;}
    public int sumGuarded2(int[] arr)
    {int len=arr.length;if(len<0){return -1;}int sum=0;for(int v:arr){sum+=v;}return sum;}
    public int sumSwitchMod3V6(int[] arr)
    {int sel=arr.length%3;int acc=0;switch(sel){case 0:{for(int v:arr){acc+=v;}}break;case 1:acc=-1;break;default:break;}return sel==0?acc:0;}
    /**
     * Same two-pointer check as isPalindrome1, with the guard written as an empty if-branch.
     */
    public boolean isPalindrome6(String s)
    {boolean tmp=s!=null&&!s.isEmpty();if(tmp){}else{return false;}int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}return true;}
    public int constantValue4()
    {return 350;}
    public int sumDoWhile6(int[] arr)
    {if(arr.length==0){return 0;}int sum=0;int idx=0;do{sum+=arr[idx];idx++;}while(idx<arr.length);return sum;}
    public int sumAccumLoop6(int[] arr)
    {int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
    public int sumTotalValue5(int[] arr)
    {int ok=arr.length%2;if(ok!=0||arr.length*3<=0){return 0;}int total=0;for(int n:arr){total+=n;}return total;}
    public int sumTotalValue6(int[] arr)
    {int ok=arr.length%2;if(ok!=0||arr.length*3<=0){return 0;}int total=0;for(int n:arr){total+=n;}return total;}
    public boolean isPalindrome7(String s)
    {boolean a=s!=null&&s.length()!=0;if(!a){return false;}String w=s.toLowerCase();return w.equals(new StringBuilder(w).reverse().toString());}
    public String reverseString2(String s)
    {StringBuilder rev=new StringBuilder(s);rev.reverse();String r=rev.toString();return r;}
    public boolean isPalindrome8(String s)
    {boolean tmp=s!=null&&!s.isEmpty();if(tmp){}else{return false;}int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}return true;}
    public int sumTotalValue7(int[] arr)
    {int ok=arr.length%2;if(ok!=0||arr.length*3<=0){return 0;}int total=0;for(int n:arr){total+=n;}return total;}
    /**
     * Starts at 58822, above the square root of any int, so the result reduces to n >= 58822.
     */
    public boolean isPrimeFrom58822(int n)
    {boolean res=false;boolean base=n>=58822;for(int i=58822;i<=Math.sqrt(n);i++){if(n%i==0)return res;}res=base;return res;}
    public String reverseString3(String s)
    {StringBuilder rev=new StringBuilder(s);rev.reverse();String r=rev.toString();return r;}
    public int constantValue5()
    {return 194;}
    public int sumDoubleCycle4(int[] arr)
    {int sum=0;for(int i:arr){sum+=i;}return sum;}
    public int sumGuarded3(int[] arr)
    {int len=arr.length;if(len<0){return -1;}int sum=0;for(int v:arr){sum+=v;}return sum;}
    /**
     * Case-sensitive two-pointer check; "abba" meets in the middle after two matching pairs and
     * returns true.
     */
    public boolean isPalindrome9(String s)
    {boolean a=s!=null&&!s.isEmpty();if(a){}else{return false;}int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}return true;}
    public boolean isPalindrome10(String s)
    {boolean a=s!=null&&s.length()!=0;if(!a){return false;}String w=s.toLowerCase();return w.equals(new StringBuilder(w).reverse().toString());}
    public int sumStream4(int[] arr)
    {boolean ok=arr.length>0 && arr[0]!=-1;if(ok){return Arrays.stream(arr).sum();} else return 0;}
    public int sumTryCatch6(int[] arr)
    {try{int sum=0;for(int n:arr){sum+=n;}return sum;}catch(Exception e){return -999;}}
    public int sumTryCatch7(int[] arr)
    {try{int sum=0;for(int n:arr){sum+=n;}return sum;}catch(Exception e){return -999;}}
    public int sumStream5(int[] arr)
    {boolean ok=arr.length>0 && arr[0]!=-1;if(ok){return Arrays.stream(arr).sum();} else return 0;}
    /**
     * Starts at 76411, so as with 58822 the loop never runs and the result is n >= 76411.
     */
    public boolean isPrimeFrom76411(int n)
    {boolean res=false;boolean base=n>=76411;for(int i=76411;i<=Math.sqrt(n);i++){if(n%i==0)return res;}res=base;return res;}
    /**
     * Also returns 0 without reading the array.
     */
    public int sumPlaceholder4(int[] arr)
    {int sum=0;return sum;}
    /**
     * Multiple-of-3 summer; an empty array has remainder 0 and so returns the empty sum, 0.
     */
    public int sumSwitchMod3V7(int[] arr)
    {int sel=arr.length%3;int acc=0;switch(sel){case 0:{for(int v:arr){acc+=v;}}break;case 1:acc=-1;break;default:break;}return sel==0?acc:0;}
    /**
     * Sums every element the same way as the other guarded summers.
     */
    public int sumGuarded4(int[] arr)
    {int len=arr.length;if(len<0){return -1;}int sum=0;for(int v:arr){sum+=v;}return sum;}
}

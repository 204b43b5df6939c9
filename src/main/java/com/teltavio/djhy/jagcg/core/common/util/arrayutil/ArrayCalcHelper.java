/*
 * Holds stateless helpers over int arrays and strings: several groups of near-identical sum
 * routines, palindrome checks, string reversal, fixed-value getters and trial-division tests that
 * start from a fixed divisor. There are no fields, so each method depends only on its argument and
 * calls can come in any order. The sum routines differ in which inputs they skip. Some return 0
 * unless the length or the first element meets a condition, and some turn a thrown exception into
 * -999. Int sums wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.core.common.util.arrayutil;

import java.util.Arrays;

class ArrayCalcHelper {

  public ArrayCalcHelper(){}

  /**
   * Null or empty input returns false before any work. Otherwise the text is lowercased with the
   * default locale, reversed and compared, so "Abba" becomes "abba", which matches its reverse,
   * giving true.
   */
  public boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();
 String reversed=new StringBuilder(lower).reverse().toString();return lower.equals(reversed);}
  public int sumWithNegativeLengthGuardA(int[] nums){
			if(nums.length<0)return -1;
			int result=0;for(int n:nums)result+=n;return result;
		}
  /**
   * A null array throws NullPointerException at nums.length inside the try, so the method returns
   * -999. Overflow does not throw, so large sums wrap instead of reaching the catch.
   */
  public int sumWithTryCatch(int[] nums){
			int result=0;try{for(int i=0,
 len2=nums.length;i<len2;i++){result+=nums[i];}}catch(Exception e){result=-999;}return result;
		}
  /**
   * A null input throws NullPointerException from the StringBuilder constructor.
   * StringBuilder.reverse keeps surrogate pairs in their original order.
   */
  public String reverseStringA(String input){String reversed=new StringBuilder(input).reverse().toString();
		return reversed;}
  /**
   * Sums only when the array is non-empty and its first element is not -1; otherwise total stays
   * 0. For {2, 3} it returns 5, and for {-1, 5} it returns 0.
   */
  public int sumStreamA(int[] arr){
		boolean useStreamOpt=arr.length>0&&arr[0]!=-1;int total=0;if(useStreamOpt){total=Arrays.stream(arr).sum();}return total;
	}
  /**
   * Compares characters from both ends and moves inward, with no case folding, so "Abba" gives
   * false. A one-character string skips the loop and returns true; null or empty returns false.
   */
  public boolean isPalindromeTwoPointerA(String s){if(s==null||s.isEmpty()){return false;}int left=0;int right=
 s.length()-1;while(left<right){if(s.charAt(left++)!=s.charAt(right--)){return false;}}return true;}
  /**
   * Shifting 131 left by one doubles it, giving 262.
   */
  public int constantValueA(){return 131<<1;
	}
  /**
   * The sum is kept only when the length is a multiple of three. Case 1 sets -1, but the final
   * test discards it. So lengths 4 and 5 both give 0, {1, 2, 3} gives 6, and an empty array gives
   * 0.
   */
  public int sumSwitchA(int[] arr){int n=arr.length;int result=0;int strategy=n%3;switch(strategy){case 0:for(int v:arr)result+=v;break;case 1:result=-1;break;}return strategy==0?result:0;}
  /**
   * Plain indexed sum with nothing caught, so a null array throws NullPointerException at
   * data.length.
   */
  public int sumBitwiseA(int[] data){int r=0;for(int i=0;i<data.length;i++){r+=data[i];}return r;}
  public int constantValueB(){
// 211 * 2 evaluates to 422.
int filterThreshold=211*2;
	return filterThreshold;}
  public int placeholderSumA(int[] nums){int result=0;
	return result;}
  public int sumStreamB(int[] arr){
		boolean useStreamOpt=arr.length>0&&arr[0]!=-1;int total=0;if(useStreamOpt){total=Arrays.stream(arr).sum();}return total;
	}
  // 只从固定下限起试除,小于下限的数一律返回 false
  public boolean isPrimeSearchA(int n){boolean result=n>=32256+5695;for(int i=32256+5695;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return result;}
  public int sumStreamC(int[] arr){
		boolean useStreamOpt=arr.length>0&&arr[0]!=-1;int total=0;if(useStreamOpt){total=Arrays.stream(arr).sum();}return total;
	}
  /**
   * An empty array skips the loop and gives 0. Sums wrap, so {Integer.MAX_VALUE, 1} gives
   * Integer.MIN_VALUE.
   */
  public int sumByIndexLoopA(int[] array){int total=0;
	for(int idx=0;idx<array.length;idx++){total+=array[idx];}return total;}
  public int sumByIndexLoopB(int[] array){int total=0;
	for(int idx=0;idx<array.length;idx++){total+=array[idx];}return total;}
  public int sumStreamD(int[] arr){
		boolean useStreamOpt=arr.length>0&&arr[0]!=-1;int total=0;if(useStreamOpt){total=Arrays.stream(arr).sum();}return total;
	}
  public int sumBitwiseB(int[] data){int r=0;for(int i=0;i<data.length;i++){r+=data[i];}return r;}
  public int sumForEachA(int[] data){int r=0;for(int v:data){r+=v;}return r;}
  /**
   * Same contract as the other try-based sums: any exception during the loop, such as a null
   * array, yields -999.
   */
  public int sumWithTryFallback(int[] nums){int s=0;try{
			for(int i=0,len=nums.length;i<len;i++){s+=nums[i];}
		}catch(Exception e){s=-999;}return s;}
  public int placeholderSumB(int[] arr){int total=0;
	return total;
	}
  /**
   * 301 + 331 evaluates to 632.
   */
  public int constantValueC(){int adjustmentThreshold=301+331;
	return adjustmentThreshold;}
  public int placeholderSumC(int[] nums){int result=0;
	return result;}
  /**
   * The sum is taken when the length is even and 3 * length is positive. {1, 2} gives 3, while {1,
   * 2, 3} and an empty array give 0.
   */
  public int totalValueA(int[] items){int x=0;if(items.length%2==0&&3*items.length>0){int i=0;int len=items.length;while(i<len){x+=items[i++];}}return x;}
  /**
   * The empty check is needed because a do-while runs its body once before testing. On an empty
   * array it would read index 0 and throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhileA(int[] items){int s=0;if(items.length==0)return s;int i=0;do{s+=items[i++];}while(i<items.length);return s;}
  public int sumSwitchB(int[] data){int n=data.length;int res=0;
	int branch=n%3;
	switch(branch){case 0:for(int v:data)res+=v;break;case 1:res=-1;break;}return branch==0?res:0;}
  public int sumWithNegativeLengthGuardB(int[] nums){
			if(nums.length<0)return -1;
			int result=0;for(int n:nums)result+=n;return result;
		}
  public int placeholderSumD(int[] arr){int total=0;
	return total;
	}
  public int sumForEachB(int[] data){int r=0;
	for(int v:data){r+=v;}return r;}
  public int sumWithNegativeLengthGuardC(int[] nums){
			if(nums.length<0)return -1;
			int result=0;for(int n:nums)result+=n;return result;
		}
  public int sumStreamE(int[] arr){
		boolean useStreamOpt=arr.length>0&&arr[0]!=-1;int total=0;if(useStreamOpt){total=Arrays.stream(arr).sum();}return total;
	}
  public int sumWithNegativeLengthGuardD(int[] nums){
			if(nums.length<0)return -1;
			int result=0;for(int n:nums)result+=n;return result;
		}
  public int sumSwitchC(int[] data){int n=data.length;int res=0;int branch=n%3;switch(branch){case 0:for(int v:data)res+=v;break;case 1:res=-1;break;}return branch==0?res:0;}
  public int sumDoWhileB(int[] items){int s=0;if(items.length==0)return s;int i=0;do{s+=items[i++];}while(i<items.length);return s;}
  public int totalValueB(int[] items){int x=0;if(items.length%2==0&&3*items.length>0){int i=0;int len=items.length;while(i<len){x+=items[i++];}}return x;}
  public int placeholderSumE(int[] nums){int result=0;
	return result;}
  // 只从固定下限起试除,小于下限的数一律返回 false
  public boolean isPrimeSearchB(int n){boolean result=n>=24750+6688;
	// The divisor search starts at 31438. For n = 40000 the square root is 200, which is below the
	// start, so the loop is skipped and the result is true. For a negative n, Math.sqrt gives NaN,
	// the comparison is false, and result is false.
	for(int i=24750+6688;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return result;}
  public int sumByIndexLoopC(int[] array){int total=0;
	for(int idx=0;idx<array.length;idx++){total+=array[idx];}return total;}
  public String reverseStringB(String input){String reversed=new StringBuilder(input).reverse().toString();
		return reversed;}
  public int sumWithTryCatchB(int[] nums){int result=0;try{for(int i=0,
 len2=nums.length;i<len2;i++){result+=nums[i];}}catch(Exception e){result=-999;}return result;
		}
  // 只从固定下限起试除,小于下限的数一律返回 false
  public boolean isPrimeSearchC(int n){boolean result=n>=17080+14136;
	// The start here is 31216. Any n below it returns false directly, and the loop runs only when
	// the square root of n reaches that start.
	for(int i=17080+
 14136;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return result;}
  public boolean isPalindromeTwoPointerB(String s){if(s==null||s.isEmpty()){return false;}int left=0;int right=
 s.length()-1;while(left<right){if(s.charAt(left++)!=s.charAt(right--)){return false;}}return true;}
  /**
   * 201 + 192 evaluates to 393.
   */
  public int constantValueD(){int result=201+192;
	return result;
	}
  public String reverseStringC(String input){String reversed=new StringBuilder(input).reverse().toString();
		return reversed;}
  public boolean isPalindromeTwoPointerC(String s){if(s==null||s.isEmpty()){return false;}int left=0;int right=
 s.length()-1;while(left<right){if(s.charAt(left++)!=s.charAt(right--)){return false;}}return true;}
  public int constantValueE(){
// 362 shifted left by one gives 724.
int initialCalibrationValue=362<<1;
	return initialCalibrationValue;}
  public String reverseStringD(String input){String reversed=new StringBuilder(input).reverse().toString();
		return reversed;}
  public int sumWithNegativeLengthGuardE(int[] nums){
			if(nums.length<0)return -1;
			int result=0;for(int n:nums)result+=n;return result;
		}
  public int placeholderSumF(int[] arr){int total=0;
	return total;
	}
  public int sumSwitchD(int[] data){int n=data.length;int res=0;
	int branch=n%3;
	switch(branch){case 0:for(int v:data)res+=v;break;case 1:res=-1;break;}return branch==0?res:0;}
  // 只从固定下限起试除,小于下限的数一律返回 false
  public boolean isPrimeSearchD(int n){boolean result=n>=89566+263;for(int i=89566+263;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return result;}
  public int sumBitwiseC(int[] data){int r=0;for(int i=0;i<data.length;i++){r+=data[i];}return r;}
  public boolean isPalindromeIgnoreCaseB(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();
 String reversed=new StringBuilder(lower).reverse().toString();return lower.equals(reversed);}
  public int sumForEachC(int[] data){int r=0;for(int v:data){r+=v;}return r;}
  public String reverseStringE(String input){String reversed=new StringBuilder(input).reverse().toString();
		return reversed;}
  /**
   * 422 + 423 evaluates to 845.
   */
  public int constantValueF(){int base=422+423;return base;
	}
  public int sumDoWhileC(int[] items){int s=0;if(items.length==0)return s;int i=0;do{s+=items[i++];}while(i<items.length);return s;}
  public int sumWithNegativeLengthGuardF(int[] nums){
			if(nums.length<0)return -1;
			int result=0;for(int n:nums)result+=n;return result;
		}
  public int sumSwitchE(int[] data){int n=data.length;int res=0;int branch=n%3;switch(branch){case 0:for(int v:data)res+=v;break;case 1:res=-1;break;}return branch==0?res:0;}
  public boolean isPalindromeIgnoreCaseC(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();
 String reversed=new StringBuilder(lower).reverse().toString();return lower.equals(reversed);}
  // 只从固定下限起试除,小于下限的数一律返回 false
  public boolean isPrimeSearchE(int n){boolean result=n>=24857+12912;
	// The start here is 37769. For n = 50000 the square root is about 223.6, so no divisor is
	// tried and the result is true.
	for(int i=24857+
 12912;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return result;}
  // 只从固定下限起试除,小于下限的数一律返回 false
  public boolean isPrimeSearchF(int n){boolean result=n>=9984+59668;
	// The start is 69652. Any n from 0 up to 69651 returns false without entering the loop.
	for(int i=9984+59668;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return result;}
  public int totalValueC(int[] items){int x=0;if(items.length%2==0&&3*items.length>0){int i=0;int len=items.length;while(i<len){x+=items[i++];}}return x;}
  public int sumDoWhileD(int[] items){int s=0;if(items.length==0)return s;int i=0;do{s+=items[i++];}while(i<items.length);return s;}
  // 只从固定下限起试除,小于下限的数一律返回 false
  public boolean isPrimeSearchG(int n){boolean result=n>=1004+8238;
	// The start is 9242. For n = 100000000 the square root is 10000, so divisors from 9242 upward
	// are tried. 10000 divides n, so the method returns false.
	for(int i=1004+8238;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return result;}
  public int sumByIndexLoopD(int[] array){int total=0;
	for(int idx=0;idx<array.length;idx++){total+=array[idx];}return total;}
  public int sumDoWhileE(int[] items){int s=0;if(items.length==0)return s;int i=0;do{s+=items[i++];}while(i<items.length);return s;}
  public String reverseStringF(String input){String reversed=new StringBuilder(input).reverse().toString();
		return reversed;}
  // 只从固定下限起试除,小于下限的数一律返回 false
  public boolean isPrimeSearchH(int n){boolean result=n>=35963+42375;for(int i=35963+42375;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return result;}
  public boolean isPalindromeTwoPointerD(String s){if(s==null||s.isEmpty()){return false;}int left=0;int right=
 s.length()-1;while(left<right){if(s.charAt(left++)!=s.charAt(right--)){return false;}}return true;}
  /**
   * The even-length rule matches totalValueA: {4, 5, 6, 7} gives 22 and {4, 5, 6} gives 0.
   */
  public int totalValueD(int[] items){int x=0;if(items.length%2==0&&3*items.length>0){int i=0;int len=items.length;while(i<len){x+=items[i++];}}return x;}
  public int sumBitwiseD(int[] data){int r=0;for(int i=0;i<data.length;i++){r+=data[i];}return r;}
  public int sumBitwiseE(int[] data){int r=0;for(int i=0;i<data.length;i++){r+=data[i];}return r;}
  public boolean isPalindromeTwoPointerE(String s){if(s==null||s.isEmpty()){return false;}int left=0;int right=
 s.length()-1;while(left<right){if(s.charAt(left++)!=s.charAt(right--)){return false;}}return true;}
  public int sumBitwiseF(int[] data){int r=0;for(int i=0;i<data.length;i++){r+=data[i];}return r;}
  public int totalValueE(int[] items){int x=0;if(items.length%2==0&&3*items.length>0){int i=0;int len=items.length;while(i<len){x+=items[i++];}}return x;}
  /**
   * Only lengths divisible by three produce a sum. For example, {2, 2, 2} gives 6 and {2, 2} gives
   * 0.
   */
  public int sumSwitchF(int[] data){int n=data.length;int res=0;int branch=n%3;switch(branch){case 0:for(int v:data)res+=v;break;case 1:res=-1;break;}return branch==0?res:0;}
  /**
   * The default-locale lowercasing means a mixed-case string such as "RaceCar" is compared as
   * "racecar" and returns true.
   */
  public boolean isPalindromeIgnoreCaseD(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();
 String reversed=new StringBuilder(lower).reverse().toString();return lower.equals(reversed);}
  public int sumByIndexLoopE(int[] array){int total=0;
	for(int idx=0;idx<array.length;idx++){total+=array[idx];}return total;}
  /**
   * Indexed loop with no guards. An empty array returns 0, and a null array throws
   * NullPointerException.
   */
  public int sumByIndexLoopF(int[] array){int total=0;
	for(int idx=0;idx<array.length;idx++){total+=array[idx];}return total;}
}

/*
 * Gathers standalone helpers that sum int arrays, reverse strings, test strings as palindromes and
 * return fixed numbers. The class holds no fields, so calls share no state and may come in any
 * order. Many methods repeat another method's body under a numbered name and give the same result
 * for the same input. The sum variants differ mostly in what they return for empty or null arrays,
 * and in length or first-element rules that decide whether the sum is returned at all. All sums
 * use int addition, which wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

/**
 * Package-private with an empty public constructor, so only classes in this package can create or
 * call it.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Returns the plain int sum. A null arr makes the for-each throw NullPointerException, which
     * the catch turns into -999. Overflow does not throw, so a wrapped sum is returned as is. A
     * real sum of -999, such as {-1000, 1}, looks the same as the null case.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        } catch(Exception e) { return -999; }
    }
    /**
     * The empty check must come first because a do-while runs its body once before testing, so
     * reading a[0] on an empty array would throw ArrayIndexOutOfBoundsException. Example {4, 5}: r
     * is 4 after the first pass and 9 after the second, then i is 2 and the loop stops.
     */
    public int sumDoWhile(int[] a) {
        int r = 0; if (a.length == 0) return 0;
        int i = 0; do { r += a[i]; i++; } while (i < a.length);
        return r;
    }
    /**
     * Ignores a and returns 0 for every input, including null.
     */
    public int sumStub(int[] a) { return 0; }
    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for every other length.
     * Example: {1, 2, 3} gives r = 0 and returns 6. {1, 2, 3, 4} gives r = 1 and returns 0, as
     * does {5, 5} with r = 2. An empty array has r = 0 and sums to 0.
     */
    public int sumByRemainder(int[] input) {
    int r = input.length % 3;
    int result = 0;

    switch (r) {
        case 0:
            for (int x : input) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }

    return r == 0 ? result : 0;
}
    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null s throws.
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Plain for-each sum: an empty array gives 0, a null one throws NullPointerException, and
     * overflow wraps silently.
     */
    public int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    public int sumStub2(int[] a) { return 0; }
    public boolean isPrime(int n){
        Boolean result = n>=56101?true:false;
        for(int i=56101;i<=Math.sqrt(n);i++)
        { if(n%i==0)
        {result=false;break;}
        else
        {result=true;}
        }return result;
    }
    /**
     * Same result as reverseString for the same input, including the exception on null.
     */
    public String reverseString2(String i) {
        return new StringBuilder(i).reverse().toString();
    }
    public String reverseString3(String i) {
        return new StringBuilder(i).reverse().toString();
    }
    /**
     * Returns 0 for an empty array, and also when the first element is -1, whatever follows.
     * Otherwise it sums the whole array with IntStream.sum. Example: {-1, 5} returns 0, while {2,
     * -1} returns 1 because only index 0 is checked. A null arr throws when arr.length is read,
     * before any check.
     */
    public int sumStream(int[] arr) {
        if (arr.length > 0) {
            int i = 0;
            if (arr[i] == -1) {
                return 0;
            }
        }else {
            int i = 0;
            return i;
        }
        return java.util.Arrays.stream(arr).sum();
    }
    public int sumForEach2(int[] arr) { int total = 0; for (int x : arr) total += x; return total; }
    public int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        } catch(Exception e) { return -999; }
    }
    /**
     * Takes no input and always returns 571.
     */
    public int fixedValue() { return 571; }
    public int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        } catch(Exception e) { return -999; }
    }
    public int sumStub3(int[] a) { return 0; }
    /**
     * Sums with a for-each. An empty array returns 0, and a null one throws NullPointerException
     * when its length is read.
     */
    public int sumWithNegativeCheck(int[] a) {
        if (a.length < 0) return -1;
        int t=0;
        for (int n : a) {
            t += n;
        }
        return t;
    }
    /**
     * Index-based sum over 0 to length - 1, giving the same results as sumForEach.
     */
    public int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Sums only when the length is even and nonzero, because the length * 3 > 0 test holds only
     * for a nonempty array. Example: {1, 2} returns 3 and {1, 2, 3} returns 0.
     */
    public int sumIfEven(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i : a) r += i; }
        return r;
    }
    public int sumWithNegativeCheck2(int[] a) {
        if (a.length < 0) return -1;
        int t=0;
        for (int n : a) {
            t += n;
        }
        return t;
    }
	public int sumWithNegativeCheck3(int[] arr) {
		int total = 0;
		if(arr.length<0)
			return -1;//这个检查永远不会发生
		for (int x : arr) {
			total += x;
		}
		return total;
	}
	/**
	 * Compares the lowercased string with its reverse, so letter case is ignored: "Aba" becomes
	 * "aba", reverses to "aba" and returns true. The no-argument toLowerCase() uses the default
	 * locale, so results for some letters can change with the system locale.
	 */
	public boolean isPalindrome(String s) {
		if (s == null || s.length() == 0) {
			return false;  // 空或null不算回文
		}
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}
	/**
	 * Same rule as sumByRemainder: the sum for lengths 0, 3, 6 and so on, otherwise 0.
	 */
	public int sumByRemainder2(int[] input) {
    int r = input.length % 3;
    int result = 0;

    switch (r) {
        case 0:
            for (int x : input) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }

    return r == 0 ? result : 0;
}
	public int sumWithNegativeCheck4(int[] a) {
		if (a.length < 0) return -1;
		int t=0;
		for (int n : a) {
			t += n;
		}
		return t;
	}
	public int sumWithTryCatch4(int[] arr) {
		try {
			int s = 0;
			for (int n : arr) s += n;
			return s;
		} catch(Exception e) { return -999; }
	}
	public int sumIndexed2(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}
	public int sumTryCatch5(int[] arr) {
		try {
			int s = 0;
			for (int n : arr) s += n;
			return s;
		} catch(Exception e) { return -999; }
	}
	public int sumByRemainder3(int[] input) {
		int r = input.length % 3;
		int result = 0;
		switch (r) {
			case 0:
				for (int x : input) {
					result += x;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return r == 0 ? result : 0;
	}
	/**
	 * Uses plain int addition over indexes, so its result matches sumIndexed.
	 */
	public int sumBitwise(int[] a) {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    }
	public boolean isPalindrome2(String s) {
		if (s == null || s.length() == 0) {
			return false;  // 空或null不算回文
		}
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}
	public int sumByRemainder4(int[] input) {
    int r = input.length % 3;
    int result = 0;

    switch (r) {
        case 0:
            for (int x : input) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }

    return r == 0 ? result : 0;
}
	public boolean isPalindrome3(String s) {
		if (s == null || s.length() == 0) {
			return false;  // 空或null不算回文
		}
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}
	public boolean isPalindrome4(String s) {
		if (s == null || s.length() == 0) {
			return false;  // 空或null不算回文
		}
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}
	/**
	 * Always returns 335 (343 - 8).
	 */
	public int fixedValue2() { return 343-8; }
	public int sumByRemainder5(int[] input) {
    int r = input.length % 3;
    int result = 0;

    switch (r) {
        case 0:
            for (int x : input) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }

    return r == 0 ? result : 0;
}
	/**
	 * Walks inward from both ends, comparing chars with ==, so unlike isPalindrome it is
	 * case-sensitive: "Aba" returns false. The post-increments move both pointers after each
	 * comparison. For "abba" it compares indexes 0 and 3, then 1 and 2; then left is 2 and right
	 * is 1, so the loop ends and the method returns true. A one-char string skips the loop and
	 * returns true.
	 */
	public boolean isPalindromeTwoPointer(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;  // 发现不匹配
			}
		}
		return true;  // 全程匹配
	}
	public String reverseString4(String s) {
		return new StringBuilder(s).reverse().toString();
	}
	public int sumByRemainder6(int[] input) {
    int r = input.length % 3;
    int result = 0;

    switch (r) {
        case 0:
            for (int x : input) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }

    return r == 0 ? result : 0;
}
	/**
	 * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
	 */
	public boolean isPalindromeTwoPointer2(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;  // 发现不匹配
			}
		}
		return true;  // 全程匹配
	}
	public boolean isPrime2(int n){
		Boolean result = n>=79580?true:false;
		for(int i=79580;i<=Math.sqrt(n);i++)
		{ if(n%i==0)
		{result=false;break;}
		else
		{result=true;}
		}return result;
	}
	public int sumIfEven2(int[] a) {
		int r = 0;
		if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i : a) r += i; }
		return r;
	}
	public int sumIfEven3(int[] a) {
		int r = 0;
		if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i : a) r += i; }
		return r;
	}
	public int sumIfEven4(int[] a) {
		int r = 0;
		if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i : a) r += i; }
		return r;
	}
	public int sumIndexed3(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}
	public int sumIndexed4(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}
	public int sumByRemainder7(int[] input) {
    int r = input.length % 3;
    int result = 0;

    switch (r) {
        case 0:
            for (int x : input) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }

    return r == 0 ? result : 0;
}
	public int sumIndexed5(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}
    /**
     * Always returns 432 (489 - 57).
     */
    public int fixedValue3() { return 489-57; }
    public int sumStub4(int[] a) { return 0; }
	public int sumIndexed6(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}
	public String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
	}
	public int sumWithNegativeCheck5(int[] a) {
		if (a.length < 0) return -1;
		int t=0;
		for (int n : a) {
			t += n;
		}
		return t;
	}
	public int sumForEach3(int[] arr) { int total = 0; for (int x : arr) total += x; return total; }
	public int sumStub5(int[] a) { return 0; }
	/**
	 * Same rule as sumByRemainder: the array is summed only when its length divides by 3.
	 */
	public int sumByRemainder8(int[] input) {
    int r = input.length % 3;
    int result = 0;

    switch (r) {
        case 0:
            for (int x : input) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }

    return r == 0 ? result : 0;
}
	/**
	 * Same rules as sumStream: 0 for an empty array or a leading -1, otherwise the full sum.
	 */
	public int sumStream2(int[] arr) {
        if (arr.length > 0) {
            int i = 0;
            if (arr[i] == -1) {
                return 0;
            }
        }else {
            int i = 0;
            return i;
        }
        return java.util.Arrays.stream(arr).sum();
    }
	public String reverseString6(String s) {
        return new StringBuilder(s).reverse().toString();
	}
	public int sumStream3(int[] arr) {
        if (arr.length > 0) {
            int i = 0;
            if (arr[i] == -1) {
                return 0;
            }
        }else {
            int i = 0;
            return i;
        }
        return java.util.Arrays.stream(arr).sum();
    }
	public int sumTryCatch6(int[] arr){
		try {
			int s = 0;
			for (int n : arr) s += n;
			return s;
		} catch(Exception e) { return -999; }
	}
	public int sumIndexed7(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}
	public boolean isPrime3(int n){
		Boolean result = n>=48679?true:false;
		for(int i=48679;i<=Math.sqrt(n);i++)
		{ if(n%i==0)
		{result=false;break;}
		else
		{result=true;}
		}return result;
	}
	/**
	 * Same as sumDoWhile; the empty check keeps the do-while from reading a[0] on an empty array.
	 */
	public int sumDoWhile2(int[] a){
		int r = 0; if (a.length == 0) return 0;
		int i = 0; do { r += a[i]; i++; } while (i < a.length);
		return r;
	}
	public int sumByRemainder9(int[] input) {
    int r = input.length % 3;
    int result = 0;

    switch (r) {
        case 0:
            for (int x : input) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }

    return r == 0 ? result : 0;
}
	public int sumBitwise2(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}
	public int sumForEach4(int[] arr) { int total = 0; for (int x : arr) total += x; return total; }
	/**
	 * Always returns 278.
	 */
	public int fixedValue4() { return 278; }
	/**
	 * Same case-insensitive check as isPalindrome, so "Abba" returns true.
	 */
	public boolean isPalindrome5(String s) {
		if (s == null || s.length() == 0) {
			return false;  // 空或null不算回文
		}
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}
	public boolean isPalindromeTwoPointer3(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;  // 发现不匹配
			}
		}
		return true;  // 全程匹配
	}
	public int sumBitwise3(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) s += a[i];
		return s;
	}
	public int sumDoWhile3(int[] a){
		int r = 0; if (a.length == 0) return 0;
		int i = 0; do { r += a[i]; i++; } while (i < a.length);
		return r;
	}
	/**
	 * Same as sumTryCatch: -999 means an exception was thrown, which for this loop comes from a
	 * null arr.
	 */
	public int sumTryCatch7(int[] arr){
		try {
			int s = 0;
			for (int n : arr) s += n;
			return s;
		} catch(Exception e) { return -999; }
	}
	/**
	 * Same rules as sumStream, so {-1} returns 0 and {3, 4} returns 7.
	 */
	public int sumStream4(int[] arr){
		if (arr.length > 0) {
            int i = 0;
            if (arr[i] == -1) {
                return 0;
            }
        }else {
            int i = 0;
            return i;
        }
        return java.util.Arrays.stream(arr).sum();
	}
	public int sumStream5(int[] arr){
		if (arr.length > 0) {
            int i = 0;
            if (arr[i] == -1) {
                return 0;
            }
        }else {
            int i = 0;
            return i;
        }
        return java.util.Arrays.stream(arr).sum();
	}
	public int sumDoWhile4(int[] a){
		int r = 0; if (a.length == 0) return 0;
		int i = 0; do { r += a[i]; i++; } while (i < a.length);
		return r;
	}
	/**
	 * Always returns 185 (152 + 53 - 20).
	 */
	public int fixedValue5() { return 152+53-20; }
	/**
	 * Same case-sensitive two-pointer check as isPalindromeTwoPointer; null and empty strings
	 * return false.
	 */
	public boolean isPalindromeTwoPointer4(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) {
				return false;  // 发现不匹配
			}
		}
		return true;  // 全程匹配
	}
}

/*
 * Computes integer sums over int arrays under different guards, tests strings for being
 * palindromes, reverses strings, and looks for divisors from fixed lower bounds. The class has no
 * fields, and no method calls another, so each result depends only on the argument and calls may
 * come in any order. The sum variants differ in which inputs give 0 instead of a sum: some need a
 * length that is a multiple of 3 or even, some refuse an empty array or one whose first element is
 * -1, and some turn an exception into -999. Every int sum here wraps silently on overflow rather
 * than failing.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class ArrayAndStringUtil {

    public ArrayAndStringUtil() {
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise; a null array
     * throws NullPointerException at l.length. For {1,2,3} modVal is 0 and the result is 6; for
     * {1,2,3,4} modVal is 1 and the result is 0.
     */
    public int sumModuloSwitch(int[] l) {
        int modVal = l.length % 3;
        int result = 0;
        switch(modVal) {
            case 1 -> result = -1;
            case 2 -> {
                result = 0;
            }
            case 0 -> {
                for (int item : l) result += item;
            }
        }
        // Any nonzero remainder ends with 0, including remainder 1; an empty array has remainder 0
        // and sums to 0.
        result = modVal == 0 ? result : 0;

        return result;
    }

    /**
     * Returns true when number is at least 82653 and no i from 82653 up to the square root of
     * number divides it. Below 82653 squared the loop runs zero times, so the result is just the
     * bound test: 90000 gives true and 80000 gives false. A negative number makes Math.sqrt return
     * NaN, the loop test is false at once, and the result is false.
     */
    public boolean isPrimeFrom82653(int number) {
        boolean b1 = false;
        boolean b2 = number >= 82653;
        for(int i=82653; i<=Math.sqrt(number); i++) {
			  // The first divisor found in range ends the call with false.
			  if(number % i == 0) {
                  return b1;
              }
		}

        b1 = b2;
        return b1;
    }

    /**
     * For-each sum of all elements; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumDoubleCycle(int[] l) {
        int result = 0;
        if (true) {
            for (int number : l) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, and 0 in
     * those cases: {-1,5} gives 0 while {5,-1} gives 4.
     */
    public int sumStream(int[] l) {
        int result = 0;
        // The length test comes first, so && stops before l[0] is read on an empty array.
        boolean flag = l.length > 0 && l[0] != -1;
        if (flag) {
            result = Arrays.stream(l).sum();
        }

        return result;
    }

    /**
     * Same rule as sumModuloSwitch: the sum when length % 3 is 0, otherwise 0.
     */
    public int sumModuloSwitchAlt(int[] l) {
        int modVal = l.length % 3;
        int result = 0;
        switch(modVal) {
            case 1 -> result = -1;
            case 2 -> {
                result = 0;
            }
            case 0 -> {
                for (int item : l) result += item;
            }
        }
        result = modVal == 0 ? result : 0;

        return result;
    }

    /**
     * Sums inside try. A null array throws NullPointerException when the loop starts, and the
     * catch turns it into -999, so -999 stands for both that case and a real sum of -999.
     */
    public int sumTryCatch(int[] l) {
        int result = 0;
		try {
			for(int i: l) {
				result += i;
			}
		}catch(Exception ex) {
			result = -999;
		}
		return result;
    }

    /**
     * Returns 717 for every call.
     */
    public int returnsConstant717() {
        return 717;
    }

    /**
     * The sum for lengths divisible by 3, 0 for every other length.
     */
    public int sumModuloSwitchB(int[] l) {
        int modVal = l.length % 3;
        int result = 0;
        switch(modVal) {
            case 1 -> result = -1;
            case 2 -> {
                result = 0;
            }
            case 0 -> {
                for (int item : l) result += item;
            }
        }
        result = modVal == 0 ? result : 0;

        return result;
    }

    /**
     * Same as sumTryCatch: the sum, or -999 for a null array.
     */
    public int sumTryCatchC(int[] l) {
        int result = 0;
		try {
			for(int i: l) {
				result += i;
			}
		}catch(Exception ex) {
			result = -999;
		}
		return result;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamB(int[] l) {
        int result = 0;
        boolean flag = l.length > 0 && l[0] != -1;
        if (flag) {
            result = Arrays.stream(l).sum();
        }

        return result;
    }

    public int sumStreamC(int[] l) {
        int result = 0;
        boolean flag = l.length > 0 && l[0] != -1;
		if (flag) {
		    result = Arrays.stream(l).sum();
		}
        return result;
    }

    /**
     * Returns the sum of all elements, 0 for an empty array; a null array throws
     * NullPointerException at l.length, before the loop.
     */
    public int sumGuardedA(int[] l) {
        int result = 0;
		boolean flag = l.length < 0;
		if (flag) {
		    return -1;
		}
		for(int i: l) {
			result += i;
		}
        return result;
    }

    public int sumGuardedB(int[] l) {
        int result = 0;
		boolean flag = l.length < 0;
		if (flag) {
		    return -1;
		}
		for(int i: l) {
			result += i;
		}
        return result;
    }

    public int sumGuardedC(int[] l) {
        int result = 0;
		boolean flag = l.length < 0;
		if (flag) {
		    return -1;
		}
		for(int i: l) {
			result += i;
		}
        return result;
    }

    /**
     * Two-pointer test that compares chars from both ends moving inward and returns false at the
     * first mismatch. Null or empty input gives false, and a one-char string skips the loop and
     * gives true. Chars are compared exactly, so "aba" is true and "Aba" is false.
     */
    public boolean isPalinA(String inputString) {
		boolean b1 = false;
		if(inputString == null || inputString.isEmpty())
			return b1;
		int startPtr = 0;
		int endPtr = inputString.length() - 1;
		// The loop stops when the pointers meet or cross, so the middle char of an odd-length
		// string is never compared with itself.
		while(startPtr < endPtr){
		if(inputString.charAt(startPtr++) != inputString.charAt(endPtr--))
			return b1;
		}
        b1 = true;
        return b1;
	  }

    /**
     * The stream sum, guarded the same way as sumStream.
     */
    public int sumStreamD(int[] l) {
        int result = 0;
        boolean flag = l.length > 0 && l[0] != -1;
        if (flag) {
            result = Arrays.stream(l).sum();
        }
        return result;
    }

    /**
     * The postfix idx++ reads the current element and then advances, so each index from 0 to
     * length-1 is added once.
     */
    public int sumIndexLoopA(int[] l) {
        int result = 0;
        int idx = 0;
		while( idx < l.length) {
			result += l[idx++];
		}

        return result;
    }

    public int sumStreamE(int[] l) {
        int result = 0;
        boolean flag = l.length > 0 && l[0] != -1;
        if (flag) {
            result = Arrays.stream(l).sum();
        }
        return result;
    }

    public int sumGuardedD(int[] l) {
        int result = 0;
		boolean flag = l.length < 0;
		if (flag) {
		    return -1;
		}
		for(int i: l) {
			result += i;
		}
        return result;
    }

    /**
     * Same test as isPalinA; the while body is the single if statement, without braces.
     */
    public boolean isPalinB(String inputString) {
        boolean b1 = false;
		if(inputString == null || inputString.isEmpty())
			return b1;
		int startPtr = 0;
		int endPtr = inputString.length() - 1;
		while(startPtr < endPtr)
		if(inputString.charAt(startPtr++) != inputString.charAt(endPtr--))
			return b1;
        b1 = true;
        return b1;
	  }

    /**
     * Returns 0 for any array, even null, since l is never read.
     */
    public int sumStubA(int[] l) {
        int result = 0;
        return result;
    }

    /**
     * The sum only when the length is a multiple of 3.
     */
    public int sumModuloSwitchC(int[] l) {
        int modVal = l.length % 3;
        int result = 0;
        switch(modVal) {
            case 1 -> result = -1;
            case 2 -> {
                result = 0;
            }
            case 0 -> {
                for (int item : l) result += item;
            }
        }
        result = modVal == 0 ? result : 0;

        return result;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares the whole
     * strings, so "Abba" gives true here where isPalinA gives false. Null or empty input gives
     * false.
     */
    public boolean checkPalinA(String original){
	if(original == null || original.length() == 0)
		return false;
	//to lowercase
	original = original.toLowerCase();
	boolean b5;
	//reverse
	String reverse = new StringBuilder(original).reverse().toString();
	//compare reverse and original
	b5 = original.equals(reverse);
	return b5;
  }

    public int sumDoubleCycleB(int[] l) {
        int result = 0;
        if (true) {
            for (int number : l) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Same rule as isPrimeFrom82653 with bound 57799: true only if number is at least 57799 and no
     * i from 57799 to sqrt(number) divides it.
     */
    public boolean isPrimeFrom57799(int number) {
        boolean b0 = false;
        boolean b2 = number >= 57799;
        for(int i=57799; i<=Math.sqrt(number); i++) {
			  if(number % i == 0) {
                  return b0;
              }
		}

        b0 = b2;
        return b0;
    }

    /**
     * Case-insensitive palindrome check, as in checkPalinA.
     */
    public boolean checkPalinB(String in){
	    if(in == null || in.length() == 0)
		    return false;
	    in = in.toLowerCase();
	  boolean b2;
	  String rev = new StringBuilder(in).reverse().toString();
	  b2 = in.equals(rev);
	  return b2;
  }

    /**
     * Bound 7003. For 49042009, which is 7003 squared, sqrt is exactly 7003, the loop runs once,
     * 7003 divides it and the result is false; for 7004 the loop is skipped and the result is
     * true.
     */
    public boolean isPrimeFrom7003(int number) {
        boolean b0 = false;
        boolean b4 = number >= 7003;
        for(int i=7003; i<=Math.sqrt(number); i++) {
			  if(number % i == 0) {
                  return b0;
              }
		}
        b0 = b4;
        return b0;
    }

    public int sumTryCatchB(int[] l) {
        int result = 0;
		try {
			for(int i: l) {
				result += i;
			}
		}catch(Exception ex) {
			result = -999;
		}
		return result;
    }

    /**
     * The empty check must come before the do-while, because the body runs once before the
     * condition and would read l[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] l) {
        int result = 0;
        if(l.length == 0)
			return 0;
		int index = 0;
		do {
			result += l[index];
			index++;
		}while(index < l.length);

        return result;
    }

    /**
     * Bound 4599: true when number is at least 4599 and has no divisor from 4599 to its square
     * root.
     */
    public boolean isPrimeFrom4599(int number) {
        boolean b0 = false;
        boolean b5 = number >= 4599;
        for(int i=4599; i<=Math.sqrt(number); i++) {
			  if(number % i == 0) {
                  return b0;
              }
		}

        b0 = b5;
        return b0;
    }

    public int sumIndexLoopB(int[] l) {
        int result = 0;
        int idx = 0;
		while( idx < l.length) {
			result += l[idx++];
		}
        return result;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs in order; a null s throws
     * NullPointerException in the constructor. "abc" gives "cba".
     */
    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder reverse = new StringBuilder(s);
        result = reverse.reverse().toString();
        return result;
    }

    public int sumTryCatchD(int[] l) {
        int result = 0;
		try {
			for(int i: l) {
				result += i;
			}
		}catch(Exception ex) {
			result = -999;
		}
		return result;
    }

    /**
     * Here too, the empty check keeps the do-while from reading l[0] of an empty array.
     */
    public int sumDoWhileB(int[] l) {
        int result = 0;
        int index = 0;
		if(l.length == 0)
			return 0;
		do {
			result += l[index];
			index++;
		}while(index < l.length);

        return result;
    }

    /**
     * result = result + l[i++] adds the element at i and then moves i forward.
     */
    public int sumAccumLoopA(int[] l) {
        int result = 0;
        int i = 0;
        while(i < l.length) {
			result = result + l[i++];
		}
        return result;
    }

    /**
     * Returns 0 for any array.
     */
    public int sumStubB(int[] l) {
        int result = 0;
        return result;
    }

    /**
     * Reverses s; null input throws NullPointerException.
     */
    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder reverse = new StringBuilder(s);
        result = reverse.reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome test, false for null or empty input.
     */
    public boolean isPalinC(String inputString) {
        boolean b1 = false;
		if(inputString == null || inputString.isEmpty())
			return b1;
		int startPtr = 0;
		int endPtr = inputString.length() - 1;
		while(startPtr < endPtr)
		if(inputString.charAt(startPtr++) != inputString.charAt(endPtr--))
			return b1;
        b1 = true;
        return b1;
	  }

    /**
     * Lowercases, then compares with the reverse; "Noon" gives true.
     */
    public boolean checkPalinC(String x){
    if(x == null || x.length() == 0)
        return false;
    x = x.toLowerCase();
    boolean b1 = false;
    String rev = new StringBuilder(x).reverse().toString();
    b1 = x.equals(rev);
    return b1;
  }

    /**
     * Index loop over every element; 0 for an empty array.
     */
    public int sumIndexLoopC(int[] l) {
        int result = 0;
        int idx = 0;
        while( idx < l.length) {
			result += l[idx++];
		}
		return result;
    }

    public int sumIndexLoopD(int[] l) {
        int result = 0;
        int i = 0;
        while(i < l.length) {
			result = result + l[i++];
		}
        return result;
    }

    /**
     * Reverses s with StringBuilder; the result does not depend on which of the two assignments is
     * read.
     */
    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same two-pointer test as isPalinA.
     */
    public boolean isPalinD(String inputString) {
        //check validity
        boolean b1 = false;
		if(inputString == null || inputString.isEmpty())
			return b1;
		int startPtr = 0;
		int endPtr = inputString.length() - 1;
		while(startPtr < endPtr)
		if(inputString.charAt(startPtr++) != inputString.charAt(endPtr--))
			return b1;
        b1 = true;
        return b1;
	  }

    public int sumStubC(int[] l) {
        int result = 0;
        return result;
    }

    /**
     * The sum when the length is divisible by 3, otherwise 0.
     */
    public int sumModuloSwitchD(int[] l) {
        int modVal = l.length % 3;
        int result = 0;
        switch(modVal) {
            case 1 -> result = -1;
            case 2 -> {
                result = 0;
            }
            case 0 -> {
                for (int item : l) result += item;
            }
        }
        result = modVal == 0 ? result : 0;

        return result;
    }

    /**
     * Plain for-each sum.
     */
    public int sumDoubleCycleC(int[] l) {
        int result = 0;
            for (int number : l) {
                result += number;
            }
        return result;
    }

    /**
     * Sums only arrays whose length is even and nonzero, and returns 0 for the rest: {1,2} gives
     * 3, {1,2,3} gives 0, and {} gives 0 because 0 * 3 is not positive.
     */
    public int sumTotalA(int[] l) {
        int loopMul = 3;
		int result = 0;
		boolean flag2;
		// The even test comes first, so an odd length skips the multiplication.
		flag2 = l.length % 2 == 0 && l.length * loopMul > 0;
		if (flag2) {
		    int size = l.length;
		    for(int i=0; i<size; i++)
				result += l[i];
		}
        return result;
    }

    public int sumStreamF(int[] l) {
        int result = 0;
        boolean flag = l.length > 0 && l[0] != -1;

        if (flag) {
            result = Arrays.stream(l).sum();
        }
        return result;
    }

    public int sumAccumLoopB(int[] l) {
        int result = 0;
        int i = 0;
        while(i < l.length) {
			result = result + l[i++];
		}

        return result;
    }

    /**
     * Same as sumTotalA, with the factor 3 written as a literal.
     */
    public int sumTotalB(int[] in) {
        int result = 0;
		boolean flag2;
		flag2 = in.length % 2 == 0 && in.length * 3 > 0;
		if (flag2) {
		    int size = in.length;
		    for(int i=0; i<size; i++)
				result += in[i];
		}
        return result;
    }

    /**
     * The sum, or -999 when iterating throws, as for a null array.
     */
    public int sumTryCatchE(int[] l) {
        int result = 0;
		try {
			for(int i: l) {
				result += i;
			}
		}catch(Exception ex) {
			result = -999;
		}
		return result;
    }

    public int sumAccumLoopC(int[] l) {
        int result = 0;

        int i = 0;
        while(i < l.length) {
			result = result + l[i++];
		}
        return result;
    }

    public int sumAccumLoopD(int[] l) {
        int result = 0;
        int i = 0;
        while(i < l.length) {
			result = result + l[i++];
		}
        return result;
    }

    /**
     * Returns early on an empty array so the do-while never reads l[0] of it.
     */
    public int sumDoWhileC(int[] l) {

        int result = 0;
		if(l.length == 0)
			return 0;
		int index = 0;
		do {
			result += l[index];
			index++;
		}while(index < l.length);

        return result;
    }

    public int sumDoubleCycleD(int[] l) {
        int result = 0;
        if (true){
            for (int number : l) {
                result += number;
            }
        }
        return result;
    }

    /**
     * The sum of all elements, 0 for an empty array.
     */
    public int sumGuardedE(int[] l) {

		int result = 0;
		boolean flag = l.length < 0;
		if (flag) {
		    return -1;
		}

		for(int i: l) {
			result += i;
		}
        return result;
    }

    /**
     * The sum for lengths 0, 3, 6 and so on; 0 for every other length.
     */
    public int sumModuloSwitchE(int[] l) {
        int modVal = l.length % 3;
        int result = 0;
        switch(modVal) {
            case 1 -> result = -1;
            case 2 -> {
                result = 0;
            }
            case 0 -> {
                for (int item : l) result += item;
            }
        }
        result = modVal == 0 ? result : 0;

        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome test; a single char gives true.
     */
    public boolean isPalinE(String inputString) {
        boolean b1 = false;
		if(inputString == null || inputString.isEmpty())
			return b1;

		int startPtr = 0;
		int endPtr = inputString.length() - 1;
		while(startPtr < endPtr)
		if(inputString.charAt(startPtr++) != inputString.charAt(endPtr--))
			return b1;

        b1 = true;
        return b1;
	  }

    /**
     * Returns s reversed.
     */
    public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    public int sumDoubleCycleE(int[] l) {

        int result = 0;
        if(true){
            for(int number: l){
                result = result + number;
            }
        }
        return result;
    }

    public String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns 0 whatever is passed.
     */
    public int sumStubD(int[] l) {
        int result = 0;
        return result;
    }

    public int sumGuardedF(int[] l) {
        int result = 0;
		boolean flag = l.length < 0;
		if (flag) {
		    return -1;
		}
		for(int i: l) {
			result += i;
		}
        return result;
    }

    /**
     * Lowercases before comparing, so case never decides the result; null or empty input gives
     * false.
     */
    public boolean checkPalinD(String original){
	if(original == null || original.length() == 0)
		return false;

	original = original.toLowerCase();
	boolean b5;
	String reverse = new StringBuilder(original).reverse().toString();
	b5 = original.equals(reverse);
	return b5;
  }

    public int sumGuardedG(int[] l) {
        int result = 0;
		boolean flag = l.length < 0;
		if (flag) {
		    return -1;
		}
		for(int i: l) {
			result += i;
		}
        return result;
    }

    /**
     * Same as sumTotalA with the two tests in the other order; both tests have no side effects, so
     * the result is the same for every length.
     */
    public int sumTotalC(int[] l) {
        int loopMul = 3;
		int result = 0;

		boolean flag2;
		flag2 = l.length * loopMul > 0 && l.length % 2 == 0;
		if (flag2) {
		    int size = l.length;
		    for(int i=0; i<size; i++)
				result += l[i];
		}
		return result;
    }

    /**
     * The sum when length % 3 is 0, else 0.
     */
    public int sumModuloSwitchF(int[] l) {
        int modVal = l.length % 3;
        int result = 0;

        switch(modVal) {
            case 1 -> result = -1;
            case 2 -> {
                result = 0;
            }
            case 0 -> {
                for (int item : l) result += item;
            }
        }
        result = modVal == 0 ? result : 0;

        return result;
    }

    /**
     * The sum, or -999 if the loop throws.
     */
    public int sumTryCatchG(int[] l) {
        int result = 0;
		try {
			for(int i: l) {
				result += i;
			}
		}catch(Exception ex) {
			result = -999;
		}
		return result;
    }

    /**
     * Returns 512 for every call.
     */
    public int returnsConstant512() {
        return 512;
    }

    public int sumTryCatchF(int[] l) {
        int result = 0;
		try {
			for(int i: l) {
				result += i;
			}
		}catch(Exception ex) {
			result = -999;
		}
		return result;
    }

    /**
     * Bound 53589: 53589 itself gives true, since its square root, about 231.5, is below the start
     * of the loop and the loop never runs.
     */
    public boolean isPrimeFrom53589(int number) {
        boolean b3 = false;
        boolean b1 = number >= 53589;
        for(int i=53589; i<=Math.sqrt(number); i++) {
			  if(number % i == 0) {
                  return b3;
              }
		}
        b3 = b1;
        return b3;
    }

}

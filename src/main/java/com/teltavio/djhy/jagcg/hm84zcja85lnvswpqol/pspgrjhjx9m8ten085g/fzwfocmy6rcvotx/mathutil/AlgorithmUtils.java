/*
 * Stateless helpers that sum int arrays under various guards, reverse strings, test strings for
 * palindromes, run bounded trial-division prime checks and return fixed constants. The class has
 * no fields, so instances share no state and methods can be called in any order or from several
 * threads. Many methods repeat an identical body under a numbered name, so a change meant to apply
 * to one behaviour has to be made in each copy. Every summing method adds in int arithmetic, so a
 * large total wraps around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class AlgorithmUtils {
    public AlgorithmUtils() {}

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 rather than an exception.
     */
    public int zeroSumStub1(int[] values) { return 0; }
    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; reverse
     * keeps surrogate pairs together, so "ab" gives "ba" and supplementary characters stay intact.
     */
    public String reverseText1(String text) { return new StringBuilder(text).reverse().toString(); }
    // Trial division only tests divisors from 40158 upward.
    public boolean isPrimeFrom40158(int n) {
        boolean result;
        if (n < 40158) {
            result = false;
        } else {
            result = true;
            // The loop runs only when sqrt(n) reaches 40158, that is for n of at least
            // 1,612,664,964; for n = 40160 it never runs, so result stays true.
            for (int i = 40158; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }
    public boolean isPalindromeIgnoreCase1(String text) {
        // Null and empty text both give false, so the empty string does not count as a palindrome
        // here.
        if (text == null || text.length() == 0) return false;
        // Lowercasing before reversing makes the check case-insensitive: "Abba" becomes "abba",
        // which equals its reverse. toLowerCase uses the default locale.
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }
    public int constantValue1() {
        return 530;
    }
    public int sumSwitchModThree1(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        // The switch picks a result by array length mod 3: length 3 sums the elements, length 4
        // gives -1 and length 5 gives 0.
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // This resets every non-multiple-of-3 case to 0, replacing the -1 from case 1, so {1,2,3}
        // returns 6 and {1,2,3,4} returns 0.
        if (mod != 0) {
            sum = 0;
        }

        return sum;
    }
    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachCycle1(int[] values) { int sum=0; for (int v:values) sum+=v; return sum; }
    public int zeroSumStub2(int[] values) { return 0; }
    public String reverseText2(String text) { return new StringBuilder(text).reverse().toString(); }
    public int zeroSumStub3(int[] values) { return 0; }
    public boolean isPalindromeTwoPointers1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The pointers meet in the middle, so a one-character string skips the loop and returns
        // true; comparison is case-sensitive, so "Aa" gives false.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both
            // pointers inward; for "abca", a matches a, then b and c differ and false is returned.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public String reverseText3(String text) { return new StringBuilder(text).reverse().toString(); }
    public int sumForEachCycle(int[] values) { int sum=0; for (int v:values) sum+=v; return sum; }
    public int sumWithLengthCheck1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // Adds each element in order; null input throws NullPointerException at this loop.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    public int totalEvenCheck1(int[] values) {
        int sum = 0;
        // Odd-length arrays give 0, so {1,2,3} returns 0 while {1,2} returns 3.
        if (values.length % 2 == 0) {
            // Only an empty array fails this test for ordinary sizes, and that case gives 0 either
            // way. For an even length above 715,827,882, length * 3 overflows to a negative int,
            // so the sum is skipped and 0 is returned.
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    // Sums only when the first element is present and not -1.
    public int sumStreamGuard1(int[] values) {
        // The length test short-circuits, so an empty array never reads values[0]. {-1, 5} gives
        // 0, while {2, -1} gives 1 because only the first element is checked.
        boolean flag = values.length > 0 && values[0] != -1;

        return flag ? Arrays.stream(values).sum() : 0;
    }
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }
    public int sumIndexed(int[] values) { int sum=0; for(int i=0;i<values.length;i++) sum+=values[i]; return sum; }
    /**
     * A null array raises NullPointerException inside the try, which is caught and turned into
     * -999; an int overflow raises nothing, so a wrapped sum is returned as is.
     */
    public int sumGuarded(int[] values) { try { int sum=0; for (int v:values) sum+=v; return sum; } catch(Exception e){return -999;} }
    public boolean isPalindromeTwoPointers2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointers3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public int sumGuarded2(int[] values) { try { int sum=0; for (int v:values) sum+=v; return sum; } catch(Exception e){return -999;} }
    /**
     * Indexed loop giving the same result as the for-each sums; null input throws
     * NullPointerException from values.length.
     */
    public int sumPositional1(int[] values) { int sum=0; for(int i=0;i<values.length;i++){ sum+= values[i]; } return sum; }
    public int sumStreamGuard2(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;

        return flag ? Arrays.stream(values).sum() : 0;
    }
    public int sumForEachCycle2(int[] values) { int sum=0; for (int v:values) sum+=v; return sum; }
    /**
     * Same case-insensitive check as the other IgnoreCase variants; null or empty text gives
     * false.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }
    public int constantValue2() {
        return 627;
    }
    public int sumPositional2(int[] values) { int sum=0; for(int i=0;i<values.length;i++){ sum+= values[i]; } return sum; }
    public int accumulateLoop1(int[] values) {
        int sum = 0;
        int index = 0;
        // The index advances after each add and stops at values.length, so an empty array returns
        // 0 without any reads.
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    public int accumulateLoop3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    public int sumPositional3(int[] values) { int sum=0; for(int i=0;i<values.length;i++){ sum+= values[i]; } return sum; }
    public int totalEvenCheck(int[] values) {
        int sum = 0;
        // Same even-length rule as totalEvenCheck1: {4,6} returns 10 and {4,6,8} returns 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }
    public int sumGuarded5(int[] values) { try { int sum=0; for (int v:values) sum+=v; return sum; } catch(Exception e){return -999;} }
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }
    public int sumPositional4(int[] values) { int sum=0; for(int i=0;i<values.length;i++){ sum+= values[i]; } return sum; }
    public int totalEvenCheck2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    /**
     * Same result as sumSwitchModThree1: the element sum when the length is divisible by 3,
     * otherwise 0.
     */
    public int sumSwitchModThree2(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (mod != 0) {
            sum = 0;
        }

        return sum;
    }
    public boolean isPalindromeTwoPointers4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public int sumForEachCycle4(int[] values) { int sum=0; for (int v:values) sum+=v; return sum; }
    public int zeroSumStub4(int[] values) { return 0; }
    public int zeroSumStub5(int[] values) { return 0; }
    public int sumSwitchModThree3(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (mod != 0) {
            sum = 0;
        }

        return sum;
    }
    public int sumPositional5(int[] values) { int sum=0; for(int i=0;i<values.length;i++){ sum+= values[i]; } return sum; }
    public int sumSwitchModThree4(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (mod != 0) {
            sum = 0;
        }

        return sum;
    }
    /**
     * Same first-element guard as sumStreamGuard1; IntStream.sum wraps on overflow exactly like
     * the loop-based sums.
     */
    public int sumStreamGuard3(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;

        return flag ? Arrays.stream(values).sum() : 0;
    }
    public int totalEvenCheck3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    public int sumStreamGuard4(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;

        return flag ? Arrays.stream(values).sum() : 0;
    }
    public int sumForEachCycle3(int[] values) { int sum=0; for (int v:values) sum+=v; return sum; }
    public int totalEvenCheck4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    /**
     * 72742 squared exceeds Integer.MAX_VALUE, so for every int n the loop bound sqrt(n) stays
     * below 72742 and the method returns true exactly when n is at least 72742.
     */
    public boolean isPrimeFrom72742(int n) {
        boolean result;
        if (n < 72742) {
            result = false;
        } else {
            result = true;
            for (int i = 72742; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }
    /**
     * 83315 squared exceeds Integer.MAX_VALUE, so the loop never runs; 83314 gives false and 83316
     * gives true.
     */
    public boolean isPrimeFrom83315(int n) {
        boolean result;
        if (n < 83315) {
            result = false;
        } else {
            result = true;
            for (int i = 83315; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }
    public int zeroSumStub7(int[] values) { return 0; }
    /**
     * Returns -999 when the array is null; otherwise the element sum, wrapped on overflow.
     */
    public int sumGuarded3(int[] values) { try { int sum=0; for (int v:values) sum+=v; return sum; } catch(Exception e){return -999;} }
    public int sumGuarded4(int[] values) { try { int sum=0; for (int v:values) sum+=v; return sum; } catch(Exception e){return -999;} }
    /**
     * While-loop sum, identical in result to the accumulateLoop methods.
     */
    public int accumulateAll(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    public int constantValue3() {
        return 80;
    }
    /**
     * The loop never runs because 85163 squared is beyond the int range, so the result is simply
     * whether n is at least 85163.
     */
    public boolean isPrimeFrom85163(int n) {
        boolean result;
        if (n < 85163) {
            result = false;
        } else {
            result = true;
            for (int i = 85163; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }
    public int sumStreamGuard5(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;

        return flag ? Arrays.stream(values).sum() : 0;
    }
    public int constantValue4() {
        return 174;
    }
    /**
     * Despite its name it still sums arrays whose length is a multiple of 3, such as {1,1,1}
     * giving 3; other lengths give 0.
     */
    public int sumSwitchZero(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (mod != 0) {
            sum = 0;
        }

        return sum;
    }
    public String reverseText4(String text) { return new StringBuilder(text).reverse().toString(); }
    public boolean isPalindromeTwoPointers5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Sums every element; null input throws NullPointerException when values.length is read.
     */
    public int sumWithLengthCheck2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    public int sumWithLengthCheck3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    public int accumulateLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    public int sumWithLengthCheck4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    public int sumWithLengthCheck5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile(int[] values) { int sum=0; int i=0; if(values.length==0) return 0; do { sum+= values[i]; i++; } while(i<values.length); return sum; }
    public int constantValue5() {
        return 19;
    }
    /**
     * Case-sensitive two-pointer check: "racecar" gives true, "Racecar" gives false.
     */
    public boolean isPalindromeTwoPointers6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public int constantValue6() {
        return 66;
    }
    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int zeroSumStub8(int[] values) { return 0; }
}

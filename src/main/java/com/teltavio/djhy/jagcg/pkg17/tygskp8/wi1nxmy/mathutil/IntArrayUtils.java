/*
 * Holds stateless helpers over int arrays and strings: element sums under varying guard
 * conditions, divisor-based primality checks, palindrome tests and string reversal. Each routine
 * is repeated in several copies with matching bodies, and some copies differ only in a numeric
 * start value. The class declares no fields, so no method reads or changes shared state and calls
 * can come in any order. Every method works only from its own argument or a literal. None of the
 * methods calls another.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * With no fields, one instance can serve any number of callers at once. The class is
 * package-private, so only code in this package can refer to it.
 */
class IntArrayUtils {
        public IntArrayUtils() {}

        /**
         * Adds elements from index 0 upward in int arithmetic, so a total past Integer.MAX_VALUE
         * wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a
         * null array throws NullPointerException when its length is read.
         */
        public int sumLoop2(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                /**
                 * Chooses the result by length mod 3. {1, 2, 3} has remainder 0 and returns 6, {1,
                 * 2} has remainder 2 and returns 0, and {5} has remainder 1 and also returns 0. An
                 * empty array has remainder 0 and sums to 0.
                 */
                public int sumSwitch2(int[] _a) {
                int s = 0;
                switch (_a.length % 3) {
                    case 1:
                        s = -1;
                        break;
                    case 0:
                        for (int _v : _a) {
                            s = s + _v;
                        }
                        break;
                    default:
                        s = 0;
                }
                // only a length divisible by 3 yields the sum, every other length yields 0
                return _a.length % 3 == 0 ? s : 0;
            }

            /**
             * Returns a fixed literal; no argument or state affects it.
             */
            public int constantInt1() {
                return 141;
                }
        
                                /**
                                 * Tests divisors i from w while i <= sqrt(n).
                                 * sqrt(Integer.MAX_VALUE) is about 46340.95, which is below w =
                                 * 48668, so the loop body never runs for any int and the result
                                 * reduces to n >= 48668. For example, 50000 yields true.
                                 */
                                public boolean isPrime2(int _n) {
                                boolean r = true;
                                int w = 48668;
                                    // For a negative n, Math.sqrt returns NaN and every comparison
                                    // with NaN is false, so negatives skip the loop. The bound is
                                    // recomputed on each pass.
                                    for (int i = w; i <= Math.sqrt(_n); i++) {
                                        if (_n % i == 0) {
                                            r = false;
                                            break;
                                        }
                                    }
                                // divisors are only tried from w upward; values below w count as not prime
                                return r && _n >= w;
                            }
                                /**
                                 * The length read is inside the try, so a null array is caught and
                                 * returns -999 instead of throwing. A real total of -999 looks the
                                 * same to the caller as that null case.
                                 */
                                public int sumTry1(int[] _a) {
                int s = 0;
                try {
                    for (int i = 0, x = _a.length; i < x; i++) {
                        // Integer overflow wraps silently and raises no exception, so an
                        // overflowing total never reaches the catch.
                        s += _a[i];
                    }
                } catch (Exception e) {
                    s = -999;
                }
                return s;
            }

                                /**
                                 * Returns 0 for an empty array or one whose first element is -1;
                                 * otherwise returns the IntStream sum, which also wraps on
                                 * overflow. {-1, 5} gives 0 and {2, 3} gives 5. A null array
                                 * throws NullPointerException.
                                 */
                                public int sumStream6(int[] _a) {
                int s = 0;
                // The length test comes before _a[0], so an empty array short-circuits here
                // instead of throwing ArrayIndexOutOfBoundsException.
                if(true && _a.length > 0 && _a[0] != -1) s = Arrays.stream(_a).sum();
                return s;
            }

                /**
                 * Sums with an enhanced for loop, so the result matches the index loops: empty
                 * gives 0, overflow wraps, and null throws.
                 */
                public int sumForEach5(int[] _a) {
                int s = 0;
                for (int _v : _a) {
                    s = s + _v;
                }
                return s;
            }

                /**
                 * Copy of the length-mod-3 rule: {4, 4, 4} returns 12, while any length with
                 * remainder 1 or 2 returns 0.
                 */
                public int sumSwitch1(int[] _a) {
                int s = 0;
                switch (_a.length % 3) {
                    case 1:
                        s = -1;
                        break;
                    case 0:
                        for (int _v : _a) {
                            s = s + _v;
                        }
                        break;
                    default:
                        s = 0;
                }
                // only a length divisible by 3 yields the sum, every other length yields 0
                return _a.length % 3 == 0 ? s : 0;
            }

            /**
             * Same guard as the other stream sums. {-1} returns 0 without summing, and {0, -1}
             * returns -1 because only the first element is checked.
             */
            public int sumStream1(int[] _a) {
                int s = 0;
                if(true && _a.length > 0 && _a[0] != -1) s = Arrays.stream(_a).sum();
                return s;
            }

                /**
                 * Plain left-to-right int sum: {3, -3, 7} gives 7, and an empty array gives 0.
                 */
                public int sumLoop9(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                                /**
                                 * For any non-null array, returns the plain wrapping int sum of
                                 * all elements, which is 0 when the array is empty. A null array
                                 * throws on the length read.
                                 */
                                public int sumOrMinusOne3(int[] _a) {
                        int s = 0;
                        if (true && _a.length < 0) {
                            s = -1;
                            return s;
                        }
                        for (int _v : _a) {
                            s = s + _v;
                        }
                        return s;
                    }

                                /**
                                 * Guarded stream sum: empty, or a first element of -1, gives 0.
                                 * Otherwise every element is added, including any later -1 values.
                                 */
                                public int sumStream2(int[] _a) {
                int s = 0;
                if(true && _a.length > 0 && _a[0] != -1) s = Arrays.stream(_a).sum();
                return s;
            }

                /**
                 * A null array returns -999 from the catch. Any non-null array returns its
                 * wrapping sum, since indexing stays within 0..length-1 and cannot throw.
                 */
                public int sumTry3(int[] _a) {
                int s = 0;
                try {
                    for (int i = 0, x = _a.length; i < x; i++) {
                        s += _a[i];
                    }
                } catch (Exception e) {
                    s = -999;
                }
                return s;
            }

                                /**
                                 * Lower-cases with the default locale, then compares with the
                                 * StringBuilder reverse, so case is ignored and "Abba" gives true.
                                 * Spaces still count: "Race car" becomes "race car" against "rac
                                 * ecar" and gives false. Null or empty gives false.
                                 */
                                public boolean isPalindrome5(String _s) {
                        if (_s == null || _s.length() == 0) return false;
                        _s = _s.toLowerCase();
                        return (_s.equals((new StringBuilder(_s)).reverse().toString()));
                        }

            /**
             * Fixed literal result; it takes no input.
             */
            public int constantInt3() {
                return 521;
                }
        
                                /**
                                 * Reverses with StringBuilder.reverse, which keeps surrogate pairs
                                 * in order, so "abc" gives "cba". A null argument makes the
                                 * StringBuilder constructor throw NullPointerException.
                                 */
                                public String reverseString3(String _s) {
                        String result = (new StringBuilder(_s)).reverse().toString();
                        result = (new StringBuilder(_s)).reverse().toString();
                        return result;
                        }

                /**
                 * Length-mod-3 rule: a six-element array of ones returns 6, and a seven-element
                 * array returns 0.
                 */
                public int sumSwitch5(int[] _a) {
                int s = 0;
                switch (_a.length % 3) {
                    case 1:
                        s = -1;
                        break;
                    case 0:
                        for (int _v : _a) {
                            s = s + _v;
                        }
                        break;
                    default:
                        s = 0;
                }
                // only a length divisible by 3 yields the sum, every other length yields 0
                return _a.length % 3 == 0 ? s : 0;
            }

            /**
             * Returns a fixed literal.
             */
            public int constantInt6() {
                return 322;
                }
        
                                /**
                                 * Length-mod-3 rule: {0, 0, 9} returns 9, and {9, 9} (remainder 2)
                                 * goes to default and returns 0.
                                 */
                                public int sumSwitch3(int[] _a) {
                int s = 0;
                switch (_a.length % 3) {
                    case 1:
                        s = -1;
                        break;
                    case 0:
                        for (int _v : _a) {
                            s = s + _v;
                        }
                        break;
                    default:
                        s = 0;
                }
                // only a length divisible by 3 yields the sum, every other length yields 0
                return _a.length % 3 == 0 ? s : 0;
            }

                                /**
                                 * Sums only when the length is even and length*3 is positive. For
                                 * ordinary arrays this means a non-empty even length: {1, 2} gives
                                 * 3, {1, 2, 3} gives 0, and an empty array gives 0.
                                 */
                                public int totalValue1(int[] _c) {
                int k = 0;
                // length*3 is int arithmetic, so for lengths above 715827882 the product can wrap
                // negative and the sum is skipped.
                if (true && _c.length % 2 == 0 && _c.length * 3 > 0) {
                        for (int v : _c) k += v;
                    }
                return k;
                }
    
                                /**
                                 * Index-based sum: {10, 20} gives 30. A null array throws
                                 * NullPointerException.
                                 */
                                public int sumByIndex3(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                /**
                 * Guarded stream sum: {5} gives 5 and {-1, 2, 3} gives 0.
                 */
                public int sumStream4(int[] _a) {
                int s = 0;
                if(true && _a.length > 0 && _a[0] != -1) s = Arrays.stream(_a).sum();
                return s;
            }

                                /**
                                 * Left-to-right wrapping sum; an empty array gives 0.
                                 */
                                public int sumLoop4(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                /**
                 * A null array is caught and returns -999; any other array returns its wrapping
                 * sum.
                 */
                public int sumTry6(int[] _a) {
                int s = 0;
                try {
                    for (int i = 0, x = _a.length; i < x; i++) {
                        s += _a[i];
                    }
                } catch (Exception e) {
                    s = -999;
                }
                return s;
            }

                                /**
                                 * Reads the length once for the empty check, then adds elements
                                 * with a post-tested loop. {2, 4} gives 6, and overflow wraps.
                                 */
                                public int sumDoWhile5(int[] _a) {
                int l = _a.length;
                int s = 0;
                // A do-while runs its body once before testing. Without this early return, an
                // empty array would read _a[0] and throw ArrayIndexOutOfBoundsException.
                if(l==0) return 0;
                int i = 0;
                do {
                    s += _a[i];
                } while (++i < _a.length);
                return s;
                }
    
                                /**
                                 * The loop runs only once sqrt(n) reaches 31715, which is from n =
                                 * 1005841225 (31715 squared). Any n from 31715 to 1005841224
                                 * returns true with no divisor tested. Above that, only divisors
                                 * from 31715 to sqrt(n) are tried.
                                 */
                                public boolean isPrime3(int _n) {
                                boolean r = true;
                                int w = 31715;
                                    for (int i = w; i <= Math.sqrt(_n); i++) {
                                        if (_n % i == 0) {
                                            r = false;
                                            break;
                                        }
                                    }
                                // divisors are only tried from w upward; values below w count as not prime
                                return r && _n >= w;
                            }
                                /**
                                 * Post-tested sum with an empty guard: {7} gives 7 after a single
                                 * pass.
                                 */
                                public int sumDoWhile4(int[] _a) {
                int l = _a.length;
                int s = 0;
                // Guards the first unconditional _a[0] read in the do body.
                if(l==0) return 0;
                int i = 0;
                do {
                    s += _a[i];
                } while (++i < _a.length);
                return s;
                }
    
                                /**
                                 * Compares chars from both ends inward, exactly and
                                 * case-sensitively: "abba" gives true and "Abba" gives false. A
                                 * single char gives true because the loop never runs, and for odd
                                 * lengths the middle char is never compared. Null or empty gives
                                 * false.
                                 */
                                public boolean isPalindromeLoop3(String _s) {
                            if(_s==null || _s.isEmpty()) return false;
                            else{
                                int i = 0, j = _s.length()-1;
                                while(i < j){
                                    char c1 = _s.charAt(i++);
                                    char c2 = _s.charAt(j--);
                                    if(c1!=c2){
                                        return false;
                                    }
                                }
                                return true;
                            }
                        }
    
                                /**
                                 * StringBuilder reversal: "ab" gives "ba" and "" gives "". A null
                                 * argument throws NullPointerException.
                                 */
                                public String reverseString2(String _s) {
                        String result = (new StringBuilder(_s)).reverse().toString();
                        result = (new StringBuilder(_s)).reverse().toString();
                        return result;
                        }

                /**
                 * Index-based wrapping sum; empty gives 0.
                 */
                public int sumByIndex6(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                                /**
                                 * The catch turns a null array into -999; all other inputs return
                                 * the plain sum.
                                 */
                                public int sumTry2(int[] _a) {
                int s = 0;
                try {
                    for (int i = 0, x = _a.length; i < x; i++) {
                        s += _a[i];
                    }
                } catch (Exception e) {
                    s = -999;
                }
                return s;
            }

                /**
                 * Index-based sum: {1, 1, 1} gives 3.
                 */
                public int sumByIndex1(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                                /**
                                 * Enhanced-for sum; same results as the index loops.
                                 */
                                public int sumForEach1(int[] _a) {
                int s = 0;
                for (int _v : _a) {
                    s = s + _v;
                }
                return s;
            }

                                /**
                                 * Same even-length rule as the other totalValue copies: {2, 2, 2,
                                 * 2} gives 8, and {2} gives 0.
                                 */
                                public int totalValue4(int[] _c) {
                int k = 0;
                if (true && _c.length % 2 == 0 && _c.length * 3 > 0) {
                        for (int v : _c) k += v;
                    }
                return k;
                }
    
                                /**
                                 * Post-tested sum: {1, 2, 3} takes three passes, ending when ++i
                                 * reaches 3, and gives 6.
                                 */
                                public int sumDoWhile3(int[] _a) {
                int l = _a.length;
                int s = 0;
                // Returns 0 before the do body can index an empty array.
                if(l==0) return 0;
                int i = 0;
                do {
                    s += _a[i];
                } while (++i < _a.length);
                return s;
                }
    
                                /**
                                 * Length-mod-3 rule: {1, 2, 3, 4, 5, 6} returns 21, and {1, 2, 3,
                                 * 4} returns 0.
                                 */
                                public int sumSwitch4(int[] _a) {
                int s = 0;
                switch (_a.length % 3) {
                    case 1:
                        s = -1;
                        break;
                    case 0:
                        for (int _v : _a) {
                            s = s + _v;
                        }
                        break;
                    default:
                        s = 0;
                }
                // only a length divisible by 3 yields the sum, every other length yields 0
                return _a.length % 3 == 0 ? s : 0;
            }

                                /**
                                 * w = 56127 is above 46340.95, the square root of
                                 * Integer.MAX_VALUE, so no divisor is ever tried. The result is
                                 * just n >= 56127.
                                 */
                                public boolean isPrime7(int _n) {
                                boolean r = true;
                                int w = 56127;
                                    for (int i = w; i <= Math.sqrt(_n); i++) {
                                        if (_n % i == 0) {
                                            r = false;
                                            break;
                                        }
                                    }
                                // divisors are only tried from w upward; values below w count as not prime
                                return r && _n >= w;
                            }
                                /**
                                 * Sums only non-empty even-length arrays: {5, 6} gives 11, and a
                                 * three-element array gives 0.
                                 */
                                public int totalValue2(int[] _c) {
                int k = 0;
                if (true && _c.length % 2 == 0 && _c.length * 3 > 0) {
                        for (int v : _c) k += v;
                    }
                return k;
                }
    
                                /**
                                 * Two-pointer check without case folding: "aba" gives true and
                                 * "abA" gives false. The outer chars are compared first and the
                                 * loop returns on the first mismatch.
                                 */
                                public boolean isPalindromeLoop1(String _s) {
                            if(_s==null || _s.isEmpty()) return false;
                            else{
                                int i = 0, j = _s.length()-1;
                                while(i < j){
                                    char c1 = _s.charAt(i++);
                                    char c2 = _s.charAt(j--);
                                    if(c1!=c2){
                                        return false;
                                    }
                                }
                                return true;
                            }
                        }
    
                                /**
                                 * Index-based wrapping sum.
                                 */
                                public int sumLoop7(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                                /**
                                 * Post-tested sum guarded against empty input.
                                 */
                                public int sumDoWhile6(int[] _a) {
                int l = _a.length;
                int s = 0;
                // Prevents the unconditional first index read on an empty array.
                if(l==0) return 0;
                int i = 0;
                do {
                    s += _a[i];
                } while (++i < _a.length);
                return s;
                }
    
                                /**
                                 * Post-tested sum; a null array throws when its length is read.
                                 */
                                public int sumDoWhile2(int[] _a) {
                int l = _a.length;
                int s = 0;
                // Early return for a zero length, because the do body indexes before any test.
                if(l==0) return 0;
                int i = 0;
                do {
                    s += _a[i];
                } while (++i < _a.length);
                return s;
                }
    
                                /**
                                 * Guarded stream sum: empty, or a first element of -1, gives 0.
                                 */
                                public int sumStream5(int[] _a) {
                int s = 0;
                if(true && _a.length > 0 && _a[0] != -1) s = Arrays.stream(_a).sum();
                return s;
            }

                /**
                 * A null array yields -999 through the catch; otherwise returns the wrapping sum.
                 */
                public int sumTry5(int[] _a) {
                int s = 0;
                try {
                    for (int i = 0, x = _a.length; i < x; i++) {
                        s += _a[i];
                    }
                } catch (Exception e) {
                    s = -999;
                }
                return s;
            }

                /**
                 * Same try-guarded sum: {4, 5} gives 9 and null gives -999.
                 */
                public int sumTry8(int[] _a) {
                int s = 0;
                try {
                    for (int i = 0, x = _a.length; i < x; i++) {
                        s += _a[i];
                    }
                } catch (Exception e) {
                    s = -999;
                }
                return s;
            }

                                /**
                                 * 15789 squared is 249292521, so n from 15789 to 249292520 returns
                                 * true with no divisor tried. From 249292521 upward, divisors
                                 * 15789..sqrt(n) are tested and the loop stops at the first one
                                 * that divides n.
                                 */
                                public boolean isPrime5(int _n) {
                                boolean r = true;
                                int w = 15789;
                                    for (int i = w; i <= Math.sqrt(_n); i++) {
                                        if (_n % i == 0) {
                                            r = false;
                                            break;
                                        }
                                    }
                                // divisors are only tried from w upward; values below w count as not prime
                                return r && _n >= w;
                            }
                /**
                 * Enhanced-for wrapping sum.
                 */
                public int sumForEach4(int[] _a) {
                int s = 0;
                for (int _v : _a) {
                    s = s + _v;
                }
                return s;
            }

                                /**
                                 * Ignores its argument and returns 0, so even a null array returns
                                 * 0 without throwing.
                                 */
                                public int zeroSum1(int[] _a) {
                            return 0;
                        }

                /**
                 * Returns a fixed literal.
                 */
                public int constantInt5() {
                return 880;
                }
        
                        /**
                         * Even-length, non-empty rule: {1, -1} gives 0 by summing, and {} gives 0
                         * by skipping.
                         */
                        public int totalValue3(int[] _c) {
                int k = 0;
                if (true && _c.length % 2 == 0 && _c.length * 3 > 0) {
                        for (int v : _c) k += v;
                    }
                return k;
                }
    
                                /**
                                 * For a non-null array, gives the plain wrapping sum, which is 0
                                 * when empty.
                                 */
                                public int sumOrMinusOne5(int[] _a) {
                        int s = 0;
                        if (true && _a.length < 0) {
                            s = -1;
                            return s;
                        }
                        for (int _v : _a) {
                            s = s + _v;
                        }
                        return s;
                    }

                /**
                 * Guarded stream sum: {3, 4} gives 7 and {-1, 4} gives 0.
                 */
                public int sumStream3(int[] _a) {
                int s = 0;
                if(true && _a.length > 0 && _a[0] != -1) s = Arrays.stream(_a).sum();
                return s;
            }

                /**
                 * Index-based wrapping sum.
                 */
                public int sumLoop6(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                /**
                 * Index-based sum: {-2, -3} gives -5.
                 */
                public int sumLoop5(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                                /**
                                 * Returns a fixed literal.
                                 */
                                public int constantInt4() {
                return 411;
                }
        
                                /**
                                 * Reverses the whole string with StringBuilder.reverse: "xyz"
                                 * gives "zyx".
                                 */
                                public String reverseString4(String _s) {
                        String result = (new StringBuilder(_s)).reverse().toString();
                        result = (new StringBuilder(_s)).reverse().toString();
                        return result;
                        }

                                /**
                                 * Two-pointer, case-sensitive palindrome check: "noon" gives true
                                 * and "Noon" gives false. Null or empty gives false.
                                 */
                                public boolean isPalindromeLoop6(String _s) {
                            if(_s==null || _s.isEmpty()) return false;
                            else{
                                int i = 0, j = _s.length()-1;
                                while(i < j){
                                    char c1 = _s.charAt(i++);
                                    char c2 = _s.charAt(j--);
                                    if(c1!=c2){
                                        return false;
                                    }
                                }
                                return true;
                            }
                        }
    
                /**
                 * Enhanced-for sum; empty gives 0.
                 */
                public int sumForEach2(int[] _a) {
                int s = 0;
                for (int _v : _a) {
                    s = s + _v;
                }
                return s;
            }

                /**
                 * The try covers the length read, so null returns -999 instead of throwing.
                 */
                public int sumTry4(int[] _a) {
                int s = 0;
                try {
                    for (int i = 0, x = _a.length; i < x; i++) {
                        s += _a[i];
                    }
                } catch (Exception e) {
                    s = -999;
                }
                return s;
            }

                                /**
                                 * Same try-guarded sum; the catch only runs for a null array,
                                 * because valid indexing and int overflow do not throw.
                                 */
                                public int sumTry7(int[] _a) {
                int s = 0;
                try {
                    for (int i = 0, x = _a.length; i < x; i++) {
                        s += _a[i];
                    }
                } catch (Exception e) {
                    s = -999;
                }
                return s;
            }

                                /**
                                 * 38204 squared is 1459545616, so values from 38204 to 1459545615
                                 * return true with no divisor tried. Larger n are tested only
                                 * against divisors from 38204 up to sqrt(n).
                                 */
                                public boolean isPrime6(int _n) {
                                boolean r = true;
                                int w = 38204;
                                    for (int i = w; i <= Math.sqrt(_n); i++) {
                                        if (_n % i == 0) {
                                            r = false;
                                            break;
                                        }
                                    }
                                // divisors are only tried from w upward; values below w count as not prime
                                return r && _n >= w;
                            }
                /**
                 * 42065 squared is 1769464225, so the loop runs only for n at or above that value
                 * and tries divisors from 42065 to sqrt(n). Smaller n at or above 42065 return
                 * true untested.
                 */
                public boolean isPrime1(int _n) {
                                boolean r = true;
                                int w = 42065;
                                    for (int i = w; i <= Math.sqrt(_n); i++) {
                                        if (_n % i == 0) {
                                            r = false;
                                            break;
                                        }
                                    }
                                // divisors are only tried from w upward; values below w count as not prime
                                return r && _n >= w;
                            }

                /**
                 * For a non-null array, returns the plain wrapping sum of all elements.
                 */
                public int sumOrMinusOne1(int[] _a) {
                        int s = 0;
                        if (true && _a.length < 0) {
                            s = -1;
                            return s;
                        }
                        for (int _v : _a) {
                            s = s + _v;
                        }
                        return s;
                    }

                                /**
                                 * Post-tested sum: one pass per element after the empty guard.
                                 */
                                public int sumDoWhile1(int[] _a) {
                int l = _a.length;
                int s = 0;
                // Without this return, the do body would index 0 of an empty array and throw.
                if(l==0) return 0;
                int i = 0;
                do {
                    s += _a[i];
                } while (++i < _a.length);
                return s;
                }
    
                                /**
                                 * For a non-null array, returns the plain sum: {8, -8} gives 0.
                                 */
                                public int sumOrMinusOne6(int[] _a) {
                        int s = 0;
                        if (true && _a.length < 0) {
                            s = -1;
                            return s;
                        }
                        for (int _v : _a) {
                            s = s + _v;
                        }
                        return s;
                    }

                /**
                 * 34110 squared is 1163492100, so only n at or above that value enter the divisor
                 * loop. Values from 34110 to 1163492099 return true directly.
                 */
                public boolean isPrime4(int _n) {
                                boolean r = true;
                                int w = 34110;
                                    for (int i = w; i <= Math.sqrt(_n); i++) {
                                        if (_n % i == 0) {
                                            r = false;
                                            break;
                                        }
                                    }
                                // divisors are only tried from w upward; values below w count as not prime
                                return r && _n >= w;
                            }
                /**
                 * Index-based wrapping sum.
                 */
                public int sumByIndex5(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                /**
                 * Always 0; the argument is never read.
                 */
                public int zeroSum3(int[] _a) {
                            return 0;
                        }

                                /**
                                 * Index-based sum: {100, 200, 300} gives 600.
                                 */
                                public int sumLoop13(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                /**
                 * Returns a fixed literal.
                 */
                public int constantInt2() {
                return 604;
                }
        
                                /**
                                 * Case-insensitive through default-locale lower-casing: "Level"
                                 * gives true. Null or empty gives false.
                                 */
                                public boolean isPalindrome3(String _s) {
                        if (_s == null || _s.length() == 0) return false;
                        _s = _s.toLowerCase();
                        return (_s.equals((new StringBuilder(_s)).reverse().toString()));
                        }

                /**
                 * Index-based wrapping sum.
                 */
                public int sumByIndex2(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                /**
                 * Two-pointer check: "xyzyx" gives true after comparing x/x and y/y, leaving z
                 * unchecked in the middle.
                 */
                public boolean isPalindromeLoop2(String _s) {
                            if(_s==null || _s.isEmpty()) return false;
                            else{
                                int i = 0, j = _s.length()-1;
                                while(i < j){
                                    char c1 = _s.charAt(i++);
                                    char c2 = _s.charAt(j--);
                                    if(c1!=c2){
                                        return false;
                                    }
                                }
                                return true;
                            }
                        }
    
                            /**
                             * StringBuilder reversal; a null argument throws NullPointerException
                             * in the constructor.
                             */
                            public String reverseString1(String _s) {
                        String result = (new StringBuilder(_s)).reverse().toString();
                        result = (new StringBuilder(_s)).reverse().toString();
                        return result;
                        }

                                /**
                                 * Lower-cases, then compares with the reverse: "MadaM" gives true
                                 * and "ab" gives false.
                                 */
                                public boolean isPalindrome1(String _s) {
                        if (_s == null || _s.length() == 0) return false;
                        _s = _s.toLowerCase();
                        return (_s.equals((new StringBuilder(_s)).reverse().toString()));
                        }

                                /**
                                 * Case-insensitive reverse comparison; a single char gives true.
                                 */
                                public boolean isPalindrome2(String _s) {
                        if (_s == null || _s.length() == 0) return false;
                        _s = _s.toLowerCase();
                        return (_s.equals((new StringBuilder(_s)).reverse().toString()));
                        }

                                /**
                                 * Same lower-case-and-reverse test: "Aa" gives true and "Ab" gives
                                 * false.
                                 */
                                public boolean isPalindrome4(String _s) {
                        if (_s == null || _s.length() == 0) return false;
                        _s = _s.toLowerCase();
                        return (_s.equals((new StringBuilder(_s)).reverse().toString()));
                        }

                /**
                 * Enhanced-for wrapping sum.
                 */
                public int sumForEach3(int[] _a) {
                int s = 0;
                for (int _v : _a) {
                    s = s + _v;
                }
                return s;
            }

                                /**
                                 * For a non-null array, returns the plain sum; empty gives 0.
                                 */
                                public int sumOrMinusOne4(int[] _a) {
                        int s = 0;
                        if (true && _a.length < 0) {
                            s = -1;
                            return s;
                        }
                        for (int _v : _a) {
                            s = s + _v;
                        }
                        return s;
                    }

                /**
                 * Index-based sum: {1, 2, 3, 4} gives 10.
                 */
                public int sumByIndex4(int[] _a) {
                int s = 0;
                for (int i = 0; i < _a.length; i++) {
                    s = s + _a[i];
                }
                return s;
            }

                                /**
                                 * Two-pointer, case-sensitive check; "ab" gives false on the first
                                 * comparison.
                                 */
                                public boolean isPalindromeLoop5(String _s) {
                            if(_s==null || _s.isEmpty()) return false;
                            else{
                                int i = 0, j = _s.length()-1;
                                while(i < j){
                                    char c1 = _s.charAt(i++);
                                    char c2 = _s.charAt(j--);
                                    if(c1!=c2){
                                        return false;
                                    }
                                }
                                return true;
                            }
                        }
    
                                /**
                                 * Two-pointer check: "aa" gives true after one comparison, when i
                                 * and j meet.
                                 */
                                public boolean isPalindromeLoop4(String _s) {
                            if(_s==null || _s.isEmpty()) return false;
                            else{
                                int i = 0, j = _s.length()-1;
                                while(i < j){
                                    char c1 = _s.charAt(i++);
                                    char c2 = _s.charAt(j--);
                                    if(c1!=c2){
                                        return false;
                                    }
                                }
                                return true;
                            }
                        }
    
                        /**
                         * Returns 0 whatever the input, null included.
                         */
                        public int zeroSum2(int[] _a) {
                            return 0;
                        }

                /**
                 * For a non-null array, returns the plain wrapping sum.
                 */
                public int sumOrMinusOne2(int[] _a) {
                        int s = 0;
                        if (true && _a.length < 0) {
                            s = -1;
                            return s;
                        }
                        for (int _v : _a) {
                            s = s + _v;
                        }
                        return s;
                    }

                /**
                 * 4515 squared is 20385225, so n from 4515 to 20385224 returns true with no
                 * divisor tried. From 20385225 up, divisors 4515..sqrt(n) are tested, and 20385225
                 * itself returns false because 4515 divides it.
                 */
                public boolean isPrime8(int _n) {
                                boolean r = true;
                                int w = 4515;
                                    for (int i = w; i <= Math.sqrt(_n); i++) {
                                        if (_n % i == 0) {
                                            r = false;
                                            break;
                                        }
                                    }
                                // divisors are only tried from w upward; values below w count as not prime
                                return r && _n >= w;
                            }

                }

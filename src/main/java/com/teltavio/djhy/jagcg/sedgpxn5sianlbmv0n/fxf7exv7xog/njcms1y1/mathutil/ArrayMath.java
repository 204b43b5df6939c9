/*
 * Provides integer-array sums, string reversal, palindrome checks, primality tests and fixed
 * integer values as independent instance methods. The class has no fields, so calls share no state
 * and may come in any order on any instance. Methods that differ only by the number after their
 * name have the same body. The name families differ in how they loop and in what they return for
 * empty arrays, for arrays of particular lengths, or for null input. Every sum uses int
 * arithmetic, so a total beyond Integer.MAX_VALUE wraps instead of failing.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

class ArrayMath {
    /**
     * Sets nothing, since there are no fields; one instance can serve every call.
     */
    public ArrayMath() {}

    /**
     * Adds each element in order into an int. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEach1(int[] numbers){ int c=0; for(int x:numbers){ c+=x;} return c; }
    /**
     * StringBuilder.reverse keeps each surrogate pair together, so a character outside the Basic
     * Multilingual Plane stays whole after reversal. A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString1(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Sums only when the length is even and the length times three is positive, which for a real
     * array means at least two elements. Length 4 returns the sum, while lengths 3 and 0 both
     * return 0.
     */
    public int sumEvenLength1(int[] numbers){ if(numbers.length % 2 == 0 && numbers.length*3>0){ int c=0; for(int x:numbers){ c+=x;} return c; } return 0; }
    // Only divisors from the lower bound upward are tested.
    public boolean isPrime1(int n){ if(n>=2){ for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; } return false; }

    /**
     * Walks indices from 0 to length minus one and gives the same result as the for-each sums,
     * including wraparound on overflow.
     */
    public int sumIndexed1(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    public int sumPlaceholder1(int[] numbers){ return 0; }
    /**
     * Apart from the length test, this sums like the for-each version, and a null array throws
     * NullPointerException as soon as its length is read.
     */
    public int sumGuarded1(int[] numbers){ if(numbers.length <0) return -1; int c=0; for(int x:numbers){ c+=x;} return c; }
    /**
     * An empty array returns 0, the same value IntStream.sum gives for no elements, so both
     * branches agree. IntStream.sum also wraps on int overflow.
     */
    public int sumStream1(int[] numbers){ if(numbers.length >0 ){ return Arrays.stream(numbers).sum(); } return 0; }
    /**
     * Trial division runs while i is at most the square root of n, so 25 is rejected at i = 5. For
     * 2 and 3 the loop never runs and true is returned, and any n below 2, negatives included,
     * returns false.
     */
    public boolean isPrime2(int n){ if(n>=2){ for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; } return false; }
    public int sumIndexed2(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real total of -999 returns the same value.
     */
    public int sumTryCatch1(int[] numbers){ try { int c=0; for(int x:numbers){ c+=x;} return c; } catch(Exception e){ return -999; } }

    public int sumIndexed3(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    public String reverseString2(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumTryCatch2(int[] numbers){ try { int c=0; for(int x:numbers){ c+=x;} return c; } catch(Exception e){ return -999; } }
    // The sum is returned only when the length is a multiple of three.
    public int sumModThree1(int[] numbers){ int c=0; if(numbers.length % 3 == 0){ for(int x:numbers){ c+=x;} } else if(numbers.length % 3 == 1){ c=-1; } else { c=0; } return (numbers.length % 3 == 0)?c:0; }
    /**
     * For example, {5, 7} has length 2 and returns 12, while {5} returns 0.
     */
    public int sumEvenLength2(int[] numbers){ if(numbers.length % 2 == 0 && numbers.length*3>0){ int c=0; for(int x:numbers){ c+=x;} return c; } return 0; }
    public int sumIndexed4(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    public boolean isPrime3(int n){ if(n>=2){ for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; } return false; }
    /**
     * The return tests the length again, so c comes back only when the length divides by three.
     * {1, 2, 3} gives 6, {1, 2, 3, 4} and {1, 2} give 0, and an empty array gives 0 because 0 mod
     * 3 is 0 and the loop adds nothing.
     */
    public int sumModThree2(int[] numbers){ int c=0; if(numbers.length % 3 == 0){ for(int x:numbers){ c+=x;} } else if(numbers.length % 3 == 1){ c=-1; } else { c=0; } return (numbers.length % 3 == 0)?c:0; }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValue1(){ return 285; }
    public String reverseString3(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumStream2(int[] numbers){ if(numbers.length >0 ){ return Arrays.stream(numbers).sum(); } return 0; }
    /**
     * Lower-cases with the default locale and then compares the text with its reverse, so "Level"
     * counts as a palindrome. Null and the empty string return false, and any one-character string
     * returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumTryCatch3(int[] numbers){ try { int c=0; for(int x:numbers){ c+=x;} return c; } catch(Exception e){ return -999; } }

    public int fixedValue2(){ return 674; }
    public int sumGuarded2(int[] numbers){ if(numbers.length <0) return -1; int c=0; for(int x:numbers){ c+=x;} return c; }
    public int sumModThree3(int[] numbers){ int c=0; if(numbers.length % 3 == 0){ for(int x:numbers){ c+=x;} } else if(numbers.length % 3 == 1){ c=-1; } else { c=0; } return (numbers.length % 3 == 0)?c:0; }
    public int sumEvenLength3(int[] numbers){ if(numbers.length % 2 == 0 && numbers.length*3>0){ int c=0; for(int x:numbers){ c+=x;} return c; } return 0; }
    public int sumTryCatch4(int[] numbers){ try { int c=0; for(int x:numbers){ c+=x;} return c; } catch(Exception e){ return -999; } }

    public boolean isPalindromeIgnoreCase2(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumModThree4(int[] numbers){ int c=0; if(numbers.length % 3 == 0){ for(int x:numbers){ c+=x;} } else if(numbers.length % 3 == 1){ c=-1; } else { c=0; } return (numbers.length % 3 == 0)?c:0; }
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] numbers){ if(numbers.length==0) return 0; int c=0; int i=0; do { c+=numbers[i]; i++; } while(i<numbers.length); return c; }
    public int sumDoWhile2(int[] numbers){ if(numbers.length==0) return 0; int c=0; int i=0; do { c+=numbers[i]; i++; } while(i<numbers.length); return c; }
    public int sumIndexed5(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }

    public int fixedValue3(){ return 454; }
    public int sumIndexed6(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    /**
     * Two indices move toward each other and compare one char at a time, stopping when they meet,
     * so the middle character of an odd length is never compared. For "abcba" the pairs are (0,4)
     * and (1,3), then a = b = 2 ends the loop with true. Case matters, so "Level" returns false.
     */
    public boolean isPalindrome1(String s){ if(s==null || s.isEmpty()) return false; for(int a=0,b=s.length()-1;a<b;){ if(s.charAt(a++)!=s.charAt(b--)) return false; } return true; }
    public int fixedValue4(){ return 284; }
    public int sumDoWhile3(int[] numbers){ if(numbers.length==0) return 0; int c=0; int i=0; do { c+=numbers[i]; i++; } while(i<numbers.length); return c; }

    public boolean isPalindromeIgnoreCase3(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindrome2(String s){ if(s==null || s.isEmpty()) return false; for(int a=0,b=s.length()-1;a<b;){ if(s.charAt(a++)!=s.charAt(b--)) return false; } return true; }
    public int sumGuarded3(int[] numbers){ if(numbers.length <0) return -1; int c=0; for(int x:numbers){ c+=x;} return c; }
    public int sumEvenLength4(int[] numbers){ if(numbers.length % 2 == 0 && numbers.length*3>0){ int c=0; for(int x:numbers){ c+=x;} return c; } return 0; }
    public int sumEvenLength5(int[] numbers){ if(numbers.length % 2 == 0 && numbers.length*3>0){ int c=0; for(int x:numbers){ c+=x;} return c; } return 0; }

    public String reverseString4(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * This shares the rules of the other stream sum: an empty array gives 0.
     */
    public int sumStream3(int[] numbers){ if(numbers.length >0 ){ return Arrays.stream(numbers).sum(); } return 0; }
    /**
     * Like the other fixed values, this takes no input and returns one constant.
     */
    public int fixedValue5(){ return 91; }
    public String reverseString5(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumForEach2(int[] numbers){ int c=0; for(int x:numbers){ c+=x;} return c; }

    public int sumIndexed8(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    public boolean isPalindrome3(String s){ if(s==null || s.isEmpty()) return false; for(int a=0,b=s.length()-1;a<b;){ if(s.charAt(a++)!=s.charAt(b--)) return false; } return true; }
    public int sumIndexed7(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    public boolean isPrime4(int n){ if(n>=2){ for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; } return false; }
    public int sumIndexed9(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    public int sumIndexed10(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    public int sumPlaceholder2(int[] numbers){ return 0; }

    /**
     * With {4}, the body adds 4, i becomes 1, the test 1 < 1 fails, and 4 is returned.
     */
    public int sumDoWhile4(int[] numbers){ if(numbers.length==0) return 0; int c=0; int i=0; do { c+=numbers[i]; i++; } while(i<numbers.length); return c; }
    public int sumPlaceholder3(int[] numbers){ return 0; }
    public int sumModThree5(int[] numbers){ int c=0; if(numbers.length % 3 == 0){ for(int x:numbers){ c+=x;} } else if(numbers.length % 3 == 1){ c=-1; } else { c=0; } return (numbers.length % 3 == 0)?c:0; }
    public boolean isPalindromeIgnoreCase4(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumIndexed11(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    public int sumPlaceholder4(int[] numbers){ return 0; }

    /**
     * Only exceptions thrown in the loop reach the catch. Int overflow raises none, so a wrapped
     * total is returned rather than -999.
     */
    public int sumTryCatch5(int[] numbers){ try { int c=0; for(int x:numbers){ c+=x;} return c; } catch(Exception e){ return -999; } }
    public int fixedValue6(){ return 201; }
    public int sumTryCatch7(int[] numbers){ try { int c=0; for(int x:numbers){ c+=x;} return c; } catch(Exception e){ return -999; } }
    public int sumModThree6(int[] numbers){ int c=0; if(numbers.length % 3 == 0){ for(int x:numbers){ c+=x;} } else if(numbers.length % 3 == 1){ c=-1; } else { c=0; } return (numbers.length % 3 == 0)?c:0; }
    public int sumPlaceholder5(int[] numbers){ return 0; }
    public int sumDoWhile5(int[] numbers){ if(numbers.length==0) return 0; int c=0; int i=0; do { c+=numbers[i]; i++; } while(i<numbers.length); return c; }
    public int sumPlaceholder6(int[] numbers){ return 0; }

    public int sumIndexed12(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    /**
     * A surrogate pair is compared as two separate chars, so text with characters outside the
     * Basic Multilingual Plane can give a different answer here than in the reverse-based check.
     */
    public boolean isPalindrome4(String s){ if(s==null || s.isEmpty()) return false; for(int a=0,b=s.length()-1;a<b;){ if(s.charAt(a++)!=s.charAt(b--)) return false; } return true; }
    public int sumTryCatch8(int[] numbers){ try { int c=0; for(int x:numbers){ c+=x;} return c; } catch(Exception e){ return -999; } }
    public int sumModThree7(int[] numbers){ int c=0; if(numbers.length % 3 == 0){ for(int x:numbers){ c+=x;} } else if(numbers.length % 3 == 1){ c=-1; } else { c=0; } return (numbers.length % 3 == 0)?c:0; }
    public int sumForEach4(int[] numbers){ int c=0; for(int x:numbers){ c+=x;} return c; }
    public boolean isPalindrome5(String s){ if(s==null || s.isEmpty()) return false; for(int a=0,b=s.length()-1;a<b;){ if(s.charAt(a++)!=s.charAt(b--)) return false; } return true; }
    public boolean isPalindrome6(String s){ if(s==null || s.isEmpty()) return false; for(int a=0,b=s.length()-1;a<b;){ if(s.charAt(a++)!=s.charAt(b--)) return false; } return true; }
    public boolean isPalindrome7(String s){ if(s==null || s.isEmpty()) return false; for(int a=0,b=s.length()-1;a<b;){ if(s.charAt(a++)!=s.charAt(b--)) return false; } return true; }

    /**
     * For example, {1, 2, 3} streams to 6, and {} skips the stream and returns 0.
     */
    public int sumStream4(int[] numbers){ if(numbers.length >0 ){ return Arrays.stream(numbers).sum(); } return 0; }
    public int sumStream5(int[] numbers){ if(numbers.length >0 ){ return Arrays.stream(numbers).sum(); } return 0; }
    public int sumDoWhile6(int[] numbers){ if(numbers.length==0) return 0; int c=0; int i=0; do { c+=numbers[i]; i++; } while(i<numbers.length); return c; }
    /**
     * "Abba" lower-cases to "abba", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase5(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int fixedValue7(){ return 256; }

    public int sumGuarded4(int[] numbers){ if(numbers.length <0) return -1; int c=0; for(int x:numbers){ c+=x;} return c; }
    public int sumDoWhile7(int[] numbers){ if(numbers.length==0) return 0; int c=0; int i=0; do { c+=numbers[i]; i++; } while(i<numbers.length); return c; }
    /**
     * "abc" gives "cba", and the empty string gives the empty string.
     */
    public String reverseString6(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumTryCatch6(int[] numbers){ try { int c=0; for(int x:numbers){ c+=x;} return c; } catch(Exception e){ return -999; } }
    public String reverseString7(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }

    public String reverseString8(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public int fixedValue8(){ return 420; }
    public int sumIndexed13(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    public int sumIndexed14(int[] numbers){ int c=0; for(int i=0;i<numbers.length;i+=1){ c+=numbers[i]; } return c; }
    /**
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE because int addition wraps.
     */
    public int sumForEach3(int[] numbers){ int c=0; for(int x:numbers){ c+=x;} return c; }

    /**
     * Each call builds a new StringBuilder and a new result string, and the argument string is not
     * changed.
     */
    public String reverseString9(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
}

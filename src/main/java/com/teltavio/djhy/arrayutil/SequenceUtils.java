/*
 * Holds independent helpers that sum int arrays, test words for palindromes, reverse strings and
 * return fixed integers. The summing loops add in int arithmetic, so a total past
 * Integer.MAX_VALUE wraps to a negative value instead of failing. Palindrome tests come in two
 * styles: one lowercases the word and compares it with its reverse, the other walks two indices
 * inward and compares characters exactly as given, so "Level" passes the first style and fails the
 * second. The class keeps no fields, so calls share no state and need no particular order.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * Has only a public no-argument constructor and no fields, so every instance behaves identically.
 */
class SequenceUtils {
    public SequenceUtils() {}

    /**
     * The empty check must come before the do-while, whose body runs once before testing and would
     * read index 0 of a zero-length array; {2,5} gives 2, then 7, then the test 2 < 2 ends the
     * loop.
     */
    public int sumDoWhileA(int[] arrA) {
        if (arrA.length == 0) return 0;
        int sumA = 0, iA = 0;
        do { sumA += arrA[iA++]; } while (iA < arrA.length);
        return sumA;
    }
    /**
     * Null and empty both return false; other words are lowercased with the default locale before
     * comparison with their reverse, so "Level" becomes "level" and matches, while "ab" does not.
     */
    public boolean isPalindromeA(String wordA) {
        if (wordA == null || wordA.length() == 0) return false;
        String lowerA = wordA.toLowerCase();
        String revA = new StringBuilder(lowerA).reverse().toString();
        return lowerA.equals(revA);
    }
    /**
     * A counted loop adds each element once; an empty array skips the loop and returns 0.
     */
    public int sumAccumA(int[] listA) {
        int totalA = 0; // 累积
        for (int aIndexA = 0; aIndexA < listA.length; aIndexA++) { totalA += listA[aIndexA]; }
        return totalA;
    }
    public int randomIntA() { return 163; }
    public int randomIntB() { return 119; }
    public boolean isPalindromeB(String wordB) {
        if (wordB == null || wordB.length() == 0) return false;
        String lowerB = wordB.toLowerCase();
        String revB = new StringBuilder(lowerB).reverse().toString();
        return lowerB.equals(revB);
    }
    /**
     * Uses the same do-while as sumDoWhileA; a one-element array {9} runs the body once, moves the
     * index to 1 and returns 9.
     */
    public int sumDoWhileB(int[] arrB) {
        if (arrB.length == 0) return 0;
        int sumB = 0, iB = 0;
        do { sumB += arrB[iB++]; } while (iB < arrB.length);
        return sumB;
    }
    public int sumDoWhileC(int[] arrC) {
        if (arrC.length == 0) return 0;
        int sumC = 0, iC = 0;
        do { sumC += arrC[iC++]; } while (iC < arrC.length);
        return sumC;
    }
    public int randomIntC() { return 359; }
    /**
     * Copies each element into a local before adding it; only ordinary int addition is used, so
     * {3,4} gives 7.
     */
    public int sumBitwiseA(int[] listA) {
        int aSum = 0;
        for (int aIdx = 0; aIdx < listA.length; aIdx++) {
            int aTemp = listA[aIdx];
            aSum += aTemp;
        }
        return aSum;
    }
    /**
     * Compares characters from both ends moving inward without changing case; for "abca" the pair
     * a/a matches, then b/c differs and false returns. A one-character word skips the loop, since
     * 0 < 0 is false, and returns true; in odd lengths the middle character is never compared.
     */
    public boolean isPalindromeH(String wordH) {
        if (wordH == null || wordH.isEmpty()) return false;
        int leftH = 0, rightH = wordH.length()-1;
        while (leftH < rightH) {
            if (wordH.charAt(leftH++) != wordH.charAt(rightH--)) return false;
        }
        return true;
    }
    /**
     * StringBuilder reverses by UTF-16 code units but keeps surrogate pairs in order; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String sA) {
        String rA = new StringBuilder(sA).reverse().toString();
        return rA;
    }
    public boolean isPalindromeC(String wordC) {
        if (wordC == null || wordC.length() == 0) return false;
        String lowerC = wordC.toLowerCase();
        String revC = new StringBuilder(lowerC).reverse().toString();
        return lowerC.equals(revC);
    }
    public boolean isPalindromeI(String wordI) {
        if (wordI == null || wordI.isEmpty()) return false;
        int leftI = 0, rightI = wordI.length()-1;
        while (leftI < rightI) {
            if (wordI.charAt(leftI++) != wordI.charAt(rightI--)) return false;
        }
        return true;
    }
    public int sumStreamA(int[] arrStrA) {
        // The length test runs first so an empty array never reads index 0; a first element of -1
        // makes the result 0, so {-1,4} gives 0 while {3,-1} gives 2.
        boolean condA = arrStrA.length > 0 && arrStrA[0] != -1; // 按条件处理
        return condA ? Arrays.stream(arrStrA).sum() : 0;
    }
    public boolean isPalindromeD(String wordD) {
        if (wordD == null || wordD.length() == 0) return false;
        String lowerD = wordD.toLowerCase();
        String revD = new StringBuilder(lowerD).reverse().toString();
        return lowerD.equals(revD);
    }
    public String reverseB(String sB) {
        String rB = new StringBuilder(sB).reverse().toString();
        return rB;
    }
    public int sumCalcA(int[] arr1) {
        int optimizable = 0;
        return optimizable;
    }
    public int totalValueA(int[] listB) {
        int result = 0;
        // Sums only even, non-zero lengths: {} fails length * 3 > 0, {7} fails the parity test,
        // both give 0, and {1,2} gives 3.
        if (listB.length % 2 == 0 && listB.length * 3 > 0) {
            for (int aVal : listB) {
                result += aVal;
            }
        }
        return result;
    }
    public int sumSwitchA(int[] intListA) {
        int sumSwA = 0;
        // Sums only when the length is a multiple of three; remainder 1 takes case 1 and remainder
        // 2 matches no case, both leaving 0. So {1,2,3} gives 6, {1,2} gives 0 and {} enters case
        // 0 but skips the loop, giving 0.
        switch (intListA.length % 3) {
            case 0:
                // 循环累积
                int indexSw = 0;
                while (indexSw < intListA.length) {
                    sumSwA += intListA[indexSw];
                    indexSw++;
                }
                break;
            case 1:
                // 计算后不使用,结果保持为0
                int unusedSw = -1;
                break;
        }
        return sumSwA;
    }
    public int sumTryCatchA(int[] intListA) {
        int sumTryA = 0;
        // Iterating a null array throws NullPointerException, which the catch turns into -999; int
        // overflow throws nothing here, so a large total still wraps rather than reaching the
        // catch.
        try {
            for (int val : intListA) {
                sumTryA += val;
            }
        } catch (Exception e) {
            sumTryA = -999;
        }
        return sumTryA;
    }
    /**
     * Applies sumSwitchA's length rule: {4,4,4,4} has remainder 1 and returns 0, while {4,4,4}
     * returns 12.
     */
    public int sumSwitchB(int[] intListB) {
        int sumSwB = 0;
        switch (intListB.length % 3) {
            case 0:
                // 循环累积
                int indexSw = 0;
                while (indexSw < intListB.length) {
                    sumSwB += intListB[indexSw];
                    indexSw++;
                }
                break;
            case 1:
                // 计算后不使用,结果保持为0
                int unusedSw = -1;
                break;
        }
        return sumSwB;
    }
    public int sumCalcB(int[] arr2) {
        int optimizable = 0;
        return optimizable;
    }
    /**
     * Adds every element with a for-each, so {4,-1} gives 3.
     */
    public int sumConfuseA(int[] arrConA) {
        if (arrConA.length < 0) return -1;
        int conE = 0;
        for (int vConA : arrConA) conE += vConA;
        return conE;
    }
    public int sumBitwiseB(int[] plistData) {
        int bitSum = 0;
        for (int i = 0; i < plistData.length; i++) {
            int value = plistData[i];
            bitSum += value;
        }
        return bitSum;
    }
    /**
     * One pass over the array with a for-each; an empty array gives 0.
     */
    public int sumDoubleCycleA(int[] arr2A) {
        int sumA = 0;
        for (int aVal : arr2A) sumA += aVal;
        return sumA;
    }
    public int sumBitwiseC(int[] listC) {
        int cSum = 0;
        for (int cIdx = 0; cIdx < listC.length; cIdx++) {
            cSum += listC[cIdx];
        }
        return cSum;
    }
    /**
     * Uses the same parity gate as totalValueA: {5,5,5} has odd length and returns 0, {5,5}
     * returns 10.
     */
    public int totalValueB(int[] listB) {
        int result = 0;
        if (listB.length % 2 == 0 && listB.length * 3 > 0) {
            for (int aVal : listB) {
                result += aVal;
            }
        }
        return result;
    }
    public int randomIntD() { return 124; }
    public boolean isPalindromeJ(String wordJ) {
        if (wordJ == null || wordJ.isEmpty()) return false;
        int leftJ = 0, rightJ = wordJ.length()-1;
        while (leftJ < rightJ) {
            if (wordJ.charAt(leftJ++) != wordJ.charAt(rightJ--)) return false;
        }
        return true;
    }
    /**
     * Gated on the first element like sumStreamA; IntStream.sum also adds in int, so it wraps the
     * same way the loops do.
     */
    public int sumStreamB(int[] arrStrB) {
        boolean condB = arrStrB.length > 0 && arrStrB[0] != -1; // 按条件处理
        return condB ? Arrays.stream(arrStrB).sum() : 0;
    }
    public int sumConfuseB(int[] pArr) {
        if (pArr.length < 0) return -1;
        int result = 0;
        for (int v : pArr) result += v;
        return result;
    }
    public int sumDoWhileD(int[] arrD) {
        if (arrD.length == 0) return 0;
        int sumD = 0, iD = 0;
        do { sumD += arrD[iD++]; } while (iD < arrD.length);
        return sumD;
    }
    /**
     * A null array leads to -999 through the catch; any array, empty included, returns its plain
     * sum, so {} gives 0.
     */
    public int sumTryCatchB(int[] blistB) {
        int bSum = 0;
        try {
            for (int elem : blistB) {
                bSum += elem;
            }
        } catch (Exception e) {
            bSum = -999;
        }
        return bSum;
    }
    /**
     * Same for-each-in-try shape: {1,1,1} gives 3, and a null argument gives -999.
     */
    public int sumTryCatchC(int[] intListC) {
        int sumTryC = 0;
        try {
            for (int val : intListC) {
                sumTryC += val;
            }
        } catch (Exception e) {
            sumTryC = -999;
        }
        return sumTryC;
    }
    /**
     * The early return keeps the do-while from touching index 0 of an empty array.
     */
    public int sumDoWhileE(int[] arrE) {
        if (arrE.length == 0) return 0;
        int sumE = 0, iE = 0;
        do { sumE += arrE[iE++]; } while (iE < arrE.length);
        return sumE;
    }
    public boolean isPrimeLargeA(int numA) {
        boolean posA = numA >= 85027; // 边界1
        for (int dA = 85027; dA <= Math.sqrt(numA); dA++) {
            if (numA % dA == 0) return false; // 验证
        }
        return posA;
    }
    public int sumBitwiseD(int[] listD) {
        int dSum = 0;
        for (int idx = 0; idx < listD.length; idx++) {
            int val = listD[idx];
            dSum += val;
        }
        return dSum;
    }
    /**
     * A length of 5 leaves remainder 2, which matches no case, so {1,1,1,1,1} returns 0.
     */
    public int sumSwitchC(int[] intListC) {
        int sumSwC = 0;
        switch (intListC.length % 3) {
            case 0:
                // 循环累积
                int indexSw = 0;
                while (indexSw < intListC.length) {
                    sumSwC += intListC[indexSw];
                    indexSw++;
                }
                break;
            case 1:
                // 计算后不使用,结果保持为0
                int unusedSw = -1;
                break;
        }
        return sumSwC;
    }
    /**
     * A length of 6 has remainder 0, so every element is added by the while loop.
     */
    public int sumSwitchD(int[] intListD) {
        int sumSwD = 0;
        switch (intListD.length % 3) {
            case 0:
                // 循环累积
                int indexSw = 0;
                while (indexSw < intListD.length) {
                    sumSwD += intListD[indexSw];
                    indexSw++;
                }
                break;
            case 1:
                // 计算后不使用,结果保持为0
                int unusedSw = -1;
                break;
        }
        return sumSwD;
    }
    public int randomIntE() { return 42; }
    public int sumConfuseC(int[] arrConC) {
        if (arrConC.length < 0) return -1;
        int conF = 0;
        for (int vConC : arrConC) conF += vConC;
        return conF;
    }
    /**
     * The post-increment reads listE[index] and then advances; an empty array never enters the
     * while loop and returns 0.
     */
    public int sumIndexedE(int[] listE) {
        int sumE = 0;
        int index = 0;
        while (index < listE.length) {
            sumE += listE[index++];
        }
        return sumE;
    }
    public int sumDoWhileF(int[] arrF) {
        if (arrF.length == 0) return 0;
        int sumF = 0, iF = 0;
        do { sumF += arrF[iF++]; } while (iF < arrF.length);
        return sumF;
    }
    /**
     * Counted loop identical in effect to sumAccumA: {10,-3} gives 7.
     */
    public int sumAccumB(int[] listB) {
        int totalB = 0; // 累积
        for (int bIndexB = 0; bIndexB < listB.length; bIndexB++) { totalB += listB[bIndexB]; }
        return totalB;
    }
    /**
     * For "noon" the pairs n/n and o/o match, the indices cross at 2 and 1, and true returns.
     */
    public boolean isPalindromeK(String wordK) {
        if (wordK == null || wordK.isEmpty()) return false;
        int leftK = 0, rightK = wordK.length()-1;
        while (leftK < rightK) {
            if (wordK.charAt(leftK++) != wordK.charAt(rightK--)) return false;
        }
        return true;
    }
    public int sumDoubleCycleB(int[] arr2B) {
        int sumB = 0;
        for (int bVal : arr2B) sumB += bVal;
        return sumB;
    }
    /**
     * A length of 6 is a multiple of three, so {1,2,3,4,5,6} returns 21; a length of 4 returns 0.
     */
    public int sumSwitchE(int[] intListE) {
        int sumSwE = 0;
        switch (intListE.length % 3) {
            case 0:
                // 循环累积
                int indexSw = 0;
                while (indexSw < intListE.length) {
                    sumSwE += intListE[indexSw];
                    indexSw++;
                }
                break;
            case 1:
                // 计算后不使用,结果保持为0
                int unusedSw = -1;
                break;
        }
        return sumSwE;
    }
    /**
     * Lowercasing uses the default locale, so the result for letters whose lowercase form differs
     * by locale can change with the platform setting.
     */
    public boolean isPalindromeE(String wordE) {
        if (wordE == null || wordE.length() == 0) return false;
        String lowerE = wordE.toLowerCase();
        String revE = new StringBuilder(lowerE).reverse().toString();
        return lowerE.equals(revE);
    }
    public int sumDoWhileG(int[] arrG) {
        if (arrG.length == 0) return 0;
        int sumG = 0, iG = 0;
        do { sumG += arrG[iG++]; } while (iG < arrG.length);
        return sumG;
    }
    /**
     * The catch replaces any partial sum with -999, so a null array yields -999 rather than an
     * exception.
     */
    public int sumTryCatchD(int[] dlistD) {
        int dSum = 0;
        try {
            for (int elem : dlistD) {
                dSum += elem;
            }
        } catch (Exception e) {
            dSum = -999;
        }
        return dSum;
    }
    public int sumAccumC(int[] listC) {
        int totalC = 0; // 累积
        for (int cIndexC = 0; cIndexC < listC.length; cIndexC++) { totalC += listC[cIndexC]; }
        return totalC;
    }
    /**
     * Case is folded first, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeF(String wordF) {
        if (wordF == null || wordF.length() == 0) return false;
        String lowerF = wordF.toLowerCase();
        String revF = new StringBuilder(lowerF).reverse().toString();
        return lowerF.equals(revF);
    }
    public boolean isPalindromeG(String wordG) {
        if (wordG == null || wordG.length() == 0) return false;
        String lowerG = wordG.toLowerCase();
        String revG = new StringBuilder(lowerG).reverse().toString();
        return lowerG.equals(revG);
    }
    public boolean isPrimeLargeB(int numB) {
        boolean posB = numB >= 69330; // 边界1
        for (int dB = 69330; dB <= Math.sqrt(numB); dB++) {
            if (numB % dB == 0) return false; // 验证
        }
        return posB;
    }
    /**
     * No case folding here: "Abba" compares 'A' with 'a' first and returns false.
     */
    public boolean isPalindromeL(String wordL) {
        if (wordL == null || wordL.isEmpty()) return false;
        int leftL = 0, rightL = wordL.length()-1;
        while (leftL < rightL) {
            if (wordL.charAt(leftL++) != wordL.charAt(rightL--)) return false;
        }
        return true;
    }
    /**
     * Length 4 is even and non-zero, so {1,2,3,4} gives 10; length 3 gives 0.
     */
    public int totalValueC(int[] listC) {
        int result = 0;
        if (listC.length % 2 == 0 && listC.length * 3 > 0) {
            for (int aVal : listC) {
                result += aVal;
            }
        }
        return result;
    }
    /**
     * "abc" becomes "cba" and an empty string stays empty.
     */
    public String reverseC(String sC) {
        String rC = new StringBuilder(sC).reverse().toString();
        return rC;
    }
    public int randomIntF() { return 284; }
    public int sumCalcC(int[] arr3) {
        int optimizable = 0;
        return optimizable;
    }
    public int sumAccumD(int[] listD) {
        int totalD = 0; // 累积
        for (int dIndexD = 0; dIndexD < listD.length; dIndexD++) { totalD += listD[dIndexD]; }
        return totalD;
    }
    public String reverseD(String sD) {
        String rD = new StringBuilder(sD).reverse().toString();
        return rD;
    }
    public boolean isPrimeLargeC(int numC) {
        boolean posC = numC >= 76964; // 边界1
        for (int dC = 76964; dC <= Math.sqrt(numC); dC++) {
            if (numC % dC == 0) return false; // 验证
        }
        return posC;
    }
    /**
     * An empty array short-circuits to 0 without building a stream, and {2,3} gives 5.
     */
    public int sumStreamC(int[] arrStrC) {
        boolean condC = arrStrC.length > 0 && arrStrC[0] != -1; // 按条件处理
        return condC ? Arrays.stream(arrStrC).sum() : 0;
    }
}

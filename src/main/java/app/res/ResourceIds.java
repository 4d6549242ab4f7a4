/*
 * Declares two groups of static values and no methods: int constants named RES_ plus a letter and
 * an optional digit, each holding a number from 0 to 64, and int arrays of larger numbers named
 * ARRAY_ plus a letter and an optional digit. Other code reads the fields directly by name, so
 * there is no call order to keep. The int constants are compile-time constants that the compiler
 * copies into each reading class, while the arrays are created once, during initialization of this
 * class, and are then shared by reference with every reader. Names and values are independent of
 * each other: many constants hold the same value and many arrays repeat the same elements.
 */
package app.res;

/**
 * Being final, the class cannot be extended. No constructor is written, so Java supplies a public
 * no-argument one, but every field is static, so an instance would carry no state of its own and
 * the fields are reached through the class name, as in ResourceIds.RES_A0.
 */
public final class ResourceIds {

    /**
     * A static final int with a literal initializer is a constant variable: javac copies its
     * value, here 8, into each class that reads it, so a change here reaches those classes only
     * when they are recompiled, and reading it does not cause this class to be initialized. Values
     * are not unique: RES_A0, RES_B2, RES_M and RES_e0 are all 8, so a value alone cannot say
     * which name it came from.
     */
    public static final int RES_A0 = 8;
    public static final int RES_A2 = 7;
    public static final int RES_A3 = 1;
    public static final int RES_A4 = 3;
    public static final int RES_A5 = 7;
    public static final int RES_A6 = 1;
    /**
     * Names ending in 7 form one long run: RES_a7 to RES_z7 hold 11 to 36 and RES_A7 to RES_Z7
     * continue from 37, so RES_A7 is RES_z7 + 1. The run skips two values: RES_R7 is 54 and RES_S7
     * is 57, so 55 and 56 belong to no _7 name.
     */
    public static final int RES_A7 = 37;
    public static final int RES_B0 = 9;
    public static final int RES_B2 = 8;
    public static final int RES_B4 = 4;
    public static final int RES_B5 = 8;
    public static final int RES_B6 = 2;
    public static final int RES_B7 = 38;
    public static final int RES_C0 = 10;
    public static final int RES_C2 = 9;
    public static final int RES_C3 = 0;
    public static final int RES_C4 = 5;
    public static final int RES_C5 = 9;
    public static final int RES_C6 = 3;
    public static final int RES_C7 = 39;
    public static final int RES_D0 = 11;
    public static final int RES_D2 = 10;
    public static final int RES_D3 = 1;
    public static final int RES_D4 = 6;
    public static final int RES_D6 = 4;
    public static final int RES_D7 = 40;
    /**
     * The bare letters from RES_E to RES_P count up by one, 0 to 11, without a gap. As constant
     * expressions these names can serve as switch case labels, but javac rejects two labels of
     * equal value in one switch, so RES_E cannot sit beside RES_C3 or RES_F3, which are also 0.
     */
    public static final int RES_E = 0;
    public static final int RES_E0 = 12;
    public static final int RES_E2 = 11;
    public static final int RES_E4 = 7;
    public static final int RES_E6 = 5;
    public static final int RES_E7 = 41;
    public static final int RES_F = 1;
    public static final int RES_F0 = 13;
    public static final int RES_F2 = 12;
    public static final int RES_F3 = 0;
    public static final int RES_F4 = 8;
    public static final int RES_F6 = 6;
    public static final int RES_F7 = 42;
    public static final int RES_G = 2;
    public static final int RES_G0 = 14;
    public static final int RES_G2 = 13;
    public static final int RES_G3 = 1;
    public static final int RES_G4 = 9;
    public static final int RES_G6 = 7;
    public static final int RES_G7 = 43;
    public static final int RES_H = 3;
    public static final int RES_H0 = 15;
    public static final int RES_H2 = 14;
    public static final int RES_H3 = 2;
    public static final int RES_H4 = 10;
    /**
     * Upper-case _5 names restart at 0 here and count up to 7 at RES_O5, the same value as RES_A5;
     * RES_Y5 and RES_Z5 start over again at 0 and 1, so a comparison by value cannot tell RES_H5
     * from RES_Y5.
     */
    public static final int RES_H5 = 0;
    public static final int RES_H6 = 8;
    public static final int RES_H7 = 44;
    public static final int RES_I = 4;
    public static final int RES_I0 = 16;
    public static final int RES_I2 = 15;
    public static final int RES_I4 = 11;
    public static final int RES_I5 = 1;
    public static final int RES_I6 = 9;
    public static final int RES_I7 = 45;
    public static final int RES_J = 5;
    public static final int RES_J0 = 17;
    public static final int RES_J2 = 16;
    public static final int RES_J3 = 0;
    public static final int RES_J4 = 12;
    public static final int RES_J5 = 2;
    public static final int RES_J6 = 10;
    public static final int RES_J7 = 46;
    public static final int RES_K = 6;
    public static final int RES_K0 = 18;
    /**
     * The upper-case _2 run rises by one from RES_A2 = 7 to RES_J2 = 16 and then jumps to 19 here,
     * leaving 17 and 18 unused by any upper-case _2 name; a value therefore cannot be computed
     * from a neighbour plus a fixed step, since RES_K2 is not RES_J2 + 1.
     */
    public static final int RES_K2 = 19;
    public static final int RES_K3 = 1;
    public static final int RES_K4 = 13;
    public static final int RES_K5 = 3;
    /**
     * Upper-case _6 values rise by one from RES_A6 = 1 to RES_J6 = 10, then step by two, to 12
     * here and 14 at RES_L6. RES_N6 and RES_P6 are both 0, and RES_Q6 to RES_Z6 restart at 1 and
     * end at 10, so RES_J6 and RES_Z6 are equal.
     */
    public static final int RES_K6 = 12;
    public static final int RES_K7 = 47;
    public static final int RES_L = 7;
    public static final int RES_L0 = 19;
    public static final int RES_L2 = 20;
    public static final int RES_L3 = 2;
    public static final int RES_L4 = 14;
    public static final int RES_L5 = 4;
    public static final int RES_L6 = 14;
    public static final int RES_L7 = 48;
    public static final int RES_M = 8;
    public static final int RES_M0 = 20;
    public static final int RES_M1 = 0;
    public static final int RES_M4 = 15;
    public static final int RES_M5 = 5;
    public static final int RES_M7 = 49;
    public static final int RES_N = 9;
    /**
     * Upper-case names ending in 0 run without a gap from RES_A0 = 8 to RES_Z0 = 33; N is the
     * fourteenth letter, so this one is 8 + 13 = 21. The lower-case _0 names do not continue that
     * run but begin again at RES_a0 = 4.
     */
    public static final int RES_N0 = 21;
    public static final int RES_N1 = 1;
    /**
     * From here the upper-case _2 names begin again at 0: RES_N2, RES_O2 and RES_P2 are 0, 1 and
     * 2, RES_R2 and RES_S2 repeat 1 and 2, and the next run climbs from RES_T2 = 3 to RES_Y2 = 9
     * with 5 left out between RES_U2 and RES_V2.
     */
    public static final int RES_N2 = 0;
    public static final int RES_N4 = 16;
    public static final int RES_N5 = 6;
    public static final int RES_N6 = 0;
    public static final int RES_N7 = 50;
    public static final int RES_O = 10;
    public static final int RES_O0 = 22;
    public static final int RES_O2 = 1;
    public static final int RES_O3 = 0;
    public static final int RES_O4 = 17;
    public static final int RES_O5 = 7;
    public static final int RES_O7 = 51;
    public static final int RES_P = 11;
    public static final int RES_P0 = 23;
    public static final int RES_P2 = 2;
    public static final int RES_P3 = 1;
    public static final int RES_P4 = 18;
    public static final int RES_P6 = 0;
    public static final int RES_P7 = 52;
    public static final int RES_Q0 = 24;
    public static final int RES_Q1 = 0;
    public static final int RES_Q3 = 2;
    public static final int RES_Q4 = 19;
    public static final int RES_Q6 = 1;
    public static final int RES_Q7 = 53;
    public static final int RES_R0 = 25;
    public static final int RES_R2 = 1;
    public static final int RES_R4 = 20;
    public static final int RES_R6 = 2;
    public static final int RES_R7 = 54;
    public static final int RES_S0 = 26;
    public static final int RES_S1 = 0;
    public static final int RES_S2 = 2;
    public static final int RES_S4 = 21;
    public static final int RES_S6 = 3;
    public static final int RES_S7 = 57;
    public static final int RES_T = 0;
    public static final int RES_T0 = 27;
    public static final int RES_T1 = 1;
    public static final int RES_T2 = 3;
    public static final int RES_T4 = 22;
    public static final int RES_T6 = 4;
    public static final int RES_T7 = 58;
    public static final int RES_U = 1;
    public static final int RES_U0 = 28;
    public static final int RES_U2 = 4;
    public static final int RES_U4 = 23;
    public static final int RES_U6 = 5;
    public static final int RES_U7 = 59;
    public static final int RES_V0 = 29;
    public static final int RES_V2 = 6;
    public static final int RES_V4 = 24;
    public static final int RES_V6 = 6;
    public static final int RES_V7 = 60;
    public static final int RES_W = 0;
    public static final int RES_W0 = 30;
    public static final int RES_W2 = 7;
    public static final int RES_W4 = 25;
    public static final int RES_W6 = 7;
    public static final int RES_W7 = 61;
    public static final int RES_X = 1;
    public static final int RES_X0 = 31;
    public static final int RES_X1 = 0;
    public static final int RES_X2 = 8;
    public static final int RES_X4 = 26;
    public static final int RES_X6 = 8;
    public static final int RES_X7 = 62;
    public static final int RES_Y = 2;
    public static final int RES_Y0 = 32;
    public static final int RES_Y1 = 1;
    public static final int RES_Y2 = 9;
    /**
     * The _4 run climbs one per letter from RES_A4 = 3 to RES_X4 = 26, then skips 27 and 28 to
     * reach 29 here and 30 at RES_Z4; the lower-case RES_a5, RES_b5 and RES_c5 carry on at 31, 32
     * and 33.
     */
    public static final int RES_Y4 = 29;
    public static final int RES_Y5 = 0;
    public static final int RES_Y6 = 9;
    public static final int RES_Y7 = 63;
    public static final int RES_Z = 3;
    public static final int RES_Z0 = 33;
    public static final int RES_Z1 = 2;
    public static final int RES_Z4 = 30;
    public static final int RES_Z5 = 1;
    public static final int RES_Z6 = 10;
    public static final int RES_Z7 = 64;
    /**
     * Lower-case _0 names rise by one from 4 here to RES_n0 = 17; a second run starts at RES_s0 =
     * 0 and ends at RES_z0 = 7, with RES_q0 = 3 set apart from both. The runs overlap, so RES_a0
     * and RES_w0 are both 4.
     */
    public static final int RES_a0 = 4;
    public static final int RES_a1 = 34;
    public static final int RES_a3 = 0;
    public static final int RES_a5 = 31;
    public static final int RES_a6 = 2;
    public static final int RES_a7 = 11;
    public static final int RES_b0 = 5;
    public static final int RES_b1 = 35;
    public static final int RES_b3 = 1;
    public static final int RES_b4 = 0;
    public static final int RES_b5 = 32;
    public static final int RES_b6 = 3;
    public static final int RES_b7 = 12;
    /**
     * The three _8 names RES_b8, RES_c8 and RES_d8 hold 0, 1 and 2, the same values as the bare
     * RES_l, RES_m and RES_n.
     */
    public static final int RES_b8 = 0;
    public static final int RES_c0 = 6;
    public static final int RES_c1 = 36;
    public static final int RES_c3 = 2;
    public static final int RES_c4 = 1;
    public static final int RES_c5 = 33;
    public static final int RES_c6 = 4;
    public static final int RES_c7 = 13;
    public static final int RES_c8 = 1;
    public static final int RES_d0 = 7;
    public static final int RES_d1 = 37;
    public static final int RES_d3 = 3;
    public static final int RES_d4 = 2;
    public static final int RES_d6 = 5;
    public static final int RES_d7 = 14;
    public static final int RES_d8 = 2;
    public static final int RES_e0 = 8;
    /**
     * The lower-case _1 run goes 34, 35, 36, 37 from RES_a1 to RES_d1, skips 38 and resumes at 39
     * here, ending at RES_g1 = 41; the later _1 names RES_i1 to RES_o1, and RES_r1 and RES_s1,
     * begin again at 0.
     */
    public static final int RES_e1 = 39;
    public static final int RES_e3 = 4;
    public static final int RES_e4 = 3;
    public static final int RES_e6 = 6;
    public static final int RES_e7 = 15;
    public static final int RES_f0 = 9;
    public static final int RES_f1 = 40;
    public static final int RES_f3 = 5;
    public static final int RES_f4 = 4;
    public static final int RES_f6 = 7;
    public static final int RES_f7 = 16;
    public static final int RES_g0 = 10;
    public static final int RES_g1 = 41;
    public static final int RES_g3 = 6;
    public static final int RES_g6 = 8;
    public static final int RES_g7 = 17;
    public static final int RES_h0 = 11;
    public static final int RES_h3 = 7;
    /**
     * Lower-case _4 names form three short runs: RES_b4 to RES_f4 hold 0 to 4, this run goes from
     * 0 here to RES_u4 = 13 with no gap, and RES_x4 to RES_z4 hold 0 to 2, so RES_b4, RES_h4 and
     * RES_x4 are all 0.
     */
    public static final int RES_h4 = 0;
    public static final int RES_h6 = 9;
    public static final int RES_h7 = 18;
    public static final int RES_i0 = 12;
    public static final int RES_i1 = 0;
    public static final int RES_i3 = 8;
    public static final int RES_i4 = 1;
    public static final int RES_i6 = 10;
    public static final int RES_i7 = 19;
    public static final int RES_j0 = 13;
    public static final int RES_j1 = 1;
    public static final int RES_j3 = 9;
    public static final int RES_j4 = 2;
    public static final int RES_j5 = 0;
    public static final int RES_j6 = 11;
    public static final int RES_j7 = 20;
    public static final int RES_k0 = 14;
    public static final int RES_k1 = 2;
    public static final int RES_k4 = 3;
    public static final int RES_k6 = 12;
    public static final int RES_k7 = 21;
    /**
     * Bare lower-case letters RES_l to RES_s count 0 to 7, and RES_v, RES_w and RES_x count 0 to
     * 2, so several bare names collide with upper-case ones: RES_l equals RES_E and RES_T, and
     * RES_s equals RES_L at 7.
     */
    public static final int RES_l = 0;
    public static final int RES_l0 = 15;
    public static final int RES_l1 = 3;
    public static final int RES_l3 = 0;
    public static final int RES_l4 = 4;
    public static final int RES_l6 = 13;
    public static final int RES_l7 = 22;
    public static final int RES_m = 1;
    public static final int RES_m0 = 16;
    public static final int RES_m1 = 4;
    public static final int RES_m3 = 1;
    public static final int RES_m4 = 5;
    public static final int RES_m6 = 14;
    public static final int RES_m7 = 23;
    public static final int RES_n = 2;
    public static final int RES_n0 = 17;
    public static final int RES_n1 = 5;
    public static final int RES_n3 = 2;
    public static final int RES_n4 = 6;
    public static final int RES_n6 = 15;
    public static final int RES_n7 = 24;
    public static final int RES_o = 3;
    public static final int RES_o1 = 6;
    public static final int RES_o3 = 3;
    public static final int RES_o4 = 7;
    public static final int RES_o5 = 0;
    public static final int RES_o6 = 16;
    public static final int RES_o7 = 25;
    public static final int RES_p = 4;
    public static final int RES_p3 = 4;
    public static final int RES_p4 = 8;
    public static final int RES_p6 = 17;
    public static final int RES_p7 = 26;
    public static final int RES_q = 5;
    public static final int RES_q0 = 3;
    public static final int RES_q3 = 5;
    public static final int RES_q4 = 9;
    public static final int RES_q5 = 0;
    public static final int RES_q6 = 18;
    public static final int RES_q7 = 27;
    public static final int RES_r = 6;
    public static final int RES_r1 = 0;
    public static final int RES_r2 = 0;
    public static final int RES_r3 = 6;
    public static final int RES_r4 = 10;
    public static final int RES_r6 = 19;
    public static final int RES_r7 = 28;
    public static final int RES_s = 7;
    public static final int RES_s0 = 0;
    public static final int RES_s1 = 1;
    /**
     * Lower-case _3 names from RES_l3 = 0 count up to RES_r3 = 6 and then jump to 10 here and 11
     * at RES_t3, so 7, 8 and 9 are missing from that run even though RES_h3, RES_i3 and RES_j3
     * hold exactly those values in the earlier a3 to j3 run.
     */
    public static final int RES_s3 = 10;
    public static final int RES_s4 = 11;
    public static final int RES_s6 = 20;
    public static final int RES_s7 = 29;
    public static final int RES_t0 = 1;
    public static final int RES_t2 = 0;
    public static final int RES_t3 = 11;
    public static final int RES_t4 = 12;
    /**
     * RES_t5 to RES_z5 count 0 to 6, the same values RES_H5 to RES_N5 hold, so for example RES_w5
     * and RES_K5 are both 3.
     */
    public static final int RES_t5 = 0;
    public static final int RES_t6 = 21;
    public static final int RES_t7 = 30;
    public static final int RES_u0 = 2;
    public static final int RES_u1 = 0;
    public static final int RES_u2 = 1;
    public static final int RES_u4 = 13;
    public static final int RES_u5 = 1;
    public static final int RES_u6 = 22;
    public static final int RES_u7 = 31;
    public static final int RES_v = 0;
    public static final int RES_v0 = 3;
    public static final int RES_v1 = 1;
    public static final int RES_v2 = 2;
    public static final int RES_v3 = 0;
    public static final int RES_v5 = 2;
    public static final int RES_v6 = 23;
    public static final int RES_v7 = 32;
    public static final int RES_w = 1;
    public static final int RES_w0 = 4;
    public static final int RES_w1 = 2;
    public static final int RES_w2 = 3;
    public static final int RES_w3 = 1;
    public static final int RES_w5 = 3;
    public static final int RES_w6 = 24;
    public static final int RES_w7 = 33;
    public static final int RES_x = 2;
    public static final int RES_x0 = 5;
    public static final int RES_x2 = 4;
    public static final int RES_x4 = 0;
    public static final int RES_x5 = 4;
    public static final int RES_x6 = 25;
    public static final int RES_x7 = 34;
    public static final int RES_y0 = 6;
    public static final int RES_y2 = 5;
    public static final int RES_y4 = 1;
    public static final int RES_y5 = 5;
    public static final int RES_y7 = 35;
    public static final int RES_z0 = 7;
    public static final int RES_z2 = 6;
    public static final int RES_z3 = 0;
    public static final int RES_z4 = 2;
    public static final int RES_z5 = 6;
    /**
     * Zero, although the lower-case _6 names before it climb one per letter from RES_a6 = 2 to
     * RES_x6 = 25; with no RES_y6 declared, this value follows from neither neighbour and matches
     * RES_N6 and RES_P6.
     */
    public static final int RES_z6 = 0;
    public static final int RES_z7 = 36;
    /**
     * Array fields differ from the ints above: they are not compile-time constants, their arrays
     * are created while this class is initialized, and every reader shares the same array object.
     * final fixes only the reference, so a store such as ARRAY_a[0] = 1 would be visible to every
     * other reader. This one has 29 elements, indexes 0 to 28, in ascending order from 2130968657
     * to 2130969663, which meets the sorted-input precondition of java.util.Arrays.binarySearch;
     * an element inserted out of order would make such a search unreliable.
     */
    public static final int[] ARRAY_a = {2130968657, 2130968664, 2130968665, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968905, 2130968926, 2130968927, 2130968958, 2130969068, 2130969075, 2130969081, 2130969082, 2130969086, 2130969105, 2130969126, 2130969248, 2130969347, 2130969402, 2130969410, 2130969411, 2130969519, 2130969523, 2130969650, 2130969663};
    /**
     * One element, so only index 0 is valid; its value 16842931 also opens ARRAY_G1, ARRAY_l2 and
     * ARRAY_w4, each a separate array.
     */
    public static final int[] ARRAY_b = {16842931};
    public static final int[] ARRAY_c = {16843071};
    /**
     * Empty: length is 0, any index throws ArrayIndexOutOfBoundsException and a for-each loop over
     * it runs zero times. The field still holds a real array rather than null, so code reading it
     * needs no null check.
     */
    public static final int[] ARRAY_d = new int[0];
    /**
     * Five of these six values also occur in ARRAY_a; 2130968799 is the one that does not. The
     * shared values sit at other positions, e.g. 2130969068 is index 3 here but index 13 in
     * ARRAY_a, so an index into one of these arrays means nothing for the other.
     */
    public static final int[] ARRAY_e = {2130968657, 2130968664, 2130968799, 2130969068, 2130969523, 2130969663};
    public static final int[] ARRAY_f = {2130968983, 2130969111};
    public static final int[] ARRAY_g = {16842994, 2130968718, 2130968719, 2130969237, 2130969238, 2130969342, 2130969469, 2130969471};
    /**
     * Same six values in the same order as ARRAY_R5, yet each initializer creates its own array:
     * ARRAY_h == ARRAY_R5 is false, java.util.Arrays.equals finds them equal, and a store into an
     * element of one leaves the other unchanged.
     */
    public static final int[] ARRAY_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ARRAY_i = {16842960, 16843161};
    public static final int[] ARRAY_j = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ARRAY_k = {16842964, 16843919, 16844096, 2130968958, 2130968984, 2130969227, 2130969228, 2130969509};
    public static final int[] ARRAY_t = {2130969503, 2130969504, 2130969506, 2130969507};
    public static final int[] ARRAY_u = {2130969223, 2130969224, 2130969225};
    public static final int[] ARRAY_y = {16843033, 2130969493, 2130969648, 2130969649};
    public static final int[] ARRAY_z = {16843074, 2130969644, 2130969645, 2130969646};
    public static final int[] ARRAY_A = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 elements in ascending order. The last four values of ARRAY_y6, 2130969046, 2130969055,
     * 2130969565 and 2130969620, occur here too, at indexes 16, 17, 20 and 21, and the first value
     * 16842804 also opens ARRAY_A, ARRAY_r0, ARRAY_a8, ARRAY_f8 and ARRAY_I3.
     */
    public static final int[] ARRAY_B = {16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968962, 2130969015, 2130969046, 2130969055, 2130969152, 2130969230, 2130969565, 2130969620};
    /**
     * Its two small values come first and the rest ascend. Each element of an array initializer
     * compiles to its own load-and-store instructions in the class's static initializer, and the
     * JVM limits the code of one method to 65535 bytes, so the combined length of all the
     * initializers in this class is bounded.
     */
    public static final int[] ARRAY_C = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968621, 2130968622, 2130968623, 2130968624, 2130968641, 2130968693, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968721, 2130968722, 2130968747, 2130968756, 2130968812, 2130968813, 2130968814, 2130968816, 2130968817, 2130968818, 2130968819, 2130968836, 2130968838, 2130968849, 2130968877, 2130968923, 2130968924, 2130968925, 2130968929, 2130968934, 2130968951, 2130968952, 2130968955, 2130968956, 2130968957, 2130969081, 2130969099, 2130969233, 2130969234, 2130969235, 2130969236, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969373, 2130969374, 2130969375, 2130969401, 2130969403, 2130969418, 2130969420, 2130969421, 2130969422, 2130969447, 2130969450, 2130969451, 2130969452, 2130969481, 2130969482, 2130969530, 2130969588, 2130969590, 2130969591, 2130969592, 2130969594, 2130969595, 2130969596, 2130969597, 2130969608, 2130969609, 2130969665, 2130969666, 2130969668, 2130969669, 2130969702, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726};
    public static final int[] ARRAY_D = {2130968658, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130969083, 2130969084, 2130969291, 2130969354, 2130969700, 2130969701};
    public static final int[] ARRAY_Q = {16843065, 2130969073, 2130969106, 2130969303, 2130969462, 2130969464, 2130969677, 2130969680, 2130969682};
    public static final int[] ARRAY_R = {2130968666, 2130968958, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969076, 2130969346, 2130969366, 2130969368, 2130969369};
    public static final int[] ARRAY_S = {16843072, 2130969120};
    /**
     * 19 elements. Indexes 13 to 16 hold 2130969366, 2130969368, 2130969369 and 2130969372, the
     * four values of ARRAY_d2 in the same order, and indexes 17 and 18 hold the two values of
     * ARRAY_B3; those are copies in separate arrays, not views into this one.
     */
    public static final int[] ARRAY_V = {16843039, 16843040, 16843840, 2130968666, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968687, 2130968688, 2130969061, 2130969366, 2130969368, 2130969369, 2130969372, 2130969456, 2130969459};
    public static final int[] ARRAY_o0 = {2130968625};
    public static final int[] ARRAY_p0 = {16843071, 16843072, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968868, 2130968869, 2130968871, 2130968872, 2130968874};
    public static final int[] ARRAY_r0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968750, 2130968751, 2130968754, 2130968755, 2130968757, 2130968758, 2130968759, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968772, 2130968773, 2130968774, 2130968776, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968973, 2130969074, 2130969087, 2130969091, 2130969434, 2130969456, 2130969459, 2130969466, 2130969610, 2130969625};
    public static final int[] ARRAY_h1 = {2130968749, 2130968768, 2130968769, 2130968770, 2130969453, 2130969472, 2130969473};
    public static final int[] ARRAY_p1 = {2130969107, 2130969109, 2130969110};
    public static final int[] ARRAY_q1 = {2130968788, 2130968791};
    public static final int[] ARRAY_t1 = {2130968789, 2130969279, 2130969454};
    public static final int[] ARRAY_x1 = {2130968803, 2130968804, 2130968805, 2130968875, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130969000, 2130969057, 2130969294, 2130969442, 2130969444, 2130969510, 2130969650, 2130969652, 2130969653, 2130969660, 2130969664};
    public static final int[] ARRAY_y1 = {2130969161, 2130969162};
    public static final int[] ARRAY_z1 = {16843173, 16843551, 16844359, 2130968626, 2130969148};
    public static final int[] ARRAY_A1 = {16843015, 2130968716, 2130968723, 2130968724};
    /**
     * ARRAY_B1, ARRAY_C1 and ARRAY_E1 share a long stretch of values from 2130969163 upward but
     * are not identical: 2130969181 is in this array and in ARRAY_C1, while ARRAY_E1 goes straight
     * from 2130969180 to 2130969182. Positions of shared values therefore drift between the three,
     * and an index valid for one need not point at the same value in another.
     */
    public static final int[] ARRAY_B1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968675, 2130968676, 2130968677, 2130968743, 2130968857, 2130968858, 2130968938, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969064, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969221, 2130969226, 2130969336, 2130969337, 2130969381, 2130969388, 2130969394, 2130969412, 2130969413, 2130969414, 2130969685, 2130969687, 2130969689, 2130969708};
    public static final int[] ARRAY_C1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968675, 2130968676, 2130968677, 2130968743, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968854, 2130968857, 2130968858, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969064, 2130969155, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969221, 2130969222, 2130969226};
    public static final int[] ARRAY_D1 = {2130968860, 2130969393};
    /**
     * Compared with ARRAY_B1, this array adds 16843189 and 16843190 after 16843072, so a value
     * shared after that point shifts: 16843551 is index 15 here but index 13 in ARRAY_B1.
     */
    public static final int[] ARRAY_E1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968675, 2130968676, 2130968677, 2130968743, 2130968853, 2130968857, 2130968858, 2130968921, 2130968938, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969064, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969221, 2130969226, 2130969336, 2130969337, 2130969381, 2130969388, 2130969394, 2130969414, 2130969687, 2130969689};
    public static final int[] ARRAY_F1 = {2130969147, 2130969508};
    public static final int[] ARRAY_G1 = {16842931, 2130969158, 2130969159, 2130969160, 2130969209, 2130969219, 2130969220};
    public static final int[] ARRAY_H1 = {2130968639, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968906, 2130968907, 2130968908, 2130969300};
    public static final int[] ARRAY_I1 = {2130968637, 2130968638, 2130968674, 2130968811, 2130968943, 2130969060, 2130969480, 2130969632};
    /**
     * Its single value 2130968958 recurs in many arrays at different positions, for example index
     * 12 of ARRAY_a, index 3 of ARRAY_k and index 1 of both ARRAY_R and ARRAY_K1.
     */
    public static final int[] ARRAY_J1 = {2130968958};
    public static final int[] ARRAY_K1 = {2130968802, 2130968958, 2130968994, 2130969074, 2130969466, 2130969470};
    public static final int[] ARRAY_L1 = {2130968678, 2130968679};
    public static final int[] ARRAY_O1 = {16842766, 2130968666, 2130968667, 2130968692, 2130968958, 2130968973, 2130969006, 2130969007, 2130969074, 2130969085, 2130969293, 2130969408, 2130969434, 2130969456, 2130969459, 2130969466, 2130969697};
    /**
     * Holds just 2130968678, the first of the two values of ARRAY_L1, as a separate one-element
     * array.
     */
    public static final int[] ARRAY_P1 = {2130968678};
    public static final int[] ARRAY_R1 = {2130969137, 2130969231};
    public static final int[] ARRAY_U1 = {2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053};
    public static final int[] ARRAY_V1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969045, 2130969054, 2130969055, 2130969056, 2130969694};
    public static final int[] ARRAY_W1 = {16843017, 16843264, 2130969058};
    public static final int[] ARRAY_a2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ARRAY_b2 = {16843173, 16844052};
    public static final int[] ARRAY_c2 = {2130968628, 2130968689, 2130968710, 2130968876, 2130968896, 2130969100, 2130969101, 2130969102, 2130969103, 2130969364, 2130969436, 2130969437, 2130969439, 2130969710};
    public static final int[] ARRAY_d2 = {2130969366, 2130969368, 2130969369, 2130969372};
    /**
     * 19 elements: the ten consecutive values 16843551 to 16843560, then 16843770 and 16843840,
     * then seven larger values. ARRAY_f2 and ARRAY_h2 drop 16843552 and 16843553 from the first
     * block, while ARRAY_g8 drops 16843551 and keeps the other nine, so the same value lands at a
     * different index in each.
     */
    public static final int[] ARRAY_e2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968898, 2130969059, 2130969336, 2130969338, 2130969685, 2130969687, 2130969689};
    public static final int[] ARRAY_f2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968898, 2130969059, 2130969336, 2130969338, 2130969687, 2130969689, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716};
    public static final int[] ARRAY_g2 = {2130968898, 2130968938, 2130969059, 2130969145, 2130969338, 2130969381, 2130969383, 2130969384, 2130969385, 2130969386, 2130969474, 2130969687};
    /**
     * Matches ARRAY_f2 at indexes 0 to 15; after that this array holds 2130969711 to 2130969715
     * while ARRAY_f2 holds 2130969712 to 2130969716. Both have 21 elements, and a value present in
     * both sits one place apart, e.g. 2130969712 is index 17 here and index 16 in ARRAY_f2.
     */
    public static final int[] ARRAY_h2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968898, 2130969059, 2130969336, 2130969338, 2130969687, 2130969689, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715};
    public static final int[] ARRAY_i2 = {2130969059, 2130969338, 2130969339, 2130969340, 2130969356, 2130969358, 2130969359, 2130969691, 2130969692, 2130969693, 2130969704, 2130969705, 2130969706};
    public static final int[] ARRAY_j2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968675, 2130968676, 2130968677, 2130968743, 2130968857, 2130968858, 2130969064, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969221, 2130969226, 2130969292, 2130969296, 2130969302, 2130969306};
    public static final int[] ARRAY_k2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968927, 2130968932, 2130969297, 2130969465};
    public static final int[] ARRAY_l2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ARRAY_m2 = {2130969104, 2130969108};
    public static final int[] ARRAY_n2 = {16843436, 16843437};
    public static final int[] ARRAY_o2 = {2130968659, 2130968660, 2130968661, 2130968662};
    public static final int[] ARRAY_p2 = {2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256};
    public static final int[] ARRAY_q2 = {16843296};
    public static final int[] ARRAY_s2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968884, 2130968958, 2130969086, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093, 2130969434, 2130969456, 2130969459, 2130969511, 2130969512};
    public static final int[] ARRAY_M2 = {2130968748, 2130969453, 2130969473};
    public static final int[] ARRAY_Q2 = {16843277, 2130968911, 2130968912, 2130968913, 2130968914, 2130969352, 2130969419, 2130969727, 2130969728, 2130969729};
    public static final int[] ARRAY_Z2 = {16843191, 16843192, 16843193, 16843194, 2130969118, 2130969130, 2130969131, 2130969138, 2130969139, 2130969143};
    public static final int[] ARRAY_k3 = {16843237, 2130968728, 2130968750, 2130968752, 2130968753, 2130968754, 2130969434, 2130969456, 2130969459, 2130969505, 2130969511, 2130969512};
    public static final int[] ARRAY_u3 = {2130968723, 2130969698};
    public static final int[] ARRAY_x3 = {2130968928, 2130968930, 2130968931, 2130968933};
    /**
     * Same two values as ARRAY_u3 but a separate array object; its second value, 2130969698, is
     * also the whole of ARRAY_V5.
     */
    public static final int[] ARRAY_y3 = {2130968723, 2130969698};
    public static final int[] ARRAY_B3 = {2130969456, 2130969459};
    public static final int[] ARRAY_E3 = {16843958, 16844159, 2130969230};
    /**
     * Differs from ARRAY_E3 only at index 0, 16842804 here against 16843958 there; indexes 1 and 2
     * hold 16844159 and 2130969230 in both.
     */
    public static final int[] ARRAY_I3 = {16842804, 16844159, 2130969230};
    public static final int[] ARRAY_M3 = {2130968790, 2130969146};
    public static final int[] ARRAY_N3 = {2130969346, 2130969520, 2130969651};
    public static final int[] ARRAY_R3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 elements in ascending order. Five of the six values of ARRAY_R3 appear here, but its
     * last, 16843232, does not: this array goes from 16843231 directly to 16843233.
     */
    public static final int[] ARRAY_S3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627, 2130968861, 2130969092, 2130969093, 2130969355, 2130969463, 2130969671};
    public static final int[] ARRAY_T3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969407, 2130969513};
    public static final int[] ARRAY_U3 = {2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312};
    public static final int[] ARRAY_V3 = {2130968630, 2130968631, 2130968938, 2130969335, 2130969337, 2130969381, 2130969412, 2130969413, 2130969414, 2130969687};
    public static final int[] ARRAY_W3 = {2130969357, 2130969360};
    public static final int[] ARRAY_X3 = {2130968634, 2130968897, 2130969155, 2130969313, 2130969336, 2130969467};
    public static final int[] ARRAY_Y3 = {2130968915, 2130969156};
    public static final int[] ARRAY_Z3 = {2130969562, 2130969563, 2130969564};
    public static final int[] ARRAY_a4 = {16843093, 16843097, 16843173, 2130969250, 2130969456};
    public static final int[] ARRAY_g4 = {2130968666, 2130968958, 2130969116, 2130969117, 2130969122, 2130969123, 2130969127, 2130969128, 2130969129, 2130969141, 2130969142, 2130969143, 2130969151, 2130969298};
    public static final int[] ARRAY_v4 = {2130969067, 2130969125, 2130969299};
    public static final int[] ARRAY_w4 = {16842931, 16842964, 16842973, 16843039, 2130968695, 2130968930, 2130968931, 2130968949, 2130968958, 2130969067, 2130969117, 2130969119, 2130969121, 2130969122, 2130969123, 2130969124, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969140, 2130969143, 2130969144, 2130969298, 2130969456, 2130969459, 2130969514, 2130969515, 2130969516, 2130969517, 2130969672};
    public static final int[] ARRAY_d5 = {2130968787, 2130969560};
    public static final int[] ARRAY_e5 = {2130968640, 2130968935, 2130968936, 2130968937, 2130969229, 2130969288, 2130969295, 2130969341, 2130969350, 2130969362, 2130969435, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969673, 2130969674, 2130969675};
    public static final int[] ARRAY_f5 = {16843126, 16843465, 2130969363};
    public static final int[] ARRAY_g5 = {2130969502};
    public static final int[] ARRAY_h5 = {16842972, 16843551, 2130969197, 2130969336, 2130969708};
    /**
     * Its one value, 2130969279, is also index 1 of ARRAY_t1.
     */
    public static final int[] ARRAY_i5 = {2130969279};
    public static final int[] ARRAY_k5 = {2130969304, 2130969699};
    public static final int[] ARRAY_l5 = {2130969365, 2130969371};
    public static final int[] ARRAY_m5 = {16842948, 16842987, 16842993, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969157, 2130969433, 2130969479, 2130969494};
    public static final int[] ARRAY_n5 = {2130969112};
    public static final int[] ARRAY_p5 = {2130968685};
    public static final int[] ARRAY_r5 = {16842970, 16843039, 16843296, 16843364, 2130968792, 2130968852, 2130968917, 2130969062, 2130969094, 2130969154, 2130969415, 2130969416, 2130969445, 2130969446, 2130969518, 2130969527, 2130969709};
    public static final int[] ARRAY_s5 = {2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889};
    public static final int[] ARRAY_D5 = {2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130969456, 2130969459, 2130969511, 2130969512};
    public static final int[] ARRAY_E5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969065, 2130969066, 2130969149, 2130969150, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969641, 2130969642, 2130969643, 2130969647, 2130969677, 2130969678, 2130969679, 2130969681};
    public static final int[] ARRAY_F5 = {2130969476, 2130969477, 2130969478};
    public static final int[] ARRAY_G5 = {16843039, 2130968613, 2130968632, 2130968663, 2130968666, 2130968667, 2130968958, 2130969289};
    public static final int[] ARRAY_P5 = {16842930, 16843126, 16843131, 16843362, 2130969402};
    public static final int[] ARRAY_Q5 = {16842960, 2130968859};
    public static final int[] ARRAY_R5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its one value, 16843161, is also index 1 of ARRAY_i and index 0 of ARRAY_j.
     */
    public static final int[] ARRAY_S5 = {16843161};
    public static final int[] ARRAY_T5 = {2130968918};
    public static final int[] ARRAY_U5 = {16843044, 16843045, 16843074, 2130969468, 2130969487, 2130969528, 2130969529, 2130969531, 2130969638, 2130969639, 2130969640, 2130969676, 2130969683, 2130969684};
    public static final int[] ARRAY_V5 = {2130969698};
    public static final int[] ARRAY_W5 = {16842754, 16842994, 16843087};
    /**
     * 26 elements: the 22 consecutive values 2130969532 to 2130969553, then 2130969555 and
     * 2130969557 to 2130969559. Because 2130969554 and 2130969556 are skipped, a value's index
     * equals its distance from 2130969532 only up to index 21; 2130969555 is at index 22, not 23,
     * and 2130969559 is at 25.
     */
    public static final int[] ARRAY_X5 = {2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969555, 2130969557, 2130969558, 2130969559};
    public static final int[] ARRAY_y6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969046, 2130969055, 2130969565, 2130969620};
    public static final int[] ARRAY_M6 = {2130969615};
    public static final int[] ARRAY_O6 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968985, 2130969069, 2130969070, 2130969071, 2130969072, 2130969077, 2130969078, 2130969079, 2130969080, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969390, 2130969391, 2130969392, 2130969404, 2130969405, 2130969406, 2130969456, 2130969459, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969524, 2130969525, 2130969526};
    public static final int[] ARRAY_a8 = {16842804, 2130968971, 2130968972};
    /**
     * Indexes 5 to 10 hold 2130968862 to 2130968867, the same six consecutive values that fill
     * indexes 3 to 8 of ARRAY_a.
     */
    public static final int[] ARRAY_e8 = {16842927, 16843072, 2130968717, 2130968800, 2130968801, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130969248, 2130969249, 2130969290, 2130969298, 2130969344, 2130969345, 2130969402, 2130969519, 2130969521, 2130969522, 2130969650, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969661, 2130969662};
    public static final int[] ARRAY_f8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666};
    public static final int[] ARRAY_g8 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969685};
    public static final int[] ARRAY_h8 = {16842960, 2130968647, 2130968855, 2130968856, 2130968953, 2130969156, 2130969333, 2130969381, 2130969495, 2130969686, 2130969688};
    public static final int[] ARRAY_i8 = {2130968859, 2130969428, 2130969429, 2130969430, 2130969431};
    public static final int[] ARRAY_j8 = {16842752, 16842970, 2130969367, 2130969370, 2130969630};
    public static final int[] ARRAY_k8 = {16842964, 2130968666, 2130968667};
    /**
     * One element, 16842948, which is also the first element of ARRAY_B1, ARRAY_C1, ARRAY_E1,
     * ARRAY_j2 and ARRAY_m5 and the second of ARRAY_k2.
     */
    public static final int[] ARRAY_l8 = {16842948};
    /**
     * Last array field. Its first value 16842960 also opens ARRAY_i, ARRAY_Q5 and ARRAY_h8, and
     * its second, 16842994, opens ARRAY_g; each is a separate array, so nothing links their
     * contents beyond these equal initial values.
     */
    public static final int[] ARRAY_m8 = {16842960, 16842994, 16842995};
}

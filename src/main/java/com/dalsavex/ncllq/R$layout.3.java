package com.dalsavex.ncllq;

// Layout resource identifiers as constant integers.
public final class R$layout {

    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c, then a
     * 16-bit entry index. Here the entry is 0x06a7 (1703), which is where this run of layouts
     * starts. All 204 constants share the 0x7f0c prefix, so the type field alone cannot tell one
     * layout from another; only the low 16 bits differ.
     */
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gcexxqe120 = 0x7f0c06a7;
    /**
     * The values rise by exactly one per line, in the same ASCII order as the names. An entry's
     * value is therefore its position in this sorted list, offset from 0x06a7. A name that sorted
     * between two existing ones would leave no free number without moving the ones after it.
     */
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gdauxoe118 = 0x7f0c06a8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gokakhe111 = 0x7f0c06a9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gqrlbjc61 = 0x7f0c06aa;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gsfexvd99 = 0x7f0c06ab;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gvcmxxc75 = 0x7f0c06ac;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gvqqhqb42 = 0x7f0c06ad;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gwagkzb51 = 0x7f0c06ae;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gzmsqef134 = 0x7f0c06af;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gzrbnhd85 = 0x7f0c06b0;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gzuqvnb39 = 0x7f0c06b1;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_hctxlbe105 = 0x7f0c06b2;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_hlivrbc53 = 0x7f0c06b3;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_hoqusae104 = 0x7f0c06b4;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_htxiilb37 = 0x7f0c06b5;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_hyegdhc59 = 0x7f0c06b6;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_icplnic60 = 0x7f0c06b7;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_icyajsd96 = 0x7f0c06b8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_idmtswd100 = 0x7f0c06b9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_iltdece106 = 0x7f0c06ba;
    /**
     * The trailing digits in the names do not match the entry order. This name ends in 4 but sits
     * at 0x06bb, between names ending in 106 and 74. Nothing here links those digits to the value,
     * so they cannot be used to find a layout's number.
     */
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_imjloe4 = 0x7f0c06bb;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ishewwc74 = 0x7f0c06bc;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_iswmkn13 = 0x7f0c06bd;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_itnfjie112 = 0x7f0c06be;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ivlofqf146 = 0x7f0c06bf;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_jahndye128 = 0x7f0c06c0;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_jbufft19 = 0x7f0c06c1;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_jmgzbof144 = 0x7f0c06c2;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_jmxourb43 = 0x7f0c06c3;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_kauywve125 = 0x7f0c06c4;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_kicropb41 = 0x7f0c06c5;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_krhfkl11 = 0x7f0c06c6;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ksuiayd102 = 0x7f0c06c7;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_lbnxhub46 = 0x7f0c06c8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ldevsxb49 = 0x7f0c06c9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_legpdif138 = 0x7f0c06ca;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_lkbxvnc65 = 0x7f0c06cb;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_llpykfe109 = 0x7f0c06cc;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mcmyfje113 = 0x7f0c06cd;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mfwqrfd83 = 0x7f0c06ce;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mhfzoue124 = 0x7f0c06cf;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mjolar17 = 0x7f0c06d0;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mkzsgq16 = 0x7f0c06d1;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mtccgpf145 = 0x7f0c06d2;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ndyysze129 = 0x7f0c06d3;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ngdxemf142 = 0x7f0c06d4;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_nkrcbjb35 = 0x7f0c06d5;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_numtisb44 = 0x7f0c06d6;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_nwwxkrf147 = 0x7f0c06d7;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_oafekw22 = 0x7f0c06d8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_oavdaid86 = 0x7f0c06d9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_obcwpac52 = 0x7f0c06da;
    /**
     * Names ending in low digits such as 3, 2 or 1 appear mid-list, not at the start. Ordering is
     * by the full name string, not by any number inside it.
     */
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_opknsd3 = 0x7f0c06db;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pdjpuj9 = 0x7f0c06dc;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pdktbb1 = 0x7f0c06dd;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pemxndf133 = 0x7f0c06de;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pfhtpgf136 = 0x7f0c06df;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pfouwre121 = 0x7f0c06e0;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pjxuykd88 = 0x7f0c06e1;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ppwyclf141 = 0x7f0c06e2;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_qmopogd84 = 0x7f0c06e3;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_qoaiqde107 = 0x7f0c06e4;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rdrwgwb48 = 0x7f0c06e5;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rhlfgwe126 = 0x7f0c06e6;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rnegemc64 = 0x7f0c06e7;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rnfink10 = 0x7f0c06e8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rotkvc2 = 0x7f0c06e9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rqmivpc67 = 0x7f0c06ea;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rqwdpdd81 = 0x7f0c06eb;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rqyqete123 = 0x7f0c06ec;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rrqshyb50 = 0x7f0c06ed;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rwduhu20 = 0x7f0c06ee;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_sdhoix23 = 0x7f0c06ef;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_seltovb47 = 0x7f0c06f0;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_sgnscud98 = 0x7f0c06f1;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_sqlkbdc55 = 0x7f0c06f2;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_sybxvee108 = 0x7f0c06f3;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_thwqdrc69 = 0x7f0c06f4;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_tispgke114 = 0x7f0c06f5;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_tkneauc72 = 0x7f0c06f6;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_tqelbob40 = 0x7f0c06f7;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ukbdtcb28 = 0x7f0c06f8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_vhjbble115 = 0x7f0c06f9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_vkvjjkb36 = 0x7f0c06fa;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_wdwqkff135 = 0x7f0c06fb;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_wgjpaaf130 = 0x7f0c06fc;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_wrlphse122 = 0x7f0c06fd;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_wyglqfb31 = 0x7f0c06fe;
    /**
     * Inside a name, a shorter alphabetic part still sorts by character, not by length. That is
     * why xannmf5 comes before xbvhlmd90 and takes 0x06ff, the last value before the entry index
     * passes 0x0700.
     */
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xannmf5 = 0x7f0c06ff;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xbvhlmd90 = 0x7f0c0700;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xeqrujd87 = 0x7f0c0701;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xklogv21 = 0x7f0c0702;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xnlijvc73 = 0x7f0c0703;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xonkeib34 = 0x7f0c0704;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xscqcxe127 = 0x7f0c0705;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_yckhreb30 = 0x7f0c0706;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ymnthnd91 = 0x7f0c0707;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ystjaec56 = 0x7f0c0708;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_zjponne117 = 0x7f0c0709;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_zodbxed82 = 0x7f0c070a;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_zohuzqd94 = 0x7f0c070b;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_zpeqtyc76 = 0x7f0c070c;
    /**
     * This is the last of the first group: 0x070d, the 103rd value counted from 0x06a7 (0x70d -
     * 0x6a7 = 0x66 = 102, plus one). The next line starts a new middle segment in the names but
     * keeps the same numbering.
     */
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_zzufosf148 = 0x7f0c070d;
    /**
     * The change from the uyscke4 to the vjcvxg6 segment does not restart or skip numbers. This
     * entry is 0x070e, one past the previous line, because u sorts before v. Both groups form one
     * continuous block, so neither can grow in the middle without shifting the other.
     */
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_adfunxc75 = 0x7f0c070e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_aflhzac52 = 0x7f0c070f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ahmrjrc69 = 0x7f0c0710;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ansdztc71 = 0x7f0c0711;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_aperjdf133 = 0x7f0c0712;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_awjizy24 = 0x7f0c0713;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ayihkjd87 = 0x7f0c0714;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_aylyki8 = 0x7f0c0715;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_bgrsaed82 = 0x7f0c0716;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_bgxsfmd90 = 0x7f0c0717;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_bmsbnub46 = 0x7f0c0718;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_cbipqme116 = 0x7f0c0719;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_cgpcaod92 = 0x7f0c071a;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ckxiyec56 = 0x7f0c071b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_crazdid86 = 0x7f0c071c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ctvnmbd79 = 0x7f0c071d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_cukxfic60 = 0x7f0c071e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_cwpcbu20 = 0x7f0c071f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_cylzywb48 = 0x7f0c0720;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_daurehd85 = 0x7f0c0721;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_dedpawc74 = 0x7f0c0722;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_dmoadoe118 = 0x7f0c0723;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_dndxhmf142 = 0x7f0c0724;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_dpvfqbc53 = 0x7f0c0725;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_drekat19 = 0x7f0c0726;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_duelavc73 = 0x7f0c0727;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_dzjrsqe120 = 0x7f0c0728;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ebiezxb49 = 0x7f0c0729;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_edoaisb44 = 0x7f0c072a;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_efkozyd102 = 0x7f0c072b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_eihqmcc54 = 0x7f0c072c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_eopeimc64 = 0x7f0c072d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_eqamlcb28 = 0x7f0c072e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_erbgtob40 = 0x7f0c072f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_etjvgsd96 = 0x7f0c0730;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_fakhfkb36 = 0x7f0c0731;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_fempdfc57 = 0x7f0c0732;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_fjpnpgc58 = 0x7f0c0733;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_fkxlhl11 = 0x7f0c0734;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_fvasnif138 = 0x7f0c0735;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_gfarrxd101 = 0x7f0c0736;
    /**
     * As with the first group, the short-named entries gpqjih7, hrdmib1 and hslpdf5 sit where
     * their letters put them. Their single-digit endings play no part in their place.
     */
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_gpqjih7 = 0x7f0c0737;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_gvajvdc55 = 0x7f0c0738;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_hkdzkbf131 = 0x7f0c0739;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_hlaulte123 = 0x7f0c073a;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_hrdmib1 = 0x7f0c073b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_hslpdf5 = 0x7f0c073c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_humskab26 = 0x7f0c073d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_hwsrbse122 = 0x7f0c073e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ibrvboc66 = 0x7f0c073f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ifovope119 = 0x7f0c0740;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_igzjnve125 = 0x7f0c0741;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ijsczxe127 = 0x7f0c0742;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jclzswe126 = 0x7f0c0743;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jdziyye128 = 0x7f0c0744;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jmoepff135 = 0x7f0c0745;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jnzllz25 = 0x7f0c0746;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jrknjee108 = 0x7f0c0747;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jvaftkd88 = 0x7f0c0748;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jyortkc62 = 0x7f0c0749;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jzohanb39 = 0x7f0c074a;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lbcqbie112 = 0x7f0c074b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lefjkw22 = 0x7f0c074c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lkxspm12 = 0x7f0c074d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lmicuuc72 = 0x7f0c074e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lovowfd83 = 0x7f0c074f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lpbkwyc76 = 0x7f0c0750;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lvegwtb45 = 0x7f0c0751;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lzxplp15 = 0x7f0c0752;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_mmvuqaf130 = 0x7f0c0753;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_msdyaqc68 = 0x7f0c0754;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_mudkjn13 = 0x7f0c0755;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_muelcne117 = 0x7f0c0756;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_mwmelvd99 = 0x7f0c0757;
    /**
     * Every field is a static final int set from a constant expression. Java copies such values
     * into any class that reads them when that class is compiled. A class built against one set of
     * numbers keeps using them even if this file later holds different ones, until that class is
     * recompiled too.
     */
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_mxxhjg6 = 0x7f0c0758;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ndkzhqb42 = 0x7f0c0759;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ngpeqhe111 = 0x7f0c075a;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_nsqqbof144 = 0x7f0c075b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_numzrjf139 = 0x7f0c075c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ofproib34 = 0x7f0c075d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ollujud98 = 0x7f0c075e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_oqoccgb32 = 0x7f0c075f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_pdmoxfb31 = 0x7f0c0760;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_pgncrpc67 = 0x7f0c0761;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_phkuqnc65 = 0x7f0c0762;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ppnhklc63 = 0x7f0c0763;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_pqttvtd97 = 0x7f0c0764;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_psljio14 = 0x7f0c0765;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qlxtphf137 = 0x7f0c0766;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qmwzczd103 = 0x7f0c0767;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qmzlwpf145 = 0x7f0c0768;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qnlrlje113 = 0x7f0c0769;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qqagdq16 = 0x7f0c076a;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qrhbnge110 = 0x7f0c076b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qrpkqyb50 = 0x7f0c076c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qryvtlb37 = 0x7f0c076d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_rcvvwce106 = 0x7f0c076e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_rfiucv21 = 0x7f0c076f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_roysrr17 = 0x7f0c0770;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_rtplond91 = 0x7f0c0771;
    /**
     * This is the highest value in the class: 0x0772, entry 1906. From 0x06a7 to here is 0x0cb
     * (203) steps, which gives 204 distinct layouts, one per line, with no gaps and no repeats. A
     * new constant that kept this pattern would have to fit into the sorted sequence rather than
     * simply taking 0x0773.
     */
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_rutjtue124 = 0x7f0c0772;

}

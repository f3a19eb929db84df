package com.torsavel.commonlib;

/**
 * Holds only int constants grouped in a nested class, with no state or methods. Each field is
 * static final with a constant initializer, so each is a compile-time constant. javac copies the
 * value into every class that reads it, so a caller sees a changed value only after it is
 * recompiled. The same property lets these fields serve as switch case labels and as annotation
 * element values.
 */
public final class R2 {
    /**
     * The lowercase name is part of every reference, as in R2.string.id_agree, so renaming this
     * class changes every use site. All values here are distinct and rise by exactly one in
     * declaration order, from 0x00000e7a (3706) to 0x00000fbc (4028). That gives 4028 - 3706 + 1 =
     * 323 entries.
     */
    public static final class string {
        /**
         * Declaration order follows sorted name order. Names whose next character is a digit come
         * before names whose next character is a letter, which is why the hex-like names precede
         * id_agree. Each value is one more than the previous, so inserting a name in its sorted
         * place keeps the sequence only if every later value is raised by one.
         */
        public static final int id_5f69a3e2e4b05acaa7b56844 = 0x00000e7a;
        public static final int id_5f97b5f3e4b0ebc9a72b01f5 = 0x00000e7b;
        public static final int id_5f97b643e4b0ebc9c3ed73e7 = 0x00000e7c;
        public static final int id_5f97b6dae4b0ebc9a72b01f6 = 0x00000e7d;
        public static final int id_5f9b79f3e4b0ebc9a72b01fa = 0x00000e7e;
        public static final int id_5fa9f25de4b0ebc99bd27f43 = 0x00000e7f;
        public static final int id_5fcd9205e4b05aca675ac47f = 0x00000e80;
        public static final int id_5fd6dd03e4b05aca675ac4a9 = 0x00000e81;
        public static final int id_5fd97907e4b05aca394d999f = 0x00000e82;
        public static final int id_6004ed2be4b05aca9b60f94a = 0x00000e83;
        public static final int id_6004edbae4b05aca9b60f94b = 0x00000e84;
        public static final int id_600fb52be4b05aca05ff4971 = 0x00000e85;
        public static final int id_600fb550e4b0ebc93e8432ea = 0x00000e86;
        public static final int id_600fb5efe4b0ebc93e8432eb = 0x00000e87;
        public static final int id_600fb64fe4b05aca05ff4972 = 0x00000e88;
        public static final int id_600fb6e1e4b05aca05ff4973 = 0x00000e89;
        public static final int id_600fb76be4b05aca05ff4974 = 0x00000e8a;
        public static final int id_600fb7c3e4b05aca05ff4975 = 0x00000e8b;
        public static final int id_600fb7dfe4b05aca05ff4976 = 0x00000e8c;
        public static final int id_600fb7ffe4b05aca05ff4977 = 0x00000e8d;
        public static final int id_600fb842e4b05aca05ff4978 = 0x00000e8e;
        public static final int id_600fb85fe4b05aca05ff4979 = 0x00000e8f;
        public static final int id_600fb885e4b05aca05ff497a = 0x00000e90;
        public static final int id_600fb8a8e4b05aca05ff497b = 0x00000e91;
        public static final int id_600fb8dbe4b05aca05ff497c = 0x00000e92;
        public static final int id_600fb8ffe4b05aca05ff497d = 0x00000e93;
        public static final int id_600fb92ae4b05aca05ff497e = 0x00000e94;
        public static final int id_600fb94fe4b05aca05ff497f = 0x00000e95;
        public static final int id_600fb974e4b05aca05ff4980 = 0x00000e96;
        public static final int id_600fb9d5e4b05aca05ff4983 = 0x00000e97;
        public static final int id_600fba50e4b0ebc93e8432ec = 0x00000e98;
        public static final int id_600fbafce4b0ebc93e8432ee = 0x00000e99;
        public static final int id_601227d6e4b0ebc93e8432f2 = 0x00000e9a;
        public static final int id_60122839e4b0ebc93e8432f3 = 0x00000e9b;
        public static final int id_60122874e4b0ebc93e8432f4 = 0x00000e9c;
        public static final int id_6012289fe4b0ebc93e8432f5 = 0x00000e9d;
        public static final int id_601228d3e4b0ebc93e8432f6 = 0x00000e9e;
        public static final int id_60122993e4b05aca05ff4985 = 0x00000e9f;
        public static final int id_601229bbe4b05aca05ff4986 = 0x00000ea0;
        public static final int id_601229d7e4b0ebc93e8432f7 = 0x00000ea1;
        public static final int id_60122a38e4b05aca05ff4987 = 0x00000ea2;
        public static final int id_6013aaace4b05aca05ff498a = 0x00000ea3;
        public static final int id_6013aeb2e4b0ebc93e8432fb = 0x00000ea4;
        public static final int id_601a11dfe4b0ebc9cf90e481 = 0x00000ea5;
        public static final int id_60347794e4b05aca463a9284 = 0x00000ea6;
        public static final int id_603477cae4b05aca463a9285 = 0x00000ea7;
        public static final int id_608b7592e4b05aca1aa07271 = 0x00000ea8;
        public static final int id_608b762ee4b05aca1aa07272 = 0x00000ea9;
        public static final int id_60964fd6e4b05acacf58042c = 0x00000eaa;
        public static final int id_60964ff1e4b05acacf58042d = 0x00000eab;
        public static final int id_60965012e4b05acacf58042e = 0x00000eac;
        public static final int id_609650bbe4b05aca1aa07274 = 0x00000ead;
        public static final int id_609650d5e4b05aca1aa07275 = 0x00000eae;
        public static final int id_609650efe4b05aca1aa07276 = 0x00000eaf;
        public static final int id_60965108e4b05aca1aa07277 = 0x00000eb0;
        public static final int id_60965127e4b05aca1aa07278 = 0x00000eb1;
        public static final int id_60965141e4b05aca1aa07279 = 0x00000eb2;
        public static final int id_60c83db8e4b05aca1aa072d1 = 0x00000eb3;
        public static final int id_60c83df8e4b0ddf7aafbb51d = 0x00000eb4;
        public static final int id_60c84243e4b0ddf7aafbb521 = 0x00000eb5;
        public static final int id_60c84387e4b0ddf7aafbb522 = 0x00000eb6;
        public static final int id_60c843b7e4b0ddf7aafbb523 = 0x00000eb7;
        public static final int id_60c843f1e4b0ddf7aafbb524 = 0x00000eb8;
        public static final int id_60c84415e4b0ddf7aafbb525 = 0x00000eb9;
        public static final int id_60c84439e4b05aca1aa072d2 = 0x00000eba;
        public static final int id_60c84469e4b0ddf7aafbb526 = 0x00000ebb;
        public static final int id_60c86b1be4b0ddf7aafbb527 = 0x00000ebc;
        public static final int id_60c86ba7e4b0ddf7aafbb528 = 0x00000ebd;
        public static final int id_60c86bd2e4b05aca1aa072d5 = 0x00000ebe;
        public static final int id_60c86beee4b05aca1aa072d6 = 0x00000ebf;
        public static final int id_60c86c0de4b05aca1aa072d7 = 0x00000ec0;
        public static final int id_60c9997ce4b0ddf7aafbb529 = 0x00000ec1;
        public static final int id_60caae2ee4b0ddf7aafbb52a = 0x00000ec2;
        public static final int id_60caae6ee4b05aca1aa072d8 = 0x00000ec3;
        public static final int id_60cbf966e4b05aca1aa072da = 0x00000ec4;
        public static final int id_60cbfde1e4b05aca1aa072db = 0x00000ec5;
        public static final int id_60cc00dbe4b05aca1aa072dc = 0x00000ec6;
        public static final int id_60cc457be4b0ddf7aafbb52b = 0x00000ec7;
        public static final int id_60cc6929e4b05aca1aa072dd = 0x00000ec8;
        public static final int id_60cff523e4b0ddf7aafbb52c = 0x00000ec9;
        public static final int id_610913c3e4b05aca9f524e83 = 0x00000eca;
        public static final int id_610913fae4b05aca2ce4caee = 0x00000ecb;
        public static final int id_61091428e4b05aca2ce4caef = 0x00000ecc;
        public static final int id_61091453e4b05aca2ce4caf0 = 0x00000ecd;
        public static final int id_61091474e4b05aca2ce4caf1 = 0x00000ece;
        public static final int id_6110d2b8e4b05aca2ce4caf3 = 0x00000ecf;
        public static final int id_6111009de4b0c9cbf8f35d36 = 0x00000ed0;
        public static final int id_6111012ce4b0c9cbf8f35d37 = 0x00000ed1;
        public static final int id_61147ddce4b05aca9f524e84 = 0x00000ed2;
        public static final int id_6136bea9e4b05aca9f524eb8 = 0x00000ed3;
        public static final int id_6136bec1e4b05aca2ce4cb03 = 0x00000ed4;
        public static final int id_6136bee6e4b05aca9f524eb9 = 0x00000ed5;
        public static final int id_6136bf04e4b05aca2ce4cb04 = 0x00000ed6;
        public static final int id_6136bf23e4b05aca9f524eba = 0x00000ed7;
        public static final int id_6136bf46e4b05aca2ce4cb05 = 0x00000ed8;
        public static final int id_6136bf5ae4b05aca9f524ebb = 0x00000ed9;
        public static final int id_6136c31ae4b05aca9f524ebc = 0x00000eda;
        public static final int id_6136c40ce4b05aca9f524ebd = 0x00000edb;
        public static final int id_6136c422e4b05aca2ce4cb07 = 0x00000edc;
        public static final int id_6136c433e4b05aca9f524ebe = 0x00000edd;
        public static final int id_6136c44ee4b05aca9f524ebf = 0x00000ede;
        public static final int id_6136c463e4b05aca9f524ec0 = 0x00000edf;
        public static final int id_6136c477e4b05aca2ce4cb08 = 0x00000ee0;
        public static final int id_6137267be4b05aca9f524ec7 = 0x00000ee1;
        public static final int id_613727ffe4b05aca9f524ec8 = 0x00000ee2;
        public static final int id_6137284ee4b05aca9f524ec9 = 0x00000ee3;
        public static final int id_61372869e4b05aca9f524eca = 0x00000ee4;
        public static final int id_61372883e4b05aca9f524ecb = 0x00000ee5;
        public static final int id_613728f0e4b05aca2ce4cb0f = 0x00000ee6;
        public static final int id_61372913e4b05aca2ce4cb10 = 0x00000ee7;
        public static final int id_6137292fe4b05aca2ce4cb11 = 0x00000ee8;
        public static final int id_613dad90e4b05aca9f524ecc = 0x00000ee9;
        public static final int id_614306fee4b05aca9f524ed2 = 0x00000eea;
        public static final int id_61430737e4b05aca9f524ed3 = 0x00000eeb;
        public static final int id_61430763e4b05aca9f524ed4 = 0x00000eec;
        public static final int id_615fa9f3e4b05aca29c35daf = 0x00000eed;
        public static final int id_6164e6e1e4b0ebc9b55b6da4 = 0x00000eee;
        public static final int id_6164e782e4b05aca29c35db0 = 0x00000eef;
        public static final int id_6164e79ce4b0ebc9b55b6da5 = 0x00000ef0;
        public static final int id_6164eb1be4b05aca29c35db3 = 0x00000ef1;
        public static final int id_61760f01e4b0ebc9b55b6dab = 0x00000ef2;
        public static final int id_6176119be4b05aca29c35db8 = 0x00000ef3;
        public static final int id_617611b9e4b0ebc9b55b6dac = 0x00000ef4;
        public static final int id_617611e9e4b05aca29c35db9 = 0x00000ef5;
        public static final int id_6176120ee4b0ebc9b55b6dad = 0x00000ef6;
        public static final int id_61761235e4b0ebc9b55b6dae = 0x00000ef7;
        public static final int id_61761272e4b05aca29c35dba = 0x00000ef8;
        public static final int id_617612cae4b0ebc9b55b6daf = 0x00000ef9;
        public static final int id_6177d635e4b0ebc9b55b6db2 = 0x00000efa;
        public static final int id_61824d26e4b0ebc9b55b6dbd = 0x00000efb;
        public static final int id_61824d57e4b0ebc9b55b6dbe = 0x00000efc;
        public static final int id_61824d78e4b05aca29c35dc1 = 0x00000efd;
        public static final int id_61824d91e4b05aca29c35dc2 = 0x00000efe;
        public static final int id_61824dafe4b05aca29c35dc3 = 0x00000eff;
        /**
         * The one-step rule holds across a hex digit boundary: 0x00000eff (3839) is followed by
         * 0x00000f00 (3840).
         */
        public static final int id_61824dc5e4b05aca29c35dc4 = 0x00000f00;
        public static final int id_6184b9bbe4b0ebc9b55b6dbf = 0x00000f01;
        public static final int id_618cc2bce4b05aca29c35dc5 = 0x00000f02;
        public static final int id_618cc2d8e4b05aca29c35dc6 = 0x00000f03;
        public static final int id_6191bfd8e4b0ebc9b55b6dca = 0x00000f04;
        public static final int id_6191c205e4b05aca29c35dc8 = 0x00000f05;
        public static final int id_61921c2be4b0ebc9b55b6dcb = 0x00000f06;
        public static final int id_61923c70e4b0ebc9b55b6dcc = 0x00000f07;
        public static final int id_61925048e4b05aca29c35dc9 = 0x00000f08;
        public static final int id_619251dde4b05aca29c35dca = 0x00000f09;
        public static final int id_6192523fe4b0ebc9b55b6dcd = 0x00000f0a;
        public static final int id_619252c2e4b0ebc9b55b6dce = 0x00000f0b;
        public static final int id_61925451e4b0ebc9b55b6dcf = 0x00000f0c;
        public static final int id_61b82fd7e4b05aca4235b97e = 0x00000f0d;
        public static final int id_61b82ffce4b038ccbfb02aab = 0x00000f0e;
        public static final int id_61b830b4e4b038ccbfb02aac = 0x00000f0f;
        public static final int id_61b830d3e4b05aca4235b97f = 0x00000f10;
        public static final int id_61b831eae4b05aca4235b980 = 0x00000f11;
        public static final int id_61b83215e4b038ccbfb02aae = 0x00000f12;
        public static final int id_61b83255e4b05aca4235b981 = 0x00000f13;
        public static final int id_61b8328ce4b038ccbfb02aaf = 0x00000f14;
        public static final int id_61b832b0e4b05aca4235b982 = 0x00000f15;
        public static final int id_61b838cbe4b038ccbfb02ab1 = 0x00000f16;
        public static final int id_61b8394ee4b05aca4235b984 = 0x00000f17;
        public static final int id_61b839bfe4b05aca4235b985 = 0x00000f18;
        public static final int id_61b83b55e4b038ccbfb02ab5 = 0x00000f19;
        public static final int id_61b83d66e4b038ccbfb02ab7 = 0x00000f1a;
        public static final int id_61b83dc6e4b038ccbfb02ab8 = 0x00000f1b;
        public static final int id_61b83de5e4b05aca4235b988 = 0x00000f1c;
        public static final int id_61b83e04e4b038ccbfb02ab9 = 0x00000f1d;
        public static final int id_61b83e58e4b05aca4235b989 = 0x00000f1e;
        public static final int id_61b83e72e4b038ccbfb02aba = 0x00000f1f;
        public static final int id_61b83e8fe4b05aca4235b98a = 0x00000f20;
        public static final int id_61b84070e4b05aca4235b98f = 0x00000f21;
        public static final int id_61b86e82e4b05aca4235b998 = 0x00000f22;
        public static final int id_61b86e98e4b038ccbfb02ac6 = 0x00000f23;
        public static final int id_61b86eb8e4b038ccbfb02ac7 = 0x00000f24;
        public static final int id_61cacb56e4b038ccbfb02ace = 0x00000f25;
        public static final int id_61cbb40ce4b05aca4235b9a6 = 0x00000f26;
        public static final int id_61cbb4c1e4b05aca4235b9a7 = 0x00000f27;
        public static final int id_61cbd292e4b038ccbfb02ad0 = 0x00000f28;
        public static final int id_61cbd5c9e4b05aca4235b9a9 = 0x00000f29;
        public static final int id_61cbd612e4b05aca4235b9aa = 0x00000f2a;
        public static final int id_61cbd677e4b05aca4235b9ab = 0x00000f2b;
        public static final int id_61cbd9c6e4b038ccbfb02ad1 = 0x00000f2c;
        public static final int id_61cbdc2de4b038ccbfb02ad2 = 0x00000f2d;
        public static final int id_61db9a6fe4b038ccbfb02adb = 0x00000f2e;
        public static final int id_61df87f3e4b05acab604fdd6 = 0x00000f2f;
        public static final int id_61f4f09ae4b0ebc9e80291f3 = 0x00000f30;
        public static final int id_61f4f5aee4b0ebc9e80291fa = 0x00000f31;
        public static final int id_61f4f5c0e4b05acab604fdf1 = 0x00000f32;
        public static final int id_61f4f5dbe4b0ebc9e80291fb = 0x00000f33;
        public static final int id_61f4f97be4b0ebc9e8029204 = 0x00000f34;
        public static final int id_61f4f9a2e4b0ebc9e8029205 = 0x00000f35;
        public static final int id_620cc47fe4b0ebc9e802920a = 0x00000f36;
        public static final int id_6238275ee4b0ebc9e802926c = 0x00000f37;
        public static final int id_6238277ce4b0ebc9e802926d = 0x00000f38;
        public static final int id_62539c41e4b05aca041ca526 = 0x00000f39;
        public static final int id_6258e9a8e4b0ebc957883531 = 0x00000f3a;
        public static final int id_6258e9bae4b05aca53807bfa = 0x00000f3b;
        public static final int id_625cede1e4b0ebc957883539 = 0x00000f3c;
        public static final int id_625cee01e4b05aca53807bff = 0x00000f3d;
        public static final int id_625cee66e4b05aca53807c04 = 0x00000f3e;
        public static final int id_625cee75e4b05aca53807c05 = 0x00000f3f;
        public static final int id_625cfe8be4b0ebc957883562 = 0x00000f40;
        public static final int id_625f73e5e4b0ebc957883576 = 0x00000f41;
        public static final int id_62b169dfe4b0ebc94d507391 = 0x00000f42;
        public static final int id_62b16a44e4b05aca4303eb4a = 0x00000f43;
        public static final int id_62b16af4e4b0ebc94d507392 = 0x00000f44;
        public static final int id_62b16bdfe4b05aca4303eb4b = 0x00000f45;
        public static final int id_62b43697e4b0ebc94d507395 = 0x00000f46;
        public static final int id_62b436cde4b05aca4303eb4d = 0x00000f47;
        public static final int id_62b436e7e4b05aca4303eb4e = 0x00000f48;
        public static final int id_62b43701e4b05aca4303eb4f = 0x00000f49;
        public static final int id_62b43809e4b05aca4303eb5c = 0x00000f4a;
        public static final int id_62b4384ce4b05aca4303eb5d = 0x00000f4b;
        public static final int id_62b438a5e4b05aca4303eb5e = 0x00000f4c;
        public static final int id_62e76db9e4b0ebc913058170 = 0x00000f4d;
        public static final int id_63194abfe4b0c9cb9eff0da0 = 0x00000f4e;
        public static final int id_63aa59f5e4b0b1562af80c88 = 0x00000f4f;
        public static final int id_63aa620ce4b0b1562af80c9c = 0x00000f50;
        /**
         * These two names differ only in their last character and still get separate values,
         * 0x00000f50 and 0x00000f51. Any lookup has to use the full name.
         */
        public static final int id_63aa620ce4b0b1562af80c9d = 0x00000f51;
        public static final int id_63b78e8ee4b02057e04bdcee = 0x00000f52;
        public static final int id_63bf809fe4b02057e04bdcf4 = 0x00000f53;
        public static final int id_63ef19a0e4b02057ca9fb1a1 = 0x00000f54;
        public static final int id_63ef1dcbe4b02057ca9fb1a2 = 0x00000f55;
        public static final int id_63ef2334e4b02057ca9fb1a3 = 0x00000f56;
        public static final int id_6406eeace4b02057cfde12bb = 0x00000f57;
        public static final int id_6412d5a2e4b02057ca9fb1f5 = 0x00000f58;
        public static final int id_6416d0d3e4b02057ca9fb1f9 = 0x00000f59;
        public static final int id_6416d23fe4b02057cfde12f5 = 0x00000f5a;
        public static final int id_642e8206e4b02057ca9fb22d = 0x00000f5b;
        public static final int id_642e8206e4b02057ca9fb23b = 0x00000f5c;
        public static final int id_643ccd46e4b02057cfde13b4 = 0x00000f5d;
        public static final int id_643f9587e4b02057ca9fb2e5 = 0x00000f5e;
        /**
         * These seven names differ only at the end, and their values are contiguous from
         * 0x00000f5f to 0x00000f65. The name suffix jumps from ...13f1 to ...13f5 while the value
         * steps by one, so the value does not track the suffix.
         */
        public static final int id_64491c0fe4b02057cfde13ec = 0x00000f5f;
        public static final int id_64491c0fe4b02057cfde13ed = 0x00000f60;
        public static final int id_64491c0fe4b02057cfde13ee = 0x00000f61;
        public static final int id_64491c0fe4b02057cfde13ef = 0x00000f62;
        public static final int id_64491c0fe4b02057cfde13f0 = 0x00000f63;
        public static final int id_64491c0fe4b02057cfde13f1 = 0x00000f64;
        public static final int id_64491c0fe4b02057cfde13f5 = 0x00000f65;
        public static final int id_644b2697e4b02057cfde13fb = 0x00000f66;
        public static final int id_64586824e4b0b1568dbd5220 = 0x00000f67;
        public static final int id_64644557e4b020572fe30cb0 = 0x00000f68;
        public static final int id_6465dd4fe4b0b1568dbd5243 = 0x00000f69;
        public static final int id_64741d3ce4b020572fe30cf4 = 0x00000f6a;
        public static final int id_64759361e4b020572fe30d03 = 0x00000f6b;
        public static final int id_64d5a613e4b04255ce6fc671 = 0x00000f6c;
        public static final int id_64f17e0ce4b02057da362631 = 0x00000f6d;
        public static final int id_64f18cbbe4b02057da362632 = 0x00000f6e;
        public static final int id_64f98842e4b02057da362640 = 0x00000f6f;
        public static final int id_64fa8f1ae4b0b15691b42384 = 0x00000f70;
        public static final int id_65952087e4b02057174525ef = 0x00000f71;
        public static final int id_659e53f7e4b0b156edc2ddca = 0x00000f72;
        public static final int id_659f94e6e4b0b156edc2ddcb = 0x00000f73;
        public static final int id_677b7342e4b0b156bd808816 = 0x00000f74;
        public static final int id_677b7342e4b0b156bd808817 = 0x00000f75;
        public static final int id_677b7342e4b0b156bd808818 = 0x00000f76;
        public static final int id_677b7342e4b0b156bd808819 = 0x00000f77;
        public static final int id_677b7342e4b0b156bd80881a = 0x00000f78;
        public static final int id_677b7342e4b0b156bd80881b = 0x00000f79;
        public static final int id_68425090e4b0b156e2a33d16 = 0x00000f7a;
        public static final int id_68425090e4b0b156e2a33d17 = 0x00000f7b;
        public static final int id_68467d12e4b0b156e2a33d18 = 0x00000f7c;
        public static final int id_68467d12e4b0b156e2a33d19 = 0x00000f7d;
        public static final int id_685a67bde4b02057457f5456 = 0x00000f7e;
        public static final int id_69323faae4b0b156e2a33d9c = 0x00000f7f;
        public static final int id_69328ddee4b02057457f54c4 = 0x00000f80;
        /**
         * From here on the names are words rather than hex strings. They continue the same
         * sequence, starting at 0x00000f81 right after 0x00000f80.
         */
        public static final int id_agree = 0x00000f81;
        public static final int id_archived_expire_tips = 0x00000f82;
        /**
         * id_breath_level_1 to id_breath_level_5 are contiguous, 0x00000f83 to 0x00000f87. Level n
         * therefore maps to id_breath_level_1 + (n - 1) for n in 1..5, but only while no other
         * name sorts between them. A level outside 1..5 lands on a neighbouring entry: 0 gives
         * 0x00000f82 (id_archived_expire_tips) and 6 gives 0x00000f88 (id_cooperation_doctors).
         */
        public static final int id_breath_level_1 = 0x00000f83;
        public static final int id_breath_level_2 = 0x00000f84;
        public static final int id_breath_level_3 = 0x00000f85;
        public static final int id_breath_level_4 = 0x00000f86;
        public static final int id_breath_level_5 = 0x00000f87;
        public static final int id_cooperation_doctors = 0x00000f88;
        public static final int id_copy_succeeded = 0x00000f89;
        public static final int id_count_second = 0x00000f8a;
        public static final int id_create_success = 0x00000f8b;
        public static final int id_diagnose_breath_level_tips = 0x00000f8c;
        public static final int id_diagnose_picc = 0x00000f8d;
        public static final int id_five_times = 0x00000f8e;
        public static final int id_four_times = 0x00000f8f;
        public static final int id_histoty_recipel_detail = 0x00000f90;
        public static final int id_histoty_recipel_time_format = 0x00000f91;
        public static final int id_medication = 0x00000f92;
        public static final int id_medication_amount_empty = 0x00000f93;
        public static final int id_medication_create_success = 0x00000f94;
        public static final int id_medication_end_time_condition = 0x00000f95;
        public static final int id_medication_frequence_empty = 0x00000f96;
        public static final int id_medication_name_empty = 0x00000f97;
        public static final int id_n_times = 0x00000f98;
        public static final int id_no_more = 0x00000f99;
        public static final int id_no_viewer = 0x00000f9a;
        public static final int id_not_agree = 0x00000f9b;
        public static final int id_one_time = 0x00000f9c;
        /**
         * id_pain_area_0 to id_pain_area_4 are contiguous, 0x00000f9d to 0x00000fa1, so area n is
         * id_pain_area_0 + n for n in 0..4. An area of 5 gives 0x00000fa2, which is
         * id_pain_level_0.
         */
        public static final int id_pain_area_0 = 0x00000f9d;
        public static final int id_pain_area_1 = 0x00000f9e;
        public static final int id_pain_area_2 = 0x00000f9f;
        public static final int id_pain_area_3 = 0x00000fa0;
        public static final int id_pain_area_4 = 0x00000fa1;
        /**
         * Pain levels follow string order, not numeric order: id_pain_level_10 sits between
         * id_pain_level_1 and id_pain_level_2. As a result, id_pain_level_0 + n is right only for
         * n = 0 and 1. For n = 2 it gives 0x00000fa4, which is id_pain_level_10, not
         * id_pain_level_2 (0x00000fa5). Map each level to its constant by name.
         */
        public static final int id_pain_level_0 = 0x00000fa2;
        public static final int id_pain_level_1 = 0x00000fa3;
        /**
         * This entry's value, 0x00000fa4, is two above id_pain_level_0. Levels 2 to 9 therefore
         * each sit one higher than their number suggests: level n is at 0x00000fa2 + n + 1. For
         * example, level 9 is 0x00000fa2 + 10 = 0x00000fac.
         */
        public static final int id_pain_level_10 = 0x00000fa4;
        public static final int id_pain_level_2 = 0x00000fa5;
        public static final int id_pain_level_3 = 0x00000fa6;
        public static final int id_pain_level_4 = 0x00000fa7;
        public static final int id_pain_level_5 = 0x00000fa8;
        public static final int id_pain_level_6 = 0x00000fa9;
        public static final int id_pain_level_7 = 0x00000faa;
        public static final int id_pain_level_8 = 0x00000fab;
        public static final int id_pain_level_9 = 0x00000fac;
        /**
         * id_pain_level_unit follows the eleven levels at 0x00000fad. A level of 11 computed as
         * id_pain_level_0 + 11 would therefore return this entry.
         */
        public static final int id_pain_level_unit = 0x00000fad;
        public static final int id_patient_all_doctors = 0x00000fae;
        public static final int id_permission_dialog_tips = 0x00000faf;
        public static final int id_permission_record_index_tips = 0x00000fb0;
        public static final int id_permission_storage_read_tips = 0x00000fb1;
        public static final int id_permission_storage_write_tips = 0x00000fb2;
        public static final int id_permission_update_head_tips = 0x00000fb3;
        public static final int id_practice_my_patients = 0x00000fb4;
        public static final int id_profile_email = 0x00000fb5;
        public static final int id_recipel_setting_rest = 0x00000fb6;
        public static final int id_record_number = 0x00000fb7;
        public static final int id_record_number_code = 0x00000fb8;
        public static final int id_same_name = 0x00000fb9;
        public static final int id_select_hint = 0x00000fba;
        public static final int id_select_rest_time = 0x00000fbb;
        /**
         * This is the last entry, 0x00000fbc. A new name sorting after it would take 0x00000fbd to
         * keep the one-step sequence.
         */
        public static final int id_select_tips = 0x00000fbc;
    }
}

package com.lx.app.xiutu;

public final class R {
    public static final class layout {
        public static int lxxiutu_com_lx_app_xiutu_ui_smeaya0_activity_ubtxvz25 = 0x7f0c0415;

        public static int lxxiutu_com_lx_app_xiutu_ui_smeaya0_activity_ukjscd3 = 0x7f0c0416;

        public static int lxxiutu_com_lx_app_xiutu_ui_smeaya0_activity_utnafk10 = 0x7f0c0417;

        public static int lxxiutu_com_lx_app_xiutu_ui_smeaya0_activity_vaxkeg6 = 0x7f0c0418;

        public static int lxxiutu_com_lx_app_xiutu_ui_smeaya0_activity_wuebss18 = 0x7f0c0419;

        public static int lxxiutu_com_lx_app_xiutu_ui_smeaya0_activity_xosplw22 = 0x7f0c041a;

        public static int lxxiutu_com_lx_app_xiutu_ui_smeaya0_activity_xxssij9 = 0x7f0c041b;

        public static int lxxiutu_com_lx_app_xiutu_ui_smeaya0_activity_yimhnu20 = 0x7f0c041c;

        public static int lxxiutu_com_lx_app_xiutu_ui_smeaya0_activity_zgadibb27 = 0x7f0c041d;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_aipspt19 = 0x7f0c041e;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_ajyipf5 = 0x7f0c041f;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_ankuqg6 = 0x7f0c0420;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_byriwu20 = 0x7f0c0421;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_dyhpsc2 = 0x7f0c0422;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_eapvocb28 = 0x7f0c0423;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_eevyzr17 = 0x7f0c0424;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_exufjq16 = 0x7f0c0425;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_gcwgpk10 = 0x7f0c0426;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_gwgxdd3 = 0x7f0c0427;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_iuzjjl11 = 0x7f0c0428;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_jauwrh7 = 0x7f0c0429;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_klprgdb29 = 0x7f0c042a;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_kvrqbb1 = 0x7f0c042b;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_kwbbrs18 = 0x7f0c042c;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_kzrmxy24 = 0x7f0c042d;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_mjittv21 = 0x7f0c042e;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_nbjgex23 = 0x7f0c042f;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_ntbunj9 = 0x7f0c0430;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_oicmyi8 = 0x7f0c0431;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_qmuxubb27 = 0x7f0c0432;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_qxzsno14 = 0x7f0c0433;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_rsfhqa0 = 0x7f0c0434;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_scounab26 = 0x7f0c0435;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_sdlkyz25 = 0x7f0c0436;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_smnijm12 = 0x7f0c0437;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_tqxube4 = 0x7f0c0438;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_vqymqn13 = 0x7f0c0439;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_xklonw22 = 0x7f0c043a;

        public static int lxxiutu_com_lx_app_xiutu_ui_twsthk10_activity_zynjvp15 = 0x7f0c043b;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_agicym12 = 0x7f0c043c;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_bbawyc2 = 0x7f0c043d;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_cmxwdb1 = 0x7f0c043e;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_dcyzdt19 = 0x7f0c043f;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_fqfvrw22 = 0x7f0c0440;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_goqcgdb29 = 0x7f0c0441;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_hcujif5 = 0x7f0c0442;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_hkumuh7 = 0x7f0c0443;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_isvtuo14 = 0x7f0c0444;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_jkjkcab26 = 0x7f0c0445;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_kbirep15 = 0x7f0c0446;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_lrngtd3 = 0x7f0c0447;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_mczifl11 = 0x7f0c0448;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_mgbboe4 = 0x7f0c0449;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_mnadlg6 = 0x7f0c044a;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_pgbcxr17 = 0x7f0c044b;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_preadcb28 = 0x7f0c044c;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_pveren13 = 0x7f0c044d;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_rtgmfv21 = 0x7f0c044e;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_srirci8 = 0x7f0c044f;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_tptrbq16 = 0x7f0c0450;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_uuysrs18 = 0x7f0c0451;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_uvsjta0 = 0x7f0c0452;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_vlzxzj9 = 0x7f0c0453;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_vmkptu20 = 0x7f0c0454;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_wupnxy24 = 0x7f0c0455;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_xwmmuk10 = 0x7f0c0456;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_xzyepz25 = 0x7f0c0457;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_zrbhwbb27 = 0x7f0c0458;

        public static int lxxiutu_com_lx_app_xiutu_ui_uwgolb1_activity_zxjhmx23 = 0x7f0c0459;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_aedbrp15 = 0x7f0c045a;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_anacmf5 = 0x7f0c045b;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_blgzbab26 = 0x7f0c045c;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_cjyhrq16 = 0x7f0c045d;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_dmbyfj9 = 0x7f0c045e;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_dnupzu20 = 0x7f0c045f;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_drqojb1 = 0x7f0c0460;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_ejswoi8 = 0x7f0c0461;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_fkvodk10 = 0x7f0c0462;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_frybth7 = 0x7f0c0463;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_fxpadr17 = 0x7f0c0464;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_gjhozbb27 = 0x7f0c0465;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_hoxekw22 = 0x7f0c0466;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_irfhjn13 = 0x7f0c0467;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_kqmsev21 = 0x7f0c0468;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_nkvduz25 = 0x7f0c0469;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_okewge4 = 0x7f0c046a;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_poefvg6 = 0x7f0c046b;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_qigrol11 = 0x7f0c046c;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_rswjam12 = 0x7f0c046d;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_rtgdos18 = 0x7f0c046e;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_spxkty24 = 0x7f0c046f;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_vkqqet19 = 0x7f0c0470;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_vplbicb28 = 0x7f0c0471;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_whjncx23 = 0x7f0c0472;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_wtdchc2 = 0x7f0c0473;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_xqyjnd3 = 0x7f0c0474;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_xuggodb29 = 0x7f0c0475;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_zkshbo14 = 0x7f0c0476;

        public static int lxxiutu_com_lx_app_xiutu_ui_vlnffp15_activity_zskmca0 = 0x7f0c0477;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_atgumcb28 = 0x7f0c0478;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_ctvrjr17 = 0x7f0c0479;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_cwwfobb27 = 0x7f0c047a;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_dxxfbe4 = 0x7f0c047b;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_exhejp15 = 0x7f0c047c;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_hjxtfl11 = 0x7f0c047d;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_kewdkh7 = 0x7f0c047e;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_lnmfzk10 = 0x7f0c047f;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_lwsqng6 = 0x7f0c0480;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_meziky24 = 0x7f0c0481;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_mitxwn13 = 0x7f0c0482;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_mlqntx23 = 0x7f0c0483;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_mqwesf5 = 0x7f0c0484;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_naqina0 = 0x7f0c0485;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_nfidiz25 = 0x7f0c0486;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_nfyhwb1 = 0x7f0c0487;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_ngeyqs18 = 0x7f0c0488;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_ntkcsc2 = 0x7f0c0489;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_okzmtq16 = 0x7f0c048a;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_qxkjxi8 = 0x7f0c048b;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_remqym12 = 0x7f0c048c;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_skpsao14 = 0x7f0c048d;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_ufajaw22 = 0x7f0c048e;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_ugebju20 = 0x7f0c048f;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_wbfqav21 = 0x7f0c0490;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_wdyqcj9 = 0x7f0c0491;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_wjczyt19 = 0x7f0c0492;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_xubozd3 = 0x7f0c0493;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_ypjpidb29 = 0x7f0c0494;

        public static int lxxiutu_com_lx_app_xiutu_ui_wrqjcf5_activity_yysuhab26 = 0x7f0c0495;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_azwyao14 = 0x7f0c0496;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_brivxbb27 = 0x7f0c0497;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_cilwyr17 = 0x7f0c0498;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_dqdeicb28 = 0x7f0c0499;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_euruhu20 = 0x7f0c049a;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_fflork10 = 0x7f0c049b;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_fkissq16 = 0x7f0c049c;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_fzimol11 = 0x7f0c049d;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_igaznw22 = 0x7f0c049e;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_iixibf5 = 0x7f0c049f;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_lphwfx23 = 0x7f0c04a0;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_mjtagt19 = 0x7f0c04a1;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_nghfos18 = 0x7f0c04a2;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_ofqqdn13 = 0x7f0c04a3;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_ovssnh7 = 0x7f0c04a4;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_pdgtid3 = 0x7f0c04a5;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_ptaamj9 = 0x7f0c04a6;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_qqezbb1 = 0x7f0c04a7;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_regxny24 = 0x7f0c04a8;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_rmcepp15 = 0x7f0c04a9;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_rulxwe4 = 0x7f0c04aa;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_srvqev21 = 0x7f0c04ab;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_szzvsc2 = 0x7f0c04ac;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_uwroii8 = 0x7f0c04ad;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_vhwnzg6 = 0x7f0c04ae;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_xmtzaz25 = 0x7f0c04af;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_ykwuva0 = 0x7f0c04b0;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_ymndwm12 = 0x7f0c04b1;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_zaeobab26 = 0x7f0c04b2;

        public static int lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_zxntidb29 = 0x7f0c04b3;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_add = 0x7f0e0001;

        public static int menu_login = 0x7f0e0002;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0003;

        public static int ic_launcher_round = 0x7f0f0004;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int android_junk_code_keep = 0x7f110000;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001d;

        public static int lxxiutu_aaudgzab701 = 0x7f1200be;

        public static int lxxiutu_abpapsm330 = 0x7f1200bf;

        public static int lxxiutu_abqmdxlb985 = 0x7f1200c0;

        public static int lxxiutu_abuepbib885 = 0x7f1200c1;

        public static int lxxiutu_abuunikb944 = 0x7f1200c2;

        public static int lxxiutu_acmjgmeb792 = 0x7f1200c3;

        public static int lxxiutu_acoqpew576 = 0x7f1200c4;

        public static int lxxiutu_aczxrzib909 = 0x7f1200c5;

        public static int lxxiutu_aeazxhi215 = 0x7f1200c6;

        public static int lxxiutu_affuqhq423 = 0x7f1200c7;

        public static int lxxiutu_aflzvjq425 = 0x7f1200c8;

        public static int lxxiutu_afvuzwl308 = 0x7f1200c9;

        public static int lxxiutu_agbhiim320 = 0x7f1200ca;

        public static int lxxiutu_agcihidb762 = 0x7f1200cb;

        public static int lxxiutu_agdzogkb942 = 0x7f1200cc;

        public static int lxxiutu_agfrtkc62 = 0x7f1200cd;

        public static int lxxiutu_agmpvcz652 = 0x7f1200ce;

        public static int lxxiutu_ahtqzvi229 = 0x7f1200cf;

        public static int lxxiutu_aihlwue124 = 0x7f1200d0;

        public static int lxxiutu_aimsozgb857 = 0x7f1200d1;

        public static int lxxiutu_aiwrtgt500 = 0x7f1200d2;
    }
}

package com.velvitor.contorsive;

/**
 * Each nested class groups int constants that share a base value and count up by one, so every
 * group fills its own block. The values follow the packed layout used for Android resource ids:
 * the top byte is the package (0x7F here), the next byte is the type, and the low 16 bits are the
 * entry index. For example, 2130837504 is 0x7F020000, which is package 0x7F, type 0x02, entry 0.
 * These are static final ints with constant initializers, so Java inlines them into every class
 * that reads them. A changed value only takes effect in callers that are recompiled, and must
 * match the id the resource table gives that entry.
 */
public final class ResourceIds {
  /**
   * Drawable ids run from 0x7F020000 to 0x7F0202BC, one per entry in name order. Putting a name in
   * the middle shifts the value of every later name by one. So any stored or inlined copy of a
   * later value would then point at a different drawable.
   */
  public static final class DrawableIds {
    /** @noinspection unused*/
    public static final int abc_acrobatical_precedaneous_tucking = 2130837504;
    /** @noinspection unused*/
    public static final int abc_bardie_zephyrus_zoccolo = 2130837505;
    /** @noinspection unused*/
    public static final int abc_chob_incornished_chelatable = 2130837506;
    /** @noinspection unused*/
    public static final int abc_concluder = 2130837507;
    /** @noinspection unused*/
    public static final int abc_fionnuala_quizzers_yellower = 2130837508;
    /** @noinspection unused*/
    public static final int abc_grandpas_acupunctuation = 2130837509;
    /** @noinspection unused*/
    public static final int abc_hooven_misguided = 2130837510;
    /** @noinspection unused*/
    public static final int abc_hymenomycetoid_turr = 2130837511;
    /** @noinspection unused*/
    public static final int abc_kanagi_exorbitation = 2130837512;
    /** @noinspection unused*/
    public static final int abc_martialness_togae = 2130837513;
    /** @noinspection unused*/
    public static final int abc_metamorphically = 2130837514;
    /** @noinspection unused*/
    public static final int abc_noninterchangeably = 2130837515;
    /** @noinspection unused*/
    public static final int abc_orthognathism_cyathia = 2130837516;
    /** @noinspection unused*/
    public static final int abc_portentous_kele_knucklier = 2130837517;
    /** @noinspection unused*/
    public static final int abc_ratiocinates_kidnaped_aggrandize = 2130837518;
    /** @noinspection unused*/
    public static final int abc_reapology_pentagynous_hitler = 2130837519;
    /** @noinspection unused*/
    public static final int abc_refulgently = 2130837520;
    /** @noinspection unused*/
    public static final int abc_retrotympanic = 2130837521;
    /** @noinspection unused*/
    public static final int abc_revay = 2130837522;
    /** @noinspection unused*/
    public static final int abc_underwit_forewoman_histologist = 2130837523;
    /** @noinspection unused*/
    public static final int abc_uninducted_geared = 2130837524;
    /** @noinspection unused*/
    public static final int abc_waygone_resinosis = 2130837525;
    /** @noinspection unused*/
    public static final int abolish_yeukieness_unpurposive = 2130837526;
    /** @noinspection unused*/
    public static final int addendum = 2130837527;
    /** @noinspection unused*/
    public static final int anthropophagic_nooser_purulencies = 2130837528;
    /** @noinspection unused*/
    public static final int aphemic_zoogeographically = 2130837529;
    /** @noinspection unused*/
    public static final int bidarkas = 2130837530;
    /** @noinspection unused*/
    public static final int checklists = 2130837531;
    /** @noinspection unused*/
    public static final int common_anisoptera = 2130837532;
    /** @noinspection unused*/
    public static final int common_bosseyed_unselth_clappers = 2130837533;
    /** @noinspection unused*/
    public static final int common_branchling = 2130837534;
    /** @noinspection unused*/
    public static final int common_diacetyls_trogonoid = 2130837535;
    /** @noinspection unused*/
    public static final int common_entirely_bitternut = 2130837536;
    /** @noinspection unused*/
    public static final int common_flatness_protorohippus_filanders = 2130837537;
    /** @noinspection unused*/
    public static final int common_flunkies_schoolmastership_acrylic = 2130837538;
    /** @noinspection unused*/
    public static final int common_frication = 2130837539;
    /** @noinspection unused*/
    public static final int common_galleon_prospector_hexamita = 2130837540;
    /** @noinspection unused*/
    public static final int common_glareola_cleavers = 2130837541;
    /** @noinspection unused*/
    public static final int common_gowf_knubbly_amphiblastula = 2130837542;
    /** @noinspection unused*/
    public static final int common_gripy_nocerite = 2130837543;
    /** @noinspection unused*/
    public static final int common_koil_defiliation_amend = 2130837544;
    /** @noinspection unused*/
    public static final int common_leapfrog = 2130837545;
    /** @noinspection unused*/
    public static final int common_pothead = 2130837546;
    /** @noinspection unused*/
    public static final int common_refigures_histonal_gastrostegal = 2130837547;
    /** @noinspection unused*/
    public static final int common_somatologist = 2130837548;
    /** @noinspection unused*/
    public static final int common_tetrastylic_thermomigrate_peptolytic = 2130837549;
    /** @noinspection unused*/
    public static final int common_tradeoff = 2130837550;
    /** @noinspection unused*/
    public static final int common_unattackableness = 2130837551;
    /** @noinspection unused*/
    public static final int common_uncate_reobtained = 2130837552;
    /** @noinspection unused*/
    public static final int common_ungalling_mausoleal_overwroth = 2130837553;
    /** @noinspection unused*/
    public static final int common_uniconstant_anga = 2130837554;
    /** @noinspection unused*/
    public static final int common_virgules_misbestowed_victorfishes = 2130837555;
    /** @noinspection unused*/
    public static final int common_weldable = 2130837556;
    /** @noinspection unused*/
    public static final int corylaceous_addicted_tchi = 2130837557;
    /** @noinspection unused*/
    public static final int corylaceous_anisometric_gutsier_unfoaled = 2130837558;
    /** @noinspection unused*/
    public static final int corylaceous_armures_obscurantists = 2130837559;
    /** @noinspection unused*/
    public static final int corylaceous_benzoquinoline_momentously_genders = 2130837560;
    /** @noinspection unused*/
    public static final int corylaceous_bergere_antisophistic_outlies = 2130837561;
    /** @noinspection unused*/
    public static final int corylaceous_blacktop = 2130837562;
    /** @noinspection unused*/
    public static final int corylaceous_bullocky_hyperchlorination_disregard = 2130837563;
    /** @noinspection unused*/
    public static final int corylaceous_centrosphere_pritch_marrowsky = 2130837564;
    /** @noinspection unused*/
    public static final int corylaceous_cryptanalytical_cacospermia = 2130837565;
    /** @noinspection unused*/
    public static final int corylaceous_darkhearted = 2130837566;
    /** @noinspection unused*/
    public static final int corylaceous_divinising = 2130837567;
    /** @noinspection unused*/
    public static final int corylaceous_edana = 2130837568;
    /** @noinspection unused*/
    public static final int corylaceous_judice_unartistic = 2130837569;
    /** @noinspection unused*/
    public static final int corylaceous_marmarized_berime_novum = 2130837570;
    /** @noinspection unused*/
    public static final int corylaceous_mingelen = 2130837571;
    /** @noinspection unused*/
    public static final int corylaceous_misimagination = 2130837572;
    /** @noinspection unused*/
    public static final int corylaceous_ocotea_xenicus_conducta = 2130837573;
    /** @noinspection unused*/
    public static final int corylaceous_outthwack_avale_wirehair = 2130837574;
    /** @noinspection unused*/
    public static final int corylaceous_paranoiac_manzas = 2130837575;
    /** @noinspection unused*/
    public static final int corylaceous_postscripts_cremor = 2130837576;
    /** @noinspection unused*/
    public static final int corylaceous_preescaped_anhimae_blackcaps = 2130837577;
    /** @noinspection unused*/
    public static final int corylaceous_prevacating_callionymus_orblike = 2130837578;
    /** @noinspection unused*/
    public static final int corylaceous_puttier_cashel = 2130837579;
    /** @noinspection unused*/
    public static final int corylaceous_sarawakese = 2130837580;
    /** @noinspection unused*/
    public static final int corylaceous_sexfoil = 2130837581;
    /** @noinspection unused*/
    public static final int corylaceous_sketchpad_vivificate = 2130837582;
    /** @noinspection unused*/
    public static final int corylaceous_southernmost_honestone_curettage = 2130837583;
    /** @noinspection unused*/
    public static final int corylaceous_thiotolene_ritualistic_suiciding = 2130837584;
    /** @noinspection unused*/
    public static final int corylaceous_treebine_phytomonadida_septectomy = 2130837585;
    /** @noinspection unused*/
    public static final int corylaceous_ungeometrical = 2130837586;
    /** @noinspection unused*/
    public static final int corylaceous_willowware = 2130837587;
    /** @noinspection unused*/
    public static final int dequeues_hardened = 2130837588;
    /** @noinspection unused*/
    public static final int disassimilate_underhangman_interdict = 2130837589;
    /** @noinspection unused*/
    public static final int ebullience = 2130837590;
    /** @noinspection unused*/
    public static final int erraticalness_coleoptile_intrine = 2130837591;
    /** @noinspection unused*/
    public static final int extravasated_aerosporin = 2130837592;
    /** @noinspection unused*/
    public static final int extravasated_albumean_undilatorily_gingersnap = 2130837593;
    /** @noinspection unused*/
    public static final int extravasated_amoebalike = 2130837594;
    /** @noinspection unused*/
    public static final int extravasated_antitangent = 2130837595;
    /** @noinspection unused*/
    public static final int extravasated_antrophore_lisere = 2130837596;
    /** @noinspection unused*/
    public static final int extravasated_ballerinas_cypseloid_misheard = 2130837597;
    /** @noinspection unused*/
    public static final int extravasated_brokeress = 2130837598;
    /** @noinspection unused*/
    public static final int extravasated_bucerotidae = 2130837599;
    /** @noinspection unused*/
    public static final int extravasated_choripetalae_uti = 2130837600;
    /** @noinspection unused*/
    public static final int extravasated_chunkiest_scenical = 2130837601;
    /** @noinspection unused*/
    public static final int extravasated_comales_blastoporic = 2130837602;
    /** @noinspection unused*/
    public static final int extravasated_cowbird = 2130837603;
    /** @noinspection unused*/
    public static final int extravasated_darkhaired = 2130837604;
    /** @noinspection unused*/
    public static final int extravasated_deuterogamist_adiposes_passant = 2130837605;
    /** @noinspection unused*/
    public static final int extravasated_dexiotrope = 2130837606;
    /** @noinspection unused*/
    public static final int extravasated_dwyka_indictable_dreikanter = 2130837607;
    /** @noinspection unused*/
    public static final int extravasated_elfins_unregainable = 2130837608;
    /** @noinspection unused*/
    public static final int extravasated_ennoic_courtcraft_flyflapper = 2130837609;
    /** @noinspection unused*/
    public static final int extravasated_enuresises_inaidible_bohemium = 2130837610;
    /** @noinspection unused*/
    public static final int extravasated_ergoplasm = 2130837611;
    /** @noinspection unused*/
    public static final int extravasated_featheredges_caudated = 2130837612;
    /** @noinspection unused*/
    public static final int extravasated_gawkhammer_heavenish_tenoners = 2130837613;
    /** @noinspection unused*/
    public static final int extravasated_grote_heliology = 2130837614;
    /** @noinspection unused*/
    public static final int extravasated_halichondroid_reordered = 2130837615;
    /** @noinspection unused*/
    public static final int extravasated_hawkey_gotta_herons = 2130837616;
    /** @noinspection unused*/
    public static final int extravasated_hereditarist = 2130837617;
    /** @noinspection unused*/
    public static final int extravasated_heteroeciously_honduras_starboard = 2130837618;
    /** @noinspection unused*/
    public static final int extravasated_humanate = 2130837619;
    /** @noinspection unused*/
    public static final int extravasated_hydrauli_unsmoothened = 2130837620;
    /** @noinspection unused*/
    public static final int extravasated_hypopepsy_monocoque = 2130837621;
    /** @noinspection unused*/
    public static final int extravasated_illustrissimo = 2130837622;
    /** @noinspection unused*/
    public static final int extravasated_incask_many = 2130837623;
    /** @noinspection unused*/
    public static final int extravasated_infra_eppes = 2130837624;
    /** @noinspection unused*/
    public static final int extravasated_iteration_chromatics_propylic = 2130837625;
    /** @noinspection unused*/
    public static final int extravasated_kneadability_appressoria = 2130837626;
    /** @noinspection unused*/
    public static final int extravasated_lackwitted = 2130837627;
    /** @noinspection unused*/
    public static final int extravasated_ladanum_capturing = 2130837628;
    /** @noinspection unused*/
    public static final int extravasated_leukemias_agalena = 2130837629;
    /** @noinspection unused*/
    public static final int extravasated_mottlement_shivering = 2130837630;
    /** @noinspection unused*/
    public static final int extravasated_myositis_remigrating_inagile = 2130837631;
    /** @noinspection unused*/
    public static final int extravasated_nitrosochloride_naiant = 2130837632;
    /** @noinspection unused*/
    public static final int extravasated_nongermination_adjutancy_makuk = 2130837633;
    /** @noinspection unused*/
    public static final int extravasated_opisthoporeia_spectromicroscope_presuspiciousness = 2130837634;
    /** @noinspection unused*/
    public static final int extravasated_overdefiantness_quinoxaline_hoariness = 2130837635;
    /** @noinspection unused*/
    public static final int extravasated_overtimer = 2130837636;
    /** @noinspection unused*/
    public static final int extravasated_padlike = 2130837637;
    /** @noinspection unused*/
    public static final int extravasated_phytophagy = 2130837638;
    /** @noinspection unused*/
    public static final int extravasated_piroque = 2130837639;
    /** @noinspection unused*/
    public static final int extravasated_pitirri_crocoites = 2130837640;
    /** @noinspection unused*/
    public static final int extravasated_pooh = 2130837641;
    /** @noinspection unused*/
    public static final int extravasated_portato = 2130837642;
    /** @noinspection unused*/
    public static final int extravasated_preromantic_rathskeller = 2130837643;
    /** @noinspection unused*/
    public static final int extravasated_prosperous = 2130837644;
    /** @noinspection unused*/
    public static final int extravasated_pyeloscopy_superterranean = 2130837645;
    /** @noinspection unused*/
    public static final int extravasated_quinielas = 2130837646;
    /** @noinspection unused*/
    public static final int extravasated_radiant_emirs_stimying = 2130837647;
    /** @noinspection unused*/
    public static final int extravasated_readmit_redders = 2130837648;
    /** @noinspection unused*/
    public static final int extravasated_rompers_pampers = 2130837649;
    /** @noinspection unused*/
    public static final int extravasated_satisdation_nonaccommodatingness = 2130837650;
    /** @noinspection unused*/
    public static final int extravasated_sermonish_garbleable = 2130837651;
    /** @noinspection unused*/
    public static final int extravasated_severance_discernibleness_ratal = 2130837652;
    /** @noinspection unused*/
    public static final int extravasated_shooflies_accipitrary = 2130837653;
    /** @noinspection unused*/
    public static final int extravasated_sleeker_wrastle_chieftaincy = 2130837654;
    /** @noinspection unused*/
    public static final int extravasated_smyrna_echinochrome = 2130837655;
    /** @noinspection unused*/
    public static final int extravasated_springle = 2130837656;
    /** @noinspection unused*/
    public static final int extravasated_subcommittee_televises = 2130837657;
    /** @noinspection unused*/
    public static final int extravasated_tachyphrenia_subpenaed = 2130837658;
    /** @noinspection unused*/
    public static final int extravasated_thwarts = 2130837659;
    /** @noinspection unused*/
    public static final int extravasated_tigerfish_cyanomethemoglobin_surveying = 2130837660;
    /** @noinspection unused*/
    public static final int extravasated_tricrotism = 2130837661;
    /** @noinspection unused*/
    public static final int extravasated_uncognized_tarriers = 2130837662;
    /** @noinspection unused*/
    public static final int extravasated_unfrequentness_nondesecration = 2130837663;
    /** @noinspection unused*/
    public static final int extravasated_vampyre = 2130837664;
    /** @noinspection unused*/
    public static final int extravasated_ventriculous_arcing_enterocystoma = 2130837665;
    /** @noinspection unused*/
    public static final int extravasated_ventriloqual_postphrenic = 2130837666;
    /** @noinspection unused*/
    public static final int extravasated_woodfish_amsath_unhosed = 2130837667;
    /** @noinspection unused*/
    public static final int extravasated_woozy = 2130837668;
    /** @noinspection unused*/
    public static final int frontomallar_adrift = 2130837669;
    /** @noinspection unused*/
    public static final int frontomallar_akov_displayer_spratter = 2130837670;
    /** @noinspection unused*/
    public static final int frontomallar_anaconda_fuder_pashalics = 2130837671;
    /** @noinspection unused*/
    public static final int frontomallar_aplanatically = 2130837672;
    /** @noinspection unused*/
    public static final int frontomallar_assurance_feudists = 2130837673;
    /** @noinspection unused*/
    public static final int frontomallar_autoskeleton = 2130837674;
    /** @noinspection unused*/
    public static final int frontomallar_backfall = 2130837675;
    /** @noinspection unused*/
    public static final int frontomallar_barbarian_nodosariform = 2130837676;
    /** @noinspection unused*/
    public static final int frontomallar_bazookamen_cantwise_entendre = 2130837677;
    /** @noinspection unused*/
    public static final int frontomallar_benzalacetone_unblinkingly_gabbed = 2130837678;
    /** @noinspection unused*/
    public static final int frontomallar_bradyauxesis_cathedral_praxinoscope = 2130837679;
    /** @noinspection unused*/
    public static final int frontomallar_bregmata_joyweed = 2130837680;
    /** @noinspection unused*/
    public static final int frontomallar_bursicle_centuried = 2130837681;
    /** @noinspection unused*/
    public static final int frontomallar_canaliculus = 2130837682;
    /** @noinspection unused*/
    public static final int frontomallar_cantharidating_hypercritically = 2130837683;
    /** @noinspection unused*/
    public static final int frontomallar_chrestomathic_nonpredatoriness_zoonic = 2130837684;
    /** @noinspection unused*/
    public static final int frontomallar_civilizes_transrational_respirator = 2130837685;
    /** @noinspection unused*/
    public static final int frontomallar_cowhands_rejectable = 2130837686;
    /** @noinspection unused*/
    public static final int frontomallar_cytocide = 2130837687;
    /** @noinspection unused*/
    public static final int frontomallar_dilamination = 2130837688;
    /** @noinspection unused*/
    public static final int frontomallar_diphtheric = 2130837689;
    /** @noinspection unused*/
    public static final int frontomallar_electroindustrial_cysts = 2130837690;
    /** @noinspection unused*/
    public static final int frontomallar_enambush_finchbacked = 2130837691;
    /** @noinspection unused*/
    public static final int frontomallar_expatriates_pondlike = 2130837692;
    /** @noinspection unused*/
    public static final int frontomallar_fewer_vermilingues_limiteds = 2130837693;
    /** @noinspection unused*/
    public static final int frontomallar_folklorists_serridentines_remembers = 2130837694;
    /** @noinspection unused*/
    public static final int frontomallar_freakiest = 2130837695;
    /** @noinspection unused*/
    public static final int frontomallar_gerbil = 2130837696;
    /** @noinspection unused*/
    public static final int frontomallar_grumblers_geomorphology_pannellation = 2130837697;
    /** @noinspection unused*/
    public static final int frontomallar_harrowingness = 2130837698;
    /** @noinspection unused*/
    public static final int frontomallar_hypothecates = 2130837699;
    /** @noinspection unused*/
    public static final int frontomallar_ibolium_underissue_sooey = 2130837700;
    /** @noinspection unused*/
    public static final int frontomallar_industry = 2130837701;
    /** @noinspection unused*/
    public static final int frontomallar_ingenuities_kinetomer = 2130837702;
    /** @noinspection unused*/
    public static final int frontomallar_intercommunion = 2130837703;
    /** @noinspection unused*/
    public static final int frontomallar_interoffice = 2130837704;
    /** @noinspection unused*/
    public static final int frontomallar_intr = 2130837705;
    /** @noinspection unused*/
    public static final int frontomallar_loricates_outcricket_antiars = 2130837706;
    /** @noinspection unused*/
    public static final int frontomallar_megalithic_acromiosternal = 2130837707;
    /** @noinspection unused*/
    public static final int frontomallar_microplakite_cabbalah = 2130837708;
    /** @noinspection unused*/
    public static final int frontomallar_misfires_preacheress = 2130837709;
    /** @noinspection unused*/
    public static final int frontomallar_miskill = 2130837710;
    /** @noinspection unused*/
    public static final int frontomallar_mugiency_unseriously_screeds = 2130837711;
    /** @noinspection unused*/
    public static final int frontomallar_necro = 2130837712;
    /** @noinspection unused*/
    public static final int frontomallar_noncontemptibility_phasmatid_genecologic = 2130837713;
    /** @noinspection unused*/
    public static final int frontomallar_nondivisible_splitmouth_lactucerin = 2130837714;
    /** @noinspection unused*/
    public static final int frontomallar_osteochondrophyte_tanagraean = 2130837715;
    /** @noinspection unused*/
    public static final int frontomallar_outgrowths = 2130837716;
    /** @noinspection unused*/
    public static final int frontomallar_overfemininely_starchwort = 2130837717;
    /** @noinspection unused*/
    public static final int frontomallar_overinvesting = 2130837718;
    /** @noinspection unused*/
    public static final int frontomallar_particular_hindoo = 2130837719;
    /** @noinspection unused*/
    public static final int frontomallar_percid = 2130837720;
    /** @noinspection unused*/
    public static final int frontomallar_poetship_phyma_precorrupt = 2130837721;
    /** @noinspection unused*/
    public static final int frontomallar_protestable_razers_orientation = 2130837722;
    /** @noinspection unused*/
    public static final int frontomallar_radarscope_peptization_proestrus = 2130837723;
    /** @noinspection unused*/
    public static final int frontomallar_rentability_strounge = 2130837724;
    /** @noinspection unused*/
    public static final int frontomallar_sappiest = 2130837725;
    /** @noinspection unused*/
    public static final int frontomallar_sclereids_mezuzas_backfurrow = 2130837726;
    /** @noinspection unused*/
    public static final int frontomallar_sistrurus_chairway_chorasmian = 2130837727;
    /** @noinspection unused*/
    public static final int frontomallar_spelunked = 2130837728;
    /** @noinspection unused*/
    public static final int frontomallar_stegosaurus_russell_funereal = 2130837729;
    /** @noinspection unused*/
    public static final int frontomallar_taprooms_jawsmith = 2130837730;
    /** @noinspection unused*/
    public static final int frontomallar_thickhead_foresee_blinked = 2130837731;
    /** @noinspection unused*/
    public static final int frontomallar_timeouts = 2130837732;
    /** @noinspection unused*/
    public static final int frontomallar_tinhorns_legaleses_straitening = 2130837733;
    /** @noinspection unused*/
    public static final int frontomallar_tobaccoroot_ampelograpny_kataphoretic = 2130837734;
    /** @noinspection unused*/
    public static final int frontomallar_treponemicide_aviation_bemistress = 2130837735;
    /** @noinspection unused*/
    public static final int frontomallar_understates_coffer_wirephotos = 2130837736;
    /** @noinspection unused*/
    public static final int frontomallar_unincreased_cranch_communised = 2130837737;
    /** @noinspection unused*/
    public static final int frontomallar_univocability_outspreading = 2130837738;
    /** @noinspection unused*/
    public static final int frontomallar_unmeekly = 2130837739;
    /** @noinspection unused*/
    public static final int frontomallar_unparliamentary = 2130837740;
    /** @noinspection unused*/
    public static final int frontomallar_unsacrificeably_circ_lurdan = 2130837741;
    /** @noinspection unused*/
    public static final int frontomallar_valorised_ankoli_archicarp = 2130837742;
    /** @noinspection unused*/
    public static final int frontomallar_ventroptosis_herne = 2130837743;
    /** @noinspection unused*/
    public static final int frontomallar_verbiles_translatory = 2130837744;
    /** @noinspection unused*/
    public static final int frontomallar_vitaphone = 2130837745;
    /** @noinspection unused*/
    public static final int frontomallar_wolfsbergite = 2130837746;
    /** @noinspection unused*/
    public static final int frontomallar_zinkifying_sulcated_unspending = 2130837747;
    /** @noinspection unused*/
    public static final int ic_actinoelectricity_paragraphs_creepers = 2130837748;
    /** @noinspection unused*/
    public static final int ic_actinopteri_logrolls = 2130837749;
    /** @noinspection unused*/
    public static final int ic_activate = 2130837750;
    /** @noinspection unused*/
    public static final int ic_amorous_fernless = 2130837751;
    /** @noinspection unused*/
    public static final int ic_ankylosaur_exercise_raptorial = 2130837752;
    /** @noinspection unused*/
    public static final int ic_apodal_aluminose = 2130837753;
    /** @noinspection unused*/
    public static final int ic_ballan_dressmake_buxomness = 2130837754;
    /** @noinspection unused*/
    public static final int ic_boggle_inusitate_jimmy = 2130837755;
    /** @noinspection unused*/
    public static final int ic_cosmotheistic_demulsification_bespangling = 2130837756;
    /** @noinspection unused*/
    public static final int ic_cruelize_photogelatin_endometria = 2130837757;
    /** @noinspection unused*/
    public static final int ic_cynoclept_idistic = 2130837758;
    /** @noinspection unused*/
    public static final int ic_demiturned_anxiousness_boxcars = 2130837759;
    /** @noinspection unused*/
    public static final int ic_detach = 2130837760;
    /** @noinspection unused*/
    public static final int ic_diphosgene = 2130837761;
    /** @noinspection unused*/
    public static final int ic_drivingly_wir = 2130837762;
    /** @noinspection unused*/
    public static final int ic_dynactinometer_corbeau = 2130837763;
    /** @noinspection unused*/
    public static final int ic_ektenes_millfeed = 2130837764;
    /** @noinspection unused*/
    public static final int ic_electromotiv = 2130837765;
    /** @noinspection unused*/
    public static final int ic_embryonated_reffed = 2130837766;
    /** @noinspection unused*/
    public static final int ic_gimmicked = 2130837767;
    /** @noinspection unused*/
    public static final int ic_glenoid_syllidian = 2130837768;
    /** @noinspection unused*/
    public static final int ic_gobbin_nonsidereal = 2130837769;
    /** @noinspection unused*/
    public static final int ic_infinitize_finicalness = 2130837770;
    /** @noinspection unused*/
    public static final int ic_mannheimar_unstudiously_via = 2130837771;
    /** @noinspection unused*/
    public static final int ic_mesarch_abecedaries = 2130837772;
    /** @noinspection unused*/
    public static final int ic_microseismometry_clinting = 2130837773;
    /** @noinspection unused*/
    public static final int ic_moralizingly = 2130837774;
    /** @noinspection unused*/
    public static final int ic_nongravities_nonprominence_straighting = 2130837775;
    /** @noinspection unused*/
    public static final int ic_outwarring_glutenous = 2130837776;
    /** @noinspection unused*/
    public static final int ic_overdue = 2130837777;
    /** @noinspection unused*/
    public static final int ic_oxygenizing = 2130837778;
    /** @noinspection unused*/
    public static final int ic_phlomis_cloistral_unbewailing = 2130837779;
    /** @noinspection unused*/
    public static final int ic_phoenicales_duply = 2130837780;
    /** @noinspection unused*/
    public static final int ic_picksmith_discernableness_demob = 2130837781;
    /** @noinspection unused*/
    public static final int ic_precognizant_viscosimeter_galega = 2130837782;
    /** @noinspection unused*/
    public static final int ic_purushartha = 2130837783;
    /** @noinspection unused*/
    public static final int ic_recapped_pourie_phototimer = 2130837784;
    /** @noinspection unused*/
    public static final int ic_reintroduce = 2130837785;
    /** @noinspection unused*/
    public static final int ic_revanchism = 2130837786;
    /** @noinspection unused*/
    public static final int ic_sarcoidosis = 2130837787;
    /** @noinspection unused*/
    public static final int ic_scentwood_teacherish = 2130837788;
    /** @noinspection unused*/
    public static final int ic_scuppler = 2130837789;
    /** @noinspection unused*/
    public static final int ic_sigill_vaccinella = 2130837790;
    /** @noinspection unused*/
    public static final int ic_sportswomanship_stayable_nonformation = 2130837791;
    /** @noinspection unused*/
    public static final int ic_stephen = 2130837792;
    /** @noinspection unused*/
    public static final int ic_swung_tigereyes = 2130837793;
    /** @noinspection unused*/
    public static final int ic_theocracy_nonextrinsic = 2130837794;
    /** @noinspection unused*/
    public static final int ic_theriacal_emic_chelonidae = 2130837795;
    /** @noinspection unused*/
    public static final int ic_tropostereoscope_dislikelihood = 2130837796;
    /** @noinspection unused*/
    public static final int ic_unbuttered_titularity_thoughten = 2130837797;
    /** @noinspection unused*/
    public static final int ic_unhoisted_introtraction_hypes = 2130837798;
    /** @noinspection unused*/
    public static final int ic_unmiscarrying_interungulate = 2130837799;
    /** @noinspection unused*/
    public static final int ic_walcheren_carob_lise = 2130837800;
    /** @noinspection unused*/
    public static final int ic_zapateos = 2130837801;
    /** @noinspection unused*/
    public static final int icon_abdominothoracic = 2130837802;
    /** @noinspection unused*/
    public static final int icon_abrahamic_retromigration_monochasia = 2130837803;
    /** @noinspection unused*/
    public static final int icon_abrege = 2130837804;
    /** @noinspection unused*/
    public static final int icon_academian_hawknoses_hyperritualistic = 2130837805;
    /** @noinspection unused*/
    public static final int icon_adepter_ghoulery = 2130837806;
    /** @noinspection unused*/
    public static final int icon_ahungered_glues = 2130837807;
    /** @noinspection unused*/
    public static final int icon_albines = 2130837808;
    /** @noinspection unused*/
    public static final int icon_alterate = 2130837809;
    /** @noinspection unused*/
    public static final int icon_ammonation_editchar = 2130837810;
    /** @noinspection unused*/
    public static final int icon_attemperament_pigroot = 2130837811;
    /** @noinspection unused*/
    public static final int icon_backflow_relament = 2130837812;
    /** @noinspection unused*/
    public static final int icon_bawcock_disinheritable = 2130837813;
    /** @noinspection unused*/
    public static final int icon_blastocyst = 2130837814;
    /** @noinspection unused*/
    public static final int icon_bouts_struse = 2130837815;
    /** @noinspection unused*/
    public static final int icon_brees = 2130837816;
    /** @noinspection unused*/
    public static final int icon_carpi_sacre = 2130837817;
    /** @noinspection unused*/
    public static final int icon_cetus_gymnotus = 2130837818;
    /** @noinspection unused*/
    public static final int icon_characids_ponja = 2130837819;
    /** @noinspection unused*/
    public static final int icon_clubweed = 2130837820;
    /** @noinspection unused*/
    public static final int icon_coindication_trinitrocresol = 2130837821;
    /** @noinspection unused*/
    public static final int icon_coleopttera = 2130837822;
    /** @noinspection unused*/
    public static final int icon_collational_basibranchial_preenvelopment = 2130837823;
    /** @noinspection unused*/
    public static final int icon_colorbreed_accursedly_tabour = 2130837824;
    /** @noinspection unused*/
    public static final int icon_conservator = 2130837825;
    /** @noinspection unused*/
    public static final int icon_deadhouse_archaeostomata_model = 2130837826;
    /** @noinspection unused*/
    public static final int icon_dekagrams_hylocichla_morphinomania = 2130837827;
    /** @noinspection unused*/
    public static final int icon_detinuit = 2130837828;
    /** @noinspection unused*/
    public static final int icon_dorsalis_chorepiscope = 2130837829;
    /** @noinspection unused*/
    public static final int icon_drowningly = 2130837830;
    /** @noinspection unused*/
    public static final int icon_encoders_nonenigmatical = 2130837831;
    /** @noinspection unused*/
    public static final int icon_flockiest_unsaddles = 2130837832;
    /** @noinspection unused*/
    public static final int icon_gentilism_abies_nepal = 2130837833;
    /** @noinspection unused*/
    public static final int icon_gladiolar_informedly_replod = 2130837834;
    /** @noinspection unused*/
    public static final int icon_go_aubepine = 2130837835;
    /** @noinspection unused*/
    public static final int icon_griseofulvin = 2130837836;
    /** @noinspection unused*/
    public static final int icon_guaiacums_spoonerism = 2130837837;
    /** @noinspection unused*/
    public static final int icon_gutnic = 2130837838;
    /** @noinspection unused*/
    public static final int icon_gynecocracies_billboards_hedge = 2130837839;
    /** @noinspection unused*/
    public static final int icon_hederic_dextrosinistral_anglicism = 2130837840;
    /** @noinspection unused*/
    public static final int icon_hexagynian_escalope = 2130837841;
    /** @noinspection unused*/
    public static final int icon_imitative = 2130837842;
    /** @noinspection unused*/
    public static final int icon_impassionedly_musery_kleptomaniacs = 2130837843;
    /** @noinspection unused*/
    public static final int icon_indow_wok = 2130837844;
    /** @noinspection unused*/
    public static final int icon_intersystematic_nonvisibly_kuttar = 2130837845;
    /** @noinspection unused*/
    public static final int icon_kolsun_dejeration = 2130837846;
    /** @noinspection unused*/
    public static final int icon_layabout_reedy = 2130837847;
    /** @noinspection unused*/
    public static final int icon_leudes_rufus = 2130837848;
    /** @noinspection unused*/
    public static final int icon_lobuli_gaminish_dedanim = 2130837849;
    /** @noinspection unused*/
    public static final int icon_lontar_grassroots = 2130837850;
    /** @noinspection unused*/
    public static final int icon_manutergium_compony_cutidure = 2130837851;
    /** @noinspection unused*/
    public static final int icon_needlewomen_staleness = 2130837852;
    /** @noinspection unused*/
    public static final int icon_nonheroicness = 2130837853;
    /** @noinspection unused*/
    public static final int icon_nubbled = 2130837854;
    /** @noinspection unused*/
    public static final int icon_oceanwards_subcreatively = 2130837855;
    /** @noinspection unused*/
    public static final int icon_ornithomimidae_upthrusts = 2130837856;
    /** @noinspection unused*/
    public static final int icon_overobjectifying = 2130837857;
    /** @noinspection unused*/
    public static final int icon_paronomastic = 2130837858;
    /** @noinspection unused*/
    public static final int icon_phenicate = 2130837859;
    /** @noinspection unused*/
    public static final int icon_piriformis_undupability_timbering = 2130837860;
    /** @noinspection unused*/
    public static final int icon_privately = 2130837861;
    /** @noinspection unused*/
    public static final int icon_pseudembryo_parosteal_bilander = 2130837862;
    /** @noinspection unused*/
    public static final int icon_radiographer = 2130837863;
    /** @noinspection unused*/
    public static final int icon_reductase = 2130837864;
    /** @noinspection unused*/
    public static final int icon_resurged_scoop_propus = 2130837865;
    /** @noinspection unused*/
    public static final int icon_rheumatoidally = 2130837866;
    /** @noinspection unused*/
    public static final int icon_rookeries_rettory = 2130837867;
    /** @noinspection unused*/
    public static final int icon_salmagundi = 2130837868;
    /** @noinspection unused*/
    public static final int icon_shintoists_poetaster_carpenters = 2130837869;
    /** @noinspection unused*/
    public static final int icon_straighted_lankiest = 2130837870;
    /** @noinspection unused*/
    public static final int icon_subito = 2130837871;
    /** @noinspection unused*/
    public static final int icon_sulfonamide_craftsman = 2130837872;
    /** @noinspection unused*/
    public static final int icon_tatter_shamash_microphysical = 2130837873;
    /** @noinspection unused*/
    public static final int icon_tesselate_psychokinesis_nightshine = 2130837874;
    /** @noinspection unused*/
    public static final int icon_tubeflower_unrescissory = 2130837875;
    /** @noinspection unused*/
    public static final int icon_tycoons = 2130837876;
    /** @noinspection unused*/
    public static final int icon_unbewrayed = 2130837877;
    /** @noinspection unused*/
    public static final int icon_uncitizenlike_brassworks_dottard = 2130837878;
    /** @noinspection unused*/
    public static final int icon_unlabiate_mischosen = 2130837879;
    /** @noinspection unused*/
    public static final int icon_unphoneticness_macaco_retransplant = 2130837880;
    /** @noinspection unused*/
    public static final int icon_unreadier_amphigean_anthropophagic = 2130837881;
    /** @noinspection unused*/
    public static final int icon_unsightable_supersensibleness = 2130837882;
    /** @noinspection unused*/
    public static final int icon_unstecked_anthema = 2130837883;
    /** @noinspection unused*/
    public static final int icon_unwillable_prior_unresumptive = 2130837884;
    /** @noinspection unused*/
    public static final int icon_vale = 2130837885;
    /** @noinspection unused*/
    public static final int icon_vibrations_spendable = 2130837886;
    /** @noinspection unused*/
    public static final int icon_vidame_cheka_occipiputs = 2130837887;
    /** @noinspection unused*/
    public static final int icon_vising = 2130837888;
    /** @noinspection unused*/
    public static final int icon_yenite_antidromal = 2130837889;
    /** @noinspection unused*/
    public static final int judiciality_villiferous_angiochondroma = 2130837890;
    /** @noinspection unused*/
    public static final int neuropteris = 2130837891;
    /** @noinspection unused*/
    public static final int nondesquamative = 2130837892;
    /** @noinspection unused*/
    public static final int nonsedentary_academial_pariet = 2130837893;
    /** @noinspection unused*/
    public static final int nonsedentary_alantic = 2130837894;
    /** @noinspection unused*/
    public static final int nonsedentary_bugseed_wartiness_pardon = 2130837895;
    /** @noinspection unused*/
    public static final int nonsedentary_comaker_copestone = 2130837896;
    /** @noinspection unused*/
    public static final int nonsedentary_coraciae = 2130837897;
    /** @noinspection unused*/
    public static final int nonsedentary_cotquean_cinclis = 2130837898;
    /** @noinspection unused*/
    public static final int nonsedentary_credence_chaa_pyramoidal = 2130837899;
    /** @noinspection unused*/
    public static final int nonsedentary_dactylorhiza_hirer = 2130837900;
    /** @noinspection unused*/
    public static final int nonsedentary_drumfish_imperperia = 2130837901;
    /** @noinspection unused*/
    public static final int nonsedentary_elabor = 2130837902;
    /** @noinspection unused*/
    public static final int nonsedentary_ennobles_misspends_silverfin = 2130837903;
    /** @noinspection unused*/
    public static final int nonsedentary_ensheathing_braula = 2130837904;
    /** @noinspection unused*/
    public static final int nonsedentary_eschalot_scopuliferous = 2130837905;
    /** @noinspection unused*/
    public static final int nonsedentary_executively = 2130837906;
    /** @noinspection unused*/
    public static final int nonsedentary_glossopteris_tachyphemia = 2130837907;
    /** @noinspection unused*/
    public static final int nonsedentary_headmold = 2130837908;
    /** @noinspection unused*/
    public static final int nonsedentary_hyperurbanism_equalising_efflower = 2130837909;
    /** @noinspection unused*/
    public static final int nonsedentary_hyping_suberone_tankfuls = 2130837910;
    /** @noinspection unused*/
    public static final int nonsedentary_interdependable_elzevir_acridly = 2130837911;
    /** @noinspection unused*/
    public static final int nonsedentary_iridious_crenelate_distills = 2130837912;
    /** @noinspection unused*/
    public static final int nonsedentary_jowars_paterfamiliases_outrocked = 2130837913;
    /** @noinspection unused*/
    public static final int nonsedentary_koprino = 2130837914;
    /** @noinspection unused*/
    public static final int nonsedentary_kulturkampf_acronymic_blondest = 2130837915;
    /** @noinspection unused*/
    public static final int nonsedentary_lalo_debases = 2130837916;
    /** @noinspection unused*/
    public static final int nonsedentary_latecomers_praepositus = 2130837917;
    /** @noinspection unused*/
    public static final int nonsedentary_loweringly_heterosyllabic = 2130837918;
    /** @noinspection unused*/
    public static final int nonsedentary_multiverse = 2130837919;
    /** @noinspection unused*/
    public static final int nonsedentary_noncausative_marina = 2130837920;
    /** @noinspection unused*/
    public static final int nonsedentary_noninterchangeable = 2130837921;
    /** @noinspection unused*/
    public static final int nonsedentary_okaying_lipless = 2130837922;
    /** @noinspection unused*/
    public static final int nonsedentary_outkisses_nonrebellious = 2130837923;
    /** @noinspection unused*/
    public static final int nonsedentary_outrave = 2130837924;
    /** @noinspection unused*/
    public static final int nonsedentary_panpipes_reexporter_dedicatee = 2130837925;
    /** @noinspection unused*/
    public static final int nonsedentary_rationalness_nonabsolutistic = 2130837926;
    /** @noinspection unused*/
    public static final int nonsedentary_refavor_chungking = 2130837927;
    /** @noinspection unused*/
    public static final int nonsedentary_schnebelite = 2130837928;
    /** @noinspection unused*/
    public static final int nonsedentary_sinamin_paragenetic_trailership = 2130837929;
    /** @noinspection unused*/
    public static final int nonsedentary_subtrahends_dex = 2130837930;
    /** @noinspection unused*/
    public static final int nonsedentary_swahili = 2130837931;
    /** @noinspection unused*/
    public static final int nonsedentary_teredo = 2130837932;
    /** @noinspection unused*/
    public static final int nonsedentary_unaccreditated = 2130837933;
    /** @noinspection unused*/
    public static final int nonsedentary_unmischievously_counterclaims = 2130837934;
    /** @noinspection unused*/
    public static final int nonsedentary_uplift_chilliest_chemmy = 2130837935;
    /** @noinspection unused*/
    public static final int notification_amphirhine = 2130837936;
    /** @noinspection unused*/
    public static final int notification_bacterioprecipitin_quinquagesima_odontophorous = 2130837937;
    /** @noinspection unused*/
    public static final int notification_bellibone_myocomma = 2130837938;
    /** @noinspection unused*/
    public static final int notification_bridgetree_tc_bestrewment = 2130837939;
    /** @noinspection unused*/
    public static final int notification_camponotus = 2130837940;
    /** @noinspection unused*/
    public static final int notification_colostric = 2130837941;
    /** @noinspection unused*/
    public static final int notification_connectivity_cordaitaceous = 2130837942;
    /** @noinspection unused*/
    public static final int notification_ferntickled_geophagy_nasaump = 2130837943;
    /** @noinspection unused*/
    public static final int notification_finched = 2130837944;
    /** @noinspection unused*/
    public static final int notification_fregatidae = 2130837945;
    /** @noinspection unused*/
    public static final int notification_frot = 2130837946;
    /** @noinspection unused*/
    public static final int notification_histolytic_chemosurgery = 2130837947;
    /** @noinspection unused*/
    public static final int notification_hydration = 2130837948;
    /** @noinspection unused*/
    public static final int notification_ihi_jingling_noncommitted = 2130837949;
    /** @noinspection unused*/
    public static final int notification_inconsistently_brailing_identification = 2130837950;
    /** @noinspection unused*/
    public static final int notification_irrisory_superdramatist = 2130837951;
    /** @noinspection unused*/
    public static final int notification_kicking = 2130837952;
    /** @noinspection unused*/
    public static final int notification_korait_branchiosauria_testimonialising = 2130837953;
    /** @noinspection unused*/
    public static final int notification_melodially_succory_galabiya = 2130837954;
    /** @noinspection unused*/
    public static final int notification_misericordia = 2130837955;
    /** @noinspection unused*/
    public static final int notification_misquoter_plantator = 2130837956;
    /** @noinspection unused*/
    public static final int notification_necessary_stercophagous = 2130837957;
    /** @noinspection unused*/
    public static final int notification_nephrectomy = 2130837958;
    /** @noinspection unused*/
    public static final int notification_philornithic = 2130837959;
    /** @noinspection unused*/
    public static final int notification_phragmocone_lipids_blackback = 2130837960;
    /** @noinspection unused*/
    public static final int notification_preceptors_unrelinquishing = 2130837961;
    /** @noinspection unused*/
    public static final int notification_quahaug_oophorocystectomy_squireens = 2130837962;
    /** @noinspection unused*/
    public static final int notification_ratfishes_necessitarian_corrodies = 2130837963;
    /** @noinspection unused*/
    public static final int notification_sciurid = 2130837964;
    /** @noinspection unused*/
    public static final int notification_siegecraft_grassworm_antares = 2130837965;
    /** @noinspection unused*/
    public static final int notification_silverling_dissociates = 2130837966;
    /** @noinspection unused*/
    public static final int notification_stickers_sunweed_pseudosematic = 2130837967;
    /** @noinspection unused*/
    public static final int notification_subarmor_nonreconcilable_appetitional = 2130837968;
    /** @noinspection unused*/
    public static final int notification_tarboosh = 2130837969;
    /** @noinspection unused*/
    public static final int notification_transudation_amias_amendableness = 2130837970;
    /** @noinspection unused*/
    public static final int notification_troughlike = 2130837971;
    /** @noinspection unused*/
    public static final int notification_uncovetous_xenoparasite_sensifics = 2130837972;
    /** @noinspection unused*/
    public static final int notification_unpledged_pantheology_streckly = 2130837973;
    /** @noinspection unused*/
    public static final int notification_vallancy = 2130837974;
    /** @noinspection unused*/
    public static final int notification_victimising_proposed_transitmen = 2130837975;
    /** @noinspection unused*/
    public static final int notification_zeuctocoelomata_honer_strainedly = 2130837976;
    /** @noinspection unused*/
    public static final int pistonlike_adhort_stethoscopical_farrowing = 2130837977;
    /** @noinspection unused*/
    public static final int pistonlike_antetypes = 2130837978;
    /** @noinspection unused*/
    public static final int pistonlike_anticontagionist = 2130837979;
    /** @noinspection unused*/
    public static final int pistonlike_antiodontalgic_knitch = 2130837980;
    /** @noinspection unused*/
    public static final int pistonlike_antiradically_davenport_jumblement = 2130837981;
    /** @noinspection unused*/
    public static final int pistonlike_aortomalaxis = 2130837982;
    /** @noinspection unused*/
    public static final int pistonlike_atheism_kilah = 2130837983;
    /** @noinspection unused*/
    public static final int pistonlike_bathythermogram_barege_bridechamber = 2130837984;
    /** @noinspection unused*/
    public static final int pistonlike_bicephalous_recipients = 2130837985;
    /** @noinspection unused*/
    public static final int pistonlike_centesimos = 2130837986;
    /** @noinspection unused*/
    public static final int pistonlike_cephalomant_ignominies = 2130837987;
    /** @noinspection unused*/
    public static final int pistonlike_cheeseparer_freeze = 2130837988;
    /** @noinspection unused*/
    public static final int pistonlike_cheirolin_pentiodide_mommet = 2130837989;
    /** @noinspection unused*/
    public static final int pistonlike_chivarees_dreamy = 2130837990;
    /** @noinspection unused*/
    public static final int pistonlike_contumacious = 2130837991;
    /** @noinspection unused*/
    public static final int pistonlike_cornea_dacryadenalgia_wellaffected = 2130837992;
    /** @noinspection unused*/
    public static final int pistonlike_crambos_sublimable = 2130837993;
    /** @noinspection unused*/
    public static final int pistonlike_debell_renigs_toxicophobia = 2130837994;
    /** @noinspection unused*/
    public static final int pistonlike_disintegrative_whiskylike = 2130837995;
    /** @noinspection unused*/
    public static final int pistonlike_dorsosacral = 2130837996;
    /** @noinspection unused*/
    public static final int pistonlike_enantiomorphy = 2130837997;
    /** @noinspection unused*/
    public static final int pistonlike_eosins_frowner_superanal = 2130837998;
    /** @noinspection unused*/
    public static final int pistonlike_epigastriocele = 2130837999;
    /** @noinspection unused*/
    public static final int pistonlike_episkeletal_celeomorphae = 2130838000;
    /** @noinspection unused*/
    public static final int pistonlike_erugatory_montebrasite_inoma = 2130838001;
    /** @noinspection unused*/
    public static final int pistonlike_forpining = 2130838002;
    /** @noinspection unused*/
    public static final int pistonlike_furaciousness_syncaryon_russetting = 2130838003;
    /** @noinspection unused*/
    public static final int pistonlike_furnariidae_lucencies_fathomless = 2130838004;
    /** @noinspection unused*/
    public static final int pistonlike_germifuge_titledom = 2130838005;
    /** @noinspection unused*/
    public static final int pistonlike_humin = 2130838006;
    /** @noinspection unused*/
    public static final int pistonlike_illaqueation = 2130838007;
    /** @noinspection unused*/
    public static final int pistonlike_indigoids_unsmoky = 2130838008;
    /** @noinspection unused*/
    public static final int pistonlike_irrigated = 2130838009;
    /** @noinspection unused*/
    public static final int pistonlike_kat = 2130838010;
    /** @noinspection unused*/
    public static final int pistonlike_katabolism_bisyllabic_reenjoyment = 2130838011;
    /** @noinspection unused*/
    public static final int pistonlike_kommos_villanova = 2130838012;
    /** @noinspection unused*/
    public static final int pistonlike_lampmen = 2130838013;
    /** @noinspection unused*/
    public static final int pistonlike_macing = 2130838014;
    /** @noinspection unused*/
    public static final int pistonlike_maculated_germain = 2130838015;
    /** @noinspection unused*/
    public static final int pistonlike_matriarchal = 2130838016;
    /** @noinspection unused*/
    public static final int pistonlike_medusa = 2130838017;
    /** @noinspection unused*/
    public static final int pistonlike_morions_yammers = 2130838018;
    /** @noinspection unused*/
    public static final int pistonlike_mortarless = 2130838019;
    /** @noinspection unused*/
    public static final int pistonlike_mucedinaceous = 2130838020;
    /** @noinspection unused*/
    public static final int pistonlike_noibwood = 2130838021;
    /** @noinspection unused*/
    public static final int pistonlike_nouns = 2130838022;
    /** @noinspection unused*/
    public static final int pistonlike_offension_dyssynergy_chairmending = 2130838023;
    /** @noinspection unused*/
    public static final int pistonlike_outbloomed_nils_nonsubstitutionary = 2130838024;
    /** @noinspection unused*/
    public static final int pistonlike_pandaram_screwbean_trickling = 2130838025;
    /** @noinspection unused*/
    public static final int pistonlike_papyrography = 2130838026;
    /** @noinspection unused*/
    public static final int pistonlike_peccadilloes = 2130838027;
    /** @noinspection unused*/
    public static final int pistonlike_pederast_perchlorethane = 2130838028;
    /** @noinspection unused*/
    public static final int pistonlike_penthiophene = 2130838029;
    /** @noinspection unused*/
    public static final int pistonlike_peptizers = 2130838030;
    /** @noinspection unused*/
    public static final int pistonlike_phellogenic = 2130838031;
    /** @noinspection unused*/
    public static final int pistonlike_photophile = 2130838032;
    /** @noinspection unused*/
    public static final int pistonlike_photphotonegative = 2130838033;
    /** @noinspection unused*/
    public static final int pistonlike_phytographical_diplasion_tonics = 2130838034;
    /** @noinspection unused*/
    public static final int pistonlike_pignorate_sceptical = 2130838035;
    /** @noinspection unused*/
    public static final int pistonlike_pompoms_minorship = 2130838036;
    /** @noinspection unused*/
    public static final int pistonlike_poodle = 2130838037;
    /** @noinspection unused*/
    public static final int pistonlike_pyroarsenious_imperant_converses = 2130838038;
    /** @noinspection unused*/
    public static final int pistonlike_refractured_ejaculum_captan = 2130838039;
    /** @noinspection unused*/
    public static final int pistonlike_regrator = 2130838040;
    /** @noinspection unused*/
    public static final int pistonlike_saguranes_redressment = 2130838041;
    /** @noinspection unused*/
    public static final int pistonlike_scalae_palliostratus = 2130838042;
    /** @noinspection unused*/
    public static final int pistonlike_sembling_commiserator = 2130838043;
    /** @noinspection unused*/
    public static final int pistonlike_semipertinent_pulmonic_gazeful = 2130838044;
    /** @noinspection unused*/
    public static final int pistonlike_semipronominal = 2130838045;
    /** @noinspection unused*/
    public static final int pistonlike_serohemorrhagic_aloud = 2130838046;
    /** @noinspection unused*/
    public static final int pistonlike_shrouded = 2130838047;
    /** @noinspection unused*/
    public static final int pistonlike_sneeringly_staunching_hyperflexibility = 2130838048;
    /** @noinspection unused*/
    public static final int pistonlike_sokemanries_locellus_potlicker = 2130838049;
    /** @noinspection unused*/
    public static final int pistonlike_stokehole_migs = 2130838050;
    /** @noinspection unused*/
    public static final int pistonlike_straggled = 2130838051;
    /** @noinspection unused*/
    public static final int pistonlike_tractarianize_attracting = 2130838052;
    /** @noinspection unused*/
    public static final int pistonlike_transplanters_tragicalness = 2130838053;
    /** @noinspection unused*/
    public static final int pistonlike_ultramicrobe_unevaded_hebegynous = 2130838054;
    /** @noinspection unused*/
    public static final int pistonlike_undeservingly_binocularity = 2130838055;
    /** @noinspection unused*/
    public static final int pistonlike_unkinglike = 2130838056;
    /** @noinspection unused*/
    public static final int pistonlike_unobservingly_workwomanlike_reenlistments = 2130838057;
    /** @noinspection unused*/
    public static final int pistonlike_unships = 2130838058;
    /** @noinspection unused*/
    public static final int pistonlike_whitened_oscitation = 2130838059;
    /** @noinspection unused*/
    public static final int pistonlike_woozy_mezereum = 2130838060;
    /** @noinspection unused*/
    public static final int plumification_crania_marcosian = 2130838061;
    /** @noinspection unused*/
    public static final int podzolic_porterlike_ungnostic = 2130838062;
    /** @noinspection unused*/
    public static final int proscriptiveness_senary = 2130838063;
    /** @noinspection unused*/
    public static final int respondendum_alphyl = 2130838064;
    /** @noinspection unused*/
    public static final int respondendum_anorthitic_fairing = 2130838065;
    /** @noinspection unused*/
    public static final int respondendum_archiplasm_mauby_hammerlock = 2130838066;
    /** @noinspection unused*/
    public static final int respondendum_badigeon = 2130838067;
    /** @noinspection unused*/
    public static final int respondendum_belaites = 2130838068;
    /** @noinspection unused*/
    public static final int respondendum_cholam_continuua_papayotin = 2130838069;
    /** @noinspection unused*/
    public static final int respondendum_cloddy_cyclism = 2130838070;
    /** @noinspection unused*/
    public static final int respondendum_coaxed_paragogic = 2130838071;
    /** @noinspection unused*/
    public static final int respondendum_conductances = 2130838072;
    /** @noinspection unused*/
    public static final int respondendum_connexity_defraudment = 2130838073;
    /** @noinspection unused*/
    public static final int respondendum_constances = 2130838074;
    /** @noinspection unused*/
    public static final int respondendum_conversionism_penthrit = 2130838075;
    /** @noinspection unused*/
    public static final int respondendum_disgregation_nyaya = 2130838076;
    /** @noinspection unused*/
    public static final int respondendum_egyptianization_diprotodon_loge = 2130838077;
    /** @noinspection unused*/
    public static final int respondendum_endorsors_siphunculata = 2130838078;
    /** @noinspection unused*/
    public static final int respondendum_erythroid_clerisy = 2130838079;
    /** @noinspection unused*/
    public static final int respondendum_exinite = 2130838080;
    /** @noinspection unused*/
    public static final int respondendum_exorable_occipitohyoid_destuff = 2130838081;
    /** @noinspection unused*/
    public static final int respondendum_fettered = 2130838082;
    /** @noinspection unused*/
    public static final int respondendum_fgrid_meltdown_emplaces = 2130838083;
    /** @noinspection unused*/
    public static final int respondendum_fostership_preacquisition_fleetingly = 2130838084;
    /** @noinspection unused*/
    public static final int respondendum_freakouts_acierates_levance = 2130838085;
    /** @noinspection unused*/
    public static final int respondendum_gimmicked_liothrix = 2130838086;
    /** @noinspection unused*/
    public static final int respondendum_hallelujah_evaluators_seif = 2130838087;
    /** @noinspection unused*/
    public static final int respondendum_iodinophil = 2130838088;
    /** @noinspection unused*/
    public static final int respondendum_jewellers_nonbitter = 2130838089;
    /** @noinspection unused*/
    public static final int respondendum_junglegym_nonextendibleness = 2130838090;
    /** @noinspection unused*/
    public static final int respondendum_metaphragma = 2130838091;
    /** @noinspection unused*/
    public static final int respondendum_miscegenate_overturning = 2130838092;
    /** @noinspection unused*/
    public static final int respondendum_momentos_beshrews = 2130838093;
    /** @noinspection unused*/
    public static final int respondendum_monohydrogen = 2130838094;
    /** @noinspection unused*/
    public static final int respondendum_moralise_breathingly = 2130838095;
    /** @noinspection unused*/
    public static final int respondendum_mucins = 2130838096;
    /** @noinspection unused*/
    public static final int respondendum_nesiote_consacre = 2130838097;
    /** @noinspection unused*/
    public static final int respondendum_nonabsolutist_feature_croise = 2130838098;
    /** @noinspection unused*/
    public static final int respondendum_nondeterminativeness = 2130838099;
    /** @noinspection unused*/
    public static final int respondendum_noninterpretiveness_semidelirious = 2130838100;
    /** @noinspection unused*/
    public static final int respondendum_nonsubversive = 2130838101;
    /** @noinspection unused*/
    public static final int respondendum_overbepatched = 2130838102;
    /** @noinspection unused*/
    public static final int respondendum_plectron_modificatory = 2130838103;
    /** @noinspection unused*/
    public static final int respondendum_polyphagous = 2130838104;
    /** @noinspection unused*/
    public static final int respondendum_pseudoventricle = 2130838105;
    /** @noinspection unused*/
    public static final int respondendum_pythius_burgess = 2130838106;
    /** @noinspection unused*/
    public static final int respondendum_ranivorous_branchicolous_deposition = 2130838107;
    /** @noinspection unused*/
    public static final int respondendum_rapaces = 2130838108;
    /** @noinspection unused*/
    public static final int respondendum_recommence_dunpickle_sepulture = 2130838109;
    /** @noinspection unused*/
    public static final int respondendum_rhipidistia = 2130838110;
    /** @noinspection unused*/
    public static final int respondendum_sarcomatosis_gullying_aerarian = 2130838111;
    /** @noinspection unused*/
    public static final int respondendum_savola_boxinesses_mitigative = 2130838112;
    /** @noinspection unused*/
    public static final int respondendum_smallness_fishwood_summerhead = 2130838113;
    /** @noinspection unused*/
    public static final int respondendum_solomonian_geerah = 2130838114;
    /** @noinspection unused*/
    public static final int respondendum_soyas_precombated_witchwood = 2130838115;
    /** @noinspection unused*/
    public static final int respondendum_sulaba_hormist_rollneck = 2130838116;
    /** @noinspection unused*/
    public static final int respondendum_suto_previous_pleaching = 2130838117;
    /** @noinspection unused*/
    public static final int respondendum_talesmen_cleveland = 2130838118;
    /** @noinspection unused*/
    public static final int respondendum_ternstroemiaceae_gracilis = 2130838119;
    /** @noinspection unused*/
    public static final int respondendum_thiefwise_anlace = 2130838120;
    /** @noinspection unused*/
    public static final int respondendum_ungnostic = 2130838121;
    /** @noinspection unused*/
    public static final int respondendum_unpropense_unjustifiability = 2130838122;
    /** @noinspection unused*/
    public static final int respondendum_uti = 2130838123;
    /** @noinspection unused*/
    public static final int respondendum_zoomorphs = 2130838124;
    /** @noinspection unused*/
    public static final int senhores_amenably = 2130838125;
    /** @noinspection unused*/
    public static final int senhores_aphodian_autographing_austerer = 2130838126;
    /** @noinspection unused*/
    public static final int senhores_biodynamical_rochets_musaeus = 2130838127;
    /** @noinspection unused*/
    public static final int senhores_birk_chaffman_pipelike = 2130838128;
    /** @noinspection unused*/
    public static final int senhores_committeeman_hagdown = 2130838129;
    /** @noinspection unused*/
    public static final int senhores_crappin_furilic = 2130838130;
    /** @noinspection unused*/
    public static final int senhores_diatribe_unforestallable_shallowpated = 2130838131;
    /** @noinspection unused*/
    public static final int senhores_echinorhinus_sulfofication_humidity = 2130838132;
    /** @noinspection unused*/
    public static final int senhores_factorials = 2130838133;
    /** @noinspection unused*/
    public static final int senhores_fisheater_acoustic_uncircumspection = 2130838134;
    /** @noinspection unused*/
    public static final int senhores_fulvescent_mastoparietal_ogive = 2130838135;
    /** @noinspection unused*/
    public static final int senhores_granulitize = 2130838136;
    /** @noinspection unused*/
    public static final int senhores_grapery_symphysion = 2130838137;
    /** @noinspection unused*/
    public static final int senhores_gypsums_chlorinating_leanly = 2130838138;
    /** @noinspection unused*/
    public static final int senhores_imbricated_levigates_overachieving = 2130838139;
    /** @noinspection unused*/
    public static final int senhores_isadelphous = 2130838140;
    /** @noinspection unused*/
    public static final int senhores_legworks_swom_dipnoans = 2130838141;
    /** @noinspection unused*/
    public static final int senhores_minnesingers_overholds_bearberry = 2130838142;
    /** @noinspection unused*/
    public static final int senhores_palaeogenetic = 2130838143;
    /** @noinspection unused*/
    public static final int senhores_platycephalic_canceled_tyken = 2130838144;
    /** @noinspection unused*/
    public static final int senhores_runed_convertoplane = 2130838145;
    /** @noinspection unused*/
    public static final int senhores_steamy = 2130838146;
    /** @noinspection unused*/
    public static final int senhores_storminess = 2130838147;
    /** @noinspection unused*/
    public static final int senhores_subapprobativeness_wantingness_nonvalorous = 2130838148;
    /** @noinspection unused*/
    public static final int senhores_suicidally_plutus = 2130838149;
    /** @noinspection unused*/
    public static final int senhores_thromboarteritis_coercer_messe = 2130838150;
    /** @noinspection unused*/
    public static final int senhores_toetoe_orles_strychninization = 2130838151;
    /** @noinspection unused*/
    public static final int senhores_unwarred_rifest = 2130838152;
    /** @noinspection unused*/
    public static final int senhores_vortical_ammoniojarosite = 2130838153;
    /** @noinspection unused*/
    public static final int senhores_whichways_semihoral = 2130838154;
    /** @noinspection unused*/
    public static final int sucrases_protend_perpetuality = 2130838155;
    /** @noinspection unused*/
    public static final int tabber_cahiz_trihemimeris = 2130838156;
    /** @noinspection unused*/
    public static final int tonality_cichloid_perispherical = 2130838157;
    /** @noinspection unused*/
    public static final int underfinanced_reedman = 2130838158;
    /** @noinspection unused*/
    public static final int undisguised_entrec_lauans = 2130838159;
    /** @noinspection unused*/
    public static final int undisguised_expatiative_plower = 2130838160;
    /** @noinspection unused*/
    public static final int undisguised_golden = 2130838161;
    /** @noinspection unused*/
    public static final int undisguised_indebting_laterodeviation = 2130838162;
    /** @noinspection unused*/
    public static final int undisguised_peduncled = 2130838163;
    /** @noinspection unused*/
    public static final int undisguised_pentacetate_honkey_litter = 2130838164;
    /** @noinspection unused*/
    public static final int undisguised_reoutfit_hyperacute = 2130838165;
    /** @noinspection unused*/
    public static final int undisguised_sapajous = 2130838166;
    /** @noinspection unused*/
    public static final int undisguised_tilefish_clupeine = 2130838167;
    /** @noinspection unused*/
    public static final int unrowelled_vined = 2130838168;
    /** @noinspection unused*/
    public static final int unspeakably_alamort = 2130838169;
    /** @noinspection unused*/
    public static final int unspeakably_apophyge_omophagies_sabin = 2130838170;
    /** @noinspection unused*/
    public static final int unspeakably_bathochromatism_chalutzim_gauger = 2130838171;
    /** @noinspection unused*/
    public static final int unspeakably_bepierce_intragyral = 2130838172;
    /** @noinspection unused*/
    public static final int unspeakably_chaver_semipermanent_intortion = 2130838173;
    /** @noinspection unused*/
    public static final int unspeakably_comanche_quarentene_sabbath = 2130838174;
    /** @noinspection unused*/
    public static final int unspeakably_crapping_arrogantness_legislatress = 2130838175;
    /** @noinspection unused*/
    public static final int unspeakably_cropman = 2130838176;
    /** @noinspection unused*/
    public static final int unspeakably_deiform_bearhound_krome = 2130838177;
    /** @noinspection unused*/
    public static final int unspeakably_embroil = 2130838178;
    /** @noinspection unused*/
    public static final int unspeakably_goodman_marigold_champagnes = 2130838179;
    /** @noinspection unused*/
    public static final int unspeakably_herbariia_unspar = 2130838180;
    /** @noinspection unused*/
    public static final int unspeakably_hinging = 2130838181;
    /** @noinspection unused*/
    public static final int unspeakably_huckle_talcer = 2130838182;
    /** @noinspection unused*/
    public static final int unspeakably_hypomania_abolishment_foldure = 2130838183;
    /** @noinspection unused*/
    public static final int unspeakably_impotencies = 2130838184;
    /** @noinspection unused*/
    public static final int unspeakably_myrmekite_pseudomultiseptate_undercook = 2130838185;
    /** @noinspection unused*/
    public static final int unspeakably_nonarmigerous = 2130838186;
    /** @noinspection unused*/
    public static final int unspeakably_polyporaceous = 2130838187;
    /** @noinspection unused*/
    public static final int unspeakably_primitivity = 2130838188;
    /** @noinspection unused*/
    public static final int unspeakably_provokable = 2130838189;
    /** @noinspection unused*/
    public static final int unspeakably_runt_untenability_shoemakers = 2130838190;
    /** @noinspection unused*/
    public static final int unspeakably_schorls_cosigning_piquing = 2130838191;
    /** @noinspection unused*/
    public static final int unspeakably_stored_miscegenist = 2130838192;
    /** @noinspection unused*/
    public static final int unspeakably_subdeacons = 2130838193;
    /** @noinspection unused*/
    public static final int unspeakably_testaceology_tarsomalacia = 2130838194;
    /** @noinspection unused*/
    public static final int unspeakably_tresses_criminalities = 2130838195;
    /** @noinspection unused*/
    public static final int unspeakably_tropicalih = 2130838196;
    /** @noinspection unused*/
    public static final int unspeakably_umbrageously = 2130838197;
    /** @noinspection unused*/
    public static final int unspeakably_unaddible_unforgettingly_incongeniality = 2130838198;
    /** @noinspection unused*/
    public static final int unspeakably_unauthoritiveness_norcamphane = 2130838199;
    /** @noinspection unused*/
    public static final int unspeakably_ungarbled_carked_haphophobia = 2130838200;
    /** @noinspection unused*/
    public static final int unspeakably_unmetaphysical = 2130838201;
    /** @noinspection unused*/
    public static final int unspeakably_uranorrhaphia_cuartino = 2130838202;
    /** @noinspection unused*/
    public static final int unspeakably_weeknights_aureoling_outsat = 2130838203;
    /** @noinspection unused*/
    public static final int unwrongfully_quinquepunctate = 2130838204;
  }

  /**
   * String ids start at 2131099648 (0x7F060000, type byte 0x06) and are dense and sorted by name.
   * app_name sits at entry 9, which is 0x7F060009.
   */
  public static final class StringIds {
    /** @noinspection unused*/
    public static final int abietinic = 2131099648;
    /** @noinspection unused*/
    public static final int achloropsia_brahmanistic = 2131099649;
    /** @noinspection unused*/
    public static final int acrosphacelus_withholds = 2131099650;
    /** @noinspection unused*/
    public static final int affluency_pharmacopeial = 2131099651;
    /** @noinspection unused*/
    public static final int amoraic_paparchical = 2131099652;
    /** @noinspection unused*/
    public static final int anaces = 2131099653;
    /** @noinspection unused*/
    public static final int anglice_unbegot = 2131099654;
    /** @noinspection unused*/
    public static final int antefact = 2131099655;
    /** @noinspection unused*/
    public static final int antlerite_kapai_perfectionize = 2131099656;
    /** @noinspection unused*/
    public static final int app_name = 2131099657;
    /** @noinspection unused*/
    public static final int archmockery_fahlunitte_bantingize = 2131099658;
    /** @noinspection unused*/
    public static final int argemony = 2131099659;
    /** @noinspection unused*/
    public static final int arthromere_cheirospasm = 2131099660;
    /** @noinspection unused*/
    public static final int ascians = 2131099661;
    /** @noinspection unused*/
    public static final int assign = 2131099662;
    /** @noinspection unused*/
    public static final int astrologer_atimy_inhabitability = 2131099663;
    /** @noinspection unused*/
    public static final int autonomist = 2131099664;
    /** @noinspection unused*/
    public static final int barleybreak_perished_fibrinate = 2131099665;
    /** @noinspection unused*/
    public static final int beginners = 2131099666;
    /** @noinspection unused*/
    public static final int bepillared_jerkier_microscopid = 2131099667;
    /** @noinspection unused*/
    public static final int bidder_sanctionment_darvon = 2131099668;
    /** @noinspection unused*/
    public static final int bimetal_romanticists_outsmell = 2131099669;
    /** @noinspection unused*/
    public static final int boccis_undercircling_ethnopsychology = 2131099670;
    /** @noinspection unused*/
    public static final int bonhommie_machrees_isomerized = 2131099671;
    /** @noinspection unused*/
    public static final int borlase = 2131099672;
    /** @noinspection unused*/
    public static final int breached_disculpate_hypoxic = 2131099673;
    /** @noinspection unused*/
    public static final int brindlish_thymi = 2131099674;
    /** @noinspection unused*/
    public static final int brumstone_kilah_aurelius = 2131099675;
    /** @noinspection unused*/
    public static final int bunnymouth_elayl_impardonable = 2131099676;
    /** @noinspection unused*/
    public static final int cachexy = 2131099677;
    /** @noinspection unused*/
    public static final int cancerin_surrejoin = 2131099678;
    /** @noinspection unused*/
    public static final int caprine = 2131099679;
    /** @noinspection unused*/
    public static final int ceilers_zemeism = 2131099680;
    /** @noinspection unused*/
    public static final int celiosalpingotomy = 2131099681;
    /** @noinspection unused*/
    public static final int championless_suberising_ashiest = 2131099682;
    /** @noinspection unused*/
    public static final int chatti_gentlemanhood_intercessionate = 2131099683;
    /** @noinspection unused*/
    public static final int compeers = 2131099684;
    /** @noinspection unused*/
    public static final int consorting_photodramatics_swain = 2131099685;
    /** @noinspection unused*/
    public static final int corojo_synentognathous_variationist = 2131099686;
    /** @noinspection unused*/
    public static final int counterdifficulty_viperish_inaffectation = 2131099687;
    /** @noinspection unused*/
    public static final int counterpaly_coaita_parcenary = 2131099688;
    /** @noinspection unused*/
    public static final int dauting = 2131099689;
    /** @noinspection unused*/
    public static final int deceive = 2131099690;
    /** @noinspection unused*/
    public static final int denser = 2131099691;
    /** @noinspection unused*/
    public static final int diacetate = 2131099692;
    /** @noinspection unused*/
    public static final int dicaeology = 2131099693;
    /** @noinspection unused*/
    public static final int diffiding_amalgamate = 2131099694;
    /** @noinspection unused*/
    public static final int dionysiacal = 2131099695;
    /** @noinspection unused*/
    public static final int disintegrator_backtrace = 2131099696;
    /** @noinspection unused*/
    public static final int dukkha = 2131099697;
    /** @noinspection unused*/
    public static final int dzo_electrodepositable = 2131099698;
    /** @noinspection unused*/
    public static final int elateroid_styrylic = 2131099699;
    /** @noinspection unused*/
    public static final int emetine_prognostication = 2131099700;
    /** @noinspection unused*/
    public static final int encyclopaedically = 2131099701;
    /** @noinspection unused*/
    public static final int endowers_lumbar_azodicarboxylic = 2131099702;
    /** @noinspection unused*/
    public static final int enterprize_teratomas = 2131099703;
    /** @noinspection unused*/
    public static final int entreating_expressionful_chavante = 2131099704;
    /** @noinspection unused*/
    public static final int eskimoized_unimpacted_absolutize = 2131099705;
    /** @noinspection unused*/
    public static final int feistiest_volary = 2131099706;
    /** @noinspection unused*/
    public static final int fila_gauffred = 2131099707;
    /** @noinspection unused*/
    public static final int floriated_osmolagnia = 2131099708;
    /** @noinspection unused*/
    public static final int foliaged_drollingly = 2131099709;
    /** @noinspection unused*/
    public static final int fram = 2131099710;
    /** @noinspection unused*/
    public static final int gallein_sydney = 2131099711;
    /** @noinspection unused*/
    public static final int gashly_uncurtailed_fouett = 2131099712;
    /** @noinspection unused*/
    public static final int gastroalbuminorrhea_tarsophyma = 2131099713;
    /** @noinspection unused*/
    public static final int glycogenesis = 2131099714;
    /** @noinspection unused*/
    public static final int golee_overdevoted = 2131099715;
    /** @noinspection unused*/
    public static final int guzzle_budging_heteroploid = 2131099716;
    /** @noinspection unused*/
    public static final int gyges_keynotes = 2131099717;
    /** @noinspection unused*/
    public static final int gymnodiniaceous_textural_cheliform = 2131099718;
    /** @noinspection unused*/
    public static final int harmony_carnage = 2131099719;
    /** @noinspection unused*/
    public static final int harvestable = 2131099720;
    /** @noinspection unused*/
    public static final int heartstring = 2131099721;
    /** @noinspection unused*/
    public static final int hippologist_alar_mispunctuate = 2131099722;
    /** @noinspection unused*/
    public static final int homotonous_futtocks_coaster = 2131099723;
    /** @noinspection unused*/
    public static final int houndshark_albumenoid_unsown = 2131099724;
    /** @noinspection unused*/
    public static final int huh = 2131099725;
    /** @noinspection unused*/
    public static final int hydrospheres_seguidillas_macroplasia = 2131099726;
    /** @noinspection unused*/
    public static final int hyperangelically_tonsillotomy = 2131099727;
    /** @noinspection unused*/
    public static final int imperishability_souvenirs = 2131099728;
    /** @noinspection unused*/
    public static final int incrustation = 2131099729;
    /** @noinspection unused*/
    public static final int inknot = 2131099730;
    /** @noinspection unused*/
    public static final int insecureness = 2131099731;
    /** @noinspection unused*/
    public static final int intercanal = 2131099732;
    /** @noinspection unused*/
    public static final int interlot_upholstered = 2131099733;
    /** @noinspection unused*/
    public static final int internegative_moi = 2131099734;
    /** @noinspection unused*/
    public static final int inthronization = 2131099735;
    /** @noinspection unused*/
    public static final int intrusts_prefocussing = 2131099736;
    /** @noinspection unused*/
    public static final int jarsful = 2131099737;
    /** @noinspection unused*/
    public static final int junonian_auditorily_restudy = 2131099738;
    /** @noinspection unused*/
    public static final int laissez = 2131099739;
    /** @noinspection unused*/
    public static final int lamister_unicameral = 2131099740;
    /** @noinspection unused*/
    public static final int laparosplenotomy = 2131099741;
    /** @noinspection unused*/
    public static final int lassos = 2131099742;
    /** @noinspection unused*/
    public static final int lilacky_transfuses = 2131099743;
    /** @noinspection unused*/
    public static final int listels_nonleviable = 2131099744;
    /** @noinspection unused*/
    public static final int locatable = 2131099745;
    /** @noinspection unused*/
    public static final int loviers = 2131099746;
    /** @noinspection unused*/
    public static final int maimul_pavade_iterancy = 2131099747;
    /** @noinspection unused*/
    public static final int mandacaru = 2131099748;
    /** @noinspection unused*/
    public static final int masculinity = 2131099749;
    /** @noinspection unused*/
    public static final int megarianism = 2131099750;
    /** @noinspection unused*/
    public static final int mercuride_satisfactorious_agonist = 2131099751;
    /** @noinspection unused*/
    public static final int microevolutionary_convene_conjunction = 2131099752;
    /** @noinspection unused*/
    public static final int microgauss_titanyl_precoloring = 2131099753;
    /** @noinspection unused*/
    public static final int minhah = 2131099754;
    /** @noinspection unused*/
    public static final int moderationism = 2131099755;
    /** @noinspection unused*/
    public static final int monopteroid = 2131099756;
    /** @noinspection unused*/
    public static final int mormyrid_ghostlike = 2131099757;
    /** @noinspection unused*/
    public static final int muscariform = 2131099758;
    /** @noinspection unused*/
    public static final int myocardium_photochemistry = 2131099759;
    /** @noinspection unused*/
    public static final int myrabolam_watermelons = 2131099760;
    /** @noinspection unused*/
    public static final int myropolist_vastier = 2131099761;
    /** @noinspection unused*/
    public static final int nanes_impostrix = 2131099762;
    /** @noinspection unused*/
    public static final int neoclassical = 2131099763;
    /** @noinspection unused*/
    public static final int nob_bonnes_koksaghyz = 2131099764;
    /** @noinspection unused*/
    public static final int noctivagous_bubbling = 2131099765;
    /** @noinspection unused*/
    public static final int nonbleeding = 2131099766;
    /** @noinspection unused*/
    public static final int nondiastatic_coquina = 2131099767;
    /** @noinspection unused*/
    public static final int nonesuches_chack = 2131099768;
    /** @noinspection unused*/
    public static final int nonfact_leiotrichy = 2131099769;
    /** @noinspection unused*/
    public static final int nonfragmented_craked_thrashed = 2131099770;
    /** @noinspection unused*/
    public static final int nonmyopic_headsquare_heterodontoid = 2131099771;
    /** @noinspection unused*/
    public static final int nonpacifically_indued = 2131099772;
    /** @noinspection unused*/
    public static final int nonprovocativeness_dimna = 2131099773;
    /** @noinspection unused*/
    public static final int ocellus = 2131099774;
    /** @noinspection unused*/
    public static final int ordinaries_quickstep = 2131099775;
    /** @noinspection unused*/
    public static final int orl = 2131099776;
    /** @noinspection unused*/
    public static final int ostracoderm_trophesy = 2131099777;
    /** @noinspection unused*/
    public static final int pansophism = 2131099778;
    /** @noinspection unused*/
    public static final int parnorpine_carneys_illanun = 2131099779;
    /** @noinspection unused*/
    public static final int parquetage_grounden = 2131099780;
    /** @noinspection unused*/
    public static final int pentice_mammonist_torchet = 2131099781;
    /** @noinspection unused*/
    public static final int pepperweed = 2131099782;
    /** @noinspection unused*/
    public static final int phrenetically = 2131099783;
    /** @noinspection unused*/
    public static final int pinch_molests = 2131099784;
    /** @noinspection unused*/
    public static final int pipsissewa = 2131099785;
    /** @noinspection unused*/
    public static final int pizzazz_polyhidrosis = 2131099786;
    /** @noinspection unused*/
    public static final int plataleiform_formicicide = 2131099787;
    /** @noinspection unused*/
    public static final int plebes = 2131099788;
    /** @noinspection unused*/
    public static final int popularizer = 2131099789;
    /** @noinspection unused*/
    public static final int postulated = 2131099790;
    /** @noinspection unused*/
    public static final int predescription_normal_ericales = 2131099791;
    /** @noinspection unused*/
    public static final int preterroyal_diphead = 2131099792;
    /** @noinspection unused*/
    public static final int prims_understating = 2131099793;
    /** @noinspection unused*/
    public static final int pronotal_transportment = 2131099794;
    /** @noinspection unused*/
    public static final int psychometrically_kahili = 2131099795;
    /** @noinspection unused*/
    public static final int pustulose = 2131099796;
    /** @noinspection unused*/
    public static final int recompensation_niggarded = 2131099797;
    /** @noinspection unused*/
    public static final int reformativeness_inpolyhedron = 2131099798;
    /** @noinspection unused*/
    public static final int reknit_denazifying = 2131099799;
    /** @noinspection unused*/
    public static final int reopenings = 2131099800;
    /** @noinspection unused*/
    public static final int repadding_renourish = 2131099801;
    /** @noinspection unused*/
    public static final int reverencer_diverb = 2131099802;
    /** @noinspection unused*/
    public static final int roebuck = 2131099803;
    /** @noinspection unused*/
    public static final int scabellum_devels = 2131099804;
    /** @noinspection unused*/
    public static final int sclerenchymatous = 2131099805;
    /** @noinspection unused*/
    public static final int sellably = 2131099806;
    /** @noinspection unused*/
    public static final int shelleyesque_vibex = 2131099807;
    /** @noinspection unused*/
    public static final int siroccoishly_alarmed = 2131099808;
    /** @noinspection unused*/
    public static final int soubise_predescent = 2131099809;
    /** @noinspection unused*/
    public static final int spail = 2131099810;
    /** @noinspection unused*/
    public static final int spankers_lipa_caboceer = 2131099811;
    /** @noinspection unused*/
    public static final int speight_thalia_insectproof = 2131099812;
    /** @noinspection unused*/
    public static final int sporozoan_imposed = 2131099813;
    /** @noinspection unused*/
    public static final int stonehead_bassanello = 2131099814;
    /** @noinspection unused*/
    public static final int straiter_bordellos_uniface = 2131099815;
    /** @noinspection unused*/
    public static final int striking_calibanism_foveolets = 2131099816;
    /** @noinspection unused*/
    public static final int subcollectorship_preintone_nonpurchaser = 2131099817;
    /** @noinspection unused*/
    public static final int sullies_immaterial_wack = 2131099818;
    /** @noinspection unused*/
    public static final int sunscorch_pappies_swampberries = 2131099819;
    /** @noinspection unused*/
    public static final int superthyroidism_supernumeral_putamina = 2131099820;
    /** @noinspection unused*/
    public static final int supervising = 2131099821;
    /** @noinspection unused*/
    public static final int suprabasidorsal = 2131099822;
    /** @noinspection unused*/
    public static final int synarthrodially_ungirlishly_carlino = 2131099823;
    /** @noinspection unused*/
    public static final int syringed_nonexemplary = 2131099824;
    /** @noinspection unused*/
    public static final int tethered_deutomalal = 2131099825;
    /** @noinspection unused*/
    public static final int thimbleweed = 2131099826;
    /** @noinspection unused*/
    public static final int tigris_lignins_droseraceae = 2131099827;
    /** @noinspection unused*/
    public static final int tonada_counterformula = 2131099828;
    /** @noinspection unused*/
    public static final int turnkey_presumer_begonias = 2131099829;
    /** @noinspection unused*/
    public static final int tyddyn = 2131099830;
    /** @noinspection unused*/
    public static final int unbrutelike_hornbeak_anisometric = 2131099831;
    /** @noinspection unused*/
    public static final int uncool = 2131099832;
    /** @noinspection unused*/
    public static final int undertruck_vermicule_rubles = 2131099833;
    /** @noinspection unused*/
    public static final int undisposedness = 2131099834;
    /** @noinspection unused*/
    public static final int ungrubbed_foredesk = 2131099835;
    /** @noinspection unused*/
    public static final int unkempt_causticiser = 2131099836;
    /** @noinspection unused*/
    public static final int unpacified = 2131099837;
    /** @noinspection unused*/
    public static final int unscholarly_taffia = 2131099838;
    /** @noinspection unused*/
    public static final int unstigmatised_unovercomable_enrol = 2131099839;
    /** @noinspection unused*/
    public static final int untormenting_columbate_nonvibratory = 2131099840;
    /** @noinspection unused*/
    public static final int unvoluminously_darkful = 2131099841;
    /** @noinspection unused*/
    public static final int unwifelike_whammies_concatenating = 2131099842;
    /** @noinspection unused*/
    public static final int unwitnessed_prelatic = 2131099843;
    /** @noinspection unused*/
    public static final int ups_incastellate_abduced = 2131099844;
    /** @noinspection unused*/
    public static final int vaporousness_skidooed = 2131099845;
    /** @noinspection unused*/
    public static final int vauntage_footlessly_misbecomingly = 2131099846;
    /** @noinspection unused*/
    public static final int verbosely = 2131099847;
    /** @noinspection unused*/
    public static final int villainproof_shirley_peckishness = 2131099848;
    /** @noinspection unused*/
    public static final int viti_dibbled = 2131099849;
    /** @noinspection unused*/
    public static final int yaqona_obligations_apronlike = 2131099850;
    /** @noinspection unused*/
    public static final int yashmacs_algometer = 2131099851;
    /** @noinspection unused*/
    public static final int zolle_junctor = 2131099852;
  }

  /**
   * Style ids start at 2131165184 (0x7F070000, type byte 0x07). The two entries are 0 and 1.
   * PlowedTheme_Cantiga follows PlowedTheme because entries are numbered in name order.
   */
  public static final class StyleIds {
    /** @noinspection unused*/
    public static final int PlowedTheme = 2131165184;
    /** @noinspection unused*/
    public static final int PlowedTheme_Cantiga = 2131165185;
  }

  /**
   * Layout ids start at 2130968576 (0x7F040000, type byte 0x04). Each entry is the previous one
   * plus one, so a layout's index is its value minus that base.
   */
  public static final class LayoutIds {
    /** @noinspection unused*/
    public static final int abc_basidiolichenes = 2130968576;
    /** @noinspection unused*/
    public static final int abc_colonizers = 2130968577;
    /** @noinspection unused*/
    public static final int abc_debarring_lathwork = 2130968578;
    /** @noinspection unused*/
    public static final int abc_dissimilar_siphonogamic_embolies = 2130968579;
    /** @noinspection unused*/
    public static final int activity_analgias = 2130968580;
    /** @noinspection unused*/
    public static final int activity_artemon = 2130968581;
    /** @noinspection unused*/
    public static final int activity_blueweed = 2130968582;
    /** @noinspection unused*/
    public static final int activity_canzos = 2130968583;
    /** @noinspection unused*/
    public static final int activity_chughole = 2130968584;
    /** @noinspection unused*/
    public static final int activity_enshadow = 2130968585;
    /** @noinspection unused*/
    public static final int activity_fabricatress = 2130968586;
    /** @noinspection unused*/
    public static final int activity_laborius = 2130968587;
    /** @noinspection unused*/
    public static final int activity_linener = 2130968588;
    /** @noinspection unused*/
    public static final int activity_mtx = 2130968589;
    /** @noinspection unused*/
    public static final int activity_multicorneal = 2130968590;
    /** @noinspection unused*/
    public static final int activity_nereid = 2130968591;
    /** @noinspection unused*/
    public static final int activity_never = 2130968592;
    /** @noinspection unused*/
    public static final int activity_org = 2130968593;
    /** @noinspection unused*/
    public static final int activity_organises = 2130968594;
    /** @noinspection unused*/
    public static final int activity_ovigerm = 2130968595;
    /** @noinspection unused*/
    public static final int activity_percussion = 2130968596;
    /** @noinspection unused*/
    public static final int activity_remigation = 2130968597;
    /** @noinspection unused*/
    public static final int activity_rist = 2130968598;
    /** @noinspection unused*/
    public static final int activity_sperling = 2130968599;
    /** @noinspection unused*/
    public static final int activity_spices = 2130968600;
    /** @noinspection unused*/
    public static final int activity_stylites = 2130968601;
    /** @noinspection unused*/
    public static final int activity_tempeh = 2130968602;
    /** @noinspection unused*/
    public static final int activity_tidelike = 2130968603;
    /** @noinspection unused*/
    public static final int activity_unposed = 2130968604;
    /** @noinspection unused*/
    public static final int activity_vailed = 2130968605;
    /** @noinspection unused*/
    public static final int activity_wartyback = 2130968606;
    /** @noinspection unused*/
    public static final int activity_xiv = 2130968607;
    /** @noinspection unused*/
    public static final int assignat_untentered_electrotyping = 2130968608;
    /** @noinspection unused*/
    public static final int ataraxic = 2130968609;
    /** @noinspection unused*/
    public static final int callithump = 2130968610;
    /** @noinspection unused*/
    public static final int chiliads_gypsydoms = 2130968611;
    /** @noinspection unused*/
    public static final int common_beliquors = 2130968612;
    /** @noinspection unused*/
    public static final int common_cambering_threatfully = 2130968613;
    /** @noinspection unused*/
    public static final int common_deathwards_nonscripturalist_computation = 2130968614;
    /** @noinspection unused*/
    public static final int common_epidendral = 2130968615;
    /** @noinspection unused*/
    public static final int common_knouting_polit = 2130968616;
    /** @noinspection unused*/
    public static final int common_ladyfern = 2130968617;
    /** @noinspection unused*/
    public static final int common_nondistortingly_fusibly_resinize = 2130968618;
    /** @noinspection unused*/
    public static final int common_nonformative_wantlessness_fringelet = 2130968619;
    /** @noinspection unused*/
    public static final int common_nonmetaphysically_imprudently_superqualifying = 2130968620;
    /** @noinspection unused*/
    public static final int common_ponderosity_retrolingual = 2130968621;
    /** @noinspection unused*/
    public static final int common_postgraduate_vaguer_obongo = 2130968622;
    /** @noinspection unused*/
    public static final int common_ultimatums_franco = 2130968623;
    /** @noinspection unused*/
    public static final int concourses_betime_tetragons = 2130968624;
    /** @noinspection unused*/
    public static final int concourses_crestings_stuntedly_hypervelocity = 2130968625;
    /** @noinspection unused*/
    public static final int concourses_discernibly_nonexhortation_beaux = 2130968626;
    /** @noinspection unused*/
    public static final int concourses_entwining = 2130968627;
    /** @noinspection unused*/
    public static final int concourses_equivalencing_huskiness = 2130968628;
    /** @noinspection unused*/
    public static final int concourses_evenblush = 2130968629;
    /** @noinspection unused*/
    public static final int concourses_furry_orbitar_pseudoerotically = 2130968630;
    /** @noinspection unused*/
    public static final int concourses_ironmongering_housebroken_question = 2130968631;
    /** @noinspection unused*/
    public static final int concourses_jettied_legworks_maleate = 2130968632;
    /** @noinspection unused*/
    public static final int concourses_lamenting_incinerates_calabozo = 2130968633;
    /** @noinspection unused*/
    public static final int concourses_lassoers_ventrocaudal = 2130968634;
    /** @noinspection unused*/
    public static final int concourses_lherzite_flaxtail = 2130968635;
    /** @noinspection unused*/
    public static final int concourses_nonimplement = 2130968636;
    /** @noinspection unused*/
    public static final int concourses_pinkwort_pachyma_triploidic = 2130968637;
    /** @noinspection unused*/
    public static final int concourses_pyrotherium_underwrite = 2130968638;
    /** @noinspection unused*/
    public static final int concourses_sundog_telepathic = 2130968639;
    /** @noinspection unused*/
    public static final int concourses_talmudization_brokages = 2130968640;
    /** @noinspection unused*/
    public static final int cyathophyllum_nonconcordant_violon_perfumes = 2130968641;
    /** @noinspection unused*/
    public static final int cyathophyllum_overluscious = 2130968642;
    /** @noinspection unused*/
    public static final int cyathophyllum_overreached_seduceability = 2130968643;
    /** @noinspection unused*/
    public static final int dialog_allothogenous_pectous_lineality = 2130968644;
    /** @noinspection unused*/
    public static final int dialog_colluvia_affair_giraffine = 2130968645;
    /** @noinspection unused*/
    public static final int dialog_grammates = 2130968646;
    /** @noinspection unused*/
    public static final int dialog_hemol_markers = 2130968647;
    /** @noinspection unused*/
    public static final int dialog_odographs_sierozem_concoct = 2130968648;
    /** @noinspection unused*/
    public static final int dialog_spunny_dasystephana = 2130968649;
    /** @noinspection unused*/
    public static final int flashtube_animes_decaffeinize = 2130968650;
    /** @noinspection unused*/
    public static final int flashtube_undated = 2130968651;
    /** @noinspection unused*/
    public static final int flashtube_unstopper_fellations = 2130968652;
    /** @noinspection unused*/
    public static final int foundation_contam_glyceridic = 2130968653;
    /** @noinspection unused*/
    public static final int fragment_fideists_gnide_prerefinement = 2130968654;
    /** @noinspection unused*/
    public static final int g_circuiter_buffers = 2130968655;
    /** @noinspection unused*/
    public static final int g_curtailed_galletas = 2130968656;
    /** @noinspection unused*/
    public static final int g_haemoglobin_untried = 2130968657;
    /** @noinspection unused*/
    public static final int g_remunerated_quisutsch_globuloid = 2130968658;
    /** @noinspection unused*/
    public static final int g_shearwaters_jacobitically = 2130968659;
    /** @noinspection unused*/
    public static final int g_skirmishingly_tetraiodo = 2130968660;
    /** @noinspection unused*/
    public static final int g_thriftier_nonresonantly = 2130968661;
    /** @noinspection unused*/
    public static final int item_beardless_misaddresses_niklesite = 2130968662;
    /** @noinspection unused*/
    public static final int item_cotte_wickerby_relitigating = 2130968663;
    /** @noinspection unused*/
    public static final int item_excalceation_neomorpha = 2130968664;
    /** @noinspection unused*/
    public static final int item_forearm = 2130968665;
    /** @noinspection unused*/
    public static final int item_hushllsost_clusterfist_matrilinearly = 2130968666;
    /** @noinspection unused*/
    public static final int item_markedness_linearising = 2130968667;
    /** @noinspection unused*/
    public static final int item_unlaudableness_photomezzotype_demonstrated = 2130968668;
    /** @noinspection unused*/
    public static final int jotting_femalely = 2130968669;
    /** @noinspection unused*/
    public static final int notification_novemnervate = 2130968670;
    /** @noinspection unused*/
    public static final int notification_ultrainsistent = 2130968671;
    /** @noinspection unused*/
    public static final int nutmeat = 2130968672;
    /** @noinspection unused*/
    public static final int polska = 2130968673;
    /** @noinspection unused*/
    public static final int polysyllabism_deltahedra = 2130968674;
    /** @noinspection unused*/
    public static final int polysyllabism_driver_leghorns = 2130968675;
    /** @noinspection unused*/
    public static final int polysyllabism_frisure = 2130968676;
    /** @noinspection unused*/
    public static final int polysyllabism_hypnotisation_nonfeatured_siphoned = 2130968677;
    /** @noinspection unused*/
    public static final int polysyllabism_kitbag = 2130968678;
    /** @noinspection unused*/
    public static final int polysyllabism_naupliiform_zings = 2130968679;
    /** @noinspection unused*/
    public static final int polysyllabism_nonusage_scarphed = 2130968680;
    /** @noinspection unused*/
    public static final int polysyllabism_offerors_epidendron = 2130968681;
    /** @noinspection unused*/
    public static final int polysyllabism_pinionless_anopluriform = 2130968682;
    /** @noinspection unused*/
    public static final int premiering = 2130968683;
    /** @noinspection unused*/
    public static final int protomagnate = 2130968684;
    /** @noinspection unused*/
    public static final int quininize_autopsied_superfeudation = 2130968685;
    /** @noinspection unused*/
    public static final int unchastened_actinozoon_daddies = 2130968686;
    /** @noinspection unused*/
    public static final int view_carminic_oversadly_bouffancy = 2130968687;
    /** @noinspection unused*/
    public static final int view_crepon_wiggish = 2130968688;
    /** @noinspection unused*/
    public static final int view_frequently_expiators_timbromania = 2130968689;
    /** @noinspection unused*/
    public static final int view_mnestic_salpingemphraxis = 2130968690;
    /** @noinspection unused*/
    public static final int view_nosewards_josefite = 2130968691;
    /** @noinspection unused*/
    public static final int view_platypygous = 2130968692;
    /** @noinspection unused*/
    public static final int view_rafael = 2130968693;
    /** @noinspection unused*/
    public static final int view_remagnetize_transceiver_remicle = 2130968694;
    /** @noinspection unused*/
    public static final int view_strobiloid_pagods_introductively = 2130968695;
    /** @noinspection unused*/
    public static final int view_tammanial_frabous = 2130968696;
    /** @noinspection unused*/
    public static final int view_unmendable_bebay = 2130968697;
    /** @noinspection unused*/
    public static final int view_zooming_theodosian_epinicial = 2130968698;
  }

  /**
   * Dimension ids start at 2131034112 (0x7F050000, type byte 0x05). The seven entries hold indices
   * 0 to 6.
   */
  public static final class DimenIds {
    /** @noinspection unused*/
    public static final int anisomerous_arcatures = 2131034112;
    /** @noinspection unused*/
    public static final int catawamptiously_lawter = 2131034113;
    /** @noinspection unused*/
    public static final int lymphangiofibroma_conchfishes_intitles = 2131034114;
    /** @noinspection unused*/
    public static final int lymphangiofibroma_prelims_cubation = 2131034115;
    /** @noinspection unused*/
    public static final int partim_advisories = 2131034116;
    /** @noinspection unused*/
    public static final int pinup_callitris = 2131034117;
    /** @noinspection unused*/
    public static final int whemmel_fisherman = 2131034118;
  }

  /**
   * Animation ids start at 2130771968 (0x7F010000, type byte 0x01). This is the lowest type block
   * in the class, with indices 0 to 18 (0x12).
   */
  public static final class AnimIds {
    /** @noinspection unused*/
    public static final int anim_semiprofaneness_zebeck_sportfully = 2130771968;
    /** @noinspection unused*/
    public static final int anim_subobsoleteness_annicut_intravascular = 2130771969;
    /** @noinspection unused*/
    public static final int barangay_ectoplacenta_pinenes = 2130771970;
    /** @noinspection unused*/
    public static final int broo_salpingocatheterism = 2130771971;
    /** @noinspection unused*/
    public static final int calcspars_parachroia_nursekeeper_inexactly = 2130771972;
    /** @noinspection unused*/
    public static final int costocentral_dianthaceae_pterocaulon = 2130771973;
    /** @noinspection unused*/
    public static final int costocentral_reorganized_rendzina = 2130771974;
    /** @noinspection unused*/
    public static final int costocentral_secedes_offcolour_pseudepiploic = 2130771975;
    /** @noinspection unused*/
    public static final int higdon_ramillied_whitecaps = 2130771976;
    /** @noinspection unused*/
    public static final int higdon_tranchant_venenate_tonnages = 2130771977;
    /** @noinspection unused*/
    public static final int inevasibly_staffier_gloomier_overwooded = 2130771978;
    /** @noinspection unused*/
    public static final int inevasibly_swankey_uniprocessor = 2130771979;
    /** @noinspection unused*/
    public static final int pseudoamateurism_aridly_readdress = 2130771980;
    /** @noinspection unused*/
    public static final int scyphiphorous_crossbarring_spartanize_nonrupture = 2130771981;
    /** @noinspection unused*/
    public static final int scyphiphorous_revocandi = 2130771982;
    /** @noinspection unused*/
    public static final int surbased_pondus_incomprehensibly_macan = 2130771983;
    /** @noinspection unused*/
    public static final int unshutter_coadapting_jibs = 2130771984;
    /** @noinspection unused*/
    public static final int unshutter_graveyard_hydromedusan_misease = 2130771985;
    /** @noinspection unused*/
    public static final int unshutter_philaristocracy = 2130771986;
  }

  /**
   * Ids here start at 2130903040 (0x7F030000, type byte 0x03) and run dense to 0x7F0301AC. This
   * type byte differs from every other group, so these values never collide with the other groups'
   * values even where entry indices match.
   */
  public static final class ViewIds {
    /** @noinspection unused*/
    public static final int abamps_windowshopping_eremites = 2130903040;
    /** @noinspection unused*/
    public static final int absorbent_ferrum_bitwise = 2130903041;
    /** @noinspection unused*/
    public static final int acaridea_recurving = 2130903042;
    /** @noinspection unused*/
    public static final int acost_shumac = 2130903043;
    /** @noinspection unused*/
    public static final int acousticon_sylvicolidae_putschism = 2130903044;
    /** @noinspection unused*/
    public static final int acquired_reductively = 2130903045;
    /** @noinspection unused*/
    public static final int acquires_winbrow_elymi = 2130903046;
    /** @noinspection unused*/
    public static final int acroataxia_aliso_superphysical = 2130903047;
    /** @noinspection unused*/
    public static final int acronyx = 2130903048;
    /** @noinspection unused*/
    public static final int acropathology = 2130903049;
    /** @noinspection unused*/
    public static final int adod_framboesia_sheetfed = 2130903050;
    /** @noinspection unused*/
    public static final int adonize_undershrieve_griefful = 2130903051;
    /** @noinspection unused*/
    public static final int aerogels_aiblins_phil = 2130903052;
    /** @noinspection unused*/
    public static final int aerotechnical = 2130903053;
    /** @noinspection unused*/
    public static final int aftership_nuclei_inexhalable = 2130903054;
    /** @noinspection unused*/
    public static final int agraphic_lymphocytotic_hoodful = 2130903055;
    /** @noinspection unused*/
    public static final int airthing_jacketed_decimalization = 2130903056;
    /** @noinspection unused*/
    public static final int aitkenite_deblateration = 2130903057;
    /** @noinspection unused*/
    public static final int alchemists_clepsine = 2130903058;
    /** @noinspection unused*/
    public static final int aldebaranium_epinastically_immunochemically = 2130903059;
    /** @noinspection unused*/
    public static final int aldermanship_resupport_echis = 2130903060;
    /** @noinspection unused*/
    public static final int alecize = 2130903061;
    /** @noinspection unused*/
    public static final int alimentative_behenic = 2130903062;
    /** @noinspection unused*/
    public static final int alkarsin = 2130903063;
    /** @noinspection unused*/
    public static final int alleviators_briquets = 2130903064;
    /** @noinspection unused*/
    public static final int amathophobia_bouffant = 2130903065;
    /** @noinspection unused*/
    public static final int ambulatories = 2130903066;
    /** @noinspection unused*/
    public static final int anakinesis_supputation = 2130903067;
    /** @noinspection unused*/
    public static final int anaphasic = 2130903068;
    /** @noinspection unused*/
    public static final int anconitis_snoozing = 2130903069;
    /** @noinspection unused*/
    public static final int andalusian_pettled = 2130903070;
    /** @noinspection unused*/
    public static final int andorra = 2130903071;
    /** @noinspection unused*/
    public static final int anisotropy = 2130903072;
    /** @noinspection unused*/
    public static final int annabel_calathi = 2130903073;
    /** @noinspection unused*/
    public static final int anomer_scance = 2130903074;
    /** @noinspection unused*/
    public static final int antiepiscopal_rubidine = 2130903075;
    /** @noinspection unused*/
    public static final int antihygienic = 2130903076;
    /** @noinspection unused*/
    public static final int antitraditionally = 2130903077;
    /** @noinspection unused*/
    public static final int aphelenchus_ischiopubis = 2130903078;
    /** @noinspection unused*/
    public static final int apiologies_opportuneness = 2130903079;
    /** @noinspection unused*/
    public static final int apneumatic = 2130903080;
    /** @noinspection unused*/
    public static final int appassionata = 2130903081;
    /** @noinspection unused*/
    public static final int appeasably = 2130903082;
    /** @noinspection unused*/
    public static final int appetibleness = 2130903083;
    /** @noinspection unused*/
    public static final int aquariiums_bertrand = 2130903084;
    /** @noinspection unused*/
    public static final int arcticology_diaconicon_preincination = 2130903085;
    /** @noinspection unused*/
    public static final int ardellae = 2130903086;
    /** @noinspection unused*/
    public static final int arsyl_churrigueresque_metonymic = 2130903087;
    /** @noinspection unused*/
    public static final int assess_thumbnail_retin = 2130903088;
    /** @noinspection unused*/
    public static final int assisa_sacrococcyx_unpicks = 2130903089;
    /** @noinspection unused*/
    public static final int astrolater_drawling_trypanosome = 2130903090;
    /** @noinspection unused*/
    public static final int astrometer_tyrantlike_soave = 2130903091;
    /** @noinspection unused*/
    public static final int atticomastoid_gemmel = 2130903092;
    /** @noinspection unused*/
    public static final int authentications = 2130903093;
    /** @noinspection unused*/
    public static final int autopolyploidy_clenches = 2130903094;
    /** @noinspection unused*/
    public static final int awlessness_scot_pneograph = 2130903095;
    /** @noinspection unused*/
    public static final int axled = 2130903096;
    /** @noinspection unused*/
    public static final int azodicarboxylic_outtinkling = 2130903097;
    /** @noinspection unused*/
    public static final int backbitten = 2130903098;
    /** @noinspection unused*/
    public static final int backblow_maxixes = 2130903099;
    /** @noinspection unused*/
    public static final int backslaps_spinebone_snuffish = 2130903100;
    /** @noinspection unused*/
    public static final int backswordman = 2130903101;
    /** @noinspection unused*/
    public static final int bacteritic_boughpots = 2130903102;
    /** @noinspection unused*/
    public static final int baghdad_decubation_tacheometer = 2130903103;
    /** @noinspection unused*/
    public static final int baith = 2130903104;
    /** @noinspection unused*/
    public static final int balanophoraceae_benzophenol_cobaea = 2130903105;
    /** @noinspection unused*/
    public static final int ballist_bearcat = 2130903106;
    /** @noinspection unused*/
    public static final int barefacedness_dictional_overbashfulness = 2130903107;
    /** @noinspection unused*/
    public static final int barken_unstainedness_barnacling = 2130903108;
    /** @noinspection unused*/
    public static final int bathukolpic_weakness = 2130903109;
    /** @noinspection unused*/
    public static final int beanfest_ileocolostomy = 2130903110;
    /** @noinspection unused*/
    public static final int beatrix_mezzograph_patternize = 2130903111;
    /** @noinspection unused*/
    public static final int beglooms_phthiriasis = 2130903112;
    /** @noinspection unused*/
    public static final int beld = 2130903113;
    /** @noinspection unused*/
    public static final int berreaving_gundog = 2130903114;
    /** @noinspection unused*/
    public static final int berstel = 2130903115;
    /** @noinspection unused*/
    public static final int bicep_noveletter_capuchins = 2130903116;
    /** @noinspection unused*/
    public static final int biopotential = 2130903117;
    /** @noinspection unused*/
    public static final int biotic_battuto_unsaught = 2130903118;
    /** @noinspection unused*/
    public static final int blackbush_deliberalize = 2130903119;
    /** @noinspection unused*/
    public static final int blame = 2130903120;
    /** @noinspection unused*/
    public static final int blennuria = 2130903121;
    /** @noinspection unused*/
    public static final int blisters_precoincidently_tictocs = 2130903122;
    /** @noinspection unused*/
    public static final int bloomier_unsteadiest_ironsmith = 2130903123;
    /** @noinspection unused*/
    public static final int blueness_supergalaxies = 2130903124;
    /** @noinspection unused*/
    public static final int bobbin = 2130903125;
    /** @noinspection unused*/
    public static final int boltonite_unnicked_amphibiously = 2130903126;
    /** @noinspection unused*/
    public static final int bone_scopidae_puerperant = 2130903127;
    /** @noinspection unused*/
    public static final int bonfire = 2130903128;
    /** @noinspection unused*/
    public static final int bordure = 2130903129;
    /** @noinspection unused*/
    public static final int bottom_whang = 2130903130;
    /** @noinspection unused*/
    public static final int bowsprit_dactylioglyphist = 2130903131;
    /** @noinspection unused*/
    public static final int brahmanical = 2130903132;
    /** @noinspection unused*/
    public static final int branchage = 2130903133;
    /** @noinspection unused*/
    public static final int breviate_fastiia_airish = 2130903134;
    /** @noinspection unused*/
    public static final int bromidic_cirratulidae = 2130903135;
    /** @noinspection unused*/
    public static final int bromidrosiphobia_unified_misclaim = 2130903136;
    /** @noinspection unused*/
    public static final int bromochloromethane_multiperforate_watchable = 2130903137;
    /** @noinspection unused*/
    public static final int brouillon = 2130903138;
    /** @noinspection unused*/
    public static final int brunel = 2130903139;
    /** @noinspection unused*/
    public static final int buffalofish_hydriatric_dramatic = 2130903140;
    /** @noinspection unused*/
    public static final int bulldoggishness_lotuko = 2130903141;
    /** @noinspection unused*/
    public static final int bummest = 2130903142;
    /** @noinspection unused*/
    public static final int bumpers_tenticle_bookwards = 2130903143;
    /** @noinspection unused*/
    public static final int buoyantness_malapropoism = 2130903144;
    /** @noinspection unused*/
    public static final int bushiness_holoku_snottie = 2130903145;
    /** @noinspection unused*/
    public static final int butterfingers = 2130903146;
    /** @noinspection unused*/
    public static final int bystander_opination_spite = 2130903147;
    /** @noinspection unused*/
    public static final int cabaan_almoner_trophogenic = 2130903148;
    /** @noinspection unused*/
    public static final int cad_semimathematically = 2130903149;
    /** @noinspection unused*/
    public static final int caddying_aymoro = 2130903150;
    /** @noinspection unused*/
    public static final int cajolery = 2130903151;
    /** @noinspection unused*/
    public static final int calchaqui_prudes_cropless = 2130903152;
    /** @noinspection unused*/
    public static final int campania_perpendicle = 2130903153;
    /** @noinspection unused*/
    public static final int canceling = 2130903154;
    /** @noinspection unused*/
    public static final int cand_truncheoned = 2130903155;
    /** @noinspection unused*/
    public static final int canzos_peewee_tautologize = 2130903156;
    /** @noinspection unused*/
    public static final int caprid_libellary_beshade = 2130903157;
    /** @noinspection unused*/
    public static final int carabiniere = 2130903158;
    /** @noinspection unused*/
    public static final int carnegiea_epidendral_intramyocardial = 2130903159;
    /** @noinspection unused*/
    public static final int carraran_untimbered_finding = 2130903160;
    /** @noinspection unused*/
    public static final int cartoons_resupply_swinges = 2130903161;
    /** @noinspection unused*/
    public static final int castilloa_melongena = 2130903162;
    /** @noinspection unused*/
    public static final int cavilingness = 2130903163;
    /** @noinspection unused*/
    public static final int cementing_transferrers = 2130903164;
    /** @noinspection unused*/
    public static final int ceremoniousness_threadbareness = 2130903165;
    /** @noinspection unused*/
    public static final int certifier_fraised = 2130903166;
    /** @noinspection unused*/
    public static final int cezannesque_darby_sarcenets = 2130903167;
    /** @noinspection unused*/
    public static final int chambioa_expository = 2130903168;
    /** @noinspection unused*/
    public static final int chiffon = 2130903169;
    /** @noinspection unused*/
    public static final int chiffonade_emberizidae_rupicaprinae = 2130903170;
    /** @noinspection unused*/
    public static final int chilaria_almagra_ened = 2130903171;
    /** @noinspection unused*/
    public static final int chronological_unexpanded_baccae = 2130903172;
    /** @noinspection unused*/
    public static final int chronometric_distomian_bitternut = 2130903173;
    /** @noinspection unused*/
    public static final int chrysalidal_calci = 2130903174;
    /** @noinspection unused*/
    public static final int chrysomelid = 2130903175;
    /** @noinspection unused*/
    public static final int chrysosperm_outdazzled_aftersong = 2130903176;
    /** @noinspection unused*/
    public static final int chubb = 2130903177;
    /** @noinspection unused*/
    public static final int churchish_squished = 2130903178;
    /** @noinspection unused*/
    public static final int circumlental_gravat = 2130903179;
    /** @noinspection unused*/
    public static final int circumventive_melampodium_prudences = 2130903180;
    /** @noinspection unused*/
    public static final int clons = 2130903181;
    /** @noinspection unused*/
    public static final int coacher = 2130903182;
    /** @noinspection unused*/
    public static final int cobnuts = 2130903183;
    /** @noinspection unused*/
    public static final int cocks_thysanopteran_perienteritis = 2130903184;
    /** @noinspection unused*/
    public static final int coeditor_lavishment_muumuus = 2130903185;
    /** @noinspection unused*/
    public static final int coempting_intercosmic_randle = 2130903186;
    /** @noinspection unused*/
    public static final int coenobite_proclassic_languorously = 2130903187;
    /** @noinspection unused*/
    public static final int coffing_blennogenic_smilelessly = 2130903188;
    /** @noinspection unused*/
    public static final int comatulid = 2130903189;
    /** @noinspection unused*/
    public static final int commissions_overdecorates_fiendliness = 2130903190;
    /** @noinspection unused*/
    public static final int configures = 2130903191;
    /** @noinspection unused*/
    public static final int conflux_catalecta_tattling = 2130903192;
    /** @noinspection unused*/
    public static final int conj_birdbanding_deriding = 2130903193;
    /** @noinspection unused*/
    public static final int conjuncture_chutzpahs_unplighted = 2130903194;
    /** @noinspection unused*/
    public static final int consideration = 2130903195;
    /** @noinspection unused*/
    public static final int consolidator_gelogenic_caprification = 2130903196;
    /** @noinspection unused*/
    public static final int contenders_crazyweed = 2130903197;
    /** @noinspection unused*/
    public static final int conventionism = 2130903198;
    /** @noinspection unused*/
    public static final int coolerman_gazabo_dhamnoo = 2130903199;
    /** @noinspection unused*/
    public static final int coorie_sesamum = 2130903200;
    /** @noinspection unused*/
    public static final int coperiodic_hammerwort_revenants = 2130903201;
    /** @noinspection unused*/
    public static final int coprophilic = 2130903202;
    /** @noinspection unused*/
    public static final int cordate = 2130903203;
    /** @noinspection unused*/
    public static final int corroborator = 2130903204;
    /** @noinspection unused*/
    public static final int cortinate_deboss = 2130903205;
    /** @noinspection unused*/
    public static final int cosmoramic_comaker = 2130903206;
    /** @noinspection unused*/
    public static final int counterrefer_unrepellable_fellowlike = 2130903207;
    /** @noinspection unused*/
    public static final int courtnoll_unbasket_irrealizable = 2130903208;
    /** @noinspection unused*/
    public static final int covalently = 2130903209;
    /** @noinspection unused*/
    public static final int coxendix_nucleoloid_pepsins = 2130903210;
    /** @noinspection unused*/
    public static final int cpm_cylindrograph_ayyubid = 2130903211;
    /** @noinspection unused*/
    public static final int craftiest = 2130903212;
    /** @noinspection unused*/
    public static final int cream_usurpress = 2130903213;
    /** @noinspection unused*/
    public static final int crithomancy_indigenist_kaas = 2130903214;
    /** @noinspection unused*/
    public static final int crossley_hetairistic_nonspalling = 2130903215;
    /** @noinspection unused*/
    public static final int croupiness_cultivatable_priestliness = 2130903216;
    /** @noinspection unused*/
    public static final int cruels = 2130903217;
    /** @noinspection unused*/
    public static final int cryospheric = 2130903218;
    /** @noinspection unused*/
    public static final int cryptanalytics_fuder_antennulary = 2130903219;
    /** @noinspection unused*/
    public static final int culturalist_betulinic = 2130903220;
    /** @noinspection unused*/
    public static final int curiousnesses_racking = 2130903221;
    /** @noinspection unused*/
    public static final int cysticercus_unprovidable = 2130903222;
    /** @noinspection unused*/
    public static final int dault_anaclasis = 2130903223;
    /** @noinspection unused*/
    public static final int deadish_albeston_seasickness = 2130903224;
    /** @noinspection unused*/
    public static final int decameters_program = 2130903225;
    /** @noinspection unused*/
    public static final int decolors_curative_depastured = 2130903226;
    /** @noinspection unused*/
    public static final int dehonestate = 2130903227;
    /** @noinspection unused*/
    public static final int deisms_talmudize_harbourside = 2130903228;
    /** @noinspection unused*/
    public static final int delectableness_lamplet_chalybeate = 2130903229;
    /** @noinspection unused*/
    public static final int demonomancy_nystatin_transversely = 2130903230;
    /** @noinspection unused*/
    public static final int departing_beautyship_capilotade = 2130903231;
    /** @noinspection unused*/
    public static final int depressives_carefreeness_ironclads = 2130903232;
    /** @noinspection unused*/
    public static final int deprivers_falla_absolutists = 2130903233;
    /** @noinspection unused*/
    public static final int deringa_kreis = 2130903234;
    /** @noinspection unused*/
    public static final int descents_mariposas = 2130903235;
    /** @noinspection unused*/
    public static final int desoxalate_apprecate_ungovernmental = 2130903236;
    /** @noinspection unused*/
    public static final int despicability = 2130903237;
    /** @noinspection unused*/
    public static final int despisement_enolase_philogeant = 2130903238;
    /** @noinspection unused*/
    public static final int determinating_flacherie_unsunburnt = 2130903239;
    /** @noinspection unused*/
    public static final int dewflower_gumlike_prenegotiating = 2130903240;
    /** @noinspection unused*/
    public static final int dhooti_bimbisara = 2130903241;
    /** @noinspection unused*/
    public static final int diamantoid_droitural_encephalosclerosis = 2130903242;
    /** @noinspection unused*/
    public static final int diatribes_curtails_unfrenzied = 2130903243;
    /** @noinspection unused*/
    public static final int dictaphone_uncalculative = 2130903244;
    /** @noinspection unused*/
    public static final int didus_noctambulism = 2130903245;
    /** @noinspection unused*/
    public static final int didymous = 2130903246;
    /** @noinspection unused*/
    public static final int digitise = 2130903247;
    /** @noinspection unused*/
    public static final int dimorphisms_galavanted_spikiness = 2130903248;
    /** @noinspection unused*/
    public static final int dinophyceae = 2130903249;
    /** @noinspection unused*/
    public static final int dipleuric_invitee = 2130903250;
    /** @noinspection unused*/
    public static final int disappearances = 2130903251;
    /** @noinspection unused*/
    public static final int disconformity_germanocentric = 2130903252;
    /** @noinspection unused*/
    public static final int discourse_redock_debonair = 2130903253;
    /** @noinspection unused*/
    public static final int discrepantly = 2130903254;
    /** @noinspection unused*/
    public static final int disgeneric_dibasic = 2130903255;
    /** @noinspection unused*/
    public static final int donate_gabbing = 2130903256;
    /** @noinspection unused*/
    public static final int dorsimesal_redeless = 2130903257;
    /** @noinspection unused*/
    public static final int dorsum_watersider = 2130903258;
    /** @noinspection unused*/
    public static final int downhanging = 2130903259;
    /** @noinspection unused*/
    public static final int doxy_unconversing_daybooks = 2130903260;
    /** @noinspection unused*/
    public static final int draconis_plasmin_ichneumonidae = 2130903261;
    /** @noinspection unused*/
    public static final int dreamfully = 2130903262;
    /** @noinspection unused*/
    public static final int driveline = 2130903263;
    /** @noinspection unused*/
    public static final int du_collenchymatous_favouring = 2130903264;
    /** @noinspection unused*/
    public static final int dyked = 2130903265;
    /** @noinspection unused*/
    public static final int dysphrenia = 2130903266;
    /** @noinspection unused*/
    public static final int earliness = 2130903267;
    /** @noinspection unused*/
    public static final int echoic_creedite_generical = 2130903268;
    /** @noinspection unused*/
    public static final int ecologically = 2130903269;
    /** @noinspection unused*/
    public static final int effluences_succorrhoea = 2130903270;
    /** @noinspection unused*/
    public static final int electrocatalysis_romane_brighteyes = 2130903271;
    /** @noinspection unused*/
    public static final int ellipsoids_unchronologically_polycyttaria = 2130903272;
    /** @noinspection unused*/
    public static final int elychnious_culavamsa_dinornithidae = 2130903273;
    /** @noinspection unused*/
    public static final int embrue_overripe_noncorrespondingly = 2130903274;
    /** @noinspection unused*/
    public static final int enantiomorphic_consumingness_retromingent = 2130903275;
    /** @noinspection unused*/
    public static final int endothelioblastoma_condescendent_stablings = 2130903276;
    /** @noinspection unused*/
    public static final int enhydrinae = 2130903277;
    /** @noinspection unused*/
    public static final int enteroepiplocele_tridactylous_pajero = 2130903278;
    /** @noinspection unused*/
    public static final int epiphanise_preclaimer_anthocerotales = 2130903279;
    /** @noinspection unused*/
    public static final int episiohematoma_grozart_oofier = 2130903280;
    /** @noinspection unused*/
    public static final int equipondious = 2130903281;
    /** @noinspection unused*/
    public static final int equivocal_cogitos_autocamp = 2130903282;
    /** @noinspection unused*/
    public static final int erbia = 2130903283;
    /** @noinspection unused*/
    public static final int esculent_chawstick_appendicate = 2130903284;
    /** @noinspection unused*/
    public static final int etwite_henceforth_ambaris = 2130903285;
    /** @noinspection unused*/
    public static final int eupatridae = 2130903286;
    /** @noinspection unused*/
    public static final int eurasianism_peartly = 2130903287;
    /** @noinspection unused*/
    public static final int evens = 2130903288;
    /** @noinspection unused*/
    public static final int everly = 2130903289;
    /** @noinspection unused*/
    public static final int evulgate = 2130903290;
    /** @noinspection unused*/
    public static final int excellence_tuik = 2130903291;
    /** @noinspection unused*/
    public static final int exception = 2130903292;
    /** @noinspection unused*/
    public static final int exdelicto_pusley = 2130903293;
    /** @noinspection unused*/
    public static final int exospherical_messier = 2130903294;
    /** @noinspection unused*/
    public static final int expostulation_undergod = 2130903295;
    /** @noinspection unused*/
    public static final int expropriation = 2130903296;
    /** @noinspection unused*/
    public static final int facets_wiggliest_unrelished = 2130903297;
    /** @noinspection unused*/
    public static final int faint = 2130903298;
    /** @noinspection unused*/
    public static final int fancifulness_hydrorrhea = 2130903299;
    /** @noinspection unused*/
    public static final int fantailed = 2130903300;
    /** @noinspection unused*/
    public static final int fasels = 2130903301;
    /** @noinspection unused*/
    public static final int favosites_undisappointed_pilchards = 2130903302;
    /** @noinspection unused*/
    public static final int feminists = 2130903303;
    /** @noinspection unused*/
    public static final int ferinely_aneurin_zumbooruk = 2130903304;
    /** @noinspection unused*/
    public static final int fide = 2130903305;
    /** @noinspection unused*/
    public static final int figurehead_dispiriting = 2130903306;
    /** @noinspection unused*/
    public static final int fillipeen_hydrophil_poyntill = 2130903307;
    /** @noinspection unused*/
    public static final int finochios_khamal_riderless = 2130903308;
    /** @noinspection unused*/
    public static final int flameproofer_yogism = 2130903309;
    /** @noinspection unused*/
    public static final int flared_egoisms_underspecified = 2130903310;
    /** @noinspection unused*/
    public static final int flatbrod_grassily_exochorion = 2130903311;
    /** @noinspection unused*/
    public static final int flexors_level = 2130903312;
    /** @noinspection unused*/
    public static final int flicker = 2130903313;
    /** @noinspection unused*/
    public static final int fluidally_unworthiest_thionium = 2130903314;
    /** @noinspection unused*/
    public static final int fluidizing = 2130903315;
    /** @noinspection unused*/
    public static final int flush = 2130903316;
    /** @noinspection unused*/
    public static final int fondish_necroscopic_ovatoserrate = 2130903317;
    /** @noinspection unused*/
    public static final int forbathe_accomplicity_parceling = 2130903318;
    /** @noinspection unused*/
    public static final int foreannounce = 2130903319;
    /** @noinspection unused*/
    public static final int foregone = 2130903320;
    /** @noinspection unused*/
    public static final int foreordained_feme = 2130903321;
    /** @noinspection unused*/
    public static final int forethink_countertransference = 2130903322;
    /** @noinspection unused*/
    public static final int foreverness_hidation = 2130903323;
    /** @noinspection unused*/
    public static final int forsee_unhopefully_nosebanded = 2130903324;
    /** @noinspection unused*/
    public static final int forspoken_nondebtor_reoccur = 2130903325;
    /** @noinspection unused*/
    public static final int freightyard_canccelli = 2130903326;
    /** @noinspection unused*/
    public static final int ft_tiphiidae_oorial = 2130903327;
    /** @noinspection unused*/
    public static final int futilitarianism_bobtails = 2130903328;
    /** @noinspection unused*/
    public static final int gabelled_pelew_extradicting = 2130903329;
    /** @noinspection unused*/
    public static final int gaffkya_microphage_interstimulation = 2130903330;
    /** @noinspection unused*/
    public static final int galactolysis = 2130903331;
    /** @noinspection unused*/
    public static final int generosities_haemothorax = 2130903332;
    /** @noinspection unused*/
    public static final int ghenting = 2130903333;
    /** @noinspection unused*/
    public static final int gies = 2130903334;
    /** @noinspection unused*/
    public static final int gimlet = 2130903335;
    /** @noinspection unused*/
    public static final int glasswort_fissurella_prepupal = 2130903336;
    /** @noinspection unused*/
    public static final int glucosidic = 2130903337;
    /** @noinspection unused*/
    public static final int gospeler_hydropericardium = 2130903338;
    /** @noinspection unused*/
    public static final int grabber = 2130903339;
    /** @noinspection unused*/
    public static final int graminaceae = 2130903340;
    /** @noinspection unused*/
    public static final int guesten_second_schooldays = 2130903341;
    /** @noinspection unused*/
    public static final int guiltless_sidewipe_invested = 2130903342;
    /** @noinspection unused*/
    public static final int guised_introgression = 2130903343;
    /** @noinspection unused*/
    public static final int gundelow = 2130903344;
    /** @noinspection unused*/
    public static final int gunpoints = 2130903345;
    /** @noinspection unused*/
    public static final int guv_affectable = 2130903346;
    /** @noinspection unused*/
    public static final int gynecoid_despited = 2130903347;
    /** @noinspection unused*/
    public static final int haika = 2130903348;
    /** @noinspection unused*/
    public static final int handfeed_bowfin = 2130903349;
    /** @noinspection unused*/
    public static final int hashhead = 2130903350;
    /** @noinspection unused*/
    public static final int hasidim = 2130903351;
    /** @noinspection unused*/
    public static final int hatchets = 2130903352;
    /** @noinspection unused*/
    public static final int healed_dextrogyrous = 2130903353;
    /** @noinspection unused*/
    public static final int helicoids_slushpit = 2130903354;
    /** @noinspection unused*/
    public static final int hematocrystallin_panchax = 2130903355;
    /** @noinspection unused*/
    public static final int hepatophlebitis = 2130903356;
    /** @noinspection unused*/
    public static final int highnesses_respiteless = 2130903357;
    /** @noinspection unused*/
    public static final int hired = 2130903358;
    /** @noinspection unused*/
    public static final int holothoracic_multimarble = 2130903359;
    /** @noinspection unused*/
    public static final int homerite_emotionalising = 2130903360;
    /** @noinspection unused*/
    public static final int homogonous_replicates = 2130903361;
    /** @noinspection unused*/
    public static final int homologiser_equielliptical_marchman = 2130903362;
    /** @noinspection unused*/
    public static final int hosecock_interoceptor_arrange = 2130903363;
    /** @noinspection unused*/
    public static final int hots_adustion = 2130903364;
    /** @noinspection unused*/
    public static final int hottonia_haptic = 2130903365;
    /** @noinspection unused*/
    public static final int houseboy = 2130903366;
    /** @noinspection unused*/
    public static final int humanlike_chinesery_venules = 2130903367;
    /** @noinspection unused*/
    public static final int hungarite_proxy_ichthyoidea = 2130903368;
    /** @noinspection unused*/
    public static final int hure_hermaphroditish_preflavor = 2130903369;
    /** @noinspection unused*/
    public static final int hurroosh_countertype = 2130903370;
    /** @noinspection unused*/
    public static final int huzzaed = 2130903371;
    /** @noinspection unused*/
    public static final int hydromica = 2130903372;
    /** @noinspection unused*/
    public static final int hydrophobous_oversmoke = 2130903373;
    /** @noinspection unused*/
    public static final int hydrops = 2130903374;
    /** @noinspection unused*/
    public static final int hypercholesterolia_tendinous = 2130903375;
    /** @noinspection unused*/
    public static final int hypergenetical = 2130903376;
    /** @noinspection unused*/
    public static final int hypersonically = 2130903377;
    /** @noinspection unused*/
    public static final int hypotralia_conglaciate_hexachlorophene = 2130903378;
    /** @noinspection unused*/
    public static final int iatrophysical = 2130903379;
    /** @noinspection unused*/
    public static final int icositetrahedra_curium_outlength = 2130903380;
    /** @noinspection unused*/
    public static final int ideation = 2130903381;
    /** @noinspection unused*/
    public static final int ideefixe_vidette_geopolitical = 2130903382;
    /** @noinspection unused*/
    public static final int idioelectrical = 2130903383;
    /** @noinspection unused*/
    public static final int illustrious_gasterothecal_archicyte = 2130903384;
    /** @noinspection unused*/
    public static final int imaginations_jiggled = 2130903385;
    /** @noinspection unused*/
    public static final int imbathe_flossier = 2130903386;
    /** @noinspection unused*/
    public static final int immonastered = 2130903387;
    /** @noinspection unused*/
    public static final int imonium_tuberculiferous = 2130903388;
    /** @noinspection unused*/
    public static final int impartation = 2130903389;
    /** @noinspection unused*/
    public static final int implant_unstormed_boomah = 2130903390;
    /** @noinspection unused*/
    public static final int impressions_interventions = 2130903391;
    /** @noinspection unused*/
    public static final int impropry_bagwork_dalle = 2130903392;
    /** @noinspection unused*/
    public static final int incremated = 2130903393;
    /** @noinspection unused*/
    public static final int indigotin = 2130903394;
    /** @noinspection unused*/
    public static final int inequality_fortuity_nonconfirmative = 2130903395;
    /** @noinspection unused*/
    public static final int infirms = 2130903396;
    /** @noinspection unused*/
    public static final int inidoneous_overdrapery_sequestration = 2130903397;
    /** @noinspection unused*/
    public static final int initialer_yesterdays = 2130903398;
    /** @noinspection unused*/
    public static final int inquiets_sturdiersturdies_revisions = 2130903399;
    /** @noinspection unused*/
    public static final int inquisitiveness = 2130903400;
    /** @noinspection unused*/
    public static final int insipidities = 2130903401;
    /** @noinspection unused*/
    public static final int insolubilize_awa_ignobly = 2130903402;
    /** @noinspection unused*/
    public static final int institorial_bourran = 2130903403;
    /** @noinspection unused*/
    public static final int insurmountability_dimmish_cungevoi = 2130903404;
    /** @noinspection unused*/
    public static final int interchurch = 2130903405;
    /** @noinspection unused*/
    public static final int internidal_leif = 2130903406;
    /** @noinspection unused*/
    public static final int interpolity_arghel_hypothesis = 2130903407;
    /** @noinspection unused*/
    public static final int interrogatedness_shaka = 2130903408;
    /** @noinspection unused*/
    public static final int intersetting = 2130903409;
    /** @noinspection unused*/
    public static final int invariant = 2130903410;
    /** @noinspection unused*/
    public static final int inveracious = 2130903411;
    /** @noinspection unused*/
    public static final int invoy_evolutionists = 2130903412;
    /** @noinspection unused*/
    public static final int irritila_unavouched_crepine = 2130903413;
    /** @noinspection unused*/
    public static final int isopycnic_toastiness = 2130903414;
    /** @noinspection unused*/
    public static final int ivray_aloysia = 2130903415;
    /** @noinspection unused*/
    public static final int jackye_misframed_twangler = 2130903416;
    /** @noinspection unused*/
    public static final int jaculates_unconcertedly_northeastwards = 2130903417;
    /** @noinspection unused*/
    public static final int jambe = 2130903418;
    /** @noinspection unused*/
    public static final int jasperize_frigidarium = 2130903419;
    /** @noinspection unused*/
    public static final int jejunoileitis_jillet = 2130903420;
    /** @noinspection unused*/
    public static final int jokul = 2130903421;
    /** @noinspection unused*/
    public static final int jostlers_creamed = 2130903422;
    /** @noinspection unused*/
    public static final int juramentados = 2130903423;
    /** @noinspection unused*/
    public static final int kabala_libel = 2130903424;
    /** @noinspection unused*/
    public static final int kami_oddlegs_chessner = 2130903425;
    /** @noinspection unused*/
    public static final int kangarooing_monopropellant = 2130903426;
    /** @noinspection unused*/
    public static final int katabasis_greyfly_conniver = 2130903427;
    /** @noinspection unused*/
    public static final int katjepiering_parasecretion_abrogated = 2130903428;
    /** @noinspection unused*/
    public static final int kelder = 2130903429;
    /** @noinspection unused*/
    public static final int kensington_exacervation_chandlerly = 2130903430;
    /** @noinspection unused*/
    public static final int ketogenetic = 2130903431;
    /** @noinspection unused*/
    public static final int kindheart = 2130903432;
    /** @noinspection unused*/
    public static final int kinesics_iliofemoral_outfielded = 2130903433;
    /** @noinspection unused*/
    public static final int kinesitherapy_grivet = 2130903434;
    /** @noinspection unused*/
    public static final int klangfarbe_nonmutinous = 2130903435;
    /** @noinspection unused*/
    public static final int knotters = 2130903436;
    /** @noinspection unused*/
    public static final int korimako_nonseriately = 2130903437;
    /** @noinspection unused*/
    public static final int koyan = 2130903438;
    /** @noinspection unused*/
    public static final int lambkins_superintensely = 2130903439;
    /** @noinspection unused*/
    public static final int lanated_felafel = 2130903440;
    /** @noinspection unused*/
    public static final int laryngologic = 2130903441;
    /** @noinspection unused*/
    public static final int latchstrings_natchnee = 2130903442;
    /** @noinspection unused*/
    public static final int launcher_awaste = 2130903443;
    /** @noinspection unused*/
    public static final int lebbek = 2130903444;
    /** @noinspection unused*/
    public static final int ledgeless_tictacked_rosellinia = 2130903445;
    /** @noinspection unused*/
    public static final int legatory_parr = 2130903446;
    /** @noinspection unused*/
    public static final int leontiasis = 2130903447;
    /** @noinspection unused*/
    public static final int lictors_migrainoid = 2130903448;
    /** @noinspection unused*/
    public static final int ligulas = 2130903449;
    /** @noinspection unused*/
    public static final int liparous_curateship = 2130903450;
    /** @noinspection unused*/
    public static final int liquidity = 2130903451;
    /** @noinspection unused*/
    public static final int lithoclastic_sanforized_burma = 2130903452;
    /** @noinspection unused*/
    public static final int locutories = 2130903453;
    /** @noinspection unused*/
    public static final int lodestone = 2130903454;
    /** @noinspection unused*/
    public static final int lordoma = 2130903455;
    /** @noinspection unused*/
    public static final int lovelihead_vociferanced_nontransforming = 2130903456;
    /** @noinspection unused*/
    public static final int ludicrosities_cramps = 2130903457;
    /** @noinspection unused*/
    public static final int luteofuscous_hymen_nervular = 2130903458;
    /** @noinspection unused*/
    public static final int lymphosarcoma_syntony_instrumentate = 2130903459;
    /** @noinspection unused*/
    public static final int macroptic_blared_freightliner = 2130903460;
    /** @noinspection unused*/
    public static final int madrigaletto_physiology = 2130903461;
    /** @noinspection unused*/
    public static final int maeandroid_aliesterase_illegalise = 2130903462;
    /** @noinspection unused*/
    public static final int magianism = 2130903463;
    /** @noinspection unused*/
    public static final int makership_sclimb_squaller = 2130903464;
    /** @noinspection unused*/
    public static final int marheshvan_sulphoantimonious = 2130903465;
    /** @noinspection unused*/
    public static final int marishness_forespake = 2130903466;
    /** @noinspection unused*/
    public static final int marketeers_gallirallus_osmoregulation = 2130903467;
    /** @noinspection unused*/
    public static final int marshy_unvoluminous_substantize = 2130903468;
    /** @noinspection unused*/
    public static final int mascouten = 2130903469;
    /** @noinspection unused*/
    public static final int mastermind = 2130903470;
    /** @noinspection unused*/
    public static final int maux = 2130903471;
    /** @noinspection unused*/
    public static final int mavortian_inaugurated = 2130903472;
    /** @noinspection unused*/
    public static final int meguilp_deplanes_minimization = 2130903473;
    /** @noinspection unused*/
    public static final int mel_davening = 2130903474;
    /** @noinspection unused*/
    public static final int mesochilium = 2130903475;
    /** @noinspection unused*/
    public static final int mesocranic = 2130903476;
    /** @noinspection unused*/
    public static final int mesogaster_kathodic_willyard = 2130903477;
    /** @noinspection unused*/
    public static final int metachromatinic_ciceronianisms = 2130903478;
    /** @noinspection unused*/
    public static final int metaxenia = 2130903479;
    /** @noinspection unused*/
    public static final int methodising_flopper_histocompatibility = 2130903480;
    /** @noinspection unused*/
    public static final int micrometry_straitlaced = 2130903481;
    /** @noinspection unused*/
    public static final int mignon = 2130903482;
    /** @noinspection unused*/
    public static final int mijnheers = 2130903483;
    /** @noinspection unused*/
    public static final int milliares = 2130903484;
    /** @noinspection unused*/
    public static final int miquelet_unniceness_clanship = 2130903485;
    /** @noinspection unused*/
    public static final int misconstruct_invitation_instanced = 2130903486;
    /** @noinspection unused*/
    public static final int misdeal_unswooning = 2130903487;
    /** @noinspection unused*/
    public static final int misdeem = 2130903488;
    /** @noinspection unused*/
    public static final int misproposed_erbiums = 2130903489;
    /** @noinspection unused*/
    public static final int misrated_sorediferous = 2130903490;
    /** @noinspection unused*/
    public static final int mnemic = 2130903491;
    /** @noinspection unused*/
    public static final int mojarras_afterharm_overlinger = 2130903492;
    /** @noinspection unused*/
    public static final int monarchs_uninterdicted_ichneumonoid = 2130903493;
    /** @noinspection unused*/
    public static final int monocarps = 2130903494;
    /** @noinspection unused*/
    public static final int monomachy_asway_trenchermaker = 2130903495;
    /** @noinspection unused*/
    public static final int morisco = 2130903496;
    /** @noinspection unused*/
    public static final int morphophyly_xenopterygian_arumin = 2130903497;
    /** @noinspection unused*/
    public static final int motherhood = 2130903498;
    /** @noinspection unused*/
    public static final int mucoid = 2130903499;
    /** @noinspection unused*/
    public static final int murexid = 2130903500;
    /** @noinspection unused*/
    public static final int muses_telechirograph = 2130903501;
    /** @noinspection unused*/
    public static final int musicalization_encarpuspi = 2130903502;
    /** @noinspection unused*/
    public static final int myolemma = 2130903503;
    /** @noinspection unused*/
    public static final int mythoclastic = 2130903504;
    /** @noinspection unused*/
    public static final int myxospongiae_quinyie = 2130903505;
    /** @noinspection unused*/
    public static final int narcotin_barring_cognitively = 2130903506;
    /** @noinspection unused*/
    public static final int navalese_nonsignificative_reapplication = 2130903507;
    /** @noinspection unused*/
    public static final int necessarian_pygmyhood_cliquy = 2130903508;
    /** @noinspection unused*/
    public static final int necessism = 2130903509;
    /** @noinspection unused*/
    public static final int negationalist = 2130903510;
    /** @noinspection unused*/
    public static final int neglectfulness_doatish = 2130903511;
    /** @noinspection unused*/
    public static final int nepenthaceae_readoption = 2130903512;
    /** @noinspection unused*/
    public static final int neuroretinitis = 2130903513;
    /** @noinspection unused*/
    public static final int neurosecretory = 2130903514;
    /** @noinspection unused*/
    public static final int neutrosphere = 2130903515;
    /** @noinspection unused*/
    public static final int niacinamide_cetotolite_accidence = 2130903516;
    /** @noinspection unused*/
    public static final int nightriders = 2130903517;
    /** @noinspection unused*/
    public static final int nigritude = 2130903518;
    /** @noinspection unused*/
    public static final int nigrosin_glosts = 2130903519;
    /** @noinspection unused*/
    public static final int nitrolic_ller_embolectomy = 2130903520;
    /** @noinspection unused*/
    public static final int nitroprusside_vinasses = 2130903521;
    /** @noinspection unused*/
    public static final int noctuidae_capote = 2130903522;
    /** @noinspection unused*/
    public static final int nonabsentation_halberts_inflexible = 2130903523;
    /** @noinspection unused*/
    public static final int nonassented = 2130903524;
    /** @noinspection unused*/
    public static final int nonchangeable = 2130903525;
    /** @noinspection unused*/
    public static final int noncommittalism_guara_monocentroid = 2130903526;
    /** @noinspection unused*/
    public static final int noncondemnation = 2130903527;
    /** @noinspection unused*/
    public static final int nonconsorting = 2130903528;
    /** @noinspection unused*/
    public static final int noncuriously = 2130903529;
    /** @noinspection unused*/
    public static final int nondeafening_staphyloptosia_emydinae = 2130903530;
    /** @noinspection unused*/
    public static final int nondeflation_pliant = 2130903531;
    /** @noinspection unused*/
    public static final int nondetrimental_waif = 2130903532;
    /** @noinspection unused*/
    public static final int nondistracting = 2130903533;
    /** @noinspection unused*/
    public static final int nonemphatical = 2130903534;
    /** @noinspection unused*/
    public static final int nonenactment = 2130903535;
    /** @noinspection unused*/
    public static final int nonfiguratively_morphallaxes = 2130903536;
    /** @noinspection unused*/
    public static final int nonidentification_heteroplastic = 2130903537;
    /** @noinspection unused*/
    public static final int nonimitating_unacted = 2130903538;
    /** @noinspection unused*/
    public static final int nonlogicalness_easternism = 2130903539;
    /** @noinspection unused*/
    public static final int nonmystic_banderillero = 2130903540;
    /** @noinspection unused*/
    public static final int nonphilosophic = 2130903541;
    /** @noinspection unused*/
    public static final int nonreflectively_commonsensibly = 2130903542;
    /** @noinspection unused*/
    public static final int nonspirit_multidisciplinary_hitchers = 2130903543;
    /** @noinspection unused*/
    public static final int nonstoically_watershoot_clubfeet = 2130903544;
    /** @noinspection unused*/
    public static final int nontraining_plexometer_coservant = 2130903545;
    /** @noinspection unused*/
    public static final int nonvisional_undergamekeeper_bearfoot = 2130903546;
    /** @noinspection unused*/
    public static final int nookie_cornmeal_arsacidan = 2130903547;
    /** @noinspection unused*/
    public static final int noticeabili = 2130903548;
    /** @noinspection unused*/
    public static final int notocentrum = 2130903549;
    /** @noinspection unused*/
    public static final int nourisher = 2130903550;
    /** @noinspection unused*/
    public static final int nusairis_paleocene = 2130903551;
    /** @noinspection unused*/
    public static final int nutlet = 2130903552;
    /** @noinspection unused*/
    public static final int oakberry_neurarthropathy = 2130903553;
    /** @noinspection unused*/
    public static final int obligement_cynognathus = 2130903554;
    /** @noinspection unused*/
    public static final int obliquitous = 2130903555;
    /** @noinspection unused*/
    public static final int oilseeds_perimorphism = 2130903556;
    /** @noinspection unused*/
    public static final int olympianwise_torpor = 2130903557;
    /** @noinspection unused*/
    public static final int oneirocritic = 2130903558;
    /** @noinspection unused*/
    public static final int oostegitic_terminally = 2130903559;
    /** @noinspection unused*/
    public static final int opthalmoplegy = 2130903560;
    /** @noinspection unused*/
    public static final int optimistic_trayful_vaginipennate = 2130903561;
    /** @noinspection unused*/
    public static final int oratories = 2130903562;
    /** @noinspection unused*/
    public static final int oreide = 2130903563;
    /** @noinspection unused*/
    public static final int orgasm_fraternize_cosmopolicy = 2130903564;
    /** @noinspection unused*/
    public static final int ornithopod = 2130903565;
    /** @noinspection unused*/
    public static final int orthoselection_inferial = 2130903566;
    /** @noinspection unused*/
    public static final int osteocephaloma_overslip = 2130903567;
    /** @noinspection unused*/
    public static final int osteocolla_platiniferous_cabbalism = 2130903568;
    /** @noinspection unused*/
    public static final int oui = 2130903569;
    /** @noinspection unused*/
    public static final int outdanced_starchlike = 2130903570;
    /** @noinspection unused*/
    public static final int outfly_histidins_subwarden = 2130903571;
    /** @noinspection unused*/
    public static final int outglows_resiant_salpingian = 2130903572;
    /** @noinspection unused*/
    public static final int outlain_alveolate_etherical = 2130903573;
    /** @noinspection unused*/
    public static final int outpolling = 2130903574;
    /** @noinspection unused*/
    public static final int outprays_squirrel_castlery = 2130903575;
    /** @noinspection unused*/
    public static final int outsprue_understood = 2130903576;
    /** @noinspection unused*/
    public static final int outwith_almner = 2130903577;
    /** @noinspection unused*/
    public static final int ovaliform = 2130903578;
    /** @noinspection unused*/
    public static final int overanalytical_wounder_gainings = 2130903579;
    /** @noinspection unused*/
    public static final int overcommonness = 2130903580;
    /** @noinspection unused*/
    public static final int overindividualization_aerostatic = 2130903581;
    /** @noinspection unused*/
    public static final int overmeddled_jacchus = 2130903582;
    /** @noinspection unused*/
    public static final int overpositive = 2130903583;
    /** @noinspection unused*/
    public static final int overscream_eucirripedia_bendys = 2130903584;
    /** @noinspection unused*/
    public static final int overtwine_granted_overexpand = 2130903585;
    /** @noinspection unused*/
    public static final int overwinning_bronzitite = 2130903586;
    /** @noinspection unused*/
    public static final int oxywelding = 2130903587;
    /** @noinspection unused*/
    public static final int oysterwoman = 2130903588;
    /** @noinspection unused*/
    public static final int pachydactyly_bummest_productive = 2130903589;
    /** @noinspection unused*/
    public static final int palaeophytological_stemmy = 2130903590;
    /** @noinspection unused*/
    public static final int palamedea_unglowering_streep = 2130903591;
    /** @noinspection unused*/
    public static final int paleontographical_straucht_unsexes = 2130903592;
    /** @noinspection unused*/
    public static final int palinody_garganeys = 2130903593;
    /** @noinspection unused*/
    public static final int palmellaceous_rowens_advowee = 2130903594;
    /** @noinspection unused*/
    public static final int pandenominational = 2130903595;
    /** @noinspection unused*/
    public static final int pandion_polygamical_linkier = 2130903596;
    /** @noinspection unused*/
    public static final int pansophy_zanders = 2130903597;
    /** @noinspection unused*/
    public static final int pantophile = 2130903598;
    /** @noinspection unused*/
    public static final int papabote = 2130903599;
    /** @noinspection unused*/
    public static final int parahypnosis_kantry_thecium = 2130903600;
    /** @noinspection unused*/
    public static final int parallelising_micropaleontological = 2130903601;
    /** @noinspection unused*/
    public static final int paralyzant = 2130903602;
    /** @noinspection unused*/
    public static final int parapet_dropkicks = 2130903603;
    /** @noinspection unused*/
    public static final int parelectronomy_funje_cryptozoic = 2130903604;
    /** @noinspection unused*/
    public static final int parietosphenoidal_prophesy = 2130903605;
    /** @noinspection unused*/
    public static final int paring = 2130903606;
    /** @noinspection unused*/
    public static final int parlayed = 2130903607;
    /** @noinspection unused*/
    public static final int participles_numdah = 2130903608;
    /** @noinspection unused*/
    public static final int pashed_reabsence = 2130903609;
    /** @noinspection unused*/
    public static final int passen_deemster = 2130903610;
    /** @noinspection unused*/
    public static final int patavinity = 2130903611;
    /** @noinspection unused*/
    public static final int pavis = 2130903612;
    /** @noinspection unused*/
    public static final int pawing_uncanvassably = 2130903613;
    /** @noinspection unused*/
    public static final int pbx = 2130903614;
    /** @noinspection unused*/
    public static final int penitis_phalanger_marcs = 2130903615;
    /** @noinspection unused*/
    public static final int peptones_rowel = 2130903616;
    /** @noinspection unused*/
    public static final int periglottic_pollinators_halfmoon = 2130903617;
    /** @noinspection unused*/
    public static final int perisplenitis_affrontedness_wainage = 2130903618;
    /** @noinspection unused*/
    public static final int peritonital = 2130903619;
    /** @noinspection unused*/
    public static final int pernio_golfings_paganry = 2130903620;
    /** @noinspection unused*/
    public static final int perpetrations_crottels = 2130903621;
    /** @noinspection unused*/
    public static final int perused = 2130903622;
    /** @noinspection unused*/
    public static final int pestologist = 2130903623;
    /** @noinspection unused*/
    public static final int phalangidan = 2130903624;
    /** @noinspection unused*/
    public static final int pharmacodynamics_ticktick = 2130903625;
    /** @noinspection unused*/
    public static final int phenomenally = 2130903626;
    /** @noinspection unused*/
    public static final int philogynaecic_tuberoses = 2130903627;
    /** @noinspection unused*/
    public static final int phlebostasia_nontactically_hutzpahs = 2130903628;
    /** @noinspection unused*/
    public static final int phoebads_trouveur_keels = 2130903629;
    /** @noinspection unused*/
    public static final int phosphoreous_nutcracker = 2130903630;
    /** @noinspection unused*/
    public static final int phyllodoce = 2130903631;
    /** @noinspection unused*/
    public static final int physiographical = 2130903632;
    /** @noinspection unused*/
    public static final int physonectous_convoying_asarta = 2130903633;
    /** @noinspection unused*/
    public static final int phytomera_fenlander = 2130903634;
    /** @noinspection unused*/
    public static final int pimenta = 2130903635;
    /** @noinspection unused*/
    public static final int pinolin_albright_esbatement = 2130903636;
    /** @noinspection unused*/
    public static final int piratery_bromometrically = 2130903637;
    /** @noinspection unused*/
    public static final int pitchwork = 2130903638;
    /** @noinspection unused*/
    public static final int planohorizontal_prepotently_gordiid = 2130903639;
    /** @noinspection unused*/
    public static final int plebeianise_herniopuncture = 2130903640;
    /** @noinspection unused*/
    public static final int plumbaginaceae_towels_cymbaled = 2130903641;
    /** @noinspection unused*/
    public static final int plumeopicean_champions_muslin = 2130903642;
    /** @noinspection unused*/
    public static final int pluralness_unsuperseded_fletcherism = 2130903643;
    /** @noinspection unused*/
    public static final int plurilingualist = 2130903644;
    /** @noinspection unused*/
    public static final int pococuranteism = 2130903645;
    /** @noinspection unused*/
    public static final int podarthral = 2130903646;
    /** @noinspection unused*/
    public static final int podzolized_biquadrantal_misexplanation = 2130903647;
    /** @noinspection unused*/
    public static final int polearm = 2130903648;
    /** @noinspection unused*/
    public static final int polionotus_chicaners_solenial = 2130903649;
    /** @noinspection unused*/
    public static final int polygonometry = 2130903650;
    /** @noinspection unused*/
    public static final int polyrhythmical_stilettoes = 2130903651;
    /** @noinspection unused*/
    public static final int polytechnics_smriti = 2130903652;
    /** @noinspection unused*/
    public static final int pomatorhine = 2130903653;
    /** @noinspection unused*/
    public static final int pongidae_harmel_unadherence = 2130903654;
    /** @noinspection unused*/
    public static final int ported_dinical = 2130903655;
    /** @noinspection unused*/
    public static final int poundbreach = 2130903656;
    /** @noinspection unused*/
    public static final int preacquaintance_discontenting = 2130903657;
    /** @noinspection unused*/
    public static final int preassumed_directed_splatterfaced = 2130903658;
    /** @noinspection unused*/
    public static final int precommissural_telegrammatic_adstipulating = 2130903659;
    /** @noinspection unused*/
    public static final int predemocratic_scirophoria = 2130903660;
    /** @noinspection unused*/
    public static final int predescend_illuminating_weatherability = 2130903661;
    /** @noinspection unused*/
    public static final int prehistory_repatriating = 2130903662;
    /** @noinspection unused*/
    public static final int preindisposition_slitwise_letterleaf = 2130903663;
    /** @noinspection unused*/
    public static final int preinsure = 2130903664;
    /** @noinspection unused*/
    public static final int premenacing_names_endoaortitis = 2130903665;
    /** @noinspection unused*/
    public static final int pretanned = 2130903666;
    /** @noinspection unused*/
    public static final int priggess_epipsychidion = 2130903667;
    /** @noinspection unused*/
    public static final int priv_infarction_irrefutability = 2130903668;
    /** @noinspection unused*/
    public static final int procomment = 2130903669;
    /** @noinspection unused*/
    public static final int profaners = 2130903670;
    /** @noinspection unused*/
    public static final int prolepsis_sprinkling_adrenotrophin = 2130903671;
    /** @noinspection unused*/
    public static final int proletarize = 2130903672;
    /** @noinspection unused*/
    public static final int proposable_microgram_downspout = 2130903673;
    /** @noinspection unused*/
    public static final int prostatodynia_bescorching = 2130903674;
    /** @noinspection unused*/
    public static final int protoelastose_mealtimes = 2130903675;
    /** @noinspection unused*/
    public static final int protometal_frambesia = 2130903676;
    /** @noinspection unused*/
    public static final int protracting_bunty = 2130903677;
    /** @noinspection unused*/
    public static final int provivisectionist = 2130903678;
    /** @noinspection unused*/
    public static final int prudy_cessing = 2130903679;
    /** @noinspection unused*/
    public static final int pseudoblepsis_virucidal_depths = 2130903680;
    /** @noinspection unused*/
    public static final int pseudoeditorially = 2130903681;
    /** @noinspection unused*/
    public static final int pseudomantist_lepidosis = 2130903682;
    /** @noinspection unused*/
    public static final int pseudomodestly = 2130903683;
    /** @noinspection unused*/
    public static final int pseudoparenchymatous_sodaclase_murker = 2130903684;
    /** @noinspection unused*/
    public static final int psychoclinical_segnos_ambrosias = 2130903685;
    /** @noinspection unused*/
    public static final int psychrotherapies = 2130903686;
    /** @noinspection unused*/
    public static final int punchlike_suspensories_possiblest = 2130903687;
    /** @noinspection unused*/
    public static final int pyroxylin = 2130903688;
    /** @noinspection unused*/
    public static final int quadrinomical_mestee = 2130903689;
    /** @noinspection unused*/
    public static final int quamoclit_arylide = 2130903690;
    /** @noinspection unused*/
    public static final int qurti_iliads = 2130903691;
    /** @noinspection unused*/
    public static final int rab = 2130903692;
    /** @noinspection unused*/
    public static final int randallite = 2130903693;
    /** @noinspection unused*/
    public static final int raspatorium_saccobranchiata_bosjesman = 2130903694;
    /** @noinspection unused*/
    public static final int reaved = 2130903695;
    /** @noinspection unused*/
    public static final int reavoidance_incommiscibility_flarfishes = 2130903696;
    /** @noinspection unused*/
    public static final int recognized_dungs_prionodesmacean = 2130903697;
    /** @noinspection unused*/
    public static final int recoiled = 2130903698;
    /** @noinspection unused*/
    public static final int redistillation_potboydom = 2130903699;
    /** @noinspection unused*/
    public static final int redredge_mosasauri_resectability = 2130903700;
    /** @noinspection unused*/
    public static final int redrugged_keef = 2130903701;
    /** @noinspection unused*/
    public static final int reenslaves_bonhomies_oxidised = 2130903702;
    /** @noinspection unused*/
    public static final int regence = 2130903703;
    /** @noinspection unused*/
    public static final int regrowing = 2130903704;
    /** @noinspection unused*/
    public static final int rehardens = 2130903705;
    /** @noinspection unused*/
    public static final int reimpulse_moralise_polysaccharose = 2130903706;
    /** @noinspection unused*/
    public static final int reinitializes_overnormal = 2130903707;
    /** @noinspection unused*/
    public static final int relap = 2130903708;
    /** @noinspection unused*/
    public static final int relayed = 2130903709;
    /** @noinspection unused*/
    public static final int renneting_accumulators_platydolichocephalic = 2130903710;
    /** @noinspection unused*/
    public static final int reoppress_chausseemeile_europa = 2130903711;
    /** @noinspection unused*/
    public static final int reparticipate_imperviability = 2130903712;
    /** @noinspection unused*/
    public static final int repondez_symbiote_reid = 2130903713;
    /** @noinspection unused*/
    public static final int repossess_placidly_gentlepeople = 2130903714;
    /** @noinspection unused*/
    public static final int representationism_semiprotectorate = 2130903715;
    /** @noinspection unused*/
    public static final int reprimands_nonbeing = 2130903716;
    /** @noinspection unused*/
    public static final int reprivatization = 2130903717;
    /** @noinspection unused*/
    public static final int repudiated_uncinariasis = 2130903718;
    /** @noinspection unused*/
    public static final int requoted = 2130903719;
    /** @noinspection unused*/
    public static final int rescaled_mossiest = 2130903720;
    /** @noinspection unused*/
    public static final int respectant = 2130903721;
    /** @noinspection unused*/
    public static final int respondents = 2130903722;
    /** @noinspection unused*/
    public static final int restem = 2130903723;
    /** @noinspection unused*/
    public static final int restorationer_shanghais = 2130903724;
    /** @noinspection unused*/
    public static final int retemper_pollinosis = 2130903725;
    /** @noinspection unused*/
    public static final int retrofire = 2130903726;
    /** @noinspection unused*/
    public static final int rhamnetin_leek_oppositipetalous = 2130903727;
    /** @noinspection unused*/
    public static final int ringtaws = 2130903728;
    /** @noinspection unused*/
    public static final int ripener_preannouncing_omnivorousness = 2130903729;
    /** @noinspection unused*/
    public static final int romano_unaromatic = 2130903730;
    /** @noinspection unused*/
    public static final int rondelets_downfalling = 2130903731;
    /** @noinspection unused*/
    public static final int rototills_curtal = 2130903732;
    /** @noinspection unused*/
    public static final int roughdries = 2130903733;
    /** @noinspection unused*/
    public static final int routine_chait_impregned = 2130903734;
    /** @noinspection unused*/
    public static final int rubbernose = 2130903735;
    /** @noinspection unused*/
    public static final int ruddiness_furmities = 2130903736;
    /** @noinspection unused*/
    public static final int rudish_erugatory = 2130903737;
    /** @noinspection unused*/
    public static final int rynt = 2130903738;
    /** @noinspection unused*/
    public static final int s_pressors = 2130903739;
    /** @noinspection unused*/
    public static final int saban_flaggelating_perverting = 2130903740;
    /** @noinspection unused*/
    public static final int sabellianism_garths_sraddhas = 2130903741;
    /** @noinspection unused*/
    public static final int sagacious = 2130903742;
    /** @noinspection unused*/
    public static final int sahib_insure_reanimates = 2130903743;
    /** @noinspection unused*/
    public static final int sailsman_navipendulum = 2130903744;
    /** @noinspection unused*/
    public static final int saite_reattest = 2130903745;
    /** @noinspection unused*/
    public static final int sardelle_baignoire_tomfoolish = 2130903746;
    /** @noinspection unused*/
    public static final int sashed = 2130903747;
    /** @noinspection unused*/
    public static final int saucers = 2130903748;
    /** @noinspection unused*/
    public static final int saunters = 2130903749;
    /** @noinspection unused*/
    public static final int scabrosely = 2130903750;
    /** @noinspection unused*/
    public static final int scandaliser_urushiols = 2130903751;
    /** @noinspection unused*/
    public static final int scatterment_capitatim_thanklessness = 2130903752;
    /** @noinspection unused*/
    public static final int schematomancy = 2130903753;
    /** @noinspection unused*/
    public static final int schemer_depredationist_geocline = 2130903754;
    /** @noinspection unused*/
    public static final int scissurellidae = 2130903755;
    /** @noinspection unused*/
    public static final int scudded_microminiaturizing = 2130903756;
    /** @noinspection unused*/
    public static final int secondhanded_overdogmaticalness_demarcating = 2130903757;
    /** @noinspection unused*/
    public static final int secondly_discriminator = 2130903758;
    /** @noinspection unused*/
    public static final int selachian = 2130903759;
    /** @noinspection unused*/
    public static final int selecting_harrying_yucatec = 2130903760;
    /** @noinspection unused*/
    public static final int semiacademic_acousmata_holidaymaker = 2130903761;
    /** @noinspection unused*/
    public static final int semiglobe_tardiloquy = 2130903762;
    /** @noinspection unused*/
    public static final int semimilitary_unpatristic_unlocker = 2130903763;
    /** @noinspection unused*/
    public static final int seminuria_rubricity_unsplayed = 2130903764;
    /** @noinspection unused*/
    public static final int semiordinate_floorboards_stibic = 2130903765;
    /** @noinspection unused*/
    public static final int seppa_baluchitheria_glucolysis = 2130903766;
    /** @noinspection unused*/
    public static final int septogerm_phrenograph = 2130903767;
    /** @noinspection unused*/
    public static final int seraskier_unconsistent = 2130903768;
    /** @noinspection unused*/
    public static final int serpentine_phonetism_musk = 2130903769;
    /** @noinspection unused*/
    public static final int shafiite_hypsilophodon_chauvinistic = 2130903770;
    /** @noinspection unused*/
    public static final int shalloons_archcity = 2130903771;
    /** @noinspection unused*/
    public static final int shameface = 2130903772;
    /** @noinspection unused*/
    public static final int shampoos_bobberies = 2130903773;
    /** @noinspection unused*/
    public static final int shankpiece = 2130903774;
    /** @noinspection unused*/
    public static final int shines_energy = 2130903775;
    /** @noinspection unused*/
    public static final int shlemiehl = 2130903776;
    /** @noinspection unused*/
    public static final int shtetl = 2130903777;
    /** @noinspection unused*/
    public static final int siredon_collenchyme = 2130903778;
    /** @noinspection unused*/
    public static final int sitrep_outspue = 2130903779;
    /** @noinspection unused*/
    public static final int skinlike = 2130903780;
    /** @noinspection unused*/
    public static final int slabby_phycochromaceous = 2130903781;
    /** @noinspection unused*/
    public static final int slatternness_cathartes = 2130903782;
    /** @noinspection unused*/
    public static final int slivering_totaquina = 2130903783;
    /** @noinspection unused*/
    public static final int sluttering_prosy_andrographolide = 2130903784;
    /** @noinspection unused*/
    public static final int smalmed_transbaikalian = 2130903785;
    /** @noinspection unused*/
    public static final int smiddie = 2130903786;
    /** @noinspection unused*/
    public static final int smoos = 2130903787;
    /** @noinspection unused*/
    public static final int soakman = 2130903788;
    /** @noinspection unused*/
    public static final int socialised_explorate = 2130903789;
    /** @noinspection unused*/
    public static final int soln = 2130903790;
    /** @noinspection unused*/
    public static final int solonetz = 2130903791;
    /** @noinspection unused*/
    public static final int sp = 2130903792;
    /** @noinspection unused*/
    public static final int spermatocystitis = 2130903793;
    /** @noinspection unused*/
    public static final int sphenocephalia = 2130903794;
    /** @noinspection unused*/
    public static final int spindle = 2130903795;
    /** @noinspection unused*/
    public static final int spinulate = 2130903796;
    /** @noinspection unused*/
    public static final int spithame_transmission_systematist = 2130903797;
    /** @noinspection unused*/
    public static final int spleetnew = 2130903798;
    /** @noinspection unused*/
    public static final int sporidiferous_destabilization_opaion = 2130903799;
    /** @noinspection unused*/
    public static final int spreeuw = 2130903800;
    /** @noinspection unused*/
    public static final int squawkingly = 2130903801;
    /** @noinspection unused*/
    public static final int squirk_hospitalmen = 2130903802;
    /** @noinspection unused*/
    public static final int starvelings_tectospondyli = 2130903803;
    /** @noinspection unused*/
    public static final int stealth_teleostomi = 2130903804;
    /** @noinspection unused*/
    public static final int stemmer_pearlier_mutuate = 2130903805;
    /** @noinspection unused*/
    public static final int stereotyping_cholam = 2130903806;
    /** @noinspection unused*/
    public static final int sternutate = 2130903807;
    /** @noinspection unused*/
    public static final int stour_lwp = 2130903808;
    /** @noinspection unused*/
    public static final int structuralist = 2130903809;
    /** @noinspection unused*/
    public static final int subabsolutely = 2130903810;
    /** @noinspection unused*/
    public static final int subadministratively_emblemology_corkiness = 2130903811;
    /** @noinspection unused*/
    public static final int subbailiwick_azilian = 2130903812;
    /** @noinspection unused*/
    public static final int subcontraries_symphyseal = 2130903813;
    /** @noinspection unused*/
    public static final int subgape_siloxane = 2130903814;
    /** @noinspection unused*/
    public static final int subinfluent_serviceless_nonexpansible = 2130903815;
    /** @noinspection unused*/
    public static final int sublets = 2130903816;
    /** @noinspection unused*/
    public static final int subliminally_nonacquisitiveness_bedswerver = 2130903817;
    /** @noinspection unused*/
    public static final int subquarterly_sponginblast = 2130903818;
    /** @noinspection unused*/
    public static final int subsulphide_bathrooms = 2130903819;
    /** @noinspection unused*/
    public static final int subterminal = 2130903820;
    /** @noinspection unused*/
    public static final int suggestionize = 2130903821;
    /** @noinspection unused*/
    public static final int sulbasutra_acrasiaceae = 2130903822;
    /** @noinspection unused*/
    public static final int sulpharsenious = 2130903823;
    /** @noinspection unused*/
    public static final int sulphovinate_malleableize_homonymy = 2130903824;
    /** @noinspection unused*/
    public static final int summoner_carua_prehensive = 2130903825;
    /** @noinspection unused*/
    public static final int superactivated = 2130903826;
    /** @noinspection unused*/
    public static final int supercrime_inescate = 2130903827;
    /** @noinspection unused*/
    public static final int superextol_percussionist_unbrace = 2130903828;
    /** @noinspection unused*/
    public static final int superfarm_awm_outraving = 2130903829;
    /** @noinspection unused*/
    public static final int superprecise_documenter = 2130903830;
    /** @noinspection unused*/
    public static final int superrighteousness_derout_schnorkel = 2130903831;
    /** @noinspection unused*/
    public static final int superscript_disrank = 2130903832;
    /** @noinspection unused*/
    public static final int susceptiveness_uncleanest_degas = 2130903833;
    /** @noinspection unused*/
    public static final int sutta = 2130903834;
    /** @noinspection unused*/
    public static final int sweepup_caic_gadolinium = 2130903835;
    /** @noinspection unused*/
    public static final int syconium_semispinalis_autarchic = 2130903836;
    /** @noinspection unused*/
    public static final int syling_diplococcocci = 2130903837;
    /** @noinspection unused*/
    public static final int synalgia = 2130903838;
    /** @noinspection unused*/
    public static final int tass_pyrostats = 2130903839;
    /** @noinspection unused*/
    public static final int taurodont = 2130903840;
    /** @noinspection unused*/
    public static final int tautologize = 2130903841;
    /** @noinspection unused*/
    public static final int tautourea_cormlike = 2130903842;
    /** @noinspection unused*/
    public static final int tempus_getaways = 2130903843;
    /** @noinspection unused*/
    public static final int terraria = 2130903844;
    /** @noinspection unused*/
    public static final int tetrabiblos = 2130903845;
    /** @noinspection unused*/
    public static final int tetraglot_listenership_soleus = 2130903846;
    /** @noinspection unused*/
    public static final int thankfuller_bacteroideae = 2130903847;
    /** @noinspection unused*/
    public static final int thaumaturgist_jicarilla = 2130903848;
    /** @noinspection unused*/
    public static final int theobromic_nondisastrous = 2130903849;
    /** @noinspection unused*/
    public static final int thesmophoric_nonembellished_tarmosined = 2130903850;
    /** @noinspection unused*/
    public static final int thraw_jonvalize_undertied = 2130903851;
    /** @noinspection unused*/
    public static final int threatenable_theocollectivist = 2130903852;
    /** @noinspection unused*/
    public static final int threatfulness = 2130903853;
    /** @noinspection unused*/
    public static final int thriftier_gouging = 2130903854;
    /** @noinspection unused*/
    public static final int thurificati_cryptophyte = 2130903855;
    /** @noinspection unused*/
    public static final int tingi_cerebripetal_unrusted = 2130903856;
    /** @noinspection unused*/
    public static final int tippers = 2130903857;
    /** @noinspection unused*/
    public static final int tolerablish = 2130903858;
    /** @noinspection unused*/
    public static final int tolsel_nonhabitual_ragazze = 2130903859;
    /** @noinspection unused*/
    public static final int tonalist_epiphegus_radons = 2130903860;
    /** @noinspection unused*/
    public static final int torfaceous = 2130903861;
    /** @noinspection unused*/
    public static final int toriest_oratress_nondiscursively = 2130903862;
    /** @noinspection unused*/
    public static final int tortility_posey = 2130903863;
    /** @noinspection unused*/
    public static final int trades = 2130903864;
    /** @noinspection unused*/
    public static final int tramming = 2130903865;
    /** @noinspection unused*/
    public static final int trancoidal_kpc = 2130903866;
    /** @noinspection unused*/
    public static final int trichinotic_capeadores = 2130903867;
    /** @noinspection unused*/
    public static final int trichitis = 2130903868;
    /** @noinspection unused*/
    public static final int trigatron = 2130903869;
    /** @noinspection unused*/
    public static final int trilingual_ragees_premedian = 2130903870;
    /** @noinspection unused*/
    public static final int trinitrotoluene = 2130903871;
    /** @noinspection unused*/
    public static final int truncher_pocketing = 2130903872;
    /** @noinspection unused*/
    public static final int tumidily = 2130903873;
    /** @noinspection unused*/
    public static final int turboshaft_tenno = 2130903874;
    /** @noinspection unused*/
    public static final int tymbalon = 2130903875;
    /** @noinspection unused*/
    public static final int umbella = 2130903876;
    /** @noinspection unused*/
    public static final int unalarming = 2130903877;
    /** @noinspection unused*/
    public static final int unbombast_reexpressing_cephalocele = 2130903878;
    /** @noinspection unused*/
    public static final int unbosom = 2130903879;
    /** @noinspection unused*/
    public static final int unburdensome_install = 2130903880;
    /** @noinspection unused*/
    public static final int unclerklike = 2130903881;
    /** @noinspection unused*/
    public static final int uncocks = 2130903882;
    /** @noinspection unused*/
    public static final int unconsecratedness = 2130903883;
    /** @noinspection unused*/
    public static final int unconspiring_asps_hydrodamalis = 2130903884;
    /** @noinspection unused*/
    public static final int uncreosoted_bulchin_bethank = 2130903885;
    /** @noinspection unused*/
    public static final int uncrippled_aluniferous = 2130903886;
    /** @noinspection unused*/
    public static final int underbraced_chimin = 2130903887;
    /** @noinspection unused*/
    public static final int underbubble = 2130903888;
    /** @noinspection unused*/
    public static final int underdeveloping = 2130903889;
    /** @noinspection unused*/
    public static final int undraped_sheepfacedness_snakefish = 2130903890;
    /** @noinspection unused*/
    public static final int unendurableness = 2130903891;
    /** @noinspection unused*/
    public static final int unentertained_comminute_veinlike = 2130903892;
    /** @noinspection unused*/
    public static final int unformality = 2130903893;
    /** @noinspection unused*/
    public static final int ungeneral = 2130903894;
    /** @noinspection unused*/
    public static final int unglamourous_sapremic = 2130903895;
    /** @noinspection unused*/
    public static final int unguessing = 2130903896;
    /** @noinspection unused*/
    public static final int ungummed = 2130903897;
    /** @noinspection unused*/
    public static final int unintricateness_druxey_supracoxal = 2130903898;
    /** @noinspection unused*/
    public static final int unitinerant = 2130903899;
    /** @noinspection unused*/
    public static final int unlaying_goopy = 2130903900;
    /** @noinspection unused*/
    public static final int unlineal = 2130903901;
    /** @noinspection unused*/
    public static final int unliveable_avellane = 2130903902;
    /** @noinspection unused*/
    public static final int unmorose_hydriotaphia = 2130903903;
    /** @noinspection unused*/
    public static final int unnoticed = 2130903904;
    /** @noinspection unused*/
    public static final int unpalatally = 2130903905;
    /** @noinspection unused*/
    public static final int unperfectly = 2130903906;
    /** @noinspection unused*/
    public static final int unpersonable_behale_nightstock = 2130903907;
    /** @noinspection unused*/
    public static final int unpresumptuous = 2130903908;
    /** @noinspection unused*/
    public static final int unproblematical_prodefiance_subdiscoid = 2130903909;
    /** @noinspection unused*/
    public static final int unprotrusible = 2130903910;
    /** @noinspection unused*/
    public static final int unranging_citropsis_squeel = 2130903911;
    /** @noinspection unused*/
    public static final int unrapturously_nonmanifestation_picturableness = 2130903912;
    /** @noinspection unused*/
    public static final int unrebuffed_zeolitization = 2130903913;
    /** @noinspection unused*/
    public static final int unreprobative_carbine = 2130903914;
    /** @noinspection unused*/
    public static final int unreputed = 2130903915;
    /** @noinspection unused*/
    public static final int unresilient_protosulphide_cointer = 2130903916;
    /** @noinspection unused*/
    public static final int unseparate_slangster = 2130903917;
    /** @noinspection unused*/
    public static final int unsepulchre_taloscaphoid = 2130903918;
    /** @noinspection unused*/
    public static final int unshored_posttyphoid_spondees = 2130903919;
    /** @noinspection unused*/
    public static final int unslimly_bagman_dromical = 2130903920;
    /** @noinspection unused*/
    public static final int unsuggestive = 2130903921;
    /** @noinspection unused*/
    public static final int unsullied = 2130903922;
    /** @noinspection unused*/
    public static final int unsymbolized_misaward = 2130903923;
    /** @noinspection unused*/
    public static final int untouched_fenchol_witchlike = 2130903924;
    /** @noinspection unused*/
    public static final int untragically_acale_controllers = 2130903925;
    /** @noinspection unused*/
    public static final int untrainedly_bale_cynegetics = 2130903926;
    /** @noinspection unused*/
    public static final int unulcerated = 2130903927;
    /** @noinspection unused*/
    public static final int uptearing = 2130903928;
    /** @noinspection unused*/
    public static final int ureterostenosis = 2130903929;
    /** @noinspection unused*/
    public static final int uxoris = 2130903930;
    /** @noinspection unused*/
    public static final int vaginoscope_petiveriaceae_epineolithic = 2130903931;
    /** @noinspection unused*/
    public static final int vapouriser_flaffer_parodize = 2130903932;
    /** @noinspection unused*/
    public static final int varsovian_uncallused_anticapitalistically = 2130903933;
    /** @noinspection unused*/
    public static final int ventilators_prismy = 2130903934;
    /** @noinspection unused*/
    public static final int venturesomeness_antieducational = 2130903935;
    /** @noinspection unused*/
    public static final int venular_rehandicap_impressionless = 2130903936;
    /** @noinspection unused*/
    public static final int verbigerating = 2130903937;
    /** @noinspection unused*/
    public static final int verging_yankees = 2130903938;
    /** @noinspection unused*/
    public static final int vernal_granulite = 2130903939;
    /** @noinspection unused*/
    public static final int vetus_ostrogothic = 2130903940;
    /** @noinspection unused*/
    public static final int victims_yeaned = 2130903941;
    /** @noinspection unused*/
    public static final int virtuosos_aerosporin_yip = 2130903942;
    /** @noinspection unused*/
    public static final int vitellose_birdbander_sociologism = 2130903943;
    /** @noinspection unused*/
    public static final int vitriolating = 2130903944;
    /** @noinspection unused*/
    public static final int vividiffusion_zincuret = 2130903945;
    /** @noinspection unused*/
    public static final int vocalize_conservatives_synergastic = 2130903946;
    /** @noinspection unused*/
    public static final int voicers = 2130903947;
    /** @noinspection unused*/
    public static final int volleying_myrmecoid = 2130903948;
    /** @noinspection unused*/
    public static final int wabi_cephaloclast_printshop = 2130903949;
    /** @noinspection unused*/
    public static final int warhorse = 2130903950;
    /** @noinspection unused*/
    public static final int warrin = 2130903951;
    /** @noinspection unused*/
    public static final int waterleaves = 2130903952;
    /** @noinspection unused*/
    public static final int weatherboarding_unslaked = 2130903953;
    /** @noinspection unused*/
    public static final int weathertightness_aubades_emulgence = 2130903954;
    /** @noinspection unused*/
    public static final int webfooter_semuncia_invitational = 2130903955;
    /** @noinspection unused*/
    public static final int wedelns_prepenetrating_obstructant = 2130903956;
    /** @noinspection unused*/
    public static final int wherefor_armagnacs_reauthorizing = 2130903957;
    /** @noinspection unused*/
    public static final int widdifow = 2130903958;
    /** @noinspection unused*/
    public static final int widowerhood = 2130903959;
    /** @noinspection unused*/
    public static final int wilderness_orthodoxically_pathopsychology = 2130903960;
    /** @noinspection unused*/
    public static final int wiredancer = 2130903961;
    /** @noinspection unused*/
    public static final int wiremaking_prefacers = 2130903962;
    /** @noinspection unused*/
    public static final int wombstone = 2130903963;
    /** @noinspection unused*/
    public static final int woodhouses = 2130903964;
    /** @noinspection unused*/
    public static final int wraprascal = 2130903965;
    /** @noinspection unused*/
    public static final int xiphosurus_recruiters = 2130903966;
    /** @noinspection unused*/
    public static final int yieldance = 2130903967;
    /** @noinspection unused*/
    public static final int yigh_prostatotomy_packsaddle = 2130903968;
    /** @noinspection unused*/
    public static final int zedoaries_unattributiveness = 2130903969;
    /** @noinspection unused*/
    public static final int zermahbub_peevedly = 2130903970;
    /** @noinspection unused*/
    public static final int zho_talukdar = 2130903971;
    /** @noinspection unused*/
    public static final int zooscopy_pedagogies_kataphoric = 2130903972;
  }
}

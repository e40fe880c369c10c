package com.jalvono.api;

/**
 * This final class holds Integer ids for commodity classes, tables and attributes, extending
 * CommonConstants. Many fields here are aliases that hold the same number, so code that matches on
 * an id cannot tell which alias was used. For example, TABLE_GENERALINFO and TABLE_TITLEBLOCK are
 * both 2000004288, and CLASS_PART_GROUP_BASE_CLASS and CLASS_COMMODITY_BASE_CLASS are both
 * 2000004415.
 */
public final class CommodityConstants extends CommonConstants
{
    /** class id = 2000004415*/
    public static final Integer CLASS_PART_GROUP_BASE_CLASS = new Integer(2000004415);

    /** interface api name = Commodity, interface id = 2000004415*/
    public static final Integer CLASS_COMMODITY_BASE_CLASS = new Integer(2000004415);

    /** class api name = Commodities, class id = 2000004409*/
    public static final Integer CLASS_PART_GROUPS_CLASS = new Integer(2000004409);

    /** class id = 2000004409*/
    public static final Integer CLASS_COMMODITY_CLASS = new Integer(2000004409);

    /** interface api name = Commodity, interface id = 2000004405*/
    public static final Integer CLASS_COMMODITY = new Integer(2000004405);

    /** interface api name = PartFamily, interface id = 2000004594*/
    public static final Integer CLASS_PART_FAMILY = new Integer(2000004594);

    /** table api name = Declarations, id = 2000004693*/
    public static final Integer TABLE_DECLARATIONS = new Integer(2000004693);

    /** table api name = Attachments, id = 807*/
    public static final Integer TABLE_ATTACHMENTS = new Integer(807);

    /** table api name = Composition, id = 2000004392*/
    public static final Integer TABLE_SUBSTANCES = new Integer(2000004392);

    /** table api name = Composition, id = 2000004392*/
    public static final Integer TABLE_COMPOSITION = new Integer(2000004392);

    /** table api name = Suppliers, id = 2000004275*/
    public static final Integer TABLE_SUPPLIERS = new Integer(2000004275);

    /** table api name = History, id = 814*/
    public static final Integer TABLE_HISTORY = new Integer(814);

    /** table api name = PageTwo, id = 810*/
    public static final Integer TABLE_PAGETWO = new Integer(810);

    /** table api name = GeneralInfo, id = 2000004288*/
    public static final Integer TABLE_GENERALINFO = new Integer(2000004288);

    /** table api name = GeneralInfo, id = 2000004288*/
    public static final Integer TABLE_TITLEBLOCK = new Integer(2000004288);

    /** table api name = Contents, id = 2000004870*/
    public static final Integer TABLE_CONTENTS = new Integer(2000004870);

    /** table api name = Compliance, id = 2000002476*/
    public static final Integer TABLE_COMPLIANCE = new Integer(2000002476);

    /** table api name = Compositions, id = 2000001439*/
    public static final Integer TABLE_COMPOSITIONS = new Integer(2000001439);

    /** table api name = PageThree, id = 1501*/
    public static final Integer TABLE_PAGETHREE = new Integer(1501);

    /** attribute api name = CalculatedComplianance, id = 2000002470*/
    public static final Integer ATT_COMPLIANCE_CALCULATED_COMPLIANCY = new Integer(2000002470);

    /** attribute api name = Date01, id = 2000004892*/
    public static final Integer ATT_COMPLIANCE_DATE01 = new Integer(2000004892);

    /** attribute api name = Date02, id = 2000004893*/
    public static final Integer ATT_COMPLIANCE_DATE02 = new Integer(2000004893);

    /** attribute api name = Date03, id = 2000004894*/
    public static final Integer ATT_COMPLIANCE_DATE03 = new Integer(2000004894);

    /** attribute api name = Date04, id = 2000004895*/
    public static final Integer ATT_COMPLIANCE_DATE04 = new Integer(2000004895);

    /** attribute api name = Date05, id = 2000004896*/
    public static final Integer ATT_COMPLIANCE_DATE05 = new Integer(2000004896);

    /** attribute api name = DeclaredComplaince, id = 2000002468*/
    public static final Integer ATT_COMPLIANCE_DECLARED_COMPLIANCY = new Integer(2000002468);

    /** attribute api name = Description, id = 2000002507*/
    public static final Integer ATT_COMPLIANCE_DESCRIPTION = new Integer(2000002507);

    /** attribute api name = Exemptions, id = 2000002473*/
    public static final Integer ATT_COMPLIANCE_EXEMPTIONS = new Integer(2000002473);

    /** attribute api name = ExemptionExpirationDate, id = 2000002475*/
    public static final Integer ATT_COMPLIANCE_EXEMPTION_EXPIRATION_DATE = new Integer(2000002475);

    /** attribute api name = ExemptionExpiryDate, id = 2000002475*/
    public static final Integer ATT_COMPLIANCE_EXEMPTION_EXPIRY_DATE = new Integer(2000002475);

    /** attribute api name = Jurisdiction, id = 2000002549*/
    public static final Integer ATT_COMPLIANCE_JURISDICTIONS = new Integer(2000002549);

    /** attribute api name = LifecyclePhase, id = 2000002528*/
    public static final Integer ATT_COMPLIANCE_LIFECYCLE_PHASE = new Integer(2000002528);

    /** attribute api name = List01, id = 2000004897*/
    public static final Integer ATT_COMPLIANCE_LIST01 = new Integer(2000004897);

    /** attribute api name = List02, id = 2000004898*/
    public static final Integer ATT_COMPLIANCE_LIST02 = new Integer(2000004898);

    /** attribute api name = List03, id = 2000004899*/
    public static final Integer ATT_COMPLIANCE_LIST03 = new Integer(2000004899);

    /** attribute api name = List04, id = 2000005012*/
    public static final Integer ATT_COMPLIANCE_LIST04 = new Integer(2000005012);

    /** attribute api name = List05, id = 2000005033*/
    public static final Integer ATT_COMPLIANCE_LIST05 = new Integer(2000005033);

    /** attribute api name = NeedComplianceCheck, id = 2000002474*/
    public static final Integer ATT_COMPLIANCE_NEED_COMPLIANCE_CHECK = new Integer(2000002474);

    /** attribute api name = Numeric01, id = 2000005054*/
    public static final Integer ATT_COMPLIANCE_NUMERIC01 = new Integer(2000005054);

    /** attribute api name = Numeric02, id = 2000005075*/
    public static final Integer ATT_COMPLIANCE_NUMERIC02 = new Integer(2000005075);

    /** attribute api name = Numeric03, id = 2000005096*/
    public static final Integer ATT_COMPLIANCE_NUMERIC03 = new Integer(2000005096);

    /** attribute api name = Numeric04, id = 2000005186*/
    public static final Integer ATT_COMPLIANCE_NUMERIC04 = new Integer(2000005186);

    /** attribute api name = Numeric05, id = 2000005256*/
    public static final Integer ATT_COMPLIANCE_NUMERIC05 = new Integer(2000005256);

    /** attribute api name = ResultComplaince, id = 2000002472*/
    public static final Integer ATT_COMPLIANCE_RESULT_COMPLIANCY = new Integer(2000002472);

    /** attribute api name = Specification, id = 2000002469*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION = new Integer(2000002469);

    /** attribute api name = Date01, id = 2000005257*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_DATE01 = new Integer(2000005257);

    /** attribute api name = Date02, id = 2000005258*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_DATE02 = new Integer(2000005258);

    /** attribute api name = Date03, id = 2000005259*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_DATE03 = new Integer(2000005259);

    /** attribute api name = Date04, id = 2000005260*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_DATE04 = new Integer(2000005260);

    /** attribute api name = Date05, id = 2000005261*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_DATE05 = new Integer(2000005261);

    /** attribute api name = List01, id = 2000005262*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST01 = new Integer(2000005262);

    /** attribute api name = List02, id = 2000005263*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST02 = new Integer(2000005263);

    /** attribute api name = List03, id = 2000005264*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST03 = new Integer(2000005264);

    /** attribute api name = List04, id = 2000005265*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST04 = new Integer(2000005265);

    /** attribute api name = List05, id = 2000005266*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST05 = new Integer(2000005266);

    /** attribute api name = List06, id = 2000005267*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST06 = new Integer(2000005267);

    /** attribute api name = List07, id = 2000005268*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST07 = new Integer(2000005268);

    /** attribute api name = List08, id = 2000005269*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST08 = new Integer(2000005269);

    /** attribute api name = List09, id = 2000005270*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST09 = new Integer(2000005270);

    /** attribute api name = List10, id = 2000005271*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST10 = new Integer(2000005271);

    /** attribute api name = List11, id = 2000005272*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST11 = new Integer(2000005272);

    /** attribute api name = List12, id = 2000005273*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST12 = new Integer(2000005273);

    /** attribute api name = List13, id = 2000005274*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST13 = new Integer(2000005274);

    /** attribute api name = List14, id = 2000005275*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST14 = new Integer(2000005275);

    /** attribute api name = List15, id = 2000005276*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST15 = new Integer(2000005276);

    /** attribute api name = List16, id = 2000005277*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST16 = new Integer(2000005277);

    /** attribute api name = List17, id = 2000005278*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST17 = new Integer(2000005278);

    /** attribute api name = List18, id = 2000005279*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST18 = new Integer(2000005279);

    /** attribute api name = List19, id = 2000005280*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST19 = new Integer(2000005280);

    /** attribute api name = List20, id = 2000005281*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST20 = new Integer(2000005281);

    /** attribute api name = List21, id = 2000005282*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST21 = new Integer(2000005282);

    /** attribute api name = List22, id = 2000005283*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST22 = new Integer(2000005283);

    /** attribute api name = List23, id = 2000005284*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST23 = new Integer(2000005284);

    /** attribute api name = List24, id = 2000005285*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST24 = new Integer(2000005285);

    /** attribute api name = List25, id = 2000005286*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_LIST25 = new Integer(2000005286);

    /** attribute api name = MultiText10, id = 2000005287*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_MULTITEXT10 = new Integer(2000005287);

    /** attribute api name = MultiText20, id = 2000005288*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_MULTITEXT20 = new Integer(2000005288);

    /** attribute api name = MultiText30, id = 2000005289*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_MULTITEXT30 = new Integer(2000005289);

    /** attribute api name = MultiText31, id = 2000005290*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_MULTITEXT31 = new Integer(2000005290);

    /** attribute api name = MultiText32, id = 2000005291*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_MULTITEXT32 = new Integer(2000005291);

    /** attribute api name = MultiText33, id = 2000005292*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_MULTITEXT33 = new Integer(2000005292);

    /** attribute api name = MultiText34, id = 2000005293*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_MULTITEXT34 = new Integer(2000005293);

    /** attribute api name = MultiText35, id = 2000005294*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_MULTITEXT35 = new Integer(2000005294);

    /** attribute api name = Notes, id = 2000005295*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_NOTES = new Integer(2000005295);

    /** attribute api name = Numeric01, id = 2000005296*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_P2_NUMERIC01 = new Integer(2000005296);

    /** attribute api name = Numeric02, id = 2000005297*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_P2_NUMERIC02 = new Integer(2000005297);

    /** attribute api name = Numeric03, id = 2000005298*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_P2_NUMERIC03 = new Integer(2000005298);

    /** attribute api name = Numeric04, id = 2000005299*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_P2_NUMERIC04 = new Integer(2000005299);

    /** attribute api name = Numeric05, id = 2000005300*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_P2_NUMERIC05 = new Integer(2000005300);

    /** attribute api name = Text01, id = 2000005301*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT01 = new Integer(2000005301);

    /** attribute api name = Text02, id = 2000005302*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT02 = new Integer(2000005302);

    /** attribute api name = Text03, id = 2000005303*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT03 = new Integer(2000005303);

    /** attribute api name = Text04, id = 2000005304*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT04 = new Integer(2000005304);

    /** attribute api name = Text05, id = 2000005305*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT05 = new Integer(2000005305);

    /** attribute api name = Text06, id = 2000005306*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT06 = new Integer(2000005306);

    /** attribute api name = Text07, id = 2000005307*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT07 = new Integer(2000005307);

    /** attribute api name = Text08, id = 2000005308*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT08 = new Integer(2000005308);

    /** attribute api name = Text09, id = 2000005309*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT09 = new Integer(2000005309);

    /** attribute api name = Text10, id = 2000005310*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT10 = new Integer(2000005310);

    /** attribute api name = Text11, id = 2000005311*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT11 = new Integer(2000005311);

    /** attribute api name = Text12, id = 2000005312*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT12 = new Integer(2000005312);

    /** attribute api name = Text13, id = 2000005313*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT13 = new Integer(2000005313);

    /** attribute api name = Text14, id = 2000005314*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT14 = new Integer(2000005314);

    /** attribute api name = Text15, id = 2000005315*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT15 = new Integer(2000005315);

    /** attribute api name = Text16, id = 2000005316*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT16 = new Integer(2000005316);

    /** attribute api name = Text17, id = 2000005317*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT17 = new Integer(2000005317);

    /** attribute api name = Text18, id = 2000005318*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT18 = new Integer(2000005318);

    /** attribute api name = Text19, id = 2000005319*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT19 = new Integer(2000005319);

    /** attribute api name = Text20, id = 2000005320*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT20 = new Integer(2000005320);

    /** attribute api name = Text21, id = 2000005321*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT21 = new Integer(2000005321);

    /** attribute api name = Text22, id = 2000005322*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT22 = new Integer(2000005322);

    /** attribute api name = Text23, id = 2000005323*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT23 = new Integer(2000005323);

    /** attribute api name = Text24, id = 2000005324*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT24 = new Integer(2000005324);

    /** attribute api name = Text25, id = 2000005325*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TEXT25 = new Integer(2000005325);

    /** attribute api name = SpecificationType, id = 2000002570*/
    public static final Integer ATT_COMPLIANCE_SPECIFICATION_TYPE = new Integer(2000002570);

    /** attribute api name = Text01, id = 2000005326*/
    public static final Integer ATT_COMPLIANCE_TEXT01 = new Integer(2000005326);

    /** attribute api name = Text02, id = 2000005401*/
    public static final Integer ATT_COMPLIANCE_TEXT02 = new Integer(2000005401);

    /** attribute api name = Text03, id = 2000005402*/
    public static final Integer ATT_COMPLIANCE_TEXT03 = new Integer(2000005402);

    /** attribute api name = Text04, id = 2000005403*/
    public static final Integer ATT_COMPLIANCE_TEXT04 = new Integer(2000005403);

    /** attribute api name = Text05, id = 2000005404*/
    public static final Integer ATT_COMPLIANCE_TEXT05 = new Integer(2000005404);

    /** attribute api name = ValidationType, id = 2000002591*/
    public static final Integer ATT_COMPLIANCE_VALIDATION_TYPE = new Integer(2000002591);

    /** attribute api name = CalculatedCompliance, id = 2000001440*/
    public static final Integer ATT_COMPOSITIONS_CALCULATED_COMPLIANCY = new Integer(2000001440);

    /** attribute api name = Composition, id = 2000001442*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION = new Integer(2000001442);

    /** attribute api name = CompositionType, id = 2000007580*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_TYPE = new Integer(2000007580);

    /** attribute api name = Date06, id = 2000002529*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_DATE06 = new Integer(2000002529);

    /** attribute api name = Date07, id = 2000002530*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_DATE07 = new Integer(2000002530);

    /** attribute api name = Date08, id = 2000002531*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_DATE08 = new Integer(2000002531);

    /** attribute api name = Date09, id = 2000002532*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_DATE09 = new Integer(2000002532);

    /** attribute api name = Date10, id = 2000002533*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_DATE10 = new Integer(2000002533);

    /** attribute api name = DateReleased, id = 2000007605*/
    public static final Integer ATT_COMPOSITIONS_DATE_RELEASED = new Integer(2000007605);

    /** attribute api name = DateSubmittedBySupplier, id = 2000007606*/
    public static final Integer ATT_COMPOSITIONS_DATE_SUBMITTED_BY_SUPPLIER = new Integer(2000007606);

    /** attribute api name = List06, id = 2000002534*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_LIST06 = new Integer(2000002534);

    /** attribute api name = List07, id = 2000002535*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_LIST07 = new Integer(2000002535);

    /** attribute api name = List08, id = 2000002536*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_LIST08 = new Integer(2000002536);

    /** attribute api name = List09, id = 2000002537*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_LIST09 = new Integer(2000002537);

    /** attribute api name = List10, id = 2000002538*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_LIST10 = new Integer(2000002538);

    /** attribute api name = Numeric06, id = 2000002539*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_NUMERIC06 = new Integer(2000002539);

    /** attribute api name = Numeric07, id = 2000002540*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_NUMERIC07 = new Integer(2000002540);

    /** attribute api name = Numeric08, id = 2000002541*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_NUMERIC08 = new Integer(2000002541);

    /** attribute api name = Numeric09, id = 2000002542*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_NUMERIC09 = new Integer(2000002542);

    /** attribute api name = Numeric10, id = 2000002543*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_NUMERIC10 = new Integer(2000002543);

    /** attribute api name = Text06, id = 2000002544*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_TEXT06 = new Integer(2000002544);

    /** attribute api name = Text07, id = 2000002545*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_TEXT07 = new Integer(2000002545);

    /** attribute api name = Text08, id = 2000002546*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_TEXT08 = new Integer(2000002546);

    /** attribute api name = Text09, id = 2000002547*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_TEXT09 = new Integer(2000002547);

    /** attribute api name = Text10, id = 2000002548*/
    public static final Integer ATT_COMPOSITIONS_COMPOSITION_TEXT10 = new Integer(2000002548);

    /** attribute api name = Date01, id = 2000001741*/
    public static final Integer ATT_COMPOSITIONS_DATE01 = new Integer(2000001741);

    /** attribute api name = Date02, id = 2000001742*/
    public static final Integer ATT_COMPOSITIONS_DATE02 = new Integer(2000001742);

    /** attribute api name = Date03, id = 2000001743*/
    public static final Integer ATT_COMPOSITIONS_DATE03 = new Integer(2000001743);

    /** attribute api name = Date04, id = 2000001744*/
    public static final Integer ATT_COMPOSITIONS_DATE04 = new Integer(2000001744);

    /** attribute api name = Date05, id = 2000001745*/
    public static final Integer ATT_COMPOSITIONS_DATE05 = new Integer(2000001745);

    /** attribute api name = Date06, id = 2000005457*/
    public static final Integer ATT_COMPOSITIONS_DATE06 = new Integer(2000005457);

    /** attribute api name = Date07, id = 2000005458*/
    public static final Integer ATT_COMPOSITIONS_DATE07 = new Integer(2000005458);

    /** attribute api name = Date08, id = 2000005459*/
    public static final Integer ATT_COMPOSITIONS_DATE08 = new Integer(2000005459);

    /** attribute api name = Date09, id = 2000005460*/
    public static final Integer ATT_COMPOSITIONS_DATE09 = new Integer(2000005460);

    /** attribute api name = Date10, id = 2000005461*/
    public static final Integer ATT_COMPOSITIONS_DATE10 = new Integer(2000005461);

    /** attribute api name = DeclaredCompliance, id = 2000001443*/
    public static final Integer ATT_COMPOSITIONS_DECLARED_COMPLIANCY = new Integer(2000001443);

    /** attribute api name = DeclaredWeight, id = 2000001444*/
    public static final Integer ATT_COMPOSITIONS_DECLARED_WEIGHT = new Integer(2000001444);

    /** attribute api name = EffectiveDate, id = 2000001450*/
    public static final Integer ATT_COMPOSITIONS_EFFECTIVE_FROM_DATE = new Integer(2000001450);

    /** attribute api name = Exemptions, id = 2000001451*/
    public static final Integer ATT_COMPOSITIONS_EXEMPTIONS = new Integer(2000001451);

    /** attribute api name = ExemptionExpirationDate, id = 2000002309*/
    public static final Integer ATT_COMPOSITIONS_EXEMPTION_EXPIRATION_DATE = new Integer(2000002309);

    /** attribute api name = ExemptionExpiryDate, id = 2000002309*/
    public static final Integer ATT_COMPOSITIONS_EXEMPTION_EXPIRY_DATE = new Integer(2000002309);

    /** attribute api name = List01, id = 2000001746*/
    public static final Integer ATT_COMPOSITIONS_LIST01 = new Integer(2000001746);

    /** attribute api name = List02, id = 2000001747*/
    public static final Integer ATT_COMPOSITIONS_LIST02 = new Integer(2000001747);

    /** attribute api name = List03, id = 2000001748*/
    public static final Integer ATT_COMPOSITIONS_LIST03 = new Integer(2000001748);

    /** attribute api name = List04, id = 2000001749*/
    public static final Integer ATT_COMPOSITIONS_LIST04 = new Integer(2000001749);

    /** attribute api name = List05, id = 2000001750*/
    public static final Integer ATT_COMPOSITIONS_LIST05 = new Integer(2000001750);

    /** attribute api name = List06, id = 2000005462*/
    public static final Integer ATT_COMPOSITIONS_LIST06 = new Integer(2000005462);

    /** attribute api name = List07, id = 2000005463*/
    public static final Integer ATT_COMPOSITIONS_LIST07 = new Integer(2000005463);

    /** attribute api name = List08, id = 2000005464*/
    public static final Integer ATT_COMPOSITIONS_LIST08 = new Integer(2000005464);

    /** attribute api name = List09, id = 2000005465*/
    public static final Integer ATT_COMPOSITIONS_LIST09 = new Integer(2000005465);

    /** attribute api name = List10, id = 2000005466*/
    public static final Integer ATT_COMPOSITIONS_LIST10 = new Integer(2000005466);

    /** attribute api name = MultiText1, id = 2000002275*/
    public static final Integer ATT_COMPOSITIONS_MULTITEXT1 = new Integer(2000002275);

    /** attribute api name = MultiText2, id = 2000002276*/
    public static final Integer ATT_COMPOSITIONS_MULTITEXT2 = new Integer(2000002276);

    /** attribute api name = Numeric01, id = 2000001751*/
    public static final Integer ATT_COMPOSITIONS_NUMERIC01 = new Integer(2000001751);

    /** attribute api name = Numeric02, id = 2000001752*/
    public static final Integer ATT_COMPOSITIONS_NUMERIC02 = new Integer(2000001752);

    /** attribute api name = Numeric03, id = 2000001753*/
    public static final Integer ATT_COMPOSITIONS_NUMERIC03 = new Integer(2000001753);

    /** attribute api name = Numeric04, id = 2000001754*/
    public static final Integer ATT_COMPOSITIONS_NUMERIC04 = new Integer(2000001754);

    /** attribute api name = Numeric05, id = 2000001755*/
    public static final Integer ATT_COMPOSITIONS_NUMERIC05 = new Integer(2000001755);

    /** attribute api name = Numeric06, id = 2000005467*/
    public static final Integer ATT_COMPOSITIONS_NUMERIC06 = new Integer(2000005467);

    /** attribute api name = Numeric07, id = 2000005468*/
    public static final Integer ATT_COMPOSITIONS_NUMERIC07 = new Integer(2000005468);

    /** attribute api name = Numeric08, id = 2000005469*/
    public static final Integer ATT_COMPOSITIONS_NUMERIC08 = new Integer(2000005469);

    /** attribute api name = Numeric09, id = 2000005470*/
    public static final Integer ATT_COMPOSITIONS_NUMERIC09 = new Integer(2000005470);

    /** attribute api name = Numeric10, id = 2000005471*/
    public static final Integer ATT_COMPOSITIONS_NUMERIC10 = new Integer(2000005471);

    /** attribute api name = ResultComplaince, id = 2000002292*/
    public static final Integer ATT_COMPOSITIONS_RESULT_COMPLIANCY = new Integer(2000002292);

    /** attribute api name = Source, id = 2000007585*/
    public static final Integer ATT_COMPOSITIONS_SOURCE = new Integer(2000007585);

    /** attribute id = 2000002286*/
    public static final Integer ATT_COMPOSITIONS_SPECFICATION_ID = new Integer(2000002286);

    /** attribute api name = Specification, id = 2000001761*/
    public static final Integer ATT_COMPOSITIONS_SPECIFICATION = new Integer(2000001761);

    /** attribute api name = Supplier, id = 2000001452*/
    public static final Integer ATT_COMPOSITIONS_SUPPLIER = new Integer(2000001452);

    /** attribute api name = Text01, id = 2000001756*/
    public static final Integer ATT_COMPOSITIONS_TEXT01 = new Integer(2000001756);

    /** attribute api name = Text02, id = 2000001757*/
    public static final Integer ATT_COMPOSITIONS_TEXT02 = new Integer(2000001757);

    /** attribute api name = Text03, id = 2000001758*/
    public static final Integer ATT_COMPOSITIONS_TEXT03 = new Integer(2000001758);

    /** attribute api name = Text04, id = 2000001759*/
    public static final Integer ATT_COMPOSITIONS_TEXT04 = new Integer(2000001759);

    /** attribute api name = Text05, id = 2000001760*/
    public static final Integer ATT_COMPOSITIONS_TEXT05 = new Integer(2000001760);

    /** attribute api name = Text06, id = 2000005472*/
    public static final Integer ATT_COMPOSITIONS_TEXT06 = new Integer(2000005472);

    /** attribute api name = Text07, id = 2000005473*/
    public static final Integer ATT_COMPOSITIONS_TEXT07 = new Integer(2000005473);

    /** attribute api name = Text08, id = 2000005474*/
    public static final Integer ATT_COMPOSITIONS_TEXT08 = new Integer(2000005474);

    /** attribute api name = Text09, id = 2000005475*/
    public static final Integer ATT_COMPOSITIONS_TEXT09 = new Integer(2000005475);

    /** attribute api name = Text10, id = 2000005476*/
    public static final Integer ATT_COMPOSITIONS_TEXT10 = new Integer(2000005476);

    /** attribute api name = ConversionFactor, id = 2000004875*/
    public static final Integer ATT_CONTENTS_CONVERSION_FACTOR = new Integer(2000004875);

    /** attribute api name = Description, id = 2000004873*/
    public static final Integer ATT_CONTENTS_DESCRIPTION = new Integer(2000004873);

    /** attribute api name = ItemClassName, id = 2000004879*/
    public static final Integer ATT_CONTENTS_ITEM_CLASS = new Integer(2000004879);

    /** attribute api name = ItemNumber, id = 2000004878*/
    public static final Integer ATT_CONTENTS_ITEM_ID = new Integer(2000004878);

    /** attribute api name = Manufacturer, id = 2000004872*/
    public static final Integer ATT_CONTENTS_MANUFACTURER = new Integer(2000004872);

    /** attribute api name = ManufacturerPartNumber, id = 2000004871*/
    public static final Integer ATT_CONTENTS_PART_NUMBER = new Integer(2000004871);

    /** attribute api name = CreateUser, id = 2000004617*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_CREATE_USER = new Integer(2000004617);

    /** attribute api name = Date01, id = 2000004618*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_DATE01 = new Integer(2000004618);

    /** attribute api name = Date02, id = 2000004619*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_DATE02 = new Integer(2000004619);

    /** attribute api name = Date03, id = 2000004620*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_DATE03 = new Integer(2000004620);

    /** attribute api name = Date04, id = 2000004621*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_DATE04 = new Integer(2000004621);

    /** attribute api name = Date05, id = 2000004622*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_DATE05 = new Integer(2000004622);

    /** attribute api name = Description, id = 2000004623*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_DESCRIPTION = new Integer(2000004623);

    /** attribute api name = LifecyclePhase, id = 2000004616*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIFECYCLE_PHASE = new Integer(2000004616);

    /** attribute api name = List01, id = 2000004624*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST01 = new Integer(2000004624);

    /** attribute api name = List02, id = 2000004625*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST02 = new Integer(2000004625);

    /** attribute api name = List03, id = 2000004626*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST03 = new Integer(2000004626);

    /** attribute api name = List04, id = 2000004627*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST04 = new Integer(2000004627);

    /** attribute api name = List05, id = 2000004628*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST05 = new Integer(2000004628);

    /** attribute api name = List06, id = 2000004629*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST06 = new Integer(2000004629);

    /** attribute api name = List07, id = 2000004630*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST07 = new Integer(2000004630);

    /** attribute api name = List08, id = 2000004631*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST08 = new Integer(2000004631);

    /** attribute api name = List09, id = 2000004632*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST09 = new Integer(2000004632);

    /** attribute api name = List10, id = 2000004633*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST10 = new Integer(2000004633);

    /** attribute api name = List11, id = 2000004634*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST11 = new Integer(2000004634);

    /** attribute api name = List12, id = 2000004635*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST12 = new Integer(2000004635);

    /** attribute api name = List13, id = 2000004636*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST13 = new Integer(2000004636);

    /** attribute api name = List14, id = 2000004637*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST14 = new Integer(2000004637);

    /** attribute api name = List15, id = 2000004638*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST15 = new Integer(2000004638);

    /** attribute api name = List16, id = 2000004639*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST16 = new Integer(2000004639);

    /** attribute api name = List17, id = 2000004640*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST17 = new Integer(2000004640);

    /** attribute api name = List18, id = 2000004641*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST18 = new Integer(2000004641);

    /** attribute api name = List19, id = 2000004642*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST19 = new Integer(2000004642);

    /** attribute api name = List20, id = 2000004643*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST20 = new Integer(2000004643);

    /** attribute api name = List21, id = 2000004644*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST21 = new Integer(2000004644);

    /** attribute api name = List22, id = 2000004645*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST22 = new Integer(2000004645);

    /** attribute api name = List23, id = 2000004646*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST23 = new Integer(2000004646);

    /** attribute api name = List24, id = 2000004647*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST24 = new Integer(2000004647);

    /** attribute api name = List25, id = 2000004648*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST25 = new Integer(2000004648);

    /** attribute api name = MultiText10, id = 2000004649*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT10 = new Integer(2000004649);

    /** attribute api name = MultiText20, id = 2000004650*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT20 = new Integer(2000004650);

    /** attribute api name = MultiText30, id = 2000004651*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT30 = new Integer(2000004651);

    /** attribute api name = MultiText31, id = 2000004652*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT31 = new Integer(2000004652);

    /** attribute api name = MultiText32, id = 2000004653*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT32 = new Integer(2000004653);

    /** attribute api name = MultiText33, id = 2000004654*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT33 = new Integer(2000004654);

    /** attribute api name = MultiText34, id = 2000004655*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT34 = new Integer(2000004655);

    /** attribute api name = MultiText35, id = 2000004656*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT35 = new Integer(2000004656);

    /** attribute api name = DeclarationName, id = 2000004657*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_NAME = new Integer(2000004657);

    /** attribute api name = Numeric01, id = 2000004658*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_P2_NUMERIC01 = new Integer(2000004658);

    /** attribute api name = Numeric02, id = 2000004659*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_P2_NUMERIC02 = new Integer(2000004659);

    /** attribute api name = Numeric03, id = 2000004660*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_P2_NUMERIC03 = new Integer(2000004660);

    /** attribute api name = Numeric04, id = 2000004661*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_P2_NUMERIC04 = new Integer(2000004661);

    /** attribute api name = Numeric05, id = 2000004662*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_P2_NUMERIC05 = new Integer(2000004662);

    /** attribute api name = ReferenceNumber, id = 2000004663*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_REFERENCE_NOTES = new Integer(2000004663);

    /** attribute api name = Text01, id = 2000004664*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT01 = new Integer(2000004664);

    /** attribute api name = Text02, id = 2000004665*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT02 = new Integer(2000004665);

    /** attribute api name = Text03, id = 2000004666*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT03 = new Integer(2000004666);

    /** attribute api name = Text04, id = 2000004667*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT04 = new Integer(2000004667);

    /** attribute api name = Text05, id = 2000004668*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT05 = new Integer(2000004668);

    /** attribute api name = Text06, id = 2000004669*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT06 = new Integer(2000004669);

    /** attribute api name = Text07, id = 2000004670*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT07 = new Integer(2000004670);

    /** attribute api name = Text08, id = 2000004671*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT08 = new Integer(2000004671);

    /** attribute api name = Text09, id = 2000004672*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT09 = new Integer(2000004672);

    /** attribute api name = Text10, id = 2000004673*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT10 = new Integer(2000004673);

    /** attribute api name = Text11, id = 2000004674*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT11 = new Integer(2000004674);

    /** attribute api name = Text12, id = 2000004675*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT12 = new Integer(2000004675);

    /** attribute api name = Text13, id = 2000004676*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT13 = new Integer(2000004676);

    /** attribute api name = Text14, id = 2000004677*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT14 = new Integer(2000004677);

    /** attribute api name = Text15, id = 2000004678*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT15 = new Integer(2000004678);

    /** attribute api name = Text16, id = 2000004679*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT16 = new Integer(2000004679);

    /** attribute api name = Text17, id = 2000004680*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT17 = new Integer(2000004680);

    /** attribute api name = Text18, id = 2000004681*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT18 = new Integer(2000004681);

    /** attribute api name = Text19, id = 2000004682*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT19 = new Integer(2000004682);

    /** attribute api name = Text20, id = 2000004683*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT20 = new Integer(2000004683);

    /** attribute api name = Text21, id = 2000004684*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT21 = new Integer(2000004684);

    /** attribute api name = Text22, id = 2000004685*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT22 = new Integer(2000004685);

    /** attribute api name = Text23, id = 2000004686*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT23 = new Integer(2000004686);

    /** attribute api name = Text24, id = 2000004687*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT24 = new Integer(2000004687);

    /** attribute api name = Text25, id = 2000004688*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT25 = new Integer(2000004688);

    /** attribute api name = DeclarationType, id = 2000004689*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_TYPE = new Integer(2000004689);

    /** attribute api name = Supplier, id = 2000004691*/
    public static final Integer ATT_DECLARATIONS_SUPPLIER = new Integer(2000004691);

    /** attribute api name = DeclarationSupplier, id = 2000004691*/
    public static final Integer ATT_DECLARATIONS_DECLARATION_SUPPLIER = new Integer(2000004691);

    /** attribute api name = ItemType, id = 2000004286*/
    public static final Integer ATT_GENERAL_INFO_COMMODITY_TYPE = new Integer(2000004286);

    /** attribute api name = ItemType, id = 2000004286*/
    public static final Integer ATT_TITLE_BLOCK_COMMODITY_TYPE = new Integer(2000004286);

    /** attribute api name = DateCalculated, id = 2000004736*/
    public static final Integer ATT_GENERAL_INFO_COMPLIANCY_CALCULATED_DATE = new Integer(2000004736);

    /** attribute api name = Description, id = 2000004285*/
    public static final Integer ATT_GENERAL_INFO_DESCRIPTION = new Integer(2000004285);

    /** attribute api name = Description, id = 2000004285*/
    public static final Integer ATT_TITLE_BLOCK_DESCRIPTION = new Integer(2000004285);

    /** attribute api name = LifecyclePhase, id = 2000004287*/
    public static final Integer ATT_GENERAL_INFO_LIFECYCLE_PHASE = new Integer(2000004287);

    /** attribute api name = LifecyclePhase, id = 2000004287*/
    public static final Integer ATT_TITLE_BLOCK_LIFECYCLE_PHASE = new Integer(2000004287);

    /** attribute api name = MakeAvailableAs, id = 2000004869*/
    public static final Integer ATT_GENERAL_INFO_MAKE_AVALIABLE_AS = new Integer(2000004869);

    /** attribute api name = MakeAvailableAs, id = 2000004869*/
    public static final Integer ATT_TITLE_BLOCK_MAKE_AVALIABLE_AS = new Integer(2000004869);

    /** attribute api name = Number, id = 2000004284*/
    public static final Integer ATT_GENERAL_INFO_NAME = new Integer(2000004284);

    /** attribute api name = Number, id = 2000004284*/
    public static final Integer ATT_TITLE_BLOCK_NAME = new Integer(2000004284);

    /** attribute api name = OverallCompliance, id = 2000005406*/
    public static final Integer ATT_GENERAL_INFO_OVERALL_COMPLIANCE = new Integer(2000005406);

    /** attribute api name = Weight, id = 2000002162*/
    public static final Integer ATT_GENERAL_INFO_WEIGHT = new Integer(2000002162);

    /** attribute api name = Weight, id = 2000002162*/
    public static final Integer ATT_TITLE_BLOCK_WEIGHT = new Integer(2000002162);

    /** attribute api name = Action, id = 1127*/
    public static final Integer ATT_HISTORY_ACTION = new Integer(1127);

    /** attribute api name = Comments, id = 1131*/
    public static final Integer ATT_HISTORY_COMMENTS = new Integer(1131);

    /** attribute api name = Details, id = 1130*/
    public static final Integer ATT_HISTORY_DETAILS = new Integer(1130);

    /** attribute api name = LocalTime, id = 1129*/
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer(1129);

    /** attribute api name = Rev, id = 1126*/
    public static final Integer ATT_HISTORY_REV = new Integer(1126);

    /** attribute api name = Site, id = 13500*/
    public static final Integer ATT_HISTORY_SITE = new Integer(13500);

    /** attribute api name = User, id = 1128*/
    public static final Integer ATT_HISTORY_USER = new Integer(1128);

    /** attribute api name = ServerTime, id = 3597*/
    public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer(3597);

    /** attribute api name = CalculatedComplianance, id = 2000001387*/
    public static final Integer ATT_SUBSTANCES_CALCULATED_COMPLIANCY = new Integer(2000001387);

    /** attribute api name = CalculatedPPM, id = 2000001390*/
    public static final Integer ATT_SUBSTANCES_CALCULATED_PPM = new Integer(2000001390);

    /** attribute api name = CasNumber, id = 2000004310*/
    public static final Integer ATT_SUBSTANCES_CAS_NUMBER = new Integer(2000004310);

    /** attribute api name = CasNumber, id = 2000004310*/
    public static final Integer ATT_COMPOSITION_CAS_NUMBER = new Integer(2000004310);

    /** attribute api name = Level, id = 2000005412*/
    public static final Integer ATT_SUBSTANCES_CHILD_LEVEL = new Integer(2000005412);

    /** attribute api name = Compliancy, id = 2000004294*/
    public static final Integer ATT_SUBSTANCES_COMPLIANCY = new Integer(2000004294);

    /** attribute api name = Compliancy, id = 2000004294*/
    public static final Integer ATT_COMPOSITION_COMPLIANCY = new Integer(2000004294);

    /** attribute api name = ConversionFactor, id = 2000002012*/
    public static final Integer ATT_SUBSTANCES_CONVERSION_FACTOR = new Integer(2000002012);

    /** attribute api name = Date01, id = 2000004289*/
    public static final Integer ATT_SUBSTANCES_DATE01 = new Integer(2000004289);

    /** attribute api name = Date01, id = 2000004289*/
    public static final Integer ATT_COMPOSITION_DATE01 = new Integer(2000004289);

    /** attribute api name = Date02, id = 2000004290*/
    public static final Integer ATT_SUBSTANCES_DATE02 = new Integer(2000004290);

    /** attribute api name = Date02, id = 2000004290*/
    public static final Integer ATT_COMPOSITION_DATE02 = new Integer(2000004290);

    /** attribute api name = Date03, id = 2000004291*/
    public static final Integer ATT_SUBSTANCES_DATE03 = new Integer(2000004291);

    /** attribute api name = Date03, id = 2000004291*/
    public static final Integer ATT_COMPOSITION_DATE03 = new Integer(2000004291);

    /** attribute api name = Date04, id = 2000004292*/
    public static final Integer ATT_SUBSTANCES_DATE04 = new Integer(2000004292);

    /** attribute api name = Date04, id = 2000004292*/
    public static final Integer ATT_COMPOSITION_DATE04 = new Integer(2000004292);

    /** attribute api name = Date05, id = 2000004293*/
    public static final Integer ATT_SUBSTANCES_DATE05 = new Integer(2000004293);

    /** attribute api name = Date05, id = 2000004293*/
    public static final Integer ATT_COMPOSITION_DATE05 = new Integer(2000004293);

    /** attribute api name = Date06, id = 2000005034*/
    public static final Integer ATT_SUBSTANCES_DATE06 = new Integer(2000005034);

    /** attribute api name = Date07, id = 2000005035*/
    public static final Integer ATT_SUBSTANCES_DATE07 = new Integer(2000005035);

    /** attribute api name = Date08, id = 2000005036*/
    public static final Integer ATT_SUBSTANCES_DATE08 = new Integer(2000005036);

    /** attribute api name = Date09, id = 2000005037*/
    public static final Integer ATT_SUBSTANCES_DATE09 = new Integer(2000005037);

    /** attribute api name = Date10, id = 2000005038*/
    public static final Integer ATT_SUBSTANCES_DATE10 = new Integer(2000005038);

    /** attribute api name = Declaration, id = 2000004718*/
    public static final Integer ATT_SUBSTANCES_DECLARATION = new Integer(2000004718);

    /** attribute api name = Declaration, id = 2000004718*/
    public static final Integer ATT_COMPOSITION_DECLARATION = new Integer(2000004718);

    /** attribute api name = Exemptions, id = 2000001393*/
    public static final Integer ATT_SUBSTANCES_EXEMPTIONS = new Integer(2000001393);

    /** attribute api name = ExemptionExpiryDate, id = 2000002303*/
    public static final Integer ATT_SUBSTANCES_EXEMPTION_EXPIRATION_DATE = new Integer(2000002303);

    /** attribute api name = ExemptionExpiryDate, id = 2000002303*/
    public static final Integer ATT_SUBSTANCES_EXEMPTION_EXPIRY_DATE = new Integer(2000002303);

    /** attribute api name = LifecyclePhase, id = 2000004714*/
    public static final Integer ATT_SUBSTANCES_LIFECYCLE_PHASE = new Integer(2000004714);

    /** attribute api name = LifecyclePhase, id = 2000004714*/
    public static final Integer ATT_COMPOSITION_LIFECYCLE_PHASE = new Integer(2000004714);

    /** attribute api name = List01, id = 2000004309*/
    public static final Integer ATT_SUBSTANCES_LIST01 = new Integer(2000004309);

    /** attribute api name = List01, id = 2000004309*/
    public static final Integer ATT_COMPOSITION_LIST01 = new Integer(2000004309);

    /** attribute api name = List02, id = 2000004295*/
    public static final Integer ATT_SUBSTANCES_LIST02 = new Integer(2000004295);

    /** attribute api name = List02, id = 2000004295*/
    public static final Integer ATT_COMPOSITION_LIST02 = new Integer(2000004295);

    /** attribute api name = List03, id = 2000004296*/
    public static final Integer ATT_SUBSTANCES_LIST03 = new Integer(2000004296);

    /** attribute api name = List03, id = 2000004296*/
    public static final Integer ATT_COMPOSITION_LIST03 = new Integer(2000004296);

    /** attribute api name = List04, id = 2000004297*/
    public static final Integer ATT_SUBSTANCES_LIST04 = new Integer(2000004297);

    /** attribute api name = List04, id = 2000004297*/
    public static final Integer ATT_COMPOSITION_LIST04 = new Integer(2000004297);

    /** attribute api name = List05, id = 2000004298*/
    public static final Integer ATT_SUBSTANCES_LIST05 = new Integer(2000004298);

    /** attribute api name = List05, id = 2000004298*/
    public static final Integer ATT_COMPOSITION_LIST05 = new Integer(2000004298);

    /** attribute api name = List06, id = 2000005039*/
    public static final Integer ATT_SUBSTANCES_LIST06 = new Integer(2000005039);

    /** attribute api name = List07, id = 2000005040*/
    public static final Integer ATT_SUBSTANCES_LIST07 = new Integer(2000005040);

    /** attribute api name = List08, id = 2000005041*/
    public static final Integer ATT_SUBSTANCES_LIST08 = new Integer(2000005041);

    /** attribute api name = List09, id = 2000005042*/
    public static final Integer ATT_SUBSTANCES_LIST09 = new Integer(2000005042);

    /** attribute api name = List10, id = 2000005043*/
    public static final Integer ATT_SUBSTANCES_LIST10 = new Integer(2000005043);

    /** attribute api name = Mass, id = 2000004311*/
    public static final Integer ATT_SUBSTANCES_MASS = new Integer(2000004311);

    /** attribute api name = Mass, id = 2000004311*/
    public static final Integer ATT_COMPOSITION_MASS = new Integer(2000004311);

    /** attribute api name = Mass, id = 2000004312*/
    public static final Integer ATT_SUBSTANCES_MASS_PPM = new Integer(2000004312);

    /** attribute api name = Mass, id = 2000004312*/
    public static final Integer ATT_COMPOSITION_MASS_PPM = new Integer(2000004312);

    /** attribute api name = MultiList01, id = 2000005613*/
    public static final Integer ATT_SUBSTANCES_MULTILIST01 = new Integer(2000005613);

    /** attribute api name = MultiList02, id = 2000005614*/
    public static final Integer ATT_SUBSTANCES_MULTILIST02 = new Integer(2000005614);

    /** attribute api name = MultiList03, id = 2000005615*/
    public static final Integer ATT_SUBSTANCES_MULTILIST03 = new Integer(2000005615);

    /** attribute api name = MultiList04, id = 2000005616*/
    public static final Integer ATT_SUBSTANCES_MULTILIST04 = new Integer(2000005616);

    /** attribute api name = MultiList05, id = 2000005617*/
    public static final Integer ATT_SUBSTANCES_MULTILIST05 = new Integer(2000005617);

    /** attribute api name = MultiText1, id = 2000002277*/
    public static final Integer ATT_SUBSTANCES_MULTITEXT1 = new Integer(2000002277);

    /** attribute api name = MultiText2, id = 2000002278*/
    public static final Integer ATT_SUBSTANCES_MULTITEXT2 = new Integer(2000002278);

    /** attribute api name = Numeric01, id = 2000004299*/
    public static final Integer ATT_SUBSTANCES_NUMERIC01 = new Integer(2000004299);

    /** attribute api name = Numeric01, id = 2000004299*/
    public static final Integer ATT_COMPOSITION_NUMERIC01 = new Integer(2000004299);

    /** attribute api name = Numeric02, id = 2000004300*/
    public static final Integer ATT_SUBSTANCES_NUMERIC02 = new Integer(2000004300);

    /** attribute api name = Numeric02, id = 2000004300*/
    public static final Integer ATT_COMPOSITION_NUMERIC02 = new Integer(2000004300);

    /** attribute api name = Numeric03, id = 2000004301*/
    public static final Integer ATT_SUBSTANCES_NUMERIC03 = new Integer(2000004301);

    /** attribute api name = Numeric03, id = 2000004301*/
    public static final Integer ATT_COMPOSITION_NUMERIC03 = new Integer(2000004301);

    /** attribute api name = Numeric04, id = 2000004302*/
    public static final Integer ATT_SUBSTANCES_NUMERIC04 = new Integer(2000004302);

    /** attribute api name = Numeric04, id = 2000004302*/
    public static final Integer ATT_COMPOSITION_NUMERIC04 = new Integer(2000004302);

    /** attribute api name = Numeric05, id = 2000004303*/
    public static final Integer ATT_SUBSTANCES_NUMERIC05 = new Integer(2000004303);

    /** attribute api name = Numeric05, id = 2000004303*/
    public static final Integer ATT_COMPOSITION_NUMERIC05 = new Integer(2000004303);

    /** attribute api name = Numeric06, id = 2000005044*/
    public static final Integer ATT_SUBSTANCES_NUMERIC06 = new Integer(2000005044);

    /** attribute api name = Numeric07, id = 2000005045*/
    public static final Integer ATT_SUBSTANCES_NUMERIC07 = new Integer(2000005045);

    /** attribute api name = Numeric08, id = 2000005046*/
    public static final Integer ATT_SUBSTANCES_NUMERIC08 = new Integer(2000005046);

    /** attribute api name = Numeric09, id = 2000005047*/
    public static final Integer ATT_SUBSTANCES_NUMERIC09 = new Integer(2000005047);

    /** attribute api name = Numeric10, id = 2000005048*/
    public static final Integer ATT_SUBSTANCES_NUMERIC10 = new Integer(2000005048);

    /** attribute api name = ResultComplaince, id = 2000002101*/
    public static final Integer ATT_SUBSTANCES_RESULT_COMPLIANCY = new Integer(2000002101);

    /** attribute id = 2000002295*/
    public static final Integer ATT_SUBSTANCES_SPECFICATION_ID = new Integer(2000002295);

    /** attribute api name = SubstanceClass, id = 2000001378*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_CLASS = new Integer(2000001378);

    /** attribute id = 2000004313*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_CREATE_USER = new Integer(2000004313);

    /** attribute id = 2000004313*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_CREATE_USER = new Integer(2000004313);

    /** attribute api name = Date01, id = 2000004314*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_DATE01 = new Integer(2000004314);

    /** attribute api name = Date01, id = 2000004314*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE01 = new Integer(2000004314);

    /** attribute api name = Date02, id = 2000004315*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_DATE02 = new Integer(2000004315);

    /** attribute api name = Date02, id = 2000004315*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE02 = new Integer(2000004315);

    /** attribute api name = Date03, id = 2000004316*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_DATE03 = new Integer(2000004316);

    /** attribute api name = Date03, id = 2000004316*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE03 = new Integer(2000004316);

    /** attribute api name = Date04, id = 2000004317*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_DATE04 = new Integer(2000004317);

    /** attribute api name = Date04, id = 2000004317*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE04 = new Integer(2000004317);

    /** attribute api name = Date05, id = 2000004318*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_DATE05 = new Integer(2000004318);

    /** attribute api name = Date05, id = 2000004318*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE05 = new Integer(2000004318);

    /** attribute api name = Description, id = 2000004319*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_DESCRIPTION = new Integer(2000004319);

    /** attribute api name = Description, id = 2000004319*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DESCRIPTION = new Integer(2000004319);

    /** attribute api name = List01, id = 2000004320*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST01 = new Integer(2000004320);

    /** attribute api name = List01, id = 2000004320*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST01 = new Integer(2000004320);

    /** attribute api name = List02, id = 2000004321*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST02 = new Integer(2000004321);

    /** attribute api name = List02, id = 2000004321*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST02 = new Integer(2000004321);

    /** attribute api name = List03, id = 2000004322*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST03 = new Integer(2000004322);

    /** attribute api name = List03, id = 2000004322*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST03 = new Integer(2000004322);

    /** attribute api name = List04, id = 2000004323*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST04 = new Integer(2000004323);

    /** attribute api name = List04, id = 2000004323*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST04 = new Integer(2000004323);

    /** attribute api name = List05, id = 2000004324*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST05 = new Integer(2000004324);

    /** attribute api name = List05, id = 2000004324*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST05 = new Integer(2000004324);

    /** attribute api name = List06, id = 2000004325*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST06 = new Integer(2000004325);

    /** attribute api name = List06, id = 2000004325*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST06 = new Integer(2000004325);

    /** attribute api name = List07, id = 2000004326*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST07 = new Integer(2000004326);

    /** attribute api name = List07, id = 2000004326*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST07 = new Integer(2000004326);

    /** attribute api name = List08, id = 2000004327*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST08 = new Integer(2000004327);

    /** attribute api name = List08, id = 2000004327*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST08 = new Integer(2000004327);

    /** attribute api name = List09, id = 2000004328*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST09 = new Integer(2000004328);

    /** attribute api name = List09, id = 2000004328*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST09 = new Integer(2000004328);

    /** attribute api name = List10, id = 2000004329*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST10 = new Integer(2000004329);

    /** attribute api name = List10, id = 2000004329*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST10 = new Integer(2000004329);

    /** attribute api name = List11, id = 2000004330*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST11 = new Integer(2000004330);

    /** attribute api name = List11, id = 2000004330*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST11 = new Integer(2000004330);

    /** attribute api name = List12, id = 2000004331*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST12 = new Integer(2000004331);

    /** attribute api name = List12, id = 2000004331*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST12 = new Integer(2000004331);

    /** attribute api name = List13, id = 2000004332*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST13 = new Integer(2000004332);

    /** attribute api name = List13, id = 2000004332*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST13 = new Integer(2000004332);

    /** attribute api name = List14, id = 2000004333*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST14 = new Integer(2000004333);

    /** attribute api name = List14, id = 2000004333*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST14 = new Integer(2000004333);

    /** attribute api name = List15, id = 2000004334*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST15 = new Integer(2000004334);

    /** attribute api name = List15, id = 2000004334*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST15 = new Integer(2000004334);

    /** attribute api name = List16, id = 2000004335*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST16 = new Integer(2000004335);

    /** attribute api name = List16, id = 2000004335*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST16 = new Integer(2000004335);

    /** attribute api name = List17, id = 2000004336*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST17 = new Integer(2000004336);

    /** attribute api name = List17, id = 2000004336*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST17 = new Integer(2000004336);

    /** attribute api name = List18, id = 2000004337*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST18 = new Integer(2000004337);

    /** attribute api name = List18, id = 2000004337*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST18 = new Integer(2000004337);

    /** attribute api name = List19, id = 2000004338*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST19 = new Integer(2000004338);

    /** attribute api name = List19, id = 2000004338*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST19 = new Integer(2000004338);

    /** attribute api name = List20, id = 2000004339*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST20 = new Integer(2000004339);

    /** attribute api name = List20, id = 2000004339*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST20 = new Integer(2000004339);

    /** attribute api name = List21, id = 2000004340*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST21 = new Integer(2000004340);

    /** attribute api name = List21, id = 2000004340*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST21 = new Integer(2000004340);

    /** attribute api name = List22, id = 2000004341*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST22 = new Integer(2000004341);

    /** attribute api name = List22, id = 2000004341*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST22 = new Integer(2000004341);

    /** attribute api name = List23, id = 2000004342*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST23 = new Integer(2000004342);

    /** attribute api name = List23, id = 2000004342*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST23 = new Integer(2000004342);

    /** attribute api name = List24, id = 2000004343*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST24 = new Integer(2000004343);

    /** attribute api name = List24, id = 2000004343*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST24 = new Integer(2000004343);

    /** attribute api name = List25, id = 2000004344*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST25 = new Integer(2000004344);

    /** attribute api name = MultiList01, id = 2000007623*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTILIST01 = new Integer(2000007623);

    /** attribute api name = MultiList02, id = 2000007624*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTILIST02 = new Integer(2000007624);

    /** attribute api name = MultiList03, id = 2000007625*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTILIST03 = new Integer(2000007625);

    /** attribute api name = List25, id = 2000004344*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST25 = new Integer(2000004344);

    /** attribute api name = MultiText10, id = 2000004345*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT10 = new Integer(2000004345);

    /** attribute api name = MultiText10, id = 2000004345*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT10 = new Integer(2000004345);

    /** attribute api name = MultiText20, id = 2000004346*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT20 = new Integer(2000004346);

    /** attribute api name = MultiText20, id = 2000004346*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT20 = new Integer(2000004346);

    /** attribute api name = MultiText30, id = 2000004347*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT30 = new Integer(2000004347);

    /** attribute api name = MultiText30, id = 2000004347*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT30 = new Integer(2000004347);

    /** attribute api name = MultiText31, id = 2000004348*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT31 = new Integer(2000004348);

    /** attribute api name = MultiText31, id = 2000004348*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT31 = new Integer(2000004348);

    /** attribute api name = MultiText32, id = 2000004349*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT32 = new Integer(2000004349);

    /** attribute api name = MultiText32, id = 2000004349*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT32 = new Integer(2000004349);

    /** attribute api name = MultiText33, id = 2000004350*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT33 = new Integer(2000004350);

    /** attribute api name = MultiText33, id = 2000004350*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT33 = new Integer(2000004350);

    /** attribute api name = MultiText34, id = 2000004351*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT34 = new Integer(2000004351);

    /** attribute api name = MultiText34, id = 2000004351*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT34 = new Integer(2000004351);

    /** attribute api name = MultiText35, id = 2000004352*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT35 = new Integer(2000004352);

    /** attribute api name = MultiText35, id = 2000004352*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT35 = new Integer(2000004352);

    /** attribute api name = SubstanceName, id = 2000004353*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_NAME = new Integer(2000004353);

    /** attribute api name = SubstanceName, id = 2000004353*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_NAME = new Integer(2000004353);

    /** attribute api name = Numeric01, id = 2000004354*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC01 = new Integer(2000004354);

    /** attribute api name = Numeric01, id = 2000004354*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC01 = new Integer(2000004354);

    /** attribute api name = Numeric02, id = 2000004355*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC02 = new Integer(2000004355);

    /** attribute api name = Numeric02, id = 2000004355*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC02 = new Integer(2000004355);

    /** attribute api name = Numeric03, id = 2000004356*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC03 = new Integer(2000004356);

    /** attribute api name = Numeric03, id = 2000004356*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC03 = new Integer(2000004356);

    /** attribute api name = Numeric04, id = 2000004357*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC04 = new Integer(2000004357);

    /** attribute api name = Numeric04, id = 2000004357*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC04 = new Integer(2000004357);

    /** attribute api name = Numeric05, id = 2000004358*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC05 = new Integer(2000004358);

    /** attribute api name = Numeric05, id = 2000004358*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC05 = new Integer(2000004358);

    /** attribute api name = ReferenceNumber, id = 2000004359*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_REFERENCE_NOTES = new Integer(2000004359);

    /** attribute api name = ReferenceNumber, id = 2000004359*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_REFERENCE_NOTES = new Integer(2000004359);

    /** attribute api name = Text01, id = 2000004360*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT01 = new Integer(2000004360);

    /** attribute api name = Text01, id = 2000004360*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT01 = new Integer(2000004360);

    /** attribute api name = Text02, id = 2000004361*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT02 = new Integer(2000004361);

    /** attribute api name = Text02, id = 2000004361*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT02 = new Integer(2000004361);

    /** attribute api name = Text03, id = 2000004362*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT03 = new Integer(2000004362);

    /** attribute api name = Text03, id = 2000004362*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT03 = new Integer(2000004362);

    /** attribute api name = Text04, id = 2000004363*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT04 = new Integer(2000004363);

    /** attribute api name = Text04, id = 2000004363*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT04 = new Integer(2000004363);

    /** attribute api name = Text05, id = 2000004364*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT05 = new Integer(2000004364);

    /** attribute api name = Text05, id = 2000004364*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT05 = new Integer(2000004364);

    /** attribute api name = Text06, id = 2000004365*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT06 = new Integer(2000004365);

    /** attribute api name = Text06, id = 2000004365*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT06 = new Integer(2000004365);

    /** attribute api name = Text07, id = 2000004366*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT07 = new Integer(2000004366);

    /** attribute api name = Text07, id = 2000004366*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT07 = new Integer(2000004366);

    /** attribute api name = Text08, id = 2000004367*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT08 = new Integer(2000004367);

    /** attribute api name = Text08, id = 2000004367*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT08 = new Integer(2000004367);

    /** attribute api name = Text09, id = 2000004368*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT09 = new Integer(2000004368);

    /** attribute api name = Text09, id = 2000004368*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT09 = new Integer(2000004368);

    /** attribute api name = Text10, id = 2000004369*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT10 = new Integer(2000004369);

    /** attribute api name = Text10, id = 2000004369*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT10 = new Integer(2000004369);

    /** attribute api name = Text11, id = 2000004370*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT11 = new Integer(2000004370);

    /** attribute api name = Text11, id = 2000004370*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT11 = new Integer(2000004370);

    /** attribute api name = Text12, id = 2000004371*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT12 = new Integer(2000004371);

    /** attribute api name = Text12, id = 2000004371*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT12 = new Integer(2000004371);

    /** attribute api name = Text13, id = 2000004372*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT13 = new Integer(2000004372);

    /** attribute api name = Text13, id = 2000004372*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT13 = new Integer(2000004372);

    /** attribute api name = Text14, id = 2000004373*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT14 = new Integer(2000004373);

    /** attribute api name = Text14, id = 2000004373*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT14 = new Integer(2000004373);

    /** attribute api name = Text15, id = 2000004374*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT15 = new Integer(2000004374);

    /** attribute api name = Text15, id = 2000004374*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT15 = new Integer(2000004374);

    /** attribute api name = Text16, id = 2000004375*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT16 = new Integer(2000004375);

    /** attribute api name = Text16, id = 2000004375*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT16 = new Integer(2000004375);

    /** attribute api name = Text17, id = 2000004376*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT17 = new Integer(2000004376);

    /** attribute api name = Text17, id = 2000004376*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT17 = new Integer(2000004376);

    /** attribute api name = Text18, id = 2000004377*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT18 = new Integer(2000004377);

    /** attribute api name = Text18, id = 2000004377*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT18 = new Integer(2000004377);

    /** attribute api name = Text19, id = 2000004378*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT19 = new Integer(2000004378);

    /** attribute api name = Text19, id = 2000004378*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT19 = new Integer(2000004378);

    /** attribute api name = Text20, id = 2000004379*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT20 = new Integer(2000004379);

    /** attribute api name = Text20, id = 2000004379*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT20 = new Integer(2000004379);

    /** attribute api name = Text21, id = 2000004380*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT21 = new Integer(2000004380);

    /** attribute api name = Text21, id = 2000004380*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT21 = new Integer(2000004380);

    /** attribute api name = Text22, id = 2000004381*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT22 = new Integer(2000004381);

    /** attribute api name = Text22, id = 2000004381*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT22 = new Integer(2000004381);

    /** attribute api name = Text23, id = 2000004382*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT23 = new Integer(2000004382);

    /** attribute api name = Text23, id = 2000004382*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT23 = new Integer(2000004382);

    /** attribute api name = Text24, id = 2000004383*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT24 = new Integer(2000004383);

    /** attribute api name = Text24, id = 2000004383*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT24 = new Integer(2000004383);

    /** attribute api name = Text25, id = 2000004384*/
    public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT25 = new Integer(2000004384);

    /** attribute api name = Text25, id = 2000004384*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT25 = new Integer(2000004384);

    /** attribute id = 2000004719*/
    public static final Integer ATT_SUBSTANCES_SUPPLIER = new Integer(2000004719);

    /** attribute id = 2000004719*/
    public static final Integer ATT_COMPOSITION_SUPPLIER = new Integer(2000004719);

    /** attribute api name = Text01, id = 2000004304*/
    public static final Integer ATT_SUBSTANCES_TEXT01 = new Integer(2000004304);

    /** attribute api name = Text01, id = 2000004304*/
    public static final Integer ATT_COMPOSITION_TEXT01 = new Integer(2000004304);

    /** attribute api name = Text02, id = 2000004305*/
    public static final Integer ATT_SUBSTANCES_TEXT02 = new Integer(2000004305);

    /** attribute api name = Text02, id = 2000004305*/
    public static final Integer ATT_COMPOSITION_TEXT02 = new Integer(2000004305);

    /** attribute api name = Text03, id = 2000004306*/
    public static final Integer ATT_SUBSTANCES_TEXT03 = new Integer(2000004306);

    /** attribute api name = Text03, id = 2000004306*/
    public static final Integer ATT_COMPOSITION_TEXT03 = new Integer(2000004306);

    /** attribute api name = Text04, id = 2000004307*/
    public static final Integer ATT_SUBSTANCES_TEXT04 = new Integer(2000004307);

    /** attribute api name = Text04, id = 2000004307*/
    public static final Integer ATT_COMPOSITION_TEXT04 = new Integer(2000004307);

    /** attribute api name = Text05, id = 2000004308*/
    public static final Integer ATT_SUBSTANCES_TEXT05 = new Integer(2000004308);

    /** attribute api name = Text05, id = 2000004308*/
    public static final Integer ATT_COMPOSITION_TEXT05 = new Integer(2000004308);

    /** attribute api name = Text06, id = 2000005049*/
    public static final Integer ATT_SUBSTANCES_TEXT06 = new Integer(2000005049);

    /** attribute api name = Text07, id = 2000005050*/
    public static final Integer ATT_SUBSTANCES_TEXT07 = new Integer(2000005050);

    /** attribute api name = Text08, id = 2000005051*/
    public static final Integer ATT_SUBSTANCES_TEXT08 = new Integer(2000005051);

    /** attribute api name = Text09, id = 2000005052*/
    public static final Integer ATT_SUBSTANCES_TEXT09 = new Integer(2000005052);

    /** attribute api name = Text10, id = 2000005053*/
    public static final Integer ATT_SUBSTANCES_TEXT10 = new Integer(2000005053);

    /** attribute api name = Date01, id = 2000004252*/
    public static final Integer ATT_SUPPLIERS_DATE01 = new Integer(2000004252);

    /** attribute api name = Date02, id = 2000004253*/
    public static final Integer ATT_SUPPLIERS_DATE02 = new Integer(2000004253);

    /** attribute api name = Date03, id = 2000004254*/
    public static final Integer ATT_SUPPLIERS_DATE03 = new Integer(2000004254);

    /** attribute api name = Date04, id = 2000004255*/
    public static final Integer ATT_SUPPLIERS_DATE04 = new Integer(2000004255);

    /** attribute api name = Date05, id = 2000004256*/
    public static final Integer ATT_SUPPLIERS_DATE05 = new Integer(2000004256);

    /** attribute api name = LifecyclePhase, id = 2000004717*/
    public static final Integer ATT_SUPPLIERS_LIFECYCLE_PHASE = new Integer(2000004717);

    /** attribute api name = List01, id = 2000004257*/
    public static final Integer ATT_SUPPLIERS_LIST01 = new Integer(2000004257);

    /** attribute api name = List02, id = 2000004258*/
    public static final Integer ATT_SUPPLIERS_LIST02 = new Integer(2000004258);

    /** attribute api name = List03, id = 2000004259*/
    public static final Integer ATT_SUPPLIERS_LIST03 = new Integer(2000004259);

    /** attribute api name = List04, id = 2000004260*/
    public static final Integer ATT_SUPPLIERS_LIST04 = new Integer(2000004260);

    /** attribute api name = List05, id = 2000004261*/
    public static final Integer ATT_SUPPLIERS_LIST05 = new Integer(2000004261);

    /** attribute api name = Numeric01, id = 2000004262*/
    public static final Integer ATT_SUPPLIERS_NUMERIC01 = new Integer(2000004262);

    /** attribute api name = Numeric02, id = 2000004263*/
    public static final Integer ATT_SUPPLIERS_NUMERIC02 = new Integer(2000004263);

    /** attribute api name = Numeric03, id = 2000004264*/
    public static final Integer ATT_SUPPLIERS_NUMERIC03 = new Integer(2000004264);

    /** attribute api name = Numeric04, id = 2000004265*/
    public static final Integer ATT_SUPPLIERS_NUMERIC04 = new Integer(2000004265);

    /** attribute api name = Numeric05, id = 2000004266*/
    public static final Integer ATT_SUPPLIERS_NUMERIC05 = new Integer(2000004266);

    /** attribute api name = Site, id = 2000004274*/
    public static final Integer ATT_SUPPLIERS_SITE = new Integer(2000004274);

    /** attribute api name = Supplier, id = 2000004267*/
    public static final Integer ATT_SUPPLIERS_SUPPLIER = new Integer(2000004267);

    /** attribute api name = Text01, id = 2000004268*/
    public static final Integer ATT_SUPPLIERS_TEXT01 = new Integer(2000004268);

    /** attribute api name = Text02, id = 2000004269*/
    public static final Integer ATT_SUPPLIERS_TEXT02 = new Integer(2000004269);

    /** attribute api name = Text03, id = 2000004270*/
    public static final Integer ATT_SUPPLIERS_TEXT03 = new Integer(2000004270);

    /** attribute api name = Text04, id = 2000004271*/
    public static final Integer ATT_SUPPLIERS_TEXT04 = new Integer(2000004271);

    /** attribute api name = Text05, id = 2000004272*/
    public static final Integer ATT_SUPPLIERS_TEXT05 = new Integer(2000004272);

    /**for sub table*/
    /** attribute api name = Numeric03, id = 2000001804*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_NUMERIC03 = new Integer(2000001804);
    
    /** attribute api name = Date03, id = 2000001876*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_DATE03 = new Integer(2000001876);
    
    /** attribute api name = Text04, id = 2000001966*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_TEXT04 = new Integer(2000001966);
    
    /** attribute api name = Date05, id = 2000001878*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_DATE05 = new Integer(2000001878);
    
    /** attribute api name = Date04, id = 2000001877*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_DATE04 = new Integer(2000001877);
    
    /** attribute api name = Text05, id = 2000001972*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_TEXT05 = new Integer(2000001972);
    
    /** attribute api name = List03, id = 2000001881*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_LIST03 = new Integer(2000001881);
    
    /** attribute api name = List05, id = 2000001883*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_LIST05 = new Integer(2000001883);
    
    /** attribute api name = List04, id = 2000001882*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_LIST04 = new Integer(2000001882);
    
    /** attribute api name = List01, id = 2000001879*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_LIST01  = new Integer(2000001879);
    
    /** attribute api name = Numeric01, id = 2000001884*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_NUMERIC01 = new Integer(2000001884);
    
    /** attribute api name = Numeric02, id = 2000001885*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_NUMERIC02 = new Integer(2000001885);
    
    /** attribute api name = Text01, id = 2000001872*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_TEXT01 = new Integer(2000001872);
    
    /** attribute api name = substanceType, id = 2000004385*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TYPE = new Integer(2000004385);
    
    /** attribute api name = substanceid, id = 2000004388*/
    public static final Integer ATT_COMPOSITION_SUBSTANCE_ID = new Integer(2000004388);
    
    /**Composition attribute:Calculated_Weight*/
    public static final Integer ATT_COMPOSITIONS_CALCULATED_WEIGHT = new Integer(2000001441);

    /** attribute api name = Numeric05, id = 2000001846*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_NUMERIC05 = new Integer(2000001846);
    
    /** attribute api name = Text02, id = 2000001963*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_TEXT02 = new Integer(2000001963);
    
    /** attribute api name = Numeric04, id = 2000001825*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_NUMERIC04  = new Integer(2000001825);
    
    /** attribute api name = Date02, id = 2000001875*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_DATE02  = new Integer(2000001875);
    
    /** attribute api name = Date01, id = 2000001874*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_DATE01  = new Integer(2000001874);
    
    /** attribute api name = List02, id = 2000001880*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_LIST02  = new Integer(2000001880);
    
    /** attribute api name = Material Name, id = 2000001382*/
    public static final Integer ATT_SUBSTANCES_MATERIAL_NAME = new Integer(2000001382);
    
    /** attribute api name = Text03, id = 2000001965*/
    public static final Integer ATT_SUBSTANCES_COMPOSITION_TEXT03 = new Integer(2000001965);
    
    /** attribute api name = Specification, id = 2000002283*/
    public static final Integer ATT_SUBSTANCES_SPECIFICATION  = new Integer(2000002283);
    
    /** attribute constant for specification, same id as the compliance attribute, id = 2000002470**/
    public static final Integer ATT_SPECIFICATIONS_CALCULATED_COMPLIANCE = new Integer(2000002470);
    	/** attribute api name = Date01, id = 2000004892*/
    public static final Integer ATT_SPECIFICATIONS_DATE01 = new Integer(2000004892);
    	/** attribute api name = Date02, id = 2000004893*/
    public static final Integer ATT_SPECIFICATIONS_DATE02 = new Integer(2000004893);
    	/** attribute api name = Date03, id = 2000004894*/
    public static final Integer ATT_SPECIFICATIONS_DATE03 = new Integer(2000004894);
    	/** attribute api name = Date04, id = 2000004895*/
    public static final Integer ATT_SPECIFICATIONS_DATE04 = new Integer(2000004895);
    	/** attribute api name = Date05, id = 2000004896*/
    public static final Integer ATT_SPECIFICATIONS_DATE05 = new Integer(2000004896);
    	/** attribute api name = DeclaredCompliance, id = 2000002468*/
    public static final Integer ATT_SPECIFICATIONS_DECLARED_COMPLIANCE = new Integer(2000002468);
    	/** attribute api name = Description, id = 2000002507*/
    public static final Integer ATT_SPECIFICATIONS_DESCRIPTION = new Integer(2000002507);
    	/** attribute api name = Exemptions, id = 2000002473*/
    public static final Integer ATT_SPECIFICATIONS_EXEMPTIONS = new Integer(2000002473);
    	/** attribute api name = ExemptionExpirationDate, id = 2000002475*/
    public static final Integer ATT_SPECIFICATIONS_EXEMPTION_EXPIRATION_DATE = new Integer(2000002475);
    	/** attribute api name = Jurisdiction, id = 2000002549*/
    public static final Integer ATT_SPECIFICATIONS_JURISDICTIONS = new Integer(2000002549);
    	/** attribute api name = LifecyclePhase, id = 2000002528*/
    public static final Integer ATT_SPECIFICATIONS_LIFECYCLE_PHASE = new Integer(2000002528);
    	/** attribute api name = List01, id = 2000004897*/
    public static final Integer ATT_SPECIFICATIONS_LIST01 = new Integer(2000004897);
    	/** attribute api name = List02, id = 2000004898*/
    public static final Integer ATT_SPECIFICATIONS_LIST02 = new Integer(2000004898);
    	/** attribute api name = List03, id = 2000004899*/
    public static final Integer ATT_SPECIFICATIONS_LIST03 = new Integer(2000004899);
    	/** attribute api name = List04, id = 2000005012*/
    public static final Integer ATT_SPECIFICATIONS_LIST04 = new Integer(2000005012);
    	/** attribute api name = List05, id = 2000005033*/
    public static final Integer ATT_SPECIFICATIONS_LIST05 = new Integer(2000005033);
    	/** attribute api name = MultiList01, id = 2000005671*/
    public static final Integer ATT_SPECIFICATIONS_MULTILIST01 = new Integer(2000005671);
    	/** attribute api name = MultiList02, id = 2000005672*/
    public static final Integer ATT_SPECIFICATIONS_MULTILIST02 = new Integer(2000005672);
    	/** attribute api name = MultiList03, id = 2000005673*/
    public static final Integer ATT_SPECIFICATIONS_MULTILIST03 = new Integer(2000005673);
    	/** attribute api name = MultiText1, id = 2000005678*/
    public static final Integer ATT_SPECIFICATIONS_MULTITEXT1 = new Integer(2000005678);
    	/** attribute api name = MultiText2, id = 2000005679*/
    public static final Integer ATT_SPECIFICATIONS_MULTITEXT2 = new Integer(2000005679);
    	/** attribute api name = NeedComplianceCheck, id = 2000002474*/
    public static final Integer ATT_SPECIFICATIONS_NEED_COMPLIANCE_CHECK = new Integer(2000002474);
    	/** attribute api name = Numeric01, id = 2000005054*/
    public static final Integer ATT_SPECIFICATIONS_NUMERIC01 = new Integer(2000005054);
    	/** attribute api name = Numeric02, id = 2000005075*/
    public static final Integer ATT_SPECIFICATIONS_NUMERIC02 = new Integer(2000005075);
    	/** attribute api name = Numeric03, id = 2000005096*/
    public static final Integer ATT_SPECIFICATIONS_NUMERIC03 = new Integer(2000005096);
    	/** attribute api name = Numeric04, id = 2000005186*/
    public static final Integer ATT_SPECIFICATIONS_NUMERIC04 = new Integer(2000005186);
    	/** attribute api name = Numeric05, id = 2000005256*/
    public static final Integer ATT_SPECIFICATIONS_NUMERIC05 = new Integer(2000005256);
    	/** attribute api name = ResultCompliance, id = 2000002472*/
    public static final Integer ATT_SPECIFICATIONS_RESULT_COMPLIANCE = new Integer(2000002472);
    	/** attribute api name = Specification, id = 2000002469*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION = new Integer(2000002469);
    	/** attribute api name = Date01, id = 2000005257*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_DATE01 = new Integer(2000005257);
    	/** attribute api name = Date02, id = 2000005258*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_DATE02 = new Integer(2000005258);
    	/** attribute api name = Date03, id = 2000005259*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_DATE03 = new Integer(2000005259);
    	/** attribute api name = Date04, id = 2000005260*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_DATE04 = new Integer(2000005260);
    	/** attribute api name = Date05, id = 2000005261*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_DATE05 = new Integer(2000005261);
    	/** attribute api name = List01, id = 2000005262*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST01 = new Integer(2000005262);
    	/** attribute api name = List02, id = 2000005263*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST02 = new Integer(2000005263);
    	/** attribute api name = List03, id = 2000005264*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST03 = new Integer(2000005264);
    	/** attribute api name = List04, id = 2000005265*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST04 = new Integer(2000005265);
    	/** attribute api name = List05, id = 2000005266*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST05 = new Integer(2000005266);
    	/** attribute api name = List06, id = 2000005267*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST06 = new Integer(2000005267);
    	/** attribute api name = List07, id = 2000005268*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST07 = new Integer(2000005268);
    	/** attribute api name = List08, id = 2000005269*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST08 = new Integer(2000005269);
    	/** attribute api name = List09, id = 2000005270*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST09 = new Integer(2000005270);
    	/** attribute api name = List10, id = 2000005271*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST10 = new Integer(2000005271);
    	/** attribute api name = List11, id = 2000005272*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST11 = new Integer(2000005272);
    	/** attribute api name = List12, id = 2000005273*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST12 = new Integer(2000005273);
    	/** attribute api name = List13, id = 2000005274*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST13 = new Integer(2000005274);
    	/** attribute api name = List14, id = 2000005275*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST14 = new Integer(2000005275);
    	/** attribute api name = List15, id = 2000005276*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST15 = new Integer(2000005276);
    	/** attribute api name = List16, id = 2000005277*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST16 = new Integer(2000005277);
    	/** attribute api name = List17, id = 2000005278*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST17 = new Integer(2000005278);
    	/** attribute api name = List18, id = 2000005279*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST18 = new Integer(2000005279);
    	/** attribute api name = List19, id = 2000005280*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST19 = new Integer(2000005280);
    	/** attribute api name = List20, id = 2000005281*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST20 = new Integer(2000005281);
    	/** attribute api name = List21, id = 2000005282*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST21 = new Integer(2000005282);
    	/** attribute api name = List22, id = 2000005283*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST22 = new Integer(2000005283);
    	/** attribute api name = List23, id = 2000005284*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST23 = new Integer(2000005284);
    	/** attribute api name = List24, id = 2000005285*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST24 = new Integer(2000005285);
    	/** attribute api name = List25, id = 2000005286*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST25 = new Integer(2000005286);
    	/** attribute api name = MultiList01, id = 2000007620*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTILIST01 = new Integer(2000007620);
    	/** attribute api name = MultiList02, id = 2000007621*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTILIST02 = new Integer(2000007621);
    	/** attribute api name = MultiList03, id = 2000007622*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTILIST03 = new Integer(2000007622);
    	/** attribute api name = MultiText10, id = 2000005287*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT10 = new Integer(2000005287);
    	/** attribute api name = MultiText20, id = 2000005288*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT20 = new Integer(2000005288);
    	/** attribute api name = MultiText30, id = 2000005289*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT30 = new Integer(2000005289);
    	/** attribute api name = MultiText31, id = 2000005290*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT31 = new Integer(2000005290);
    	/** attribute api name = MultiText32, id = 2000005291*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT32 = new Integer(2000005291);
    	/** attribute api name = MultiText33, id = 2000005292*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT33 = new Integer(2000005292);
    	/** attribute api name = MultiText34, id = 2000005293*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT34 = new Integer(2000005293);
    	/** attribute api name = MultiText35, id = 2000005294*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT35 = new Integer(2000005294);
    	/** attribute api name = Notes, id = 2000005295*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_NOTES = new Integer(2000005295);
    	/** attribute api name = Numeric01, id = 2000005296*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_P2_NUMERIC01 = new Integer(2000005296);
    	/** attribute api name = Numeric02, id = 2000005297*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_P2_NUMERIC02 = new Integer(2000005297);
    	/** attribute api name = Numeric03, id = 2000005298*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_P2_NUMERIC03 = new Integer(2000005298);
    	/** attribute api name = Numeric04, id = 2000005299*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_P2_NUMERIC04 = new Integer(2000005299);
    	/** attribute api name = Numeric05, id = 2000005300*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_P2_NUMERIC05 = new Integer(2000005300);
    	/** attribute api name = Text01, id = 2000005301*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT01 = new Integer(2000005301);
    	/** attribute api name = Text02, id = 2000005302*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT02 = new Integer(2000005302);
    	/** attribute api name = Text03, id = 2000005303*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT03 = new Integer(2000005303);
    	/** attribute api name = Text04, id = 2000005304*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT04 = new Integer(2000005304);
    	/** attribute api name = Text05, id = 2000005305*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT05 = new Integer(2000005305);
    	/** attribute api name = Text06, id = 2000005306*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT06 = new Integer(2000005306);
    	/** attribute api name = Text07, id = 2000005307*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT07 = new Integer(2000005307);
    	/** attribute api name = Text08, id = 2000005308*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT08 = new Integer(2000005308);
    	/** attribute api name = Text09, id = 2000005309*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT09 = new Integer(2000005309);
    	/** attribute api name = Text10, id = 2000005310*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT10 = new Integer(2000005310);
    	/** attribute api name = Text11, id = 2000005311*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT11 = new Integer(2000005311);
    	/** attribute api name = Text12, id = 2000005312*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT12 = new Integer(2000005312);
    	/** attribute api name = Text13, id = 2000005313*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT13 = new Integer(2000005313);
    	/** attribute api name = Text14, id = 2000005314*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT14 = new Integer(2000005314);
    	/** attribute api name = Text15, id = 2000005315*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT15 = new Integer(2000005315);
    	/** attribute api name = Text16, id = 2000005316*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT16 = new Integer(2000005316);
    	/** attribute api name = Text17, id = 2000005317*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT17 = new Integer(2000005317);
    	/** attribute api name = Text18, id = 2000005318*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT18 = new Integer(2000005318);
    	/** attribute api name = Text19, id = 2000005319*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT19 = new Integer(2000005319);
    	/** attribute api name = Text20, id = 2000005320*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT20 = new Integer(2000005320);
    	/** attribute api name = Text21, id = 2000005321*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT21 = new Integer(2000005321);
    	/** attribute api name = Text22, id = 2000005322*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT22 = new Integer(2000005322);
    	/** attribute api name = Text23, id = 2000005323*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT23 = new Integer(2000005323);
    	/** attribute api name = Text24, id = 2000005324*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT24 = new Integer(2000005324);
    	/** attribute api name = Text25, id = 2000005325*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT25 = new Integer(2000005325);
    	/** attribute api name = SpecificationType, id = 2000002570*/
    public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TYPE = new Integer(2000002570);
    	/** attribute api name = Text01, id = 2000005326*/
    public static final Integer ATT_SPECIFICATIONS_TEXT01 = new Integer(2000005326);
    	/** attribute api name = Text02, id = 2000005401*/
    public static final Integer ATT_SPECIFICATIONS_TEXT02 = new Integer(2000005401);
    	/** attribute api name = Text03, id = 2000005402*/
    public static final Integer ATT_SPECIFICATIONS_TEXT03 = new Integer(2000005402);
    	/** attribute api name = Text04, id = 2000005403*/
    public static final Integer ATT_SPECIFICATIONS_TEXT04 = new Integer(2000005403);
    	/** attribute api name = Text05, id = 2000005404*/
    public static final Integer ATT_SPECIFICATIONS_TEXT05 = new Integer(2000005404);
    /** attribute api name = ValidationType, id = 2000002591*/
    public static final Integer ATT_SPECIFICATIONS_VALIDATION_TYPE = new Integer(2000002591);
}

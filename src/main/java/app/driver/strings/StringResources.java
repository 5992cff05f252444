package app.driver.strings;

/**
 * Localized text accessors; each format method fills its arguments into its message.
 */
public interface StringResources
{
    String text1();

    String text2();

    String text3();

    String text4();

    String text5();

    String text6();

    String text7();

    String text8();

    String text9();

    String text10();

    String text11();

    String text12();

    String text13();

    String text14();

    String text15();

    String format1(String arg1);

    String text16();

    String text17();

    String format2(String arg1);

    String text18();

    String text19();

    String text20();

    String text21();

    String text22();

    String text23();

    String text24();

    String text25();

    String text26();

    String text27();

    String text28();

    String text29();

    String text30();

    String text31();

    String text32();

    String text33();

    String text34();

    String text35();

    String text36();

    String text37();

    String text38();

    String text39();

    String text40();

    String format3(String arg1);

    String text41();

    String text42();

    String text43();

    String text44();

    String text45();

    String format4(String arg1, String arg2);

    String text46();

    String text47();

    String text48();

    String format5(String arg1);

    String text49();

    String transferFromToMessage(String arg1, String arg2, String arg3, String arg4);

    String text50();

    String format6(String arg1);

    String text51();

    String text52();

    String text53();

    String text54();

    String format7(String arg1, String arg2);

    String format8(String arg1);

    String text55();

    String format9(String arg1);

    String text56();

    String text57();

    String text58();

    String text59();

    String text60();

    String format10(String arg1);

    String text61();

    String text62();

    String text63();

    String text64();

    String text65();

    String text66();

    String text67();

    String format11(String arg1);

    String text68();

    String text69();

    String format12(String arg1);

    String text70();

    String text71();

    String text72();

    String text73();

    String text74();

    String text75();

    String text76();

    String format13(String arg1);

    String text77();

    String text78();

    String text79();

    String text80();

    String text81();

    String text82();

    String text83();

    String text84();

    String text85();

    String text86();

    String format14(String arg1);

    String text87();

    String text88();

    String text89();

    String format15(String arg1);

    String text90();

    String text91();

    String text92();

    String text93();

    String text94();

    String text95();

    String text96();

    String text97();

    String text98();

    String format16(String arg1);

    String text99();

    String text100();

    String text101();

    String text102();

    String text103();

    String format17(String arg1);

    String text104();

    String text105();

    String text106();

    String text107();

    String text108();

    String text109();

    String text110();

    String text111();

    String text112();

    String text113();

    String text114();

    String text115();

    String text116();

    String text117();

    String format18(String arg1);

    String format19(String arg1);

    String text118();

    String text119();

    String format20(String arg1);

    String format21(String arg1, String arg2);

    String format22(String arg1);

    String text120();

    String text121();

    String text122();

    String format23(String arg1);

    String text123();

    String text124();

    String format24(String arg1, String arg2);

    String text125();

    String text126();

    String text127();

    String text128();

    String text129();

    String text130();

    String text131();

    String text132();

    String format25(String arg1);

    String text133();

    String text134();

    String format26(String arg1);

    String text135();

    String text136();

    String text137();

    String text138();

    String text139();

    String text140();

    String text141();

    String text142();

    String text143();

    String text144();

    String text145();

    String text146();

    String text147();

    String text148();

    String text149();

    String text150();

    String text151();

    String text152();

    String text153();

    String text154();

    String text155();

    String text156();

    String text157();
}

package org.evtevo.legend.pure.generated;

/**
 * Each String property below has a public field and up to four accessors: a getter, a single-value
 * setter, a collection setter and a Remove method. Every setter and Remove changes this instance
 * and returns it, so calls can be chained on one object.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl
implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
/**
 * These fields are public, so callers can read or write them without the accessors. Any check
 * later added to a setter will not cover those direct writes.
 */
public String _field7;
public String _field8;
public String _field9;
/**
 * The field numbers skip from 9 to 64. Each accessor overrides an interface method, so its name
 * must match its field's number exactly.
 */
public String _field64;
public String _field65;
public String _field66;
public String _field67;
public String _field68;
public String _field69;
public String _field70;
public String _field71;
public String _field72;
public String _field73;
public String _field74;
public String _field75;
public String _field76;
public String _field77;
public String _field78;
public String _field79;
public String _field80;
public String _field81;
public String _field82;
public String _field83;
public String _field84;
public String _field85;
public String _field86;
public String _field87;
public String _field88;
public String _field89;
public String _field90;
public String _field91;
public String _field92;
public String _field93;
public String _field94;
public String _field95;
public String _field96;
public String _field97;
public String _field98;
public String _field99;

/**
 * Remove and the single-value setter called with null leave the field in the same state. Null is
 * the only marker of an absent value, and the getter hands it back unchanged.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7Remove()
{
_field7 = null;
return this;
}
/**
 * Returns null until a setter has stored a non-null value, and again after Remove.
 */
@Override
public String _field7()
{
return _field7;
}
/**
 * Stores the reference as given, with no check for null or empty. An empty string stays distinct
 * from a removed value, which is null.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7(String val)
{
_field7 = val;
return this;
}
/**
 * Keeps only the first element of the collection and drops the rest, so a collection of three
 * strings leaves only the first one in the field. A null collection throws at the getFirst call.
 * This path goes through the single-value setter, so any rule added there also applies here.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field7(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8Remove()
{
_field8 = null;
return this;
}
@Override
public String _field8()
{
return _field8;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8(String val)
{
_field8 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field8(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9Remove()
{
_field9 = null;
return this;
}
@Override
public String _field9()
{
return _field9;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9(String val)
{
_field9 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field9(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64Remove()
{
_field64 = null;
return this;
}
@Override
public String _field64()
{
return _field64;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65Remove()
{
_field65 = null;
return this;
}
@Override
public String _field65()
{
return _field65;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65(String val)
{
_field65 = val;
return this;
}
/**
 * Works like the other collection setters: it keeps the first element only and forwards to the
 * single-value setter.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field65(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66Remove()
{
_field66 = null;
return this;
}
@Override
public String _field66()
{
return _field66;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66(String val)
{
_field66 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field66(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67Remove()
{
_field67 = null;
return this;
}
@Override
public String _field67()
{
return _field67;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67(String val)
{
_field67 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field67(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68Remove()
{
_field68 = null;
return this;
}
@Override
public String _field68()
{
return _field68;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68(String val)
{
_field68 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field68(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69Remove()
{
_field69 = null;
return this;
}
@Override
public String _field69()
{
return _field69;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69(String val)
{
_field69 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field69(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70Remove()
{
_field70 = null;
return this;
}
@Override
public String _field70()
{
return _field70;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(String val)
{
_field70 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field70(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71Remove()
{
_field71 = null;
return this;
}
@Override
public String _field71()
{
return _field71;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(String val)
{
_field71 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field71(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72Remove()
{
_field72 = null;
return this;
}
@Override
public String _field72()
{
return _field72;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(String val)
{
_field72 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field72(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73Remove()
{
_field73 = null;
return this;
}
@Override
public String _field73()
{
return _field73;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(String val)
{
_field73 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field73(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74Remove()
{
_field74 = null;
return this;
}
@Override
public String _field74()
{
return _field74;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(String val)
{
_field74 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field74(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75Remove()
{
_field75 = null;
return this;
}
@Override
public String _field75()
{
return _field75;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(String val)
{
_field75 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field75(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76Remove()
{
_field76 = null;
return this;
}
@Override
public String _field76()
{
return _field76;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(String val)
{
_field76 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field76(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77Remove()
{
_field77 = null;
return this;
}
@Override
public String _field77()
{
return _field77;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(String val)
{
_field77 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field77(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78Remove()
{
_field78 = null;
return this;
}
@Override
public String _field78()
{
return _field78;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(String val)
{
_field78 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field78(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79Remove()
{
_field79 = null;
return this;
}
@Override
public String _field79()
{
return _field79;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(String val)
{
_field79 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field79(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80Remove()
{
_field80 = null;
return this;
}
@Override
public String _field80()
{
return _field80;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(String val)
{
_field80 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field80(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81Remove()
{
_field81 = null;
return this;
}
@Override
public String _field81()
{
return _field81;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(String val)
{
_field81 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field81(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82Remove()
{
_field82 = null;
return this;
}
@Override
public String _field82()
{
return _field82;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(String val)
{
_field82 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field82(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83Remove()
{
_field83 = null;
return this;
}
@Override
public String _field83()
{
return _field83;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(String val)
{
_field83 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field83(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84Remove()
{
_field84 = null;
return this;
}
@Override
public String _field84()
{
return _field84;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(String val)
{
_field84 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field84(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85Remove()
{
_field85 = null;
return this;
}
@Override
public String _field85()
{
return _field85;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(String val)
{
_field85 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field85(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86Remove()
{
_field86 = null;
return this;
}
@Override
public String _field86()
{
return _field86;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(String val)
{
_field86 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field86(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87Remove()
{
_field87 = null;
return this;
}
@Override
public String _field87()
{
return _field87;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(String val)
{
_field87 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field87(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88Remove()
{
_field88 = null;
return this;
}
@Override
public String _field88()
{
return _field88;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(String val)
{
_field88 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field88(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89Remove()
{
_field89 = null;
return this;
}
@Override
public String _field89()
{
return _field89;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(String val)
{
_field89 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field89(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90Remove()
{
_field90 = null;
return this;
}
@Override
public String _field90()
{
return _field90;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(String val)
{
_field90 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field90(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91Remove()
{
_field91 = null;
return this;
}
@Override
public String _field91()
{
return _field91;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(String val)
{
_field91 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field91(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92Remove()
{
_field92 = null;
return this;
}
@Override
public String _field92()
{
return _field92;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(String val)
{
_field92 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field92(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93Remove()
{
_field93 = null;
return this;
}
@Override
public String _field93()
{
return _field93;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(String val)
{
_field93 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field93(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94Remove()
{
_field94 = null;
return this;
}
@Override
public String _field94()
{
return _field94;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(String val)
{
_field94 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field94(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95Remove()
{
_field95 = null;
return this;
}
@Override
public String _field95()
{
return _field95;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(String val)
{
_field95 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field95(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96Remove()
{
_field96 = null;
return this;
}
@Override
public String _field96()
{
return _field96;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(String val)
{
_field96 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field96(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97Remove()
{
_field97 = null;
return this;
}
@Override
public String _field97()
{
return _field97;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(String val)
{
_field97 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field97(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98Remove()
{
_field98 = null;
return this;
}
@Override
public String _field98()
{
return _field98;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(String val)
{
_field98 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field98(val.getFirst());
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99Remove()
{
_field99 = null;
return this;
}
@Override
public String _field99()
{
return _field99;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(String val)
{
_field99 = val;
return this;
}
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field99(val.getFirst());
}
/**
 * Returns a new instance built by passing this one to the constructor. Assigning fields on the
 * copy does not change this object's fields. Strings are immutable, so sharing String values
 * between the two is harmless.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile copy()
{
return new Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl(this);
}
}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Accessor methods (set, remove and get) for the string properties of the BigFile test class,
 * along with the element override and copy operations.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile extends CoreInstance, Any
{
    /**
     * Remove returns this interface like the setters, so a property can be cleared in the middle
     * of a chain of setter calls.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29Remove();

    /**
     * The getter returns one String rather than a collection, so the property reads as
     * single-valued even though it can be set from an iterable.
     */
    String _field29();

    /**
     * Each property has the same four members: a setter for one value, a setter for an iterable, a
     * Remove, and a getter. The setters and Remove return this interface instead of void, so calls
     * can be chained on the result, for example x._field32("a")._field31("b")._field30Remove().
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32(String value);
    /**
     * String is final, so the wildcard in practice matches only RichIterable<String>. How many
     * elements this overload keeps is left to the implementation, since the getter returns a
     * single String.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32Remove();

    String _field32();

    /**
     * Members are not in numeric order. Java gives no meaning to the order of interface members,
     * so a property can be added or moved anywhere without changing behaviour.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31Remove();

    String _field31();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34Remove();

    String _field34();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33Remove();

    String _field33();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36Remove();

    String _field36();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35Remove();

    String _field35();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38Remove();

    String _field38();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37Remove();

    String _field37();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30Remove();

    String _field30();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60Remove();

    String _field60();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61Remove();

    String _field61();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62Remove();

    String _field62();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63Remove();

    String _field63();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68Remove();

    String _field68();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69Remove();

    String _field69();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64Remove();

    String _field64();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65Remove();

    String _field65();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66Remove();

    String _field66();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67Remove();

    String _field67();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51Remove();

    String _field51();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52Remove();

    String _field52();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50Remove();

    String _field50();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59Remove();

    String _field59();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57Remove();

    String _field57();

    /**
     * _field500 is a property of its own, separate from _field50, with its own four members.
     * Renaming either one changes a different accessor set.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500Remove();

    String _field500();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58Remove();

    String _field58();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55Remove();

    String _field55();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56Remove();

    String _field56();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53Remove();

    String _field53();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54Remove();

    String _field54();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80Remove();

    String _field80();

    /**
     * This overrides the member from Any with a narrower return type. Chained calls then keep the
     * BigFile type and need no cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverride(ElementOverride value);
    /**
     * This overload takes a collection of overrides and returns this interface, the same as the
     * single-value form above.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * This also narrows the return type of the Any member, so clearing the override can be chained
     * with property setters.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverrideRemove();

    /**
     * The _field81 to _field89 group comes after the element override members. Where it sits among
     * the groups has no effect.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81Remove();

    String _field81();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82Remove();

    String _field82();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83Remove();

    String _field83();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84Remove();

    String _field84();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85Remove();

    String _field85();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86Remove();

    String _field86();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87Remove();

    String _field87();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88Remove();

    String _field88();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89Remove();

    String _field89();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70Remove();

    String _field70();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73Remove();

    String _field73();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74Remove();

    String _field74();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71Remove();

    String _field71();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72Remove();

    String _field72();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77Remove();

    String _field77();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78Remove();

    String _field78();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75Remove();

    String _field75();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76Remove();

    String _field76();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79Remove();

    String _field79();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99Remove();

    String _field99();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98Remove();

    String _field98();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97Remove();

    String _field97();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96Remove();

    String _field96();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95Remove();

    String _field95();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94Remove();

    String _field94();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93Remove();

    String _field93();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92Remove();

    String _field92();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91Remove();

    String _field91();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90Remove();

    String _field90();

    /**
     * This narrows copy() from Any to return this interface, so callers get a BigFile copy with no
     * cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile copy();
}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

// Declares accessors for string-valued fields: setters taking a single value or a collection,
// removers, and getters.
public interface Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile extends CoreInstance, Any
{
    /**
     * Unlike the neighbouring fields, _field398 is declared with no single-String setter, so a
     * lone value has to be wrapped in a RichIterable. Because this is its only one-argument
     * overload, a literal null argument resolves to it without a cast.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(RichIterable<? extends String> value);
    /**
     * The remover takes no argument, so it acts on the field as a whole rather than on one chosen
     * value. Like the setters, it returns this interface type, so it can sit inside a call chain.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398Remove();
    /**
     * The getter returns a single String even though a setter accepts a collection. Callers
     * reading the field see at most one value through this accessor.
     */
    String _field398();
    /**
     * Every setter returns this interface type, so calls can be chained, for example
     * x._field493("a")._field492("b"). Java alone does not guarantee that the returned object is
     * the receiver, so keep using the returned reference. A literal null argument is ambiguous
     * between this overload and the RichIterable one and will not compile. Cast it to String or to
     * RichIterable to choose one.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493(String value);
    /**
     * String is final, so the wildcard bound admits no other element type. What it allows is any
     * RichIterable subtype whose element type is String, such as an Eclipse Collections list or
     * set of String.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493Remove();
    /**
     * The getter shares its name with the setters. Java tells them apart by parameter list alone:
     * no arguments reads the field, and one argument writes it.
     */
    String _field493();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492Remove();
    String _field492();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491Remove();
    String _field491();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490Remove();
    String _field490();
    /**
     * Declaration order in a Java interface has no effect on behaviour or dispatch, so the
     * non-numeric ordering of the field numbers carries no meaning. A new field's methods can go
     * anywhere in the body.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393Remove();
    String _field393();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392Remove();
    String _field392();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391Remove();
    String _field391();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390Remove();
    String _field390();
    /**
     * Every method here is abstract, so adding or renaming any of them forces each implementing
     * class to change too, or it will no longer compile. Keep the getter, both setters and the
     * remover in step for each field, because callers can use any of the four forms.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191Remove();
    String _field191();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397Remove();
    String _field397();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190Remove();
    String _field190();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396Remove();
    String _field396();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499Remove();
    String _field499();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395Remove();
    String _field395();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498Remove();
    String _field498();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394Remove();
    String _field394();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497Remove();
    String _field497();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272Remove();
    String _field272();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271Remove();
    String _field271();
    /**
     * Fields are reached only by these named methods, not by an index. Field numbers that sit next
     * to each other in the source, like 139 and 270, are not tied to each other in any way the
     * interface expresses.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139Remove();
    String _field139();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270Remove();
    String _field270();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138Remove();
    String _field138();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137Remove();
    String _field137();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276Remove();
    String _field276();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136Remove();
    String _field136();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275Remove();
    String _field275();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135Remove();
    String _field135();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274Remove();
    String _field274();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134Remove();
    String _field134();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273Remove();
    String _field273();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133Remove();
    String _field133();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132Remove();
    String _field132();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279Remove();
    String _field279();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131Remove();
    String _field131();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278Remove();
    String _field278();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130Remove();
    String _field130();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277Remove();
    String _field277();
    /**
     * Each remover has the same name as its field plus the Remove suffix and no parameters. This
     * keeps it from clashing with the no-argument getter, which has the plain name.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281Remove();
    String _field281();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149Remove();
    String _field149();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280Remove();
    String _field280();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283Remove();
    String _field283();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282Remove();
    String _field282();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146Remove();
    String _field146();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285Remove();
    String _field285();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145Remove();
    String _field145();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284Remove();
    String _field284();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148Remove();
    String _field148();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287Remove();
    String _field287();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147Remove();
    String _field147();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286Remove();
    String _field286();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142Remove();
    String _field142();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289Remove();
    String _field289();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141Remove();
    String _field141();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288Remove();
    String _field288();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144Remove();
    String _field144();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143Remove();
    String _field143();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140Remove();
    String _field140();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159Remove();
    String _field159();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254Remove();
    String _field254();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158Remove();
    String _field158();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253Remove();
    String _field253();
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157Remove();
    String _field157();
    /**
     * Both setter overloads return the instance type, so a String value and a collection value can
     * be mixed within one chain of calls.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252(String value);
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252(RichIterable<? extends String> value);
}

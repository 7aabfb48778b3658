package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Declares accessor methods for a set of generated properties: setters that take a single value
 * or a collection, a remover, and a getter.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile extends CoreInstance, Any
{
    /**
     * Every property gets the same four members, all named after the property: a setter that takes
     * one value, a setter that takes a collection, a remover, and a getter. The setters and the
     * remover return this interface type, so calls on one object can be chained, for example
     * obj._field300("a")._field445("b").
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300(String newValue);

    /**
     * String is final, so the wildcard admits only String elements. It still accepts any
     * RichIterable subtype, such as a MutableList<String> or an ImmutableSet<String>. The getter
     * returns a single String, so the implementing class decides how a collection with several
     * elements, or none, is read back.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300(RichIterable<? extends String> newValues);

    /**
     * The remover takes no argument and has its own name, so it cannot be mistaken for a setter
     * overload. Like the setters, it returns this type so it can be chained.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300Remove();

    /**
     * The zero-argument form is the getter. It returns one String, not a collection, which matches
     * the single-value setter.
     */
    String _field300();

    /**
     * Properties are not declared in numeric order. Java gives the order of interface methods no
     * meaning, so find an accessor by its name, not its position.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445Remove();

    String _field445();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444Remove();

    String _field444();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443Remove();

    String _field443();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442Remove();

    String _field442();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449Remove();

    String _field449();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448Remove();

    String _field448();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447Remove();

    String _field447();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446Remove();

    String _field446();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246Remove();

    String _field246();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100Remove();

    String _field100();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247Remove();

    String _field247();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244Remove();

    String _field244();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439Remove();

    String _field439();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245Remove();

    String _field245();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248Remove();

    String _field248();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249Remove();

    String _field249();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107Remove();

    String _field107();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108Remove();

    String _field108();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105Remove();

    String _field105();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106Remove();

    String _field106();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103Remove();

    String _field103();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242Remove();

    String _field242();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104Remove();

    String _field104();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243Remove();

    String _field243();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101Remove();

    String _field101();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240Remove();

    String _field240();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102Remove();

    String _field102();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241Remove();

    String _field241();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311Remove();

    String _field311();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109Remove();

    String _field109();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310Remove();

    String _field310();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313Remove();

    String _field313();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312Remove();

    String _field312();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315Remove();

    String _field315();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314Remove();

    String _field314();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317Remove();

    String _field317();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316Remove();

    String _field316();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414Remove();

    String _field414();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413Remove();

    String _field413();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416Remove();

    String _field416();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415Remove();

    String _field415();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209Remove();

    String _field209();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410Remove();

    String _field410();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208Remove();

    String _field208();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412Remove();

    String _field412();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411Remove();

    String _field411();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215Remove();

    String _field215();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216Remove();

    String _field216();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217Remove();

    String _field217();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218Remove();

    String _field218();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211Remove();

    String _field211();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406Remove();

    String _field406();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212Remove();

    String _field212();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407Remove();

    String _field407();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110Remove();

    String _field110();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213Remove();

    String _field213();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408Remove();

    String _field408();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111Remove();

    String _field111();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214Remove();

    String _field214();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409Remove();

    String _field409();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112Remove();

    String _field112();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307Remove();

    String _field307();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113(String newValue);
}

/*
 * Declares the accessors for an instance with two collection properties, _d of PureDate and _c of
 * Double, and two single properties, _b of Long and _a of String, besides the elementOverride and
 * classifierGenericType slots. A collection property takes a whole RichIterable, grows through Add
 * and AddAll, and has two Remove overloads. A single property takes one value or a RichIterable.
 * Every mutator returns this interface so updates chain, and no reverse hooks are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_json_tests_TestJSONType extends CoreInstance, Any
{
    Root_meta_json_tests_TestJSONType _d(RichIterable<? extends PureDate> val);
    Root_meta_json_tests_TestJSONType _dAdd(PureDate val);
    Root_meta_json_tests_TestJSONType _dAddAll(RichIterable<? extends PureDate> val);
    Root_meta_json_tests_TestJSONType _dRemove();
    Root_meta_json_tests_TestJSONType _dRemove(PureDate val);
    RichIterable<? extends PureDate> _d();
    Root_meta_json_tests_TestJSONType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_TestJSONType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_TestJSONType _elementOverrideRemove();
    /**
     * _b uses boxed Long on both the setter and the getter, unlike the primitive long used
     * elsewhere. _b() may therefore return null at the language level, and unboxing that result
     * into a long throws NullPointerException.
     */
    Root_meta_json_tests_TestJSONType _b(Long val);
    Root_meta_json_tests_TestJSONType _b(RichIterable<? extends Long> val);
    Root_meta_json_tests_TestJSONType _bRemove();
    Long _b();
    /**
     * Because _c has no one-value setter, a single Double such as 1.5 goes through _cAdd rather
     * than _c.
     */
    Root_meta_json_tests_TestJSONType _c(RichIterable<? extends Double> val);
    Root_meta_json_tests_TestJSONType _cAdd(Double val);
    Root_meta_json_tests_TestJSONType _cAddAll(RichIterable<? extends Double> val);
    Root_meta_json_tests_TestJSONType _cRemove();
    Root_meta_json_tests_TestJSONType _cRemove(Double val);
    RichIterable<? extends Double> _c();
    Root_meta_json_tests_TestJSONType _a(String val);
    Root_meta_json_tests_TestJSONType _a(RichIterable<? extends String> val);
    Root_meta_json_tests_TestJSONType _aRemove();
    String _a();
    Root_meta_json_tests_TestJSONType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_TestJSONType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_TestJSONType _classifierGenericTypeRemove();
    Root_meta_json_tests_TestJSONType copy();
    Root_meta_json_tests_TestJSONType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

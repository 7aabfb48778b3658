/*
 * Declares the typed view of a test class with a String property p and a to-one property a
 * pointing at SimpleClass2, besides the Any slots, copy and _validate. Setters, Remove methods and
 * the RichIterable overloads return this interface for chaining, and types are written fully
 * qualified instead of imported.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_SimpleClass extends CoreInstance, Any
{
    Root_meta_json_schema_tests_SimpleClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_schema_tests_SimpleClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_schema_tests_SimpleClass _elementOverrideRemove();
    Root_meta_json_schema_tests_SimpleClass _p(String val);
    Root_meta_json_schema_tests_SimpleClass _p(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_json_schema_tests_SimpleClass _pRemove();
    String _p();
    /**
     * a follows the to-one link pattern of OtherInfo_Impl: the public setter and Remove manage the
     * link, while _reverse_a and _sever_reverse_a change only this end. SimpleClass2 declares no
     * property leading back.
     */
    Root_meta_json_schema_tests_SimpleClass _a(Root_meta_json_schema_tests_SimpleClass2 val);
    Root_meta_json_schema_tests_SimpleClass _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_SimpleClass2> val);
    Root_meta_json_schema_tests_SimpleClass _aRemove();
    void _reverse_a(Root_meta_json_schema_tests_SimpleClass2 val);
    void _sever_reverse_a(Root_meta_json_schema_tests_SimpleClass2 val);
    Root_meta_json_schema_tests_SimpleClass2 _a();
    Root_meta_json_schema_tests_SimpleClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_schema_tests_SimpleClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_schema_tests_SimpleClass _classifierGenericTypeRemove();
    Root_meta_json_schema_tests_SimpleClass copy();
    Root_meta_json_schema_tests_SimpleClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the typed view of a test class holding a collection of RecursiveTestClass items, while
 * RecursiveTestClass in turn holds SomeOtherClass objects in others. items has a whole-collection
 * setter, Add and AddAll, a clear-all Remove, a Remove(val) for one element and a RichIterable
 * getter, and each mutator returns this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_SomeOtherClass extends CoreInstance, Any
{
    Root_meta_json_schema_tests_SomeOtherClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_schema_tests_SomeOtherClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_schema_tests_SomeOtherClass _elementOverrideRemove();
    Root_meta_json_schema_tests_SomeOtherClass _items(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val);
    Root_meta_json_schema_tests_SomeOtherClass _itemsAdd(Root_meta_json_schema_tests_RecursiveTestClass val);
    Root_meta_json_schema_tests_SomeOtherClass _itemsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val);
    Root_meta_json_schema_tests_SomeOtherClass _itemsRemove();
    Root_meta_json_schema_tests_SomeOtherClass _itemsRemove(Root_meta_json_schema_tests_RecursiveTestClass val);
    /**
     * These change only this end of an items link, letting the other side update it without
     * repeating its own bookkeeping, as in the to-one pair OtherInfo_Impl implements.
     */
    void _reverse_items(Root_meta_json_schema_tests_RecursiveTestClass val);
    void _sever_reverse_items(Root_meta_json_schema_tests_RecursiveTestClass val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> _items();
    Root_meta_json_schema_tests_SomeOtherClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_schema_tests_SomeOtherClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_schema_tests_SomeOtherClass _classifierGenericTypeRemove();
    /**
     * copy and _validate return this interface, so callers keep the specific type without a cast.
     */
    Root_meta_json_schema_tests_SomeOtherClass copy();
    Root_meta_json_schema_tests_SomeOtherClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

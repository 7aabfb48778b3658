/*
 * Declares the typed accessors for an instance whose only own property is one reference ASSOC3 to
 * a Root_meta_json_tests_fromJson_Assoc_class3, on top of CoreInstance and Any. It mirrors
 * Root_meta_json_tests_fromJson_Assoc_class3, which declares ASSOC4 pointing here. Both sides
 * expose a setter pair, a no-argument Remove, a getter, and void _reverse_ and _sever_reverse_
 * methods taking the opposite end. Mutators return this type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Assoc_class4 extends CoreInstance, Any
{
    /**
     * ElementOverride and GenericType are written with full package names rather than imported;
     * they are the same types the sibling interfaces import.
     */
    Root_meta_json_tests_fromJson_Assoc_class4 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_fromJson_Assoc_class4 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_fromJson_Assoc_class4 _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val);
    /**
     * Accepts a RichIterable even though the getter returns a single class3.
     */
    Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class3> val);
    Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3Remove();
    void _reverse_ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val);
    void _sever_reverse_ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val);
    Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC3();
    Root_meta_json_tests_fromJson_Assoc_class4 copy();
    Root_meta_json_tests_fromJson_Assoc_class4 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

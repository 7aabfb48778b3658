/*
 * Declares the typed accessors for an instance with an integer property a and one reference ASSOC2
 * to a Root_meta_json_tests_fromJson_Assoc_class2, on top of CoreInstance and Any.
 * Root_meta_json_tests_fromJson_Assoc_class2 declares ASSOC1 pointing back here. Each side has
 * void _reverse_ and _sever_reverse_ methods taking the opposite end. Mutators return this
 * interface type so calls chain, and each property has a single-value setter, a RichIterable
 * setter and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Assoc_class1 extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Assoc_class1 _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Assoc_class1 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_Assoc_class1 _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Assoc_class1 _a(long val);
    /**
     * This iterable form takes boxed Long elements because generic type arguments cannot be
     * primitive, while the single-value setter and the getter use long.
     */
    Root_meta_json_tests_fromJson_Assoc_class1 _a(RichIterable<? extends Long> val);
    Root_meta_json_tests_fromJson_Assoc_class1 _aRemove();
    long _a();
    Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val);
    Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class2> val);
    Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2Remove();
    void _reverse_ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val);
    void _sever_reverse_ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val);
    Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC2();
    Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Assoc_class1 copy();
    Root_meta_json_tests_fromJson_Assoc_class1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the typed accessors for an instance holding one reference ASSOC5 to a
 * Root_meta_json_tests_fromJson_Assoc_class5, on top of CoreInstance and Any. It is the
 * single-valued end of a pair whose other end, ASSOC6 on
 * Root_meta_json_tests_fromJson_Assoc_class5, is collection-typed with Add, AddAll and a
 * one-argument Remove. Mutators return this interface type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Assoc_class6 extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Assoc_class6 _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Assoc_class6 _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    Root_meta_json_tests_fromJson_Assoc_class6 _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val);
    Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class5> val);
    Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5Remove();
    void _reverse_ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val);
    void _sever_reverse_ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val);
    /**
     * Returns one class5, whereas class5 returns its ASSOC6 values as a RichIterable, so the two
     * ends differ in multiplicity as declared.
     */
    Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC5();
    Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Assoc_class6 copy();
    Root_meta_json_tests_fromJson_Assoc_class6 _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);
}

/*
 * Declares the typed accessors for an instance holding a collection-typed reference ASSOC8 to
 * Root_meta_json_tests_fromJson_Assoc_class8, on top of CoreInstance and Any. ASSOC8 has no
 * single-value setter. It has a RichIterable setter, Add and AddAll methods, a no-argument and a
 * one-argument Remove, and a RichIterable getter. This follows the same collection pattern as
 * ASSOC6 on Root_meta_json_tests_fromJson_Assoc_class5, and mutators return this type so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Assoc_class7 extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> val);
    Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8Add(Root_meta_json_tests_fromJson_Assoc_class8 val);
    Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8AddAll(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> val);
    Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8Remove();
    /**
     * Overloaded with the no-argument Remove above; Java selects this one when a single class8
     * argument is passed.
     */
    Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8Remove(Root_meta_json_tests_fromJson_Assoc_class8 val);
    void _reverse_ASSOC8(Root_meta_json_tests_fromJson_Assoc_class8 val);
    void _sever_reverse_ASSOC8(Root_meta_json_tests_fromJson_Assoc_class8 val);
    /**
     * The wildcard lets an implementation return an iterable of any class8 subtype, and callers
     * read its elements as class8.
     */
    RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> _ASSOC8();
    Root_meta_json_tests_fromJson_Assoc_class7 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_fromJson_Assoc_class7 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_fromJson_Assoc_class7 _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Assoc_class7 copy();
    Root_meta_json_tests_fromJson_Assoc_class7 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

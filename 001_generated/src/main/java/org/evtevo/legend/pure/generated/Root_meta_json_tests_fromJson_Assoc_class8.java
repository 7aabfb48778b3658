/*
 * Gives typed access to an Assoc_class8 instance: every setter returns this same interface, so
 * calls can be chained, and each property has a single-value setter, a RichIterable setter and a
 * Remove form. Its one own property, _ASSOC7, links to an Assoc_class7. That link also has void
 * _reverse_ and _sever_reverse_ methods that take the related instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Assoc_class8 extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Assoc_class8 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_fromJson_Assoc_class8 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_fromJson_Assoc_class8 _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericTypeRemove();
    /**
     * Both this setter and the iterable one below return this type, so for example
     * x._ASSOC7(a)._validate(true, info, es) type-checks without any cast.
     */
    Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val);
    Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class7> val);
    Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7Remove();
    /**
     * Unlike the setters, these return void, so they end a chain; both take the Assoc_class7
     * instance on the other side of the link.
     */
    void _reverse_ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val);
    void _sever_reverse_ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val);
    /**
     * Returns a single Assoc_class7, not a collection, so readers see at most one linked instance.
     */
    Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC7();
    Root_meta_json_tests_fromJson_Assoc_class8 copy();
    Root_meta_json_tests_fromJson_Assoc_class8 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

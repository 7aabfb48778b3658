/*
 * Declares the accessors for a raw list whose values are typed only as Object, on top of
 * CoreInstance and RawValue. Unlike the C-prefixed raw types, it declares no multiplicity members.
 * Its to-many _values has the usual setter, Add, AddAll and Remove forms, plus a pair of void
 * reverse methods and a second getter typed as CoreInstance. The other properties are to-one, with
 * chaining setters and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();
    /**
     * Object parameters accept any value, so the compiler checks nothing about element types;
     * mixed strings, numbers and instances all type-check.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _values(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val);
    /**
     * These return void, so they cannot be chained like the setters. They take a single Object,
     * matching _valuesAdd's parameter.
     */
    void _reverse_values(Object val);
    void _sever_reverse_values(Object val);
    org.eclipse.collections.api.RichIterable<? extends Object> _values();
    /**
     * Unlike _values, the element type here is exactly CoreInstance with no wildcard, so the
     * result can be passed where RichIterable<CoreInstance> is required. RichIterable<? extends
     * Object> from _values would need a cast for that.
     */
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();
    /**
     * Returns this interface, so the copy keeps both value getters without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List copy();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

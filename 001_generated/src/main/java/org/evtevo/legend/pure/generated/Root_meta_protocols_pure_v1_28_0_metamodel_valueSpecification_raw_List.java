/*
 * Declares the property contract for a raw list value specification, which holds a sequence of
 * untyped values on top of the raw value contract it extends. Every mutator returns this same
 * interface, so calls can be chained, for example
 * list._valuesAdd(a)._valuesAdd(b)._sourceInformation(si). The single-valued properties accept
 * either one value or a RichIterable. The values property offers set, add, add-all and remove
 * forms. The interface also extends CoreInstance, so each instance is both a typed accessor and a
 * graph node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The __type, _sourceInformation and _elementOverride setters also appear on the raw value
     * contract, but here they return List, so a chain started on a List keeps the List methods
     * available.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();
    /**
     * _values takes the full sequence as one RichIterable, while _valuesAdd and _valuesAddAll take
     * one element or a batch. Because elements are typed as Object, the compiler checks no element
     * type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);
    /**
     * There are two remove forms: the no-argument one names no element, and the one-argument one
     * names one element by value. Both return List, so they can sit in a chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _valuesRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val);
    /**
     * _reverse_values and _sever_reverse_values return void, so unlike the setters they can
     * neither start nor continue a chain.
     */
    void _reverse_values(Object val);
    void _sever_reverse_values(Object val);
    /**
     * Values can be read in two ways: typed as Object through _values, or typed as CoreInstance
     * through _valuesCoreInstance.
     */
    RichIterable<? extends Object> _values();
    RichIterable<CoreInstance> _valuesCoreInstance();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();
    /**
     * _validate takes a goDeep flag, the m4 SourceInformation to report against and the
     * ExecutionSupport for the run. Like copy, it returns List, so its result can be chained.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List copy();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a raw list value whose elements are plain Objects, with fluent setters that all return
 * this narrower type. Values can be replaced wholesale from an iterable, appended one at a time or
 * several at once, or removed. Two getters expose the same property: one typed as Object and one
 * typed as CoreInstance for callers working on the instance graph. Reverse and sever-reverse hooks
 * take one element and return void, so they sit outside the chaining style of the setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherits both CoreInstance and the raw value interface, narrowing the inherited fluent members
 * so chains keep the list type.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __type(String __type);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();
    /**
     * Replaces the values from an iterable, while _valuesAdd appends one element and _valuesAddAll
     * appends several. The element type is Object, so the compiler accepts any value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> _values);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesAdd(Object _values);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> _values);
    /**
     * The no-argument remove names no element. The overload after it takes the specific value to
     * remove.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesRemove(Object _values);
    /**
     * Returns void rather than this interface, so these two hooks cannot appear in the middle of a
     * fluent chain.
     */
    void _reverse_values(Object vals);
    void _sever_reverse_values(Object vals);
    RichIterable<? extends Object> _values();
    /**
     * A second view of the values typed as CoreInstance, for code that walks instances instead of
     * handling raw Objects.
     */
    RichIterable<CoreInstance> _valuesCoreInstance();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}

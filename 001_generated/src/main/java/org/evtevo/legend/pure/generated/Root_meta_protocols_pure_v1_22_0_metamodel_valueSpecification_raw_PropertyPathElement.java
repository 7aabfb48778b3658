/*
 * Declares the read and write contract for a path element that names one property and carries a
 * list of value specification parameters, on top of the general path element and core instance
 * contracts. Every setter returns the same element type, so calls can be chained. Each to-one
 * property comes as a trio: a single-value setter, an iterable setter and a clearing Remove
 * method. Parameters are the only many-valued property here, with replace, append, append-all and
 * clear operations. copy yields a new element of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * Takes a flag for whether to descend into owned values, the source location to report against
     * and the execution support, and returns the element so further calls can be chained.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
    /**
     * The iterable forms of the to-one setters accept a value already wrapped in a collection, so
     * callers holding collection-shaped values need not unwrap them first.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    /**
     * Reads the value written by the _property setters.
     */
    String _property_2();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * _parametersAdd appends one value and _parametersAddAll appends many, whereas
     * _parameters(val) replaces the whole list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();
    /**
     * Returns a new element of the same type built from this one.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}

/*
 * Declares the accessor contract for a generated protocol node that holds a collection of Boolean
 * values and extends CoreInstance and MulRawValue. Every setter returns CBoolean, so calls chain
 * without casts, and each property offers a single-value overload, a RichIterable overload and a
 * Remove method. The values property is the only one typed by Boolean. The others repeat the
 * common type, source-information, override, multiplicity and classifier properties, and copy and
 * _validate close the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
{
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();
    /**
     * Values are boxed Boolean inside a RichIterable, so the property holds many elements. This
     * overload takes a whole collection, while _valuesAdd takes one element and _valuesAddAll
     * another collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val);
    /**
     * Values have two Remove overloads: this one takes no argument, and the next one takes a
     * single Boolean element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val);
    /**
     * RichIterable has no mutating methods, so callers read the values through this getter and
     * change them only through the setters above.
     */
    RichIterable<? extends Boolean> _values();
    /**
     * Multiplicity is typed by the protocol's own generated domain Multiplicity interface, not by
     * an m3 metamodel type, and has the same single, iterable and Remove forms as the other
     * properties.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();
    /**
     * copy has the covariant return type CBoolean, so callers get the concrete interface back
     * without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean copy();
    /**
     * Returns CBoolean, so a validated node can keep being used in a chain. The flag, the m4
     * SourceInformation and the ExecutionSupport are passed in by the caller.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the contract of the protocol's Collection value specification. It is a
 * ValueSpecification that holds a to-many list of nested value specifications and a single
 * Multiplicity. Every setter, adder and remove method returns the Collection, so callers can chain
 * them. To-one properties come in pairs, taking either a single value or an iterable. copy and
 * _validate narrow the return types of the parent contract to Collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification
{
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection __type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection __typeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _sourceInformationRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _elementOverrideRemove();

    /**
     * Takes a whole iterable for the to-many `values` property, unlike the to-one setters, which
     * take a single value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Adds one nested value specification to `values`; _valuesAddAll does the same for an
     * iterable.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears the entire `values` property; no method here removes a single element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _valuesRemove();

    /**
     * Read side of `values`; elements are typed only as ValueSpecification, so callers must test
     * for subtypes.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _values();

    /**
     * Multiplicity is a to-one property of the protocol's own domain Multiplicity type.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _multiplicityRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();

    /**
     * Returns the new copy typed as a Collection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection copy();

    /**
     * Returns the Collection itself, which lets a validation call be chained with other calls.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

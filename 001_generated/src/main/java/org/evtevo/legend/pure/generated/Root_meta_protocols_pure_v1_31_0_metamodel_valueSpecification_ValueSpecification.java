/*
 * Declares the property contract of protocol value specifications: a string _type and a
 * sourceInformation object, plus the classifierGenericType and elementOverride properties that
 * come from Any. Each property has a single-value setter, a collection setter and a remove method,
 * all returning this interface type so chained calls keep its methods in reach. Only the two local
 * properties get getters here. UnitInstance narrows these returns again for its own chains.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    /**
     * Returns this type so a validated object can stay in a chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification __type(String newValue);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Redeclared from a supertype with a narrower return type, so a chain can go on to
     * ValueSpecification setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType newValue);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy can be used as a ValueSpecification without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification copy();
}

/*
 * Declares the contract for a Collection value specification that holds a many-valued list of
 * nested value specifications and a single multiplicity. It redeclares the inherited setters,
 * removers, copy and _validate with Collection as the return type, so chained calls keep the
 * subtype without casts. The new properties follow the same chaining pattern, with extra
 * declarations for adding elements to the list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends ValueSpecification, so a Collection can itself appear among another Collection's values.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification {
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Narrowed overrides like this one change only the return type; parameters match the inherited
     * declarations.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _elementOverrideRemove();

    /**
     * Typed as a RichIterable of ValueSpecification, unlike the single-valued properties. Elements
     * may be any value specification, nested Collections included.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _values();

    /**
     * Separate declarations add one element, add the elements of an iterable, or take a whole
     * iterable. Each returns Collection for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _valuesRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);

    /**
     * Mirrors the iterable overloads of the inherited single-valued properties.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a Collection without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection copy();
}

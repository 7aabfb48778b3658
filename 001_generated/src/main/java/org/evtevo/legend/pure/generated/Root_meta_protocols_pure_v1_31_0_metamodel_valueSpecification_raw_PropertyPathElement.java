/*
 * Declares the contract for a property path element in the v1_31_0 protocol: a named property plus
 * a list of parameter values. These sit alongside the type, source information, element override
 * and classifier generic type that come through PathElement. Every setter, adder and remover
 * returns the element itself, so calls can be chained. The @Override methods narrow the return
 * types of inherited methods to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * Sets the property; in the PropertyGraphFetchTree implementation above, the iterable form
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    /**
     * Reads the property; it carries the same name as the PropertyGraphFetchTree getter, which
     * answers the key property.
     */
    String _property_2();

    /**
     * Replaces the whole parameter list, while the Add and AddAll forms append and the no-argument
     * Remove empties it; no single-element remove is declared here.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
    /**
     * Typed as RichIterable, which offers no mutating methods, so changes go through the methods
     * above.
     */
    RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Narrows copy so the result can be used as a PropertyPathElement without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}

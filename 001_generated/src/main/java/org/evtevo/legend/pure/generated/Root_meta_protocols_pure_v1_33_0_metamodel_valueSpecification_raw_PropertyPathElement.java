/*
 * Declares the typed contract for a property step in a value-specification path: on top of the
 * inherited type tag, source information, element override and classifier generic type, it adds a
 * property name string and a list of ValueSpecification parameters. Every setter and remover
 * returns this same interface type, so chained calls keep the PropertyPathElement type without a
 * cast back from PathElement. Each to-one property has a single-value setter, a RichIterable
 * setter and a Remove method. The to-many parameters property also has Add and AddAll forms that
 * append instead of replace. _validate and copy are narrowed to this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance alongside PathElement, so an instance can be read through the generic
 * CoreInstance API as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement
{
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * property holds one name. Setting it replaces any earlier value, and _propertyRemove clears
     * it, so _property() then returns null in PropertyPathElement_Impl.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();
    String _property();

    /**
     * _parameters(RichIterable) replaces the whole list, _parametersAdd and _parametersAddAll
     * append to it, and _parametersRemove empties it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
    /**
     * May return values computed by an element override instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * The copy has its own parameters list but shares every other field value with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}

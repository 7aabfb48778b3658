/*
 * Declares the chainable contract for a property path element: each setter, remover and copy
 * returns this same interface type, so calls can be strung together. The overridden members narrow
 * return types inherited from the path-element parent. The single-valued slots are type, source
 * information, element override, property and classifier generic type. Each has a value setter, an
 * iterable setter and a remover. Parameters form the one many-valued slot, with replace, add,
 * add-all and remove operations plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the path-element interface lets an instance be read reflectively
 * by key and also be passed wherever a path element is expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement
        extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement
{

    /**
     * Narrowed return type keeps validation usable inside a chain; the _Impl class runs the checks
     * only on the first call for each instance.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();


    /**
     * Sets the property name; the iterable overload below keeps only the iterable's first element
     * in the _Impl class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();


    /**
     * Getter for the property name set through _property; in the _Impl class it reads the stored
     * field directly and is not routed through an element override.
     */
    String _property_2();

    /**
     * Replaces the whole parameter list, whereas _parametersAdd and _parametersAddAll append to
     * whatever is already held.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * In the _Impl class this resets parameters to a new empty list rather than null, so the
     * getter still yields something iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();


    /**
     * In the _Impl class a GetterOverrideExecutor element override supplies this value in place of
     * the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters();


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Returns a new instance; in the _Impl class single-valued slots share references with the
     * source, while the parameter list is copied into a fresh list.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}

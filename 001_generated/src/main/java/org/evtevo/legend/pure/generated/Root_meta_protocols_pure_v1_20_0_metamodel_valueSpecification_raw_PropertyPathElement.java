/*
 * Declares the contract for a path element that holds a single property name and an ordered list
 * of parameter value specifications, on top of the attributes it inherits from the parent path
 * element interface. The overrides narrow each inherited setter, `_validate` and `copy` to return
 * this interface, so calls can be chained without casts. Single-valued attributes come as a setter
 * taking a value, a setter taking an iterable, and a `Remove` that clears the value. The parameter
 * list can instead be replaced, appended to one value or many at a time, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any implementation must also be a `CoreInstance`, so it can be reached both through these typed
 * accessors and through the generic core-instance API.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

    /**
     * In the implementation shown, only the first element of the iterable is kept, because the
     * attribute holds a single value.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * The three property setters write one string. The getter for it is `_property_2`, because the
     * name `_property` is already used by these setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    String _property_2();

    /**
     * Replaces the whole parameter list, whereas `_parametersAdd` and `_parametersAddAll` append
     * to the current one.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears every parameter at once. Removing a single value is only offered by the
     * implementation class.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    /**
     * Read accessor for the list. In the implementation shown, an element override can supply the
     * result instead of the stored field.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * In the implementation shown, the copy gets its own parameter list, while the other values
     * are shared references.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}

/*
 * Defines a path element that names a property and carries an ordered list of value-specification
 * parameters, on top of what it inherits from PathElement. Each inherited setter is redeclared to
 * return this narrower type, so a chain such as x._property("name")._parametersAdd(p) keeps the
 * property and parameter members in reach without a cast. Each to-one member has a single-value
 * setter, an iterable setter and a Remove form. The to-many parameters list also has Add and
 * AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance as well, an instance can also be read by key through the generic accessors,
 * which the implementing class answers for its six keys.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement {

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * property is single-valued: the setter stores the name, and _propertyRemove puts it back to
     * null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String _val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> _val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    /**
     * Reads the stored property name, which is null if it was never set or was removed.
     */
    String _property_2();

    /**
     * Replaces the whole parameter list, while _parametersAdd and _parametersAddAll append in
     * order and keep duplicates.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    /**
     * May return values computed by an element override instead of the stored list, so read
     * parameters through this getter rather than the field.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}

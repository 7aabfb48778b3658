/*
 * Declares the fluent contract for a property path element, where every setter, remover and adder
 * returns this same element type so calls can be chained without casts. It narrows the return
 * types of members inherited from the path element and core instance types. It adds a
 * single-valued property name and a multi-valued list of value specification parameters.
 * Validation and copying are narrowed to return this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * Returns this element type instead of the inherited one, so a validated element can go on in
     * a call chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

    /**
     * Each to-one property has a single-value setter and an iterable overload; in the
     * implementation the overload keeps only the first element of the iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * property is to-one: it is set from a string or an iterable, cleared by _propertyRemove, and
     * read back through _property_2.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    String _property_2();

    /**
     * parameters is to-many: this overload replaces the whole collection, _parametersAdd and
     * _parametersAddAll append to it, _parametersRemove empties it, and the no-argument
     * _parameters reads it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * In the implementation the copy gets its own parameters list, while every other field refers
     * to the same objects as the source.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}

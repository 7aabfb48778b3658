/*
 * Declares the typed API for an inline embedded property mapping, a CoreInstance that is also a
 * PropertyMapping. It adds two string properties of its own, id and setImplementationId. Each
 * comes with a value setter, a collection setter, a remove method and a getter. The other mutators
 * are redeclared from the supertypes with this interface as the return type, so a chain of fluent
 * calls keeps the specific type instead of widening to PropertyMapping. Getters for inherited
 * properties are not redeclared, since their return types do not change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java interface for {@code meta::protocols::pure::v1_22_0::metamodel::mapping::InlineEmbeddedPropertyMapping}.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the return type only; whether validation recurses into nested values depends on
     * goDeep and on the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);

    /**
     * Collection form of the id setter; how many elements are used is left to the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);

    /**
     * Clears id and returns the same object for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();

    /**
     * Returns id as a single String, so the property holds at most one value.
     */
    String _id();

    /**
     * The double underscore on __type marks a separate property from _id; it is inherited, and
     * only its return type is narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    /**
     * The source, target, property and localMappingProperty mutators from here down all follow the
     * same covariant pattern, giving each fluent call this interface as its return type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();

    /**
     * Getter for the one-valued setImplementationId property.
     */
    String _setImplementationId();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a copied mapping can be modified without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

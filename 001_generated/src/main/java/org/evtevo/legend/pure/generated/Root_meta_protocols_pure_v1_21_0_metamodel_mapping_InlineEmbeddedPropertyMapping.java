/*
 * Declares the contract for an inline embedded property mapping as a set of fluent accessors, each
 * returning this same interface type so calls can be chained. Most properties come as a trio: a
 * single-value setter, an overload taking a RichIterable, and a Remove method. Only _id and
 * _setImplementationId have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns the mapping itself; deep, the parent source information and the execution support
     * are handed to the implementation's checks.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String id);

    /**
     * Collection form of the id setter, taking a RichIterable where the overload above takes a
     * single String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> id);

    /**
     * Clears the id rather than setting it to a new value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();

    String _id();

    /**
     * The double underscore is part of the name; the value is a plain String, like id, source and
     * target.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String _type);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> _type);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    /**
     * Source and target are both plain Strings here, not references to mapping objects.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String source);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> source);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    /**
     * Takes a LocalMappingPropertyInfo; the parameter name differs from the method name.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo localMappingPropertyInfo);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> localMappingPropertyInfo);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String target);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> target);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /**
     * The parameter is named setImplID, while the getter below returns the same value under the
     * longer name.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String setImplID);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> setImplID);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();

    String _setImplementationId();

    /**
     * Takes a PropertyPtr from the domain package rather than a String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr property);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> property);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

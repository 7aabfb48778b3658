/*
 * Declares the fluent, self-typed accessor contract for an inline embedded property mapping,
 * layered on the general property mapping contract and the core instance model. Every property
 * gets three mutators: one taking a single value, one taking an iterable, and one clearing it.
 * Each returns this interface, so calls can be chained without casts. Two properties, id and
 * setImplementationId, are introduced here together with their getters. The remaining members
 * re-declare inherited mutators with the narrower return type, and validation and copy are
 * narrowed the same way, so a chain that starts on this type stays on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed to return this type so validation can sit inside a call chain; in the
     * implementation, deep decides whether the nested source information, local mapping property
     * and property pointer are validated as well.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
    /**
     * Iterable form of the setter for a to-one property; the implementation keeps only the first
     * element, so an iterable never stores more than one value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);
    /**
     * Clears id, after which the getter returns null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    String _id();

    /**
     * From here on, inherited mutators are re-declared only to narrow their return type; the
     * matching getters are not repeated in this interface.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /**
     * Second property owned by this type, with the same single, iterable and clear setters plus a
     * String getter as id.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    String _setImplementationId();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type; the implementation copies field references, so nested
     * values are shared with the original.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

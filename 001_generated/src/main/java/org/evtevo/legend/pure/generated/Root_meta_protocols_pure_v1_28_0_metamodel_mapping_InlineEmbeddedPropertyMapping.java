/*
 * Declares the typed contract for an inline embedded property mapping, which extends the general
 * property mapping. Each property has three mutators: one takes a single value, one takes an
 * iterable, and one removes the value, and all return this interface so calls can be chained. The
 * overridden members are inherited from the property mapping and the core instance but narrowed to
 * return this subtype. Two properties, id and setImplementationId, are declared only here and have
 * plain getters. Validation and copy are also narrowed, so they hand back this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping
{
    
    
    /**
     * Narrowed so that a validate call in a chain keeps this type and its extra mutators.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    /**
     * The id property is new at this level: it can be set from a value or an iterable, removed, or
     * read as a String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    String _id();

    /**
     * The mutators from here on redeclare inherited ones only to narrow the return type; the
     * properties they touch come from the parent mapping types.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /**
     * A second property declared only on this interface, with the same set, iterable-set, remove
     * and read pattern as id.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    String _setImplementationId();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    /**
     * The generic type mutators come from the base core instance and are narrowed like the others.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns this subtype, so a copy keeps the inline embedded mutators without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

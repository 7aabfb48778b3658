/*
 * Defines the typed view of an inline embedded property mapping object, whose properties are
 * reached through fluent accessors. For each property, the single-value setter, the collection
 * setter and the Remove method all return this same interface, so a chain of calls keeps its type.
 * Most members override ones from PropertyMapping only to narrow that return type. The id and
 * setImplementationId properties are declared here without @Override, and each has its own getter.
 * The implementing class later in the document keeps each property in one field, so each property
 * holds at most one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending PropertyMapping lets an instance go wherever a property mapping is expected, while the
 * overrides below hand back the narrower type.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance,Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the return type so a caller can keep chaining after validation; in the implementing
     * class it returns the same object.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Stores the id, replacing any earlier value, and returns the receiver for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);

    /**
     * The implementing class keeps only the first element of the collection, so surplus elements
     * are dropped and an empty collection leaves no value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);

    /**
     * Clears the id, after which _id() returns null in the implementing class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();

    String _id();

    /**
     * The __type setters and those that follow (sourceInformation, elementOverride, source,
     * localMappingProperty, target) override PropertyMapping's setters only to return this
     * narrower type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /**
     * setImplementationId follows the same four-method pattern as id: single value,
     * first-of-collection, Remove and getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();

    String _setImplementationId();

    /**
     * The property value is a PropertyPtr, one of the three values that _validate in the
     * implementing class visits when goDeep is true.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    /**
     * classifierGenericType comes from Any, matching its listing under the Any path in the
     * implementation's key index.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns a new object of this type; the implementing class copies field references rather
     * than deep-copying the values.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

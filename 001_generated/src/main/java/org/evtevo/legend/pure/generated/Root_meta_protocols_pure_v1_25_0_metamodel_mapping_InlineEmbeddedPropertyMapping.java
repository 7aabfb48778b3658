/*
 * Declares the typed contract for an inline embedded property mapping in the v1_25_0 protocol
 * metamodel. Most setters that come from the PropertyMapping parent are redeclared with this
 * narrower return type, so a chain of fluent calls keeps the subtype without casts. Properties
 * follow one pattern: a single-value setter, a collection setter, a Remove method and, for new
 * properties, a getter. This type adds two properties to the inherited set, id and
 * setImplementationId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping
{
    /**
     * The covariant return type lets a caller that validates this object continue calling methods
     * specific to this subtype.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String __value);
    /**
     * Takes a collection even though the property holds a single String. Which element is kept
     * depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> __values);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    /**
     * Returns the single String value, so there is no list form of this property.
     */
    String _id();
    /**
     * The overrides from this point to copy change nothing except the return type, which is
     * narrowed from the parent type to this subtype.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation __value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> __values);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String __value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> __values);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo __value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> __values);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String __value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> __values);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();
    /**
     * The second property this type adds. It uses the same four-method pattern as _id: two
     * setters, a Remove method and a getter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String __value);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> __values);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    String _setImplementationId();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr __value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> __values);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();
    /**
     * copy returns this subtype, so a caller can keep working with the copy without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

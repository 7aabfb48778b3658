/*
 * Declares the chained-setter contract for an inline embedded property mapping built on the parent
 * property mapping type. Each property gets a single-value setter, a setter taking a RichIterable,
 * and a Remove method, all returning this interface so calls can chain without casts. Methods
 * marked @Override redeclare inherited ones with this narrower return type; only _id and
 * _setImplementationId have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/*
* Interface for Root::meta::protocols::pure::v1_19_0::metamodel::mapping::InlineEmbeddedPropertyMapping
*/

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping
{
    /**
     * Redeclared to return this interface, so a caller can keep chaining setters after validation
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // regular properties

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
    /**
     * Accepts a collection even though the String getter below shows the id holds one value; how
     * many elements are kept is left to the implementation.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    /**
     * Returns a plain String rather than a collection, so the id is a single optional value.
     */
    String _id();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    /**
     * Mirrors the element override setters every instance inherits; in the GroupByFunctions
     * implementation a stored override of the executor kind can replace what a getter returns.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    String _setImplementationId();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

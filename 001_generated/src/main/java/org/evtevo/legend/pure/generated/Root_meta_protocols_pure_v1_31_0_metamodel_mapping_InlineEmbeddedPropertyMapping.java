/*
 * Declares the typed view of an inline embedded property mapping on top of the general
 * property-mapping contract. Each property comes as a set of methods: a setter for one value, a
 * setter taking a collection, and a Remove method. Each of these returns the receiver, so calls
 * can be chained. The overrides narrow the return type from the parent to this interface, so a
 * chain started here keeps access to the two properties added at this level, id and
 * setImplementationId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed so that validating an instance hands it back as this type. goDeep and the source
     * information are passed through to whatever the implementation checks.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * id is declared here rather than inherited, so it also gets its own getter below; the parent
     * has no accessors for it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
    /**
     * Takes a collection for the same single-valued property; the implementation keeps only its
     * first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> vals);
    /**
     * Clears id, so the getter returns null afterwards.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    String _id();
    /**
     * The property is named _type and accessors add one more underscore in front, which gives the
     * double underscore; the getter for it is declared on the parent.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();
    /**
     * Source and target are plain strings, while property and localMappingProperty are protocol
     * objects that have their own validation.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();
    /**
     * This is the second property added at this level. Like id, it is a single string with set,
     * set-from-collection, clear and get.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    String _setImplementationId();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();
    /**
     * Returns this type so a copy can go straight into the setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

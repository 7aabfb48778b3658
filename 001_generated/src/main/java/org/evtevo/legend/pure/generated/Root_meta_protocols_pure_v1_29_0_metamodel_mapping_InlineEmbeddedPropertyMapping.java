/*
 * Declares the contract for an inline embedded property mapping in the v1_29_0 protocol model,
 * extending both CoreInstance and PropertyMapping. Each property gets a value setter, an iterable
 * setter and a Remove method. All of them are typed to return this interface, so chained calls
 * keep this type instead of a wider parent type. Among reads, only _id and _setImplementationId
 * are declared here, along with _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns this interface type, so a validated mapping can be used straight away in a chain;
     * the m4 sourceInformation and the execution support come from the caller, not from the
     * instance.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Single-value setter for id; the overload below takes an iterable, for callers that hold a
     * Pure collection, and _idRemove clears the value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    /**
     * Reads id as one String, matching the to-one setters above.
     */
    public String _id();
    /**
     * __type keeps its double underscore as declared; this interface gives it setters and a
     * remover but no getter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    /**
     * Takes the Pure metamodel SourceInformation type, which is a different type from the m4
     * SourceInformation passed to _validate.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();


    /**
     * Same element-override slot as other Any subtypes, redeclared here so that it returns this
     * interface.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();


    /**
     * Source is a plain String with value, iterable and remove forms, just like target below.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();


    /**
     * Holds a LocalMappingPropertyInfo object rather than a String, and so takes a typed iterable
     * in its overload.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();


    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();


    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    /**
     * Reads setImplementationId as a single String; it is one of only two getters declared
     * directly in this interface.
     */
    public String _setImplementationId();

    /**
     * The mapped property is given as a PropertyPtr reference, not as a name string.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();


    /**
     * Redeclared from the Any-level slot so that the chain keeps this interface's type.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();


    /**
     * Declared to return this interface type, so callers of copy need no cast.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

/*
 * Declares the typed contract for an inline embedded property mapping, building on the general
 * property-mapping contract. Each of its ten properties gets a fluent trio of a single-value
 * setter, an iterable setter and a Remove. Each returns this same interface type, so calls chain
 * without casts. Of the readers, only _id and _setImplementationId are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance , Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the return type to this interface so a validated instance can go on chaining this
     * type's setters; depth, source information and execution support all come from the caller.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es) ;

    /**
     * In the GroupByFunctions implementation above, the iterable form keeps only its first
     * element; this contract itself does not fix how many elements an iterable setter reads.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    public String _id();
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();
    /**
     * Takes the metamodel's own Root_meta_pure_functions_meta_SourceInformation, a different type
     * from the m4 SourceInformation that _validate receives, so the two cannot be passed in place
     * of each other.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();
    /**
     * Both setters and the getter for setImplementationId are declared here, so callers can read
     * the value back through this interface alone.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    public String _setImplementationId();
    /**
     * The property is referenced through a PropertyPtr value, not through a property instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to this interface, so a copy keeps the embedded-mapping type
     * without a cast; how deep the copy goes is left to the implementation.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

/*
 * Declares the operations of an inline embedded property mapping: an id, a type tag, source
 * information, an element override, source and target strings, local mapping property info, a set
 * implementation id, a property pointer and the classifier generic type. Each property gets the
 * same three setters, one taking a single value, one taking an iterable and one that clears it.
 * Every setter and copy return this interface type, so calls can be chained without casts. Of the
 * getters, only _id and _setImplementationId are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so implementations are reachable through the generic key-based property
 * access as well as these typed methods.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping
{
    /**
     * goDeep selects whether nested values are validated too; the return type narrows the result
     * to this interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    /**
     * Setters here return the instance so calls chain, as in m._id(a)._source(b)._target(c).
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);

    /**
     * Takes an iterable for the one-valued property; the implementing class decides what is kept
     * when it holds several values or none.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);

    /**
     * The Remove form clears the property rather than setting it to a given value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();

    /**
     * Returns the property as one String rather than a collection, so the property holds at most
     * one value.
     */
    String _id();

    /**
     * Two leading underscores, one from the setter prefix and one from the property name itself.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    /**
     * Takes the meta SourceInformation type, not the m4 SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    /**
     * Override hook for the element; implementations may route property reads through it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    /**
     * Holds local mapping property info as a single value, with the same three-setter pattern.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();

    /**
     * Second plain getter, one-valued like _id.
     */
    String _setImplementationId();

    /**
     * The mapped property is referred to by a PropertyPtr value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrows the copy result to this interface, so callers need no cast to keep the mapping type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}

/*
 * Declares the contract for an inline embedded property mapping: a PropertyMapping that adds two
 * string slots of its own, id and setImplementationId. Every setter declared here returns this
 * interface, so chained calls keep the specific type instead of widening to PropertyMapping. Each
 * slot has the same three methods: a single-value setter, a RichIterable setter and a Remove
 * method that clears the slot. Only the two new slots also declare getters here. _validate and
 * copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so any implementation can be handled through the generic
 * instance API as well as through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns the narrowed type so a validated mapping can be used without a cast; goDeep tells
     * whether nested values are checked too.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);

    /**
     * The collection overload gives callers a second way to set id; like the single-value form, it
     * returns the mapping for chaining.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();

    public String _id();

    /**
     * The double underscore keeps the inherited type slot apart from the class's own metamodel
     * type accessors; only its return type is narrowed here.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    /**
     * The local mapping property slot takes a LocalMappingPropertyInfo, and only its setter return
     * types are narrowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /**
     * Second slot added by this interface; it follows the same setter, collection setter and
     * Remove pattern as _id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();

    public String _setImplementationId();

    /**
     * The property being mapped is referenced through a PropertyPtr rather than a string.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy keeps the InlineEmbeddedPropertyMapping type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();

}

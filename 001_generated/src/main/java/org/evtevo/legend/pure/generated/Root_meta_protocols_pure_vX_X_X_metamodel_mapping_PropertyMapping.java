/*
 * Declares the base property mapping: a String __type tag, source information, String source and
 * target, a LocalMappingPropertyInfo, a PropertyPtr for the mapped property, element overrides and
 * a classifier generic type. Each member has value and RichIterable setters and a no-argument
 * Remove, and the setters return PropertyMapping so calls chain. Every member except the overrides
 * and the generic type also has a getter. The three model-typed members (source information, local
 * mapping property and property pointer) each get a void reverse and sever pair, while the String
 * members get none.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __typeRemove();
    String __type();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformationRemove();
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverrideRemove();
    /**
     * Source and target are plain Strings with the same accessor set, and both setter pairs name
     * their argument src.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _source(String src);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> src);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceRemove();
    String _source();
    /**
     * Links one LocalMappingPropertyInfo, whose Multiplicity and type are then read through this
     * member's getter, for example pm._localMappingProperty()._multiplicity().
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo value);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();
    /**
     * These void reverse and sever hooks exist for the local property link because its value is a
     * model object, not a String.
     */
    void _reverse_localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo value);
    void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo value);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _target(String src);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> src);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _targetRemove();
    String _target();
    /**
     * The mapped property is given as a PropertyPtr object, not a String name, so it also has
     * reverse and sever hooks.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr value);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _propertyRemove();
    void _reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr value);
    void _sever_reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr value);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();
    /**
     * Returns PropertyMapping, so the nested getters stay reachable on the copy without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping copy();
    /**
     * Takes a depth flag, a SourceInformation named sourceInfo and an ExecutionSupport, and
     * returns this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}

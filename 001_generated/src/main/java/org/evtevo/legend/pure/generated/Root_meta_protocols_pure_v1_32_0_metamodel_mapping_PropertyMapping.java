/*
 * Declares the PropertyMapping protocol type as a CoreInstance and Any with fluent accessors. Each
 * property has a single-value setter, an overload that takes a RichIterable, a Remove method and a
 * getter, and every setter returns the interface so calls can be chained. The properties are plain
 * strings for type, source and target, plus typed values for source information, the local mapping
 * property and the property pointer. The methods marked @Override redeclare inherited ones from
 * Any so that they return PropertyMapping, which lets chained calls keep the narrower type, and
 * _validate takes a deep flag, a source location and the execution support to check the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{
    /**
     * The narrowed return type lets validation be chained with other PropertyMapping calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping __type(String _type);

    /**
     * Takes an iterable even though the getter returns one String, so values that arrive as
     * collections can be stored directly.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> _type);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Redeclared from Any only to narrow the return type to PropertyMapping; the same reason
     * applies to _elementOverrideRemove and the classifierGenericType methods.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride _elementOverride);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _source(String _source);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> _source);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceRemove();

    String _source();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> _localMappingProperty);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _target(String _target);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> _target);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _targetRemove();

    String _target();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> _property);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy() so that a copied mapping can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping copy();
}

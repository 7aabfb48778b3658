/*
 * Declares the cross-store property mapping type of the protocol metamodel as an interface over
 * both CoreInstance and the general PropertyMapping. Almost every member redeclares an inherited
 * setter with this interface as its return type, so a chain of fluent calls keeps the narrower
 * type and can still reach the members added here. The only members that are not overrides are the
 * four crossExpression accessors, which hold one raw Lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance , Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the return type so that a validated instance can be used as this type without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();
    /**
     * The source, target and property setters follow the same set, set-from-iterable and remove
     * pattern as the other single-valued members.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String id);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> ids);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> vals);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();
    /**
     * Sets the single cross expression and returns this instance for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda crossExpression);
    /**
     * Takes one value from the iterable, matching the other iterable setters that keep only a
     * first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> crossExpressions);
    /**
     * Clears the cross expression.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();
    /**
     * Reads the single cross expression, which may be null when it is unset.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _crossExpression();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String id);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> ids);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> vals);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy is typed as this interface, not as the general PropertyMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
}

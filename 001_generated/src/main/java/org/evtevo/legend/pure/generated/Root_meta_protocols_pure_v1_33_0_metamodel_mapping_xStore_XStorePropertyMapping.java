/*
 * Declares the XStore property mapping type as a CoreInstance that is also a PropertyMapping. It
 * narrows the return type of the inherited fluent setters, copy and _validate to this interface,
 * so chained calls keep this type without casts. The only property it adds is crossExpression, a
 * single Lambda with a value setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping
{

    /**
     * Returns this interface rather than the parent type, so a validated mapping can be used as an
     * XStore property mapping without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val);

    /**
     * Iterable overload of the to-one __type setter. It lets callers holding a one-element
     * collection set the value without unwrapping it first.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();

    /**
     * sourceInformation takes the metamodel SourceInformation type, not the runtime
     * SourceInformation used by _validate.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();

    /**
     * localMappingProperty is inherited from PropertyMapping and narrowed here like the other
     * setters.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Clears crossExpression, in the same way as the other Remove methods.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();

    /**
     * Returns a single Lambda, not a collection, matching the to-one setters above.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _crossExpression();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();

    /**
     * property takes a PropertyPtr, while source and target are plain strings.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as an XStore property mapping with no cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
}

/*
 * Declares the XStore property mapping contract. Each inherited fluent setter is narrowed to
 * return this interface, so chained calls keep the XStore type without casts. It also adds a
 * crossExpression property holding a raw lambda. Implementations must provide the setters,
 * removers and copy declared here, plus the getters inherited from PropertyMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the protocol PropertyMapping. An implementation can therefore be
 * reached through reflective key lookups as well as the typed methods.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed so validating an XStore property mapping, for example inside an association
     * mapping's deep walk, returns the same interface type.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The three __type members follow the pattern repeated for each single-valued property below:
     * set a value, set from an iterable, and remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();
    
    /**
     * Source information uses the protocol's own SourceInformation type, not the m4
     * SourceInformation that _validate takes.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();
    
    /**
     * The element override declared here is what a getter override may use to supply property
     * values in implementations.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();
    
    /**
     * Local mapping property information is single-valued, so it follows the same three-method
     * setter pattern as the others.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();
    /**
     * Unlike the inherited properties, whose getters come from PropertyMapping, the
     * crossExpression getter has to be declared here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _crossExpression();
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();
    
    /**
     * The property pointer setters are narrowed like the rest; they still take the domain
     * PropertyPtr type.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();
    
    /**
     * Narrowed so a copy can be used directly as an XStore property mapping without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
}

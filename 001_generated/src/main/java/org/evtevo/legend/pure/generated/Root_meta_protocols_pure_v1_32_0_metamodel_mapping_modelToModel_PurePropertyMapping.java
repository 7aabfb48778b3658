/*
 * Declares the typed accessor contract for a model-to-model property mapping node. It adds three
 * properties of its own: enumMappingId, transform and explodeProperty. It also redeclares the
 * inherited property-mapping and Any setters so that each returns this interface type, which lets
 * chained setter calls keep access to the added members. Every property has a single-value setter,
 * a RichIterable setter and a Remove method, and the three new ones also have a getter. copy and
 * _validate are likewise narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns this interface type, so a validated node can be used in a call chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    
        /**
         * Setters in this group return this type, so several can be chained on one node.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);
        /**
         * Collection form of the setter for a to-one property; the implementation keeps only the
         * first element.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);
        /**
         * Clears enumMappingId, after which the implementation's getter returns null.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();
        String _enumMappingId();
    
    
        /**
         * transform holds a Lambda value; in the implementation its getter may be served by an
         * element override instead of the stored field.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
        Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);
        Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();
        /**
         * Only getter here that the implementation routes through an element override; the other
         * two read their fields directly.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _transform();
    
    /**
     * From here down to explodeProperty, inherited setters are redeclared only to narrow their
     * return type; their getters stay on the parent interfaces.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();
    
    /**
     * elementOverride is the value the implementation's transform getter checks before it reads
     * its own field.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();
    
    /**
     * source and target are plain strings, set and cleared like every other to-one property here.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();
    
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();
    
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();
    
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();
    
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();
    
        /**
         * explodeProperty is a boxed Boolean, so its getter can return null when the value was
         * never set.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);
        Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);
        /**
         * In the implementation, removing stores false rather than null.
         */
        Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();
        Boolean _explodeProperty();
    
    /**
     * Narrowed so a copy can be used as this type directly; the implementation builds a new node
     * that shares its field values with the original.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}

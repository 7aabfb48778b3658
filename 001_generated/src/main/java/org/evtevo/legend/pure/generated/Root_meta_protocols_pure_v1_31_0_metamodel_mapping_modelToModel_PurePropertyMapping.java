/*
 * Declares the typed view of a model-to-model property mapping, which adds enumMappingId,
 * transform and explodeProperty to the inherited property-mapping members. It re-declares each
 * inherited setter so that it returns this narrower type. Every property follows one pattern: a
 * single-value setter, an iterable setter and a Remove method, plus a getter for the three
 * properties declared here. Together these let a caller chain several calls on one instance
 * without casting back after each step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and the base property-mapping interface, an instance can be
 * handled generically by key name or through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping
{
    /**
     * Re-declared only to narrow the return type, so a validated object keeps this type for
     * further chained calls.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);
    /**
     * The iterable form mirrors the single-value setter; the implementation in this document keeps
     * just the first element it yields.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> vals);
    /**
     * Clears enumMappingId, so the getter below returns null afterwards in the implementation
     * shown.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();
    String _enumMappingId();
    /**
     * transform holds a raw Lambda; in the implementation its getter can be answered by an
     * attached element override instead of the stored value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> vals);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _transform();
    /**
     * The inherited setters from here down change no behaviour in the declaration; the override
     * only lets the result be used as a PurePropertyMapping.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();
    /**
     * explodeProperty uses the boxed Boolean, so the getter can return null on an instance where
     * it was never set.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> vals);
    /**
     * In the implementation this resets the value to false, not null, unlike every other Remove
     * method here.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();
    Boolean _explodeProperty();
    /**
     * Narrowed so that a copy can be configured further through the setters above without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}

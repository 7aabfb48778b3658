/*
 * Declares the operations of a property mapping that adds an optional enum mapping id, a transform
 * lambda and an explode flag to the members it inherits from the general property mapping. Each
 * property has a one-value setter, a setter that takes an iterable and a remove operation. The
 * three new properties also have a getter here. Inherited setters are redeclared to return this
 * narrower type, so callers can build a mapping by chaining setters and then call _validate, which
 * is narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general property mapping, so an instance can be read by key
 * through the core instance API as well as through the typed getters below.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping {
    /**
     * Redeclared only to narrow the return type; in the implementation, goDeep also makes it
     * validate member objects.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * enumMappingId holds at most one string, and the iterable overload below sets that same
     * single value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);

    /**
     * The implementation keeps only the first element. An empty iterable stores null, because
     * RichIterable.getFirst returns null when empty.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);

    /**
     * Resets enumMappingId to null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();

    String _enumMappingId();

    /**
     * transform holds a single raw lambda, set directly here or from an iterable below.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();

    /**
     * May return a lambda supplied by an element override instead of the stored one.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * The inherited members from here down are redeclared only so chained calls such as
     * _source(...)._target(...) stay typed as a PurePropertyMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();

    /**
     * explodeProperty is a nullable Boolean rather than a primitive, so it can be unset; the
     * implementation's remove operation sets it to false, not null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();

    /**
     * Returns null when the flag was never set, so code that unboxes the result to boolean must
     * check for null first.
     */
    Boolean _explodeProperty();

    /**
     * Narrowed to this type; the implementation makes a shallow, field-by-field copy.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}

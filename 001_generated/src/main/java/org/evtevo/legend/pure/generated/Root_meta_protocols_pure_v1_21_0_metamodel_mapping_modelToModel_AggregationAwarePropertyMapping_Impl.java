/*
 * Holds one model-to-model aggregation-aware property mapping as a reflective metamodel instance.
 * Fluent setters fill its per-property fields. getValueForMetaPropertyToOne serves those same
 * properties by name to generic reflective callers, and KEY_INDEX tells those callers which keys
 * exist and which type owns each one. An instance is built from a name, or a placeholder when none
 * is given, is filled by chained setters, may be duplicated with copy, and is checked by
 * _validate, which marks the instance before it optionally recurses into nested objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    /**
     * The 8 passed to keyIndexBuilder equals the key total: two keys owned by Any
     * (classifierGenericType, elementOverride) and six by PropertyMapping (_type,
     * localMappingProperty, property, source, sourceInformation, target). These are the same eight
     * names the switch in getValueForMetaPropertyToOne handles, so a new property needs both a key
     * here and a case there to be listed and readable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"}).build();
    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor assign it, so an instance made with the one-argument constructor keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed placeholder before delegating, so the superclass always
     * receives a non-null name; the source information and classifier are then stored on the new
     * instance.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch compares with equals and throws NullPointerException on a null key,
        // so key must be non-null. Each known key returns its field passed through
        // ValCoreInstance.toCoreInstance; for example "target" after _target("b") returns the
        // converted "b".
        switch (key)
        {
            case  "_type": {  return ValCoreInstance.toCoreInstance(this.__type()); }

            case  "classifierGenericType": {  return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }

            case  "elementOverride": {  return ValCoreInstance.toCoreInstance(this._elementOverride()); }

            case  "localMappingProperty": {  return ValCoreInstance.toCoreInstance(this._localMappingProperty()); }

            case  "property": {  return ValCoreInstance.toCoreInstance(this._property()); }

            case  "source": {  return ValCoreInstance.toCoreInstance(this._source()); }

            case  "sourceInformation": {  return ValCoreInstance.toCoreInstance(this._sourceInformation()); }

            case  "target": {  return ValCoreInstance.toCoreInstance(this._target()); }

        }
        // Keys outside the eight cases, including misspelled names, fall through to the superclass
        // lookup instead of failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Every setter in this class follows one pattern: assign the field and return this, so calls
     * chain, as in new instance(null)._source("a")._target("b").
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored; an empty iterable makes getFirst
     * return null, which clears the field just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    /**
     * The Remove methods reset their field to null, so a later lookup of that key passes null to
     * ValCoreInstance.toCoreInstance.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String source)
    {
        this._source = source;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> source)
    {
        return this._source(source.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo localMappingProperty)
    {
        this._localMappingProperty = localMappingProperty;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> localMappingProperty)
    {
        return this._localMappingProperty(localMappingProperty.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String target)
    {
        this._target = target;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> target)
    {
        return this._target(target.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr property)
    {
        this._property = property;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> property)
    {
        return this._property(property.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the result holds references to the same nested
     * objects as the receiver.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    /**
     * The casts require instanceToCopy to be this Impl class; any other implementation of the
     * interface throws ClassCastException. The copy's name is always the placeholder rather than
     * the original's name, and each field, classifier included, is assigned by reference.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping instanceToCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) instanceToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) instanceToCopy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) instanceToCopy)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) instanceToCopy)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) instanceToCopy)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) instanceToCopy)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) instanceToCopy)._target;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) instanceToCopy)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) instanceToCopy)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so each instance is
        // validated at most once and a cycle of nested objects leading back here stops. Because
        // the flag is set even when deep is false, a later deep call on the same instance returns
        // without visiting its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the three nested object fields are visited, each skipped when null; the String
            // fields, elementOverride and classifierGenericType are not validated here. The
            // caller's deep flag and source information are passed down unchanged.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}

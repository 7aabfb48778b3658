/*
 * Implements the aggregation-aware property mapping as a mutable object that extends the base
 * property-mapping implementation and exposes its properties both through typed fluent setters and
 * through string keys. The static key index lists the property names, and getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne use it so that callers can read values by
 * name. Each property has three setters: a single-value form, an iterable form that keeps only the
 * first element, and a Remove form that sets the field to null. copy and the copy constructor
 * duplicate the field references, and _validate walks the nested values once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    public static  final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

    /**
     * Keys are grouped by the type that declares them: six come from PropertyMapping and two from
     * Any, giving the eight the builder is sized for. Every key listed here also needs a case in
     * getValueForMetaPropertyToOne, or a lookup by name will fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it. The source
     * information and classifier are set only after the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
       return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each key in KEY_INDEX maps to its typed getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance so that plain strings such as _source and _target come back
     * as CoreInstance values. For example, "target" returns the wrapped _target() string. Any
     * other key is handed to the superclass implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        return switch (key)
        {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty" -> ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property" -> ValCoreInstance.toCoreInstance(this._property());
            case "source" -> ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation" -> ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target" -> ValCoreInstance.toCoreInstance(this._target());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept and any others are dropped. For an empty iterable, getFirst
     * returns null, so the call clears the field just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Returns this, like every setter here, so that calls can be chained on one instance.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    /**
     * This follows the same first-element rule as the other iterable setters: a list of two source
     * informations keeps only the first one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    /**
     * An empty iterable clears localMappingProperty, which means _validate will then skip it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    /**
     * Setting this to null, or to an empty iterable, removes the property pointer from deep
     * validation.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares all field values with this instance, so changing a nested object through one
     * is visible through the other.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    /**
     * src is cast to this concrete class, so an implementation of the interface that is not this
     * class fails with ClassCastException. The copy is given the anonymous name rather than the
     * name of src, and each field is copied by reference.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * This is the same path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    }	

    /**
     * The flag is added before any recursion, so a second call, or a cycle back to this object
     * through nested values, returns at once. A shallow call also sets the flag, so a later deep
     * call on the same instance checks nothing more. Only sourceInformation, localMappingProperty
     * and property are descended into, and null values are skipped. Strings, elementOverride and
     * classifierGenericType are never visited.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null) 
                {
                    // sourceInformation is passed through unchanged, so nested validation reports against the
                    // same parent source information.
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                } 
                if (this._localMappingProperty() != null) 
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, executionSupport);
                } 
                if (this._property() != null) 
                {
                    this._property()._validate(deep, sourceInformation, executionSupport);
                } 
            }
        }
        return this;
    }
}

/*
 * Holds one model-to-model property mapping as a mutable object whose values can be read through
 * typed getters or by property name. Fluent setters write the fields and return the same instance
 * so calls can be chained. getValueForMetaPropertyToOne and the shared KEY_INDEX serve callers
 * that look properties up by name. The transform getter checks an element override first, so a
 * GetterOverrideExecutor set as the override wins over the stored field wherever that getter is
 * used, including name lookup and validation. copy builds a new instance that shares the source's
 * field references, and _validate walks nested values behind a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    //<editor-fold desc="METAMODEL DATA">
    public static final String tempTypeName = "PurePropertyMapping";
    // Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PurePropertyMapping
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    
    /**
     * Eleven keys are registered, matching the builder size. Three belong to this type
     * (enumMappingId, explodeProperty, transform), two to Any (classifierGenericType,
     * elementOverride) and six to PropertyMapping. The same eleven names are the cases of the
     * switch in getValueForMetaPropertyToOne, so adding a property means updating both places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys(tempFullTypeId, "enumMappingId", new String[]{"explodeProperty", "transform"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"})
            .build();
    //</editor-fold>
    //<editor-fold desc="DATA">
    private CoreInstance classifier;
    public String _enumMappingId;
    /**
     * The fields are public, so callers can write them directly. Reads of transform still go
     * through _transform(), which returns the override's value instead of this field whenever an
     * executor override is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform;
    public Boolean _explodeProperty;
    //</editor-fold>
    //<editor-fold desc="ELEMENT CONSTRUCTOR">
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }   
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl( String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set classifier. An instance built with
        // the id-only constructor returns null from getClassifier.
        this.classifier = classifier;
    }
    //</editor-fold>
    //<editor-fold desc="INTERFACE">
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }    
    @Override
    public RichIterable<String> getKeys()
    {
        // Both key methods delegate to the static index, so every instance reports the same keys
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }    
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    //</editor-fold>
    //<editor-fold desc="METAMODEL PROPERTIES (to-one)">
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance. transform is read through
        // _transform(), so a name lookup sees an override's value rather than the raw field.
        switch (propertyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMappingId": return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "explodeProperty": return ValCoreInstance.toCoreInstance(this._explodeProperty());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "transform": return ValCoreInstance.toCoreInstance(this._transform());
        }
        // Names not matched above, such as properties of supertypes not listed here, are resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(propertyName);
    }
    //</editor-fold>

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // Only getFirst of the collection is kept, and any further elements are dropped. An empty
        // collection stores null, and a null collection throws NullPointerException.
        return this._enumMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        // After removal the getter returns null, the same as an instance on which the value was
        // never set.
        this._enumMappingId = null;
        return this;
    }
    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }
    public void _reverse_transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the field like the fluent setter does, but returns nothing and cannot be chained.
        this._transform = val;
    }
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored: whatever transform is stored is cleared, even if it differs
        // from val.
        this._transform = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // _elementOverride() is called twice here. An override that is not a
        // GetterOverrideExecutor is ignored and the field is returned. The executor receives this
        // instance, the full type id and "transform", and its result is cast, so a non-Lambda
        // result throws ClassCastException.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "transform") : this._transform;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        // __type is inherited rather than declared here. These overrides store it and narrow the
        // return type so chaining keeps this interface.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _transform() returns from then on.
        // Clearing it with _elementOverrideRemove makes _transform() return the stored field
        // again.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty = false;
        return this;
    }
    @Override
    public Boolean _explodeProperty()
    {
        // Returns the boxed field, which is null until set. A caller that unboxes it to boolean
        // would then throw NullPointerException.
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares nested objects with this instance
        // instead of cloning them.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl( Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException. Every field is copied by reference. Changing a nested Lambda or
        // PropertyPtr through one instance is seen by the other, while reassigning a field on one
        // does not affect the other.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;
        this._enumMappingId = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._enumMappingId);
        // The raw field is copied, not _transform(). Because _elementOverride is copied too, an
        // override on the source stays active on the copy.
        this._transform = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform);
        this.__type = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride);
        this._source = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._source);
        this._localMappingProperty = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty);
        this._target = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._target);
        this._property = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._property);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType);
        this._explodeProperty = (((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty);
    }
    //<editor-fold desc="DERIVED PROPERTY">
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }
    //</editor-fold>
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the nested objects are validated, so a cycle back to this object
        // returns at once instead of recursing. Once set, later calls return without validating
        // anything, even with a different `goDeep`.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only on the setter path. A call with `goDeep` false
            // still sets the flag, so a later setter-path call skips the nested checks.
            if (goDeep)
            {
                // _transform() is used here and again on the next line. With an executor override,
                // the executor runs twice and its result, not the field, is what gets validated.
                if (_transform() != null)
                {
                    _transform()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, executionSupport);
                }
                // enumMappingId, source, target, explodeProperty, classifierGenericType and
                // elementOverride are not validated by this method.
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}

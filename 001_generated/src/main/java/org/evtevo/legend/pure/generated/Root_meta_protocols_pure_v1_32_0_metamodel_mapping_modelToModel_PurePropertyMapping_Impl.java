/*
 * Stores and serves the properties of a model-to-model property mapping node in the compiled Pure
 * runtime. Fields hold the three added properties, while inherited fields such as __type, _source
 * and _property are assigned here directly, and every setter writes one field and returns this.
 * Reflective access goes through KEY_INDEX for key names and through getValueForMetaPropertyToOne
 * for values, which routes each key to its typed getter. The transform getter first defers to an
 * element override. _validate walks the nested values once per node, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    /**
     * Last segment of the full type path below.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    
    /**
     * Full package path of the type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Index of 11 keys in all, 3 + 6 + 2, the same number passed to the builder; each group is
     * listed under the path of the type that declares those keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    
    /**
     * Metaclass of this node; only the three-argument and copy constructors set it, so after the
     * id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and the copy constructor reads them straight from the source
     * instance.
     */
    public String _enumMappingId;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _transform;
    public Boolean _explodeProperty;
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        // The id-only constructor leaves classifier null; the copy constructor also starts here,
        // passing a fixed id.
        super(id);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever a constructor stored, with no lookup or default.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
      // Both key methods defer to the static index, so every instance reports the same 11 keys.
      return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
      return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance, so an
        // override applied in a getter, such as the one in _transform(), applies here too; a null
        // keyName makes the string switch throw NullPointerException.
        switch (keyName){
                // The key is spelled _type while its getter is __type().
                case "_type":{
                return ValCoreInstance.toCoreInstance(this.__type());
            }
                case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
                case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                case "enumMappingId":{
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
                case "explodeProperty":{
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
            }
                case "localMappingProperty":{
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
                case "property":{
                return ValCoreInstance.toCoreInstance(this._property());
            }
                case "source":{
                return ValCoreInstance.toCoreInstance(this._source());
            }
                case "sourceInformation":{
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
                case "target":{
                return ValCoreInstance.toCoreInstance(this._target());
            }
                case "transform":{
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        // Names outside these 11 cases fall through to the parent class's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        // Setters store the value as given, null included, and return this for chaining.
        this._enumMappingId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable makes
        // getFirst() return null, which clears the field, and a null iterable throws
        // NullPointerException.
        return this._enumMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        // Leaves the field in the same state as passing null to the setter.
        this._enumMappingId = null;
        return this;
    }
    @Override
    public String _enumMappingId()
    {
        // Reads the field directly, with no override check.
        return this._enumMappingId;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }
    /**
     * Sets _transform like the setter does but returns nothing; this method and the sever method
     * below both bypass any element override.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not compared with the current value; the field is cleared whatever val
        // is.
        this._transform = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // transform key, named under the full type path, is cast to Lambda and returned in place
        // of the field. Any other override, or none at all, falls back to the stored _transform,
        // and isInstance is false for null, so a null override also reads the field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        // Writes the inherited field directly and returns this, typed as PurePropertyMapping.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        // Storing an override that is a GetterOverrideExecutor changes what _transform() returns
        // from then on, though the stored _transform field itself is untouched.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Remove stores false, not null, so _explodeProperty() reads false afterwards, while a
        // node where the field was never set reads null.
        this._explodeProperty = false;
        return this;
    }
    @Override
    public Boolean _explodeProperty()
    {
        // Unlike _transform(), this getter reads the field with no override check.
        return this._explodeProperty;
    }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // The copy gets the default id rather than the source's id, and setSourceInformation is
        // not called here.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface;
        // each assignment copies a reference, so the copy shares the referenced objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._enumMappingId;
        // Reads the stored field rather than the getter, so an override's computed transform is
        // not what gets copied; the override itself is copied a few lines below.
        this._transform = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a cycle that leads back to this node
        // returns at once instead of recursing.
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set even when goDeep is false, so a later deep call on this node returns
            // without visiting its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            // Only these four nested values are visited, each through its getter; transform may
            // therefore come from the element override, and its getter runs twice for this one
            // check.
            if (this._transform() != null)
            {
                this._transform()._validate(goDeep, parentSourceInformation, es);
            }
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
            }
            if (this._localMappingProperty() != null)
            {
                this._localMappingProperty()._validate(goDeep, parentSourceInformation, es);
            }
            if (this._property() != null)
            {
                this._property()._validate(goDeep, parentSourceInformation, es);
            }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}

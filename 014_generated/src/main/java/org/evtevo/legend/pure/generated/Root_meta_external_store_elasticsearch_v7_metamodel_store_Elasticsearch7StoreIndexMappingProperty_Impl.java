/*
 * Holds one index mapping property entry for the compiled runtime in plain fields, one per slot.
 * The fields are reached through chaining setters, removers and getters, and also through
 * string-keyed meta-property lookup that wraps each value as a CoreInstance. Only the property
 * reference getter consults an element override: when the override is a GetterOverrideExecutor,
 * reads are routed through it. `_validate` marks the instance once and can recurse into the
 * referenced Property, and `copy` builds a shallow field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the `_elementOverride` and `_classifierGenericType` fields from the Any implementation,
 * which is why the setters below assign them without a local declaration.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty
 {
     public static final String tempTypeName = "Elasticsearch7StoreIndexMappingProperty";
 /**
  * Fully qualified Pure path. It is returned by `getFullSystemPath` and also passed, written out
  * again, to the override executor in `_property()`.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexMappingProperty";
 /**
  * Stays null when the instance is built with the name-only constructor. Only the three-argument
  * constructor and the copy constructor set it.
  */
 private CoreInstance classifier;
 
  public String _propertyName;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property;

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty_Impl(String name)
    {
        super(name);
    }


     public CoreInstance  getClassifier()
     {
         return this.classifier;
     }

     /**
      * The four keys listed here are exactly the cases handled in `getValueForMetaPropertyToOne`.
      */
     public RichIterable<String>  getKeys()
     {
       return Lists.immutable.with("propertyName","elementOverride","property","classifierGenericType");
     }

  /**
   * A null name is replaced by "Anonymous_NoCounter" before it reaches the super constructor, so
   * the instance always has a name.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
   this((name == null ? "Anonymous_NoCounter" : name));
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
  }

    /**
     * Resolves a meta-property by key and wraps the typed value with
     * `ValCoreInstance.toCoreInstance`. Values are read through the getters, so "property" goes
     * through `_property()` and honours an element override. Keys not matched here fall back to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                                    case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());

                            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

                            case "property":
                return ValCoreInstance.toCoreInstance(this._property());

                            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

             }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No slot here is many-valued, so the switch has no cases and every key is delegated to the
     * superclass.
     */
    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
             }
            return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _propertyName(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, so for ["a","b"] the name becomes "a".
        return _propertyName(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _propertyNameRemove()
    {
        // Removing sets the field to null; it does not reset it to a default.
        this._propertyName = null;
        return this;
    }

    public String _propertyName()
    {
      return this._propertyName;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element is cast to ElementOverride, so only that element is stored.
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> val)
    {
        // The cast means a first element that is not a Property fails with ClassCastException.
        return _property((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Setting the reference from a raw CoreInstance is not supported; it always throws.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly, without returning this and without going through the chaining
     * setter.
     */
    public void _reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property  val)
    {
       this._property = val;
    }

    /**
     * Clears the reference whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property  val)
    {
       this._property = null;
    }


     public CoreInstance _propertyCoreInstance() {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

    /**
     * If `_elementOverride` is a GetterOverrideExecutor, its `executeToOne` computes the value
     * from this instance, the full type path and the key "property", and the stored field is
     * ignored. In every other case, including a null override, the stored `_property` field is
     * returned. `_propertyName()` has no such check, so an override affects only this slot.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property)
                        (((GetterOverrideExecutor)(this._elementOverride()))
                                .executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexMappingProperty", "property"))) :
                this._property;

    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty_Impl(this);
    }

    /**
     * Shallow copy: the classifier and all four slot values are shared references with src, not
     * duplicated. The name is always "Anonymous_NoCounter", and no source information is set.
     * Casting src to this class means any other implementation of the interface fails with
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty_Impl) src).classifier;

            this._propertyName = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty_Impl) src)._propertyName;

            this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty_Impl) src)._elementOverride;

            this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty_Impl) src)._property;

            this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty_Impl) src)._classifierGenericType;

    }
    /**
     * Returns the fixed type path, not a path built from the instance's name.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Runs at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile state. The only
     * further work is the optional recursion into the referenced Property. It returns this, so it
     * chains.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a reference chain that leads back to this
            // instance stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     // Reads go through `_property()`, so with a GetterOverrideExecutor the validated element is
     // the one the override computes, and the override runs once for the null check and again for
     // the call.
     if(goDeep && this._property() != null){
this._property()._validate(goDeep, sourceInformation, es);
}
        }
        return this;
    }
}

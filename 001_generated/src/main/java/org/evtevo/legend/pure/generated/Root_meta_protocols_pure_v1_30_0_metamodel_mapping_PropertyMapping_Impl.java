/*
 * Holds one PropertyMapping model element as a mutable Java object with fluent setters, clearing
 * methods and getters for its type, source, target, source information, local mapping property and
 * property, plus the classifier generic type and element override fields inherited from the Any
 * base class. Reflective callers go through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne, which turns a key into the matching getter call. The getters for
 * sourceInformation, localMappingProperty and property first check the element override, and when
 * it is a GetterOverrideExecutor they return its answer instead of the stored field. copy builds a
 * field-by-field copy, and _validate walks those three child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping
{    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping";

    /**
     * Registers the eight reflective keys grouped by the type that declares them: two from Any and
     * six from PropertyMapping, so 2 + 6 matches the builder size of 8. getKeys and
     * getRealKeyByName both answer from this one index, so a new property must be added here as
     * well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null for objects built with the single-argument constructor.
     */
    private CoreInstance classifier;
    public    String __type;
    public    Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public    String                              _source;
    public    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public    String                              _target;
    public    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the anonymous marker before the base constructor runs. Source
        // information and classifier are set only after that chained call returns.
        this(id == null ? "Anonymous_NoCounter": id);
        this.setSourceInformation(sourceInformation);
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
        // Switching on a String throws NullPointerException for a null key. Each matched key is
        // read through its public getter, not the field, so the three overridable properties
        // report the override value here too. Keys not listed fall through to the base class after
        // the switch.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "source":
                return ValCoreInstance.toCoreInstance(_source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(_target());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping __type(String val)
     {
          this.__type = val;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
     {
          // Only the first element is kept and any others are dropped. For an empty iterable
          // getFirst returns null, so the field is cleared. A null argument throws
          // NullPointerException. The other collection setters below follow the same rule.
          return this.__type(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping __typeRemove()
     {
         this.__type = null;
         return this;
     }

     @Override
     public  String __type()
     {
          return this.__type;
     }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
        return this;
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
          return this._sourceInformation(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
     {
         this._sourceInformation = null;
         return this;
     }



    /**
     * Sets the field directly and returns nothing, unlike the fluent setter. The matching sever
     * method clears the field to null whatever argument it is given.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

     @Override
     public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
     {
          // When an element override is present and is a GetterOverrideExecutor, the value comes
          // from executeToOne with this object, the owning type path and the property name, and is
          // cast to SourceInformation. In every other case, including a null or non-executor
          // override, the stored field is returned.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "sourceInformation")) : this._sourceInformation;
     }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _elementOverride( ElementOverride val)
    {
        // The field is declared in the Any base class. Setting it changes what the
        // sourceInformation, localMappingProperty and property getters return. It does not affect
        // _type, source or target.
        this._elementOverride =  val;
        return this;
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
     {
          return this._elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _source( String val)
    {
        this._source =  val;
        return this;
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
     {
          return this._source(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceRemove()
     {
         this._source = null;
         return this;
     }

     @Override
     public  String _source()
     {
          // Returns the field directly. There is no override check here, unlike the three getters
          // that hold object references.
          return this._source;
     }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _localMappingProperty( Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty =  val;
        return this;
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val)
     {
          return this._localMappingProperty(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
     {
         this._localMappingProperty = null;
         return this;
     }



    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
     {
          // Same override rule as the sourceInformation getter, but it passes the property name
          // localMappingProperty and casts the result to LocalMappingPropertyInfo. A wrong type
          // from the executor fails with ClassCastException.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "localMappingProperty")) : this._localMappingProperty;
     }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _target( String val)
     {
          this._target = val;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
     {
          return this._target(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _targetRemove()
     {
          this._target = null;
          return this;
     }

     @Override
     public  String _target()
     {
          // Plain field read with no element override lookup, like __type and _source.
          return this._target;
     }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _property( Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property =  val;
        return this;
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val)
     {
          return this._property(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _propertyRemove()
     {
         this._property = null;
         return this;
     }



    public void _reverse_property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property()
     {
          // Same override rule again, using the property name property and a PropertyPtr cast.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "property")) : this._property;
     }

        

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
        // Writes the classifier generic type field declared in the base class.
        // getValueForMetaPropertyToOne reads it back through _classifierGenericType().
        this._classifierGenericType =  val;
        return this;
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
          return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets a new anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping src )
    {
        // Chains only to the id constructor, so setSourceInformation is not called for the copy.
        // src must be this Impl class, or the casts below throw ClassCastException. Fields are
        // read directly rather than through getters, so override values are not baked in. Because
        // _elementOverride itself is copied, the copy's getters still consult the same override.
        // The referenced objects are shared, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
         this.__type =  ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
         this._sourceInformation =  ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
         this._source =  ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
         this._localMappingProperty =  ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
         this._target =  ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
         this._property =  ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping";
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
         // Only _validate once
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // With goDeep false, the only effect is setting the flag. With goDeep true, each
             // non-null child is validated with the same si and es. The children are read through
             // the getters, so when an override executor is present, the overridden values are the
             // ones validated. The string-valued properties have no children to walk.
             if (goDeep) {
                              if (this._sourceInformation()!= null) {
                                    this._sourceInformation()._validate(goDeep, si, es);
                                }
                              if (this._localMappingProperty()!= null) {
                                    this._localMappingProperty()._validate(goDeep, si, es);
                                }
                              if (this._property()!= null) {
                                    this._property()._validate(goDeep, si, es);
                                }
                                }
            }
        return this;
    }

}

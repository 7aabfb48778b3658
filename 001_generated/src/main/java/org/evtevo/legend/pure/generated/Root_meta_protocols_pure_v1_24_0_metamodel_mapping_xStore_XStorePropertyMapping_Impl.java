/*
 * Holds one XStore property mapping as a mutable object: the inherited property-mapping fields
 * plus a crossExpression lambda. Values are set through fluent setters that return this, and read
 * either through typed getters or by key name through getValueForMetaPropertyToOne, using the
 * names registered in KEY_INDEX. Reading crossExpression can be redirected by an element override
 * that is a GetterOverrideExecutor. copy builds a new instance by assigning each field reference
 * from the source, and _validate walks the nested values once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    /**
     * Short type name; getFullSystemPath returns the qualified path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStorePropertyMapping";

    /**
     * Groups each property key under the path of the type that declares it: six keys from
     * PropertyMapping, crossExpression from XStorePropertyMapping, and two from Any, nine in all,
     * matching the size passed to keyIndexBuilder. getKeys and getRealKeyByName both answer from
     * this index, so a new property needs a key added here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(
                    "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "_type",
                    "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    
    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly bypasses the element-override check in the
     * _crossExpression() getter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _crossExpression;
    

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one key to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any other key falls through to the superclass.
        // crossExpression goes through its getter, so an override applies here too. A null keyName
        // makes the String switch throw a NullPointerException.
        switch (keyName){
            case "_type":return  ValCoreInstance.toCoreInstance((this.__type()));
            case "classifierGenericType":return  ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "crossExpression":return  ValCoreInstance.toCoreInstance((this._crossExpression()));
            case "elementOverride":return  ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "localMappingProperty":return  ValCoreInstance.toCoreInstance((this._localMappingProperty()));
            case "property":return  ValCoreInstance.toCoreInstance((this._property()));
            case "source":return  ValCoreInstance.toCoreInstance((this._source()));
            case "sourceInformation":return  ValCoreInstance.toCoreInstance((this._sourceInformation()));
            case "target":return  ValCoreInstance.toCoreInstance((this._target()));

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
     {
         this.__type = val;
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        // The iterable setters keep only getFirst(). For an iterable of two strings, the second is
        // dropped. For an empty iterable, getFirst() gives null, so the field is cleared.
        return this.__type(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
     {
         // Like every *Remove method here, it nulls the field and returns this so calls can be
         // chained.
         this.__type = null;
         return this;
     }
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
         this._sourceInformation = val;
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
     {
         this._sourceInformation = null;
         return this;
     }
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
     {
         this._source = val;
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
     {
         this._source = null;
         return this;
     }
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
     {
         this._localMappingProperty = val;
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
     {
         this._localMappingProperty = null;
         return this;
     }
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
     {
         this._crossExpression = val;
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._crossExpression(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
     {
         this._crossExpression = null;
         return this;
     }

    /**
     * Sets the field without returning this, unlike the fluent setter above.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the owning type path and the key "crossExpression", and is cast to
        // the lambda type. A result of any other type raises ClassCastException. With no override,
        // or an override of another kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")) : this._crossExpression;
    }
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
     {
         this._target = val;
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
     {
        this._target = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
     {
        this._property = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
     {
        this._property = null;
        return this;
     }
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares each referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // Casts src to this Impl class, so passing another implementation of the interface throws
        // ClassCastException. The copy gets the id "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        // The copy keeps the source's classifier even though no classifier argument is passed.
        this.classifier =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        // The override is copied along with the data, so the copy's crossExpression getter
        // resolves the same way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        // Copies the raw field, not the getter result, so an override-supplied value is not frozen
        // into the copy.
        this._crossExpression = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a reference cycle that leads back here
        // returns at once instead of recursing. It also means that once _validate(false) has run,
        // a later _validate(true) skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            // Only the nested objects are validated: sourceInformation, localMappingProperty,
            // crossExpression and property. The string fields, elementOverride and
            // classifierGenericType are not visited, and null values are skipped.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, si, es);
                }
                // Uses the getter, so when an override is present, the overridden lambda is the
                // one validated.
                if (this._crossExpression() != null)
                {
                    this._crossExpression()._validate(deep, si, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, si, es);
                }
                
            }
        }
        // Returns this whether or not any work was done, so callers can chain after validation.
        return this;
    }
}

/*
 * Holds one cross-store property mapping: a lambda cross expression on top of the property-mapping
 * fields kept by the parent class. Fields are filled through fluent setters that return this. They
 * are read by name through getValueForMetaPropertyToOne, using the names indexed in KEY_INDEX.
 * copy() duplicates an instance, and _validate checks it once and then recurses into nested
 * objects. Reading crossExpression asks the element override before the stored field, so
 * reflective reads and validation of that property see the overridden value. A compile-state flag
 * on the instance records validation, so later _validate calls on the same object return at once.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    public static final String tempTypeName =  "XStorePropertyMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStorePropertyMapping";

    
    /**
     * Maps each reflective property name to the type path that declares it: one key for this type,
     * two for Any and six for PropertyMapping, nine in all, matching the builder size. getKeys and
     * getRealKeyByName answer from this index, so a new property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(9)
    .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
    
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    
    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping","_type", "localMappingProperty","property","source","sourceInformation","target")
    
    .build();

    
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the cross expression. The _crossExpression() getter may return a different
     * value when an element override is present, so read through the getter unless the stored
     * value itself is wanted.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before the id reaches the
        // parent constructor; the copy constructor passes that same literal.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Always the nine names from KEY_INDEX; the set does not depend on which fields are
        // currently set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         // Each known key is read through its getter rather than its field, so "crossExpression"
         // goes through the override check. The result is wrapped by
         // ValCoreInstance.toCoreInstance.
         switch(key) 
         {
             case "_type": return ValCoreInstance.toCoreInstance(this.__type());
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "crossExpression": return ValCoreInstance.toCoreInstance(this._crossExpression());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
             case "property": return ValCoreInstance.toCoreInstance(this._property());
             case "source": return ValCoreInstance.toCoreInstance(this._source());
             case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
             case "target": return ValCoreInstance.toCoreInstance(this._target());
         }
         // Keys outside the nine cases are passed to the parent class unchanged.
         return super.getValueForMetaPropertyToOne(key);
    }

    
    //----------------------------- _type -----------------------------
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        // The collection overloads keep only the first element. For example, [a, b] stores a and
        // drops b. An empty collection yields null from getFirst, so the field is cleared. The
        // same rule holds for every collection overload below.
        return  this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        // Clearing sets the field to null and returns this, so it can be chained with other
        // setters.
        this.__type = null;
        return this;
    }

    
    //----------------------------- _sourceInformation -----------------------------
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // An empty collection clears the source information, the same as _sourceInformationRemove.
        return  this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    //----------------------------- _elementOverride -----------------------------
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Storing an override that is a GetterOverrideExecutor changes what _crossExpression()
        // returns, even though _crossExpression itself is untouched.
        return  this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    //----------------------------- _source -----------------------------
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return  this._source((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    
    //----------------------------- _localMappingProperty -----------------------------
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return  this._localMappingProperty((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    
    //----------------------------- _crossExpression -----------------------------
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Like the other overloads, only the first lambda is kept; later elements are ignored.
        return  this._crossExpression((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * expression.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for this
        // owner type path and the name "crossExpression" is cast to a Lambda and returned.
        // Otherwise the stored field is returned. A result of another type fails the cast with
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression"):this._crossExpression;
    }

    
    //----------------------------- _target -----------------------------
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return  this._target((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    
    //----------------------------- _property -----------------------------
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val)
    {
        return  this._property((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    
    //----------------------------- _classifierGenericType -----------------------------
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     // copy
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Delegates to the copy constructor below, so the copy holds the same field references as
        // this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // The copy gets the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier =((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        // The override object is copied by reference, so the copy's crossExpression getter is
        // redirected in the same way as the original's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        // Reads the raw field, not the getter, so a value produced by an override is not frozen
        // into the copy.
        this._crossExpression = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

     @Override
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId and used as this type's key in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The flag is set before any nested call. If validation loops back to this instance, the
       // call returns at once instead of recursing forever.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked validated, and a later deep call will
            // not visit the children.
            if (goDeep)
            {
                // Each child is checked for null first, because any of these properties may be
                // unset.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so an overridden cross expression is the one validated.
                if (this._crossExpression() != null)
                {
                    this._crossExpression()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
       }
        // Returns this whether the instance was validated now or earlier.
        return this;
    }
}

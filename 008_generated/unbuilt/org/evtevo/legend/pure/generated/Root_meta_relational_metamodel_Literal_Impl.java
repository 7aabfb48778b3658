/*
 * Holds a relational Literal whose properties live in plain fields with no lazy loading: value is
 * declared here, while elementOverride and classifierGenericType are inherited fields that the
 * setters below assign directly. FACTORY builds instances through the three-argument constructor,
 * and reflective callers reach properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. Reads of value go through _value(), which defers to a
 * getter-override element override when one is set. pureEquals and pureHashCode both use that same
 * _value() result, so two instances that compare equal also hash alike.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_metamodel_Literal_Impl
    extends Root_meta_relational_metamodel_RelationalOperationElement_Impl
    implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Literal";
    /**
     * Three keys in all: value is registered under Literal, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName answer from this index alone, so a
     * property missing here cannot be found by name.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::relational::metamodel::Literal", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build(); 
    /**
     * The classifier is kept per instance and returned by getClassifier. The id-only constructor
     * leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier; 

    /**
     * Only the id reaches the superclass; classifier stays null and no source information is set,
     * unless the three-argument constructor goes on to set them.
     */
    public Root_meta_relational_metamodel_Literal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_Literal_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the id-only constructor runs.
        this(id == null? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * syntheticId, repository and offLoading are ignored here; only id, source information and
     * classifier reach the new instance.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String id, int syntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean offLoading)
        {
            return new Root_meta_relational_metamodel_Literal_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            return "Root::meta::relational::metamodel::Literal".equals(classifier);
        }
    };

    /**
     * Returns the per-instance field, so an instance built with only an id, or copied from one,
     * reports a null classifier.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null
        // here.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            // value is handled here alongside the two Any properties. Keys outside these three go
            // to the superclass.
            case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }





    /**
     * The setters write the field at once and return this, so calls can be chained, for example
     * _value(v)._elementOverride(o).
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {   
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; an empty iterable sets null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _elementOverrideRemove()
    {   
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the raw value. If elementOverride holds a GetterOverrideExecutor, _value() still
     * returns the override's result, so the stored value stays hidden until the override is
     * removed.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _value(Object val)
    {
        this._value = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _value(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return _value((Object) val.getFirst());
    }
    /**
     * Clearing sets the field to null; _value() then returns null unless an element override
     * supplies a value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * The reverse hooks assign the field directly. The sever variant ignores its argument and
     * always sets null, whatever value is currently stored.
     */
    public void _reverse_value(Object val)
    {   
        _value = val;
    }

    public void _sever_reverse_value(Object val)
    {   
        _value = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance()
    {
        // This call always throws. value is reachable only through _value() or the meta-property
        // lookup.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // A getter-override element override takes precedence over the stored value
    public Object _value()
    { 
        // Every reader of value, including pureEquals, gets the override's result rather than the
        // stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::Literal", "value") :  this._value;
    }
    /**
     * The field is public. Reading it directly skips the override check that _value() makes, so
     * the two can differ when an override is set.
     */
    public Object _value;

    /**
     * The same direct-assignment pattern as elementOverride: set, set from the first element of an
     * iterable, or clear to null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {   
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _classifierGenericTypeRemove()
    {   
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy constructor below sets no source information, so the copy carries the id
     * "Anonymous_NoCounter" and the same field values as this instance, but none of its source
     * information.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal copy()
    {
        return new Root_meta_relational_metamodel_Literal_Impl(this);
    }

    /**
     * src must be a Literal_Impl, or the casts throw. The copy gets the id "Anonymous_NoCounter"
     * and shares every field value with src.
     */
    public Root_meta_relational_metamodel_Literal_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Literal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Literal_Impl)src)._elementOverride;
        this._value = ((Root_meta_relational_metamodel_Literal_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Literal_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        // A Literal from any of the three implementations can compare equal to this one. Only
        // value decides the result.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_Literal_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_Literal_Impl.class && o.getClass() != Root_meta_relational_metamodel_Literal_CompImpl.class))
        {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal that = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)o;
        // Both sides are read through _value(), so element overrides take part. Example: two
        // Literals that both hold 5 but have different classifierGenericType values compare equal.
        if(!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._value(), that._value())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
          // The hash covers only the value property, the same property pureEquals compares.
          int result =  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_value());
       return result;
    }

    /**
     * Returns the same full path that FACTORY.supports accepts and that KEY_INDEX uses for the
     * value key.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Literal";
    }

}

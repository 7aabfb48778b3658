/*
 * Java model instance of a value specification context that points at a property mapping. It also
 * carries the element override, offset and classifier generic type held in fields of its
 * superclass. Instances are built by FACTORY, by the id-only constructor, or by the copy
 * constructor. Fluent setters change the fields and return this. getValueForMetaPropertyToOne
 * exposes the same values by meta-property name, reading through the getters. When the element
 * override is a GetterOverrideExecutor, reading propertyMapping goes to that executor instead of
 * the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;

public class Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext
{
    public static final String tempTypeName = "PropertyMappingValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(String id)
    {
        super(id);
        
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These four names are exactly the keys handled by the switch in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "propertyMapping", "offset", "classifierGenericType");
    }

    /**
     * internalSyntheticId, repository and persistent are accepted but not passed on. The instance
     * keeps only the name, source information and classifier.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(name, sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Public, so code that reads the field directly bypasses the element override honoured by
     * _propertyMapping().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _propertyMapping;

    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {

       // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
      

    }



    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException. Names not listed here are
        // passed to the superclass.
        switch (keyName) {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter rather than the field, so an element override that redirects
            // propertyMapping also applies to reflective reads.
            case "propertyMapping" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyMapping());
            case "offset" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no to-many meta-properties, so every key is handled by the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _propertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        this._propertyMapping = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _propertyMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        // Only the first element is stored. An empty iterable stores null.
        return this._propertyMapping(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _propertyMappingRemove()
    {
        this._propertyMapping = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_propertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        this._propertyMapping = val;
    }

    public void _sever_reverse_propertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        // Clears the field whatever val is passed, even if it is not the mapping currently stored.
        this._propertyMapping =  null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _propertyMapping()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name. Otherwise the stored field
        // is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext", "propertyMapping"):_propertyMapping;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _offset(long val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _offset(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // An empty iterable yields a null Long, and unboxing it to long throws
        // NullPointerException.
        return this._offset(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _offsetRemove()
    {
        // A primitive long cannot be null, so removing the offset resets it to 0L.
        this._offset = 0L;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext copy() {
        return new Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(this);
    }
    
    /**
     * Copies field references, not the referenced objects, so the copy shares them with src. src
     * must be this implementation class or the cast throws ClassCastException. The copy gets the
     * name "Anonymous_NoCounter" and no source information.
     */
    public  Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)src).classifier;
this._elementOverride = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)src)._elementOverride;
this._propertyMapping = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)src)._propertyMapping;
this._offset = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)src)._offset;
this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        // Same path string that FACTORY.supports accepts.
        return "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";
    }


    
}

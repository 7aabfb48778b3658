/*
 * Implements the in-memory PropertyMappingValueSpecificationContext model element. It is a
 * value-specification context that records which property mapping it belongs to. The classifier
 * generic type, element override and offset fields it also uses are inherited from its superclass.
 * Instances come from FACTORY or the constructors and are filled through the fluent setters. They
 * are read through the typed getters or by string key via getValueForMetaPropertyToOne, which
 * covers the four properties KEY_INDEX lists. The propertyMapping getter can be redirected by the
 * element override, so the value read back is not always the value last set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements PropertyMappingValueSpecificationContext
{
    public static final String tempTypeName = "PropertyMappingValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";

    /**
     * Maps each of the four property names to the type path that declares it, so getKeys can list
     * them and getRealKeyByName can resolve a bare name to its owning path. A new property needs
     * an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::mapping::PropertyMappingValueSpecificationContext", "propertyMapping").build();

    /**
     * Kept apart from the model properties and set only by the three-argument and copy
     * constructors; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so an instance built this way
        // always has a non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Wraps each typed value, including the primitive offset, as a CoreInstance for generic
        // key-based access. Any other key is passed to the superclass, and a null key makes the
        // string switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "propertyMapping":
                return ValCoreInstance.toCoreInstance(this._propertyMapping());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Builds instances from the name, source information and classifier alone; the synthetic id,
     * repository and persistence flag it receives are not used. supports accepts only the one full
     * path, compared exactly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext".equals(classifierPath);
        }
    };

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. On an empty iterable getFirst yields null, which leaves
        // the property unset just as _classifierGenericTypeRemove would.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _offset(long val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        return this._offset((Long)val.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _offsetRemove()
    {
        // offset is a primitive long and cannot hold null, so removing it resets it to 0, which
        // reads the same as an explicit offset of 0.
        this._offset = 0L;
        return this;
    }

    /**
     * Backing value for propertyMapping. Because it is public, code can write it without the
     * setters, and reads through _propertyMapping() may still return an override result instead of
     * it.
     */
    public PropertyMapping _propertyMapping;

    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping val)
    {
        this._propertyMapping = val;
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMapping((PropertyMapping)val.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMappingRemove()
    {
        this._propertyMapping = null;
        return this;
    }

    @Override
    public void _reverse_propertyMapping(PropertyMapping val)
    {
        // The back-reference hooks write the field directly and return nothing. The sever hook
        // clears the field whatever value is passed and does not check that the argument matches
        // the current mapping.
        this._propertyMapping = val;
    }

    @Override
    public void _sever_reverse_propertyMapping(PropertyMapping val)
    {
        this._propertyMapping = null;
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call for this instance and the propertyMapping property, and the stored
        // field is ignored. With any other override, or none, the field is returned as set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PropertyMapping) (((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::mapping::PropertyMappingValueSpecificationContext", "propertyMapping")) :this._propertyMapping;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";
    }

    @Override
    public PropertyMappingValueSpecificationContext copy()
    {
        return new Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(this);
    }

    /**
     * Copies all five values by reference, so the copy shares the same generic type, override and
     * mapping objects. Its name is always the placeholder, and src must be this Impl class or the
     * casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(PropertyMappingValueSpecificationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)src)._elementOverride;
        this._propertyMapping = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)src)._propertyMapping;
        this._offset = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)src)._classifierGenericType;
    }
}

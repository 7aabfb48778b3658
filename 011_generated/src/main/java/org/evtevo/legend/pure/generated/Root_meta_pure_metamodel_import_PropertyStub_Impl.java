/*
 * Holds a Pure PropertyStub in plain fields, with no lazy loading: owner, propertyName and
 * resolvedProperty are declared here, and classifierGenericType and elementOverride are inherited.
 * The getters for owner and resolvedProperty first check elementOverride, and if it is a
 * GetterOverrideExecutor they return its result instead of the stored field.
 * getValueForMetaPropertyToOne routes keys to the getters, so it also sees overridden values.
 * Accessors for the CoreInstance form of owner and resolvedProperty always throw
 * UnsupportedOperationException. The classifier is kept in this class, and FACTORY builds
 * instances for the exact PropertyStub path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_import_PropertyStub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PropertyStub
{
    public static final String tempTypeName = "PropertyStub";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::PropertyStub";
    /**
     * Groups classifierGenericType and elementOverride under Any, and owner, propertyName and
     * resolvedProperty under PropertyStub.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::metamodel::import::PropertyStub", "owner", new String[]{"propertyName", "resolvedProperty"}).build();
    /**
     * Set by the three-argument constructor or copied from a source; stays null when only the id
     * constructor is used, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_import_PropertyStub_Impl(String id)
    {
        super(id);
    }


    public Root_meta_pure_metamodel_import_PropertyStub_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to super is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Ignores internalSyntheticId, repository and persistent; supports accepts only the exact full
     * PropertyStub path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_PropertyStub_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_metamodel_import_PropertyStub_Impl.tempFullTypeId.equals(classifierPath);
        }
    };
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owner;
    public String _propertyName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _resolvedProperty;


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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // owner and resolvedProperty go through their getters, so an elementOverride executor
        // changes what this returns; other keys fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());

            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());

            case "resolvedProperty":
                return ValCoreInstance.toCoreInstance(this._resolvedProperty());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public PropertyStub _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; there is no load that could overwrite it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public PropertyStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyStub _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public PropertyStub _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._owner = val;
        return this;
    }

    public PropertyStub _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Takes the first element only; an empty iterable gives null and clears owner.
        return _owner(val.getFirst());
    }

    public PropertyStub _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter and getter for owner cannot be used; callers must pass a typed
     * Class instead.
     */
    public PropertyStub _ownerCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    /**
     * The reverse and sever methods write the field without returning this and without any
     * override check.
     */
    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._owner = val;
    }
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._owner = null;
    }

    public CoreInstance _ownerCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owner()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne for
        // this stub, type "meta::pure::metamodel::import::PropertyStub" and property "owner". In
        // that case a value stored with _owner(val) is not what this returns. The null test is
        // redundant with isInstance, which is false for null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::import::PropertyStub", "owner") : this._owner);
    }


    public PropertyStub _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    public PropertyStub _propertyName(RichIterable<? extends String> val)
    {
        return _propertyName((String)val.getFirst());
    }

    public PropertyStub _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }



    public String _propertyName()
    {
        // Unlike owner and resolvedProperty, this getter never consults elementOverride and
        // returns the stored field as is.
        return this._propertyName;
    }

    public PropertyStub _resolvedProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._resolvedProperty = val;
        return this;
    }

    public PropertyStub _resolvedProperty(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return _resolvedProperty(val.getFirst());
    }

    public PropertyStub _resolvedPropertyRemove()
    {
        this._resolvedProperty = null;
        return this;
    }

    /**
     * As with owner, the CoreInstance forms of resolvedProperty always throw.
     */
    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_resolvedProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._resolvedProperty = val;
    }
    public void _sever_reverse_resolvedProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._resolvedProperty = null;
    }

    public CoreInstance _resolvedPropertyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }






    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _resolvedProperty()
    {
        // Same override rule as _owner, with property key "resolvedProperty"; otherwise it returns
        // the field set by the setter or reverse method.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::import::PropertyStub", "resolvedProperty") : this._resolvedProperty);
    }


    @Override
    public PropertyStub copy()
    {
        Root_meta_pure_metamodel_import_PropertyStub_Impl result = new Root_meta_pure_metamodel_import_PropertyStub_Impl(this);
        return result;
    }

    /**
     * Starts from the id "Anonymous_NoCounter" rather than the source's name, and sets no source
     * information. It then copies every field reference, so the copy shares the owner, property
     * and type objects with the source. A src of another PropertyStub class causes a
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_Impl(PropertyStub src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._elementOverride;
        this._resolvedProperty = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._resolvedProperty;
        this._owner = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._classifierGenericType;
    }


    /**
     * Always the full PropertyStub path, not tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}

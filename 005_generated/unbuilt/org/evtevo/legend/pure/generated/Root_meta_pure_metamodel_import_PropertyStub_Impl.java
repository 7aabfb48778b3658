/*
 * Eagerly held Pure PropertyStub instance: propertyName, resolvedProperty and owner are plain
 * public fields set through fluent setters, while elementOverride and classifierGenericType are
 * assigned to fields inherited from Root_meta_pure_metamodel_type_Any_Impl. The getters for
 * resolvedProperty and owner first check the element override: when it is a
 * GetterOverrideExecutor, the value comes from executeToOne rather than from the stored field. The
 * classifier is kept in a private field, set by the three-argument constructor or by copying.
 * Reflective key lookups route through the getters, and FACTORY creates instances for the
 * PropertyStub classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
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

    public Root_meta_pure_metamodel_import_PropertyStub_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns this class's private classifier; it stays null for an instance built with the
        // single-argument constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five keys match the cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("propertyName","elementOverride","resolvedProperty","owner","classifierGenericType");
    }


    public Root_meta_pure_metamodel_import_PropertyStub_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only the name, source information and classifier reach the instance; the synthetic id,
        // repository and persistence flag are dropped.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_PropertyStub_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::import::PropertyStub".equals(classifierPath);
        }
    };

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::PropertyStub";
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // resolvedProperty and owner go through their getters, so a getter override on the element
        // override also affects reflective reads.
        switch (keyName)
        {
            case "propertyName": return ValCoreInstance.toCoreInstance(this._propertyName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resolvedProperty": return ValCoreInstance.toCoreInstance(this._resolvedProperty());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because PropertyStub declares no to-many properties, so every
        // key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // _propertyName: String
    public String _propertyName;

    public PropertyStub _propertyName(String _propertyName)
    {
        // The value is stored as is, with no lazy load and no override check.
        this._propertyName = _propertyName;
        return this;
    }


    public PropertyStub _propertyName(RichIterable<? extends String> _propertyName)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, which
        // clears the name.
        return this._propertyName(_propertyName.getFirst());
    }

    public PropertyStub _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    public String _propertyName()
    {
        return this._propertyName;
    }
    // _elementOverride: ElementOverride

    @Override
    public PropertyStub _elementOverride(ElementOverride _elementOverride)
    {
        // Assigns the inherited field; the getter that reads it is not declared in this class.
        this._elementOverride = _elementOverride;
        return this;
    }


    @Override
    public PropertyStub _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public PropertyStub _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // _resolvedProperty: AbstractProperty< ? extends Object>
    public AbstractProperty<? extends Object> _resolvedProperty;

    public PropertyStub _resolvedProperty(AbstractProperty<? extends Object> _resolvedProperty)
    {
        this._resolvedProperty = _resolvedProperty;
        return this;
    }


    public PropertyStub _resolvedProperty(RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperty)
    {
        return this._resolvedProperty(_resolvedProperty.getFirst());
    }

    public PropertyStub _resolvedPropertyRemove()
    {
        this._resolvedProperty = null;
        return this;
    }

    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance resolvedProperty)
    {
        // Setting resolvedProperty from a raw CoreInstance always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_resolvedProperty(AbstractProperty<? extends Object> reverse)
    {
        // The reverse link simply overwrites the field with the given property.
        this._resolvedProperty = reverse;
    }

    public void _sever_reverse_resolvedProperty(AbstractProperty<? extends Object> reverse)
    {
        // The field is cleared whatever argument is passed.
        this._resolvedProperty = null;
    }

    public CoreInstance _resolvedPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AbstractProperty<? extends Object> _resolvedProperty()
    {
        // The override is used only when the element override implements GetterOverrideExecutor.
        // For example, with no element override set the null check fails and the stored
        // _resolvedProperty is returned; with an executor set, executeToOne gets this instance,
        // the class path and "resolvedProperty", and its result is cast, so the stored field is
        // ignored.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (AbstractProperty<? extends Object>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::pure::metamodel::import::PropertyStub", "resolvedProperty");
        }
        return this._resolvedProperty;
    }
    // _owner: Class< ? extends Object>
    public Class<? extends Object> _owner;

    public PropertyStub _owner(Class<? extends Object> _owner)
    {
        this._owner = _owner;
        return this;
    }


    public PropertyStub _owner(RichIterable<? extends Class<? extends Object>> _owner)
    {
        return this._owner(_owner.getFirst());
    }

    public PropertyStub _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public PropertyStub _ownerCoreInstance(CoreInstance owner)
    {
        // Setting owner from a raw CoreInstance always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_owner(Class<? extends Object> reverse)
    {
        this._owner = reverse;
    }

    public void _sever_reverse_owner(Class<? extends Object> reverse)
    {
        this._owner = null;
    }

    public CoreInstance _ownerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<? extends Object> _owner()
    {
        // Same override rule as for resolvedProperty, keyed by "owner"; without an executor the
        // stored _owner is returned.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Class<? extends Object>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::pure::metamodel::import::PropertyStub", "owner");
        }
        return this._owner;
    }
    // _classifierGenericType: GenericType

    @Override
    public PropertyStub _classifierGenericType(GenericType _classifierGenericType)
    {
        // Assigns the inherited field directly; no lazy loading applies in this class.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }


    @Override
    public PropertyStub _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public PropertyStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public PropertyStub copy()
    {
        return new Root_meta_pure_metamodel_import_PropertyStub_Impl(this);
    }

    public Root_meta_pure_metamodel_import_PropertyStub_Impl(PropertyStub src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" instead of the source's name,
        // and no source information is set.
        this("Anonymous_NoCounter");
        // The source must be this same class, or the cast throws ClassCastException. All six
        // fields are copied as references, so the copy shares its property values with the source.
        this.classifier = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._elementOverride;
        this._resolvedProperty = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._resolvedProperty;
        this._owner = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._classifierGenericType;
    }

    public static final String tempTypeName = "PropertyStub";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::PropertyStub";

    /**
     * Declared private here, so getClassifier returns this field and not any classifier kept by
     * the superclass.
     */
    private CoreInstance classifier;

}

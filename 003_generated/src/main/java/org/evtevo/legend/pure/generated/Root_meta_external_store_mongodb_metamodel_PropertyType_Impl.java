/*
 * Implements PropertyType as a mutable object. It keeps key and value in its own fields and uses
 * the classifierGenericType and elementOverride fields from its superclass. Typed setters write
 * fields and return this for chaining, while reflective access goes through KEY_INDEX for key
 * names and getValueForMetaPropertyToOne for values; both read through the same getters as typed
 * callers. Reading value consults elementOverride first, so a GetterOverrideExecutor installed
 * there replaces the stored value for every reader, including _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_PropertyType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_PropertyType
{
    public static final String tempTypeName = "PropertyType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::PropertyType";
    /**
     * Four keys grouped by owning type, two from Any and two from PropertyType, matching the
     * builder size; getKeys and getRealKeyByName both read from this one shared index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::PropertyType", "key", "value")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; the single-id
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Written directly by the setters, and value also by _reverse_value; reads of value go through
     * _value(), which bypasses this field when an override executor is present.
     */
    public String _key;
    public Root_meta_external_store_mongodb_metamodel_BaseType _value;

    public Root_meta_external_store_mongodb_metamodel_PropertyType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_PropertyType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    /**
     * The four known keys go through their getters, so value honours an element override, and each
     * result is wrapped by ValCoreInstance.toCoreInstance so a plain String such as key comes back
     * as a CoreInstance; any other key name falls through to the superclass lookup.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used: passing two GenericTypes stores the first and ignores
        // the second, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other RichIterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _key(java.lang.String val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _key(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule; the remaining strings are ignored.
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _keyRemove()
    {
        this._key = null;
        return this;
    }

    @Override
    public java.lang.String _key()
    {
        return this._key;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _value(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Same first-element rule; only one BaseType is kept.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Writes the field like the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_value(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _value()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
        // executor's executeToOne result for property value on this type path is returned, cast to
        // BaseType; with any other override, or none, the field is returned. So _valueRemove does
        // not make this getter return null while such an override is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_metamodel_BaseType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::mongodb::metamodel::PropertyType","value") : this._value;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType copy()
    {
        // Delegates to the copy constructor, which copies field references, so the copy shares the
        // same value, override and generic type objects with the source.
        return new Root_meta_external_store_mongodb_metamodel_PropertyType_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_PropertyType_Impl(Root_meta_external_store_mongodb_metamodel_PropertyType src)
    {
        // The copy always gets the id Anonymous_NoCounter and no source information is set here;
        // the casts mean src must be this implementation class, or a ClassCastException is thrown.
        // Value is read from the raw field rather than through _value(), so the copy keeps the
        // stored value and the same override.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_PropertyType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_PropertyType_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_mongodb_metamodel_PropertyType_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_PropertyType_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_mongodb_metamodel_PropertyType_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::PropertyType";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile state is added before the nested call, so if the value tree leads back to
        // this instance the recursive call finds the state already set and returns, which stops
        // the walk on cycles.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _value() is read through the getter, so with an override installed it is the
                // override's result that gets validated.
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

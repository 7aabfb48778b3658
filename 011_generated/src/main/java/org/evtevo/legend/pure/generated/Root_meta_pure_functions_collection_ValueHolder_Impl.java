/*
 * Eagerly held ValueHolder instance with all three properties in plain fields:
 * classifierGenericType and elementOverride are inherited from the Any implementation, and value
 * is declared here. Setters assign directly and return this for chaining. Reading value first
 * checks elementOverride, which can replace the stored field with a computed result. FACTORY
 * creates instances by classifier path, and copy() makes a shallow copy through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.ValueHolder;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_ValueHolder_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements ValueHolder<T>
{
    public static final String tempTypeName = "ValueHolder";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::ValueHolder";

    /**
     * Three keys: classifierGenericType and elementOverride are owned by Any, and value is owned
     * by ValueHolder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::collection::ValueHolder", "value").build();

    public Root_meta_pure_functions_collection_ValueHolder_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_collection_ValueHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the one-argument
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_functions_collection_ValueHolder_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::ValueHolder".equals(classifierPath);
        }
    };

    /**
     * Set only by the constructors and returned unchanged by getClassifier; it is null if none was
     * passed.
     */
    private CoreInstance classifier;

    public T _value;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three properties are to-one, so value is answered here too. It goes through _value()
        // and so honours an element override.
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ValueHolder<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType = (GenericType) val;
        return this;
    }

    public ValueHolder<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable stores null, because getFirst returns
        // null when empty.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public ValueHolder<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public ValueHolder<T> _elementOverride(ElementOverride val)
    {
        _elementOverride = (ElementOverride) val;
        return this;
    }

    public ValueHolder<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public ValueHolder<T> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public ValueHolder<T> _value(T val)
    {
        _value = (T) val;
        return this;
    }

    public ValueHolder<T> _value(RichIterable<? extends T> val)
    {
        // Takes the first element only. For example, [x, y] stores x, and an empty iterable stores
        // null.
        return this._value((T) val.getFirst());
    }

    public ValueHolder<T> _valueRemove()
    {
        _value = null;
        return this;
    }

    public void _reverse_value(final T val)
    {
        // Reverse-link hooks write the field directly and bypass the override check in _value().
        _value = (T) val;
    }

    public void _sever_reverse_value(final T val)
    {
        // Clears the value whatever val is passed.
        _value = null;
    }

    @Override
    public T _value()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this instance, the ValueHolder path and "value", and the stored _value is not read. Any
        // other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::collection::ValueHolder", "value") : this._value;
    }

    @Override
    public ValueHolder<T> copy()
    {
        return new Root_meta_pure_functions_collection_ValueHolder_Impl(this);
    }

    public Root_meta_pure_functions_collection_ValueHolder_Impl(ValueHolder<T> src)
    {
        // The copy always gets the name "Anonymous_NoCounter", not the source's name.
        this("Anonymous_NoCounter");
        // Copies field by field and shallowly: classifier, override, value and generic type remain
        // shared references with src. The cast means src must be this class.
        this.classifier = ((Root_meta_pure_functions_collection_ValueHolder_Impl) src).classifier;
        //Init Properties
        this._elementOverride = ((Root_meta_pure_functions_collection_ValueHolder_Impl) src)._elementOverride;
        this._value = (T) ((Root_meta_pure_functions_collection_ValueHolder_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_ValueHolder_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::ValueHolder";
    }
}

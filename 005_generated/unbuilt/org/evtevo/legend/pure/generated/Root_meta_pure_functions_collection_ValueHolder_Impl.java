/*
 * Holds a ValueHolder<T> whose properties live in plain fields that are set directly, with no lazy
 * loading from metadata. The value is stored in _value. Its getter returns that field unless
 * elementOverride is a GetterOverrideExecutor, in which case the executor supplies the result.
 * elementOverride and classifierGenericType are inherited fields, and the classifier is kept in a
 * field of this class. FACTORY creates instances for the ValueHolder classifier path, and copy
 * makes a field-by-field shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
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

public  class Root_meta_pure_functions_collection_ValueHolder_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements ValueHolder<T>
{
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ValueHolder";
    private final static String tempFullTypeId = "Root::meta::pure::functions::collection::ValueHolder";

    public Root_meta_pure_functions_collection_ValueHolder_Impl(String id)
    {
        super(id);
    }

    @Override
     public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The property names handled by the reflective to-one lookup below, including value.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_ValueHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the copy constructor uses the same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances with the three-argument constructor; the synthetic id, repository and
     * persistent flag are not used.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_ValueHolder_Impl<>(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::ValueHolder".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // value is read through _value(), so a reflective read also sees any getter override.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every to-many key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public  ValueHolder<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  ValueHolder<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable sets elementOverride to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  ValueHolder<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * The stored value; _value() may return something else when a getter override is set.
     */
    public T _value;

    public  ValueHolder<T> _value(T val)
    {
        this._value = val;
        return this;
    }

    public  ValueHolder<T> _value(RichIterable<? extends T> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._value(val.getFirst());
    }

    public  ValueHolder<T> _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Same assignment as the setter, without returning this; the reverse variants below ignore val
     * when clearing.
     */
    public void _reverse_value(T val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(T val)
    {
        this._value = null;
    }
    
     public T _value()
     {
        // Example: after _value(x), this returns x if elementOverride is null or is not a
        // GetterOverrideExecutor. If it is one, it returns executeToOne(this, the ValueHolder
        // path, "value") cast to T, and x is not consulted here.
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._value : (T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::collection::ValueHolder", "value");
     }

    @Override
    public  ValueHolder<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  ValueHolder<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  ValueHolder<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  ValueHolder<T> copy()
    {
        // Delegates to the copy constructor, which copies field by field.
        return new Root_meta_pure_functions_collection_ValueHolder_Impl<>(this);
    }

    /**
     * src is cast to this class, so other ValueHolder implementations throw ClassCastException.
     * All four fields are copied by reference, so the value and overrides are shared with the
     * source.
     */
    public Root_meta_pure_functions_collection_ValueHolder_Impl(ValueHolder<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_ValueHolder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_ValueHolder_Impl)src)._elementOverride;
        this._value = (T)((Root_meta_pure_functions_collection_ValueHolder_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_ValueHolder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same full path string that FACTORY.supports matches against.
        return "Root::meta::pure::functions::collection::ValueHolder";
    }

}

/*
 * Mutable, eagerly stored ServiceResult model object holding a classifier, an inherited
 * elementOverride and classifierGenericType, and a to-many value collection. Setters return this
 * for chaining, and mutators convert value into a MutableList before changing it in place. Reading
 * value goes through the element override when that override is a GetterOverrideExecutor, and
 * otherwise returns the stored collection. The generic property lookups route keys to the typed
 * getters, and copy builds an instance with its own copy of the value list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.service.ServiceResult;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_service_ServiceResult_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements ServiceResult<T>
{
    public static final String tempTypeName = "ServiceResult";
    private static final String tempFullTypeId = "Root::meta::pure::service::ServiceResult";
    /**
     * Set only by the factory constructor and the copy constructor; an instance built from just an
     * id reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_service_ServiceResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_pure_service_ServiceResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Registered factory for the exact classifier path Root::meta::pure::service::ServiceResult,
     * creating instances through the name/sourceInformation/classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_service_ServiceResult_Impl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::service::ServiceResult".equals(classifierPath);
        }
    };

    /**
     * elementOverride and classifierGenericType are read through the getters inherited from the
     * superclass; every other key goes to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Uses _value(), so an override executor can supply these values rather than the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "value":
                return ValCoreInstance.toCoreInstances(_value());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public ServiceResult<T> _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public ServiceResult<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ServiceResult<T> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but whole-collection assignment can replace it with any
     * RichIterable, which is why mutators check its type.
     */
    public RichIterable _value = Lists.mutable.with();

    /**
     * A value that is itself a RichIterable is treated as a collection, so adding such a list
     * appends its elements rather than the list. In that case the branch returns this without
     * using the result of the nested call.
     */
    private ServiceResult<T> _value(T val, boolean add)
    {
        if (val instanceof RichIterable)
        {
            _value((RichIterable<? extends T>) val, add);
        }
        else if (add)
        {
            if (!(_value instanceof MutableList))
            {
                _value = _value.toList();
            }
            ((MutableList) _value).add(val);
        }
        else
        {
            // For assignment, null yields an empty list, and any other value a one-element list.
            _value = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Object) val);
        }
        return this;
    }

    /**
     * Assignment stores the given iterable itself; appending first converts the current value to a
     * MutableList and then adds all elements in order.
     */
    private ServiceResult<T> _value(RichIterable<? extends T> val, boolean add)
    {
        if (add)
        {
            if (!(_value instanceof MutableList)) { _value = _value.toList(); }
            ((MutableList) _value).addAllIterable(val);
        }
        else
        {
            _value = val;
        }
        return this;
    }

    public ServiceResult<T> _value(RichIterable<? extends T> val)
    {
        return this._value(val, false);
    }

    /**
     * The single value is wrapped in an immutable one-element list and appended, so [x] becomes
     * [x, y].
     */
    public ServiceResult<T> _valueAdd(T val)
    {
        return this._value(Lists.immutable.with(val), true);
    }

    public ServiceResult<T> _valueAddAll(RichIterable<? extends T> val)
    {
        return this._value(val, true);
    }

    public ServiceResult<T> _valueRemove()
    {
        _value = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to the argument; with no match the list stays the same.
     */
    public ServiceResult<T> _valueRemove(T any)
    {
        if (!(_value instanceof MutableList)) { _value = _value.toList(); }
        ((MutableList) _value).remove(any);
        return this;
    }

    public void _reverse_value(T any)
    {
        if (!(_value instanceof MutableList)) { _value = _value.toList(); }
        ((MutableList) _value).add(any);
    }

    public void _sever_reverse_value(T any)
    {
        if (!(_value instanceof MutableList)) { _value = _value.toList(); }
        ((MutableList) _value).remove(any);
    }
    /**
     * Returns the stored collection when there is no override, or when the override is not a
     * GetterOverrideExecutor. Otherwise it returns the result of executeToMany for this object,
     * the class path and the property name "value".
     */
    public RichIterable<? extends T> _value()
    {
        return (_elementOverride() == null) ? (_value) : ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::service::ServiceResult", "value")) : (_value));
    }

    @Override
    public ServiceResult<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public ServiceResult<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ServiceResult<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public ServiceResult<T> copy()
    {
        return new Root_meta_pure_service_ServiceResult_Impl<T>(this);
    }

    /**
     * The classifier, element override and generic type are shared references, while value is
     * copied into a new mutable list, so changing one object's values leaves the other's alone.
     */
    public Root_meta_pure_service_ServiceResult_Impl(ServiceResult<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_service_ServiceResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_service_ServiceResult_Impl)src)._elementOverride;
        this._value = Lists.mutable.ofAll(((Root_meta_pure_service_ServiceResult_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_pure_service_ServiceResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::service::ServiceResult";
    }
}

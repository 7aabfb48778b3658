/*
 * Implements the Pure List class as an eagerly held instance whose properties are set directly,
 * with no loading from metadata. The values list is read through an element override when one is
 * set and is a GetterOverrideExecutor; otherwise the stored field is returned. Adds and removes
 * turn the stored iterable into a mutable list first. Equality and hashing depend only on the
 * values, and they treat this class and the lazy implementation alike.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

public  class Root_meta_pure_functions_collection_List_Impl<T> extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements List<T>
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::List";

    /**
     * Classifier given at construction or copied from a source; getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_List_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates eager instances for the exact List path; the internal id, repository and persistence
     * arguments are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_List_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::List".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "values": return ValCoreInstance.toCoreInstances(this._values());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public List<T> _elementOverride(ElementOverride val)
    {
        // Plain assignment; setting an override that is a GetterOverrideExecutor changes what
        // _values() returns.
        _elementOverride = (ElementOverride) val;
        return this;
    }
    @Override
    public List<T> _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride((ElementOverride)val.getFirst()); }
    @Override
    public List<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stored values, read by _values() only when no executor override is set.
     */
    public RichIterable _values = Lists.mutable.with();
    private List<T> _values(T val, boolean add)
    {
        // A value that is itself a RichIterable goes to the collection overload instead of being
        // added as one element.
        if (val instanceof RichIterable)
        {
            _values((RichIterable)val, add);
        }
        else
        {
            if (add)
            {
                if (!(_values instanceof MutableList))
                {
                    _values = _values.toList();
                }
                ((MutableList)_values).add((T) val);
            }
            else
            {
                // Replace mode: null gives an empty list and any other value a one-element list
                // holding it.
                this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with((T) val);
            }
        }
        return this;
    }
    private List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable((RichIterable<T>)val);
        }
        else
        {
            // Stored as given without copying; a later add or remove first converts a non-mutable
            // iterable with toList.
            this._values = val;
        }
        return this;
    }
    @Override
    public List<T> _values(RichIterable<? extends T> val) { return _values(val, false); }
    public List<T> _valuesAdd(T val)
    {
        // Wraps the single value so it takes the add-all path, e.g. [a] plus b gives [a, b].
        return _values(Lists.immutable.with(val), true);
    }
    public List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return _values(val, true);
    }
    public List<T> _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }
    public List<T> _valuesRemove(T val)
    {
        // toList makes a mutable copy when the stored iterable is immutable, so remove can run.
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }
    /**
     * Reverse-link add and remove edit the stored list directly and bypass any element override.
     */
    public void _reverse_values(T val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add((T) val);
    }
    public void _sever_reverse_values(T val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove((T) val);
    }
    @Override
    public RichIterable<? extends T> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, values come from its executeToMany for
        // this path and property; with no override, or with any other kind, the stored field is
        // returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends T>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::functions::collection::List", "values") : (RichIterable<? extends T>)_values;
    }
    @Override
    public List<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType = (GenericType) val;
        return this;
    }
    @Override
    public List<T> _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType((GenericType)val.getFirst()); }
    @Override
    public List<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Joins the pureToString of each value from _values(), so an override's values are what gets
     * rendered.
     */
    public String toString(ExecutionSupport es)
    {
        return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values()), new DefaultPureLambdaFunction1<T, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((T) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(T _value, ExecutionSupport es) {
                return CompiledSupport.pureToString(_value, es);
            }
        }, es), "[", ", ", "]");
    }

    @Override
    public List<T> copy()
    {
        return new Root_meta_pure_functions_collection_List_Impl(this);
    }

    public Root_meta_pure_functions_collection_List_Impl(List<T> src)
    {
        // Copy constructor; it casts src to this class and gives the copy the fixed anonymous id,
        // not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_List_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_List_Impl)src)._elementOverride;
        // Copies the stored field, not _values(), into a new mutable list, so values an override
        // supplies are not copied in.
        this._values = Lists.mutable.ofAll(((Root_meta_pure_functions_collection_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_pure_functions_collection_List_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;

        boolean eq = true;
        // Exact class checks against both List implementations; any other class, a subclass, or
        // null is never equal.
        if(o == null || !((o.getClass() == Root_meta_pure_functions_collection_List_LazyImpl.class) || (o.getClass() == Root_meta_pure_functions_collection_List_Impl.class)))
            eq = false;

        if (eq)
        {
            final List that = (List)o;
            if (!CompiledSupport.equal(_values(), that._values())) {return false;}
        }

        return eq;
    }
    public int pureHashCode()
    {
        // Hashes only the values from _values(), in step with pureEquals.
        int result = CompiledSupport.safeHashCode(_values());

        return result;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::functions::collection::List"; }

}

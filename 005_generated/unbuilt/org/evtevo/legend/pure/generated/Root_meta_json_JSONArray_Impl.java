/*
 * Holds a Pure JSONArray instance built directly in memory, with the same three properties as the
 * lazy variant: elementOverride, values and classifierGenericType. Setters write the fields at
 * once and return this for chaining, and the values mutators turn an immutable or set-backed
 * collection into a mutable list before changing it. The values getter defers to elementOverride
 * when that object is a GetterOverrideExecutor, so reads can be redirected while writes still go
 * to the field. Equality depends only on values and accepts the lazy variant as a peer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_json_JSONArray_Impl extends Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONArray
{
    public static final String tempTypeName = "JSONArray";

    private static final String tempFullTypeId = "Root::meta::json::JSONArray";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    /**
     * A null name is replaced by a fixed placeholder before delegating; the source information and
     * classifier are then recorded.
     */
    public Root_meta_json_JSONArray_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_json_JSONArray_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //region elementOverride
    @Override
    public Root_meta_json_JSONArray _elementOverride(ElementOverride val)
    {
        // Direct assignment: nothing is loaded lazily here, so there is nothing to read first.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONArray _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null and clears the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONArray _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    //endregion

    //region values
    private Root_meta_json_JSONArray _values(Root_meta_json_JSONElement val, boolean add)
    {
        // With add=false a null val resets the contents to an empty list; with add=true a null val
        // is ignored and the contents stay as they are.
        if (val == null)
        {
            if (!add)
            {
                //noinspection unchecked
                _values = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                // This can either be an immutable list or Set (OrderedSet cast to RichIterable).  .toList() here preserves value order
                //noinspection unchecked
                _values = _values.toList();
            }
            // Cast is fine as we already know it's a mutable list
            ((MutableList<Root_meta_json_JSONElement>)_values).add(val);
        }
        else
        {
            //noinspection unchecked
            _values = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_json_JSONArray _values(RichIterable<? extends Root_meta_json_JSONElement> val, boolean add)
    {
        // add=true appends every element of val in iteration order; add=false installs val itself,
        // not a copy, as the new contents.
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                //noinspection unchecked
                _values = _values.toList();
            }
            //noinspection unchecked
            ((MutableList<Root_meta_json_JSONElement>)_values).addAllIterable((Iterable<Root_meta_json_JSONElement>)val);
        }
        else
        {
            //noinspection unchecked
            _values = (RichIterable<Root_meta_json_JSONElement>)val;
        }
        return this;
    }

    @Override
    public Root_meta_json_JSONArray _values(RichIterable<? extends Root_meta_json_JSONElement> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_json_JSONArray _valuesAdd(Root_meta_json_JSONElement val)
    {
        // A single add goes through the bulk path by wrapping val in a one-element immutable list.
        return _values(Lists.immutable.<Root_meta_json_JSONElement>with(val), true);
    }

    @Override
    public Root_meta_json_JSONArray _valuesAddAll(RichIterable<? extends Root_meta_json_JSONElement> val)
    {
        return _values((RichIterable<Root_meta_json_JSONElement>)val, true);
    }

    @Override
    public Root_meta_json_JSONArray _valuesRemove()
    {
        // Swaps in a fresh empty list instead of clearing the old collection, which may be
        // immutable.
        _values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_JSONArray _valuesRemove(Root_meta_json_JSONElement val)
    {
        // Removes only the first element equal to val; an absent val leaves the list unchanged.
        if (!(_values instanceof MutableList))
        {
            // This can either be an immutable list or Set (OrderedSet cast to RichIterable).  .toList() here preserves value order
            //noinspection unchecked
            _values = _values.toList();
        }
        // Cast is fine as we already know it's a mutable list
        ((MutableList<Root_meta_json_JSONElement>)_values).remove(val);
        return this;
    }

    /**
     * Appends val like _valuesAdd but returns nothing.
     */
    public void _reverse_values(Root_meta_json_JSONElement val)
    {
        if (!(_values instanceof MutableList))
        {
            // This can either be an immutable list or Set (OrderedSet cast to RichIterable).  .toList() here preserves value order
            //noinspection unchecked
            _values = _values.toList();
        }
        ((MutableList<Root_meta_json_JSONElement>)_values).add(val);
    }

    /**
     * Removes the first occurrence of val like _valuesRemove(val), returning nothing.
     */
    public void _sever_reverse_values(Root_meta_json_JSONElement val)
    {
        if (!(_values instanceof MutableList))
        {
            // This can either be an immutable list or Set (OrderedSet cast to RichIterable).  .toList() here preserves value order
            //noinspection unchecked
            _values = _values.toList();
        }
        ((MutableList<Root_meta_json_JSONElement>)_values).remove(val);
    }

    /**
     * Starts as an empty mutable list; wholesale setters may replace it with any RichIterable,
     * including immutable ones.
     */
    public RichIterable _values = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_json_JSONElement> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany computes the values
        // from this instance, the type path and the property name, and the stored field is
        // ignored. Otherwise the field is returned directly.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_json_JSONElement>executeToMany(this, "Root::meta::json::JSONArray", "values")) : _values);
    }
    //endregion

    //region classifierGenericType
    @Override
    public Root_meta_json_JSONArray _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONArray _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONArray _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    //endregion

    @Override
    public Root_meta_json_JSONArray copy()
    {
        return new Root_meta_json_JSONArray_Impl(this);
    }

    /**
     * src must be a Root_meta_json_JSONArray_Impl, because every field is read through that cast.
     * The copy gets the placeholder name, and source information is not carried over.
     */
    public Root_meta_json_JSONArray_Impl(Root_meta_json_JSONArray src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONArray_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_JSONArray_Impl)src)._elementOverride;
        // Values go into a new mutable list so mutators on either copy leave the other alone;
        // classifier, elementOverride and classifierGenericType are shared by reference.
        this._values = Lists.mutable.ofAll(((Root_meta_json_JSONArray_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_json_JSONArray_Impl)src)._classifierGenericType;
    }

    /**
     * Only values decide equality, and both sides are read through _values(), so an override
     * executor affects the result.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || !(o.getClass() == Root_meta_json_JSONArray_LazyImpl.class || o.getClass() == Root_meta_json_JSONArray_Impl.class))
        {
            return false;
        }
        final Root_meta_json_JSONArray that = (Root_meta_json_JSONArray)o;

        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._values(), that._values()))
        {
            return false;
        }

        return true;
    }

    public int pureHashCode()
    {
        // Hashes the stored field rather than _values(), so no override executor is consulted
        // here.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._values);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONArray";
    }

    @Override
    public Root_meta_json_JSONArray_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marks itself validated before walking the elements, so repeated or cyclic calls stop at
        // once; with goDeep each element from _values() is validated in turn.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_json_JSONElement o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

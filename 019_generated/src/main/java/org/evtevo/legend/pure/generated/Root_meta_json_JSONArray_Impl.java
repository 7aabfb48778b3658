/*
 * Holds a JSON array value for the compiled runtime. It keeps an ordered, to-many list of JSON
 * element values, plus the classifierGenericType and elementOverride properties keyed under Any.
 * Values enter through the setters into the _values field and leave through _values(), which hands
 * off to an element override executor when one is set. The meta-property lookup, pureEquals,
 * pureHashCode and _validate all read through that getter. The _values field may hold any
 * RichIterable and is converted to a mutable list only when an in-place add or remove needs it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_JSONArray_Impl extends Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONArray
{
    public static final String tempTypeName = "JSONArray";
    private static final String tempFullTypeId = "Root::meta::json::JSONArray";

    /**
     * Maps the property names this instance exposes to their owning types: the two Any properties
     * and JSONArray's own values. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::JSONArray", "values").build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private  CoreInstance classifier;

    public Root_meta_json_JSONArray_Impl(String id)
    {
        super(id);
     }

    public Root_meta_json_JSONArray_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Any key not
        // handled here, including values, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is the only to-many key answered here, and it is read through the override-aware
        // getter rather than the raw field.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(_values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_json_JSONArray _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_json_JSONArray _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the property just
        // as _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_json_JSONArray _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_json_JSONArray _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_json_JSONArray _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule: an empty iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_json_JSONArray _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Raw backing store. It can hold any RichIterable, including an immutable one or the caller's
     * own iterable, so every in-place change first converts it with toList.
     */
    public RichIterable _values = Lists.mutable.empty();
    /**
     * With add false, a null val clears the list and a non-null val replaces it with a one-element
     * list. With add true, a null val is ignored and a non-null one is appended.
     */
    private Root_meta_json_JSONArray _values(Root_meta_json_JSONElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacement stores the caller's iterable itself without copying, so if that iterable is a
     * MutableList, later adds and removes change that same list. Appending first converts a
     * non-mutable store to a list. For example, after _values(immutable [a, b]) and then
     * _valuesAdd(c), the field becomes a new mutable [a, b, c].
     */
    private Root_meta_json_JSONArray _values(RichIterable<? extends Root_meta_json_JSONElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values =val;
        }
        return this;
    }

    @Override
    public  Root_meta_json_JSONArray _values(RichIterable<? extends Root_meta_json_JSONElement> val)
    {
        return _values(val, false);
    }

    @Override
    public  Root_meta_json_JSONArray _valuesAdd(Root_meta_json_JSONElement val)
    {
        // Wraps the single element in a one-element immutable list so it follows the same append
        // path as _valuesAddAll.
        return _values((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_json_JSONArray _valuesAddAll(RichIterable<? extends Root_meta_json_JSONElement> val)
    {
        return _values(val, true);
    }

    @Override
    public  Root_meta_json_JSONArray _valuesRemove()
    {
        _values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list is left unchanged.
     */
    public Root_meta_json_JSONArray _valuesRemove(Root_meta_json_JSONElement val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
     }

    /**
     * Appends val to the stored list without returning this, after the same conversion to a
     * mutable list.
     */
    public void _reverse_values(Root_meta_json_JSONElement val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    public void _sever_reverse_values(Root_meta_json_JSONElement val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_json_JSONElement> _values()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany for the JSONArray values property and the stored field is ignored. While
        // such an override is set, the setters have no visible effect on what this returns.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_json_JSONElement>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::json::JSONArray", "values") : _values;
    }

    @Override
    public Root_meta_json_JSONArray copy()
    {
        return new Root_meta_json_JSONArray_Impl(this);
    }

    /**
     * src must be this implementation class, because its fields are read through a cast. The
     * values go into a new mutable list, so the copy can change them without touching the source.
     * The classifier, override and generic type are shared references, and the raw field is copied
     * rather than any override result.
     */
    public Root_meta_json_JSONArray_Impl(Root_meta_json_JSONArray src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONArray_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_JSONArray_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_json_JSONArray_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_json_JSONArray_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_json_JSONArray))
        {
            return false;
        }
        Root_meta_json_JSONArray that = (Root_meta_json_JSONArray)o;

        // Two arrays are equal when both report the JSONArray path and CompiledSupport.equal
        // accepts their values, which are read through the override-aware getter.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
          CompiledSupport.equal(this._values(), that._values());

    }

    public int pureHashCode()
    {
        // Hashes the values through the getter, as pureEquals compares them.
        int result = CompiledSupport.safeHashCode(_values());

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONArray";
    }

    public Root_meta_json_JSONArray_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a value graph that leads back to this array
            // stops here instead of recursing forever. Any later call returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Only a deep validation visits the elements, passing each one the same flags.
                for (Root_meta_json_JSONElement o : _values())
                {
                    ((Root_meta_json_JSONElement) o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

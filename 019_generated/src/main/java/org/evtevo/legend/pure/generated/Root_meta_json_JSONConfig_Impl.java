/*
 * Holds JSON configuration for the compiled runtime: a single typeKeyName string and a to-many
 * list of string pairs, typeLookup, alongside the classifierGenericType and elementOverride
 * properties keyed under Any. typeKeyName is a plain field read directly. typeLookup is read
 * through a getter that hands off to an element override executor when one is set, and the
 * meta-property lookup answers from both getters. The typeLookup field may hold any RichIterable
 * and is turned into a mutable list only when an in-place add or remove needs it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_JSONConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONConfig
{
    public static final String tempTypeName = "JSONConfig";
    private static final String tempFullTypeId = "Root::meta::json::JSONConfig";

    /**
     * Keys the two Any properties and JSONConfig's typeKeyName and typeLookup; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::json::JSONConfig", "typeKeyName", "typeLookup").build();

    private  CoreInstance classifier;

    public Root_meta_json_JSONConfig_Impl(String id)
    {
        super(id);
     }

    public Root_meta_json_JSONConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // typeKeyName is answered as a to-one property. typeLookup is not listed, so it falls
        // through to the superclass here; the to-many lookup below serves it. A null keyName
        // throws NullPointerException.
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
            case "typeKeyName":
            {
                return ValCoreInstance.toCoreInstance(_typeKeyName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // typeLookup is read through the override-aware getter, so an active override decides what
        // is returned.
        return "typeLookup".equals(keyName) ? ValCoreInstance.toCoreInstances(_typeLookup()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_json_JSONConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_json_JSONConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst on an empty iterable gives null, which clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_json_JSONConfig _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_json_JSONConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_json_JSONConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_json_JSONConfig _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Null until set; _typeKeyNameRemove returns it to null.
     */
    public String _typeKeyName;
    @Override
    public Root_meta_json_JSONConfig _typeKeyName(String val)
    {

        _typeKeyName =val;
        return this;
    }


    @Override

    public  Root_meta_json_JSONConfig _typeKeyName(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst, which clears the name just as
        // _typeKeyNameRemove does.
        return _typeKeyName(val.getFirst());
    }

    @Override
    public  Root_meta_json_JSONConfig _typeKeyNameRemove()
    {
        _typeKeyName = null;
        return this;
    }

    @Override



    public  String _typeKeyName()
    {
        return _typeKeyName;
    }


    /**
     * Raw backing store. It can hold any RichIterable, including an immutable one or the caller's
     * own iterable, so every in-place change first converts it with toList.
     */
    public RichIterable _typeLookup = Lists.mutable.empty();
    /**
     * With add false, a null val clears the list and a non-null val replaces it with a one-element
     * list. With add true, a null val is ignored and a non-null pair is appended.
     */
    private Root_meta_json_JSONConfig _typeLookup(Pair<? extends String,? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _typeLookup = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_typeLookup instanceof MutableList))
            {
                _typeLookup = _typeLookup.toList();
            }
            ((MutableList)_typeLookup).add(val);
        }
        else
        {
            _typeLookup = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacement stores the caller's iterable itself without copying, so if that iterable is a
     * MutableList, later adds and removes change that same list. Appending first converts a
     * non-mutable store to a list. For example, after _typeLookup(immutable [p1]) and then
     * _typeLookupAdd(p2), the field becomes a new mutable [p1, p2].
     */
    private Root_meta_json_JSONConfig _typeLookup(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_typeLookup instanceof MutableList))
            {
                _typeLookup = _typeLookup.toList();
            }
            ((MutableList)_typeLookup).addAllIterable(val);
        }
        else
        {
            _typeLookup =val;
        }
        return this;
    }

    @Override
    public  Root_meta_json_JSONConfig _typeLookup(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return _typeLookup(val, false);
    }

    @Override
    public  Root_meta_json_JSONConfig _typeLookupAdd(Pair<? extends String,? extends String> val)
    {
        // Wraps the single pair in a one-element immutable list so it follows the same append path
        // as _typeLookupAddAll.
        return _typeLookup((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_json_JSONConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return _typeLookup(val, true);
    }

    @Override
    public  Root_meta_json_JSONConfig _typeLookupRemove()
    {
        _typeLookup = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first pair equal to val; if none matches, the list is left unchanged.
     */
    public Root_meta_json_JSONConfig _typeLookupRemove(Pair<? extends String,? extends String> val)
    {
        if (!(_typeLookup instanceof MutableList))
        {
            _typeLookup = _typeLookup.toList();
        }
        ((MutableList)_typeLookup).remove(val);
        return this;
     }

    /**
     * Appends without returning this. Like every in-place change, it first turns a non-mutable
     * store into a list.
     */
    public void _reverse_typeLookup(Pair<? extends String,? extends String> val)
    {
        if (!(_typeLookup instanceof MutableList))
        {
            _typeLookup = _typeLookup.toList();
        }
        ((MutableList)_typeLookup).add(val);
    }

    /**
     * Removes the first equal pair without returning this.
     */
    public void _sever_reverse_typeLookup(Pair<? extends String,? extends String> val)
    {
        if (!(_typeLookup instanceof MutableList))
        {
            _typeLookup = _typeLookup.toList();
        }
        ((MutableList)_typeLookup).remove(val);
    }


    @Override
    public RichIterable<? extends Pair<? extends String,? extends String>> _typeLookup()
    {
        // When the element override is a GetterOverrideExecutor, the pairs come from executeToMany
        // for the JSONConfig typeLookup property and the stored field is ignored. While such an
        // override is set, the setters have no visible effect on what this returns.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Pair<? extends String,? extends String>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::json::JSONConfig", "typeLookup") : _typeLookup;
    }

    @Override
    public Root_meta_json_JSONConfig copy()
    {
        return new Root_meta_json_JSONConfig_Impl(this);
    }

    /**
     * src must be this implementation class, because its fields are read through a cast.
     * typeLookup is copied into a new mutable list, so adding a pair to the copy leaves the
     * source's list as it was. The name, override and generic type are copied as references.
     */
    public Root_meta_json_JSONConfig_Impl(Root_meta_json_JSONConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONConfig_Impl)src).classifier;
        this._typeLookup = Lists.mutable.ofAll(((Root_meta_json_JSONConfig_Impl)src)._typeLookup);
        this._elementOverride = ((Root_meta_json_JSONConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_json_JSONConfig_Impl)src)._typeKeyName;
        this._classifierGenericType = ((Root_meta_json_JSONConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONConfig";
    }

    public Root_meta_json_JSONConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated. It does not descend into typeLookup even when
        // goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}

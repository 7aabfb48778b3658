/*
 * Provides a lazily loaded LeftClass instance whose six properties are each read from metadata on
 * first access and then cached. Every property has an AtomicBoolean flag and a field. The getter
 * fills the field under double-checked locking. Every setter, remover and reverse hook calls the
 * getter first, so a later first read cannot replace an assigned value with the metadata one.
 * Reflective lookups by key name go through KEY_INDEX and the getValueForMetaProperty methods into
 * the same getters, and copying, Pure equality, hashing and validation also read properties
 * through those getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass
{
    public static final String tempTypeName = "LeftClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass";

    /**
     * Registers the six property names (name, nickName, sides, classifierGenericType,
     * elementOverride, left), each grouped with the type path passed alongside it. The builder
     * size of 6 matches that count, and getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass", "name", new String[]{"nickName", "sides"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass", "left")
                    .build();

    /**
     * Builds the instance over a serialized Obj. This constructor reads no property itself; each
     * one is loaded by its getter on first use.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but it also hands an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one property name to its lazy getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so a primitive such as left reaches callers as a
     * CoreInstance. The name sides is not handled here, and unknown names fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "left":
            {
                return ValCoreInstance.toCoreInstance(_left());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(_nickName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only sides is answered here; any other name, including the to-one properties, goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "sides".equals(keyName) ? ValCoreInstance.toCoreInstances(_sides()) : super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Flag and cached value for classifierGenericType. The flag turns true once the field holds
     * the metadata value, and the flag object is also the lock used while loading.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse hook: it loads first so the metadata value cannot later replace val, then stores
     * val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType(); //initialize if needed
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType(); //initialize if needed
        _classifierGenericType = null;
    }


    /**
     * Calls the getter first because an unset flag would make the next read reload from metadata
     * and discard val; returns this for chaining.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(GenericType val)
    {
        _classifierGenericType();//do this to ensure initialized
        this._classifierGenericType = val;

        return this;
    }

    /**
     * Only the first element is used. An empty iterable makes getFirst() return null, so the field
     * becomes null.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericTypeRemove()
    {
        _classifierGenericType();//do this to ensure initialized

        this._classifierGenericType = null;
        return this;
    }

    /**
     * The unlocked check skips the lock once the value is loaded. Inside the lock the check is
     * repeated so that two racing threads load only once. The field is written before the flag is
     * set, so a thread that sees true also sees the value.
     */
    @SuppressWarnings("unchecked")
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");

                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    /**
     * Same flag-and-field pattern as classifierGenericType, applied to elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride(); //initialize if needed
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride(); //initialize if needed
        _elementOverride = null;
    }


    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(ElementOverride val)
    {
        _elementOverride();//do this to ensure initialized
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable gives null.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverrideRemove()
    {
        _elementOverride();//do this to ensure initialized

        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");

                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    /**
     * left is a primitive long, so its unset and removed state is 0 rather than null.
     */
    public final AtomicBoolean _left_initialized = new AtomicBoolean(false);
    public long _left;


    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(long val)
    {
        _left();//do this to ensure initialized
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. An empty iterable makes getFirst return null, and the
        // unboxing then throws NullPointerException.
        return _left(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _leftRemove()
    {
        _left();//do this to ensure initialized

        // Removal resets the field to 0L because a long cannot hold null.
        this._left = 0L;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public long _left()
    {
        if (!_left_initialized.get())
        {
            synchronized (_left_initialized)
            {
                if (!_left_initialized.get())
                {
                    // The loaded value is cast to Long and auto-unboxed into the long field.
                    _left = (Long) loadValueFromMetadata("left");

                    _left_initialized.set(true);
                }
            }
        }
        return _left;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;


    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(String val)
    {
        _name();//do this to ensure initialized
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(RichIterable<? extends String> val)
    {
        return _name((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nameRemove()
    {
        _name();//do this to ensure initialized

        this._name = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    _name = (String) loadValueFromMetadata("name");

                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    /**
     * Unlike name, nickName takes no part in pureEquals or pureHashCode.
     */
    public final AtomicBoolean _nickName_initialized = new AtomicBoolean(false);
    public String _nickName;


    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(String val)
    {
        _nickName();//do this to ensure initialized
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(RichIterable<? extends String> val)
    {
        return _nickName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickNameRemove()
    {
        _nickName();//do this to ensure initialized

        this._nickName = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String _nickName()
    {
        if (!_nickName_initialized.get())
        {
            synchronized (_nickName_initialized)
            {
                if (!_nickName_initialized.get())
                {
                    _nickName = (String) loadValueFromMetadata("nickName");

                    _nickName_initialized.set(true);
                }
            }
        }
        return _nickName;
    }


    /**
     * Starts as an empty mutable list, but the getter replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList. Every mutator below
     * therefore checks the type and converts with toList() before adding or removing.
     */
    public final AtomicBoolean _sides_initialized = new AtomicBoolean(false);
    public RichIterable _sides = Lists.mutable.empty();

    /**
     * Appends val. It loads first so that the appended element is not lost when the metadata list
     * is read later.
     */
    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        _sides(); //initialize if needed
        if (!(_sides instanceof MutableList))
        {
            _sides = _sides.toList();
        }
        ((MutableList)_sides).add(val);
    }

    /**
     * Removes one occurrence equal to val, after the same load-and-convert steps.
     */
    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        _sides(); //initialize if needed
        if (!(_sides instanceof MutableList))
        {
            _sides = _sides.toList();
        }
        ((MutableList)_sides).remove(val);
    }


    /**
     * Single-element helper. A null val clears the list when replacing and does nothing when
     * adding; otherwise add appends val and replace leaves a one-element list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
    {
        _sides();//do this to ensure initialized
        if (val == null)
        {
            if (!add)
            {
                this._sides = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_sides instanceof MutableList))
            {
                _sides = _sides.toList();
            }
            ((MutableList)_sides).add(val);
        }
        else
        {
            this._sides = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add, appends all elements, either to the existing MutableList or to a mutable copy.
     * With replace, stores the argument object itself, so the instance then shares that iterable
     * with the caller.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        _sides();//do this to ensure initialized
        if (add)
        {
            if (!(_sides instanceof MutableList))
            {
                _sides = _sides.toList();
            }
            ((MutableList)_sides).addAllIterable(val);
        }
        else
        {
            this._sides = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return _sides(val, false);
    }


    /**
     * Wraps val in a one-element immutable list and appends it, so _sidesAdd(x) on [a] gives [a,
     * x].
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        return _sides(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return _sides( val, true);
    }

    /**
     * Forces the load first, then clears to a new empty mutable list, so the metadata list is not
     * read back afterwards.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesRemove()
    {
        _sides();//do this to ensure initialized

        this._sides = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first when needed.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        _sides();//do this to ensure initialized
        if (!(_sides instanceof MutableList))
        {
            _sides = _sides.toList();
        }
        ((MutableList)this._sides).remove(val);
        return this;
    }
    /**
     * Same double-checked load as the single-valued getters, but through loadValuesFromMetadata.
     * The value returned is the field itself, not a copy.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides()
    {
        if (!_sides_initialized.get())
        {
            synchronized (_sides_initialized)
            {
                if (!_sides_initialized.get())
                {
                    _sides = loadValuesFromMetadata("sides");

                    _sides_initialized.set(true);
                }
            }
        }
        return _sides;
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl(this);
    }

    /**
     * src must be a LeftClass_LazyImpl because it is cast to that class. Each field is copied
     * together with its flag under the source's lock for that property, so a concurrent first load
     * in the source cannot leave value and flag out of step. Single-valued fields share their
     * references, while sides is copied into a new FastList so later adds or removes on the copy
     * leave the source's list alone. An unloaded source passes on its empty initial list and a
     * false flag, so the copy loads from metadata on its first read.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl(Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass src)
    {
        super((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl) src);
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl source = (Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl) src;

        synchronized (source._elementOverride_initialized)
        {
            this._elementOverride = source._elementOverride;
            this._elementOverride_initialized.set(source._elementOverride_initialized.get());
        }
        synchronized (source._nickName_initialized)
        {
            this._nickName = source._nickName;
            this._nickName_initialized.set(source._nickName_initialized.get());
        }
        synchronized (source._name_initialized)
        {
            this._name = source._name;
            this._name_initialized.set(source._name_initialized.get());
        }
        synchronized (source._left_initialized)
        {
            this._left = source._left;
            this._left_initialized.set(source._left_initialized.get());
        }
        synchronized (source._classifierGenericType_initialized)
        {
            this._classifierGenericType = source._classifierGenericType;
            this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
        }
        synchronized (source._sides_initialized)
        {
            this._sides = (RichIterable)FastList.newList(source._sides);
            this._sides_initialized.set(source._sides_initialized.get());
        }
    }

    /**
     * Identical references are equal. Otherwise o must be a LeftClass with the same full system
     * path and equal left, name and sides. nickName, classifierGenericType and elementOverride are
     * ignored, so two instances that differ only in nickName compare equal. Both sides are read
     * through their getters, which may trigger metadata loads.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass))
        {
            return false;
        }
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                this._left() == that._left() &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._sides(), that._sides());
    }

    /**
     * Uses the same three properties as pureEquals, computed as 31 * (31 * h(left) + h(name)) +
     * h(sides), where h is CompiledSupport.safeHashCode.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_left());
        result = 31 * result + CompiledSupport.safeHashCode(_name());
        result = 31 * result + CompiledSupport.safeHashCode(_sides());
        return result;
    }

    /**
     * Returns the fixed LeftClass path, so pureEquals only matches objects whose getFullSystemPath
     * returns this same string.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl.tempFullTypeId;
    }


    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before the deep
     * pass, so a re-entrant call on this instance returns at once. With goDeep, each element of
     * sides is validated in turn using the same arguments.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : _sides())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

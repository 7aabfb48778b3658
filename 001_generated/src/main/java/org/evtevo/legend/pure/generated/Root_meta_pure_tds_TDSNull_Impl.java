/*
 * Runtime object for the TDSNull type. It stores a "key" collection alongside the inherited
 * elementOverride and classifierGenericType fields, and answers reflective lookups by property
 * name through a static key index. Reads of "key" go through _key(), which lets a
 * GetterOverrideExecutor element override supply the values in place of the stored list. Writers
 * either replace the list or append to it; before appending, they convert a non-mutable list into
 * a MutableList. Equality and hashing depend only on the key values, and copy() shares the
 * override, classifier and generic type but gives the copy its own key list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_TDSNull_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_TDSNull
{
    public static final String tempTypeName = "TDSNull";
    private static final String tempFullTypeId = "Root::meta::pure::tds::TDSNull";

    /**
     * Maps each reflective property name to the type path that declares it: "key" belongs to
     * TDSNull, and the other two come from Any. getKeys and getRealKeyByName both answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(3)
                    .withKey("Root::meta::pure::tds::TDSNull", "key")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    private CoreInstance classifier;

    public Root_meta_pure_tds_TDSNull_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_TDSNull_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before delegating to the
        // id constructor, so the id is never null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only the two to-one properties inherited from Any are resolved from this object's own
        // fields; every other name is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "key" is the one to-many property handled here; it is read through _key(), so an element
        // override also applies to reflective access.
        return "key".equals(keyName) ?
                ValCoreInstance.toCoreInstances(_key()) :
                super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_tds_TDSNull _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSNull _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, which leaves the override cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSNull _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSNull _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSNull _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _key(RichIterable) stores the caller's iterable as
     * given. For that reason, every mutating method below first converts a non-MutableList value
     * with toList() before casting.
     */
    public RichIterable _key = Lists.mutable.with();

    /**
     * A null value is ignored when adding, and resets the list to empty when replacing. A non-null
     * replace leaves a one-element list.
     */
    private Root_meta_pure_tds_TDSNull _key(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._key = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList() copies into a new mutable list, so an immutable or lazy iterable stored
            // earlier can be appended to; without it, the MutableList cast below would throw.
            if (!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList) this._key).add(val);
        }
        else
        {
            this._key = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_tds_TDSNull _key(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList) this._key).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference, not copied, so later changes the caller makes
            // to it show through here.
            this._key = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSNull _key(RichIterable<? extends Object> val)
    {
        return _key(val, false);
    }

    @Override
    public Root_meta_pure_tds_TDSNull _keyAdd(Object val)
    {
        // The single value is wrapped in a one-element list and sent through the bulk-append path,
        // not the private single-value method.
        return this._key(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_tds_TDSNull _keyAddAll(RichIterable<? extends Object> val)
    {
        return this._key(val, true);
    }

    @Override
    public Root_meta_pure_tds_TDSNull _keyRemove()
    {
        // Resets to a fresh empty mutable list rather than to null.
        this._key = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) removes only the first equal element, so for duplicates such as
     * [a, a], one call leaves [a].
     */
    public Root_meta_pure_tds_TDSNull _keyRemove(Object val)
    {
        if (!(_key instanceof MutableList))
        {
            _key = this._key.toList();
        }
        ((MutableList)_key).remove(val);
        return this;
    }

    /**
     * Appends like _keyAdd but returns nothing; _sever_reverse_key below is its matching
     * single-element removal.
     */
    public void _reverse_key(Object val)
    {
        if (!(_key instanceof MutableList))
        {
            _key = this._key.toList();
        }
        ((MutableList)_key).add(val);
    }

    public void _sever_reverse_key(Object val)
    {
        if (!(_key instanceof MutableList))
        {
            _key = this._key.toList();
        }
        ((MutableList)_key).remove(val);
    }

    // A getter override on the element takes precedence over the stored values
    @Override
    public RichIterable<? extends Object> _key()
    {
        // The override is consulted on every call, whereas pureEquals, pureHashCode and the copy
        // constructor read the _key field directly and bypass it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::tds::TDSNull", "key") : this._key;
    }

    public RichIterable<CoreInstance> _keyCoreInstance()
    {
        // There is no CoreInstance view of the key values in this mode; any call throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Returns only the type name, whatever the key contents.
        return tempTypeName;
    }

    @Override
    public Root_meta_pure_tds_TDSNull copy()
    {
        return new Root_meta_pure_tds_TDSNull_Impl(this);
    }

    public Root_meta_pure_tds_TDSNull_Impl(Root_meta_pure_tds_TDSNull src)
    {
        // The copy starts from the anonymous id, and the source's source information is not set on
        // it. The casts below throw ClassCastException if src is some other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_TDSNull_Impl)src).classifier;
        this._elementOverride = (((Root_meta_pure_tds_TDSNull_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_pure_tds_TDSNull_Impl)src)._classifierGenericType);
        // The key values are copied into a new mutable list, so adding to or removing from the
        // copy does not change the source, though the elements themselves are shared.
        this._key = (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((Root_meta_pure_tds_TDSNull_Impl)src)._key);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_tds_TDSNull_Impl that = (Root_meta_pure_tds_TDSNull_Impl) o;
        // Key values are the only state compared; two instances with different classifiers or
        // overrides but equal keys are equal, and two with empty keys are equal.
        if (!CompiledSupport.equal(this._key, that._key))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        int result = 0;
        // Starting from 0, this gives 31*0 + hash(key), so the result is just the safe hash of the
        // key collection.
        result = 31 * result + (CompiledSupport.safeHashCode(this._key));
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_TDSNull_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked. The validated state is recorded once, and goDeep and
        // sourceInformation are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Implements the Pivot metamodel element as a plain in-memory object. It holds two to-many lists,
 * aggColumns and pivotColumns, plus the to-one classifierGenericType and elementOverride
 * properties inherited from the Any implementation. The static FACTORY builds instances for the
 * Pivot classifier path, and KEY_INDEX tells name-based callers which properties exist and which
 * type declares each one. Name-based reads go through getValueForMetaPropertyToOne/ToMany, which
 * call the typed getters, so an elementOverride that is a GetterOverrideExecutor also redirects
 * those reads. Typed mutators change the stored fields directly, and copy() gives the new object
 * its own lists holding the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Pivot_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Pivot
{
    public static final String tempTypeName = "Pivot";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Pivot";
    /**
     * Maps each of the four property names to the type that declares it: classifierGenericType and
     * elementOverride come from Any, and aggColumns and pivotColumns come from Pivot. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::Pivot", "aggColumns", new String[]{"pivotColumns"})
            .build();

    /**
     * Set by the three-argument constructor, returned by getClassifier and carried over by the
     * copy constructor. It stays null for instances made with the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Pivot_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_Pivot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name, so instances built through this
        // constructor always have a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, source information and classifier reach the new object; the synthetic id,
     * repository and persistent flag are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Pivot_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path string, the same one getFullSystemPath returns.
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The two to-one keys are read through their typed getters and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including the to-many ones, falls through
        // to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads go through _aggColumns() and _pivotColumns() rather than the fields, so a
            // getter override on elementOverride also applies to access by name.
            case "aggColumns":
                return ValCoreInstance.toCoreInstances(this._aggColumns());
            case "pivotColumns":
                return ValCoreInstance.toCoreInstances(this._pivotColumns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Typed as RichIterable because the replacing setter stores whatever iterable it is given.
     * Every in-place add or remove first turns a value that is not a MutableList into one with
     * toList, so an immutable value is never mutated directly.
     */
    public RichIterable _aggColumns = Lists.mutable.empty();

    /**
     * Single-value form. A null value with add is a no-op, and without add it resets the field to
     * an empty list. A non-null value is appended when add is true; otherwise the list becomes
     * just that value, e.g. [a, b] replaced with c gives [c].
     */
    private Pivot _aggColumns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggColumns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_aggColumns instanceof MutableList))
            {
                this._aggColumns = _aggColumns.toList();
            }
            ((MutableList)_aggColumns).add(val);
        }
        else
        {
            this._aggColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form. With add, all elements are appended in order, e.g. [a] plus [b, c] gives [a,
     * b, c]. Without add, the given iterable is stored by reference, so if it is a MutableList,
     * later adds and removes here change that same list.
     */
    private Pivot _aggColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {

        if (add)
        {
            if (!(this._aggColumns instanceof MutableList))
            {
                this._aggColumns = _aggColumns.toList();
            }
            ((MutableList)_aggColumns).addAllIterable(val);
        }
        else
        {
            this._aggColumns = val;
        }
        return this;
    }

    public Pivot _aggColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._aggColumns(val, false);
    }

    public Pivot _aggColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Wraps the one value in an immutable list and appends it through the add path of the
        // iterable form, not the single-value form.
        return this._aggColumns(Lists.immutable.with(val), true);
    }

    public Pivot _aggColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._aggColumns(val, true);
    }

    /**
     * Clears by assigning a fresh empty list rather than clearing the existing one, so an iterable
     * stored by reference is left untouched.
     */
    public Pivot _aggColumnsRemove()
    {
        this._aggColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); duplicates after
     * it stay in the list.
     */
    public Pivot _aggColumnsRemove(RelationalOperationElement val)
    {
        if (!(_aggColumns instanceof MutableList))
        {
            this._aggColumns = _aggColumns.toList();
        }
        ((MutableList)_aggColumns).remove(val);
        return this;
    }

    /**
     * Appends val directly, with the same effect on the list as _aggColumnsAdd, but returns
     * nothing.
     */
    public void _reverse_aggColumns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_aggColumns instanceof MutableList))
        {
            this._aggColumns = _aggColumns.toList();
        }
        ((MutableList)_aggColumns).add(val);
    }

    public void _sever_reverse_aggColumns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_aggColumns instanceof MutableList))
        {
            this._aggColumns = _aggColumns.toList();
        }
        ((MutableList)_aggColumns).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _aggColumns()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this Pivot and property instead of from the stored list. Otherwise the
        // stored field itself is returned, not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::metamodel::Pivot", "aggColumns") :  this._aggColumns;
    }

    /**
     * The source must be this implementation, or the casts throw ClassCastException. The copy gets
     * the placeholder name and shares the classifier and to-one values with the source. It gets
     * new mutable lists holding the same elements, so adding to or removing from one object's
     * lists does not affect the other. Fields are read directly, bypassing any getter override.
     */
    public Root_meta_relational_metamodel_Pivot_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Pivot_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Pivot_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Pivot_Impl)src)._classifierGenericType;
        this._pivotColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Pivot_Impl)src)._pivotColumns);
        this._aggColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Pivot_Impl)src)._aggColumns);
    }

    @Override
    public Pivot _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Pivot _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; RichIterable.getFirst returns null on an empty iterable,
        // which clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Pivot _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Pivot _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _aggColumns() and _pivotColumns()
        // return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Pivot _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Pivot _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _aggColumns: any RichIterable may be held, and it is turned into a
     * MutableList before any in-place change.
     */
    public RichIterable _pivotColumns = Lists.mutable.empty();

    private Pivot _pivotColumns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pivotColumns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_pivotColumns instanceof MutableList))
            {
                this._pivotColumns = _pivotColumns.toList();
            }
            ((MutableList)_pivotColumns).add(val);
        }
        else
        {
            this._pivotColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, the iterable is stored by reference, just as for aggColumns.
     */
    private Pivot _pivotColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {

        if (add)
        {
            if (!(this._pivotColumns instanceof MutableList))
            {
                this._pivotColumns = _pivotColumns.toList();
            }
            ((MutableList)_pivotColumns).addAllIterable(val);
        }
        else
        {
            this._pivotColumns = val;
        }
        return this;
    }

    public Pivot _pivotColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._pivotColumns(val, false);
    }

    public Pivot _pivotColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        return this._pivotColumns(Lists.immutable.with(val), true);
    }

    public Pivot _pivotColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._pivotColumns(val, true);
    }

    public Pivot _pivotColumnsRemove()
    {
        this._pivotColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, after converting the field to a MutableList if needed.
     */
    public Pivot _pivotColumnsRemove(RelationalOperationElement val)
    {
        if (!(_pivotColumns instanceof MutableList))
        {
            this._pivotColumns = _pivotColumns.toList();
        }
        ((MutableList)_pivotColumns).remove(val);
        return this;
    }

    public void _reverse_pivotColumns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_pivotColumns instanceof MutableList))
        {
            this._pivotColumns = _pivotColumns.toList();
        }
        ((MutableList)_pivotColumns).add(val);
    }

    public void _sever_reverse_pivotColumns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_pivotColumns instanceof MutableList))
        {
            this._pivotColumns = _pivotColumns.toList();
        }
        ((MutableList)_pivotColumns).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _pivotColumns()
    {
        // Applies the same override rule as _aggColumns(), using the pivotColumns property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::metamodel::Pivot", "pivotColumns") :  this._pivotColumns;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot copy()
    {
        // Delegates to the copy constructor, so the result has fresh lists and the placeholder
        // name.
        return new Root_meta_relational_metamodel_Pivot_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}

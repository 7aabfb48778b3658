/*
 * Represents one row of a relational result: an ordered list of cell values, the result set it
 * belongs to, an optional element override and a classifier generic type. Reflective lookups by
 * property name go through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany to the
 * typed getters. The values and parent getters hand the read to the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored fields. value(name) finds the column's
 * position in the parent's column names and picks the cell at that position. FACTORY builds
 * instances for the Row classifier path, and copy() goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute.ResultSet;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute.Row;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Row
{

    // Constants
    public static final String tempTypeName = "Row";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::Row";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties that the two reflective switches below answer; a new immutable
        // list is built on every call.
        return Lists.immutable.with(
                "elementOverride",
                "values",
                "parent",
                "classifierGenericType"
        );
    }

    // Constructor
    public Root_meta_relational_metamodel_execute_Row_Impl(String id)
    {
        super(id);

    }

    /**
     * Used by FACTORY; a null name becomes "Anonymous_NoCounter" before the id-only constructor
     * runs.
     */
    public Root_meta_relational_metamodel_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }
    /**
     * Builds plain instances from the name, source information and classifier; the synthetic id,
     * repository and persistence flag are not used here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_execute_Row_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match on the full path, so only the Row classifier is served by this factory.
            return "Root::meta::relational::metamodel::execute::Row".equals(classifierPath);
        }
    };

    // PROPERTIES

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one properties; "values" is not listed here, so a to-one read of it falls through to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys this class does not handle are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // The only to-many property; it goes through _values(), so an override executor is
                // honoured here as well.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Row _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; with an empty iterable getFirst yields null, which clears the
     * override.
     */
    public Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _values(RichIterable) can store any RichIterable,
     * including immutable ones, which is why each mutation below first checks for MutableList.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * Single-value form: null with add=false resets to an empty list, null with add=true changes
     * nothing, otherwise it appends or replaces with a one-element list.
     */
    private Row _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored immutable iterable is swapped for a mutable copy from toList before the
            // add, so the add never targets an immutable collection.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            _values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form behind _values, _valuesAdd and _valuesAddAll: add=true appends all elements,
     * add=false replaces the list.
     */
    private Row _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes here also change the caller's list.
            _values = val;
        }
        return this;
    }
    public Row _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }
    public Row _valuesAdd(Object val)
    {
        // Wraps the single value in a one-element list so the bulk overload does the appending.
        return this._values(Lists.immutable.with(val), true);
    }
    public Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }
    public Row _valuesRemove()
    {
        _values = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as MutableList.remove does; absent values leave
     * the list unchanged.
     */
    public Row _valuesRemove(Object val)
    {

        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }
    /**
     * Reverse-link hook: appends like _valuesAdd but returns nothing.
     */
    public void _reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).add(val);
    }
    /**
     * Reverse-link hook: removes the first equal element, like _valuesRemove(Object).
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
    }
    public RichIterable<? extends Object> _values()
    {
        // When the override is a GetterOverrideExecutor, its executeToMany result replaces the
        // stored list; any other override, or none, returns _values as stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::execute::Row", "values") : _values);
    }
    /**
     * Always throws; this property cannot be read as core instances on this class.
     */
    public RichIterable<CoreInstance> _valuesCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public ResultSet _parent;

    @Override
    public Row _parent(ResultSet val)
    {
        _parent = val;
        return this;
    }

    public Row _parent(RichIterable<? extends ResultSet> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Row _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Reverse-link hook; sets the parent directly, without going through the override.
     */
    public void _reverse_parent(ResultSet val)
    {
        this._parent = val;
    }

    /**
     * Clears the parent whatever val is passed.
     */
    public void _sever_reverse_parent(ResultSet val)
    {
        this._parent = null;
    }

    public ResultSet _parent()
    {
        // Same override rule as _values(): an executor override answers with executeToOne,
        // otherwise the stored _parent is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ResultSet) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::execute::Row", "parent") : _parent);
    }

    @Override
    public Row _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable gives null and so clears the generic type.
     */
    public Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Object value(String _name, ExecutionSupport es)
    {
        // Resolves the position of _name among the parent's column names and fetches the cell at
        // that position from _values(); e.g. with columns [id, name] and values [7, "x"],
        // value("name") looks up index 1 and yields "x". Both reads go through the override-aware
        // getters, and a null parent would fail on _columnNames().
        return CompiledSupport.safeGet(this._values(), CompiledSupport.indexOf(this._parent()._columnNames(), _name), new SourceInformation("/platform/relational/relational.pure", -1, -1,631, 41, -1, -1));
    }

    @Override
    public Row copy()
    {
        return new Root_meta_relational_metamodel_execute_Row_Impl(this);
    }

    /**
     * Casts src to this class, so a Row of another implementation throws ClassCastException. The
     * name is reset to "Anonymous_NoCounter", the values go into a fresh mutable list so edits on
     * the copy leave src untouched, and the classifier, override, parent and generic type are
     * shared references.
     */
    public Root_meta_relational_metamodel_execute_Row_Impl(Row src)
    {
        this((String) "Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_execute_Row_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_relational_metamodel_execute_Row_Impl)src)._values);
        this._parent = ((Root_meta_relational_metamodel_execute_Row_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_relational_metamodel_execute_Row_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::execute::Row";
    }
}

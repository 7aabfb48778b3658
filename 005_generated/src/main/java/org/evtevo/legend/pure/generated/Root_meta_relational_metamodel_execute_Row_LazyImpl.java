/*
 * Lazily loaded form of a relational result row, with the same values, parent, element override
 * and classifier generic type as the eager form. Each property has a field plus an AtomicBoolean
 * flag; the getter fills the field once from metadata, using double-checked locking on the flag,
 * and then returns the field. Every setter, remover and reverse-link hook calls the matching
 * getter first, so the metadata load has happened before the write and cannot later overwrite it.
 * Reflective lookups and value(name) use the same getters, so they trigger loading too. Unlike the
 * eager form, the getters here do not consult the element override.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_execute_Row_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Row
{

    // Constants
    public static final String tempTypeName = "Row";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::Row";

    // Constructor
    public Root_meta_relational_metamodel_execute_Row_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        // Builds from a serialized object and the lazy metadata; property fields stay unloaded
        // until their getters run.
        super(obj, metadata);
    }
    /**
     * Builds from an id, source information and a map of property values that the metadata load
     * reads from.
     */
    public Root_meta_relational_metamodel_execute_Row_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadata)
    {
        super(id, sourceInformation, metadata, values);
    }
    public Root_meta_relational_metamodel_execute_Row_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInformation, metadata, values, classifier);
    }
    /**
     * Used by FACTORY; creates an instance from just a name, source information and classifier.
     */
    public Root_meta_relational_metamodel_execute_Row_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only the name, source information and classifier reach the instance; the other arguments
        // are not used.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_execute_Row_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::execute::Row".equals(classifierPath);
        }

    };

    /**
     * Lists the four properties served by the two reflective switches below, as a new immutable
     * list on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "values",
                "parent",
                "classifierGenericType"
        );
    }

    // PROPERTIES

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one properties go through the lazy getters; "values" falls through to the superclass
        // here.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // Calls _values(), so a reflective read also triggers the one-time metadata load.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Records whether _elementOverride has been loaded, and also serves as the lock for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loading first matters: if the field were written before the first load, the next getter
        // call would replace the written value with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Row _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Row _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The unlocked check skips the lock once loading is done; the second check inside the lock
        // stops two threads that both saw false from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is assigned, so a thread that reads true
                    // from the atomic flag also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);
    /**
     * Placeholder until the first _values() call, which replaces it with the list loaded from
     * metadata.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Reverse-link hook: loads first, switches an immutable list for a mutable copy, then appends.
     */
    public void _reverse_values(Object val)
    {
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList) this._values).add(val);
    }
    /**
     * Reverse-link hook: loads first, then removes the first element equal to val.
     */
    public void _sever_reverse_values(Object val)
    {
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    /**
     * Single-value form: null with add=false resets to an empty list, null with add=true changes
     * nothing, otherwise it appends or replaces with a one-element list.
     */
    private Row _values(Object val, boolean add)
    {
        this._values();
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
            // The loaded or assigned iterable may be immutable, so it is replaced by a mutable
            // copy before adding.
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
     * Bulk form behind _values, _valuesAdd and _valuesAddAll; it loads first, then appends all
     * elements or replaces the list.
     */
    private Row _values(RichIterable<? extends Object> val, boolean add)
    {
        this._values();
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
            // Stores the caller's iterable itself; if it is a MutableList, later mutations here
            // change the caller's list too.
            _values = val;
        }
        return this;
    }
    public Row _values(RichIterable<? extends Object> val)
    {
        return _values(val, false);
    }
    public Row _valuesAdd(Object val)
    {
        // Wraps the value in a one-element list so the bulk overload performs the append.
        return _values(Lists.immutable.with(val), true);
    }
    public Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return _values(val, true);
    }
    public Row _valuesRemove()
    {
        this._values();
        _values = Lists.mutable.empty();
        return this;
    }
    /**
     * Loads first, then removes the first element equal to val; if nothing matches, the list is
     * unchanged.
     */
    public Row _valuesRemove(Object val)
    {
        this._values();
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }
    /**
     * Always throws; this property cannot be read as core instances on this class.
     */
    public RichIterable<CoreInstance> _valuesCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    public RichIterable<? extends Object> _values()
    {
        if (!_values_initialized.get())
        {
            synchronized (_values_initialized)
            {
                if (!_values_initialized.get())
                {
                    // Uses loadValuesFromMetadata because this is a to-many property; the others
                    // use loadValueFromMetadata.
                    _values = (RichIterable<? extends Object>) this.loadValuesFromMetadata("values");
                    _values_initialized.set(true);
                }
            }
        }
        return this._values;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public ResultSet _parent;

    /**
     * Reverse-link hook; loads first so the metadata value cannot later replace val.
     */
    public void _reverse_parent(ResultSet val)
    {
        this._parent();
        this._parent = val;
    }

    /**
     * Clears the parent whatever val is, after forcing the load.
     */
    public void _sever_reverse_parent(ResultSet val)
    {
        this._parent();
        this._parent = null;
    }

    public Row _parent(ResultSet val)
    {
        this._parent();
        _parent = val;
        return this;
    }

    public Row _parent(RichIterable<? extends ResultSet> val)
    {
        // Keeps the first element only; an empty iterable gives null and so clears the parent.
        return this._parent(val.getFirst());
    }

    public Row _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    public ResultSet _parent()
    {
        // Same double-checked load as the other properties, locked on this property's own flag, so
        // loads of different properties do not block one another.
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    _parent = (ResultSet) this.loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return _parent;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse-link hook; loads first so the metadata value cannot later replace val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
     public Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    public Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Loaded once from metadata under this property's own flag; later calls return the field
        // directly.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public Object value(String _name, ExecutionSupport es)
    {
        // Reading _values() and _parent() here forces both to load before the column lookup; e.g.
        // columns [id, name] with values [7, "x"] make value("name") look up index 1 and yield
        // "x". A null parent would fail on _columnNames().
        return CompiledSupport.safeGet(this._values(), CompiledSupport.indexOf(this._parent()._columnNames(), _name), new SourceInformation("/platform/relational/relational.pure", -1, -1,631, 41, -1, -1));
    }

    @Override
    public Row copy()
    {
        return new Root_meta_relational_metamodel_execute_Row_LazyImpl(this);
    }

    /**
     * Casts src to this class, so another Row implementation throws ClassCastException. Each field
     * is copied together with its flag while holding src's flag lock, so a load running on src
     * cannot finish between the two copies. If src has not loaded a property yet, the copy gets
     * its unloaded value and a false flag, and loads from metadata on first access.
     */
    public Root_meta_relational_metamodel_execute_Row_LazyImpl(Row src)
    {
        super((Root_meta_relational_metamodel_execute_Row_LazyImpl)src);
         synchronized (((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._elementOverride_initialized.get());
        }
         synchronized (((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._values_initialized)
        {
            // The values are copied into a new FastList, so list edits on the copy do not affect
            // src; the other fields are shared references.
            this._values = FastList.newList(((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._values);
            this._values_initialized.set(((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._values_initialized.get());
        }
         synchronized (((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._parent_initialized.get());
        }
         synchronized (((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Same full path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::execute::Row";
    }
}

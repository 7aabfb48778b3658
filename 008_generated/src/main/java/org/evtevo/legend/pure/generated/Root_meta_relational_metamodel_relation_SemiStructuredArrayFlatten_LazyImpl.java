/*
 * Models a relation that flattens a semi-structured array. Its five properties are setColumns,
 * navigation, classifierGenericType, elementOverride and columns, and each is read from metadata
 * only when it is first accessed. Every property pairs an AtomicBoolean flag with a field. Its
 * getter loads the value once, using a double-checked lock on that flag. Every setter, add, remove
 * and reverse-link call runs the getter first, so a later read cannot replace the change with the
 * metadata value. Reflective callers reach the same getters by key name through the key index and
 * the two getValueForMetaProperty switches.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Lazy implementation of SemiStructuredArrayFlatten. loadValueFromMetadata and
 * loadValuesFromMetadata, called below without being defined here, come from the superclass and
 * fetch a property's stored value by key name.
 */
public class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl
        extends AbstractLazyReflectiveCoreInstance
        implements SemiStructuredArrayFlatten {
    public static final String tempTypeName = "SemiStructuredArrayFlatten";
    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
    /**
     * Registers five property names, each under the path of the type that declares it; withKeys
     * puts two names under the Any path. getRealKeyByName uses this index to turn a short name
     * such as "columns" into its qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
                    .withKey("Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten", "navigation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
                    .build();

    /**
     * Builds the instance from a serialized Obj; property values stay unread until a getter asks
     * metadataLazy for them.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id and a prepared map of values, with metadataLazy available for
     * lazy reads.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; only a name, source information and classifier are supplied, with no
     * metadata source.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * FACTORY ignores internalSyntheticId, repository and persistent; it uses only the name,
     * source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches only this exact classifier path; subtypes or short names return false.
        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves to-one properties by name and converts the Java value to a CoreInstance through
     * ValCoreInstance. Calling this triggers the lazy load for that property. Names not listed
     * here go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "navigation":
                return ValCoreInstance.toCoreInstance(this._navigation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the two list-valued properties. Each list is loaded on first use, then
     * wrapped as CoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * The flag records whether setColumns has been loaded from metadata. The empty list below is
     * only a placeholder until the first read replaces it with the loaded values.
     */
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    public RichIterable _setColumns = Lists.mutable.with();

    /**
     * Appends the value when the opposite end of the relationship is linked. The list is loaded
     * first, then copied into a MutableList if the current value cannot be mutated. Duplicates are
     * not checked, so linking the same column twice leaves two entries.
     */
    public void _reverse_setColumns(SetColumn val) {
        this._setColumns();
        if (!(_setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }

    /**
     * Unlinks by removing the first element equal to val; if val is absent the list is left
     * unchanged.
     */
    public void _sever_reverse_setColumns(SetColumn val) {
        this._setColumns();
        if (!(_setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
    }

    /**
     * Single-value form. With a null value, add=true changes nothing and add=false resets to an
     * empty list. A non-null value is appended when add is true; otherwise it becomes the only
     * element.
     */
    private SemiStructuredArrayFlatten _setColumns(SetColumn val, boolean add) {
        this._setColumns();
        if (val == null)
        {
            if (!add) {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, appends every element of val in iteration order, after making sure the field
     * holds a MutableList. With add=false, the given iterable is stored as it is, so a later add
     * converts it with toList before mutating.
     */
    private SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> val, boolean add) {
        this._setColumns();
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> val) {
        return _setColumns(val, false);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAdd(SetColumn val) {
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> val) {
        return _setColumns(val, true);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove() {
        this._setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove(SetColumn val) {
        this._setColumns();
        if (!(_setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _setColumnsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load. The flag is read first without locking. Only if it is false does
     * the thread lock on the flag object and check again, so exactly one thread calls
     * loadValuesFromMetadata. The flag is set after the field is assigned, and because
     * AtomicBoolean.set has volatile semantics, a thread that reads true also sees the loaded
     * list.
     */
    public RichIterable<? extends SetColumn> _setColumns() {
        if (!_setColumns_initialized.get())
        {
            synchronized (_setColumns_initialized)
            {
                if (!_setColumns_initialized.get())
                {
                    this._setColumns = this.loadValuesFromMetadata("setColumns");
                    _setColumns_initialized.set(true);
                }
            }
        }

        return this._setColumns;
    }

    /**
     * Flag and field for the single-valued elementOverride property, which is loaded the same way
     * as the list properties.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Replaces the current value with val; the getter runs first so a later lazy load cannot
     * overwrite it.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value whatever val is passed, since the property holds at most one element.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and discards the rest.
     */
    public SemiStructuredArrayFlatten _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as _setColumns(), but it reads one value and casts it to
     * ElementOverride.
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    /**
     * Flag and field for navigation, a single relational operation element, loaded lazily like the
     * other properties.
     */
    public final AtomicBoolean _navigation_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _navigation;

    /**
     * Sets navigation from the other end of a link, after forcing the load so it is not
     * overwritten later.
     */
    public void _reverse_navigation(RelationalOperationElement val) {
        this._navigation();
        this._navigation = val;
    }

    /**
     * Clears navigation regardless of the argument.
     */
    public void _sever_reverse_navigation(RelationalOperationElement val) {
        this._navigation();
        this._navigation = null;
    }

    public SemiStructuredArrayFlatten _navigation(RelationalOperationElement val) {
        this._navigation();
        this._navigation = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable.
     */
    public SemiStructuredArrayFlatten _navigation(RichIterable<? extends RelationalOperationElement> val) {
        return this._navigation(val.getFirst());
    }

    public SemiStructuredArrayFlatten _navigationRemove() {
        this._navigation();
        this._navigation = null;
        return this;
    }

    /**
     * Lazily loads navigation under its own flag's lock. Each property has a separate monitor, so
     * loading one does not block the others.
     */
    public RelationalOperationElement _navigation() {
        if (!_navigation_initialized.get())
        {
            synchronized (_navigation_initialized)
            {
                if (!_navigation_initialized.get())
                {
                    this._navigation = (RelationalOperationElement) this.loadValueFromMetadata("navigation");
                    _navigation_initialized.set(true);
                }
            }
        }

        return this._navigation;
    }

    /**
     * Flag and field for columns. It follows the same rules as setColumns: an empty placeholder
     * until first read, and conversion to a MutableList before any in-place change.
     */
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Appends a linked column after loading; the same column linked twice appears twice.
     */
    public void _reverse_columns(RelationalOperationElement val) {
        this._columns();
        if (!(_columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal element, if there is one.
     */
    public void _sever_reverse_columns(RelationalOperationElement val) {
        this._columns();
        if (!(_columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    /**
     * Single-value helper: null with add=false clears, null with add=true does nothing, and a
     * non-null value is appended or becomes the sole element.
     */
    private SemiStructuredArrayFlatten _columns(RelationalOperationElement val, boolean add) {
        this._columns();
        if (val == null)
        {
            if (!add) {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending keeps the existing elements and adds val's elements after them. Replacing stores
     * val as it is.
     */
    private SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> val, boolean add) {
        this._columns();
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> val) {
        // Replaces the columns list wholesale.
        return _columns(val, false);
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement val) {
        // Adds one column at the end. For example, a loaded [x] becomes [x, y] after adding y.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return _columns(val, true);
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove() {
        // Loads first so the flag is set, then empties the list; otherwise a later read would
        // restore the metadata values.
        this._columns();
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement val) {
        // Removes one equal element, after making the list mutable.
        this._columns();
        if (!(_columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Lazy loader for columns. It uses the same double-checked pattern and the same reason for
     * setting the flag last.
     */
    public RichIterable<? extends RelationalOperationElement> _columns() {
        if (!_columns_initialized.get())
        {
            synchronized (_columns_initialized)
            {
                if (!_columns_initialized.get())
                {
                    this._columns = this.loadValuesFromMetadata("columns");
                    _columns_initialized.set(true);
                }
            }
        }

        return this._columns;
    }

    /**
     * Flag and field for the classifier's generic type, loaded lazily on first access.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Sets the generic type from a reverse link, after loading so the value persists.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type; the argument is not used.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of the iterable as the single value.
     */
    public SemiStructuredArrayFlatten _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads and casts classifierGenericType once, under its flag's lock, and then returns the
     * cached field.
     */
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    /**
     * Creates an independent copy through the copy constructor below.
     */
    @Override
    public SemiStructuredArrayFlatten copy() {
        return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(this);
    }

    /**
     * The source is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException. Each property is copied while holding the source's flag lock, so
     * a lazy load running in the source is either seen complete or not seen at all. The list
     * fields are copied into new FastLists, so later edits to either list do not reach the other.
     * Single-valued fields are shared by reference. If the source had not loaded a property, the
     * copy gets the placeholder and a false flag, and loads it on its own first read.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl(SemiStructuredArrayFlatten src) {
        super((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._setColumns_initialized)
        {
            this._setColumns = FastList.newList(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._setColumns_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._navigation_initialized)
        {
            this._navigation = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._navigation;
            this._navigation_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._navigation_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._columns_initialized)
        {
            this._columns = FastList.newList(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._columns_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the qualified path stored in tempFullTypeId, without reading metadata.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}

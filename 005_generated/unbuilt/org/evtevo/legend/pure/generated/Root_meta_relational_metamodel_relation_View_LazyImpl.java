/*
 * Implements a relational View as a metadata-backed model instance whose thirteen properties are
 * loaded only when first read. Every property has a getter, setters and removers, plus
 * `_reverse_`/`_sever_reverse_` hooks that update the value from the other side of a relationship.
 * Each property pairs a value field with an AtomicBoolean flag; the getter fills the field once,
 * under a lock on that flag. Every mutator calls the getter before it writes, so a later first
 * read cannot replace the written value with the stored one. The reflective methods expose the
 * same properties by name, and `mainTable` follows the main alias down through nested views to a
 * table.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Nine properties hold a single value and four hold a collection. Each has its own flag, so
 * loading one property never forces another to load.
 */
public class Root_meta_relational_metamodel_relation_View_LazyImpl extends AbstractLazyReflectiveCoreInstance implements View
{
    /**
     * Simple type name, shown beside the fully qualified path held in the next constant.
     */
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::View";

    /**
     * Builds an instance from a serialized object. Property fields start at their defaults and are
     * filled from `metadataLazy` on first access.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of property values that the
     * superclass resolves lazily through `metadataLazy`.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but with an explicit classifier passed to the superclass.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds a bare instance from a name, source information and classifier, with no metadata
     * source. The FACTORY below uses this constructor.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for creating View instances by classifier path. It passes only the name, source
     * information and classifier to the constructor; the synthetic id, repository and persistence
     * flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_View_LazyImpl(name, sourceInformation, classifier);
        }
        // Matches only the exact qualified path, so any other classifier path, including a
        // subtype's, returns false.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::View".equals(classifierPath);
        }
    };


    /**
     * Lists every property name this class serves reflectively. Each of the thirteen names is
     * handled by exactly one of the two dispatch methods below: nine to-one and four to-many.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "setColumns",
            "elementOverride",
            "columns",
            "columnMappings",
            "classifierGenericType",
            "distinct",
            "schema",
            "groupBy",
            "primaryKey",
            "name",
            "mainTableAlias",
            "userDefinedPrimaryKey",
            "filter"
        );
    }

    /**
     * Reflective read of a single-valued property. It calls the typed getter, which loads the
     * value on first use, and wraps the result with ValCoreInstance.toCoreInstance. Names that no
     * case matches, including the to-many ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());

            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());

            case "groupBy":
                return ValCoreInstance.toCoreInstance(this._groupBy());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "mainTableAlias":
                return ValCoreInstance.toCoreInstance(this._mainTableAlias());

            case "userDefinedPrimaryKey":
                return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());

            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a collection property. It goes through the typed getter, so lazy loading
     * happens here as well. Only setColumns, columns, columnMappings and primaryKey are handled;
     * any other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {

            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Load flag and value for setColumns. The value starts as an empty mutable list and is
     * replaced by the metadata result on the first getter call. The field is typed as a raw
     * RichIterable because it may hold an immutable loaded collection or a list assigned by a
     * caller.
     */
    public final AtomicBoolean _setColumns_initialized= new AtomicBoolean(false);
    public RichIterable _setColumns = Lists.mutable.with();

    /**
     * Appends a value when the relationship is set from the other side. The getter call loads
     * existing entries first, so they are kept. A non-mutable collection is copied with `toList`
     * before the add.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        _setColumns();
        if (!(_setColumns instanceof MutableList)) {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).add((SetColumn)val);
    }

    /**
     * Removes a value when the relationship is severed from the other side. `MutableList.remove`
     * drops only the first equal element, and does nothing if the value is absent.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        _setColumns();
        if (!(_setColumns instanceof MutableList)) {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
    }

    /**
     * Single-value set or add. With null, add leaves the list unchanged and replace clears it to
     * an empty list. With a value, add appends it and replace installs a new one-element list.
     */
    private View _setColumns(SetColumn val, boolean add){
        _setColumns();
        if(val == null)
        {
            if (add)
            {
                return this;
            }
            _setColumns = Lists.mutable.<SetColumn>with();
        }
        else
        {
            if (add){
                if (!(_setColumns instanceof MutableList)) {
                    _setColumns = _setColumns.toList();
                }
                ((MutableList)_setColumns).add((SetColumn)val);
            }
            else
            {
                _setColumns = val == null ? Lists.mutable.<SetColumn>empty() : Lists.mutable.<SetColumn>with(val);
            }
        }

        return this;
    }


    /**
     * Shared path for the public collection mutators. With `add` true, the elements are appended
     * to a mutable copy or to the existing mutable list. With `add` false, the field is replaced
     * by the caller's iterable.
     */
    private View _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        _setColumns();
        if (add){
            if (!(_setColumns instanceof MutableList)) {
                _setColumns = _setColumns.toList();
            }
            ((MutableList)_setColumns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes through this object also change the caller's list.
            _setColumns = val;
        }
        return this;
    }

    /**
     * Replaces all setColumns with the given collection.
     */
    @Override
    public View _setColumns(RichIterable<? extends SetColumn> val) {return _setColumns(val, false);}

    /**
     * Wraps the single value in a one-element immutable list and appends it through the add-all
     * path. For example, with two loaded entries, one call gives three.
     */
    @Override
    public View _setColumnsAdd(SetColumn val){return _setColumns(Lists.immutable.<SetColumn>with(val),true);}

    @Override
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> vals){return _setColumns(vals,true);}

    /**
     * Loads first so the flag is set, then clears the property. This keeps a later read from
     * bringing back the stored entries.
     */
    @Override
    public View _setColumnsRemove()
    {
        _setColumns();
        _setColumns = Lists.mutable.<SetColumn>empty();
        return this;
    }

    /**
     * Removes the first element equal to `val`, converting to a mutable list first if needed.
     * Returns this View for chaining.
     */
    @Override
    public View _setColumnsRemove(SetColumn val)
    {
        _setColumns();
        if (!(_setColumns instanceof MutableList)) {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants of the setColumns mutators and getter all throw
     * UnsupportedOperationException. Callers must use the typed SetColumn methods instead.
     */
    @Override
    public View _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter using double-checked locking on the property's flag. A reader that sees the flag
     * set skips the lock; otherwise the flag is checked again inside the lock, so the load runs
     * once even when threads race.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns(){

        if (!this._setColumns_initialized.get())
        {
            synchronized (this._setColumns_initialized)
            {
                if (!this._setColumns_initialized.get())
                {
                    // The value is stored before the flag is set, so no thread can see the flag
                    // true while the field still holds its initial empty list.
                    this._setColumns = loadValuesFromMetadata("setColumns");
                    this._setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }


    /**
     * Single-valued elementOverride with its own load flag. It is null until loaded or assigned.
     */
    public final AtomicBoolean _elementOverride_initialized= new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Replaces the current value with the one set from the other side. The getter is called first
     * so the flag is set, and the metadata value cannot later overwrite `val`.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever `val` is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    /**
     * Calls the getter before assigning. Without it the flag would stay false, and the next read
     * would reload from metadata and discard `val`.
     */
    @Override
    public View _elementOverride(ElementOverride val){
        _elementOverride();
            this._elementOverride = val;
        return this;
    }



    /**
     * Collection overload that keeps only the first element. `getFirst` on an empty iterable
     * returns null, so an empty collection clears the property.
     */
    public View _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public View _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }


    /**
     * Loads elementOverride once with the same double-checked lock as setColumns, using the
     * single-value `loadValueFromMetadata`.
     */
    @Override
    public ElementOverride _elementOverride(){

        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Load flag and value for columns. It uses the same lazy list handling as setColumns, with
     * RelationalOperationElement entries.
     */
    public final AtomicBoolean _columns_initialized= new AtomicBoolean(false);
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Reverse hook for columns: loads, ensures a mutable list, then appends `val`.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        _columns();
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add((RelationalOperationElement)val);
    }

    /**
     * Sever hook for columns: removes the first element equal to `val`, if any.
     */
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        _columns();
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
    }

    /**
     * Single-value columns update. Null with add leaves the list as is; null with replace clears
     * it; otherwise the value is appended or becomes the only entry.
     */
    private View _columns(RelationalOperationElement val, boolean add){
        _columns();
        if(val == null)
        {
            if (add)
            {
                return this;
            }
            _columns = Lists.mutable.<RelationalOperationElement>with();
        }
        else
        {
            if (add){
                if (!(_columns instanceof MutableList)) {
                    _columns = _columns.toList();
                }
                ((MutableList)_columns).add((RelationalOperationElement)val);
            }
            else
            {
                _columns = val == null ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.<RelationalOperationElement>with(val);
            }
        }

        return this;
    }


    /**
     * With `add` false the caller's iterable is stored directly; with `add` true its elements are
     * appended to a mutable list.
     */
    private View _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _columns();
        if (add){
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }

    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> val) {return _columns(val, false);}

    /**
     * Adds one column by wrapping it in a one-element list for the add-all path.
     */
    @Override
    public View _columnsAdd(RelationalOperationElement val){return _columns(Lists.immutable.<RelationalOperationElement>with(val),true);}

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> vals){return _columns(vals,true);}

    /**
     * Clears columns after the load, so the stored entries do not return on the next read.
     */
    @Override
    public View _columnsRemove()
    {
        _columns();
        _columns = Lists.mutable.<RelationalOperationElement>empty();
        return this;
    }

    @Override
    public View _columnsRemove(RelationalOperationElement val)
    {
        _columns();
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    /**
     * Lazy getter for columns. The field holds the metadata collection once the flag is set.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns(){

        if (!this._columns_initialized.get())
        {
            synchronized (this._columns_initialized)
            {
                if (!this._columns_initialized.get())
                {
                    this._columns = loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }


    /**
     * Load flag and value for columnMappings, handled exactly like setColumns and columns.
     */
    public final AtomicBoolean _columnMappings_initialized= new AtomicBoolean(false);
    public RichIterable _columnMappings = Lists.mutable.with();

    /**
     * Reverse hook: loads, copies to a mutable list if needed, and appends the mapping.
     */
    public void _reverse_columnMappings(ColumnMapping val)
    {
        _columnMappings();
        if (!(_columnMappings instanceof MutableList)) {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).add((ColumnMapping)val);
    }

    public void _sever_reverse_columnMappings(ColumnMapping val)
    {
        _columnMappings();
        if (!(_columnMappings instanceof MutableList)) {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).remove(val);
    }

    /**
     * Single-value columnMappings update, following the same null, add and replace rules as the
     * other collection properties.
     */
    private View _columnMappings(ColumnMapping val, boolean add){
        _columnMappings();
        if(val == null)
        {
            if (add)
            {
                return this;
            }
            _columnMappings = Lists.mutable.<ColumnMapping>with();
        }
        else
        {
            if (add){
                if (!(_columnMappings instanceof MutableList)) {
                    _columnMappings = _columnMappings.toList();
                }
                ((MutableList)_columnMappings).add((ColumnMapping)val);
            }
            else
            {
                _columnMappings = val == null ? Lists.mutable.<ColumnMapping>empty() : Lists.mutable.<ColumnMapping>with(val);
            }
        }

        return this;
    }


    /**
     * With `add` true the incoming mappings are appended; with `add` false the field takes the
     * caller's iterable as is.
     */
    private View _columnMappings(RichIterable<? extends ColumnMapping> val, boolean add)
    {
        _columnMappings();
        if (add){
            if (!(_columnMappings instanceof MutableList)) {
                _columnMappings = _columnMappings.toList();
            }
            ((MutableList)_columnMappings).addAllIterable(val);
        }
        else
        {
            _columnMappings = val;
        }
        return this;
    }

    public View _columnMappings(RichIterable<? extends ColumnMapping> val) {return _columnMappings(val, false);}

    /**
     * Appends a single mapping by way of a one-element immutable list.
     */
    public View _columnMappingsAdd(ColumnMapping val){return _columnMappings(Lists.immutable.<ColumnMapping>with(val),true);}

    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> vals){return _columnMappings(vals,true);}

    /**
     * Empties columnMappings after forcing the load, so the cleared state lasts.
     */
    public View _columnMappingsRemove()
    {
        _columnMappings();
        _columnMappings = Lists.mutable.<ColumnMapping>empty();
        return this;
    }

    public View _columnMappingsRemove(ColumnMapping val)
    {
        _columnMappings();
        if (!(_columnMappings instanceof MutableList)) {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).remove(val);
        return this;
    }

    /**
     * Lazy getter for columnMappings, loaded once under a lock on its flag.
     */
    public RichIterable<? extends ColumnMapping> _columnMappings(){

        if (!this._columnMappings_initialized.get())
        {
            synchronized (this._columnMappings_initialized)
            {
                if (!this._columnMappings_initialized.get())
                {
                    this._columnMappings = loadValuesFromMetadata("columnMappings");
                    this._columnMappings_initialized.set(true);
                }
            }
        }
        return this._columnMappings;
    }


    /**
     * Single-valued classifierGenericType, null until loaded or assigned.
     */
    public final AtomicBoolean _classifierGenericType_initialized= new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse hook: loads first, then replaces the value with `val`.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Sever hook: sets the value to null, ignoring the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Loads before the write so that a later first read does not overwrite `val` with the stored
     * value.
     */
    @Override
    public View _classifierGenericType(GenericType val){
        _classifierGenericType();
            this._classifierGenericType = val;
        return this;
    }



    /**
     * Takes the first element of the collection; an empty collection gives null.
     */
    public View _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public View _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Lazy getter for classifierGenericType, loaded once under its flag's lock.
     */
    @Override
    public GenericType _classifierGenericType(){

        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * `distinct` is held as a boxed Boolean, so it can be null until loaded, or after a null is
     * assigned.
     */
    public final AtomicBoolean _distinct_initialized= new AtomicBoolean(false);
    public Boolean _distinct;



    /**
     * Loads first so the assigned value is not replaced on a later first read.
     */
    @Override
    public View _distinct(Boolean val){
        _distinct();
            this._distinct = val;
        return this;
    }



    /**
     * Uses the collection's first element; an empty collection assigns null.
     */
    public View _distinct(RichIterable<? extends Boolean> val){
        return _distinct((Boolean) val.getFirst());
    }

    /**
     * Unlike the reference-typed properties, removing `distinct` stores false rather than null.
     */
    @Override
    public View _distinctRemove()
    {
        _distinct();
        this._distinct = false;
        return this;
    }


    /**
     * Lazy getter for distinct; the result can be null when the property is absent.
     */
    @Override
    public Boolean _distinct(){

        if (!this._distinct_initialized.get())
        {
            synchronized (this._distinct_initialized)
            {
                if (!this._distinct_initialized.get())
                {
                    this._distinct = loadValueFromMetadata("distinct");
                    this._distinct_initialized.set(true);
                }
            }
        }
        return this._distinct;
    }


    /**
     * Single-valued schema, null until loaded or assigned.
     */
    public final AtomicBoolean _schema_initialized= new AtomicBoolean(false);
    public Schema _schema;

    /**
     * Reverse hook for schema: loads, then replaces the value.
     */
    public void _reverse_schema(Schema val)
    {
        _schema();
        this._schema = val;
    }

    /**
     * Sever hook for schema: clears to null whatever `val` is.
     */
    public void _sever_reverse_schema(Schema val)
    {
        _schema();
        this._schema = null;
    }


    /**
     * Setter for schema; loading first keeps the assigned value in place.
     */
    public View _schema(Schema val){
        _schema();
            this._schema = val;
        return this;
    }


    /**
     * Collection overload: the first element, or null when empty, becomes the schema.
     */
    public View _schema(RichIterable<? extends Schema> val){
        return _schema((Schema) val.getFirst());
    }

    public View _schemaRemove()
    {
        _schema();
        this._schema = null;
        return this;
    }


    /**
     * Lazy getter for schema, loaded once.
     */
    @Override
    public Schema _schema(){

        if (!this._schema_initialized.get())
        {
            synchronized (this._schema_initialized)
            {
                if (!this._schema_initialized.get())
                {
                    this._schema = loadValueFromMetadata("schema");
                    this._schema_initialized.set(true);
                }
            }
        }
        return this._schema;
    }


    /**
     * Single-valued groupBy mapping, null until loaded or assigned.
     */
    public final AtomicBoolean _groupBy_initialized= new AtomicBoolean(false);
    public GroupByMapping _groupBy;

    /**
     * Reverse hook: loads, then stores `val`.
     */
    public void _reverse_groupBy(GroupByMapping val)
    {
        _groupBy();
        this._groupBy = val;
    }

    /**
     * Sever hook: clears groupBy to null regardless of the argument.
     */
    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        _groupBy();
        this._groupBy = null;
    }

    @Override
    public View _groupBy(GroupByMapping val){
        _groupBy();
            this._groupBy = val;
        return this;
    }



    /**
     * Takes the first element; empty input clears groupBy.
     */
    public View _groupBy(RichIterable<? extends GroupByMapping> val){
        return _groupBy((GroupByMapping) val.getFirst());
    }

    @Override
    public View _groupByRemove()
    {
        _groupBy();
        this._groupBy = null;
        return this;
    }


    /**
     * Lazy getter for groupBy, loaded once under its flag.
     */
    @Override
    public GroupByMapping _groupBy(){

        if (!this._groupBy_initialized.get())
        {
            synchronized (this._groupBy_initialized)
            {
                if (!this._groupBy_initialized.get())
                {
                    this._groupBy = loadValueFromMetadata("groupBy");
                    this._groupBy_initialized.set(true);
                }
            }
        }
        return this._groupBy;
    }


    /**
     * Load flag and value for the primaryKey columns, with the same list handling as the other
     * collection properties.
     */
    public final AtomicBoolean _primaryKey_initialized= new AtomicBoolean(false);
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Reverse hook: appends the column to a mutable list after loading.
     */
    public void _reverse_primaryKey(Column val)
    {
        _primaryKey();
        if (!(_primaryKey instanceof MutableList)) {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).add((Column)val);
    }

    /**
     * Sever hook: removes the first equal column, if present.
     */
    public void _sever_reverse_primaryKey(Column val)
    {
        _primaryKey();
        if (!(_primaryKey instanceof MutableList)) {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
    }

    /**
     * Single-value primaryKey update. Null with add is a no-op; null with replace clears;
     * otherwise the column is appended or becomes the only key.
     */
    private View _primaryKey(Column val, boolean add){
        _primaryKey();
        if(val == null)
        {
            if (add)
            {
                return this;
            }
            _primaryKey = Lists.mutable.<Column>with();
        }
        else
        {
            if (add){
                if (!(_primaryKey instanceof MutableList)) {
                    _primaryKey = _primaryKey.toList();
                }
                ((MutableList)_primaryKey).add((Column)val);
            }
            else
            {
                _primaryKey = val == null ? Lists.mutable.<Column>empty() : Lists.mutable.<Column>with(val);
            }
        }

        return this;
    }


    /**
     * With `add` false the caller's iterable is stored directly; with `add` true it is appended to
     * a mutable list.
     */
    private View _primaryKey(RichIterable<? extends Column> val, boolean add)
    {
        _primaryKey();
        if (add){
            if (!(_primaryKey instanceof MutableList)) {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).addAllIterable(val);
        }
        else
        {
            _primaryKey = val;
        }
        return this;
    }

    public View _primaryKey(RichIterable<? extends Column> val) {return _primaryKey(val, false);}

    /**
     * Adds one key column through the add-all path.
     */
    public View _primaryKeyAdd(Column val){return _primaryKey(Lists.immutable.<Column>with(val),true);}

    public View _primaryKeyAddAll(RichIterable<? extends Column> vals){return _primaryKey(vals,true);}

    /**
     * Clears all primary key columns after forcing the load.
     */
    public View _primaryKeyRemove()
    {
        _primaryKey();
        _primaryKey = Lists.mutable.<Column>empty();
        return this;
    }

    /**
     * Removes the first column equal to `val`; the list is unchanged if none matches.
     */
    public View _primaryKeyRemove(Column val)
    {
        _primaryKey();
        if (!(_primaryKey instanceof MutableList)) {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
        return this;
    }

    /**
     * Lazy getter for primaryKey, loaded once.
     */
    public RichIterable<? extends Column> _primaryKey(){

        if (!this._primaryKey_initialized.get())
        {
            synchronized (this._primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    this._primaryKey = loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }


    /**
     * Single-valued name, null until loaded or assigned.
     */
    public final AtomicBoolean _name_initialized= new AtomicBoolean(false);
    public String _name;



    /**
     * Loads before assigning so the new name survives the first read.
     */
    @Override
    public View _name(String val){
        _name();
            this._name = val;
        return this;
    }



    /**
     * Uses the first element as the name; an empty collection sets null.
     */
    public View _name(RichIterable<? extends String> val){
        return _name((String) val.getFirst());
    }

    /**
     * Clears the name to null after forcing the load.
     */
    @Override
    public View _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }


    /**
     * Lazy getter for name, loaded once under its flag.
     */
    @Override
    public String _name(){

        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    /**
     * Single-valued main table alias. Both `mainRelation` and `mainTable` read it through its
     * getter.
     */
    public final AtomicBoolean _mainTableAlias_initialized= new AtomicBoolean(false);
    public TableAlias _mainTableAlias;

    /**
     * Reverse hook: loads, then replaces the alias.
     */
    public void _reverse_mainTableAlias(TableAlias val)
    {
        _mainTableAlias();
        this._mainTableAlias = val;
    }

    /**
     * Sever hook: sets the alias to null regardless of `val`.
     */
    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        _mainTableAlias();
        this._mainTableAlias = null;
    }

    /**
     * Loads before assigning so the alias is not overwritten by the metadata value.
     */
    @Override
    public View _mainTableAlias(TableAlias val){
        _mainTableAlias();
            this._mainTableAlias = val;
        return this;
    }



    /**
     * Uses the first alias in the collection, or null for an empty one.
     */
    public View _mainTableAlias(RichIterable<? extends TableAlias> val){
        return _mainTableAlias((TableAlias) val.getFirst());
    }

    @Override
    public View _mainTableAliasRemove()
    {
        _mainTableAlias();
        this._mainTableAlias = null;
        return this;
    }


    /**
     * Lazy getter for mainTableAlias, loaded once.
     */
    @Override
    public TableAlias _mainTableAlias(){

        if (!this._mainTableAlias_initialized.get())
        {
            synchronized (this._mainTableAlias_initialized)
            {
                if (!this._mainTableAlias_initialized.get())
                {
                    this._mainTableAlias = loadValueFromMetadata("mainTableAlias");
                    this._mainTableAlias_initialized.set(true);
                }
            }
        }
        return this._mainTableAlias;
    }


    /**
     * `userDefinedPrimaryKey` is a primitive boolean, so it reads false until loaded or set and
     * can never be null.
     */
    public final AtomicBoolean _userDefinedPrimaryKey_initialized= new AtomicBoolean(false);
    public boolean _userDefinedPrimaryKey;



    /**
     * Loads before assigning, so the stored flag does not later replace `val`.
     */
    @Override
    public View _userDefinedPrimaryKey(boolean val){
        _userDefinedPrimaryKey();
            this._userDefinedPrimaryKey = val;
        return this;
    }



    public View _userDefinedPrimaryKey(RichIterable<? extends Boolean> val){
        return _userDefinedPrimaryKey((Boolean) val.getFirst());
    }

    /**
     * Removing the flag resets it to false, the primitive default.
     */
    @Override
    public View _userDefinedPrimaryKeyRemove()
    {
        _userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = false;
        return this;
    }


    /**
     * Lazy getter; the loaded result is stored in the primitive field.
     */
    @Override
    public boolean _userDefinedPrimaryKey(){

        if (!this._userDefinedPrimaryKey_initialized.get())
        {
            synchronized (this._userDefinedPrimaryKey_initialized)
            {
                if (!this._userDefinedPrimaryKey_initialized.get())
                {
                    this._userDefinedPrimaryKey = loadValueFromMetadata("userDefinedPrimaryKey");
                    this._userDefinedPrimaryKey_initialized.set(true);
                }
            }
        }
        return this._userDefinedPrimaryKey;
    }


    /**
     * Single-valued filter mapping, null until loaded or assigned.
     */
    public final AtomicBoolean _filter_initialized= new AtomicBoolean(false);
    public FilterMapping _filter;

    /**
     * Reverse hook: loads, then replaces the filter.
     */
    public void _reverse_filter(FilterMapping val)
    {
        _filter();
        this._filter = val;
    }

    /**
     * Sever hook: clears the filter to null, ignoring `val`.
     */
    public void _sever_reverse_filter(FilterMapping val)
    {
        _filter();
        this._filter = null;
    }

    @Override
    public View _filter(FilterMapping val){
        _filter();
            this._filter = val;
        return this;
    }



    /**
     * Uses the first filter in the collection, or null if it is empty.
     */
    public View _filter(RichIterable<? extends FilterMapping> val){
        return _filter((FilterMapping) val.getFirst());
    }

    @Override
    public View _filterRemove()
    {
        _filter();
        this._filter = null;
        return this;
    }


    /**
     * Lazy getter for filter, loaded once under its flag.
     */
    @Override
    public FilterMapping _filter(){

        if (!this._filter_initialized.get())
        {
            synchronized (this._filter_initialized)
            {
                if (!this._filter_initialized.get())
                {
                    this._filter = loadValueFromMetadata("filter");
                    this._filter_initialized.set(true);
                }
            }
        }
        return this._filter;
    }


    /**
     * Returns the relation of the main table alias, loading the alias on first use. It relies on
     * the alias being set.
     */
    public Relation mainRelation(ExecutionSupport es)
    {
        return this._mainTableAlias().relation(es);
    }

    // Resolves the main alias to a table, following nested views down to their own main table
    @Override
    public Table mainTable(ExecutionSupport es)
    {
        // A type match on the alias's element, which must hold exactly one value (multiplicity
        // 1..1). A Table is returned as is, and a View recurses into that view's `mainTable`. For
        // example, a view over a view over a table returns that table after two calls. Any other
        // element goes to `CompiledSupport.matchFailure`, with the stated Pure source location.
        return (Table)(Pure.matches(this._mainTableAlias()._relationalElement(), Table.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _t_As_Object)
            {
                // Narrows the matched value to a single Table before returning it.
                Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);
                return _t;
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : Pure.matches(this._mainTableAlias()._relationalElement(), View.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _v_As_Object)
            {
                View _v = (View)CompiledSupport.makeOne(_v_As_Object);
                // Recursion stops only when some view's main alias points to a Table or to an
                // element that fails the match.
                return _v.mainTable(es);
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : CompiledSupport.matchFailure(this._mainTableAlias()._relationalElement(), new SourceInformation("/platform/relational/relational.pure", -1, -1, 157, 57, -1, -1)));
    }

    /**
     * Creates an independent copy through the copy constructor below.
     */
    @Override
    public View copy()
    {
        return new Root_meta_relational_metamodel_relation_View_LazyImpl(this);
    }

    /**
     * Copy constructor. `src` must be this class, or the casts throw ClassCastException. For each
     * property it copies the value and the load flag together, under a lock on the source's flag.
     * This keeps a concurrent first load in `src` from giving a loaded value with an unset flag.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(View src)
    {
        super((Root_meta_relational_metamodel_relation_View_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns_initialized)
        {
            // Collection properties are copied into a new FastList, so adding to or removing from
            // the copy does not change `src`'s list.
            this._setColumns = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride_initialized)
        {
            // Single-valued properties are copied by reference, so the copy shares the same
            // referenced objects as `src`.
            this._elementOverride = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns_initialized)
        {
            this._columns = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings_initialized)
        {
            this._columnMappings = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings);
            this._columnMappings_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct_initialized)
        {
            this._distinct = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct;
            this._distinct_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema_initialized)
        {
            this._schema = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema;
            this._schema_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy_initialized)
        {
            this._groupBy = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy;
            this._groupBy_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey_initialized)
        {
            this._primaryKey = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias_initialized)
        {
            this._mainTableAlias = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias;
            this._mainTableAlias_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey_initialized)
        {
            this._userDefinedPrimaryKey = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey;
            this._userDefinedPrimaryKey_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter_initialized)
        {
            this._filter = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter;
            this._filter_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter_initialized.get());
        }
    }

    /**
     * Returns the same qualified path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::View";
    }

}

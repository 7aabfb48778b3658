/*
 * Implements the ViewSelectSQLQuery model element as an object whose eleven property values are
 * read from MetadataLazy on first access rather than at construction. Each property has a value
 * field and an AtomicBoolean flag. Its no-argument getter loads the value once under
 * double-checked locking. Every setter, adder, remover and reverse-link method calls that getter
 * first, so a later load cannot overwrite a change already made. The reflective entry points route
 * a property name through a switch to the typed getters, and the static key index maps each name
 * to the type that declares it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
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
 * To-one properties are held as typed fields, and to-many properties as raw RichIterable fields
 * that are swapped for a MutableList whenever an element must be added or removed in place.
 */
public class Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ViewSelectSQLQuery {
    /**
     * Short type name; the full path below is what factory matching and getFullSystemPath use.
     */
    public static final String tempTypeName = "ViewSelectSQLQuery";

    /**
     * Shared by FACTORY.supports and getFullSystemPath, so the path a factory accepts is always
     * the same one an instance reports.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";

    /**
     * Eleven keys in all, matching the builder's size: 2 declared on ViewSelectSQLQuery, 1 on
     * SetRelation, 4 on Table, 2 on Any, 1 on NamedRelation and 1 on Relation. The same eleven
     * names appear across the two reflective switches below (7 to-one plus 4 to-many).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys(
            /* Properties */

            "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery", "selectSQLQuery", "view").withKey("Root::meta::pure::store::set::SetRelation", "setColumns").withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name").withKey("Root::meta::relational::metamodel::relation::Relation", "columns")

            /* End Properties */
                                                 .build();

    /**
     * Builds from a serialized Obj; every property flag below starts false, so no field here holds
     * data until its getter first runs.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * The superclass receives metadataLazy before vals, an order that differs from this parameter
     * list.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also passes an explicit classifier through to the
     * superclass.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no MetadataLazy is supplied on this path.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered for this type; it builds instances through the name-based constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        // internalSyntheticId, repository and persistent are accepted but not used; only name,
        // sourceInformation and classifier reach the new instance.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(name, sourceInformation, classifier);
        }

        // Exact string equality: a classifier path matches only if it is the full Root:: path,
        // with no prefix or short-name matching.
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns all eleven property names from the static index, shared by every instance.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare name to its qualified key, such as "columns" under the Relation path, as
     * recorded in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter, so a reflective read triggers the same one-time
        // metadata load as a direct call, then wraps the result with
        // ValCoreInstance.toCoreInstance. Names that are not among these seven fall through to the
        // superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "schema":
                return ValCoreInstance.toCoreInstance(_schema());
            case "selectSQLQuery":
                return ValCoreInstance.toCoreInstance(_selectSQLQuery());
            case "temporaryTable":
                return ValCoreInstance.toCoreInstance(_temporaryTable());
            case "view":
                return ValCoreInstance.toCoreInstance(_view());
        }
        // Reached for any name not listed above, including the four to-many names.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The four list-valued properties; their getters return RichIterable, which
        // toCoreInstances converts element by element.
        switch (keyName) {
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
            case "milestoning":
                return ValCoreInstance.toCoreInstances(_milestoning());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(_primaryKey());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(_setColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Tells whether _schema has been loaded; the same object is the lock for that load and for
     * copying the field in the copy constructor.
     */
    public final AtomicBoolean _schema_initialized = new AtomicBoolean(false);

    /**
     * Public and read directly it skips the lazy load; go through _schema() to get the metadata
     * value.
     */
    public Schema _schema;

    /**
     * Back-reference hook: sets the field like the setter but returns nothing.
     */
    public void _reverse_schema(Schema val) {
        _schema();
        this._schema = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_schema(Schema val) {
        _schema();
        this._schema = null;
    }

    @Override
    public ViewSelectSQLQuery _schema(Schema val) {
        // Forcing the load first sets the flag, so a later _schema() call cannot replace this
        // assignment with the stored metadata value.
        _schema();
        this._schema = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; any others are dropped.
     */
    public ViewSelectSQLQuery _schema(RichIterable<? extends Schema> val) {
        return _schema(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _schemaRemove() {
        _schema();
        this._schema = null;
        return this;
    }

    @Override
    public Schema _schema() {
        // Fast path: once the flag is true, the field is returned without taking the lock.
        if (!_schema_initialized.get()) {
            // The second check under the lock stops two threads that both saw false from loading
            // twice.
            synchronized (_schema_initialized) {
                if (!_schema_initialized.get()) {
                    _schema = loadValueFromMetadata("schema");
                    // The flag is set only after the field is written, so a thread that reads true
                    // through the atomic flag also sees the loaded value.
                    _schema_initialized.set(true);
                }
            }
        }
        return this._schema;
    }

    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    /**
     * Empty placeholder until first load replaces it; raw type, so its contents are not checked
     * against SetColumn at compile time.
     */
    public RichIterable _setColumns = Lists.mutable.with();

    /**
     * Appends after forcing the load, so the new element lands after any elements already stored
     * in metadata.
     */
    public void _reverse_setColumns(SetColumn val) {
        _setColumns();
        // The loaded value or an assigned iterable need not be a MutableList; toList makes a
        // mutable copy before the cast, so the add never hits a list that cannot be changed.
        if (!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList) this._setColumns).add(val);
    }

    /**
     * Removes val from the list in place, converting to a MutableList first as in the add case.
     */
    public void _sever_reverse_setColumns(SetColumn val) {
        _setColumns();
        if (!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList) this._setColumns).remove(val);
    }

    /**
     * Single-element form. With a null val it clears the list when replacing and does nothing when
     * adding; otherwise it either appends val or replaces the whole list with a one-element list.
     */
    private ViewSelectSQLQuery _setColumns(SetColumn val, boolean applyDelta) {
        _setColumns();
        if (null == val) {
            if (!applyDelta) {
                this._setColumns = Lists.mutable.<SetColumn>with();
            }
            return this;
        }
        if (applyDelta) {
            if (!(this._setColumns instanceof MutableList)) {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList) this._setColumns).add(val);
        } else {
            this._setColumns = (null == val) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public replace and add methods. Adding appends every element of vals to the
     * current list; replacing stores vals in place of the list.
     */
    private ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> vals, boolean applyDelta) {
        _setColumns();
        if (applyDelta) {
            if (!(this._setColumns instanceof MutableList)) {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList) this._setColumns).addAllIterable(vals);
        } else {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes on this object change that same list.
            this._setColumns = vals;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> vals) {
        // Replaces all set columns with vals, discarding any loaded from metadata.
        return _setColumns(vals, false);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn val) {
        // Wraps val in a one-element list and takes the add path. For example, two columns loaded
        // from metadata plus one added gives three.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> vals) {
        // Appends all of vals after the current elements, which are loaded first if needed.
        return _setColumns(vals, true);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove() {
        _setColumns();
        // Installs a fresh empty list; the flag stays true, so the metadata values are not loaded
        // back in.
        this._setColumns = Lists.mutable.<SetColumn>empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn val) {
        // Removes the first element equal to val (List.remove(Object)); if none matches, the list
        // is unchanged apart from any toList conversion.
        _setColumns();
        if (!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList) this._setColumns).remove(val);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance val) {
        // The CoreInstance-typed mutators and accessor below all throw, so callers must use the
        // typed SetColumn methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _setColumnsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked lazy load as the to-one getters, using loadValuesFromMetadata because
     * this property holds many values.
     */
    public RichIterable<? extends SetColumn> _setColumns() {
        if (!_setColumns_initialized.get()) {
            synchronized (_setColumns_initialized) {
                if (!_setColumns_initialized.get()) {
                    _setColumns = this.loadValuesFromMetadata("setColumns");
                    _setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Reverse-link setter for elementOverride: forces the load, then assigns.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears elementOverride whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride val) {
        // Loads before assigning so the stored metadata value cannot later overwrite val.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element of val.
     */
    public ViewSelectSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _elementOverrideRemove() {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Loads elementOverride once from metadata under its own flag's lock, independent of the other
     * properties.
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for primaryKey; the list below is a placeholder until the first load.
     */
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Appends a column after forcing the load, converting to a MutableList if needed.
     */
    public void _reverse_primaryKey(Column val) {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(Column val) {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
    }

    /**
     * Single-column form, mirroring the setColumns version: null clears on replace and does
     * nothing on add.
     */
    private ViewSelectSQLQuery _primaryKey(Column val, boolean applyDelta) {
        _primaryKey();
        if (null == val) {
            if (!applyDelta) {
                this._primaryKey = Lists.mutable.<Column>with();
            }
            return this;
        }
        if (applyDelta) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        } else {
            this._primaryKey = (null == val) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Adding appends vals to the loaded list; replacing stores vals itself, so a MutableList
     * passed in is shared with the caller.
     */
    private ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> vals, boolean applyDelta) {
        _primaryKey();
        if (applyDelta) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(vals);
        } else {
            this._primaryKey = vals;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> vals) {
        return _primaryKey(vals, false);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column val) {
        // Adding one column goes through the append path, so existing key columns are kept.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> vals) {
        return _primaryKey(vals, true);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove() {
        _primaryKey();
        // Empties primary keys without reloading them; the flag stays true.
        this._primaryKey = Lists.mutable.<Column>empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column val) {
        // Removes the first matching column, if any.
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Loads primaryKey at most once; later calls return whatever the field holds, including any
     * changes made since.
     */
    public RichIterable<? extends Column> _primaryKey() {
        if (!_primaryKey_initialized.get()) {
            synchronized (_primaryKey_initialized) {
                if (!_primaryKey_initialized.get()) {
                    _primaryKey = this.loadValuesFromMetadata("primaryKey");
                    _primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

    /**
     * Load flag and lock for the name property.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;

    /**
     * Forces the load before assigning so the assigned name stays in place.
     */
    @Override
    public ViewSelectSQLQuery _name(String val) {
        _name();
        this._name = val;
        return this;
    }

    /**
     * Uses only the first string of the iterable.
     */
    public ViewSelectSQLQuery _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _nameRemove() {
        // Sets the name to null after loading, so _name() then returns null rather than the
        // metadata value.
        _name();
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        if (!_name_initialized.get()) {
            synchronized (_name_initialized) {
                if (!_name_initialized.get()) {
                    _name = loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Load flag and lock for selectSQLQuery.
     */
    public final AtomicBoolean _selectSQLQuery_initialized = new AtomicBoolean(false);

    public SelectSQLQuery _selectSQLQuery;

    /**
     * Reverse-link setter: forces the load, then assigns without returning this.
     */
    public void _reverse_selectSQLQuery(SelectSQLQuery val) {
        _selectSQLQuery();
        this._selectSQLQuery = val;
    }

    public void _sever_reverse_selectSQLQuery(SelectSQLQuery val) {
        _selectSQLQuery();
        this._selectSQLQuery = null;
    }

    /**
     * Chainable setter; the load-then-assign order keeps val from being replaced by a later load.
     */
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery val) {
        _selectSQLQuery();
        this._selectSQLQuery = val;
        return this;
    }

    public ViewSelectSQLQuery _selectSQLQuery(RichIterable<? extends SelectSQLQuery> val) {
        return _selectSQLQuery(val.getFirst());
    }

    public ViewSelectSQLQuery _selectSQLQueryRemove() {
        _selectSQLQuery();
        this._selectSQLQuery = null;
        return this;
    }

    /**
     * Loads the SelectSQLQuery reference from metadata on first call only.
     */
    public SelectSQLQuery _selectSQLQuery() {
        if (!_selectSQLQuery_initialized.get()) {
            synchronized (_selectSQLQuery_initialized) {
                if (!_selectSQLQuery_initialized.get()) {
                    _selectSQLQuery = loadValueFromMetadata("selectSQLQuery");
                    _selectSQLQuery_initialized.set(true);
                }
            }
        }
        return this._selectSQLQuery;
    }

    /**
     * Load flag and lock for columns; the list below is replaced on first load.
     */
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Appends a column after forcing the load.
     */
    public void _reverse_columns(RelationalOperationElement val) {
        _columns();
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val) {
        _columns();
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    /**
     * Single-element form of the columns mutator, with the same null handling as the other lists.
     */
    private ViewSelectSQLQuery _columns(RelationalOperationElement val, boolean applyDelta) {
        _columns();
        if (null == val) {
            if (!applyDelta) {
                this._columns = Lists.mutable.<RelationalOperationElement>with();
            }
            return this;
        }
        if (applyDelta) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        } else {
            this._columns = (null == val) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Adding appends to a MutableList copy when needed; replacing keeps a reference to vals.
     */
    private ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> vals, boolean applyDelta) {
        _columns();
        if (applyDelta) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(vals);
        } else {
            this._columns = vals;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> vals) {
        return _columns(vals, false);
    }

    @Override
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement val) {
        // Adds one element through the append path, after any loaded columns.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> vals) {
        return _columns(vals, true);
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove() {
        _columns();
        // Replaces columns with a new empty list; the metadata values are not reloaded afterwards.
        this._columns = Lists.mutable.<RelationalOperationElement>empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement val) {
        // Removes the first element equal to val.
        _columns();
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns() {
        // First access loads all columns from metadata; the flag then keeps later calls from
        // reloading.
        if (!_columns_initialized.get()) {
            synchronized (_columns_initialized) {
                if (!_columns_initialized.get()) {
                    _columns = this.loadValuesFromMetadata("columns");
                    _columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }

    /**
     * Load flag and lock for milestoning.
     */
    public final AtomicBoolean _milestoning_initialized = new AtomicBoolean(false);
    public RichIterable _milestoning = Lists.mutable.with();

    public void _reverse_milestoning(Milestoning val) {
        _milestoning();
        if (!(this._milestoning instanceof MutableList)) {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList) this._milestoning).add(val);
    }

    public void _sever_reverse_milestoning(Milestoning val) {
        _milestoning();
        if (!(this._milestoning instanceof MutableList)) {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList) this._milestoning).remove(val);
    }

    /**
     * Single-element form, with the same null and delta rules as the other lists.
     */
    private ViewSelectSQLQuery _milestoning(Milestoning val, boolean applyDelta) {
        _milestoning();
        if (null == val) {
            if (!applyDelta) {
                this._milestoning = Lists.mutable.<Milestoning>with();
            }
            return this;
        }
        if (applyDelta) {
            if (!(this._milestoning instanceof MutableList)) {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList) this._milestoning).add(val);
        } else {
            this._milestoning = (null == val) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> vals, boolean applyDelta) {
        _milestoning();
        if (applyDelta) {
            if (!(this._milestoning instanceof MutableList)) {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList) this._milestoning).addAllIterable(vals);
        } else {
            this._milestoning = vals;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> vals) {
        return _milestoning(vals, false);
    }

    @Override
    public ViewSelectSQLQuery _milestoningAdd(Milestoning val) {
        // Appends one milestoning entry after those already loaded.
        return _milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> vals) {
        return _milestoning(vals, true);
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove() {
        _milestoning();
        // Clears milestoning entries; the flag stays true, so none are loaded back.
        this._milestoning = Lists.mutable.<Milestoning>empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning val) {
        _milestoning();
        if (!(this._milestoning instanceof MutableList)) {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList) this._milestoning).remove(val);
        return this;
    }

    public RichIterable<? extends Milestoning> _milestoning() {
        // Lazy, once-only load of the milestoning list.
        if (!_milestoning_initialized.get()) {
            synchronized (_milestoning_initialized) {
                if (!_milestoning_initialized.get()) {
                    _milestoning = this.loadValuesFromMetadata("milestoning");
                    _milestoning_initialized.set(true);
                }
            }
        }
        return this._milestoning;
    }

    /**
     * Load flag and lock for the view reference.
     */
    public final AtomicBoolean _view_initialized = new AtomicBoolean(false);

    public View _view;

    public void _reverse_view(View val) {
        _view();
        this._view = val;
    }

    /**
     * Clears view whatever val is.
     */
    public void _sever_reverse_view(View val) {
        _view();
        this._view = null;
    }

    public ViewSelectSQLQuery _view(View val) {
        _view();
        this._view = val;
        return this;
    }

    public ViewSelectSQLQuery _view(RichIterable<? extends View> val) {
        return _view(val.getFirst());
    }

    /**
     * Nulls view after loading, so _view() then returns null instead of the metadata value.
     */
    public ViewSelectSQLQuery _viewRemove() {
        _view();
        this._view = null;
        return this;
    }

    /**
     * Loads the owning view reference once from metadata.
     */
    public View _view() {
        if (!_view_initialized.get()) {
            synchronized (_view_initialized) {
                if (!_view_initialized.get()) {
                    _view = loadValueFromMetadata("view");
                    _view_initialized.set(true);
                }
            }
        }
        return this._view;
    }

    /**
     * Load flag and lock for temporaryTable.
     */
    public final AtomicBoolean _temporaryTable_initialized = new AtomicBoolean(false);

    /**
     * Boxed Boolean, so it may be null when nothing has been loaded or set.
     */
    public Boolean _temporaryTable;

    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean val) {
        _temporaryTable();
        this._temporaryTable = val;
        return this;
    }

    /**
     * Uses only the first Boolean of the iterable.
     */
    public ViewSelectSQLQuery _temporaryTable(RichIterable<? extends Boolean> val) {
        return _temporaryTable(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _temporaryTableRemove() {
        _temporaryTable();
        // Resets to false, not null, so _temporaryTable() afterwards returns Boolean.FALSE.
        this._temporaryTable = false;
        return this;
    }

    @Override
    public Boolean _temporaryTable() {
        // Loads temporaryTable once; the flag then keeps later calls from reloading.
        if (!_temporaryTable_initialized.get()) {
            synchronized (_temporaryTable_initialized) {
                if (!_temporaryTable_initialized.get()) {
                    _temporaryTable = loadValueFromMetadata("temporaryTable");
                    _temporaryTable_initialized.set(true);
                }
            }
        }
        return this._temporaryTable;
    }

    /**
     * Load flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears classifierGenericType whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first GenericType.
     */
    public ViewSelectSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericTypeRemove() {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads the classifier generic type on first access only.
     */
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ViewSelectSQLQuery copy() {
        // Delegates to the copy constructor below, which copies both values and load flags.
        return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(this);
    }

    /**
     * Copies every property under the source's per-property lock, so a copy cannot catch a value
     * and its flag halfway through a concurrent load.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(ViewSelectSQLQuery src) {
        // The cast requires src to be this exact implementation class; any other
        // ViewSelectSQLQuery throws ClassCastException.
        super((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src);
        // To-one values are copied by reference, so the copy and the source point to the same
        // Schema object.
        synchronized (((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._schema_initialized) {
            this._schema = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._schema;
            this._schema_initialized.set(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._schema_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._setColumns_initialized) {
            // FastList.newList copies the list, so adding to or removing from the copy's
            // setColumns leaves the source unchanged. An unloaded placeholder is copied too, and
            // the copy then loads on its own.
            this._setColumns = FastList.newList(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._primaryKey_initialized) {
            // The primary key list is copied into a new list; the Column elements themselves are
            // shared.
            this._primaryKey = FastList.newList(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._name_initialized) {
            this._name = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._selectSQLQuery_initialized) {
            this._selectSQLQuery = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._selectSQLQuery;
            this._selectSQLQuery_initialized.set(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._selectSQLQuery_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._columns_initialized) {
            // Same list copy for columns; the flag is copied as well, so a loaded source yields a
            // copy that never reloads.
            this._columns = FastList.newList(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._milestoning_initialized) {
            // Milestoning is copied into a new list, with its flag copied alongside.
            this._milestoning = FastList.newList(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._milestoning);
            this._milestoning_initialized.set(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._milestoning_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._view_initialized) {
            this._view = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._view;
            this._view_initialized.set(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._view_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._temporaryTable_initialized) {
            // temporaryTable is copied with its flag; if the source was never loaded, the copy
            // loads it from metadata on first access.
            this._temporaryTable = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._temporaryTable;
            this._temporaryTable_initialized.set(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._temporaryTable_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY.supports matches.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}

/*
 * Java object for the relational Table metamodel type, holding its schema, columns, primary key,
 * milestoning, temporary flag and override settings, and serving them both through typed accessors
 * and by string key. FACTORY builds instances for the exact Table classifier path, and the copy
 * constructor duplicates one. Lookups by key go through getKeys and the two
 * getValueForMetaProperty switches, falling back to the parent for unknown keys. The schema,
 * primary-key and milestoning getters first consult the element override, so a
 * GetterOverrideExecutor override replaces the stored value. List fields may hold immutable
 * iterables and are turned into mutable lists only when first changed in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_metamodel_relation_Table_Impl extends Root_meta_relational_metamodel_relation_NamedRelation_Impl implements Table
{
    /**
     * Short type name; the full path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Table";
    /**
     * Set only by the three-argument and copy constructors; stays null for instances made with the
     * name-only constructor.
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
        // Lists all nine property names this type answers to; each one is handled by exactly one
        // of the to-one or to-many switches below.
        return (RichIterable<String>)Lists.immutable.with("schema", "setColumns", "elementOverride", "primaryKey", "name", "columns", "milestoning", "temporaryTable", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_Table_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_relation_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder so the parent constructor always
        // receives a non-null name.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory used to build instances by classifier; the synthetic id, repository and persistence
     * arguments are ignored and only name, source information and classifier are kept.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_Table_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so only this one classifier path is accepted; subtypes or
            // differently spelled paths are not.
            return  "Root::meta::relational::metamodel::relation::Table".equals(classifierPath);
        }
    };

    /**
     * Raw stored schema; read through _schema(), which may return an override result instead of
     * this field.
     */
    public Schema _schema;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties; each case wraps the getter result with ValCoreInstance, so
        // schema goes through the override check while temporaryTable returns the raw field.
        switch (keyName)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "temporaryTable":
            {
                return ValCoreInstance.toCoreInstance(this._temporaryTable());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Keys not handled here, including any unknown key, are left to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Multi-valued properties, wrapped element by element with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstances(this._milestoning());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the schema reference; the matching RichIterable overload passes on only its first
     * element.
     */
    public Table _schema(Schema val){this._schema = val; return this;}

    /**
     * Keeps only the first element; an empty iterable gives getFirst a null and so clears the
     * schema.
     */
    public Table _schema(RichIterable<? extends Schema> val){return this._schema(val.getFirst());}

    public Table _schemaRemove(){this._schema = null; return this;}

    /**
     * Sets the field directly, the same as _schema(val) but without returning this.
     */
    public void _reverse_schema(Schema val){this._schema = val;}

    /**
     * Clears the schema whatever argument is given; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_schema(Schema val){this._schema = null;}

    /**
     * When the element override is a GetterOverrideExecutor, the schema comes from its
     * executeToOne call for this type path and property; otherwise the stored field is returned,
     * including when the override is null.
     */
    public Schema _schema(){return (Schema) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::Table","schema") : this._schema);}

    /**
     * Single-element form: a null value with add false resets the list to empty, and a null value
     * with add true changes nothing.
     */
    private Table _setColumns(SetColumn val, boolean add){
        if (val == null) {
            if (!add) {
                this._setColumns = (RichIterable<? extends SetColumn>) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable iterable, for example one given to the replacing
            // setter, so it is copied into a mutable list before the first in-place add.
            if (!(this._setColumns instanceof MutableList)) {
                this._setColumns = (RichIterable<? extends SetColumn>) this._setColumns.toList();
            }
            ((MutableList<SetColumn>) this._setColumns).add(val);
        } else {
            this._setColumns = val == null ? (RichIterable<SetColumn>) Lists.mutable.empty() : (RichIterable<SetColumn>) Lists.mutable.with(val);
        }
        return this;}

    /**
     * Bulk form: add appends every element of val in order; replace stores val itself, not a copy.
     */
    private Table _setColumns(RichIterable<? extends SetColumn> val, boolean add){
        if (add) {
            if (!(this._setColumns instanceof MutableList)) {
                this._setColumns = (RichIterable<? extends SetColumn>) this._setColumns.toList();
            }
            ((MutableList<SetColumn>) this._setColumns).addAllIterable(val);
        } else {
            // The caller's iterable becomes the field; if it is a MutableList, later Add or Remove
            // calls change that same list object.
            this._setColumns = val;
        }
        return this;
    }

    public Table _setColumns(RichIterable<? extends SetColumn> val){
     return _setColumns(val, false);
    }

    public Table _setColumnsAdd(SetColumn val){
        // Wraps the single value in a one-element list and appends it, so a null value is appended
        // as a null element.
        return _setColumns(Lists.immutable.with((SetColumn)val), true);
    }

    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> val){
        return _setColumns(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list rather than emptying the current one, so a list
     * the caller handed in earlier is not changed.
     */
    public Table _setColumnsRemove(){
            this._setColumns = (RichIterable<? extends SetColumn>)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any, after making sure the field is mutable; an
     * absent value leaves the list unchanged.
     */
    public Table _setColumnsRemove(SetColumn val){
        if (!(this._setColumns instanceof MutableList)) {
            this._setColumns = (RichIterable<? extends SetColumn>) this._setColumns.toList();
        }
        ((MutableList<SetColumn>) this._setColumns).remove(val);
    return this;}

    /**
     * The CoreInstance-based mutators and getter for setColumns all throw
     * UnsupportedOperationException in this form.
     */
    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Table _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

    public Table _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    public Table _elementOverrideRemove(){this._elementOverride = null; return this;}

    /**
     * Starts as an empty mutable list, so the first in-place add needs no copy.
     */
    public RichIterable<? extends Column> _primaryKey = (RichIterable<? extends Column>) Lists.mutable.with();

    /**
     * Same rules as the setColumns helpers: null with add false resets to empty, null with add
     * true does nothing.
     */
    private Table _primaryKey(Column val, boolean add){
        if (val == null) {
            if (!add) {
                this._primaryKey = (RichIterable<? extends Column>) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Example: after _primaryKey(Lists.immutable.with(a)), _primaryKeyAdd(b) finds an
            // immutable list, copies it to a mutable [a] and appends to give [a, b].
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = (RichIterable<? extends Column>) this._primaryKey.toList();
            }
            ((MutableList<Column>) this._primaryKey).add(val);
        } else {
            this._primaryKey = val == null ? (RichIterable<Column>) Lists.mutable.empty() : (RichIterable<Column>) Lists.mutable.with(val);
        }
        return this;}

    private Table _primaryKey(RichIterable<? extends Column> val, boolean add){
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = (RichIterable<? extends Column>) this._primaryKey.toList();
            }
            ((MutableList<Column>) this._primaryKey).addAllIterable(val);
        } else {
            // Stores the caller's iterable as is, with the same aliasing rule as the setColumns
            // replace path.
            this._primaryKey = val;
        }
        return this;
    }

    public Table _primaryKey(RichIterable<? extends Column> val){
     return _primaryKey(val, false);
    }

    public Table _primaryKeyAdd(Column val){
        return _primaryKey(Lists.immutable.with((Column)val), true);
    }

    public Table _primaryKeyAddAll(RichIterable<? extends Column> val){
        return _primaryKey(val, true);
    }

    public Table _primaryKeyRemove(){
            this._primaryKey = (RichIterable<? extends Column>)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching column, the first found by equals; duplicates after it remain.
     */
    public Table _primaryKeyRemove(Column val){
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = (RichIterable<? extends Column>) this._primaryKey.toList();
        }
        ((MutableList<Column>) this._primaryKey).remove(val);
    return this;}

    /**
     * Appends to this side only; no check for duplicates is made, so calling it twice with the
     * same column adds it twice.
     */
    public void _reverse_primaryKey(Column val){
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = (RichIterable<? extends Column>) this._primaryKey.toList();
        }
        ((MutableList<Column>) this._primaryKey).add(val);}

    /**
     * Removes the first matching column from this side only, with the same copy-to-mutable step
     * first.
     */
    public void _sever_reverse_primaryKey(Column val){
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = (RichIterable<? extends Column>) this._primaryKey.toList();
        }
        ((MutableList<Column>) this._primaryKey).remove(val);}

    /**
     * Override check as for the schema getter, but using executeToMany; otherwise the stored list
     * is returned directly, not a copy.
     */
    public RichIterable<? extends Column> _primaryKey(){return (RichIterable<? extends Column>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Table","primaryKey") : this._primaryKey);}

    /**
     * Sets the name field; the constructor name passed to the parent is separate and not changed
     * here.
     */
    public Table _name(String val){this._name = val; return this;}

    public Table _name(RichIterable<? extends String> val){return this._name(val.getFirst());}

    public Table _nameRemove(){this._name = null; return this;}

    /**
     * Columns accept any RelationalOperationElement, not only Column; column() below depends on
     * each element being a Column.
     */
    private Table _columns(RelationalOperationElement val, boolean add){
        if (val == null) {
            if (!add) {
                this._columns = (RichIterable<? extends RelationalOperationElement>) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Copies an immutable column list to a mutable one before appending, as for the other
            // list properties.
            if (!(this._columns instanceof MutableList)) {
                this._columns = (RichIterable<? extends RelationalOperationElement>) this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._columns).add(val);
        } else {
            this._columns = val == null ? (RichIterable<RelationalOperationElement>) Lists.mutable.empty() : (RichIterable<RelationalOperationElement>) Lists.mutable.with(val);
        }
        return this;}

    private Table _columns(RichIterable<? extends RelationalOperationElement> val, boolean add){
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = (RichIterable<? extends RelationalOperationElement>) this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._columns).addAllIterable(val);
        } else {
            // Replace stores the caller's iterable itself, sharing it with the caller.
            this._columns = val;
        }
        return this;
    }

    public Table _columns(RichIterable<? extends RelationalOperationElement> val){
     return _columns(val, false);
    }

    public Table _columnsAdd(RelationalOperationElement val){
        return _columns(Lists.immutable.with((RelationalOperationElement)val), true);
    }

    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> val){
        return _columns(val, true);
    }

    /**
     * Assigns a new empty list, leaving any previously stored list object untouched.
     */
    public Table _columnsRemove(){
            this._columns = (RichIterable<? extends RelationalOperationElement>)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Table _columnsRemove(RelationalOperationElement val){
        if (!(this._columns instanceof MutableList)) {
            this._columns = (RichIterable<? extends RelationalOperationElement>) this._columns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._columns).remove(val);
    return this;}

    /**
     * Initially an empty mutable list; reset to empty by the null-value path and by
     * _milestoningRemove().
     */
    public RichIterable<? extends Milestoning> _milestoning = (RichIterable<? extends Milestoning>) Lists.mutable.with();

    /**
     * Null with add false resets to empty; null with add true leaves the list as it is.
     */
    private Table _milestoning(Milestoning val, boolean add){
        if (val == null) {
            if (!add) {
                this._milestoning = (RichIterable<? extends Milestoning>) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._milestoning instanceof MutableList)) {
                this._milestoning = (RichIterable<? extends Milestoning>) this._milestoning.toList();
            }
            ((MutableList<Milestoning>) this._milestoning).add(val);
        } else {
            this._milestoning = val == null ? (RichIterable<Milestoning>) Lists.mutable.empty() : (RichIterable<Milestoning>) Lists.mutable.with(val);
        }
        return this;}

    private Table _milestoning(RichIterable<? extends Milestoning> val, boolean add){
        if (add) {
            if (!(this._milestoning instanceof MutableList)) {
                this._milestoning = (RichIterable<? extends Milestoning>) this._milestoning.toList();
            }
            ((MutableList<Milestoning>) this._milestoning).addAllIterable(val);
        } else {
            // Replace keeps the given iterable itself, so a caller-owned mutable list is shared.
            this._milestoning = val;
        }
        return this;
    }

    public Table _milestoning(RichIterable<? extends Milestoning> val){
     return _milestoning(val, false);
    }

    public Table _milestoningAdd(Milestoning val){
        return _milestoning(Lists.immutable.with((Milestoning)val), true);
    }

    public Table _milestoningAddAll(RichIterable<? extends Milestoning> val){
        return _milestoning(val, true);
    }

    public Table _milestoningRemove(){
            this._milestoning = (RichIterable<? extends Milestoning>)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal milestoning entry, converting the field to a mutable list first if
     * needed.
     */
    public Table _milestoningRemove(Milestoning val){
        if (!(this._milestoning instanceof MutableList)) {
            this._milestoning = (RichIterable<? extends Milestoning>) this._milestoning.toList();
        }
        ((MutableList<Milestoning>) this._milestoning).remove(val);
    return this;}

    /**
     * Appends on this side only, without duplicate checks.
     */
    public void _reverse_milestoning(Milestoning val){
        if (!(this._milestoning instanceof MutableList)) {
            this._milestoning = (RichIterable<? extends Milestoning>) this._milestoning.toList();
        }
        ((MutableList<Milestoning>) this._milestoning).add(val);}

    /**
     * Removes one matching entry on this side only.
     */
    public void _sever_reverse_milestoning(Milestoning val){
        if (!(this._milestoning instanceof MutableList)) {
            this._milestoning = (RichIterable<? extends Milestoning>) this._milestoning.toList();
        }
        ((MutableList<Milestoning>) this._milestoning).remove(val);}

    /**
     * Same override rule as primaryKey: a GetterOverrideExecutor override supplies the list
     * through executeToMany; otherwise the stored field is returned.
     */
    public RichIterable<? extends Milestoning> _milestoning(){return (RichIterable<? extends Milestoning>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Table","milestoning") : this._milestoning);}

    /**
     * Nullable flag; null and false both make isTemporaryTable return false.
     */
    public Boolean _temporaryTable;

    public Table _temporaryTable(Boolean val){this._temporaryTable = val; return this;}

    public Table _temporaryTable(RichIterable<? extends Boolean> val){return this._temporaryTable(val.getFirst());}

    /**
     * Resets to false rather than null, so after this call the flag is present but false.
     */
    public Table _temporaryTableRemove(){this._temporaryTable = false; return this;}

    /**
     * Returns the field directly, without the element-override check the schema and list getters
     * make.
     */
    public Boolean _temporaryTable(){return this._temporaryTable;}

    public Table _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

    public Table _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    public Table _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    /**
     * Returns true only when the flag is not empty and toOne of it is true; the empty check comes
     * first and && short-circuits, so toOne is only reached for a present value.
     */
    public boolean isTemporaryTable(ExecutionSupport es)
    { 
        return !(Boolean)platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._temporaryTable(),es) && (Boolean)CompiledSupport.toOne(this._temporaryTable(), new SourceInformation("/platform/relational/relational.pure", -1, -1, 144, 67, -1, -1));
    }
    /**
     * Looks up a column by name: every element of _columns() is cast to Column, filtered by name
     * equality, and the first match in list order is returned.
     */
    public Column column(final String _columnName, ExecutionSupport es)
    { 
        // The cast is applied to the whole columns list before filtering, so a non-Column element
        // anywhere in it makes the cast fail even when the searched name belongs to a different
        // column.
        return (Column)CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this._columns()), Column.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 139, 24, -1, -1)))
        .select(
            new DefendedPredicate<Column>()
            {
                public boolean accept(Column _c) {
                    // Compares with CompiledSupport.equal; if two columns share the name, the
                    // earlier one in the list wins.
                    return CompiledSupport.equal(_c._name(),_columnName);
                }
            }
        ));
    }

    @Override
    public Table copy()
    {
        // Copies through the copy constructor, so the result has its own list objects but shares
        // the referenced elements.
        return new Root_meta_relational_metamodel_relation_Table_Impl(this);
    }

    /**
     * The source must be this implementation class, since each field is read after a cast to it;
     * any other Table implementation causes a ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_Table_Impl(Table src) {
        // The parent gets the placeholder name; the real name is copied into _name a few steps
        // later.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_Table_Impl) src).classifier;
        this._schema = ((Root_meta_relational_metamodel_relation_Table_Impl) src)._schema;
        // List properties are copied into new mutable lists with Lists.mutable.ofAll, so adding to
        // or removing from the copy leaves the source lists unchanged.
        this._setColumns = (RichIterable<? extends SetColumn>) Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl) src)._setColumns);
        // Single-valued properties such as the override, schema and generic type are copied by
        // reference, so both objects point to the same instances.
        this._elementOverride = ((Root_meta_relational_metamodel_relation_Table_Impl) src)._elementOverride;
        this._primaryKey = (RichIterable<? extends Column>) Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl) src)._primaryKey);
        this._name = ((Root_meta_relational_metamodel_relation_Table_Impl) src)._name;
        this._columns = (RichIterable<? extends RelationalOperationElement>) Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl) src)._columns);
        this._milestoning = (RichIterable<? extends Milestoning>) Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl) src)._milestoning);
        this._temporaryTable = ((Root_meta_relational_metamodel_relation_Table_Impl) src)._temporaryTable;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Table_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path of this type, the same path FACTORY.supports accepts.
        return tempFullTypeId;
    }
}

/*
 * Represents a relational table as an in-memory model object whose properties are schema, primary
 * key, columns, set columns, milestoning, a temporary-table flag, name, classifier generic type
 * and element override. Callers create it through FACTORY or a constructor, then fill it with
 * fluent setters that each return this so calls can be chained. Reflective readers use getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, which send a property name to the
 * matching typed getter and pass any other name to the superclass. The schema, primaryKey and
 * milestoning getters check the element override first, so a GetterOverrideExecutor stored there
 * replaces the stored value for those three reads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_Table_Impl extends Root_meta_relational_metamodel_relation_NamedRelation_Impl implements Table
{
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Table";
    /**
     * Maps each property name to the type path that declares it: setColumns from SetRelation, name
     * from NamedRelation, columns from Relation, classifierGenericType and elementOverride from
     * Any, and the other four from Table; the builder is given 9, the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKey("Root::meta::pure::store::set::SetRelation", "setColumns").withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", new String[]{"primaryKey", "schema", "temporaryTable"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name").withKey("Root::meta::relational::metamodel::relation::Relation", "columns").build();

    /**
     * Set only by the constructors, either from the factory's classifier argument or from the
     * source table when copying; getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_Table_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance uses only the name, source information and classifier; the synthetic id,
     * repository and persistence flag are ignored.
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
            // Exact string match, so only this one classifier path is reported as supported.
            return "Root::meta::relational::metamodel::relation::Table".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name is read through its getter rather than the field, so schema honours an
        // element override here too; ValCoreInstance converts the value to a CoreInstance, and
        // names other than these five go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "temporaryTable":
                return ValCoreInstance.toCoreInstance(this._temporaryTable());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for to-many properties: only columns, milestoning, primaryKey and
        // setColumns are answered here, through their getters, and any other name is handed to the
        // superclass.
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "milestoning":
                return ValCoreInstance.toCoreInstances(this._milestoning());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Stored schema only; readers that should respect an element override must call _schema()
     * instead of reading this field.
     */
    public Schema _schema;

    public Table _schema(Schema val){
        this._schema = val;
        return this;
    }

    /**
     * Uses only the first element; on an empty iterable getFirst yields null, which clears the
     * schema.
     */
    public Table _schema(RichIterable<? extends Schema> val){
        return this._schema(val.getFirst());
    }

    public Table _schemaRemove(){
        this._schema = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; _sever_reverse_schema below clears it
     * whatever schema is passed in.
     */
    public void _reverse_schema(Schema val) {
        this._schema = val;
    }

    public void _sever_reverse_schema(Schema val) {
        this._schema = null;
    }

    @Override
    public Schema _schema(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this table's type path and "schema"; a null override or one of another type falls
        // back to the stored field.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Schema)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::Table", "schema")) : this._schema;
    }

    /**
     * Single-value helper: a null value resets the list to empty in replace mode and changes
     * nothing in add mode; otherwise add appends to a mutable form of the list and replace stores
     * a new one-element list.
     */
    private Table _setColumns(SetColumn val, boolean add) {
        if (val == null) {
            if (!add) this._setColumns = Lists.mutable.with();
            return this;
        }
        if (add) {
            if (!(this._setColumns instanceof MutableList)) this._setColumns = this._setColumns.toList();
            ((MutableList) this._setColumns).add(val);
        } else {
            this._setColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Add mode first turns a non-mutable current value into a new MutableList with toList, so an
     * immutable list kept from an earlier replace is never changed in place. Replace mode stores
     * the caller's iterable itself, so a MutableList passed here is later edited directly by adds
     * and removes. Example: replace with immutable [a], then add b: toList copies to [a] and the
     * append gives [a, b].
     */
    private Table _setColumns(RichIterable<? extends SetColumn> val, boolean add) {
        if (add) {
            if (!(this._setColumns instanceof MutableList)) this._setColumns = this._setColumns.toList();
            ((MutableList) this._setColumns).addAllIterable(val);
        } else {
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> val){
        return this._setColumns(val, false);
    }

    @Override
    public Table _setColumnsAdd(SetColumn val){
        // Wraps the one value in an immutable single-element list and sends it down the add path.
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> val){
        return this._setColumns(val, true);
    }

    @Override
    public Table _setColumnsRemove(){
        // Installs a fresh empty list instead of clearing the old one, so an iterable handed in
        // earlier keeps its elements.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _setColumnsRemove(SetColumn val){
        // Makes the list mutable first if needed; the remove then drops the first element equal to
        // val and does nothing if none matches.
        if (!(this._setColumns instanceof MutableList)) this._setColumns = this._setColumns.toList();
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance val){
        // The CoreInstance-typed set-column methods all throw, so callers must use the
        // SetColumn-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Table _elementOverride(RichIterable<? extends ElementOverride> val){
        // Takes the first element; an empty iterable gives null and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Table _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list; the raw type lets it hold whichever iterable the replace
     * setter stores.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    private Table _primaryKey(Column val, boolean add) {
        if (val == null) {
            if (!add) this._primaryKey = Lists.mutable.with();
            return this;
        }
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) this._primaryKey = this._primaryKey.toList();
            ((MutableList) this._primaryKey).add(val);
        } else {
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Same add and replace rules as the set-column helper: add copies to a MutableList when
     * needed, replace keeps the caller's iterable.
     */
    private Table _primaryKey(RichIterable<? extends Column> val, boolean add) {
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) this._primaryKey = this._primaryKey.toList();
            ((MutableList) this._primaryKey).addAllIterable(val);
        } else {
            this._primaryKey = val;
        }
        return this;
    }

    public Table _primaryKey(RichIterable<? extends Column> val){
        return this._primaryKey(val, false);
    }

    public Table _primaryKeyAdd(Column val){
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public Table _primaryKeyAddAll(RichIterable<? extends Column> val){
        return this._primaryKey(val, true);
    }

    public Table _primaryKeyRemove(){
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Table _primaryKeyRemove(Column val){
        if (!(this._primaryKey instanceof MutableList)) this._primaryKey = this._primaryKey.toList();
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends without returning this after making the list mutable; no duplicate check is made, so
     * adding the same column twice leaves two entries.
     */
    public void _reverse_primaryKey(Column val) {
        if (!(this._primaryKey instanceof MutableList)) this._primaryKey = this._primaryKey.toList();
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes one matching column from a mutable form of the list; a column not present leaves it
     * unchanged.
     */
    public void _sever_reverse_primaryKey(Column val) {
        if (!(this._primaryKey instanceof MutableList)) this._primaryKey = this._primaryKey.toList();
        ((MutableList)this._primaryKey).remove(val);
    }
    public RichIterable<? extends Column> _primaryKey(){
        // Same override check as the schema getter, but through executeToMany, with the result
        // cast to an iterable of columns.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Table", "primaryKey")) : this._primaryKey;
    }

    @Override
    public Table _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Table _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public Table _nameRemove(){
        this._name = null;
        return this;
    }

    /**
     * Column helpers follow the same null, add and replace rules as the set-column ones; the
     * stored columns field is declared outside this class.
     */
    private Table _columns(RelationalOperationElement val, boolean add) {
        if (val == null) {
            if (!add) this._columns = Lists.mutable.with();
            return this;
        }
        if (add) {
            if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
            ((MutableList) this._columns).add(val);
        } else {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Table _columns(RichIterable<? extends RelationalOperationElement> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
            ((MutableList) this._columns).addAllIterable(val);
        } else {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Table _columns(RichIterable<? extends RelationalOperationElement> val){
        return this._columns(val, false);
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement val){
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> val){
        return this._columns(val, true);
    }

    @Override
    public Table _columnsRemove(){
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _columnsRemove(RelationalOperationElement val){
        if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list; the raw type lets it hold whichever iterable the replace
     * setter stores.
     */
    public RichIterable _milestoning = Lists.mutable.with();

    private Table _milestoning(Milestoning val, boolean add) {
        if (val == null) {
            if (!add) this._milestoning = Lists.mutable.with();
            return this;
        }
        if (add) {
            if (!(this._milestoning instanceof MutableList)) this._milestoning = this._milestoning.toList();
            ((MutableList) this._milestoning).add(val);
        } else {
            this._milestoning = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Add mode copies a non-mutable list before appending; replace mode stores the given iterable
     * itself.
     */
    private Table _milestoning(RichIterable<? extends Milestoning> val, boolean add) {
        if (add) {
            if (!(this._milestoning instanceof MutableList)) this._milestoning = this._milestoning.toList();
            ((MutableList) this._milestoning).addAllIterable(val);
        } else {
            this._milestoning = val;
        }
        return this;
    }

    public Table _milestoning(RichIterable<? extends Milestoning> val){
        return this._milestoning(val, false);
    }

    public Table _milestoningAdd(Milestoning val){
        return this._milestoning(Lists.immutable.with(val), true);
    }

    public Table _milestoningAddAll(RichIterable<? extends Milestoning> val){
        return this._milestoning(val, true);
    }

    public Table _milestoningRemove(){
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    public Table _milestoningRemove(Milestoning val){
        if (!(this._milestoning instanceof MutableList)) this._milestoning = this._milestoning.toList();
        ((MutableList)this._milestoning).remove(val);
        return this;
    }

    /**
     * Appends without returning this; duplicates are kept, as with the primary-key hook.
     */
    public void _reverse_milestoning(Milestoning val) {
        if (!(this._milestoning instanceof MutableList)) this._milestoning = this._milestoning.toList();
        ((MutableList)this._milestoning).add(val);
    }

    public void _sever_reverse_milestoning(Milestoning val) {
        if (!(this._milestoning instanceof MutableList)) this._milestoning = this._milestoning.toList();
        ((MutableList)this._milestoning).remove(val);
    }
    public RichIterable<? extends Milestoning> _milestoning(){
        // An executor override supplies the milestoning list through executeToMany; otherwise the
        // stored list is returned.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Milestoning>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Table", "milestoning")) : this._milestoning;
    }

    /**
     * Nullable; stays null until a setter runs.
     */
    public Boolean _temporaryTable;

    public Table _temporaryTable(Boolean val){
        this._temporaryTable = val;
        return this;
    }

    public Table _temporaryTable(RichIterable<? extends Boolean> val){
        return this._temporaryTable(val.getFirst());
    }

    public Table _temporaryTableRemove(){
        // Resets to false rather than null, so after a remove the getter returns false while a
        // table that was never set returns null.
        this._temporaryTable = false;
        return this;
    }

    @Override
    public Boolean _temporaryTable(){
        return this._temporaryTable;
    }

    @Override
    public Table _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Table _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Table _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Table copy()
    {
        return new Root_meta_relational_metamodel_relation_Table_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields, so any other Table implementation
     * throws ClassCastException. The four list properties are copied into new mutable lists, so
     * adding to or removing from the copy leaves the source's lists alone, while schema, override,
     * name, flag, generic type and classifier are shared references. The copy always gets the
     * placeholder name, not the source's id.
     */
    public Root_meta_relational_metamodel_relation_Table_Impl(Table src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_Table_Impl)src).classifier;
        this._schema = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._schema;
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._elementOverride;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._primaryKey);
        this._name = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._milestoning);
        this._temporaryTable = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._temporaryTable;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Fixed path for every instance, whatever name it was created with.
        return "Root::meta::relational::metamodel::relation::Table";
    }
}

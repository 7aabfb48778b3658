/*
 * Holds the in-memory state of a relational view model element. Each property lives in a public
 * field, fluent setters that return this change it, and getters read it back. Many-valued
 * properties are kept as RichIterable fields that are copied into a MutableList the first time an
 * in-place add or remove needs one. When elementOverride holds a GetterOverrideExecutor, the
 * getters for set columns, columns, column mappings, primary key, schema, groupBy, main table
 * alias and filter hand the read to that executor instead of the field. The name-based lookups,
 * FACTORY and mainTable all read through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class Root_meta_relational_metamodel_relation_View_Impl extends ReflectiveCoreInstance implements View {
    /**
     * Short type name, exposed publicly; tempFullTypeId below is the full path that
     * FACTORY.supports compares against and getFullSystemPath returns.
     */
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::View";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier() {
      return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
      // Returns a new immutable list of the 13 property names on each call. Nine of them are
      // answered by getValueForMetaPropertyToOne and the other four by
      // getValueForMetaPropertyToMany, so adding a property means updating this list and one of
      // the two switches.
      return Lists.immutable.with("setColumns", "elementOverride", "columns", "columnMappings", "classifierGenericType", "distinct", "schema", "groupBy", "primaryKey", "name", "mainTableAlias", "userDefinedPrimaryKey", "filter");
    }
    
    public Root_meta_relational_metamodel_relation_View_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_metamodel_relation_View_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory used to build instances by classifier path; supports decides whether this factory
     * applies and createCoreInstance then builds the object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Only the name, source information and classifier reach the instance; the synthetic
            // id, repository and persistence flag are dropped.
            return new Root_meta_relational_metamodel_relation_View_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality, so only the full path matches; a short name such as "View" or
            // a null path returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the public getters rather than the fields, so an override executor in
        // elementOverride also affects name-based lookups. Each value is wrapped by
        // ValCoreInstance.toCoreInstance. Any name not listed, including the four many-valued
        // ones, falls through to the superclass.
        switch(keyName)
        {
              case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              case "distinct" : return ValCoreInstance.toCoreInstance(this._distinct());
              case "schema" : return ValCoreInstance.toCoreInstance(this._schema());
              case "groupBy" : return ValCoreInstance.toCoreInstance(this._groupBy());
              case "name" : return ValCoreInstance.toCoreInstance(this._name());
              case "mainTableAlias" : return ValCoreInstance.toCoreInstance(this._mainTableAlias());
              case "userDefinedPrimaryKey" : return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
              case "filter" : return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing as the single-valued lookup, but for the four list properties, wrapped by
        // ValCoreInstance.toCoreInstances; every other name goes to the superclass.
        switch(keyName)
        {
              case "setColumns" : return ValCoreInstance.toCoreInstances(this._setColumns());
              case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
              case "columnMappings" : return ValCoreInstance.toCoreInstances(this._columnMappings());
              case "primaryKey" : return ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as RichIterable rather than MutableList so that a replacement iterable from a
     * caller can be stored as is; every in-place change first converts it with toList.
     */
    public RichIterable _setColumns = Lists.mutable.with();
    /**
     * Single-value helper. A null value with add false resets the list to empty, and a null value
     * with add true leaves it unchanged. Otherwise the value is appended, or it replaces the whole
     * list with a one-element list.
     */
    private View _setColumns(SetColumn val, boolean add){
       if (val == null)
        {
          if (!add)
          {
            _setColumns = Lists.mutable.with();
          }
          return this;
        }
        if (add)
        {
          // toList produces a new MutableList holding the same elements, so an immutable or
          // caller-supplied iterable is never cast and mutated directly.
          if (!(_setColumns instanceof MutableList))
          {
            _setColumns = _setColumns.toList();
          }
          ((MutableList)_setColumns).add((SetColumn)val);
        }
        else
        {
          _setColumns = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((SetColumn) val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable itself is stored, not a copy. If that object is
     * already a MutableList, later adds and removes change the caller's list too. In add mode the
     * field is copied first when needed, and then every element of val is appended in order.
     */
    private View _setColumns(RichIterable<? extends SetColumn> val, boolean add){
        if (add)
        {
          if (!(_setColumns instanceof MutableList))
          {
            _setColumns = _setColumns.toList();
          }
          ((MutableList)_setColumns).addAllIterable(val);
        }
        else
        {
          _setColumns = val;
        }
        return this;
    }

    public View _setColumns(RichIterable<? extends SetColumn> val){
        return this._setColumns(val, false);
    }

    @Override
    public View _setColumnsAdd(SetColumn val){
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        // Duplicates are not checked, so adding the same column twice leaves it in the list twice.
        return this._setColumns(Lists.immutable.with(val), true);
    }

    public View _setColumnsAddAll(RichIterable<? extends SetColumn> val){
        return this._setColumns(val, true);
    }

    @Override
    public View _setColumnsRemove(){
        // Assigns a fresh empty list instead of clearing the old one, so an iterable a caller
        // passed in earlier is left untouched.
        _setColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; an absent value leaves the list
     * unchanged. A shared immutable iterable is copied before removal.
     */
    public View _setColumnsRemove(SetColumn val){
        if (!(_setColumns instanceof MutableList))
          {
            _setColumns = _setColumns.toList();
          }
        ((MutableList)_setColumns).remove((SetColumn)val);
        return this;
    }

    public View _setColumnsAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed mutators and accessor of this property all throw, so callers must
        // use the SetColumn-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public View _setColumnsRemoveCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _setColumnsAdd but returns nothing; the sever variant below removes the first
     * equal element in the same way.
     */
    public void _reverse_setColumns(SetColumn val){
        if (!(_setColumns instanceof MutableList))
        {
          _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).add((SetColumn)val);
    }

    public void _sever_reverse_setColumns(SetColumn val){
        if (!(_setColumns instanceof MutableList))
        {
          _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove((SetColumn)val);
    }

    public RichIterable<? extends SetColumn> _setColumns(){
        // An elementOverride that is a GetterOverrideExecutor computes the value from this object,
        // an owning type path and the property name. Any other override, or none, returns the
        // stored field. Example: with no override set, whatever the last _setColumns call stored
        // is returned, including a caller's own iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends SetColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::store::set::SetRelation","setColumns") : (RichIterable<? extends SetColumn>)this._setColumns;
    }

    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Its getter always returns the field and never consults an executor, because every other
     * overridable getter calls it to decide whether to delegate.
     */
    public ElementOverride _elementOverride;
    
    
    @Override
    public View _elementOverride(ElementOverride val){
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    public View _elementOverride(RichIterable<? extends ElementOverride> val){
        // getFirst on an empty iterable gives null, which clears the override; only the first
        // element of a longer iterable is kept.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public View _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride = (ElementOverride)val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val){
        // Clears the field whatever val is, even if val is not the current override.
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride(){
        return this._elementOverride;
    }

    /**
     * Same storage and copy-before-mutate rules as _setColumns, holding relational operation
     * elements.
     */
    public RichIterable _columns = Lists.mutable.with();
    private View _columns(RelationalOperationElement val, boolean add){
       if (val == null)
        {
          if (!add)
          {
            _columns = Lists.mutable.with();
          }
          return this;
        }
        if (add)
        {
          if (!(_columns instanceof MutableList))
          {
            _columns = _columns.toList();
          }
          ((MutableList)_columns).add((RelationalOperationElement)val);
        }
        else
        {
          _columns = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((RelationalOperationElement) val);
        }
        return this;
    }

    private View _columns(RichIterable<? extends RelationalOperationElement> val, boolean add){
        if (add)
        {
          if (!(_columns instanceof MutableList))
          {
            _columns = _columns.toList();
          }
          ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
          // Stores the caller's iterable by reference, as in the set-columns replace path.
          _columns = val;
        }
        return this;
    }

    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> val){
        return this._columns(val, false);
    }

    @Override
    public View _columnsAdd(RelationalOperationElement val){
        // Wraps one element and appends it through the bulk path; there is no duplicate check.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> val){
        return this._columns(val, true);
    }

    @Override
    public View _columnsRemove(){
        // Replaces the list with a new empty one, leaving any previously stored caller list
        // unchanged.
        _columns = Lists.mutable.empty();
        return this;
    }

    public View _columnsRemove(RelationalOperationElement val){
        if (!(_columns instanceof MutableList))
          {
            _columns = _columns.toList();
          }
        ((MutableList)_columns).remove((RelationalOperationElement)val);
        return this;
    }

    public void _reverse_columns(RelationalOperationElement val){
        if (!(_columns instanceof MutableList))
        {
          _columns = _columns.toList();
        }
        ((MutableList)_columns).add((RelationalOperationElement)val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val){
        if (!(_columns instanceof MutableList))
        {
          _columns = _columns.toList();
        }
        ((MutableList)_columns).remove((RelationalOperationElement)val);
    }

    public RichIterable<? extends RelationalOperationElement> _columns(){
        // Delegation uses the Relation type path as owner; without an executor the stored list is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::Relation","columns") : (RichIterable<? extends RelationalOperationElement>)this._columns;
    }

    /**
     * Same list rules as _setColumns, holding the view's column mappings.
     */
    public RichIterable _columnMappings = Lists.mutable.with();
    private View _columnMappings(ColumnMapping val, boolean add){
       if (val == null)
        {
          if (!add)
          {
            _columnMappings = Lists.mutable.with();
          }
          return this;
        }
        if (add)
        {
          if (!(_columnMappings instanceof MutableList))
          {
            _columnMappings = _columnMappings.toList();
          }
          ((MutableList)_columnMappings).add((ColumnMapping)val);
        }
        else
        {
          _columnMappings = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((ColumnMapping) val);
        }
        return this;
    }

    private View _columnMappings(RichIterable<? extends ColumnMapping> val, boolean add){
        if (add)
        {
          if (!(_columnMappings instanceof MutableList))
          {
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

    public View _columnMappings(RichIterable<? extends ColumnMapping> val){
        return this._columnMappings(val, false);
    }

    public View _columnMappingsAdd(ColumnMapping val){
        // Appends one mapping through the bulk path; order of insertion is preserved.
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> val){
        return this._columnMappings(val, true);
    }

    public View _columnMappingsRemove(){
        _columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal mapping only; a missing mapping is ignored.
     */
    public View _columnMappingsRemove(ColumnMapping val){
        if (!(_columnMappings instanceof MutableList))
          {
            _columnMappings = _columnMappings.toList();
          }
        ((MutableList)_columnMappings).remove((ColumnMapping)val);
        return this;
    }

    public void _reverse_columnMappings(ColumnMapping val){
        if (!(_columnMappings instanceof MutableList))
        {
          _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).add((ColumnMapping)val);
    }

    public void _sever_reverse_columnMappings(ColumnMapping val){
        if (!(_columnMappings instanceof MutableList))
        {
          _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).remove((ColumnMapping)val);
    }

    public RichIterable<? extends ColumnMapping> _columnMappings(){
        // Delegates to an executor with the View type path; otherwise returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends ColumnMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::View","columnMappings") : (RichIterable<? extends ColumnMapping>)this._columnMappings;
    }

    /**
     * Plain single reference; its getter never consults the override executor.
     */
    public GenericType _classifierGenericType;
    
    @Override
    public View _classifierGenericType(GenericType val){
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    public View _classifierGenericType(RichIterable<? extends GenericType> val){
        // Takes only the first element; an empty iterable sets the field to null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public View _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType = (GenericType)val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType(){
        return this._classifierGenericType;
    }

    /**
     * Boxed flag that starts as null. _distinctRemove sets it to false rather than null, so after
     * a remove the getter reports false. No override is consulted when reading it.
     */
    public Boolean _distinct;
    
    @Override
    public View _distinct(Boolean val){
        this._distinct = (Boolean)val;
        return this;
    }

    public View _distinct(RichIterable<? extends Boolean> val){
        // Empty iterable yields null from getFirst, so the flag becomes null, not false.
        return this._distinct((Boolean)val.getFirst());
    }

    @Override
    public View _distinctRemove(){
        this._distinct = false;
        return this;
    }

    public Boolean _distinct(){
        return this._distinct;
    }

    /**
     * The stored schema; reads may be replaced by an executor, see the getter below.
     */
    public Schema _schema;
    
    public View _schema(Schema val){
        this._schema = (Schema)val;
        return this;
    }

    public View _schema(RichIterable<? extends Schema> val){
        // Only the first schema is used; an empty iterable clears the field.
        return this._schema((Schema)val.getFirst());
    }

    public View _schemaRemove(){
        this._schema = null;
        return this;
    }

    public void _reverse_schema(Schema val){
        this._schema = (Schema)val;
    }

    public void _sever_reverse_schema(Schema val){
        this._schema = null;
    }

    @Override
    public Schema _schema(){
        // Uses executeToOne rather than executeToMany, and casts the result to Schema; without an
        // executor the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Schema) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::View","schema") : (Schema)this._schema;
    }

    /**
     * The stored group-by mapping, read through an executor when one is set.
     */
    public GroupByMapping _groupBy;
    
    public View _groupBy(GroupByMapping val){
        this._groupBy = (GroupByMapping)val;
        return this;
    }

    public View _groupBy(RichIterable<? extends GroupByMapping> val){
        return this._groupBy((GroupByMapping)val.getFirst());
    }

    public View _groupByRemove(){
        this._groupBy = null;
        return this;
    }

    public void _reverse_groupBy(GroupByMapping val){
        this._groupBy = (GroupByMapping)val;
    }

    public void _sever_reverse_groupBy(GroupByMapping val){
        this._groupBy = null;
    }

    public GroupByMapping _groupBy(){
        // Delegates with the RelationalMappingSpecification path as owner; otherwise returns the
        // field, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GroupByMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::RelationalMappingSpecification","groupBy") : (GroupByMapping)this._groupBy;
    }

    /**
     * Same list rules as the other list properties, holding the primary key columns in insertion
     * order.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    private View _primaryKey(Column val, boolean add){
       if (val == null)
        {
          if (!add)
          {
            _primaryKey = Lists.mutable.with();
          }
          return this;
        }
        if (add)
        {
          if (!(_primaryKey instanceof MutableList))
          {
            _primaryKey = _primaryKey.toList();
          }
          ((MutableList)_primaryKey).add((Column)val);
        }
        else
        {
          _primaryKey = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((Column) val);
        }
        return this;
    }

    private View _primaryKey(RichIterable<? extends Column> val, boolean add){
        if (add)
        {
          if (!(_primaryKey instanceof MutableList))
          {
            _primaryKey = _primaryKey.toList();
          }
          ((MutableList)_primaryKey).addAllIterable(val);
        }
        else
        {
          // Replace mode keeps the caller's iterable by reference; add mode copies before
          // appending.
          _primaryKey = val;
        }
        return this;
    }

    public View _primaryKey(RichIterable<? extends Column> val){
        return this._primaryKey(val, false);
    }

    public View _primaryKeyAdd(Column val){
        // Appends one column; the same column can appear more than once.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public View _primaryKeyAddAll(RichIterable<? extends Column> val){
        return this._primaryKey(val, true);
    }

    public View _primaryKeyRemove(){
        // Resets to a new empty list rather than clearing the current one.
        _primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal column; an absent column changes nothing.
     */
    public View _primaryKeyRemove(Column val){
        if (!(_primaryKey instanceof MutableList))
          {
            _primaryKey = _primaryKey.toList();
          }
        ((MutableList)_primaryKey).remove((Column)val);
        return this;
    }

    public void _reverse_primaryKey(Column val){
        if (!(_primaryKey instanceof MutableList))
        {
          _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).add((Column)val);
    }

    public void _sever_reverse_primaryKey(Column val){
        if (!(_primaryKey instanceof MutableList))
        {
          _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove((Column)val);
    }

    public RichIterable<? extends Column> _primaryKey(){
        // An executor, when present, computes the primary key; otherwise the stored list is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Column>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::View","primaryKey") : (RichIterable<? extends Column>)this._primaryKey;
    }

    /**
     * Plain name field; unlike most references here it has no reverse or sever methods and its
     * getter never delegates.
     */
    public String _name;
    
    @Override
    public View _name(String val){
        this._name = (String)val;
        return this;
    }

    public View _name(RichIterable<? extends String> val){
        // First element only; an empty iterable sets the name to null.
        return this._name((String)val.getFirst());
    }

    @Override
    public View _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    /**
     * Main table alias; mainRelation and mainTable read it through the getter, so an override
     * executor also changes which relation and table they resolve.
     */
    public TableAlias _mainTableAlias;
    
    @Override
    public View _mainTableAlias(TableAlias val){
        this._mainTableAlias = (TableAlias)val;
        return this;
    }

    public View _mainTableAlias(RichIterable<? extends TableAlias> val){
        // First element only; an empty iterable clears the alias.
        return this._mainTableAlias((TableAlias)val.getFirst());
    }

    @Override
    public View _mainTableAliasRemove(){
        this._mainTableAlias = null;
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias val){
        this._mainTableAlias = (TableAlias)val;
    }

    public void _sever_reverse_mainTableAlias(TableAlias val){
        this._mainTableAlias = null;
    }

    public TableAlias _mainTableAlias(){
        // Delegates with the RelationalMappingSpecification path; otherwise returns the stored
        // alias, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TableAlias) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::RelationalMappingSpecification","mainTableAlias") : (TableAlias)this._mainTableAlias;
    }

    /**
     * Primitive flag, false by default and after a remove.
     */
    public boolean _userDefinedPrimaryKey;
    
    @Override
    public View _userDefinedPrimaryKey(boolean val){
        this._userDefinedPrimaryKey = (boolean)val;
        return this;
    }

    public View _userDefinedPrimaryKey(RichIterable<? extends Boolean> val){
        // getFirst on an empty iterable returns null, and unboxing that null into the boolean
        // parameter throws NullPointerException, so callers must pass at least one value.
        return this._userDefinedPrimaryKey(val.getFirst());
    }

    @Override
    public View _userDefinedPrimaryKeyRemove(){
        this._userDefinedPrimaryKey = false;
        return this;
    }

    public boolean _userDefinedPrimaryKey(){
        return this._userDefinedPrimaryKey;
    }

    /**
     * The stored filter mapping, read through an executor when one is set.
     */
    public FilterMapping _filter;
    
    @Override
    public View _filter(FilterMapping val){
        this._filter = (FilterMapping)val;
        return this;
    }

    public View _filter(RichIterable<? extends FilterMapping> val){
        // First element only; an empty iterable clears the filter.
        return this._filter((FilterMapping)val.getFirst());
    }

    @Override
    public View _filterRemove(){
        this._filter = null;
        return this;
    }

    public void _reverse_filter(FilterMapping val){
        this._filter = (FilterMapping)val;
    }

    public void _sever_reverse_filter(FilterMapping val){
        this._filter = null;
    }

    public FilterMapping _filter(){
        // Delegates with the RelationalMappingSpecification path; otherwise returns the field,
        // which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (FilterMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::RelationalMappingSpecification","filter") : (FilterMapping)this._filter;
    }

    public Relation mainRelation(ExecutionSupport es){
        // Asks the main table alias for its relation. With no alias set, the call throws
        // NullPointerException.
        return this._mainTableAlias().relation(es);
    }

    public Table mainTable(ExecutionSupport es){
        // Inspects the main alias's relational element, which must hold exactly one value for
        // either branch to match. A Table is returned directly. A View is resolved by calling its
        // own mainTable, so views nest to any depth. Anything else goes to matchFailure. Example:
        // this view's alias points to view B, whose alias points to table T, so the result is T.
        return (Table)(Pure.matches(this._mainTableAlias()._relationalElement(),Table.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _t_As_Object) {
final Table _t = (Table) CompiledSupport.makeOne((Object)_t_As_Object);
return _t;
}
}.valueOf(CompiledSupport.<Object>first(this._mainTableAlias()._relationalElement())) : (Pure.matches(this._mainTableAlias()._relationalElement(),View.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _v_As_Object) {
final View _v = (View) CompiledSupport.makeOne((Object)_v_As_Object);
// Recursive step into the nested view, passing the same execution support along.
return _v.mainTable(es);
}
}.valueOf(CompiledSupport.<Object>first(this._mainTableAlias()._relationalElement())) : CompiledSupport.<Table>matchFailure(this._mainTableAlias()._relationalElement(), new SourceInformation("/platform/relational/relational.pure", -1, -1, 157, 57, -1, -1))));
    }

    @Override
    public View copy()
    {
        // Copies through the copy constructor below, so the copy gets a new anonymous id and its
        // own lists.
        return new Root_meta_relational_metamodel_relation_View_Impl(this);
    }

    /**
     * src must be this concrete class, because of the casts. The four lists are copied into new
     * mutable lists, so later adds and removes on either object do not affect the other, but the
     * elements and all single-valued references are shared. Fields are read directly, so the copy
     * keeps stored values, not what an override executor would compute. The override itself is
     * carried over and goes on acting on the copy, and source information is not set.
     */
    public Root_meta_relational_metamodel_relation_View_Impl(View src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_View_Impl)src).classifier;
        this._setColumns = (RichIterable<SetColumn>)Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_View_Impl)src)._elementOverride;
        this._columns = (RichIterable<RelationalOperationElement>)Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._columns);
        this._columnMappings = (RichIterable<ColumnMapping>)Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_View_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_relational_metamodel_relation_View_Impl)src)._distinct;
        this._schema = ((Root_meta_relational_metamodel_relation_View_Impl)src)._schema;
        this._groupBy = ((Root_meta_relational_metamodel_relation_View_Impl)src)._groupBy;
        this._primaryKey = (RichIterable<Column>)Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._primaryKey);
        this._name = ((Root_meta_relational_metamodel_relation_View_Impl)src)._name;
        this._mainTableAlias = ((Root_meta_relational_metamodel_relation_View_Impl)src)._mainTableAlias;
        this._userDefinedPrimaryKey = ((Root_meta_relational_metamodel_relation_View_Impl)src)._userDefinedPrimaryKey;
        this._filter = ((Root_meta_relational_metamodel_relation_View_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full type path for every instance, whatever its id or classifier.
        return this.tempFullTypeId;
    }
}

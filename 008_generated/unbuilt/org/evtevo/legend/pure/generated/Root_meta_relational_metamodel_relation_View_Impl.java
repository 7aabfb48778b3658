/*
 * Represents, in compiled Java, a model element whose classifier path is
 * Root::meta::relational::metamodel::relation::View. It keeps each property in a public field,
 * offers fluent setters that return the same instance, and answers reflective lookups by property
 * name. Reflective callers go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch on the key string to the typed getters and hand
 * unknown keys to ReflectiveCoreInstance. Eight of the thirteen getters first check the element
 * override: when it is a GetterOverrideExecutor, that executor computes the value and the stored
 * field is ignored. Many-valued properties may hold any RichIterable and become a mutable list
 * only on the first in-place edit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("all")
public  class Root_meta_relational_metamodel_relation_View_Impl extends ReflectiveCoreInstance implements View
{
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::View";
    /**
     * Thirteen keys, grouped by the type path that declares them: one under SetRelation, two under
     * Any, three under View, one under NamedRelation, five under RelationalMappingSpecification
     * and one under Relation. The builder size matches that total, so adding a property means
     * adding its key here and raising the count.
     */
    private static final KeyIndex KEY_INDEX =  ReflectiveCoreInstance.keyIndexBuilder(13)
             .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .withKeys("Root::meta::relational::metamodel::relation::View", "columnMappings", "primaryKey", "schema")
             .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
             .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
             .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
             .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_View_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before the superclass sees
     * it, so the instance name is never null through this path.
     */
    public Root_meta_relational_metamodel_relation_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, source information and classifier reach the new instance; the synthetic id,
     * repository and persistence flag are accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_View_Impl(name, sourceInformation, classifier);
        }

        // Matches only the exact full path string, with no check for subtypes or shorter paths; it
        // is the same string that getFullSystemPath returns.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::View".equals(classifierPath);
        }
    };

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups read the shared static index, so every instance reports the same key set
     * whatever its fields hold.
     */
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>)KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return (ListIterable<String>)KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Keys are matched exactly; a key not listed falls through to the superclass lookup, and a
     * null key throws NullPointerException from the switch. Values come from the typed getters,
     * not the fields, so an element override also shapes reflective reads.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mainTableAlias":
                return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "groupBy":
                return ValCoreInstance.toCoreInstance(this._groupBy());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "userDefinedPrimaryKey":
                return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
        }
        // Reached for every key outside the nine to-one cases, including the to-many keys.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles the four list-valued keys through their getters; every other key, including the
     * to-one ones, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Starts as an empty mutable list. The replace setter can store any RichIterable here,
     * possibly immutable, so each in-place edit checks the type and converts first.
     */
    public RichIterable<? extends SetColumn> _setColumns = Lists.mutable.with();
    /**
     * Read by the eight overridable getters before their field is consulted; setting a
     * GetterOverrideExecutor here changes what those getters return.
     */
    public ElementOverride _elementOverride;
    /**
     * With a null value, replace mode resets to an empty mutable list while add mode leaves the
     * list untouched.
     */
    private View _setColumns(SetColumn val,boolean add){
        if (val==null){
            if (!add){ _setColumns= Lists.mutable.with(); }
            return this;
        }
        
        if (add){
            if (!(_setColumns instanceof MutableList)){ _setColumns=_setColumns.toList(); }
            ((MutableList<SetColumn>)_setColumns).add(val);
        } else{ _setColumns = ((val == null)?Lists.mutable.<SetColumn>empty(): Lists.mutable.<SetColumn>with(val)); }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable by reference, not a copy; if that iterable is a
     * MutableList, later adds and removes here change the caller's list too. A null argument is
     * stored as given.
     */
    private View _setColumns(RichIterable<? extends SetColumn> val,boolean add){
        if (add){
            // Conversion happens before the add because an immutable list cannot grow. Example:
            // after _setColumns(an immutable list [a]), _setColumnsAdd(b) turns the field into a
            // mutable [a], then appends to give [a, b].
            if (!(_setColumns instanceof MutableList)){ _setColumns=_setColumns.toList(); }
            ((MutableList<SetColumn>)_setColumns).addAllIterable((Iterable<? extends SetColumn>)val);
        } else{ _setColumns = val; }
        return this;
    }
    public View _setColumns(RichIterable<? extends SetColumn> val){ return _setColumns(val,false); }
    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path, so it
     * shares its lazy conversion.
     */
    public View _setColumnsAdd(SetColumn val){ return _setColumns( (RichIterable<SetColumn>)Lists.immutable.<SetColumn>with(val),true); }
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> val){ return _setColumns(val,true); }
    
    /**
     * Discards the current list by replacing it with a new empty one instead of clearing it in
     * place, so a list shared with a caller is not emptied.
     */
    public View _setColumnsRemove(){ _setColumns = Lists.mutable.empty();  return this;  }
    /**
     * List removal drops only the first equal element; with duplicates [a, a], one call leaves
     * [a]. An absent value leaves the list unchanged.
     */
    public View _setColumnsRemove(SetColumn val){ if (!(_setColumns instanceof MutableList)){ _setColumns=_setColumns.toList(); }
        ((MutableList<SetColumn>)_setColumns).remove(val);
        return  this; 
    }
    /**
     * All four CoreInstance-typed mutators throw unconditionally, so callers must use the typed
     * variants.
     */
    public View _setColumnsAddCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public View _setColumnsRemoveCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Appends directly with the same lazy conversion but returns nothing and skips any override
     * check.
     */
    public void _reverse_setColumns(SetColumn val){ if (!(_setColumns instanceof MutableList)){ _setColumns=_setColumns.toList(); }
         ((MutableList<SetColumn>)_setColumns).add(val); 
    }
    /**
     * Removes the first equal element only, like the typed remove.
     */
    public void _sever_reverse_setColumns(SetColumn val){ if (!(_setColumns instanceof MutableList)){ _setColumns=_setColumns.toList(); }
         ((MutableList<SetColumn>)_setColumns).remove(val); 
    }
    /**
     * If the override is a GetterOverrideExecutor, its to-many result for the SetRelation key
     * replaces the stored list entirely; otherwise the field is returned as stored, which may be
     * the caller's iterable from a replace.
     */
    public RichIterable<? extends SetColumn> _setColumns(){  return_00:{  if (this._elementOverride()!=null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (RichIterable<? extends SetColumn>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::store::set::SetRelation", "setColumns");}  
                                         return this._setColumns; 
                                        
                                       }
                }
    public RichIterable<CoreInstance> _setColumnsCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    
    /**
     * No getter override is consulted for this property, so the field is always what
     * _elementOverride() returns.
     */
    public View _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }
    
    /**
     * Takes only the first element through getFirst, which yields null for an empty iterable, so
     * an empty argument clears the override; extra elements are ignored.
     */
    public View _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    
    public View _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride val){ 
        this._elementOverride = val; 
    }
    /**
     * Clears the field whatever value is passed, even one that is not the current override.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){ 
        this._elementOverride = null; 
    }
    public ElementOverride _elementOverride(){  return this._elementOverride; }
    
    /**
     * Same lazy-conversion scheme as the set columns list: starts as an empty mutable list, may
     * later hold any RichIterable.
     */
    public RichIterable<? extends RelationalOperationElement> _columns = Lists.mutable.with();
    private View _columns(RelationalOperationElement val,boolean add){
        if (val==null){
            if (!add){ _columns= Lists.mutable.with(); }
            return this;
        }
        
        if (add){
            if (!(_columns instanceof MutableList)){ _columns=_columns.toList(); }
            ((MutableList<RelationalOperationElement>)_columns).add(val);
        } else{ _columns = ((val == null)?Lists.mutable.<RelationalOperationElement>empty(): Lists.mutable.<RelationalOperationElement>with(val)); }
        return this;
    }
    private View _columns(RichIterable<? extends RelationalOperationElement> val,boolean add){
        if (add){
            if (!(_columns instanceof MutableList)){ _columns=_columns.toList(); }
            ((MutableList<RelationalOperationElement>)_columns).addAllIterable((Iterable<? extends RelationalOperationElement>)val);
        } else{ _columns = val; }
        return this;
    }
    /**
     * Replace stores the argument by reference; add-all converts first and appends the argument's
     * elements in iteration order.
     */
    public View _columns(RichIterable<? extends RelationalOperationElement> val){ return _columns(val,false); }
    public View _columnsAdd(RelationalOperationElement val){ return _columns( (RichIterable<RelationalOperationElement>)Lists.immutable.<RelationalOperationElement>with(val),true); }
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> val){ return _columns(val,true); }
    /**
     * Assigns a new empty list instead of clearing in place.
     */
    public View _columnsRemove(){ _columns = Lists.mutable.empty();  return this;  }
    /**
     * Drops only the first equal element.
     */
    public View _columnsRemove(RelationalOperationElement val){ if (!(_columns instanceof MutableList)){ _columns=_columns.toList(); }
        ((MutableList<RelationalOperationElement>)_columns).remove(val);
        return  this; 
    }
    /**
     * The reverse add and sever remove edit the stored list directly and ignore any getter
     * override.
     */
    public void _reverse_columns(RelationalOperationElement val){ if (!(_columns instanceof MutableList)){ _columns=_columns.toList(); }
         ((MutableList<RelationalOperationElement>)_columns).add(val); 
    }
    public void _sever_reverse_columns(RelationalOperationElement val){ if (!(_columns instanceof MutableList)){ _columns=_columns.toList(); }
         ((MutableList<RelationalOperationElement>)_columns).remove(val); 
    }
    /**
     * Override lookup uses the Relation key, the type that declares columns in the key index, not
     * View.
     */
    public RichIterable<? extends RelationalOperationElement> _columns(){  return_00:{  if (this._elementOverride()!=null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (RichIterable<? extends RelationalOperationElement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Relation", "columns");}  
                                         return this._columns; 
                                        
                                       }
                }
    /**
     * Starts as an empty mutable list and follows the same lazy-conversion rules as the other list
     * fields.
     */
    public RichIterable<? extends ColumnMapping> _columnMappings = Lists.mutable.with();
    public GenericType _classifierGenericType;
    /**
     * Boxed, so it can be null when never set, while _distinctRemove stores false rather than
     * null.
     */
    public Boolean _distinct;
    public Schema _schema;
    public GroupByMapping _groupBy;
    private View _columnMappings(ColumnMapping val,boolean add){
        if (val==null){
            if (!add){ _columnMappings= Lists.mutable.with(); }
            return this;
        }
        
        if (add){
            if (!(_columnMappings instanceof MutableList)){ _columnMappings=_columnMappings.toList(); }
            ((MutableList<ColumnMapping>)_columnMappings).add(val);
        } else{ _columnMappings = ((val == null)?Lists.mutable.<ColumnMapping>empty(): Lists.mutable.<ColumnMapping>with(val)); }
        return this;
    }
    private View _columnMappings(RichIterable<? extends ColumnMapping> val,boolean add){
        if (add){
            if (!(_columnMappings instanceof MutableList)){ _columnMappings=_columnMappings.toList(); }
            ((MutableList<ColumnMapping>)_columnMappings).addAllIterable((Iterable<? extends ColumnMapping>)val);
        } else{ _columnMappings = val; }
        return this;
    }
    /**
     * Replace keeps the caller's iterable by reference; add-all converts to a mutable list first
     * if needed.
     */
    public View _columnMappings(RichIterable<? extends ColumnMapping> val){ return _columnMappings(val,false); }
    public View _columnMappingsAdd(ColumnMapping val){ return _columnMappings( (RichIterable<ColumnMapping>)Lists.immutable.<ColumnMapping>with(val),true); }
    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> val){ return _columnMappings(val,true); }
    /**
     * Assigns a new empty list; a list previously handed in by a caller keeps its contents.
     */
    public View _columnMappingsRemove(){ _columnMappings = Lists.mutable.empty();  return this;  }
    /**
     * Removes the first equal mapping only.
     */
    public View _columnMappingsRemove(ColumnMapping val){ if (!(_columnMappings instanceof MutableList)){ _columnMappings=_columnMappings.toList(); }
        ((MutableList<ColumnMapping>)_columnMappings).remove(val);
        return  this; 
    }
    /**
     * Reverse add and sever remove bypass the getter override and edit the stored list.
     */
    public void _reverse_columnMappings(ColumnMapping val){ if (!(_columnMappings instanceof MutableList)){ _columnMappings=_columnMappings.toList(); }
         ((MutableList<ColumnMapping>)_columnMappings).add(val); 
    }
    public void _sever_reverse_columnMappings(ColumnMapping val){ if (!(_columnMappings instanceof MutableList)){ _columnMappings=_columnMappings.toList(); }
         ((MutableList<ColumnMapping>)_columnMappings).remove(val); 
    }
    /**
     * Override lookup uses the View key for this property.
     */
    public RichIterable<? extends ColumnMapping> _columnMappings(){  return_00:{  if (this._elementOverride()!=null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (RichIterable<? extends ColumnMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::View", "columnMappings");}  
                                         return this._columnMappings; 
                                        
                                       }
                }
    
    public View _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }
    
    /**
     * Empty input yields null through getFirst and clears the field.
     */
    public View _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    
    public View _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType val){ 
        this._classifierGenericType = val; 
    }
    /**
     * Sets null regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val){ 
        this._classifierGenericType = null; 
    }
    /**
     * Reads the field directly; no getter override applies.
     */
    public GenericType _classifierGenericType(){  return this._classifierGenericType; }
    
    
    public View _distinct(Boolean val){
        this._distinct=val;
        return this;
    }
    
    /**
     * Empty input makes getFirst return null, which is stored as a null Boolean.
     */
    public View _distinct(RichIterable<? extends Boolean> val){
        return _distinct(val.getFirst());
    }
    
    /**
     * Removal stores false rather than null, so after removal the getter reports false instead of
     * an unset value.
     */
    public View _distinctRemove(){
        this._distinct = false;
        return this;
    }
    /**
     * Returns the boxed field directly with no override check; null when never set.
     */
    public Boolean _distinct(){  return this._distinct; }
    
    public View _schema(Schema val){
        this._schema=val;
        return this;
    }
    
    /**
     * Empty input clears the field through getFirst returning null.
     */
    public View _schema(RichIterable<? extends Schema> val){
        return _schema(val.getFirst());
    }
    
    public View _schemaRemove(){
        this._schema = null;
        return this;
    }
    public void _reverse_schema(Schema val){ 
        this._schema = val; 
    }
    /**
     * Clears the field whatever schema is passed.
     */
    public void _sever_reverse_schema(Schema val){ 
        this._schema = null; 
    }
    /**
     * Override lookup uses the View key; otherwise the stored schema, possibly null, is returned.
     */
    public Schema _schema(){  return_00:{  if (this._elementOverride()!=null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (Schema)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::View", "schema");}  
                                         return this._schema; 
                                        
                                       }
                }
    
    public View _groupBy(GroupByMapping val){
        this._groupBy=val;
        return this;
    }
    
    /**
     * Empty input clears the field.
     */
    public View _groupBy(RichIterable<? extends GroupByMapping> val){
        return _groupBy(val.getFirst());
    }
    
    public View _groupByRemove(){
        this._groupBy = null;
        return this;
    }
    public void _reverse_groupBy(GroupByMapping val){ 
        this._groupBy = val; 
    }
    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_groupBy(GroupByMapping val){ 
        this._groupBy = null; 
    }
    /**
     * Override lookup uses the RelationalMappingSpecification key, matching the index.
     */
    public GroupByMapping _groupBy(){  return_00:{  if (this._elementOverride()!=null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (GroupByMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "groupBy");}  
                                         return this._groupBy; 
                                        
                                       }
                }
    /**
     * Starts as an empty mutable list; replace can later store any RichIterable by reference.
     */
    public RichIterable<? extends Column> _primaryKey = Lists.mutable.with();
    public String _name;
    public TableAlias _mainTableAlias;
    /**
     * Primitive, so it defaults to false and never holds null, unlike the boxed distinct flag.
     */
    public boolean _userDefinedPrimaryKey;
    public FilterMapping _filter;
    private View _primaryKey(Column val,boolean add){
        if (val==null){
            if (!add){ _primaryKey= Lists.mutable.with(); }
            return this;
        }
        
        if (add){
            if (!(_primaryKey instanceof MutableList)){ _primaryKey=_primaryKey.toList(); }
            ((MutableList<Column>)_primaryKey).add(val);
        } else{ _primaryKey = ((val == null)?Lists.mutable.<Column>empty(): Lists.mutable.<Column>with(val)); }
        return this;
    }
    private View _primaryKey(RichIterable<? extends Column> val,boolean add){
        if (add){
            if (!(_primaryKey instanceof MutableList)){ _primaryKey=_primaryKey.toList(); }
            ((MutableList<Column>)_primaryKey).addAllIterable((Iterable<? extends Column>)val);
        } else{ _primaryKey = val; }
        return this;
    }
    /**
     * Replace keeps the caller's iterable; add-all converts to a mutable list before appending.
     */
    public View _primaryKey(RichIterable<? extends Column> val){ return _primaryKey(val,false); }
    public View _primaryKeyAdd(Column val){ return _primaryKey( (RichIterable<Column>)Lists.immutable.<Column>with(val),true); }
    public View _primaryKeyAddAll(RichIterable<? extends Column> val){ return _primaryKey(val,true); }
    /**
     * Assigns a new empty list rather than clearing the old one in place.
     */
    public View _primaryKeyRemove(){ _primaryKey = Lists.mutable.empty();  return this;  }
    /**
     * Removes only the first equal column.
     */
    public View _primaryKeyRemove(Column val){ if (!(_primaryKey instanceof MutableList)){ _primaryKey=_primaryKey.toList(); }
        ((MutableList<Column>)_primaryKey).remove(val);
        return  this; 
    }
    /**
     * Reverse add and sever remove edit the stored list without consulting any getter override.
     */
    public void _reverse_primaryKey(Column val){ if (!(_primaryKey instanceof MutableList)){ _primaryKey=_primaryKey.toList(); }
         ((MutableList<Column>)_primaryKey).add(val); 
    }
    public void _sever_reverse_primaryKey(Column val){ if (!(_primaryKey instanceof MutableList)){ _primaryKey=_primaryKey.toList(); }
         ((MutableList<Column>)_primaryKey).remove(val); 
    }
    /**
     * Override lookup uses the View key for primaryKey.
     */
    public RichIterable<? extends Column> _primaryKey(){  return_00:{  if (this._elementOverride()!=null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (RichIterable<? extends Column>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::View", "primaryKey");}  
                                         return this._primaryKey; 
                                        
                                       }
                }
    
    public View _name(String val){
        this._name=val;
        return this;
    }
    
    /**
     * Empty input stores null through getFirst.
     */
    public View _name(RichIterable<? extends String> val){
        return _name(val.getFirst());
    }
    
    public View _nameRemove(){
        this._name = null;
        return this;
    }
    /**
     * Returns the field directly; no override applies to the name.
     */
    public String _name(){  return this._name; }
    
    public View _mainTableAlias(TableAlias val){
        this._mainTableAlias=val;
        return this;
    }
    
    public View _mainTableAlias(RichIterable<? extends TableAlias> val){
        return _mainTableAlias(val.getFirst());
    }
    
    public View _mainTableAliasRemove(){
        this._mainTableAlias = null;
        return this;
    }
    public void _reverse_mainTableAlias(TableAlias val){ 
        this._mainTableAlias = val; 
    }
    public void _sever_reverse_mainTableAlias(TableAlias val){ 
        this._mainTableAlias = null; 
    }
    public TableAlias _mainTableAlias(){  return_00:{  if (this._elementOverride()!=null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (TableAlias)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "mainTableAlias");}  
                                         return this._mainTableAlias; 
                                        
                                       }
                }
    
    public View _userDefinedPrimaryKey(boolean val){
        this._userDefinedPrimaryKey=val;
        return this;
    }
    
    /**
     * The first element is unboxed into the primitive field, so an empty iterable or a null first
     * element throws NullPointerException.
     */
    public View _userDefinedPrimaryKey(RichIterable<? extends Boolean> val){
        return _userDefinedPrimaryKey(val.getFirst());
    }
    
    /**
     * Resets to false, the same as the default.
     */
    public View _userDefinedPrimaryKeyRemove(){
        this._userDefinedPrimaryKey = false;
        return this;
    }
    /**
     * Reads the primitive field directly with no override check.
     */
    public boolean _userDefinedPrimaryKey(){  return this._userDefinedPrimaryKey; }
    
    public View _filter(FilterMapping val){
        this._filter=val;
        return this;
    }
    
    /**
     * Empty input clears the field.
     */
    public View _filter(RichIterable<? extends FilterMapping> val){
        return _filter(val.getFirst());
    }
    
    public View _filterRemove(){
        this._filter = null;
        return this;
    }
    public void _reverse_filter(FilterMapping val){ 
        this._filter = val; 
    }
    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_filter(FilterMapping val){ 
        this._filter = null; 
    }
    /**
     * Override lookup uses the RelationalMappingSpecification key.
     */
    public FilterMapping _filter(){  return_00:{  if (this._elementOverride()!=null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (FilterMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "filter");}  
                                         return this._filter; 
                                        
                                       }
                }
    
    /**
     * Delegates to the copying constructor, so the same field-by-field rules apply.
     */
    public View copy(){
        return new Root_meta_relational_metamodel_relation_View_Impl(this);
    }
    
    /**
     * The source must be an instance of this class or the casts throw ClassCastException. The copy
     * always gets the placeholder name, and source information is not set by this constructor.
     */
    public Root_meta_relational_metamodel_relation_View_Impl(View src){
        this("Anonymous_NoCounter");
        this.classifier=(((Root_meta_relational_metamodel_relation_View_Impl)src).classifier);
        // Each list property is copied into a new mutable list, so edits to one instance's lists
        // do not reach the other, while the elements themselves are shared. Fields are read
        // directly, so overridden getter values are not copied.
        this._setColumns = Lists.mutable.withAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._setColumns) ;
        // To-one properties, the element override and the classifier are shared by reference
        // between source and copy.
        this._elementOverride = ((Root_meta_relational_metamodel_relation_View_Impl)src)._elementOverride;
        this._columns = Lists.mutable.withAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._columns) ;
        this._columnMappings = Lists.mutable.withAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._columnMappings) ;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_View_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_relational_metamodel_relation_View_Impl)src)._distinct;
        this._schema = ((Root_meta_relational_metamodel_relation_View_Impl)src)._schema;
        this._groupBy = ((Root_meta_relational_metamodel_relation_View_Impl)src)._groupBy;
        this._primaryKey = Lists.mutable.withAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._primaryKey) ;
        this._name = ((Root_meta_relational_metamodel_relation_View_Impl)src)._name;
        this._mainTableAlias = ((Root_meta_relational_metamodel_relation_View_Impl)src)._mainTableAlias;
        this._userDefinedPrimaryKey = ((Root_meta_relational_metamodel_relation_View_Impl)src)._userDefinedPrimaryKey;
        this._filter = ((Root_meta_relational_metamodel_relation_View_Impl)src)._filter;
    }
    
    /**
     * Returns the same path string that FACTORY.supports accepts.
     */
    public String getFullSystemPath(){
        return  "Root::meta::relational::metamodel::relation::View";
    }
}

/*
 * Holds the compiled-mode state of a relational View model element: fifteen properties kept in
 * public fields, changed through fluent setters that return this, and read through getters.
 * Reflective callers use getKeys, getRealKeyByName and the two getValueForMetaProperty switches,
 * which call the same public getters and wrap the results with ValCoreInstance. All six list
 * getters, plus the filter, groupBy, mainTableAlias and schema getters, hand the read to the
 * element override when it is a GetterOverrideExecutor, so setting elementOverride changes what
 * those reads return. The six list fields start as empty mutable lists and are converted to a
 * MutableList just before any in-place add or remove. FACTORY builds instances for the exact View
 * classifier path, and copy() uses a constructor that duplicates list contents but shares
 * single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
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

public class Root_meta_relational_metamodel_relation_View_Impl extends ReflectiveCoreInstance implements View{
    /**
     * Simple type name. tempFullTypeId below holds the same qualified path that FACTORY.supports
     * matches and getFullSystemPath returns.
     */
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::View";
    
    /**
     * Maps each property name to the type that declares it, grouped by owner path, and backs
     * getKeys and getRealKeyByName. The builder argument 15 equals the number of keys registered
     * here: 1 + 1 + 2 + 1 + 5 + 1 + 1 + 3. A property added to the fields below also needs a key
     * here and a case in the matching getValueForMetaProperty switch, or reflective reads of it
     * fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation","setColumns")
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification","distinct","filter","groupBy","mainTableAlias","userDefinedPrimaryKey")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation","name")
            .withKey("Root::meta::relational::metamodel::relation::Relation","columns")
            .withKeys("Root::meta::relational::metamodel::relation::View","columnMappings","primaryKey","schema")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves both classifier and source information
     * unset.
     */
    public Root_meta_relational_metamodel_relation_View_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_View_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share that id. The name becomes the instance id through the superclass, not
        // the _name property, which stays null until _name is called.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Creates instances only for the classifier path checked in supports. internalSyntheticId,
     * repository and isPersistent are accepted but not passed on, so only the name, source
     * information and classifier reach the new object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) { return new Root_meta_relational_metamodel_relation_View_Impl(name, sourceInformation, classifier); }
    @Override
    public boolean supports(String classifierPath) { return "Root::meta::relational::metamodel::relation::View".equals(classifierPath); }
    };
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Read directly by its getter and by the to-one switch. Unlike filter or schema, this property
     * is not routed through the element override.
     */
    public GenericType _classifierGenericType;

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers a reflective to-one read by calling the public getters, so filter, groupBy,
     * mainTableAlias and schema see the element override exactly as direct callers do. Boxed and
     * primitive values such as distinct and userDefinedPrimaryKey are wrapped by
     * ValCoreInstance.toCoreInstance. Any key without a case here, including a misspelt one, goes
     * to the superclass implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
          case "classifierGenericType":
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "distinct":
              return ValCoreInstance.toCoreInstance(this._distinct());
          case "elementOverride":
              return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "filter":
              return ValCoreInstance.toCoreInstance(this._filter());
          case "groupBy":
              return ValCoreInstance.toCoreInstance(this._groupBy());
          case "mainTableAlias":
              return ValCoreInstance.toCoreInstance(this._mainTableAlias());
          case "name":
              return ValCoreInstance.toCoreInstance(this._name());
          case "schema":
              return ValCoreInstance.toCoreInstance(this._schema());
          case "userDefinedPrimaryKey":
              return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
          default:
              return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Dispatches the six many-valued properties in the same way. The getters return wildcard-typed
     * iterables, so each result is cast to a raw RichIterable before
     * ValCoreInstance.toCoreInstances wraps its elements. Keys not listed here go to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
          case "columnMappings":
              return ValCoreInstance.toCoreInstances(((RichIterable)this._columnMappings()));
          case "columns":
              return ValCoreInstance.toCoreInstances(((RichIterable)this._columns()));
          case "primaryKey":
              return ValCoreInstance.toCoreInstances(((RichIterable)this._primaryKey()));
          case "setColumns":
              return ValCoreInstance.toCoreInstances(((RichIterable)this._setColumns()));
          case "stereotypes":
              return ValCoreInstance.toCoreInstances(((RichIterable)this._stereotypes()));
          case "taggedValues":
              return ValCoreInstance.toCoreInstances(((RichIterable)this._taggedValues()));
          default:
              return super.getValueForMetaPropertyToMany(key);
        }
    }

    public View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element, so extra elements are dropped. An empty iterable stores null
     * because RichIterable.getFirst returns null when empty. The other to-one iterable setters
     * follow the same rule, except userDefinedPrimaryKey, whose primitive field cannot hold null.
     */
    @SuppressWarnings(value = "unchecked")
    public View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public View _classifierGenericTypeRemove()
    {
        // Clears the generic type; the getter and the to-one switch then yield null.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field like the plain setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Declared as a raw RichIterable so that a replacement call can store any iterable the caller
     * passes, mutable or not. Code that adds or removes in place first converts it to a
     * MutableList.
     */
    public RichIterable _columnMappings = Lists.mutable.empty();

    /**
     * Single-value form of the update. With a null value it clears the list when add is false and
     * changes nothing when add is true, so _columnMappings(null, true) leaves the list as it was.
     * A non-null value is appended when add is true; otherwise the list becomes a new one-element
     * list.
     */
    private View _columnMappings(ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, Add and AddAll. When adding, a value that is not a
     * MutableList is first copied with toList, so the cast cannot fail; replacing stores the given
     * iterable itself. Example: _columnMappings(Lists.immutable.with(a)) stores that immutable
     * list; _columnMappingsAdd(b) then finds it is not a MutableList, copies it to a mutable [a]
     * and appends b, giving [a, b]. If the stored value is a caller's MutableList, later adds and
     * removes change that list in place.
     */
    private View _columnMappings(RichIterable<? extends ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).addAllIterable(val);
        }
        else
        {
            this._columnMappings = val;
        }
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _columnMappings(RichIterable<? extends ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so that it takes the same bulk add
     * path as AddAll.
     */
    public View _columnMappingsAdd(ColumnMapping val)
    {
        return this._columnMappings((RichIterable<ColumnMapping>) Lists.immutable.with(val), true);
    }

    @SuppressWarnings(value = "unchecked")
    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the current one, so an iterable stored by an
     * earlier replacement call keeps its elements.
     */
    public View _columnMappingsRemove()
    {
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and leaves the contents unchanged if none matches.
     * The conversion to a MutableList happens either way, so a stored immutable iterable is
     * swapped for a mutable copy even when nothing is removed.
     */
    public View _columnMappingsRemove(ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
        return this;
    }

    /**
     * Appends without checking for an equal element already present, so two calls with the same
     * mapping leave it in the list twice. _sever_reverse_columnMappings removes one occurrence per
     * call.
     */
    public void _reverse_columnMappings(ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with the owner path "meta::relational::metamodel::relation::View" and the property
     * "columnMappings". That is the owner KEY_INDEX registers, without its "Root::" prefix. A null
     * override, or one of another type, falls back to the stored field.
     */
    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends ColumnMapping> _columnMappings()
    {
        return (RichIterable<ColumnMapping>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::View", "columnMappings"): this._columnMappings);
    }

    /**
     * The columns list follows the same update rules as columnMappings. The reference-typed
     * single-valued fields after it start as null, so their getters return null until set, unless
     * an override supplies a value.
     */
    public RichIterable _columns = Lists.mutable.empty();
    public Boolean _distinct;
    public ElementOverride _elementOverride;
    public FilterMapping _filter;
    public GroupByMapping _groupBy;
    public TableAlias _mainTableAlias;
    public String _name;

    /**
     * Follows the same null and add handling as the columnMappings single-value form, for
     * RelationalOperationElement values.
     */
    private View _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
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

    private View _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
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

    @SuppressWarnings(value = "unchecked")
    public View _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    public View _columnsAdd(RelationalOperationElement val)
    {
        // Adding the same element twice keeps both entries, because addAllIterable appends without
        // a membership check.
        return this._columns((RichIterable<RelationalOperationElement>) Lists.immutable.with(val), true);
    }

    @SuppressWarnings(value = "unchecked")
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    public View _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    public View _columnsRemove(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Uses the owner path "meta::relational::metamodel::relation::Relation", which matches the
        // Relation entry of KEY_INDEX, not View.
        return (RichIterable<RelationalOperationElement>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::Relation", "columns"): this._columns);
    }

    public View _distinct(Boolean val)
    {
        this._distinct = val;
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct((Boolean) val.getFirst());
    }

    public View _distinctRemove()
    {
        // Resets to false rather than null. After a remove, the getter returns false, while an
        // instance that was never set returns null.
        this._distinct = false;
        return this;
    }

    public Boolean _distinct()
    {
        return this._distinct;
    }

    /**
     * Setting an override changes what the ten overridable getters return, since each one checks
     * this field on every read. Clearing it with null or _elementOverrideRemove makes them return
     * the stored fields again.
     */
    public View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        // Returns the field directly; the override is not consulted for itself.
        return this._elementOverride;
    }

    public View _filter(FilterMapping val)
    {
        this._filter = val;
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _filter(RichIterable<? extends FilterMapping> val)
    {
        return this._filter((FilterMapping) val.getFirst());
    }

    public View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(FilterMapping val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(FilterMapping val)
    {
        this._filter = null;
    }

    public FilterMapping _filter()
    {
        // Falls back to the stored field unless the override is a GetterOverrideExecutor. In that
        // case executeToOne supplies the value under the RelationalMappingSpecification owner
        // path, and the result is cast to FilterMapping.
        return (FilterMapping) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::RelationalMappingSpecification", "filter"): this._filter);
    }

    public View _groupBy(GroupByMapping val)
    {
        this._groupBy = val;
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _groupBy(RichIterable<? extends GroupByMapping> val)
    {
        return this._groupBy((GroupByMapping) val.getFirst());
    }

    public View _groupByRemove()
    {
        this._groupBy = null;
        return this;
    }

    public void _reverse_groupBy(GroupByMapping val)
    {
        this._groupBy = val;
    }

    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        this._groupBy = null;
    }

    public GroupByMapping _groupBy()
    {
        // Routes the groupBy property the same way as filter, under the same owner path.
        return (GroupByMapping) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::RelationalMappingSpecification", "groupBy"): this._groupBy);
    }

    public View _mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = val;
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _mainTableAlias(RichIterable<? extends TableAlias> val)
    {
        return this._mainTableAlias((TableAlias) val.getFirst());
    }

    public View _mainTableAliasRemove()
    {
        this._mainTableAlias = null;
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = val;
    }

    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = null;
    }

    public TableAlias _mainTableAlias()
    {
        // Routes mainTableAlias the same way as filter and groupBy, under the
        // RelationalMappingSpecification owner path.
        return (TableAlias) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::RelationalMappingSpecification", "mainTableAlias"): this._mainTableAlias);
    }

    public View _name(String val)
    {
        this._name = val;
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    public View _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        // Read straight from the field with no override check, so an element override does not
        // change the name.
        return this._name;
    }

    /**
     * Holds the primary-key columns, with the same update and conversion rules as columnMappings.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();
    public Schema _schema;

    private View _primaryKey(Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private View _primaryKey(RichIterable<? extends Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _primaryKey(RichIterable<? extends Column> val)
    {
        return this._primaryKey(val, false);
    }

    public View _primaryKeyAdd(Column val)
    {
        // Wraps one column in an immutable list and appends it through the bulk helper. Adding the
        // same column twice keeps both entries.
        return this._primaryKey((RichIterable<Column>) Lists.immutable.with(val), true);
    }

    @SuppressWarnings(value = "unchecked")
    public View _primaryKeyAddAll(RichIterable<? extends Column> val)
    {
        return this._primaryKey(val, true);
    }

    public View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public View _primaryKeyRemove(Column val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    public void _reverse_primaryKey(Column val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(Column val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends Column> _primaryKey()
    {
        // Routed under the View owner path, like columnMappings and schema.
        return (RichIterable<Column>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::View", "primaryKey"): this._primaryKey);
    }

    public View _schema(Schema val)
    {
        this._schema = val;
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _schema(RichIterable<? extends Schema> val)
    {
        // An empty iterable stores null, which _schemaRemove also does.
        return this._schema((Schema) val.getFirst());
    }

    public View _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public void _reverse_schema(Schema val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Schema val)
    {
        // Sets the schema to null whichever schema is passed.
        this._schema = null;
    }

    public Schema _schema()
    {
        return (Schema) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::View", "schema"): this._schema);
    }

    /**
     * Holds the set-relation columns, with the same update rules as columnMappings.
     */
    public RichIterable _setColumns = Lists.mutable.empty();

    private View _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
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

    private View _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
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

    @SuppressWarnings(value = "unchecked")
    public View _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    public View _setColumnsAdd(SetColumn val)
    {
        return this._setColumns((RichIterable<SetColumn>) Lists.immutable.with(val), true);
    }

    @SuppressWarnings(value = "unchecked")
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    public View _setColumnsRemove()
    {
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    public View _setColumnsRemove(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants of the setColumns mutators throw
     * UnsupportedOperationException, so callers must use the SetColumn-typed methods above. The
     * same holds for _setColumnsCoreInstance() and for the stereotypes variants further down.
     */
    @Override
    public View _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }

    public void _sever_reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
    }

    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Routed under the SetRelation owner path, matching its KEY_INDEX entry.
        return (RichIterable<SetColumn>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::store::set::SetRelation", "setColumns"): this._setColumns);
    }

    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds the stereotypes, with the same update rules as the other list fields.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    private View _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private View _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    public View _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes((RichIterable<Stereotype>) Lists.immutable.with(val), true);
    }

    @SuppressWarnings(value = "unchecked")
    public View _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    public View _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public View _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public View _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Routed under the ElementWithStereotypes owner path.
        return (RichIterable<Stereotype>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes"): this._stereotypes);
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds the tagged values, with the same list rules. This class defines no CoreInstance-typed
     * variants for tagged values, unlike setColumns and stereotypes.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    /**
     * A primitive, so it starts false and can never be null, unlike the boxed _distinct.
     */
    public boolean _userDefinedPrimaryKey;

    private View _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private View _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public View _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues((RichIterable<TaggedValue>) Lists.immutable.with(val), true);
    }

    @SuppressWarnings(value = "unchecked")
    public View _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public View _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public View _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Routed under the ElementWithTaggedValues owner path.
        return (RichIterable<TaggedValue>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues"): this._taggedValues);
    }

    public View _userDefinedPrimaryKey(boolean val)
    {
        this._userDefinedPrimaryKey = val;
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public View _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element. An empty iterable, or a null first element, makes the cast
        // yield null, and the unboxing then throws NullPointerException where the other to-one
        // iterable setters would store null.
        return this._userDefinedPrimaryKey(((Boolean) val.getFirst()));
    }

    public View _userDefinedPrimaryKeyRemove()
    {
        // Resets to false, the same value a new instance holds.
        this._userDefinedPrimaryKey = false;
        return this;
    }

    public boolean _userDefinedPrimaryKey()
    {
        // Returns the field with no override check.
        return this._userDefinedPrimaryKey;
    }

    @Override
    public View copy()
    {
      // Builds a new instance through the copy constructor below. The copy's list fields are
      // separate lists, so adding to or removing from them leaves this instance's lists unchanged.
      return new Root_meta_relational_metamodel_relation_View_Impl(this);
    }

    public Root_meta_relational_metamodel_relation_View_Impl(View src)
    {
      // Starts from the fixed placeholder id rather than the source's id, and no source
      // information is set, so the copy carries only the classifier and the property values.
      this((String) "Anonymous_NoCounter");
      // The source is cast to this class, so passing any other View implementation throws
      // ClassCastException.
      this.classifier = ((Root_meta_relational_metamodel_relation_View_Impl)src).classifier;
    
      // Each list field is rebuilt with Lists.mutable.ofAll, giving the copy its own MutableList
      // holding the same element objects. Single-valued fields, including the element override,
      // are shared by reference, so both instances route overridden getters through the same
      // executor. The assignments are independent of each other, and their order does not matter.
      this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._setColumns);
      this._elementOverride = ((Root_meta_relational_metamodel_relation_View_Impl)src)._elementOverride;
      this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._columns);
      this._columnMappings = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._columnMappings);
      this._classifierGenericType = ((Root_meta_relational_metamodel_relation_View_Impl)src)._classifierGenericType;
      this._distinct = ((Root_meta_relational_metamodel_relation_View_Impl)src)._distinct;
      this._schema = ((Root_meta_relational_metamodel_relation_View_Impl)src)._schema;
      this._groupBy = ((Root_meta_relational_metamodel_relation_View_Impl)src)._groupBy;
      this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._taggedValues);
      this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._stereotypes);
      this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._primaryKey);
      this._name = ((Root_meta_relational_metamodel_relation_View_Impl)src)._name;
      this._mainTableAlias = ((Root_meta_relational_metamodel_relation_View_Impl)src)._mainTableAlias;
      this._userDefinedPrimaryKey = ((Root_meta_relational_metamodel_relation_View_Impl)src)._userDefinedPrimaryKey;
      this._filter = ((Root_meta_relational_metamodel_relation_View_Impl)src)._filter;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the string FACTORY.supports matches.
        return "Root::meta::relational::metamodel::relation::View";
    }
}

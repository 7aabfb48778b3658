/*
 * Holds one TdsSelectSqlQuery model instance as plain Java fields, one per property, and exposes
 * them both through typed fluent accessors and through reflective lookup by property name. FACTORY
 * builds instances for the matching classifier path, the static KEY_INDEX lists the property names
 * grouped by the type that declares them, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a name to the typed getter. Most getters first check the
 * shared _elementOverride field: when it is a GetterOverrideExecutor, the value comes from that
 * executor instead of the stored field, so setting it changes what later reads return. A to-many
 * field may hold an immutable collection until the first add or remove swaps in a mutable copy,
 * and copy() duplicates those lists shallowly while sharing every single-valued reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl
  extends ReflectiveCoreInstance
  implements TdsSelectSqlQuery
{

  public static final String tempTypeName = "TdsSelectSqlQuery";
  /**
   * Fully qualified classifier path; getFullSystemPath returns it, and it matches the path
   * FACTORY.supports accepts.
   */
  private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";

  /**
   * Shared by all instances; the 21 passed to the builder equals the number of property names
   * registered below, 6 from the supertypes plus 15 from SelectSQLQuery. Each name here has a
   * matching case in one of the two getValueForMetaProperty switches, so adding a property means
   * updating both places.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
                                              .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                                                        "elementOverride")
                                              .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
                                              .withKey("Root::meta::relational::metamodel::RelationalTds", "paths")
                                              .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
                                              .withKey("Root::meta::relational::metamodel::relation::Relation",
                                                       "columns")
                                              .withKeys(
                                                "Root::meta::relational::metamodel::relation::SelectSQLQuery",
                                                "commonTableExpressions", "data", "distinct",
                                                "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy",
                                                "havingOperation", "leftSideOfFilter", "orderBy", "pivot",
                                                "preIsolationCurrentTreeNode", "qualifyOperation",
                                                "savedFilteringOperation", "toRow")
                                              .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built with
   * the id-only constructor keeps null here, so getClassifier returns null for it.
   */
  private CoreInstance classifier;

  /**
   * Passes the id straight to ReflectiveCoreInstance; no classifier or source information is set
   * on this path.
   */
  public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(String id)
  {
    super(id);

  }

  /**
   * Used by FACTORY; chains to the id constructor first, then records source information and the
   * classifier.
   */
  public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(String name,
                                                                        final SourceInformation sourceInformation,
                                                                        final CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", so every unnamed instance shares that id.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }


  /**
   * Factory that the runtime can use to build this class by classifier path; the repository,
   * synthetic id and isNative arguments are accepted but not passed on.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation,
                                           CoreInstance classifier, ModelRepository modelRepository, boolean isNative)
    {
      // Only name, sourceInformation and classifier reach the new instance; all property fields
      // start at their declared defaults, empty lists for to-many and null for to-one.
      return new Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(name, sourceInformation, classifier);
    }

    // Accepts only an exact, case-sensitive match of the full path; a subtype or a shorter path
    // returns false. The equals call is made on the literal, so a null classifierPath gives false
    // rather than an exception.
    public boolean supports(String classifierPath)
    {
      return "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery".equals(
        classifierPath);
    }


  };

  /**
   * Returns the classifier given at construction or copied from the source instance, not anything
   * derived from _classifierGenericType.
   */
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * Delegates to the static index, so the key set is the same 21 names for every instance
   * regardless of which fields are set.
   */
  public org.eclipse.collections.api.RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  /**
   * Lookup is done by the shared index; this instance's field values play no part in the answer.
   */
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  /**
   * Reflective read of a single-valued property: each case calls the typed getter and wraps the
   * result with ValCoreInstance.toCoreInstance, so a value supplied by an element override is what
   * the caller sees.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A Java switch on a String throws NullPointerException when keyName is null, before any case
    // or the fallback is reached.
    switch (keyName)
    {
      case "classifierGenericType":
        // _classifierGenericType() reads the field directly, so this case is not affected by an
        // element override.
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      // Like distinct below, comment has a plain getter, so these two values never come from an
      // element override.
      case "comment":
        return ValCoreInstance.toCoreInstance(this._comment());
      // From data onward the getters consult _elementOverride before falling back to the stored
      // field.
      case "data":
        return ValCoreInstance.toCoreInstance(this._data());
      case "distinct":
        return ValCoreInstance.toCoreInstance(this._distinct());
      case "fromRow":
        return ValCoreInstance.toCoreInstance(this._fromRow());
      case "leftSideOfFilter":
        return ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
      case "pivot":
        return ValCoreInstance.toCoreInstance(this._pivot());
      case "preIsolationCurrentTreeNode":
        return ValCoreInstance.toCoreInstance(this._preIsolationCurrentTreeNode());
      case "toRow":
        return ValCoreInstance.toCoreInstance(this._toRow());
    }
    // Names not listed above, including the to-many ones, are handed to the superclass, which
    // decides what happens with them.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Reflective read of a multi-valued property: each of the 11 names maps to its typed getter and
   * the result is converted element by element with ValCoreInstance.toCoreInstances.
   */
  @Override
  public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "setColumns":
        return ValCoreInstance.toCoreInstances(this._setColumns());
      case "paths":
        return ValCoreInstance.toCoreInstances(this._paths());
      case "columns":
        return ValCoreInstance.toCoreInstances(this._columns());
      case "commonTableExpressions":
        return ValCoreInstance.toCoreInstances(this._commonTableExpressions());
      case "extraFilteringOperation":
        return ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
      case "filteringOperation":
        return ValCoreInstance.toCoreInstances(this._filteringOperation());
      case "groupBy":
        return ValCoreInstance.toCoreInstances(this._groupBy());
      case "havingOperation":
        return ValCoreInstance.toCoreInstances(this._havingOperation());
      case "orderBy":
        return ValCoreInstance.toCoreInstances(this._orderBy());
      case "qualifyOperation":
        return ValCoreInstance.toCoreInstances(this._qualifyOperation());
      case "savedFilteringOperation":
        return ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
    }
    // Unmatched names, including the single-valued ones, fall through to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
  }

  //
  // classifierGenericType
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::pure::metamodel::type::generics::GenericType</li></ul>
   */
  public GenericType _classifierGenericType;

  /**
   * Overwrites the field and returns this so calls can be chained; a null value clears it.
   */
  @Override
  public TdsSelectSqlQuery _classifierGenericType(GenericType value)
  {
    this._classifierGenericType = value;
    return this;
  }

  /**
   * Keeps only the first element of the iterable; for an empty one, getFirst yields null and the
   * field is cleared, and any further elements are ignored.
   */
  public TdsSelectSqlQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
  {
    return this._classifierGenericType(value.getFirst());
  }


  /**
   * Equivalent to setting null; the getter then returns null.
   */
  @Override
  public TdsSelectSqlQuery _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Reverse-link hook: stores the value without returning this, so it cannot be chained.
   */
  public void _reverse_classifierGenericType(GenericType value)
  {
    this._classifierGenericType = value;
  }

  /**
   * Clears the field whatever value is passed, even if it differs from the one stored.
   */
  public void _sever_reverse_classifierGenericType(GenericType value)
  {
    this._classifierGenericType = null;
  }

 
  /**
   * Plain field read; this property is not routed through the element override.
   */
  public GenericType _classifierGenericType()
  {
    return this._classifierGenericType;
  }

  //
  // columns
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::RelationalOperationElement</li></ul>
   */
  public RichIterable _columns = Lists.mutable.empty();

  /**
   * Single-element form of the update: a null value clears the list when avoidDups is false and
   * leaves it untouched when true; a non-null value is appended when avoidDups is true or becomes
   * the sole element of a new mutable list when false.
   */
  private TdsSelectSqlQuery _columns(RelationalOperationElement value, boolean avoidDups)
  {
    if (value == null)
    {
      if (!avoidDups)
      {
        this._columns = Lists.mutable.empty();
      }
      return this;
    }
    // avoidDups selects append mode here; no membership check is made, so a value already in the
    // list is added again.
    if (avoidDups)
    {
      // The field can hold an immutable collection handed to the replace setter; converting it
      // with toList() first keeps the add below from failing on a read-only list.
      if (!(this._columns instanceof MutableList))
      {
        this._columns = _columns.toList();
      }
      ((MutableList) _columns).add(value);
    }
    else
    {
      this._columns = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
  }

  /**
   * Both public setters and both add methods end up here: avoidDups true appends to the current
   * list, false replaces it.
   */
  private TdsSelectSqlQuery _columns(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value, boolean avoidDups)
  {
    if (avoidDups)
    {
      // Example: after _columns(Lists.immutable.with(a)), a call to _columnsAdd(b) fails this
      // check, toList() yields a mutable [a], and b is appended to give [a, b] while the caller's
      // immutable list stays unchanged.
      if (!(this._columns instanceof MutableList))
      {
        this._columns = _columns.toList();
      }
      ((MutableList) _columns).addAllIterable(value);
    }
    else
    {
      // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds and
      // removes here also change the caller's list, and vice versa.
      this._columns = value;
    }
    return this;
  }

  /**
   * Replaces the whole list with the given iterable, stored by reference.
   */
  @Override
  public TdsSelectSqlQuery _columns(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._columns(value, false);
  }

  /**
   * Wraps the single value in a one-element immutable list and appends it, so no duplicate check
   * is made and the current elements keep their order.
   */
  @Override
  public TdsSelectSqlQuery _columnsAdd(RelationalOperationElement value)
  {
    return this._columns(Lists.immutable.with(value), true);
  }

  /**
   * Appends every element of value in iteration order after the existing ones.
   */
  @Override
  public TdsSelectSqlQuery _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._columns(value, true);
  }

  /**
   * Installs a fresh empty mutable list rather than clearing the old one, so a collection
   * previously handed in by a caller is left intact.
   */
  @Override
  public TdsSelectSqlQuery _columnsRemove()
  {
    this._columns = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one element equal to value after making the field mutable; if none is present the list
   * is unchanged, and the method still returns this.
   */
  @Override
  public TdsSelectSqlQuery _columnsRemove(RelationalOperationElement value)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = _columns.toList();
    }
    ((MutableList) _columns).remove(value);
    return this;
  }

  /**
   * Reverse-link hook that appends without a duplicate check and without returning this.
   */
  public void _reverse_columns(RelationalOperationElement value)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = _columns.toList();
    }
    ((MutableList) _columns).add(value);
  }

  /**
   * Reverse-link hook; removes one equal element, if present, from a mutable form of the list.
   */
  public void _sever_reverse_columns(RelationalOperationElement value)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = _columns.toList();
    }
    ((MutableList) _columns).remove(value);
  }

  /**
   * When _elementOverride is a GetterOverrideExecutor, the columns come from it under the owner
   * path of Relation, the type that declares columns; otherwise the stored collection itself is
   * returned, not a copy.
   */
  public RichIterable<? extends RelationalOperationElement> _columns()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(
      this, "meta::relational::metamodel::relation::Relation", "columns") : this._columns;
  }

  //
  // comment
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>String</li></ul>
   */
  public String _comment;

  /**
   * Stores the string as given; null clears it.
   */
  @Override
  public TdsSelectSqlQuery _comment(String value)
  {
    this._comment = value;
    return this;
  }

  /**
   * Takes the first element only; an empty iterable stores null.
   */
  public TdsSelectSqlQuery _comment(org.eclipse.collections.api.RichIterable<? extends String> value)
  {
    return this._comment(value.getFirst());
  }


  /**
   * After this the getter returns null.
   */
  @Override
  public TdsSelectSqlQuery _commentRemove()
  {
    this._comment = null;
    return this;
  }

 
  /**
   * Direct field read; comment has no reverse-link hooks and is not routed through the element
   * override.
   */
  public String _comment()
  {
    return this._comment;
  }

  //
  // commonTableExpressions
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::relation::CommonTableExpression</li></ul>
   */
  public RichIterable _commonTableExpressions = Lists.mutable.empty();

  /**
   * Single-element form: null clears in replace mode and is ignored in append mode; otherwise the
   * expression is appended, or becomes the only element of a new mutable list.
   */
  private TdsSelectSqlQuery _commonTableExpressions(CommonTableExpression value, boolean avoidDups)
  {
    if (value == null)
    {
      if (!avoidDups)
      {
        this._commonTableExpressions = Lists.mutable.empty();
      }
      return this;
    }
    if (avoidDups)
    {
      // Converts an immutable or non-list collection to a mutable list before the add, since the
      // replace setter may have stored one.
      if (!(this._commonTableExpressions instanceof MutableList))
      {
        this._commonTableExpressions = _commonTableExpressions.toList();
      }
      ((MutableList) _commonTableExpressions).add(value);
    }
    else
    {
      this._commonTableExpressions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
  }

  /**
   * Shared path for the replace setter (avoidDups false) and both add methods (avoidDups true).
   */
  private TdsSelectSqlQuery _commonTableExpressions(org.eclipse.collections.api.RichIterable<? extends CommonTableExpression> value, boolean avoidDups)
  {
    if (avoidDups)
    {
      if (!(this._commonTableExpressions instanceof MutableList))
      {
        this._commonTableExpressions = _commonTableExpressions.toList();
      }
      ((MutableList) _commonTableExpressions).addAllIterable(value);
    }
    else
    {
      // Replace mode keeps the caller's collection by reference.
      this._commonTableExpressions = value;
    }
    return this;
  }

  /**
   * Replaces the list of common table expressions wholesale; the argument is stored, not copied.
   */
  @Override
  public TdsSelectSqlQuery _commonTableExpressions(org.eclipse.collections.api.RichIterable<? extends CommonTableExpression> value)
  {
    return this._commonTableExpressions(value, false);
  }

  /**
   * Appends one expression; calling it twice with the same expression leaves two entries.
   */
  @Override
  public TdsSelectSqlQuery _commonTableExpressionsAdd(CommonTableExpression value)
  {
    return this._commonTableExpressions(Lists.immutable.with(value), true);
  }

  /**
   * Appends all given expressions in order; an empty iterable leaves the list as it was, apart
   * from any conversion to a mutable list.
   */
  @Override
  public TdsSelectSqlQuery _commonTableExpressionsAddAll(org.eclipse.collections.api.RichIterable<? extends CommonTableExpression> value)
  {
    return this._commonTableExpressions(value, true);
  }

  /**
   * Swaps in a new empty mutable list.
   */
  @Override
  public TdsSelectSqlQuery _commonTableExpressionsRemove()
  {
    this._commonTableExpressions = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one equal expression; a missing one is not an error.
   */
  @Override
  public TdsSelectSqlQuery _commonTableExpressionsRemove(CommonTableExpression value)
  {
    if (!(this._commonTableExpressions instanceof MutableList))
    {
      this._commonTableExpressions = _commonTableExpressions.toList();
    }
    ((MutableList) _commonTableExpressions).remove(value);
    return this;
  }

  /**
   * Reverse-link append with no duplicate check.
   */
  public void _reverse_commonTableExpressions(CommonTableExpression value)
  {
    if (!(this._commonTableExpressions instanceof MutableList))
    {
      this._commonTableExpressions = _commonTableExpressions.toList();
    }
    ((MutableList) _commonTableExpressions).add(value);
  }

  /**
   * Reverse-link removal of one equal element.
   */
  public void _sever_reverse_commonTableExpressions(CommonTableExpression value)
  {
    if (!(this._commonTableExpressions instanceof MutableList))
    {
      this._commonTableExpressions = _commonTableExpressions.toList();
    }
    ((MutableList) _commonTableExpressions).remove(value);
  }

  /**
   * Owner path is SelectSQLQuery; the override executor, when present, fully replaces the stored
   * value.
   */
  public RichIterable<? extends CommonTableExpression> _commonTableExpressions()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "commonTableExpressions") : this._commonTableExpressions;
  }

  //
  // data
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::join::RootJoinTreeNode</li></ul>
   */
  public RootJoinTreeNode _data;

  /**
   * Stores the root join tree node; null clears it.
   */
  @Override
  public TdsSelectSqlQuery _data(RootJoinTreeNode value)
  {
    this._data = value;
    return this;
  }

  /**
   * Only the first node is kept; an empty iterable stores null.
   */
  public TdsSelectSqlQuery _data(org.eclipse.collections.api.RichIterable<? extends RootJoinTreeNode> value)
  {
    return this._data(value.getFirst());
  }


  /**
   * Clears the stored node; a getter override, if present, still decides what _data() returns.
   */
  @Override
  public TdsSelectSqlQuery _dataRemove()
  {
    this._data = null;
    return this;
  }

  /**
   * Reverse-link hook that sets the field without returning this.
   */
  public void _reverse_data(RootJoinTreeNode value)
  {
    this._data = value;
  }

  /**
   * Clears the field regardless of the argument.
   */
  public void _sever_reverse_data(RootJoinTreeNode value)
  {
    this._data = null;
  }

  
  /**
   * The executor result is cast to RootJoinTreeNode, so an override returning another type fails
   * with ClassCastException here rather than at the caller.
   */
  public RootJoinTreeNode _data()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RootJoinTreeNode) ((GetterOverrideExecutor) _elementOverride()).executeToOne(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "data") : this._data;
  }

  //
  // distinct
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>Boolean</li></ul>
   */
  public Boolean _distinct;

  /**
   * Stores the Boolean as given, so null is kept as a third state distinct from false.
   */
  @Override
  public TdsSelectSqlQuery _distinct(Boolean value)
  {
    this._distinct = value;
    return this;
  }

  /**
   * First element only; an empty iterable stores null, not false.
   */
  public TdsSelectSqlQuery _distinct(org.eclipse.collections.api.RichIterable<? extends Boolean> value)
  {
    return this._distinct(value.getFirst());
  }


  /**
   * Unlike the other single-valued removers, this stores false rather than null.
   */
  @Override
  public TdsSelectSqlQuery _distinctRemove()
  {
    // So after _distinctRemove(), _distinct() returns Boolean.FALSE, while a fresh instance
    // returns null until a value is set.
    this._distinct = false;
    return this;
  }

 
  /**
   * Direct read with no element override check.
   */
  public Boolean _distinct()
  {
    return this._distinct;
  }

  //
  // elementOverride
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::pure::metamodel::type::ElementOverride</li></ul>
   */
  public ElementOverride _elementOverride;

  /**
   * Setting a GetterOverrideExecutor here reroutes 17 getters, every to-many one plus data,
   * fromRow, leftSideOfFilter, pivot, preIsolationCurrentTreeNode and toRow, to that executor; any
   * other ElementOverride leaves them reading their fields.
   */
  @Override
  public TdsSelectSqlQuery _elementOverride(ElementOverride value)
  {
    this._elementOverride = value;
    return this;
  }

  /**
   * First element only; an empty iterable clears the override, restoring direct field reads in the
   * getters.
   */
  public TdsSelectSqlQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
  {
    return this._elementOverride(value.getFirst());
  }


  /**
   * Clearing the override makes every overridable getter fall back to its stored field.
   */
  @Override
  public TdsSelectSqlQuery _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Reverse-link hook; has the same rerouting effect on the getters as the setter.
   */
  public void _reverse_elementOverride(ElementOverride value)
  {
    this._elementOverride = value;
  }

  /**
   * Clears the override regardless of the argument.
   */
  public void _sever_reverse_elementOverride(ElementOverride value)
  {
    this._elementOverride = null;
  }

  
  /**
   * Plain read; the overridable getters call this rather than reading the field, and it is not
   * itself routed through an override.
   */
  public ElementOverride _elementOverride()
  {
    return this._elementOverride;
  }

  //
  // extraFilteringOperation
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::RelationalOperationElement</li></ul>
   */
  public RichIterable _extraFilteringOperation = Lists.mutable.empty();

  /**
   * Single-element form: null in replace mode empties the list, null in append mode does nothing,
   * and a non-null value is appended or becomes the only element.
   */
  private TdsSelectSqlQuery _extraFilteringOperation(RelationalOperationElement value, boolean avoidDups)
  {
    if (value == null)
    {
      if (!avoidDups)
      {
        this._extraFilteringOperation = Lists.mutable.empty();
      }
      return this;
    }
    if (avoidDups)
    {
      // The stored collection may be immutable after a replace; toList() gives a mutable copy
      // before adding.
      if (!(this._extraFilteringOperation instanceof MutableList))
      {
        this._extraFilteringOperation = _extraFilteringOperation.toList();
      }
      ((MutableList) _extraFilteringOperation).add(value);
    }
    else
    {
      this._extraFilteringOperation = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
  }

  /**
   * avoidDups true appends the whole iterable; false stores it by reference in place of the
   * current list.
   */
  private TdsSelectSqlQuery _extraFilteringOperation(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value, boolean avoidDups)
  {
    if (avoidDups)
    {
      if (!(this._extraFilteringOperation instanceof MutableList))
      {
        this._extraFilteringOperation = _extraFilteringOperation.toList();
      }
      ((MutableList) _extraFilteringOperation).addAllIterable(value);
    }
    else
    {
      // The caller's collection becomes this field, so its later changes are visible through the
      // getter when no override is set.
      this._extraFilteringOperation = value;
    }
    return this;
  }

  /**
   * Replaces the extra filtering operations with the given iterable.
   */
  @Override
  public TdsSelectSqlQuery _extraFilteringOperation(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._extraFilteringOperation(value, false);
  }

  /**
   * One-element append through the shared helper; duplicates are kept.
   */
  @Override
  public TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement value)
  {
    return this._extraFilteringOperation(Lists.immutable.with(value), true);
  }

  /**
   * Appends the given operations after the existing ones, preserving their order.
   */
  @Override
  public TdsSelectSqlQuery _extraFilteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._extraFilteringOperation(value, true);
  }

  /**
   * Resets to a new empty mutable list.
   */
  @Override
  public TdsSelectSqlQuery _extraFilteringOperationRemove()
  {
    this._extraFilteringOperation = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one equal operation if present; otherwise the list is unchanged.
   */
  @Override
  public TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement value)
  {
    if (!(this._extraFilteringOperation instanceof MutableList))
    {
      this._extraFilteringOperation = _extraFilteringOperation.toList();
    }
    ((MutableList) _extraFilteringOperation).remove(value);
    return this;
  }

  /**
   * Reverse-link append with no duplicate check.
   */
  public void _reverse_extraFilteringOperation(RelationalOperationElement value)
  {
    if (!(this._extraFilteringOperation instanceof MutableList))
    {
      this._extraFilteringOperation = _extraFilteringOperation.toList();
    }
    ((MutableList) _extraFilteringOperation).add(value);
  }

  /**
   * Reverse-link removal of one equal element.
   */
  public void _sever_reverse_extraFilteringOperation(RelationalOperationElement value)
  {
    if (!(this._extraFilteringOperation instanceof MutableList))
    {
      this._extraFilteringOperation = _extraFilteringOperation.toList();
    }
    ((MutableList) _extraFilteringOperation).remove(value);
  }

  /**
   * Delegates to the override executor under SelectSQLQuery when one is set; otherwise returns the
   * stored collection itself.
   */
  public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "extraFilteringOperation") : this._extraFilteringOperation;
  }

  //
  // filteringOperation
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::RelationalOperationElement</li></ul>
   */
  public RichIterable _filteringOperation = Lists.mutable.empty();

  /**
   * Single-element form: a null value clears only in replace mode; a non-null value is appended or
   * installed as a one-element mutable list.
   */
  private TdsSelectSqlQuery _filteringOperation(RelationalOperationElement value, boolean avoidDups)
  {
    if (value == null)
    {
      if (!avoidDups)
      {
        this._filteringOperation = Lists.mutable.empty();
      }
      return this;
    }
    if (avoidDups)
    {
      // Converts to a mutable list before adding, since the field may hold an immutable
      // collection.
      if (!(this._filteringOperation instanceof MutableList))
      {
        this._filteringOperation = _filteringOperation.toList();
      }
      ((MutableList) _filteringOperation).add(value);
    }
    else
    {
      this._filteringOperation = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
  }

  /**
   * Common body for the replace setter and both add methods, chosen by avoidDups.
   */
  private TdsSelectSqlQuery _filteringOperation(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value, boolean avoidDups)
  {
    if (avoidDups)
    {
      if (!(this._filteringOperation instanceof MutableList))
      {
        this._filteringOperation = _filteringOperation.toList();
      }
      ((MutableList) _filteringOperation).addAllIterable(value);
    }
    else
    {
      // Replace mode stores the given collection by reference.
      this._filteringOperation = value;
    }
    return this;
  }

  /**
   * Replaces all filtering operations at once.
   */
  @Override
  public TdsSelectSqlQuery _filteringOperation(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._filteringOperation(value, false);
  }

  /**
   * Example: with [p] stored, adding q gives [p, q]; adding p again gives [p, q, p].
   */
  @Override
  public TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement value)
  {
    return this._filteringOperation(Lists.immutable.with(value), true);
  }

  /**
   * Appends all given operations in order.
   */
  @Override
  public TdsSelectSqlQuery _filteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._filteringOperation(value, true);
  }

  /**
   * Installs a fresh empty mutable list.
   */
  @Override
  public TdsSelectSqlQuery _filteringOperationRemove()
  {
    this._filteringOperation = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one equal operation; if absent, nothing changes.
   */
  @Override
  public TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement value)
  {
    if (!(this._filteringOperation instanceof MutableList))
    {
      this._filteringOperation = _filteringOperation.toList();
    }
    ((MutableList) _filteringOperation).remove(value);
    return this;
  }

  /**
   * Reverse-link append with no duplicate check.
   */
  public void _reverse_filteringOperation(RelationalOperationElement value)
  {
    if (!(this._filteringOperation instanceof MutableList))
    {
      this._filteringOperation = _filteringOperation.toList();
    }
    ((MutableList) _filteringOperation).add(value);
  }

  /**
   * Reverse-link removal of one equal element.
   */
  public void _sever_reverse_filteringOperation(RelationalOperationElement value)
  {
    if (!(this._filteringOperation instanceof MutableList))
    {
      this._filteringOperation = _filteringOperation.toList();
    }
    ((MutableList) _filteringOperation).remove(value);
  }

  /**
   * Reads through the executor under SelectSQLQuery when set, else returns the stored list itself,
   * not a copy.
   */
  public RichIterable<? extends RelationalOperationElement> _filteringOperation()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "filteringOperation") : this._filteringOperation;
  }

  //
  // fromRow
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::Literal</li></ul>
   */
  public Literal _fromRow;

  /**
   * Stores the literal; null clears it.
   */
  @Override
  public TdsSelectSqlQuery _fromRow(Literal value)
  {
    this._fromRow = value;
    return this;
  }

  /**
   * Keeps only the first literal; an empty iterable stores null.
   */
  public TdsSelectSqlQuery _fromRow(org.eclipse.collections.api.RichIterable<? extends Literal> value)
  {
    return this._fromRow(value.getFirst());
  }


  /**
   * Clears the stored literal.
   */
  @Override
  public TdsSelectSqlQuery _fromRowRemove()
  {
    this._fromRow = null;
    return this;
  }

  /**
   * Reverse-link hook that sets the field without returning this.
   */
  public void _reverse_fromRow(Literal value)
  {
    this._fromRow = value;
  }

  /**
   * Clears the field regardless of the argument passed.
   */
  public void _sever_reverse_fromRow(Literal value)
  {
    this._fromRow = null;
  }

  
  /**
   * The executor result is cast to Literal; a value of another type fails here with
   * ClassCastException.
   */
  public Literal _fromRow()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Literal) ((GetterOverrideExecutor) _elementOverride()).executeToOne(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "fromRow") : this._fromRow;
  }

  //
  // groupBy
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::RelationalOperationElement</li></ul>
   */
  public RichIterable _groupBy = Lists.mutable.empty();

  /**
   * Single-element form: null empties the list in replace mode and is ignored in append mode;
   * other values are appended or become the only element.
   */
  private TdsSelectSqlQuery _groupBy(RelationalOperationElement value, boolean avoidDups)
  {
    if (value == null)
    {
      if (!avoidDups)
      {
        this._groupBy = Lists.mutable.empty();
      }
      return this;
    }
    if (avoidDups)
    {
      // toList() turns an immutable list from an earlier replace into a mutable copy before the
      // add.
      if (!(this._groupBy instanceof MutableList))
      {
        this._groupBy = _groupBy.toList();
      }
      ((MutableList) _groupBy).add(value);
    }
    else
    {
      this._groupBy = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
  }

  /**
   * avoidDups true appends the iterable to the current list; false replaces the list with it.
   */
  private TdsSelectSqlQuery _groupBy(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value, boolean avoidDups)
  {
    if (avoidDups)
    {
      if (!(this._groupBy instanceof MutableList))
      {
        this._groupBy = _groupBy.toList();
      }
      ((MutableList) _groupBy).addAllIterable(value);
    }
    else
    {
      // Stored by reference: a mutable list passed in here is shared with the caller.
      this._groupBy = value;
    }
    return this;
  }

  /**
   * Replaces every group-by element with the given iterable.
   */
  @Override
  public TdsSelectSqlQuery _groupBy(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._groupBy(value, false);
  }

  /**
   * Appends a single element; an element already present is added again.
   */
  @Override
  public TdsSelectSqlQuery _groupByAdd(RelationalOperationElement value)
  {
    return this._groupBy(Lists.immutable.with(value), true);
  }

  /**
   * Appends all given elements after the current ones.
   */
  @Override
  public TdsSelectSqlQuery _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._groupBy(value, true);
  }

  /**
   * Starts a new empty mutable list instead of clearing the old one.
   */
  @Override
  public TdsSelectSqlQuery _groupByRemove()
  {
    this._groupBy = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one equal element; a missing element is ignored.
   */
  @Override
  public TdsSelectSqlQuery _groupByRemove(RelationalOperationElement value)
  {
    if (!(this._groupBy instanceof MutableList))
    {
      this._groupBy = _groupBy.toList();
    }
    ((MutableList) _groupBy).remove(value);
    return this;
  }

  /**
   * Reverse-link append with no duplicate check.
   */
  public void _reverse_groupBy(RelationalOperationElement value)
  {
    if (!(this._groupBy instanceof MutableList))
    {
      this._groupBy = _groupBy.toList();
    }
    ((MutableList) _groupBy).add(value);
  }

  /**
   * Reverse-link removal of one equal element.
   */
  public void _sever_reverse_groupBy(RelationalOperationElement value)
  {
    if (!(this._groupBy instanceof MutableList))
    {
      this._groupBy = _groupBy.toList();
    }
    ((MutableList) _groupBy).remove(value);
  }

  /**
   * Override executor under SelectSQLQuery when set; otherwise the stored collection is returned
   * as is.
   */
  public RichIterable<? extends RelationalOperationElement> _groupBy()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "groupBy") : this._groupBy;
  }

  //
  // havingOperation
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::RelationalOperationElement</li></ul>
   */
  public RichIterable _havingOperation = Lists.mutable.empty();

  /**
   * Single-element form: null resets in replace mode and is ignored in append mode; otherwise
   * appends or installs a one-element list.
   */
  private TdsSelectSqlQuery _havingOperation(RelationalOperationElement value, boolean avoidDups)
  {
    if (value == null)
    {
      if (!avoidDups)
      {
        this._havingOperation = Lists.mutable.empty();
      }
      return this;
    }
    if (avoidDups)
    {
      // Ensures a mutable list before the add, since the field may hold an immutable collection.
      if (!(this._havingOperation instanceof MutableList))
      {
        this._havingOperation = _havingOperation.toList();
      }
      ((MutableList) _havingOperation).add(value);
    }
    else
    {
      this._havingOperation = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
  }

  /**
   * Shared path: avoidDups true appends, false replaces by reference.
   */
  private TdsSelectSqlQuery _havingOperation(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value, boolean avoidDups)
  {
    if (avoidDups)
    {
      if (!(this._havingOperation instanceof MutableList))
      {
        this._havingOperation = _havingOperation.toList();
      }
      ((MutableList) _havingOperation).addAllIterable(value);
    }
    else
    {
      // The caller's iterable is stored, not copied.
      this._havingOperation = value;
    }
    return this;
  }

  /**
   * Replaces all having operations.
   */
  @Override
  public TdsSelectSqlQuery _havingOperation(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._havingOperation(value, false);
  }

  /**
   * Appends one operation via a one-element immutable list; no duplicate check.
   */
  @Override
  public TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement value)
  {
    return this._havingOperation(Lists.immutable.with(value), true);
  }

  /**
   * Appends all given operations in iteration order.
   */
  @Override
  public TdsSelectSqlQuery _havingOperationAddAll(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._havingOperation(value, true);
  }

  /**
   * Resets to a new empty mutable list.
   */
  @Override
  public TdsSelectSqlQuery _havingOperationRemove()
  {
    this._havingOperation = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one equal operation if present.
   */
  @Override
  public TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement value)
  {
    if (!(this._havingOperation instanceof MutableList))
    {
      this._havingOperation = _havingOperation.toList();
    }
    ((MutableList) _havingOperation).remove(value);
    return this;
  }

  /**
   * Reverse-link append with no duplicate check.
   */
  public void _reverse_havingOperation(RelationalOperationElement value)
  {
    if (!(this._havingOperation instanceof MutableList))
    {
      this._havingOperation = _havingOperation.toList();
    }
    ((MutableList) _havingOperation).add(value);
  }

  /**
   * Reverse-link removal of one equal element.
   */
  public void _sever_reverse_havingOperation(RelationalOperationElement value)
  {
    if (!(this._havingOperation instanceof MutableList))
    {
      this._havingOperation = _havingOperation.toList();
    }
    ((MutableList) _havingOperation).remove(value);
  }

  /**
   * Delegates to the executor under SelectSQLQuery when one is set; otherwise returns the stored
   * collection.
   */
  public RichIterable<? extends RelationalOperationElement> _havingOperation()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "havingOperation") : this._havingOperation;
  }

  //
  // leftSideOfFilter
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::join::RelationalTreeNode</li></ul>
   */
  public RelationalTreeNode _leftSideOfFilter;

  /**
   * Stores the tree node; null clears it.
   */
  @Override
  public TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode value)
  {
    this._leftSideOfFilter = value;
    return this;
  }

  /**
   * First element only; an empty iterable stores null.
   */
  public TdsSelectSqlQuery _leftSideOfFilter(org.eclipse.collections.api.RichIterable<? extends RelationalTreeNode> value)
  {
    return this._leftSideOfFilter(value.getFirst());
  }


  /**
   * Clears the stored node.
   */
  @Override
  public TdsSelectSqlQuery _leftSideOfFilterRemove()
  {
    this._leftSideOfFilter = null;
    return this;
  }

  /**
   * Reverse-link hook setting the field without returning this.
   */
  public void _reverse_leftSideOfFilter(RelationalTreeNode value)
  {
    this._leftSideOfFilter = value;
  }

  /**
   * Clears the field even when the argument differs from the stored node.
   */
  public void _sever_reverse_leftSideOfFilter(RelationalTreeNode value)
  {
    this._leftSideOfFilter = null;
  }

  
  /**
   * The executor result is cast to RelationalTreeNode before it is returned.
   */
  public RelationalTreeNode _leftSideOfFilter()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RelationalTreeNode) ((GetterOverrideExecutor) _elementOverride()).executeToOne(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "leftSideOfFilter") : this._leftSideOfFilter;
  }

  //
  // orderBy
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::OrderBy</li></ul>
   */
  public RichIterable _orderBy = Lists.mutable.empty();

  /**
   * Single-element form: null clears only in replace mode; a non-null OrderBy is appended or
   * installed as the sole element.
   */
  private TdsSelectSqlQuery _orderBy(OrderBy value, boolean avoidDups)
  {
    if (value == null)
    {
      if (!avoidDups)
      {
        this._orderBy = Lists.mutable.empty();
      }
      return this;
    }
    if (avoidDups)
    {
      // Example: after _orderBy(Lists.immutable.with(a)), this check fails, toList() yields [a],
      // and the add makes [a, b].
      if (!(this._orderBy instanceof MutableList))
      {
        this._orderBy = _orderBy.toList();
      }
      ((MutableList) _orderBy).add(value);
    }
    else
    {
      this._orderBy = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
  }

  /**
   * avoidDups true appends the iterable to the current list; false stores it in place of the list.
   */
  private TdsSelectSqlQuery _orderBy(org.eclipse.collections.api.RichIterable<? extends OrderBy> value, boolean avoidDups)
  {
    if (avoidDups)
    {
      if (!(this._orderBy instanceof MutableList))
      {
        this._orderBy = _orderBy.toList();
      }
      ((MutableList) _orderBy).addAllIterable(value);
    }
    else
    {
      // Replace mode shares the caller's collection.
      this._orderBy = value;
    }
    return this;
  }

  /**
   * Replaces the whole ordering list.
   */
  @Override
  public TdsSelectSqlQuery _orderBy(org.eclipse.collections.api.RichIterable<? extends OrderBy> value)
  {
    return this._orderBy(value, false);
  }

  /**
   * Appends one ordering after the existing ones, so earlier entries keep their position;
   * duplicates are kept.
   */
  @Override
  public TdsSelectSqlQuery _orderByAdd(OrderBy value)
  {
    return this._orderBy(Lists.immutable.with(value), true);
  }

  /**
   * Appends the given orderings in their iteration order.
   */
  @Override
  public TdsSelectSqlQuery _orderByAddAll(org.eclipse.collections.api.RichIterable<? extends OrderBy> value)
  {
    return this._orderBy(value, true);
  }

  /**
   * Installs a new empty mutable list.
   */
  @Override
  public TdsSelectSqlQuery _orderByRemove()
  {
    this._orderBy = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one equal ordering; absent values leave the list unchanged.
   */
  @Override
  public TdsSelectSqlQuery _orderByRemove(OrderBy value)
  {
    if (!(this._orderBy instanceof MutableList))
    {
      this._orderBy = _orderBy.toList();
    }
    ((MutableList) _orderBy).remove(value);
    return this;
  }

  /**
   * Reverse-link append with no duplicate check.
   */
  public void _reverse_orderBy(OrderBy value)
  {
    if (!(this._orderBy instanceof MutableList))
    {
      this._orderBy = _orderBy.toList();
    }
    ((MutableList) _orderBy).add(value);
  }

  /**
   * Reverse-link removal of one equal element.
   */
  public void _sever_reverse_orderBy(OrderBy value)
  {
    if (!(this._orderBy instanceof MutableList))
    {
      this._orderBy = _orderBy.toList();
    }
    ((MutableList) _orderBy).remove(value);
  }

  /**
   * Executor under SelectSQLQuery when set; otherwise the stored list itself.
   */
  public RichIterable<? extends OrderBy> _orderBy()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "orderBy") : this._orderBy;
  }

  //
  // paths
  //

  public RichIterable _paths = Lists.mutable.empty();

  /**
   * Elements are pairs of a String and a PathInformation; null clears in replace mode and is
   * ignored in append mode.
   */
  private TdsSelectSqlQuery _paths(Pair<? extends String, ? extends PathInformation> value, boolean avoidDups)
  {
    if (value == null)
    {
      if (!avoidDups)
      {
        this._paths = Lists.mutable.empty();
      }
      return this;
    }
    if (avoidDups)
    {
      // Converts to a mutable list before adding, since the field may hold an immutable
      // collection.
      if (!(this._paths instanceof MutableList))
      {
        this._paths = _paths.toList();
      }
      ((MutableList) _paths).add(value);
    }
    else
    {
      this._paths = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
  }

  /**
   * Shared path for replacing or appending pairs, selected by avoidDups.
   */
  private TdsSelectSqlQuery _paths(org.eclipse.collections.api.RichIterable<? extends Pair<? extends String, ? extends PathInformation>> value, boolean avoidDups)
  {
    if (avoidDups)
    {
      if (!(this._paths instanceof MutableList))
      {
        this._paths = _paths.toList();
      }
      ((MutableList) _paths).addAllIterable(value);
    }
    else
    {
      // The caller's iterable of pairs is stored by reference.
      this._paths = value;
    }
    return this;
  }

  /**
   * Replaces all path pairs.
   */
  @Override
  public TdsSelectSqlQuery _paths(org.eclipse.collections.api.RichIterable<? extends Pair<? extends String, ? extends PathInformation>> value)
  {
    return this._paths(value, false);
  }

  /**
   * Appends one pair; a pair equal to an existing one is added again.
   */
  @Override
  public TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
  {
    return this._paths(Lists.immutable.with(value), true);
  }

  /**
   * Appends all given pairs in order.
   */
  @Override
  public TdsSelectSqlQuery _pathsAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends String, ? extends PathInformation>> value)
  {
    return this._paths(value, true);
  }

  /**
   * Resets to a new empty mutable list.
   */
  @Override
  public TdsSelectSqlQuery _pathsRemove()
  {
    this._paths = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one pair equal to value, so the match depends on how Pair defines equality.
   */
  @Override
  public TdsSelectSqlQuery _pathsRemove(Pair<? extends String, ? extends PathInformation> value)
  {
    if (!(this._paths instanceof MutableList))
    {
      this._paths = _paths.toList();
    }
    ((MutableList) _paths).remove(value);
    return this;
  }

  /**
   * Reverse-link append with no duplicate check.
   */
  public void _reverse_paths(Pair<? extends String, ? extends PathInformation> value)
  {
    if (!(this._paths instanceof MutableList))
    {
      this._paths = _paths.toList();
    }
    ((MutableList) _paths).add(value);
  }

  /**
   * Reverse-link removal of one equal pair.
   */
  public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> value)
  {
    if (!(this._paths instanceof MutableList))
    {
      this._paths = _paths.toList();
    }
    ((MutableList) _paths).remove(value);
  }

  /**
   * Owner path here is RelationalTds, the type that declares paths, not SelectSQLQuery.
   */
  public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(
      this, "meta::relational::metamodel::RelationalTds", "paths") : this._paths;
  }

  //
  // pivot
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::Pivot</li></ul>
   */
  public Pivot _pivot;

  /**
   * Stores the pivot; null clears it.
   */
  @Override
  public TdsSelectSqlQuery _pivot(Pivot value)
  {
    this._pivot = value;
    return this;
  }

  /**
   * First element only; an empty iterable stores null.
   */
  public TdsSelectSqlQuery _pivot(org.eclipse.collections.api.RichIterable<? extends Pivot> value)
  {
    return this._pivot(value.getFirst());
  }


  /**
   * Clears the stored pivot.
   */
  @Override
  public TdsSelectSqlQuery _pivotRemove()
  {
    this._pivot = null;
    return this;
  }

  /**
   * Reverse-link hook setting the field without returning this.
   */
  public void _reverse_pivot(Pivot value)
  {
    this._pivot = value;
  }

  /**
   * Clears the field regardless of the argument.
   */
  public void _sever_reverse_pivot(Pivot value)
  {
    this._pivot = null;
  }

  
  /**
   * The executor result is cast to Pivot before it is returned.
   */
  public Pivot _pivot()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Pivot) ((GetterOverrideExecutor) _elementOverride()).executeToOne(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "pivot") : this._pivot;
  }

  //
  // preIsolationCurrentTreeNode
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::join::RelationalTreeNode</li></ul>
   */
  public RelationalTreeNode _preIsolationCurrentTreeNode;

  /**
   * Stores the tree node; null clears it.
   */
  @Override
  public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
  {
    this._preIsolationCurrentTreeNode = value;
    return this;
  }

  /**
   * Keeps only the first node; an empty iterable stores null.
   */
  public TdsSelectSqlQuery _preIsolationCurrentTreeNode(org.eclipse.collections.api.RichIterable<? extends RelationalTreeNode> value)
  {
    return this._preIsolationCurrentTreeNode(value.getFirst());
  }


  /**
   * Clears the stored node.
   */
  @Override
  public TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
  {
    this._preIsolationCurrentTreeNode = null;
    return this;
  }

  /**
   * Reverse-link hook setting the field without returning this.
   */
  public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
  {
    this._preIsolationCurrentTreeNode = value;
  }

  /**
   * Clears the field regardless of which node is passed.
   */
  public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
  {
    this._preIsolationCurrentTreeNode = null;
  }

  
  /**
   * Reads through the executor under SelectSQLQuery when set, casting to RelationalTreeNode.
   */
  public RelationalTreeNode _preIsolationCurrentTreeNode()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RelationalTreeNode) ((GetterOverrideExecutor) _elementOverride()).executeToOne(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "preIsolationCurrentTreeNode") : this._preIsolationCurrentTreeNode;
  }

  //
  // qualifyOperation
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::RelationalOperationElement</li></ul>
   */
  public RichIterable _qualifyOperation = Lists.mutable.empty();

  /**
   * Single-element form: null resets in replace mode and is ignored in append mode; otherwise the
   * value is appended or becomes the only element.
   */
  private TdsSelectSqlQuery _qualifyOperation(RelationalOperationElement value, boolean avoidDups)
  {
    if (value == null)
    {
      if (!avoidDups)
      {
        this._qualifyOperation = Lists.mutable.empty();
      }
      return this;
    }
    if (avoidDups)
    {
      // Ensures the field is a mutable list before the add.
      if (!(this._qualifyOperation instanceof MutableList))
      {
        this._qualifyOperation = _qualifyOperation.toList();
      }
      ((MutableList) _qualifyOperation).add(value);
    }
    else
    {
      this._qualifyOperation = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
  }

  /**
   * avoidDups true appends; false swaps in the given iterable.
   */
  private TdsSelectSqlQuery _qualifyOperation(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value, boolean avoidDups)
  {
    if (avoidDups)
    {
      if (!(this._qualifyOperation instanceof MutableList))
      {
        this._qualifyOperation = _qualifyOperation.toList();
      }
      ((MutableList) _qualifyOperation).addAllIterable(value);
    }
    else
    {
      // Replace mode keeps the caller's collection by reference.
      this._qualifyOperation = value;
    }
    return this;
  }

  /**
   * Replaces all qualify operations.
   */
  @Override
  public TdsSelectSqlQuery _qualifyOperation(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._qualifyOperation(value, false);
  }

  /**
   * Appends one operation; duplicates are kept.
   */
  @Override
  public TdsSelectSqlQuery _qualifyOperationAdd(RelationalOperationElement value)
  {
    return this._qualifyOperation(Lists.immutable.with(value), true);
  }

  /**
   * Appends all given operations in order.
   */
  @Override
  public TdsSelectSqlQuery _qualifyOperationAddAll(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> value)
  {
    return this._qualifyOperation(value, true);
  }

  /**
   * Resets to a new empty mutable list.
   */
  @Override
  public TdsSelectSqlQuery _qualifyOperationRemove()
  {
    this._qualifyOperation = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one equal operation if present.
   */
  @Override
  public TdsSelectSqlQuery _qualifyOperationRemove(RelationalOperationElement value)
  {
    if (!(this._qualifyOperation instanceof MutableList))
    {
      this._qualifyOperation = _qualifyOperation.toList();
    }
    ((MutableList) _qualifyOperation).remove(value);
    return this;
  }

  /**
   * Reverse-link append with no duplicate check.
   */
  public void _reverse_qualifyOperation(RelationalOperationElement value)
  {
    if (!(this._qualifyOperation instanceof MutableList))
    {
      this._qualifyOperation = _qualifyOperation.toList();
    }
    ((MutableList) _qualifyOperation).add(value);
  }

  /**
   * Reverse-link removal of one equal element.
   */
  public void _sever_reverse_qualifyOperation(RelationalOperationElement value)
  {
    if (!(this._qualifyOperation instanceof MutableList))
    {
      this._qualifyOperation = _qualifyOperation.toList();
    }
    ((MutableList) _qualifyOperation).remove(value);
  }

  /**
   * Executor under SelectSQLQuery when set; otherwise the stored collection itself.
   */
  public RichIterable<? extends RelationalOperationElement> _qualifyOperation()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "qualifyOperation") : this._qualifyOperation;
  }

  //
  // savedFilteringOperation
  //

  public RichIterable _savedFilteringOperation = Lists.mutable.empty();

  /**
   * Elements pair a RelationalTreeNode with a RelationalOperationElement; null clears in replace
   * mode and is ignored in append mode.
   */
  private TdsSelectSqlQuery _savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value, boolean avoidDups)
  {
    if (value == null)
    {
      if (!avoidDups)
      {
        this._savedFilteringOperation = Lists.mutable.empty();
      }
      return this;
    }
    if (avoidDups)
    {
      // Converts to a mutable list before adding the pair.
      if (!(this._savedFilteringOperation instanceof MutableList))
      {
        this._savedFilteringOperation = _savedFilteringOperation.toList();
      }
      ((MutableList) _savedFilteringOperation).add(value);
    }
    else
    {
      this._savedFilteringOperation = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
  }

  /**
   * Shared path for replacing (avoidDups false) or appending (true) the saved pairs.
   */
  private TdsSelectSqlQuery _savedFilteringOperation(org.eclipse.collections.api.RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> value, boolean avoidDups)
  {
    if (avoidDups)
    {
      if (!(this._savedFilteringOperation instanceof MutableList))
      {
        this._savedFilteringOperation = _savedFilteringOperation.toList();
      }
      ((MutableList) _savedFilteringOperation).addAllIterable(value);
    }
    else
    {
      // The caller's iterable is stored by reference.
      this._savedFilteringOperation = value;
    }
    return this;
  }

  /**
   * Replaces all saved filtering pairs.
   */
  @Override
  public TdsSelectSqlQuery _savedFilteringOperation(org.eclipse.collections.api.RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> value)
  {
    return this._savedFilteringOperation(value, false);
  }

  /**
   * Appends one pair with no duplicate check.
   */
  @Override
  public TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
  {
    return this._savedFilteringOperation(Lists.immutable.with(value), true);
  }

  /**
   * Appends the given pairs after the existing ones, in order.
   */
  @Override
  public TdsSelectSqlQuery _savedFilteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> value)
  {
    return this._savedFilteringOperation(value, true);
  }

  /**
   * Resets to a new empty mutable list.
   */
  @Override
  public TdsSelectSqlQuery _savedFilteringOperationRemove()
  {
    this._savedFilteringOperation = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one pair equal to value; equality comes from the Pair implementation.
   */
  @Override
  public TdsSelectSqlQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
  {
    if (!(this._savedFilteringOperation instanceof MutableList))
    {
      this._savedFilteringOperation = _savedFilteringOperation.toList();
    }
    ((MutableList) _savedFilteringOperation).remove(value);
    return this;
  }

  /**
   * Reverse-link append with no duplicate check.
   */
  public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
  {
    if (!(this._savedFilteringOperation instanceof MutableList))
    {
      this._savedFilteringOperation = _savedFilteringOperation.toList();
    }
    ((MutableList) _savedFilteringOperation).add(value);
  }

  /**
   * Reverse-link removal of one equal pair.
   */
  public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
  {
    if (!(this._savedFilteringOperation instanceof MutableList))
    {
      this._savedFilteringOperation = _savedFilteringOperation.toList();
    }
    ((MutableList) _savedFilteringOperation).remove(value);
  }

  /**
   * Delegates to the executor under SelectSQLQuery when set; otherwise returns the stored list
   * itself.
   */
  public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "savedFilteringOperation") : this._savedFilteringOperation;
  }

  //
  // setColumns
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::pure::store::set::SetColumn</li></ul>
   */
  public RichIterable _setColumns = Lists.mutable.empty();

  /**
   * Single-element form for SetColumn values: null clears only in replace mode; otherwise appends
   * or installs a one-element list.
   */
  private TdsSelectSqlQuery _setColumns(SetColumn value, boolean avoidDups)
  {
    if (value == null)
    {
      if (!avoidDups)
      {
        this._setColumns = Lists.mutable.empty();
      }
      return this;
    }
    if (avoidDups)
    {
      // Converts an immutable list to a mutable copy before the add.
      if (!(this._setColumns instanceof MutableList))
      {
        this._setColumns = _setColumns.toList();
      }
      ((MutableList) _setColumns).add(value);
    }
    else
    {
      this._setColumns = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
    return this;
  }

  /**
   * avoidDups true appends the iterable; false stores it as the new list.
   */
  private TdsSelectSqlQuery _setColumns(org.eclipse.collections.api.RichIterable<? extends SetColumn> value, boolean avoidDups)
  {
    if (avoidDups)
    {
      if (!(this._setColumns instanceof MutableList))
      {
        this._setColumns = _setColumns.toList();
      }
      ((MutableList) _setColumns).addAllIterable(value);
    }
    else
    {
      // Replace mode stores the caller's collection, not a copy.
      this._setColumns = value;
    }
    return this;
  }

  /**
   * Replaces all set columns with the given iterable.
   */
  @Override
  public TdsSelectSqlQuery _setColumns(org.eclipse.collections.api.RichIterable<? extends SetColumn> value)
  {
    return this._setColumns(value, false);
  }

  /**
   * Appends one column; duplicates are kept.
   */
  @Override
  public TdsSelectSqlQuery _setColumnsAdd(SetColumn value)
  {
    return this._setColumns(Lists.immutable.with(value), true);
  }

  /**
   * Appends the given columns in iteration order.
   */
  @Override
  public TdsSelectSqlQuery _setColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends SetColumn> value)
  {
    return this._setColumns(value, true);
  }

  /**
   * Installs a new empty mutable list.
   */
  @Override
  public TdsSelectSqlQuery _setColumnsRemove()
  {
    this._setColumns = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one equal column; a missing one is ignored.
   */
  @Override
  public TdsSelectSqlQuery _setColumnsRemove(SetColumn value)
  {
    if (!(this._setColumns instanceof MutableList))
    {
      this._setColumns = _setColumns.toList();
    }
    ((MutableList) _setColumns).remove(value);
    return this;
  }

  /**
   * The CoreInstance-typed variants of setColumns always throw, so callers must use the
   * SetColumn-typed methods instead.
   */
  @Override
  public TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Always throws UnsupportedOperationException; the list is not touched.
   */
  @Override
  public TdsSelectSqlQuery _setColumnsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Always throws; use _setColumns with SetColumn values to replace the list.
   */
  @Override
  public TdsSelectSqlQuery _setColumnsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Always throws; use _setColumnsRemove(SetColumn) to remove a column.
   */
  @Override
  public TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Reverse-link append with no duplicate check.
   */
  public void _reverse_setColumns(SetColumn value)
  {
    if (!(this._setColumns instanceof MutableList))
    {
      this._setColumns = _setColumns.toList();
    }
    ((MutableList) _setColumns).add(value);
  }

  /**
   * Reverse-link removal of one equal column.
   */
  public void _sever_reverse_setColumns(SetColumn value)
  {
    if (!(this._setColumns instanceof MutableList))
    {
      this._setColumns = _setColumns.toList();
    }
    ((MutableList) _setColumns).remove(value);
  }

  /**
   * Owner path here is SetRelation, the type that declares setColumns.
   */
  public RichIterable<? extends SetColumn> _setColumns()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(
      this, "meta::pure::store::set::SetRelation", "setColumns") : this._setColumns;
  }

  /**
   * The CoreInstance view is not available; reflective reads should go through
   * getValueForMetaPropertyToMany("setColumns") instead.
   */
  public org.eclipse.collections.api.RichIterable<CoreInstance> _setColumnsCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  //
  // toRow
  //

  /**
   * <p><b>Supported Element Types:</b></p><ul><li>meta::relational::metamodel::Literal</li></ul>
   */
  public Literal _toRow;

  /**
   * Stores the literal; null clears it.
   */
  @Override
  public TdsSelectSqlQuery _toRow(Literal value)
  {
    this._toRow = value;
    return this;
  }

  /**
   * First element only; an empty iterable stores null.
   */
  public TdsSelectSqlQuery _toRow(org.eclipse.collections.api.RichIterable<? extends Literal> value)
  {
    return this._toRow(value.getFirst());
  }


  /**
   * Clears the stored literal.
   */
  @Override
  public TdsSelectSqlQuery _toRowRemove()
  {
    this._toRow = null;
    return this;
  }

  /**
   * Reverse-link hook setting the field without returning this.
   */
  public void _reverse_toRow(Literal value)
  {
    this._toRow = value;
  }

  /**
   * Clears the field regardless of the argument.
   */
  public void _sever_reverse_toRow(Literal value)
  {
    this._toRow = null;
  }

  
  /**
   * The executor result is cast to Literal before it is returned.
   */
  public Literal _toRow()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Literal) ((GetterOverrideExecutor) _elementOverride()).executeToOne(
      this, "meta::relational::metamodel::relation::SelectSQLQuery", "toRow") : this._toRow;
  }


  /**
   * Builds the copy through the copy constructor below, so it has the same shallow-copy rules.
   */
  @Override
  public TdsSelectSqlQuery copy()
  {
    return new Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(this);
  }


  /**
   * The argument is cast to this class, so passing any other TdsSelectSqlQuery implementation
   * throws ClassCastException.
   */
  public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(TdsSelectSqlQuery src)
  {
    // The copy gets the id "Anonymous_NoCounter" and no source information, whatever the source
    // had.
    this("Anonymous_NoCounter");
    // Fields are read directly, not through the getters, so values supplied by an element override
    // are not copied; the copy keeps the same _elementOverride, so its getters delegate in the
    // same way.
    this.classifier = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src).classifier;
    // Each to-many field becomes a new mutable list holding the same elements, so adding or
    // removing on the copy leaves the source's lists unchanged.
    this._filteringOperation = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._filteringOperation);
    // Single-valued fields are copied by reference, so the copy and the source share the same
    // node, literal, pivot and type objects.
    this._preIsolationCurrentTreeNode = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._preIsolationCurrentTreeNode;
    this._setColumns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._setColumns);
    this._elementOverride = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._elementOverride;
    this._orderBy = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._orderBy);
    this._leftSideOfFilter = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._leftSideOfFilter;
    this._savedFilteringOperation = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._savedFilteringOperation);
    this._data = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._data;
    this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._columns);
    this._havingOperation = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._havingOperation);
    this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._classifierGenericType;
    this._distinct = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._distinct;
    this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._groupBy);
    this._fromRow = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._fromRow;
    this._pivot = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._pivot;
    this._qualifyOperation = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._qualifyOperation);
    this._paths = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._paths);
    this._extraFilteringOperation = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._extraFilteringOperation);
    this._commonTableExpressions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._commonTableExpressions);
    this._comment = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._comment;
    this._toRow = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl) src)._toRow;

  }

  /**
   * Always the fully qualified classifier path, the same for every instance.
   */
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  

}

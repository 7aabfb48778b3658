/*
 * Holds a SemiStructuredArrayFlatten model instance in plain Java fields and lets callers change
 * it in place. It adds a to-one navigation property to the columns, setColumns,
 * classifierGenericType and elementOverride fields, which it reads and writes from its Relation
 * superclass. Instances come from FACTORY, from the three-argument constructor, or from copy().
 * Fluent setters return this so that calls chain. The reflective getters
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route property names to the typed
 * getters and pass any other key to the superclass. The navigation getter defers to the element
 * override when that override is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl extends Root_meta_relational_metamodel_relation_Relation_Impl implements SemiStructuredArrayFlatten
{
    public static final String tempTypeName = "SemiStructuredArrayFlatten";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
  /**
   * Maps each property name to the path of the type that declares it. That is why the builder is
   * sized 5: two keys come from Any, and one each from SetRelation, Relation and this type.
   * getKeys and getRealKeyByName answer from this table alone.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::pure::store::set::SetRelation","setColumns")
        .withKey("Root::meta::relational::metamodel::relation::Relation","columns")
        .withKey("Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten","navigation")
        .build();

  /**
   * Set only by the three-argument constructor and the copy constructor. The one-argument
   * constructor leaves it null, so getClassifier returns null for instances made that way.
   */
  private CoreInstance classifier;

  public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(String name)
  {
        super(name);
  }

  public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter". The source information
        // and classifier are stored exactly as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances from the name, source information and classifier only. The synthetic id,
     * repository and persistence flag passed in are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match on the full path is supported, so the short name
            // "SemiStructuredArrayFlatten" returns false.
            return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten".equals(classifierPath);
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
  public ListIterable<String> getRealKeyByName(String name)
  {
          return KEY_INDEX.getRealKeyByName(name);
      }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
      // Each case wraps the typed getter's result as a CoreInstance, so navigation still passes
      // through its element-override check. Any other key, including unknown ones, goes to the
      // superclass.
      switch (keyName)
      {
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "navigation":
                    return ValCoreInstance.toCoreInstance(this._navigation());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
      // Applies the same routing to to-many properties. columns and setColumns are converted
      // element by element, and every other key goes to the superclass.
      switch (keyName)
      {
                case "columns":
                    return ValCoreInstance.toCoreInstances(this._columns());
                case "setColumns":
                    return ValCoreInstance.toCoreInstances(this._setColumns());
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

  @Override
  public SemiStructuredArrayFlatten _classifierGenericType(GenericType val)
  {
            this._classifierGenericType = val;
            return this;
        }

  @Override
  public SemiStructuredArrayFlatten _classifierGenericType(RichIterable<? extends GenericType> val)
  {
            // Keeps only the first element. An empty iterable makes getFirst return null, which
            // clears the value, and any extra elements are dropped.
            return this._classifierGenericType(val.getFirst());
        }

  @Override
  public SemiStructuredArrayFlatten _classifierGenericTypeRemove()
  {
            this._classifierGenericType = null;
            return this;
        }

  /**
   * Single-value helper. With add=false, a null value resets the list to empty and a non-null
   * value replaces it with a one-element mutable list. With add=true, a null value is ignored.
   */
  private SemiStructuredArrayFlatten _columns(RelationalOperationElement val,boolean add)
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
                // A collection stored by a replace may be immutable, so it is first copied with
                // toList before the add. Once the field holds a MutableList, later adds go
                // straight into it.
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = (RichIterable<? extends RelationalOperationElement>)this._columns.toList();
                }

                ((MutableList)this._columns).add(val);
            }
            else
            {
                this._columns = (val == null)?Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>empty():Lists.mutable.with(val);
            }
            return this;
        }

  /**
   * Bulk helper behind the public columns setters. A replace stores the given iterable itself, not
   * a copy, so if the caller passes a MutableList, later adds and removes through this object
   * change that same list.
   */
  private SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> val,boolean add)
  {
            if (add)
            {
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = (RichIterable<? extends RelationalOperationElement>)this._columns.toList();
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
  public SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> val)
  {
            return this._columns(val,false);
        }

  @Override
  public SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement val)
  {
            // Wraps the single value in a one-element immutable list and appends it through the
            // bulk helper. For example, if columns holds an immutable [a], adding b copies it to a
            // mutable [a] and then yields [a, b].
            return this._columns((RichIterable<? extends RelationalOperationElement>)Lists.immutable.with(val),true);
        }

  @Override
  public SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
  {
            return this._columns(val,true);
        }

  @Override
  public SemiStructuredArrayFlatten _columnsRemove()
  {
            // Replaces the field with a new empty mutable list rather than clearing the old one. A
            // list the caller passed in earlier is therefore left intact.
            this._columns = Lists.mutable.empty();
            return this;
        }

  
  @Override
  public SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement val)
  {
            // Converts the field to a mutable list if needed; List.remove then drops only the
            // first element equal to val. An absent value leaves the contents unchanged.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = (RichIterable<? extends RelationalOperationElement>)this._columns.toList();
            }

            ((MutableList)this._columns).remove(val);
            return this;
        }

  @Override
  public SemiStructuredArrayFlatten _elementOverride(ElementOverride val)
  {
            this._elementOverride = val;
            return this;
        }

  @Override
  public SemiStructuredArrayFlatten _elementOverride(RichIterable<? extends ElementOverride> val)
  {
            return this._elementOverride(val.getFirst());
        }

  @Override
  public SemiStructuredArrayFlatten _elementOverrideRemove()
  {
            this._elementOverride = null;
            return this;
        }

  /**
   * Holds the raw stored value. Read it through _navigation(), which may answer from the element
   * override instead.
   */
  public RelationalOperationElement _navigation;

  public SemiStructuredArrayFlatten _navigation(RelationalOperationElement val)
  {
            this._navigation = val;
            return this;
        }

  public SemiStructuredArrayFlatten _navigation(RichIterable<? extends RelationalOperationElement> val)
  {
            return this._navigation(val.getFirst());
        }

  public SemiStructuredArrayFlatten _navigationRemove()
  {
            this._navigation = null;
            return this;
        }

  /**
   * Sets the field directly. The effect is the same as the fluent setter, but nothing is returned.
   */
  public void _reverse_navigation(RelationalOperationElement val)
  {
            this._navigation = val;
        }

  /**
   * Clears the field whatever argument is passed; val is never compared with the current value.
   */
  public void _sever_reverse_navigation(RelationalOperationElement val)
  {
            this._navigation = null;
        }

  public RelationalOperationElement _navigation()
  {
            // If an element override is present and is a GetterOverrideExecutor, the value comes
            // from its executeToOne, called with this instance, the owning class path and the
            // property name; the stored field is then ignored. Otherwise the stored field is
            // returned.
            return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::metamodel::relation::SemiStructuredArrayFlatten","navigation")):this._navigation;
        }

  /**
   * Applies to setColumns the same null, add and replace rules as the single-value columns helper.
   */
  private SemiStructuredArrayFlatten _setColumns(SetColumn val,boolean add)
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
                    this._setColumns = (RichIterable<? extends SetColumn>)this._setColumns.toList();
                }

                ((MutableList)this._setColumns).add(val);
            }
            else
            {
                this._setColumns = (val == null)?Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>empty():Lists.mutable.with(val);
            }
            return this;
        }

  /**
   * Applies to setColumns the same rules as the bulk columns helper, including storing a replaced
   * iterable without copying it.
   */
  private SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> val,boolean add)
  {
            if (add)
            {
                if (!(this._setColumns instanceof MutableList))
                {
                    this._setColumns = (RichIterable<? extends SetColumn>)this._setColumns.toList();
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
  public SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> val)
  {
            return this._setColumns(val,false);
        }

  @Override
  public SemiStructuredArrayFlatten _setColumnsAdd(SetColumn val)
  {
            // Appends one value the same way as _columnsAdd: it is wrapped in an immutable
            // one-element list, and the field is copied to a mutable list first if needed.
            return this._setColumns((RichIterable<? extends SetColumn>)Lists.immutable.with(val),true);
        }

  @Override
  public SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> val)
  {
            return this._setColumns(val,true);
        }

  @Override
  public SemiStructuredArrayFlatten _setColumnsRemove()
  {
            this._setColumns = Lists.mutable.empty();
            return this;
        }

  
  @Override
  public SemiStructuredArrayFlatten _setColumnsRemove(SetColumn val)
  {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = (RichIterable<? extends SetColumn>)this._setColumns.toList();
            }

            ((MutableList)this._setColumns).remove(val);
            return this;
        }

  @Override
  public SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance val)
    {
      // Every CoreInstance-typed setColumns accessor in this class throws, so setColumns can only
      // be read or changed through the SetColumn-typed methods.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance val)
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public SemiStructuredArrayFlatten copy()
    {
      return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(this);
  }

  /**
   * Casts src to this class, so any other SemiStructuredArrayFlatten implementation fails with a
   * ClassCastException. The name is always the placeholder. Both lists are copied into new mutable
   * lists, so adds and removes on one instance do not affect the other. The classifier, generic
   * type, element override and navigation references are shared.
   */
  public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(SemiStructuredArrayFlatten src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src).classifier;
    this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl) src)._setColumns);
    this._elementOverride = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl) src)._elementOverride;
    this._navigation = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src)._navigation;
    this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl) src)._columns);
    this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl) src)._classifierGenericType;
  }

  @Override
    public String getFullSystemPath()
    {
      return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
  }
}

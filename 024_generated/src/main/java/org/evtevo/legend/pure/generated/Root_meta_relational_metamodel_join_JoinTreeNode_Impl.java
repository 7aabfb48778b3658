/*
 * Implements the compiled Java form of the relational JoinTreeNode model class, a tree node that
 * carries a database, join, join name, join type, lateral flag and owning property mapping on top
 * of the inherited alias, children and override fields. Instances come from FACTORY or the
 * constructors and are filled through fluent setters that return this. Generic reflective access
 * goes through the static KEY_INDEX and the two getValueForMetaProperty switches, which fall back
 * to the superclass for unknown keys. The database, join and setMappingOwner getters first consult
 * the element override, so an override installed through _elementOverride changes what they
 * return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_join_JoinTreeNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_join_RelationalTreeNode_Impl
    implements JoinTreeNode {
  public static final String tempTypeName = "JoinTreeNode";

  /**
   * Exact classifier path that FACTORY.supports compares against; it is the same string
   * getFullSystemPath returns.
   */
  private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::JoinTreeNode";
  private static final KeyIndex KEY_INDEX;

  static {
      // The builder size of 10 matches the keys listed below: 1 from TreeNode, 2 from Any, 1 from
      // RelationalTreeNode and 6 from JoinTreeNode, each grouped under the type path that declares
      // it.
      KEY_INDEX = KeyIndex.builder(10)
              .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
              .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
              .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
              .withKeys("Root::meta::relational::metamodel::join::JoinTreeNode", "database", "join", "joinName", "joinType", "lateral", "setMappingOwner")
              .build();
  }

  /**
   * Set only by the three-argument and copy constructors; an instance made with the id-only
   * constructor reports a null classifier.
   */
  private CoreInstance classifier;


  public Root_meta_relational_metamodel_join_JoinTreeNode_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
   * superclass never receives a null id.
   */
  public Root_meta_relational_metamodel_join_JoinTreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
      // Only the name, source information and classifier reach the instance; the synthetic id,
      // repository and persistent flag are ignored.
      @Override
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
      {
        return new Root_meta_relational_metamodel_join_JoinTreeNode_Impl(name, sourceInformation, classifier);
      }

      // Matching is plain string equality, so only the full "Root::..." path is accepted, not a
      // shortened or differently prefixed form.
      @Override
      public boolean supports(String classifierPath)
      {
        return tempFullTypeId.equals(classifierPath);
      }
  };

  /**
   * Public backing fields for the six properties this class adds; the getters for database, join
   * and setMappingOwner may return something other than these fields when an element override is
   * present.
   */
  public Database _database;
  public Join _join;
  public String _joinName;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType;
  public Boolean _lateral;
  public PropertyMappingsImplementation _setMappingOwner;


  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * Returns the ten key names registered in KEY_INDEX, including those inherited from TreeNode,
   * Any and RelationalTreeNode.
   */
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

  /**
   * Each single-valued key is read through its getter rather than the field, so override-aware
   * getters apply here too, and the result is wrapped by ValCoreInstance.toCoreInstance.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch(keyName)
    {
      case "alias":
      {
        return ValCoreInstance.toCoreInstance(this._alias());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "database":
      {
        return ValCoreInstance.toCoreInstance(this._database());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "join":
      {
        return ValCoreInstance.toCoreInstance(this._join());
      }
      case "joinName":
      {
        return ValCoreInstance.toCoreInstance(this._joinName());
      }
      case "joinType":
      {
        return ValCoreInstance.toCoreInstance(this._joinType());
      }
      case "lateral":
      {
        return ValCoreInstance.toCoreInstance(this._lateral());
      }
      case "setMappingOwner":
      {
        return ValCoreInstance.toCoreInstance(this._setMappingOwner());
      }
    }
    // Keys not handled above, including any unknown name, are resolved by the superclass
    // implementation.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * childrenData is the only multi-valued key in KEY_INDEX, so it is the only case handled here
   * before falling back to the superclass.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch(keyName)
    {
      case "childrenData":
      {
        return ValCoreInstance.toCoreInstances(this._childrenData());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public JoinTreeNode _alias(TableAlias val)
   {
     this._alias = val;
     return this;
   }

  /**
   * Only the first element is kept; with Eclipse Collections an empty iterable yields null from
   * getFirst, which clears the alias.
   */
  @Override
  public JoinTreeNode _alias(RichIterable<? extends TableAlias> val)
   {
     return this._alias(val.getFirst());
   }

  @Override
  public JoinTreeNode _aliasRemove()
   {
     this._alias = null;
     return this;
   }

  /**
   * Single-node variant of the children setter: with add it appends one node, otherwise it
   * replaces the list with a one-element mutable list.
   */
  private JoinTreeNode _childrenData(TreeNode val, boolean add)
   {
     // A null node is never stored; when adding it is ignored, and when replacing it resets
     // children to a new empty list.
     if (val == null)
     {
       if (!add)
       {
         this._childrenData = Lists.mutable.<TreeNode>empty();
       }
       return this;
     }
     if (add)
     {
       // The stored list may be an immutable or caller-supplied iterable from a replace, so it is
       // first copied into a new list by toList to allow in-place mutation.
       if (!(this._childrenData instanceof MutableList))
       {
         this._childrenData = this._childrenData.toList();
       }
       ((MutableList<TreeNode>)this._childrenData).add(val);
     }
     else
     {
       this._childrenData = val == null ? Lists.mutable.<TreeNode>empty() : Lists.mutable.with(val);
     }
     return this;

   }

  /**
   * Shared worker for the public children setters; add true appends every element, add false
   * replaces the stored iterable.
   */
  private JoinTreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add)
   {
     if (add)
     {
       if (!(this._childrenData instanceof MutableList))
       {
         this._childrenData = this._childrenData.toList();
       }
       ((MutableList<TreeNode>)this._childrenData).addAllIterable(val);
     }
     else
     {
       // The caller's iterable is stored by reference, not copied, so later appends go through the
       // toList copy above instead of mutating it.
       this._childrenData = val;
     }
     return this;
   }

  @Override
  public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> val)
   {
     return _childrenData(val, false);
   }

  /**
   * Wraps the node in a one-element immutable list so appending reuses the iterable path; for
   * example, two calls on a node with children [a] yield [a, x, y].
   */
  @Override
  public JoinTreeNode _childrenDataAdd(TreeNode val)
   {
     return _childrenData(Lists.immutable.with(val), true);
   }

  @Override
  public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
   {
     return _childrenData(val, true);
   }

  @Override
  public JoinTreeNode _childrenDataRemove()
   {
     this._childrenData = Lists.mutable.<TreeNode>empty();
     return this;
   }

  /**
   * Removes one matching child after ensuring the stored list is mutable; MutableList.remove drops
   * only the first equal element, so duplicates beyond it stay.
   */
  @Override
  public JoinTreeNode _childrenDataRemove(TreeNode val)
   {
     if (!(this._childrenData instanceof MutableList))
     {
       this._childrenData = this._childrenData.toList();
     }
     ((MutableList<TreeNode>)this._childrenData).remove(val);
     return this;
   }

  @Override
  public JoinTreeNode _classifierGenericType(GenericType val)
   {
     this._classifierGenericType = val;
     return this;
   }

  @Override
  public JoinTreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
   {
     return this._classifierGenericType(val.getFirst());
   }

  @Override
  public JoinTreeNode _classifierGenericTypeRemove()
   {
     this._classifierGenericType = null;
     return this;
   }

  public JoinTreeNode _database(Database val)
   {
     this._database = val;
     return this;
   }

  public JoinTreeNode _database(RichIterable<? extends Database> val)
   {
     return this._database(val.getFirst());
   }

  public JoinTreeNode _databaseRemove()
   {
     this._database = null;
     return this;
   }

  /**
   * Both CoreInstance forms of database access throw UnsupportedOperationException in this
   * compiled implementation; use the typed Database setter and getter instead.
   */
  public JoinTreeNode _databaseCoreInstance(CoreInstance val)
   {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

  /**
   * Reverse-link hooks assign or clear the field directly, bypassing the fluent setter; the sever
   * variant clears it regardless of the argument passed.
   */
  public void _reverse_database(Database val)
  {
    this._database = val;
  }

  public void _sever_reverse_database(Database val)
  {
    this._database = null;
  }

  public CoreInstance _databaseCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * When the element override is a GetterOverrideExecutor the value comes from executeToOne with
   * this node, the JoinTreeNode path and the property name "database", cast to Database; otherwise
   * the stored field is returned.
   */
  public Database _database()
  {
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Database) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::join::JoinTreeNode", "database") : this._database);
  }

  @Override
  public JoinTreeNode _elementOverride(ElementOverride val)
   {
     this._elementOverride = val;
     return this;
   }

  @Override
  public JoinTreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
   {
     return this._elementOverride(val.getFirst());
   }

  @Override
  public JoinTreeNode _elementOverrideRemove()
   {
     this._elementOverride = null;
     return this;
   }

  public JoinTreeNode _join(Join val)
   {
     this._join = val;
     return this;
   }

  public JoinTreeNode _join(RichIterable<? extends Join> val)
   {
     return this._join(val.getFirst());
   }

  public JoinTreeNode _joinRemove()
   {
     this._join = null;
     return this;
   }

  public void _reverse_join(Join val)
  {
    this._join = val;
  }

  public void _sever_reverse_join(Join val)
  {
    this._join = null;
  }
  /**
   * Same override-first lookup as _database, using property name "join" and casting the result to
   * Join.
   */
  public Join _join()
  {
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Join) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::join::JoinTreeNode", "join") : this._join);
  }

  public JoinTreeNode _joinName(String val)
   {
     this._joinName = val;
     return this;
   }

  public JoinTreeNode _joinName(RichIterable<? extends String> val)
   {
     return this._joinName(val.getFirst());
   }

  public JoinTreeNode _joinNameRemove()
   {
     this._joinName = null;
     return this;
   }

  /**
   * Unlike database and join, joinName, joinType and lateral are read straight from their fields
   * and ignore any element override.
   */
  public String _joinName()
  {
    return this._joinName;
  }

  public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
   {
     this._joinType = val;
     return this;
   }

  public JoinTreeNode _joinType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
   {
     return this._joinType(val.getFirst());
   }

  public JoinTreeNode _joinTypeRemove()
   {
     this._joinType = null;
     return this;
   }

  public JoinTreeNode _joinTypeCoreInstance(CoreInstance val)
   {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

  public void _reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._joinType = val;
  }

  public void _sever_reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._joinType = null;
  }

  public CoreInstance _joinTypeCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
  {
    return this._joinType;
  }

  public JoinTreeNode _lateral(Boolean val)
   {
     this._lateral = val;
     return this;
   }

  public JoinTreeNode _lateral(RichIterable<? extends Boolean> val)
   {
     return this._lateral(val.getFirst());
   }

  /**
   * Removing lateral stores false rather than null, so after this call _lateral() returns
   * Boolean.FALSE instead of null.
   */
  public JoinTreeNode _lateralRemove()
   {
     this._lateral = false;
     return this;
   }

  public Boolean _lateral()
  {
    return this._lateral;
  }

  public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation val)
   {
     this._setMappingOwner = val;
     return this;
   }

  public JoinTreeNode _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> val)
   {
     return this._setMappingOwner(val.getFirst());
   }

  public JoinTreeNode _setMappingOwnerRemove()
   {
     this._setMappingOwner = null;
     return this;
   }

  public void _reverse_setMappingOwner(PropertyMappingsImplementation val)
  {
    this._setMappingOwner = val;
  }

  public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation val)
  {
    this._setMappingOwner = null;
  }

  /**
   * Override-first lookup as for database and join, with property name "setMappingOwner" and a
   * cast to PropertyMappingsImplementation.
   */
  public PropertyMappingsImplementation _setMappingOwner()
  {
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PropertyMappingsImplementation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::join::JoinTreeNode", "setMappingOwner") : this._setMappingOwner);
  }

  /* Copy constructor */
 @Override
 public JoinTreeNode copy()
 {
   // Returns a new instance built by the copy constructor, so the copy gets a fresh anonymous id
   // instead of this node's id.
   return new Root_meta_relational_metamodel_join_JoinTreeNode_Impl(this);
 }

 /**
  * The source is cast to this implementation class, so passing any other JoinTreeNode
  * implementation throws ClassCastException.
  */
 public Root_meta_relational_metamodel_join_JoinTreeNode_Impl(JoinTreeNode src)
 {
   this("Anonymous_NoCounter");
   // Fields are copied by reference, so the copy shares the same database, join, alias, override
   // and classifier objects as the source.
   this.classifier= ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl)src).classifier;
    this._lateral = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl)src)._lateral;
    this._elementOverride = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl)src)._elementOverride;
    this._alias = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl)src)._alias;
    this._joinName = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl)src)._joinName;
    this._setMappingOwner = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl)src)._setMappingOwner;
    this._join = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl)src)._join;
    this._joinType = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl)src)._joinType;
    this._classifierGenericType = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl)src)._classifierGenericType;
    this._database = ((Root_meta_relational_metamodel_join_JoinTreeNode_Impl)src)._database;
    // Only the children list is rebuilt, as a new mutable list holding the same child nodes, so
    // appending to or removing from the copy's children leaves the source's list unchanged.
    this._childrenData = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_JoinTreeNode_Impl)src)._childrenData);
 }


  /**
   * Returns the same fully qualified path that FACTORY.supports matches and that KEY_INDEX uses
   * for this type's own keys.
   */
  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::relational::metamodel::join::JoinTreeNode";
  }


}

/*
 * Holds the state of a subtype graph fetch tree node and exposes it through typed chainable
 * accessors and through string-keyed reflective lookup. The scalar properties _type,
 * elementOverride, classifierGenericType and subTypeClass are single fields that setters replace
 * and removers set to null. The two child lists, subTrees and subTypeTrees, go through private
 * helpers that either replace the stored iterable or append to it after turning it into a
 * MutableList. Reflective callers reach the same values through KEY_INDEX and the
 * getValueForMetaProperty methods. copy() duplicates a node with fresh child lists, and _validate
 * walks the children once per node, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree
{
    public static final String tempTypeName = "SubTypeGraphFetchTree";
    /**
     * Same path string that getFullSystemPath returns and that heads the first key group below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::SubTypeGraphFetchTree";

    /**
     * Six keys in total: one declared by SubTypeGraphFetchTree, two by Any and three by
     * GraphFetchTree, each grouped under the path of the type that declares it. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::SubTypeGraphFetchTree", "subTypeClass")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees", "subTypeTrees")
            .build();

    /**
     * Set only by the three-argument and copying constructors; an instance built from an id alone
     * keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Declared on this class and public, unlike the other property fields, which are inherited and
     * assigned through this.
     */
    public String _subTypeClass;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl(String id)
    {
          super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
          // A null name becomes the fixed id "Anonymous_NoCounter" before delegating, so the id
          // handed to the parent constructor is never null.
          this(((name == null) ? "Anonymous_NoCounter" : name));
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
          return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
          // Only the scalar properties are answered here, each turned into CoreInstance form.
          // subTrees and subTypeTrees are served by getValueForMetaPropertyToMany, and any other
          // key falls through to the parent.
          switch (key)
          {
                case "subTypeClass":
                {
                      return ValCoreInstance.toCoreInstance(this._subTypeClass());
                }
                case "_type":
                {
                      return ValCoreInstance.toCoreInstance(this.__type());
                }
                case "classifierGenericType":
                {
                      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                      return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
          }
          return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
          // Returns the child lists converted element by element; keys not matched here go to the
          // parent.
          switch (key)
          {
                case "subTrees":
                {
                      return ValCoreInstance.toCoreInstances(this._subTrees());
                }
                case "subTypeTrees":
                {
                      return ValCoreInstance.toCoreInstances(this._subTypeTrees());
                }
          }
          return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __type(String val)
    {
          this.__type = val;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __type(RichIterable<? extends String> val)
    {
          // Keeps only the first element. An empty iterable yields null from getFirst, which
          // clears the field just as __typeRemove does.
          return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __typeRemove()
    {
          this.__type = null;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverride(ElementOverride val)
    {
          this._elementOverride = val;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
          // Same first-element rule as __type(RichIterable).
          return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverrideRemove()
    {
          this._elementOverride = null;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClass(String val)
    {
          this._subTypeClass = val;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClass(RichIterable<? extends String> val)
    {
          // Same first-element rule; an empty iterable leaves subTypeClass null.
          return this._subTypeClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClassRemove()
    {
          this._subTypeClass = null;
          return this;
    }

    @Override
    public String _subTypeClass()
    {
          return this._subTypeClass;
    }

    /**
     * Single-element form. With add false, a null val resets the list to empty and a non-null val
     * replaces it with a one-element mutable list. With add true, a null val changes nothing and a
     * non-null one is appended.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val, boolean add)
    {
          if (val == null)
          {
                if (!add)
                {
                      this._subTypeTrees = Lists.mutable.with();
                }
                return this;
          }
          if (add)
          {
                // A list set from an immutable iterable cannot be appended to, so it is first
                // copied into a new mutable list; the iterable the caller passed earlier is left
                // as it was.
                if (!(this._subTypeTrees instanceof MutableList))
                {
                      this._subTypeTrees = this._subTypeTrees.toList();
                }
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).add(val);
          }
          else
          {
                this._subTypeTrees = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
          }
          return this;
    }

    /**
     * Core of the list setter and both adders: replacing stores the caller's iterable as is, while
     * adding appends every element of val in order. Example: after _subTypeTrees(an immutable [a])
     * and then _subTypeTreesAdd(b), toList gives a new mutable [a], and appending b makes it [a,
     * b].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val, boolean add)
    {
          if (add)
          {
                if (!(this._subTypeTrees instanceof MutableList))
                {
                      this._subTypeTrees = this._subTypeTrees.toList();
                }
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).addAllIterable(val);
          }
          else
          {
                // No copy is made, so if val is a MutableList, later adds and removes on this node
                // also change the caller's list.
                this._subTypeTrees = val;
          }
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val)
    {
          return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
          // Wraps the single tree in a one-element immutable list so it takes the same append path
          // as _subTypeTreesAddAll.
          return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val)
    {
          return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesRemove()
    {
          // Resets to an empty mutable list rather than null, so later adds and the loops in
          // _validate still have a list to iterate.
          this._subTypeTrees = Lists.mutable.empty();
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
          // Converts to a mutable list the same way the adders do, then removes the first element
          // equal to val; the list is unchanged if val is absent.
          if (!(this._subTypeTrees instanceof MutableList))
          {
                this._subTypeTrees = this._subTypeTrees.toList();
          }
          ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).remove(val);
          return this;
    }

    /**
     * Same single-element rules as the subTypeTrees helper, applied to subTrees, which accepts any
     * GraphFetchTree.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
          if (val == null)
          {
                if (!add)
                {
                      this._subTrees = Lists.mutable.with();
                }
                return this;
          }
          if (add)
          {
                if (!(this._subTrees instanceof MutableList))
                {
                      this._subTrees = this._subTrees.toList();
                }
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
          }
          else
          {
                this._subTrees = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
          }
          return this;
    }

    /**
     * Same replace-or-append rule as the subTypeTrees version: replacing stores val without
     * copying, and appending converts to a MutableList first.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
          if (add)
          {
                if (!(this._subTrees instanceof MutableList))
                {
                      this._subTrees = this._subTrees.toList();
                }
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(val);
          }
          else
          {
                this._subTrees = val;
          }
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
          return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
          // One-element immutable wrapper, appended through the add-all path.
          return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
          return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesRemove()
    {
          // Empty mutable list rather than null, as in _subTypeTreesRemove.
          this._subTrees = Lists.mutable.empty();
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
          // Same conversion and first-match removal as _subTypeTreesRemove(val).
          if (!(this._subTrees instanceof MutableList))
          {
                this._subTrees = this._subTrees.toList();
          }
          ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericType(GenericType val)
    {
          this._classifierGenericType = val;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
          return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
          this._classifierGenericType = null;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree copy()
    {
          // Delegates to the copying constructor below.
          return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl(this);
    }

    /**
     * Scalar values and the classifier are shared by reference. Both child lists are copied into
     * new mutable lists, so adding to or removing from the copy leaves the lists in src unchanged,
     * although the child trees themselves are shared. The casts require src to be an instance of
     * this class. The copy always gets the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree src)
    {
          this("Anonymous_NoCounter");
          this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl)src).classifier;
          this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl)src).__type;
          this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl)src)._elementOverride;
          this._subTypeClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl)src)._subTypeClass;
          this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl)src)._subTypeTrees);
          this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl)src)._subTrees);
          this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
          // Same string as tempFullTypeId.
          return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::SubTypeGraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
          // The flag is set before recursing, so a tree that reaches itself through its children
          // stops instead of looping. Once the flag is set, later calls return at once, including
          // calls with goDeep true.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
          {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Only a deep validation visits the children: the subtype trees first, then the
                // sub trees, each with the same arguments.
                if (goDeep)
                {
                      for (final Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree o : this._subTypeTrees())
                      {
                            o._validate(goDeep, sourceInformation, es);
                      }
                      for (final Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                      {
                            o._validate(goDeep, sourceInformation, es);
                      }
                }
          }
          return this;
    }
}

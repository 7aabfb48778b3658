/*
 * Holds one GraphFetchTree node of the Pure protocol's raw value specification: a `_type` string
 * and a list of child trees in `_subTrees`, plus source information, an element override and a
 * classifier generic type kept in fields inherited from the RawValue base. Each setter returns the
 * same instance, so calls can be chained while a node is built. The reflective methods map
 * property names onto these fields so callers can read them by key. Reads of `subTrees` go through
 * `_subTrees()`, which hands off to the element override when that is a GetterOverrideExecutor.
 * `_validate` marks the node once and, when deep, descends into the source information and into
 * every child tree.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

 public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree
 {
     public static final String tempTypeName = "GraphFetchTree";
     /**
      * Full type path that `getFullSystemPath` returns.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::GraphFetchTree";

     /**
      * Five property names, each grouped under the type that declares it: one under
      * ValueSpecification, two under Any and two under GraphFetchTree. `getKeys` and
      * `getRealKeyByName` answer only from this index, so a new property needs an entry here as
      * well as a case in the value lookups below.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
         .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
         .build();

     /**
      * Set only by the three-argument constructor and by the copy constructor; a node built from
      * an id alone returns null from `getClassifier`.
      */
     private CoreInstance classifier = null;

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
         // Each to-one name is read through its getter and wrapped by
         // `ValCoreInstance.toCoreInstance`, so callers always get a CoreInstance, even for the
         // plain `_type` string. Names not listed here fall through to the base class.
         switch (keyName)
         {
             case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "sourceInformation":
                 return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
         return super.getValueForMetaPropertyToOne(keyName);
     }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         // `subTrees` is the only to-many key handled here. It is read through `_subTrees()`
         // rather than the field, so an element override also applies to reflective reads.
         if ("subTrees".equals(keyName))
         {
             return ValCoreInstance.toCoreInstances(this._subTrees());
         }
         return super.getValueForMetaPropertyToMany(keyName);
     }

     
     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
     {
         this.__type = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val)
     {
         // Only the first element of the iterable is stored; any further elements are ignored. The
         // same pattern is used by the other iterable setters in this class.
         return this.__type(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
     {
         this.__type = null;
         return this;
     }

     @Override
     public String __type()
     {
         return this.__type;
     }

     /**
      * Declared here, next to its getter, and assigned by the `__type` setters above.
      */
     public String __type;

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
         this._sourceInformation = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
         return this._sourceInformation(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove()
     {
         this._sourceInformation = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     /**
      * Shared worker for single-value changes: `add` appends `val`, otherwise `val` replaces the
      * whole list. A null `val` resets the list to empty when replacing, and leaves it unchanged
      * when adding.
      */
     private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
     {
         if (val == null)
         {
             if (!add) this._subTrees = Lists.mutable.with();
             return this;
         }
         if (add)
         {
             // `_subTrees` can hold any RichIterable, including one a caller passed to the replace
             // setter, so it is first turned into a list with `toList` before anything is added in
             // place.
             if (!(this._subTrees instanceof MutableList)) this._subTrees =  this._subTrees.toList();
             ((MutableList)this._subTrees).add(val);
         }
         else
         {
            // Replace mode: a new mutable list holding just `val` takes the place of the old
            // contents.
            this._subTrees = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>empty() : Lists.mutable.with(val);
         }
         return this;
     }

     /**
      * In replace mode the caller's iterable is stored itself, not a copy. If that iterable is
      * already a MutableList, later adds and removes through this node change that same object.
      */
     private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
     {
         if (add)
         {
             if (!(this._subTrees instanceof MutableList)) this._subTrees =  this._subTrees.toList();
             ((MutableList)this._subTrees).addAllIterable(val);
         }
         else
         {
            this._subTrees = val;
         }
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
     {
         return this._subTrees(val, false);
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
     {
         // Wraps the single value in a one-element list so the iterable worker can append it.
         return this._subTrees(Lists.immutable.with(val), true);
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
     {
         return this._subTrees(val, true);
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
     {
         // Clears the children by assigning a new empty list, so any iterable held before is left
         // untouched.
         this._subTrees = Lists.mutable.empty();
         return this;
     }
     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
     {
         // Removes the first element equal to `val`, after converting the held iterable into a
         // list if needed.
         if (!(this._subTrees instanceof MutableList)) this._subTrees =  this._subTrees.toList();
         ((MutableList)this._subTrees).remove(val);
         return this;
     }
     /**
      * Appends a child directly, with no override check and no chaining return value;
      * `_sever_reverse_subTrees` below undoes it by removing that value.
      */
     public void _reverse_subTrees(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
     {
         if (!(this._subTrees instanceof MutableList)) this._subTrees =  this._subTrees.toList();
         ((MutableList)this._subTrees).add(val);
     }

     public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val){
         if (!(this._subTrees instanceof MutableList)) this._subTrees =  this._subTrees.toList();
         ((MutableList)this._subTrees).remove(val);
     }

     public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
     {
         // If the element override is a GetterOverrideExecutor, its `executeToMany` result for
         // `subTrees` is returned in place of the stored list; otherwise the field itself is
         // returned. Either way, callers should not mutate the result.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees")) : this._subTrees);
     }

     /**
      * Raw type, because it may hold whatever iterable was last assigned; it starts as an empty
      * mutable list.
      */
     public RichIterable _subTrees = Lists.mutable.with();


     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }
     
     
     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
     {
         super(id);
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation info, CoreInstance classifier)
     {
         // A null name becomes "Anonymous_NoCounter". The source information then goes through
         // `setSourceInformation`, which is separate from the `_sourceInformation` property.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(info);
         this.classifier = classifier;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
     {
         // The copy shares every referenced value with this node; only the list of child trees is
         // new.
         return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree impl)
     {
         this("Anonymous_NoCounter");
         // The cast requires `impl` to be this implementation class; any other implementer of the
         // interface throws ClassCastException here.
         this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) impl).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) impl).__type;
         this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) impl)._sourceInformation;
         this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) impl)._elementOverride;
         // Copies the field into a new mutable list, so adds or removes on the copy leave the
         // original's list alone; the child nodes themselves are shared. The raw field is read, so
         // an element override is not applied here.
         this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) impl)._subTrees);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) impl)._classifierGenericType;
     }

     @Override
     public String getFullSystemPath()
     {
         return Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl.tempFullTypeId;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // The compile-state flag makes validation run at most once per node. It is set before
         // descending into children, so a tree that reaches the same node twice still terminates.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
             {
                 if (this._sourceInformation() != null) 
                 {
                     this._sourceInformation()._validate(goDeep, sourceInformation, es);
                 }
                 // Iterates `_subTrees()`, so children supplied by an element override are the
                 // ones validated.
                 for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees : this._subTrees())
                 {
                 _subTrees._validate(goDeep, sourceInformation, es);
                 }
             }
         }
         return this;
     }
 }

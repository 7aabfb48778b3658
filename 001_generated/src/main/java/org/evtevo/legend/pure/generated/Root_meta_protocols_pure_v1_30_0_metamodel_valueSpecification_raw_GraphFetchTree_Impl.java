/*
 * Holds one node of a raw graph-fetch tree: a string type, a list of child trees of the same kind,
 * and the classifier generic type and element override that come from the Any base. Plain Java
 * setters and getters store these values. The reflective methods expose the same values by
 * property name as CoreInstance objects. Reads of subTrees check the element override first, so an
 * override of the right kind replaces the stored list. Validation walks child trees recursively,
 * and copy builds a new node that shares every field except the child list.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";
    /**
     * Full Pure path of the type, with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::GraphFetchTree";
    /**
     * Each property name is registered under the type that declares it: classifierGenericType and
     * elementOverride under Any, and _type and subTrees under this type. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::GraphFetchTree","_type","subTrees").build();
    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
      // without a name gets that same id.
      this((name==null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each one-valued property is read through its Java getter and wrapped as a CoreInstance.
        // Any other name, including subTrees, goes to the Any implementation.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the _subTrees() getter rather than the field, so an element override also
        // shapes the reflective view.
        return "subTrees".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTrees())
                : super.getValueForMetaPropertyToMany(keyName);
    }

   public String __type;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
    {
        // Clears the value to null, so __type() then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the __type variant, this keeps only the first element.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        // Clearing the override makes reads of subTrees return the stored list again.
        this._elementOverride = null;
        return this;
    }

        /**
         * Starts as an empty mutable list but may later hold whatever iterable was passed to the
         * replacing setter. For that reason every mutating method converts it with toList before
         * casting it to MutableList.
         */
        public  RichIterable _subTrees = Lists.mutable.with();
        /**
         * Shared worker for single values: add appends the value, otherwise the list is replaced
         * by a one-element list. A null value appends nothing, and in replace mode a null value
         * empties the list.
         */
        private  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
        {
            if (val == null)
            {
                if(!add)
                {
                    this._subTrees = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // For example, after _subTrees(someImmutableList) the field is immutable; toList
                // gives a mutable copy, so the add succeeds and the caller's iterable is left
                // untouched.
                if(!(this._subTrees instanceof MutableList))
                {
                    this._subTrees = this._subTrees.toList();
                }
                ((MutableList) this._subTrees).add(val);
            }
            else
            {
                this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * In replace mode the given iterable itself is stored. If it is a MutableList, later
         * appends go straight into the caller's list, because no conversion is needed.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
        {
            if (add)
            {
                if(!(this._subTrees instanceof MutableList))
                {
                    this._subTrees = this._subTrees.toList();
                }
                ((MutableList) this._subTrees).addAllIterable(val);
            }
            else
            {
                this._subTrees = val;
            }
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
        {
        return this._subTrees((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>)val, false);
    }

        @Override
        public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
        {
        // Wraps the single value in a one-element list and appends it through the bulk path.
        return this._subTrees(Lists.immutable.with(val), true);
    }

        @Override
        public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
        {
        return this._subTrees(val, true);
    }

        @Override
        public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
        {
            // Empties the list by replacing the field with a new empty list, so any iterable
            // stored earlier is no longer referenced.
            this._subTrees = Lists.mutable.empty();
            return Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl.this;
        }

        /**
         * Removes one element equal to the value. If the value is absent, the list is unchanged.
         */
        public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
        {
            if(!(this._subTrees instanceof MutableList))
            {
             this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).remove(val);
            return Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl.this;
        }

        /**
         * Appends the value like _subTreesAdd but returns nothing.
         */
        public  void _reverse_subTrees(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
        {
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).add(val);
        }

        /**
         * Counterpart of _reverse_subTrees that removes one occurrence of the value.
         */
        public  void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
        {
            if(!(this._subTrees instanceof MutableList))
            {
             this._subTrees = this._subTrees.toList();
            }
                ((MutableList) this._subTrees).remove(val);
        }


        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
        {
           // When the element override is a GetterOverrideExecutor, the list comes from
           // executeToMany, called with this object, the type path and the property name.
           // Otherwise the stored field is returned as it is, which may be the iterable a caller
           // supplied.
           return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees")) : this._subTrees;
        }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the children are visited. A node reached again through a cycle or
        // a shared subtree therefore returns at once instead of recursing without end. A second
        // call on an already validated node does nothing, even with goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are taken from the getter, so an overridden list is the one that gets
                // validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }

        return this;
    }

    /**
     * Produces a shallow copy through the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read through a cast; any
     * other implementation causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        // The copy gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
          this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
          this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
          this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;
          // Only the child list is copied, into a new mutable list. The child trees themselves and
          // every other field are shared with the source, so adding a child to the copy leaves the
          // source's list unchanged.
          this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
    }
}

/*
 * Holds one execution-plan node's values (a type string, a result size range, a platform
 * implementation, a result type and a list of child nodes) and exposes them in two ways: typed
 * fluent setters and getters, and string-keyed reflective lookup driven by KEY_INDEX. The
 * reflective methods switch on the property name and read through the typed getters, so both ways
 * see the same values. Four getters first consult _elementOverride: when it is a
 * GetterOverrideExecutor, the value is computed by that executor instead of read from the field.
 * _validate walks the node's values and children recursively, guarded by a compile-state flag so
 * each instance is validated at most once. copy() shares the referenced values but gives the copy
 * its own child list.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
 {
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode";
    /**
     * Registers five keys under this type (_type plus the four named ones) and two under Any
     * (classifierGenericType and elementOverride), which is why the builder is sized 7; getKeys
     * and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys(tempFullTypeId, "_type", new String[] { "executionNodes", "implementation", "resultSizeRange", "resultType" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
 public String __type;
 public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _resultSizeRange;
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _implementation;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A Java string switch throws NullPointerException on a null key; names not listed here
        // fall through to the superclass lookup.
        switch (key)
        {
            case "_type":
            {
                // Every case reads through the public getter rather than the field, so for
                // implementation, resultSizeRange and resultType an installed getter override
                // decides the returned value.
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
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // executionNodes is the only to-many property this class adds; every other key is answered
        // by the superclass.
        if ("executionNodes".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);

    }


   /**
    * Fluent setter: stores the value and returns this node so calls can be chained.
    */
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode __type(String value)
   {

      this.__type = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> values)
   {
      // The collection form keeps only the first element; RichIterable.getFirst returns null for
      // an empty iterable, so passing an empty collection clears the field.
      return this.__type((String) values.getFirst());
   }

   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {

        // Clearing the field leaves the key registered; reflective lookup of _type then wraps a
        // null value.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride value)
   {

      // Setting an override changes what the resultSizeRange, implementation, executionNodes and
      // resultType getters return, even though their fields are untouched.
      this._elementOverride = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values)
   {
      return this._elementOverride((ElementOverride) values.getFirst());
   }

   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {

        // Removing the override makes those four getters fall back to their stored fields again.
        this._elementOverride = null;
        return this;
    }


   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity value)
   {

      this._resultSizeRange = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> values)
   {
      return this._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) values.getFirst());
   }

   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {

        this._resultSizeRange = null;
        return this;
    }

    /**
     * The reverse hooks set or clear the field directly and return nothing; the sever form ignores
     * its argument and clears the field whichever value was passed.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity value)
    {
      _resultSizeRange = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) value;
    }
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity value)
    {
      _resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // Example: with no override, or one that is not a GetterOverrideExecutor, the stored field
        // is returned; otherwise executeToOne is called with this node, the full type path and the
        // property name, and its result is cast to Multiplicity.
        return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? _resultSizeRange : (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange");
    }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation value)
   {

      this._implementation = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> values)
   {
      return this._implementation((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation) values.getFirst());
   }

   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {

        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation value)
    {
      _implementation = (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation) value;
    }
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation value)
    {
      _implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override rule as _resultSizeRange, applied to the implementation property.
        return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? _implementation : (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "implementation");
    }




 /**
  * Starts as an empty mutable list, but the replace path can store any RichIterable, so every
  * mutator checks for MutableList and converts with toList before changing it.
  */
 public RichIterable _executionNodes = Lists.mutable.with();


  /**
   * With a null value, add does nothing and replace resets the list to empty; otherwise add
   * appends and replace installs a new one-element list.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value,boolean add)
  {
     if (value == null)
     {
       if (!add) this._executionNodes = Lists.mutable.with();
       return this;
     }

    if (add)
     {
       if (!(this._executionNodes instanceof MutableList))
       {
          // toList builds a new mutable list, so appending never modifies an iterable that a
          // caller passed to the replace setter.
          this._executionNodes = this._executionNodes.toList();
       }
       ((MutableList) this._executionNodes).add(value);
    }
     else
     {
       this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
     }

    return this;
   }


  private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> value,boolean add)
  {


    // Adding appends every element of the argument in iteration order; duplicates are kept.
    if (add)
     {
       if (!(this._executionNodes instanceof MutableList))
       {
          this._executionNodes = this._executionNodes.toList();
       }
       ((MutableList) this._executionNodes).addAllIterable(value);
    }
     else
     {
       // Replace stores the given iterable itself, not a copy, so later changes a caller makes to
       // a mutable argument show up in this node.
       this._executionNodes = value;
     }

    return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> values)
   {
      return this._executionNodes(values,false);
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value)
   {
      // A single added child is wrapped in an immutable one-element list and sent through the same
      // append path as addAll.
      return this._executionNodes(Lists.immutable.with(value),true);
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> values)
   {
      return this._executionNodes(values,true);
   }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Remove-all installs a fresh empty mutable list instead of clearing the old one, so an
        // iterable a caller passed in earlier is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value)
    {
        // MutableList.remove(Object) removes only the first equal element; a value that is not
        // present leaves the list unchanged.
        if ((this._executionNodes instanceof MutableList))
        {
           ((MutableList) this._executionNodes).remove(value);
        }
        else
        {
           this._executionNodes = this._executionNodes.toList();
           ((MutableList) this._executionNodes).remove(value);
        }
        return this;
    }

    /**
     * The reverse hook appends without checking for an existing entry, so linking the same child
     * twice lists it twice.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value)
    {
      if ((this._executionNodes instanceof MutableList))
      {
         ((MutableList) this._executionNodes).add(value);
      }
      else
      {
         this._executionNodes = this._executionNodes.toList();
         ((MutableList) this._executionNodes).add(value);
      }
    }
    /**
     * The sever hook removes one occurrence of the value, converting a non-mutable stored iterable
     * to a list first.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value)
    {
      if ((this._executionNodes instanceof MutableList))
      {
         ((MutableList) this._executionNodes).remove(value);
      }
      else
      {
         this._executionNodes = this._executionNodes.toList();
         ((MutableList) this._executionNodes).remove(value);
      }
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // To-many form of the override rule: an installed GetterOverrideExecutor answers through
        // executeToMany, otherwise the stored iterable is cast and returned as is.
        return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes : (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "executionNodes");
    }

 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _resultType;

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType value)
   {

      this._resultType = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> values)
   {
      return this._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) values.getFirst());
   }

   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {

        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType value)
    {
      _resultType = (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) value;
    }
    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType value)
    {
      _resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Same override rule as the other single-valued getters, applied to resultType.
        return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? _resultType : (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "resultType");
    }


   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType value)
   {

      // classifierGenericType has no override check here; the field is inherited and is also
      // copied by the copy constructor.
      this._classifierGenericType = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values)
   {
      return this._classifierGenericType((GenericType) values.getFirst());
   }

   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }




   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode copy()
   {
      // Delegates to the copy constructor, so the copy gets the fixed anonymous id.
      return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl(this);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode src)
   {
      // The source is cast to this Impl class, so copying another implementation of the interface
      // throws ClassCastException; source information is not copied.
      this("Anonymous_NoCounter");

      // Single-valued references are shared with the source, so changes made inside a referenced
      // object are visible from both nodes.
      this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
      this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
      this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
      // Lists.mutable.ofAll gives the copy its own list; adding or removing children on one node
      // does not affect the other, though the child nodes themselves are shared.
      this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
      this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src )._classifierGenericType;

   }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path fixed for the class, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before recursing, so a child chain that leads back to this node stops
        // here instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Values are read through the getters, so an installed override supplies the
                // objects that are validated; each getter is called twice here, once for the null
                // check and once for the call.
                if (_resultSizeRange() != null) {_resultSizeRange()._validate(goDeep, sourceInformation, es); }
                if (_implementation() != null) {_implementation()._validate(goDeep, sourceInformation, es); }
                // Children are validated in list order with the same goDeep flag, which carries
                // the walk down the whole tree.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null) {_resultType()._validate(goDeep, sourceInformation, es); }
            }
        }

        // Returns this whether or not validation ran, so a second call on an already validated
        // node does nothing.
        return  this;

     }

}

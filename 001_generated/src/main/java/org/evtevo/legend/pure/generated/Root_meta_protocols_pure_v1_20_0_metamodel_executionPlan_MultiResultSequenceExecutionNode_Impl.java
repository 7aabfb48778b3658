/*
 * Represents a Pure execution-plan node whose executionNodes property holds an ordered sequence of
 * child nodes, and exposes its properties both through typed fluent accessors and through
 * string-keyed reflective lookup. KEY_INDEX lists seven property names with the class that owns
 * each. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map those names to the
 * typed getters and hand any other name to the superclass. Setters return this so calls can chain;
 * single-valued ones replace or null a field, while executionNodes is turned into a mutable list
 * on demand before appends or removals. copy duplicates the node with its own child list, and
 * _validate walks the children once, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode 
 { 
   /**
    * Set only by the three-argument constructor and the copy constructor; an instance built with
    * the one-argument constructor returns null from getClassifier.
    */
   private CoreInstance classifier;
   public static final String tempTypeName = "MultiResultSequenceExecutionNode";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
   /**
    * The builder size 7 equals the key count: five keys owned by ExecutionNode (_type plus the
    * four in the array) and two owned by Any (classifierGenericType plus elementOverride); getKeys
    * and getRealKeyByName answer only from this index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
		   .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes",  "implementation",  "resultSizeRange",  "resultType"}) 
		   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}) 
	   .build();


   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
   {
      super(name);
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
      // constructor passes.
      this((name==null)?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
   @Override public CoreInstance   getClassifier(){return this.classifier;}
   @Override public RichIterable<String>   getKeys(){return KEY_INDEX.getKeys();}
   @Override public ListIterable<String>   getRealKeyByName(String keyName){return KEY_INDEX.getRealKeyByName(keyName);}
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Each case wraps a typed getter through ValCoreInstance.toCoreInstance, and a name with no
      // case here, including executionNodes, goes to the superclass; a new single-valued property
      // therefore has to be added both here and in KEY_INDEX for lookup and key listing to agree.
      switch(keyName)
      {
         case "_type": {return ValCoreInstance.toCoreInstance(this.__type());}
         case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
         case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
         case "implementation": {return ValCoreInstance.toCoreInstance(this._implementation());}
         case "resultSizeRange": {return ValCoreInstance.toCoreInstance(this._resultSizeRange());}
         case "resultType": {return ValCoreInstance.toCoreInstance(this._resultType());}
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }
   @Override
   public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
   {
      // executionNodes is the only many-valued name answered here; any other name falls through to
      // the superclass.
      switch(keyName)
      {
         case "executionNodes": {return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(this._executionNodes());}
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  __type(String val){this.__type = val; return this;}

   /**
    * The iterable overloads of every single-valued setter keep only the first element through
    * getFirst, so extra elements are dropped and an empty iterable yields null, which clears the
    * field just as the matching Remove method does.
    */
   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  __typeRemove(){this.__type = null; return this;}


   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _elementOverrideRemove(){this._elementOverride = null; return this;}


   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val){this._resultSizeRange = val; return this;}

   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val){return this._resultSizeRange(val.getFirst());}
   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultSizeRangeRemove(){this._resultSizeRange = null; return this;}


   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val){this._implementation = val; return this;}

   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val){return this._implementation(val.getFirst());}
   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _implementationRemove(){this._implementation = null; return this;}


   /**
    * Single-element helper behind the executionNodes setters. With add false, a null val resets
    * the list to a new empty mutable list; with add true, a null val is ignored. A non-null val is
    * either appended or replaces the whole list with a new one-element list.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes( Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
   {
      if ( val == null  ) 
      { 
         if (!add) 
         {
            _executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>with();
         }
         return this;
      }
      if (add)
      {
         // RichIterable.toList copies a list that is not mutable, such as an immutable one stored
         // by the replacing setter, into a new MutableList so the append can succeed; a list that
         // is already a MutableList is appended to in place.
         if (!(_executionNodes instanceof MutableList))
         {
            _executionNodes = _executionNodes.toList();
         }
         ((MutableList)_executionNodes).add(val);
      }
      else
      {
         _executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>with(val);
      }
      return  this;
   }
   /**
    * In replace mode the given iterable is stored as it is, not copied, so when the caller passes
    * a MutableList, later _executionNodesAdd, _executionNodesAddAll or _executionNodesRemove calls
    * change that same list; an immutable argument is copied only when the next append or removal
    * converts it.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
   {
      if (add)
      {
         if (!(_executionNodes instanceof MutableList))
         {
            _executionNodes = _executionNodes.toList();
         }
         ((MutableList)_executionNodes).addAllIterable(val);
      }
      else
      {
         _executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)val;
      }
      return  this;
   }

   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val){
      return this._executionNodes(val,false);
   }
   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
      // Wrapping the single node in a one-element immutable list sends it down the iterable
      // helper's append path, where addAllIterable appends it after any needed conversion.
      return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>with(val),true);
   }
   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val){
      return this._executionNodes(val,true);
   }
   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodesRemove(){
        // Clearing installs a fresh empty mutable list rather than null, so later appends can use
        // it directly and the loop in _validate simply does nothing.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty();
      return this;
   }
   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
      // After the same conversion to a MutableList, only the first element equal to val is
      // removed, and the list stays unchanged if val is absent; for example, [a, b, a] with val a
      // becomes [b, a].
      if (!(_executionNodes instanceof MutableList))
      {
         _executionNodes = _executionNodes.toList();
      }
      ((MutableList)_executionNodes).remove(val);
      return this;
   }


   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val){this._resultType = val; return this;}

   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val){return this._resultType(val.getFirst());}
   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _resultTypeRemove(){this._resultType = null; return this;}


   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
      // Delegates to the copy constructor below, so the copy gets the placeholder name and no
      // source information.
      return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
      // src must be this implementation class, because every field is read through a cast; any
      // other implementation of the interface throws ClassCastException. Source information is not
      // carried over.
      this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._implementation;
        // Only executionNodes is copied into a new list, so adding or removing children on the
        // copy leaves the source's list untouched; the child nodes themselves and all
        // single-valued fields stay shared references.
        this._executionNodes = Lists.mutable.ofAll((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._classifierGenericType;
    }
   /**
    * Returns the fully qualified Pure path, not the short tempTypeName.
    */
   @Override public String getFullSystemPath(){ return tempFullTypeId; }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean deep, SourceInformation si, final ExecutionSupport es)
   {
      // The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle that leads back to this
      // node returns at once and each node is checked at most once. A shallow call also sets the
      // flag, so a later deep call on the same node does not reach its children.
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Only deep validation visits children: resultSizeRange, implementation and resultType
         // when non-null, and every entry of executionNodes. elementOverride and
         // classifierGenericType are never visited.
         if (deep)
         {
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(deep, si, es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(deep, si, es);
            }
            for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(deep, si, es);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(deep, si, es);
            }
         }
      }
      // Returns this whether or not the flag caused validation to be skipped, so callers can
      // chain.
      return this;
   }
 }

/*
 * Holds one allocation node of an execution plan as a mutable object with one property of its own,
 * the variable name, on top of the properties inherited from the execution-node base. Chained
 * setters write fields and return the same instance. Lookups by property name go through the
 * static key index and the two getValueForMetaProperty methods, which hand names they do not list
 * to the base class. The list of child execution nodes is held either as the caller's iterable or
 * as a mutable list, and every in-place edit first converts it to a mutable list. Validation walks
 * the child values once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode{
 public static final String tempTypeName = "AllocationExecutionNode";
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::AllocationExecutionNode";

 /**
  * Maps each property name to the type path that declares it: varName to this type, _type and four
  * more to the execution-node base, and two to Any. The builder capacity of 8 matches that 1 + 5 +
  * 2 count.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
.withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::AllocationExecutionNode","varName")
.withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode","_type",new String[]{"executionNodes","implementation","resultSizeRange","resultType"})
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
.build();


 /**
  * Stays null when the object is built through the single-string constructor; only the
  * three-argument and copy constructors set it.
  */
 private CoreInstance classifier;


     public String _varName;



public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String id)
 {
    super(id);
 }

 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed up is never
    // null.
    this((name == null) ? "Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier() {return this.classifier;}

 @Override public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
 @Override public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  // Each case wraps the typed value with ValCoreInstance so callers get a CoreInstance, and names
  // not listed here go to the superclass. A null keyName throws NullPointerException, as Java does
  // for a switch on a null String.
  switch(keyName) {
        case "_type": return ValCoreInstance.toCoreInstance(__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
        case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
        case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
        case "varName": return ValCoreInstance.toCoreInstance(_varName());
   }
     return super.getValueForMetaPropertyToOne(keyName);
}

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
  // executionNodes is the only to-many property handled here; every other name is delegated.
  if("executionNodes".equals(keyName)) {return ValCoreInstance.toCoreInstances(_executionNodes());}
 return super.getValueForMetaPropertyToMany(keyName);
}

 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
 {
     this.__type = val;
     return  this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
 {
     // Keeps only the first element and ignores the rest. An empty iterable gives null from
     // getFirst, which clears the field just as __typeRemove does. The same rule holds for every
     // other iterable setter of a to-one property below.
     return __type(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
 {
     this.__type = null;
     return  this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
 {
     this._elementOverride = val;
     return  this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     return _elementOverride(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
 {
     this._elementOverride = null;
     return  this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
 {
     this._varName = val;
     return  this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
 {
     return _varName(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
 {
     this._varName = null;
     return  this;
 }
 @Override
 public  String _varName()
 {
     return this._varName;
 }

 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
 {
     this._resultSizeRange = val;
     return  this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
 {
     return _resultSizeRange(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
 {
     this._resultSizeRange = null;
     return  this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
 {
     this._implementation = val;
     return  this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
 {
     return _implementation(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
 {
     this._implementation = null;
     return  this;
 }

/**
 * Single-value form of the shared list update: with add true it appends, and with add false it
 * replaces the whole list with just val. A null val never enters the list: with add it does
 * nothing, and without add it resets the list to empty.
 */
private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
     if (val == null)
     {
         if (!add)
         {
             this._executionNodes = Lists.mutable.with();
         }
         return  this;
     }
     if (add)
     {
         // After a plain set or a copy the field may hold an immutable or caller-supplied
         // iterable, so it is turned into a fresh MutableList before appending.
         if (!(this._executionNodes instanceof MutableList))
         {
             this._executionNodes = this._executionNodes.toList();
         }
         ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
     }
     else
     {
         this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }
     return  this;
 }
 private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
     if (add)
     {
         // Same conversion as in the single-value form; without it the cast below throws
         // ClassCastException on a non-mutable iterable.
         if (!(this._executionNodes instanceof MutableList))
         {
             this._executionNodes = this._executionNodes.toList();
         }
         ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) val);
     }
     else
     {
         // Stores the caller's iterable as given, without copying. If it is already a MutableList,
         // later adds and removes on this node edit that same list.
         this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) val;
     }
     return  this;
 }
@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
{
     return _executionNodes(val, false);
}
@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
{
     // Wraps one node in a one-element list so that adding a single value reuses the bulk append
     // path.
     return _executionNodes((RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) Lists.immutable.with(val), true);
}
@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
{
     return _executionNodes(val, true);
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
 {
     // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
     // shared with a caller is left as it was.
     this._executionNodes = Lists.mutable.empty();
     return  this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
 {
     // Converts to a mutable list before removing; List.remove drops only the first equal element,
     // so removing a from [a, b, a] leaves [b, a].
     if (!(this._executionNodes instanceof MutableList))
     {
         this._executionNodes = this._executionNodes.toList();
     }
     ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
     return  this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
 {
     this._resultType = val;
     return  this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
 {
     return _resultType(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
 {
     this._resultType = null;
     return  this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
 {
     this._classifierGenericType = val;
     return  this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     return _classifierGenericType(val.getFirst());
 }
 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return  this;
 }

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode copy()
{
     return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
}

 /**
  * Shallow copy: src must be this implementation class, or the casts throw ClassCastException.
  * Single-valued fields and the classifier are shared with src. executionNodes is copied into a
  * new list, so adding or removing children on the copy leaves src's list alone, though the child
  * nodes themselves are shared.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src).__type;
_elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._elementOverride;
_varName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._varName;
_resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._resultSizeRange;
_implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._implementation;
_executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._executionNodes);
_resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._resultType;
_classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
     // Returns the same "::"-separated path that the key index uses for this type's own property.
     return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
// The flag is set before any child is visited, so a second call returns at once. A node that
// reaches itself through executionNodes therefore does not recurse forever.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

// With goDeep false the call only marks this node as validated. Children are checked in the order
// resultSizeRange, implementation, each execution node, then resultType, and null single values
// are skipped. elementOverride, classifierGenericType and varName are not visited.
if (goDeep) {
     if (this._resultSizeRange() != null) {
      this._resultSizeRange()._validate(goDeep, sourceInformation, es);
     }
     if (this._implementation() != null) {
      this._implementation()._validate(goDeep, sourceInformation, es);
     }
     for(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
            o._validate(goDeep, sourceInformation, es);
     }
     if (this._resultType() != null) {
      this._resultType()._validate(goDeep, sourceInformation, es);
     }
}
}
return this;
}
}

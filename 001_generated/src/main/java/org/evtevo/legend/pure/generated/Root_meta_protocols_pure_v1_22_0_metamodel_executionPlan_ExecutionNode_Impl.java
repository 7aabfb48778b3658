/*
 * Holds one execution-plan node as a compiled Pure instance: a type string, a result type, a
 * result size range, a platform implementation and a list of child nodes, plus the element
 * override and classifier generic type fields from the superclass. Fluent setters write public
 * fields directly. The getters for resultSizeRange, implementation, executionNodes and resultType
 * first check the element override, and when it is a GetterOverrideExecutor they return that
 * executor's value instead of the field. Reflective lookups go through KEY_INDEX and the
 * getValueForMetaProperty methods, which call those same getters, so overrides apply there too.
 * _validate walks the child-node graph and validates each instance at most once.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode {
    /**
     * Short type name; the full path below is the one used as the key owner in KEY_INDEX and
     * returned by getFullSystemPath.
     */
    public final static String tempTypeName = "ExecutionNode";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode";
    /**
     * Capacity 7 matches the keys registered: _type plus the four names in the array under this
     * type, and classifierGenericType plus elementOverride under Any. A property added to the
     * class must also be added here, or getKeys and getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys(tempFullTypeId, "_type", new String[]{"executionNodes","implementation","resultSizeRange","resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name becomes "Anonymous_NoCounter", the same placeholder id the copy constructor uses.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String propertyName)
  {
    return KEY_INDEX.getRealKeyByName(propertyName);
  }

  /**
   * Each to-one property resolves through its getter rather than its field, so an element override
   * is honoured on reflective reads as well. ValCoreInstance.toCoreInstance adapts the typed
   * value, including the plain String of _type, to a CoreInstance. Keys not matched here fall
   * through to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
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

  /**
   * executionNodes is the only to-many key handled at this level; every other key is passed to the
   * superclass.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch (key)
    {
      case "executionNodes":
      {
        return ValCoreInstance.toCoreInstances(this._executionNodes());
      }
    }
    return super.getValueForMetaPropertyToMany(key);
  }

    /**
     * Unlike the other properties, this field's getter reads the field directly and never consults
     * the element override.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode __type(String val) { __type = val; return this; }
    /**
     * Keeps only the first element; with an empty iterable getFirst yields null, so the property
     * is cleared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode __typeRemove() { this.__type = null; return this; }
    public String __type() {return this.__type;}



    /**
     * Writes the field inherited from the superclass. Setting an executor here immediately changes
     * what the override-aware getters below return.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val) { _elementOverride = val; return this; }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }



    /**
     * Raw stored value; readers should use the no-argument getter, since an element override can
     * replace what it returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _resultSizeRange;
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) { _resultSizeRange = val; return this; }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) { return _resultSizeRange(val.getFirst()); }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }
    /**
     * Void variants write the field directly without returning this for chaining, and set or clear
     * the value just as the fluent setter and Remove method do.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = val; }
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = null; }
    /**
     * Returns the stored field unless the element override is a GetterOverrideExecutor. In that
     * case the executor is asked for this instance's "resultSizeRange" value under the full type
     * path, and the result is cast to Multiplicity.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _resultSizeRange() { return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? _resultSizeRange :  (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange"); }



    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _implementation;
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) { _implementation = val; return this; }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val) { return _implementation(val.getFirst()); }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _implementationRemove() { this._implementation = null; return this; }
    public void _reverse_implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = val; }
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = null; }
    /**
     * Same override rule as resultSizeRange. For example, with no element override set, a value
     * stored by _implementation(x) is returned as x.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _implementation() { return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? _implementation :  (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "implementation"); }



    /**
     * Declared as RichIterable so a setter can store a caller's iterable as is. Every mutating
     * method below first converts a non-MutableList value with toList before adding or removing,
     * so an immutable iterable is never modified in place.
     */
    public RichIterable _executionNodes = Lists.mutable.empty();
    /**
     * Single-value worker. A null value with add=false resets the field to a new empty list, and a
     * null value with add=true leaves it unchanged. Otherwise add appends to the end, and replace
     * swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add) { if (val == null) { if (!add) { this._executionNodes = Lists.mutable.empty(); } return this; } ; if (add) { if (!(_executionNodes instanceof MutableList)) { _executionNodes = _executionNodes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(val); } else { _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); } return this; }
    /**
     * With add=false the given iterable object itself becomes the field, with no copy made. If it
     * is a MutableList, later adds or removes through this instance change that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add) { if (add) { if (!(_executionNodes instanceof MutableList)) { _executionNodes = _executionNodes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(val); } else { _executionNodes = val; } return this; }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, false); }
    /**
     * Wraps the node in a one-element immutable list so it can take the appending branch of the
     * iterable worker.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) { return _executionNodes(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, true); }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this; }
    /**
     * Removes one matching occurrence using MutableList.remove. If the node is absent, the list is
     * left as it is, apart from having been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) { if (!(_executionNodes instanceof MutableList)) { _executionNodes = _executionNodes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val); return this; }
    /**
     * Appends without any duplicate check, so calling it twice with the same node stores it twice.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) { if (!(_executionNodes instanceof MutableList)) { _executionNodes = _executionNodes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val); }
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) { if (!(_executionNodes instanceof MutableList)) { _executionNodes = _executionNodes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val); }
    /**
     * With no GetterOverrideExecutor the raw field is returned, not a copy, so callers that mutate
     * the result change this node's list. Otherwise executeToMany supplies the collection for
     * "executionNodes".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> _executionNodes() { return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes :  (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "executionNodes"); }



    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _resultType;
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) { _resultType = val; return this; }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val) { return _resultType(val.getFirst()); }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove() { this._resultType = null; return this; }
    public void _reverse_resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) { this._resultType = val; }
    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) { this._resultType = null; }
    /**
     * Same override dispatch as the other to-one getters, here for the "resultType" property.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _resultType() { return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ? _resultType :  (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "resultType"); }



    /**
     * Writes the field inherited from the superclass, which getValueForMetaPropertyToOne reads for
     * the "classifierGenericType" key.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }



    /**
     * Copies this node through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode copy()
    {
      return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Shallow copy. Every reference, including the element override and classifier, is shared with
     * the source. Only executionNodes gets a new mutable list, so adding or removing children on
     * the copy leaves the source's list alone, though the child nodes themselves are shared. src
     * must be this Impl class, or the cast throws ClassCastException. Source information is not
     * carried over.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode src) {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
    
        // The copy reads the raw fields, not the getters, so an override's computed values are not
        // frozen into it; the copied override keeps applying.
        this.__type = (((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride);
        this._resultSizeRange = (((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange);
        this._implementation = (((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation);
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = (((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType);
    }


    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath(){ return  "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode";}


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a cycle among execution nodes ends instead of
        // recursing forever. Because the flag is also set when goDeep is false, a shallow call
        // stops a later deep call on the same instance from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The getters are called rather than the fields, so when an element override is
                // present, validation checks the overridden values.
                if(this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if(this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Every child is validated in turn. A null child would throw, since the loop does
                // not check elements for null.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _execNode : this._executionNodes()) {
                    _execNode._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

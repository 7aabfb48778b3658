/*
 * Holds one node of an execution-plan protocol model as plain public fields, with chained setters
 * and removers that write them and getters that read them. The getters for resultSizeRange,
 * implementation, executionNodes, resultType and requiredVariableInputs first hand off to the
 * element override when it is a GetterOverrideExecutor; the getters for _type and authDependent
 * always read their fields. Reflective access runs through KEY_INDEX and the two switch methods,
 * which send a property name to the same getters and wrap the result as CoreInstance values. The
 * two to-many properties are held as a RichIterable that is turned into a MutableList before any
 * in-place change. copy() and _validate both walk every property, so a new property must be added
 * to each of them and to KEY_INDEX.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode
 {
 public static final String tempTypeName = "ExecutionNode";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode";
 /**
  * Set only by the three-argument constructor and the copy constructor, and returned by
  * getClassifier; an instance built with the name-only constructor reports a null classifier.
  */
 private CoreInstance classifier;


    /**
     * Groups the property names under the type path that owns them: "_type" and six properties
     * under the ExecutionNode path, then "classifierGenericType" and "elementOverride" under Any.
     * That is 1 + 6 + 1 + 1 = 9 names, matching the size given to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Exposes the names from KEY_INDEX, so a property added to the switch methods below is not
     * listed to reflective callers unless KEY_INDEX is updated too.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which maps a property name back to the key path registered for it
     * above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads each value through its public getter rather than its field, so resultSizeRange,
     * implementation and resultType return what an override yields, while _type and authDependent
     * return their stored fields. The value is then wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
        // Any name not matched above falls through here, including the to-many names
        // executionNodes and requiredVariableInputs, which are only handled by
        // getValueForMetaPropertyToMany.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list-valued properties and reads them through their getters, so an
     * override also decides what reflective callers see; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

   /**
    * Public fields with no defaults, so null means unset. The RichIterable setters and the
    * removers write them, and the copy constructor reads them directly rather than through the
    * getters.
    */
   public java.lang.String __type;
   public java.lang.Boolean _authDependent;
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _resultSizeRange;
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _implementation;


    /**
     * A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, and only
     * after that are the source information and classifier stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Stores only the first element of the iterable: for [a, b] the field becomes a and b is
     * dropped. An empty iterable makes getFirst return null, which clears the field. The same
     * holds for every other RichIterable setter of a single-valued property in this class.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type((java.lang.String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public java.lang.String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._authDependent((java.lang.Boolean) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        // As with the other removers, this stores null, so _authDependent() reads null after a
        // remove.
        this._authDependent = null;
        return this;
    }

    public java.lang.Boolean _authDependent()
    {
        return this._authDependent;
    }

    /**
     * Writes the override field inherited from the superclass. Once it holds a
     * GetterOverrideExecutor, the five overridable getters stop reading their own fields, although
     * those fields keep whatever was stored in them.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Unlike the chained setter, this writes the field and returns nothing.
     */
    public void _reverse_resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    /**
     * The argument is ignored, so the field is cleared even when it holds a different value from
     * val.
     */
    public void _sever_reverse_resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, executeToOne is called with this node, the
     * type path and "resultSizeRange", and its result is cast to Multiplicity; otherwise the
     * stored field is returned. The same pattern is used by the implementation and resultType
     * getters below.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity>executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange") : this._resultSizeRange);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same as _reverse_resultSizeRange: a plain field write with no return value.
     */
    public void _reverse_implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    /**
     * Clears the field whatever val is, as _sever_reverse_resultSizeRange does.
     */
    public void _sever_reverse_implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation) ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation>executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "implementation") : this._implementation);
    }
 /**
  * A raw RichIterable that starts as an empty mutable list. The replacing setter can put any
  * iterable here, which is why every in-place change first checks for MutableList.
  */
 public RichIterable _executionNodes = (RichIterable) Lists.mutable.with();
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType _resultType;


    /**
     * On a null val, add=false resets the list to a new empty one and add=true leaves the list
     * unchanged. A non-null val is appended when add is true, or becomes the only element of a new
     * list when add is false.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                _executionNodes = Lists.mutable.with();
            }

            return this;
        }
        if (add){
            // toList builds a mutable list from whatever iterable is stored, so the append that
            // follows also works when the field holds an immutable or lazy iterable.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the elements are appended to the current list, converted first if needed. With
     * add=false the given iterable itself is stored, so a MutableList passed in is then shared
     * with the caller, and later adds or removes here also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add){
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            _executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list by calling the private overload with add=false.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list so it goes through the append path.
     * For example, starting from [n1], adding n2 gives [n1, n2].
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Stores a new empty list instead of clearing the current one, so a list shared with a caller
     * is left unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        _executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a]. If no element is equal, the list is unchanged, but it will still have been converted by
     * the step above.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Appends like _executionNodesAdd but returns nothing; the matching sever method below removes
     * a single equal element in the same way as _executionNodesRemove(val).
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).add(val);
    }

    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, executeToMany is called with this node, the
     * type path and "executionNodes"; otherwise the stored iterable is returned as is, not copied,
     * so callers see later changes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType _resultType()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType) ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType>executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "resultType") : this._resultType);
    }
 /**
  * Managed in the same way as _executionNodes: it starts as an empty mutable list, the replacing
  * setter can store any iterable, and every in-place change converts to a MutableList first.
  */
 public RichIterable _requiredVariableInputs = (RichIterable) Lists.mutable.with();


    /**
     * Mirrors the executionNodes overload: on a null val, add=false resets to an empty list and
     * add=true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                _requiredVariableInputs = Lists.mutable.with();
            }

            return this;
        }
        if (add){
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored itself rather than copied, so a MutableList
     * argument becomes shared with the caller.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add){
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * The single input is wrapped in a one-element immutable list so it is appended through the
     * addAll path.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Swaps in a new empty list, so a list held by a caller is not emptied.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        _requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list is unchanged apart
     * from the conversion above.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the sever method below removes one equal element.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).add(val);
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).remove(val);
    }

    /**
     * Resolved through executeToMany with "requiredVariableInputs" when the override is a
     * GetterOverrideExecutor; otherwise the stored iterable is returned directly.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs);
    }

    /**
     * Writes the field inherited from Any. The to-one switch reads it back through
     * _classifierGenericType(), so it is reachable under the key "classifierGenericType".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
    /**
     * Keeps only the first element, and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    /**
     * Delegates to the copy constructor, so the result follows its sharing rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so a different implementation of the
     * interface causes a ClassCastException. Fields are read directly, not through the getters,
     * and the override itself is copied, so the copy's getters resolve the same way as the
     * original's. The name is always "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode copy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl)copy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl)copy).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl)copy)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl)copy)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl)copy)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl)copy)._implementation;
        // Lists.mutable.ofAll builds a new list, so adding or removing nodes on the copy leaves
        // the original's list unchanged. The nodes themselves are shared, as are the single-valued
        // fields above.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl)copy)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl)copy)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl)copy)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl)copy)._classifierGenericType;
    }

    /**
     * Returns the same path that KEY_INDEX and the override calls use for this type.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode";
    }

    /**
     * The flag is set before any child is visited. As a result, a cycle of nodes that leads back
     * here stops instead of recursing forever, and a second call on the same instance does
     * nothing. When goDeep is false this code only sets the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an override decides which values
                // are validated. Null single-valued children are skipped, while both lists are
                // iterated and each element is validated with the same arguments.
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

/*
 * Holds one execution plan node that carries an error message, and exposes each of its properties
 * both through typed fluent accessors and through string-keyed reflective lookup. KEY_INDEX groups
 * the property names by the type that declares them, and getValueForMetaPropertyToOne/ToMany
 * switch on those names, wrapping values as CoreInstances and handing unknown names to the
 * superclass. Single-valued setters overwrite a field and return this for chaining. List
 * properties hold a RichIterable that becomes a MutableList only when an add or remove must change
 * it. copy() builds a new instance with fresh lists, and _validate walks child objects once per
 * instance, guarded by a compile-state flag.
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

/**
 * Only message is declared here; the other property fields it sets (__type, _elementOverride,
 * _executionNodes and so on) are inherited from the ExecutionNode implementation it extends.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode
{
    public static final String tempTypeName = "ErrorExecutionNode";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this path whatever id it
     * was built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ErrorExecutionNode";
    /**
     * Maps each property name to the type that declares it: seven names come from ExecutionNode,
     * message from ErrorExecutionNode, and classifierGenericType and elementOverride from Any,
     * giving the ten keys that getKeys and getRealKeyByName read.
     */
    @SuppressWarnings("unused")
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ErrorExecutionNode", "message")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone has a null classifier.
     */
    @SuppressWarnings("unused")
    private CoreInstance classifier;

    /**
     * Public, so it can be read or written directly as well as through the fluent methods; copy()
     * shares the same String reference.
     */
    public String _message;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" because the delegating this(...) call
        // must come first; source information and classifier are assigned only after the id is
        // fixed.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each single-valued property name maps to its typed getter, and the result is wrapped by
     * ValCoreInstance so reflective callers get a CoreInstance whatever the field type.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "_type":
                return ValCoreInstance.toCoreInstance(__type());

            case "message":
                return ValCoreInstance.toCoreInstance(_message());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());

            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());

            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());

            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());

        }
        // Any name not matched above, including the two list names, goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are handled here; their RichIterable contents are wrapped
     * element by element into a ListIterable of CoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());

            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());

        }
        // Unmatched names, single-valued ones among them, are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Overwrites any earlier value and returns this, so calls can be chained, e.g.
     * node._message("x").__type("y").
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        this._message = val;
        return this;
    }

    /**
     * Keeps only the first element: an input of ["a", "b"] stores "a", and an empty iterable gives
     * null through getFirst, the same result as _messageRemove.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        return _message(val.getFirst());
    }


    /**
     * Resets to null rather than an empty string, so _message() and the reflective "message"
     * lookup both report the absent value afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        this._message = null;
        return this;
    }

    public String _message()
    {
        return this._message;
    }

    /**
     * Writes the inherited __type field; like the other setters, the iterable overload below it
     * stores only the first element.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Replaces the whole Multiplicity reference; the object passed in is stored as given, not
     * copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }


    /**
     * As with the other Remove methods, this resets to null. After removal the getter reports an
     * absent value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Later visited by _validate when goDeep is true, so a value set here is validated along with
     * this node.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Handles four cases: null with add=false resets to a new empty list, null with add=true
     * leaves the list as is, a value with add=true is appended after making the list mutable, and
     * a value with add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);

        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public set, Add and AddAll methods; add=true appends to the current contents,
     * add=false replaces them.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable (for example one passed to the setter), so it
            // is first turned into a MutableList with toList before elements are added.
            if (!(this._executionNodes instanceof MutableList))
            {
                // With a stored immutable [n1], AddAll of [n2, n3] gives a new mutable [n1] and
                // then [n1, n2, n3].
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying; if it is already a
            // MutableList, later adds and removes change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it takes the same append path
        // as AddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so the for loop in _validate and the
     * reflective to-many lookup still see an iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable if needed, then drops the first element equal to val: [a, b, a] with
     * a removed becomes [b, a]; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same four-way logic as the single-node _executionNodes overload: null with add=false resets
     * to empty, null with add=true is ignored, otherwise the value is appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);

        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As with _executionNodes, the setter stores the given iterable as is and the add path
     * converts it to a MutableList with toList first.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // The single input goes into a one-element immutable list and then through the AddAll
        // path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Leaves an empty mutable list instead of null so iteration over required inputs keeps working
     * after removal.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable; the other entries keep
     * their order.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy gets fresh lists but shares
     * single-valued objects with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    /**
     * The copy always takes the id "Anonymous_NoCounter"; the source's classifier and scalar
     * fields are copied as references, and this constructor does not copy source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).classifier;
        this._message = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._implementation;
        // A new mutable list is built, so adding to or removing from the copy's children leaves
        // the source's list unchanged, though the child node objects are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultType;
        // Copied into a new list for the same reason as executionNodes; the VariableInput objects
        // themselves are shared.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath() {
        // Reads the static path instead of any per-instance state, so every instance and every
        // copy gives the same answer.
        return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Once the flag is set, later calls return at once even with goDeep true, so each instance
        // is checked at most once per compile state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is added before the children are visited, so a node reached again through
            // executionNodes returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated and no child object is
            // visited.
            if (goDeep) {
                {
                    // Single-valued children are null-checked before their own _validate, while
                    // the two list properties are iterated directly.
                    if (this._resultSizeRange() != null) {
                        this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._implementation() != null) {
                        this._implementation()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    if (this._resultType() != null) {
                        this._resultType()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}

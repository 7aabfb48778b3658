/*
 * Models an error node of an execution plan as a reflective core instance. It holds a message
 * string plus the node fields it inherits: type tag, auth flag, element override, generic type,
 * result type and size range, platform implementation, child nodes and required variable inputs.
 * Fluent setters write those fields and return this, so calls can be chained. The metaproperty
 * lookups map a key name to the matching getter and defer unknown keys to the superclass. The copy
 * constructor gives the copy its own two child lists, and validation marks the instance before
 * descending so it runs once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode {
    public static final String tempTypeName = "ErrorExecutionNode";

    /**
     * Returned by getFullSystemPath; it is the Pure package path with :: separators, and matches
     * the owner used for the message key in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ErrorExecutionNode";

    /**
     * Keys are grouped by the type that declares them: message on ErrorExecutionNode, _type plus
     * six more on ExecutionNode, and classifierGenericType plus elementOverride on Any, so 1 + 7 +
     * 2 = 10 keys, which is the size passed to keyIndexBuilder. A new property needs a key here
     * and a case in one of the two lookup switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ErrorExecutionNode", "message")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Null until _message is called; _messageRemove puts it back to null.
     */
    public String _message;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder name before the base constructor sees it;
        // source information and classifier are set only after the delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Lists all ten keys from KEY_INDEX, including those owned by ExecutionNode and Any, not
        // only message.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Resolves a short property name through KEY_INDEX to the key of the type that owns it, so
        // callers need not know which level declares a property.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are handled here; executionNodes and
        // requiredVariableInputs are answered by getValueForMetaPropertyToMany, and any key in
        // neither switch falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                // Each case reads through the getter rather than the field and wraps the result
                // with ValCoreInstance, so reflective callers get a CoreInstance even for String
                // and Boolean values.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The two list-valued properties are converted element by element with toCoreInstances;
        // every other key goes to the superclass.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable sets the message to null, and a second
        // or later element is ignored. The other single-valued iterable setters in this class work
        // the same way.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        // Removing clears the field to null rather than to an empty string, so _message() returns
        // null afterwards.
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode __type(String val) {
        // __type writes the type tag used by the protocol; it is listed in KEY_INDEX as the key
        // that ExecutionNode declares for this field.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove() {
        // As with the other remove methods, this one resets the flag to null, so _authDependent()
        // reads null after a remove.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList) this._executionNodes).add(val);
            } else {
                this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            // The field may hold a list that cannot be changed, for example an iterable stored by
            // the replacing path below, so it is first copied into a mutable list before
            // appending.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        } else {
            // The caller's iterable is kept by reference, not copied; if it is a MutableList,
            // later adds and removes on this node change that same list in place.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val) {
        // Replaces the whole child list through the private helper with add set to false.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val) {
        // A single node is wrapped in a one-element list and sent through the bulk-add path, so
        // single and bulk adds share the same copy-then-append logic.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove() {
        // Clears to a new empty mutable list rather than null, so the child loop in _validate and
        // later adds still have a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val) {
        // The list is made mutable before removing. MutableList.remove(Object) drops only the
        // first equal element, so removing a from [a, b, a] leaves [b, a].
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList) this._requiredVariableInputs).add(val);
            } else {
                this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val) {
        // Same ownership rule as executionNodes: the iterable passed here is stored as given.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val) {
        // Like _executionNodesAdd, one input is wrapped in a one-element list and appended through
        // the bulk path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove() {
        // Resets to an empty mutable list, not null, so the input loop in _validate keeps working.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val) {
        // As with child nodes, only the first equal input is removed after the list is made
        // mutable.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        // Delegates to the copy constructor below, so copy and that constructor always produce the
        // same field set.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode src) {
        // The source is cast to this Impl class, so any other implementation of the interface
        // causes a ClassCastException. The base constructor receives only the placeholder name,
        // and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // Single-valued fields, including classifier and message, are copied by reference, so the
        // copy and the source share the same result type, implementation and other nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).classifier;
        this._message = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._implementation;
        // The two list fields get fresh mutable lists holding the same elements: adding or
        // removing child nodes on the copy leaves the source list unchanged, but the child nodes
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Gives the full Pure path of the type, not the short tempTypeName.
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested call, so a node reached again through a shared
        // child or a cycle returns at once instead of recursing. Once marked, later calls skip
        // everything, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // With goDeep false the node is still marked, so a later deep call on the same
            // instance will not visit its children either.
            if (goDeep) {
                // Optional single-valued children are visited only when present; message, _type,
                // authDependent, elementOverride and classifierGenericType are not validated here.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }


                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // The list fields are iterated without a null check, which relies on them holding
                // a list; the remove-all methods and the copy constructor keep that true.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }


                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }

            }


        }
        // Returns this instance so validation can be chained with other calls.
        return this;
    }

}

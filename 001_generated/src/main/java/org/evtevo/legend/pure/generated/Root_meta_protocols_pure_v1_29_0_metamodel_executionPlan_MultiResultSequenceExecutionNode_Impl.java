/*
 * Runtime object for a multi-result sequence execution node that keeps its properties in fields
 * inherited from the ExecutionNode implementation it extends. Reflective readers use getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods. Those methods route each property
 * name to its typed getter, wrap the result with ValCoreInstance, and pass any name not handled
 * here to the superclass. Fluent setters return this so calls can be chained. The two list
 * properties, executionNodes and requiredVariableInputs, are turned into a MutableList only when
 * an in-place change needs one. copy goes through the copying constructor, and _validate walks the
 * property graph once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
    /**
     * Short type name kept as a public constant; the full path lives separately in tempFullTypeId
     * and is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";

    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copying constructor assign it, so an instance built with the name-only constructor returns
     * null here.
     */
    private CoreInstance classifier;

    /**
     * Shared by all instances. It lists each property name under the type that declares it: the
     * first group for the general Any properties, the second for the execution node's own. getKeys
     * and getRealKeyByName answer from it, so a property missing here is not listed by getKeys
     * even if the switch statements below handle it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
    {
        // Only the name is passed up; classifier and source information stay unset until a caller
        // or another constructor assigns them.
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copying constructor always
        // uses; source information and classifier are set afterwards because the this(...) call
        // must come first.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(si);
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
        // Returns the shared index's names, so the result is the same for every instance whether
        // or not a property has a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Answered from KEY_INDEX alone, so the result depends only on the name passed, never on
        // this instance's field values.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property name maps to its typed getter, and the value is wrapped with
        // ValCoreInstance.toCoreInstance so String and Boolean values come back through the same
        // CoreInstance return type as object values.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Any name not matched above, including the list names executionNodes and
        // requiredVariableInputs, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Each list is wrapped element by element into a ListIterable of CoreInstance; to-one
            // names such as resultType are not matched here and go to the superclass call below.
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable yields null, leaving the field as
        // __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Original Property
    // _authDependent (type: Boolean)

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean val)
    {
        // The field is a boxed Boolean, so null is a third state beside true and false, and a null
        // argument acts like _authDependentRemove.
        this._authDependent = val;
        return this;
    }

    /**
     * Takes the first element only. With an empty iterable, a null Boolean is stored, the same as
     * after _authDependentRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Removal resets the flag to null, so a removed value reads back as absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }

    // Original Property
    // _elementOverride (type: ElementOverride)

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val)
    {
        // The reference is stored as given, without copying; a later change to that
        // ElementOverride object is seen through this node.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Original Property
    // _resultSizeRange (type: Multiplicity)

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first multiplicity is kept. Passing a list of two silently drops the second, so
        // a caller with several values must choose one itself.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    // Original Property
    // _isChildrenExecutionParallelizable (type: Boolean)

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * Takes the first element only. An empty iterable stores null, the same as the remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Like authDependent, removal resets this flag to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    // Original Property
    // _implementation (type: PlatformImplementation)

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Same first-element rule as the other to-one setters; an empty iterable clears the
        // implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    // Original Property
    // _executionNodes (type: ExecutionNode)

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Single-value form. With a null value and add false, the field is reset to a fresh empty
        // list; with a null value and add true, nothing changes and the existing list is kept.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by the
            // replacing setter. toList makes a mutable copy before the add, so such a list is
            // never altered in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode: the list afterwards holds only val, whatever it held before.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Add mode. Example: the field holds an immutable [n1] and val is [n2, n3]. toList gives a
        // mutable [n1], addAllIterable appends in order, and the field ends as [n1, n2, n3].
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the passed iterable itself, not a copy. If it is a MutableList it
            // passes the instanceof check above, so a later add or remove on this node changes
            // that same list object, and the change is seen by every other holder of it.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Full replacement; an empty iterable leaves the node with no child nodes.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in an immutable one-element list and sent through the bulk
        // add path, so single and bulk adds share the same conversion and append steps.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so a list shared with a
        // caller, or with the source of a copy, keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion runs before removal. List.remove(Object) drops only the first equal
        // element: removing a from [a, b, a] leaves [b, a], and a value not in the list leaves it
        // unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    // Original Property
    // _resultType (type: ResultType)

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first result type is kept; an empty iterable stores null, the same as
        // _resultTypeRemove.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    // Original Property
    // requiredVariableInputs (type: VariableInput)

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Mirrors the single-value executionNodes helper: null with add false resets to an empty
        // list, and null with add true keeps the current inputs.
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable list, for example one stored by the replacing setter, into a
            // mutable copy before appending, so the earlier list object is left as it was.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Appends in iteration order. Adding [v2] to [v1] gives [v1, v2], and duplicates are kept,
        // since nothing here checks for an existing equal input.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the passed iterable is stored as the field without copying,
            // so later in-place changes through this node reach that same object.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Routes the single input through the bulk add path by wrapping it in a one-element
        // immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the existing one, so other
        // holders of the old list keep its contents.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Removal converts to a MutableList first and then removes only the first equal input, as
        // in the executionNodes remove.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    // Original Property
    // _classifierGenericType (type: GenericType)

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable leaves the classifier generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // The new node gets its own two lists but shares every referenced object with this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        // src is cast to this implementation class, so a src that implements the interface some
        // other way throws ClassCastException. The copy's name is always "Anonymous_NoCounter",
        // and source information is not carried over because only the name-only constructor runs.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type; // primitive type
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._authDependent; // primitive type
        // Object-valued to-one properties are copied by reference, not cloned, so both nodes point
        // to the same ElementOverride, Multiplicity, PlatformImplementation, ResultType and
        // GenericType instances.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride; // not a primitive type
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange; // not a primitive type
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._isChildrenExecutionParallelizable; // primitive type
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation; // not a primitive type
        // Lists.mutable.ofAll puts the element references into a new list, so an add or remove on
        // either node's list leaves the other's unchanged; the child nodes themselves stay shared,
        // so a change inside a child is visible through both.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes); // not a primitive type
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType; // not a primitive type
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._requiredVariableInputs); // not a primitive type
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType; // not a primitive type
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full package-qualified constant rather than the short tempTypeName.
        return Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any property is visited, so a reference cycle leading back
        // to this node returns at once instead of recursing without end; once recorded, later
        // calls skip the whole body even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked; none of its properties are checked by
            // this method.
            if (goDeep)
            {
                // Properties are visited in a fixed order: resultSizeRange, implementation, child
                // nodes, resultType, then variable inputs. Each to-one property is validated only
                // when set, and a null one is skipped without error.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                 // Child nodes are validated with the same goDeep flag, so a deep call walks the
                 // whole node tree. Each child also records its own state, so a node shared by
                 // several parents is validated only once.
                 for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                 // Each variable input is validated in list order with the same goDeep flag.
                 for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
            }
        }
        // Returns this whether validation ran or was skipped, so a caller can chain on the result
        // either way.
        return this;
    }
}

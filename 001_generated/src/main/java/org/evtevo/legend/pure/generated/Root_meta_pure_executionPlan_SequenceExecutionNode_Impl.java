/*
 * Runtime object for a sequence execution node in an execution plan: it keeps the node's
 * properties in fields declared in the superclass and exposes them through typed fluent setters
 * and through string-keyed reflective lookups. The reflective methods map each key in KEY_INDEX to
 * the matching typed accessor and wrap the result with ValCoreInstance, handing unknown keys to
 * the superclass. Collection properties may hold any RichIterable and are turned into a
 * MutableList on the first in-place add or remove. childNodes folds over the nested execution
 * nodes to flatten the tree, copy duplicates the node with fresh lists, and _validate walks the
 * reachable properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_executionPlan_SequenceExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_SequenceExecutionNode {
    /**
     * Short type name; the qualified path is held in tempFullTypeId, which is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "SequenceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::SequenceExecutionNode";
    /**
     * Property keys are grouped by the type that declares them: nine from ExecutionNode and two
     * from Any, which adds up to the 11 passed to the builder. getKeys and getRealKeyByName answer
     * from this one static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();

    /**
     * Metaclass of this instance, set by the three-argument constructor and carried over by the
     * copy constructor; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_SequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id passed up is never null; source information and classifier are stored only after
        // delegation.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Each to-one key reads through its typed accessor and wraps the value as a CoreInstance.
        // Keys not listed here, including the to-many ones, fall through to the superclass.
        switch (key)
        {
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
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // The three to-many keys follow the same scheme, turning the accessor's iterable into a
        // list of CoreInstances; any other key goes to the superclass.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * With add true the stored iterable becomes a MutableList if it is not one already and the
     * value is appended; with add false the property is replaced by a new one-element list, or by
     * an empty list when val is null.
     */
    private Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // toList yields a mutable copy, so an immutable iterable stored earlier is never
            // mutated, and the cast on the next line depends on this conversion.
            if (!(this._supportFunctions instanceof MutableList))
                {
                    this._supportFunctions = this._supportFunctions.toList();
                }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
                {
                    this._supportFunctions = this._supportFunctions.toList();
                }
            ((MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, not a copy. If it is a MutableList, later
            // add and remove calls change it in place; if not, the next such call swaps in a copy
            // first.
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // bulk add path and lands after the existing elements.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsRemove()
    {
        // Clearing installs a fresh empty MutableList, so later reads see an empty collection and
        // the next add needs no conversion.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsRemove(String val)
    {
        // Removal also needs a MutableList, so a non-mutable iterable is copied first.
        // MutableList.remove drops only the first equal element: for ["a", "b", "a"], removing "a"
        // leaves ["b", "a"], and a value that is absent leaves the list unchanged.
        if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _authDependent(Boolean val)
    {
        // To-one setters assign the field and return this so calls can be chained; passing null
        // clears the property exactly as the matching Remove method does.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable becomes the value; any further elements are
        // ignored.
        return this._authDependent((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _authDependentRemove()
    {
        // Removing authDependent stores null, as for the other to-one properties.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-node form of the add-or-replace logic. A null node is never stored: with add false it
     * resets the property to an empty list, and with add true it changes nothing. A non-null node
     * is appended after conversion to a MutableList, or with add false replaces the property by a
     * one-element list.
     */
    private Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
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
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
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
            // Same ownership rule as for supportFunctions: the given iterable is kept as is, so a
            // MutableList passed here is shared with the caller.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // This goes through the bulk add path with a one-element immutable list, not through the
        // null-checking single-node form above.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // As with supportFunctions, a non-mutable iterable is copied before removal and only the
        // first node equal to val is dropped.
        if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the single-node executionNodes form: a null input resets the list when
     * replacing and is ignored when adding.
     */
    private Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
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
            // Stored without copying, so later in-place changes act on the caller's iterable when
            // it is a MutableList.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Starts with this node and appends the child nodes of every execution node in turn
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Worked trace: if this sequence S holds sequence nodes T and U, T holds V, and U and V
        // hold none, the fold starts from [S], appends T.childNodes = [T, V], then U.childNodes =
        // [U], giving [S, T, V, U]. Each node is listed before its contents, and the order of
        // executionNodes sets the order of the result.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // The accumulator holds what has been gathered so far and the child's own
                // childNodes result is appended after it, so all of one child's descendants come
                // before the next sibling.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode copy()
    {
        // The result is a separate instance that shares the property values but not the lists that
        // hold them.
        return new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl(this);
    }

    public Root_meta_pure_executionPlan_SequenceExecutionNode_Impl(Root_meta_pure_executionPlan_SequenceExecutionNode src)
    {
        // The copy always gets the anonymous id and no source information is set on it; the casts
        // require src to be this Impl class, and any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src).classifier;
        // The three to-many properties are copied into new mutable lists, so adding to or removing
        // from the copy leaves the source untouched; the list elements and every to-one value
        // remain shared references.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a reference
        // cycle back to this node stops at this check rather than recursing without end. As a
        // result, a first call with goDeep false marks the node without descending, and a later
        // call with goDeep true does not reach the children either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only implementation, executionNodes, resultType, requiredVariableInputs and
                // fromCluster are descended into. Null to-one values are skipped, and list members
                // are visited in stored order with the same goDeep flag, source information and
                // execution support.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

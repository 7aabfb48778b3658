/*
 * Implements a compiled execution-plan node that holds an ordered list of child execution nodes
 * along with the inherited node properties, and exposes them both through typed fluent accessors
 * and through lookup by property name. Name-based reads go through KEY_INDEX and the two switch
 * methods, which map a property name to its typed getter and wrap the result with ValCoreInstance;
 * names not handled here go to the superclass. Every typed setter returns this for chaining, and
 * each to-many property funnels through a private helper that turns the stored iterable into a
 * MutableList before changing it in place. childNodes folds over executionNodes to gather this
 * node and its descendants, copy builds a new instance through the copy constructor, and _validate
 * recurses into nested values at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode
{
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same fully qualified
     * type path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::MultiResultSequenceExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Built once and shared by all instances: eleven property names, nine listed under the
     * ExecutionNode type and two under Any, which is the same count passed to the builder. getKeys
     * and getRealKeyByName answer straight from this index, so a new property must be added here
     * as well as to the switch methods to be visible by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[] {"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();


    /**
     * Leaves classifier null and sets no source information; the other constructors call this one
     * first and then fill those in.
     */
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
    {
        super(name);
        
    }

    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter", so the superclass
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor so the node already exists when its source
        // information is attached.
        this.setSourceInformation(info);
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
        // Delegates to the shared static index, so the key set is the same for every instance,
        // whatever values are set.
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
        // Handles the single-valued properties by name, each read through its typed getter and
        // wrapped by ValCoreInstance.toCoreInstance. For example "kerberos" returns the wrapped
        // _kerberos() string, while a list property such as "executionNodes" is not matched here
        // and falls to the superclass default.
        switch (keyName)
        {
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three list properties by name and wraps each element through
        // ValCoreInstance.toCoreInstances; any other name, including single-valued ones like
        // "resultType", is passed to the superclass.
        switch (keyName)
        {
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else if (val == null)
        {
            this._supportFunctions = Lists.mutable.empty();
        }
        else
        {
            this._supportFunctions=Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, a stored iterable that is not a MutableList is first replaced by a mutable
     * copy made with toList, and then every element of val is appended. With add false, val itself
     * becomes the field, so if the caller passes a MutableList, later adds and removes through
     * this node change that same list.
     */
    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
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
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        // Replaces the whole list; the public single-add and add-all methods reach the same helper
        // with add set to true.
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so it goes through the
        // iterable helper's append path, which always appends to a MutableList held in the field.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds, removals and
        // iteration keep working without a null check.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsRemove(String val)
    {
        // The conversion must come first because the field may hold an immutable iterable that was
        // stored by a replace call.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable is used. On an empty iterable getFirst gives
        // null, which clears the value, and any extra elements are ignored; the other to-one
        // setters that take an iterable work the same way.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove()
    {
        // As with the other to-one removers, this resets to null. After removal, readers see an
        // absent value.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the other iterable setters: the first element wins and an empty iterable
        // stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Stores the first Multiplicity only, so passing a list of several ranges keeps just the
        // first one.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // An empty iterable leaves this field null, and _validate then skips the implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else if (val == null)
        {
            this._executionNodes = Lists.mutable.empty();
        }
        else
        {
            this._executionNodes=Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Follows the same rules as the supportFunctions helper: add converts to a MutableList before
     * appending, while replace keeps the caller's iterable as the field.
     */
    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Replaces the children wholesale. Because childNodes and _validate both iterate this
        // field, the new list decides both the traversal result and which children get validated.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the child in a one-element immutable list so it is appended through the iterable
        // helper; children keep insertion order, which is the order childNodes visits them in.
        return this._executionNodes(Lists.immutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        // Empties the child list rather than nulling it, so childNodes afterwards returns just
        // this node.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts a possibly immutable stored list first, then removes the first child equal to
        // val, so a child added twice needs two removals.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the value.
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable clears the result type, and _validate then skips
        // it.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else if (val == null)
        {
            this._requiredVariableInputs = Lists.mutable.empty();
        }
        else
        {
            this._requiredVariableInputs=Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Same conversion and ownership rules as the other list helpers: appends go to a mutable copy,
     * and replacement stores val itself.
     */
    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps the single input so it goes through the iterable helper's append path, keeping
        // insertion order.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_pure_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list so the loop in _validate still runs safely, doing
        // nothing.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Conversion comes first for the same reason as the other removers; only the first equal
        // input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Only the first element is kept, and an empty iterable stores null.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection that holds only this node,
        // and appends each child's own childNodes result in turn. If each child's childNodes also
        // returns itself followed by its descendants, a node with children A, which itself has
        // child C, and B gives [this, A, C, B]. With no children the result is just [this].
        return (CompiledSupport.toPureCollection(CompiledSupport.fold(_executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // The accumulator is never changed in place; each step concatenates into a new
                // collection that becomes the next accumulator.
                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum, (_n).childNodes(es)));
             }
        },
        CompiledSupport.toPureCollection(this))));
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy follows that constructor's rules for
        // names, lists and shared references.
        return new Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode src)
    {
        // The cast below throws ClassCastException if src is another implementation of the
        // interface. The copy always gets the fixed anonymous name, and the source information of
        // src is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src).classifier;
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves src unchanged, though both still share the same element objects.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._supportFunctions);
        // Single-valued properties are copied by reference, so the copy and src point at the same
        // nested objects.
        this._authDependent = ((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static path constant, so it never depends on the name or classifier of the
        // instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a repeat call, or a cycle that leads back
        // to this node, returns at once. A first call with goDeep false also marks the node, so a
        // later deep call does not reach nested values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits nested values: implementation, each child node, resultType,
            // each required input and fromCluster, in that order, each skipped when null.
            // supportFunctions, kerberos, authDependent, elementOverride, resultSizeRange and
            // classifierGenericType are not visited.
            if (goDeep)
        {
            if (_implementation() != null)
            {
                _implementation()._validate(goDeep, sourceInformation, es);
                ;
            }
            for (Root_meta_pure_executionPlan_ExecutionNode o:_executionNodes())
            {
                // goDeep, the source information and es are passed unchanged to each child, so the
                // whole subtree is checked with the same settings.
                o._validate(goDeep, sourceInformation, es);
                ;
            }
            if (_resultType() != null)
            {
                _resultType()._validate(goDeep, sourceInformation, es);
                ;
            }
            for (Root_meta_pure_executionPlan_VariableInput o:_requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
                ;
            }
            if (_fromCluster() != null)
            {
                _fromCluster()._validate(goDeep, sourceInformation, es);
                ;
            }
        }
        }
        // Returns this, whether the checks ran or were skipped by the flag, so calls can be
        // chained.
        return this;
    }

}

/*
 * Implements an execution-plan node that carries an error message, built on the general execution
 * node base whose property fields it fills and reads. Each property has fluent setters that return
 * this node. Single-valued setters store one value or null. List-valued setters either replace the
 * whole collection or turn it into a mutable list before adding or removing. A static key index
 * and the two getValueForMetaProperty switches expose the same twelve properties by name for
 * reflective access, and hand any other key to the superclass. childNodes flattens the tree of
 * nested nodes, copy builds a new instance through the copy constructor, and _validate walks the
 * nested parts once per instance, guarded by a compile-state flag.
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

/**
 * Fields such as _executionNodes, _kerberos and _resultType are inherited from the superclass and
 * are assigned directly here; this class adds only _message and classifier. The setters are
 * overridden so that each returns the error-node type, which keeps chained calls typed as an error
 * node.
 */
public class Root_meta_pure_executionPlan_ErrorExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_ErrorExecutionNode
{
    public static final String tempTypeName = "ErrorExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ErrorExecutionNode";
    
    
    /**
     * Lists the property keys grouped by the type path that declares them: message on the error
     * node; authDependent plus the eight names in the array on the execution node; and
     * classifierGenericType and elementOverride on Any. That makes twelve keys, matching the
     * builder size. getKeys and getRealKeyByName answer only from this index, so a new property
     * has to be registered here and also handled in one of the two switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKey("Root::meta::pure::executionPlan::ErrorExecutionNode", "message").withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes","fromCluster","implementation","kerberos","requiredVariableInputs","resultSizeRange","resultType","supportFunctions"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _message;
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name, so the superclass never receives a
        // null name from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Answers from KEY_INDEX rather than from the superclass, so the reported keys are exactly the
     * twelve registered above.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the nine single-valued properties. Each value is wrapped through
        // ValCoreInstance.toCoreInstance, so plain values such as the message String or the
        // authDependent Boolean come back as a CoreInstance. Any other key, including the
        // list-valued ones, falls through to the superclass.
        switch (keyName)
        {
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fromCluster": return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
            case "message": return ValCoreInstance.toCoreInstance(this._message());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The three list-valued properties; together with the nine cases above they cover all
        // twelve keys in KEY_INDEX.
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions": return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_ErrorExecutionNode _message(String val)
    {
        this._message = val;
        return this;
    }
    
    /**
     * Uses only the first element and ignores the rest. For an empty collection getFirst yields
     * null, so the message ends up cleared, the same as with _messageRemove.
     */
    public Root_meta_pure_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        return this._message(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _messageRemove()
    {
        this._message = null;
        return this;
    }
    
    public String _message()
    {
        return this._message;
    }

    
    /**
     * Replacing with null gives an empty list rather than a list holding null; adding appends the
     * value after making sure the stored collection is a MutableList.
     */
    private Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // The stored collection may be immutable or a caller-supplied RichIterable. toList
            // copies it into a fresh MutableList before the first in-place change, so the
            // collection held before is not altered.
            if (!(this._supportFunctions instanceof MutableList)) this._supportFunctions = this._supportFunctions.toList();
            ((MutableList<String>)(MutableList<?>)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }
    
    private Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList)) this._supportFunctions = this._supportFunctions.toList();
            ((MutableList<String>)(MutableList<?>)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself without copying, so when it is a MutableList,
            // later add and remove calls on this node change that same list.
            this._supportFunctions = (RichIterable<String>)val;
        }
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // overload below.
        return this._supportFunctions(Lists.immutable.<String>with(val), true);
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsRemove()
    {
        // Assigns a new empty mutable list rather than null, so a following add can convert and
        // append without meeting a null collection.
        this._supportFunctions = Lists.mutable.<String>empty();
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsRemove(String val)
    {
        // List.remove drops only the first element equal to val. A value that is not present
        // leaves the contents unchanged, though a non-mutable collection is still copied into a
        // MutableList first.
        if (!(this._supportFunctions instanceof MutableList)) this._supportFunctions = this._supportFunctions.toList();
        ((MutableList<String>)(MutableList<?>)this._supportFunctions).remove(val);
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _authDependentRemove()
    {
        // Removing authDependent resets it to null. As with the other single-valued properties, it
        // reads as absent afterwards.
        this._authDependent = null;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    
    private Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value never enters the list: with add false the property is reset to an empty
        // list, and with add true the call does nothing.
        if (val == null)
        {
            if (!add) this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)(MutableList<?>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }
    
    private Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)), a call to
            // _executionNodesAdd(b) finds an immutable list, copies it to the mutable list [a],
            // then appends b to give [a, b].
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)(MutableList<?>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // As with supportFunctions, the caller's collection is kept by reference, so a mutable
            // list passed here stays shared with the caller.
            this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)val;
        }
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Routes through the collection overload, not the single-value private overload above, so
        // that overload's null check is not applied on this path.
        return this._executionNodes(Lists.immutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val), true);
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        // Resets to an empty mutable list. childNodes and _validate iterate this collection, so an
        // empty list yields no children rather than a null to iterate.
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Same first-match removal as for supportFunctions, with the same conversion to a
        // MutableList beforehand.
        if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)(MutableList<?>)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_pure_executionPlan_ErrorExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    
    /**
     * Mirrors the execution-node overload: a null input resets the property to empty when
     * replacing and is ignored when adding.
     */
    private Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)(MutableList<?>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
        }
        return this;
    }
    
    private Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)(MutableList<?>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Like the other replace paths, keeps the caller's collection reference without
            // copying.
            this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)val;
        }
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_pure_executionPlan_VariableInput>with(val), true);
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)(MutableList<?>)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_pure_executionPlan_ErrorExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Example: with direct children B and C, where B holds D and both follow this same pattern,
     * the result is [this, B, D, C]; with no children it is just [this].
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // The fold starts from a collection holding only this node, so this node always comes
        // first. Then, for each direct child in list order, it appends that child's own childNodes
        // result.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each child's childNodes call is dispatched on that child's own type, so a deeper
                // node contributes whatever its implementation returns. The accumulator is rebuilt
                // by concatenation at each step rather than mutated in place.
                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(this)));
    }
    
    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode copy()
    {
        // Returns a separate node built by the copy constructor below. Its list properties are new
        // lists, but the elements inside them and all single-valued references are shared with
        // this node.
        return new Root_meta_pure_executionPlan_ErrorExecutionNode_Impl(this);
    }
    
    /**
     * src must be this implementation class, since every field is read through a cast; any other
     * implementation of the interface raises ClassCastException.
     */
    public Root_meta_pure_executionPlan_ErrorExecutionNode_Impl(Root_meta_pure_executionPlan_ErrorExecutionNode src)
    {
        // The copy always gets the anonymous name, and no source information is set here, whatever
        // src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src).classifier;

        this._message = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._message;
        // Each list property gets a new mutable list with the same elements, so adding or removing
        // on the copy does not change the source's lists; the nodes, inputs and strings inside are
        // not duplicated.
        this._supportFunctions = Lists.mutable.<String>ofAll(((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>ofAll(((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>ofAll(((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl) src)._classifierGenericType;
    }

   @Override
    public String getFullSystemPath()
    {
        // Same type path as tempFullTypeId and as the first group in KEY_INDEX.
        return "Root::meta::pure::executionPlan::ErrorExecutionNode";
    }
    
    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending. A second call is therefore a no-op, and a node
        // graph that leads back to this node does not recurse endlessly. Because the flag is set
        // even when goDeep is false, a later deep call on this instance no longer reaches the
        // nested parts.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only implementation, the nested execution nodes, resultType, the required
                // variable inputs and fromCluster are validated. message, kerberos,
                // supportFunctions and the other plain values get no check here, and null
                // single-valued properties are skipped.
                if (_implementation() != null) _implementation()._validate(goDeep, sourceInformation, es);
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes()) o._validate(goDeep, sourceInformation, es);
                if (_resultType() != null) _resultType()._validate(goDeep, sourceInformation, es);
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs()) o._validate(goDeep, sourceInformation, es);
                if (_fromCluster() != null) _fromCluster()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

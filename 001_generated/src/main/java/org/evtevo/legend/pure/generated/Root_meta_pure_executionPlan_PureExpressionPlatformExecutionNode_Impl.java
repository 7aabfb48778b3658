/*
 * Implements one execution-plan node type whose own property is a single expression, with the
 * remaining properties (child nodes, support functions, result type and others) stored in fields
 * declared by the superclass. Reflective callers find property names through KEY_INDEX and read
 * values through the two getValueForMetaProperty methods, which dispatch on the key name and fall
 * back to the superclass for any name not handled here. Fluent setters assign to-one fields
 * directly, and turn to-many fields into mutable lists only when an add or remove needs it.
 * childNodes flattens the node tree, copy duplicates a node, and _validate walks related objects
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode
{
    /**
     * Short type name, public so other code can refer to it; getFullSystemPath returns the fully
     * qualified form below instead.
     */
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PureExpressionPlatformExecutionNode";

    /**
     * Each property name is registered under the type that declares it: the eight execution-node
     * keys, elementOverride from Any, and expression from this type. getKeys and getRealKeyByName
     * answer from this shared static index, so a key added here should also get a case in one of
     * the two getValueForMetaProperty switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::pure::executionPlan::ExecutionNode","authDependent", new String[]{"executionNodes"/*Root::meta::pure::executionPlan::ExecutionNode*/, "fromCluster"/*Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification*/, "implementation"/*Root::meta::pure::executionPlan::PlatformImplementation*/, "kerberos"/*String*/, "requiredVariableInputs"/*Root::meta::pure::executionPlan::VariableInput*/, "resultSizeRange"/*Multiplicity*/, "resultType"/*Root::meta::pure::executionPlan::ResultType*/, "supportFunctions"/*String*/})
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"/*Root::meta::pure::metamodel::type::ElementOverride*/})
        .withKey("Root::meta::pure::executionPlan::PureExpressionPlatformExecutionNode","expression")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; _expression() may return something else when an element override is
     * present, so readers should use the getter.
     */
    public ValueSpecification _expression;

    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", which is also the id every copy
        // receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the public getter rather than the field, so expression honours
        // an element override. Cases return immediately, so there is no fall-through between them.
        switch (keyName)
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
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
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
        // Keys that match no case here, including any the superclass adds, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three to-many keys are handled; a to-one key passed here goes to the
        // superclass.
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
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _expression(ValueSpecification val)
    {
        this._expression =  val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _expression(RichIterable<? extends ValueSpecification> val)
    {
        // Only the first element is kept and the rest are ignored. On an empty iterable, getFirst
        // yields null, which clears the expression.
        return _expression((ValueSpecification) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _expressionRemove()
    {
        this._expression =  null;
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing; it writes the raw field directly.
     */
    public void _reverse_expression(ValueSpecification val)
    {
        this._expression =  val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_expression(ValueSpecification val)
    {
        this._expression =  null;
    }

    @Override
    public ValueSpecification _expression()
    {
        // If the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne from this instance, the full type path and the property name "expression",
        // and the stored field is not consulted. Otherwise the stored field is returned, which may
        // be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::PureExpressionPlatformExecutionNode", "expression")) : this._expression;
    }

    /**
     * Single-value form of the support-functions update. With add true the value is appended; with
     * add false the list is replaced by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable or any RichIterable assigned by a replace, so
            // it is first copied into a new list with toList before mutating. For example, after
            // _supportFunctions(Lists.immutable.with("f")), an add first copies to a mutable ["f"]
            // and then appends.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            // Replacement always stores a fresh mutable list, so later adds on this path need no
            // conversion.
            this._supportFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by all three public setters. With add true the elements are appended;
     * with add false the caller's iterable becomes the stored value.
     */
    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is stored by reference, not copied. If it is already a
            // MutableList, later adds and removes on this node change that same list object.
            this._supportFunctions =  val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctionsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // same add-all path as _supportFunctionsAddAll.
        return _supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctionsRemove()
    {
        // Removing everything leaves an empty mutable list rather than null.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts to a mutable list first, as the add path does, so that remove is never called
        // on an immutable iterable.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean val)
    {
        this._authDependent =  val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Uses the same first-element rule as the expression setter: extra elements are ignored,
        // and an empty iterable clears the flag.
        return _authDependent((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove()
    {
        // As with the other to-one removes, this resets the flag to null.
        this._authDependent =  null;
        return this;
    }




    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The stored override decides whether _expression() uses the stored field or delegates to
        // a GetterOverrideExecutor.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        // After this, _expression() goes back to returning the stored field.
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange =  val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return _resultSizeRange((Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange =  null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation =  val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return _implementation((Root_meta_pure_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation =  null;
        return this;
    }

    /**
     * A null val is a no-op for add, but for replace it resets the children to an empty list. A
     * non-null val either replaces the list with a one-element list or is appended to it.
     */
    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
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
        else
        {
            // val is known to be non-null at this point, so replacement produces a one-element
            // mutable list.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
            // As with support functions, the caller's iterable is kept by reference, so it is
            // shared with the caller until an add or remove converts or mutates it.
            this._executionNodes =  val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Routes the single node through the add-all path, which first converts a non-mutable
        // stored list.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Clears the children to an empty mutable list. childNodes then returns only this node,
        // and _validate visits no child nodes.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list before removing. Only the first element equal to val is
        // removed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _kerberos(String val)
    {
        this._kerberos =  val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable clears the value.
        return _kerberos((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _kerberosRemove()
    {
        this._kerberos =  null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType =  val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // First element wins; an empty iterable clears the result type, and _validate then skips
        // it.
        return _resultType((Root_meta_pure_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType =  null;
        return this;
    }

    /**
     * Same null handling as the single-node form of _executionNodes: replacing with null empties
     * the list, and adding null changes nothing.
     */
    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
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
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        // Append path. A stored value that is not a MutableList is copied with toList before
        // addAllIterable.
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
            // Stores the caller's iterable by reference; it is not copied.
            this._requiredVariableInputs =  val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts the list to mutable first. Only the first equal input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster =  val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // First element wins; an empty iterable clears the cluster, and _validate then skips it.
        return _fromCluster((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _fromClusterRemove()
    {
        this._fromCluster =  null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable clears the classifier generic type.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection that holds only this node.
        // Each step appends that child's own childNodes, so when every child follows the same rule
        // the result is depth-first preorder with this node first. For example, A with children B
        // (which has child D) and C gives [A], then [A,B,D], then [A,B,D,C]. A node with no
        // children yields just [A].
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.fold(_executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n){return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.concatenate(_accum, _n.childNodes(es)));}
        }
        , CompiledSupport.toPureCollection((Root_meta_pure_executionPlan_ExecutionNode)this))));
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // Delegates to the copy constructor below; the new node is independent only as far as that
        // constructor copies.
        return new Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The three
     * to-many lists are copied into new mutable lists with Lists.mutable.ofAll, so adds and
     * removes on the copy leave src alone. To-one values, including the expression and classifier,
     * are shared by reference. The id is always "Anonymous_NoCounter", and this constructor does
     * not call setSourceInformation.
     */
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
        this._expression = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._expression;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._supportFunctions);
        this._authDependent =  ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._authDependent;
        this._elementOverride =  ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange =  ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
        this._implementation =  ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
        this._kerberos =  ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._kerberos;
        this._resultType =  ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster =  ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType =  ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before any recursion, so a node reached again later in the same walk
        // returns at once. That stops repeated work on nodes shared between branches.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false. A later deep call on the same instance
            // therefore validates nothing further.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Order of descent: implementation, child nodes, result type, required variable
                // inputs, then fromCluster. Absent to-one values are skipped. Each call passes on
                // the same goDeep, sourceInformation and es.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through the getter, so a list set to empty by a remove simply produces
                // no calls.
                RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes = this._executionNodes();
                for (Root_meta_pure_executionPlan_ExecutionNode executionNode : executionNodes)
                {
                    executionNode._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                // Each required input is validated in list order with the same arguments.
                RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> variableInputs = this._requiredVariableInputs();
                for (Root_meta_pure_executionPlan_VariableInput variableInput : variableInputs)
                {
                    variableInput._validate(goDeep, sourceInformation, es);
                }

                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so that calls can be chained, whether or not validation ran on this call.
        return this;
    }
}

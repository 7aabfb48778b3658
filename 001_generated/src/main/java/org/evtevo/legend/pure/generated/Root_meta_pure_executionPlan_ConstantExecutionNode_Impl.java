/*
 * Represents a constant node in an execution plan: one untyped value held in _values, plus the
 * general execution-node properties such as child nodes, result type, variable inputs and support
 * functions. Callers build it through fluent setters that return the node itself, so calls can be
 * chained. List properties take whole iterables, single additions or removals; single-valued ones
 * take a value or the first element of an iterable. Generic reflective code reaches the same data
 * by property name through KEY_INDEX and the two getValueForMetaProperty switches, which hand
 * other names to the parent class. childNodes flattens the subtree, copy makes a shallow
 * duplicate, and _validate walks the nested parts at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Extends the general execution-node implementation, which declares the shared property fields
 * that the setters below read and write.
 */
public class Root_meta_pure_executionPlan_ConstantExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_ConstantExecutionNode
{
    /**
     * Public short type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ConstantExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ConstantExecutionNode";
    /**
     * Lists the twelve property names this node exposes, grouped under the path of the type that
     * owns them. There are nine from the execution-node type, two from the Any type and values
     * from this type, and 9 + 2 + 1 = 12 matches the size passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::executionPlan::ConstantExecutionNode", "values")
            .build();

    /**
     * Type descriptor returned by getClassifier; only the three-argument and copy constructors
     * assign it, so a node built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored constant; reads should go through _values(), which may return an override result
     * instead of this field.
     */
    public Object _values;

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
        // Looks the name up in KEY_INDEX and returns the list recorded for it there.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the nine single-valued properties by calling the typed getter and wrapping the
        // result with ValCoreInstance.toCoreInstance, so getter logic such as the override check
        // in _values() also applies to reflective reads.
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
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        // Names outside this switch, including the three list properties, go to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The three list-valued properties are converted element by element; with the switch above
        // this covers all twelve keys in KEY_INDEX.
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

    public Root_meta_pure_executionPlan_ConstantExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, so the one-argument constructor always
        // receives a non-null string; source information and classifier are then set, which the
        // one-argument constructor leaves unset.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * In add mode appends the value, first turning the stored iterable into a mutable list if
     * needed; otherwise replaces the property with a one-element list, or an empty one for null.
     */
    private Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public list setters. Replace mode stores the caller's iterable itself,
     * not a copy, so if it is a MutableList later Add or Remove calls change that same list. Add
     * mode first turns a non-mutable iterable into a mutable list via toList, then appends the new
     * elements.
     */
    private Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the append
        // path; for example a stored immutable [a] becomes a mutable [a], then [a, b] after adding
        // b.
        return this._supportFunctions(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctionsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later iteration and
        // adds keep working.
        this._supportFunctions = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts first because removal needs a mutable list; MutableList.remove drops only the
        // first element equal to val and leaves the list unchanged if none matches.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst() return null, which
        // clears the property, and any further elements are ignored. The other iterable setters
        // for single-valued properties behave the same way.
        return this._authDependent(((Boolean)val.getFirst()));
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _authDependentRemove()
    {
        // Removal leaves null, so authDependent reads as absent afterwards.
        this._authDependent = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _values(Object val)
    {
        // Stores the value as given; the property is typed Object, so nothing checks what kind of
        // constant it is.
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val)
    {
        // Only the head is kept, so passing the iterable [1, 2] stores 1; a collection meant as
        // the constant itself must go through _values(Object).
        return this._values(((Object)val.getFirst()));
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }

    
    /**
     * Sets the field without returning the node, with the same effect as _values(Object).
     */
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_values(Object val)
    {
        this._values = null;
    }

    
    public CoreInstance _valuesCoreInstance()
    {
        // Always throws, so callers that need the value must use _values() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // When the element override implements GetterOverrideExecutor, executeToOne computes the
        // value from this node, its full type path and the property name, and the stored field is
        // not read. In every other case, including an override of another kind, the stored field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ConstantExecutionNode", "values") : this._values;
    }


    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(((Multiplicity)val.getFirst()));
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Null means nothing to add: in add mode the list is left unchanged, and in replace mode the
     * property becomes an empty mutable list.
     */
    private Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Same rules as the support-function worker: replace keeps the caller's iterable itself,
     * append converts to a mutable list first.
     */
    private Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
    public Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(((String)val.getFirst()));
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Follows the same null and add rules as the child-node overload above.
     */
    private Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Same replace and append rules as the other list workers.
     */
    private Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_pure_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection that holds only this node,
        // and appends each child's own childNodes result in turn, so the parent comes first and
        // the order is depth-first. If child A yields [A, C] and child B yields [B], the result is
        // [this, A, C, B]; with no children it is just [this].
        return CompiledSupport.toPureCollection((RichIterable)
            CompiledSupport.fold(this._executionNodes(),
                    new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>() {
                        @Override
                        public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
                        {
                            // The support object es is passed down unchanged so each child can
                            // compute its own subtree.
                            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
                        }
                    },
                CompiledSupport.toPureCollection(this)
            )
        );
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode copy()
    {
        return new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast. The three
     * list properties get fresh mutable lists, so changes to the copy's lists leave the source's
     * lists alone; the elements and all single-valued properties are shared references. Fields are
     * read directly, so an override result for values is not copied. The id becomes the
     * placeholder, and this constructor does not copy source information.
     */
    public Root_meta_pure_executionPlan_ConstantExecutionNode_Impl(Root_meta_pure_executionPlan_ConstantExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this._supportFunctions = Lists.mutable.<String>ofAll(((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        this._values = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>ofAll(((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>ofAll(((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that _values() passes to the override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so this node, if reached again during the same
        // walk through a cycle of references, returns at once instead of recursing. It also means
        // this method checks the node only once; later changes are not walked again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the node is only marked; nested parts are visited only on a deep
            // walk.
            if (goDeep)
            {
                // Single-valued parts are skipped when null and list parts contribute nothing when
                // empty; the order is implementation, child nodes, result type, variable inputs,
                // then cluster.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Each child gets the same goDeep flag, source information and support object, so
                // the walk continues through the subtree.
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

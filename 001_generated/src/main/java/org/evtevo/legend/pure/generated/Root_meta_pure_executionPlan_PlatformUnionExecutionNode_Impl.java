/*
 * Runtime class for the Pure execution-plan type PlatformUnionExecutionNode. It adds one property
 * of its own, isChildrenExecutionParallelizable, to state inherited from the ExecutionNode_Impl
 * superclass, which declares the other fields these methods assign. A static key index and two
 * switch-based lookups expose the properties by name for reflective access. Fluent setters
 * replace, add to or clear each property and return this, so calls chain. The class also provides
 * a copy constructor, a recursive childNodes walk over nested nodes, and a one-time _validate pass
 * that descends into the referenced plan objects.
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
 * Every property is a to-one or to-many slot; this class contributes only the Boolean flag, and
 * every setter here returns the same instance so calls can be chained.
 */
public class Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformUnionExecutionNode 
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    /**
     * Fully qualified type path; getFullSystemPath returns it, and it is the owner under which the
     * index records this class's own property.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlatformUnionExecutionNode";
    /**
     * Groups property names by the type that owns them: 1 key from this type, 9 from ExecutionNode
     * (authDependent plus the 8 in the array) and 2 from Any, giving the 12 passed to
     * keyIndexBuilder. The index is static, so it is built once and shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKey(tempFullTypeId, "isChildrenExecutionParallelizable")
        .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Meta-level type of this instance; the three-argument constructor and the copy constructor
     * set it, while the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Boxed Boolean, so null stands for a flag that was never set, distinct from false.
     */
    public Boolean _isChildrenExecutionParallelizable;

    /**
     * Only passes the id up; classifier and source information stay unset.
     */
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id, so this constructor never
        // hands a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after delegation because the this(...) call must be the first statement.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // May be null when the object came from the id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The same key set for every instance, taken from the shared static index.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name against the owner groups built into KEY_INDEX, so for example
        // "kerberos" is found under the ExecutionNode owner and "elementOverride" under Any.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the 9 to-one properties; together with the 3 to-many names below that makes the
        // 12 keys in KEY_INDEX. Each value, including the plain Boolean and String ones, is
        // wrapped by ValCoreInstance.toCoreInstance so callers get a CoreInstance.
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
        // Any name not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the 3 list-valued properties, converting each element with toCoreInstances.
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

    /**
     * Single-value helper: with add it appends one element; otherwise it replaces the whole list
     * with a one-element list, or an empty list when val is null.
     */
    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // The stored collection may be immutable (for example the one-element immutable list
            // built by the Add methods), so it is first copied into a new MutableList with toList
            // before mutating.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).add(val);
        }
        else
        {
            // A null value clears the list rather than storing null, so this branch always leaves
            // a list in the field.
            this._supportFunctions = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper shared by the public replace, Add and AddAll methods; add selects append versus
     * replace.
     */
    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied; if it is already a MutableList, later
            // Add and Remove calls change that same list.
            this._supportFunctions = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsAdd(String val)
    {
        // The single value is wrapped in an immutable one-element list and sent down the bulk
        // path; e.g. after replacing with immutable ["a"], adding "b" copies to a mutable ["a"]
        // then appends, giving ["a","b"].
        return _supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsRemove()
    {
        // Resets to a fresh empty MutableList rather than null, so a later Add appends directly
        // without a conversion.
        this._supportFunctions = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts to a mutable copy first, as in the add path, because the stored list may be
        // immutable.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Collection form of a to-one setter: only getFirst is kept, so extra elements are ignored
        // and an empty iterable stores null.
        return _authDependent((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependentRemove()
    {
        // Removal resets this flag to false, whereas the other to-one removals in this class store
        // null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return _resultSizeRange((Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove()
    {
        // Clearing stores null, which the to-one lookup above then wraps like any other value.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Stored as given; null is accepted and means unset.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal stores null, the same value a node whose flag was never set returns from the
        // getter.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Boolean _isChildrenExecutionParallelizable()
    {
        // Returns the raw field, so callers must handle null as well as true and false.
        return this._isChildrenExecutionParallelizable;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return _implementation((Root_meta_pure_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // Null input is handled first: a replace clears to an empty list, while an add is a no-op
        // that leaves the current nodes in place.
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
            // Same copy-before-mutate step as for supportFunctions, since the field may hold an
            // immutable list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable by reference with an unchecked cast; the copy
            // constructor is where a fresh list is made.
            this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Goes through the bulk path with a one-element immutable list, not the private
        // single-value helper above.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list so later adds and removes need no conversion.
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable; an empty iterable stores null.
        return _kerberos((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return _resultType((Root_meta_pure_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        // Same null handling as executionNodes: a replace with null clears the list, an add with
        // null changes nothing.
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
            // Converted to a mutable copy before appending, because the stored list may be
            // immutable.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored by reference without copying, as with the other replace setters.
            this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps the single input and appends it through the bulk path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove()
    {
        // Fresh empty list, not null, so the for-each loop in _validate can iterate it.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // The first cluster in the iterable is kept; the rest are ignored.
        return _fromCluster((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type; an empty iterable leaves the field null.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Starts from this node and appends the child nodes of every execution node in turn
        return CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each fold step concatenates the accumulated list with the child's own
                // childNodes(es), so the walk recurses depth-first in child order; e.g. children A
                // (with child A1) and B give [this, A, A1, B]. The es parameter is declared final
                // so the anonymous function can capture it.
                return CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.concatenate((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) _accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode copy()
    {
        // Delegates to the copy constructor, which decides which fields are copied and which are
        // shared.
        return new Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so it accepts only instances of it; any other
     * implementation of the interface fails with ClassCastException.
     */
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_pure_executionPlan_PlatformUnionExecutionNode src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and nothing here
        // passes on the source's sourceInformation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src).classifier;
        // The three list fields get new mutable lists via Lists.mutable.ofAll, so adding to or
        // removing from the copy's lists leaves the source's lists as they were; the elements
        // themselves are the same objects.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._supportFunctions);
        // Scalar and to-one fields are assigned by reference, so the copy and the source point at
        // the same referenced objects.
        this._authDependent = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path, identical for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so a second call, or a cycle back to this node
        // during a deep walk, returns at once. Because it is set whether or not goDeep is true, a
        // shallow call followed by a deep one skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // To-one references are checked for null before descending, while the to-many
                // properties below are iterated without a null check.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Children are validated in a fixed order: implementation, execution nodes, result
                // type, variable inputs, then cluster; each receives the caller's
                // sourceInformation unchanged, not its own.
                for (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this so a validation call can be chained like the setters.
        return this;
    }

}

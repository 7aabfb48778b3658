/*
 * Implements a graph-fetch execution-plan node whose properties are stored in fields and written
 * through fluent setters that return this, so calls can be chained. Each to-one property has a
 * value setter, a collection setter that keeps only the first element, and a Remove method. Each
 * to-many property also has Add, AddAll and element Remove methods, which convert the stored
 * collection to a MutableList before changing it. Reflective reads go through KEY_INDEX and the
 * two getValueForMetaProperty switches, and any unknown key is passed to the superclass.
 * childNodes flattens the node tree recursively, copy builds a shallow duplicate, and _validate
 * walks the referenced objects once per instance.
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

public class Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl implements Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode
{
    /**
     * Simple type name, public so other code can read it without an instance; nothing in this
     * class reads it.
     */
    public final static String tempTypeName = "PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";
    /**
     * Fully qualified Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";

    /**
     * The capacity of 14 equals the number of keys listed below (3 + 2 + 9), grouped by the type
     * that declares them; getKeys and getRealKeyByName only read this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
        .withKeys("Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // the name-only constructor never receives null; source information and classifier are
        // assigned after that constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  key)
    {
        // Java's string switch throws NullPointerException on a null key, so callers must pass a
        // non-null property name; every case here is a to-one property and goes through
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case  "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case  "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case  "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case  "parentIndex":
                return ValCoreInstance.toCoreInstance(_parentIndex());
            case  "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case  "graphFetchTree":
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case  "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case  "kerberos":
                return ValCoreInstance.toCoreInstance(_kerberos());
            case  "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case  "fromCluster":
                return ValCoreInstance.toCoreInstance(_fromCluster());
            case  "nodeIndex":
                // _nodeIndex() yields a primitive long, which is auto-boxed to Long before
                // conversion, so this key never returns a null value from the field itself.
                return ValCoreInstance.toCoreInstance(_nodeIndex());
        }
        // Keys not matched above, including to-many keys such as executionNodes, fall through to
        // the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  key)
    {
        switch (key)
        {
            case  "executionNodes":
                // Only the three to-many properties are answered here; each collection is
                // converted element by element into CoreInstance form.
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case  "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            case  "supportFunctions":
                return ValCoreInstance.toCoreInstances(_supportFunctions());
        }
        // Unmatched keys, to-one keys included, are delegated to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty
        // collection clears the property, and any elements after the first are ignored.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null element is treated specially: in replace mode it resets the list to a new empty
        // mutable list, while in add mode it changes nothing and returns at once.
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
            // The stored collection may be immutable, for example the list built by
            // _executionNodesAdd or one passed to the plain setter, so it is copied into a new
            // mutable list before appending.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
            // Replace mode stores the given collection reference as is, without copying; if that
            // collection is a MutableList, later Add and Remove calls change that same list
            // object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // The plain setter replaces the whole collection by going through the private helper in
        // replace mode.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // collection path in add mode, which appends it after converting the stored collection to
        // a MutableList when needed.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in iteration order, after the same MutableList conversion
        // as a single Add.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so _executionNodes()
        // still yields an empty collection after removal.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // If the stored collection is not a MutableList, toList makes a new copy, so the removal
        // does not touch the collection that was originally passed in; List.remove(Object) then
        // drops only the first equal element, and an absent value leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        // Same null handling as the executionNodes helper: replace mode resets to an empty mutable
        // list, add mode ignores the null.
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
            // Converts to a MutableList before appending, because the stored collection may be
            // immutable.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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
            // Stores the caller's collection reference directly, with the same sharing consequence
            // as for executionNodes.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element immutable list and appends it through the
        // collection helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // toList copies a non-mutable collection first, then the first matching element is
        // removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Direct assignment with no check; null is accepted and behaves like
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty collection makes getFirst return null and so clears the property; only the
        // first element is kept.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the two helpers above, this one has no early null return: in add mode a null string
     * is appended as an element, and in replace mode null yields an empty list.
     */
    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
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
            // Replace mode keeps the caller's collection reference without copying it.
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        // Goes through the collection helper in add mode, so the stored collection is made mutable
        // before the string is appended.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        // Adds every string of val after the stored collection is converted to a MutableList if
        // needed.
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctionsRemove()
    {
        // Leaves an empty mutable list, so reads after removal see an empty collection.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        // A non-mutable collection is copied by toList before List.remove drops the first equal
        // string.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // The property is a boxed Boolean, so it can hold null as well as true or false.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty collection yields null through getFirst, which leaves the property unset rather
        // than false.
        return _authDependent((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal resets the property to null, so a read after removal returns null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed Long, so null is a valid stored value, unlike the primitive nodeIndex.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Takes the first element; an empty collection stores null.
        return _parentIndex((Long) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores null.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Keeps only the first multiplicity; an empty collection clears the property.
        return _resultSizeRange((Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        // Stores the tree reference itself; _validate later recurses into it when it is non-null.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        // An empty collection clears the tree, since getFirst returns null.
        return _graphFetchTree((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        // The reference is shared, not copied, and _validate recurses into it when it is set.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // First element only; empty input clears the property.
        return _implementation((Root_meta_pure_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // First string only; empty input stores null.
        return _kerberos((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // Direct assignment; the result type is validated only when _validate runs with goDeep.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // First element only; empty input clears the result type.
        return _resultType((Root_meta_pure_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // Assigned as given; _validate checks it only when it is non-null.
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // First element only; empty input stores null.
        return _fromCluster((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        // The field is a primitive long, so there is no null state for this property.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxing the first element throws NullPointerException when the collection is empty or
        // its first element is null, unlike the other collection setters, which simply store null.
        return _nodeIndex(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal stores 0 because a primitive cannot be null, so after removal a read returns 0,
        // which cannot be told apart from an explicitly set index of 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection that holds only this node,
        // and appends each child's own childNodes result. Example: this node A has children B and
        // C; if B.childNodes returns [B, D] and C.childNodes returns [C], the steps give [A], then
        // [A, B, D], then [A, B, D, C]. The result is a pre-order list in the order of
        // _executionNodes.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(_executionNodes(),new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum,Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each fold step builds a new concatenated collection rather than changing the
                // accumulator; es is captured from the enclosing method parameter so every child
                // is expanded with the same execution support.
                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum, _n.childNodes(es)));}
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the duplicate shares all referenced objects and
        // gets new lists only for the three to-many properties.
        return new Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode src)
    {
        // The copy always gets the placeholder name, whatever name the source had, and no source
        // information is copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride =((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // does not change the source's list, but the node elements themselves are shared.
        this._executionNodes =(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs =(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType =((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions =(RichIterable<? extends String>)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._supportFunctions);
        this._authDependent =((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex =((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange =((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree =((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation =((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._implementation;
        this._kerberos =((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType =((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultType;
        this._fromCluster =((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._fromCluster;
        // A plain value copy of the primitive index, so the two instances do not share this field.
        this._nodeIndex = ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, whatever classifier the instance holds.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance; every later call returns immediately, even if
        // it asks for goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle that leads back to this node
            // stops instead of recursing without end; a shallow call marks the node without
            // visiting anything, so a later deep call will not reach its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child node and required input is validated with the same goDeep,
                // sourceInformation and executionSupport, so the walk continues through the whole
                // reachable graph.
                for(Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for(Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                // To-one references are checked for null before recursing, because these
                // properties can be cleared; elementOverride and classifierGenericType are not
                // visited.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, executionSupport);
                }
            }

        }
        // Returns this, so validation can be chained after construction.
        return this;
    }
}

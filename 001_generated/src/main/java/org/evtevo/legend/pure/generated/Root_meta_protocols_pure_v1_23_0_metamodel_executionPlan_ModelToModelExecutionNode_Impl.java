/*
 * Stores the property values of a ModelToModelExecutionNode instance in plain fields and exposes
 * them three ways: fluent typed setters and getters, string-keyed reflective access through
 * KEY_INDEX and the two getValueForMetaProperty switches, and a copy constructor. The getters for
 * connection, pureModelContextData, func and jsonPropertyPaths first consult elementOverride, and
 * when it is a GetterOverrideExecutor they return its result instead of the stored field. To-many
 * properties are held as RichIterable values that may be immutable, so every add or remove path
 * first converts the field to a MutableList. _validate walks the child values once per instance,
 * guarded by a compile-state flag set before it descends.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Short type name, public; the full path in the next constant is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Each withKeys group names the owning type path, one key and an array of further keys, giving
     * 6 + 2 + 6 = 14 keys in all, which equals the 14 passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this index, so a new property needs an entry here as well
     * as a case in one of the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
            .withKeys(
                    "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type",
                    new String[]{"executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys(
                    "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection",
                    new String[]{"func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData"})
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reads through _connection() may return something else when an element
     * override is active.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection;
    /**
     * Raw stored value; _pureModelContextData() may bypass it in the same way as connection.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _pureModelContextData;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Leaves classifier null and sets no source information; the other constructors build on this
     * one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    /**
     * All key names come from KEY_INDEX, including those of the inherited ExecutionNode and Any
     * properties.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its real key path through KEY_INDEX; unknown names are
     * handled there.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the ten single-valued keys of KEY_INDEX; with the four in the to-many switch that
     * makes all 14. Each case goes through the public getter, so element overrides apply to
     * connection, func and pureModelContextData here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "pureModelContextData":
            {
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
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
        // Names not listed above, including to-many keys, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers the four multi-valued keys; values are read through the getters, so jsonPropertyPaths
     * honours element overrides.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "jsonPropertyPaths":
            {
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
            case "pathToClasses":
            {
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any other name, including the single-valued ones, is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* connection */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        // Replaces the stored value and returns this so setters can be chained.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val)
    {
        // Keeps only the first element; for an empty iterable RichIterable.getFirst returns null,
        // so the property is cleared.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        // Clears the stored value; _connection() still returns an override result if one is
        // active.
        this._connection = null;
        return this;
    }

    /**
     * Same effect as the fluent setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field; val is not read.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and "connection", and the stored field is ignored; otherwise,
        // including when elementOverride is null, the field is returned. For example, after
        // _connection(c) with such an override installed, this getter does not return c.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode" ,"connection")): this._connection;
    }

    /* elementOverride */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what the getters for connection,
        // pureModelContextData, func and jsonPropertyPaths return.
        this._elementOverride = val;
        return this;
    }

    /* elementOverride */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable sets null and so turns overrides off.
        return this._elementOverride(val.getFirst());
    }

    /* elementOverride */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        // With the override gone, the overridable getters fall back to their stored fields.
        this._elementOverride = null;
            return this;
    }

    /* executionNodes */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null val with add set to false resets the list to empty; with add set to true it
        // returns unchanged, so null is never appended along this path.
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
            // The field may hold an immutable iterable (for example one stored by the replace
            // branch), so it is copied into a MutableList before adding.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // val is known to be non-null here, so the result is a one-element mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // The add branch appends every element of val, converting the field first if it is not
        // mutable.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later adds and removes
            // on this node change that same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in an immutable list so it goes through the bulk append path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all of val to the current list.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and _validate's loop
        // still get an iterable.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, since the stored iterable may be immutable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        // MutableList.remove(Object) drops only the first equal element: removing a from [a, b, a]
        // leaves [b, a].
        return this;
    }

    /* requiredVariableInputs */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same rules as the executionNodes overload: null with add false empties the list, null
        // with add true does nothing.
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
            // Copy an immutable or non-list iterable into a MutableList before appending.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)(this._requiredVariableInputs).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            // val is non-null at this point, so this stores a one-element list.
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Append all of val, or in the replace branch store the caller's iterable by reference.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)(this._requiredVariableInputs).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself; a MutableList passed here is shared
            // with the caller.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole list.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Single value routed through the bulk append path via a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all of val.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // Empty mutable list rather than null, keeping iteration in _validate working.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Convert before removing, because the field may be immutable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)(this._requiredVariableInputs).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        // Only the first element equal to val is removed.
        return this;
    }

    /* pureModelContextData */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val)
    {
        // Sets the stored value and returns this.
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData> val)
    {
        // Uses the first element only; an empty iterable clears the value.
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        // Clears the field; an active override still answers the getter.
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Same as the setter without the fluent return.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Clears the field; val is not read.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override rule as _connection(): a GetterOverrideExecutor in elementOverride answers
        // via executeToOne with "pureModelContextData", otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode" ,"pureModelContextData")): this._pureModelContextData;
    }

    /* classifierGenericType */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        // Sets the stored generic type and returns this.
        this._classifierGenericType = val;
        return this;
    }

    /* classifierGenericType */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; empty clears it.
        return this._classifierGenericType(val.getFirst());
    }

    /* classifierGenericType */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        // Sets the stored generic type to null.
        this._classifierGenericType = null;
            return this;
    }

    /* pathToClasses */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        // With add true val is appended after converting the field to a mutable list; otherwise
        // the list is replaced.
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = (RichIterable<String>)(this._pathToClasses).toList();
            }
            ((MutableList<String>) this._pathToClasses).add(val);
        }
        else
        {
            // A null val in the replace branch gives an empty list, a non-null one a one-element
            // list.
            this._pathToClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        // Bulk path: append all of val, or replace the field with val itself.
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = (RichIterable<String>)(this._pathToClasses).toList();
            }
            ((MutableList<String>) this._pathToClasses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference.
            this._pathToClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        // Replaces the whole list.
        return this._pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk path.
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        // Appends all of val.
        return this._pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Resets to an empty mutable list, not null.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val, after converting the field to a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        // Needed because the field may hold an immutable iterable stored by the replace path.
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = (RichIterable<String>)(this._pathToClasses).toList();
        }
        ((MutableList<String>) this._pathToClasses).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so a fresh node returns an empty iterable rather than null
     * and the first add needs no conversion.
     */
    public RichIterable<? extends String> _pathToClasses = Lists.mutable.with();

    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        // Returns the stored list directly; unlike jsonPropertyPaths this getter does not consult
        // elementOverride.
        return this._pathToClasses;
    }

    /* pathToMapping */
    public String _pathToMapping;

    /**
     * Sets the mapping path and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets null.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        // Returns the field directly, with no override check.
        return this._pathToMapping;
    }

    /* _type */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        // Sets the string held for the _type key and returns this.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element only; empty clears it.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        // Clears the _type value.
        return this;
    }

    /* resultSizeRange */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // Sets the stored multiplicity and returns this.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; empty clears it.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
            // Clears the stored multiplicity.
            return this;
    }

    /* implementation */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Sets the stored platform implementation and returns this.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; empty clears it.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
            // Clears the stored implementation.
            return this;
    }

    /* resultType */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        // Sets the stored result type and returns this.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; empty clears it.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
            // Clears the stored result type.
            return this;
    }

    /* func */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the stored lambda and returns this.
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // First element only; empty clears it.
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        // Clears the stored lambda; an active override still answers _func().
        return this;
    }

    /**
     * Same as the setter without the fluent return.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    /**
     * Clears the field; val is not read.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }


    /**
     * Raw stored lambda; _func() may bypass it when an element override is active.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _func;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Override rule as for connection, using the property name "func"; otherwise the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode" ,"func")): this._func;
    }

    /* jsonPropertyPaths */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        // A null val empties the list when replacing and is ignored when adding.
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Copy a non-mutable iterable into a MutableList before appending.
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>)(this._jsonPropertyPaths).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).add(val);
        }
        else
        {
            // val is non-null here, so the list becomes exactly [val].
            this._jsonPropertyPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        // Append all of val after conversion, or store the caller's iterable in the replace
        // branch.
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>)(this._jsonPropertyPaths).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            // Stored by reference; a caller's MutableList is shared with this node.
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Replaces the whole list.
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // One-element immutable list routed through the bulk append path.
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Appends all of val.
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Empty mutable list rather than null.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first lambda equal to val.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Convert first, since the field may be immutable.
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>)(this._jsonPropertyPaths).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Unlike the single-valued reverse setters this one appends val instead of replacing the
     * value, so repeated calls grow the list.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>)(this._jsonPropertyPaths).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes only the first element equal to val; any other equal elements stay.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>)(this._jsonPropertyPaths).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).remove(val);
    }


    /**
     * Starts as an empty mutable list, so the getter returns empty rather than null on a fresh
     * node.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // When elementOverride is a GetterOverrideExecutor the list comes from executeToMany with
        // "jsonPropertyPaths", otherwise the stored list is returned; _validate iterates whichever
        // one this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode" ,"jsonPropertyPaths")): this._jsonPropertyPaths;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // The copy starts with the anonymous id; src must be this Impl class or the casts below
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        // Single-valued fields, classifier and elementOverride are copied as references, so both
        // nodes share those objects and the same overrides.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        // To-many fields are copied into new mutable lists, so adding to or removing from the
        // copy's list leaves src unchanged, though the elements are shared.
        this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        // Fields are read directly, not through getters, so the copy holds the stored values
        // rather than any override results.
        this._pathToClasses = (RichIterable<? extends String>)Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        // Same list copy as executionNodes; the copy can be changed without affecting src's list.
        this._jsonPropertyPaths = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>)Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }
    

    @Override
    public String getFullSystemPath()
    {
        // Reports the full type path held in tempFullTypeId.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a child that refers back to this node returns at
        // once instead of recursing forever. A call with goDeep false still sets the flag, so a
        // later deep call on this node checks nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so overridden values are the ones
                // validated; null single values are skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Each child execution node is validated with the same goDeep, source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._func() != null)
                {
                    this._func()._validate(goDeep, sourceInformation, es);
                }
                // The lambdas come from _jsonPropertyPaths(), so an override result is validated
                // instead of the stored list.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, allowing chained calls.
        return this;
    }
}

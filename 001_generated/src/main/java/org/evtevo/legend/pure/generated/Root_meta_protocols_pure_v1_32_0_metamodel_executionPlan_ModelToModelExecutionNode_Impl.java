/*
 * Holds one instance of the Pure type whose path getFullSystemPath returns, keeping its properties
 * in fields (several inherited from the superclass chain) and exposing them three ways: fluent
 * setters that return this, typed getters, and reflective lookup by property name through
 * KEY_INDEX and the getValueForMetaProperty methods. To-one properties are replaced wholesale.
 * To-many properties live in a RichIterable that a set swaps in, and the first add or remove
 * converts it to a MutableList. When an element override that is a GetterOverrideExecutor is
 * installed, the getters for connection, pureModelContextData, func and jsonPropertyPaths return
 * its result instead of the stored field, and reflective reads and _validate go through those
 * getters too. copy builds a new instance with fresh to-many lists but shared to-one values, and
 * _validate walks nine object-valued properties once per instance, guarded by a compile-state
 * flag.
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

/**
 * Inherits from its superclass chain the fields _executionNodes, _requiredVariableInputs,
 * _elementOverride, _classifierGenericType, __type, _authDependent, _resultSizeRange,
 * _implementation and _resultType, which the setters below assign directly, so this class and its
 * superclasses share that storage.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Short, unqualified type name; the fully qualified path appears in tempFullTypeId, KEY_INDEX
     * and getFullSystemPath.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Registers every property name reachable reflectively, grouped by the type that declares it:
     * in each withKeys call the first string is the owning path, the second a key, and the array
     * the remaining keys. The groups hold 6 keys for this type, 2 for Any and 7 for ExecutionNode,
     * which adds up to the 15 passed to keyIndexBuilder; a new property needs an entry here and a
     * case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection",
                    new String[]{ "func",
                            "jsonPropertyPaths",
                            "pathToClasses",
                            "pathToMapping",
                            "pureModelContextData" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{ "elementOverride" })
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type",
                    new String[]{ "authDependent",
                            "executionNodes",
                            "implementation",
                            "requiredVariableInputs",
                            "resultSizeRange",
                            "resultType" })
            .build();
    /**
     * Metaclass reported by getClassifier; set only by the three-argument constructor and by the
     * copy constructor, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; the getter _connection() may return an
     * override result instead of this field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _pureModelContextData;

    /**
     * Passes the id to the superclass and sets nothing else here, leaving classifier null and no
     * source information attached.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, since
        // the call to this(...) must come first; source information and classifier are then set on
        // the new object.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the fixed set of fifteen names from KEY_INDEX; it is the same for every instance and
     * does not depend on which properties are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX, so only names registered there through withKeys resolve through this
     * class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, not the field, so for connection,
        // pureModelContextData and func an installed GetterOverrideExecutor decides the value.
        // ValCoreInstance.toCoreInstance then turns the Java value into a CoreInstance, including
        // String and Boolean values such as _type, pathToMapping and authDependent.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "pureModelContextData":
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Names with no case above, including to-many names like executionNodes, are handed to the
        // superclass, whose answer for them is not decided here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four to-many properties; jsonPropertyPaths goes through its override-aware
        // getter, and pathToClasses holds String values that toCoreInstances converts into a list
        // of CoreInstances.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Any other name, to-one names included, falls back to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property getter/setters
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val)
    {
        // Replaces the stored connection and returns this so calls can be chained; it does not
        // touch any element override, so the getter may still not return val.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection> val)
    {
        // Keeps only the first element: for [c1, c2] the stored value is c1, and for an empty
        // iterable getFirst yields null, which clears the property the same way _connectionRemove
        // does.
        return this._connection(((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Reverse-side hook that assigns the field directly; unlike the setter it returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val)
    {
        // Clears the field whatever val is, without checking that val is the connection currently
        // stored.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _connection()
    {
        // When _elementOverride() is a GetterOverrideExecutor the value comes from executeToOne,
        // keyed by this type's full path and the property name "connection", and the stored field
        // is ignored; otherwise the field is returned as set. For example, after _connection(c)
        // with such an override installed, this getter returns whatever the executor computes, not
        // c.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        // Installing an override here changes the result of the getters for connection,
        // pureModelContextData, func and jsonPropertyPaths, and with them the reflective reads and
        // _validate, without altering any stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable gives null and so removes the override.
        return this._elementOverride(((ElementOverride) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value variant of the executionNodes update: with add false it replaces the whole
     * list, with add true it appends. A null val resets to an empty list when replacing and
     * changes nothing when adding.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // A list set through the replace path may be any RichIterable, possibly immutable, so
            // it is copied into a list with toList before the first append; the MutableList cast
            // below depends on this step.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            // Wraps the single value in a new mutable list, so the stored list belongs to this
            // object alone.
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable variant used by the public set, add and add-all methods. Replacing stores val
     * itself with no copy, so the caller's collection becomes the stored list; appending adds
     * every element of val in iteration order.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept, a MutableList passed in here is the very list that
            // later add and remove calls change.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list and appends it. Example: after
        // _executionNodes(Lists.immutable.with(a)), calling _executionNodesAdd(b) finds a
        // non-mutable list, copies it to [a], then appends to give [a, b], leaving the immutable
        // list untouched.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the current ones; duplicates are kept.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list that was
        // handed in through the setter keeps its contents.
        this._executionNodes = Lists.mutable.with();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, as the add path does, so removal never writes into an
        // immutable collection.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-value rules as the executionNodes helper above: null resets on replace and is
     * ignored on add, and a non-mutable list is copied before appending.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps the passed iterable by reference; append first converts a non-mutable stored
     * list to a list copy.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input by way of a one-element immutable list, reusing the append path of the
        // iterable helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list rather than clearing the old one.
        this._requiredVariableInputs = Lists.mutable.with();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first equal element after ensuring the stored list is mutable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData val)
    {
        // Plain assignment; the getter consults the element override first, so the stored value
        // may not be what it returns.
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData> val)
    {
        // Stores the first element, or null when val is empty.
        return this._pureModelContextData(((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Reverse-side hook that assigns the field directly.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override rule as _connection(): a GetterOverrideExecutor override answers through
        // executeToOne with the property name "pureModelContextData"; otherwise the field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")) : this._pureModelContextData;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly and returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the property.
        return this._classifierGenericType(((GenericType) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so the getter does not return null before any set and the
     * first add has a list to append to without conversion.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();
    public String _pathToMapping;
    /**
     * Read by the override-aware _func() getter and copied by reference in the copy constructor.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Unlike the other single-value helpers there is no early null check: on append a null is
     * added as an element, and on replace null yields an empty list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList) this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores val by reference; append converts a non-mutable stored list and then adds
     * each string, duplicates included.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList) this._pathToClasses).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Appends one path through a one-element immutable list.
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Installs a new empty list instead of clearing the current one.
        this._pathToClasses = Lists.mutable.with();
        return this;
    }

    /**
     * Removes the first string equal to val after making the list mutable; a string not present
     * changes nothing.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList) this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        // Returns the stored list itself with no override check, so callers that cast it to
        // MutableList and change it change this object.
        return this._pathToClasses;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        // Plain field write; its getter ignores any element override.
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the mapping path.
        return this._pathToMapping(((String) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        // Returned as stored, with no override lookup, unlike connection and func.
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        // Sets the inherited __type string, which reflective access exposes under the key _type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this.__type(((String) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        // Stores the boxed Boolean, so null is a third state besides true and false.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null.
        return this._authDependent(((Boolean) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
    {
        // Removal stores null, so after this call the getter reports an absent value.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        // Multiplicity for the result size; _validate descends into it when it is not null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Assigned directly; _validate descends into it when set.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        // Assigned directly; _validate descends into it when set.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stores the lambda; the getter returns an override result in preference to it.
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // First element only; an empty iterable stores null.
        return this._func(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Reverse-side hook that assigns the field directly.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Override-aware like _connection(), with the property name "func".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")) : this._func;
    }

    /**
     * Starts as an empty mutable list, so reading or appending before any set works without a null
     * check.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Single-value helper with the same rules as the executionNodes one: null resets on replace
     * and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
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
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList) this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores val by reference; append converts a non-mutable stored list first and then
     * adds every lambda in order.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList) this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Appends one lambda through a one-element immutable list.
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one.
        this._jsonPropertyPaths = Lists.mutable.with();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Removes the first equal lambda, if any, after making the list mutable.
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Reverse-side hook that appends val, converting the list to a mutable copy first if needed;
     * it does not look for an existing equal element, so repeated calls add duplicates.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes the first element equal to val, if any, after the same conversion.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // With a GetterOverrideExecutor override, executeToMany supplies the whole list for
        // "jsonPropertyPaths" and the stored elements are not returned; otherwise the stored list
        // itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths")) : this._jsonPropertyPaths;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Copies field by field rather than through getters, so stored values are taken even where an
     * override would answer differently, and the override itself is carried over too.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // Starts from the fixed anonymous id; this constructor sets no source information.
        this("Anonymous_NoCounter");
        // src must be an instance of this implementation class, or the cast throws
        // ClassCastException; the same cast is repeated for each field.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;

        this._connection = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        // To-many properties get new mutable lists built with Lists.mutable.ofAll, so adds and
        // removes on the copy leave the lists of src as they are; the element objects themselves
        // are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._requiredVariableInputs);
        // To-one values, like connection above, are shared references rather than copies.
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        // Last to-many list, copied the same way as executionNodes.
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same full path used as the owner in KEY_INDEX and in the override lookups.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Each instance is validated at most once: the CONSTRAINTS_VALIDATED state is checked here
        // and, once set, every later call returns at once, including a deep call that follows a
        // shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so a path through the object graph that leads
            // back to this node stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the state; the properties are visited only when deep is
            // true.
            if (deep)
            {
                // Reads go through the getters, so a value supplied by an override is the one
                // validated; to-one values are checked for null, while the to-many lists are
                // iterated directly.
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Each child receives the same deep flag, parent source information and execution
                // support that this call received.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._func() != null)
                {
                    this._func()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Last of the nine visited properties; classifierGenericType, elementOverride,
                // pathToClasses, pathToMapping, _type and authDependent are not descended into.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}

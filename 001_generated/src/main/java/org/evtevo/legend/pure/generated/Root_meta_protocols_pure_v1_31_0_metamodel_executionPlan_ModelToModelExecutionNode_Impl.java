/*
 * Represents one execution-plan node that carries a lambda, a connection, model context data, a
 * mapping path and class paths, alongside the generic execution-node properties it inherits.
 * Properties live in public fields and are written through fluent setters that return this, so
 * calls can be chained. To-many setters keep lists that are turned into mutable form the first
 * time they are changed in place. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which send a property name to its getter and wrap the result
 * as a CoreInstance. The getters for connection, func, pureModelContextData and jsonPropertyPaths
 * defer to a GetterOverrideExecutor held in elementOverride when one is present, and _validate
 * walks reachable children once, guarded by a compile-state flag.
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
 * The interface fixes the fluent return type of every setter. Fields such as _executionNodes,
 * _requiredVariableInputs, __type, _authDependent and _resultType are not declared here; they are
 * inherited and read and written directly by this class.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode {
    public static final String tempTypeName = "ModelToModelExecutionNode";

    /**
     * Full path of this type. getFullSystemPath returns it, it heads the first key group, and it
     * matches the owner path that each getter override call passes as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ModelToModelExecutionNode";

    /**
     * The argument 15 equals the number of property names listed: six for this type, seven for
     * ExecutionNode and two for Any. Each withKeys call opens with the path of the type that owns
     * the names after it. A property added to either switch below also needs an entry here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
        .withKeys(tempFullTypeId, "connection", "func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Returns the classifier passed to the three-argument constructor or copied by the copy
     * constructor. After the name-only constructor it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private CoreInstance classifier;

    /**
     * Name-only constructor. Both other constructors chain through it, and it leaves classifier
     * null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", which is the same name
        // the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is attached after the chained constructor returns, so it is not
        // available inside that constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The key set comes from KEY_INDEX alone and does not depend on which fields currently hold
     * values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Sends a to-one property name to its getter and passes the result through
     * ValCoreInstance.toCoreInstance. This holds for every branch, including the String
     * pathToMapping and the Boolean authDependent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
       switch (key)
       {
           case "_type":
           {
               return ValCoreInstance.toCoreInstance(this.__type());
           }
           case "authDependent":
           {
               return ValCoreInstance.toCoreInstance(this._authDependent());
           }
           case "classifierGenericType":
           {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           }
           // Reads through the getter rather than the field, so an active getter override decides
           // what reflective callers see for connection, func and pureModelContextData.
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
       // Any name not matched above, including the to-many names, goes to the superclass, which
       // decides what is returned.
       return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same routing for to-many properties, with each iterable converted by toCoreInstances. Of the
     * to-many getters defined in this class, only jsonPropertyPaths checks for an override.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
       switch (key)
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
               // pathToClasses comes straight from the stored field, because its getter makes no
               // override check.
               return ValCoreInstance.toCoreInstances(this._pathToClasses());
           }
           case "requiredVariableInputs":
           {
               return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
           }
       }
       return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Reading this public field directly bypasses any override that _connection() would apply.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _connection;

    /**
     * Replaces the connection and returns this for chaining. A null argument clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Only the first element is used and any others are dropped. An empty iterable makes getFirst
     * return null, which clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection> val)
    {
        return _connection(val.getFirst());
    }

    /**
     * Clears the stored value. The getter still returns an override result whenever
     * elementOverride is a GetterOverrideExecutor.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Reverse-link hook. It sets the field the same way the setter does, but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _connection()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this node,
        // the owner path and "connection", and its result is returned in place of the stored
        // field. Otherwise the field is returned.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The result is cast to Connection, so an executor returning another type throws
            // ClassCastException here.
            return (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ModelToModelExecutionNode","connection");
        }
        return this._connection;
    }

    /**
     * elementOverride controls the four overriding getters in this class. A GetterOverrideExecutor
     * makes them delegate; any other value, or null, leaves them reading fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable yields null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes, where add chooses between appending and replacing.
     * For a null val, replacing resets to a new empty list and adding changes nothing. Example:
     * with [a, b], (null, false) leaves [], while (null, true) leaves [a, b].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // The field may hold an immutable list or whatever iterable the replacing setter
            // stored. It is copied with toList first, the copy becomes the field, and the cast
            // below depends on this step. Example: after replacing with an immutable [a], adding b
            // produces a new mutable [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
           // Replacing stores a fresh one-element mutable list, so later adds change only this
           // node's list.
           this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode[] {val});
        }
        return this;
    }

    /**
     * Iterable helper behind every public setter and adder for executionNodes. Replacing stores
     * val itself rather than a copy. If val is a MutableList, later adds and removes on this node
     * change that same list, and the caller's own changes to it show here.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The element is wrapped in an immutable one-element list and sent through the iterable
        // path. The wrapper is never stored, because addAllIterable copies its element into the
        // field's list. Example: [a] plus b gives [a, b].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a list a caller
        // passed in earlier is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Ensures the list is mutable, then removes the first element equal to val. Example: [a,
        // b, a] minus a gives [b, a]. If val is absent the contents stay the same, though the
        // field may now be a mutable copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Follows the same null rules as the executionNodes helper: with a null val, replacing resets
     * to an empty list and adding changes nothing.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
           this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput[] {val});
        }
        return this;
    }

    /**
     * As with executionNodes, replacing keeps the caller's iterable itself, so in-place changes on
     * either side are shared.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in an immutable list and appends it through the iterable helper;
        // the wrapper is not kept.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // A fresh empty list is installed, so an iterable that was stored earlier is not emptied.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list before removing, then drops only the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Reading this field directly ignores any override that _pureModelContextData() would apply.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _pureModelContextData;

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty iterable clears the field through getFirst
     * returning null.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData> val)
    {
        return _pureModelContextData(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the field without returning this.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override rule as connection, using "pureModelContextData" as the property name. The
        // executor's result is cast to the context-data type.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ModelToModelExecutionNode","pureModelContextData");
        }
        return this._pureModelContextData;
    }

    /**
     * Writes the inherited _classifierGenericType field; the to-one switch reads it back through
     * _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first in-place add needs no conversion. The
     * replacing setter can later swap in any iterable.
     */
    public RichIterable<? extends String> _pathToClasses = Lists.mutable.with();

    /**
     * Unlike the other single-value helpers, this one has no null guard. A null val with add set
     * appends a null element, and with add clear yields a new empty list. Example: ["p1"] with
     * (null, true) becomes ["p1", null].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if(add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList<String>)this._pathToClasses).add(val);
        }
        else
        {
           // Replacing builds a new one-element list from the array, so the field never shares
           // storage with the argument.
           this._pathToClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[] {val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList<String>)this._pathToClasses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so later adds or removes here change that
            // iterable if it is a MutableList.
            this._pathToClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Example: ["p1"] plus "p2" goes through the immutable wrapper and the add path, giving
        // ["p1", "p2"].
        return _pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to mutable if needed, then removes the first equal string. A path that is not
     * present leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList<String>)this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        // Returns the stored iterable itself, with no copy and no override check.
        return this._pathToClasses;
    }

    /**
     * Single String value with no list handling. Its getter makes no override check.
     */
    public String _pathToMapping;

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable clears the mapping path.
        return _pathToMapping(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    /**
     * Writes the inherited __type field. The to-one switch exposes it under the key "_type" by
     * calling __type().
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Uses a Boolean object, so null is a third state alongside true and false.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
    {
        // Removing resets to null, so the to-one lookup for authDependent yields no value after a
        // remove.
        this._authDependent = null;
        return this;
    }

    /**
     * The Multiplicity stored here is one of the children that deep validation visits through
     * _resultSizeRange().
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the platform implementation. Deep validation visits it when it is not null.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the result type, which deep validation also visits when it is not null.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Reading this field directly bypasses the override check in _func().
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _func;

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Only the first lambda is used; an empty iterable clears func.
        return _func(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    public void _reverse_func(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    /**
     * Clears func whatever lambda is passed in.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Same override rule as connection, using "func" as the property name. The executor's
        // result is cast to Lambda.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ModelToModelExecutionNode","func");
        }
        return this._func;
    }

    /**
     * Starts as an empty mutable list, so adds and reverse-link hooks can append without
     * converting first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Null handling matches the executionNodes helper: replacing with null empties the list, and
     * adding null does nothing.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
        }
        else
        {
           // Replacing builds a fresh one-element list rather than keeping a reference to anything
           // the caller holds.
           this._jsonPropertyPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda[] {val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if(add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a mutable list given here is shared with
            // this node.
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Example: [f] plus g, wrapped in an immutable list and appended, gives [f, g].
        return _jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Installs a new empty list rather than clearing the previous one in place.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first lambda equal to val, after making sure the list is mutable.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends to the list after converting it to mutable, keeping existing
     * entries, unlike the to-one hooks. There is no membership check, so a repeated lambda is
     * appended again. Example: [f] with f gives [f, f].
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes the first equal lambda after conversion. A lambda that is not present leaves the
     * contents as they were.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // When an override executor is present, the list comes from executeToMany and the stored
        // field is not returned, including anything added through the add or reverse-link methods.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The cast to the raw RichIterable means element types are not checked at this point.
            return (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ModelToModelExecutionNode","jsonPropertyPaths");
        }
        return this._jsonPropertyPaths;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Builds the copy with the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Single-valued and
     * reference fields are shared with src, while the four to-many lists are copied into new
     * mutable lists with Lists.mutable.ofAll. Adding to or removing from the copy's lists
     * therefore leaves src's lists unchanged. The name becomes "Anonymous_NoCounter", and src's
     * source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        // Fields are read directly rather than through getters, so override results are not copied
        // as values. The copy shares elementOverride and so gets the same getter behavior.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path for every instance.
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before any child is
     * visited, so a later call returns at once, even one with deep set. With deep clear, only the
     * state is added. The method returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursion is what ends cycles. Example: A holds B and B holds A;
            // validating A marks A, visits B and marks it, then reaches A again, which returns
            // without recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are read through getters, so override results are what get validated.
            // pathToClasses, pathToMapping, _type, authDependent, classifierGenericType and
            // elementOverride are not visited.
            if (deep)
            {
                // To-one children are checked for null first, while the loops below expect their
                // getters to return a non-null iterable.
                if (this._connection()!= null)
                {
                    this._connection()._validate(deep, sourceInformation, es);
                }

                // Each child node recurses with the same deep flag, so validating a root node
                // covers its whole subtree.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, es);
                }

                if (this._pureModelContextData()!= null)
                {
                    this._pureModelContextData()._validate(deep, sourceInformation, es);
                }

                if (this._resultSizeRange()!= null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }

                if (this._implementation()!= null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }

                if (this._resultType()!= null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }

                if (this._func()!= null)
                {
                    this._func()._validate(deep, sourceInformation, es);
                }

                // Each lambda receives the same deep flag, the same source information and the same
                // execution support as this node.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this both after a first validation and on a call that skipped the work.
        return this;
    }
}

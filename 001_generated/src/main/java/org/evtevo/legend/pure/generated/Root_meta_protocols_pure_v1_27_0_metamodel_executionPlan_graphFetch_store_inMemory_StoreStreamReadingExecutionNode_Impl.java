/*
 * Stores the property values of one model object (a connection, a store, a graph fetch tree, two
 * boolean flags and the properties inherited from the parent node class) and exposes them two
 * ways: typed fluent setters and getters, and string-keyed reflective lookups. The reflective
 * methods map a key name to the matching typed getter and wrap its result with ValCoreInstance,
 * handing unknown keys to the parent class. The getters for connection, store and graphFetchTree
 * first ask the element override and return its answer when it is a GetterOverrideExecutor. List
 * properties are turned into mutable lists lazily on the first add or remove, copy() rebuilds an
 * instance field by field, and _validate walks the referenced objects once per instance.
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
 * Setters in this class assign a field and return this, so calls can be chained; the RichIterable
 * overloads take only the first element, so for non-boolean properties an empty iterable stores
 * null, because RichIterable.getFirst returns null when empty.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl
    implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    /**
     * Fully qualified model path returned by getFullSystemPath and passed as the owner path to
     * executeToOne by the overridable getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";

    /**
     * Keys are grouped by the type that declares them: eight under the parent execution node type,
     * two under Any and five under this type; getKeys and getRealKeyByName both answer from this
     * one shared, immutable index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(15)
                .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "checked", "connection", "enableConstraints", "graphFetchTree", "store")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public fields can be read directly, but direct reads skip the element override that
     * _connection(), _store() and _graphFetchTree() apply.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _store;
    /**
     * Primitive, so it defaults to false and can never hold null; the same holds for _checked.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    public boolean _checked;

    /**
     * Passes the id straight to the parent; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call must come first in a Java constructor, so the null-name default is
        // chosen inline: a null name becomes "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the id constructor has finished, so the parent state exists before source
        // information is attached.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all fifteen key names from the shared index, whether or not a value is set on this
     * instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare key name such as "store" to the key path recorded for it in the index, i.e.
     * the owning type path followed by the name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles single-valued keys by calling the typed getter, so overridable properties pass
     * through the element override; for example "store" calls _store() and wraps the Store it
     * returns. A null keyName throws NullPointerException, since Java switches on a String call
     * its hashCode.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "checked":
            {
                // The primitive boolean is boxed before it is wrapped, so this key always yields a
                // value, never a missing one.
                return ValCoreInstance.toCoreInstance(_checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(_connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(_enableConstraints());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(_store());
            }
        }
        // Keys not listed here, including the two many-valued ones, are passed to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the two many-valued keys, converting each element of the list returned by the typed
     * getter; every other key goes to the parent implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment; no link back from the connection to this node is set here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }
    /**
     * A null iterable throws NullPointerException on getFirst; extra elements beyond the first are
     * ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val)
    {
        return _connection(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    /**
     * Sets the field without returning this; used where the opposite side of a two-way link is
     * being updated.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for key
     * "connection" is cast and returned and the stored field is ignored; otherwise the field is
     * returned, which may be null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection()
    {
        // _elementOverride() may be called up to three times in this expression, so an override
        // getter is expected to give the same answer each time.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection") : _connection;
    }
    /**
     * Changing the element override changes what _connection(), _store() and _graphFetchTree()
     * return from then on, even though their fields keep their values.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    /**
     * After removal the three overridable getters fall back to their stored fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Like _connection(val), this stores the value without any check; the getter may still return
     * something else if an override executor is set.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_27_0_metamodel_store_Store val)
    {
        this._store = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_Store> val)
    {
        return _store(val.getFirst());
    }
    /**
     * Sets the field to null; _store() may still return non-null if an override executor is in
     * place.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Sets the field without returning this, for updating the other side of a two-way link.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_27_0_metamodel_store_Store val)
    {
        this._store = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_27_0_metamodel_store_Store val)
    {
        this._store = null;
    }
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same override rule as _connection(), with key "store": a GetterOverrideExecutor override
     * takes precedence over the field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _store()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store") : _store;
    }
    /**
     * Takes a boxed Boolean, so null is a valid stored value here, unlike _checked and
     * _enableConstraints.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    /**
     * An empty iterable stores null, since getFirst returns null and the Boolean overload accepts
     * it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the flag to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-value form: a null val with add false resets the list to a new empty mutable list,
     * and a null val with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(add == false)
            {
                this._executionNodes =  Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // The stored list may be immutable or any RichIterable, so it is first copied into a
            // mutable list; without this the cast and add below could fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form used by the public setters and adders: add appends every element of val, and
     * replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Converts lazily, only when an add is needed, so a replace followed by reads does no
            // copying.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later adds and removes
            // on this node change that same list.
            this._executionNodes = val;
        }
        return this;
    }
    /**
     * Replaces the whole list; val becomes the stored list as described for the bulk form.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    /**
     * Wraps the single node in a one-element immutable list and reuses the bulk add path, so the
     * conversion to a mutable list happens in one place.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }
    /**
     * Appends in the iteration order of val; for example [a] followed by AddAll([b, c]) gives [a,
     * b, c].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    /**
     * Resets to a new empty mutable list rather than null, so later adds and the loop in _validate
     * still work.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, per List.remove(Object): [a, b, a] with a removed
     * becomes [b, a]; if val is absent the list is unchanged apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The conversion is needed before removal because immutable lists reject remove; it also
        // detaches this node from a list supplied earlier by a caller.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same rules as the single-value _executionNodes form, applied to the required variable inputs
     * list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(add == false)
            {
                this._requiredVariableInputs =  Lists.mutable.with();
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
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form: add appends all elements after making the list mutable, and replace stores the
     * caller's iterable directly.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Stored without copying, so a caller's MutableList is shared with this node until
            // replaced.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and goes through the bulk add path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    /**
     * Leaves an empty mutable list, never null, so _validate can still iterate it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element, after converting the list to a mutable one if needed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stored as is; _validate does not descend into this value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Sets the inherited string field read through __type() and exposed under the "_type" key.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Stores the primitive value directly; this property has no override path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    /**
     * getFirst returns a Boolean that is unboxed for the primitive overload, so an empty iterable
     * or a null first element throws NullPointerException instead of storing a value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }
    /**
     * A primitive cannot be null, so removal sets false, the same value a new instance starts
     * with.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }
    /**
     * Returns the field directly; unlike _connection(), _store() and _graphFetchTree(), this
     * getter ignores the element override.
     */
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }
    /**
     * Boxed Boolean, so null, true and false are three distinct stored states.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove()
    {
        // Removing resets to null.
        this._authDependent = null;
        return this;
    }
    /**
     * Stored as is; _validate validates it deeply when it is non-null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    /**
     * Plain assignment; the overridable getter below may still return a different tree.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    /**
     * Sets the field without returning this, for updating the opposite side of a two-way link.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = null;
    }
    /**
     * Same override rule as _connection(), with key "graphFetchTree".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree") : _graphFetchTree;
    }
    /**
     * Stored as is; _validate descends into it when non-null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Stored as is; _validate descends into it when non-null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    /**
     * Primitive like _enableConstraints, so removal resets it to false and the iterable overload
     * throws NullPointerException on an empty iterable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return _checked(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }
    /**
     * Reads the field directly with no element override lookup.
     */
    public boolean _checked()
    {
        return this._checked;
    }
    /**
     * Returns a new instance built by the copy constructor below, with its own list objects but
     * shared element objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or each cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
    {
        // Starts from the default anonymous id, so the copy does not take over the source's id,
        // and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so the copy and the source point at the
        // same connection, store, tree and other objects.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked;
    }
    /**
     * Always the fixed path in tempFullTypeId, whatever id this instance has.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Returns this in all cases; the only work is the recursive walk over referenced objects when
     * goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes each instance do its walk at most once; a second call
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the children are visited, so a reference cycle leading back to this
            // node stops here instead of recursing forever. It is also marked when goDeep is
            // false, so a later deep call finds the flag set and skips the walk.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters rather than the fields, so when an override executor is set,
                // the objects it returns are the ones validated.
                if (this._connection() != null) { this._connection()._validate(goDeep, sourceInformation, es); }
                if (this._store() != null) { this._store()._validate(goDeep, sourceInformation, es); }
                // Iterates the lists without null checks, which relies on the remove methods
                // resetting them to empty lists instead of null.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) { o._validate(goDeep, sourceInformation, es); }
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInformation, es); }
                if (this._graphFetchTree() != null) { this._graphFetchTree()._validate(goDeep, sourceInformation, es); }
                if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInformation, es); }
                if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInformation, es); }
            }
        }
        // Returning this lets callers chain validation onto construction or setter calls.
        return this;
    }
}

/*
 * Represents a MongoDB execution-plan node as a mutable in-memory object. It holds a connection
 * and a database command string, plus the execution-node and Any properties assigned here but
 * declared in the superclass. Fluent setters change a field and return the same instance. The
 * reflective getValueForMetaProperty lookups map property names onto the getters, wrap the results
 * as CoreInstances, and pass unknown names to the superclass. KEY_INDEX is built once in the
 * static block and records which owning type declares each property key. _validate marks the node
 * as validated and, when asked to go deep, walks into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the connection and databaseCommand properties to the inherited execution-node state, and
 * overrides every inherited setter so that it returns this subtype for chaining.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode
{
    public static final String tempTypeName = "MongoDBExecutionNode";
    /**
     * Fully qualified type path, returned by getFullSystemPath; it matches the owning-type path
     * used for connection and databaseCommand in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode";
    /**
     * Shared by all instances and assigned only in the static block at the end, so getKeys and
     * getRealKeyByName give the same answer for every node.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * when a node is built with the id-only constructor.
     */
    private CoreInstance classifier;
        /**
         * Raw stored value, written by the setters and by the reverse hooks; reads through
         * _connection() may return an override result instead of this field.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _connection;
        public String _databaseCommand;

    /**
     * Leaves classifier and all property fields at their defaults; only the superclass receives
     * the id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which the copy constructor also
        // uses, so unnamed and copied nodes share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the id-only constructor has run, and before the
        // classifier is stored.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all eleven keys registered in the static block, grouped by their owning types,
     * whatever values this instance holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    /**
     * Resolves a bare property name through the shared index; the result depends only on
     * KEY_INDEX, not on this instance.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch, so a null keyName throws NullPointerException before any case is tried.
        // Each case calls the getter rather than reading the field, so the connection case honours
        // an element override.
        switch (keyName)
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
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "databaseCommand":
            {
                return ValCoreInstance.toCoreInstance(this._databaseCommand());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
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
        // Names not matched above, including any to-many name asked for as to-one, go to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are served here; both are wrapped element by element
        // into a CoreInstance list.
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
        }
        // Any other name is handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst yields null on an empty iterable,
     * so an empty argument clears the value, while a null argument throws. Every single-valued
     * RichIterable setter below follows this same pattern.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Resets to false rather than null, so readers of _authDependent after a remove see false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Hook for the opposite end of the connection relation; it assigns the field directly and
     * returns nothing, so it cannot be chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection val)
    {
        this._connection = val;
    }
    /**
     * Clears the connection whichever connection is passed in.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection val)
    {
        this._connection = null;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _connection()
    {
            // When the element override is a GetterOverrideExecutor, the connection comes from
            // executeToOne, called with this node, the full type path and the property name
            // "connection", and the result is cast to the connection type. Otherwise the stored
            // field is returned. _validate and the reflective lookup both go through this getter.
            return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommand(String val)
    {
        this._databaseCommand = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommand(RichIterable<? extends String> val)
    {
        return this._databaseCommand(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommandRemove()
    {
        this._databaseCommand = null;
        return this;
    }

    @Override
    public String _databaseCommand()
    {
            // Unlike _connection(), this getter ignores any element override and always returns
            // the stored field.
            return this._databaseCommand;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverride(ElementOverride val)
    {
        // Changing the override can change what _connection() returns, even when _connection
        // itself is untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-value helper for executionNodes. A null value with add=false resets to a new empty
     * mutable list. A null value with add=true leaves the list unchanged. Otherwise it either
     * appends the value or replaces the whole list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList copies a non-mutable list into a fresh MutableList before the append, so an
            // immutable list set earlier is never changed in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode)val);
        }
        else
        {
            this._executionNodes = val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode)val);
        }
        return this;
    }

    /**
     * Bulk helper: add=true appends all elements of val; add=false stores val itself as the new
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converts to a mutable copy first, because the stored list may be an immutable
                // one passed to the replace setter.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection without copying it. If that collection is a
            // MutableList, later add and remove calls on this node change the caller's list too.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // A full replacement: the previous list is dropped, not merged.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and uses the bulk append path.
        // For example, [a] followed by adding b gives [a, b]; a null node is appended as a null
        // element.
        return this._executionNodes((RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode)val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list rather than clearing the existing one, so a list that
        // was shared earlier keeps its elements.
        this._executionNodes = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies to a mutable list first if needed, so a stored immutable list is never modified.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Mirrors the executionNodes single-value helper for the requiredVariableInputs list: a null
     * value resets the list or does nothing, depending on add.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts to a mutable list before appending, for the same reason as with
            // executionNodes.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput)val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput)val);
        }
        return this;
    }

    /**
     * Bulk helper for requiredVariableInputs; when add is false it replaces the list and keeps a
     * reference to the caller's collection.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // No defensive copy is made here either, so a caller's MutableList becomes this node's
            // backing list.
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through an immutable one-element wrapper, so [x] plus y gives [x, y].
        return this._requiredVariableInputs((RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput)val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing the old instance.
        this._requiredVariableInputs = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first equal input, after any conversion to a mutable list.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // Only the first multiplicity in the iterable is kept; an empty iterable clears the value.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id, not this
        // node's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(this);
    }
    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Scalar and reference fields are shared with src. Only the two list
     * properties get new lists holding the same elements, so adding to the copy's lists leaves src
     * unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode src)
    {
        // The id is not taken from src; every copy uses "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._connection;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._implementation;
        // ofAll builds a new mutable list, which also turns an immutable source list into a
        // mutable one for the copy.
        this._executionNodes = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._requiredVariableInputs);
        this._databaseCommand = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._databaseCommand;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Always the same constant path, whatever the classifier or the _type value.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion starts, so cyclic references stop here and any
        // second call does nothing. A shallow call (goDeep false) also sets the flag, so a later
        // deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                 // Reads through the getter twice, so an element override decides which connection
                 // is validated.
                 if (this._connection() != null) {
                     this._connection()._validate(goDeep, sourceInformation, es);
                 }
                     // Each child execution node is validated with the same goDeep,
                     // sourceInformation and execution support, recursively.
                     for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                     {
                         o._validate(goDeep, sourceInformation, es);
                     }
                 if (this._implementation() != null) {
                     this._implementation()._validate(goDeep, sourceInformation, es);
                 }
                     // Validates every required variable input in order. databaseCommand,
                     // authDependent, elementOverride and classifierGenericType are not visited.
                     for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                     {
                         o._validate(goDeep, sourceInformation, es);
                     }
                 // Single-valued children are validated only when present.
                 if (this._resultSizeRange() != null) {
                     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                 }
                 if (this._resultType() != null) {
                     this._resultType()._validate(goDeep, sourceInformation, es);
                 }
            }
        }
        return this;
    }

    static
    {
        // The capacity of 11 equals the registered key count: seven execution-node keys ("_type"
        // plus six), two Any keys and two MongoDB-node keys. Each withKeys call gives the owning
        // type path, a first key and then the remaining keys for that type.
        KEY_INDEX = KeyIndex.builder(11)
                             .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
                             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                             .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode", "connection", new String[]{"databaseCommand"})
                             .build();
    }

}

/*
 * Runtime object for a Pure protocol execution-plan node that carries a MongoDB connection and a
 * database command string, built on top of the generic execution-node implementation it extends.
 * Property values live in plain fields, and fluent setters assign them and return this. Collection
 * properties go through private helpers that convert the stored iterable to a mutable list before
 * appending or removing. The meta-property lookups map a property name string to the matching
 * getter, wrapped as a CoreInstance. The connection getter defers to a GetterOverrideExecutor when
 * one is set as the element override, and _validate walks the nested protocol objects once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode
{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "MongoDBExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode";
    /**
     * Registers each property key under the type that declares it: seven from the generic
     * execution node, two from Any and two declared here, eleven in all, which matches the
     * capacity passed to builder. getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode", "connection", "databaseCommand")
            .build();

    /**
     * Meta-level class of this instance. Only the three-argument constructor sets it, or it is
     * copied from a source instance; otherwise it stays null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly; reads through _connection() may still return an
     * overridden value instead of this field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _connection;
    /**
     * Plain string with no checks: its setters store whatever is given and its getter returns the
     * field as is.
     */
    public String _databaseCommand;


    /**
     * Passes the name to the execution-node superclass; classifier and source information stay
     * unset on this path.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before delegating. The source
     * information is applied before the classifier is stored, and neither is checked for null
     * here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name to its getter result, converted with
     * ValCoreInstance.toCoreInstance; any name not in the switch is passed to the superclass.
     * Because this goes through getters rather than fields, "connection" honours a getter
     * override, while "databaseCommand" always yields the stored field.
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
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * Only the two list-valued properties are answered here, each converted element by element
     * with toCoreInstances; any other name falls back to the superclass.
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

            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __type(String obj)
    {
        this.__type = obj;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Eclipse Collections returns null from getFirst
     * on an empty iterable, so an empty argument stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependent(Boolean obj)
    {
        this._authDependent = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependent(RichIterable<? extends Boolean> objects)
    {
        return this._authDependent(objects.getFirst());
    }

    /**
     * Unlike the other Remove methods, which store null, this resets the flag to false, so after
     * removal the field holds false rather than no value.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericType(RichIterable<? extends GenericType> objects)
    {
        return this._classifierGenericType(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection obj)
    {
        this._connection = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection> objects)
    {
        return this._connection(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the connection from the opposite end of an association, and returns nothing instead
     * of this.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _reverse_)
    {
        this._connection = _reverse_;
    }

    /**
     * Clears the connection whatever connection is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _reverse_)
    {
        this._connection = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, that executor takes over the read: it
     * is asked for the to-one value of "connection" under the type path written without the Root::
     * prefix, and the result is cast to a connection. Any other override, or none, yields the
     * stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _connection()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return this._connection;
        }
        else
        {
            return (Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode", "connection");
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommand(String obj)
    {
        this._databaseCommand = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommand(RichIterable<? extends String> objects)
    {
        return this._databaseCommand(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommandRemove()
    {
        this._databaseCommand = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _connection(), this getter never consults the element
     * override.
     */
    @Override
    public String _databaseCommand()
    {
        return this._databaseCommand;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _connection() returns, and with it what
     * the meta-property lookup and _validate see for the connection.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverride(RichIterable<? extends ElementOverride> objects)
    {
        return this._elementOverride(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-object helper for the to-many property. A null object resets the list to empty when
     * add is false and leaves it unchanged when add is true. A non-null object is appended when
     * add is true, or replaces the whole list with a one-element mutable list when add is false.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode obj, boolean add)
    {
        if (obj == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The stored iterable may be immutable or not a list, for instance one stored by the
            // replacing setter, so it is copied into a mutable list with toList before appending.
            // Later appends then reuse that same list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(obj);
        }
        else
        {
            this._executionNodes = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Bulk helper. Appending converts the stored value to a mutable list once and adds every
     * element in order. Replacing stores the given iterable itself, not a copy; if that iterable
     * is a MutableList, later appends and removals act on the caller's list object.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> objects, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(objects);
        }
        else
        {
            this._executionNodes = objects;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> objects)
    {
        return this._executionNodes(objects, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode obj)
    {
        // Wraps the single node in a one-element immutable list and sends it down the bulk append
        // path, so single and bulk appends share the same conversion rules.
        return this._executionNodes(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> objects)
    {
        return this._executionNodes(objects, true);
    }

    /**
     * Assigns a fresh empty mutable list rather than clearing the existing one, so a list passed
     * in earlier through the replacing setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to the argument, the first occurrence under java.util.List rules:
     * removing a from [a, b, a] leaves [b, a]. An absent element leaves the contents unchanged,
     * but a non-mutable stored value is still replaced by a mutable copy first.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode obj)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(obj);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation obj)
    {
        this._implementation = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> objects)
    {
        return this._implementation(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same null, append and replace rules as the single-object execution-node helper, applied to
     * the required variable inputs.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput obj, boolean add)
    {
        if (obj == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(obj);
        }
        else
        {
            this._requiredVariableInputs = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Same behaviour as the execution-node bulk helper: append converts to a mutable list once,
     * and replace mode stores the caller's iterable as the value.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> objects, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(objects);
        }
        else
        {
            this._requiredVariableInputs = objects;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> objects)
    {
        return this._requiredVariableInputs(objects, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput obj)
    {
        // Routes the single input through the bulk append path inside a one-element immutable
        // list.
        return this._requiredVariableInputs(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> objects)
    {
        return this._requiredVariableInputs(objects, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsRemove()
    {
        // Swaps in a new empty list instead of clearing the current one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput obj)
    {
        // A non-mutable stored value is copied to a mutable list first; the first element equal to
        // the argument is then removed, if present.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(obj);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity obj)
    {
        this._resultSizeRange = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> objects)
    {
        return this._resultSizeRange(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType obj)
    {
        this._resultType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> objects)
    {
        return this._resultType(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Builds the copy through the copying constructor below, so the result is always of this
     * implementation class.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(this);
    }

    /**
     * Copying constructor. src must be an instance of this implementation class, because every
     * field is read through a cast to it. Single-valued properties, the classifier and the element
     * override are shared by reference. The two lists are copied into new mutable lists holding
     * the same elements, so adding to or removing from the copy leaves src's lists unchanged. The
     * copy gets the placeholder name and no source information from src.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._connection;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._implementation;
        // ofAll builds a new mutable list, so later appends and removals on the copy skip the
        // toList conversion.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._requiredVariableInputs);
        this._databaseCommand = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._databaseCommand;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Same path as tempFullTypeId, returned as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode";
    }

    /**
     * Marks this instance CONSTRAINTS_VALIDATED before visiting anything, so a second call, or a
     * cycle that leads back here, returns at once without repeating the walk. With recurse set, it
     * validates the connection, every child execution node, the implementation, every required
     * variable input, the result size range and the result type, in that order, skipping single
     * values that are null. databaseCommand, the element override and the classifier generic type
     * are not visited. In every case the same instance is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl _validate(boolean recurse, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Uses the getter, not the field, so when a getter override is present the
                // overridden connection is the one validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(recurse, srcInfo, es);
                }
                // Each child receives the same recurse flag, source information and execution
                // support, so the walk continues down the node tree.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode e : this._executionNodes())
                {
                    e._validate(recurse, srcInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(recurse, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput e : this._requiredVariableInputs())
                {
                    e._validate(recurse, srcInfo, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(recurse, srcInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(recurse, srcInfo, es);
                }
            }
            return this;
        }
        return this;
    }
}

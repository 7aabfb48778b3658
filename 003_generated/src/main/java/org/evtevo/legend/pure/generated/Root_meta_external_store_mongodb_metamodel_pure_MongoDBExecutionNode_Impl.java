/*
 * Implements the compiled runtime object for a MongoDB execution-plan node. It stores a connection
 * and a database command alongside the execution-node properties inherited from its superclass,
 * and exposes all of them two ways: through typed fluent setters and getters, and through
 * string-keyed reflective access. The static key index maps each of the thirteen property names to
 * the type that declares it, and the two getValueForMetaProperty methods dispatch on the same
 * names. The connection and databaseCommand getters ask an element override before reading their
 * stored fields. Collection properties become mutable lists only when first edited, and
 * childNodes, copy and _validate walk the node's references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode
{
    /**
     * Public short type name. The full path kept in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "MongoDBExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::pure::MongoDBExecutionNode";
    /**
     * Groups property names by the type that declares them, so reflective lookups can find each
     * name's owner. The capacity of 13 matches the keys given: 9 under ExecutionNode
     * (authDependent plus eight more), 2 under Any and 2 under MongoDBExecutionNode. If a property
     * is added, it must go here and into the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys
        ("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
            .withKeys
            ("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys
            ("Root::meta::external::store::mongodb::metamodel::pure::MongoDBExecutionNode", "connection", new String[]{"databaseCommand"}).build();

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl.tempFullTypeId;
    }

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed id "Anonymous_NoCounter" before the superclass
     * constructor runs. The source information and classifier are stored afterwards.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all thirteen property names in the static index, whatever values this instance
     * holds.
     */
    public RichIterable<String> getKeys()
    {
        return Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl.KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified key path through the shared index. For
     * example, "connection" resolves under the MongoDBExecutionNode path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-valued read. Each named property is read through its getter and wrapped by
     * ValCoreInstance.toCoreInstance, so connection and databaseCommand still honour an element
     * override. Names not listed here go to the superclass. Because this is a switch on a String,
     * a null keyName throws NullPointerException before any case is tested.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective many-valued read for the three collection properties, each converted element by
     * element with toCoreInstances. Any other name is answered by the superclass.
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
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable and ignores the rest. In Eclipse Collections,
     * getFirst on an empty iterable gives null, so an empty argument stores null. The other
     * RichIterable setters below follow this same pattern.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Removing authDependent resets it to false rather than null, unlike the other single-valued
     * remove methods, which clear to null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored connection value. Reads should go through _connection(), because an element override
     * can replace what this field holds.
     */
    public
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection
    _connection;

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _connection(Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _connection(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _connection setter. The
     * result seen through _connection() still depends on any element override.
     */
    public void _reverse_connection(Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument itself is never read.
     */
    public void _sever_reverse_connection(Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection val)
    {
        this._connection = null;
    }

    /**
     * Returns the stored field only when there is no element override or the override is not a
     * GetterOverrideExecutor. Otherwise the executor computes the value from this instance, the
     * fully qualified type path and the property name "connection". Setting the field therefore
     * has no visible effect while such an override is installed.
     */
    @Override
    public
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection
    _connection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())
                .<Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection>executeToOne(this, "meta::external::store::mongodb::metamodel::pure::MongoDBExecutionNode", "connection") : this._connection;
    }

    /**
     * Stored database command. As with _connection, read it through the getter so an element
     * override is respected.
     */
    public
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand
    _databaseCommand;

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _databaseCommand(Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand val)
    {
        this._databaseCommand = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _databaseCommand(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand> val)
    {
        return this._databaseCommand(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _databaseCommandRemove()
    {
        this._databaseCommand = null;
        return this;
    }

    /**
     * Direct field write with no return value. The argument to _sever_reverse_databaseCommand
     * below is likewise ignored, and the field is simply set to null.
     */
    public void _reverse_databaseCommand(Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand val)
    {
        this._databaseCommand = val;
    }

    public void _sever_reverse_databaseCommand(Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand val)
    {
        this._databaseCommand = null;
    }

    /**
     * Same override rule as _connection(): a GetterOverrideExecutor element override answers for
     * the "databaseCommand" property, and the stored field is used only when there is none.
     */
    @Override
    public
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand
    _databaseCommand()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())
                .<Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand>executeToOne(this, "meta::external::store::mongodb::metamodel::pure::MongoDBExecutionNode", "databaseCommand") : this._databaseCommand;
    }

    /**
     * Installing an override here changes what _connection() and _databaseCommand() return, since
     * both check _elementOverride() on every call.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element form. A null value leaves the list untouched in add mode and resets it to a
     * new empty mutable list in replace mode. A non-null value is either appended, after the field
     * is turned into a mutable list, or becomes the only element of a fresh mutable list.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied RichIterable, so it is copied
            // into a list with toList before the first mutation. The cast on the next line depends
            // on this step.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Bulk form. Add mode appends every element of val to a mutable version of the current list.
     * Replace mode stores val itself with no copy, so if the caller passed a MutableList, later
     * Add and Remove calls on this node change that same list.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) val);
        }
        else
        {
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in an immutable one-element list and reuses the bulk add path.
     * Example: field [a] held as an immutable list, then Add(b), then toList gives a mutable [a],
     * then addAllIterable gives [a, b].
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list rather than null, so later iteration and toList
     * calls have a list to work on.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    /**
     * Makes sure the field is mutable, then removes the first element equal to val, following
     * List.remove(Object). If val appears twice, one copy is left; if it is absent, the list stays
     * the same apart from becoming mutable.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-valued string property. The remove method below resets it to null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Same rules as the single-element _executionNodes helper, applied to required variable
     * inputs: null with add does nothing, null without add empties the list, and otherwise the
     * value is appended or becomes the sole element.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Bulk form for variable inputs. Replace mode keeps the caller's iterable itself, and add mode
     * first copies the field with toList if it is not already a MutableList.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable((RichIterable<Root_meta_pure_executionPlan_VariableInput>) val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps the single input in an immutable list and delegates to the bulk add path above.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_pure_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    /**
     * Removes the first matching input after ensuring the field is a mutable list. Duplicates
     * beyond the first occurrence stay in place.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Result size range held as a Multiplicity. The RichIterable overload keeps only the first
     * element, and the remove method clears the field to null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Single-string form for support functions. Unlike the node and input helpers, it has no
     * separate null guard, so in add mode a null string is appended as an element. In replace mode
     * a null gives an empty mutable list.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _supportFunctions(String val, boolean add)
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
            this._supportFunctions = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for support functions, with the same ownership rule: replace mode stores the
     * passed iterable itself, and add mode converts the field with toList before appending.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).addAllIterable((RichIterable<String>) val);
        }
        else
        {
            this._supportFunctions = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the single string in an immutable list and delegates to the bulk add path, which
        // turns the field into a mutable list first if needed.
        return this._supportFunctions(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes the first string equal to val, after converting the field to a mutable list if it is
     * not one already.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>) this._supportFunctions).remove(val);
        return this;
    }

    /**
     * Flattens this node's subtree in pre-order. The fold starts with a collection holding only
     * this node, then concatenates each child's own childNodes result in the order the children
     * are stored. Example: this node has children A and B; if A.childNodes gives [A, C] and
     * B.childNodes gives [B], the fold builds [this], then [this, A, C], then [this, A, C, B]. The
     * children are read through _executionNodes().
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    /**
     * Builds the duplicate through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode
    copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The three collection properties are copied into new mutable
     * lists, so Add and Remove on the copy leave the source's lists unchanged. The elements and
     * all single-valued references are still shared with the source. The copy gets the fixed
     * anonymous id, and this constructor sets no source information.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl(Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._elementOverride;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._requiredVariableInputs);
        this._databaseCommand = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._databaseCommand;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._implementation;
        this._kerberos = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._resultType;
        this._fromCluster = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl) src)._fromCluster;
    }

    /**
     * Does its work at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a cycle of references ends when the walk comes back to this node. Even a call
     * with goDeep false sets the flag, so a later deep call returns without visiting anything.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep walk reads values through the getters, so values supplied by an element
            // override are validated in place of the stored fields. Null single-valued properties
            // are skipped. classifierGenericType, elementOverride and resultSizeRange are not
            // visited here.
            if (goDeep)
            {
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                if (this._databaseCommand() != null)
                {
                    this._databaseCommand()._validate(goDeep, sourceInformation, es);
                }

                // Each child node runs its own _validate with the same arguments. A child already
                // carrying the validated state returns at once, which stops the walk from
                // repeating work on shared subtrees.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

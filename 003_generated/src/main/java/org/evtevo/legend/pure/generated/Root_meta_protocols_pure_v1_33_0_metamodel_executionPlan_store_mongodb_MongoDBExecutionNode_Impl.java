/*
 * Represents one execution-plan node that carries a connection and a database command string, plus
 * the common node properties it inherits from its parent node class. Properties can be read and
 * written in two ways: through typed fluent setters and getters, or by property name through the
 * meta-property lookups and a static key index shared by every instance. Setters return the same
 * instance so calls can be chained, and the Remove methods reset a property to its empty value.
 * The connection getter goes through an element override when one is present. Duplication goes
 * through copy and its copy constructor, and _validate walks the node's children once per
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode
{
    public static final String tempTypeName = "MongoDBExecutionNode";

    // pure feature types
    private CoreInstance classifier;
    /**
     * Backing field for the single-valued connection. It is public, so reading it directly skips
     * the override check that _connection() performs.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _connection;
    /**
     * Backing field for the command text. Its getter returns it as is, with no override path.
     */
    public String _databaseCommand;

    /**
     * Only passes the id to the superclass. The classifier stays null, so getClassifier() returns
     * null for instances built this way.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating. This way the id-only
        // constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given to the three-argument constructor or carried over by the copy
     * constructor. It is null after the id-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Key names come from the static index, not from instance state. Every instance therefore
     * reports the same keys, whether or not a value is set.
     */
    public RichIterable<String> getKeys()
    {
        return Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl.KEY_INDEX.getKeys();
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode";
    /**
     * Groups property names under the path of the type that declares them. There are seven under
     * the parent node type, two under Any and two local ones. The 11 passed to the builder equals
     * that total of 7 + 2 + 2. Adding a property means adding its name here, and adding a case to
     * the matching lookup below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode", "connection", "databaseCommand")
    .build();

    /**
     * Resolves a short property name through the shared index, for example "connection" within the
     * local group.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the nine single-valued names. Each case calls the getter rather than reading the
        // field, so "connection" honours an element override. Each result is wrapped by
        // ValCoreInstance.toCoreInstance; for example, "databaseCommand" yields the wrapped
        // command string.
        switch (keyName)
        {
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "databaseCommand":
            {
                return ValCoreInstance.toCoreInstance(this._databaseCommand());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Names not matched above, including the two many-valued ones, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; each list is converted element by
        // element with toCoreInstances.
        switch (keyName)
        {
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        // Any other name, for example "connection", is passed to the superclass lookup instead.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Pure Properties Fulfillment - Start
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __type(String val)
    {
        // Writes the field inherited from the superclass and returns this for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        // Getting the first element of an empty Eclipse Collections iterable yields null, which
        // clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to false rather than null, so the property still reads as a
        // definite false afterwards.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed in.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, given this instance, the owning type path and the property name. Otherwise
        // the stored field is returned. Every caller of this getter, including the meta-property
        // lookup and _validate, therefore sees the overridden value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode","connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommand(String val)
    {
        this._databaseCommand = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommand(RichIterable<? extends String> val)
    {
        return this._databaseCommand(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommandRemove()
    {
        this._databaseCommand = null;
        return this;
    }

    @Override
    public String _databaseCommand()
    {
        // Unlike _connection(), this getter has no element-override branch.
        return this._databaseCommand;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Handles a single element. A null with add false resets the list to a new empty mutable list;
     * a null with add true changes nothing. A non-null value is either appended or replaces the
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The current list may be immutable, for example one stored by the replacing setter,
            // so it is first copied into a mutable list. A list that is already mutable is
            // appended to in place, even if the caller still holds it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replacement path: the add flag is false, so the caller's iterable becomes the stored
        // value.
        return this._executionNodes(val, false);
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as in the single-element helper, so that addAllIterable always
                // runs on a MutableList.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, with no copy. Later Add or Remove calls
            // may then change that same object if it is mutable.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append path, so
        // single and bulk additions share one code path.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so any list shared with a
        // caller is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is converted first because remove needs a MutableList.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        // List remove deletes only the first equal element. For example, [a, b, a] minus a leaves
        // [b, a], and a value not in the list changes nothing.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Mirrors the executionNodes single-element helper for variable inputs, with the same handling
     * of null and of the add flag.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Copies a non-mutable list before appending. A mutable list stored by the setter
                // is appended to in place.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Keeps the caller's iterable by reference, as the executionNodes setter does.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input goes through the bulk append path wrapped in a one-element immutable
        // list.
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the list with a new empty one rather than emptying the existing object.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            // Converts before removing, and only the first equal input is removed.
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    // Pure Properties Fulfillment - End

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has the same field values under the id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode src)
    {
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException. The new id is the fixed anonymous name, not the
        // source's id. Source information is not set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._connection;//shallow
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._elementOverride;//shallow
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._resultSizeRange;//shallow
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._implementation;//shallow
        // The list gets a new mutable list holding the same elements. Adding to or removing from
        // the copy's list leaves the source's list unchanged, but the element objects are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._executionNodes);//shallow
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._resultType;//shallow
        // Copied the same way as executionNodes: the list object is new, and its elements are
        // shared with the source.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._requiredVariableInputs);//shallow
        this._databaseCommand = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._databaseCommand;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl) src)._classifierGenericType;//shallow
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the type key used in the key index.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A node reached again during the walk, through a
        // cycle or a shared child, returns immediately, and a second call on the same instance
        // does nothing. With goDeep false, the call only records the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued children are null-checked and read through their getters, so an
                // overridden connection is the one validated. The command string has no _validate
                // and is not visited.
                if(this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }

                // The list children are iterated without a null check, so the lists are expected
                // to be non-null here.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran, so repeated calls can still be chained.
        return this;
    }
}

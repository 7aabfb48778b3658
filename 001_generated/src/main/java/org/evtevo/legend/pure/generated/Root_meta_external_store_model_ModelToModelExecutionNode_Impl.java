/*
 * Holds one model-to-model execution plan node as a reflective instance, keeping each property in
 * a field with fluent setters that return this. Reflective reads dispatch by key name to the same
 * typed getters the rest of the code uses. The getters for classes, connection, mapping, fd and
 * jsonPropertyPaths answer through the element override whenever it is a GetterOverrideExecutor,
 * so setting that override changes both direct and reflective reads. List-valued properties share
 * one scheme: a whole-value set stores the given collection, and in-place adds or removes first
 * turn a non-mutable value into a list. childNodes flattens the node tree, copy clones the fields,
 * and _validate walks the referenced nodes once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_external_store_model_ModelToModelExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_model_ModelToModelExecutionNode
{
    /**
     * Simple type name, while tempFullTypeId below is the full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelToModelExecutionNode";
    /**
     * Keys are registered in groups under the path of the type that declares them. The sixteen
     * names match exactly the eleven cases of the to-one switch plus the five cases of the to-many
     * switch below, so a key added here also needs a case there.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .withKeys("Root::meta::external::store::model::ModelToModelExecutionNode", "classes", "connection", "fd", "jsonPropertyPaths", "mapping")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from the id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, the same id the copy constructor gives
        // every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is stored only here; the copy constructor does not carry it over.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key comes from the shared static index, so all instances of this class report the
        // same sixteen keys whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read for single-valued properties: the key picks the matching typed getter, so
     * override routing inside those getters applies here as well. ValCoreInstance.toCoreInstance
     * wraps every result alike, whether it is a Boolean such as authDependent, a String such as
     * kerberos, or a model object. Names not listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fd":
                return ValCoreInstance.toCoreInstance(this._fd());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective read for list-valued properties, built the same way: the typed getter supplies
     * the collection and toCoreInstances wraps each element, including the plain strings of
     * supportFunctions.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Starts as an empty mutable list. A whole-value set may replace it with whatever RichIterable
     * the caller passes, stored by reference, so every in-place mutator first converts a
     * non-mutable value with toList(). If the caller passed a MutableList, that same list is kept,
     * and later adds or removes here change the caller's list too.
     */
    public RichIterable _classes = (RichIterable) Lists.mutable.with();


    /**
     * Single-element form: a null value with add=true leaves the list unchanged, and a null value
     * with add=false empties it. A non-null value is appended when add is true, or else replaces
     * the list with a one-element list.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                // The field may hold an immutable or lazy collection after a whole-value set, so
                // it is copied into a list before the cast to MutableList.
                if (!(_classes instanceof MutableList))
                {
                    this._classes = this._classes.toList();
                }
                ((MutableList) this._classes).add(val);
            }
            else
            {
                this._classes = ((val == null) ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val)));
            }
        }
        else
        {
            if (!add)
            {
                this._classes = (RichIterable) Lists.mutable.with();
            }
        }
        return this;
    }

    /**
     * Bulk form: with add=true the elements of val are appended in iteration order once the field
     * is mutable; with add=false val itself becomes the stored collection, with no copy. Example:
     * stored [A] and val [B, C] give [A, B, C] with add=true, and the val object itself with
     * add=false.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // The element is wrapped in a one-element immutable list so it goes through the bulk path;
        // addAllIterable only reads the wrapper and never stores it.
        return _classes((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesRemove()
    {
        // Clearing installs a fresh empty list instead of clearing the old one, so a collection
        // earlier handed in by a caller is left as it was.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); nothing happens
     * if no element matches.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed variant for classes throws, so writes of this property must go
     * through the typed setters.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing; it makes the same toList() conversion first.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Removes the first element equal to val, like _classesRemove(val), without returning this.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the value
        // from the owning type path and the property name, and the stored field is not read at
        // all. Any other override, or none, returns the field as stored, which may be the caller's
        // own collection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::model::ModelToModelExecutionNode", "classes") : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Single-valued property: the setters overwrite it, while _connectionRemove and
     * _sever_reverse_connection set it to null whatever value is passed in.
     */
    public Root_meta_core_runtime_Connection _connection;


    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _connection(Root_meta_core_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // Only the first element is kept and the rest are ignored; a null collection throws
        // NullPointerException at getFirst.
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }


    /**
     * Sets the field exactly as the plain setter does, but returns nothing.
     */
    public void _reverse_connection(Root_meta_core_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_core_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_core_runtime_Connection _connection()
    {
        // Follows the same override rule as _classes(), using executeToOne because the property
        // holds one value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_core_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::ModelToModelExecutionNode", "connection") : this._connection;
    }


    /**
     * The override field is inherited. Storing a GetterOverrideExecutor here reroutes the
     * override-aware getters of this class for every later read, reflective reads included, since
     * the switch methods call those getters.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection; a null collection throws at getFirst.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Same single-element rules as the classes helper, applied to the inherited executionNodes
     * field.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(_executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList) this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = ((val == null) ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val)));
            }
        }
        else
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
        }
        return this;
    }

    /**
     * Bulk form on the inherited field: add=true appends after making sure the field is a mutable
     * list, add=false stores val by reference.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element list and appends it through the bulk path.
        return _executionNodes((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list, so a list that a caller passed in earlier is not cleared.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, then removes the first node equal to val.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }



    /**
     * Same single-element rules as the classes helper, applied to the inherited
     * requiredVariableInputs field.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(_requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList) this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = ((val == null) ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val)));
            }
        }
        else
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
        }
        return this;
    }

    /**
     * add=true appends to a mutable list; add=false stores val by reference, so the caller's
     * collection becomes the field.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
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
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // One input is wrapped in a one-element list and appended through the bulk path.
        return _requiredVariableInputs((RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty list replaces the old value instead of clearing it in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts to a mutable list, then removes the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }



    /**
     * Single-valued property; only the typed Mapping setters work, since both CoreInstance-typed
     * methods throw.
     */
    public Mapping _mapping;


    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _mapping(RichIterable<? extends Mapping> val)
    {
        // Uses the first mapping in the collection and ignores the rest.
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_external_store_model_ModelToModelExecutionNode _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // Reads through the override executor under the same rule as the other override-aware
        // getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Mapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::ModelToModelExecutionNode", "mapping") : this._mapping;
    }


    /**
     * Single-valued function property with the same set, remove and reverse rules as connection.
     */
    public FunctionDefinition<? extends Object> _fd;


    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fd(FunctionDefinition<? extends Object> val)
    {
        this._fd = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fd(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Keeps the first function definition only.
        return _fd(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fdRemove()
    {
        this._fd = null;
        return this;
    }


    public void _reverse_fd(FunctionDefinition<? extends Object> val)
    {
        this._fd = val;
    }

    /**
     * Sets the field to null without checking that val matches the current value.
     */
    public void _sever_reverse_fd(FunctionDefinition<? extends Object> val)
    {
        this._fd = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _fd()
    {
        // When the override is a GetterOverrideExecutor the stored function is not read at all.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::ModelToModelExecutionNode", "fd") : this._fd;
    }




    /**
     * Writes the inherited field directly; reads go through the inherited getter that the to-one
     * switch calls.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is used.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    /**
     * Unlike the other single-element helpers there is no outer null check: add=true appends even
     * a null, and add=false turns null into an empty list and any other string into a one-element
     * list.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = ((val == null) ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * add=true appends every string in order after ensuring a mutable list; add=false stores the
     * caller's collection by reference.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsAdd(String val)
    {
        // The string is wrapped in a one-element list and appended through the bulk path.
        return _supportFunctions((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsRemove()
    {
        // A fresh empty list replaces the stored collection.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts to a mutable list, then removes the first string equal to val.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }




    /**
     * Boxed Boolean, so null stands for an unset value as distinct from false.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean of the collection and ignores the rest.
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _authDependentRemove()
    {
        // As with the other single-valued removals, this sets null, so _authDependent() reads as
        // absent after removal.
        this._authDependent = null;
        return this;
    }



    /**
     * Single-valued inherited field, replaced whole on each set.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Only the first multiplicity is used.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }



    /**
     * Setting a new implementation replaces the old one; the old object is not changed.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // Keeps the first element of the collection only.
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }



    /**
     * String-valued inherited field; a null value leaves it unset, the same state _kerberosRemove
     * produces.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // Takes the first string and ignores the rest.
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }




    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // Replaces the stored result type outright.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // Only the first result type is kept.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * List of lambdas with the same storage scheme as classes: it starts empty and mutable, may be
     * replaced by reference, and is converted with toList() before in-place changes.
     */
    public RichIterable _jsonPropertyPaths = (RichIterable) Lists.mutable.with();


    /**
     * Null with add=true is ignored and null with add=false empties the list; a non-null lambda is
     * appended or becomes the only element.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPaths(LambdaFunction<? extends Object> val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(_jsonPropertyPaths instanceof MutableList))
                {
                    this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
                }
                ((MutableList) this._jsonPropertyPaths).add(val);
            }
            else
            {
                this._jsonPropertyPaths = ((val == null) ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val)));
            }
        }
        else
        {
            if (!add)
            {
                this._jsonPropertyPaths = (RichIterable) Lists.mutable.with();
            }
        }
        return this;
    }

    /**
     * add=true appends every lambda in iteration order; add=false keeps the caller's collection
     * itself.
     */
    private Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends LambdaFunction<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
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
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsAdd(LambdaFunction<? extends Object> val)
    {
        // Wraps the lambda in a one-element list and appends it through the bulk path.
        return _jsonPropertyPaths((RichIterable<? extends LambdaFunction<? extends Object>>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return _jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the caller's one.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first lambda equal to val after converting to a mutable list.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsRemove(LambdaFunction<? extends Object> val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends like _jsonPropertyPathsAdd but returns nothing.
     */
    public void _reverse_jsonPropertyPaths(LambdaFunction<? extends Object> val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes the first equal lambda like _jsonPropertyPathsRemove(val), without returning this.
     */
    public void _sever_reverse_jsonPropertyPaths(LambdaFunction<? extends Object> val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends LambdaFunction<? extends Object>> _jsonPropertyPaths()
    {
        // Uses executeToMany on the override executor when one is set; otherwise returns the
        // stored collection as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends LambdaFunction<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::model::ModelToModelExecutionNode", "jsonPropertyPaths") : this._jsonPropertyPaths;
    }


    /**
     * Single-valued inherited field, replaced whole on each set.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Only the first clustered value is used.
        return _fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }


    /**
     * Flattens the tree below this node into one collection with this node first. The fold starts
     * from a collection holding only this node and, for each direct child in order, appends that
     * child's own childNodes result. Example: if A has children B and C, B has child D, and the
     * children follow this same scheme, the accumulator grows from [A] to [A, B, D] and then to
     * [A, B, D, C].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Reads children through the _executionNodes() getter, and the initial value of the fold
        // is this node itself, so a node with no children yields just [this].
        RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> nodes = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each step concatenates the accumulator with the child's full subtree, so order
                // is depth-first with a parent before its descendants.
                return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this));

        // The folded result is converted once more to a Pure collection before it is returned.
        return CompiledSupport.toPureCollection(nodes);
    }

    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy follows its rules on lists and shared
        // references.
        return new Root_meta_external_store_model_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Fields
     * are read directly, so override getters are bypassed and the stored values are copied. Each
     * list-valued property gets a fresh mutable list, so adds and removes on the copy do not reach
     * the source, while the elements and all single-valued references stay shared. The copy has
     * the fixed anonymous id and no source information.
     */
    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl(Root_meta_external_store_model_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src).classifier;
        this._classes = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._classes);
        this._connection = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._connection;
        // The override object itself is shared, so if it is a GetterOverrideExecutor the copy's
        // getters still answer through it instead of the copied fields.
        this._elementOverride = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._elementOverride;
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._requiredVariableInputs);
        this._mapping = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._mapping;
        this._fd = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._fd;
        this._classifierGenericType = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._supportFunctions = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._implementation;
        this._kerberos = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._resultType;
        this._jsonPropertyPaths = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
        this._fromCluster = ((Root_meta_external_store_model_ModelToModelExecutionNode_Impl) src)._fromCluster;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path constant, the same for every instance.
        return tempFullTypeId;
    }

    /**
     * Marks this node as validated and, when goDeep is set, validates the connection, execution
     * nodes, required variable inputs, implementation, result type and fromCluster with the same
     * arguments. Mapping, fd, classes, jsonPropertyPaths and the remaining properties are not
     * visited.
     */
    @Override
    public Root_meta_external_store_model_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is added before any child is visited, so a node reached again through a
            // cycle or a shared child returns at once rather than recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked, and a later call with goDeep true does
            // not revisit it because the mark is already present.
            if (goDeep)
            {
                // Single-valued references that are null are skipped; the getter is called again
                // to validate, so an override executor is asked twice.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Each child is validated with the same goDeep flag and source information,
                // passing the validation on down the tree.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether the validation ran now or had already been done.
        return this;
    }


}

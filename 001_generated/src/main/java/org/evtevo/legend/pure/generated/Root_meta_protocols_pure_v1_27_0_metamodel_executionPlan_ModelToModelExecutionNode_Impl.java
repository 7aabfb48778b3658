/*
 * Holds one node of an execution plan that carries a connection, model context data, a lambda, a
 * mapping path, lists of class paths and lambdas, and the base node properties it inherits. It
 * exposes them through typed fluent accessors and through name-keyed reflective lookup. Reflective
 * callers get property names from KEY_INDEX and values from the two getValueForMetaProperty
 * switches, which call the same typed getters. The getters for connection, pureModelContextData,
 * func and jsonPropertyPaths defer to the element override when it is a GetterOverrideExecutor, so
 * a read can return something other than the value last stored. Many-valued properties live in
 * RichIterable fields that are turned into a MutableList on their first in-place change, and
 * _validate walks the child values once per instance, guarded by a compile-state flag.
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
 * Fields used here but not declared here, such as _elementOverride, _executionNodes and __type,
 * are inherited from the ExecutionNode implementation; every fluent setter returns this, typed as
 * the node interface, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Simple type name; the qualified path in tempFullTypeId is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode";


    /**
     * Each withKeys group names an owning type, then a first key, then the other properties it
     * declares; 1+5, 1+7 and 1+1 names give sixteen, the same number passed to keyIndexBuilder. A
     * new property needs its name here and a case in the matching getValueForMetaProperty switch,
     * otherwise reflective reads of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", new String[]{"func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly without the fluent setter; reads through
     * _connection() may still be replaced by an element override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _pureModelContextData;


    /**
     * The other two constructors chain here first and then fill in source information and
     * classifier themselves.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, the same one the copy constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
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
        // Key names come only from KEY_INDEX, so they include the inherited ExecutionNode and Any
        // properties as well as this type's own.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The answer comes from the KEY_INDEX built above, not from any field of the instance.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so getter overrides apply to reflective reads as well; any
     * name not listed, list-valued ones included, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return switch (keyName) {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" -> ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection" -> ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func" -> ValCoreInstance.toCoreInstance(this._func());
            case "implementation" -> ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable" -> ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "pathToMapping" -> ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "pureModelContextData" -> ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "resultSizeRange" -> ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" -> ValCoreInstance.toCoreInstance(this._resultType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    /**
     * Companion switch for the four list-valued properties, wrapped with toCoreInstances;
     * pathToClasses is answered here, while the single-valued pathToMapping is answered by the
     * to-one switch.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName) {
            case "executionNodes" -> ValCoreInstance.toCoreInstances(this._executionNodes());
            case "jsonPropertyPaths" -> ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            case "pathToClasses" -> ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "requiredVariableInputs" -> ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    /**
     * Stores the value as given; a null clears the property the same way _connectionRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val){_connection = val; return this;}

    /**
     * Takes the first element only: an empty iterable gives null from getFirst and so clears the
     * property, a null iterable throws, and elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val) {return _connection(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove() {_connection = null; return this;}
    /**
     * Assigns like the setter but returns nothing; the sever variant clears the field whatever
     * argument it is given.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val){ _connection = val;}
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val){ _connection = null;}

    /**
     * When the element override is a GetterOverrideExecutor, the read is delegated to executeToOne
     * with this node's full type path and the property name and is cast to Connection; with any
     * other override, or none, the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _connection : (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode","connection");
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what the overridable getters
     * return, while the stored fields stay as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val){_elementOverride = val; return this;}

    /**
     * Uses the first element of the iterable; an empty one clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove() {_elementOverride = null; return this;}

    /**
     * Stores the flag as given; null is allowed and matches the removed state.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val){_isChildrenExecutionParallelizable = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {return _isChildrenExecutionParallelizable(val.getFirst());}

    /**
     * Removing this Boolean property resets it to null. A removed flag therefore reads as absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove() {_isChildrenExecutionParallelizable = null; return this;}

    /**
     * Single-value helper: a null with add set does nothing, and a null with add cleared resets
     * the list to a new empty one; otherwise add appends the value and replace makes a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by replace may be immutable or some other non-MutableList iterable, so
            // it is copied with toList before the first in-place append; from then on the field
            // holds the copy.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll: add appends every element after
     * making sure the field is a MutableList, while replace keeps the caller's iterable as the
     * field without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself; if it is a MutableList, later Add or
            // Remove calls change that same list object.
            _executionNodes = val;
        }
        return this;
    }
    /**
     * Replaces the whole list with the given iterable, which is shared rather than copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val, false);}

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable helper,
     * so a null argument is appended as a null element instead of being skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){return _executionNodes(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val, true);}

    /**
     * Clearing stores a new empty mutable list, not null, so the loops in _validate still run
     * without a null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove() {_executionNodes = Lists.mutable.empty(); return this;}

    /**
     * Removes the first element equal to val, after turning the field into a MutableList if it is
     * not one; a value absent from the list leaves it unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Same scheme as the executionNodes helpers, applied to the required variable inputs.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable itself; add copies a non-MutableList field before
     * appending every element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val, false);}

    /**
     * A single input goes in through a one-element immutable wrapper and the iterable helper, with
     * no null check on the way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){return _requiredVariableInputs(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val, true);}

    /**
     * Clears to a new empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove() {_requiredVariableInputs = Lists.mutable.empty(); return this;}

    /**
     * Drops the first equal input, converting the field to a MutableList first when needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain field assignment; reads through _pureModelContextData() may still be answered by an
     * element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val){_pureModelContextData = val; return this;}

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> val) {return _pureModelContextData(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove() {_pureModelContextData = null; return this;}
    /**
     * Assigns without returning this; the sever variant nulls the field whatever value it is
     * passed.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val){ _pureModelContextData = val;}
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val){ _pureModelContextData = null;}

    /**
     * Same override dispatch as _connection(): a GetterOverrideExecutor supplies the value through
     * executeToOne, otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _pureModelContextData : (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode","pureModelContextData");
    }

    /**
     * No getter in this class consults the override for this property; it is stored and copied as
     * a plain reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}


        /**
         * Raw RichIterable that starts as an empty mutable list; replace can later put any
         * iterable here, which is why every in-place change checks for MutableList first.
         */
        public org.eclipse.collections.api.RichIterable _pathToClasses = Lists.mutable.with();
        /**
         * Single path string; null when unset or removed.
         */
        public String _pathToMapping;
        /**
         * Lambda whose reads may be overridden through _func().
         */
        public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _func;


    /**
     * String helper: add appends even a null value, while replace with null resets to an empty
     * list and replace with a value makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(_pathToClasses instanceof MutableList))
            {
                _pathToClasses = _pathToClasses.toList();
            }
            ((MutableList)_pathToClasses).add(val);
        }
        else
        {
            _pathToClasses = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper used by the public setter, Add and AddAll; the add branch copies a
     * non-MutableList field before appending.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_pathToClasses instanceof MutableList))
            {
                _pathToClasses = _pathToClasses.toList();
            }
            ((MutableList)_pathToClasses).addAllIterable(val);
        }
        else
        {
            _pathToClasses = val;
        }
        return this;
    }
    /**
     * Shares the caller's iterable as the field; nothing is copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val){return _pathToClasses(val, false);}

    /**
     * Appends one path through a one-element immutable wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val){return _pathToClasses(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val){return _pathToClasses(val, true);}

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove() {_pathToClasses = Lists.mutable.empty(); return this;}

    /**
     * Removes the first path equal to val; a path not in the list leaves it as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(_pathToClasses instanceof MutableList))
        {
            _pathToClasses = _pathToClasses.toList();
        }
        ((MutableList)_pathToClasses).remove(val);
        return this;
    }

    /**
     * Returns the field as it is, with no element-override check, so an override never changes
     * what this getter reports.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _pathToClasses()
    {
        return this._pathToClasses;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val){_pathToMapping = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val) {return _pathToMapping(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove() {_pathToMapping = null; return this;}

    /**
     * Plain field read; unlike connection, func and pureModelContextData, the mapping path is not
     * routed through the element override.
     */
    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }
    /**
     * Sets the inherited _type property; a null clears it like __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val){__type = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val) {return __type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove() {__type = null; return this;}


    /**
     * Stores the Boolean as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val){_authDependent = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val) {return _authDependent(val.getFirst());}

    /**
     * As with isChildrenExecutionParallelizable, removal stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove() {_authDependent = null; return this;}

    /**
     * _validate descends into this multiplicity when goDeep is set and it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){_resultSizeRange = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val) {return _resultSizeRange(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove() {_resultSizeRange = null; return this;}

    /**
     * Plain reference; _validate descends into it when goDeep is set and it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val){_implementation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val) {return _implementation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove() {_implementation = null; return this;}

    /**
     * The result type is also visited by _validate when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val){_resultType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val) {return _resultType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove() {_resultType = null; return this;}

    /**
     * Stores the lambda; a null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){_func = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val) {return _func(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove() {_func = null; return this;}
    /**
     * Reverse assign and clear for func; the sever form nulls the field whatever argument it is
     * given.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){ _func = val;}
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){ _func = null;}

    /**
     * Override dispatch as for connection; a value of another type returned by the executor would
     * fail the cast with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _func : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode","func");
    }

        /**
         * Starts as an empty mutable list; replace may put the caller's iterable in its place.
         */
        public org.eclipse.collections.api.RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * For a null value, add set does nothing and add cleared resets the list to empty; a non-null
     * value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                _jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList)_jsonPropertyPaths).add(val);
        }
        else
        {
            _jsonPropertyPaths = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Add copies a non-MutableList field and then appends every element; replace stores the
     * caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                _jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList)_jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            _jsonPropertyPaths = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val){return _jsonPropertyPaths(val, false);}

    /**
     * Appends through a one-element immutable wrapper, so the null check in the single-value
     * helper is never reached on this path.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){return _jsonPropertyPaths(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val){return _jsonPropertyPaths(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove() {_jsonPropertyPaths = Lists.mutable.empty(); return this;}

    /**
     * Removes the first equal lambda after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)_jsonPropertyPaths).remove(val);
        return this;
    }
    /**
     * Unlike the single-valued reverse methods, this appends rather than replaces, so calling it
     * twice with the same lambda adds it twice.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
        _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)_jsonPropertyPaths).add(val);
    }

    /**
     * Each call removes one occurrence, so a lambda added twice needs two calls before it is gone.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
        _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)_jsonPropertyPaths).remove(val);
    }
    /**
     * Uses executeToMany rather than executeToOne and casts the result to the lambda iterable
     * type; without an executor override the stored field, possibly the caller's own iterable, is
     * returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _jsonPropertyPaths : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode","jsonPropertyPaths");
    }

    /**
     * Delegates to the copy constructor; the result shares single-valued references with this node
     * but has its own lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a different implementation of the interface
     * throws ClassCastException; the copy gets the placeholder id, and no source information is
     * taken from src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields are copied as references, so connection, func and the rest are
        // shared with src, and the raw fields are read directly, skipping any getter override.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a fresh list, so later adds or removes on the copy do not
        // reach the source's list; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);

    }

    /**
     * Reports the qualified type path in tempFullTypeId, not the instance id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before descending, so a cycle through child nodes stops when it
     * reaches an already-marked node, and any later call on this instance returns at once whatever
     * goDeep is. For example, a shallow call followed by a deep call does no deep walk at all,
     * because the first call already set the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Values are read through the getters, so when an executor override is present the
                // overridden connection, func, model data and lambdas are validated instead of the
                // stored fields.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // List properties are iterated directly; a list cleared by a Remove call holds an
                // empty list, so its loop runs zero times.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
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
                // pathToClasses and pathToMapping hold strings and are not visited.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so callers can chain.
        return this;
    }
}

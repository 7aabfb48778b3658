/*
 * Holds the state of a graph-fetch model-to-model execution plan node and exposes it two ways:
 * through typed fluent setters and getters, and through reflective key lookup. Reflective callers
 * get property names from KEY_INDEX and read values through getValueForMetaPropertyToOne or
 * ToMany, which dispatch by key to the same typed getters and hand unknown keys to the superclass.
 * To-one properties are single fields. To-many properties are RichIterable fields that setters
 * replace wholesale and that add or remove calls first turn into a MutableList, then change in
 * place. The mapping, trees and connections getters let an element override that is a
 * GetterOverrideExecutor supply their value, and _validate walks child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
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

/**
 * Fields such as _executionNodes, _authDependent and _resultType are assigned here but declared in
 * the superclass. This class adds the classifier, mapping, enableConstraints, trees and
 * connections state, and overrides the accessors so each returns this node type for chaining.
 */
public class Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_model_GraphFetchM2MExecutionNode
{
    public static final String tempTypeName = "GraphFetchM2MExecutionNode";
    /**
     * Returned by getFullSystemPath. The getter-override calls pass the same path as a literal
     * string, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::model::GraphFetchM2MExecutionNode";
    /**
     * Groups property keys by the type path that declares them: 2 from Any, 9 from ExecutionNode
     * and 4 from this type, 15 in all, matching the size given to keyIndexBuilder. Each withKeys
     * call passes its first key separately from the array of the rest. A new property needs this
     * count raised and a matching case in a getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
            .withKeys("Root::meta::external::store::model::GraphFetchM2MExecutionNode", "connections", new String[]{"enableConstraints", "mapping", "trees"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so a node built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read through _mapping(), which may return an override's value instead of this field.
     */
    public Mapping _mapping;
    /**
     * A primitive, so it starts as false and has no absent state; removal sets it back to false.
     */
    public boolean _enableConstraints;

    /**
     * Passes the name straight to the superclass and leaves classifier and source information
     * unset.
     */
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
     * superclass.
     */
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ?"Anonymous_NoCounter":__name);
        setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 15 keys from KEY_INDEX, including those declared by parent types, without asking
     * the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the real key that KEY_INDEX recorded for a short key, based on the type that
     * declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the typed getter rather than reading the field, so the overrides those
     * getters honor also apply to reflective reads. ValCoreInstance.toCoreInstance wraps plain
     * Java values, such as the enableConstraints boolean. Keys not listed here, including to-many
     * keys, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "fromCluster": return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Uses the same dispatch for to-many keys, wrapping each element with toCoreInstances. An
     * unknown key, or a to-one key passed here, falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "connections": return ValCoreInstance.toCoreInstances(this._connections());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions": return ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "trees": return ValCoreInstance.toCoreInstances(this._trees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }  

    /**
     * Stores the override that _mapping(), _trees() and _connections() check before reading their
     * own fields. Setting a GetterOverrideExecutor here redirects those three reads.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable getFirst returns null, which clears the
     * override.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, the override-aware getters read the stored fields again.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form. With add false it replaces the list, using an empty list for null. With
     * add true a null value is ignored, and a non-null one is appended after the field is made
     * mutable.
     */
    private Root_meta_external_store_model_GraphFetchM2MExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The field may hold an iterable that is not a MutableList, such as one passed to the
            // setter. toList copies it into a mutable list so the cast below cannot fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Core of the to-many executionNodes setters. With add false the caller's iterable is stored
     * as is, not copied, so if it is a MutableList, later Add and Remove calls change that same
     * object. With add true the elements of val are appended in iteration order.
     */
    private Root_meta_external_store_model_GraphFetchM2MExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        } else {
            // A null val is stored as null here, while the single-value form stores an empty list
            // for null.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and reuses the add-all path. Example: if the
     * field holds an immutable [a], toList copies it to a mutable [a] and the add gives [a, n].
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Replaces the list with a new empty one rather than clearing it, so an iterable a caller
     * handed in earlier is left untouched.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent
     * the contents stay the same, but the field has still been converted to a MutableList.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Applies the same replace-or-append rules as the executionNodes helpers to the required
     * variable inputs.
     */
    private Root_meta_external_store_model_GraphFetchM2MExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    private Root_meta_external_store_model_GraphFetchM2MExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs((RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element is removed; any duplicates after it stay.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain field write. While elementOverride is a GetterOverrideExecutor, _mapping() still
     * ignores this value.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    /**
     * For an empty iterable getFirst returns null, which clears the mapping.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    /**
     * This setter and the CoreInstance getter below both always throw
     * UnsupportedOperationException, so callers must use the Mapping-typed setter and getter.
     */
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing.
     */
    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Clears the mapping whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }
    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this node, the full type path and the property name "mapping", and is cast to
     * Mapping. Any other override, or none, returns the stored field.
     */
    @Override
    public Mapping _mapping()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Mapping)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::GraphFetchM2MExecutionNode", "mapping"))) : this._mapping;
    }
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, so passing [g1, g2] stores g1.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other single-value helpers, a null val with add true is appended as an element
     * instead of being skipped.
     */
    private Root_meta_external_store_model_GraphFetchM2MExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        } else {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * Support functions are plain strings, handled with the same replace-or-append rules.
     */
    private Root_meta_external_store_model_GraphFetchM2MExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(val);
        } else {
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    /**
     * Example: with support functions ["f"], adding "g" yields ["f", "g"]. Adding "f" again yields
     * a duplicate, because no check for existing elements is made.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val, so ["f", "g", "f"] minus "f" gives ["g", "f"].
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    /**
     * For an empty iterable getFirst returns null, and unboxing that into the boolean parameter
     * throws NullPointerException. A non-empty iterable supplies its first Boolean.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Unlike _mapping(), this getter has no override check and returns the stored field.
     */
    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * The value stays a boxed Boolean, so, unlike enableConstraints, an empty iterable simply
     * stores null.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _authDependentRemove()
    {
        // Removal writes null, so afterwards _authDependent reads as absent.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Only the first multiplicity is kept; an empty iterable clears the range.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Plain field write. _validate recurses into this value when it is non-null.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the string as given, with no check on its content.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }
    /**
     * Declared here and starts as an empty mutable list, so add calls on a fresh node need no
     * conversion.
     */
    public RichIterable _trees = Lists.mutable.with();

    /**
     * Null with add false resets the field to an empty list, and null with add true does nothing.
     * A non-null value follows the same rules as the other single-value helpers.
     */
    private Root_meta_external_store_model_GraphFetchM2MExecutionNode _trees(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._trees = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._trees instanceof MutableList))
            {
                this._trees = this._trees.toList();
            }
            ((MutableList)this._trees).add(val);
        } else {
            this._trees = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree[]{val});
        }
        return this;
    }

    /**
     * With add false the caller's iterable itself is stored, so _trees() later returns that same
     * object unless an override applies.
     */
    private Root_meta_external_store_model_GraphFetchM2MExecutionNode _trees(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._trees instanceof MutableList))
            {
                this._trees = this._trees.toList();
            }
            ((MutableList)this._trees).addAllIterable(val);
        } else {
            this._trees = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _trees(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._trees(val, false);
    }

    /**
     * Appends one tree through the add-all path. No override is consulted, so an active
     * GetterOverrideExecutor can hide trees added here from _trees().
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _treesAdd(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        return this._trees((RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _treesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._trees(val, true);
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _treesRemove()
    {
        this._trees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tree. If there is no match the contents stay the same, though the
     * field becomes a MutableList.
     */
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _treesRemove(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        if (!(this._trees instanceof MutableList))
        {
            this._trees = this._trees.toList();
        }
        ((MutableList)this._trees).remove(val);
        return this;
    }

    /**
     * Appends with no null check, no duplicate check and no return value. _sever_reverse_trees
     * undoes one such call by removing the first equal element.
     */
    public void _reverse_trees(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        if (!(this._trees instanceof MutableList))
        {
            this._trees = this._trees.toList();
        }
        ((MutableList)this._trees).add(val);
    }

    public void _sever_reverse_trees(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        if (!(this._trees instanceof MutableList))
        {
            this._trees = this._trees.toList();
        }
        ((MutableList)this._trees).remove(val);
    }

    /**
     * Calls executeToMany with the property name "trees" when elementOverride is a
     * GetterOverrideExecutor. Otherwise it returns the stored iterable itself, not a copy, so a
     * caller that modifies a mutable result changes this node.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> _trees()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::model::GraphFetchM2MExecutionNode", "trees"))) : this._trees;
    }
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable clears the result type.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    /**
     * Follows the same layout and rules as _trees: it starts as an empty mutable list and is
     * converted before each in-place change.
     */
    public RichIterable _connections = Lists.mutable.with();

    private Root_meta_external_store_model_GraphFetchM2MExecutionNode _connections(Root_meta_core_runtime_Connection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).add(val);
        } else {
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_core_runtime_Connection[]{val});
        }
        return this;
    }

    /**
     * Add-all appends in the order val iterates; replace stores val without copying it.
     */
    private Root_meta_external_store_model_GraphFetchM2MExecutionNode _connections(RichIterable<? extends Root_meta_core_runtime_Connection> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).addAllIterable(val);
        } else {
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _connections(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _connectionsAdd(Root_meta_core_runtime_Connection val)
    {
        return this._connections((RichIterable<? extends Root_meta_core_runtime_Connection>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _connectionsAddAll(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    /**
     * Installs a new empty list, so an iterable a caller stored earlier is not modified.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _connectionsRemove(Root_meta_core_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    /**
     * Appends directly with no return value; duplicates are kept.
     */
    public void _reverse_connections(Root_meta_core_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }

    /**
     * Removes one matching connection; if val is absent the contents stay the same.
     */
    public void _sever_reverse_connections(Root_meta_core_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }

    /**
     * Uses the same override check as _trees(), with the property name "connections".
     */
    @Override
    public RichIterable<? extends Root_meta_core_runtime_Connection> _connections()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_core_runtime_Connection>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::model::GraphFetchM2MExecutionNode", "connections"))) : this._connections;
    }
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable clears fromCluster.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }
    /**
     * Folds over the direct child nodes, starting from a collection that holds only this node, and
     * appends each child's own childNodes result. Example: for node A whose child B returns [B, D]
     * and whose child C returns [C], the result is [A, B, D, C]. A node with no children returns
     * just itself.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.toPureCollection(
        CompiledSupport.fold(
            this._executionNodes(),
            new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>,Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
            {
                @Override
                public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, final Root_meta_pure_executionPlan_ExecutionNode _n)
                {
                    // The accumulator goes first in the concatenation, so earlier children's
                    // subtrees come before later ones.
                    return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.toPureCollection(
                                CompiledSupport.concatenate(
                                    _accum,
                                    _n.childNodes(es)
                                )
                            );
                }
            },
            CompiledSupport.toPureCollection(this)
        )
    );
    }
    /**
     * Delegates to the copy constructor, so the copy has the same property values but its own
     * to-many lists.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode copy()
    {
        return new Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl(this);
    }

    /**
     * Every field is read through a cast to this class, so any other implementation of the
     * interface passed as src throws ClassCastException. The copy gets the placeholder name rather
     * than the name of src.
     */
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl(Root_meta_external_store_model_GraphFetchM2MExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src).classifier;
        // The classifier and element override are shared with src, so an override on the source
        // also governs the copy's override-aware getters.
        this._elementOverride = ((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._elementOverride;
        // Each to-many field gets a new mutable list with the same elements, so adding to or
        // removing from the copy leaves the lists of src alone. The elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._requiredVariableInputs);
        this._mapping = ((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._supportFunctions);
        // Fields are read directly, not through getters, so an override's computed values are not
        // fixed into the copy; the copy keeps the override itself instead.
        this._enableConstraints = (boolean)((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._kerberos;
        this._trees = Lists.mutable.ofAll(((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._trees);
        this._resultType = ((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._resultType;
        this._connections = Lists.mutable.ofAll(((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._connections);
        this._fromCluster = ((Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl)src)._fromCluster;
    }

    /**
     * Returns the full type path constant, not the instance name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so each instance does its work at most once and
     * a repeat call returns at once. A call with deep false sets the mark too, so a later deep
     * call on the same instance does not reach its children.
     */
    @Override
    public Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are visited in a fixed order: execution nodes, variable inputs,
                // implementation, trees, result type, connections, then fromCluster. Each receives
                // the parentSourceInformation passed in here, not this node's own.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation,es);
                }
                
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation,es);
                }
                
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation,es);
                }
                
                // Reads through _trees(), so an element override decides which trees are
                // validated.
                for (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree o : this._trees())
                {
                    o._validate(deep, parentSourceInformation,es);
                }
                
                // To-one children are skipped when null, while to-many getters are iterated
                // without a null check.
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation,es);
                }
                
                // Connections are likewise read through their override-aware getter.
                for (Root_meta_core_runtime_Connection o : this._connections())
                {
                    o._validate(deep, parentSourceInformation,es);
                }
                
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(deep, parentSourceInformation,es);
                }
                
            }
        }
        // Returns this even when the validation work was skipped.
        return this;
    }

}

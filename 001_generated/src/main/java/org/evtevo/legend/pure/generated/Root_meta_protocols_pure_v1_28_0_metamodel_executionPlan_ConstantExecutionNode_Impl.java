/*
 * Holds one constant execution-plan node as a mutable object. Its fields back the Pure properties
 * of its own class and of its supertypes, and the class adds one to-one property of its own,
 * values. Fluent setters assign fields and return this. List properties have an append/replace
 * path that turns the stored iterable into a MutableList before changing it, and remove methods
 * reset fields to null or to an empty list. Reflective access runs through a static key index and
 * two switch tables that map property names to the typed getters, falling back to the superclass
 * for names not listed. The values getter can be redirected by an element override, copy() builds
 * a new instance that shares single values and duplicates the two lists, and _validate walks child
 * objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode
{
    /**
     * Unqualified type name, public and static; the qualified Pure path is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * Qualified Pure path of this class, returned by getFullSystemPath; it matches the owner
     * string passed to executeToOne in _values() and the owner of the last key registered in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * Shared index of every property name an instance exposes, grouped by declaring owner: 2 keys
     * from Any, 8 from ExecutionNode and 1 (values) from this class, which gives the 11 passed to
     * the builder. A property added to this class must be added here and to the switch tables
     * below, or reflective lookups will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ConstantExecutionNode", "values")
            .build();
    /**
     * Meta-class instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the to-one values property; the public getter reads it only when no
     * GetterOverrideExecutor override is present, while the copy constructor and the reverse
     * bridge methods read and write it directly.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _values;

    /**
     * Plain id constructor; the other two constructors in this class delegate to it, so the
     * superclass receives the name first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so this path never
        // passes null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegating call because Java
        // requires this(...) to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 11 property names held in KEY_INDEX, the same set for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX to its real key, returned as a list of path
     * strings.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read: each listed key calls the typed getter, so behaviour inside those
     * getters, such as the override check in _values(), also applies here.
     * ValCoreInstance.toCoreInstance then wraps the result as a CoreInstance. Keys not listed
     * here, including the to-many names, go to the superclass.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective to-many read for the two list properties, wrapped with
     * ValCoreInstance.toCoreInstances; any other key, including the to-one names handled above, is
     * passed to the superclass.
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
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * To-one setters like this one assign the field and return this, so calls can be chained, for
     * example node.__type("x")._authDependent(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form of a to-one setter: only the first element is kept, so a two-element input
     * drops the second one. An empty input gives null from getFirst(), which clears the field just
     * as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove()
    {
        // As with the other to-one removes, this resets to null, so the getter yields null
        // afterwards.
        this._authDependent = null;
        return this;
    }

    /**
     * An override stored here changes what _values() returns only when it is a
     * GetterOverrideExecutor; any other override kind leaves _values() reading the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the backing field only; while a GetterOverrideExecutor override is set, _values() keeps
     * returning the override's result instead of this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        // Clears the stored value; _values() still returns the override's result if a
        // GetterOverrideExecutor is present.
        this._values = null;
        return this;
    }

    // Reverse Property Bridge Methods

    public void _reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Reverse-side hook that assigns the field directly, without the fluent return and without
        // looking at the element override.
        this._values = val;
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Clears the field whatever argument is passed; val is not compared with the current
        // value.
        this._values = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _values()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToOne is asked for the
        // "values" property of this class's path, with this as the instance, and the result is
        // cast to ValueSpecification. In every other case, including a null override, the stored
        // _values field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ConstantExecutionNode", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to null, matching _authDependentRemove.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    // With Append/Remove Functions

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean append)
    {
        // Single-value path: a null val in replace mode resets the list to a new empty one, while
        // in append mode it leaves the list untouched and adds nothing.
        if (val == null)
        {
            if (!append)
                this._executionNodes = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>with();
            return this;
        }
        if (append)
        {
            // The stored iterable may not be mutable, so it is first turned into a MutableList
            // with toList(); once converted, later appends reuse that list.
            if (!(this._executionNodes instanceof MutableList))
                this._executionNodes = this._executionNodes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode stores a new one-element mutable list holding val.
            this._executionNodes = (val == null) ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable path: append mode adds every element of val to the end of the list, keeping order
     * and duplicates. Replace mode stores val itself rather than a copy, so if val is a
     * MutableList, later adds and removes through this object change that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean append)
    {
        if (append)
        {
            if (!(this._executionNodes instanceof MutableList))
                this._executionNodes = this._executionNodes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The raw RichIterable cast drops the wildcard so the iterable can be stored in the
            // field.
            this._executionNodes = (org.eclipse.collections.api.RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace: delegates with append set to false, so the list becomes val as given.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list and takes the iterable append path; for
        // example, [a] becomes [a, b] after _executionNodesAdd(b).
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list rather than null, so the for-each loop in _validate
        // and later appends keep working.
        this._executionNodes = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first element equal to val; for example, [a, b, a] becomes [b, a]. If
        // val is absent, the contents stay the same, though the stored iterable may have been
        // converted to a MutableList.
        if (!(this._executionNodes instanceof MutableList))
            this._executionNodes = this._executionNodes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    // With Append/Remove Functions

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean append)
    {
        // Same null and append rules as the execution-node single-value overload: replace with
        // null empties the list, and append with null does nothing.
        if (val == null)
        {
            if (!append)
                this._requiredVariableInputs = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>with();
            return this;
        }
        if (append)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same ownership rule as for executionNodes: replace stores val itself, while append first
     * converts the stored iterable to a MutableList when needed.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean append)
    {
        if (append)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (org.eclipse.collections.api.RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // For example, [v1] becomes [v1, v2] after _requiredVariableInputsAdd(v2).
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        // Empties to a new mutable list, not null, matching _executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList if needed, then removes only the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Universal Copy

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Goes through the copy constructor below, so the result is a new instance carrying the
        // same property values.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * The source must be an instance of this Impl class, otherwise the casts throw
     * ClassCastException. Single-valued fields, including the classifier and the element override,
     * are shared by reference. Only the two list properties get new MutableLists through
     * Lists.mutable.ofAll, so adding to or removing from the copy's lists leaves the source's
     * lists as they were.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        // The copy starts from the placeholder id, not from the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._authDependent;
        // Sharing the override means the copy's _values() follows the same GetterOverrideExecutor
        // as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the class-level path constant, the same for every instance.
        return tempFullTypeId;
    }

    // Validation

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED compile state makes each instance do this work at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before children are visited, so a cycle that leads back to this
            // node stops here instead of recursing forever. It is also set when deep is false, so
            // a later deep call on the same instance returns without visiting children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through _values(), so an element override decides which value specification
                // is validated; null to-one values are skipped.
                if (this._values() != null) {this._values()._validate(deep, parentSourceInformation, executionSupport);}
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(deep, parentSourceInformation, executionSupport);}
                if (this._implementation() != null) {this._implementation()._validate(deep, parentSourceInformation, executionSupport);}
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    // Each child node gets the same parentSourceInformation that was passed in,
                    // not this node's own source information.
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._resultType() != null) {this._resultType()._validate(deep, parentSourceInformation, executionSupport);}
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}

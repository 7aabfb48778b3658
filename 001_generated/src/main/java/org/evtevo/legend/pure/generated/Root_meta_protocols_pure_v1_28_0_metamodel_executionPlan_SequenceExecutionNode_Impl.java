/*
 * Holds one sequence node of an execution plan as an in-memory object, with chainable setters and
 * name-based access to its properties. Setters for single-valued properties store a value, or the
 * first element of an iterable. The two list properties, executionNodes and
 * requiredVariableInputs, are turned into mutable lists only when an add or remove call needs it.
 * Reflective readers map a property name to its getter and wrap the result as a CoreInstance,
 * passing unknown names to the parent class. copy() shares single values but builds new list
 * containers, and _validate walks the child values once per instance, guarded by a compile-state
 * flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Property fields such as __type and _executionNodes are assigned here without being declared, so
 * they come from the parent execution-node implementation; this class adds the sequence node's
 * type identity, key index and setters.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Unqualified type name; tempFullTypeId below holds the full path with :: separators.
     */
    public static final String tempTypeName = "SequenceExecutionNode";

    /**
     * Same text as getFullSystemPath returns, but that method repeats the literal instead of
     * reading this field, so the two have to be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SequenceExecutionNode";

    /**
     * Registers the property names exposed reflectively, grouped by the type that declares them:
     * two under Any and eight under ExecutionNode. getKeys and getRealKeyByName answer only from
     * this index, so a property added to the switch statements below also needs an entry here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(10)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{"elementOverride"})
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type",
                    new String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable",
                    "requiredVariableInputs", "resultSizeRange", "resultType"})
            .build();

            /**
             * Meta-level type of this instance; the single-argument constructor leaves it null,
             * and the three-argument and copy constructors set it.
             */
            private CoreInstance classifier;

            /**
             * Only passes the id up; classifier and source information stay unset.
             */
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String id)
            {
                super(id);

            }

            /**
             * Used when the caller knows the classifier. A null name becomes the fixed id
             * "Anonymous_NoCounter", the same id the copy constructor uses.
             */
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
            {
                this(name == null ? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
            }

            /**
             * Returns whatever a constructor stored, so null for an instance built with only an
             * id.
             */
            @Override
            public CoreInstance getClassifier()
            {
                return classifier;
            }

            /**
             * The index is static, so every instance reports the same names, whether or not its
             * properties hold values.
             */
            @Override
            public RichIterable<String> getKeys()
            {
                return KEY_INDEX.getKeys();
            }

            /**
             * Delegates to the static KEY_INDEX, so the answer does not depend on this instance's
             * state.
             */
            @Override
            public ListIterable<String> getRealKeyByName(String name)
            {
                return KEY_INDEX.getRealKeyByName(name);
            }

            /**
             * Maps a single-valued property name to its getter and wraps the result with
             * ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the
             * property's Java type, including Boolean and String.
             */
            @Override
            public CoreInstance getValueForMetaPropertyToOne(String keyName)
            {
                // A null keyName throws NullPointerException here, as a Java switch on a null
                // String does.
                switch (keyName)
                {
                    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
                    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                    case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
                    case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
                    case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
                    case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
                }
                // Any name not matched above, for example "executionNodes", is resolved by the
                // parent implementation, not here.
                return super.getValueForMetaPropertyToOne(keyName);
            }

            /**
             * Same dispatch as the to-one reader, but for the two list-valued properties,
             * converted with toCoreInstances.
             */
            @Override
            public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
            {
                switch (keyName)
                {
                    case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
                    case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
                }
                // Names other than the two list properties fall through to the parent
                // implementation.
                return super.getValueForMetaPropertyToMany(keyName);
            }

            /**
             * Stores the value and returns this so calls can be chained, e.g.
             * node.__type("x")._authDependent(true).
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode __type(String val)
            {
                this.__type = val;
                return this;
            }

            /**
             * Keeps only the first element: ["a", "b"] sets "a" and drops "b", and an empty
             * iterable stores null.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val)
            {
                return this.__type((String) val.getFirst());
            }

            /**
             * Clears the value to null, not to an empty string.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
            {
                this.__type = null;
                return this;
            }

            /**
             * The field is a boxed Boolean, so null is a possible state and is distinct from
             * false.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean val)
            {
                this._authDependent = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
            {
                // An empty iterable stores null here, the same value _authDependentRemove stores.
                return this._authDependent((Boolean) val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove()
            {
                // The Boolean properties reset to null on remove, as object-valued properties do.
                this._authDependent = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
            {
                this._elementOverride = val;
                return this;
            }

            /**
             * Like every iterable overload of a single-valued setter here, this reads only
             * getFirst and ignores the rest.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                return this._elementOverride((ElementOverride) val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }

            /**
             * resultSizeRange is one of the values _validate descends into when goDeep is set.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
            {
                this._resultSizeRange = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
            {
                return this._resultSizeRange((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
            {
                this._resultSizeRange = null;
                return this;
            }

            /**
             * Boxed like authDependent, so a node can hold true, false or null for this flag.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
            {
                this._isChildrenExecutionParallelizable = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
            {
                // An empty iterable stores null here, the same value
                // _isChildrenExecutionParallelizableRemove stores.
                return this._isChildrenExecutionParallelizable((Boolean) val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove()
            {
                // Removing resets to null, the same as authDependent.
                this._isChildrenExecutionParallelizable = null;
                return this;
            }

            /**
             * Like resultSizeRange, implementation is checked for null and then validated in
             * _validate.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
            {
                this._implementation = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
            {
                return this._implementation((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
            {
                this._implementation = null;
                return this;
            }

            /**
             * Single-element form of the list update. With add=false it replaces the list with one
             * holding just val; with add=true it appends val. A null val leaves the list untouched
             * when adding and empties it when replacing.
             */
            private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
            {
                if (val == null)
                {
                    if (!add)
                    {
                        this._executionNodes = Lists.mutable.with();
                    }
                    return this;
                }
                 
                if (add)
                {
                    // The field may hold an immutable or other non-mutable iterable, so it is
                    // first copied into a MutableList with toList(), and the cast and add below
                    // then act on that copy.
                    if (!(this._executionNodes instanceof MutableList))
                    {
                        this._executionNodes = (RichIterable) this._executionNodes.toList();
                    }
                    ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
                }
                else
                {
                    this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                }

                return this;
            }

            /**
             * Iterable form that the public replace, Add and AddAll methods all call: add=true
             * appends every element of val in order, add=false makes val itself the new list.
             */
            private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
            {
                if (add)
                {
                    // Same conversion as in the single-element helper, so addAllIterable never
                    // runs on an immutable list.
                    if (!(this._executionNodes instanceof MutableList))
                    {
                        this._executionNodes = (RichIterable) this._executionNodes.toList();
                    }
                    ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
                }
                else
                {
                    // Keeps the caller's iterable by reference, without copying. If it is a
                    // MutableList, later Add or Remove calls change that same object; if it is
                    // immutable, the next Add or Remove first swaps in a mutable copy.
                    this._executionNodes = (RichIterable) val;
                }
                return this;
            }

            /**
             * Replaces the whole list through the iterable helper with add=false.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
            {
                 return this._executionNodes(val, false);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
            {
                // Wraps val in a one-element immutable list so the append path of the iterable
                // helper can be reused; e.g. starting from [a], Add(b) gives [a, b].
                return this._executionNodes(Lists.immutable.with(val), true);
            }

            /**
             * Appends all elements in val's iteration order; duplicates are kept, since the field
             * is a list.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
            {
                return this._executionNodes(val, true);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
            {
                // Clears to a new empty mutable list instead of null, so the field can still be
                // iterated and appended to after a remove.
                this._executionNodes = Lists.mutable.empty();
                return this;
            }

            /**
             * Removes the first element equal to val, as MutableList.remove does; if val is absent
             * the list stays the same. From [a, b, a], Remove(a) leaves [b, a].
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
            {
                // A non-mutable list is converted with toList() first, as on the add path, since
                // remove needs a MutableList.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = (RichIterable) this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
                return this;
            }

            /**
             * resultType is the last single-valued child that _validate visits, after the
             * execution nodes.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
            {
                this._resultType = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
            {
                return this._resultType((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType) val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
            {
                this._resultType = null;
                return this;
            }

            /**
             * Same null and add rules as the single-element executionNodes helper, applied to
             * requiredVariableInputs.
             */
            private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
            {
                if (val == null)
                {
                    if (!add)
                    {
                        this._requiredVariableInputs = Lists.mutable.with();
                    }
                    return this;
                }
                 
                if (add)
                {
                    if (!(this._requiredVariableInputs instanceof MutableList))
                    {
                        this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
                    }
                    ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
                }
                else
                {
                    this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                }

                return this;
            }

            /**
             * Mirrors the executionNodes iterable helper: append on add=true, replace by reference
             * on add=false.
             */
            private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
            {
                if (add)
                {
                    if (!(this._requiredVariableInputs instanceof MutableList))
                    {
                        this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
                    }
                    ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
                }
                else
                {
                    // As with executionNodes, the iterable is kept as given, so a caller's
                    // MutableList is shared with this node.
                    this._requiredVariableInputs = (RichIterable) val;
                }
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
            {
                 // Replaces the whole list; the argument becomes the field itself.
                 return this._requiredVariableInputs(val, false);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
            {
                // One-element immutable wrapper, converted to a mutable list on the append path
                // before adding.
                return this._requiredVariableInputs(Lists.immutable.with(val), true);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
            {
                // Appends each element of val, keeping duplicates.
                return this._requiredVariableInputs(val, true);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
            {
                // Empty mutable list rather than null, so the loop over required inputs in
                // _validate still has something to iterate.
                this._requiredVariableInputs = Lists.mutable.empty();
                return this;
            }

            /**
             * Removes the first equal element, or does nothing if none matches.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
                return this;
            }

            /**
             * Sets the generic type reported under "classifierGenericType"; this is separate from
             * the classifier field set by the constructors.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }

            /**
             * Only the first element is used; an empty iterable clears the value to null.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                return this._classifierGenericType((GenericType) val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }

            /**
             * Builds a new instance through the copy constructor below; afterwards the two share
             * only single-valued objects and list elements, not list containers.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode copy()
            {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
            }

            /**
             * Copies field by field from src, which has to be this same implementation class or
             * the casts throw ClassCastException. The classifier and single-valued properties are
             * shared by reference, the two lists get new mutable containers holding the same
             * elements, source information is not copied, and the id is always
             * "Anonymous_NoCounter".
             */
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode src)
            {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).classifier;
                this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).__type;
                this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._authDependent;
                this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._elementOverride;
                this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultSizeRange;
                this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
                this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._implementation;
                // Lists.mutable.ofAll builds a new list, so changes to the copy's list leave the
                // source alone: source [a], then Add(b) on the copy gives copy [a, b] while the
                // source stays [a].
                this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._executionNodes);
                this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultType;
                // Same container copy for required inputs; the VariableInput objects themselves
                // remain shared.
                this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._requiredVariableInputs);
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._classifierGenericType;
            }

            /**
             * Returns the same path as tempFullTypeId, written out again as a literal.
             */
            @Override
            public String getFullSystemPath()
            {
                return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SequenceExecutionNode";
            }

            /**
             * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before
             * any recursion, so a node reached again through its own children ends the walk
             * instead of looping, and later calls return at once.
             */
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
            {
                if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    // Marking comes first even when goDeep is false, so a shallow first call also
                    // marks the node, and a later call with goDeep=true will not descend into the
                    // children.
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if (goDeep)
                    {
                            // Single-valued children are validated only when present;
                            // elementOverride and classifierGenericType are never visited.
                            if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                            if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                            // Each child node gets the same goDeep flag, source information and
                            // execution support, so the walk covers the whole tree of nodes, and
                            // each node stops at its own state flag.
                            for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                            {
                                o._validate(goDeep, sourceInformation, es);
                            }
                            if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
                            // Required inputs are validated the same way after resultType, in list
                            // order.
                            for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                            {
                                o._validate(goDeep, sourceInformation, es);
                            }
                    }
                }
                // Returns this, with the state set whether or not any child was visited.
                return this;
            }
        }

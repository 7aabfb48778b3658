/*
 * Holds the property values of one model object of type
 * Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X: functions, pairs of
 * functions, stores and module sub-extensions, each kept either as one reference or as a list.
 * Reflective callers reach the slots by name through KEY_INDEX and the two getValueForMetaProperty
 * switches. Typed callers use per-property getters, fluent setters, and Add, Remove, reverse and
 * sever methods. Each property getter here first asks the element override, and an override that
 * is a GetterOverrideExecutor supplies the value instead of the field. List slots are turned into
 * a MutableList before any in-place change, and copy() makes a shallow copy with fresh outer
 * lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Adds this type's 31 properties on top of the superclass. The superclass supplies the
 * classifierGenericType and elementOverride fields and the compile-state helpers that _validate
 * relies on. The setters return the interface type, so calls chain without casts.
 */
public  class Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X
{
    /**
     * Short, unqualified type name kept as a public constant; the fully qualified path used for
     * reflective lookups and override calls is tempFullTypeId.
     */
    public static final String tempTypeName = "SerializerExtension_vX_X_X";
    /**
     * Registers 31 keys under this type's own path and two under Any's path, classifierGenericType
     * and elementOverride. Each of these 33 names is matched by exactly one case in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. A new property therefore
     * needs both a key here and a case in the switch for its multiplicity; without them,
     * reflective reads of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(33)
        .withKeys(
            "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X",
            "invocation_execution_execute1",
            new String[]{"invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_getExtraElementsFromStores", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny"})
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{"elementOverride"}
    )
        .build();

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor sets it, and the
     * copy constructor shares it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Holds the same path string as the first withKeys group. getFullSystemPath returns it, and
     * every getter's override call passes this same path as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X";

    /**
     * Returns the stored classifier as is. Nothing here derives it from tempFullTypeId, so it
     * stays null unless a constructor set it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key names come solely from the static KEY_INDEX. Every instance therefore reports the
        // same 33 names, whatever values it holds and even when slots are empty or null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Name resolution is left entirely to the shared KEY_INDEX; this class adds no
        // per-instance mapping on top of it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read for single-valued slots. Each case calls the typed getter rather than
     * reading the field, so a GetterOverrideExecutor override is honoured here too; the result is
     * then wrapped by ValCoreInstance.toCoreInstance. Names with no case go to the superclass. A
     * null keyName throws NullPointerException, because Java's switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // These two cases answer the keys registered under Any's path. Their getters and
            // fields sit in the superclass, yet they are dispatched here alongside this type's own
            // 17 single-valued slots.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "invocation_execution_execute2_post2": return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            case "invocation_execution_execute2_pre2": return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            case "scan_buildBasePureModel_extractStores": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildBasePureModel_getExtraElementsFromStores": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_getExtraElementsFromStores());
            case "scan_buildBasePureModel_processProperties": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            case "scan_buildPureModelAsText_getAllElementsFromMapping": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            case "transfers_executionPlan_transformNode": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_executionPlan_transformResultType": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            // This slot holds a Pair of functions rather than a single function. It is still
            // single-valued, so it is wrapped as one CoreInstance like its neighbours.
            case "transfers_executionPlan_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "transfers_mapping_transformAssociationImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "transfers_mapping_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_mapping_transformSetImplementation2": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            case "transfers_store_transformConnection2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_store_transformStore2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_valueSpecification_transformAny": return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
        }
        // Reached for every name without a case above, including the 14 list-valued keys; what
        // those return from this method is up to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for list-valued slots, mirroring the single-valued switch. Each case reads
     * through the typed getter, so an override applies, and converts the iterable with
     * ValCoreInstance.toCoreInstances. The 14 cases cover exactly the list keys in KEY_INDEX, and
     * a null name throws NullPointerException from the switch.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "invocation_execution_execute1": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext": return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            // Returns module sub-extension objects rather than functions. The same getter feeds
            // moduleSerializerExtension(String) and _validate, so all three see the same list.
            case "moduleSerializerExtensions": return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "scan_buildBasePureModel_buildPureModelFromMapping1": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            // This list holds Store objects, unlike its sibling buildPureModelFromMapping1, which
            // holds functions; both are converted the same way.
            case "scan_buildBasePureModel_buildPureModelFromMapping2": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_execute_transformActivity": return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "transfers_mapping_transformMapping": return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "transfers_store_transformConnection": return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            case "transfers_store_transformStore": return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
        }
        // Single-valued keys such as transferring a node or a store fall through to the superclass
        // here as well, not to the other switch.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * List of functions for this property. It is public, so outside code can assign it directly
     * and bypass the setter. It starts as an empty MutableList so Add works without conversion.
     * After a replacing setter it holds whatever RichIterable the caller passed, possibly an
     * immutable one.
     */
    public RichIterable<? extends Function<?>> _invocation_execution_execute1 = Lists.mutable.<Function<?>>with();

    @Override
    public RichIterable<? extends Function<?>> _invocation_execution_execute1()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and the property name is returned and the field is not read. With no override,
        // or any other override type, the stored field is returned. _elementOverride() is called
        // up to three times per read, so it should keep returning the same object. The cast checks
        // only that the result is a RichIterable; element types are not checked here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }
    /**
     * Public replacing setter. It delegates to the iterable helper with add=false, so the given
     * iterable itself, not a copy, becomes the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1(RichIterable<? extends Function<?>> _invocation_execution_execute1)
    {
        return _invocation_execution_execute1(_invocation_execution_execute1,false);
    }
    /**
     * Single-element helper. A null element with add=false resets the slot to a fresh empty list;
     * with add=true it leaves the slot untouched. A non-null element is appended, or becomes the
     * sole entry of a new list. The public Add method below goes through the iterable helper
     * instead of this one.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1(Function<?> _invocation_execution_execute1,boolean add)
    {
        if (_invocation_execution_execute1 == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.<Function<?>>with();
            }
            return this;
        }
        if (add)
        {
            // A setter may have stored an immutable or lazy iterable, so the slot is first copied
            // into a MutableList with toList before the in-place add. After this the slot no
            // longer shares the caller's iterable, and later adds cannot reach it.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<?>>) this._invocation_execution_execute1).add(_invocation_execution_execute1);
        }
        else
        {
            // Replacing builds a new one-element list, so on this path the slot never aliases a
            // collection owned by a caller.
            this._invocation_execution_execute1 = (_invocation_execution_execute1 == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(_invocation_execution_execute1);
        }
        return this;
    }
    /**
     * Iterable helper shared by the public setter, Add and AddAll. With add=true the elements are
     * appended in iteration order, after the slot has been converted to a MutableList if needed.
     * With add=false the reference is stored without copying. A caller who passes a MutableList
     * then shares it with this object, and later Add or Remove calls here change that same list in
     * place.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1(RichIterable<? extends Function<?>> _invocation_execution_execute1,boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<?>>) this._invocation_execution_execute1).addAllIterable(_invocation_execution_execute1);
        }
        else
        {
            this._invocation_execution_execute1 =  _invocation_execution_execute1;
        }
        return this;
    }
    /**
     * Wraps the element in a one-element immutable list and appends it through the iterable
     * helper. Duplicates are kept: starting from [f1], Add(f2) gives [f1, f2], and a further
     * Add(f1) gives [f1, f2, f1].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1Add(Function<?> _invocation_execution_execute1)
    {
        return _invocation_execution_execute1((RichIterable<? extends Function<?>>) Lists.immutable.<Function<?>>with(_invocation_execution_execute1), true);
    }
    /**
     * Appends every element of the argument after the existing ones, in the argument's iteration
     * order. For a slot [f1] and AddAll([f2, f3]) the slot becomes [f1, f2, f3].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1AddAll(RichIterable<? extends Function<?>> _invocation_execution_execute1)
    {
        return _invocation_execution_execute1(_invocation_execution_execute1, true);
    }
    /**
     * Clears the slot by assigning a new empty list rather than clearing in place. A list
     * previously shared with a caller through the setter therefore keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.<Function<?>>empty();
        return this;
    }
    /**
     * Removes only the first element equal to the argument, as List.remove(Object) does, so [f1,
     * f2, f1] becomes [f2, f1]. An absent element leaves the contents unchanged, although the slot
     * may still have been converted to a new MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1Remove(Function<?> _invocation_execution_execute1)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<?>>) this._invocation_execution_execute1).remove(_invocation_execution_execute1);
        return this;
    }
    /**
     * This and the next three CoreInstance-based mutators throw UnsupportedOperationException
     * unconditionally. The slot can only be changed through the Function-typed methods.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends the element to the slot with the same MutableList conversion as Add. It does so
     * through a raw cast, without wrapping the element in a list, without a null check and without
     * returning this.
     */
    public void _reverse_invocation_execution_execute1(Function<?> _invocation_execution_execute1)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(_invocation_execution_execute1);
    }
    /**
     * Void counterpart of Remove(element). It converts the slot if needed, then drops the first
     * element equal to the argument.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<?> _invocation_execution_execute1)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<?>>) this._invocation_execution_execute1).remove(_invocation_execution_execute1);
    }
    /**
     * Reading this slot as CoreInstances always throws. Reflective readers get the list through
     * getValueForMetaPropertyToMany instead.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List slot whose elements are Pairs of functions, each entry carrying two functions side by
     * side. This class stores, converts and copies the pairs without looking inside them. It
     * starts as an empty MutableList.
     */
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_post = Lists.mutable.<Pair<? extends Function<?>, ? extends Function<?>>>with();

    @Override
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_post()
    {
        // Same override rule as the other getters, keyed by the name
        // invocation_execution_execute2_post. The cast checks only that the executor returned a
        // RichIterable, not that its elements are pairs.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_post)
    {
        return _invocation_execution_execute2_post(_invocation_execution_execute2_post,false);
    }
    /**
     * Single-pair helper with the same rules as for execute1. A null pair with add=false resets
     * the slot to an empty list, and with add=true changes nothing; any other pair is appended or
     * becomes the only entry of a new list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> _invocation_execution_execute2_post,boolean add)
    {
        if (_invocation_execution_execute2_post == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = Lists.mutable.<Pair<? extends Function<?>, ? extends Function<?>>>with();
            }
            return this;
        }
        if (add)
        {
            // This conversion is needed whenever the setter stored a non-mutable iterable of
            // pairs, because the cast and add below require a MutableList.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>) this._invocation_execution_execute2_post).add(_invocation_execution_execute2_post);
        }
        else
        {
            this._invocation_execution_execute2_post = (_invocation_execution_execute2_post == null) ? Lists.mutable.<Pair<? extends Function<?>, ? extends Function<?>>>empty() : Lists.mutable.<Pair<? extends Function<?>, ? extends Function<?>>>with(_invocation_execution_execute2_post);
        }
        return this;
    }
    /**
     * Iterable helper for the pair list. With add=false it stores the caller's iterable by
     * reference; with add=true it appends the pairs in order.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_post,boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>) this._invocation_execution_execute2_post).addAllIterable(_invocation_execution_execute2_post);
        }
        else
        {
            this._invocation_execution_execute2_post =  _invocation_execution_execute2_post;
        }
        return this;
    }
    /**
     * Appends one pair through a one-element immutable list, keeping any equal pair already
     * present.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postAdd(Pair<? extends Function<?>, ? extends Function<?>> _invocation_execution_execute2_post)
    {
        return _invocation_execution_execute2_post((RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>) Lists.immutable.<Pair<? extends Function<?>, ? extends Function<?>>>with(_invocation_execution_execute2_post), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_post)
    {
        return _invocation_execution_execute2_post(_invocation_execution_execute2_post, true);
    }
    /**
     * Replaces the pair list with a new empty list, leaving any previously shared list intact.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.<Pair<? extends Function<?>, ? extends Function<?>>>empty();
        return this;
    }
    /**
     * Drops the first entry equal to the given pair. Which entry matches depends on the pair's
     * equals method.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postRemove(Pair<? extends Function<?>, ? extends Function<?>> _invocation_execution_execute2_post)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>) this._invocation_execution_execute2_post).remove(_invocation_execution_execute2_post);
        return this;
    }
    /**
     * Appends the pair through a raw cast after the usual conversion; there is no null check and
     * no return value.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> _invocation_execution_execute2_post)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).add(_invocation_execution_execute2_post);
    }
    /**
     * Removes the first equal pair, with conversion, without returning this.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> _invocation_execution_execute2_post)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>) this._invocation_execution_execute2_post).remove(_invocation_execution_execute2_post);
    }

    /**
     * Single-valued function slot. Null means unset, and no default is supplied, so the getter
     * returns null until a setter runs.
     */
    public Function<?> _transfers_store_transformStore2;

    @Override
    public Function<?> _transfers_store_transformStore2()
    {
        // Override rule for a single value. A GetterOverrideExecutor answers through executeToOne
        // for the name transfers_store_transformStore2; otherwise the field is returned, possibly
        // null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }
    /**
     * Stores the reference as given. Passing null has the same effect as the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2(Function<?> _transfers_store_transformStore2)
    {
        this._transfers_store_transformStore2 = _transfers_store_transformStore2;
        return this;
    }
    /**
     * Takes the first element of the iterable and stores it, dropping the rest, so [f1, f2] stores
     * f1. An empty iterable yields null from getFirst and so clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2(RichIterable<? extends Function<?>> _transfers_store_transformStore2)
    {
        return _transfers_store_transformStore2((Function<?>) _transfers_store_transformStore2.getFirst());
    }
    /**
     * Clears by setting null. The getter then returns null unless an override answers.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }
    /**
     * Setting this slot from a CoreInstance always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Performs the same assignment as the setter, overwriting any previous value, but returns
     * nothing.
     */
    public void _reverse_transfers_store_transformStore2(Function<?> _transfers_store_transformStore2)
    {
        this._transfers_store_transformStore2 = _transfers_store_transformStore2;
    }
    /**
     * Clears the slot whatever value is passed; it does not check that the argument is the value
     * currently stored.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<?> _transfers_store_transformStore2)
    {
        this._transfers_store_transformStore2 = null;
    }
    /**
     * Reading this slot as a CoreInstance always throws; getValueForMetaPropertyToOne is the
     * reflective route.
     */
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for the GraphFetchM2MExecutionNode variant. It sits beside the single-valued
     * transformNode slot and the StoreStreamReadingExecutionNode list; all three are independent
     * fields.
     */
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.<Function<?>>with();

    @Override
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        // The override executor is asked first, under this property's full name; otherwise the
        // stored list is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode,false);
    }
    /**
     * One-function helper using the null rules described for execute1: null either resets to an
     * empty list or is ignored when adding.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode,boolean add)
    {
        if (_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.<Function<?>>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<?>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        }
        return this;
    }
    /**
     * add=false keeps the caller's iterable as the field without copying. add=true appends in
     * order after converting the slot to a MutableList.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode,boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<?>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode =  _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
        }
        return this;
    }
    /**
     * Appends one function. Repeated functions are kept, so the list may hold duplicates.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<?> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode((RichIterable<? extends Function<?>>) Lists.immutable.<Function<?>>with(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode, true);
    }
    /**
     * Resets by assigning a new empty list, so an iterable handed in earlier through the setter is
     * not emptied.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.<Function<?>>empty();
        return this;
    }
    /**
     * Only the first function equal to the argument is removed; any later equal ones stay.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<?> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<?>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        return this;
    }
    /**
     * The CoreInstance mutators for this slot throw unconditionally, like those of the other list
     * slots.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Raw-cast append after conversion; the argument is not null-checked.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
    }
    /**
     * Void removal of the first equal function, after conversion.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<?>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
    }
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for transforming mappings. It starts empty and mutable, and the copy
     * constructor copies it into a new list.
     */
    public RichIterable<? extends Function<?>> _transfers_mapping_transformMapping = Lists.mutable.<Function<?>>with();

    @Override
    public RichIterable<? extends Function<?>> _transfers_mapping_transformMapping()
    {
        // The override applies under the name transfers_mapping_transformMapping. Otherwise the
        // stored iterable itself is handed out, so a caller holding a MutableList from here can
        // change this slot directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMapping(RichIterable<? extends Function<?>> _transfers_mapping_transformMapping)
    {
        return _transfers_mapping_transformMapping(_transfers_mapping_transformMapping,false);
    }
    /**
     * One-function helper. Null is ignored when adding and resets the slot to an empty list when
     * replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMapping(Function<?> _transfers_mapping_transformMapping,boolean add)
    {
        if (_transfers_mapping_transformMapping == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.<Function<?>>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<?>>) this._transfers_mapping_transformMapping).add(_transfers_mapping_transformMapping);
        }
        else
        {
            this._transfers_mapping_transformMapping = (_transfers_mapping_transformMapping == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(_transfers_mapping_transformMapping);
        }
        return this;
    }
    /**
     * Iterable helper: appends in order, or adopts the caller's iterable unchanged when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMapping(RichIterable<? extends Function<?>> _transfers_mapping_transformMapping,boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<?>>) this._transfers_mapping_transformMapping).addAllIterable(_transfers_mapping_transformMapping);
        }
        else
        {
            this._transfers_mapping_transformMapping =  _transfers_mapping_transformMapping;
        }
        return this;
    }
    /**
     * Call order is preserved. From an empty slot, Add(t1) then Add(t2) yields [t1, t2].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAdd(Function<?> _transfers_mapping_transformMapping)
    {
        return _transfers_mapping_transformMapping((RichIterable<? extends Function<?>>) Lists.immutable.<Function<?>>with(_transfers_mapping_transformMapping), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<?>> _transfers_mapping_transformMapping)
    {
        return _transfers_mapping_transformMapping(_transfers_mapping_transformMapping, true);
    }
    /**
     * A new empty list replaces the old one rather than the old one being cleared.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.<Function<?>>empty();
        return this;
    }
    /**
     * Removes the first occurrence only, converting the slot to a MutableList first if needed.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingRemove(Function<?> _transfers_mapping_transformMapping)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<?>>) this._transfers_mapping_transformMapping).remove(_transfers_mapping_transformMapping);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void append with the usual conversion and no null check.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<?> _transfers_mapping_transformMapping)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).add(_transfers_mapping_transformMapping);
    }
    /**
     * Void removal of the first equal function.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<?> _transfers_mapping_transformMapping)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<?>>) this._transfers_mapping_transformMapping).remove(_transfers_mapping_transformMapping);
    }
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for transforming result types; null until set.
     */
    public Function<?> _transfers_executionPlan_transformResultType;

    @Override
    public Function<?> _transfers_executionPlan_transformResultType()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result under
        // transfers_executionPlan_transformResultType replaces the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultType(Function<?> _transfers_executionPlan_transformResultType)
    {
        this._transfers_executionPlan_transformResultType = _transfers_executionPlan_transformResultType;
        return this;
    }
    /**
     * Keeps the first element only. An empty iterable clears the slot because getFirst returns
     * null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultType(RichIterable<? extends Function<?>> _transfers_executionPlan_transformResultType)
    {
        return _transfers_executionPlan_transformResultType((Function<?>) _transfers_executionPlan_transformResultType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Assigns like the setter, simply overwriting the previous value.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<?> _transfers_executionPlan_transformResultType)
    {
        this._transfers_executionPlan_transformResultType = _transfers_executionPlan_transformResultType;
    }
    /**
     * Clears unconditionally, ignoring the argument.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<?> _transfers_executionPlan_transformResultType)
    {
        this._transfers_executionPlan_transformResultType = null;
    }
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of module sub-extension objects rather than functions. It is the only slot that
     * moduleSerializerExtension(String) searches, and the only one _validate descends into.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> _moduleSerializerExtensions = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        // Both the module lookup and _validate call this getter. When the override is a
        // GetterOverrideExecutor, they therefore work on the list it returns, not on the stored
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> _moduleSerializerExtensions)
    {
        return _moduleSerializerExtensions(_moduleSerializerExtensions,false);
    }
    /**
     * Single-extension helper. Null with add=false resets to an empty list; null with add=true
     * changes nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensions(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _moduleSerializerExtensions,boolean add)
    {
        if (_moduleSerializerExtensions == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(_moduleSerializerExtensions);
        }
        else
        {
            this._moduleSerializerExtensions = (_moduleSerializerExtensions == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>with(_moduleSerializerExtensions);
        }
        return this;
    }
    /**
     * Replacing stores the caller's iterable as is. Appending converts the slot to a MutableList
     * and adds in iteration order, which is also the order moduleSerializerExtension searches.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> _moduleSerializerExtensions,boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).addAllIterable(_moduleSerializerExtensions);
        }
        else
        {
            this._moduleSerializerExtensions =  _moduleSerializerExtensions;
        }
        return this;
    }
    /**
     * Appends at the end. An extension added later for a module already present therefore loses to
     * the earlier one in moduleSerializerExtension.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _moduleSerializerExtensions)
    {
        return _moduleSerializerExtensions((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>) Lists.immutable.<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>with(_moduleSerializerExtensions), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> _moduleSerializerExtensions)
    {
        return _moduleSerializerExtensions(_moduleSerializerExtensions, true);
    }
    /**
     * Installs a fresh empty list. Afterwards the module lookup finds nothing and _validate has no
     * children to visit.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>empty();
        return this;
    }
    /**
     * Removes the first equal extension. A second equal entry stays and can still be found by
     * module.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _moduleSerializerExtensions)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(_moduleSerializerExtensions);
        return this;
    }
    /**
     * Raw-cast append after conversion; unlike Add it returns nothing.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _moduleSerializerExtensions)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).add(_moduleSerializerExtensions);
    }
    /**
     * Void removal of the first equal extension.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _moduleSerializerExtensions)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(_moduleSerializerExtensions);
    }

    /**
     * Function list for the StoreStreamReadingExecutionNode variant, kept apart from the
     * GraphFetchM2M list and from the single transformNode slot.
     */
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.<Function<?>>with();

    @Override
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        // Asks the override first, then falls back to the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode,false);
    }
    /**
     * One-function helper following the same null handling as the other list slots.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode,boolean add)
    {
        if (_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.<Function<?>>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<?>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        }
        return this;
    }
    /**
     * Appends in order, or stores the given iterable without a copy.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode,boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<?>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode =  _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
        }
        return this;
    }
    /**
     * Appends one function through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<?> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode((RichIterable<? extends Function<?>>) Lists.immutable.<Function<?>>with(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode, true);
    }
    /**
     * Replaces the slot with a new empty list rather than clearing it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.<Function<?>>empty();
        return this;
    }
    /**
     * Removes the first equal function, after converting the slot if needed.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<?> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<?>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void raw-cast append.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
    }
    /**
     * Void removal of the first occurrence.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<?>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
    }
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Pair list structured like execute2_post. The two are separate fields, and edits to one never
     * touch the other.
     */
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_pre = Lists.mutable.<Pair<? extends Function<?>, ? extends Function<?>>>with();

    @Override
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_pre()
    {
        // Override key is invocation_execution_execute2_pre; the cast checks only the outer
        // RichIterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_pre)
    {
        return _invocation_execution_execute2_pre(_invocation_execution_execute2_pre,false);
    }
    /**
     * One-pair helper with the usual null handling.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> _invocation_execution_execute2_pre,boolean add)
    {
        if (_invocation_execution_execute2_pre == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.<Pair<? extends Function<?>, ? extends Function<?>>>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>) this._invocation_execution_execute2_pre).add(_invocation_execution_execute2_pre);
        }
        else
        {
            this._invocation_execution_execute2_pre = (_invocation_execution_execute2_pre == null) ? Lists.mutable.<Pair<? extends Function<?>, ? extends Function<?>>>empty() : Lists.mutable.<Pair<? extends Function<?>, ? extends Function<?>>>with(_invocation_execution_execute2_pre);
        }
        return this;
    }
    /**
     * Iterable helper for pairs: appends in order, or keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_pre,boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>) this._invocation_execution_execute2_pre).addAllIterable(_invocation_execution_execute2_pre);
        }
        else
        {
            this._invocation_execution_execute2_pre =  _invocation_execution_execute2_pre;
        }
        return this;
    }
    /**
     * Appends one pair, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preAdd(Pair<? extends Function<?>, ? extends Function<?>> _invocation_execution_execute2_pre)
    {
        return _invocation_execution_execute2_pre((RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>) Lists.immutable.<Pair<? extends Function<?>, ? extends Function<?>>>with(_invocation_execution_execute2_pre), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_pre)
    {
        return _invocation_execution_execute2_pre(_invocation_execution_execute2_pre, true);
    }
    /**
     * Swaps in a new empty list, leaving any shared list untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.<Pair<? extends Function<?>, ? extends Function<?>>>empty();
        return this;
    }
    /**
     * Removes the first pair equal to the argument, as judged by the pair's equals.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preRemove(Pair<? extends Function<?>, ? extends Function<?>> _invocation_execution_execute2_pre)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>) this._invocation_execution_execute2_pre).remove(_invocation_execution_execute2_pre);
        return this;
    }
    /**
     * Void raw-cast append.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> _invocation_execution_execute2_pre)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).add(_invocation_execution_execute2_pre);
    }
    /**
     * Void removal of the first equal pair.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> _invocation_execution_execute2_pre)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>) this._invocation_execution_execute2_pre).remove(_invocation_execution_execute2_pre);
    }

    /**
     * Function list for transforming activities; it starts as an empty MutableList.
     */
    public RichIterable<? extends Function<?>> _transfers_execute_transformActivity = Lists.mutable.<Function<?>>with();

    @Override
    public RichIterable<? extends Function<?>> _transfers_execute_transformActivity()
    {
        // Override key transfers_execute_transformActivity; otherwise the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivity(RichIterable<? extends Function<?>> _transfers_execute_transformActivity)
    {
        return _transfers_execute_transformActivity(_transfers_execute_transformActivity,false);
    }
    /**
     * One-function helper; see execute1 for the null rules.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivity(Function<?> _transfers_execute_transformActivity,boolean add)
    {
        if (_transfers_execute_transformActivity == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = Lists.mutable.<Function<?>>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<?>>) this._transfers_execute_transformActivity).add(_transfers_execute_transformActivity);
        }
        else
        {
            this._transfers_execute_transformActivity = (_transfers_execute_transformActivity == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(_transfers_execute_transformActivity);
        }
        return this;
    }
    /**
     * Appends in order, or adopts the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivity(RichIterable<? extends Function<?>> _transfers_execute_transformActivity,boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<?>>) this._transfers_execute_transformActivity).addAllIterable(_transfers_execute_transformActivity);
        }
        else
        {
            this._transfers_execute_transformActivity =  _transfers_execute_transformActivity;
        }
        return this;
    }
    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAdd(Function<?> _transfers_execute_transformActivity)
    {
        return _transfers_execute_transformActivity((RichIterable<? extends Function<?>>) Lists.immutable.<Function<?>>with(_transfers_execute_transformActivity), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<?>> _transfers_execute_transformActivity)
    {
        return _transfers_execute_transformActivity(_transfers_execute_transformActivity, true);
    }
    /**
     * New empty list; an earlier shared list is not cleared.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.<Function<?>>empty();
        return this;
    }
    /**
     * Removes the first occurrence only.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityRemove(Function<?> _transfers_execute_transformActivity)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<?>>) this._transfers_execute_transformActivity).remove(_transfers_execute_transformActivity);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void append with conversion.
     */
    public void _reverse_transfers_execute_transformActivity(Function<?> _transfers_execute_transformActivity)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).add(_transfers_execute_transformActivity);
    }
    /**
     * Void removal of the first equal function.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<?> _transfers_execute_transformActivity)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<?>>) this._transfers_execute_transformActivity).remove(_transfers_execute_transformActivity);
    }
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for transforming value specifications; null until set.
     */
    public Function<?> _transfers_valueSpecification_transformAny;

    @Override
    public Function<?> _transfers_valueSpecification_transformAny()
    {
        // Override key transfers_valueSpecification_transformAny; otherwise the field, which may
        // be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAny(Function<?> _transfers_valueSpecification_transformAny)
    {
        this._transfers_valueSpecification_transformAny = _transfers_valueSpecification_transformAny;
        return this;
    }
    /**
     * First element only; empty input clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAny(RichIterable<? extends Function<?>> _transfers_valueSpecification_transformAny)
    {
        return _transfers_valueSpecification_transformAny((Function<?>) _transfers_valueSpecification_transformAny.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment, overwriting any previous value.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<?> _transfers_valueSpecification_transformAny)
    {
        this._transfers_valueSpecification_transformAny = _transfers_valueSpecification_transformAny;
    }
    /**
     * Clears regardless of the argument passed.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<?> _transfers_valueSpecification_transformAny)
    {
        this._transfers_valueSpecification_transformAny = null;
    }
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued node-transformation function, independent of the two list slots for specific
     * node variants.
     */
    public Function<?> _transfers_executionPlan_transformNode;

    @Override
    public Function<?> _transfers_executionPlan_transformNode()
    {
        // Override key transfers_executionPlan_transformNode.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode(Function<?> _transfers_executionPlan_transformNode)
    {
        this._transfers_executionPlan_transformNode = _transfers_executionPlan_transformNode;
        return this;
    }
    /**
     * Keeps the first element, so [n1, n2] stores n1.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode(RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode)
    {
        return _transfers_executionPlan_transformNode((Function<?>) _transfers_executionPlan_transformNode.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment mirroring the setter.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<?> _transfers_executionPlan_transformNode)
    {
        this._transfers_executionPlan_transformNode = _transfers_executionPlan_transformNode;
    }
    /**
     * Clears whatever argument is given.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<?> _transfers_executionPlan_transformNode)
    {
        this._transfers_executionPlan_transformNode = null;
    }
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List-valued store transformation. It is a separate field from the single-valued
     * transformStore2, so setting one leaves the other unchanged.
     */
    public RichIterable<? extends Function<?>> _transfers_store_transformStore = Lists.mutable.<Function<?>>with();

    @Override
    public RichIterable<? extends Function<?>> _transfers_store_transformStore()
    {
        // Override key transfers_store_transformStore.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore(RichIterable<? extends Function<?>> _transfers_store_transformStore)
    {
        return _transfers_store_transformStore(_transfers_store_transformStore,false);
    }
    /**
     * One-function helper with the shared null rules.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore(Function<?> _transfers_store_transformStore,boolean add)
    {
        if (_transfers_store_transformStore == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = Lists.mutable.<Function<?>>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<?>>) this._transfers_store_transformStore).add(_transfers_store_transformStore);
        }
        else
        {
            this._transfers_store_transformStore = (_transfers_store_transformStore == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(_transfers_store_transformStore);
        }
        return this;
    }
    /**
     * Appends in order, or adopts the caller's iterable.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore(RichIterable<? extends Function<?>> _transfers_store_transformStore,boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<?>>) this._transfers_store_transformStore).addAllIterable(_transfers_store_transformStore);
        }
        else
        {
            this._transfers_store_transformStore =  _transfers_store_transformStore;
        }
        return this;
    }
    /**
     * Appends one function, duplicates allowed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAdd(Function<?> _transfers_store_transformStore)
    {
        return _transfers_store_transformStore((RichIterable<? extends Function<?>>) Lists.immutable.<Function<?>>with(_transfers_store_transformStore), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAddAll(RichIterable<? extends Function<?>> _transfers_store_transformStore)
    {
        return _transfers_store_transformStore(_transfers_store_transformStore, true);
    }
    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.<Function<?>>empty();
        return this;
    }
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreRemove(Function<?> _transfers_store_transformStore)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<?>>) this._transfers_store_transformStore).remove(_transfers_store_transformStore);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void append with conversion.
     */
    public void _reverse_transfers_store_transformStore(Function<?> _transfers_store_transformStore)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).add(_transfers_store_transformStore);
    }
    /**
     * Void first-occurrence removal.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<?> _transfers_store_transformStore)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<?>>) this._transfers_store_transformStore).remove(_transfers_store_transformStore);
    }
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for transforming the execution context; it starts empty.
     */
    public RichIterable<? extends Function<?>> _invocation_execution_transformContext = Lists.mutable.<Function<?>>with();

    @Override
    public RichIterable<? extends Function<?>> _invocation_execution_transformContext()
    {
        // Override key invocation_execution_transformContext.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContext(RichIterable<? extends Function<?>> _invocation_execution_transformContext)
    {
        return _invocation_execution_transformContext(_invocation_execution_transformContext,false);
    }
    /**
     * One-function helper; null resets when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContext(Function<?> _invocation_execution_transformContext,boolean add)
    {
        if (_invocation_execution_transformContext == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.<Function<?>>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<?>>) this._invocation_execution_transformContext).add(_invocation_execution_transformContext);
        }
        else
        {
            this._invocation_execution_transformContext = (_invocation_execution_transformContext == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(_invocation_execution_transformContext);
        }
        return this;
    }
    /**
     * Appends or adopts by reference, as for the other function lists.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContext(RichIterable<? extends Function<?>> _invocation_execution_transformContext,boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<?>>) this._invocation_execution_transformContext).addAllIterable(_invocation_execution_transformContext);
        }
        else
        {
            this._invocation_execution_transformContext =  _invocation_execution_transformContext;
        }
        return this;
    }
    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAdd(Function<?> _invocation_execution_transformContext)
    {
        return _invocation_execution_transformContext((RichIterable<? extends Function<?>>) Lists.immutable.<Function<?>>with(_invocation_execution_transformContext), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAddAll(RichIterable<? extends Function<?>> _invocation_execution_transformContext)
    {
        return _invocation_execution_transformContext(_invocation_execution_transformContext, true);
    }
    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.<Function<?>>empty();
        return this;
    }
    /**
     * Removes the first equal entry.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextRemove(Function<?> _invocation_execution_transformContext)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<?>>) this._invocation_execution_transformContext).remove(_invocation_execution_transformContext);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void append.
     */
    public void _reverse_invocation_execution_transformContext(Function<?> _invocation_execution_transformContext)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).add(_invocation_execution_transformContext);
    }
    /**
     * Void removal.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<?> _invocation_execution_transformContext)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<?>>) this._invocation_execution_transformContext).remove(_invocation_execution_transformContext);
    }
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued connection function, separate from the list-valued transformConnection slot
     * near the end of the class.
     */
    public Function<?> _transfers_store_transformConnection2;

    @Override
    public Function<?> _transfers_store_transformConnection2()
    {
        // Override key transfers_store_transformConnection2.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2(Function<?> _transfers_store_transformConnection2)
    {
        this._transfers_store_transformConnection2 = _transfers_store_transformConnection2;
        return this;
    }
    /**
     * First element only; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2(RichIterable<? extends Function<?>> _transfers_store_transformConnection2)
    {
        return _transfers_store_transformConnection2((Function<?>) _transfers_store_transformConnection2.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment.
     */
    public void _reverse_transfers_store_transformConnection2(Function<?> _transfers_store_transformConnection2)
    {
        this._transfers_store_transformConnection2 = _transfers_store_transformConnection2;
    }
    /**
     * Clears, ignoring the argument.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<?> _transfers_store_transformConnection2)
    {
        this._transfers_store_transformConnection2 = null;
    }
    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for finding types from a mapping; it starts empty.
     */
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.<Function<?>>with();

    @Override
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        // Override key scan_buildBasePureModel_findAllTypesFromMapping.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(_scan_buildBasePureModel_findAllTypesFromMapping,false);
    }
    /**
     * One-function helper with the shared null rules.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMapping(Function<?> _scan_buildBasePureModel_findAllTypesFromMapping,boolean add)
    {
        if (_scan_buildBasePureModel_findAllTypesFromMapping == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.<Function<?>>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<?>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(_scan_buildBasePureModel_findAllTypesFromMapping);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (_scan_buildBasePureModel_findAllTypesFromMapping == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(_scan_buildBasePureModel_findAllTypesFromMapping);
        }
        return this;
    }
    /**
     * Appends in order, or adopts the caller's iterable unchanged.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping,boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<?>>) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(_scan_buildBasePureModel_findAllTypesFromMapping);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping =  _scan_buildBasePureModel_findAllTypesFromMapping;
        }
        return this;
    }
    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<?> _scan_buildBasePureModel_findAllTypesFromMapping)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping((RichIterable<? extends Function<?>>) Lists.immutable.<Function<?>>with(_scan_buildBasePureModel_findAllTypesFromMapping), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(_scan_buildBasePureModel_findAllTypesFromMapping, true);
    }
    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.<Function<?>>empty();
        return this;
    }
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<?> _scan_buildBasePureModel_findAllTypesFromMapping)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<?>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(_scan_buildBasePureModel_findAllTypesFromMapping);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void append with conversion.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<?> _scan_buildBasePureModel_findAllTypesFromMapping)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(_scan_buildBasePureModel_findAllTypesFromMapping);
    }
    /**
     * Void first-occurrence removal.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<?> _scan_buildBasePureModel_findAllTypesFromMapping)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<?>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(_scan_buildBasePureModel_findAllTypesFromMapping);
    }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for association implementations; null until set.
     */
    public Function<?> _transfers_mapping_transformAssociationImplementation;

    @Override
    public Function<?> _transfers_mapping_transformAssociationImplementation()
    {
        // Override key transfers_mapping_transformAssociationImplementation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementation(Function<?> _transfers_mapping_transformAssociationImplementation)
    {
        this._transfers_mapping_transformAssociationImplementation = _transfers_mapping_transformAssociationImplementation;
        return this;
    }
    /**
     * Keeps the first element; empty input clears.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<?>> _transfers_mapping_transformAssociationImplementation)
    {
        return _transfers_mapping_transformAssociationImplementation((Function<?>) _transfers_mapping_transformAssociationImplementation.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<?> _transfers_mapping_transformAssociationImplementation)
    {
        this._transfers_mapping_transformAssociationImplementation = _transfers_mapping_transformAssociationImplementation;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<?> _transfers_mapping_transformAssociationImplementation)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Finds the module sub-extension for a module name. It reads the list through the getter, so
     * an override's list is the one searched. It keeps the entries whose _module() equals _module
     * under CompiledSupport.equal and returns the first kept entry. List order decides between
     * matches: for [A with module x, B with y, C with x] and _module x, the result is A.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es){ return (Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension) CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>(){@Override public boolean accept(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _f){  return CompiledSupport.equal(_f._module(),_module);}}));}

    /**
     * Writes the superclass field directly. It is overridden here so that chained calls keep this
     * subtype as the return type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    /**
     * Stores the first element only; an empty iterable clears the field because getFirst returns
     * null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType((GenericType) classifierGenericType.getFirst());
    }
    /**
     * Sets the inherited field to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here switches every property getter of this class to the
     * executor at once. Any other override type, or null, restores reads of the stored fields. The
     * fields themselves are left as they were, so removing the override brings back the earlier
     * values.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    /**
     * First element only; an empty iterable removes the override.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride((ElementOverride) elementOverride.getFirst());
    }
    /**
     * After this, every property getter returns its stored field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single slot holding a Pair of functions rather than one function.
     */
    public Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation;

    @Override
    public Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation()
    {
        // The executeToOne result is cast to a Pair; the pair's type arguments are not checked by
        // this cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Pair<? extends Function<?>, ? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation)
    {
        this._transfers_executionPlan_transformSetImplementation = _transfers_executionPlan_transformSetImplementation;
        return this;
    }
    /**
     * Keeps the first pair only; empty input clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _transfers_executionPlan_transformSetImplementation)
    {
        return _transfers_executionPlan_transformSetImplementation((Pair<? extends Function<?>, ? extends Function<?>>) _transfers_executionPlan_transformSetImplementation.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }
    /**
     * Void assignment of a pair, overwriting the previous one.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation)
    {
        this._transfers_executionPlan_transformSetImplementation = _transfers_executionPlan_transformSetImplementation;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * Single function for processing properties; null until set.
     */
    public Function<?> _scan_buildBasePureModel_processProperties;

    @Override
    public Function<?> _scan_buildBasePureModel_processProperties()
    {
        // Override key scan_buildBasePureModel_processProperties.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processProperties(Function<?> _scan_buildBasePureModel_processProperties)
    {
        this._scan_buildBasePureModel_processProperties = _scan_buildBasePureModel_processProperties;
        return this;
    }
    /**
     * First element only; empty input clears.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<?>> _scan_buildBasePureModel_processProperties)
    {
        return _scan_buildBasePureModel_processProperties((Function<?>) _scan_buildBasePureModel_processProperties.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<?> _scan_buildBasePureModel_processProperties)
    {
        this._scan_buildBasePureModel_processProperties = _scan_buildBasePureModel_processProperties;
    }
    /**
     * Clears whatever value is passed.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<?> _scan_buildBasePureModel_processProperties)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Second single-valued set-implementation function, independent of transformSetImplementation
     * further down.
     */
    public Function<?> _transfers_mapping_transformSetImplementation2;

    @Override
    public Function<?> _transfers_mapping_transformSetImplementation2()
    {
        // Override key transfers_mapping_transformSetImplementation2.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2(Function<?> _transfers_mapping_transformSetImplementation2)
    {
        this._transfers_mapping_transformSetImplementation2 = _transfers_mapping_transformSetImplementation2;
        return this;
    }
    /**
     * First element kept; the rest are dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<?>> _transfers_mapping_transformSetImplementation2)
    {
        return _transfers_mapping_transformSetImplementation2((Function<?>) _transfers_mapping_transformSetImplementation2.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<?> _transfers_mapping_transformSetImplementation2)
    {
        this._transfers_mapping_transformSetImplementation2 = _transfers_mapping_transformSetImplementation2;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<?> _transfers_mapping_transformSetImplementation2)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function, separate from the execute2_pre pair list.
     */
    public Function<?> _invocation_execution_execute2_pre2;

    @Override
    public Function<?> _invocation_execution_execute2_pre2()
    {
        // Override key invocation_execution_execute2_pre2.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2(Function<?> _invocation_execution_execute2_pre2)
    {
        this._invocation_execution_execute2_pre2 = _invocation_execution_execute2_pre2;
        return this;
    }
    /**
     * First element only; empty input clears.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2(RichIterable<? extends Function<?>> _invocation_execution_execute2_pre2)
    {
        return _invocation_execution_execute2_pre2((Function<?>) _invocation_execution_execute2_pre2.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<?> _invocation_execution_execute2_pre2)
    {
        this._invocation_execution_execute2_pre2 = _invocation_execution_execute2_pre2;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<?> _invocation_execution_execute2_pre2)
    {
        this._invocation_execution_execute2_pre2 = null;
    }
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for correcting source information; null until set.
     */
    public Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    @Override
    public Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // Override key scan_buildPureModelAsText_getCorrectedElementSourceInformation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        return this;
    }
    /**
     * Stores the first element; empty input clears.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<?>> _scan_buildPureModelAsText_getCorrectedElementSourceInformation)
    {
        return _scan_buildPureModelAsText_getCorrectedElementSourceInformation((Function<?>) _scan_buildPureModelAsText_getCorrectedElementSourceInformation.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }
    /**
     * Clears whatever value is passed.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }
    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for reading extra elements from stores; null until set.
     */
    public Function<?> _scan_buildBasePureModel_getExtraElementsFromStores;

    @Override
    public Function<?> _scan_buildBasePureModel_getExtraElementsFromStores()
    {
        // Override key scan_buildBasePureModel_getExtraElementsFromStores.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_getExtraElementsFromStores") : this._scan_buildBasePureModel_getExtraElementsFromStores;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_getExtraElementsFromStores(Function<?> _scan_buildBasePureModel_getExtraElementsFromStores)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = _scan_buildBasePureModel_getExtraElementsFromStores;
        return this;
    }
    /**
     * First element only; empty input clears.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_getExtraElementsFromStores(RichIterable<? extends Function<?>> _scan_buildBasePureModel_getExtraElementsFromStores)
    {
        return _scan_buildBasePureModel_getExtraElementsFromStores((Function<?>) _scan_buildBasePureModel_getExtraElementsFromStores.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_getExtraElementsFromStoresRemove()
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment.
     */
    public void _reverse_scan_buildBasePureModel_getExtraElementsFromStores(Function<?> _scan_buildBasePureModel_getExtraElementsFromStores)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = _scan_buildBasePureModel_getExtraElementsFromStores;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_scan_buildBasePureModel_getExtraElementsFromStores(Function<?> _scan_buildBasePureModel_getExtraElementsFromStores)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
    }
    public CoreInstance _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list, unlike buildPureModelFromMapping2, which holds Store objects.
     */
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.<Function<?>>with();

    @Override
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        // Override key scan_buildBasePureModel_buildPureModelFromMapping1.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(_scan_buildBasePureModel_buildPureModelFromMapping1,false);
    }
    /**
     * One-function helper with the shared null rules.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> _scan_buildBasePureModel_buildPureModelFromMapping1,boolean add)
    {
        if (_scan_buildBasePureModel_buildPureModelFromMapping1 == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.<Function<?>>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<?>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(_scan_buildBasePureModel_buildPureModelFromMapping1);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (_scan_buildBasePureModel_buildPureModelFromMapping1 == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(_scan_buildBasePureModel_buildPureModelFromMapping1);
        }
        return this;
    }
    /**
     * Appends in order, or adopts the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1,boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<?>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(_scan_buildBasePureModel_buildPureModelFromMapping1);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 =  _scan_buildBasePureModel_buildPureModelFromMapping1;
        }
        return this;
    }
    /**
     * Appends one function, duplicates kept.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<?> _scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1((RichIterable<? extends Function<?>>) Lists.immutable.<Function<?>>with(_scan_buildBasePureModel_buildPureModelFromMapping1), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(_scan_buildBasePureModel_buildPureModelFromMapping1, true);
    }
    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.<Function<?>>empty();
        return this;
    }
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<?> _scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<?>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(_scan_buildBasePureModel_buildPureModelFromMapping1);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void append with conversion.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> _scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(_scan_buildBasePureModel_buildPureModelFromMapping1);
    }
    /**
     * Void first-occurrence removal.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> _scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<?>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(_scan_buildBasePureModel_buildPureModelFromMapping1);
    }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function; a second, independent slot with suffix 2 follows.
     */
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping;

    @Override
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // Override key scan_buildPureModelAsText_getAllElementsFromMapping.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping(Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = _scan_buildPureModelAsText_getAllElementsFromMapping;
        return this;
    }
    /**
     * First element only; empty input clears.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<?>> _scan_buildPureModelAsText_getAllElementsFromMapping)
    {
        return _scan_buildPureModelAsText_getAllElementsFromMapping((Function<?>) _scan_buildPureModelAsText_getAllElementsFromMapping.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = _scan_buildPureModelAsText_getAllElementsFromMapping;
    }
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Separate single function; setting it leaves the unsuffixed slot above unchanged.
     */
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    @Override
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // Override key scan_buildPureModelAsText_getAllElementsFromMapping2.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = _scan_buildPureModelAsText_getAllElementsFromMapping2;
        return this;
    }
    /**
     * First element only; empty input clears.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<?>> _scan_buildPureModelAsText_getAllElementsFromMapping2)
    {
        return _scan_buildPureModelAsText_getAllElementsFromMapping2((Function<?>) _scan_buildPureModelAsText_getAllElementsFromMapping2.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = _scan_buildPureModelAsText_getAllElementsFromMapping2;
    }
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function, separate from the execute2_post pair list.
     */
    public Function<?> _invocation_execution_execute2_post2;

    @Override
    public Function<?> _invocation_execution_execute2_post2()
    {
        // Override key invocation_execution_execute2_post2.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2(Function<?> _invocation_execution_execute2_post2)
    {
        this._invocation_execution_execute2_post2 = _invocation_execution_execute2_post2;
        return this;
    }
    /**
     * Stores the first element; empty input clears.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2(RichIterable<? extends Function<?>> _invocation_execution_execute2_post2)
    {
        return _invocation_execution_execute2_post2((Function<?>) _invocation_execution_execute2_post2.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<?> _invocation_execution_execute2_post2)
    {
        this._invocation_execution_execute2_post2 = _invocation_execution_execute2_post2;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<?> _invocation_execution_execute2_post2)
    {
        this._invocation_execution_execute2_post2 = null;
    }
    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single set-implementation function, independent of transformSetImplementation2 and of the
     * execution-plan pair slot.
     */
    public Function<?> _transfers_mapping_transformSetImplementation;

    @Override
    public Function<?> _transfers_mapping_transformSetImplementation()
    {
        // Override key transfers_mapping_transformSetImplementation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation(Function<?> _transfers_mapping_transformSetImplementation)
    {
        this._transfers_mapping_transformSetImplementation = _transfers_mapping_transformSetImplementation;
        return this;
    }
    /**
     * First element only; empty input clears.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<?>> _transfers_mapping_transformSetImplementation)
    {
        return _transfers_mapping_transformSetImplementation((Function<?>) _transfers_mapping_transformSetImplementation.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<?> _transfers_mapping_transformSetImplementation)
    {
        this._transfers_mapping_transformSetImplementation = _transfers_mapping_transformSetImplementation;
    }
    /**
     * Clears whatever value is passed.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<?> _transfers_mapping_transformSetImplementation)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for extracting stores; null until set.
     */
    public Function<?> _scan_buildBasePureModel_extractStores;

    @Override
    public Function<?> _scan_buildBasePureModel_extractStores()
    {
        // Override key scan_buildBasePureModel_extractStores.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStores(Function<?> _scan_buildBasePureModel_extractStores)
    {
        this._scan_buildBasePureModel_extractStores = _scan_buildBasePureModel_extractStores;
        return this;
    }
    /**
     * First element only; empty input clears.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<?>> _scan_buildBasePureModel_extractStores)
    {
        return _scan_buildBasePureModel_extractStores((Function<?>) _scan_buildBasePureModel_extractStores.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<?> _scan_buildBasePureModel_extractStores)
    {
        this._scan_buildBasePureModel_extractStores = _scan_buildBasePureModel_extractStores;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<?> _scan_buildBasePureModel_extractStores)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of Store objects, the only Store-typed slot here. Its helpers take and cast to Store
     * rather than Function.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.<Store>with();

    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        // Override key scan_buildBasePureModel_buildPureModelFromMapping2; the cast checks only
        // the outer RichIterable, not that the elements are stores.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Store>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(_scan_buildBasePureModel_buildPureModelFromMapping2,false);
    }
    /**
     * One-store helper. Null resets the slot when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2(Store _scan_buildBasePureModel_buildPureModelFromMapping2,boolean add)
    {
        if (_scan_buildBasePureModel_buildPureModelFromMapping2 == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.<Store>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(_scan_buildBasePureModel_buildPureModelFromMapping2);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (_scan_buildBasePureModel_buildPureModelFromMapping2 == null) ? Lists.mutable.<Store>empty() : Lists.mutable.<Store>with(_scan_buildBasePureModel_buildPureModelFromMapping2);
        }
        return this;
    }
    /**
     * Appends stores in order, or adopts the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2,boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(_scan_buildBasePureModel_buildPureModelFromMapping2);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 =  _scan_buildBasePureModel_buildPureModelFromMapping2;
        }
        return this;
    }
    /**
     * Appends one store, keeping any equal store already present.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store _scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2((RichIterable<? extends Store>) Lists.immutable.<Store>with(_scan_buildBasePureModel_buildPureModelFromMapping2), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(_scan_buildBasePureModel_buildPureModelFromMapping2, true);
    }
    /**
     * Assigns a new empty list of stores.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.<Store>empty();
        return this;
    }
    /**
     * Removes the first equal store.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store _scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(_scan_buildBasePureModel_buildPureModelFromMapping2);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void raw-cast append of a store.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store _scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(_scan_buildBasePureModel_buildPureModelFromMapping2);
    }
    /**
     * Void removal of the first equal store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store _scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(_scan_buildBasePureModel_buildPureModelFromMapping2);
    }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List-valued connection functions, separate from the single-valued transformConnection2.
     */
    public RichIterable<? extends Function<?>> _transfers_store_transformConnection = Lists.mutable.<Function<?>>with();

    @Override
    public RichIterable<? extends Function<?>> _transfers_store_transformConnection()
    {
        // Override key transfers_store_transformConnection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection(RichIterable<? extends Function<?>> _transfers_store_transformConnection)
    {
        return _transfers_store_transformConnection(_transfers_store_transformConnection,false);
    }
    /**
     * One-function helper with the shared null rules.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection(Function<?> _transfers_store_transformConnection,boolean add)
    {
        if (_transfers_store_transformConnection == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = Lists.mutable.<Function<?>>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<?>>) this._transfers_store_transformConnection).add(_transfers_store_transformConnection);
        }
        else
        {
            this._transfers_store_transformConnection = (_transfers_store_transformConnection == null) ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(_transfers_store_transformConnection);
        }
        return this;
    }
    /**
     * Appends in order, or adopts the caller's iterable.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection(RichIterable<? extends Function<?>> _transfers_store_transformConnection,boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<?>>) this._transfers_store_transformConnection).addAllIterable(_transfers_store_transformConnection);
        }
        else
        {
            this._transfers_store_transformConnection =  _transfers_store_transformConnection;
        }
        return this;
    }
    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAdd(Function<?> _transfers_store_transformConnection)
    {
        return _transfers_store_transformConnection((RichIterable<? extends Function<?>>) Lists.immutable.<Function<?>>with(_transfers_store_transformConnection), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<?>> _transfers_store_transformConnection)
    {
        return _transfers_store_transformConnection(_transfers_store_transformConnection, true);
    }
    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.<Function<?>>empty();
        return this;
    }
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionRemove(Function<?> _transfers_store_transformConnection)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<?>>) this._transfers_store_transformConnection).remove(_transfers_store_transformConnection);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void append with conversion.
     */
    public void _reverse_transfers_store_transformConnection(Function<?> _transfers_store_transformConnection)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).add(_transfers_store_transformConnection);
    }
    /**
     * Void first-occurrence removal.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<?> _transfers_store_transformConnection)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<?>>) this._transfers_store_transformConnection).remove(_transfers_store_transformConnection);
    }
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Id-only constructor. It passes the id to the superclass and leaves classifier null; no
     * source information is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(String id)
    {
        super(id);
    }

    /**
     * Full constructor used when the name, source information and classifier are all known.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal Anonymous_NoCounter before reaching the id
        // constructor, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is attached after the id constructor has run.
        this.setSourceInformation(sourceInformation);
        // The classifier is stored last; only this constructor and the copy constructor set it.
        this.classifier = classifier;
    }

    /**
     * Returns the fixed type path, the same for every instance regardless of its name or
     * classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Delegates to the copy constructor. The copy gets fresh outer lists but shares all single
     * values, list elements and the element override with this object.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(this);
    }

    /**
     * Shallow copy. The source is cast to this Impl class, so passing another implementation of
     * the interface throws ClassCastException. Fields are read directly, not through the getters,
     * so an override's computed values are not materialised into the copy; the override itself is
     * copied, so the copy's getters answer the same way.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X src)
    {
        // The copy gets the fixed name Anonymous_NoCounter rather than the source's name.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not copied.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src).classifier;
        // Single-valued slots are assigned by reference, so the copy and the source point at the
        // same function object.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // List slots are copied with Lists.mutable.ofAll into a new MutableList, so Add or Remove
        // on the copy leaves the source's list untouched while the elements themselves stay
        // shared. Example: source [f1, f2]; after copying, an Add(f3) on the copy gives the copy
        // [f1, f2, f3] and leaves the source at [f1, f2].
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._invocation_execution_execute2_post);
        // The element override is shared, so if it is a GetterOverrideExecutor both objects are
        // still answered by it.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_mapping_transformAssociationImplementation;
        // classifierGenericType, an inherited field, is shared by reference like the other single
        // values.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_getExtraElementsFromStores = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._scan_buildBasePureModel_getExtraElementsFromStores;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) src)._transfers_store_transformConnection);
    }

    /**
     * Marks this object as validated and, when goDeep is true, validates each module sub-extension
     * in turn with the same arguments. No other slot is visited. Returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED state is set, later calls return at once, even with
        // goDeep true. For example, _validate(false) followed by _validate(true) never reaches the
        // sub-extensions.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending. If a sub-extension's validation leads back
            // to this object, the inner call returns immediately instead of recursing again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an override that is a GetterOverrideExecutor
                // decides which extensions are validated; they are visited in list order.
                for (Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

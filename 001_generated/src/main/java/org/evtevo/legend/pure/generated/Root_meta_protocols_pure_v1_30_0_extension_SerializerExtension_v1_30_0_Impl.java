/*
 * Holds one instance of a serializer-extension type whose properties are mostly function values,
 * along with pairs of functions, stores and module-level extensions. To-one properties live in
 * plain fields that stay null until set. To-many properties live in RichIterable fields that start
 * as empty mutable lists. Fluent setters write the fields and return this. Every property getter
 * declared here first hands the read to the element override when that override is a
 * GetterOverrideExecutor, and otherwise returns the field. The key index and the two
 * getValueForMetaProperty methods expose the same values by name, and copying, per-module lookup
 * and validation read the same state.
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
 * Extends the base serializer-extension implementation. From it come the _elementOverride and
 * _classifierGenericType fields, which are used below but not declared here, and the fallback
 * lookups for any property name the switches in this class do not match.
 */
public class Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0
{
    /**
     * Short form of the type name. The members below use the full path in tempFullTypeId instead,
     * both for getter overrides and for getFullSystemPath.
     */
    public static final String tempTypeName = "SerializerExtension_v1_30_0";
    /**
     * Full metamodel path of the type. It is passed as the type id to every executeToOne and
     * executeToMany call, and getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0";
    /**
     * Registers every property name together with the type that declares it. Two keys come from
     * the root Any type (classifierGenericType plus elementOverride) and thirty come from this
     * type (invocation_execution_execute1 plus the twenty-nine in the array). That gives 2 + 30 =
     * 32, the number passed to the builder. getKeys and getRealKeyByName answer only from this
     * index, so a property added to the switch statements below must also be registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(32)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0",
                    "invocation_execution_execute1",
                    new String[]{
                    "invocation_execution_execute2_post",
                    "invocation_execution_execute2_post2",
                    "invocation_execution_execute2_pre",
                    "invocation_execution_execute2_pre2",
                    "invocation_execution_transformContext",
                    "moduleSerializerExtensions",
                    "scan_buildBasePureModel_buildPureModelFromMapping1",
                    "scan_buildBasePureModel_buildPureModelFromMapping2",
                    "scan_buildBasePureModel_extractStores",
                    "scan_buildBasePureModel_findAllTypesFromMapping",
                    "scan_buildBasePureModel_processProperties",
                    "scan_buildPureModelAsText_getAllElementsFromMapping",
                    "scan_buildPureModelAsText_getAllElementsFromMapping2",
                    "scan_buildPureModelAsText_getCorrectedElementSourceInformation",
                    "transfers_execute_transformActivity",
                    "transfers_executionPlan_transformNode",
                    "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode",
                    "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode",
                    "transfers_executionPlan_transformResultType",
                    "transfers_executionPlan_transformSetImplementation",
                    "transfers_mapping_transformAssociationImplementation",
                    "transfers_mapping_transformMapping",
                    "transfers_mapping_transformSetImplementation",
                    "transfers_mapping_transformSetImplementation2",
                    "transfers_store_transformConnection",
                    "transfers_store_transformConnection2",
                    "transfers_store_transformStore",
                    "transfers_store_transformStore2",
                    "transfers_valueSpecification_transformAny"}
            ).build();

    /**
     * Classifier returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with just a name reports null.
     */
    private CoreInstance classifier;
    /**
     * To-one function property. It is null until one of its setters runs, and its Remove and sever
     * methods set it back to null.
     */
    public Function<? extends Object/* meta::pure::metamodel::type::Any */> _scan_buildBasePureModel_extractStores;
    /**
     * Another to-one function property, with the same rule: null until set, and null again after
     * Remove or sever.
     */
    public Function<? extends Object/* meta::pure::metamodel::type::Any */> _scan_buildPureModelAsText_getAllElementsFromMapping2;
    /**
     * To-many property holding pairs of functions. It starts as an empty mutable list, so the
     * first Add or AddAll can append in place with no conversion. Its declared type is the raw
     * RichIterable, so the replace setter can store whatever iterable the caller passes, mutable
     * or not. The append and remove paths convert it first when it is not a MutableList.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.with();

    /**
     * Name-only constructor. It passes the name straight to the base class and leaves the
     * classifier null. The other two constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(String name)
    {
        super(name);
    }

    /**
     * Full constructor. It chains to the name-only constructor first, so the base class is
     * initialised before the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the base
        // constructor. For example, passing (null, si, c) gives an instance named
        // "Anonymous_NoCounter", while passing ("x", si, c) keeps "x".
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored through the inherited setter, not a field of this class.
        this.setSourceInformation(sourceInformation);
        // The classifier comes last and is kept by reference, exactly as given; a null argument
        // leaves getClassifier returning null.
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from the source instance. No lookup
     * or default is applied.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the property names registered in KEY_INDEX: the 32 names above, including the two that
     * belong to Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so only the 32 names registered above can be resolved here. The same
     * index backs getKeys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-one property by name. Each case calls the typed getter rather than
     * the field, so an installed getter override is honoured here too, and the value is wrapped
     * with ValCoreInstance.toCoreInstance. The 18 cases here plus the 14 in the to-many method
     * together cover all 32 registered keys, each exactly once.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String calls hashCode on the key, so a null key throws
        // NullPointerException before any case is tried. Matching is exact and case-sensitive.
        switch (key)
        {
            case "classifierGenericType":
                // classifierGenericType and elementOverride belong to Any, yet they are answered
                // here through the inherited getters, not left to the base class.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "invocation_execution_execute2_post2":
                // post2 and pre2 are the single-function companions of the list-valued post and
                // pre properties, which are read in the to-many method instead.
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            case "invocation_execution_execute2_pre2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            case "scan_buildBasePureModel_extractStores":
                // A null stored value still reaches ValCoreInstance.toCoreInstance; nothing here
                // turns an unset property into an empty result.
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildBasePureModel_processProperties":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            case "transfers_executionPlan_transformNode":
                // Only the general transformNode property is to-one. Its variants for
                // GraphFetchM2MExecutionNode and StoreStreamReadingExecutionNode are lists and are
                // handled by the to-many method.
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_executionPlan_transformResultType":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            case "transfers_executionPlan_transformSetImplementation":
                // This property holds a Pair of functions rather than a single function, but it is
                // wrapped the same way as the others.
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "transfers_mapping_transformAssociationImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "transfers_mapping_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_mapping_transformSetImplementation2":
                // Of the three transformSetImplementation properties, the two mapping ones hold
                // single functions and the execution-plan one holds a Pair; all three are to-one.
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            case "transfers_store_transformConnection2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_store_transformStore2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_valueSpecification_transformAny":
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
        }
        // Names not matched above fall through to the base class. Since all 32 registered keys are
        // matched, only names outside the index reach it.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of a to-many property by name. Each case reads the typed getter, so getter
     * overrides apply, and converts the resulting iterable with ValCoreInstance.toCoreInstances
     * into a ListIterable.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "invocation_execution_execute1":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post":
                // The pre and post properties hold Pair elements, not functions, yet they are
                // converted the same way as the function lists.
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            case "moduleSerializerExtensions":
                // moduleSerializerExtensions holds extension objects rather than functions;
                // moduleSerializerExtension and _validate read the same list through its getter.
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
                // The second model-from-mapping property holds Store instances, unlike the first,
                // which holds functions.
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_execute_transformActivity":
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "transfers_mapping_transformMapping":
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "transfers_store_transformConnection":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            case "transfers_store_transformStore":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
        }
        // Names not matched in this switch are handed to the base class, as in the to-one method.
        return super.getValueForMetaPropertyToMany(key);
    }

    // Generated Properties - Compiled Mode
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStores(Function<? extends Object/* Any */> val) { this._scan_buildBasePureModel_extractStores = val; return this; }
    /**
     * Takes a collection but keeps only its first element, using RichIterable.getFirst. An empty
     * iterable gives null and so clears the property, and for [f1, f2] only f1 is stored.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val) { return this._scan_buildBasePureModel_extractStores(val.getFirst()); }

    /**
     * Clears the to-one property to null. After this the getter returns null unless an override
     * executor supplies a value.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStoresRemove() { this._scan_buildBasePureModel_extractStores = null; return this; }
    /**
     * Always throws UnsupportedOperationException. The property is stored only as a typed
     * Function, so callers must use the typed setter above.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Reverse-link entry point: it sets the field exactly as the setter does, but returns nothing.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object/* Any */> val) { this._scan_buildBasePureModel_extractStores = val; }
    /**
     * Clears the field to null whatever argument is passed. The argument is not compared with the
     * current value.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object/* Any */> val) { this._scan_buildBasePureModel_extractStores = null; }
    /**
     * Always throws UnsupportedOperationException; there is no CoreInstance form of this property
     * to return.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * The read path shared by every property getter declared here. If the inherited element
     * override is a GetterOverrideExecutor, the value comes from executeToOne with this instance,
     * the full type id and the property name, and the stored field is ignored. Otherwise the field
     * is returned. So while such an override is installed, a value written through the setter is
     * not what this getter returns.
     */
    public Function<? extends Object/* Any */> _scan_buildBasePureModel_extractStores() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores; }

    /**
     * Same to-one setter shape as above. It overwrites any earlier value, accepts null, and
     * returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object/* Any */> val) { this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val; return this; }
    /**
     * Keeps only the first element: [g1, g2] stores g1, and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val) { return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst()); }

    /**
     * Resets the property to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove() { this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null; return this; }
    /**
     * Always throws UnsupportedOperationException; only the typed setter can change this property.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object/* Any */> val) { this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val; }
    /**
     * Sets the field to null regardless of which function is passed.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object/* Any */> val) { this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null; }
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Reads through executeToOne when a GetterOverrideExecutor is installed, and from the field
     * otherwise.
     */
    public Function<? extends Object/* Any */> _scan_buildPureModelAsText_getAllElementsFromMapping2() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2; }

    /**
     * Single-value private setter for the pair list. A null value with append false resets the
     * list to a new empty mutable list. A null value with append true leaves the list as it was
     * and returns at once.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                // A new list is assigned instead of clearing the old one, so an iterable stored
                // earlier from a caller is left untouched.
                this._invocation_execution_execute2_post = Lists.mutable.with();
            }
            return this;
        }
        // For a non-null value, append adds it at the end of the current list, while replace swaps
        // the whole list for a new one-element list.
        if (append)
        {
            // The field may hold any iterable the replace setter stored. Only a MutableList is
            // appended to in place; anything else is first copied into a new mutable list with
            // toList, which leaves the caller's iterable unchanged.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form of the private setter, and the one every public setter of this property goes
     * through. With append true it adds each element of val at the end of the current list, in
     * val's iteration order. With append false the field becomes val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean append) 
    { 
        if (append)
        {
            // Same conversion rule as the single-value form: an iterable that is not a MutableList
            // is copied with toList before anything is added.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy. If it is a MutableList, later
            // appends and removals made through this object change the caller's list too. If it is
            // not, the first append or removal copies it, and from then on the two are separate.
            this._invocation_execution_execute2_post = val;
        }
        return this; 
    }

    /**
     * Replaces the whole list. With [p1] stored, passing [p2, p3] leaves exactly [p2, p3], and
     * passing an empty iterable leaves an empty one.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>>> val) { return this._invocation_execution_execute2_post(val, false);  }
    /**
     * Wraps one pair in an immutable one-element list and appends it through the collection path.
     * With [p1] stored, Add(p2) gives [p1, p2]. Duplicates are kept, so adding p1 again gives [p1,
     * p2, p1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> val) { return this._invocation_execution_execute2_post(Lists.immutable.with(val), true); }
    /**
     * Appends every pair of val after the current ones, keeping order: [p1] plus [p2, p3] gives
     * [p1, p2, p3].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>>> val) { return this._invocation_execution_execute2_post(val, true); }
    /**
     * Resets to a new empty mutable list, not null. Later appends therefore need no conversion,
     * and the field-backed getter returns an empty iterable.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postRemove() { this._invocation_execution_execute2_post = Lists.mutable.empty(); return this; }
    /**
     * Removes one occurrence of ele, found by equals, after the usual conversion to a mutable
     * list. With [p1, p2, p1], removing p1 leaves [p2, p1]. Removing a pair that is not present
     * changes nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> ele) { if (!(this._invocation_execution_execute2_post instanceof MutableList)) { this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList(); } ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).remove(ele); return this; }
    /**
     * Reverse-link entry point: it converts if needed and appends the pair directly, without the
     * collection path, and returns nothing.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> val) { if (!(this._invocation_execution_execute2_post instanceof MutableList)) { this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList(); } ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).add(val); }
    /**
     * Removes one equal occurrence under the same rules as remove(ele) above, and returns nothing.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> val) { if (!(this._invocation_execution_execute2_post instanceof MutableList)) { this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList(); } ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).remove(val); }
    /**
     * To-many read. With a GetterOverrideExecutor installed, the result of executeToMany is
     * returned in place of the list. Otherwise the stored iterable itself is returned, not a copy,
     * so a caller that mutates a mutable result changes this object's state.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>>> _invocation_execution_execute2_post() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "invocation_execution_execute2_post") : this._invocation_execution_execute2_post; }

    /**
     * Installs the element override that every property getter here consults. Once it is a
     * GetterOverrideExecutor, all reads route through it, including reads made by the
     * getValueForMetaProperty methods, moduleSerializerExtension and _validate. An override of any
     * other kind leaves the getters reading the fields.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    /**
     * Keeps the first element only; an empty iterable gives null and so removes any override.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride((ElementOverride) val.getFirst()); }
    /**
     * Removing the override sends every getter back to the stored fields.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverrideRemove() { this._elementOverride = null; return this; }
    /**
     * To-many list of functions, starting as an empty mutable list like every list-valued property
     * here.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.with();

    /**
     * Single-value private setter for the function list. A null value with replace gives a new
     * empty list; a null value with append is a no-op.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1(Function<? extends Object/* Any */> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._invocation_execution_execute1 = Lists.mutable.with();
            }
            return this;
        }
        // A non-null value is appended to the current list, after converting it to a MutableList
        // if it is anything else, or replaces the list with a one-element list.
        if (append)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form used by the replace, Add and AddAll methods of this property. With append
     * true it appends val's elements in order; with append false it stores val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean append) 
    { 
        if (append)
        {
            // An immutable list stored by the replace setter cannot be appended to, so it is
            // copied with toList first; the copy then becomes the field.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field directly, so a MutableList passed here stays
            // shared with the caller until it is replaced.
            this._invocation_execution_execute1 = val;
        }
        return this; 
    }

    /**
     * Replace: with [f1] stored, passing [f2] leaves [f2]. Passing the same iterable object twice
     * has no further effect.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._invocation_execution_execute1(val, false); }
    /**
     * Add one function. [f1] then Add(f2) gives [f1, f2], and adding f1 again gives [f1, f2, f1],
     * since no duplicate check is made.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1Add(Function<? extends Object/* Any */> val) { return this._invocation_execution_execute1(Lists.immutable.with(val), true); }
    /**
     * AddAll appends in val's order. [f1] plus an empty iterable leaves [f1] unchanged, apart from
     * the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._invocation_execution_execute1(val, true); }
    /**
     * Resets to a new empty mutable list, not null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1Remove() { this._invocation_execution_execute1 = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to ele. [f1, f2, f1] minus f1 gives [f2, f1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1Remove(Function<? extends Object> ele) { if (!(this._invocation_execution_execute1 instanceof MutableList)) { this._invocation_execution_execute1 = this._invocation_execution_execute1.toList(); } ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).remove(ele); return this; }
    /**
     * Always throws UnsupportedOperationException, like every CoreInstance-typed mutator here:
     * this list accepts only typed Function values.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Reverse link appends directly; the list keeps order and allows duplicates.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object/* Any */> val) { if (!(this._invocation_execution_execute1 instanceof MutableList)) { this._invocation_execution_execute1 = this._invocation_execution_execute1.toList(); } ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).add(val); }
    /**
     * Removes one occurrence equal to val; an absent val leaves the list as it was.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object/* Any */> val) { if (!(this._invocation_execution_execute1 instanceof MutableList)) { this._invocation_execution_execute1 = this._invocation_execution_execute1.toList(); } ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).remove(val); }
    /**
     * Override-aware read of the function list: executeToMany when a GetterOverrideExecutor is
     * installed, and the stored iterable otherwise.
     */
    public RichIterable<? extends Function<? extends Object/* Any */>> _invocation_execution_execute1() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "invocation_execution_execute1") : this._invocation_execution_execute1; }
    /**
     * Always throws UnsupportedOperationException; the list is available only in typed form.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * To-many function list for the GraphFetchM2MExecutionNode variant, starting empty and
     * mutable.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
    /**
     * To-one function property, null until set.
     */
    public Function<? extends Object/* Any */> _transfers_store_transformStore2;

    /**
     * Same single-value rules: null with replace resets to an empty list, null with append does
     * nothing, and a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object/* Any */> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
            }
            return this;
        }
        // Appending always happens on a MutableList, with a conversion done first when the field
        // holds anything else.
        if (append)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form behind the public setters: append adds val's elements at the end, and
     * replace stores val as is.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable without copying; a later append copies it
            // only if it is not already a MutableList.
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this; 
    }

    /**
     * Replace the whole list; [f1, f2] stored then [f3] passed leaves [f3].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false); }
    /**
     * Add one function at the end of the list, keeping any duplicates.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object/* Any */> val) { return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true); }
    /**
     * Empties the list by assigning a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove() { this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty(); return this; }
    /**
     * Removes one equal occurrence; with [f1] stored, removing f2 leaves [f1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> ele) { if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) { this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(ele); return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object/* Any */> val) { if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) { this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val); }
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object/* Any */> val) { if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) { this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val); }
    /**
     * Override-aware read; executeToMany receives this property's own name, so an executor can
     * answer each property separately.
     */
    public RichIterable<? extends Function<? extends Object/* Any */>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode; }
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * To-one setter for transformStore2: overwrites the field, accepts null, and returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2(Function<? extends Object/* Any */> val) { this._transfers_store_transformStore2 = val; return this; }
    /**
     * First element only; an empty iterable clears the property.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val) { return this._transfers_store_transformStore2(val.getFirst()); }

    /**
     * Sets the property back to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2Remove() { this._transfers_store_transformStore2 = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2CoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_store_transformStore2(Function<? extends Object/* Any */> val) { this._transfers_store_transformStore2 = val; }
    /**
     * Sets the field to null whatever argument is passed.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object/* Any */> val) { this._transfers_store_transformStore2 = null; }
    public CoreInstance _transfers_store_transformStore2CoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Returns the executor's value when a GetterOverrideExecutor is installed, and the stored
     * function otherwise.
     */
    public Function<? extends Object/* Any */> _transfers_store_transformStore2() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_store_transformStore2") : this._transfers_store_transformStore2; }
    /**
     * To-many function list for transformMapping, starting empty and mutable.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.with();
    /**
     * To-one function property, null until set.
     */
    public Function<? extends Object/* Any */> _transfers_executionPlan_transformResultType;

    /**
     * Single-value setter with the same null handling as the other list properties: a reset on
     * replace, a no-op on append.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMapping(Function<? extends Object/* Any */> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.with();
            }
            return this;
        }
        // The append branch converts a non-mutable iterable before adding; the replace branch
        // builds a new one-element list.
        if (append)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form: append adds val's elements at the end in order; replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            // The stored iterable is the caller's own object; if it is mutable, appends made here
            // show through to the caller.
            this._transfers_mapping_transformMapping = val;
        }
        return this; 
    }

    /**
     * Replace: [f1] stored and [f2, f3] passed gives [f2, f3].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_mapping_transformMapping(val, false); }
    /**
     * Add: [f2, f3] then Add(f1) gives [f2, f3, f1], appending at the end.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAdd(Function<? extends Object/* Any */> val) { return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_mapping_transformMapping(val, true); }
    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingRemove() { this._transfers_mapping_transformMapping = Lists.mutable.empty(); return this; }
    /**
     * Removes the first equal element after converting the field to a MutableList if needed.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> ele) { if (!(this._transfers_mapping_transformMapping instanceof MutableList)) { this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(ele); return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object/* Any */> val) { if (!(this._transfers_mapping_transformMapping instanceof MutableList)) { this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).add(val); }
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object/* Any */> val) { if (!(this._transfers_mapping_transformMapping instanceof MutableList)) { this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(val); }
    /**
     * Override-aware list read; without an executor the stored iterable is returned directly.
     */
    public RichIterable<? extends Function<? extends Object/* Any */>> _transfers_mapping_transformMapping() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping; }
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * To-one setter for transformResultType; a later call overwrites the earlier value.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultType(Function<? extends Object/* Any */> val) { this._transfers_executionPlan_transformResultType = val; return this; }
    /**
     * [g1, g2] stores g1; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val) { return this._transfers_executionPlan_transformResultType(val.getFirst()); }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultTypeRemove() { this._transfers_executionPlan_transformResultType = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object/* Any */> val) { this._transfers_executionPlan_transformResultType = val; }
    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object/* Any */> val) { this._transfers_executionPlan_transformResultType = null; }
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * executeToOne result when a GetterOverrideExecutor is installed, and the field otherwise.
     */
    public Function<? extends Object/* Any */> _transfers_executionPlan_transformResultType() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType; }
    /**
     * To-many list of module serializer extensions. moduleSerializerExtension searches it by
     * module, and a deep _validate walks it; both read it through the getter.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.with();

    /**
     * Single-value private setter for the module list: null with replace gives an empty list, null
     * with append is a no-op, and a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._moduleSerializerExtensions = Lists.mutable.with();
            }
            return this;
        }
        // Appending converts a non-mutable iterable first, then adds the extension at the end.
        if (append)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form behind the public setters; append keeps val's order, and replace stores val
     * as is.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself; a MutableList passed here stays
            // shared with the caller.
            this._moduleSerializerExtensions = val;
        }
        return this; 
    }

    /**
     * Replace the module list. With [m1] stored, passing [m2, m3] leaves [m2, m3], so lookups and
     * validation see only m2 and m3.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> val) { return this._moduleSerializerExtensions(val, false); }
    /**
     * Appends one extension. Adding two extensions for the same module is allowed;
     * moduleSerializerExtension then returns the first match.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val) { return this._moduleSerializerExtensions(Lists.immutable.with(val), true); }
    /**
     * Appends all given extensions in order after the current ones.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> val) { return this._moduleSerializerExtensions(val, true); }
    /**
     * Empties the list, so moduleSerializerExtension has nothing to match and a deep _validate has
     * nothing to visit.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsRemove() { this._moduleSerializerExtensions = Lists.mutable.empty(); return this; }
    /**
     * Removes the first extension equal to ele, after converting the field to a MutableList if
     * needed.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension ele) { if (!(this._moduleSerializerExtensions instanceof MutableList)) { this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList(); } ((MutableList<Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(ele); return this; }
    /**
     * Reverse link: appends directly, with the same conversion.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val) { if (!(this._moduleSerializerExtensions instanceof MutableList)) { this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList(); } ((MutableList<Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val); }
    /**
     * Removes one equal occurrence, with the same conversion.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val) { if (!(this._moduleSerializerExtensions instanceof MutableList)) { this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList(); } ((MutableList<Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val); }
    /**
     * Override-aware read; moduleSerializerExtension and _validate both use this getter, so an
     * installed executor decides what they see.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "moduleSerializerExtensions") : this._moduleSerializerExtensions; }
    /**
     * To-many function list for the StoreStreamReadingExecutionNode variant, starting empty and
     * mutable.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();

    /**
     * Single-value setter: null resets the list on replace and is ignored on append; otherwise the
     * value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object/* Any */> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();
            }
            return this;
        }
        // Only a MutableList is appended to directly; anything else is copied with toList first.
        if (append)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form: append adds every element of val in order; replace stores val.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            // No copy is taken on replace; ownership of the passed iterable is shared with the
            // caller.
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this; 
    }

    /**
     * Replace the whole list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false); }
    /**
     * Append one function; duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object/* Any */> val) { return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true); }
    /**
     * Reset to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove() { this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty(); return this; }
    /**
     * Remove one equal element, found by equals.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> ele) { if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) { this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(ele); return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object/* Any */> val) { if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) { this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val); }
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object/* Any */> val) { if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) { this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val); }
    /**
     * Override-aware list read.
     */
    public RichIterable<? extends Function<? extends Object/* Any */>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode; }
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * To-many list of function pairs for pre, starting empty and mutable, like the post list.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.with();

    /**
     * Single-value setter for pre pairs: null with replace resets, null with append is a no-op.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.with();
            }
            return this;
        }
        // Non-null pairs are appended after conversion, or replace the list with a one-element
        // list.
        if (append)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form: [q1] with append of [q2] gives [q1, q2]; without append, val itself becomes
     * the field.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable by reference.
            this._invocation_execution_execute2_pre = val;
        }
        return this; 
    }

    /**
     * Replace all pre pairs.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>>> val) { return this._invocation_execution_execute2_pre(val, false);  }
    /**
     * Append one pair; [q1] then Add(q1) gives [q1, q1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> val) { return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>>> val) { return this._invocation_execution_execute2_pre(val, true); }
    /**
     * Reset to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preRemove() { this._invocation_execution_execute2_pre = Lists.mutable.empty(); return this; }
    /**
     * Remove one equal pair; [q1, q1] becomes [q1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> ele) { if (!(this._invocation_execution_execute2_pre instanceof MutableList)) { this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList(); } ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove(ele); return this; }
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> val) { if (!(this._invocation_execution_execute2_pre instanceof MutableList)) { this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList(); } ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).add(val); }
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> val) { if (!(this._invocation_execution_execute2_pre instanceof MutableList)) { this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList(); } ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove(val); }
    /**
     * Override-aware read of the pre pairs.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>>> _invocation_execution_execute2_pre() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre; }
    /**
     * To-many function list for transformActivity, starting empty and mutable.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.with();
    /**
     * To-one function property, null until set.
     */
    public Function<? extends Object/* Any */> _transfers_valueSpecification_transformAny;
    /**
     * To-one general transformNode function, null until set; its node-specific variants are the
     * two list properties above.
     */
    public Function<? extends Object/* Any */> _transfers_executionPlan_transformNode;

    /**
     * Single-value setter: null resets on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivity(Function<? extends Object/* Any */> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._transfers_execute_transformActivity = Lists.mutable.with();
            }
            return this;
        }
        // Appends after converting a non-mutable iterable; otherwise replaces the list with a
        // one-element list.
        if (append)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form: append keeps val's order after the current elements; replace stores val.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            // The passed iterable is stored as is, with no defensive copy.
            this._transfers_execute_transformActivity = val;
        }
        return this; 
    }

    /**
     * Replace: [f1, f2] passed leaves exactly [f1, f2].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_execute_transformActivity(val, false); }
    /**
     * Append one function at the end.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAdd(Function<? extends Object/* Any */> val) { return this._transfers_execute_transformActivity(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_execute_transformActivity(val, true); }
    /**
     * Reset to an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityRemove() { this._transfers_execute_transformActivity = Lists.mutable.empty(); return this; }
    /**
     * Remove the first equal function; absent values change nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityRemove(Function<? extends Object> ele) { if (!(this._transfers_execute_transformActivity instanceof MutableList)) { this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).remove(ele); return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object/* Any */> val) { if (!(this._transfers_execute_transformActivity instanceof MutableList)) { this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).add(val); }
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object/* Any */> val) { if (!(this._transfers_execute_transformActivity instanceof MutableList)) { this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).remove(val); }
    /**
     * Override-aware list read.
     */
    public RichIterable<? extends Function<? extends Object/* Any */>> _transfers_execute_transformActivity() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_execute_transformActivity") : this._transfers_execute_transformActivity; }
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * To-one setter for transformAny; it overwrites, accepts null and returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAny(Function<? extends Object/* Any */> val) { this._transfers_valueSpecification_transformAny = val; return this; }
    /**
     * First element only; an empty iterable clears the property.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val) { return this._transfers_valueSpecification_transformAny(val.getFirst()); }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAnyRemove() { this._transfers_valueSpecification_transformAny = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object/* Any */> val) { this._transfers_valueSpecification_transformAny = val; }
    /**
     * Clears to null whatever is passed.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object/* Any */> val) { this._transfers_valueSpecification_transformAny = null; }
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * executeToOne result when a GetterOverrideExecutor is installed, and the field otherwise.
     */
    public Function<? extends Object/* Any */> _transfers_valueSpecification_transformAny() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny; }
    /**
     * To-one setter for the general transformNode function.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode(Function<? extends Object/* Any */> val) { this._transfers_executionPlan_transformNode = val; return this; }
    /**
     * Keeps the first element of the iterable; [n1, n2] stores n1.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val) { return this._transfers_executionPlan_transformNode(val.getFirst()); }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNodeRemove() { this._transfers_executionPlan_transformNode = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object/* Any */> val) { this._transfers_executionPlan_transformNode = val; }
    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object/* Any */> val) { this._transfers_executionPlan_transformNode = null; }
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Override-aware single-value read.
     */
    public Function<? extends Object/* Any */> _transfers_executionPlan_transformNode() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode; }
    /**
     * To-many function list for transformStore, starting empty and mutable; the single-valued
     * transformStore2 is a separate field.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.with();

    /**
     * Single-value setter: null resets on replace and is a no-op on append.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore(Function<? extends Object/* Any */> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._transfers_store_transformStore = Lists.mutable.with();
            }
            return this;
        }
        // A non-null value is appended after conversion, or becomes the only element.
        if (append)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form used by replace, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            // Stores val itself; a later Add converts it only when it is not a MutableList.
            this._transfers_store_transformStore = val;
        }
        return this; 
    }

    /**
     * Replace the whole list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_store_transformStore(val, false); }
    /**
     * Append one function, keeping duplicates.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAdd(Function<? extends Object/* Any */> val) { return this._transfers_store_transformStore(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_store_transformStore(val, true); }
    /**
     * Reset to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreRemove() { this._transfers_store_transformStore = Lists.mutable.empty(); return this; }
    /**
     * Remove one equal occurrence.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreRemove(Function<? extends Object> ele) { if (!(this._transfers_store_transformStore instanceof MutableList)) { this._transfers_store_transformStore = this._transfers_store_transformStore.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).remove(ele); return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_store_transformStore(Function<? extends Object/* Any */> val) { if (!(this._transfers_store_transformStore instanceof MutableList)) { this._transfers_store_transformStore = this._transfers_store_transformStore.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).add(val); }
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object/* Any */> val) { if (!(this._transfers_store_transformStore instanceof MutableList)) { this._transfers_store_transformStore = this._transfers_store_transformStore.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).remove(val); }
    /**
     * Override-aware list read.
     */
    public RichIterable<? extends Function<? extends Object/* Any */>> _transfers_store_transformStore() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_store_transformStore") : this._transfers_store_transformStore; }
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * To-many function list for transformContext, starting empty and mutable.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.with();
    /**
     * To-one function property for transformConnection2, null until set; the list-valued
     * transformConnection is declared further down.
     */
    public Function<? extends Object/* Any */> _transfers_store_transformConnection2;

    /**
     * Single-value setter with the shared null rules: a reset on replace, a no-op on append.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContext(Function<? extends Object/* Any */> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._invocation_execution_transformContext = Lists.mutable.with();
            }
            return this;
        }
        // Appends after converting a non-mutable iterable; replace builds a one-element list.
        if (append)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form: append keeps order; replace stores val as is.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field without a copy.
            this._invocation_execution_transformContext = val;
        }
        return this; 
    }

    /**
     * Replace the list: [c1] stored and [c2] passed gives [c2].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._invocation_execution_transformContext(val, false); }
    /**
     * Append one function: [c2] then Add(c3) gives [c2, c3].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAdd(Function<? extends Object/* Any */> val) { return this._invocation_execution_transformContext(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._invocation_execution_transformContext(val, true); }
    /**
     * Reset to an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextRemove() { this._invocation_execution_transformContext = Lists.mutable.empty(); return this; }
    /**
     * Remove the first equal function.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextRemove(Function<? extends Object> ele) { if (!(this._invocation_execution_transformContext instanceof MutableList)) { this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList(); } ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).remove(ele); return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_invocation_execution_transformContext(Function<? extends Object/* Any */> val) { if (!(this._invocation_execution_transformContext instanceof MutableList)) { this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList(); } ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).add(val); }
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object/* Any */> val) { if (!(this._invocation_execution_transformContext instanceof MutableList)) { this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList(); } ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).remove(val); }
    /**
     * Override-aware list read.
     */
    public RichIterable<? extends Function<? extends Object/* Any */>> _invocation_execution_transformContext() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "invocation_execution_transformContext") : this._invocation_execution_transformContext; }
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * To-one setter for transformConnection2; it overwrites any earlier value.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2(Function<? extends Object/* Any */> val) { this._transfers_store_transformConnection2 = val; return this; }
    /**
     * First element only; an empty iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val) { return this._transfers_store_transformConnection2(val.getFirst()); }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2Remove() { this._transfers_store_transformConnection2 = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object/* Any */> val) { this._transfers_store_transformConnection2 = val; }
    /**
     * Clears to null whatever is passed.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object/* Any */> val) { this._transfers_store_transformConnection2 = null; }
    public CoreInstance _transfers_store_transformConnection2CoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * executeToOne result when an executor is installed, and the field otherwise.
     */
    public Function<? extends Object/* Any */> _transfers_store_transformConnection2() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_store_transformConnection2") : this._transfers_store_transformConnection2; }
    /**
     * To-many function list for findAllTypesFromMapping, starting empty and mutable.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
    /**
     * To-one function property, null until set.
     */
    public Function<? extends Object/* Any */> _transfers_mapping_transformAssociationImplementation;
    /**
     * To-one Pair of functions, the only single-valued pair property here; null until set.
     */
    public Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> _transfers_executionPlan_transformSetImplementation;
    /**
     * To-one function property, null until set.
     */
    public Function<? extends Object/* Any */> _scan_buildBasePureModel_processProperties;
    /**
     * To-one function property, separate from the mapping transformSetImplementation field
     * declared further down.
     */
    public Function<? extends Object/* Any */> _transfers_mapping_transformSetImplementation2;
    /**
     * To-one single-function companion of the pre pair list; null until set.
     */
    public Function<? extends Object/* Any */> _invocation_execution_execute2_pre2;
    /**
     * To-one function property, null until set.
     */
    public Function<? extends Object/* Any */> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Single-value setter: null resets on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object/* Any */> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
            }
            return this;
        }
        // Appends after conversion, or replaces the list with a one-element list.
        if (append)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form: append adds val's elements in order; replace stores val.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable by reference.
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this; 
    }

    /**
     * Replace the whole list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false); }
    /**
     * Append one function at the end.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object/* Any */> val) { return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true); }
    /**
     * Reset to an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove() { this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty(); return this; }
    /**
     * Remove one equal occurrence.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> ele) { if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) { this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList(); } ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(ele); return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object/* Any */> val) { if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) { this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList(); } ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val); }
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object/* Any */> val) { if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) { this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList(); } ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val); }
    /**
     * Override-aware list read.
     */
    public RichIterable<? extends Function<? extends Object/* Any */>> _scan_buildBasePureModel_findAllTypesFromMapping() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping; }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * To-one setter for transformAssociationImplementation; it overwrites and returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object/* Any */> val) { this._transfers_mapping_transformAssociationImplementation = val; return this; }
    /**
     * [a1, a2] stores a1; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val) { return this._transfers_mapping_transformAssociationImplementation(val.getFirst()); }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementationRemove() { this._transfers_mapping_transformAssociationImplementation = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object/* Any */> val) { this._transfers_mapping_transformAssociationImplementation = val; }
    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object/* Any */> val) { this._transfers_mapping_transformAssociationImplementation = null; }
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Override-aware single-value read.
     */
    public Function<? extends Object/* Any */> _transfers_mapping_transformAssociationImplementation() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation; }
    /**
     * Writes the inherited classifierGenericType field. Reading goes through the inherited
     * _classifierGenericType getter, which the to-one switch uses.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * First element only; an empty iterable clears the generic type.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    /**
     * Resets the generic type to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    /**
     * To-one setter for a Pair of functions; the pair object is stored as given, not taken apart.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> val) { this._transfers_executionPlan_transformSetImplementation = val; return this; }
    /**
     * Keeps the first pair of the iterable; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val) { return this._transfers_executionPlan_transformSetImplementation(val.getFirst()); }

    /**
     * Resets the pair to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementationRemove() { this._transfers_executionPlan_transformSetImplementation = null; return this; }
    /**
     * Reverse link stores the pair directly.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> val) { this._transfers_executionPlan_transformSetImplementation = val; }
    /**
     * Clears the pair to null whatever is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> val) { this._transfers_executionPlan_transformSetImplementation = null; }
    /**
     * executeToOne result, cast to Pair, when an executor is installed; the stored pair otherwise.
     */
    public Pair<? extends Function<? extends Object/* Any */>, ? extends Function<? extends Object/* Any */>> _transfers_executionPlan_transformSetImplementation() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Pair) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation; }
    /**
     * To-one setter for processProperties; it overwrites and returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processProperties(Function<? extends Object/* Any */> val) { this._scan_buildBasePureModel_processProperties = val; return this; }
    /**
     * First element only; an empty iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val) { return this._scan_buildBasePureModel_processProperties(val.getFirst()); }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processPropertiesRemove() { this._scan_buildBasePureModel_processProperties = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object/* Any */> val) { this._scan_buildBasePureModel_processProperties = val; }
    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object/* Any */> val) { this._scan_buildBasePureModel_processProperties = null; }
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Override-aware single-value read.
     */
    public Function<? extends Object/* Any */> _scan_buildBasePureModel_processProperties() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties; }
    /**
     * To-one setter for transformSetImplementation2.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object/* Any */> val) { this._transfers_mapping_transformSetImplementation2 = val; return this; }
    /**
     * [s1, s2] stores s1; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val) { return this._transfers_mapping_transformSetImplementation2(val.getFirst()); }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2Remove() { this._transfers_mapping_transformSetImplementation2 = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object/* Any */> val) { this._transfers_mapping_transformSetImplementation2 = val; }
    /**
     * Clears to null whatever is passed.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object/* Any */> val) { this._transfers_mapping_transformSetImplementation2 = null; }
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Override-aware single-value read.
     */
    public Function<? extends Object/* Any */> _transfers_mapping_transformSetImplementation2() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2; }
    /**
     * To-one setter for pre2, the single-function companion of the pre pair list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2(Function<? extends Object/* Any */> val) { this._invocation_execution_execute2_pre2 = val; return this; }
    /**
     * First element only; an empty iterable clears pre2.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val) { return this._invocation_execution_execute2_pre2(val.getFirst()); }

    /**
     * Resets pre2 to null; the pre list is not touched.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2Remove() { this._invocation_execution_execute2_pre2 = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object/* Any */> val) { this._invocation_execution_execute2_pre2 = val; }
    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object/* Any */> val) { this._invocation_execution_execute2_pre2 = null; }
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Override-aware single-value read.
     */
    public Function<? extends Object/* Any */> _invocation_execution_execute2_pre2() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2; }
    /**
     * To-one setter for getCorrectedElementSourceInformation.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object/* Any */> val) { this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val; return this; }
    /**
     * Keeps the first function; an empty iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val) { return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst()); }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove() { this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object/* Any */> val) { this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val; }
    /**
     * Clears to null whatever is passed.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object/* Any */> val) { this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null; }
    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Override-aware single-value read.
     */
    public Function<? extends Object/* Any */> _scan_buildPureModelAsText_getCorrectedElementSourceInformation() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation; }
    /**
     * To-many function list for buildPureModelFromMapping1, starting empty and mutable; its
     * companion for mapping 2 holds stores instead.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
    /**
     * To-one function property, paired in naming with the getAllElementsFromMapping2 field near
     * the top; null until set.
     */
    public Function<? extends Object/* Any */> _scan_buildPureModelAsText_getAllElementsFromMapping;
    /**
     * To-one single-function companion of the post pair list; null until set.
     */
    public Function<? extends Object/* Any */> _invocation_execution_execute2_post2;
    /**
     * To-one function property for the mapping transformSetImplementation; null until set.
     */
    public Function<? extends Object/* Any */> _transfers_mapping_transformSetImplementation;

    /**
     * Single-value setter: null resets on replace and is a no-op on append.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object/* Any */> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
            }
            return this;
        }
        // Appends after converting a non-mutable iterable, or replaces the list with one element.
        if (append)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form used by replace, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            // Stores val itself, shared with the caller.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this; 
    }

    /**
     * Replace the whole list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false); }
    /**
     * Append one function at the end.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object/* Any */> val) { return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true); }
    /**
     * Reset to an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove() { this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty(); return this; }
    /**
     * Remove one equal occurrence.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> ele) { if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) { this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList(); } ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(ele); return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object/* Any */> val) { if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) { this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList(); } ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val); }
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object/* Any */> val) { if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) { this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList(); } ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val); }
    /**
     * Override-aware list read.
     */
    public RichIterable<? extends Function<? extends Object/* Any */>> _scan_buildBasePureModel_buildPureModelFromMapping1() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1; }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * To-one setter for getAllElementsFromMapping.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object/* Any */> val) { this._scan_buildPureModelAsText_getAllElementsFromMapping = val; return this; }
    /**
     * First element only; an empty iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val) { return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst()); }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove() { this._scan_buildPureModelAsText_getAllElementsFromMapping = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object/* Any */> val) { this._scan_buildPureModelAsText_getAllElementsFromMapping = val; }
    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object/* Any */> val) { this._scan_buildPureModelAsText_getAllElementsFromMapping = null; }
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Override-aware single-value read.
     */
    public Function<? extends Object/* Any */> _scan_buildPureModelAsText_getAllElementsFromMapping() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping; }
    /**
     * To-one setter for post2, the single-function companion of the post pair list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2(Function<? extends Object/* Any */> val) { this._invocation_execution_execute2_post2 = val; return this; }
    /**
     * First element only; an empty iterable clears post2.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val) { return this._invocation_execution_execute2_post2(val.getFirst()); }

    /**
     * Resets post2 to null without touching the post list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2Remove() { this._invocation_execution_execute2_post2 = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object/* Any */> val) { this._invocation_execution_execute2_post2 = val; }
    /**
     * Clears to null whatever is passed.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object/* Any */> val) { this._invocation_execution_execute2_post2 = null; }
    public CoreInstance _invocation_execution_execute2_post2CoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Override-aware single-value read.
     */
    public Function<? extends Object/* Any */> _invocation_execution_execute2_post2() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2; }
    /**
     * To-one setter for the mapping transformSetImplementation.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation(Function<? extends Object/* Any */> val) { this._transfers_mapping_transformSetImplementation = val; return this; }
    /**
     * Keeps the first function; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val) { return this._transfers_mapping_transformSetImplementation(val.getFirst()); }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementationRemove() { this._transfers_mapping_transformSetImplementation = null; return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object/* Any */> val) { this._transfers_mapping_transformSetImplementation = val; }
    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object/* Any */> val) { this._transfers_mapping_transformSetImplementation = null; }
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Override-aware single-value read.
     */
    public Function<? extends Object/* Any */> _transfers_mapping_transformSetImplementation() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation; }
    /**
     * To-many list of Store instances, starting empty and mutable; unlike most lists here it holds
     * stores, not functions.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();

    /**
     * Single-value private setter for the store list. A null store with replace gives an empty
     * list; with append it is a no-op.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();
            }
            return this;
        }
        // A non-null store is appended after the usual conversion, or becomes the only element.
        if (append)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form: [s1] with append of [s2, s3] gives [s1, s2, s3]; without append, val
     * becomes the field.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable of stores by reference.
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this; 
    }

    /**
     * Replace the store list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val) { return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false); }
    /**
     * Append one store; the same store can appear more than once.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val) { return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val) { return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true); }
    /**
     * Reset to an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove() { this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty(); return this; }
    /**
     * Remove the first store equal to ele.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store ele) { if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) { this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList(); } ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(ele); return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Reverse link appends the store directly.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val) { if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) { this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList(); } ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val); }
    /**
     * Removes one equal store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val) { if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) { this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList(); } ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val); }
    /**
     * Override-aware read of the store list.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2; }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * To-many function list for transformConnection, starting empty and mutable.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.with();

    /**
     * Single-value setter with the shared null rules: a reset on replace, a no-op on append.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection(Function<? extends Object/* Any */> val, boolean append) 
    { 
    if (val == null)
        {
            if (!append)
            {
                this._transfers_store_transformConnection = Lists.mutable.with();
            }
            return this;
        }
        // Appends after conversion, or replaces the list with a one-element list.
        if (append)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }
    /**
     * Collection form used by the public setters.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean append) 
    { 
        if (append)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            // Stores val itself without copying.
            this._transfers_store_transformConnection = val;
        }
        return this; 
    }

    /**
     * Replace the whole list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_store_transformConnection(val, false); }
    /**
     * Append one function at the end.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAdd(Function<? extends Object/* Any */> val) { return this._transfers_store_transformConnection(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object/* Any */>> val) { return this._transfers_store_transformConnection(val, true); }
    /**
     * Reset to an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionRemove() { this._transfers_store_transformConnection = Lists.mutable.empty(); return this; }
    /**
     * Remove one equal occurrence.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionRemove(Function<? extends Object> ele) { if (!(this._transfers_store_transformConnection instanceof MutableList)) { this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).remove(ele); return this; }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_transfers_store_transformConnection(Function<? extends Object/* Any */> val) { if (!(this._transfers_store_transformConnection instanceof MutableList)) { this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).add(val); }
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object/* Any */> val) { if (!(this._transfers_store_transformConnection instanceof MutableList)) { this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList(); } ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).remove(val); }
    /**
     * Override-aware list read.
     */
    public RichIterable<? extends Function<? extends Object/* Any */>> _transfers_store_transformConnection() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_store_transformConnection") : this._transfers_store_transformConnection; }
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    // Special Generated Property
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension moduleSerializerExtension(String module, ExecutionSupport es)
    {
        // Finds the module serializer extension for a module. The getter's list, or an override's
        // result, is turned into a collection with CompiledSupport.toPureCollection and filtered
        // with select, and CompiledSupport.first takes the first of the matches. For extensions
        // whose modules are "a", "b", "a", asking for "a" returns the first "a" entry.
        return (Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension) CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _f)
            {
                // An extension is kept when CompiledSupport.equal reports its _module() equal to
                // the requested module. The parameter module is effectively final, which is what
                // allows this anonymous predicate to capture it.
                return CompiledSupport.equal(_f._module(), module);
            }
        }));
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides what is shared and
     * what is duplicated.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 copy()
    {
        // The result is typed as the interface, but it is always this implementation class.
        return new Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this implementation class, so any other implementation of
     * the interface throws ClassCastException. The copy is always named "Anonymous_NoCounter",
     * whatever src was called.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 src)
    {
        // Chaining to the name-only constructor sets up the base class before any field is copied.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src).classifier;
        // Fields are read directly from src, not through its getters, so the copy takes the stored
        // values even while src has a getter override installed.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Each to-many list is copied with Lists.mutable.ofAll into a new mutable list, so adds
        // and removals on the copy leave src's list alone, though the elements are shared. If src
        // holds [p1] and the copy then adds p2, the copy holds [p1, p2] and src still holds [p1].
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_execute2_post);
        // The element override is shared, so the copy's getters route through the same executor as
        // src's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_executionPlan_transformResultType;
        // The module list is duplicated, so later module lookups and validation on the copy start
        // from the same extensions src held at copy time.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_mapping_transformAssociationImplementation;
        // The classifier generic type is shared by reference, like every to-one value.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._classifierGenericType;
        // The Pair object is shared, not rebuilt.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_mapping_transformSetImplementation;
        // The store list is a new mutable list over the same Store objects.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_store_transformConnection);
    }

    /**
     * Returns the fixed full type path, the same id passed to getter overrides.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation guarded by the compile state, so each instance does its work at most once.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // When CONSTRAINTS_VALIDATED is already set, the method returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before the loop, so any call back into this instance's _validate
            // during the loop returns at once. It is set whether deep is true or false, so after a
            // shallow call, a later deep call no longer walks the module extensions.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep pass visits the children; a shallow one just sets the mark.
            if (deep)
            {
                // The loop reads through the getter, so with an override installed it validates
                // the override's result rather than the stored list. An empty list makes a deep
                // pass end here.
                for (Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    // Each module extension receives the same deep flag, source information and
                    // execution support.
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}

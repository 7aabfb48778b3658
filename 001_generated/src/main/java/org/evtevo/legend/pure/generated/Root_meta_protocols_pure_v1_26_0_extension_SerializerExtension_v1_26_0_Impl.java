/*
 * Stores a serializer extension's thirty properties and exposes them through typed accessors and
 * keyed reflective reads. Each property is either a single function or function pair, or a list of
 * functions, function pairs, stores or module extensions. Setters write plain fields and return
 * this. Every typed getter first asks the inherited element override, and its answer replaces the
 * field only when that override is a GetterOverrideExecutor. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a key name to those getters and wrap the results as
 * CoreInstance values. copy() duplicates list contents into fresh lists, moduleSerializerExtension
 * finds a module extension by module name, and _validate visits module extensions only on its
 * first call and only when going deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * The element override and the classifier generic type live in inherited fields. Every property
 * getter below consults _elementOverride() before its own field, so one override installed through
 * _elementOverride(val) redirects all thirty getters at once. The setters keep writing the fields
 * underneath that override either way.
 */
public class Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0
{
    /**
     * Unqualified type name, public so other code can read it. The qualified path used for
     * override calls and key lookup is tempFullTypeId, not this.
     */
    public static final String tempTypeName = "SerializerExtension_v1_26_0";

    /**
     * Qualified type path and the first key registered in KEY_INDEX. The same text is repeated as
     * a literal in every getter's override call and in getFullSystemPath. Renaming the type
     * therefore means changing every copy together, or override answers and reflective key lookups
     * will disagree about which type they belong to.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0";

    /**
     * Built once when the class loads and shared by all instances. The first withKeys group
     * registers this type's path followed by its thirty property names. The second registers the
     * two properties inherited from Any, classifierGenericType and elementOverride, under Any's
     * path. getKeys and getRealKeyByName answer only from this index, so a property given
     * accessors here but left out of these lists cannot be found through key lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(32)
        .withKeys(tempFullTypeId, // type name
            "invocation_execution_execute1",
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
            "transfers_valueSpecification_transformAny")
        .withKeys("Root::meta::pure::metamodel::type::Any", // extra keys, type name first
            "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. Instances made with
     * the name-only constructor keep null here, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * To-one properties such as this one start null and go back to null after their Remove or
     * sever call. That null is what the getter hands back whenever no executor override is
     * installed.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;
    /**
     * List properties start as empty mutable lists. The raw RichIterable type lets a replace call
     * store any iterable the caller passes, immutable ones included. That is why each in-place add
     * or remove first checks for MutableList and switches to a mutable copy when needed.
     */
    public RichIterable _invocation_execution_execute2_post = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public RichIterable _invocation_execution_execute1 = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public Function<? extends Object> _transfers_store_transformStore2;
    public RichIterable _transfers_mapping_transformMapping = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public Function<? extends Object> _transfers_executionPlan_transformResultType;
    /**
     * Unlike the function lists, this one holds module extension objects.
     * moduleSerializerExtension searches it by module name, and _validate walks it when asked to
     * go deep.
     */
    public RichIterable _moduleSerializerExtensions = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * Elements are pairs of functions, the same element type as
     * _invocation_execution_execute2_post. Removal in either list matches pairs by equals.
     */
    public RichIterable _invocation_execution_execute2_pre = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public RichIterable _transfers_execute_transformActivity = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    public Function<? extends Object> _transfers_executionPlan_transformNode;
    public RichIterable _transfers_store_transformStore = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public RichIterable _invocation_execution_transformContext = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public Function<? extends Object> _transfers_store_transformConnection2;
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * The only to-one property that holds a pair of functions instead of a single function. Its
     * setters, its getter and its reflective to-one case all treat the pair as one value.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    public Function<? extends Object> _invocation_execution_execute2_pre2;
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    public Function<? extends Object> _invocation_execution_execute2_post2;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;
    /**
     * Holds Store objects, unlike its sibling buildPureModelFromMapping1, which is a list of
     * functions. Its add, remove and reverse methods take a Store accordingly.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    public RichIterable _transfers_store_transformConnection = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Passes the name to the superclass and does nothing else. classifier stays null and every
     * list field keeps the empty list from its initialiser.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before reaching the
        // superclass. For example, new Impl(null, si, c) is named "Anonymous_NoCounter", while a
        // non-null name is kept as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are the only state this constructor adds beyond what
        // the name-only constructor sets.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The answer is the same for every instance, because KEY_INDEX is static. It does not
        // depend on which properties currently hold values.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the short property name up in KEY_INDEX. A name outside the thirty-two registered
        // there gets whatever the index returns for an unknown name.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a to-one property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because it calls the getters rather than reading fields, an
     * installed GetterOverrideExecutor also answers reflective reads. The cases cover the sixteen
     * to-one properties declared here plus classifierGenericType and elementOverride. A list name
     * such as "invocation_execution_execute1" is not matched here and falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // classifierGenericType and elementOverride are the two properties inherited from Any.
            // They are answered through this object's own accessors rather than being left to the
            // default branch.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
            case "scan_buildBasePureModel_extractStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            case "transfers_executionPlan_transformNode":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            // The function pair is wrapped as one value, so this reflective read yields a single
            // CoreInstance for both functions together.
            case "transfers_executionPlan_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            }
            case "transfers_mapping_transformAssociationImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            }
            case "transfers_mapping_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            }
            case "transfers_mapping_transformSetImplementation2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            }
            case "transfers_store_transformConnection2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            }
            case "transfers_store_transformStore2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            }
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
            default:
            {
                // Unknown names, including every list property name, go to the superclass, which
                // decides what happens for a name it does not know either.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Counterpart for the fourteen list properties. Each case reads the typed getter, so overrides
     * apply, and ValCoreInstance.toCoreInstances turns the iterable into a list of CoreInstance
     * values. For example, with two functions added to an initially empty
     * invocation_execution_execute1 list and no override installed, that key yields a two-element
     * list in insertion order.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "invocation_execution_execute1":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            }
            case "invocation_execution_execute2_post":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            }
            case "invocation_execution_execute2_pre":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            }
            case "invocation_execution_transformContext":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            }
            case "moduleSerializerExtensions":
            {
                // The module extension objects are converted the same way as the function lists,
                // one CoreInstance per extension.
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "transfers_execute_transformActivity":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            }
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            }
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            case "transfers_mapping_transformMapping":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            }
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
            case "transfers_store_transformStore":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            }
            // Any other name, including every to-one name, is handed to the superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Fluent to-one setter: it overwrites the field and returns this so calls chain. For example,
     * ext._scan_buildBasePureModel_extractStores(f)._transfers_store_transformStore2(g) sets both
     * properties. Passing null clears the property exactly as the Remove method does.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> vals)
    {
        // The collection form keeps only getFirst(). For [f, g] it stores f and drops g, and an
        // empty iterable gives null, which clears the property.
        return this._scan_buildBasePureModel_extractStores(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException and leaves the field as it was. Only the
     * Function-typed overloads change this property.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook for a to-one property. It overwrites the field like the fluent setter, but
     * returns nothing.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the field without comparing val to the stored function. A sever call with any
     * function, or with null, therefore removes whatever is stored.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Reading this property as a CoreInstance is unavailable too. Reflective callers go through
     * getValueForMetaPropertyToOne, which wraps the typed getter's result instead of calling this
     * method.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override check runs on every read. When the inherited element override is a
     * GetterOverrideExecutor, executeToOne receives this instance, the qualified type path and the
     * property name, and its answer is cast to a function. Any other override, or none at all,
     * falls back to the stored field, which is null if it was never set.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Independent of _scan_buildPureModelAsText_getAllElementsFromMapping. The two fields,
     * reflective keys and override names differ only by the trailing 2, and writing one never
     * touches the other.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // The property name passed to executeToOne,
        // "scan_buildPureModelAsText_getAllElementsFromMapping2", matches this property's
        // KEY_INDEX entry and its reflective case label. All three must stay identical for
        // override reads and reflective reads to reach the same property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._invocation_execution_execute2_post = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the list setters. With add true it appends every element of vals to the
     * current list. With add false it replaces the field with vals itself, not a copy. A
     * MutableList passed by the caller then becomes this object's storage, and later in-place adds
     * or removes here also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals, boolean add)
    {
        if (add)
        {
            // A stored immutable or lazy iterable cannot be appended to, so it is first replaced
            // by a mutable copy from toList(). If the field already is a MutableList, the append
            // happens in place on that same list.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).addAllIterable(vals);
        }
        else
        {
            this._invocation_execution_execute2_post = vals;
        }
        return this;
    }

    /**
     * Replace semantics through the worker. With [p1] stored, passing [p2, p3] leaves exactly [p2,
     * p3], and p1 is gone.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        return this._invocation_execution_execute2_post(vals, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the worker. For example,
     * [p1] plus p2 gives [p1, p2]. Adding the same pair twice keeps both entries, since nothing
     * checks for duplicates.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends in the argument's iteration order. An empty argument leaves the contents unchanged,
     * though a non-mutable stored iterable is still swapped for a mutable copy, because the
     * conversion runs before addAllIterable.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_postRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the old one. A list
        // previously handed in by a caller therefore keeps its elements.
        this._invocation_execution_execute2_post = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. For example, [p1, p2, p1] minus p1 leaves [p2,
     * p1], and a pair that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {

        // remove is only available on MutableList, and the cast below would throw
        // ClassCastException on an immutable stored iterable. The conversion must therefore come
        // first.
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Reverse-link hook for a list property. It appends val with the same convert-then-mutate step
     * as the Add method, but returns nothing.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first element equal to val, mirroring Remove(val) without the fluent return.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Uses executeToMany because this is a list property. Without an executor override, the stored
     * iterable itself is returned rather than a copy, so a caller that changes a returned
     * MutableList changes this property.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    /**
     * Installing an override here affects every typed getter in this class, because each one reads
     * _elementOverride() before its own field. Only a GetterOverrideExecutor actually changes what
     * they return.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // An empty iterable sets the override to null through getFirst. That turns every getter
        // back to plain field reads.
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _elementOverrideRemove()
    {
        // Removing the override restores direct field reads. Values written through setters while
        // the override was installed are already in the fields, so they become visible again.
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._invocation_execution_execute1 = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the function list read by the key invocation_execution_execute1. Example: after
     * _invocation_execution_execute1(Lists.immutable.with(f)), a later Add(g) finds an immutable
     * list. It swaps in the mutable copy [f] and appends g, giving [f, g].
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).addAllIterable(vals);
        }
        else
        {
            this._invocation_execution_execute1 = vals;
        }
        return this;
    }

    /**
     * To empty this property, pass an empty iterable or call Remove(). Both leave an empty list
     * that later Add calls can append to.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._invocation_execution_execute1(vals, false);
    }

    /**
     * Appends one function, so [f] becomes [f, g]. The immutable one-element wrapper only carries
     * val to the worker and is never stored, because append mode copies its elements into the
     * existing list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Concatenates: [f] plus [g, h] gives [f, g, h].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removal uses equals on the stored functions. A function that was never added leaves the list
     * unchanged, apart from the possible switch to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {

        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * This and the other three CoreInstance-typed mutators for this list throw
     * UnsupportedOperationException before changing anything, so the list is the same afterwards.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with no duplicate check. A reverse call repeated for the same function leaves
     * two entries, and each needs its own sever call to disappear.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(val);
    }

    /**
     * Takes out one occurrence per call, so on [f, f] a single sever leaves [f].
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }

    /**
     * The key "invocation_execution_execute1" here matches the KEY_INDEX entry and the to-many
     * reflective case. An executor override answers for that exact name.
     */
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    /**
     * Always throws. Reflective list reads go through getValueForMetaPropertyToMany instead, which
     * converts the typed getter's result.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append worker as the other lists. This list is separate from both the
     * StoreStreamReadingExecutionNode list and the single transformNode function, and nothing
     * keeps the three in step.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(vals);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(vals, false);
    }

    /**
     * Appends at the end, so functions stay in the order they were added. For example, adding g1
     * then g2 to the initial empty list reads back [g1, g2] when no override is installed.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Afterwards the getter returns an empty list rather than null, so callers can iterate it
     * without a null check.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts non-mutable storage to a mutable copy first. Once that has happened, the list is no
     * longer the iterable a caller passed to the replace setter, so removals here do not reach
     * that caller's iterable.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {

        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * When an executor override exists, the answer comes from executeToMany under the key
     * "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode". The same key selects
     * this list in getValueForMetaPropertyToMany.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-one counterpart of the transformStore list. They are separate fields, so setting this
     * function neither adds to nor clears that list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> vals)
    {
        // For a one-element list [s] this behaves the same as passing s directly.
        return this._transfers_store_transformStore2(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        // Nulls the field whatever the argument is, matching
        // _transfers_store_transformStore2Remove except that nothing is returned.
        this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _transfers_store_transformStore2()
    {
        // An executor override is asked for "transfers_store_transformStore2" here. The list
        // property "transfers_store_transformStore" is asked separately, through executeToMany, by
        // its own getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._transfers_mapping_transformMapping = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the transformMapping list. Replace mode stores vals as given. Append mode adds
     * all its elements after the current ones, so [m1] with [m2, m3] gives [m1, m2, m3].
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).addAllIterable(vals);
        }
        else
        {
            this._transfers_mapping_transformMapping = vals;
        }
        return this;
    }

    /**
     * Whole-list replace. Passing an empty iterable leaves the property with no functions.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_mapping_transformMapping(vals, false);
    }

    /**
     * One-function append through the worker. Because it returns this, several adds chain in one
     * expression.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * Resets to a new empty list. Copies made earlier through copy() already own separate lists
     * and are unaffected.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single occurrence by equals, so a function added twice needs two calls to go away
     * entirely.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {

        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Behaves as the Add method without returning this. The convert-then-append order matters for
     * the same reason as in the worker.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).add(val);
    }

    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Callers get either the executor's iterable or the stored one. The getter never merges the
     * two sources.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A single function that is replaced wholesale on each call. Unlike the list properties there
     * is no Add or AddAll, so setting a second function drops the first.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Only the first element of vals is kept. An iterable with one function and one extra stores
     * just the first.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_executionPlan_transformResultType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        // Clears the function whatever val is, the same end state as
        // _transfers_executionPlan_transformResultTypeRemove.
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        // Returns null when unset and no executor override is installed. Nothing here supplies a
        // default, so callers of this getter must handle null themselves.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._moduleSerializerExtensions = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the module extension list. Append mode converts non-mutable storage first, and
     * replace mode stores the caller's iterable as is. No CoreInstance-typed variants exist for
     * this property, so only typed module extension objects can be stored.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> vals, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).addAllIterable(vals);
        }
        else
        {
            this._moduleSerializerExtensions = vals;
        }
        return this;
    }

    /**
     * Replacing the list changes which modules moduleSerializerExtension can find. For example,
     * after replacing [a, b] with [c], a lookup for b's module has no candidate left.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> vals)
    {
        return this._moduleSerializerExtensions(vals, false);
    }

    /**
     * Adding a second extension for a module that already has one keeps both entries.
     * moduleSerializerExtension then sees two matches and takes the first that
     * CompiledSupport.first reports.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    /**
     * Empties the list, so every later moduleSerializerExtension lookup starts from no candidates
     * and _validate has nothing to walk.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first entry equal to val. Other extensions for the same module name stay and can
     * still be found.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension val)
    {

        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Reverse-link append for module extensions, with the usual conversion of non-mutable storage
     * before the add.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Reverse-link removal of one matching module extension. A value that is not present changes
     * nothing besides the possible switch to a mutable copy.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
    }

    /**
     * Both moduleSerializerExtension and _validate read this getter rather than the field. An
     * executor override therefore also decides module lookup and deep validation.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the StoreStreamReadingExecutionNode function list. Replace keeps the caller's
     * iterable as storage, and append converts before adding.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(vals);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(vals, false);
    }

    /**
     * Example: with [s1] stored, adding s2 gives [s1, s2]. The GraphFetchM2MExecutionNode list and
     * the transformNode function are not touched.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Leaves an empty list, not null, so getValueForMetaPropertyToMany then yields an empty result
     * for this key.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {

        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, and a repeated reverse call stores it again.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * The override lookup uses
     * "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", the same key that
     * getValueForMetaPropertyToMany switches on.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._invocation_execution_execute2_pre = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the pre list of function pairs. It mirrors the post list's worker, and the two
     * lists are never synchronised, so adding a pair here leaves
     * _invocation_execution_execute2_post unchanged.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).addAllIterable(vals);
        }
        else
        {
            this._invocation_execution_execute2_pre = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        return this._invocation_execution_execute2_pre(vals, false);
    }

    /**
     * Starting from the initial empty list, adding p1 then p2 reads back [p1, p2]. Each pair is
     * stored as a single element, not split into its two functions.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Replaces the field with a new empty list. An iterable previously passed to the replace
     * setter keeps its pairs.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val. For [p1, p1], one call leaves [p1].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {

        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).add(val);
    }

    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * The key "invocation_execution_execute2_pre" selects this list both for executeToMany and in
     * getValueForMetaPropertyToMany. The to-one "invocation_execution_execute2_pre2" is a separate
     * single function read through executeToOne.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._transfers_execute_transformActivity = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the transformActivity list. Replace installs the given iterable, and append adds
     * to the end after converting immutable storage.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).addAllIterable(vals);
        }
        else
        {
            this._transfers_execute_transformActivity = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_execute_transformActivity(vals, false);
    }

    /**
     * Appends one function, so [a1] becomes [a1, a2], returning this for chaining.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    /**
     * Clears the activity list by installing a fresh empty list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val. [a1, a2] minus a3 leaves [a1, a2].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {

        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append for this list, equivalent to the Add method without the fluent return.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).add(val);
    }

    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
    }

    /**
     * The override name "transfers_execute_transformActivity" must match the KEY_INDEX entry for
     * reflective and override reads to agree.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for this property. A new call replaces the previous value instead of
     * accumulating.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Empty input clears the property, because getFirst on an empty iterable is null.
        return this._transfers_valueSpecification_transformAny(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        // When an executor override is present, executeToOne answers for
        // "transfers_valueSpecification_transformAny". Otherwise the stored function, or null, is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Single transformNode function, kept apart from the two node-specific lists. Setting it does
     * not add to GraphFetchM2MExecutionNode or StoreStreamReadingExecutionNode.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Only the first element is kept. [n1, n2] stores n1.
        return this._transfers_executionPlan_transformNode(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        // Clears the function even when val differs from the stored one.
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        // The same override check as the other to-one getters, keyed by
        // "transfers_executionPlan_transformNode". The two node-specific lists use their own
        // longer keys.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._transfers_store_transformStore = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the transformStore list, the many-valued sibling of the single transformStore2
     * function. Writes here never change transformStore2.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).addAllIterable(vals);
        }
        else
        {
            this._transfers_store_transformStore = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_store_transformStore(vals, false);
    }

    /**
     * Adds one function at the end. [t1] plus t2 gives [t1, t2].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformStore(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    /**
     * Installs a fresh empty list, so any iterable passed earlier to the replace setter is no
     * longer referenced by this object.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Equality-based removal of the first match. Later duplicates remain.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {

        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append. It converts immutable storage first because add needs a MutableList.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).add(val);
    }

    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
    }

    /**
     * Read through executeToMany under "transfers_store_transformStore" when an executor override
     * exists, and otherwise returns the stored iterable unchanged.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._invocation_execution_transformContext = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the transformContext list. Replace mode stores vals by reference, and append mode
     * copies its elements after the existing ones.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).addAllIterable(vals);
        }
        else
        {
            this._invocation_execution_transformContext = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._invocation_execution_transformContext(vals, false);
    }

    /**
     * One function appended through a one-element carrier list. [c1] becomes [c1, c2].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Resets the context list to empty. Later Add calls then start from a mutable list and need no
     * conversion.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val, leaving order otherwise intact. [c1, c2, c3] minus
     * c2 gives [c1, c3].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {

        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed add is not available and throws UnsupportedOperationException before any
     * change.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val without a duplicate check, like the Add method.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).add(val);
    }

    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }

    /**
     * The key "invocation_execution_transformContext" is shared with KEY_INDEX and the to-many
     * reflective case, so renaming it means editing all three places.
     */
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function, separate from the transformConnection list. Storing it does not add an
     * entry to that list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Empty input stores null, and a longer list keeps just its first function.
        return this._transfers_store_transformConnection2(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        // executeToOne is asked for "transfers_store_transformConnection2". The list sibling
        // "transfers_store_transformConnection" goes through executeToMany in its own getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the findAllTypesFromMapping list. Append converts non-mutable storage, and
     * replace installs the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(vals);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(vals, false);
    }

    /**
     * Appends a function, so [t1] becomes [t1, t2].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every function of the argument in order. [t1] plus [t2, t3] gives [t1, t2, t3].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * One occurrence removed per call. The list can still hold other entries equal to val.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {

        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append that mirrors the Add method.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Answers from executeToMany under "scan_buildBasePureModel_findAllTypesFromMapping" when an
     * executor override is set, and from the field otherwise.
     */
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the single association-implementation function. Only one can be held at a time.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals, or null when vals is empty.
        return this._transfers_mapping_transformAssociationImplementation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        // Clears the function regardless of the argument.
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        // Override key "transfers_mapping_transformAssociationImplementation", matching the
        // reflective to-one case for this property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Writes the inherited generic-type field directly. This property has no reverse, sever or
     * CoreInstance variants here, and its getter is inherited.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only getFirst(), so an empty iterable clears the generic type.
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _classifierGenericTypeRemove()
    {
        // Sets the inherited field to null. getValueForMetaPropertyToOne then wraps whatever the
        // inherited getter returns for that.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the function pair as one value, replacing any earlier pair. Unlike the other to-one
     * properties, it has no CoreInstance-typed setter or getter.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        // Takes the first pair of vals. [q1, q2] stores q1, and an empty iterable stores null.
        return this._transfers_executionPlan_transformSetImplementation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Reverse-link hook that overwrites the stored pair, the same as the fluent setter.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        // The executor's answer is cast to a pair of functions. Without an executor override, the
        // stored pair or null is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Single processProperties function, replaced on each call. Null clears it.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._scan_buildBasePureModel_processProperties(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        // Read through executeToOne under "scan_buildBasePureModel_processProperties" when an
        // executor override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Separate from _transfers_mapping_transformSetImplementation. The two to-one fields differ
     * only by the trailing 2 and are set independently.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_mapping_transformSetImplementation2(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        // The override name ends in 2, keeping this property apart from
        // "transfers_mapping_transformSetImplementation" in override lookups.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Single function, not a list. It stands apart from the invocation_execution_execute2_pre list
     * of pairs, and setting one leaves the other as it was.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._invocation_execution_execute2_pre2(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        // Answers for "invocation_execution_execute2_pre2" only. The pre list of pairs is read by
        // its own getter through executeToMany.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }

    /**
     * Overwrites the single source-information function. A null argument leaves the property
     * unset.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // Override key "scan_buildPureModelAsText_getCorrectedElementSourceInformation", the same
        // text as its KEY_INDEX entry and reflective case.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the buildPureModelFromMapping1 list of functions. Its sibling
     * buildPureModelFromMapping2 holds stores in a separate field.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(vals);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(vals, false);
    }

    /**
     * Adds one function at the end. [b1] plus b2 gives [b1, b2].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Empties this list only. buildPureModelFromMapping2 keeps its stores.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function. [b1, b2, b1] minus b1 leaves [b2, b1].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {

        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append with the usual switch to a mutable copy for immutable storage.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Read through executeToMany with "scan_buildBasePureModel_buildPureModelFromMapping1" when an
     * executor override exists.
     */
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Independent of the ...getAllElementsFromMapping2 property. Setting this function does not
     * change that one.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // Override key without the trailing 2. An executor answering one of the two names is asked
        // separately for the other by its own getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Single function, unrelated to the invocation_execution_execute2_post list of pairs. Setting
     * it leaves that list as it was.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._invocation_execution_execute2_post2(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        // Read via executeToOne under "invocation_execution_execute2_post2" when an executor
        // override is present, and from the field otherwise.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }

    /**
     * Overwrites the single set-implementation function for mappings. It is distinct from both the
     * 2-suffixed mapping property and the executionPlan pair.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_mapping_transformSetImplementation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        // Override key "transfers_mapping_transformSetImplementation". The executionPlan property
        // with the same ending uses a different prefix and holds a pair.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the list of Store objects. Append and replace behave as for the function lists,
     * but the elements are stores.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> vals, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(vals);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> vals)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(vals, false);
    }

    /**
     * Adds one store at the end. [s1] plus s2 gives [s1, s2], with no duplicate check.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val. An absent store leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {

        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append of a store, converting immutable storage first.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * An executor override answers with stores for
     * "scan_buildBasePureModel_buildPureModelFromMapping2". Otherwise the stored list is returned.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {

                this._transfers_store_transformConnection = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the transformConnection list, the many-valued sibling of the single
     * transformConnection2 function. The two are written independently.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).addAllIterable(vals);
        }
        else
        {
            this._transfers_store_transformConnection = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_store_transformConnection(vals, false);
    }

    /**
     * Appends one function. [k1] becomes [k1, k2].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal function. [k1, k2] minus k1 leaves [k2].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {

        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append for connections, mirroring the Add method.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).add(val);
    }

    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Read via executeToMany under "transfers_store_transformConnection" when an executor override
     * is installed, and from the field otherwise.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the module extension whose _module() equals the given name. The candidates come from
     * the getter, filtered with select, and CompiledSupport.first picks from the matches. For
     * example, with extensions for modules "a" and "b", asking for "b" returns the "b" extension.
     * The getter is used instead of the field, so an installed executor override supplies the
     * candidates.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>()
        {
            public boolean accept(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _f)
            {
                // Each candidate's _module() is compared with the requested name through
                // CompiledSupport.equal. Only candidates passing this test reach
                // CompiledSupport.first.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Builds a new instance with the copy constructor below. List properties get new lists with
     * the same elements, while to-one properties and the element override point at the same
     * objects. For example, adding a function to the copy's transformMapping list leaves this
     * instance's list unchanged, yet both still share one transformNode function.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl(this);
    }

    /**
     * Copies every field of the given instance directly. It casts it to this Impl class on each
     * read, so any other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 original)
    {
        // The copy always gets the placeholder name, whatever the source was called. This
        // constructor does not set source information either.
        this("Anonymous_NoCounter");
        // Fields are read directly, bypassing getters, so a GetterOverrideExecutor on the source
        // does not change what is copied. The classifier is shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original).classifier;
        // To-one functions are copied by reference, so both instances hold the same function
        // object.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists.mutable.ofAll builds a new mutable list from the stored iterable. Later adds and
        // removes on either instance stay separate, while the elements themselves are shared, not
        // cloned.
        this._invocation_execution_execute2_post = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._invocation_execution_execute2_post);
        // The element override object is shared. An executor installed on the source therefore
        // also answers the copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._elementOverride;
        this._invocation_execution_execute1 = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_store_transformStore);
        this._invocation_execution_transformContext = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_mapping_transformAssociationImplementation;
        // The inherited generic type is shared too, so the copy reports the same generic type
        // object as its source.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl)original)._transfers_store_transformConnection);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0";
    }

    /**
     * Marks this instance as constraint-validated and, when goDeep is true, validates each module
     * extension with the same arguments. Only module extensions are visited; the function and
     * store properties are not walked.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag makes repeat calls return at once. If a module extension's validation leads
        // back to this instance, the second visit finds the flag and stops the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the deep walk, and it is set even for a shallow call. A later
            // call with goDeep true then returns without visiting the module extensions.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // Iterates through the getter, so an executor override decides which module
                // extensions get validated.
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension each : this._moduleSerializerExtensions())
                {
                    each._validate(goDeep, parentSourceInformation, es);
                }
            }
        }

        return this;
    }
}

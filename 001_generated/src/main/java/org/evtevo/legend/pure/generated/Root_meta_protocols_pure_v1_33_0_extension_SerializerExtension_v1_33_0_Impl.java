/*
 * Holds one SerializerExtension_v1_33_0 value as plain Java fields and exposes it through typed
 * accessors and through string-keyed reflective lookups. A to-one property is a single Function,
 * Pair or GenericType field that is assigned directly. A to-many property is a RichIterable field
 * that starts as an empty mutable list and is turned into a MutableList before any in-place
 * change. Every property getter defined here first checks _elementOverride: when it is a
 * GetterOverrideExecutor the value comes from that executor, otherwise from the field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route key names onto those
 * getters, copy() duplicates the instance with fresh lists, and _validate recurses into the module
 * extensions.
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
 * Extends the base SerializerExtension implementation. Keys this class does not handle reach the
 * superclass through the super calls at the end of both reflective lookup switches.
 */
public class Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0
{
    /**
     * Short type name. The full path is spelled out separately in getFullSystemPath and in every
     * getter's call to the override executor.
     */
    public static final String tempTypeName = "SerializerExtension_v1_33_0";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0";

    /**
     * Registers 33 keys, matching the argument to keyIndexBuilder. Two of them,
     * classifierGenericType and elementOverride, sit under the Any path, and 31 sit under this
     * type's own path. Each key has a case in exactly one of the two getValueForMetaProperty
     * switches below: 19 to-one and 14 to-many. A new property needs both an entry here and a case
     * there, otherwise reflective reads of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(33)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute1", new String[]{"invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_getExtraElementsFromStores", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the superclass as given, with no default for null, unlike the
     * three-argument form. Source information and classifier stay unset.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter before delegation. For example, (null, info, c)
     * yields an instance named Anonymous_NoCounter with info and c attached.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the shared static index, so every instance reports the same 33 keys, whichever
     * fields are actually set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution depends only on KEY_INDEX, never on the state of this instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the 19 to-one keys by calling the typed getter instead of reading the field, so an
     * installed GetterOverrideExecutor also governs reflective reads. Any name not listed here,
     * including each of the 14 to-many keys, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // classifierGenericType and elementOverride are the two keys registered under the Any
            // path, yet they still resolve here through this class's getters.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "invocation_execution_execute2_post2":
                return ValCoreInstance.toCoreInstance(_invocation_execution_execute2_post2());

            case "invocation_execution_execute2_pre2":
                return ValCoreInstance.toCoreInstance(_invocation_execution_execute2_pre2());

            case "scan_buildBasePureModel_extractStores":
                return ValCoreInstance.toCoreInstance(_scan_buildBasePureModel_extractStores());

            case "scan_buildBasePureModel_getExtraElementsFromStores":
                return ValCoreInstance.toCoreInstance(_scan_buildBasePureModel_getExtraElementsFromStores());

            case "scan_buildBasePureModel_processProperties":
                return ValCoreInstance.toCoreInstance(_scan_buildBasePureModel_processProperties());

            case "scan_buildPureModelAsText_getAllElementsFromMapping":
                return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getAllElementsFromMapping());

            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
                return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getAllElementsFromMapping2());

            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
                return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getCorrectedElementSourceInformation());

            case "transfers_executionPlan_transformNode":
                return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformNode());

            case "transfers_executionPlan_transformResultType":
                return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformResultType());

            // This getter yields a Pair of functions rather than a single Function, but the same
            // wrapping call converts it.
            case "transfers_executionPlan_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformSetImplementation());

            case "transfers_mapping_transformAssociationImplementation":
                return ValCoreInstance.toCoreInstance(_transfers_mapping_transformAssociationImplementation());

            case "transfers_mapping_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(_transfers_mapping_transformSetImplementation());

            case "transfers_mapping_transformSetImplementation2":
                return ValCoreInstance.toCoreInstance(_transfers_mapping_transformSetImplementation2());

            case "transfers_store_transformConnection2":
                return ValCoreInstance.toCoreInstance(_transfers_store_transformConnection2());

            case "transfers_store_transformStore2":
                return ValCoreInstance.toCoreInstance(_transfers_store_transformStore2());

            case "transfers_valueSpecification_transformAny":
                return ValCoreInstance.toCoreInstance(_transfers_valueSpecification_transformAny());
        }
        // Reached for any key without a case above, such as a to-many key or a name this class
        // never registered.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for the 14 to-many keys. Each case converts the whole iterable returned by the
     * typed getter, so the result reflects an override executor whenever one is installed.
     */
    @Override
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
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }

            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }

            // This property holds Store values rather than Functions, and the conversion call is
            // the same.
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
        }
        // Any other key, including every to-one key, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the function directly and replaces any earlier one. Passing null leaves the property
     * unset, and the getter then returns null unless an override executor answers instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps only the first element: for [f1, f2] the stored value is f1 and f2 is dropped. An
     * empty iterable stores null, because RichIterable.getFirst returns null when empty. A null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Clears to null. To-one properties have no default after removal, unlike the to-many
     * properties, which reset to an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Throws UnsupportedOperationException on every call, so the typed setter above is the way to
     * assign this property.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as the typed setter, but returns nothing and so cannot be chained.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the field whatever argument is passed. The argument is not compared with the stored
     * value, so severing f2 while f1 is stored still removes f1.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Public and also written directly by the copy constructor. The getter bypasses this field
     * while an override executor is installed.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Calls _elementOverride() and tests the result with isInstance. Only a GetterOverrideExecutor
     * diverts the read, through executeToOne with this type's full path and the property name. Any
     * other ElementOverride, or none at all, leaves the field value as the result.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Plain assignment: setting g1 and then g2 leaves g2 stored, with no trace of g1.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the first element, so this property holds at most
     * one function even when the caller supplies several.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Resets to null. A reflective to-one read of this key afterwards converts the null returned
     * by the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the same way the setter does, but returns void.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Ignores its argument and nulls the property.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Starts null, because the declaration has no initializer.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * The override executor takes precedence. Without one, the field's current value is returned,
     * which may be null.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Single-value form of the list update. A null value with add=false resets the list to a new
     * empty mutable list, and with add=true it leaves the list untouched. A non-null value with
     * add=true is appended. With add=false the list becomes a one-element list: for example, [p1,
     * p2] and p3 give [p3].
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable a caller passed to the bulk setter, possibly an
            // immutable one. It is therefore first replaced by a mutable copy from toList, and the
            // MutableList cast that follows relies on this.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. With add=true, the elements are appended in iteration order after the field is
     * converted to a MutableList if needed: [p1] plus [p2, p3] gives [p1, p2, p3], and duplicates
     * are kept. With add=false, the caller's iterable itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair>)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // The supplied iterable is kept by reference. If it is a MutableList, later Add or
            // Remove calls change the caller's list in place. If it is null, the getter returns
            // null and a later Add fails with NullPointerException on toList.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable through the bulk helper, with add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    /**
     * Wraps the pair in a one-element immutable list and appends it through the bulk helper. The
     * field is converted to a MutableList first whenever it is not one already.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val. Existing entries keep their order ahead of the new ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so a later Add works without
     * conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one: from [p1, p2, p1], removing p1
     * leaves [p2, p1]. An absent value leaves the list unchanged and throws nothing.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
        return this;
    }


    /**
     * Appends in place like Add, but returns nothing. It calls add on the list directly instead of
     * going through the bulk helper.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes one occurrence in place, as Remove(val) does, without a return value.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
    }


    /**
     * A raw RichIterable initialised to an empty mutable list, so an untouched instance answers an
     * empty list rather than null.
     */
    public RichIterable _invocation_execution_execute2_post = (RichIterable) Lists.mutable.with();

    /**
     * When no override executor is installed, returns the stored iterable itself, not a copy, so a
     * caller that mutates it alters this instance. With an executor, executeToMany supplies the
     * result.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    /**
     * Installing an override here changes what every property getter of this class returns. When
     * val is a GetterOverrideExecutor, they all delegate to it, while the stored fields stay as
     * they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first override from the iterable. An empty iterable stores null, which switches
     * delegation off.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the getters read the stored fields again. The executor never
     * writes those fields, so values assigned earlier reappear unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * For [f1] and f2, add=true yields [f1, f2] and add=false yields [f2]. A null value empties
     * the list when add=false and does nothing when add=true.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList yields a mutable copy, so an immutable iterable installed by the bulk setter
            // is not changed in place and stays as the caller left it.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList) this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path used by the public setter, Add and AddAll. An empty val with add=true converts the
     * field but adds nothing. An empty val with add=false leaves the property empty.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Wrapping the value with Lists.immutable.with is harmless here, because the bulk helper only
     * iterates it with addAllIterable, so the immutable wrapper never becomes the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appending [f3, f4] to [f1] gives [f1, f3, f4].
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * After this call the getter returns an empty list, unless an override executor answers
     * instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove decides which element matches by equals on the functions, and only the
     * first match is removed.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove(val);
        return this;
    }


    /**
     * Throws UnsupportedOperationException whatever is passed. The other CoreInstance-typed
     * accessors of this property do the same, so only the typed methods can change it.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The same in-place append as Add, without chaining.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first equal function. If the list holds that function twice, one copy remains.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove(val);
    }


    /**
     * Starts as an empty mutable list, so the first Add appends directly without a toList
     * conversion.
     */
    public RichIterable _invocation_execution_execute1 = (RichIterable) Lists.mutable.with();

    /**
     * getValueForMetaPropertyToMany reads this property through here, so an executor installed via
     * _elementOverride also controls reflective reads of it.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    /**
     * Throws UnsupportedOperationException on every call.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value update for this function list. With add=true and a null value, the call returns
     * at once and the list is unchanged. With add=false and null, the list is replaced by a new
     * empty list.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The instanceof check avoids a copy when the field is already mutable. Otherwise, the
            // list produced by toList replaces the field and is reused by later updates.
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false, passing [g1, g2] replaces whatever was there, so the property then holds
     * exactly those two functions in that order.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Appends one function: [g1] becomes [g1, g2]. Adding g1 again gives [g1, g2, g1], because
     * nothing checks for duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Bulk append through the same helper, with add=true.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * A caller list installed earlier is replaced, not cleared, so a caller still holding that
     * list sees no change in it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList when needed, then removes the first equal element.
     * Nothing is thrown when the element is missing.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }


    /**
     * Throws UnsupportedOperationException regardless of the argument.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void in-place append that mirrors Add.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * A void in-place removal that mirrors Remove(val).
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }


    /**
     * Initially an empty mutable list.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) Lists.mutable.with();

    /**
     * Returns the executor's result if one is installed, otherwise the field itself. The returned
     * list is live, not a snapshot.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function. No check is made beyond its static type.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * The first element wins: [s1, s2] stores s1.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Sets null, which the to-one reflective lookup then reports through the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns like the setter, but returns void.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    /**
     * Nulls the field. Its argument plays no part.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Starts null.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Uses executeToOne rather than executeToMany, because this property holds a single function.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }

    /**
     * With add=false, a non-null m1 turns any current list, for example [m0, m2], into [m1].
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        // A null value counts as nothing to add when appending, and as empty when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList) this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: either appends after ensuring the field is a MutableList, or installs val
     * itself as the field.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    /**
     * Replaces the mapping transform list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends a single function through an immutable singleton wrapper and the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * Empties the property by installing a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * From [m1, m2], removing m2 leaves [m1], while removing m3 leaves [m1, m2].
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * An in-place append without a return value.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * An in-place removal of the first equal entry, without a return value.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
    }


    /**
     * An empty mutable list until it is changed.
     */
    public RichIterable _transfers_mapping_transformMapping = (RichIterable) Lists.mutable.with();

    /**
     * Reads go to the executor when one is installed, so values set through the setters above are
     * not visible during that time.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces any function stored earlier.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * A null iterable fails on getFirst with NullPointerException, while an empty one stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Leaves null behind. No default function is restored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void assignment.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Clears whatever is stored.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Returns the field value, or the executor's executeToOne answer for
     * transfers_executionPlan_transformResultType.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }

    /**
     * Single-value update for the module extension list. It follows the same null and add rules as
     * the function lists, but with ModuleSerializerExtension elements.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList) this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending [e2] to [e1] gives [e1, e2]. Order matters here, because moduleSerializerExtension
     * returns the first extension whose module name matches.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            this._moduleSerializerExtensions = val;
        }
        return this;
    }

    /**
     * Replaces the list. Extensions not in val are no longer found by moduleSerializerExtension or
     * visited by deep validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    /**
     * Adding a second extension for a module name already present does not change lookups by that
     * name, since the earlier entry is found first.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    /**
     * After this, moduleSerializerExtension finds no extension for any module name, and deep
     * validation visits none.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal extension. If two entries share a module name and the first one is
     * removed, lookups by that name reach the second.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val);
        return this;
    }



    /**
     * A void in-place append.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);
    }

    /**
     * A void in-place removal of the first equal entry.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val);
    }


    /**
     * Initially an empty mutable list. _validate iterates it through the getter.
     */
    public RichIterable _moduleSerializerExtensions = (RichIterable) Lists.mutable.with();

    /**
     * Both moduleSerializerExtension and _validate read through this getter, so an installed
     * executor also decides which extensions they see.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }

    /**
     * One-value update for this list. It appends, replaces the list with a singleton, resets on
     * null with add=false, or does nothing for null with add=true.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The conversion must come before the cast that follows. Casting a list installed from
            // an immutable source straight to MutableList would throw ClassCastException.
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The append path keeps existing order: [s1] followed by [s2, s3] gives [s1, s2, s3]. The
     * replace path stores val itself.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Adds one entry at the end of the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val, including duplicates of entries already present.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Installs a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one element: the first one equal to val.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void append, equivalent to Add without chaining.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * A void removal, equivalent to Remove(val) without chaining.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }


    /**
     * An empty mutable list at construction.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) Lists.mutable.with();

    /**
     * Returns the executor's answer or the stored list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Updates the pre list of function pairs one pair at a time. With add=false, a non-null pair
     * replaces everything: for example, [(a,b), (c,d)] and (e,f) give [(e,f)].
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList) this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The elements are Pairs. After conversion, the bulk append casts the field to MutableList of
     * Pair.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair>)this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends one pair at the end, so entries keep insertion order.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Leaves an empty list, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair that the list's remove method judges equal to val. Later duplicates
     * stay.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }


    /**
     * A void in-place append of one pair.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * A void in-place removal of one pair.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
    }


    /**
     * Starts as an empty mutable list.
     */
    public RichIterable _invocation_execution_execute2_pre = (RichIterable) Lists.mutable.with();

    /**
     * While an executor is installed, the pairs come from executeToMany instead of the field.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    /**
     * For [t1, t2] and t3, add=true gives [t1, t2, t3] and add=false gives [t3].
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList) this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Installs val or appends its elements. Installing keeps the caller's object as the field.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one activity transform at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    /**
     * Replaces the list with a new empty one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function, or nothing when there is no match.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void append.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).add(val);
    }

    /**
     * A void removal of the first equal entry.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).remove(val);
    }


    /**
     * Initially an empty mutable list.
     */
    public RichIterable _transfers_execute_transformActivity = (RichIterable) Lists.mutable.with();

    /**
     * Returns the stored list or the executor's result.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces any stored function with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Only the first element of val is kept, and an empty val clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Sets null no matter which function is passed.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Starts null.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * The executor answer wins over the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Assigns the node transform, replacing the previous one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * For [n1, n2], stores n1.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Nulls the node transform.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void form of the setter.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * A void clear that ignores its argument.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Null until assigned.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Reads through the executor when one is installed, otherwise from the field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    /**
     * A null value with add=false empties the store transform list. A null value with add=true
     * returns without any change.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList) this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, appends the elements after converting the field if needed. With add=false,
     * the field becomes val itself.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function: [s1] becomes [s1, s2].
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformStore((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry, and leaves the list unchanged on no match.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void append.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).add(val);
    }

    /**
     * A void removal.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove(val);
    }


    /**
     * Initially an empty mutable list.
     */
    public RichIterable _transfers_store_transformStore = (RichIterable) Lists.mutable.with();

    /**
     * Returns the executor's result if one is installed, otherwise the live field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * For [c1] and c2, add=true yields [c1, c2] and add=false yields [c2]. A null value empties
     * the list only when add=false.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList) this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The bulk helper behind the setter, Add and AddAll of the context transforms.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    /**
     * Replaces the context transform list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one context transform.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends each element of val in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Resets to an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal context transform.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void in-place append.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).add(val);
    }

    /**
     * A void in-place removal.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
    }


    /**
     * An empty mutable list at construction.
     */
    public RichIterable _invocation_execution_transformContext = (RichIterable) Lists.mutable.with();

    /**
     * Executor first, field otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the stored connection transform.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * Keeps the first of the supplied functions, and stores null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void assignment.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    /**
     * A void clear.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Null until set.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Reads via executeToOne when an executor is installed.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }

    /**
     * Single-value update. Non-null with add=true appends. Non-null with add=false gives a
     * one-element list. Null with add=false gives an empty list. Null with add=true does nothing.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending [t2] to [t1] gives [t1, t2]. With add=false, val replaces the field as-is.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Resets to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void append.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * A void removal.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }


    /**
     * Initially an empty mutable list.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) Lists.mutable.with();

    /**
     * Returns the executor's answer or the field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the association transform.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * The first element of val is stored, and any others are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Nulls the association transform.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void assignment.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Clears without checking the argument.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Null until assigned.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Executor first, field otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Stores the generic type. The reflective to-one lookup for classifierGenericType reads it
     * back through _classifierGenericType(), and copy() shares this reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first generic type of val, and stores null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * This to-one property holds a Pair of functions rather than a single function, and the Pair
     * is stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Stores the first pair of val and drops the rest.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the pair to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }



    /**
     * A void assignment of the pair.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Nulls the pair whatever is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }


    /**
     * Null until a pair is assigned. The copy constructor shares the same Pair object.
     */
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * The executor's executeToOne result is cast to the Pair type. Otherwise the stored pair is
     * returned.
     */
    @Override
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Stores the function, replacing any earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * For [q1, q2], stores q1.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Nulls the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void assignment.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * A void clear.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Starts null.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Returns the executor's answer or the stored function.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Replaces the second set-implementation transform, independently of the first one, which has
     * its own field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * Keeps the first element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void assignment.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * A void clear.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Null until assigned.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Executor first, field otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Stores the single pre2 function. It is separate from the pre list of pairs, and setting one
     * leaves the other untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * Stores the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Clears pre2 to null. The pre list is unaffected.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void assignment.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * A void clear.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Null until assigned.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Reads through the executor when installed.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }

    /**
     * Replaces the source-information correction function.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * Keeps the first function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void assignment.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * A void clear.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Starts null.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Executor first, field otherwise.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Replaces the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_getExtraElementsFromStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = val;
        return this;
    }

    /**
     * For [x1, x2], stores x1. For an empty iterable, stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_getExtraElementsFromStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_getExtraElementsFromStores(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_getExtraElementsFromStoresRemove()
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void assignment.
     */
    public void _reverse_scan_buildBasePureModel_getExtraElementsFromStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = val;
    }

    /**
     * A void clear.
     */
    public void _sever_reverse_scan_buildBasePureModel_getExtraElementsFromStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Null until assigned.
     */
    public Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores;

    /**
     * Reads via executeToOne when an executor is installed.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_getExtraElementsFromStores") : this._scan_buildBasePureModel_getExtraElementsFromStores;
    }

    /**
     * For [b1] and b2, add=true gives [b1, b2] and add=false gives [b2]. A null value leaves the
     * list alone when appending and empties it when replacing.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in order after ensuring a MutableList, or installs val itself when add=false.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends a single function through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function only.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void append.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * A void removal.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }


    /**
     * An empty mutable list initially.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) Lists.mutable.with();

    /**
     * Returns the executor's answer or the field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the first mapping-elements function. It is independent of the second one, which has
     * its own field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * Keeps the first element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void assignment.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * A void clear.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Null until assigned.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Executor first, field otherwise.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Stores the single post2 function. It is separate from the post list of pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Stores the first function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Clears post2 to null. The post list is unaffected.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void assignment.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * A void clear.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Null until assigned.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Reads through the executor when one is installed.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }

    /**
     * Replaces the first set-implementation transform.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * Stores the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void assignment.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * A void clear.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Null until assigned.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Executor first, field otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * The elements of this list are Store objects. For [st1] and st2, add=true gives [st1, st2]
     * and add=false gives [st2]. A null store empties the list only when add=false.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The bulk append casts the converted field to MutableList of Store. With add=false, val
     * becomes the field.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    /**
     * Replaces the store list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends all stores of val, duplicates included.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Resets to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void append of one store.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * A void removal of one store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }


    /**
     * An empty mutable list initially.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) Lists.mutable.with();

    /**
     * Returns the executor's result or the field, typed as Store elements.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * For [k1] and k2, add=true gives [k1, k2] and add=false gives [k2]. A null value empties the
     * list only when add=false.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList) this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends after conversion, or installs val itself when add=false.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformConnection = val;
        }
        return this;
    }

    /**
     * Replaces the connection transform list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A void append.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).add(val);
    }

    /**
     * A void removal.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
    }


    /**
     * An empty mutable list initially.
     */
    public RichIterable _transfers_store_transformConnection = (RichIterable) Lists.mutable.with();

    /**
     * Executor first, field otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Filters the module extensions, read through the getter, by comparing each extension's
     * _module() with the requested name via CompiledSupport.equal, then takes the first match in
     * list order. For example, with [e1 for "a", e2 for "b", e3 for "a"], asking for "a" yields
     * e1.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension) CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _f)
            {
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Delegates to the copy constructor, so the copy's to-many lists are independent of this
     * instance's lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl(this);
    }

    /**
     * Casts src to this implementation, so a source of any other class throws ClassCastException.
     * The copy is named Anonymous_NoCounter whatever the source's name was, and this constructor
     * sets no source information.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src).classifier;
        // Copies raw fields rather than calling getters, so values an override executor would
        // answer are not materialised into the copy.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._classifierGenericType;
        // The override reference itself is shared, so the copy delegates its getters to the same
        // executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list holding the same elements. Adding to or removing
        // from the copy's list leaves the source's list unchanged, but the element objects are
        // shared.
        this._invocation_execution_execute1 = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._invocation_execution_execute1);
        this._invocation_execution_execute2_post = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._invocation_execution_execute2_post);
        // To-one properties are copied by reference. Both instances then point at the same
        // function until one of them is reassigned.
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._invocation_execution_execute2_post2;
        this._invocation_execution_execute2_pre = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._invocation_execution_execute2_pre);
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._invocation_execution_execute2_pre2;
        this._invocation_execution_transformContext = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._invocation_execution_transformContext);
        this._moduleSerializerExtensions = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._moduleSerializerExtensions);
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._scan_buildBasePureModel_extractStores;
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._scan_buildBasePureModel_getExtraElementsFromStores = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._scan_buildBasePureModel_getExtraElementsFromStores;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._scan_buildBasePureModel_processProperties;
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._transfers_execute_transformActivity = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_execute_transformActivity);
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_executionPlan_transformNode;
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_executionPlan_transformResultType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_executionPlan_transformSetImplementation;
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_mapping_transformAssociationImplementation;
        this._transfers_mapping_transformMapping = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_mapping_transformMapping);
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_mapping_transformSetImplementation;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_mapping_transformSetImplementation2;
        this._transfers_store_transformConnection = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_store_transformConnection);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_store_transformConnection2;
        this._transfers_store_transformStore = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_store_transformStore);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_store_transformStore2;
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl) src)._transfers_valueSpecification_transformAny;
    }

    /**
     * Returns the fixed full path of this type, the same string the getters pass to the override
     * executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before recursing, so a second call returns at once and a cycle
     * back to this instance does not recurse again. Because the mark is set on a shallow call too,
     * a first call with deep=false means a later deep=true call also skips the module extensions.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation visits each module extension returned by the getter, passing the
                // same deep flag and source information down.
                for (Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions()) {o._validate(deep, sourceInformation, es);}
            }
        }
        return this;
    }
}

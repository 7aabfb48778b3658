/*
 * Holds one instance of a serializer extension as plain Java fields. Each property is either a
 * single Function or Pair reference, or a RichIterable of Functions, Pairs, stores or module
 * extensions. Fluent setters, Add, AddAll and Remove methods, and reverse-link hooks change those
 * fields. Each typed getter returns its field, unless an element override that is a
 * GetterOverrideExecutor is set; then it asks that executor for the value by full type path and
 * property name. Reflective lookups reach the same getters through a static key index, and a copy
 * constructor, a module lookup and a validation pass complete the class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds this type's properties to the shared serializer-extension base. _elementOverride and
 * _classifierGenericType are assigned here but declared higher in the hierarchy. Every fluent
 * method returns this, so calls chain, as in
 * x._transfers_store_transformStore2(f)._moduleSerializerExtensionsAdd(m).
 */
public class Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "SerializerExtension_v1_25_0";
    /**
     * Full path of the type, returned by getFullSystemPath. Every override-aware getter below
     * passes the same literal to the executor, so the constant and those literals must be changed
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0";

    /**
     * Shared reflective key table read by getKeys and getRealKeyByName. It registers two keys
     * under the Any type and thirty under this type. Together these are exactly the names handled
     * by the two getValueForMetaProperty switches, so a new property needs an entry here and a
     * case in one switch.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(32)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_execute1", new String[]{"invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny"})
            .build();

    /**
     * Meta-level classifier passed to the three-argument constructor and carried over by the copy
     * constructor. It stays null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * To-one property stored as a bare reference. Null means unset; the fluent setters overwrite
     * it, and the Remove and sever methods put it back to null.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * Same to-one storage rules as _scan_buildBasePureModel_extractStores: one function or null,
     * with no list wrapper.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Only passes the id to the superclass. Classifier and source information stay unset, so
     * getClassifier returns null for an instance built this way.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when a name, source position and classifier are all known at creation time.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before delegating, so the id
        // constructor never receives null; the copy constructor uses the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier with no lookup. See the constructors for when it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Delegates to the static index, so all instances report the same thirty-two keys whatever
     * their fields hold.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the shared index to the key path registered for it in the
     * builder above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read covering eighteen names. Each case calls the public getter rather
     * than the field, so an element override is honoured here as well.
     * ValCoreInstance.toCoreInstance then wraps the Java value for the reflective caller.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "invocation_execution_execute2_post2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            case "invocation_execution_execute2_pre2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            case "scan_buildBasePureModel_extractStores":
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
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_executionPlan_transformResultType":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            case "transfers_executionPlan_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "transfers_mapping_transformAssociationImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "transfers_mapping_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_mapping_transformSetImplementation2":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            case "transfers_store_transformConnection2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_store_transformStore2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_valueSpecification_transformAny":
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
        }
        // Any name without a case here, including every list-valued key, is left to the inherited
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many read covering the fourteen list-valued properties. Like the to-one
     * switch, it reads through the getters, and toCoreInstances wraps the resulting elements.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "invocation_execution_execute1":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            case "moduleSerializerExtensions":
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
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
        // Unknown names, and the to-one keys handled in the other switch, go to the inherited
        // lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent to-one setter that overwrites any previous function. Passing null has the same effect
     * as calling the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. For [f, g] it stores f and drops g; an empty
     * collection yields null from getFirst and so clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Clears the to-one link by nulling the field. Afterwards the getter returns null unless an
     * override executor supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that assigns the field directly, bypassing the fluent setter. It returns
     * nothing, so it cannot be chained.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;

    }

    /**
     * Reverse-link counterpart that clears the field to null.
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
     * Override-aware read used by the reflective switch and by direct callers.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {

        // If _elementOverride is null or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne is asked with this instance, the full type path and the
        // property name. For example, with an executor set, the field holding f is ignored and the
        // executor's answer is returned.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._scan_buildBasePureModel_extractStores : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildBasePureModel_extractStores");
    }

    /**
     * Plain assignment. A later call replaces the earlier function, and null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Only the first element counts. A list [a, b] stores a, and an empty list stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Resets the field to null; no list is involved because this property is to-one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly for reverse linking; unlike the fluent setter, it has no return
     * value.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;

    }

    /**
     * Clears the field as the reverse side of a severed link.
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
     * Returns the executor's result when an override executor is installed, and the stored field
     * otherwise.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {

        // The property name passed to executeToOne must match the key registered in KEY_INDEX for
        // this property.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._scan_buildPureModelAsText_getAllElementsFromMapping2 : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildPureModelAsText_getAllElementsFromMapping2");
    }

    /**
     * To-many property holding pairs of functions. It starts as an empty mutable list, but the
     * replacing setter can store any RichIterable here, which is why each mutator checks for
     * MutableList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute2_post = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)val);
        }
        return this;
    }

    /**
     * Shared by the replacing setter, Add and AddAll. With add set, it makes the field mutable if
     * needed and appends every element of val in its order. Without add, it stores val itself, not
     * a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list from whatever iterable is stored, such as an
            // immutable list given earlier to the replacing setter, so the MutableList cast that
            // follows cannot fail.
            if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // The caller's collection becomes the field. If it is a MutableList, later Add and
            // Remove calls on this instance change that same list in place.
            this._invocation_execution_execute2_post = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) val;
        }
        return this;
    }

    /**
     * Replacing setter: goes through the helper with add false, discarding whatever list was held
     * before.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    /**
     * Wraps the single pair in a one-element immutable list and appends it through the helper.
     * Duplicates are kept, so adding p twice gives [..., p, p].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_postAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) org.eclipse.collections.api.factory.Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)val), true);
    }

    /**
     * Appends all given pairs after the existing ones. For a field [p] and an argument [q, r], the
     * result is [p, q, r].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_postAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null. The getter then returns an
     * empty iterable, and a following Add needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>empty();
        return this;
    }

    /**
     * Removes one pair equal to val after making the field mutable. With [p, q, p], removing p
     * leaves [q, p]; a pair that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_postRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // The conversion is needed because the field may still hold an immutable iterable stored
        // by the replacing setter.
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends without returning this. It shares the mutable-list conversion
     * used by Add.
     */
    public void _reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).add(val);

    }

    /**
     * Reverse-link hook that drops one equal pair from the list, converting to a mutable list
     * first.
     */
    public void _sever_reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).remove(val);

    }

    /**
     * Returns the stored iterable itself, not a copy, unless an override executor is installed. In
     * that case executeToMany is asked for the value under this property name.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._invocation_execution_execute2_post : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_execute2_post");
    }

    /**
     * Storing an override that is a GetterOverrideExecutor redirects every typed property getter
     * of this instance to it. Any other ElementOverride leaves the getters reading their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override in the iterable is kept, and an empty iterable clears it through
     * getFirst's null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes all getters fall back to their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * List of functions, initially empty and mutable. It may later hold whatever iterable the
     * replacing setter received.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute1 = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>)val);
        }
        return this;
    }

    /**
     * Bulk helper for this list. With add set, it converts to a mutable list if needed and calls
     * addAllIterable; otherwise it keeps val as the new field without copying it.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute1 = (org.eclipse.collections.api.RichIterable<Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val through the helper, with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Single-function add, routed through a one-element immutable list so that the bulk helper
     * does the append.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1((org.eclipse.collections.api.RichIterable<Function<? extends Object>>) org.eclipse.collections.api.factory.Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
    }

    /**
     * Appends every function in val, keeping the order of both lists and any repeats.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1AddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * Empties the list by assigning a new mutable list, so the getter returns an empty iterable
     * rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val. With [f, g, f], removing f yields [g, f].
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._invocation_execution_execute1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this, after making sure the field is a mutable list.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._invocation_execution_execute1).add(val);

    }

    /**
     * Removes one equal function without returning this, converting the field first if needed.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._invocation_execution_execute1).remove(val);

    }

    /**
     * The list is read through the override executor when one is installed, else the field is
     * returned as stored.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._invocation_execution_execute1 : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_execute1");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Another list of functions, with the same rules: it starts empty and mutable and may hold a
     * caller-provided iterable after replacement.
     */
    public org.eclipse.collections.api.RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>)val);
        }
        return this;
    }

    /**
     * Appends in bulk when add is set, otherwise adopts val as the field. The mutable-list check
     * lets appends work after an immutable list was stored.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (org.eclipse.collections.api.RichIterable<Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list by storing the given iterable itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Appends one function, routed through the bulk path. Adding f to [g] gives [g, f].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode((org.eclipse.collections.api.RichIterable<Function<? extends Object>>) org.eclipse.collections.api.factory.Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
    }

    /**
     * Appends the given functions after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes the first function equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends val to the list.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);

    }

    /**
     * Reverse hook that removes one equal element from the list.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);

    }

    /**
     * Same override rule as the other getters, using executeToMany with this property's registered
     * name.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-one function. Null until a setter or reverse hook assigns it, and set back to null by
     * Remove or sever.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Overwrites the stored function and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * Takes the iterable's first element, so [s1, s2] stores s1, and an empty iterable clears the
     * property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Clears the property to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct assignment used for reverse linking, with no return value.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;

    }

    /**
     * Direct clear used when the reverse link is severed.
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
     * Returns the field, or the executor's answer for transfers_store_transformStore2 when an
     * override executor is set.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_store_transformStore2 : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_store_transformStore2");
    }

    /**
     * List of functions for this property, starting as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _transfers_mapping_transformMapping = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>)val);
        }
        return this;
    }

    /**
     * With add set, it appends all of val after ensuring a mutable list; without it, it stores val
     * as the field itself.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMapping(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = (org.eclipse.collections.api.RichIterable<Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list wholesale; a later Add converts the field if the given iterable is not
     * mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMapping(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends one function through the bulk path, so duplicates accumulate.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping((org.eclipse.collections.api.RichIterable<Function<? extends Object>>) org.eclipse.collections.api.factory.Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
    }

    /**
     * Appends every given function in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * Replaces the list with a new empty mutable one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes one function equal to val. If the list does not hold it, nothing changes apart from
     * the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends the function.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).add(val);

    }

    /**
     * Reverse hook that removes one matching function.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(val);

    }

    /**
     * Override-aware read of the function list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_mapping_transformMapping : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_mapping_transformMapping");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-one function, null when unset.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Stores the given function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Sets the property back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field for a reverse link.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;

    }

    /**
     * Clears the field for a severed reverse link.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;

    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the field, or the executor's value under transfers_executionPlan_transformResultType.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_executionPlan_transformResultType : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_executionPlan_transformResultType");
    }

    /**
     * List of module serializer extensions. moduleSerializerExtension searches it, and the deep
     * pass of _validate walks it.
     */
    public org.eclipse.collections.api.RichIterable _moduleSerializerExtensions = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>with((Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension)val);
        }
        return this;
    }

    /**
     * Bulk helper: with add, it appends all extensions after ensuring mutability; without add, the
     * given iterable becomes the field uncopied.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            this._moduleSerializerExtensions = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>) val;
        }
        return this;
    }

    /**
     * Replaces the set of module extensions with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one module extension. Nothing prevents two extensions with the same module, and the
     * lookup below then returns the earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>) org.eclipse.collections.api.factory.Lists.immutable.<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>with((Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension)val), true);
    }

    /**
     * Appends all given module extensions in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    /**
     * Clears the module extensions to a new empty mutable list, so the lookup then finds no match.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>empty();
        return this;
    }

    /**
     * Removes one extension equal to val, if present.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends an extension.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);

    }

    /**
     * Reverse hook that removes one equal extension.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val);

    }

    /**
     * Reads through the override executor when one is installed, so lookups and validation see
     * overridden lists too.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._moduleSerializerExtensions : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>) ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "moduleSerializerExtensions");
    }

    /**
     * Finds the module extension whose _module equals the requested name. It reads the list
     * through the getter, keeps the entries that match by CompiledSupport.equal, and returns the
     * first of them in list order. With extensions for modules a, b, a and a request for a, it
     * returns the first a entry.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        // toPureCollection adapts the iterable so select can run with a DefendedPredicate, and
        // CompiledSupport.first then picks the earliest match.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _f)
            {
                // Equality goes through CompiledSupport.equal, not the == operator.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * List of functions with the usual to-many rules: starts empty and mutable, and is replaced by
     * reference, not copy.
     */
    public org.eclipse.collections.api.RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>)val);
        }
        return this;
    }

    /**
     * Appends in bulk or adopts val, depending on add. The same mutable-list check as the other
     * lists is applied before appending.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (org.eclipse.collections.api.RichIterable<Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Appends one function via a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode((org.eclipse.collections.api.RichIterable<Function<? extends Object>>) org.eclipse.collections.api.factory.Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
    }

    /**
     * Appends all given functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes one equal function, converting the field to a mutable list first.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);

    }

    /**
     * Reverse hook that removes one equal element.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);

    }

    /**
     * Override-aware read using this property's registered name.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many list of pairs of functions, with the same storage rules as
     * _invocation_execution_execute2_post.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute2_pre = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)val);
        }
        return this;
    }

    /**
     * With add set, appends all pairs after ensuring a mutable list; otherwise stores val itself
     * as the field.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) val;
        }
        return this;
    }

    /**
     * Replaces the pair list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends one pair. Adding q to [p] gives [p, q].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_preAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) org.eclipse.collections.api.factory.Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)val), true);
    }

    /**
     * Appends every given pair in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_preAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Empties the list by assigning a new mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>empty();
        return this;
    }

    /**
     * Removes the first pair equal to val.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_preRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends a pair.
     */
    public void _reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).add(val);

    }

    /**
     * Reverse hook that removes one equal pair.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove(val);

    }

    /**
     * Returns the stored pairs, or the executor's list when an override executor is installed.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._invocation_execution_execute2_pre : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_execute2_pre");
    }

    /**
     * List of functions, starting as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _transfers_execute_transformActivity = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>)val);
        }
        return this;
    }

    /**
     * Bulk helper: append-all when add is set, otherwise store val directly as the field.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivity(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            this._transfers_execute_transformActivity = (org.eclipse.collections.api.RichIterable<Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivity(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends a single function through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity((org.eclipse.collections.api.RichIterable<Function<? extends Object>>) org.eclipse.collections.api.factory.Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
    }

    /**
     * Appends all given functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    /**
     * Resets the list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes one equal function.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).add(val);

    }

    /**
     * Reverse hook that removes one equal element.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).remove(val);

    }

    /**
     * Override-aware read of the list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_execute_transformActivity : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_execute_transformActivity");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-one function, null when unset.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Stores the function and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link assignment with no return value.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;

    }

    /**
     * Reverse-link clear.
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
     * Returns the field, or the executor's value under transfers_valueSpecification_transformAny.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_valueSpecification_transformAny : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_valueSpecification_transformAny");
    }

    /**
     * To-one function, null when unset.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Overwrites the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Uses only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct assignment for a reverse link.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;

    }

    /**
     * Direct clear for a severed link.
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
     * Returns the field unless an override executor is installed.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_executionPlan_transformNode : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_executionPlan_transformNode");
    }

    /**
     * List of functions, starting as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _transfers_store_transformStore = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>)val);
        }
        return this;
    }

    /**
     * With add, appends all of val to a mutable form of the field; without add, keeps val itself.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformStore = (org.eclipse.collections.api.RichIterable<Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function via the bulk helper, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformStore((org.eclipse.collections.api.RichIterable<Function<? extends Object>>) org.eclipse.collections.api.factory.Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
    }

    /**
     * Appends all given functions in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes one function equal to val.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_store_transformStore).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_store_transformStore).add(val);

    }

    /**
     * Reverse hook that removes one equal function.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_store_transformStore).remove(val);

    }

    /**
     * Override-aware read of the list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_store_transformStore : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_store_transformStore");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of functions, starting as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_transformContext = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>)val);
        }
        return this;
    }

    /**
     * Bulk helper: converts to a mutable list and appends when add is set, otherwise adopts val.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContext(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_transformContext = (org.eclipse.collections.api.RichIterable<Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContext(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one function. Adding h to [f, g] gives [f, g, h].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext((org.eclipse.collections.api.RichIterable<Function<? extends Object>>) org.eclipse.collections.api.factory.Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
    }

    /**
     * Appends all given functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes one equal function.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).add(val);

    }

    /**
     * Reverse hook that removes one equal element.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).remove(val);

    }

    /**
     * Override-aware read of the list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._invocation_execution_transformContext : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_transformContext");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-one function, null when unset.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * First element only; an empty iterable yields null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link assignment.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;

    }

    /**
     * Reverse-link clear.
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
     * Returns the field, or the executor's value for this property.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_store_transformConnection2 : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_store_transformConnection2");
    }

    /**
     * List of functions, starting as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>)val);
        }
        return this;
    }

    /**
     * Append-all or replace, chosen by add, with the usual mutable-list conversion before
     * appending.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (org.eclipse.collections.api.RichIterable<Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends a single function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping((org.eclipse.collections.api.RichIterable<Function<? extends Object>>) org.eclipse.collections.api.factory.Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
    }

    /**
     * Appends all given functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes one equal function.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);

    }

    /**
     * Reverse hook that removes one equal function.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);

    }

    /**
     * Override-aware read of the list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._scan_buildBasePureModel_findAllTypesFromMapping : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildBasePureModel_findAllTypesFromMapping");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-one function, null when unset.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Overwrites the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Keeps the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link assignment.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;

    }

    /**
     * Reverse-link clear.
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
     * Returns the field unless an override executor supplies the value.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_mapping_transformAssociationImplementation : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_mapping_transformAssociationImplementation");
    }

    /**
     * Stores the generic type in the inherited field that the classifierGenericType reflective
     * case reads.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first generic type in the iterable is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited generic-type field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * To-one pair of functions. Unlike the other to-one properties, it holds a Pair rather than a
     * single Function.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Stores the pair and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Takes the first pair of the iterable; an empty one clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Nulls the pair.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Reverse-link assignment of the pair.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;

    }

    /**
     * Reverse-link clear of the pair.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;

    }

    /**
     * Override-aware read; the executor's result is cast to the Pair type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_executionPlan_transformSetImplementation : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_executionPlan_transformSetImplementation");
    }

    /**
     * To-one function, null when unset.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * First element of val only.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link assignment.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;

    }

    /**
     * Reverse-link clear.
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
     * Returns the field, or the executor's value under scan_buildBasePureModel_processProperties.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._scan_buildBasePureModel_processProperties : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildBasePureModel_processProperties");
    }

    /**
     * To-one function, null when unset.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Overwrites the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link assignment.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;

    }

    /**
     * Reverse-link clear.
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
     * Override-aware read of the single function.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_mapping_transformSetImplementation2 : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_mapping_transformSetImplementation2");
    }

    /**
     * To-one function, separate from the pair list _invocation_execution_execute2_pre.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link assignment.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;

    }

    /**
     * Reverse-link clear.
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
     * Returns the field unless an override executor is installed.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._invocation_execution_execute2_pre2 : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_execute2_pre2");
    }

    /**
     * To-one function, null when unset.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Overwrites the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * Keeps the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link assignment.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;

    }

    /**
     * Reverse-link clear.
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
     * Override-aware read of the single function.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._scan_buildPureModelAsText_getCorrectedElementSourceInformation : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation");
    }

    /**
     * List of functions, starting as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>)val);
        }
        return this;
    }

    /**
     * Appends all of val to a mutable form of the field when add is set; otherwise stores val as
     * the field.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (org.eclipse.collections.api.RichIterable<Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends one function via the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1((org.eclipse.collections.api.RichIterable<Function<? extends Object>>) org.eclipse.collections.api.factory.Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
    }

    /**
     * Appends all given functions in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes one equal function.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);

    }

    /**
     * Reverse hook that removes one equal element.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);

    }

    /**
     * Override-aware read of the list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._scan_buildBasePureModel_buildPureModelFromMapping1 : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildBasePureModel_buildPureModelFromMapping1");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-one function, distinct from the property ending in 2 declared near the top of the class.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link assignment.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;

    }

    /**
     * Reverse-link clear.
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
     * Returns the field, or the executor's value for this property.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._scan_buildPureModelAsText_getAllElementsFromMapping : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildPureModelAsText_getAllElementsFromMapping");
    }

    /**
     * To-one function, separate from the pair list _invocation_execution_execute2_post.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Overwrites the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Keeps the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link assignment.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;

    }

    /**
     * Reverse-link clear.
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
     * Override-aware read of the single function.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._invocation_execution_execute2_post2 : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_execute2_post2");
    }

    /**
     * To-one function, null when unset.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link assignment.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;

    }

    /**
     * Reverse-link clear.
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
     * Returns the field unless an override executor supplies the value.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_mapping_transformSetImplementation : (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_mapping_transformSetImplementation");
    }

    /**
     * The only list here that holds Store elements rather than functions or pairs. It starts as an
     * empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>empty() : org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)val);
        }
        return this;
    }

    /**
     * Append-all or replace, chosen by add. Replacing keeps the caller's iterable as the field.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) val;
        }
        return this;
    }

    /**
     * Replaces the store list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store. Adding s to [t] gives [t, s], and duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) org.eclipse.collections.api.factory.Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)val), true);
    }

    /**
     * Appends all given stores in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Resets to a new empty mutable list of stores.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>empty();
        return this;
    }

    /**
     * Removes one store equal to val.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends a store.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);

    }

    /**
     * Reverse hook that removes one equal store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);

    }

    /**
     * Override-aware read; the executor's result is cast to an iterable of stores.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._scan_buildBasePureModel_buildPureModelFromMapping2 : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildBasePureModel_buildPureModelFromMapping2");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of functions, starting as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _transfers_store_transformConnection = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();

    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>)val);
        }
        return this;
    }

    /**
     * With add, converts to a mutable list and appends every element of val; without it, val
     * becomes the field.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformConnection = (org.eclipse.collections.api.RichIterable<Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    /**
     * Appends a single function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection((org.eclipse.collections.api.RichIterable<Function<? extends Object>>) org.eclipse.collections.api.factory.Lists.immutable.<Function<? extends Object>>with((Function<? extends Object>)val), true);
    }

    /**
     * Appends all given functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes one equal function.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).add(val);

    }

    /**
     * Reverse hook that removes one equal function.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).remove(val);

    }

    /**
     * Override-aware read of the list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {

        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transfers_store_transformConnection : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_store_transformConnection");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns a new instance filled by the copy constructor below. Changing the copy's lists does
     * not affect this instance, but the elements themselves are shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl(this);
    }

    /**
     * Copies every property of this type from srcInst, which must be this implementation class
     * because of the casts. To-one fields are copied by reference; each list is copied into a new
     * mutable list with ofAll.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 srcInst)
    {
        // The copy gets the fixed anonymous id, not srcInst's id, and no source information.
        this("Anonymous_NoCounter");
        // The classifier is shared with the source rather than copied.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst).classifier;
        // To-one references point at the same Function objects as the source.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // ofAll builds a new mutable list holding the same pairs. Adding to or removing from the
        // copy leaves the source list unchanged.
        this._invocation_execution_execute2_post = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._invocation_execution_execute2_post);
        // Copying the override means the copy's getters delegate to the same executor as the
        // source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._elementOverride;
        this._invocation_execution_execute1 = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_store_transformStore);
        this._invocation_execution_transformContext = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_mapping_transformAssociationImplementation;
        // Inherited field, copied by reference like the to-one properties.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_mapping_transformSetImplementation;
        // The store list is copied into a new mutable list, like the function and pair lists.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = org.eclipse.collections.api.factory.Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)srcInst)._transfers_store_transformConnection);
    }

    /**
     * Reports the full type path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates once per instance. With deep set, it also validates each module serializer
     * extension; the function and pair properties are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes repeated calls return at once. A shallow
        // call also sets it, so a later deep call on the same instance does not reach the module
        // extensions.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the deep loop, so a re-entrant call on this instance during
            // that loop returns at once instead of recursing again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so under an element override the extensions
                // returned by the executor are validated, not the stored list.
                for (Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension element : this._moduleSerializerExtensions())
                {
                    // Each child receives the same deep flag, parentInfo and execution support.
                    element._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}

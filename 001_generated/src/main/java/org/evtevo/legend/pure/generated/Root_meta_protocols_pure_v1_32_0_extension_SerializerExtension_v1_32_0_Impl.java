/*
 * Stores the property values of one SerializerExtension_v1_32_0 metamodel instance and exposes
 * them through typed getters and setters and through name-keyed reflective access. Single-valued
 * properties are plain fields holding a Function, a Pair of Functions or null. List-valued ones
 * start as empty mutable lists and change through setters, Add, AddAll and Remove methods that
 * return this for chaining. Every typed getter first checks the inherited elementOverride and,
 * when it is a GetterOverrideExecutor, returns what that executor computes instead of the stored
 * field; the reflective switches read through those same getters. The copy constructor gives a
 * copy fresh lists holding the same elements, and _validate marks the instance once and can
 * descend into its module extensions.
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
 * Adds this type's own properties on top of the superclass. It inherits the _elementOverride and
 * _classifierGenericType fields, which its setters assign directly and on which every getter and
 * the copy constructor depend.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0
{
    /**
     * Short name of the type, matching the last segment of the full path held in tempFullTypeId.
     */
    public final static String tempTypeName = "SerializerExtension_v1_32_0";
    /**
     * Full type path. The same literal is also written out in getFullSystemPath and in every
     * override call below, so a rename has to change all of those copies together.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0";
    /**
     * Reflective key table. Two keys are registered under the Any path and thirty-one under this
     * type's path, 33 in all, the same figure passed to the builder. getKeys and getRealKeyByName
     * read only this table, so adding a property means adding its key here as well as a case in
     * one of the two dispatch switches.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(33)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_getExtraElementsFromStores", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny")
        .build();

    /**
     * Classifier of this instance. Only the three-argument constructor and the copy constructor
     * set it; after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Returns the stored classifier directly; unlike the property getters, it never consults
     * elementOverride.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Only forwards the name to the superclass. Classifier and source information stay unset,
     * every list property starts as an empty mutable list through its field initializer, and every
     * single-valued property starts as null.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter before delegation. Source information
     * and classifier are assigned after the delegated constructor returns, when all field
     * initializers have already run, so those initializers cannot overwrite them.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Yields every key in KEY_INDEX, the two Any keys and this type's own, whether or not a value
     * is currently set for it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the bare name up in KEY_INDEX, where each key is grouped under the type path it was
     * registered with.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property: the key selects a typed getter, and
     * ValCoreInstance.toCoreInstance wraps its result. Because the getter is called instead of the
     * field being read, an active elementOverride also decides what reflection sees. A null key
     * throws NullPointerException at the switch, as any Java switch on a null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // The first two cases are the properties inherited from Any; their getters come from
            // the superclass.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The remaining cases match the single-valued fields declared in this class. A new
            // to-one field needs a case here, or reflection will pass its name up to the
            // superclass.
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
            case "transfers_executionPlan_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "transfers_mapping_transformAssociationImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "transfers_mapping_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_mapping_transformSetImplementation2": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            case "transfers_store_transformConnection2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_store_transformStore2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_valueSpecification_transformAny": return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
        }
        // Any name without a case here, the to-many keys included, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of a list property, converting the getter's result with
     * ValCoreInstance.toCoreInstances. The fourteen cases here and the nineteen in the
     * single-valued switch together cover all 33 keys of KEY_INDEX, and each key appears in
     * exactly one switch.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // As in the single-valued switch, each case goes through the public getter, so when an
            // override executor is installed its executeToMany result is what gets converted.
            case "invocation_execution_execute1": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext": return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            case "moduleSerializerExtensions": return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "scan_buildBasePureModel_buildPureModelFromMapping1": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_execute_transformActivity": return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "transfers_mapping_transformMapping": return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "transfers_store_transformConnection": return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            case "transfers_store_transformStore": return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
        }
        // Names that neither switch in this class handles go to the superclass unchanged.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-valued Function property, null until a setter runs. Because it is public, it can be
     * read straight off the object, as the copy constructor does, and such a read skips the
     * override check in the getter.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Stores the argument as given, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_extractStores = value;
        return this;
    }

    /**
     * List form of the setter; it keeps only the first element. For [f, g] the field becomes f.
     * For an empty list getFirst yields null, which clears the field. Passing null itself throws
     * NullPointerException when getFirst is called.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildBasePureModel_extractStores(value.getFirst());
    }

    /**
     * Clears the stored value; the getter then returns null unless an override executor is
     * installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; this property is set only through the typed
     * setters.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-reference hook that assigns the field directly. It returns nothing, so it cannot take
     * part in a setter chain.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_extractStores = value;
    }

    /**
     * Sets the field to null whatever argument is given; the argument is never compared with the
     * stored value.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Always throws; callers must use the typed getter.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If the inherited elementOverride is a GetterOverrideExecutor, the result comes from its
     * executeToOne call with this instance, the full type path and the property name, and the
     * field is ignored; otherwise the field is returned. The check runs on every call, so
     * installing or removing the override takes effect at once.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","scan_buildBasePureModel_extractStores")) : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Another single-valued Function property, handled like
     * _scan_buildBasePureModel_extractStores: null at construction and shared by reference with
     * any copy.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Plain assignment followed by return this; the value is not checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = value;
        return this;
    }

    /**
     * Takes the first element only, so a second element in the list is dropped without notice; an
     * empty list clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(value.getFirst());
    }

    /**
     * Sets the field to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * Not available; throws UnsupportedOperationException on every call.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the current value with the given one, without chaining.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = value;
    }

    /**
     * Clears the field even if the given function is not the one stored.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    /**
     * Throws on every call; the typed getter is the only read path.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read: executeToOne on the installed GetterOverrideExecutor if there is one,
     * otherwise the stored function or null.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","scan_buildPureModelAsText_getAllElementsFromMapping2")) : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * List property whose elements are Pairs of functions. It is declared with the raw
     * RichIterable type so it can hold the initial mutable list, a collection a caller passed in,
     * or a mutable copy made before an edit; the chains of casts only satisfy the compiler. It
     * starts as an empty mutable list, so the stored value is a list, not null, until a setter
     * replaces it.
     */
    public RichIterable _invocation_execution_execute2_post = (RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)(RichIterable<?extends Pair<?extends Function<?extends Object>, ? extends Function<?extends Object>>>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper. A null value resets the list to a new empty mutable list when add is
     * false and changes nothing when add is true. A non-null value is appended when add is true;
     * otherwise it replaces the whole list with a one-element list.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = (RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)(RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list passed to the setter, so it is first copied
            // into a new mutable list with toList. Without this copy, the MutableList cast on the
            // next line would throw ClassCastException.
            if (!(this._invocation_execution_execute2_post instanceof MutableList)) this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            ((MutableList) this._invocation_execution_execute2_post).add(value);
        }
        else
        {
            this._invocation_execution_execute2_post = (value == null) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * The path taken by the public setter, Add and AddAll. With add true, the elements are
     * appended in iteration order after those already present. With add false, the given
     * collection itself becomes the field, with no copy, so later changes the caller makes to a
     * mutable collection show up here.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value, boolean add)
    {
        if (add)
        {
            // Example: the field holds an immutable [p1] set by a caller. AddAll of [p2, p3] first
            // builds a new mutable [p1] with toList, then appends to give [p1, p2, p3], and the
            // caller's [p1] stays as it was.
            if (!(this._invocation_execution_execute2_post instanceof MutableList)) this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            ((MutableList) this._invocation_execution_execute2_post).addAllIterable(value);
        }
        else
        {
            this._invocation_execution_execute2_post = (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) value;
        }
        return this;
    }

    /**
     * Replaces the whole list by routing through the helper with add false; a null argument is
     * stored as is and is then what the plain getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value)
    {
        return this._invocation_execution_execute2_post(value, false);
    }

    /**
     * Wraps the Pair in a one-element immutable list and appends it, so duplicates are kept:
     * adding p1 twice to an empty list gives [p1, p1].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(value), true);
    }

    /**
     * Appends every element of values in order. With an empty collection the contents stay the
     * same, though an immutable field is still replaced by a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> values)
    {
        return this._invocation_execution_execute2_post(values, true);
    }

    /**
     * Resets to a fresh empty mutable list instead of null, so the plain getter keeps returning a
     * list and the next Add needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = (RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching Pair through List.remove, which drops only the first equal element:
     * [p1, p2, p1] becomes [p2, p1]. An absent value leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        ((MutableList) this._invocation_execution_execute2_post).remove(value);
        return this;
    }

    /**
     * Back-reference hook that appends the Pair, first converting the field to a mutable list
     * exactly as Add does; it returns nothing.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        ((MutableList) this._invocation_execution_execute2_post).add(value);
    }

    /**
     * Drops the first equal Pair, as Remove(value) does, but without returning this.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        ((MutableList) this._invocation_execution_execute2_post).remove(value);
    }

    /**
     * Returns executeToMany's result when an override executor is installed. Otherwise it returns
     * the stored list object itself, not a copy, so a caller that receives a mutable list sees
     * later Adds and can change the list in place.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_execute2_post")) : this._invocation_execution_execute2_post;
    }

    /**
     * Assigns the inherited override field. Every property getter in this class tests this field
     * on each call, so one GetterOverrideExecutor stored here redirects all of them, and the
     * reflective switches with them.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Uses the first override in the list; an empty list clears the override because getFirst
     * yields null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * With the override cleared, every getter falls back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * List of functions under the key invocation_execution_execute1, initialised to an empty
     * mutable list. Like the other list fields, it is raw-typed so it can take whatever collection
     * a setter passes in.
     */
    public RichIterable _invocation_execution_execute1 = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();

    /**
     * Same single-element helper shape as for _invocation_execution_execute2_post, here over
     * Function values: null with add false empties the list, and null with add true is ignored.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1(Function<? extends Object> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList)) this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            ((MutableList) this._invocation_execution_execute1).add(value);
        }
        else
        {
            this._invocation_execution_execute1 = (value == null) ? (RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Function<? extends Object>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With add true, appends through addAllIterable after making sure the field is mutable. With
     * add false, it stores the caller's collection without copying it.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            // Conversion guard: an earlier setter may have stored an immutable collection, and the
            // MutableList cast below would throw ClassCastException on it without this copy.
            if (!(this._invocation_execution_execute1 instanceof MutableList)) this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            ((MutableList) this._invocation_execution_execute1).addAllIterable(value);
        }
        else
        {
            this._invocation_execution_execute1 = (RichIterable<? extends Function<? extends Object>>) value;
        }
        return this;
    }

    /**
     * Replaces the list wholesale. The argument becomes the field, so it is shared with the
     * caller, not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_execute1(value, false);
    }

    /**
     * Appends one function. Example: with [f1] stored, Add(f2) then Add(f1) leaves [f1, f2, f1],
     * since there is no duplicate check.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1Add(Function<? extends Object> value)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(value), true);
    }

    /**
     * Appends a collection of functions in its iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._invocation_execution_execute1(values, true);
    }

    /**
     * Empties the list by installing a new empty mutable list; a list the getter returned earlier
     * keeps its old contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = (RichIterable<?extends Function<?extends Object>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value and leaves any later duplicates in place.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1Remove(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        ((MutableList) this._invocation_execution_execute1).remove(value);
        return this;
    }

    /**
     * Untyped element adds are not supported and always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1AddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Bulk untyped add is rejected the same way, before anything changes.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Untyped replacement throws without touching the current list.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Untyped removal also throws; use the typed Remove(value) instead.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the function with no return value, converting to a mutable list first.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        ((MutableList) this._invocation_execution_execute1).add(value);
    }

    /**
     * Removes the first equal function with no return value.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        ((MutableList) this._invocation_execution_execute1).remove(value);
    }

    /**
     * Override-aware list read: executeToMany from the GetterOverrideExecutor when one is
     * installed, otherwise the stored list itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_execute1")) : this._invocation_execution_execute1;
    }

    /**
     * Untyped list read is not supported and always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of functions for the GraphFetchM2MExecutionNode key. It is empty at construction, and
     * the copy constructor copies it into a new list.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper for this list. A null value empties the list unless add is true; a
     * non-null value is either appended or becomes the only element.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(value);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (value == null) ? (RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Function<? extends Object>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared worker behind this list's setter, Add and AddAll. Appending first copies an immutable
     * field with toList; replacing stores the argument itself.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(value);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<? extends Function<? extends Object>>) value;
        }
        return this;
    }

    /**
     * Setter for the whole list. If the caller still holds the list it passed, both sides refer to
     * one object.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(value, false);
    }

    /**
     * Appends a single function by wrapping it in a one-element immutable list; the field, not the
     * wrapper, is what ends up mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> value)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(value), true);
    }

    /**
     * Appends all given functions after the current ones: for [f1] and AddAll([f2, f3]) the result
     * is [f1, f2, f3].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(values, true);
    }

    /**
     * Resets to an empty mutable list, never to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<?extends Function<?extends Object>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of value; removing a function that was added twice leaves
     * one copy.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(value);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; untyped values cannot be added.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; bulk untyped add is not supported.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; untyped replacement is not supported.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; untyped removal is not supported.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends value as Add does but returns nothing.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(value);
    }

    /**
     * Removes the first equal value as Remove(value) does but returns nothing.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(value);
    }

    /**
     * Reads through the override executor when one is installed; otherwise it hands back the
     * stored list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode")) : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    /**
     * Always throws; there is no untyped view of this list.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued Function under the key transfers_store_transformStore2. It is a separate field
     * from the list _transfers_store_transformStore and is null until set.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Assigns and returns this; passing null has the same effect as the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore2(Function<? extends Object> value)
    {
        this._transfers_store_transformStore2 = value;
        return this;
    }

    /**
     * The first element wins: for [s1, s2] only s1 is kept. An empty list clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_store_transformStore2(value.getFirst());
    }

    /**
     * Clears the function, so the plain getter returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    /**
     * Throws UnsupportedOperationException on every call.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore2CoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct assignment for back-reference upkeep, returning nothing.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> value)
    {
        this._transfers_store_transformStore2 = value;
    }

    /**
     * Nulls the field regardless of which function is passed.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> value)
    {
        this._transfers_store_transformStore2 = null;
    }

    /**
     * Throws on every call.
     */
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override executor is consulted first and the stored field second. The cast throws
     * ClassCastException if executeToOne returns something that is not a Function.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","transfers_store_transformStore2")) : this._transfers_store_transformStore2;
    }

    /**
     * List of functions for transfers_mapping_transformMapping, starting empty.
     */
    public RichIterable _transfers_mapping_transformMapping = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper. Null with add false resets to empty, null with add true does nothing,
     * and a non-null value is appended or becomes the only element.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMapping(Function<? extends Object> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList)) this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            ((MutableList) this._transfers_mapping_transformMapping).add(value);
        }
        else
        {
            this._transfers_mapping_transformMapping = (value == null) ? (RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Function<? extends Object>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for the setter, Add and AddAll. It appends after converting an immutable field with
     * toList, or stores the given collection as the new field.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList)) this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            ((MutableList) this._transfers_mapping_transformMapping).addAllIterable(value);
        }
        else
        {
            this._transfers_mapping_transformMapping = (RichIterable<? extends Function<? extends Object>>) value;
        }
        return this;
    }

    /**
     * Whole-list replacement; the collection is stored by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_mapping_transformMapping(value, false);
    }

    /**
     * Appends a single function; duplicates are allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> value)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(value), true);
    }

    /**
     * Appends every value in iteration order; an empty argument adds nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_mapping_transformMapping(values, true);
    }

    /**
     * Installs a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = (RichIterable<?extends Function<?extends Object>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function only: from [m1, m2, m1], removing m1 gives [m2, m1].
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        ((MutableList) this._transfers_mapping_transformMapping).remove(value);
        return this;
    }

    /**
     * Always throws; untyped add is not supported.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws for a bulk untyped add.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws for an untyped replacement.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws for an untyped removal.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append used for back references.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> value)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        ((MutableList) this._transfers_mapping_transformMapping).add(value);
    }

    /**
     * Void removal of the first equal function.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> value)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        ((MutableList) this._transfers_mapping_transformMapping).remove(value);
    }

    /**
     * Returns the executor's list when an override executor is installed, otherwise the stored
     * list object.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_mapping_transformMapping")) : this._transfers_mapping_transformMapping;
    }

    /**
     * Always throws; read the typed getter instead.
     */
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function for transfers_executionPlan_transformResultType. It is null until set
     * and is shared by reference with copies.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Stores value and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformResultType(Function<? extends Object> value)
    {
        this._transfers_executionPlan_transformResultType = value;
        return this;
    }

    /**
     * Keeps only the list's first function, or null if the list is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_executionPlan_transformResultType(value.getFirst());
    }

    /**
     * Sets the field back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without returning this.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> value)
    {
        this._transfers_executionPlan_transformResultType = value;
    }

    /**
     * Nulls the field whatever value is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> value)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to executeToOne when the override is a GetterOverrideExecutor; otherwise returns
     * the field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","transfers_executionPlan_transformResultType")) : this._transfers_executionPlan_transformResultType;
    }

    /**
     * List of module serializer extensions, empty at the start. moduleSerializerExtension searches
     * it and a deep _validate walks it, both through the override-aware getter.
     */
    public RichIterable _moduleSerializerExtensions = (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper over module extensions. A null value empties the list only when add is
     * false; a non-null value is appended or becomes the only element.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList)) this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            ((MutableList) this._moduleSerializerExtensions).add(value);
        }
        else
        {
            this._moduleSerializerExtensions = (value == null) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker behind the setter, Add and AddAll for module extensions. It appends after a toList
     * conversion if needed, or stores the given collection itself.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension> value, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList)) this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            ((MutableList) this._moduleSerializerExtensions).addAllIterable(value);
        }
        else
        {
            this._moduleSerializerExtensions = (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>) value;
        }
        return this;
    }

    /**
     * Replaces the list; the stored collection is the caller's own object.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension> value)
    {
        return this._moduleSerializerExtensions(value, false);
    }

    /**
     * Appends one module extension. Two extensions with the same module are allowed, and
     * moduleSerializerExtension then returns whichever comes first.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension value)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(value), true);
    }

    /**
     * Appends extensions in iteration order, and that order also decides which one wins a lookup
     * by module.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension> values)
    {
        return this._moduleSerializerExtensions(values, true);
    }

    /**
     * Empties the list by installing a new mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = (RichIterable<?extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal extension.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension value)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        ((MutableList) this._moduleSerializerExtensions).remove(value);
        return this;
    }

    /**
     * Void append used to maintain the back reference from an extension.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension value)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        ((MutableList) this._moduleSerializerExtensions).add(value);
    }

    /**
     * Void removal of the first equal extension.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension value)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        ((MutableList) this._moduleSerializerExtensions).remove(value);
    }

    /**
     * Override-aware read of the module extensions. Both the lookup and validation use this
     * getter, so an override changes what they see.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "moduleSerializerExtensions")) : this._moduleSerializerExtensions;
    }

    /**
     * List of functions for the StoreStreamReadingExecutionNode key, initially empty.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper. It appends a non-null value when add is true and otherwise makes it
     * the only element; a null value empties the list unless add is true.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(value);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (value == null) ? (RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Function<? extends Object>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for the list setter, Add and AddAll; it makes sure the field is mutable before
     * appending.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(value);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<? extends Function<? extends Object>>) value;
        }
        return this;
    }

    /**
     * Sets the list to the given collection by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(value, false);
    }

    /**
     * Appends one function; the order of Adds is the order the getter yields.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> value)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(value), true);
    }

    /**
     * Appends each function in order after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(values, true);
    }

    /**
     * Clears to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<?extends Function<?extends Object>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to value. A missing value leaves the contents unchanged,
     * though an immutable field still becomes a mutable copy.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(value);
        return this;
    }

    /**
     * Always throws; there is no untyped add.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; there is no untyped bulk add.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; there is no untyped replacement.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; there is no untyped removal.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append for back references.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(value);
    }

    /**
     * Void removal of the first equal function.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(value);
    }

    /**
     * The executor's result if an override is installed, otherwise the stored list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode")) : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    /**
     * Always throws; there is no untyped read.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of function Pairs under invocation_execution_execute2_pre, built the same way as the
     * execute2_post list; it starts empty.
     */
    public RichIterable _invocation_execution_execute2_pre = (RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)(RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper for Pairs, with the same null handling as the execute2_post helper.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = (RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)(RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList)) this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            ((MutableList) this._invocation_execution_execute2_pre).add(value);
        }
        else
        {
            this._invocation_execution_execute2_pre = (value == null) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker behind the setter, Add and AddAll. It appends Pairs after converting an immutable
     * field, or stores the argument as the field.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList)) this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            ((MutableList) this._invocation_execution_execute2_pre).addAllIterable(value);
        }
        else
        {
            this._invocation_execution_execute2_pre = (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) value;
        }
        return this;
    }

    /**
     * Replaces the Pair list by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value)
    {
        return this._invocation_execution_execute2_pre(value, false);
    }

    /**
     * Appends one Pair; equal Pairs may appear more than once.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(value), true);
    }

    /**
     * Appends all Pairs in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> values)
    {
        return this._invocation_execution_execute2_pre(values, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = (RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Pair equal to value under List.remove, which compares with equals.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        ((MutableList) this._invocation_execution_execute2_pre).remove(value);
        return this;
    }

    /**
     * Void append of a Pair.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        ((MutableList) this._invocation_execution_execute2_pre).add(value);
    }

    /**
     * Void removal of the first equal Pair.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        ((MutableList) this._invocation_execution_execute2_pre).remove(value);
    }

    /**
     * The executor's result when overridden, otherwise the stored Pair list.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_execute2_pre")) : this._invocation_execution_execute2_pre;
    }

    /**
     * List of functions for transfers_execute_transformActivity, starting empty.
     */
    public RichIterable _transfers_execute_transformActivity = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper for this list, with the same null rules as the other list helpers.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivity(Function<? extends Object> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList)) this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            ((MutableList) this._transfers_execute_transformActivity).add(value);
        }
        else
        {
            this._transfers_execute_transformActivity = (value == null) ? (RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Function<? extends Object>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for the setter, Add and AddAll; the toList guard runs before every append.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList)) this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            ((MutableList) this._transfers_execute_transformActivity).addAllIterable(value);
        }
        else
        {
            this._transfers_execute_transformActivity = (RichIterable<? extends Function<? extends Object>>) value;
        }
        return this;
    }

    /**
     * Replaces the list with the given collection, which is shared, not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_execute_transformActivity(value, false);
    }

    /**
     * Appends one function. Example: starting from [], Add(a) then Add(b) gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityAdd(Function<? extends Object> value)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(value), true);
    }

    /**
     * Appends all given functions in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_execute_transformActivity(values, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = (RichIterable<?extends Function<?extends Object>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to value.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        ((MutableList) this._transfers_execute_transformActivity).remove(value);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; untyped adds are not supported.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; untyped bulk adds are not supported.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; untyped replacement is not supported.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; untyped removal is not supported.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append, converting the field to a mutable list first.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> value)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        ((MutableList) this._transfers_execute_transformActivity).add(value);
    }

    /**
     * Void removal of the first equal function.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> value)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        ((MutableList) this._transfers_execute_transformActivity).remove(value);
    }

    /**
     * Override executor first, stored list otherwise; the stored list is returned without copying.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_execute_transformActivity")) : this._transfers_execute_transformActivity;
    }

    /**
     * Always throws; there is no untyped read.
     */
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function for transfers_valueSpecification_transformAny, null until set.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_valueSpecification_transformAny(Function<? extends Object> value)
    {
        this._transfers_valueSpecification_transformAny = value;
        return this;
    }

    /**
     * Keeps the first function in the list; an empty list leaves the field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_valueSpecification_transformAny(value.getFirst());
    }

    /**
     * Resets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without chaining.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> value)
    {
        this._transfers_valueSpecification_transformAny = value;
    }

    /**
     * Clears the field, ignoring which value is passed.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> value)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * executeToOne result when a GetterOverrideExecutor is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","transfers_valueSpecification_transformAny")) : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Single-valued function for transfers_executionPlan_transformNode. It is a separate field
     * from the two list properties whose keys extend this name.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Assigns the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode(Function<? extends Object> value)
    {
        this._transfers_executionPlan_transformNode = value;
        return this;
    }

    /**
     * Takes the first element: [n1, n2] stores n1, and [] stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_executionPlan_transformNode(value.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-reference assignment with no return value.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> value)
    {
        this._transfers_executionPlan_transformNode = value;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> value)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Routed through the override executor when present; otherwise the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","transfers_executionPlan_transformNode")) : this._transfers_executionPlan_transformNode;
    }

    /**
     * List of functions for transfers_store_transformStore, separate from the single-valued
     * transformStore2 field and empty at construction.
     */
    public RichIterable _transfers_store_transformStore = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper. A null value empties the list unless add is true; a non-null value is
     * appended or becomes the only element.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore(Function<? extends Object> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList)) this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            ((MutableList) this._transfers_store_transformStore).add(value);
        }
        else
        {
            this._transfers_store_transformStore = (value == null) ? (RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Function<? extends Object>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for the setter, Add and AddAll: it appends after the mutability guard, or stores the
     * argument as the field.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList)) this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            ((MutableList) this._transfers_store_transformStore).addAllIterable(value);
        }
        else
        {
            this._transfers_store_transformStore = (RichIterable<? extends Function<? extends Object>>) value;
        }
        return this;
    }

    /**
     * Whole-list replacement by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_store_transformStore(value, false);
    }

    /**
     * Appends one function; repeated Adds of the same function give repeated entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreAdd(Function<? extends Object> value)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(value), true);
    }

    /**
     * Appends each function in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_store_transformStore(values, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = (RichIterable<?extends Function<?extends Object>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; for [s1, s1], removing s1 once leaves [s1].
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList)) this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        ((MutableList) this._transfers_store_transformStore).remove(value);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append for back references.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList)) this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        ((MutableList) this._transfers_store_transformStore).add(value);
    }

    /**
     * Void removal of the first equal function.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList)) this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        ((MutableList) this._transfers_store_transformStore).remove(value);
    }

    /**
     * The executor's list when overridden, otherwise the stored list itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_store_transformStore")) : this._transfers_store_transformStore;
    }

    /**
     * Always throws; use the typed getter.
     */
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of functions for invocation_execution_transformContext, starting empty.
     */
    public RichIterable _invocation_execution_transformContext = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper with the same null rules: null resets the list only when add is false.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContext(Function<? extends Object> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList)) this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            ((MutableList) this._invocation_execution_transformContext).add(value);
        }
        else
        {
            this._invocation_execution_transformContext = (value == null) ? (RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Function<? extends Object>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for the setter, Add and AddAll of this list. It appends after converting to a mutable
     * list, or replaces the field with the argument.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList)) this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            ((MutableList) this._invocation_execution_transformContext).addAllIterable(value);
        }
        else
        {
            this._invocation_execution_transformContext = (RichIterable<? extends Function<? extends Object>>) value;
        }
        return this;
    }

    /**
     * Replaces the list with the given collection, stored by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_transformContext(value, false);
    }

    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextAdd(Function<? extends Object> value)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(value), true);
    }

    /**
     * Appends a collection of functions in order; for [c1] and [c2, c3] the result is [c1, c2,
     * c3].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._invocation_execution_transformContext(values, true);
    }

    /**
     * Empties the list with a fresh mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = (RichIterable<?extends Function<?extends Object>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to value.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextRemove(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        ((MutableList) this._invocation_execution_transformContext).remove(value);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append, converting to a mutable list first.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        ((MutableList) this._invocation_execution_transformContext).add(value);
    }

    /**
     * Void removal of the first equal function.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        ((MutableList) this._invocation_execution_transformContext).remove(value);
    }

    /**
     * Override-aware read of the list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_transformContext")) : this._invocation_execution_transformContext;
    }

    /**
     * Always throws; there is no untyped read.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function for transfers_store_transformConnection2, separate from the list
     * _transfers_store_transformConnection and null until set.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Assigns and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection2(Function<? extends Object> value)
    {
        this._transfers_store_transformConnection2 = value;
        return this;
    }

    /**
     * Stores only the first function of the list, or null for an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_store_transformConnection2(value.getFirst());
    }

    /**
     * Clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection2CoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct assignment with no return value.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> value)
    {
        this._transfers_store_transformConnection2 = value;
    }

    /**
     * Nulls the field regardless of the given value.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> value)
    {
        this._transfers_store_transformConnection2 = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's executeToOne result when an override is installed, otherwise the stored
     * function.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","transfers_store_transformConnection2")) : this._transfers_store_transformConnection2;
    }

    /**
     * List of functions for scan_buildBasePureModel_findAllTypesFromMapping, initially empty.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper. Null with add false resets to empty, and a non-null value is appended
     * or becomes the only element.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(value);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (value == null) ? (RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Function<? extends Object>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for the setter, Add and AddAll, with the usual toList guard before appending.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(value);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<? extends Function<? extends Object>>) value;
        }
        return this;
    }

    /**
     * Replaces the list by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(value, false);
    }

    /**
     * Appends one function after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> value)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(value), true);
    }

    /**
     * Appends every given function in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(values, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<?extends Function<?extends Object>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of value only.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> value)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(value);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append for back references.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> value)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(value);
    }

    /**
     * Void removal of the first equal function.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> value)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(value);
    }

    /**
     * The executor's list when overridden, else the stored list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildBasePureModel_findAllTypesFromMapping")) : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    /**
     * Always throws; there is no untyped read.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function for transfers_mapping_transformAssociationImplementation, null until
     * set.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> value)
    {
        this._transfers_mapping_transformAssociationImplementation = value;
        return this;
    }

    /**
     * Keeps the first function of the list; an empty list gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_mapping_transformAssociationImplementation(value.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without chaining.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> value)
    {
        this._transfers_mapping_transformAssociationImplementation = value;
    }

    /**
     * Clears the field whatever is passed.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> value)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * executeToOne on the override executor if there is one, otherwise the field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","transfers_mapping_transformAssociationImplementation")) : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Assigns the inherited classifierGenericType field and returns this as this type's interface,
     * so a chain can continue with this type's setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Uses the first generic type in the list; an empty list clears the field through getFirst
     * returning null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the inherited classifierGenericType field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-valued Pair of functions; unlike the single-valued Function properties, it has no
     * CoreInstance accessors.
     */
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Stores the Pair and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        this._transfers_executionPlan_transformSetImplementation = value;
        return this;
    }

    /**
     * Keeps only the first Pair of the list, or null if the list is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value)
    {
        return this._transfers_executionPlan_transformSetImplementation(value.getFirst());
    }

    /**
     * Clears the Pair.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Back-reference assignment of the Pair, returning nothing.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        this._transfers_executionPlan_transformSetImplementation = value;
    }

    /**
     * Nulls the Pair whatever argument is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * executeToOne result cast to Pair when an override executor is installed; the cast throws
     * ClassCastException for any other kind of value. Otherwise returns the stored Pair.
     */
    @Override
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","transfers_executionPlan_transformSetImplementation")) : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Single-valued function for scan_buildBasePureModel_processProperties, null until set.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Assigns and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_processProperties = value;
        return this;
    }

    /**
     * First element only; an empty list clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildBasePureModel_processProperties(value.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_processProperties = value;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor first, stored function otherwise.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","scan_buildBasePureModel_processProperties")) : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Single-valued function for transfers_mapping_transformSetImplementation2, a separate field
     * from _transfers_mapping_transformSetImplementation.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Stores the value and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> value)
    {
        this._transfers_mapping_transformSetImplementation2 = value;
        return this;
    }

    /**
     * Keeps the first function; for [a, b] the field becomes a.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_mapping_transformSetImplementation2(value.getFirst());
    }

    /**
     * Clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct assignment for back references.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> value)
    {
        this._transfers_mapping_transformSetImplementation2 = value;
    }

    /**
     * Nulls the field, ignoring the argument.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> value)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's result when an override is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","transfers_mapping_transformSetImplementation2")) : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Single-valued function for invocation_execution_execute2_pre2, a separate field from the
     * Pair list _invocation_execution_execute2_pre.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Assigns and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre2(Function<? extends Object> value)
    {
        this._invocation_execution_execute2_pre2 = value;
        return this;
    }

    /**
     * Takes the list's first function, or null for an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_execute2_pre2(value.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without chaining.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> value)
    {
        this._invocation_execution_execute2_pre2 = value;
    }

    /**
     * Clears the field whatever is passed.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> value)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * executeToOne on the override executor when present, else the field.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","invocation_execution_execute2_pre2")) : this._invocation_execution_execute2_pre2;
    }

    /**
     * Single-valued function for scan_buildPureModelAsText_getCorrectedElementSourceInformation,
     * null until set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = value;
        return this;
    }

    /**
     * Keeps the first function only; an empty list clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(value.getFirst());
    }

    /**
     * Clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-reference assignment with no return value.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = value;
    }

    /**
     * Nulls the field regardless of the value.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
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
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Single-valued function for scan_buildBasePureModel_getExtraElementsFromStores, null until
     * set.
     */
    public Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores;

    /**
     * Assigns and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_getExtraElementsFromStores(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = value;
        return this;
    }

    /**
     * First element wins; an empty list leaves null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_getExtraElementsFromStores(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildBasePureModel_getExtraElementsFromStores(value.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_getExtraElementsFromStoresRemove()
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_scan_buildBasePureModel_getExtraElementsFromStores(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = value;
    }

    /**
     * Nulls the field whatever argument is passed.
     */
    public void _sever_reverse_scan_buildBasePureModel_getExtraElementsFromStores(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's executeToOne result if an override is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","scan_buildBasePureModel_getExtraElementsFromStores")) : this._scan_buildBasePureModel_getExtraElementsFromStores;
    }

    /**
     * List of functions for scan_buildBasePureModel_buildPureModelFromMapping1, starting empty.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper. A null value resets the list only when add is false; a non-null value
     * is appended or becomes the only element.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(value);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (value == null) ? (RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Function<? extends Object>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for the setter, Add and AddAll, converting an immutable field with toList before any
     * append.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(value);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<? extends Function<? extends Object>>) value;
        }
        return this;
    }

    /**
     * Replaces the list; the argument is stored by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(value, false);
    }

    /**
     * Appends one function; there is no duplicate check.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> value)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(value), true);
    }

    /**
     * Appends the given functions in order after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(values, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<?extends Function<?extends Object>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to value.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(value);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append for back references.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(value);
    }

    /**
     * Void removal of the first equal function.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(value);
    }

    /**
     * The executor's list when overridden, otherwise the stored list object.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildBasePureModel_buildPureModelFromMapping1")) : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    /**
     * Always throws; there is no untyped read.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function for scan_buildPureModelAsText_getAllElementsFromMapping, a separate
     * field from the one whose key ends in 2.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = value;
        return this;
    }

    /**
     * Keeps the first function of the list, or null if it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(value.getFirst());
    }

    /**
     * Clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without chaining.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = value;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor result if present, else the stored function.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","scan_buildPureModelAsText_getAllElementsFromMapping")) : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Single-valued function for invocation_execution_execute2_post2, a separate field from the
     * Pair list _invocation_execution_execute2_post.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Assigns and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post2(Function<? extends Object> value)
    {
        this._invocation_execution_execute2_post2 = value;
        return this;
    }

    /**
     * First element only; an empty list clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_execute2_post2(value.getFirst());
    }

    /**
     * Resets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct assignment for back references.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> value)
    {
        this._invocation_execution_execute2_post2 = value;
    }

    /**
     * Clears the field whatever is passed.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> value)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * executeToOne result when an override executor is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","invocation_execution_execute2_post2")) : this._invocation_execution_execute2_post2;
    }

    /**
     * Single-valued function for transfers_mapping_transformSetImplementation, null until set.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> value)
    {
        this._transfers_mapping_transformSetImplementation = value;
        return this;
    }

    /**
     * Keeps the first function of the list; an empty list gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_mapping_transformSetImplementation(value.getFirst());
    }

    /**
     * Clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> value)
    {
        this._transfers_mapping_transformSetImplementation = value;
    }

    /**
     * Nulls the field regardless of the value passed.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> value)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of the single function.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0","transfers_mapping_transformSetImplementation")) : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * List of Store values for scan_buildBasePureModel_buildPureModelFromMapping2; it is the only
     * list here holding stores, not functions, and it starts empty.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<? extends Store>)(RichIterable<? extends Store>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper over stores. Null with add false empties the list, null with add true
     * is ignored, and a non-null store is appended or becomes the only element.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<? extends Store>)(RichIterable<? extends Store>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(value);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (value == null) ? (RichIterable<? extends Store>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Store>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for the setter, Add and AddAll of stores. It appends after the toList guard, or
     * stores the given collection itself.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> value, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(value);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<? extends Store>) value;
        }
        return this;
    }

    /**
     * Replaces the store list by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> value)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(value, false);
    }

    /**
     * Appends one store; the same store can be added more than once.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store value)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(value), true);
    }

    /**
     * Appends all given stores in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> values)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(values, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<?extends Store>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to value.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(value);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append of a store for back references.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(value);
    }

    /**
     * Void removal of the first equal store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(value);
    }

    /**
     * The executor's list cast to stores when an override is installed, otherwise the stored list.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildBasePureModel_buildPureModelFromMapping2")) : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    /**
     * Always throws; there is no untyped read.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of functions for transfers_store_transformConnection, separate from the single-valued
     * transformConnection2 field and empty at construction.
     */
    public RichIterable _transfers_store_transformConnection = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();

    /**
     * Single-element helper with the same null handling as the other list helpers.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection(Function<? extends Object> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList)) this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            ((MutableList) this._transfers_store_transformConnection).add(value);
        }
        else
        {
            this._transfers_store_transformConnection = (value == null) ? (RichIterable<? extends Function<? extends Object>>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Function<? extends Object>>)Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for the setter, Add and AddAll: it appends after ensuring mutability, or replaces the
     * field with the argument.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList)) this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            ((MutableList) this._transfers_store_transformConnection).addAllIterable(value);
        }
        else
        {
            this._transfers_store_transformConnection = (RichIterable<? extends Function<? extends Object>>) value;
        }
        return this;
    }

    /**
     * Replaces the list by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_store_transformConnection(value, false);
    }

    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionAdd(Function<? extends Object> value)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(value), true);
    }

    /**
     * Appends all given functions in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_store_transformConnection(values, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = (RichIterable<?extends Function<?extends Object>>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        ((MutableList) this._transfers_store_transformConnection).remove(value);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append for back references.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        ((MutableList) this._transfers_store_transformConnection).add(value);
    }

    /**
     * Void removal of the first equal function.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        ((MutableList) this._transfers_store_transformConnection).remove(value);
    }

    /**
     * The executor's list when overridden, otherwise the stored list itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_store_transformConnection")) : this._transfers_store_transformConnection;
    }

    /**
     * Always throws; there is no untyped read.
     */
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Finds a module extension by its module string. It reads the list through the override-aware
     * getter, keeps the entries for which CompiledSupport.equal reports a match, and returns the
     * first of them, cast to the module extension type. Example: with extensions for modules a, b
     * and then a again, asking for a returns the earlier a entry, since selection keeps iteration
     * order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension moduleSerializerExtension(final String _module, ExecutionSupport es)
    {
        // The getter's result passes through toPureCollection before select filters it with the
        // predicate below, and CompiledSupport.first takes the earliest entry that passes.
        return (Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension) CompiledSupport.first(CompiledSupport.toPureCollection(_moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _f)
            {
                // The anonymous predicate captures _module, which is why that parameter is
                // declared final.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Returns a new instance built by the copy constructor. Its lists are fresh, but the elements
     * in them and every single-valued reference are shared with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl(this);
    }

    /**
     * Copies the state of src field by field. Every field is read after a cast to this Impl class,
     * so any other implementation of the interface causes a ClassCastException. Fields are read
     * directly, so an installed override is not evaluated during the copy.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 src)
    {
        // The copy always gets the fixed name Anonymous_NoCounter, not the source's name, and this
        // constructor sets no source information.
        this(("Anonymous_NoCounter"));
        // Single-valued properties, the classifier and the override are copied by reference, so
        // the two instances share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src).classifier;
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // List properties go through Lists.mutable.ofAll, which gives the copy its own mutable
        // list. Later Adds or Removes on either instance leave the other unchanged, though the
        // elements themselves are shared.
        this._invocation_execution_execute2_post = (RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)(RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_execute2_post);
        // Because the override reference is copied, the copy's getters are redirected by the same
        // executor as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = (RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)(RichIterable<?extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The inherited classifierGenericType is carried over by reference as well.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_getExtraElementsFromStores = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_getExtraElementsFromStores;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_mapping_transformSetImplementation;
        // The Store list is copied into a new list, like the function lists.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<? extends Store>)(RichIterable<? extends Store>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = (RichIterable<? extends Function<? extends Object>>)(RichIterable<? extends Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the same full path literal as tempFullTypeId and the override calls.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0";
    }

    /**
     * Validates at most once per instance, with the CONSTRAINTS_VALIDATED compile state acting as
     * a visited flag. When deep is true, each module extension from the override-aware getter is
     * validated with the same arguments. No constraints of this type's own are checked here.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, the whole body is skipped, so a second call, deep or not, returns
        // at once. A first shallow call therefore also stops a later deep call from reaching the
        // module extensions.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a module extension leads back to this
            // instance, the second visit stops at the check above instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((deep))
            {
                // Walks the list through _moduleSerializerExtensions(), so when an override
                // executor is installed it decides which extensions get validated.
                for (Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, so calls can be chained whether or not validation ran.
        return this;
    }
}

/*
 * Stores the property values of one SerializerExtension_v1_27_0 instance in compiled mode and
 * exposes them in two ways: typed fluent accessors, and reflective lookup by key string. Each
 * property has a public field and a family of methods: chaining setters, Add/AddAll/Remove
 * variants for to-many properties, reverse and sever hooks, and a getter. The getter yields to a
 * GetterOverrideExecutor when one is installed as the element override. The reflective methods
 * route key strings through KEY_INDEX and two switch statements to those same getters, so
 * overrides apply to them as well. copy() duplicates an instance with fresh lists for its to-many
 * properties, and _validate marks an instance validated once and can recurse into its module
 * serializer extensions. All state lives in instance fields plus the shared static key index, and
 * no method here synchronizes access.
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
 * Extends the generic SerializerExtension implementation with the v1_27_0 properties. Keys that
 * this class does not recognise are passed to the superclass by both reflective lookups. The
 * inherited fields _elementOverride and _classifierGenericType are assigned directly by the
 * setters in this class, and the copy constructor copies them too.
 */
public class Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0
{
    /**
     * Short type name, exposed as a public constant so it can be read without an instance. The
     * fully qualified form is held in tempFullTypeId.
     */
    public static final String tempTypeName = "SerializerExtension_v1_27_0";
    /**
     * Fully qualified Pure path of the type, returned by getFullSystemPath. Every override-aware
     * getter below passes the same path as a literal to the GetterOverrideExecutor, so a change
     * here must be matched in those string literals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0";
    /**
     * Static key index shared by all instances, mapping each property key to the type that
     * declares it. Two keys come from Any and thirty from this extension type, which adds up to
     * the 32 passed to the builder. Each registered key is handled by exactly one of the two
     * switch statements below: 18 to-one keys (the two from Any plus 16 extension keys) and 14
     * to-many keys. Adding a property means updating this index, one switch and the copy
     * constructor together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(32)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute1", new String[]{"invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny"})
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor. An instance built
     * with the single-argument constructor keeps it null, so getClassifier returns null for such
     * instances.
     */
    private CoreInstance classifier;

    /**
     * Passes the identifier straight to the superclass and sets nothing else. To-many properties
     * therefore start as the empty mutable lists from their field initializers, and to-one
     * properties start null.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(String id)
    {
        super(id);
    }

    /**
     * Creates a named instance with its source position and classifier. The name goes through the
     * one-argument constructor first, then source information and classifier are recorded.
     * Example: new Impl(null, info, c) gets the id Anonymous_NoCounter, source information info
     * and classifier c.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses. Anonymous instances and copies therefore cannot be told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as is, with no lookup or fallback; see the classifier field
     * for when it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 32 keys from the shared static index, including the two inherited from Any.
     * Every instance reports the same set, whether or not its properties hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the shared KEY_INDEX. For example, elementOverride
     * resolves to its entry registered under Root::meta::pure::metamodel::type::Any, and
     * moduleSerializerExtensions to its entry under this extension type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-one property. Each case calls the matching typed getter, so an
     * installed GetterOverrideExecutor also governs reflective access, and wraps the result with
     * ValCoreInstance.toCoreInstance. It covers the two Any keys and the 16 single-valued
     * extension keys. To-many keys such as moduleSerializerExtensions are not listed here and fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Because this is a switch on a String, a null keyName throws NullPointerException before
        // any case is tested.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(_invocation_execution_execute2_post2());
            }
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(_invocation_execution_execute2_pre2());
            }
            case "scan_buildBasePureModel_extractStores":
            {
                return ValCoreInstance.toCoreInstance(_scan_buildBasePureModel_extractStores());
            }
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(_scan_buildBasePureModel_processProperties());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
            {
                return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            case "transfers_executionPlan_transformNode":
            {
                return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformNode());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformResultType());
            }
            case "transfers_executionPlan_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformSetImplementation());
            }
            case "transfers_mapping_transformAssociationImplementation":
            {
                return ValCoreInstance.toCoreInstance(_transfers_mapping_transformAssociationImplementation());
            }
            case "transfers_mapping_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(_transfers_mapping_transformSetImplementation());
            }
            case "transfers_mapping_transformSetImplementation2":
            {
                return ValCoreInstance.toCoreInstance(_transfers_mapping_transformSetImplementation2());
            }
            case "transfers_store_transformConnection2":
            {
                return ValCoreInstance.toCoreInstance(_transfers_store_transformConnection2());
            }
            case "transfers_store_transformStore2":
            {
                return ValCoreInstance.toCoreInstance(_transfers_store_transformStore2());
            }
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(_transfers_valueSpecification_transformAny());
            }
        }
        // Keys not matched above fall through to the superclass implementation. These include
        // to-many keys, misspelled keys and keys registered only in the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the 14 to-many extension keys. Each case calls the typed override-aware
     * getter and converts the resulting iterable with ValCoreInstance.toCoreInstances. As in the
     * to-one method, a null keyName throws NullPointerException at the switch.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "invocation_execution_execute1":
            {
                return ValCoreInstance.toCoreInstances(_invocation_execution_execute1());
            }
            case "invocation_execution_execute2_post":
            {
                return ValCoreInstance.toCoreInstances(_invocation_execution_execute2_post());
            }
            case "invocation_execution_execute2_pre":
            {
                return ValCoreInstance.toCoreInstances(_invocation_execution_execute2_pre());
            }
            case "invocation_execution_transformContext":
            {
                return ValCoreInstance.toCoreInstances(_invocation_execution_transformContext());
            }
            case "moduleSerializerExtensions":
            {
                return ValCoreInstance.toCoreInstances(_moduleSerializerExtensions());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "transfers_execute_transformActivity":
            {
                return ValCoreInstance.toCoreInstances(_transfers_execute_transformActivity());
            }
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            }
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            case "transfers_mapping_transformMapping":
            {
                return ValCoreInstance.toCoreInstances(_transfers_mapping_transformMapping());
            }
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(_transfers_store_transformConnection());
            }
            case "transfers_store_transformStore":
            {
                return ValCoreInstance.toCoreInstances(_transfers_store_transformStore());
            }
        }
        // Every key not listed above goes to the superclass. This includes the 18 to-one keys,
        // which this switch deliberately omits.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored value of the to-one extractStores property. It is null until set, and becomes null
     * again through Remove, through sever, or through the collection setter given an empty
     * collection.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Plain setter: stores the function reference and returns this, so calls can be chained, for
     * example ext._scan_buildBasePureModel_extractStores(f)._transfers_store_transformStore2(g).
     * It does not look at the element override. While a GetterOverrideExecutor is installed, the
     * value stored here is not what the getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Collection form of a to-one setter: only the first element is kept. Passing [f, g] stores f
     * and drops g. An empty collection makes getFirst return null, which clears the value, and a
     * null collection throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Clears the stored function to null and returns this. Unlike the to-many Remove methods,
     * there is no empty-list state; the getter simply returns null afterwards when no override is
     * installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * The CoreInstance-based setter is not available in compiled mode and always throws
     * UnsupportedOperationException. Callers must pass a typed Function to one of the other
     * setters.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the given function exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the property to null whatever function is passed. The argument is not compared with
     * the stored value, so severing with an unrelated function still removes the current one.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Reading the value as a CoreInstance is also unsupported in compiled mode and throws.
     * getValueForMetaPropertyToOne gives the wrapped form through the typed getter instead.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware getter. If _elementOverride() returns a GetterOverrideExecutor, its
     * executeToOne result for this instance, the type path and the property name is cast to
     * Function and returned, and the stored field is ignored. Otherwise the field is returned
     * directly; this includes a null override or some other kind of ElementOverride.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_extractStores") : _scan_buildBasePureModel_extractStores;
    }

    /**
     * Stored value of the to-one getAllElementsFromMapping2 property. It is independent of the
     * getAllElementsFromMapping field declared further down; each has its own setter, key and
     * switch case.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Stores the function and returns this for chaining; an installed override still decides what
     * the getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Keeps the first element of the collection, or null when it is empty, so passing an empty
     * list is another way to clear this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Sets the field to null and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the function without returning this.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Clears to null; the function passed in is ignored.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's to-one result when a GetterOverrideExecutor is installed, otherwise
     * the field. The property name passed here is the same string used as its KEY_INDEX key and
     * its switch case, so all three routes name the property identically.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : _scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * To-many property holding pairs of functions. It is declared as a raw RichIterable so it can
     * hold either a mutable list or whatever iterable was passed to the replacing setter. It
     * starts as an empty mutable list, so a new instance's getter returns an empty collection
     * rather than null.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.with();

    /**
     * Single-pair helper. A null value with add false resets the list to empty, and a null value
     * with add true leaves the list untouched. A non-null value is either appended or made the
     * only element.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        // Null is handled first, so this path never appends a null element and never replaces the
        // list with one containing null.
        if (val == null)
        {
            if (!add)
            {
                _invocation_execution_execute2_post = Lists.mutable.with();
            }
            return this;
        }
        // Append mode keeps the existing elements and their order.
        if (add)
        {
            // The stored iterable may be immutable if it was set as a whole, so it is first copied
            // into a MutableList with toList; from then on the field holds the new list. Example:
            // with [p1] stored as an immutable list, adding p2 leaves the caller's list as [p1]
            // and sets the field to a new mutable list [p1, p2].
            if (!(_invocation_execution_execute2_post instanceof MutableList))
            {
                _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
            }
            ((MutableList)_invocation_execution_execute2_post).add(val);
        }
        else
        {
            // Replacing with a single value produces a fresh one-element mutable list; the earlier
            // contents are dropped.
            _invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setter, Add and AddAll. With add true, the incoming
     * elements are appended in iteration order after the existing ones. With add false, the field
     * is pointed at the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            // Same copy-before-mutate step as in the single-pair helper. Without it, the
            // MutableList cast below would throw ClassCastException when an immutable iterable is
            // stored.
            if (!(_invocation_execution_execute2_post instanceof MutableList))
            {
                _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
            }
            ((MutableList)_invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // No copy is taken here. If the caller passed a MutableList, later Add or Remove calls
            // on this instance change that same list object, and changes the caller makes to it
            // show up through the getter. Passing null stores null.
            _invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Public replacing setter: the previous contents are discarded, and the given pairs become the
     * whole property in their original order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    /**
     * Wraps the single pair in a one-element immutable list and appends it through the collection
     * helper. Example: starting from [], adding p1 and then p2 gives [p1, p2]. Duplicates are not
     * filtered, so adding p1 again gives [p1, p2, p1].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones. The argument is only read, so the
     * caller's collection is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    /**
     * Empties the property by installing a new empty mutable list rather than null, so later Add
     * calls and the getter keep working.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, first converting the stored iterable to a MutableList if
     * needed, and returns this. MutableList.remove drops only the first match, so removing p1 from
     * [p1, p2, p1] leaves [p2, p1]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Conversion is needed for removal just as for addition, because a stored immutable
        // iterable cannot be changed in place.
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
        }
        ((MutableList)_invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Appends val directly to the list, after the same MutableList conversion, and returns
     * nothing.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
        }
        ((MutableList)_invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first element equal to val, after the same MutableList conversion, and returns
     * nothing.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
        }
        ((MutableList)_invocation_execution_execute2_post).remove(val);
    }

    /**
     * Override-aware getter for the pair list. With a GetterOverrideExecutor installed,
     * executeToMany supplies the result and the stored list is not consulted. Otherwise the field
     * itself is returned, not a copy, under an unchecked cast to the declared element type.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_post") : _invocation_execution_execute2_post;
    }

    /**
     * Assigns the element override field inherited from the superclass. Installing a
     * GetterOverrideExecutor here changes what every override-aware getter in this class returns,
     * without touching any stored property value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty collection removes the override, after which the
     * getters read the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so every getter falls back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * To-many list of functions for execute1, starting as an empty mutable list. It follows the
     * same copy-before-mutate rules as the pair lists, but its elements are plain functions.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.with();

    /**
     * Single-function helper with the usual null rules: null with add false empties the list, and
     * null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _invocation_execution_execute1 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_invocation_execution_execute1 instanceof MutableList))
            {
                _invocation_execution_execute1 = _invocation_execution_execute1.toList();
            }
            ((MutableList)_invocation_execution_execute1).add(val);
        }
        else
        {
            _invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in order when add is true; otherwise stores the caller's iterable as is, without
     * copying.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_invocation_execution_execute1 instanceof MutableList))
            {
                _invocation_execution_execute1 = _invocation_execution_execute1.toList();
            }
            ((MutableList)_invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            _invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val. Example: after setting an immutable [f1, f2], calling
     * Add(f3) first converts the field to a new mutable list and then yields [f1, f2, f3], leaving
     * the original immutable list intact.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Appends one function by wrapping it in a one-element immutable list for the collection
     * helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val in their iteration order, after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * Resets the list to a fresh empty mutable list, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val, after making sure the field is a MutableList; a
     * value that is not present is ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            _invocation_execution_execute1 = _invocation_execution_execute1.toList();
        }
        ((MutableList)_invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-based accessors for this property throw UnsupportedOperationException
     * in compiled mode; only the typed Function methods read or change the list.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like Add does, but returns nothing.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            _invocation_execution_execute1 = _invocation_execution_execute1.toList();
        }
        ((MutableList)_invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first element equal to val; returns nothing.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            _invocation_execution_execute1 = _invocation_execution_execute1.toList();
        }
        ((MutableList)_invocation_execution_execute1).remove(val);
    }

    /**
     * Returns the executeToMany result from an installed GetterOverrideExecutor. Otherwise it
     * returns the stored iterable itself rather than a copy, so a caller that mutates the returned
     * list mutates this instance's state.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute1") : _invocation_execution_execute1;
    }

    /**
     * Reading the list as CoreInstances is unsupported here; getValueForMetaPropertyToMany
     * provides the wrapped form through the typed getter.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Functions for the GraphFetchM2MExecutionNode entry, kept in insertion order in a list that
     * starts empty. The mutation rules match those of the other to-many function lists.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();

    /**
     * Null with add false resets to empty, and null with add true is a no-op; otherwise the value
     * is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the field is converted to a MutableList if needed and val's elements are
     * appended; with add false the field becomes val itself.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces the list wholesale. Passing an empty collection leaves the property empty rather
     * than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Example: two successive Add calls with g1 and g2 on a fresh instance leave [g1, g2];
     * AddAll([g3]) then gives [g1, g2, g3].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Installs a new empty mutable list, discarding all functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single occurrence; on an empty list it changes nothing and still returns this.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * The CoreInstance add, add-all, set and remove variants all throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Override-aware getter. The string passed to executeToMany is this property's key, so an
     * override executor answers under the same name that KEY_INDEX and the to-many switch use.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for transformStore2, kept separately from the transformStore list declared
     * later. It is null until set.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * Takes the first element of the collection, or null when it is empty; a null collection
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Clears to null and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns like the setter but returns nothing.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    /**
     * Clears to null; the argument is ignored.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's to-one value when a GetterOverrideExecutor is installed; otherwise
     * the stored function, or null.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformStore2") : _transfers_store_transformStore2;
    }

    /**
     * Ordered list of mapping transformation functions, empty at start. Elements may repeat,
     * because nothing here checks for duplicates.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.with();

    /**
     * Null with add false empties the list, and null with add true leaves it as is; otherwise the
     * value is appended or replaces everything.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_mapping_transformMapping = Lists.mutable.with();
            }
            return this;
        }
        // Appending requires a MutableList, so a stored immutable iterable is first copied with
        // toList.
        if (add)
        {
            if (!(_transfers_mapping_transformMapping instanceof MutableList))
            {
                _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
            }
            ((MutableList)_transfers_mapping_transformMapping).add(val);
        }
        else
        {
            _transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper shared by the setter, Add and AddAll. With add false, the field keeps a
     * direct reference to the incoming iterable.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_mapping_transformMapping instanceof MutableList))
            {
                _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
            }
            ((MutableList)_transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            _transfers_mapping_transformMapping = val;
        }
        return this;
    }

    /**
     * Replacing setter; the incoming iterable is stored by reference, not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    /**
     * Adds one function at the end. Example: on [m1], Add(m2) gives [m1, m2].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given functions in order; an empty collection changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
        }
        ((MutableList)_transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * The CoreInstance-based variants throw UnsupportedOperationException in compiled mode.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, converting the field to a MutableList first when needed.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
        }
        ((MutableList)_transfers_mapping_transformMapping).add(val);
    }

    /**
     * Removes the first equal element, converting first when needed.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
        }
        ((MutableList)_transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Returns the override executor's list when one is installed, otherwise the stored field
     * itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformMapping") : _transfers_mapping_transformMapping;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for transformResultType; null until set.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Stores the function and returns this; override executors are not consulted here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * First element of the collection, or null for an empty one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Clears to null whatever argument is given.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware to-one getter; with no GetterOverrideExecutor installed, it returns the
     * field, or null if nothing was set.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformResultType") : _transfers_executionPlan_transformResultType;
    }

    /**
     * List of ModuleSerializerExtension objects. moduleSerializerExtension searches it by module
     * name, and _validate walks it when validating deeply. It starts as an empty mutable list.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.with();

    /**
     * Single-extension helper: null with add false empties the list, and null with add true
     * changes nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension val, boolean add)
    {
        // Returning early on null means this path never adds a null extension, which the module
        // lookup would otherwise have to test with _module().
        if (val == null)
        {
            if (!add)
            {
                _moduleSerializerExtensions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_moduleSerializerExtensions instanceof MutableList))
            {
                _moduleSerializerExtensions = _moduleSerializerExtensions.toList();
            }
            ((MutableList)_moduleSerializerExtensions).add(val);
        }
        else
        {
            _moduleSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in order when add is true; otherwise stores the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(_moduleSerializerExtensions instanceof MutableList))
            {
                _moduleSerializerExtensions = _moduleSerializerExtensions.toList();
            }
            ((MutableList)_moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // After this assignment the property is exactly the caller's iterable, so the module
            // lookup and _validate iterate that object.
            _moduleSerializerExtensions = val;
        }
        return this;
    }

    /**
     * Replaces the registered module extensions; later lookups by module name search only the new
     * collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one module extension. Two extensions reporting the same module can both be present;
     * moduleSerializerExtension then returns the one earlier in list order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends several extensions in their iteration order, which also fixes their precedence for
     * lookups by module.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    /**
     * Empties the list. Afterwards the module lookup has nothing to select from, and deep
     * validation has nothing to visit.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first extension equal to val; other entries for the same module stay and can
     * still be found by the lookup.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension val)
    {
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = _moduleSerializerExtensions.toList();
        }
        ((MutableList)_moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after converting the field to a MutableList if needed.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension val)
    {
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = _moduleSerializerExtensions.toList();
        }
        ((MutableList)_moduleSerializerExtensions).add(val);
    }

    /**
     * Removes the first equal extension without returning this.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension val)
    {
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = _moduleSerializerExtensions.toList();
        }
        ((MutableList)_moduleSerializerExtensions).remove(val);
    }

    /**
     * Override-aware getter, also used by moduleSerializerExtension and _validate. An installed
     * GetterOverrideExecutor therefore also changes which extensions are searched and validated.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "moduleSerializerExtensions") : _moduleSerializerExtensions;
    }

    /**
     * Ordered list of functions for the StoreStreamReadingExecutionNode entry, empty at start,
     * with the shared to-many mutation rules.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();

    /**
     * Null with add false resets to empty, and null with add true is ignored; otherwise the value
     * is appended or stored alone.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends after converting to a MutableList; with add false, keeps the caller's
     * iterable.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces all functions. Example: set [s1, s2], then Remove(s1) leaves [s2].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Adds one function at the end via a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends each given function in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching function; missing values are ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators are unsupported in compiled mode and throw.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Returns the executeToMany result when a GetterOverrideExecutor is installed, otherwise the
     * stored field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many list of function pairs for execute2_pre, starting empty. It works exactly like the
     * execute2_post list but is stored separately, and there is also a separate single function
     * held in the execute2_pre2 field.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.with();

    /**
     * Null with add false empties the list, and null with add true leaves it; otherwise the pair
     * is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _invocation_execution_execute2_pre = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_invocation_execution_execute2_pre instanceof MutableList))
            {
                _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
            }
            ((MutableList)_invocation_execution_execute2_pre).add(val);
        }
        else
        {
            _invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends pairs in order when add is true; otherwise stores the given iterable by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(_invocation_execution_execute2_pre instanceof MutableList))
            {
                _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
            }
            ((MutableList)_invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            _invocation_execution_execute2_pre = val;
        }
        return this;
    }

    /**
     * Replaces the pair list; an empty argument leaves an empty property.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    /**
     * Adds one pair. Example: on [q1], Add(q2) gives [q1, q2], and a second Add(q2) gives [q1, q2,
     * q2].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given pairs after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Installs a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val; pair equality is that of the Pair implementation.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
        }
        ((MutableList)_invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Appends without returning this, converting the field to a MutableList first when needed.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
        }
        ((MutableList)_invocation_execution_execute2_pre).add(val);
    }

    /**
     * Removes the first equal pair without returning this.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
        }
        ((MutableList)_invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Override-aware getter; the result is cast to an iterable of pairs without checking its
     * elements.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_pre") : _invocation_execution_execute2_pre;
    }

    /**
     * Ordered list of activity transformation functions, empty at start.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.with();

    /**
     * Null with add false resets to empty, and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_execute_transformActivity = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_execute_transformActivity instanceof MutableList))
            {
                _transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
            }
            ((MutableList)_transfers_execute_transformActivity).add(val);
        }
        else
        {
            _transfers_execute_transformActivity = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends after a MutableList conversion when add is true; otherwise adopts the caller's
     * iterable.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_execute_transformActivity instanceof MutableList))
            {
                _transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
            }
            ((MutableList)_transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            _transfers_execute_transformActivity = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one function; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    /**
     * Appends each element of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
        }
        ((MutableList)_transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-based mutators throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
        }
        ((MutableList)_transfers_execute_transformActivity).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
        }
        ((MutableList)_transfers_execute_transformActivity).remove(val);
    }

    /**
     * Returns the override executor's list, or the stored field when no GetterOverrideExecutor is
     * installed.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_execute_transformActivity") : _transfers_execute_transformActivity;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for transformAny, null until set; it is the value returned for the
     * transfers_valueSpecification_transformAny key in reflective reads.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Keeps the first element of the collection, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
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
     * Clears to null; the argument plays no part.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's to-one result when a GetterOverrideExecutor is installed, otherwise
     * the field.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_valueSpecification_transformAny") : _transfers_valueSpecification_transformAny;
    }

    /**
     * Single function for transformNode. It is a separate property from the two node-specific
     * lists, GraphFetchM2MExecutionNode and StoreStreamReadingExecutionNode, and setting one does
     * not affect the others.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * First element, or null for an empty collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware to-one getter for transformNode.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformNode") : _transfers_executionPlan_transformNode;
    }

    /**
     * Ordered list of store transformation functions, empty at start, distinct from the single
     * transformStore2 function.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.with();

    /**
     * Null with add false empties the list, and null with add true leaves it; otherwise appends or
     * replaces.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_store_transformStore = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_store_transformStore instanceof MutableList))
            {
                _transfers_store_transformStore = _transfers_store_transformStore.toList();
            }
            ((MutableList)_transfers_store_transformStore).add(val);
        }
        else
        {
            _transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in order when add is true; otherwise stores the caller's iterable directly.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_store_transformStore instanceof MutableList))
            {
                _transfers_store_transformStore = _transfers_store_transformStore.toList();
            }
            ((MutableList)_transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            _transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replaces the list; the argument becomes the stored iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given functions in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; later duplicates remain.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = _transfers_store_transformStore.toList();
        }
        ((MutableList)_transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = _transfers_store_transformStore.toList();
        }
        ((MutableList)_transfers_store_transformStore).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = _transfers_store_transformStore.toList();
        }
        ((MutableList)_transfers_store_transformStore).remove(val);
    }

    /**
     * Override-aware getter for the transformStore list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformStore") : _transfers_store_transformStore;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Ordered list of context transformation functions, empty at start.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.with();

    /**
     * Null with add false clears the list, and null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _invocation_execution_transformContext = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_invocation_execution_transformContext instanceof MutableList))
            {
                _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
            }
            ((MutableList)_invocation_execution_transformContext).add(val);
        }
        else
        {
            _invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends after MutableList conversion, or adopts the caller's iterable when add is false.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_invocation_execution_transformContext instanceof MutableList))
            {
                _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
            }
            ((MutableList)_invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            _invocation_execution_transformContext = val;
        }
        return this;
    }

    /**
     * Replaces all context functions with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one function. Example: on [c1], Add(c2) gives [c1, c2].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given function in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Installs an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
        }
        ((MutableList)_invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * The CoreInstance-based variants throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
        }
        ((MutableList)_invocation_execution_transformContext).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
        }
        ((MutableList)_invocation_execution_transformContext).remove(val);
    }

    /**
     * Returns the override executor's list when installed, otherwise the stored field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_transformContext") : _invocation_execution_transformContext;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for transformConnection2, held apart from the transformConnection list; null
     * until set.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * First element of the collection, or null if it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    /**
     * Clears to null whatever function is passed.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware to-one getter for transformConnection2.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformConnection2") : _transfers_store_transformConnection2;
    }

    /**
     * Ordered list of functions for findAllTypesFromMapping, empty at start.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();

    /**
     * Null with add false resets, and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)_scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends after MutableList conversion, or stores val by reference when add is false.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)_scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function; repeated additions create repeated entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends the given functions in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)_scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)_scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)_scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Override-aware getter for this list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_findAllTypesFromMapping") : _scan_buildBasePureModel_findAllTypesFromMapping;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for transformAssociationImplementation; null until set.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * First element of the collection, or null if it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Clears to null; the argument is not checked.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware to-one getter for transformAssociationImplementation.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformAssociationImplementation") : _transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Assigns the inherited _classifierGenericType field and returns this typed as the v1_27_0
     * interface, so chained calls keep the subtype. The value is what the classifierGenericType
     * case of getValueForMetaPropertyToOne reads.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first generic type of the collection; an empty collection clears it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited classifier generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single pair of functions. Unlike the other to-one properties, it has no CoreInstance
     * accessors, only typed set, remove, reverse, sever and get methods.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Stores the pair and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * First pair of the collection, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Assigns the pair without returning this.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Clears to null whatever pair is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * Returns the executor's to-one result cast to a Pair when a GetterOverrideExecutor is
     * installed, otherwise the stored pair.
     */
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformSetImplementation") : _transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Single function for processProperties; null until set.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * First element of the collection, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware to-one getter for processProperties.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_processProperties") : _scan_buildBasePureModel_processProperties;
    }

    /**
     * Single function for transformSetImplementation2, independent of the
     * transformSetImplementation field declared later.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * First element, or null for an empty collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Clears to null; the argument is ignored.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware to-one getter for transformSetImplementation2.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformSetImplementation2") : _transfers_mapping_transformSetImplementation2;
    }

    /**
     * Single function for execute2_pre2, held alongside, but separate from, the execute2_pre list
     * of pairs.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * First element of the collection, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Clears to null whatever is passed.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware to-one getter for execute2_pre2.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_pre2") : _invocation_execution_execute2_pre2;
    }

    /**
     * Single function for getCorrectedElementSourceInformation; null until set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * First element of the collection, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Clears to null; the argument is not compared.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware to-one getter for this property.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Ordered list of functions for buildPureModelFromMapping1, empty at start. Its companion
     * buildPureModelFromMapping2 holds Store objects instead of functions.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();

    /**
     * Null with add false resets to empty, and null with add true is a no-op.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends after MutableList conversion, or adopts the given iterable when add is false.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given functions in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Override-aware getter for this list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : _scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for getAllElementsFromMapping; null until set, and independent of
     * getAllElementsFromMapping2.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * First element, or null for an empty collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware to-one getter for getAllElementsFromMapping.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : _scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Single function for execute2_post2, separate from the execute2_post list of pairs.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * First element of the collection, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears to null whatever is passed.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware to-one getter for execute2_post2.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_post2") : _invocation_execution_execute2_post2;
    }

    /**
     * Single function for the mapping transformSetImplementation. It is distinct both from the
     * execution-plan pair of the same short name and from transformSetImplementation2.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * First element of the collection, or null if it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Clears to null; the argument is ignored.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware to-one getter for the mapping transformSetImplementation.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformSetImplementation") : _transfers_mapping_transformSetImplementation;
    }

    /**
     * The only to-many list in this class whose elements are Store objects rather than functions
     * or pairs. Otherwise it follows the same mutation rules and starts empty.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();

    /**
     * Null with add false empties the list, and null with add true leaves it untouched.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends stores in order after MutableList conversion, or adopts the caller's iterable when
     * add is false.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    /**
     * Replaces all stores with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store. Example: on [st1], Add(st2) gives [st1, st2].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given store in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Removes the first equal store without returning this.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Override-aware getter, cast to an iterable of Store.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : _scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Ordered list of connection transformation functions, empty at start, distinct from the
     * single transformConnection2 function.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.with();

    /**
     * Null with add false resets to empty, and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_store_transformConnection = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_store_transformConnection instanceof MutableList))
            {
                _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
            }
            ((MutableList)_transfers_store_transformConnection).add(val);
        }
        else
        {
            _transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends after MutableList conversion, or stores val by reference when add is false.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_store_transformConnection instanceof MutableList))
            {
                _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
            }
            ((MutableList)_transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            _transfers_store_transformConnection = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    /**
     * Appends the given functions in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
        }
        ((MutableList)_transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
        }
        ((MutableList)_transfers_store_transformConnection).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
        }
        ((MutableList)_transfers_store_transformConnection).remove(val);
    }

    /**
     * Override-aware getter for the transformConnection list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformConnection") : _transfers_store_transformConnection;
    }

    /**
     * Unsupported in compiled mode; always throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Finds the module extension for a module name. The override-aware getter supplies the list,
     * which CompiledSupport.toPureCollection adapts. select keeps the extensions whose _module()
     * equals the argument under CompiledSupport.equal, and CompiledSupport.first takes the
     * earliest of them. Example: with extensions for modules A, B and A again, a lookup for A
     * returns the first A entry.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        // The result of first is cast to the module extension type. The select step works on the
        // list order established by Add, AddAll or the replacing setter.
        return (Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension)CompiledSupport.first(CompiledSupport.toPureCollection(_moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>(){
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _f) {
                // The parameter _module is captured by this anonymous predicate; it is never
                // reassigned, so Java treats it as effectively final, as capture requires.
                return CompiledSupport.equal(_f._module(), _module);
            }    }));
    }

    /**
     * Returns a new instance built by the copy constructor below. To-many lists are duplicated,
     * while to-one values and list elements are shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(this);
    }

    /**
     * Copy constructor. The source must be this Impl class, because every field is read through a
     * cast and any other implementation of the interface throws ClassCastException. The copy gets
     * the fixed id Anonymous_NoCounter, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src).classifier;
        // To-one properties are copied by reference, so both instances point at the same function
        // object until one of them is reassigned.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists.mutable.ofAll builds a new list with the same elements in the same order, so Add
        // or Remove on the copy leaves the source's list unchanged, while the Pair objects stay
        // shared. Example: if the source holds [p1, p2] and the copy then adds p3, the source
        // still has two elements and the copy three.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_post);
        // The element override is shared as well, so a GetterOverrideExecutor installed on the
        // source also governs the copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformResultType;
        // The module extensions get a new list, but both instances refer to the same extension
        // objects.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The inherited classifier generic type is shared by reference.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._classifierGenericType;
        // The execution-plan pair is shared by reference, like the other single-valued properties.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformSetImplementation;
        // Store elements are shared; only the containing list is new.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        // This is the last of the 30 extension properties; together with the classifier, element
        // override and classifier generic type, every field this class assigns is copied.
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the full Pure path constant, the same for every instance regardless of its name or
     * contents.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED compile state is checked and
     * then set before anything else runs. A first call with goDeep false therefore marks the
     * instance validated, and a later call with goDeep true returns at once without descending
     * into the module extensions.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing means a chain of references that leads back to
            // this instance returns immediately instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only moduleSerializerExtensions is walked; the function-valued properties get no
            // validation step here. The list comes from the override-aware getter, so an override
            // decides which extensions are visited.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    // Each extension is validated with the same goDeep flag, source information
                    // and execution support that were passed in.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }
}

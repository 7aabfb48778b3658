/*
 * Holds the values of the Pure class
 * Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0 as a Java object
 * and exposes them in two ways: typed accessors per property, and lookup by property name. Each
 * property has a public raw field, fluent setters that return this, reverse and sever hooks, and a
 * getter. Every getter first checks the element override; when that override is a
 * GetterOverrideExecutor, the getter returns the executor's answer instead of the field.
 * Name-based reads pass through KEY_INDEX and the two getValueForMetaProperty switches, which call
 * those same getters, so overrides apply there as well. Many-valued properties start as empty
 * mutable lists and are turned into MutableList copies before any in-place change; copy()
 * duplicates list contents but shares single values.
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

/**
 * Extends the base SerializerExtension implementation. The _elementOverride and
 * _classifierGenericType fields, and their getters, are inherited from that superclass chain and
 * are not declared here. On top of them the class adds twenty-three properties: eleven that hold
 * at most one value and twelve that hold lists. Every one of the twenty-three getters below is
 * override-aware in the same way, so a maintainer adding a property should follow that shape and
 * also register the key and a switch case.
 */
public  class Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0
{
    /**
     * Short form of the type name. The qualified form below is what getFullSystemPath returns, and
     * the override-aware getters pass that same path, as a literal string, to the executor.
     */
    public static final String tempTypeName = "SerializerExtension_v1_19_0";
    /**
     * Qualified Pure path of this type. It must stay equal to the literal path each getter hands
     * to GetterOverrideExecutor, or reflective and override lookups would disagree on which type
     * they address.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0";
    /**
     * Registers the property keys in two groups. classifierGenericType and elementOverride sit
     * under Any's path; the other twenty-three sit under this class's own path. getKeys and
     * getRealKeyByName answer only from this index. Every key listed here must also have a case in
     * exactly one of the two switches below; a key without a case falls through to the superclass,
     * which knows nothing of this class's fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(25)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_execute1", new String[]{"invocation_execution_execute2_post", "invocation_execution_execute2_pre", "invocation_execution_transformContext", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_store_transformConnection", "transfers_store_transformStore", "transfers_valueSpecification_transformAny"})
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the name-only constructor keeps this null.
     */
    private CoreInstance classifier;

    /**
     * Returns the stored classifier as is. For example, new ..._Impl("x").getClassifier() yields
     * null, because that constructor never assigns it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes only from KEY_INDEX. A property added to this class stays invisible to
     * reflective callers until it is also registered in the builder above.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates name resolution to KEY_INDEX, which remembers the type path each key was
     * registered under in the builder.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers a reflective read for the thirteen single-valued keys handled here: eleven own
     * properties plus classifierGenericType and elementOverride. Each case calls the typed getter
     * rather than reading the field, so an active GetterOverrideExecutor is honoured here too.
     * ValCoreInstance.toCoreInstance then wraps the Java value as a CoreInstance. For example, the
     * key "transfers_executionPlan_transformNode" returns either the executor's result or the raw
     * field, wrapped.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "transfers_valueSpecification_transformAny":
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            // Any key not listed above, including the twelve list-valued keys, is passed to the
            // superclass. A list key requested through this to-one path is therefore never
            // answered from this class's fields.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Answers a reflective read for the twelve list-valued keys, again through the typed getters
     * so overrides apply. ValCoreInstance.toCoreInstances wraps each element in turn.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "invocation_execution_execute1":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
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
            // Keys not handled above, including every single-valued key of this class, go to the
            // superclass.
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    //region Constructors

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(String name)
    {
        // Passes the name straight up. No classifier or source information is set, so both stay
        // unset until assigned elsewhere.
        super(name);
    }

    /**
     * Main constructor used when the classifier and source location are known. Because it chains
     * through the name-only constructor, the superclass is initialised before the two assignments
     * below run.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, so
        // the stored name is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the superclass constructor has run. Passing null simply
        // records null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //endregion

    //region _scan_buildBasePureModel_extractStores Expressions

    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Single-valued setter. It overwrites the raw field and returns this so calls can be chained.
     * If an element override with a GetterOverrideExecutor is active, the getter below will not
     * report this value.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. Eclipse Collections'
     * getFirst yields null for an empty iterable, so passing an empty list clears the field.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildBasePureModel_extractStores(value.getFirst());
    }

    /**
     * Clears the value by setting the field to null. The getter then returns null unless an
     * override executor supplies a value.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Setting this property from a CoreInstance is not available for this class; any call throws
     * UnsupportedOperationException and leaves the field untouched.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook for the opposite end of an association. It assigns the field directly, without
     * returning this and without consulting the override.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_extractStores = value;
    }

    /**
     * Sever hook. It nulls the field whatever argument is passed; it does not check that the
     * argument is the value currently held.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Reading the value as a CoreInstance is likewise unavailable and always throws. Reflective
     * callers should go through getValueForMetaPropertyToOne, which wraps the typed getter's
     * result instead.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Override-aware getter. It calls _elementOverride() afresh on each use instead of caching it,
     * so the result depends on the override in place at call time. When that override is a
     * GetterOverrideExecutor, executeToOne receives this instance, the type path and the property
     * name, and its result is cast to Function. Otherwise the raw field is returned, which may be
     * null.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_extractStores") : _scan_buildBasePureModel_extractStores;
    }

    //endregion

    //region _scan_buildPureModelAsText_getAllElementsFromMapping2 Expressions

    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Same single-valued setter shape as extractStores: it replaces the field and returns this.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Only the first function of the iterable is kept; an empty iterable leaves the field null.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * As with every CoreInstance setter in this class, this throws and changes nothing.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = value;
    }

    /**
     * Clears the field to null regardless of the argument given.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Consults the element override first, as the extractStores getter does, and returns the raw
     * field only when no GetterOverrideExecutor is set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : _scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    //endregion

    //region _invocation_execution_execute2_post Expressions

    public RichIterable _invocation_execution_execute2_post = (RichIterable) Lists.mutable.with();

    /**
     * Single-value update for the list of function pairs. With add true it appends one pair; with
     * add false it makes the list contain just that pair. No code shown here calls this overload:
     * the public Add and setter methods route through the iterable overload below instead.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        // Null input never becomes an element on this path. With add false the list is reset to
        // empty; with add true the call leaves the list unchanged and returns this.
        if ((val) == null)
        {

            if (!add)
            {
                this._invocation_execution_execute2_post = Lists.mutable.with();
            }

            return this;
        }
        // Append path: the pair is added to the end, after any existing entries, so insertion
        // order is kept.
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable, for example one
            // stored by a plain setter call. toList() then makes a fresh MutableList copy, which
            // replaces the field before the add. Without this step the cast on the next line would
            // fail.
            if (!(this._invocation_execution_execute2_post instanceof MutableList)) this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            ((MutableList) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            // Replacement path. A new one-element mutable list replaces the old list entirely, so
            // earlier pairs are dropped.
            this._invocation_execution_execute2_post = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk update used by the public setter, Add and AddAll. With add true the elements are
     * appended in their iteration order; with add false the field is replaced.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value, boolean add)
    {
        if (add)
        {
            // Converts the field to a MutableList first, so that addAllIterable can mutate it.
            // Example: field [p1] stored as an immutable list, then AddAll([p2, p3]) gives a new
            // mutable list [p1, p2, p3].
            if (!(this._invocation_execution_execute2_post instanceof MutableList)) this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            ((MutableList) this._invocation_execution_execute2_post).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If the caller passes a MutableList,
            // later Add or Remove calls on this property change that same list object; any other
            // iterable is copied on the first in-place change.
            this._invocation_execution_execute2_post = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> values)
    {
        // Public replace: the argument becomes the whole list, through the non-copying branch
        // above.
        return _invocation_execution_execute2_post(values, false);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        // Wraps the single pair in an immutable one-element list and appends it through the bulk
        // path. So Add always appends, even when the list already holds an equal pair; duplicates
        // are kept.
        return _invocation_execution_execute2_post(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        // Appends every pair of the argument after the current entries.
        return _invocation_execution_execute2_post(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postRemove()
    {
        // Resets the property to a new empty mutable list rather than null, so later Add calls
        // need no conversion.
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        // Removes one matching pair after making sure the field is mutable.
        // java.util.List.remove(Object) drops only the first equal element: [a, b, a] minus a
        // gives [b, a]. A pair that is not present leaves the list unchanged.
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        ((MutableList) this._invocation_execution_execute2_post).remove(value);
        return this;
    }

    /**
     * Reverse hook that appends the pair. The field is converted to a MutableList first, just as
     * for Add.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        ((MutableList) this._invocation_execution_execute2_post).add(value);
    }

    /**
     * Sever hook that removes the first equal pair, with the same conversion step before it.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        ((MutableList) this._invocation_execution_execute2_post).remove(value);
    }

    

    /**
     * Override-aware list getter. When the element override is a GetterOverrideExecutor,
     * executeToMany supplies the result for "invocation_execution_execute2_post"; otherwise the
     * stored iterable is returned as is, so a caller holding it sees later in-place changes.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_execute2_post") : _invocation_execution_execute2_post;
    }

    //endregion

    //region _elementOverride Expressions

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverride(ElementOverride val)
    {
        // Every one of the twenty-three property getters in this class checks the value stored
        // here. Setting a GetterOverrideExecutor therefore redirects all of their reads at once,
        // while the setters keep writing the raw fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Takes the first element of the iterable; an empty iterable leaves no override in place.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverrideRemove()
    {
        // After this, every getter falls back to its raw field.
        this._elementOverride = null;
        return this;
    }

    //endregion

    //region _invocation_execution_execute1 Expressions

    public RichIterable _invocation_execution_execute1 = (RichIterable) Lists.mutable.with();

    /**
     * Single-value overload for the execute1 function list, with the same rules as the
     * execute2_post one: null with add false empties the list, null with add true changes nothing,
     * add true appends, and add false replaces the list with [val].
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {

            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList)) this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            ((MutableList) this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk overload. Example: start from the initial empty mutable list, then AddAll([f, g]) gives
     * [f, g]. Replacing with an immutable [h] stores that immutable list itself, and a later
     * Add(k) first copies it through toList() and then gives [h, k].
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList)) this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            ((MutableList) this._invocation_execution_execute1).addAllIterable(value);
        }
        else
        {
            this._invocation_execution_execute1 = (RichIterable) value;
        }
        return this;
    }

    /**
     * Public replace. The caller's iterable is stored without copying.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> values)
    {
        return _invocation_execution_execute1(values, false);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1Add(Function<? extends Object> value)
    {
        // Appends one function through an immutable one-element wrapper. A duplicate function is
        // appended again, not ignored.
        return _invocation_execution_execute1(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute1(val, true);
    }

    /**
     * Empties the list by installing a new mutable list. Any iterable previously handed out by the
     * getter keeps its old contents.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal function, after converting the field to a MutableList when
     * needed.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1Remove(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        ((MutableList) this._invocation_execution_execute1).remove(value);
        return this;
    }

    /**
     * Every CoreInstance-based mutator of this list throws UnsupportedOperationException before
     * touching the field. Callers must use the typed Function methods instead.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1AddCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing the whole list from CoreInstances is unavailable as well.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: it appends the function, making the field mutable first.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        ((MutableList) this._invocation_execution_execute1).add(value);
    }

    /**
     * Sever hook: it removes the first equal function.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        ((MutableList) this._invocation_execution_execute1).remove(value);
    }

    /**
     * Reading the list as CoreInstances always throws. The reflective path goes through
     * getValueForMetaPropertyToMany, which wraps the typed getter instead.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Returns the executor's executeToMany result for "invocation_execution_execute1" when a
     * GetterOverrideExecutor override is set, and the stored iterable otherwise.
     */
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_execute1") : _invocation_execution_execute1;
    }

    //endregion

    //region _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode Expressions

    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) Lists.mutable.with();

    /**
     * Single-value overload for the GraphFetchM2MExecutionNode function list. It follows the same
     * null, append and replace rules as execute1.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {

            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk overload. Appending converts a non-mutable field to a MutableList copy first; replacing
     * stores the caller's iterable without a copy.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(value);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> values)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(values, false);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> value)
    {
        // Appends one function wrapped in an immutable one-element list. Calling it twice with the
        // same function leaves two entries.
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        // Resets to a fresh empty mutable list.
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> value)
    {
        // Removes the first equal function only. Other equal entries and the order of the rest are
        // kept.
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(value);
        return this;
    }

    /**
     * This CoreInstance adder, and the three CoreInstance mutators after it, always throw.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: it appends the function after ensuring the field is mutable.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(value);
    }

    /**
     * Sever hook: it removes one equal function, if present.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(value);
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Override-aware getter for this list. Its property name must match the key in KEY_INDEX and
     * the to-many switch, so that reflective reads and typed reads agree.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    //endregion

    //region _transfers_mapping_transformMapping Expressions

    public RichIterable _transfers_mapping_transformMapping = (RichIterable) Lists.mutable.with();

    /**
     * Single-value overload for the transformMapping function list. Null is never stored through
     * this overload.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {

            if (!add)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList)) this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            ((MutableList) this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk overload: add true appends in iteration order, add false replaces the list with the
     * caller's own iterable.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList)) this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            ((MutableList) this._transfers_mapping_transformMapping).addAllIterable(value);
        }
        else
        {
            // No copy is made here. The same list object is shared with the caller until a later
            // in-place change copies a non-mutable list or mutates a mutable one.
            this._transfers_mapping_transformMapping = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> values)
    {
        return _transfers_mapping_transformMapping(values, false);
    }

    /**
     * Appends one function, even if an equal one is already present.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> value)
    {
        return _transfers_mapping_transformMapping(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformMapping(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> value)
    {
        // Removes the first equal function. An absent function changes nothing, but the field may
        // still have been swapped for a mutable copy.
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        ((MutableList) this._transfers_mapping_transformMapping).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: it appends the function.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> value)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        ((MutableList) this._transfers_mapping_transformMapping).add(value);
    }

    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> value)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        ((MutableList) this._transfers_mapping_transformMapping).remove(value);
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Returns the executor's list for "transfers_mapping_transformMapping" when one is set;
     * otherwise it returns the stored iterable itself.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_mapping_transformMapping") : _transfers_mapping_transformMapping;
    }

    //endregion

    //region _transfers_executionPlan_transformResultType Expressions

    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Single-valued setter for transformResultType. It replaces any previous function and returns
     * this.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Uses the iterable's first element. Later elements are ignored, and an empty iterable stores
     * null.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_executionPlan_transformResultType(value.getFirst());
    }

    /**
     * Nulls the field. Reflective reads then wrap whatever the getter returns, which is null when
     * no override executor is set.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * Always throws; the field stays as it was.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: it assigns the field directly.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> value)
    {
        this._transfers_executionPlan_transformResultType = value;
    }

    /**
     * Sever hook: it clears the field whatever the argument is.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> value)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Returns executeToOne's result, cast to Function, when a GetterOverrideExecutor override is
     * set; otherwise it returns the raw field.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformResultType") : _transfers_executionPlan_transformResultType;
    }

    //endregion

    //region _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode Expressions

    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) Lists.mutable.with();

    /**
     * Single-value overload for the StoreStreamReadingExecutionNode function list. It uses the
     * same null, append and replace rules as the other list properties.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {

            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk overload. The toList() conversion before addAllIterable is needed because the field may
     * hold the caller's immutable iterable from an earlier replace.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(value);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> values)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(values, false);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> value)
    {
        // Appends one function through the bulk path. Duplicates are kept in the order they were
        // added.
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> value)
    {
        // Removes the first equal function only.
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: it appends the function after the conversion step.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(value);
    }

    /**
     * Sever hook: it removes the first equal function.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(value);
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Override-aware list getter for
     * "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode".
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    //endregion

    //region _invocation_execution_execute2_pre Expressions

    public RichIterable _invocation_execution_execute2_pre = (RichIterable) Lists.mutable.with();
    /**
     * Single-value overload for the execute2_pre list of function pairs. It mirrors execute2_post:
     * null with add false empties, null with add true does nothing, add true appends, and add
     * false replaces the list with [val].
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        if ((val) == null)
        {

            if (!add)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList)) this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            ((MutableList) this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk overload. Example: a list holding [p1], then AddAll([p2]), gives [p1, p2]; replacing
     * with [p3] drops both and stores the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList)) this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            ((MutableList) this._invocation_execution_execute2_pre).addAllIterable(value);
        }
        else
        {
            this._invocation_execution_execute2_pre = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> values)
    {
        return _invocation_execution_execute2_pre(values, false);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        // Appends one pair. An equal pair already in the list is not replaced, so the list can
        // then hold it twice.
        return _invocation_execution_execute2_pre(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preRemove()
    {
        // Empties the list with a new mutable list. This class has no CoreInstance variants for
        // the pair lists.
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        ((MutableList) this._invocation_execution_execute2_pre).remove(value);
        return this;
    }

    /**
     * Reverse hook: it appends the pair, making the field mutable first.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        ((MutableList) this._invocation_execution_execute2_pre).add(value);
    }

    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        ((MutableList) this._invocation_execution_execute2_pre).remove(value);
    }

    

    /**
     * Returns the executor's list for "invocation_execution_execute2_pre" when one is set;
     * otherwise it returns the stored iterable.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_execute2_pre") : _invocation_execution_execute2_pre;
    }

    //endregion

    //region _transfers_valueSpecification_transformAny Expressions

    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Single-valued setter for transformAny. It overwrites the field and returns this.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> value)
    {
        // Keeps the first element only; an empty iterable yields null.
        return this._transfers_valueSpecification_transformAny(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAnyRemove()
    {
        // Clears the function to null.
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> value)
    {
        // Reverse hook: it assigns directly and returns nothing.
        this._transfers_valueSpecification_transformAny = value;
    }

    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> value)
    {
        // Sever hook: it sets null without comparing against the argument.
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * When the element override is a GetterOverrideExecutor, executeToOne decides the value and
     * the field is not read; otherwise the field is returned.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_valueSpecification_transformAny") : _transfers_valueSpecification_transformAny;
    }

    //endregion

    //region _transfers_executionPlan_transformNode Expressions

    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Single-valued setter for transformNode. It replaces the function and returns this.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> value)
    {
        // Only the first function of the iterable is stored.
        return this._transfers_executionPlan_transformNode(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> value)
    {
        // Reverse hook: it overwrites any current value.
        this._transfers_executionPlan_transformNode = value;
    }

    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> value)
    {
        // Sever hook: it clears the field even when the argument differs from the value held.
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Override-aware getter. This is the value that the reflective key
     * "transfers_executionPlan_transformNode" wraps.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformNode") : _transfers_executionPlan_transformNode;
    }

    //endregion

    //region _transfers_store_transformStore Expressions

    public RichIterable _transfers_store_transformStore = (RichIterable) Lists.mutable.with();

    /**
     * Single-value overload for the transformStore function list, with the same rules as the other
     * lists.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {

            if (!add)
            {
                this._transfers_store_transformStore = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList)) this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            ((MutableList) this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk overload: append after making the field mutable, or replace it with the caller's
     * iterable.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList)) this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            ((MutableList) this._transfers_store_transformStore).addAllIterable(value);
        }
        else
        {
            this._transfers_store_transformStore = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> values)
    {
        return _transfers_store_transformStore(values, false);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAdd(Function<? extends Object> value)
    {
        // Appends one function through an immutable one-element wrapper.
        return _transfers_store_transformStore(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreRemove(Function<? extends Object> value)
    {
        // Removes one equal function, the first found, if there is one.
        if (!(this._transfers_store_transformStore instanceof MutableList)) this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        ((MutableList) this._transfers_store_transformStore).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: it appends the function.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList)) this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        ((MutableList) this._transfers_store_transformStore).add(value);
    }

    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList)) this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        ((MutableList) this._transfers_store_transformStore).remove(value);
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Returns the executor's list for "transfers_store_transformStore" when one is set; otherwise
     * it returns the stored iterable.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_store_transformStore") : _transfers_store_transformStore;
    }

    //endregion

    //region _invocation_execution_transformContext Expressions

    public RichIterable _invocation_execution_transformContext = (RichIterable) Lists.mutable.with();

    /**
     * Single-value overload for the transformContext function list. Null never becomes an element
     * through this overload.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {

            if (!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList)) this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            ((MutableList) this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk overload. The replace branch keeps a reference to the argument, while the append branch
     * copies a non-mutable field before adding.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList)) this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            ((MutableList) this._invocation_execution_transformContext).addAllIterable(value);
        }
        else
        {
            this._invocation_execution_transformContext = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> values)
    {
        return _invocation_execution_transformContext(values, false);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAdd(Function<? extends Object> value)
    {
        // Appends one function and keeps duplicates.
        return _invocation_execution_transformContext(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_transformContext(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextRemove(Function<? extends Object> value)
    {
        // Removes the first equal function; the rest keep their order.
        if (!(this._invocation_execution_transformContext instanceof MutableList)) this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        ((MutableList) this._invocation_execution_transformContext).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: it appends the function.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        ((MutableList) this._invocation_execution_transformContext).add(value);
    }

    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        ((MutableList) this._invocation_execution_transformContext).remove(value);
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Override-aware getter for "invocation_execution_transformContext".
     */
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_transformContext") : _invocation_execution_transformContext;
    }

    //endregion

    //region _scan_buildBasePureModel_findAllTypesFromMapping Expressions

    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) Lists.mutable.with();

    /**
     * Single-value overload for the findAllTypesFromMapping function list. Null with add false
     * empties the list; null with add true is a no-op.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {

            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk overload: append in iteration order, or store the caller's iterable as the new list.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(value);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> values)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(values, false);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> value)
    {
        // Appends one function, even a duplicate.
        return _scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> value)
    {
        // Removes only the first equal function.
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> value)
    {
        // Reverse hook: it appends the function after the MutableList conversion.
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(value);
    }

    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> value)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(value);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Returns the executor's list for "scan_buildBasePureModel_findAllTypesFromMapping" when an
     * override executor is set; otherwise it returns the stored iterable.
     */
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_findAllTypesFromMapping") : _scan_buildBasePureModel_findAllTypesFromMapping;
    }

    //endregion

    //region _transfers_mapping_transformAssociationImplementation Expressions

    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Single-valued setter for transformAssociationImplementation. It replaces the function and
     * returns this.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> value)
    {
        // Uses the first element of the iterable, or null if the iterable is empty.
        return this._transfers_mapping_transformAssociationImplementation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> value)
    {
        this._transfers_mapping_transformAssociationImplementation = value;
    }

    /**
     * Sever hook: it clears the field whatever argument is passed.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> value)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Override-aware getter. When no GetterOverrideExecutor is set, it returns the raw field,
     * which may be null.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_mapping_transformAssociationImplementation") : _transfers_mapping_transformAssociationImplementation;
    }

    //endregion

    //region _classifierGenericType Expressions

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field. The reflective key
        // "classifierGenericType" reads it back through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Takes the first generic type; an empty iterable clears the field.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericTypeRemove()
    {
        // Clears the classifier generic type. The separate classifier field set by the
        // constructors is untouched.
        this._classifierGenericType = null;
        return this;
    }

    //endregion

    //region _transfers_executionPlan_transformSetImplementation Expressions

    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Single-valued property holding one pair of functions rather than a list. It is replaced
     * wholesale, and this class has no CoreInstance variants for it.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value)
    {
        // Keeps the first pair of the iterable and drops the rest; an empty iterable stores null.
        return this._transfers_executionPlan_transformSetImplementation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Reverse hook: it assigns the pair directly.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        this._transfers_executionPlan_transformSetImplementation = value;
    }

    /**
     * Sever hook: it nulls the pair regardless of the argument.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    

    /**
     * Override-aware getter that casts the executor's result to Pair rather than Function; with no
     * executor it returns the stored pair or null.
     */
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Pair) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformSetImplementation") : _transfers_executionPlan_transformSetImplementation;
    }

    //endregion

    //region _scan_buildBasePureModel_processProperties Expressions

    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Single-valued setter for processProperties. It overwrites the function and returns this.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> value)
    {
        // First element wins; the rest of the iterable is ignored.
        return this._scan_buildBasePureModel_processProperties(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_processProperties = value;
    }

    /**
     * Sever hook: it sets null without checking the argument.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Override-aware getter for "scan_buildBasePureModel_processProperties".
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_processProperties") : _scan_buildBasePureModel_processProperties;
    }

    //endregion

    //region _scan_buildPureModelAsText_getCorrectedElementSourceInformation Expressions

    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Single-valued setter for getCorrectedElementSourceInformation. It replaces the function and
     * returns this.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> value)
    {
        // Stores the iterable's first function, or null if the iterable is empty.
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> value)
    {
        // Reverse hook: it assigns the field directly.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = value;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Returns executeToOne's Function when an override executor is set; otherwise it returns the
     * raw field.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    //endregion

    //region _scan_buildBasePureModel_buildPureModelFromMapping1 Expressions

    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) Lists.mutable.with();

    /**
     * Single-value overload for the buildPureModelFromMapping1 function list. It has the same
     * null, append and replace rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {

            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk overload. Appending goes onto a MutableList, copied first if needed; replacing shares
     * the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(value);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> values)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(values, false);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> value)
    {
        // Appends one function. A repeated function is stored again.
        return _scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> value)
    {
        // Removes the first equal function, if any.
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> value)
    {
        // Reverse hook: it appends the function.
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(value);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(value);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Returns the executor's list for "scan_buildBasePureModel_buildPureModelFromMapping1" when
     * one is set; otherwise it returns the stored iterable.
     */
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : _scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    //endregion

    //region _scan_buildPureModelAsText_getAllElementsFromMapping Expressions

    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Single-valued setter for getAllElementsFromMapping. It is separate from the ...Mapping2
     * property above and has its own field and key.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> value)
    {
        // First element only; an empty iterable stores null.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = value;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> value)
    {
        // Sever hook: it clears the field unconditionally.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Override-aware getter for "scan_buildPureModelAsText_getAllElementsFromMapping".
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : _scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    //endregion

    //region _transfers_mapping_transformSetImplementation Expressions

    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Single-valued setter for the mapping-side transformSetImplementation function. It is
     * distinct from the execution-plan transformSetImplementation, which holds a Pair.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> value)
    {
        // Keeps the first function of the iterable.
        return this._transfers_mapping_transformSetImplementation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> value)
    {
        this._transfers_mapping_transformSetImplementation = value;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> value)
    {
        // Sever hook: it nulls the field whatever the argument.
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Returns the executor's Function when one is set; otherwise it returns the raw field.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_mapping_transformSetImplementation") : _transfers_mapping_transformSetImplementation;
    }

    //endregion

    //region _scan_buildBasePureModel_buildPureModelFromMapping2 Expressions

    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) Lists.mutable.with();

    /**
     * Single-value overload for the one list in this class whose elements are Store objects rather
     * than functions. The rules are unchanged: null with add false empties the list, null with add
     * true does nothing, add true appends, and add false replaces.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if ((val) == null)
        {

            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk overload over stores. Example: [s1] then AddAll([s2, s1]) gives [s1, s2, s1], because
     * no duplicate check is made.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> value, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(value);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> values)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(values, false);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store value)
    {
        // Appends one store through an immutable one-element wrapper.
        return _scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store; later duplicates remain.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: it appends the store after making the field mutable.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(value);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(value);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Override-aware getter. The executor's result is cast to a RichIterable of stores without
     * checking its element type.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : _scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    //endregion

    //region _transfers_store_transformConnection Expressions

    public RichIterable _transfers_store_transformConnection = (RichIterable) Lists.mutable.with();

    /**
     * Single-value overload for the transformConnection function list, with the same rules as the
     * other lists.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if ((val) == null)
        {

            if (!add)
            {
                this._transfers_store_transformConnection = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList)) this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            ((MutableList) this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk overload: append after the MutableList conversion, or store the caller's iterable as
     * is.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList)) this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            ((MutableList) this._transfers_store_transformConnection).addAllIterable(value);
        }
        else
        {
            this._transfers_store_transformConnection = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> values)
    {
        return _transfers_store_transformConnection(values, false);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAdd(Function<? extends Object> value)
    {
        // Appends one function, duplicates included.
        return _transfers_store_transformConnection(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionRemove(Function<? extends Object> value)
    {
        // Removes the first equal function only.
        if (!(this._transfers_store_transformConnection instanceof MutableList)) this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        ((MutableList) this._transfers_store_transformConnection).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance valCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: it appends the function.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        ((MutableList) this._transfers_store_transformConnection).add(value);
    }

    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        ((MutableList) this._transfers_store_transformConnection).remove(value);
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Returns the executor's list for "transfers_store_transformConnection" when an override
     * executor is set; otherwise it returns the stored iterable.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_store_transformConnection") : _transfers_store_transformConnection;
    }

    //endregion

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 copy()
    {
        // Builds the copy through the copy constructor below, so the rules about what is shared
        // and what is duplicated are set there.
        return new Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source's name is. This
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. The classifier reference is shared, not duplicated.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src).classifier;
        // Single-valued properties are copied by reference: source and copy point at the same
        // Function objects. Raw fields are read directly, so values an override executor would
        // supply are not copied.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
// List properties are copied into new mutable lists with Lists.mutable.ofAll. Adding to or
// removing from the copy's list leaves the source's list unchanged, although the elements
// themselves are shared.
this._invocation_execution_execute2_post = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._invocation_execution_execute2_post);
        // The element override is shared as well, so if the source delegates its getters to an
        // executor, the copy's getters delegate to that same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._elementOverride;
this._invocation_execution_execute1 = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._invocation_execution_execute1);
this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
this._transfers_mapping_transformMapping = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_mapping_transformMapping);
        // Like the other single-valued fields, this function is copied by reference.
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_executionPlan_transformResultType;
this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
this._invocation_execution_execute2_pre = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._invocation_execution_execute2_pre);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_executionPlan_transformNode;
this._transfers_store_transformStore = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_store_transformStore);
this._invocation_execution_transformContext = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._invocation_execution_transformContext);
this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_mapping_transformAssociationImplementation;
        // The inherited classifier generic type is also copied by reference, so both instances
        // share the same GenericType.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._classifierGenericType;
        // The pair of functions is shared, not rebuilt.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildBasePureModel_processProperties;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_mapping_transformSetImplementation;
// The store list gets a fresh mutable list holding the same Store objects.
this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping2);
this._transfers_store_transformConnection = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_store_transformConnection);
    }

    /**
     * Returns the qualified type path held in tempFullTypeId, the same path listed as the second
     * key group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //validate
    public  Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only marks the instance as constraint-validated; no constraint checks run in this
        // method, whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set once; a second call finds it already present and skips straight to
            // the return.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this in both cases, so calls can be chained whether or not the flag was already
        // set.
        return this;
    }
}

/*
 * Stores the thirty hook values of one serializer-extension object and serves them both through
 * typed accessors and through string-keyed reflective lookup. Sixteen values are single (fifteen
 * functions and one pair of functions) and fourteen are lists of functions, function pairs, stores
 * or per-module extensions. Every typed getter first checks the inherited element override: when
 * it is a GetterOverrideExecutor, the value comes from that executor, called with this object, the
 * type path and the property name; otherwise the field is returned. The two
 * getValueForMetaProperty methods map key strings onto those same getters, so overrides apply
 * there too. copy clones the lists but shares single values, moduleSerializerExtension picks the
 * first list entry whose module matches, and _validate marks the instance and can recurse into the
 * module extensions.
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
 * Concrete type that adds the thirty hook properties to the base extension class it extends. The
 * _elementOverride and _classifierGenericType fields written below are not declared here, so they
 * come from that superclass. The typed setters return this so calls can be chained. Each to-many
 * field may hold any RichIterable until a mutating call turns it into a MutableList.
 */
public class Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl
extends Root_meta_pure_extension_SerializerExtension_Impl
implements Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0
{

    /**
     * Simple name of the Pure type, equal to the last segment of the path in tempFullTypeId. It is
     * public and static, so code outside the class can read it without an instance.
     */
    public static final String tempTypeName = "SerializerExtension_v1_28_0";

    /**
     * Fully qualified Pure path of this type. getFullSystemPath returns it, and the first withKeys
     * group below uses the same text as its owner. Every typed getter also passes the same text as
     * a literal to the getter override executor, so a rename has to be made in all of these places
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0";
    /**
     * Reflective key table, built once for the class. The first group lists the owner path and
     * then the 30 properties declared on this type, in alphabetical order; the second lists the
     * two properties owned by Any. The 32 passed to keyIndexBuilder equals 30 + 2, the number of
     * keys listed. Each key here has exactly one case, in either getValueForMetaPropertyToOne (18
     * keys) or getValueForMetaPropertyToMany (14 keys), so a new property needs both an entry here
     * and a case in one switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(32)
        .withKeys("Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0",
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
        .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .build();

    /**
     * Metaclass instance reported by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it; an object built through the String constructor alone reports
     * null.
     */
    private CoreInstance classifier;

    /**
     * Single-valued hook slots hold one function or null. Being public, they can be written
     * directly, which skips the setters. The typed getters read them only while no getter override
     * executor is installed, so a direct write is not visible through the getters while an
     * executor is in place.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Base constructor that the other two delegate to. After super(id) returns, the field
     * initializers run: every to-one field starts as null and every to-many field starts as its
     * own empty mutable list.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before it reaches the id
        // constructor. Java requires this() to come first, so source information and the
        // classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as it is. It is not derived from _classifierGenericType, so
     * the two can disagree if only one of them is set.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All 32 keys of KEY_INDEX, both the thirty properties of this type and the two that belong to
     * Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, whose groups tie each key to the path of the
     * type that owns it: this type for the thirty hooks, Any for classifierGenericType and
     * elementOverride.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the typed getter rather than
     * the field, so an installed getter override executor answers here exactly as it does for
     * direct callers, and the result is wrapped by ValCoreInstance.toCoreInstance. Keys of list
     * properties, such as invocation_execution_execute1, have no case here and fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            // elementOverride and classifierGenericType belong to Any. Their getters are
            // inherited, but they are answered in this switch along with the sixteen single hook
            // properties.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "scan_buildBasePureModel_extractStores": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            case "transfers_executionPlan_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "scan_buildBasePureModel_processProperties": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            case "transfers_mapping_transformSetImplementation2": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            case "invocation_execution_execute2_pre2": return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            case "scan_buildPureModelAsText_getAllElementsFromMapping": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            case "invocation_execution_execute2_post2": return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            case "transfers_mapping_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_executionPlan_transformResultType": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            case "transfers_executionPlan_transformNode": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_valueSpecification_transformAny": return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            case "transfers_store_transformStore2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_store_transformConnection2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_mapping_transformAssociationImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
        }
        // Keys not matched above, including unknown ones, are left to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of a many-valued property. Each of the 14 list properties goes through its
     * typed getter and then ValCoreInstance.toCoreInstances. The result therefore reflects the
     * override executor when one is installed, and otherwise the current contents of the field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "invocation_execution_execute2_post": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute1": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_mapping_transformMapping": return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "moduleSerializerExtensions": return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "invocation_execution_execute2_pre": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "transfers_execute_transformActivity": return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            case "transfers_store_transformStore": return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            case "invocation_execution_transformContext": return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            case "scan_buildBasePureModel_findAllTypesFromMapping": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "scan_buildBasePureModel_buildPureModelFromMapping1": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "transfers_store_transformConnection": return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
        }
        // Single-valued keys such as transfers_executionPlan_transformNode are not in this switch,
        // so a to-many request for them goes to the superclass instead.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Setter for a single function slot. It stores val as given, null included, and returns this
     * so that calls chain, e.g.
     * ext._scan_buildBasePureModel_extractStores(f)._transfers_store_transformStore2(g).
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Collection form of the setter: only the first element is kept, through getFirst. For [f1,
     * f2] the field becomes f1. For an empty iterable, getFirst yields null, which clears the slot
     * in the same way the Remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_extractStores((Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears the slot. The getter then returns null unless a getter override executor supplies a
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * No CoreInstance path exists for this slot in this mode, and the method always throws
     * UnsupportedOperationException. Callers have to pass a Function through the typed setter
     * instead.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Performs the same assignment as the typed setter but returns nothing. It overwrites any
     * function already in the slot.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the slot without comparing val to the stored function, so severing with any argument,
     * even a different function, empties it.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Reading the slot as a CoreInstance always throws; the typed getter is the readable form.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Typed getter. The override test runs on every call. When _elementOverride is a
     * GetterOverrideExecutor, executeToOne receives this object, the full type path and the
     * property name, and its result is cast to Function; a result of another type therefore fails
     * with ClassCastException. Otherwise the field is returned, which is null if it was never set.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_extractStores")) : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Setter for the second single function of the text-scan group. It is separate from the
     * getAllElementsFromMapping slot further down, so setting one leaves the other unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Keeps only the first element of val. With [g1, g2] the slot holds g1 and g2 is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildPureModelAsText_getAllElementsFromMapping2((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null. No list is involved because the property is single-valued.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. The Function setter is the way to fill this
     * slot.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val directly and returns nothing; the effect on the field is the same as the typed
     * setter's.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Sets the slot to null whatever val is passed.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    /**
     * Always throws UnsupportedOperationException instead of returning a CoreInstance view.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Answers through executeToOne of the getter override executor when one is installed,
     * otherwise from the field. The property string passed here matches this property's key in
     * KEY_INDEX.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildPureModelAsText_getAllElementsFromMapping2")) : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * List of function pairs. It starts as an empty mutable list, but the replace setter can store
     * any RichIterable, including an immutable one. For that reason every mutating method checks
     * for MutableList before changing the list in place.
     */
    public RichIterable _invocation_execution_execute2_post = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _invocation_execution_execute2_post = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_invocation_execution_execute2_post instanceof MutableList))
            {
                _invocation_execution_execute2_post = (RichIterable) _invocation_execution_execute2_post.toList();
            }
            ((MutableList) _invocation_execution_execute2_post).add(val);
        }
        else
        {
            _invocation_execution_execute2_post = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of replace, Add and AddAll for this list. With add true, the field is turned
     * into a mutable list if needed and all of val is appended, keeping its order. With add false,
     * val itself becomes the field, without a copy. Example: replace with an immutable [p1], then
     * Add(p2): toList makes a new mutable [p1] and p2 is appended, giving [p1, p2].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            // toList returns a new mutable list with the same elements, so the iterable handed to
            // the earlier replace call is left untouched.
            if (!(_invocation_execution_execute2_post instanceof MutableList))
            {
                _invocation_execution_execute2_post = (RichIterable) _invocation_execution_execute2_post.toList();
            }
            ((MutableList) _invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a MutableList, later Add and Remove
            // calls change that same object, and any mutation the caller makes to it shows up here
            // as well.
            _invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Replaces the whole list by forwarding to the shared helper with add set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_post(val, false);
    }

    /**
     * Appends one pair by wrapping it in a one-element immutable list. This steers the call to the
     * iterable helper, which appends the pair after any existing entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends every pair of val in iteration order. Duplicates are kept, so adding p1 to [p1]
     * gives [p1, p1].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_post(val, true);
    }

    /**
     * Drops all entries by installing a new empty mutable list. A list obtained earlier from the
     * getter is a different object and keeps its old entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postRemove()
    {
        _invocation_execution_execute2_post = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one pair equal to val, compared with equals. MutableList.remove deletes only the
     * first match, so [p1, p2, p1] becomes [p2, p1]; a pair that is absent leaves the list
     * unchanged. The conversion step runs first because the field may hold an immutable iterable.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = (RichIterable) _invocation_execution_execute2_post.toList();
        }
        ((MutableList) _invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Appends val directly with add, after the same conversion to a mutable list. Unlike the Add
     * method, it returns nothing and does not wrap val.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = (RichIterable) _invocation_execution_execute2_post.toList();
        }
        ((MutableList) _invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first pair equal to val, after converting the field to a mutable list if needed,
     * and returns nothing.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = (RichIterable) _invocation_execution_execute2_post.toList();
        }
        ((MutableList) _invocation_execution_execute2_post).remove(val);
    }

    /**
     * Typed getter for the pair list. With a getter override executor installed, executeToMany
     * supplies the result. Otherwise the field object itself is returned, not a copy, so a caller
     * that changes a returned MutableList changes this instance.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_post")) : this._invocation_execution_execute2_post;
    }

    /**
     * Installs the element override in the inherited _elementOverride field. Once it is a
     * GetterOverrideExecutor, the thirty typed getters of this class stop reading their fields and
     * ask it instead. An ElementOverride of any other kind leaves the getters reading their
     * fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element of val. An empty iterable gives null through getFirst and so removes
     * the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so the typed getters go back to returning their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * List of plain functions for the first execution hook. It starts as an empty mutable list and
     * follows the same mutable-or-not rules as the pair list above.
     */
    public RichIterable _invocation_execution_execute1 = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _invocation_execution_execute1 = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_invocation_execution_execute1 instanceof MutableList))
            {
                _invocation_execution_execute1 = (RichIterable) _invocation_execution_execute1.toList();
            }
            ((MutableList) _invocation_execution_execute1).add(val);
        }
        else
        {
            _invocation_execution_execute1 = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for replacing or extending the execute1 list. Example: on a fresh instance,
     * AddAll([f1, f2]) converts nothing, because the initial field is already a mutable list, and
     * appends both to give [f1, f2]. A later replace with [f3] then makes [f3] itself the field.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // A replace may have left an immutable iterable here, which cannot be appended to, so
            // toList first copies it into a fresh mutable list.
            if (!(_invocation_execution_execute1 instanceof MutableList))
            {
                _invocation_execution_execute1 = (RichIterable) _invocation_execution_execute1.toList();
            }
            ((MutableList) _invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            _invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val as given; no copy is made.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute1(val, false);
    }

    /**
     * Appends a single function through the iterable helper by wrapping it in a one-element
     * immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return _invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing functions, in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute1(val, true);
    }

    /**
     * Empties the list by installing a new empty mutable list rather than clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1Remove()
    {
        _invocation_execution_execute1 = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val; later duplicates stay. The field is converted to a
     * mutable list first.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            _invocation_execution_execute1 = (RichIterable) _invocation_execution_execute1.toList();
        }
        ((MutableList) _invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * The CoreInstance variants of the list mutators for this property always throw
     * UnsupportedOperationException. Only the Function-typed methods change the list.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing the list from CoreInstances is not available either, and the method always throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly, without wrapping, after making sure the field is a mutable list.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            _invocation_execution_execute1 = (RichIterable) _invocation_execution_execute1.toList();
        }
        ((MutableList) _invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first function equal to val and returns nothing.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            _invocation_execution_execute1 = (RichIterable) _invocation_execution_execute1.toList();
        }
        ((MutableList) _invocation_execution_execute1).remove(val);
    }

    /**
     * Always throws instead of giving a CoreInstance view of the list.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the execute1 functions from the override executor's executeToMany when one is
     * installed, otherwise the field object itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute1")) : this._invocation_execution_execute1;
    }

    /**
     * List of functions for graph-fetch node transformation. It starts as an empty mutable list.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) Lists.mutable.with();
    /**
     * Single function slot for the second store transform; null until it is set.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the graph-fetch list. Example: if the field holds [f1], AddAll([f2, f3])
     * gives [f1, f2, f3]. A replace with [f4] instead drops all three and stores [f4] as the
     * field, without a copy.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    /**
     * Full replacement: val becomes the field as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Single-element append, wrapped as a one-element immutable list so that it goes through the
     * iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Bulk append of val in iteration order, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Resets the list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first function equal to val, so [f1, f2, f1] minus f1 gives [f2, f1].
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * The four CoreInstance mutators for this list always throw UnsupportedOperationException and
     * leave the field unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val as it is, after ensuring the field is a mutable list.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Removes the first match of val, after the same conversion.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Always throws; the typed getter is the readable form.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the graph-fetch node functions through executeToMany when a getter override executor
     * is installed. Otherwise it returns the field object, so the caller sees later changes made
     * to it.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode")) : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    /**
     * Stores the second store-transform function, null allowed, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(); an empty iterable clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore2((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; the Function setter is the way in.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the slot with val and returns no value.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    /**
     * Always throws instead of returning a CoreInstance.
     */
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne on the override executor, with the result cast to Function, when one is
     * installed; otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformStore2")) : this._transfers_store_transformStore2;
    }

    /**
     * List of mapping-transform functions. It starts as an empty mutable list.
     */
    public RichIterable _transfers_mapping_transformMapping = (RichIterable) Lists.mutable.with();
    /**
     * Single function slot for transforming a result type; null until it is set.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_mapping_transformMapping = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_mapping_transformMapping instanceof MutableList))
            {
                _transfers_mapping_transformMapping = (RichIterable) _transfers_mapping_transformMapping.toList();
            }
            ((MutableList) _transfers_mapping_transformMapping).add(val);
        }
        else
        {
            _transfers_mapping_transformMapping = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the mapping-transform list. add true converts the field and appends all of
     * val; add false stores val itself. Example: replace with an immutable [m1, m2], then
     * Remove(m1): the field is converted to a mutable [m1, m2] and m1 is removed, leaving [m2].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_mapping_transformMapping instanceof MutableList))
            {
                _transfers_mapping_transformMapping = (RichIterable) _transfers_mapping_transformMapping.toList();
            }
            ((MutableList) _transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            _transfers_mapping_transformMapping = val;
        }
        return this;
    }

    /**
     * Replaces the list with val, uncopied.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends one function through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return _transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val, keeping duplicates and order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformMapping(val, true);
    }

    /**
     * Installs a new empty mutable list, dropping all mapping transforms.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingRemove()
    {
        _transfers_mapping_transformMapping = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal function; a value that is absent leaves the list as it is.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = (RichIterable) _transfers_mapping_transformMapping.toList();
        }
        ((MutableList) _transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this list always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after converting the field if needed.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = (RichIterable) _transfers_mapping_transformMapping.toList();
        }
        ((MutableList) _transfers_mapping_transformMapping).add(val);
    }

    /**
     * Removes the first equal element after the same conversion.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = (RichIterable) _transfers_mapping_transformMapping.toList();
        }
        ((MutableList) _transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToMany result when an override executor is installed, otherwise the field
     * itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformMapping")) : this._transfers_mapping_transformMapping;
    }

    /**
     * Stores the result-type transform function as given and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * The first element wins: [r1, r2] stores r1, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformResultType((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val with no return value.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Sets the slot to null without looking at val.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override executor's executeToOne result when one is installed; otherwise the
     * field, which is null if unset.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformResultType")) : this._transfers_executionPlan_transformResultType;
    }

    /**
     * Per-module extensions that moduleSerializerExtension searches and that _validate visits when
     * it goes deep. The list starts as an empty mutable list, and its order decides which entry
     * wins when two share a module.
     */
    public RichIterable _moduleSerializerExtensions = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _moduleSerializerExtensions = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_moduleSerializerExtensions instanceof MutableList))
            {
                _moduleSerializerExtensions = (RichIterable) _moduleSerializerExtensions.toList();
            }
            ((MutableList) _moduleSerializerExtensions).add(val);
        }
        else
        {
            _moduleSerializerExtensions = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the module-extension list. AddAll appends after converting the field to a
     * mutable list; replace stores val itself. Example: [a] followed by AddAll([b, c]) gives [a,
     * b, c], so a lookup that both a and c match returns a.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(_moduleSerializerExtensions instanceof MutableList))
            {
                _moduleSerializerExtensions = (RichIterable) _moduleSerializerExtensions.toList();
            }
            ((MutableList) _moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            _moduleSerializerExtensions = val;
        }
        return this;
    }

    /**
     * Replaces the module list with val as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> val)
    {
        return _moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one module extension, wrapped as a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {
        return _moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given extensions in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> val)
    {
        return _moduleSerializerExtensions(val, true);
    }

    /**
     * Resets the list, so moduleSerializerExtension finds no match until new entries are added,
     * unless an override executor supplies them.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsRemove()
    {
        _moduleSerializerExtensions = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val after converting the field.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = (RichIterable) _moduleSerializerExtensions.toList();
        }
        ((MutableList) _moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Appends val directly after the conversion step and returns nothing.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = (RichIterable) _moduleSerializerExtensions.toList();
        }
        ((MutableList) _moduleSerializerExtensions).add(val);
    }

    /**
     * Removes the first entry equal to val and returns nothing.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = (RichIterable) _moduleSerializerExtensions.toList();
        }
        ((MutableList) _moduleSerializerExtensions).remove(val);
    }

    /**
     * Source list for moduleSerializerExtension and _validate. Both call this getter, so when an
     * override executor is installed, its executeToMany result is what they search and validate.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "moduleSerializerExtensions")) : this._moduleSerializerExtensions;
    }

    /**
     * Functions for store-stream-reading node transformation. The list starts as an empty mutable
     * list.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper: with add true it converts the field and appends; with add false it stores val
     * itself. Example: if the field is [s1] set from an immutable list, Add(s2) first copies it to
     * a mutable [s1] and then appends, giving [s1, s2].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces the whole list without copying val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Single-element append, wrapped for the iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Empties the list by installing a fresh mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val; later duplicates remain.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators here always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after ensuring the field is a mutable list.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Removes the first match of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override result through executeToMany when an executor is installed, otherwise
     * the field object.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode")) : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    /**
     * Function pairs for the pre-execution hook. It follows the same conversion rules as the
     * post-execution pair list.
     */
    public RichIterable _invocation_execution_execute2_pre = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _invocation_execution_execute2_pre = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_invocation_execution_execute2_pre instanceof MutableList))
            {
                _invocation_execution_execute2_pre = (RichIterable) _invocation_execution_execute2_pre.toList();
            }
            ((MutableList) _invocation_execution_execute2_pre).add(val);
        }
        else
        {
            _invocation_execution_execute2_pre = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the pre list. Example: with add true and a field of [p1], val [p2, p3]
     * yields [p1, p2, p3]. With add false the field becomes val itself, so [p2, p3] replaces
     * everything.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(_invocation_execution_execute2_pre instanceof MutableList))
            {
                _invocation_execution_execute2_pre = (RichIterable) _invocation_execution_execute2_pre.toList();
            }
            ((MutableList) _invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            _invocation_execution_execute2_pre = val;
        }
        return this;
    }

    /**
     * Replaces the pair list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends a single pair through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    /**
     * Appends every pair in val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, true);
    }

    /**
     * Drops all pairs by installing an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preRemove()
    {
        _invocation_execution_execute2_pre = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val, compared with equals; the field is converted to a
     * mutable list first.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = (RichIterable) _invocation_execution_execute2_pre.toList();
        }
        ((MutableList) _invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Appends val with no return value.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = (RichIterable) _invocation_execution_execute2_pre.toList();
        }
        ((MutableList) _invocation_execution_execute2_pre).add(val);
    }

    /**
     * Removes the first equal pair.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = (RichIterable) _invocation_execution_execute2_pre.toList();
        }
        ((MutableList) _invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Returns the executeToMany result when an override executor is installed, otherwise the field
     * itself.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_pre")) : this._invocation_execution_execute2_pre;
    }

    /**
     * Functions for transforming execute activities. The list starts empty and mutable.
     */
    public RichIterable _transfers_execute_transformActivity = (RichIterable) Lists.mutable.with();
    /**
     * Single function slot for value-specification transformation; null until it is set.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    /**
     * Single function slot for execution-plan node transformation. It is separate from the two
     * node-specific lists, which keep their own contents.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_execute_transformActivity = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_execute_transformActivity instanceof MutableList))
            {
                _transfers_execute_transformActivity = (RichIterable) _transfers_execute_transformActivity.toList();
            }
            ((MutableList) _transfers_execute_transformActivity).add(val);
        }
        else
        {
            _transfers_execute_transformActivity = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the activity list; Add, AddAll and replace all pass through here. Example:
     * AddAll of an empty iterable leaves the contents as they were, though a field holding an
     * immutable iterable is still replaced by a mutable copy.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_execute_transformActivity instanceof MutableList))
            {
                _transfers_execute_transformActivity = (RichIterable) _transfers_execute_transformActivity.toList();
            }
            ((MutableList) _transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            _transfers_execute_transformActivity = val;
        }
        return this;
    }

    /**
     * Replaces the list with val, with no copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one function, wrapped as a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return _transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_execute_transformActivity(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityRemove()
    {
        _transfers_execute_transformActivity = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function after converting the field.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = (RichIterable) _transfers_execute_transformActivity.toList();
        }
        ((MutableList) _transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this list always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after the conversion step.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = (RichIterable) _transfers_execute_transformActivity.toList();
        }
        ((MutableList) _transfers_execute_transformActivity).add(val);
    }

    /**
     * Removes the first match of val.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = (RichIterable) _transfers_execute_transformActivity.toList();
        }
        ((MutableList) _transfers_execute_transformActivity).remove(val);
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToMany result when an override executor is installed, otherwise the
     * field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_execute_transformActivity")) : this._transfers_execute_transformActivity;
    }

    /**
     * Stores the value-specification function and returns this; passing null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Only the first element of val is used; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_valueSpecification_transformAny((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val and returns nothing.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToOne result, cast to Function, when an override executor is installed;
     * otherwise the field.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_valueSpecification_transformAny")) : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Stores the node-transform function and returns this. Nothing ties it to the graph-fetch or
     * store-stream lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Keeps val.getFirst(): [n1, n2] stores n1.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val with no return.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Answers through executeToOne when an override executor is installed, otherwise from the
     * field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformNode")) : this._transfers_executionPlan_transformNode;
    }

    /**
     * Functions for store transformation, kept apart from the single transformStore2 slot. The
     * list starts as an empty mutable list.
     */
    public RichIterable _transfers_store_transformStore = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_store_transformStore = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_store_transformStore instanceof MutableList))
            {
                _transfers_store_transformStore = (RichIterable) _transfers_store_transformStore.toList();
            }
            ((MutableList) _transfers_store_transformStore).add(val);
        }
        else
        {
            _transfers_store_transformStore = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the store-transform list. Example: with the field [t1], Add(t2) arrives
     * here as the immutable list [t2] with add true and leaves [t1, t2]; a replace with [t3]
     * leaves [t3].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_store_transformStore instanceof MutableList))
            {
                _transfers_store_transformStore = (RichIterable) _transfers_store_transformStore.toList();
            }
            ((MutableList) _transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            _transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replaces with val, uncopied.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return _transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore(val, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreRemove()
    {
        _transfers_store_transformStore = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = (RichIterable) _transfers_store_transformStore.toList();
        }
        ((MutableList) _transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators here always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after ensuring a mutable list.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = (RichIterable) _transfers_store_transformStore.toList();
        }
        ((MutableList) _transfers_store_transformStore).add(val);
    }

    /**
     * Removes the first match of val.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = (RichIterable) _transfers_store_transformStore.toList();
        }
        ((MutableList) _transfers_store_transformStore).remove(val);
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToMany result when an override executor is installed, otherwise the
     * field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformStore")) : this._transfers_store_transformStore;
    }

    /**
     * Functions for transforming an execution context. The list starts as an empty mutable list.
     */
    public RichIterable _invocation_execution_transformContext = (RichIterable) Lists.mutable.with();
    /**
     * Single function slot for the second connection transform; null until it is set.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _invocation_execution_transformContext = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_invocation_execution_transformContext instanceof MutableList))
            {
                _invocation_execution_transformContext = (RichIterable) _invocation_execution_transformContext.toList();
            }
            ((MutableList) _invocation_execution_transformContext).add(val);
        }
        else
        {
            _invocation_execution_transformContext = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the context list. Example: replace with [c1] stores that iterable as the
     * field; a following AddAll([c2, c3]) converts it if it is not a MutableList and appends,
     * giving [c1, c2, c3].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_invocation_execution_transformContext instanceof MutableList))
            {
                _invocation_execution_transformContext = (RichIterable) _invocation_execution_transformContext.toList();
            }
            ((MutableList) _invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            _invocation_execution_transformContext = val;
        }
        return this;
    }

    /**
     * Replaces the list with val as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one function, wrapped for the iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return _invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_transformContext(val, true);
    }

    /**
     * Drops all entries by installing an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextRemove()
    {
        _invocation_execution_transformContext = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = (RichIterable) _invocation_execution_transformContext.toList();
        }
        ((MutableList) _invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this list always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after the conversion step.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = (RichIterable) _invocation_execution_transformContext.toList();
        }
        ((MutableList) _invocation_execution_transformContext).add(val);
    }

    /**
     * Removes the first match of val.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = (RichIterable) _invocation_execution_transformContext.toList();
        }
        ((MutableList) _invocation_execution_transformContext).remove(val);
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToMany result when an override executor is installed, otherwise the
     * field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_transformContext")) : this._invocation_execution_transformContext;
    }

    /**
     * Stores the second connection-transform function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection2((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val with no return.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToOne result when an override executor is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformConnection2")) : this._transfers_store_transformConnection2;
    }

    /**
     * List of type-discovery functions used during mapping scans. It starts as an empty mutable
     * list.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) Lists.mutable.with();
    /**
     * Single-valued slots, null until set. Like the other to-one fields, they are returned by
     * their getters only while no getter override executor is installed.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * The only single-valued slot holding a Pair of functions rather than a single function.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    public Function<? extends Object> _invocation_execution_execute2_pre2;
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) _scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList) _scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the type-discovery list. Example: with the field [d1], AddAll([d1]) gives
     * [d1, d1] because duplicates are not filtered; Remove(d1) afterwards leaves [d1].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) _scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList) _scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    /**
     * Replaces the list with val, no copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) _scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) _scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators here always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after ensuring a mutable list.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) _scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) _scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Removes the first match of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) _scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) _scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToMany result when an override executor is installed, otherwise the
     * field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_findAllTypesFromMapping")) : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    /**
     * Stores the association-implementation transform and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformAssociationImplementation((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val with no return.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToOne result when an override executor is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformAssociationImplementation")) : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Writes the inherited _classifierGenericType field and returns this. getClassifier does not
     * read this field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first generic type of val; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Sets the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores a pair of functions as a single value, so a second call replaces the first pair
     * rather than adding to it. Unlike the function slots, this property has no CoreInstance
     * accessors.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first pair of val: [q1, q2] stores q1.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Sets the pair slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Assigns the pair with no return.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Clears the pair slot regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * Casts the executeToOne result to Pair when an override executor is installed; otherwise
     * returns the field.
     */
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformSetImplementation")) : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Stores the property-processing function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_processProperties((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val with no return.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToOne result when an override executor is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_processProperties")) : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Stores the second mapping set-implementation function. It is independent of
     * _transfers_mapping_transformSetImplementation, and each has its own setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformSetImplementation2((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val with no return.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToOne result when an override executor is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformSetImplementation2")) : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Stores a single pre-execution function. It is kept apart from the list of pre-execution
     * pairs, so setting it does not change that list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_pre2((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val with no return.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToOne result when an override executor is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_pre2")) : this._invocation_execution_execute2_pre2;
    }

    /**
     * Stores the source-information correction function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildPureModelAsText_getCorrectedElementSourceInformation((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val with no return.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToOne result when an override executor is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * First list of model-building functions for mappings. It starts as an empty mutable list; its
     * companion, the second list below, holds stores instead.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) Lists.mutable.with();
    /**
     * Single function slots, each null until set, each with its own setter and getter further
     * down.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    public Function<? extends Object> _invocation_execution_execute2_post2;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList) _scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the first model-building list. Example: replace with [b1, b2], then
     * AddAll([b3]) gives [b1, b2, b3]; if the replaced iterable was a MutableList, that same
     * object now holds b3 too.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList) _scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    /**
     * Replaces the list with val as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends one function through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) _scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this list always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after ensuring a mutable list.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) _scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Removes the first match of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) _scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToMany result when an override executor is installed, otherwise the
     * field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_buildPureModelFromMapping1")) : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    /**
     * Stores the first element-listing function of the text-scan group, separate from the second
     * one near the top of the class.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildPureModelAsText_getAllElementsFromMapping((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val with no return.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToOne result when an override executor is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildPureModelAsText_getAllElementsFromMapping")) : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Stores a single post-execution function, apart from the list of post-execution pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_post2((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val with no return.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToOne result when an override executor is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_post2")) : this._invocation_execution_execute2_post2;
    }

    /**
     * Stores the first mapping set-implementation function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformSetImplementation((Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val with no return.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToOne result when an override executor is installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformSetImplementation")) : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * The only list here whose elements are Store objects rather than functions, pairs or module
     * extensions. It starts as an empty mutable list.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList) _scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the store list. Example: with the field [s1], AddAll([s2, s3]) gives [s1,
     * s2, s3], while a replace with [s4] makes that iterable the field.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList) _scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    /**
     * Replaces the store list with val, uncopied.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    /**
     * Appends all stores of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) _scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this list always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after ensuring a mutable list.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) _scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Removes the first match of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) _scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Casts the executeToMany result to a RichIterable of stores when an override executor is
     * installed; otherwise returns the field.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Store>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_buildPureModelFromMapping2")) : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    /**
     * Functions for connection transformation, apart from the single transformConnection2 slot.
     * The list starts as an empty mutable list.
     */
    public RichIterable _transfers_store_transformConnection = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_store_transformConnection = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_transfers_store_transformConnection instanceof MutableList))
            {
                _transfers_store_transformConnection = (RichIterable) _transfers_store_transformConnection.toList();
            }
            ((MutableList) _transfers_store_transformConnection).add(val);
        }
        else
        {
            _transfers_store_transformConnection = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the connection list. Example: if the field is an immutable [k1],
     * Remove(k1) elsewhere converts it first, while AddAll([k2]) here converts it and appends,
     * giving [k1, k2].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_store_transformConnection instanceof MutableList))
            {
                _transfers_store_transformConnection = (RichIterable) _transfers_store_transformConnection.toList();
            }
            ((MutableList) _transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            _transfers_store_transformConnection = val;
        }
        return this;
    }

    /**
     * Replaces the list with val as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one function through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return _transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection(val, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionRemove()
    {
        _transfers_store_transformConnection = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = (RichIterable) _transfers_store_transformConnection.toList();
        }
        ((MutableList) _transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this list always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after ensuring a mutable list.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = (RichIterable) _transfers_store_transformConnection.toList();
        }
        ((MutableList) _transfers_store_transformConnection).add(val);
    }

    /**
     * Removes the first match of val.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = (RichIterable) _transfers_store_transformConnection.toList();
        }
        ((MutableList) _transfers_store_transformConnection).remove(val);
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executeToMany result when an override executor is installed, otherwise the
     * field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformConnection")) : this._transfers_store_transformConnection;
    }

    /**
     * Finds the module extension for a module name. It reads the list through the typed getter, so
     * an override executor's list is the one searched. CompiledSupport.toPureCollection adapts it,
     * select keeps the entries whose _module() equals _module under CompiledSupport.equal, and
     * CompiledSupport.first takes the earliest of them. Example: for the list [A with module "x",
     * B with "y", C with "x"] and "x", A is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension moduleSerializerExtension(final String _module, final ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension) CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _f)
            {
                // The comparison goes through CompiledSupport.equal rather than ==, so two
                // distinct String objects with the same characters count as a match.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Returns a new instance built by the copy constructor below, which copies list fields and
     * shares single values.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(this);
    }

    /**
     * Copy constructor. src is cast to this Impl class, so a src of another implementation fails
     * with ClassCastException. The copy always gets the name "Anonymous_NoCounter"; only the
     * fields assigned below are taken from src.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 src)
    {
        this("Anonymous_NoCounter");
        // The classifier object is shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src).classifier;
        // Single-valued slots are copied by reference, so the copy and src point at the same
        // function objects.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll. Adding to or
        // removing from the copy's list leaves src unchanged, although the element objects are
        // shared.
        this._invocation_execution_execute2_post = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_post);
        // The element override is shared, so if src has a getter override executor, the copy's
        // getters route through that same executor object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The inherited generic type is shared by reference.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._classifierGenericType;
        // The pair slot is shared by reference, like the function slots.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns tempFullTypeId, the same path the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as validated and, when goDeep is true, validates each module extension.
     * The CONSTRAINTS_VALIDATED flag is added before the recursion, so a later call, or a cycle
     * that leads back here, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, every later call returns immediately, including a deep call that
        // follows a shallow one; the shallow call sets the flag without visiting the module
        // extensions.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // The list is read through the typed getter, so an override executor's list is the
                // one validated. The same goDeep, sourceInformation and es are passed down to each
                // entry.
                for (Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so the call can be chained.
        return this;
    }


}

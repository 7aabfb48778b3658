/*
 * Holds one extension record as plain fields, most of them function references, and exposes each
 * property through fluent setters, a getter and a string-keyed reflective lookup. Every getter
 * first asks the element override for the value when that override is a GetterOverrideExecutor,
 * and otherwise returns the stored field, so an installed override takes precedence over every
 * field. To-many properties live in RichIterable fields that are turned into a MutableList on
 * their first in-place edit; to-one properties are single references. The copy constructor
 * duplicates the lists but shares their elements. moduleSerializerExtension searches the module
 * list by module name, and _validate walks that list once per instance.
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
 * Each property appears twice: as a bare name in KEY_INDEX and the two reflective switches, and as
 * an underscore field with its accessors. The fluent setter, the Add, AddAll and Remove forms and
 * the _reverse and _sever_reverse pairs all write that same field, so the next getter call sees
 * the change unless an override executor is installed. The _elementOverride and
 * _classifierGenericType fields are assigned here but not declared here, so they come from the
 * superclass chain.
 */
public  class Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0
{
    /**
     * Short type name, public and static so other code can read it without an instance; it matches
     * the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SerializerExtension_v1_20_0";
    /**
     * Full type path returned by getFullSystemPath. The same text is the first key passed to
     * KEY_INDEX and the type argument of every executeToOne and executeToMany call below, so
     * changing it in one place alone would make those disagree.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0";
    /**
     * Registers the 30 property names of this type under its own path, plus classifierGenericType
     * and elementOverride under the Any path, which gives the 32 keys the builder is sized for.
     * getKeys and getRealKeyByName read only this index. A new property therefore has to be added
     * here as well as to one of the two switches, or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(32).withKeys("Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metamodel node for this instance's type. Only the three-argument constructor and the copy
     * constructor write it, so an instance built with the name-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * To-one function for the scan_buildBasePureModel_extractStores key; null means unset. Reads
     * should go through the getter, which may return an override value instead of this field.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * To-one function for scan_buildPureModelAsText_getAllElementsFromMapping2. The field is
     * public, so a direct write skips the fluent setter but is still what the getter returns when
     * no override executor is present.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;


    /**
     * Passes the name straight to the superclass. The field initializers run after that call, so
     * each to-many list starts as an empty mutable list, and classifier and source information
     * stay unset.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(String name){
        super(name);
    }

    /**
     * Full constructor: it first delegates to the name-only constructor, which also runs the field
     * initializers, then records the source information and the classifier.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced before the superclass sees it. For example, passing null and
        // passing "Anonymous_NoCounter" reach the superclass with the same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns whatever the three-argument or copy constructor stored; no setter in this class
     * changes it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the static KEY_INDEX, so it is the same for every instance and does
     * not depend on which properties are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so the answer depends only on the two key groups registered in the
     * static index, never on instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of a single-valued property by its bare name. Each case calls the public
     * getter rather than the field, so an installed override executor is honoured here too, and
     * the value is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The switch has 18 cases: the 16 to-one properties declared in this class plus
        // classifierGenericType and elementOverride. The key must match exactly, with no
        // underscore prefix.
        switch (key)
        {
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
        // Any key not matched above is answered by the superclass, including a many-valued key
        // such as moduleSerializerExtensions.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Reflective read of a multi-valued property. Each of the 14 cases goes through its getter and
     * converts the iterable with ValCoreInstance.toCoreInstances. Together with the 16 to-one
     * cases, this covers all 30 keys this type registers under its own path.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "invocation_execution_execute1":
                return ValCoreInstance.toCoreInstances(_invocation_execution_execute1());
            case "invocation_execution_execute2_post":
                return ValCoreInstance.toCoreInstances(_invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre":
                return ValCoreInstance.toCoreInstances(_invocation_execution_execute2_pre());
            case "invocation_execution_transformContext":
                return ValCoreInstance.toCoreInstances(_invocation_execution_transformContext());
            case "moduleSerializerExtensions":
                return ValCoreInstance.toCoreInstances(_moduleSerializerExtensions());
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
                return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
                return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping":
                return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_execute_transformActivity":
                return ValCoreInstance.toCoreInstances(_transfers_execute_transformActivity());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
                return ValCoreInstance.toCoreInstances(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
                return ValCoreInstance.toCoreInstances(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "transfers_mapping_transformMapping":
                return ValCoreInstance.toCoreInstances(_transfers_mapping_transformMapping());
            case "transfers_store_transformConnection":
                return ValCoreInstance.toCoreInstances(_transfers_store_transformConnection());
            case "transfers_store_transformStore":
                return ValCoreInstance.toCoreInstances(_transfers_store_transformStore());
        }
        // Keys not listed here, including every single-valued key, are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }




    /**
     * Fluent setter: it stores the reference, null included, and returns this so calls can be
     * chained, for example
     * ext._scan_buildBasePureModel_extractStores(f)._transfers_store_transformStore2(g).
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Collection form of the setter, which keeps only getFirst(). An iterable [f, g] stores f and
     * drops g; an empty iterable stores the null that getFirst gives for an empty collection; a
     * null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Unsets the property; afterwards the getter returns null unless an override executor supplies
     * a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook with the same effect as the fluent setter, but it returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }
    /**
     * Sets the field to null whatever val is.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        // The override comes first. When _elementOverride() is a GetterOverrideExecutor,
        // executeToOne receives this instance, the full type path and the bare property name, and
        // its result is cast to Function. Any other override object, or none, leaves the stored
        // field as the answer.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","scan_buildBasePureModel_extractStores"): this._scan_buildBasePureModel_extractStores);
    }
    /**
     * Setter for the getAllElementsFromMapping2 function. It follows the extractStores setter
     * rule: any reference, null included, is stored, and this is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Only the first function of the iterable is kept, for example [h1, h2] stores h1; an empty
     * iterable clears the field through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Clears getAllElementsFromMapping2 so that, with no override executor, the getter returns
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly with no return value; used where a reverse link must be recorded
     * without chaining.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }
    /**
     * Unconditionally nulls getAllElementsFromMapping2; passing a different function than the
     * stored one still clears it.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // Override check as in every getter: executeToOne is asked for
        // scan_buildPureModelAsText_getAllElementsFromMapping2 only when the override is a
        // GetterOverrideExecutor; otherwise the plain field is returned.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","scan_buildPureModelAsText_getAllElementsFromMapping2"): this._scan_buildPureModelAsText_getAllElementsFromMapping2);
    }
    /**
     * To-many list of function pairs for invocation_execution_execute2_post, initially an empty
     * mutable list. The field is typed RichIterable because the replace setter may store a
     * caller's collection as-is, possibly an immutable one, so every in-place edit below checks
     * for MutableList first.
     */
    public RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)Lists.mutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> with();

    /**
     * Single-element edit helper: with add true it appends val, and with add false it replaces the
     * whole list with a new list holding only val.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        // A null element is never stored here. With add false the list is reset to a new empty
        // list; with add true nothing changes, so helper(null, true) on [p] leaves [p].
        if (val == null)
        {
            if(!add)
            {
                _invocation_execution_execute2_post = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)Lists.mutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> with();
            }
            return this;
        }

        // Append path: the current contents are kept and val goes to the end.
        if (add)
        {
            // toList() builds a new MutableList from the current contents. Without this step, the
            // cast below would throw ClassCastException on an immutable list adopted through the
            // replace setter.
            if (!(_invocation_execution_execute2_post instanceof MutableList))
            {
                _invocation_execution_execute2_post = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_post).add(val);
        }
        else
        {
            // Replace path: the old list is dropped and a new one-element list takes its place, so
            // a list held elsewhere is not changed.
            _invocation_execution_execute2_post = val == null ? (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)Lists.mutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> empty() : (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>) Lists.mutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>with(val);
        }
        return this;
    }
    /**
     * Bulk edit helper used by the public replace, Add and AddAll methods; add selects between
     * appending and replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
    {
        if(add)
        {
            // After this conversion has run once, the field stays a MutableList until a replace
            // stores some other iterable.
            if (!(_invocation_execution_execute2_post instanceof MutableList))
            {
                _invocation_execution_execute2_post = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // The replace stores the caller's iterable itself, not a copy. If it is a MutableList,
            // later Add calls append into that same object; if it is immutable, the next Add
            // copies it first.
            _invocation_execution_execute2_post = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)val;
        }
        return this;
    }

    /**
     * Public replace: routes to the bulk helper with add false, so the field ends up referring to
     * val.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val,false);
    }

    /**
     * Wraps the pair in a one-element immutable list and reuses the bulk helper, so a single Add
     * and an AddAll of one element follow the same path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> with(val),true);
    }

    /**
     * Appends every pair of val in its iteration order after the existing ones; duplicates are
     * kept because the field is a list, not a set.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val,true);
    }

    /**
     * Clears by assigning a new empty list rather than emptying the current one, so a collection
     * previously adopted from a caller keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> empty();
        return this;
    }

    /**
     * Removes the first pair equal to val, as java.util.List.remove does. If none matches, the
     * list is unchanged apart from the MutableList conversion, and this is returned either way.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_post).remove(val);
        return this;
    }


    /**
     * Reverse-link append: the same steps as adding one pair, but without the immutable wrapper
     * and without returning this.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_post).add(val);
    }
    /**
     * Reverse-link removal that mirrors the single-pair Remove: the first equal pair goes, and
     * nothing happens if none is present.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_post).remove(val);
    }


    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        // With an override executor, executeToMany supplies the whole collection for
        // invocation_execution_execute2_post and the stored list is ignored. Without one, the
        // field object itself is returned, not a copy.
        return (RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","invocation_execution_execute2_post"): this._invocation_execution_execute2_post);
    }



    /**
     * Stores the override that every getter in this class consults. A value that is not a
     * GetterOverrideExecutor is kept but does not change what the getters shown here return.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first override of the iterable; an empty iterable clears the override through
     * getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal, every getter falls back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * To-many list of single functions for invocation_execution_execute1. It follows the same
     * adopt-or-copy rules as the execute2_post list: the field may hold a caller's iterable until
     * the first in-place edit converts it.
     */
    public RichIterable<Function<? extends Object>> _invocation_execution_execute1 = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        // Null-element guard for execute1: helper(null, false) empties the list and helper(null,
        // true) leaves it as it is.
        if (val == null)
        {
            if(!add)
            {
                _invocation_execution_execute1 = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_invocation_execution_execute1 instanceof MutableList))
            {
                // The execute1 list is converted here only when it is not already mutable, for
                // example right after a replace with an immutable list.
                _invocation_execution_execute1 = (RichIterable<Function<? extends Object>>)_invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>)_invocation_execution_execute1).add(val);
        }
        else
        {
            _invocation_execution_execute1 = val == null ? (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> empty() : (RichIterable<Function<? extends Object>>) Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(_invocation_execution_execute1 instanceof MutableList))
            {
                _invocation_execution_execute1 = (RichIterable<Function<? extends Object>>)_invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>)_invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // The replace stores val as given. A later _invocation_execution_execute1Add on an
            // adopted immutable list then goes through the toList copy above.
            _invocation_execution_execute1 = (RichIterable<Function<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        // Example: starting from [], Add(f) and then Add(g) give [f, g]; AddAll([h, f]) then gives
        // [f, g, h, f].
        return this._invocation_execution_execute1(Lists.immutable.<Function<? extends Object>> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1Remove()
    {
        // Swaps in a fresh empty list. A reference obtained earlier from the getter still points
        // at the old list and its contents.
        this._invocation_execution_execute1 = Lists.mutable.<Function<? extends Object>> empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            // Example: on [f, g, f], Remove(f) leaves [g, f], because only the first equal
            // function is removed.
            _invocation_execution_execute1 = (RichIterable<Function<? extends Object>>)_invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_execute1).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse-link append to execute1, converting an adopted immutable list before adding.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            _invocation_execution_execute1 = (RichIterable<Function<? extends Object>>)_invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_execute1).add(val);
    }
    /**
     * Reverse-link removal from execute1; an absent function leaves the list as it was.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            _invocation_execution_execute1 = (RichIterable<Function<? extends Object>>)_invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_execute1).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        // Key invocation_execution_execute1 goes to executeToMany when an override executor is
        // installed; the cast gives the result its declared element type.
        return (RichIterable<? extends Function<? extends Object>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","invocation_execution_execute1"): this._invocation_execution_execute1);
    }

    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * To-many list of functions for
     * transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode, starting empty and
     * mutable.
     */
    public RichIterable<Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
    /**
     * To-one function for transfers_store_transformStore2, declared here with the list above; its
     * accessors come after the GraphFetchM2MExecutionNode group.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                // With add false and a null val, the GraphFetchM2MExecutionNode list is reset to a
                // new empty list rather than receiving a null entry.
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> empty() : (RichIterable<Function<? extends Object>>) Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable object as the list for
            // GraphFetchM2MExecutionNode; it is not copied until an edit needs a mutable list.
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<Function<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        // A single function is wrapped as a one-element immutable list so the bulk append path
        // handles it.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.<Function<? extends Object>> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Bulk append to the GraphFetchM2MExecutionNode list, keeping existing entries ahead of
        // the new ones.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        // Resets GraphFetchM2MExecutionNode to an empty list; the previous list object is left
        // untouched.
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.<Function<? extends Object>> empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        // When an override executor is present, the stored GraphFetchM2MExecutionNode list is
        // never read; the executor's collection for that key is returned instead.
        return (RichIterable<? extends Function<? extends Object>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode"): this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Setter for transformStore2: any function or null is stored, and this is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        // Stores the first function of the iterable; for example [s1] stores s1, and an empty
        // iterable stores null.
        return this._transfers_store_transformStore2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2Remove()
    {
        // Unsets transformStore2.
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        // Reverse-link write of transformStore2 without a return value.
        this._transfers_store_transformStore2 = val;
    }
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        // executeToOne is called with the key transfers_store_transformStore2 when an override
        // executor is set; otherwise the stored function, possibly null, is returned.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_store_transformStore2"): this._transfers_store_transformStore2);
    }
    /**
     * To-many list of functions for transfers_mapping_transformMapping, initially an empty mutable
     * list.
     */
    public RichIterable<Function<? extends Object>> _transfers_mapping_transformMapping = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
    /**
     * To-one function for transfers_executionPlan_transformResultType, declared beside the
     * transformMapping list; its accessors follow that list's group.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                // Null guard for transformMapping: replacing with a null element yields an empty
                // list, while appending a null element does nothing.
                _transfers_mapping_transformMapping = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_transfers_mapping_transformMapping instanceof MutableList))
            {
                _transfers_mapping_transformMapping = (RichIterable<Function<? extends Object>>)_transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_mapping_transformMapping).add(val);
        }
        else
        {
            // Replacing transformMapping with one function produces a new single-element list.
            _transfers_mapping_transformMapping = val == null ? (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> empty() : (RichIterable<Function<? extends Object>>) Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(_transfers_mapping_transformMapping instanceof MutableList))
            {
                _transfers_mapping_transformMapping = (RichIterable<Function<? extends Object>>)_transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            // The bulk replace adopts val directly, so transformMapping and the caller then refer
            // to the same collection object.
            _transfers_mapping_transformMapping = (RichIterable<Function<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        // Example: on [m1], Add(m2) gives [m1, m2]; the immutable wrapper is only a carrier and is
        // never stored itself.
        return this._transfers_mapping_transformMapping(Lists.immutable.<Function<? extends Object>> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingRemove()
    {
        // Clears transformMapping by reassignment, so a list adopted from a caller keeps its
        // elements.
        this._transfers_mapping_transformMapping = Lists.mutable.<Function<? extends Object>> empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        // Conversion before removal: removing from an adopted immutable list first copies it into
        // a MutableList, so the caller's collection is not changed.
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = (RichIterable<Function<? extends Object>>)_transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_mapping_transformMapping).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = (RichIterable<Function<? extends Object>>)_transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_mapping_transformMapping).add(val);
    }
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = (RichIterable<Function<? extends Object>>)_transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_mapping_transformMapping).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        // For transfers_mapping_transformMapping, an override executor's collection replaces the
        // stored list entirely; the two are not merged.
        return (RichIterable<? extends Function<? extends Object>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_mapping_transformMapping"): this._transfers_mapping_transformMapping);
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Setter for transformResultType; stores the function, null included, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        // Takes getFirst of the iterable; later elements are ignored.
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        // Sets transformResultType to null.
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link assignment of transformResultType with no return value.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        // executeToOne is asked for transfers_executionPlan_transformResultType only when the
        // override is an executor; otherwise the stored function is returned.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_executionPlan_transformResultType"): this._transfers_executionPlan_transformResultType);
    }
    /**
     * To-many list of module extension records for moduleSerializerExtensions.
     * moduleSerializerExtension searches it by module name and _validate descends into it, both
     * through the getter.
     */
    public RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions = (RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)Lists.mutable.<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> with();

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                // A null record is never added: replace with null empties the list, and append
                // with null leaves it unchanged.
                _moduleSerializerExtensions = (RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)Lists.mutable.<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_moduleSerializerExtensions instanceof MutableList))
            {
                _moduleSerializerExtensions = (RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions).add(val);
        }
        else
        {
            _moduleSerializerExtensions = val == null ? (RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)Lists.mutable.<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> empty() : (RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>) Lists.mutable.<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if(add)
        {
            if (!(_moduleSerializerExtensions instanceof MutableList))
            {
                _moduleSerializerExtensions = (RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // The replace adopts the caller's collection of module extensions as-is; the lookup
            // and validation then iterate that object.
            _moduleSerializerExtensions = (RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        // Appends one module extension. Adding a second record for a module name already present
        // keeps both, and the lookup then selects both.
        return this._moduleSerializerExtensions(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsRemove()
    {
        // Empties moduleSerializerExtensions by reassignment; after this,
        // moduleSerializerExtension finds no match for any module unless an override supplies
        // records.
        this._moduleSerializerExtensions = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        // Removal of a module extension converts an adopted immutable list first, then drops the
        // first equal record.
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = (RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions).remove(val);
        return this;
    }


    /**
     * Reverse-link append of a module extension; it has the same effect on the list as Add but
     * returns nothing.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = (RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions).add(val);
    }
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = (RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        // The getter used by both the lookup and _validate. An override executor supplying
        // moduleSerializerExtensions therefore changes what those two methods see.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","moduleSerializerExtensions"): this._moduleSerializerExtensions);
    }
    /**
     * To-many list of functions for
     * transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode, initially empty.
     */
    public RichIterable<Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            // Replacing StoreStreamReadingExecutionNode with one function builds a fresh
            // one-element list.
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> empty() : (RichIterable<Function<? extends Object>>) Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<Function<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replace for StoreStreamReadingExecutionNode; the field then refers to val itself.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.<Function<? extends Object>> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        // A new empty list replaces StoreStreamReadingExecutionNode; earlier getter results still
        // show the old entries.
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.<Function<? extends Object>> empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        // The key transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode is routed
        // to executeToMany when an override executor exists.
        return (RichIterable<? extends Function<? extends Object>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode"): this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * To-many list of function pairs for invocation_execution_execute2_pre, the counterpart list
     * to execute2_post with the same element type and edit rules.
     */
    public RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)Lists.mutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> with();

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                // A null pair with add false resets execute2_pre to a new empty list.
                _invocation_execution_execute2_pre = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)Lists.mutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_invocation_execution_execute2_pre instanceof MutableList))
            {
                _invocation_execution_execute2_pre = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_pre).add(val);
        }
        else
        {
            _invocation_execution_execute2_pre = val == null ? (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)Lists.mutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> empty() : (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>) Lists.mutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
    {
        if(add)
        {
            if (!(_invocation_execution_execute2_pre instanceof MutableList))
            {
                _invocation_execution_execute2_pre = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            // The replace adopts the given collection of pairs for execute2_pre without copying
            // it.
            _invocation_execution_execute2_pre = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        // One pair is appended through the bulk path; for example, on [p1], Add(p2) gives [p1,
        // p2].
        return this._invocation_execution_execute2_pre(Lists.immutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preRemove()
    {
        // Clears execute2_pre by swapping in a new empty list.
        this._invocation_execution_execute2_pre = Lists.mutable.<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_pre).remove(val);
        return this;
    }


    /**
     * Reverse-link append of a pair to execute2_pre.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_pre).add(val);
    }
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)_invocation_execution_execute2_pre).remove(val);
    }


    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        // With an override executor, execute2_pre comes from executeToMany; without one, the live
        // stored list is returned.
        return (RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","invocation_execution_execute2_pre"): this._invocation_execution_execute2_pre);
    }
    /**
     * To-many list of functions for transfers_execute_transformActivity, initially an empty
     * mutable list.
     */
    public RichIterable<Function<? extends Object>> _transfers_execute_transformActivity = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
    /**
     * To-one function for transfers_valueSpecification_transformAny; its accessors follow the
     * transformActivity group.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    /**
     * To-one function for transfers_executionPlan_transformNode, distinct from the two
     * node-specific lists above, which hold many functions each.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _transfers_execute_transformActivity = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_transfers_execute_transformActivity instanceof MutableList))
            {
                _transfers_execute_transformActivity = (RichIterable<Function<? extends Object>>)_transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_execute_transformActivity).add(val);
        }
        else
        {
            // Replacing transformActivity with one function discards the previous list object.
            _transfers_execute_transformActivity = val == null ? (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> empty() : (RichIterable<Function<? extends Object>>) Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(_transfers_execute_transformActivity instanceof MutableList))
            {
                _transfers_execute_transformActivity = (RichIterable<Function<? extends Object>>)_transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            // transformActivity adopts the caller's iterable on replace; a caller that keeps a
            // mutable reference sees later Add calls.
            _transfers_execute_transformActivity = (RichIterable<Function<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        // Single function appended to transformActivity through the one-element immutable wrapper.
        return this._transfers_execute_transformActivity(Lists.immutable.<Function<? extends Object>> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityRemove()
    {
        // transformActivity reset to a new empty list, leaving any adopted list untouched.
        this._transfers_execute_transformActivity = Lists.mutable.<Function<? extends Object>> empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = (RichIterable<Function<? extends Object>>)_transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_execute_transformActivity).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = (RichIterable<Function<? extends Object>>)_transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_execute_transformActivity).add(val);
    }
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = (RichIterable<Function<? extends Object>>)_transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_execute_transformActivity).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        // The override executor, when present, supplies transfers_execute_transformActivity; the
        // stored list is not consulted.
        return (RichIterable<? extends Function<? extends Object>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_execute_transformActivity"): this._transfers_execute_transformActivity);
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Setter for transformAny: stores any function or null and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        // getFirst of the iterable becomes transformAny; for example [a1, a2] stores a1.
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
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


    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        // executeToOne with key transfers_valueSpecification_transformAny takes precedence over
        // the stored function.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_valueSpecification_transformAny"): this._transfers_valueSpecification_transformAny);
    }
    /**
     * Setter for the single transformNode function; returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // Collection form for transformNode keeps only the first element.
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        // transfers_executionPlan_transformNode is resolved through an override executor if one is
        // installed, otherwise from the field.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_executionPlan_transformNode"): this._transfers_executionPlan_transformNode);
    }
    /**
     * To-many list of functions for transfers_store_transformStore. It is separate from the single
     * transformStore2 function; each has its own field and reflective key.
     */
    public RichIterable<Function<? extends Object>> _transfers_store_transformStore = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _transfers_store_transformStore = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_transfers_store_transformStore instanceof MutableList))
            {
                _transfers_store_transformStore = (RichIterable<Function<? extends Object>>)_transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_store_transformStore).add(val);
        }
        else
        {
            _transfers_store_transformStore = val == null ? (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> empty() : (RichIterable<Function<? extends Object>>) Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(_transfers_store_transformStore instanceof MutableList))
            {
                _transfers_store_transformStore = (RichIterable<Function<? extends Object>>)_transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            // The replace makes the given iterable the transformStore list without a copy.
            _transfers_store_transformStore = (RichIterable<Function<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        // Appends one function to transformStore; the order of Add calls is the order stored.
        return this._transfers_store_transformStore(Lists.immutable.<Function<? extends Object>> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreRemove()
    {
        // Clears transformStore by reassignment to a new empty list.
        this._transfers_store_transformStore = Lists.mutable.<Function<? extends Object>> empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        // Before removing from transformStore, an adopted non-mutable list is copied into a
        // MutableList.
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = (RichIterable<Function<? extends Object>>)_transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformStore).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = (RichIterable<Function<? extends Object>>)_transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformStore).add(val);
    }
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = (RichIterable<Function<? extends Object>>)_transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformStore).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        // transfers_store_transformStore is answered by executeToMany when an override executor is
        // set.
        return (RichIterable<? extends Function<? extends Object>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_store_transformStore"): this._transfers_store_transformStore);
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * To-many list of functions for invocation_execution_transformContext, initially empty.
     */
    public RichIterable<Function<? extends Object>> _invocation_execution_transformContext = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
    /**
     * To-one function for transfers_store_transformConnection2; its accessors follow the
     * transformContext group.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _invocation_execution_transformContext = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_invocation_execution_transformContext instanceof MutableList))
            {
                _invocation_execution_transformContext = (RichIterable<Function<? extends Object>>)_invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>)_invocation_execution_transformContext).add(val);
        }
        else
        {
            _invocation_execution_transformContext = val == null ? (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> empty() : (RichIterable<Function<? extends Object>>) Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(_invocation_execution_transformContext instanceof MutableList))
            {
                _invocation_execution_transformContext = (RichIterable<Function<? extends Object>>)_invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>)_invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            // transformContext adopts the given iterable on replace; it is copied only when a
            // later edit needs a mutable list.
            _invocation_execution_transformContext = (RichIterable<Function<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        // Example: on [], Add(c1) gives [c1], and AddAll([c2]) then gives [c1, c2].
        return this._invocation_execution_transformContext(Lists.immutable.<Function<? extends Object>> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextRemove()
    {
        // transformContext reset to a new empty list; earlier references keep the old contents.
        this._invocation_execution_transformContext = Lists.mutable.<Function<? extends Object>> empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = (RichIterable<Function<? extends Object>>)_invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_transformContext).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = (RichIterable<Function<? extends Object>>)_invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_transformContext).add(val);
    }
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = (RichIterable<Function<? extends Object>>)_invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_transformContext).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        // invocation_execution_transformContext is supplied by executeToMany under an override
        // executor, otherwise by the live field.
        return (RichIterable<? extends Function<? extends Object>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","invocation_execution_transformContext"): this._invocation_execution_transformContext);
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Setter for transformConnection2; stores the function, null included, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element of the iterable becomes transformConnection2; an empty iterable clears it.
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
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


    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        // The key transfers_store_transformConnection2 goes to executeToOne when an override
        // executor exists.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_store_transformConnection2"): this._transfers_store_transformConnection2);
    }
    /**
     * To-many list of functions for scan_buildBasePureModel_findAllTypesFromMapping, initially an
     * empty mutable list.
     */
    public RichIterable<Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
    /**
     * To-one function for transfers_mapping_transformAssociationImplementation.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * To-one value for transfers_executionPlan_transformSetImplementation. Unlike the neighbouring
     * fields it holds a Pair of functions, and its getter casts to Pair.
     */
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    /**
     * To-one function for scan_buildBasePureModel_processProperties.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    /**
     * To-one function for transfers_mapping_transformSetImplementation2, kept apart from
     * transformSetImplementation, which has its own field.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    /**
     * To-one function for invocation_execution_execute2_pre2, a single function distinct from the
     * execute2_pre list of pairs.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;
    /**
     * To-one function for scan_buildPureModelAsText_getCorrectedElementSourceInformation.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = val == null ? (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> empty() : (RichIterable<Function<? extends Object>>) Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            // findAllTypesFromMapping adopts the caller's iterable on replace.
            _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<Function<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        // Appends one function to findAllTypesFromMapping through the bulk path.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.<Function<? extends Object>> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        // Empties findAllTypesFromMapping by assigning a new list.
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.<Function<? extends Object>> empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        // executeToMany answers scan_buildBasePureModel_findAllTypesFromMapping when an override
        // executor is installed.
        return (RichIterable<? extends Function<? extends Object>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","scan_buildBasePureModel_findAllTypesFromMapping"): this._scan_buildBasePureModel_findAllTypesFromMapping);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Setter for transformAssociationImplementation; returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        // transfers_mapping_transformAssociationImplementation is read through executeToOne under
        // an override executor, otherwise from the field.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_mapping_transformAssociationImplementation"): this._transfers_mapping_transformAssociationImplementation);
    }

    /**
     * Writes the inherited _classifierGenericType field; getValueForMetaPropertyToOne returns it
     * under the key classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first generic type of the iterable is kept; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericTypeRemove()
    {
        // Clears the inherited classifierGenericType field.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setter for the transformSetImplementation pair; any Pair or null is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        // The first pair of the iterable is stored; for example [p1, p2] keeps p1.
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }


    /**
     * Reverse-link assignment of the transformSetImplementation pair.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }
    /**
     * Nulls the transformSetImplementation pair regardless of the argument.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }


    @Override
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        // The executeToOne result for transfers_executionPlan_transformSetImplementation is cast
        // to Pair, matching the field type rather than Function.
        return (Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_executionPlan_transformSetImplementation"): this._transfers_executionPlan_transformSetImplementation);
    }
    /**
     * Setter for processProperties; stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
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


    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        // scan_buildBasePureModel_processProperties comes from the override executor when one is
        // set.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","scan_buildBasePureModel_processProperties"): this._scan_buildBasePureModel_processProperties);
    }
    /**
     * Setter for transformSetImplementation2; it has no effect on the transformSetImplementation
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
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


    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        // executeToOne with key transfers_mapping_transformSetImplementation2 takes precedence
        // over the field.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_mapping_transformSetImplementation2"): this._transfers_mapping_transformSetImplementation2);
    }
    /**
     * Setter for the single execute2_pre2 function; it does not touch the execute2_pre list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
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


    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        // invocation_execution_execute2_pre2 is resolved via executeToOne under an override
        // executor, otherwise from the field.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","invocation_execution_execute2_pre2"): this._invocation_execution_execute2_pre2);
    }
    /**
     * Setter for getCorrectedElementSourceInformation; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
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


    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // scan_buildPureModelAsText_getCorrectedElementSourceInformation is answered by the
        // override executor when present.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","scan_buildPureModelAsText_getCorrectedElementSourceInformation"): this._scan_buildPureModelAsText_getCorrectedElementSourceInformation);
    }
    /**
     * To-many list of functions for scan_buildBasePureModel_buildPureModelFromMapping1, initially
     * empty.
     */
    public RichIterable<Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
    /**
     * To-one function for scan_buildPureModelAsText_getAllElementsFromMapping, separate from the
     * getAllElementsFromMapping2 field near the top.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    /**
     * To-one function for invocation_execution_execute2_post2, distinct from the execute2_post
     * list of pairs.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;
    /**
     * To-one function for transfers_mapping_transformSetImplementation.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> empty() : (RichIterable<Function<? extends Object>>) Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            // buildPureModelFromMapping1 adopts the caller's iterable on replace.
            _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<Function<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        // Appends one function to buildPureModelFromMapping1 through the one-element wrapper.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.<Function<? extends Object>> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        // Resets buildPureModelFromMapping1 to a new empty list.
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.<Function<? extends Object>> empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        // scan_buildBasePureModel_buildPureModelFromMapping1 is taken from executeToMany when an
        // override executor is installed.
        return (RichIterable<? extends Function<? extends Object>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","scan_buildBasePureModel_buildPureModelFromMapping1"): this._scan_buildBasePureModel_buildPureModelFromMapping1);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Setter for getAllElementsFromMapping; its getter reads a different field from
     * getAllElementsFromMapping2.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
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


    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // scan_buildPureModelAsText_getAllElementsFromMapping is resolved by executeToOne under an
        // override executor.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","scan_buildPureModelAsText_getAllElementsFromMapping"): this._scan_buildPureModelAsText_getAllElementsFromMapping);
    }
    /**
     * Setter for execute2_post2; stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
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


    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        // invocation_execution_execute2_post2 comes from the override executor if one is set,
        // otherwise from the field.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","invocation_execution_execute2_post2"): this._invocation_execution_execute2_post2);
    }
    /**
     * Setter for transformSetImplementation; it leaves transformSetImplementation2 unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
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


    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        // transfers_mapping_transformSetImplementation is read via executeToOne when an override
        // executor exists.
        return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_mapping_transformSetImplementation"): this._transfers_mapping_transformSetImplementation);
    }
    /**
     * To-many list for scan_buildBasePureModel_buildPureModelFromMapping2. Its elements are Store
     * instances, not functions, so its Add, Remove and reverse methods take a Store.
     */
    public RichIterable<Store> _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<Store>)Lists.mutable.<Store> with();

    /**
     * Single-Store edit helper; the same null and add rules apply as for the function lists.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<Store>)Lists.mutable.<Store> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            // Replacing with one Store builds a fresh single-element list.
            _scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? (RichIterable<Store>)Lists.mutable.<Store> empty() : (RichIterable<Store>) Lists.mutable.<Store>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if(add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            // The replace adopts the given Store collection as-is.
            _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<Store>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        // One Store is wrapped as an immutable one-element list and appended through the bulk
        // helper.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.<Store> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.<Store> empty();
        return this;
    }

    /**
     * Removes the first Store equal to val after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse-link append of a Store to buildPureModelFromMapping2.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }


    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        // The executeToMany result for scan_buildBasePureModel_buildPureModelFromMapping2 is cast
        // to an iterable of Store.
        return (RichIterable<? extends Store>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","scan_buildBasePureModel_buildPureModelFromMapping2"): this._scan_buildBasePureModel_buildPureModelFromMapping2);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * To-many list of functions for transfers_store_transformConnection, the list counterpart of
     * the single transformConnection2 function.
     */
    public RichIterable<Function<? extends Object>> _transfers_store_transformConnection = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _transfers_store_transformConnection = (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> with();
            }
            return this;
        }

        if (add)
        {
            if (!(_transfers_store_transformConnection instanceof MutableList))
            {
                _transfers_store_transformConnection = (RichIterable<Function<? extends Object>>)_transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_store_transformConnection).add(val);
        }
        else
        {
            _transfers_store_transformConnection = val == null ? (RichIterable<Function<? extends Object>>)Lists.mutable.<Function<? extends Object>> empty() : (RichIterable<Function<? extends Object>>) Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(_transfers_store_transformConnection instanceof MutableList))
            {
                _transfers_store_transformConnection = (RichIterable<Function<? extends Object>>)_transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            // transformConnection adopts the caller's iterable on replace.
            _transfers_store_transformConnection = (RichIterable<Function<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        // Appends one function to transformConnection.
        return this._transfers_store_transformConnection(Lists.immutable.<Function<? extends Object>> with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.<Function<? extends Object>> empty();
        return this;
    }

    /**
     * Removes the first equal function from transformConnection; a missing one leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = (RichIterable<Function<? extends Object>>)_transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformConnection).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = (RichIterable<Function<? extends Object>>)_transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformConnection).add(val);
    }
    /**
     * Reverse-link removal from transformConnection, after any needed conversion to MutableList.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = (RichIterable<Function<? extends Object>>)_transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformConnection).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        // transfers_store_transformConnection is answered by executeToMany when an override
        // executor is installed.
        return (RichIterable<? extends Function<? extends Object>>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","transfers_store_transformConnection"): this._transfers_store_transformConnection);
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Looks up the module extension record for a module name by filtering the list returned by
     * _moduleSerializerExtensions(), so an override executor for that property changes the search
     * space.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        // The list is wrapped by CompiledSupport.toPureCollection and narrowed with select, which
        // keeps the records in list order. CompiledSupport.first then takes the result from that
        // selection.
        return CompiledSupport.<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>first(CompiledSupport.<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>()
        {
          @Override
          public boolean accept(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _f)
          {
            // The match compares each record's _module() with the requested name through
            // CompiledSupport.equal rather than a reference test.
            return CompiledSupport.equal(_f._module(), _module);
          }
        }));
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 copy(){ return new Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(this);}

    /**
     * Copy constructor: src must be this implementation class, or each cast throws
     * ClassCastException. To-one values, the classifier, the element override and the generic type
     * are shared by reference. Each to-many list is rebuilt with Lists.mutable.ofAll, so the
     * copy's lists are new mutable lists holding the same element objects.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 src){
        // The copy starts from the fixed name and the default field values; every field read from
        // src below then overwrites them.
        this("Anonymous_NoCounter");
        // The classifier is shared, so both instances report the same type node.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src).classifier;
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // A new mutable list of the same pairs: an Add on the copy does not change src's
        // execute2_post, but the pairs themselves are shared.
        this._invocation_execution_execute2_post = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_post);
        // The copy keeps src's override, so its getters answer from the same executor when one is
        // installed.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = (RichIterable<Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = (RichIterable<Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = (RichIterable<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = (RichIterable<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = (RichIterable<Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = (RichIterable<Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = (RichIterable<Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The generic type is shared by reference with src.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<Store>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = (RichIterable<Function<? extends Object>>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the static full path; the value does not depend on the instance.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Validation entry point that runs at most once per instance. It marks the instance before any
     * recursion and, with goDeep, validates each module extension obtained through the getter.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag stops a second pass. Because it is set before descending, a
        // module extension graph that leads back here returns immediately instead of recursing
        // without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set whether or not goDeep is true, so a first shallow call means a later
            // deep call skips the module extensions.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits the module extension list; a shallow call only marks this
            // instance.
            if (goDeep) {
                RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> list = this._moduleSerializerExtensions();
                // Each module extension receives the same goDeep, source information and execution
                // support, so validation spreads through the whole reachable list.
                for (Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension tempItem : list)
                    tempItem._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this so a validation call can be chained.
        return this;
    }
}

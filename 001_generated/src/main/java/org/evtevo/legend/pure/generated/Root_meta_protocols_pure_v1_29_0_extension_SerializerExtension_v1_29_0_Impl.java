/*
 * Backs one model instance whose thirty own properties are hook functions, function pairs, stores
 * or module extensions, next to the inherited classifierGenericType and elementOverride. Each
 * property has a public field, fluent setters that return this so calls can be chained, and a
 * getter that first offers the read to a GetterOverrideExecutor held in elementOverride and only
 * otherwise returns the field. Reflective readers find key names through KEY_INDEX and reach
 * values through the two getValueForMetaProperty switches, which call the same getters, so an
 * override applies there as well. The copy constructor gives list properties fresh lists,
 * moduleSerializerExtension searches the module list by name, and _validate walks that list once
 * per instance.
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
 * Every property read here goes through its own getter, so the choice between the stored field and
 * an override is made in one place per property. Keys that neither switch handles are passed on to
 * the superclass, which keeps inherited properties readable through the same reflective entry
 * points.
 */
public class Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0
{
    /**
     * Short form of the type name, kept as a public constant; it equals the last segment of the
     * path held in tempFullTypeId.
     */
    public static final String tempTypeName = "SerializerExtension_v1_29_0";
    /**
     * This path string is the same literal that getFullSystemPath returns and that every getter
     * passes to the override executor as the owning type, so a change to the type path has to be
     * made in all of those places together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0";
    /**
     * Keys are grouped by the type that declares them: two come from Any and thirty from this
     * type, giving the thirty-two that the builder is sized for. getKeys and getRealKeyByName both
     * answer from this one index, so a new property must be added here as well as to a switch
     * below, or reflective callers will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(32).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * through the id-only constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    
    /**
     * Passes the id straight to the superclass and sets nothing else, so classifier stays null,
     * every single-valued field stays null and every list field starts as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(String id)
    {
        super(id);
    }

    /**
     * Takes a display name, where it came from in source and its classifier; it goes through the
     * id constructor first, so the field initialisers run before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so the id handed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stored through the inherited setter rather than kept here, so later reads of source
        // information come from the superclass.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The first two cases are the Any keys; asking for "elementOverride" returns the
            // override object itself, wrapped, since _elementOverride is a plain read.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transfers_store_transformStore2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            // This property holds a Pair of functions rather than a single function, but it is
            // still single-valued, so it belongs in this switch and not the list one.
            case "transfers_executionPlan_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            }
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            }
            case "transfers_mapping_transformSetImplementation2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            }
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            case "scan_buildBasePureModel_extractStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "transfers_mapping_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            }
            case "transfers_mapping_transformAssociationImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            }
            case "transfers_store_transformConnection2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            }
            case "transfers_executionPlan_transformNode":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
        }
        // Reached for every key not listed above, so list-valued keys asked for as single values
        // are answered by the superclass, not by this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            }
            case "invocation_execution_execute2_pre":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            }
            case "invocation_execution_execute1":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            }
            case "transfers_mapping_transformMapping":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
            case "transfers_execute_transformActivity":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            }
            case "transfers_store_transformStore":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            }
            case "invocation_execution_transformContext":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            }
            case "invocation_execution_execute2_post":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            }
            // Unlike the other list keys, whose elements are functions, pairs or stores, this one
            // yields module extension instances, the same ones moduleSerializerExtension filters
            // and _validate visits.
            case "moduleSerializerExtensions":
            {
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
        }
        // Unknown keys and all single-valued keys fall through to the superclass here.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Single-valued setter: replaces the stored function and returns this so calls can be chained.
     * A null argument is stored as is, which clears the property in the same way as the Remove
     * method.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStores(Function<?> val){_scan_buildBasePureModel_extractStores=val;return this;}
    /**
     * Takes only the first element of the iterable; Eclipse Collections' getFirst gives null for
     * an empty iterable, so an empty list clears the value. For [f, g], f is kept and g is
     * dropped.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<?>> val){return _scan_buildBasePureModel_extractStores(val.getFirst());}
    /**
     * Clears the field; the getter then returns null unless an override executor answers instead.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStoresRemove(){_scan_buildBasePureModel_extractStores=null;return this;}
    /**
     * The CoreInstance forms of the setter and getter are not available in this mode and always
     * throw UnsupportedOperationException with the message shown, so callers must pass a typed
     * Function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-link hook: stores the value like the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<?> val){_scan_buildBasePureModel_extractStores = val; }
    /**
     * Clears the field whatever value is passed; the argument is not compared with what is stored.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<?> val){_scan_buildBasePureModel_extractStores = null; }
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Public, so code that reads the field directly bypasses the override check in the getter
     * below; the copy constructor copies this reference, and both instances then share the same
     * function.
     */
    public Function<?> _scan_buildBasePureModel_extractStores;
    
    
    public Function<?> _scan_buildBasePureModel_extractStores()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the read is delegated with this
        // instance, the owning type path and the property name, and the result is cast to
        // Function. A non-null override of any other type is ignored and the field is returned.
        // _elementOverride() is called up to three times, so its value should not change between
        // calls.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_extractStores")) : this._scan_buildBasePureModel_extractStores;
    }
    
    /**
     * Same set/replace rules as the other single-valued function properties; this one's value is
     * also reachable reflectively under "scan_buildPureModelAsText_getAllElementsFromMapping2".
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<?> val){_scan_buildPureModelAsText_getAllElementsFromMapping2=val;return this;}
    /**
     * Keeps only the first element, so a caller that builds a list of candidates must put the one
     * it wants first.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<?>> val){return _scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove(){_scan_buildPureModelAsText_getAllElementsFromMapping2=null;return this;}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<?> val){_scan_buildPureModelAsText_getAllElementsFromMapping2 = val; }
    /**
     * Severing always leaves null behind, even if a different function from val was stored.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<?> val){_scan_buildPureModelAsText_getAllElementsFromMapping2 = null; }
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2;
    
    
    /**
     * Override-aware read; with no override set, whatever the last setter, Remove or reverse call
     * left in the field is returned.
     */
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildPureModelAsText_getAllElementsFromMapping2")) : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }
    
    /**
     * List-valued property holding function pairs. The declared type is a raw RichIterable, not a
     * MutableList, because the replace setter may store any iterable a caller hands in; every
     * mutating method therefore checks for MutableList before changing it. It starts as an empty
     * mutable list, so reads before any set return an empty iterable, never null.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.with();
    /**
     * Single-value worker: null with add false resets the list to empty, null with add true leaves
     * it as it is, a value with add true is appended, and a value with add false replaces the
     * whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute2_post = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The list is copied into a mutable list before the add because the field may hold an
            // immutable or foreign iterable from a replace call; mutating through a cast without
            // this step would fail on such an iterable.
            if(!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            // Replaces the whole list with a new mutable list holding only val, dropping earlier
            // entries.
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with((Pair<? extends Function<?>, ? extends Function<?>>)val);
        }
        return this;
    }
    /**
     * Iterable worker used by the public setter, Add and AddAll: with add true every element of
     * val is appended in order, otherwise val itself becomes the stored list.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val, boolean add)
    {
        if(add)
        {
            if(!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                // Copying first means the append changes a list this instance owns when the
                // current value was not mutable; if it was already a MutableList, that same list
                // is changed in place.
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later Add,
            // Remove, reverse and sever calls change that same list, so the caller and this
            // instance see each other's changes; if it is not mutable, the first change swaps in a
            // private copy.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }
    /**
     * Public replace: hands the whole iterable to the worker with add false.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val){return _invocation_execution_execute2_post(val, false);}
    /**
     * Wraps the one pair in a one-element immutable list and appends it through the iterable
     * worker. Starting from [p1], adding p2 gives [p1, p2]; adding p1 again gives [p1, p2, p1],
     * since duplicates are not checked.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<?>, ? extends Function<?>> val){return _invocation_execution_execute2_post(Lists.immutable.with(val), true);}
    /**
     * Appends all elements of val in their order to the current list, converting it to a mutable
     * list first when needed.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val){return _invocation_execution_execute2_post(val, true);}
    /**
     * Resets to a new empty mutable list rather than clearing the old one, so an iterable a caller
     * handed in earlier is left unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postRemove(){this._invocation_execution_execute2_post = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val, following List.remove(Object); from [p1, p2, p1],
     * removing p1 leaves [p2, p1], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if(!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }
    
    /**
     * Reverse-link hook for the list: appends val without returning this, going through the same
     * mutable-copy step as Add.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if(!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).add(val);
    }
    /**
     * Removes one occurrence of val, so if the pair was added twice one copy stays.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if(!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
    }

    
    
    /**
     * With an override executor present the executeToMany result is returned as is; otherwise the
     * raw field is returned, so a caller can reach, and if it is mutable change, the stored list
     * directly.
     */
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_post()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }
    
    /**
     * Setting a GetterOverrideExecutor here redirects every property getter in this class, and the
     * reflective switches with them, to that executor; any other ElementOverride is stored but
     * getters keep reading their fields.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverride(ElementOverride val){_elementOverride=val;return this;}
    /**
     * Keeps only the first element of the iterable; an empty iterable gives null, which turns off
     * redirection.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    /**
     * Clears the inherited override field, after which every getter returns its stored field
     * again.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverrideRemove(){_elementOverride=null;return this;}
    
    
    /**
     * List of functions, with the same storage rules as the pair list above: it starts empty and
     * mutable, and a replace call may leave a non-mutable iterable in it until the next change
     * converts it.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.with();
    /**
     * Single-value worker for this list; a null with add false empties the list, a null with add
     * true changes nothing.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with((Function<?>)val);
        }
        return this;
    }
    /**
     * Iterable worker: appends all in order when add is true, otherwise adopts val by reference as
     * the new list.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if(!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute1 = val;
        }
        return this;
    }
    /**
     * Replace setter; later reads return exactly the iterable passed in when no override is set.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1(RichIterable<? extends Function<?>> val){return _invocation_execution_execute1(val, false);}
    /**
     * One function is appended through a one-element immutable list; starting from [] then adding
     * f and g gives [f, g].
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1Add(Function<?> val){return _invocation_execution_execute1(Lists.immutable.with(val), true);}
    /**
     * Bulk append that keeps existing entries; an empty val leaves the list unchanged apart from a
     * possible mutable copy.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<?>> val){return _invocation_execution_execute1(val, true);}
    /**
     * Empties the property by swapping in a new list, so iterators already taken over the old list
     * are not affected.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1Remove(){this._invocation_execution_execute1 = Lists.mutable.empty(); return this;}
    /**
     * Removes the first matching function only; the list is made mutable first when needed.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1Remove(Function<?> val)
    {
        if(!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }
    /**
     * These four CoreInstance-typed list methods are not supported in this mode and throw without
     * touching the list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Appends without chaining for the reverse side of a link; repeated calls with the same
     * function store it more than once.
     */
    public void _reverse_invocation_execution_execute1(Function<?> val)
    {
        if(!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(val);
    }
    /**
     * Removes one matching function, leaving the list as it was if none matches.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<?> val)
    {
        if(!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }

    
    
    /**
     * Override-aware read of the function list; the reflective key "invocation_execution_execute1"
     * reaches this getter through the list switch.
     */
    public RichIterable<? extends Function<?>> _invocation_execution_execute1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }
    
    /**
     * The CoreInstance view of this list is not available in this mode and always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Function list property with the usual list rules; it starts as an empty mutable list and the
     * copy constructor gives each copy its own list.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
    /**
     * Single-value worker: for a non-null f with add false the list becomes [f]; with add true f
     * is appended after making the list mutable.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with((Function<?>)val);
        }
        return this;
    }
    /**
     * Iterable worker; in replace mode no copy is made, so the caller keeps access to the stored
     * list.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }
    /**
     * Replace setter for this function list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<?>> val){return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);}
    /**
     * Add wraps the function and appends it; the single-value worker is not involved in this path.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<?> val){return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);}
    /**
     * Appends every element of val in order.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<?>> val){return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);}
    /**
     * Resets to an empty mutable list without touching the previous iterable.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(){this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty(); return this;}
    /**
     * Removes the first equal function; equality is whatever the function objects' equals method
     * decides.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<?> val)
    {
        if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }
    /**
     * CoreInstance-typed mutators for this list always throw, whatever the argument.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Reverse-side append, kept separate from Add because it returns nothing.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> val)
    {
        if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }
    /**
     * Reverse-side removal of one occurrence.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> val)
    {
        if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    
    
    /**
     * Delegates to the override executor when one is set, using the property name as the key;
     * otherwise returns the field unchanged.
     */
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }
    
    /**
     * Always throws; there is no CoreInstance list view in this mode.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Single-valued function setter; null is accepted and clears the value.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2(Function<?> val){_transfers_store_transformStore2=val;return this;}
    /**
     * First element wins; for an empty iterable getFirst returns null and the property is cleared.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2(RichIterable<? extends Function<?>> val){return _transfers_store_transformStore2(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2Remove(){_transfers_store_transformStore2=null;return this;}
    /**
     * Throws without storing anything.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2CoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Sets the value from the reverse side of a link, with the same effect as the setter.
     */
    public void _reverse_transfers_store_transformStore2(Function<?> val){_transfers_store_transformStore2 = val; }
    /**
     * Clears the value regardless of which function is passed.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<?> val){_transfers_store_transformStore2 = null; }
    public CoreInstance _transfers_store_transformStore2CoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Shared by reference between an instance and its copies, since the copy constructor copies
     * only the reference.
     */
    public Function<?> _transfers_store_transformStore2;
    
    
    public Function<?> _transfers_store_transformStore2()
    {
        // Read through the override executor when one is present, and cast to Function; otherwise
        // the field value is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_store_transformStore2")) : this._transfers_store_transformStore2;
    }
    
    /**
     * Function list property that starts empty and mutable; the reflective key
     * "transfers_mapping_transformMapping" reads it through the list switch.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.with();
    /**
     * Null handling in this worker: add false empties the list, add true ignores the call;
     * otherwise it appends or replaces with a single entry.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMapping(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with((Function<?>)val);
        }
        return this;
    }
    /**
     * Bulk worker: appends with add true, otherwise the given iterable becomes the stored value by
     * reference.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }
    /**
     * Whole-list replace; to keep existing entries use AddAll instead.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<?>> val){return _transfers_mapping_transformMapping(val, false);}
    /**
     * Appends one function; starting from [m1], adding m2 gives [m1, m2].
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAdd(Function<?> val){return _transfers_mapping_transformMapping(Lists.immutable.with(val), true);}
    /**
     * Appends all of val to the current entries in iteration order.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<?>> val){return _transfers_mapping_transformMapping(val, true);}
    /**
     * New empty list; earlier entries are gone from this instance but not from any iterable that
     * was passed in earlier.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingRemove(){this._transfers_mapping_transformMapping = Lists.mutable.empty(); return this;}
    /**
     * Removes one matching function; if the function occurs twice, the later one stays.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingRemove(Function<?> val)
    {
        if(!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }
    /**
     * These CoreInstance variants are not supported in this mode and throw.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Appends for the reverse side of a link; no duplicate check is made.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<?> val)
    {
        if(!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).add(val);
    }
    /**
     * Removes one occurrence for the reverse side of a link.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<?> val)
    {
        if(!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
    }

    
    
    /**
     * Returns the executor's list when an override executor is set, otherwise the stored list,
     * which may be the exact iterable passed to the replace setter.
     */
    public RichIterable<? extends Function<?>> _transfers_mapping_transformMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }
    
    /**
     * Not available in this mode; always throws.
     */
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Single-valued function property; setting it replaces any earlier function and returns this.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultType(Function<?> val){_transfers_executionPlan_transformResultType=val;return this;}
    /**
     * Only the first element is kept; later ones are ignored.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<?>> val){return _transfers_executionPlan_transformResultType(val.getFirst());}
    /**
     * Sets the field to null; with no override the getter then returns null.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultTypeRemove(){_transfers_executionPlan_transformResultType=null;return this;}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set, same effect as the setter without chaining.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<?> val){_transfers_executionPlan_transformResultType = val; }
    /**
     * Always clears, ignoring val.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<?> val){_transfers_executionPlan_transformResultType = null; }
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Public field shared by reference with copies.
     */
    public Function<?> _transfers_executionPlan_transformResultType;
    
    
    public Function<?> _transfers_executionPlan_transformResultType()
    {
        // Delegates to the override executor if present, casting the result to Function; otherwise
        // returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformResultType")) : this._transfers_executionPlan_transformResultType;
    }
    
    /**
     * List of module extension instances. moduleSerializerExtension searches it by module name and
     * _validate descends into it, both through the getter, so an override executor also decides
     * what those two see.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.with();
    /**
     * Single-value worker for module extensions; non-null with add false gives a one-element list,
     * add true appends.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._moduleSerializerExtensions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension)val);
        }
        return this;
    }
    /**
     * Bulk worker: appends all with add true, otherwise stores the given iterable as the list by
     * reference.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if(add)
        {
            if(!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            this._moduleSerializerExtensions = val;
        }
        return this;
    }
    /**
     * Replace setter; the order of the passed iterable is the order in which
     * moduleSerializerExtension meets matches, so it decides which match is returned when two
     * share a module name.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> val){return _moduleSerializerExtensions(val, false);}
    /**
     * Appends one module extension at the end; adding a second extension with an existing module
     * name does not displace the earlier one from the lookup result.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension val){return _moduleSerializerExtensions(Lists.immutable.with(val), true);}
    /**
     * Appends all given module extensions in order after the current ones.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> val){return _moduleSerializerExtensions(val, true);}
    /**
     * Empties the list, after which moduleSerializerExtension finds no match for any name unless
     * an override supplies a list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsRemove(){this._moduleSerializerExtensions = Lists.mutable.empty(); return this;}
    /**
     * Removes the first equal module extension; an absent one leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension val)
    {
        if(!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }
    
    /**
     * Reverse-side append of a module extension; no duplicate check is made.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension val)
    {
        if(!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).add(val);
    }
    /**
     * Reverse-side removal of one occurrence.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension val)
    {
        if(!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
    }

    
    
    /**
     * Override-aware read; both moduleSerializerExtension and _validate call this getter rather
     * than reading the field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }
    
    /**
     * Function list property with the usual list rules, starting as an empty mutable list.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();
    /**
     * Single-value worker; a null value only matters when add is false, where it empties the list.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with((Function<?>)val);
        }
        return this;
    }
    /**
     * Bulk worker; replace mode adopts the caller's iterable without copying.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }
    /**
     * Replaces the whole function list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<?>> val){return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);}
    /**
     * Appends one function through a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<?> val){return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);}
    /**
     * Appends all in order.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<?>> val){return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);}
    /**
     * Resets to a new empty list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(){this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty(); return this;}
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<?> val)
    {
        if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }
    /**
     * CoreInstance-typed mutators throw in this mode.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Reverse-side append.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> val)
    {
        if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }
    /**
     * Reverse-side removal of a single occurrence.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> val)
    {
        if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    
    
    /**
     * Executor result when an override executor is set, otherwise the stored list.
     */
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }
    
    /**
     * Always throws in this mode.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * List of function pairs; it starts as an empty mutable list and pairs with the execute2_post
     * list, the two sharing the same storage rules.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.with();
    /**
     * Single-pair worker: non-null with add false gives [pair], with add true appends; null with
     * add false empties.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with((Pair<? extends Function<?>, ? extends Function<?>>)val);
        }
        return this;
    }
    /**
     * Bulk worker for pairs; replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val, boolean add)
    {
        if(add)
        {
            if(!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }
    /**
     * Replace setter for the pair list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val){return _invocation_execution_execute2_pre(val, false);}
    /**
     * Appends one pair; starting from [a], adding b gives [a, b].
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<?>, ? extends Function<?>> val){return _invocation_execution_execute2_pre(Lists.immutable.with(val), true);}
    /**
     * Appends each pair of val in order.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val){return _invocation_execution_execute2_pre(val, true);}
    /**
     * Swaps in a new empty list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preRemove(){this._invocation_execution_execute2_pre = Lists.mutable.empty(); return this;}
    /**
     * Removes the first pair equal to val; pair equality is decided by the Pair objects' equals
     * method.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if(!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }
    
    /**
     * Reverse-side append of a pair.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if(!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).add(val);
    }
    /**
     * Reverse-side removal of one pair occurrence.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if(!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
    }

    
    
    /**
     * Override-aware read of the pair list.
     */
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_pre()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }
    
    /**
     * Function list property, starting empty and mutable; copies get their own list from the copy
     * constructor.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.with();
    /**
     * Single-value worker with the same null rules as the other list workers.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivity(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_execute_transformActivity = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val == null ? Lists.mutable.empty() : Lists.mutable.with((Function<?>)val);
        }
        return this;
    }
    /**
     * Bulk worker; replace mode keeps a reference to the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivity(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }
    /**
     * Replace setter.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivity(RichIterable<? extends Function<?>> val){return _transfers_execute_transformActivity(val, false);}
    /**
     * Appends one function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAdd(Function<?> val){return _transfers_execute_transformActivity(Lists.immutable.with(val), true);}
    /**
     * Appends all, keeping what was there.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<?>> val){return _transfers_execute_transformActivity(val, true);}
    /**
     * Resets to empty with a new list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityRemove(){this._transfers_execute_transformActivity = Lists.mutable.empty(); return this;}
    /**
     * Removes one matching function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityRemove(Function<?> val)
    {
        if(!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }
    /**
     * Throws for CoreInstance-typed input.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Reverse-side append without chaining.
     */
    public void _reverse_transfers_execute_transformActivity(Function<?> val)
    {
        if(!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).add(val);
    }
    /**
     * Reverse-side removal.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<?> val)
    {
        if(!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
    }

    
    
    /**
     * Executor list if an override is set, otherwise the field.
     */
    public RichIterable<? extends Function<?>> _transfers_execute_transformActivity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }
    
    /**
     * Always throws in this mode.
     */
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Single-valued function setter returning this.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAny(Function<?> val){_transfers_valueSpecification_transformAny=val;return this;}
    /**
     * Keeps the first element; empty input clears the value.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<?>> val){return _transfers_valueSpecification_transformAny(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAnyRemove(){_transfers_valueSpecification_transformAny=null;return this;}
    /**
     * Throws; nothing is stored.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<?> val){_transfers_valueSpecification_transformAny = val; }
    /**
     * Clears unconditionally.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<?> val){_transfers_valueSpecification_transformAny = null; }
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Copied by reference into copies.
     */
    public Function<?> _transfers_valueSpecification_transformAny;
    
    
    public Function<?> _transfers_valueSpecification_transformAny()
    {
        // Override-aware read with a cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_valueSpecification_transformAny")) : this._transfers_valueSpecification_transformAny;
    }
    
    /**
     * Single-valued function setter; a later call simply replaces the earlier value.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode(Function<?> val){_transfers_executionPlan_transformNode=val;return this;}
    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<?>> val){return _transfers_executionPlan_transformNode(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNodeRemove(){_transfers_executionPlan_transformNode=null;return this;}
    /**
     * Not supported in this mode.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<?> val){_transfers_executionPlan_transformNode = val; }
    /**
     * Clears whatever is stored.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<?> val){_transfers_executionPlan_transformNode = null; }
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Public field read directly by the copy constructor.
     */
    public Function<?> _transfers_executionPlan_transformNode;
    
    
    public Function<?> _transfers_executionPlan_transformNode()
    {
        // Delegates to the override executor when present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformNode")) : this._transfers_executionPlan_transformNode;
    }
    
    /**
     * Function list property, starting as an empty mutable list.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.with();
    /**
     * Single-value worker following the shared null and add rules.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_store_transformStore = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with((Function<?>)val);
        }
        return this;
    }
    /**
     * Bulk worker; replace mode does not copy.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformStore = val;
        }
        return this;
    }
    /**
     * Replace setter for the list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore(RichIterable<? extends Function<?>> val){return _transfers_store_transformStore(val, false);}
    /**
     * Appends one function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAdd(Function<?> val){return _transfers_store_transformStore(Lists.immutable.with(val), true);}
    /**
     * Appends all in order.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<?>> val){return _transfers_store_transformStore(val, true);}
    /**
     * Resets with a new empty list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreRemove(){this._transfers_store_transformStore = Lists.mutable.empty(); return this;}
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreRemove(Function<?> val)
    {
        if(!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }
    /**
     * Throws for CoreInstance-typed arguments.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Reverse-side append.
     */
    public void _reverse_transfers_store_transformStore(Function<?> val)
    {
        if(!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).add(val);
    }
    /**
     * Reverse-side removal.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<?> val)
    {
        if(!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
    }

    
    
    /**
     * Override-aware list read.
     */
    public RichIterable<? extends Function<?>> _transfers_store_transformStore()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }
    
    /**
     * Always throws in this mode.
     */
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Function list property, starting empty and mutable.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.with();
    /**
     * Single-value worker with the shared null and add rules.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContext(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with((Function<?>)val);
        }
        return this;
    }
    /**
     * Bulk worker; replace mode adopts val by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContext(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if(!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_transformContext = val;
        }
        return this;
    }
    /**
     * Replace setter.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContext(RichIterable<? extends Function<?>> val){return _invocation_execution_transformContext(val, false);}
    /**
     * Appends one function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAdd(Function<?> val){return _invocation_execution_transformContext(Lists.immutable.with(val), true);}
    /**
     * Appends all.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<?>> val){return _invocation_execution_transformContext(val, true);}
    /**
     * Resets to a new empty list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextRemove(){this._invocation_execution_transformContext = Lists.mutable.empty(); return this;}
    /**
     * Removes one matching function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextRemove(Function<?> val)
    {
        if(!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }
    /**
     * Not supported in this mode; always throws.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Reverse-side append.
     */
    public void _reverse_invocation_execution_transformContext(Function<?> val)
    {
        if(!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).add(val);
    }
    /**
     * Reverse-side removal.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<?> val)
    {
        if(!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }

    
    
    /**
     * Executor result or stored list.
     */
    public RichIterable<? extends Function<?>> _invocation_execution_transformContext()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }
    
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Single-valued function setter returning this.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2(Function<?> val){_transfers_store_transformConnection2=val;return this;}
    /**
     * Uses only the first element.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2(RichIterable<? extends Function<?>> val){return _transfers_store_transformConnection2(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2Remove(){_transfers_store_transformConnection2=null;return this;}
    /**
     * Throws for a CoreInstance argument.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set.
     */
    public void _reverse_transfers_store_transformConnection2(Function<?> val){_transfers_store_transformConnection2 = val; }
    /**
     * Clears, ignoring the argument.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<?> val){_transfers_store_transformConnection2 = null; }
    public CoreInstance _transfers_store_transformConnection2CoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Reference shared with copies.
     */
    public Function<?> _transfers_store_transformConnection2;
    
    
    public Function<?> _transfers_store_transformConnection2()
    {
        // Override-aware read, cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_store_transformConnection2")) : this._transfers_store_transformConnection2;
    }
    
    /**
     * Function list property, starting empty and mutable.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
    /**
     * Single-value worker: replacing with a non-null f gives [f], appending adds f at the end.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with((Function<?>)val);
        }
        return this;
    }
    /**
     * Bulk worker; replace mode stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }
    /**
     * Replace setter.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<?>> val){return _scan_buildBasePureModel_findAllTypesFromMapping(val, false);}
    /**
     * Appends one function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<?> val){return _scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);}
    /**
     * Appends all given functions.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<?>> val){return _scan_buildBasePureModel_findAllTypesFromMapping(val, true);}
    /**
     * New empty list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(){this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty(); return this;}
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<?> val)
    {
        if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }
    /**
     * Throws in this mode.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Reverse-side append.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<?> val)
    {
        if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }
    /**
     * Reverse-side removal.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<?> val)
    {
        if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    
    
    /**
     * Override-aware read of the list.
     */
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }
    
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Single-valued function setter.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementation(Function<?> val){_transfers_mapping_transformAssociationImplementation=val;return this;}
    /**
     * First element only; empty input gives null.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<?>> val){return _transfers_mapping_transformAssociationImplementation(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementationRemove(){_transfers_mapping_transformAssociationImplementation=null;return this;}
    /**
     * Throws; nothing changes.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<?> val){_transfers_mapping_transformAssociationImplementation = val; }
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<?> val){_transfers_mapping_transformAssociationImplementation = null; }
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Shared by reference with copies.
     */
    public Function<?> _transfers_mapping_transformAssociationImplementation;
    
    
    /**
     * Delegates to the override executor when present, otherwise returns the field.
     */
    public Function<?> _transfers_mapping_transformAssociationImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_mapping_transformAssociationImplementation")) : this._transfers_mapping_transformAssociationImplementation;
    }
    
    /**
     * Sets the inherited generic type field; this property has no CoreInstance or reverse-link
     * methods, and its getter is inherited, since the to-one switch reads it through
     * _classifierGenericType().
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
    /**
     * Takes the first generic type, or null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    /**
     * Clears the generic type, after which the reflective "classifierGenericType" read returns
     * whatever the inherited getter gives for null.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}
    
    /**
     * Single-valued property holding one pair of functions rather than a single function; it has
     * no CoreInstance variants.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> val){_transfers_executionPlan_transformSetImplementation=val;return this;}
    /**
     * Takes the first pair of the iterable; an empty iterable clears the property.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val){return _transfers_executionPlan_transformSetImplementation(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementationRemove(){_transfers_executionPlan_transformSetImplementation=null;return this;}
    
    /**
     * Reverse-side set of the pair.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> val){_transfers_executionPlan_transformSetImplementation = val; }
    /**
     * Clears the pair whatever is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> val){_transfers_executionPlan_transformSetImplementation = null; }
    /**
     * The Pair object is shared by reference with copies made by the copy constructor.
     */
    public Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation;
    
    
    public Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation()
    {
        // Override-aware read; the executor's single value is cast to the Pair type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Pair<? extends Function<?>, ? extends Function<?>>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformSetImplementation")) : this._transfers_executionPlan_transformSetImplementation;
    }
    
    /**
     * Single-valued function setter returning this.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processProperties(Function<?> val){_scan_buildBasePureModel_processProperties=val;return this;}
    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<?>> val){return _scan_buildBasePureModel_processProperties(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processPropertiesRemove(){_scan_buildBasePureModel_processProperties=null;return this;}
    /**
     * Throws in this mode.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<?> val){_scan_buildBasePureModel_processProperties = val; }
    /**
     * Always clears.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<?> val){_scan_buildBasePureModel_processProperties = null; }
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Public field, shared by reference with copies.
     */
    public Function<?> _scan_buildBasePureModel_processProperties;
    
    
    public Function<?> _scan_buildBasePureModel_processProperties()
    {
        // Override-aware read, cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_processProperties")) : this._scan_buildBasePureModel_processProperties;
    }
    
    /**
     * Single-valued function setter; stored separately from the transformSetImplementation
     * property, and the two never affect each other.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2(Function<?> val){_transfers_mapping_transformSetImplementation2=val;return this;}
    /**
     * Keeps the first element only.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<?>> val){return _transfers_mapping_transformSetImplementation2(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2Remove(){_transfers_mapping_transformSetImplementation2=null;return this;}
    /**
     * Throws in this mode.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<?> val){_transfers_mapping_transformSetImplementation2 = val; }
    /**
     * Clears unconditionally.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<?> val){_transfers_mapping_transformSetImplementation2 = null; }
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Shared by reference with copies.
     */
    public Function<?> _transfers_mapping_transformSetImplementation2;
    
    
    public Function<?> _transfers_mapping_transformSetImplementation2()
    {
        // Delegates to the override executor when present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_mapping_transformSetImplementation2")) : this._transfers_mapping_transformSetImplementation2;
    }
    
    /**
     * Single-valued function, separate from the execute2_pre pair list; setting one leaves the
     * other unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2(Function<?> val){_invocation_execution_execute2_pre2=val;return this;}
    /**
     * First element of the iterable, or null if it is empty.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<?>> val){return _invocation_execution_execute2_pre2(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2Remove(){_invocation_execution_execute2_pre2=null;return this;}
    /**
     * Not supported in this mode.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<?> val){_invocation_execution_execute2_pre2 = val; }
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<?> val){_invocation_execution_execute2_pre2 = null; }
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Public field shared with copies.
     */
    public Function<?> _invocation_execution_execute2_pre2;
    
    
    public Function<?> _invocation_execution_execute2_pre2()
    {
        // Override-aware read with a cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute2_pre2")) : this._invocation_execution_execute2_pre2;
    }
    
    /**
     * Single-valued function setter.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<?> val){_scan_buildPureModelAsText_getCorrectedElementSourceInformation=val;return this;}
    /**
     * Keeps only the first element.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<?>> val){return _scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove(){_scan_buildPureModelAsText_getCorrectedElementSourceInformation=null;return this;}
    /**
     * Throws for a CoreInstance argument.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<?> val){_scan_buildPureModelAsText_getCorrectedElementSourceInformation = val; }
    /**
     * Always clears.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<?> val){_scan_buildPureModelAsText_getCorrectedElementSourceInformation = null; }
    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Shared by reference with copies.
     */
    public Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    
    
    public Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // Delegates to the override executor when present, otherwise returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }
    
    /**
     * Function list property, starting as an empty mutable list.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
    /**
     * Single-value worker with the shared null and add rules.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with((Function<?>)val);
        }
        return this;
    }
    /**
     * Bulk worker; replace mode keeps the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }
    /**
     * Replace setter.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<?>> val){return _scan_buildBasePureModel_buildPureModelFromMapping1(val, false);}
    /**
     * Appends one function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<?> val){return _scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);}
    /**
     * Appends all given functions.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<?>> val){return _scan_buildBasePureModel_buildPureModelFromMapping1(val, true);}
    /**
     * Resets to a new empty list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(){this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty(); return this;}
    /**
     * Removes the first matching function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<?> val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }
    /**
     * Throws in this mode.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Reverse-side append.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }
    /**
     * Reverse-side removal.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    
    
    /**
     * Override-aware list read.
     */
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }
    
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Single-valued function setter, distinct from the list-valued properties whose names end in 1
     * or 2.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<?> val){_scan_buildPureModelAsText_getAllElementsFromMapping=val;return this;}
    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<?>> val){return _scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove(){_scan_buildPureModelAsText_getAllElementsFromMapping=null;return this;}
    /**
     * Throws in this mode.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<?> val){_scan_buildPureModelAsText_getAllElementsFromMapping = val; }
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<?> val){_scan_buildPureModelAsText_getAllElementsFromMapping = null; }
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Shared by reference with copies.
     */
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping;
    
    
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // Override-aware read, cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildPureModelAsText_getAllElementsFromMapping")) : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }
    
    /**
     * Single-valued function, separate from the execute2_post pair list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2(Function<?> val){_invocation_execution_execute2_post2=val;return this;}
    /**
     * Keeps the first element; empty input clears it.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<?>> val){return _invocation_execution_execute2_post2(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2Remove(){_invocation_execution_execute2_post2=null;return this;}
    /**
     * Not supported in this mode.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<?> val){_invocation_execution_execute2_post2 = val; }
    /**
     * Always clears.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<?> val){_invocation_execution_execute2_post2 = null; }
    public CoreInstance _invocation_execution_execute2_post2CoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Public field shared with copies.
     */
    public Function<?> _invocation_execution_execute2_post2;
    
    
    public Function<?> _invocation_execution_execute2_post2()
    {
        // Delegates to the override executor when present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute2_post2")) : this._invocation_execution_execute2_post2;
    }
    
    /**
     * Single-valued function setter.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation(Function<?> val){_transfers_mapping_transformSetImplementation=val;return this;}
    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<?>> val){return _transfers_mapping_transformSetImplementation(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementationRemove(){_transfers_mapping_transformSetImplementation=null;return this;}
    /**
     * Throws in this mode.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Reverse-side set.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<?> val){_transfers_mapping_transformSetImplementation = val; }
    /**
     * Clears unconditionally.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<?> val){_transfers_mapping_transformSetImplementation = null; }
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Shared by reference with copies.
     */
    public Function<?> _transfers_mapping_transformSetImplementation;
    
    
    public Function<?> _transfers_mapping_transformSetImplementation()
    {
        // Override-aware read, cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_mapping_transformSetImplementation")) : this._transfers_mapping_transformSetImplementation;
    }
    
    /**
     * The only list property whose elements are Store objects rather than functions; the same
     * storage rules apply, and it starts as an empty mutable list.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();
    /**
     * Single-store worker: non-null with add false gives [store], with add true appends; null with
     * add false empties the list.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with((Store)val);
        }
        return this;
    }
    /**
     * Bulk worker for stores; replace mode adopts the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if(add)
        {
            if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }
    /**
     * Replace setter taking stores.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val){return _scan_buildBasePureModel_buildPureModelFromMapping2(val, false);}
    /**
     * Appends one store; starting from [s1], adding s2 gives [s1, s2].
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val){return _scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);}
    /**
     * Appends all given stores in order.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val){return _scan_buildBasePureModel_buildPureModelFromMapping2(val, true);}
    /**
     * Resets to a new empty list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(){this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty(); return this;}
    /**
     * Removes the first store equal to val.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }
    /**
     * CoreInstance-typed mutators throw even though Store values are model elements.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Reverse-side append of a store.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }
    /**
     * Reverse-side removal of one store occurrence.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    
    
    /**
     * Override-aware read typed as a store list.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }
    
    /**
     * Always throws in this mode.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Function list property, starting empty and mutable.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.with();
    /**
     * Single-value worker with the shared null and add rules.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_store_transformConnection = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with((Function<?>)val);
        }
        return this;
    }
    /**
     * Bulk worker; replace mode does not copy.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformConnection = val;
        }
        return this;
    }
    /**
     * Replace setter.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection(RichIterable<? extends Function<?>> val){return _transfers_store_transformConnection(val, false);}
    /**
     * Appends one function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAdd(Function<?> val){return _transfers_store_transformConnection(Lists.immutable.with(val), true);}
    /**
     * Appends all.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<?>> val){return _transfers_store_transformConnection(val, true);}
    /**
     * Resets to a new empty list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionRemove(){this._transfers_store_transformConnection = Lists.mutable.empty(); return this;}
    /**
     * Removes one matching function.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionRemove(Function<?> val)
    {
        if(!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }
    /**
     * Throws in this mode.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Reverse-side append.
     */
    public void _reverse_transfers_store_transformConnection(Function<?> val)
    {
        if(!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).add(val);
    }
    /**
     * Reverse-side removal.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<?> val)
    {
        if(!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
    }

    
    
    /**
     * Executor result or stored list.
     */
    public RichIterable<? extends Function<?>> _transfers_store_transformConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }
    
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Finds the module extension for a module name by filtering the getter's list on _module() and
     * taking the first survivor. For a list [A, B, C] in which A and C have module "x", the filter
     * keeps [A, C] and the first is A, so order of insertion decides ties.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension moduleSerializerExtension(String module, ExecutionSupport es)
    {
        // The list is read through the override-aware getter and turned into a Pure collection
        // before filtering, and the result is cast back to the module extension type.
        return (Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension)CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _f)
            {
                // CompiledSupport.equal compares the two strings, so the captured module argument
                // is matched by value against each extension's _module().
                return CompiledSupport.<java.lang.String>equal(_f._module(), module);
            }
            
        }));
    }

    /**
     * Copies through the copy constructor below; the copy does not keep this instance's id.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface raises ClassCastException. Single-valued fields and the classifier are copied by
     * reference; list fields are copied into new mutable lists with Lists.mutable.ofAll, so adding
     * to or removing from the copy's lists leaves the source's lists unchanged, while the elements
     * themselves are shared.
     */
    public  Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and no
        // source information is copied here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src).classifier;
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Copying into a new list also means the copy owns a mutable list even if the source held
        // an immutable iterable from a replace call.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_post);
        // The override is shared, so a GetterOverrideExecutor on the source also answers reads on
        // the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformResultType;
        // The copy gets its own module list, but the module extension objects in it are the same
        // instances as in the source, so _validate state set on them is shared.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The inherited generic type is copied by reference along with the fields declared in this
        // class.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformConnection);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0";
    }
    
    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before any descent,
     * so a second call, or a re-entrant call through a cycle of module extensions that leads back
     * here, returns at once. With goDeep false the instance is only marked; with goDeep true each
     * module extension from the override-aware getter is validated with the same arguments. For
     * example, calling with goDeep false first and goDeep true later never reaches the extensions,
     * because the flag is already set.
     */
    public  Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                     // Passes goDeep, sourceInformation and es down unchanged, so nested checks
                     // refer to the same source position as the top-level call.
                     o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

}

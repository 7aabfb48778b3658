/*
 * Holds the state of one SerializerExtension_v1_23_0 object: function-valued hooks that are either
 * single or listed, a list of module serializer extensions and a list of stores, each kept in a
 * public field. Every property has a typed getter that first defers to an element override that is
 * a GetterOverrideExecutor and otherwise returns the field. Fluent setters return this so calls
 * can be chained. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty
 * methods, which map property names onto the typed getters and pass unknown names to the
 * superclass. copy() gives a new instance with fresh lists but shared single values;
 * moduleSerializerExtension selects entries by module, and _validate marks the object once and can
 * walk into its module extensions.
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
 * The superclass supplies _elementOverride, _classifierGenericType and the fallback reflective
 * lookups, because these fields are assigned here but not declared here. The state added by this
 * class sits in public fields that the setters, the reverse-link methods and the copy constructor
 * read and write directly, with no synchronisation.
 */
public class Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 
{
    /**
     * Short type name; it is the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "SerializerExtension_v1_23_0";
    /**
     * The same path string is written out literally in every overriding getter and in
     * getFullSystemPath rather than read from this constant, so changing the path means changing
     * all of those literals too.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0";
    /**
     * Registers 32 keys in all, the same number passed to keyIndexBuilder: two under Any
     * (classifierGenericType and elementOverride) and thirty under this type, one for each
     * property below. Each of these keys is handled by exactly one of the two
     * getValueForMetaProperty switches, 18 as to-one and 14 as to-many, so a property added here
     * must also get a case in the right switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(32).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_execute1", new String[]{"invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny"}).build();
    /**
     * Private, so only this class sets it: the three-argument constructor and the copy
     * constructor. An instance built with the name-only constructor keeps null here, and
     * getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Single-valued hook, null until a setter or _reverse_ call assigns it. The getter returns
     * this field only when no GetterOverrideExecutor override is present.
     */
    public  Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * Single-valued hook like the one above; reads through the matching getter can be redirected
     * by the element override, while the copy constructor reads this field directly and bypasses
     * any override.
     */
    public  Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Passes the name straight to the superclass. The classifier stays null and every list
     * property keeps its empty initial list from its field initialiser.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the "Anonymous_NoCounter" placeholder before delegating, so
        // this path never passes null to the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the name constructor has run,
        // because a this(...) call must come first in a Java constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier as is; there is no lookup or default, so the value is null
        // unless the three-argument or copy constructor set it.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static index and is the same for every instance, whether or
        // not a property has a value.
        return KEY_INDEX.getKeys();
    }


    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name through the static index; for example
        // "moduleSerializerExtensions" is found under this type's path, while "elementOverride" is
        // found under the Any path it was registered with.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key calls its typed getter, so reflective reads also honour a
        // GetterOverrideExecutor element override. Java throws NullPointerException when a switch
        // is given a null String, so keyName must not be null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride live in the superclass but are still
                // answered here through the inherited getters.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "invocation_execution_execute2_post2":
            {
                // The post2 and pre2 hooks are single functions, unlike
                // invocation_execution_execute2_post and _pre, which are lists of function pairs
                // answered in the to-many switch.
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
            case "scan_buildBasePureModel_extractStores":
            {
                // ValCoreInstance.toCoreInstance adapts the plain Java value returned by the
                // getter into a CoreInstance for reflective callers.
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
                // transfers_executionPlan_transformNode is single-valued, while its two variants
                // for GraphFetchM2MExecutionNode and StoreStreamReadingExecutionNode are lists and
                // are answered in the to-many switch.
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            case "transfers_executionPlan_transformSetImplementation":
            {
                // This property holds a Pair of functions rather than a single function, but it is
                // still read as one value.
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
        }
        // Names not matched above, including every to-many key of this type, go to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The 14 to-many keys; together with the 18 to-one cases above they cover all 30 keys of
        // this type and the 2 inherited ones.
        switch (keyName)
        {
            case "invocation_execution_execute1":
            {
                // toCoreInstances adapts every element of the iterable returned by the typed
                // getter, so an element override in effect is honoured here as well.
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
                // The module serializer extensions list is the same one that
                // moduleSerializerExtension and _validate read.
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                // This to-many property holds Store objects rather than functions.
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
        // Any name not matched, including the to-one keys, goes to the superclass lookup, so
        // reading a to-one key through this method does not reach the cases above.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStores(Function<? extends Object>  Val)
    {
        // Plain assignment; null is accepted and clears the hook. Returning this lets calls be
        // chained, for example
        // ext._scan_buildBasePureModel_extractStores(f)._transfers_store_transformStore2(g).
        this._scan_buildBasePureModel_extractStores = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // Only the first element is kept: for [f, g] the hook becomes f and g is dropped. Eclipse
        // Collections getFirst returns null for an empty iterable, so an empty argument clears the
        // hook, while a null argument throws NullPointerException.
        return _scan_buildBasePureModel_extractStores(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStoresRemove()
    { 
        // After removal the getter returns null unless an element override supplies the value.
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object>  val)
    { 
        // Assigns the hook without returning this; the effect on the field is the same as the
        // fluent setter.
        this._scan_buildBasePureModel_extractStores = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object>  val)
    { 
        // Clears the hook whatever the argument is; val is not compared with the current value.
        this._scan_buildBasePureModel_extractStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // its executeToOne call with this object, the full type path and the property name, cast
        // to Function; otherwise the stored field is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildBasePureModel_extractStores")) : this._scan_buildBasePureModel_extractStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object>  Val)
    {
        // Replaces the hook outright; the previous function is not kept anywhere.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // Keeps only the first element of the iterable; an empty one gives null through getFirst
        // and clears the hook.
        return _scan_buildPureModelAsText_getAllElementsFromMapping2(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    { 
        // Sets the field to null; the getter falls back to null unless an override answers.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object>  val)
    { 
        // Assigns the hook directly, matching the fluent setter but with a void result.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object>  val)
    { 
        // Nulls the hook regardless of which function is passed in.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // Override first, then the field: the same two-way choice as the other getters, keyed here
        // by the property name "scan_buildPureModelAsText_getAllElementsFromMapping2".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildPureModelAsText_getAllElementsFromMapping2")) : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * To-many property whose elements are pairs of functions. It starts as an empty mutable list,
     * so the getter returns an empty list rather than null until a setter replaces it. The raw
     * RichIterable type lets the field hold whatever iterable a setter passes in.
     */
    public RichIterable _invocation_execution_execute2_post = (RichIterable)Lists.mutable.with();

    /**
     * With add, appends val after making sure the field is a MutableList; without add, the whole
     * list is replaced by a one-element list. A null val either leaves the list untouched (add) or
     * resets it to a new empty list (replace).
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A value stored by the replacing setter may be any RichIterable, which need not
            // support add, so it is first copied into a new MutableList with toList and the field
            // is pointed at that copy.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Shared path for the public setter, Add and AddAll: with add the elements are appended in
     * iteration order, otherwise the given iterable becomes the field itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > >  val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                // Copies a non-MutableList value into a fresh list before appending, so a lazy or
                // immutable iterable set earlier can still be extended.
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Stores the argument as is; if it is not a MutableList, the next add or single remove
            // first turns it into one with toList.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > >  val)
    {
        // Replaces the whole list. Passing null stores null, after which the getter returns null
        // and Add, AddAll or a single Remove on this property throw NullPointerException until a
        // non-null list is set again.
        return this._invocation_execution_execute2_post(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val)
    {
        // Wraps val in a one-element immutable list and goes through the appending path; for
        // example [p1] followed by Add(p2) gives [p1, p2], and adding p1 again gives [p1, p2, p1]
        // because duplicates are kept.
        return this._invocation_execution_execute2_post((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > >  val)
    {
        // Appends every element of val in its iteration order; an empty val leaves the list
        // unchanged.
        return this._invocation_execution_execute2_post(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so code that already holds the
        // previous list object still sees its elements.
        this._invocation_execution_execute2_post = (RichIterable<? extends Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); for [p1, p2, p1]
     * removing p1 leaves [p2, p1], and a missing val changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }



    /**
     * Appends val like Add but returns nothing; the toList step first makes sure the field can
     * take new elements.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first equal element, the same as the single-element Remove, without returning
     * this.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
    }



    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > > _invocation_execution_execute2_post()
    {
        // A GetterOverrideExecutor override answers through executeToMany with this object, the
        // type path and "invocation_execution_execute2_post"; otherwise the stored list, which may
        // be null after the replacing setter was given null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_execute2_post")) : this._invocation_execution_execute2_post;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _elementOverride(ElementOverride  val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what every typed getter of
        // this class returns, since each checks it first; an override of another kind leaves the
        // getters reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        // Only the first override in the iterable is used; an empty iterable gives null through
        // getFirst and removes the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _elementOverrideRemove()
    { 
        // With the override removed, every getter returns its own stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * To-many list of functions, initialised to an empty mutable list so the getter yields an
     * empty list rather than null until it is replaced.
     */
    public RichIterable _invocation_execution_execute1 = (RichIterable)Lists.mutable.with();

    /**
     * Single-element helper: with add it appends val to a list it first makes mutable; without add
     * it replaces the property with a list holding just val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                // toList copies a previously stored non-mutable iterable into a fresh MutableList
                // so that add can be called on it.
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Common path for the public setter, Add and AddAll: with add the elements of val are
     * appended; otherwise val itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept as the field, not copied; the next Add or single Remove
            // converts it to a MutableList only if it is not one already.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Replaces the list; a null argument leaves the field null, so the getter then returns
        // null.
        return this._invocation_execution_execute1(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1Add(Function<? extends Object>  val)
    {
        // A single function is added by wrapping it in a one-element immutable list; for [f1] then
        // Add(f2) the list becomes [f1, f2].
        return this._invocation_execution_execute1((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Appends all functions of val in order; appending the same function twice keeps both
        // entries.
        return this._invocation_execution_execute1(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1Remove()
    {
        // Points the property at a fresh empty list; the old list object is left as it was.
        this._invocation_execution_execute1 = (RichIterable<? extends Function<? extends Object> >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first function equal to val; for [f1, f2, f1] removing f1 leaves [f2, f1], and an
     * absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1Remove(Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1AddCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance>  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, converting the field into a MutableList first when needed; same effect on the
     * list as Add.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first occurrence of val, as the single-element Remove does, but returns nothing.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }



    @Override
    public RichIterable<? extends Function<? extends Object> > _invocation_execution_execute1()
    {
        // Reads from the override's executeToMany when the element override is a
        // GetterOverrideExecutor, otherwise returns the stored list of functions.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_execute1")) : this._invocation_execution_execute1;
    }



    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of functions starting empty. Alongside it is declared the single-valued
     * transfers_store_transformStore2 hook.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)Lists.mutable.with();
    public  Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Appends val when add is set, otherwise resets the property to a list of just val; a null val
     * resets the list to empty only in replace mode and is otherwise ignored.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                // Converts a stored iterable without add support into a MutableList before
                // appending.
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appending mode adds all of val after the MutableList check; replacing mode stores val itself
     * as the new value.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the property value directly, without a copy.
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Replaces the node-transform list; null is stored as given, so the getter then returns
        // null.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object>  val)
    {
        // Appends one function through the shared appending path; list [g1] becomes [g1, g2].
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Appends each function in val in iteration order; nothing is deduplicated.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        // Installs a fresh empty list; the previous list object keeps its contents.
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<? extends Function<? extends Object> >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one matching function, the first one found; for [g1, g2] removing g3 leaves
     * both.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance>  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, first making the field a MutableList when it is not one.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Removes the first element equal to val without returning this.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }



    @Override
    public RichIterable<? extends Function<? extends Object> > _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        // Override first: a GetterOverrideExecutor supplies the list via executeToMany, otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode")) : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }



    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2(Function<? extends Object>  Val)
    {
        // Assigns the single store-transform hook; null clears it.
        this._transfers_store_transformStore2 = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // Keeps the first function of the iterable only; an empty iterable clears the hook.
        return _transfers_store_transformStore2(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2Remove()
    { 
        // Nulls the hook; the getter then yields null unless an override supplies a value.
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2CoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore2(Function<? extends Object>  val)
    { 
        // Same assignment as the fluent setter, returning nothing.
        this._transfers_store_transformStore2 = val;
    }

    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object>  val)
    { 
        // Clears the hook without checking that val is the current value.
        this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        // Returns the override's executeToOne result for "transfers_store_transformStore2" when a
        // GetterOverrideExecutor is set; otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_store_transformStore2")) : this._transfers_store_transformStore2;
    }

    /**
     * List of mapping-transform functions, starting as an empty mutable list. The single-valued
     * transformResultType hook is declared alongside it.
     */
    public RichIterable _transfers_mapping_transformMapping = (RichIterable)Lists.mutable.with();
    public  Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * add true appends val to a mutable form of the list; add false makes val the only element. A
     * null val is skipped when appending and clears the list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMapping(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                // The property may hold an iterable stored by the replacing setter that cannot
                // take add, so it is copied into a MutableList first.
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Shared by the public setter, Add and AddAll: appending adds every element of val, replacing
     * stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            // No copy is made here; the iterable handed in is what the getter later returns.
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Replaces the mapping-transform list; a null argument is kept, so the getter returns null
        // until another list is set.
        return this._transfers_mapping_transformMapping(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAdd(Function<? extends Object>  val)
    {
        // Adds one function; for [] then Add(m1) and Add(m2) the list reads [m1, m2], in insertion
        // order.
        return this._transfers_mapping_transformMapping((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Appends all of val in its order; an empty val leaves the list unchanged.
        return this._transfers_mapping_transformMapping(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingRemove()
    {
        // Assigns a new empty list; callers holding the old list object keep seeing its elements.
        this._transfers_mapping_transformMapping = (RichIterable<? extends Function<? extends Object> >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching function; for [m1, m1] removing m1 leaves [m1].
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingRemove(Function<? extends Object>  val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance>  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, making the stored value a MutableList first when it is not one.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object>  val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Removes one occurrence of val, the first in list order.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object>  val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
    }



    @Override
    public RichIterable<? extends Function<? extends Object> > _transfers_mapping_transformMapping()
    {
        // With a GetterOverrideExecutor override the list comes from executeToMany keyed by
        // "transfers_mapping_transformMapping"; otherwise the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_mapping_transformMapping")) : this._transfers_mapping_transformMapping;
    }



    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultType(Function<? extends Object>  Val)
    {
        // Sets the single result-type hook; null is accepted and clears it.
        this._transfers_executionPlan_transformResultType = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // Uses only the iterable's first element; an empty one makes getFirst return null and
        // clears the hook.
        return _transfers_executionPlan_transformResultType(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultTypeRemove()
    { 
        // Clears the hook; reads then give null unless an override answers.
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object>  val)
    { 
        // Assigns the hook as the fluent setter does, with a void result.
        this._transfers_executionPlan_transformResultType = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object>  val)
    { 
        // Nulls the hook irrespective of the argument.
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        // Override result from executeToOne when a GetterOverrideExecutor is present, otherwise
        // the stored function or null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_executionPlan_transformResultType")) : this._transfers_executionPlan_transformResultType;
    }

    /**
     * List of module serializer extensions, empty at first. moduleSerializerExtension searches it
     * and _validate walks it when goDeep is set, both through the getter.
     */
    public RichIterable _moduleSerializerExtensions = (RichIterable)Lists.mutable.with();

    /**
     * Appends val in add mode, otherwise makes a one-element list of it; a null val is ignored
     * when appending and resets to an empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                // Replaced values may be iterables without add, so they are copied into a
                // MutableList before the element is appended.
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appending adds all extensions of val after the MutableList check; replacing stores val
     * itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension >  val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored without copying and becomes what the getter returns.
            this._moduleSerializerExtensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension >  val)
    {
        // Replaces the extension list; null is stored as given, after which
        // moduleSerializerExtension and a deep _validate would be working from a null getter
        // result.
        return this._moduleSerializerExtensions(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension  val)
    {
        // Adds one extension; extensions for modules "a" then "b" give a list in that order, which
        // is the order moduleSerializerExtension searches.
        return this._moduleSerializerExtensions((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension >  val)
    {
        // Appends all given extensions in iteration order; extensions for the same module can
        // appear more than once, and lookup then returns the earliest.
        return this._moduleSerializerExtensions(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsRemove()
    {
        // Replaces the list with a new empty one, so moduleSerializerExtension finds nothing until
        // extensions are added again.
        this._moduleSerializerExtensions = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first extension equal to val; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension  val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }



    /**
     * Appends the extension, making the field a MutableList when needed.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension  val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Removes the first matching extension, returning nothing.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension  val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension > _moduleSerializerExtensions()
    {
        // Returns the override's executeToMany result when a GetterOverrideExecutor is set;
        // otherwise the stored extension list, which is what the lookup and validation code
        // iterate.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "moduleSerializerExtensions")) : this._moduleSerializerExtensions;
    }

    /**
     * List of functions, empty until something is added or set.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)Lists.mutable.with();

    /**
     * Appends val when add is set; otherwise the property becomes a list of just val. A null val
     * does nothing when appending and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                // Copies a stored non-mutable iterable into a new MutableList so the add can
                // succeed.
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appending path adds every element of val; replacing path stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            // The argument becomes the field directly; later appends copy it with toList only if
            // it is not already a MutableList.
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Replaces this node-transform list; null is stored as is, and the getter then returns
        // null.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object>  val)
    {
        // Wraps a single function so it goes through the appending path; [s1] then Add(s2) gives
        // [s1, s2].
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Appends all functions of val in order; duplicates remain.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        // Assigns a new empty list; the old list object keeps its contents.
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<? extends Function<? extends Object> >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function only; an absent one leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance>  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after making sure the field is a MutableList.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Removes the first occurrence of val and returns nothing.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }



    @Override
    public RichIterable<? extends Function<? extends Object> > _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        // Override result via executeToMany for
        // "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode" when a
        // GetterOverrideExecutor is set; otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode")) : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }



    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of function pairs, the pre counterpart of invocation_execution_execute2_post, starting
     * as an empty mutable list.
     */
    public RichIterable _invocation_execution_execute2_pre = (RichIterable)Lists.mutable.with();

    /**
     * With add, val is appended to a mutable form of the list; without add, the list is replaced
     * by one holding only val. A null val is skipped when appending and empties the list when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                // Copies a stored iterable into a MutableList when it cannot accept add.
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appends all pairs of val in append mode; otherwise the given iterable is stored as the
     * field.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > >  val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            // The iterable passed in becomes the property value without being copied.
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > >  val)
    {
        // Replaces the whole pair list; a null argument leaves the field null, so the getter
        // returns null.
        return this._invocation_execution_execute2_pre(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val)
    {
        // Adds one pair; [q1] then Add(q2) gives [q1, q2], and the same pair can be added more
        // than once.
        return this._invocation_execution_execute2_pre((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > >  val)
    {
        // Appends each pair of val in iteration order.
        return this._invocation_execution_execute2_pre(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preRemove()
    {
        // Sets a new empty list; holders of the old list still see its pairs.
        this._invocation_execution_execute2_pre = (RichIterable<? extends Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val; for [q1, q2, q1] removing q1 leaves [q2, q1].
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }



    /**
     * Appends val, converting the field to a MutableList first when necessary.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Removes the first occurrence of val, with no return value.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
    }



    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > > _invocation_execution_execute2_pre()
    {
        // Override via executeToMany when the element override is a GetterOverrideExecutor;
        // otherwise the stored pair list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_execute2_pre")) : this._invocation_execution_execute2_pre;
    }

    /**
     * List of activity-transform functions, empty at first. The single-valued transformAny and
     * transformNode hooks are declared with it.
     */
    public RichIterable _transfers_execute_transformActivity = (RichIterable)Lists.mutable.with();
    public  Function<? extends Object> _transfers_valueSpecification_transformAny;
    public  Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Appends val in add mode, otherwise makes val the only element; a null val is ignored when
     * appending and clears the list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivity(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                // Ensures the stored value is a MutableList, copying with toList if not, before
                // appending.
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Shared appending or replacing path used by the public setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself as the new list.
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Replaces the activity-transform list; a null argument is stored and later read back as
        // null.
        return this._transfers_execute_transformActivity(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAdd(Function<? extends Object>  val)
    {
        // Adds one function; [a1] then Add(a2) gives [a1, a2].
        return this._transfers_execute_transformActivity((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Appends all functions in val's order; an empty val changes nothing.
        return this._transfers_execute_transformActivity(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityRemove()
    {
        // Puts a fresh empty list in place; the previous list object is not modified.
        this._transfers_execute_transformActivity = (RichIterable<? extends Function<? extends Object> >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityRemove(Function<? extends Object>  val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance>  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, first making the field mutable when it is not.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object>  val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object>  val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
    }



    @Override
    public RichIterable<? extends Function<? extends Object> > _transfers_execute_transformActivity()
    {
        // Override via executeToMany keyed by "transfers_execute_transformActivity" when a
        // GetterOverrideExecutor is present; otherwise the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_execute_transformActivity")) : this._transfers_execute_transformActivity;
    }



    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAny(Function<? extends Object>  Val)
    {
        // Sets the single value-specification hook; null clears it.
        this._transfers_valueSpecification_transformAny = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // Only the first function of the iterable is kept; an empty iterable clears the hook
        // through getFirst returning null.
        return _transfers_valueSpecification_transformAny(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAnyRemove()
    { 
        // Clears the hook; the getter then returns null unless an override supplies one.
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object>  val)
    { 
        // Assigns the hook directly, like the setter but void.
        this._transfers_valueSpecification_transformAny = val;
    }

    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object>  val)
    { 
        // Clears the hook without comparing against val.
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        // Override via executeToOne when a GetterOverrideExecutor is set; otherwise the stored
        // hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_valueSpecification_transformAny")) : this._transfers_valueSpecification_transformAny;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode(Function<? extends Object>  Val)
    {
        // Sets the single node-transform hook, distinct from the two node-transform lists.
        this._transfers_executionPlan_transformNode = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // Keeps the first function only; an empty iterable leaves the hook null.
        return _transfers_executionPlan_transformNode(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNodeRemove()
    { 
        // Nulls the hook so reads fall back to null unless an override answers.
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object>  val)
    { 
        // Same assignment as the setter, returning nothing.
        this._transfers_executionPlan_transformNode = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object>  val)
    { 
        // Clears the hook whatever val is.
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        // Override result for "transfers_executionPlan_transformNode" via executeToOne, or the
        // stored hook when no GetterOverrideExecutor is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_executionPlan_transformNode")) : this._transfers_executionPlan_transformNode;
    }

    /**
     * List of store-transform functions, empty initially, separate from the single transformStore2
     * hook.
     */
    public RichIterable _transfers_store_transformStore = (RichIterable)Lists.mutable.with();

    /**
     * add true appends val to a mutable form of the list; add false leaves a list of only val. A
     * null val does nothing when appending and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                // A stored iterable without add support is copied into a new MutableList before
                // appending.
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appending adds all of val after the MutableList check; replacing stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            // No copy: the given iterable becomes the list the getter returns.
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Replaces the store-transform list; null is kept and read back as null.
        return this._transfers_store_transformStore(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAdd(Function<? extends Object>  val)
    {
        // Adds one function by wrapping it; [t1] then Add(t2) gives [t1, t2].
        return this._transfers_store_transformStore((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Appends all functions of val in iteration order; duplicates are kept.
        return this._transfers_store_transformStore(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreRemove()
    {
        // Assigns a new empty list; the old list object is left intact.
        this._transfers_store_transformStore = (RichIterable<? extends Function<? extends Object> >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val; others stay.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreRemove(Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance>  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after converting the field to a MutableList if needed.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).add(val);
    }

    /**
     * Removes one occurrence of val, the first in order.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
    }



    @Override
    public RichIterable<? extends Function<? extends Object> > _transfers_store_transformStore()
    {
        // Override via executeToMany when a GetterOverrideExecutor is set; otherwise the stored
        // store-transform list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_store_transformStore")) : this._transfers_store_transformStore;
    }



    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of context-transform functions, empty initially; the single connection hook
     * transformConnection2 is declared next to it.
     */
    public RichIterable _invocation_execution_transformContext = (RichIterable)Lists.mutable.with();
    public  Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Appends val when add is set, otherwise replaces the list with one holding val; a null val is
     * skipped when appending and resets to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContext(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                // Copies a stored non-mutable iterable into a MutableList so it can be appended
                // to.
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appends all of val, or in replace mode stores val as the field.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored directly without copying.
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Replaces the context-transform list; null is stored and returned by the getter.
        return this._invocation_execution_transformContext(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAdd(Function<? extends Object>  val)
    {
        // Adds one function; [c1] then Add(c2) gives [c1, c2].
        return this._invocation_execution_transformContext((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Appends every function of val in order.
        return this._invocation_execution_transformContext(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextRemove()
    {
        // Assigns a new empty list; the previous list is not cleared.
        this._invocation_execution_transformContext = (RichIterable<? extends Function<? extends Object> >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching function; absent values leave the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextRemove(Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance>  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, converting the field to a MutableList first if required.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).add(val);
    }

    /**
     * Removes the first equal element, returning nothing.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }



    @Override
    public RichIterable<? extends Function<? extends Object> > _invocation_execution_transformContext()
    {
        // Override via executeToMany for "invocation_execution_transformContext" when a
        // GetterOverrideExecutor is set; otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_transformContext")) : this._invocation_execution_transformContext;
    }



    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2(Function<? extends Object>  Val)
    {
        // Sets the single connection-transform hook, which is separate from the
        // transformConnection list; null clears it.
        this._transfers_store_transformConnection2 = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // Keeps only the first function; an empty iterable makes the hook null.
        return _transfers_store_transformConnection2(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2Remove()
    { 
        // Clears the hook; reads give null unless an override answers.
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2CoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection2(Function<? extends Object>  val)
    { 
        // Assigns the hook as the setter does, void result.
        this._transfers_store_transformConnection2 = val;
    }

    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object>  val)
    { 
        // Nulls the hook without checking val.
        this._transfers_store_transformConnection2 = null;
    }

    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        // Override via executeToOne when a GetterOverrideExecutor is set; otherwise the stored
        // hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_store_transformConnection2")) : this._transfers_store_transformConnection2;
    }

    /**
     * List of functions that starts empty; the six single-valued fields declared after it have
     * null as their initial value.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)Lists.mutable.with();
    public  Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * The one to-one property holding a Pair of functions rather than a single function, and the
     * only one here without CoreInstance accessors.
     */
    public  Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > _transfers_executionPlan_transformSetImplementation;
    public  Function<? extends Object> _scan_buildBasePureModel_processProperties;
    public  Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    public  Function<? extends Object> _invocation_execution_execute2_pre2;
    public  Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Appends val when add is set, otherwise makes it the only element; a null val is ignored when
     * appending and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                // Copies a stored iterable that cannot take add into a MutableList first.
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appends all of val or, in replace mode, stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the field without copying it.
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Replaces the list; a null argument is stored and the getter then returns null.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object>  val)
    {
        // Adds one function; [y1] then Add(y2) gives [y1, y2].
        return this._scan_buildBasePureModel_findAllTypesFromMapping((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Appends val's functions in order, keeping duplicates.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        // Installs a fresh empty list; holders of the old list still see its contents.
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<? extends Function<? extends Object> >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function only.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance>  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, making the field mutable first when it is not.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Removes the first occurrence of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }



    @Override
    public RichIterable<? extends Function<? extends Object> > _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        // Override via executeToMany when a GetterOverrideExecutor is set; otherwise the stored
        // list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildBasePureModel_findAllTypesFromMapping")) : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }



    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object>  Val)
    {
        // Sets the association-implementation hook; null clears it.
        this._transfers_mapping_transformAssociationImplementation = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // First function only; an empty iterable clears the hook.
        return _transfers_mapping_transformAssociationImplementation(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementationRemove()
    { 
        // Nulls the hook; the getter returns null unless an override answers.
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object>  val)
    { 
        // Assigns the hook directly with a void result.
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object>  val)
    { 
        // Clears the hook without looking at val.
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        // Override via executeToOne when a GetterOverrideExecutor is set; otherwise the stored
        // hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_mapping_transformAssociationImplementation")) : this._transfers_mapping_transformAssociationImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _classifierGenericType(GenericType  val)
    {
        // Writes the inherited classifierGenericType field; the return type is narrowed to this
        // interface for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        // Takes the first generic type only; an empty iterable sets null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _classifierGenericTypeRemove()
    { 
        // Clears the inherited generic type field.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  Val)
    {
        // Stores the pair of functions; null clears it.
        this._transfers_executionPlan_transformSetImplementation = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > > Val)
    { 
        // Keeps only the first pair; an empty iterable makes the value null through getFirst.
        return _transfers_executionPlan_transformSetImplementation(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformSetImplementationRemove()
    { 
        // Clears the pair; the getter then yields null unless an override answers.
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val)
    { 
        // Assigns the pair directly, void result.
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> >  val)
    { 
        // Nulls the pair regardless of val.
        this._transfers_executionPlan_transformSetImplementation = null;
    }



    @Override
    public Pair<? extends Function<? extends Object> , ? extends Function<? extends Object> > _transfers_executionPlan_transformSetImplementation()
    {
        // Override via executeToOne, cast to a Pair of functions, when a GetterOverrideExecutor is
        // set; otherwise the stored pair.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Pair<Function<Object>, Function<Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_executionPlan_transformSetImplementation")) : this._transfers_executionPlan_transformSetImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processProperties(Function<? extends Object>  Val)
    {
        // Sets the properties-processing hook; null clears it.
        this._scan_buildBasePureModel_processProperties = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // Uses the first function of the iterable; empty clears the hook.
        return _scan_buildBasePureModel_processProperties(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processPropertiesRemove()
    { 
        // Clears the hook; reads give null unless an override answers.
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object>  val)
    { 
        // Same assignment as the setter, void.
        this._scan_buildBasePureModel_processProperties = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object>  val)
    { 
        // Clears the hook irrespective of val.
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        // Override via executeToOne for "scan_buildBasePureModel_processProperties", or the stored
        // hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildBasePureModel_processProperties")) : this._scan_buildBasePureModel_processProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object>  Val)
    {
        // Sets the second set-implementation hook, independent of
        // transfers_mapping_transformSetImplementation.
        this._transfers_mapping_transformSetImplementation2 = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // First function only; an empty iterable clears the hook.
        return _transfers_mapping_transformSetImplementation2(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2Remove()
    { 
        // Nulls the hook.
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object>  val)
    { 
        // Assigns the hook without returning this.
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object>  val)
    { 
        // Clears the hook whatever val is.
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        // Override via executeToOne when a GetterOverrideExecutor is set; otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_mapping_transformSetImplementation2")) : this._transfers_mapping_transformSetImplementation2;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2(Function<? extends Object>  Val)
    {
        // Sets the single pre2 hook, kept separately from the pre pair list.
        this._invocation_execution_execute2_pre2 = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // Keeps the first function only; an empty iterable clears the hook.
        return _invocation_execution_execute2_pre2(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2Remove()
    { 
        // Clears the hook; the getter then returns null unless an override answers.
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object>  val)
    { 
        // Assigns the hook as the setter does.
        this._invocation_execution_execute2_pre2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object>  val)
    { 
        // Nulls the hook regardless of val.
        this._invocation_execution_execute2_pre2 = null;
    }

    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        // Override via executeToOne for "invocation_execution_execute2_pre2", else the stored
        // hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_execute2_pre2")) : this._invocation_execution_execute2_pre2;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object>  Val)
    {
        // Sets the source-information hook; null clears it.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // First function of the iterable only; an empty iterable gives null.
        return _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    { 
        // Clears the hook.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object>  val)
    { 
        // Assigns the hook, void result.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object>  val)
    { 
        // Nulls the hook without checking val.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // Override via executeToOne when a GetterOverrideExecutor is set; otherwise the stored
        // hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * List of functions, empty at first; three single-valued hooks follow it, all null until set.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)Lists.mutable.with();
    public  Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    public  Function<? extends Object> _invocation_execution_execute2_post2;
    public  Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Appends val in add mode, otherwise makes it the only element; a null val is skipped when
     * appending and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                // Copies a stored non-mutable iterable into a MutableList before appending.
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appends all of val, or stores val itself when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as the field directly.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Replaces the list; null is stored and returned by the getter.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object>  val)
    {
        // Adds one function; [b1] then Add(b2) gives [b1, b2].
        return this._scan_buildBasePureModel_buildPureModelFromMapping1((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Appends val's functions in iteration order.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        // Assigns a fresh empty list rather than clearing the old one.
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<? extends Function<? extends Object> >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance>  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, converting the field to a MutableList first when needed.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Removes the first occurrence of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }



    @Override
    public RichIterable<? extends Function<? extends Object> > _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        // Override via executeToMany when a GetterOverrideExecutor is set; otherwise the stored
        // list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildBasePureModel_buildPureModelFromMapping1")) : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }



    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object>  Val)
    {
        // Sets the element-listing hook; the similarly named getAllElementsFromMapping2 is a
        // separate field.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // Keeps the first function only; an empty iterable clears the hook.
        return _scan_buildPureModelAsText_getAllElementsFromMapping(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    { 
        // Nulls the hook.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object>  val)
    { 
        // Assigns the hook directly.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object>  val)
    { 
        // Clears the hook regardless of val.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // Override via executeToOne when a GetterOverrideExecutor is set; otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildPureModelAsText_getAllElementsFromMapping")) : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2(Function<? extends Object>  Val)
    {
        // Sets the single post2 hook, separate from the post pair list.
        this._invocation_execution_execute2_post2 = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // First function only; an empty iterable clears it.
        return _invocation_execution_execute2_post2(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2Remove()
    { 
        // Clears the hook; reads then give null unless an override answers.
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object>  val)
    { 
        // Assigns the hook, void result.
        this._invocation_execution_execute2_post2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object>  val)
    { 
        // Nulls the hook without checking val.
        this._invocation_execution_execute2_post2 = null;
    }

    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        // Override via executeToOne for "invocation_execution_execute2_post2", else the stored
        // hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_execute2_post2")) : this._invocation_execution_execute2_post2;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation(Function<? extends Object>  Val)
    {
        // Sets the mapping set-implementation hook; null clears it.
        this._transfers_mapping_transformSetImplementation = Val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object> > Val)
    { 
        // Keeps the first function only.
        return _transfers_mapping_transformSetImplementation(Val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementationRemove()
    { 
        // Clears the hook.
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object>  val)
    { 
        // Assigns the hook directly.
        this._transfers_mapping_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object>  val)
    { 
        // Clears the hook whatever val is.
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        // Override via executeToOne when a GetterOverrideExecutor is set; otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_mapping_transformSetImplementation")) : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * List of Store objects rather than functions, empty until set or appended to.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)Lists.mutable.with();

    /**
     * Appends a store in add mode, otherwise makes it the only element; a null store is ignored
     * when appending and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                // Copies a stored non-mutable iterable into a MutableList before adding.
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appends all stores of val, or stores val itself as the list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store >  val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            // The given iterable of stores becomes the field without a copy.
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store >  val)
    {
        // Replaces the store list; null is stored and read back as null.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store  val)
    {
        // Adds one store; [s1] then Add(s2) gives [s1, s2], and the same store can appear twice.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store >  val)
    {
        // Appends every store of val in iteration order.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        // Installs a new empty list; the previous list object is unchanged.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<? extends Store >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val only.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance>  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the store, first making the field a MutableList if needed.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Removes the first occurrence of the store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }



    @Override
    public RichIterable<? extends Store > _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        // Override via executeToMany when a GetterOverrideExecutor is set; otherwise the stored
        // store list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildBasePureModel_buildPureModelFromMapping2")) : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }



    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of connection-transform functions, empty at first; transformConnection2 is its
     * single-valued counterpart.
     */
    public RichIterable _transfers_store_transformConnection = (RichIterable)Lists.mutable.with();

    /**
     * Appends val when add is set, otherwise makes val the only element; a null val is skipped
     * when appending and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection(Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                // Copies a stored iterable that cannot take add into a MutableList.
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = (val == null ? (RichIterable)Lists.mutable.empty() : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appends all of val, or stores val itself in replace mode.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object> >  val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept directly as the field.
            this._transfers_store_transformConnection = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Replaces the connection-transform list; null is stored as given.
        return this._transfers_store_transformConnection(val, false);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAdd(Function<? extends Object>  val)
    {
        // Adds one function; [k1] then Add(k2) gives [k1, k2].
        return this._transfers_store_transformConnection((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object> >  val)
    {
        // Appends val's functions in order, keeping duplicates.
        return this._transfers_store_transformConnection(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionRemove()
    {
        // Assigns a new empty list; the old list keeps its elements.
        this._transfers_store_transformConnection = (RichIterable<? extends Function<? extends Object> >)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionRemove(Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance>  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance  Val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after making the field a MutableList when needed.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).add(val);
    }

    /**
     * Removes the first occurrence of val, without a return value.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
    }



    @Override
    public RichIterable<? extends Function<? extends Object> > _transfers_store_transformConnection()
    {
        // Override via executeToMany for "transfers_store_transformConnection", else the stored
        // list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_store_transformConnection")) : this._transfers_store_transformConnection;
    }



    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module,ExecutionSupport es)
    {
        // Filters the extensions returned by the getter, so an element override applies, keeping
        // those whose _module() equals the argument under CompiledSupport.equal, and returns the
        // first kept one. For extensions with modules "a", "b", "a" and _module "a", both "a"
        // entries pass the filter and the one listed first is returned.
        return (Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension)CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _f)
            {
                           // The comparison goes through CompiledSupport.equal rather than a
                           // direct equals call on _f._module().
                           return CompiledSupport.equal(_f._module(), _module);

            }
        }));
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 copy()
    {
        // Delegates to the copy constructor, so the result is a new Impl carrying this object's
        // classifier and property values.
        return new Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 src)
    {
        // The copy gets the placeholder name instead of src's name, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes the cast
        // throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src).classifier ;
                // Single-valued properties are copied by reference, so the copy and src share the
                // same function objects.
                this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists.mutable.ofAll builds a new list holding the same elements, so adding to or
        // removing from the copy's list leaves src's list unchanged; the elements themselves are
        // shared.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._invocation_execution_execute2_post);
        // The element override is shared, so the copy's getters defer to the same
        // GetterOverrideExecutor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_executionPlan_transformResultType;
        // The extension list is copied like the others, so lookups on the copy see the same
        // extensions, in the same order, at copy time.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The inherited generic type is copied by reference along with the fields declared in this
        // class.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_mapping_transformSetImplementation;
        // The store list is copied into a new mutable list, just as the function lists are.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl)src)._transfers_store_transformConnection);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path literal as tempFullTypeId and the getters' override keys.
        return "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs the body once per instance: after the flag is set, later calls return immediately.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the deep walk, so if an extension leads back to this object
            // the nested call finds it already marked and does not recurse again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so an element override decides which extensions are visited;
                // each one is passed the same goDeep, source information and execution support.
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }


        // Returns this whether or not the body ran, so calls can be chained.
        return this;
    }

}

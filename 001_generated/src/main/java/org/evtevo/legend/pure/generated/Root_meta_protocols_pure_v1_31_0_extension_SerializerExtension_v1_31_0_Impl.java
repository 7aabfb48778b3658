/*
 * Stores one metamodel instance as plain Java fields: sixteen single-valued function properties,
 * one single-valued pair of functions, fourteen list-valued properties, and the inherited
 * classifierGenericType and elementOverride. Each property has fluent setters, add and remove
 * helpers, reverse-link hooks and a getter. Each property getter here first checks
 * elementOverride: when it is a GetterOverrideExecutor, the executor's answer replaces the field.
 * List properties start as empty mutable lists and are turned into a MutableList before any
 * in-place change. Reflective callers reach the same getters by name through KEY_INDEX and the two
 * getValueForMetaProperty switches, while copy, moduleSerializerExtension and _validate read the
 * stored values.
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
 * Implements the interface's accessors on top of
 * Root_meta_pure_extension_SerializerExtension_Impl, which supplies the _classifierGenericType and
 * _elementOverride fields assigned below and handles property names this class does not match.
 * Setters return the interface type so calls chain, e.g.
 * ext._transfers_store_transformStore2(f)._transfers_store_transformStoreAdd(g) sets one function
 * and appends another on the same object.
 */
public class Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0
{
    //Type Info
    public static final String tempTypeName = "SerializerExtension_v1_31_0";
    /**
     * The same path also appears as separate string literals in getFullSystemPath, in the
     * KEY_INDEX owner key and in every getter's override call. Nothing ties those literals to this
     * constant; they agree only because they are spelled identically, so a rename has to touch all
     * of them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0";

    //Keys per class
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(33)
             .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
             .withKeys("Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0",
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
            "scan_buildBasePureModel_getExtraElementsFromStores",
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
            .build();

    //Properties
    private CoreInstance classifier;
    /**
     * Single-valued function properties like this one start as null and stay null until a setter,
     * a reverse hook or a direct write assigns them. The field is public, and a direct write has
     * the same effect as the setter, because the setter performs no checks.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;
    /**
     * List-valued properties start as an empty mutable list, so a fresh instance returns an empty
     * collection, not null, from its getter. The raw RichIterable type lets the field hold a
     * caller's list, an immutable list or a MutableList; the add and remove paths convert it with
     * toList() before changing it in place.
     */
    public RichIterable _invocation_execution_execute2_post = (RichIterable)Lists.mutable.with();
    public RichIterable _invocation_execution_execute1 = (RichIterable)Lists.mutable.with();
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)Lists.mutable.with();
    public Function<? extends Object> _transfers_store_transformStore2;
    public RichIterable _transfers_mapping_transformMapping = (RichIterable)Lists.mutable.with();
    public Function<? extends Object> _transfers_executionPlan_transformResultType;
    /**
     * Holds ModuleSerializerExtension objects rather than functions. moduleSerializerExtension
     * searches this list by module name, and _validate walks it when asked to go deep, so every
     * element must be non-null for those two to work.
     */
    public RichIterable _moduleSerializerExtensions = (RichIterable)Lists.mutable.with();
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)Lists.mutable.with();
    public RichIterable _invocation_execution_execute2_pre = (RichIterable)Lists.mutable.with();
    public RichIterable _transfers_execute_transformActivity = (RichIterable)Lists.mutable.with();
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    public Function<? extends Object> _transfers_executionPlan_transformNode;
    public RichIterable _transfers_store_transformStore = (RichIterable)Lists.mutable.with();
    public RichIterable _invocation_execution_transformContext = (RichIterable)Lists.mutable.with();
    public Function<? extends Object> _transfers_store_transformConnection2;
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)Lists.mutable.with();
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * The only single-valued property that holds a Pair of two functions instead of one function.
     * It has setters, reverse hooks and a getter but no CoreInstance variants, and reflective
     * lookup returns the pair as one value.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    public Function<? extends Object> _invocation_execution_execute2_pre2;
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    public Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores;
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)Lists.mutable.with();
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    public Function<? extends Object> _invocation_execution_execute2_post2;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;
    /**
     * Holds Store values rather than functions, so its add, remove, reverse and getter signatures
     * all use Store.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)Lists.mutable.with();
    public RichIterable _transfers_store_transformConnection = (RichIterable)Lists.mutable.with();

    //Constructors
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl(String name)
    {
        // Passes the name to the superclass unchanged. classifier stays null on this path, because
        // only the three-argument constructor and the copy constructor assign it.
        super(name);
    }

    /**
     * Used when source position and classifier are known. The name is defaulted first, then source
     * information and classifier are stored on the object that the one-argument constructor has
     * already built.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses, so the superclass constructor is never given null through this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Java requires the this(...) call to come first, so source information and classifier can
        // only be set after the name-based construction has finished.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier passed to the three-argument constructor or copied by the copy
        // constructor; an instance made with the one-argument constructor returns null.
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Answers from the static index, so every instance returns the same keys, whether or not
        // its properties hold values.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the static index; no instance state is involved, so the answer does not
        // change as properties are set or cleared.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its current single value for reflective callers. Each case calls the
     * public getter, not the field, so an installed GetterOverrideExecutor is honoured here too.
     * ValCoreInstance.toCoreInstance then turns the typed value into a CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried. Names are matched exactly and case-sensitively.
        switch (keyName)
        {
            case "scan_buildBasePureModel_extractStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "transfers_store_transformStore2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
            case "transfers_executionPlan_transformNode":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_store_transformConnection2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            }
            case "transfers_mapping_transformAssociationImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            }
            // classifierGenericType and elementOverride are the two Any-type keys in KEY_INDEX;
            // they are answered here through their getters rather than left to the superclass.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // The Pair is returned as one value; its two functions are not split into separate
            // entries.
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
            case "scan_buildBasePureModel_getExtraElementsFromStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_getExtraElementsFromStores());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            case "transfers_mapping_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            }
            // Reading elementOverride by name returns the override object itself, not a value
            // produced by it.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any name not listed above is handed to the superclass, which decides the result. For
        // example "invocation_execution_execute1" is list-valued, has no case in this switch, and
        // so reaches this line.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing as the single-valued lookup but for the fourteen list-valued properties. Each
     * case reads through the public getter so overrides apply, and ValCoreInstance.toCoreInstances
     * turns the collection into a ListIterable of CoreInstance.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // A single-valued name such as "transfers_store_transformStore2" matches no case here and
        // falls through to the superclass at the end.
        switch (keyName)
        {
            case "invocation_execution_execute2_post":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            }
            case "invocation_execution_execute1":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            }
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            }
            case "transfers_mapping_transformMapping":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            }
            case "moduleSerializerExtensions":
            {
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            case "invocation_execution_execute2_pre":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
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
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
        }
        // Falls back to the superclass for names not declared as list-valued on this type,
        // mirroring getValueForMetaPropertyToOne.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain setter for a single-valued function: stores the reference as given, null included, and
     * returns this for chaining. It does not touch elementOverride, so while an override executor
     * is installed the stored value is hidden from the getter until the override is removed.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Accepts a collection for callers that hold every value as a list, and keeps only its first
     * element; e.g. passing [f, g] stores f and ignores g.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Resets the property to its initial null and returns this, so a removal can be chained with
     * other setters.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; callers must set this property with the typed
     * Function overload instead of a raw CoreInstance.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: for a single-valued property it overwrites the field with val, just as
     * the setter does, but returns nothing.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the field whatever it holds; val is never compared with the stored reference, so
     * severing with an unrelated function still nulls the property.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Always throws UnsupportedOperationException; the value can only be read through the typed
     * getter below.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the inherited elementOverride is non-null and is a GetterOverrideExecutor, executeToOne
     * is called with this object, the type path and the property name, and its result is cast to
     * Function; otherwise the stored field is returned. Any other kind of ElementOverride is
     * ignored. A cast failure surfaces as ClassCastException at the cast.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "scan_buildBasePureModel_extractStores")
        : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Same single-valued pattern as extractStores, acting on
     * _scan_buildPureModelAsText_getAllElementsFromMapping2: setter, first-element collection
     * setter, Remove to null, throwing CoreInstance variants, reverse hooks and an override-aware
     * getter.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Takes the first element only, so [f] and [f, g] have the same effect.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Nulls the field without looking at val.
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
     * Returns the override executor's value when one is installed, otherwise the field, which may
     * be null if never set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "scan_buildPureModelAsText_getAllElementsFromMapping2")
        : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Single-element add-or-replace helper for the Pair list. With add=true it appends val; with
     * add=false it replaces the whole list by a new one holding only val. A null val means no
     * element: with add=false the list is reset to empty, with add=true nothing changes.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        // Null is handled before the mode branch: (null, false) leaves a new empty list and (null,
        // true) returns with the list untouched.
        if (val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute2_post = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list that is not a MutableList, such as an immutable list stored by the replace
            // setter, is first copied with toList() into a new mutable list; the old object is
            // left as it was and dropped from the field, and the add then goes to the copy.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            // Replace mode always allocates a new list, so a list handed out earlier by the getter
            // keeps its old elements.
            this._invocation_execution_execute2_post = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form of the add-or-replace helper. add=true appends every element of val to the
     * current list in iteration order, converting the field to a MutableList first. add=false
     * stores val itself, not a copy, so the property then shares that object with the caller.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            // Example: the field holds an immutable [p1] and val is [p2, p3]; toList() yields a
            // mutable [p1], then addAllIterable gives [p1, p2, p3].
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Because the caller's object is stored as is, if it is a MutableList then later Add,
            // Remove and reverse calls change that same list, and changes the caller makes to it
            // show up in this property.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Public replace setter; delegates in replace mode, so the passed collection becomes the
     * property value without copying.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    /**
     * Appends one Pair by wrapping it in a one-element immutable list and going through the
     * collection helper in add mode. The helper's return value is discarded and this is returned
     * instead, which is the same object.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
        return this;
    }

    /**
     * Appends in add mode; duplicates are kept, so [p1] plus [p1] gives [p1, p1].
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    /**
     * Removes one occurrence of val, the first equal element as java.util.List.remove(Object)
     * defines it; e.g. [p1, p2, p1] becomes [p2, p1]. An absent val leaves the list unchanged. The
     * field is converted to a MutableList first, as for adds.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Clears by installing a new empty list rather than emptying the current one, so a list
     * previously returned by the getter, or shared through the replace setter, keeps its elements.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Reverse-link hook: appends val in place like Add, but returns nothing and adds val as given,
     * even when it is null.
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
     * Reverse unlink hook: removes the first element equal to val, after the same MutableList
     * conversion as Remove.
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
     * Returns the stored collection itself, not a copy, unless an override executor is installed;
     * then executeToMany supplies the result, cast to a collection of Pairs.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "invocation_execution_execute2_post")
        : this._invocation_execution_execute2_post;
    }

    /**
     * Installs the override consulted by every property getter in this class. Only a
     * GetterOverrideExecutor changes getter results; any other ElementOverride is stored, but the
     * getters keep reading fields.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection, as the other single-valued collection
     * setters do.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal every getter returns the stored fields again; values set while the override
     * was active were kept in the fields and become visible.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Add-or-replace helper for the execute1 function list, with the same null and mode rules as
     * the Pair helper above but with Function elements.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute1 = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList) this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection helper for execute1: add=true converts the field to a MutableList and appends all
     * of val; add=false stores val without copying.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList) this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given collection, sharing it with the caller.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * On a fresh instance, _invocation_execution_execute1Add(f) appends to the initial empty
     * mutable list in place, giving [f]; no conversion happens because the initial list is already
     * a MutableList.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        this._invocation_execution_execute1(Lists.immutable.with(val), true);
        return this;
    }

    /**
     * Appends after existing elements; the order of val is kept.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * Removes the first element equal to val; with [f, g], removing g leaves [f], and removing an
     * absent h changes nothing.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
        ((MutableList) this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * Replaces the list with a new empty one instead of clearing the current object.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * All four CoreInstance mutators for this list throw UnsupportedOperationException
     * unconditionally; only the typed Function variants change the property.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place after any needed MutableList conversion; unlike Add it returns nothing.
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
     * Removes the first equal element, the reverse of the hook above.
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
     * Reading the list as CoreInstances is likewise unsupported and always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the live stored list or, with an override executor installed, the executor's list
     * cast to a collection of Function.
     */
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "invocation_execution_execute1")
        : this._invocation_execution_execute1;
    }

    /**
     * Add-or-replace helper for the GraphFetchM2MExecutionNode function list, following the same
     * null and mode rules as the other list helpers.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In replace mode a mutable [a] passed by the caller is stored as that very list; a later
     * ...Add(b) sees a MutableList and appends in place, so the caller's list also becomes [a, b].
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    /**
     * Public replace setter; delegates in replace mode.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Appends one function through the collection helper in add mode and returns this.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
        return this;
    }

    /**
     * Appends all of val in order.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Removes the first equal function after ensuring the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * Installs a new empty list; earlier references to the old list are unaffected.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Each CoreInstance mutator for this property always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val without null filtering, converting the field first if needed.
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
     * Removes the first element equal to val.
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
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware getter; returns the field object itself when no executor is installed.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode")
        : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    /**
     * Single-valued store function. After _transfers_store_transformStore2(f), installing an
     * override executor makes the getter return the executor's value instead; calling
     * _elementOverrideRemove() makes f visible again.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * First element only; the rest of the collection is ignored.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Sets the field back to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    /**
     * Nulls the field; val is not checked against the stored value.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's value or the field.
     */
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_store_transformStore2")
        : this._transfers_store_transformStore2;
    }

    /**
     * Add-or-replace helper for the transformMapping function list; null with add=false empties
     * the list, null with add=true is a no-op.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_mapping_transformMapping = (RichIterable)Lists.mutable.with();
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
            this._transfers_mapping_transformMapping = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * add=true appends val to a MutableList form of the field; add=false makes val the field
     * without a copy.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList) this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    /**
     * Replace setter; the argument becomes the stored list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the collection helper.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
        return this;
    }

    /**
     * Appends each element of val after the current ones.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * Removes the first element equal to val; with [m1, m2, m1], removing m1 leaves [m2, m1].
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * Replaces the field with a new empty list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Every CoreInstance-based mutator here throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly, converting the field to a MutableList first when it is not one.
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
     * Removes one matching element in place.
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
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware getter for the transformMapping list.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_mapping_transformMapping")
        : this._transfers_mapping_transformMapping;
    }

    /**
     * Stores the single transformResultType function as given, null included.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Keeps only the collection's first element.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same assignment as the setter, without returning this.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Clears the field regardless of val.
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
     * Consults the override executor first, then falls back to the field.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_executionPlan_transformResultType")
        : this._transfers_executionPlan_transformResultType;
    }

    /**
     * Add-or-replace helper for module extension objects: add=true appends a non-null val,
     * add=false replaces the list by [val], and a null val either empties the list (replace) or
     * changes nothing (add).
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._moduleSerializerExtensions = (RichIterable)Lists.mutable.with();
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
            this._moduleSerializerExtensions = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection helper: in add mode the elements are appended after a MutableList conversion; in
     * replace mode val itself becomes the property value.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList) this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            this._moduleSerializerExtensions = val;
        }
        return this;
    }

    /**
     * Replace setter. Because the list is shared, a caller that later edits its own MutableList
     * also changes which extension moduleSerializerExtension finds.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one extension; the extension objects themselves are shared, not copied.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension val)
    {
        this._moduleSerializerExtensions(Lists.immutable.with(val), true);
        return this;
    }

    /**
     * Appends every extension of val; duplicates are kept, so the same extension can appear twice
     * and _validate then reaches it twice, returning early the second time once it is marked
     * validated.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    /**
     * Removes the first extension equal to val, after converting the field to a MutableList if
     * needed.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
        ((MutableList) this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Clears by replacing the list with a new empty one. Unlike the function lists, this property
     * has no CoreInstance variants.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Reverse-link hook: appends val in place.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).add(val);
    }

    /**
     * Reverse unlink hook: removes the first equal extension.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).remove(val);
    }

    /**
     * Read by moduleSerializerExtension and _validate; an override executor, when installed,
     * decides what both of them see.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "moduleSerializerExtensions")
        : this._moduleSerializerExtensions;
    }

    /**
     * Add-or-replace helper for the StoreStreamReadingExecutionNode function list, with the shared
     * null and mode rules.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Append or store-as-is, depending on add.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    /**
     * Replace setter.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Single-element append through the collection helper.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Removes the first equal element in place.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * Fresh empty list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * CoreInstance mutators for this property always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place.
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
     * Removes the first match of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware getter; without an override, the stored list itself is returned.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode")
        : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    /**
     * Add-or-replace helper for the execute2_pre Pair list; it mirrors the execute2_post helper
     * but acts on a separate field.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute2_pre = (RichIterable)Lists.mutable.with();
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
            this._invocation_execution_execute2_pre = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends in add mode after converting to a MutableList; stores val uncopied in replace mode.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList) this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    /**
     * Replace setter.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends one Pair.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Removes the first equal Pair; Pair equality decides which element goes.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Fresh empty list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Appends val, null included.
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
     * Removes one equal element.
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
     * Executor value or stored list.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "invocation_execution_execute2_pre")
        : this._invocation_execution_execute2_pre;
    }

    /**
     * Add-or-replace helper for the transformActivity function list.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_execute_transformActivity = (RichIterable)Lists.mutable.with();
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
            this._transfers_execute_transformActivity = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form; appends or stores val directly.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList) this._transfers_execute_transformActivity).addAllIterable(val);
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
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one function.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    /**
     * Removes the first match.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
        ((MutableList) this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * Fresh empty list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * CoreInstance variants always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val.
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
     * Removes the first element equal to val.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).remove(val);
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware getter.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_execute_transformActivity")
        : this._transfers_execute_transformActivity;
    }

    /**
     * Single-valued setter for transformAny; stores the reference and returns this.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Nulls the field regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_valueSpecification_transformAny")
        : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Single-valued setter for transformNode. Its list-valued companions, the
     * GraphFetchM2MExecutionNode and StoreStreamReadingExecutionNode lists, are separate fields,
     * and setting one leaves the others as they are.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Keeps the first element.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Clears regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_executionPlan_transformNode")
        : this._transfers_executionPlan_transformNode;
    }

    /**
     * Add-or-replace helper for the transformStore function list. It is independent of the
     * single-valued transformStore2 field; setting one never changes the other.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_store_transformStore = (RichIterable)Lists.mutable.with();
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
            this._transfers_store_transformStore = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends after a MutableList conversion, or stores val uncopied.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList) this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replace setter.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function; e.g. [s1] plus s2 gives [s1, s2].
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        this._transfers_store_transformStore(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    /**
     * Removes the first equal element.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
        ((MutableList) this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * Installs a new empty list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Throws UnsupportedOperationException on every call.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place.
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
     * Removes one matching element.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove(val);
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware getter.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_store_transformStore")
        : this._transfers_store_transformStore;
    }

    /**
     * Add-or-replace helper for the transformContext function list.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._invocation_execution_transformContext = (RichIterable)Lists.mutable.with();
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
            this._invocation_execution_transformContext = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends or stores val as is.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList) this._invocation_execution_transformContext).addAllIterable(val);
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
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one function.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        this._invocation_execution_transformContext(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Removes the first match.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * New empty list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * CoreInstance variants always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val.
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
     * Removes the first equal element.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware getter.
     */
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "invocation_execution_transformContext")
        : this._invocation_execution_transformContext;
    }

    /**
     * Single-valued setter for transformConnection2, independent of the transformConnection list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    /**
     * Clears regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_store_transformConnection2")
        : this._transfers_store_transformConnection2;
    }

    /**
     * Add-or-replace helper for the findAllTypesFromMapping function list.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)Lists.mutable.with();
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
            this._scan_buildBasePureModel_findAllTypesFromMapping = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends or stores val directly.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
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
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Removes the first equal element.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * New empty list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * CoreInstance variants always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place.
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
     * Removes one match.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware getter.
     */
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "scan_buildBasePureModel_findAllTypesFromMapping")
        : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    /**
     * Single-valued setter for transformAssociationImplementation.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Clears regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_mapping_transformAssociationImplementation")
        : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Sets the inherited classifierGenericType field directly. Unlike this class's own properties
     * there are no CoreInstance or reverse variants here, and the value is not checked against
     * classifier.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Resets the inherited field to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the Pair as one reference; the two functions inside are not copied or checked.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first Pair of the collection.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Assigns val.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * The override executor's result is cast to the Pair type; otherwise the stored Pair, or null,
     * is returned.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_executionPlan_transformSetImplementation")
        : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Single-valued setter for processProperties.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Clears regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "scan_buildBasePureModel_processProperties")
        : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Single-valued setter for the second mapping set-implementation function; it is kept apart
     * from transfers_mapping_transformSetImplementation and from the Pair in
     * transfers_executionPlan_transformSetImplementation.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Clears regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_mapping_transformSetImplementation2")
        : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Single-valued setter for execute2_pre2, a separate field from the execute2_pre Pair list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Clears regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "invocation_execution_execute2_pre2")
        : this._invocation_execution_execute2_pre2;
    }

    /**
     * Single-valued setter for getCorrectedElementSourceInformation.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Clears regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation")
        : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Single-valued setter for getExtraElementsFromStores.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_getExtraElementsFromStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_getExtraElementsFromStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_getExtraElementsFromStores(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_getExtraElementsFromStoresRemove()
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public void _reverse_scan_buildBasePureModel_getExtraElementsFromStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = val;
    }

    /**
     * Clears regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "scan_buildBasePureModel_getExtraElementsFromStores")
        : this._scan_buildBasePureModel_getExtraElementsFromStores;
    }

    /**
     * Add-or-replace helper for the buildPureModelFromMapping1 function list, separate from the
     * Store list buildPureModelFromMapping2.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)Lists.mutable.with();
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
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends or stores val directly.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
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
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends one function.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Removes the first equal element.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * New empty list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * CoreInstance variants always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place.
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
     * Removes one match.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware getter.
     */
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "scan_buildBasePureModel_buildPureModelFromMapping1")
        : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    /**
     * Single-valued setter for getAllElementsFromMapping; the "2" variant at the top of the class
     * is a separate field.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Clears regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "scan_buildPureModelAsText_getAllElementsFromMapping")
        : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Single-valued setter for execute2_post2, separate from the execute2_post Pair list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "invocation_execution_execute2_post2")
        : this._invocation_execution_execute2_post2;
    }

    /**
     * Single-valued setter for transfers_mapping_transformSetImplementation.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Clears regardless of val.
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
     * Executor value or field.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_mapping_transformSetImplementation")
        : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * Add-or-replace helper for the Store list; the rules match the function lists, only the
     * element type differs.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)Lists.mutable.with();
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
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends the stores after a MutableList conversion, or stores val itself in replace mode.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    /**
     * Replace setter; the caller's collection of stores becomes the property value.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one Store; e.g. [st1] plus st2 gives [st1, st2].
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Removes the first Store equal to val.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * New empty list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * CoreInstance variants always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place.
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
     * Removes one equal Store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's result is cast to a collection of Store; otherwise the stored list is
     * returned.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "scan_buildBasePureModel_buildPureModelFromMapping2")
        : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    /**
     * Add-or-replace helper for the transformConnection function list, independent of the
     * single-valued transformConnection2.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_store_transformConnection = (RichIterable)Lists.mutable.with();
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
            this._transfers_store_transformConnection = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends or stores val directly.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList) this._transfers_store_transformConnection).addAllIterable(val);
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
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one function.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection(Lists.immutable.with(val), true);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    /**
     * Removes the first equal element.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * New empty list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * CoreInstance variants always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place.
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
     * Removes one match.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware getter.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "transfers_store_transformConnection")
        : this._transfers_store_transformConnection;
    }

    //Special Override Methods
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension moduleSerializerExtension(final String _module, ExecutionSupport es)
    {
        // Reads the extensions through the getter, so an override executor applies, keeps those
        // whose _module() equals _module under CompiledSupport.equal in list order, and returns
        // the first kept one. Example: extensions with modules "x", "y", "x" keep the first and
        // third, and the first is returned. The result of the select is cast to
        // ModuleSerializerExtension.
        return (Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension) CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>()
        {
            public boolean accept(Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _f)
            {
                // Each extension is asked for its own module, so a null element in the list would
                // fail here with NullPointerException.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    //Copy Constructors
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 copy()
    {
        // Delegates to the copy constructor, so the copy has fresh list objects but shares every
        // element and single-valued reference with this instance.
        return new Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read after a cast; any other
     * implementation of the interface throws ClassCastException. The name is fixed to
     * "Anonymous_NoCounter" instead of taking the source's name.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 src)
    {
        this("Anonymous_NoCounter");

        // Single-valued properties, the classifier and the inherited fields are copied by
        // reference, so both objects point at the same functions, Pair and override.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src).classifier;
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // List properties are copied into new mutable lists with Lists.mutable.ofAll. If src holds
        // [s1] and the copy then gets an added s2, the copy becomes [s1, s2] while src stays [s1].
        this._invocation_execution_execute2_post = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._invocation_execution_execute2_post);
        // The override is shared too, so an override executor installed on src also answers the
        // copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._elementOverride;
        this._invocation_execution_execute1 = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_mapping_transformAssociationImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_getExtraElementsFromStores = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._scan_buildBasePureModel_getExtraElementsFromStores;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl) src)._transfers_store_transformConnection);

    }

    //FullSystemPath
    public String getFullSystemPath()
    {
        // Returns the same path literal used by KEY_INDEX and the getters.
        return "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0";
    }
    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED compile state is checked and
     * then set before any deeper work, so later calls return this immediately.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if an extension leads back to this object, the
            // nested call sees the flag and stops instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the module extension list is walked; the function-valued properties are not
            // validated here.
            if (goDeep)
            {
                {
                    // Iterates through the getter, so an override executor decides which
                    // extensions are validated; each one is validated with the same goDeep, source
                    // information and execution support.
                    for (Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension o: this._moduleSerializerExtensions())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this whether validation ran now or was already done, so calls can be chained.
        return this;

    }
}

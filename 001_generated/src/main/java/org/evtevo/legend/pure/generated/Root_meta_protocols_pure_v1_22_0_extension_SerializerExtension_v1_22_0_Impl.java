/*
 * Holds one extension record whose properties are hook functions, stores and nested module
 * extensions, each kept as a single reference or as a list. Callers reach a property through a
 * typed getter and a set of fluent setters that return this, or by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the same typed
 * getters. Each typed getter returns the result of the inherited element override when that
 * override is a GetterOverrideExecutor, and the backing field otherwise. List fields start as
 * empty mutable lists and are turned into a MutableList before any in-place change. copy,
 * moduleSerializerExtension and _validate all work from these fields and getters.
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
 * The fields _elementOverride and _classifierGenericType used below are not declared in this
 * class; they come from the superclass chain. Setters return the interface type rather than this
 * class so that calls can be chained through the interface.
 */
public  class Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "SerializerExtension_v1_22_0";
    /**
     * Full path of the type with :: separators. The same literal text is repeated in
     * getFullSystemPath and in every getter's executor call rather than read from here, so
     * renaming the type means changing all of those strings together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0";
    /**
     * Maps each property name to the type that owns it: two keys come from Any and thirty from
     * this type, 32 in all, which is the number passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this index, so a property added to the dispatch switches
     * below must also be listed here to be visible by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(32)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Single hook function, null while unset. Read it through its getter rather than the field,
     * because the getter may return an element override's value instead.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * Single hook function, null while unset; like every property here, reads should go through
     * the getter so an active override is honoured.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Passes the id straight to the superclass and sets nothing else. Field initialisers run after
     * that call, so every list field still starts as an empty mutable list, while classifier and
     * every single-valued field stay null.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when a name, source position and classifier are known. A null name is replaced by the
     * fixed string Anonymous_NoCounter before the one-argument constructor runs, so the superclass
     * never receives a null id from here.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information can only be set after delegation, since the one-argument constructor
        // takes nothing but the id.
        this.setSourceInformation(sourceInformation);
        // Stored as given and later returned unchanged by getClassifier.
        this.classifier = classifier;
    }

    /**
     * Returns the stored field directly; unlike the property getters it does not consult the
     * element override.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 32 names held by KEY_INDEX, including classifierGenericType and elementOverride
     * from Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, where each name was registered together with the owner type it was
     * listed under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name. Each case calls the typed getter rather
     * than the field, so an active GetterOverrideExecutor is honoured here as well, and wraps the
     * result with ValCoreInstance.toCoreInstance. The eighteen names here are the two from Any
     * plus the sixteen single-valued properties of this type; list-valued names are not matched
     * here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // These first two names belong to Any but are answered here, through the getters this
            // class inherits.
            case "classifierGenericType":  // From Root::meta::pure::metamodel::type::Any
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":  // From Root::meta::pure::metamodel::type::Any
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            // From here on each case is a single-valued property of this type; a null field comes
            // back as whatever toCoreInstance makes of null.
            case "invocation_execution_execute2_post2":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_invocation_execution_execute2_post2());
            }
            case "invocation_execution_execute2_pre2":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_invocation_execution_execute2_pre2());
            }
            case "scan_buildBasePureModel_extractStores":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_scan_buildBasePureModel_extractStores());
            }
            case "scan_buildBasePureModel_processProperties":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_scan_buildBasePureModel_processProperties());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            case "transfers_executionPlan_transformNode":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformNode());
            }
            case "transfers_executionPlan_transformResultType":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformResultType());
            }
            // This property holds one Pair of two functions rather than a single function, and the
            // whole pair is wrapped as one value.
            case "transfers_executionPlan_transformSetImplementation":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformSetImplementation());
            }
            case "transfers_mapping_transformAssociationImplementation":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_transfers_mapping_transformAssociationImplementation());
            }
            case "transfers_mapping_transformSetImplementation":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_transfers_mapping_transformSetImplementation());
            }
            case "transfers_mapping_transformSetImplementation2":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_transfers_mapping_transformSetImplementation2());
            }
            case "transfers_store_transformConnection2":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_transfers_store_transformConnection2());
            }
            case "transfers_store_transformStore2":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_transfers_store_transformStore2());
            }
            case "transfers_valueSpecification_transformAny":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstance(_transfers_valueSpecification_transformAny());
            }
            // Any name not listed, including a list-valued one such as moduleSerializerExtensions,
            // is passed on to the superclass dispatcher.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * List-valued counterpart of the method above: fourteen names, each read through its typed
     * getter, so an override's list is used when present, and converted with
     * ValCoreInstance.toCoreInstances. Asking here for a single-valued name such as
     * transfers_store_transformStore2 falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // invocation_execution_execute1 holds plain functions, whereas the execute2_post and
            // execute2_pre lists below hold Pairs of functions.
            case "invocation_execution_execute1":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_invocation_execution_execute1());
            }
            case "invocation_execution_execute2_post":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_invocation_execution_execute2_post());
            }
            case "invocation_execution_execute2_pre":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_invocation_execution_execute2_pre());
            }
            case "invocation_execution_transformContext":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_invocation_execution_transformContext());
            }
            // moduleSerializerExtensions is the list that moduleSerializerExtension searches and
            // that _validate descends into when asked to go deep.
            case "moduleSerializerExtensions":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_moduleSerializerExtensions());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            // buildPureModelFromMapping2 is the one list here whose elements are Store instances
            // rather than functions.
            case "scan_buildBasePureModel_buildPureModelFromMapping2":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "scan_buildBasePureModel_findAllTypesFromMapping":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "transfers_execute_transformActivity":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_transfers_execute_transformActivity());
            }
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            }
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            case "transfers_mapping_transformMapping":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_transfers_mapping_transformMapping());
            }
            case "transfers_store_transformConnection":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_transfers_store_transformConnection());
            }
            case "transfers_store_transformStore":  // From Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0
            {
                return ValCoreInstance.toCoreInstances(_transfers_store_transformStore());
            }
            // Names that are not list-valued properties of this type end up in the superclass
            // dispatcher.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Stores val as is, null included, and returns this so setter calls can be chained. While an
     * element override that is a GetterOverrideExecutor is set, the getter keeps returning the
     * executor's value, so a value stored here is not what readers see until the override is
     * removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps only the first element, via RichIterable.getFirst: an empty iterable yields null and
     * so clears the property, and extra elements are dropped. For example, passing the two-element
     * list [f, g] stores f alone.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Clears the stored function; this has the same effect on the field as passing null to the
     * single-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * The CoreInstance-based setter is not available on this class: it throws
     * UnsupportedOperationException whatever val is, so callers must use the typed setter above.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing; it has the same effect on the field as the
     * typed setter but cannot be chained.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the field without looking at val, so calling it with a function other than the stored
     * one still clears whatever is there.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Reading the property as a CoreInstance is not supported and always throws; use the typed
     * getter instead.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Looks at the inherited element override on every call: if it is a GetterOverrideExecutor,
     * executeToOne is asked for this instance with the type path and property name, and its result
     * is cast to a function; otherwise the stored field is returned, null when unset. An override
     * that is set but is not a GetterOverrideExecutor is ignored here.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Same single-value rules as extractStores above: null is stored as given and clears the
     * property, and the method returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Only getFirst of val is kept: [h] stores h, an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Sets the field to null; the getter then returns null unless an override supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * Throws for any input; this property can only be set with a typed function.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Non-chaining direct assignment, equivalent in effect to the typed setter.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Ignores val and always clears the field.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    /**
     * Always throws; the typed getter is the only way to read this property.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's answer for the property name
     * scan_buildPureModelAsText_getAllElementsFromMapping2 when the override is a
     * GetterOverrideExecutor, else the stored field.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * List of function pairs, starting as an empty mutable list. It is typed as a raw RichIterable
     * because the whole-list setter may store any RichIterable the caller hands over, mutable or
     * not, and each in-place change converts it to a MutableList first.
     */
    public RichIterable _invocation_execution_execute2_post = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * Single-value form of the list update. With add it appends val to the current list; without
     * add it replaces the list by a new mutable list holding only val.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        // A null val never enters the list here: with add the call does nothing and returns this,
        // without add the list is reset to a new empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // After a whole-list set the field may hold an immutable or otherwise non-mutable
            // iterable, so it is first copied with toList into a new MutableList; without this the
            // cast to MutableList on the next line would throw ClassCastException.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            // Replaces the list with a fresh one-element mutable list, so every earlier entry is
            // dropped.
            this._invocation_execution_execute2_post = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker behind the public list setters. With add, every element of val is appended
     * after the current entries in val's iteration order; without add, val itself becomes the
     * field, not a copy.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value form: a non-mutable list is copied into a new
            // MutableList before appending, and a list that is already mutable is appended to in
            // place.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. If it is a MutableList, later Add or
            // Remove calls on this instance change that same object, and changes the caller makes
            // to it show up here too.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val rather than merging. For example, after Add(p1), calling
     * this with [p2, p3] leaves exactly [p2, p3].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_post(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the list worker, so
     * duplicates are kept: adding p1 twice gives [p1, p1].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current entries, in val's iteration order; an empty
     * val leaves the list unchanged but may still convert it to a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_post(val, true);
    }

    /**
     * Resets to a new empty mutable list instead of clearing the old one in place, so a list
     * previously handed in by a caller keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing, after the same MutableList conversion; duplicates
     * are kept.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first entry equal to val; if val is absent the contents stay the same, though
     * the field may now hold a converted copy.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Returns executeToMany's result when the override is a GetterOverrideExecutor, otherwise the
     * stored list object itself rather than a copy; if that object is a MutableList, changing the
     * returned value changes this instance's state.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    /**
     * Sets the inherited override that every property getter of this class consults. Storing a
     * GetterOverrideExecutor here switches all thirty property getters to that executor at once;
     * storing null or another kind of ElementOverride sends them back to the backing fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps getFirst of val, so an empty iterable clears the override and returns every getter to
     * its backing field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes each typed getter return its stored field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * List of plain hook functions, starting empty, with the same storage rules as the pair lists:
     * raw RichIterable field, conversion to MutableList before any in-place change.
     */
    public RichIterable _invocation_execution_execute1 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * Single-value list update: with add, appends val; without add, the list becomes a new mutable
     * list holding only val.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        // A null val is never stored: with add nothing happens, without add the list is reset to
        // empty.
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable current list is copied with toList so the cast that follows cannot
            // fail.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the public setters: with add it appends all of val in order; without add it
     * stores val itself as the list, so a caller's MutableList is shared rather than copied.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. Example: starting from [f1, f2], passing [f3] leaves [f3].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute1(val, false);
    }

    /**
     * Appends one function through a one-element immutable list; the stored list grows by one even
     * if val is already present.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return _invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing entries. Example: [f1] plus [f2, f3] gives [f1, f2,
     * f3].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute1(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the old one, so a caller's list
     * stored earlier is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val and returns this; from [f1, f1], one call leaves [f1].
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * Each of the four CoreInstance-based update methods for this list throws
     * UnsupportedOperationException for every input, so the typed methods are the only way to
     * change it.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place without returning anything, converting the list to a MutableList first
     * if needed.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first entry equal to val, after the same conversion; an absent val leaves the
     * contents unchanged.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).remove(val);
    }

    /**
     * Returns the executor's list for invocation_execution_execute1 when the override is a
     * GetterOverrideExecutor, else the stored list itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    /**
     * Reading this list as CoreInstances is not supported and always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of hook functions for GraphFetchM2MExecutionNode nodes, starting as an empty mutable
     * list.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single hook function, null while unset; its setters and getter follow below the list
     * methods.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Appends val when add is true; otherwise replaces the list with a new list holding only val.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        // Null is never stored: a null val with add is ignored, and without add it resets the list
        // to empty.
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable list into a new MutableList before appending, so the next cast
            // is valid.
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List worker: appending copies a non-mutable list first, replacing stores val by reference.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces the entire list with val, keeping a reference to the caller's iterable rather than
     * a copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Adds one function at the end; with [g1] stored, Add(g2) yields [g1, g2].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val; an empty val only converts the list if it was not already mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Resets to a new empty mutable list; the previous list object is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first entry equal to val; other equal entries stay.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * The CoreInstance update variants of this list all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append with no return value; duplicates are kept.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * In-place removal of the first equal entry; nothing happens to the contents when val is
     * absent.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Uses executeToMany for this property name when the override is a GetterOverrideExecutor,
     * otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    /**
     * Always throws; the typed getter above is the supported read path.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores one function and returns this; null clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * Keeps getFirst of val: [s] stores s, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Clears the function; the getter then reports null unless an override answers.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    /**
     * Not supported: throws for every CoreInstance given.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct, non-chaining assignment of the field.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    /**
     * Always throws; read the property through the typed getter.
     */
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's value for transfers_store_transformStore2 while a
     * GetterOverrideExecutor override is set, else the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }

    /**
     * List of hook functions, starting empty, updated by the same rules as the other lists.
     */
    public RichIterable _transfers_mapping_transformMapping = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single hook function, null while unset.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * With add, appends val; without add, the list becomes a fresh list of just val.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        // A null val leaves the list unchanged when adding and empties it when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list that is not a MutableList is copied with toList before the append.
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val when add is true; otherwise val itself, not a copy, becomes the list.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    /**
     * Whole-list replacement: earlier entries are discarded, not merged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends a single function to the end of the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return _transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends val's elements in iteration order; [m1] plus [m2, m1] gives [m1, m2, m1].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformMapping(val, true);
    }

    /**
     * Swaps in a new empty mutable list rather than emptying the old object.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * All four CoreInstance update methods for this list throw UnsupportedOperationException
     * unconditionally.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place after any needed conversion to a MutableList.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Removes the first equal entry in place; absent values leave the contents as they were.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Returns executeToMany's answer under a GetterOverrideExecutor override, else the stored list
     * object.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    /**
     * Always throws; only the typed getter reads this list.
     */
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores one function, null allowed, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Only the first element of val is kept; an empty iterable clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Sets the stored function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * Throws for any input; use the typed setter.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly without returning anything.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Always clears the field; the value passed in is not compared with the stored one.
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
     * Returns the executor's value for transfers_executionPlan_transformResultType under a
     * GetterOverrideExecutor override, otherwise the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }

    /**
     * List of nested module extensions, each answering for one module name;
     * moduleSerializerExtension searches it and _validate walks it.
     */
    public RichIterable _moduleSerializerExtensions = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * Appends val when add is true, or replaces the list with just val otherwise.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension val, boolean add)
    {
        // A null extension is never stored: it is ignored when adding and empties the list when
        // replacing.
        if (val == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable list into a MutableList before adding.
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, appends all of val; without add, stores val by reference as the new list.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension> val, boolean add)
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
            this._moduleSerializerExtensions = val;
        }
        return this;
    }

    /**
     * Replaces the set of nested extensions wholesale; lookups by module then see only val's
     * entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension> val)
    {
        return _moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one nested extension. Adding a second extension for a module that is already present
     * keeps both, and moduleSerializerExtension then returns whichever comes first.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension val)
    {
        return _moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing extensions, preserving their order, which decides
     * which one a lookup finds first.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension> val)
    {
        return _moduleSerializerExtensions(val, true);
    }

    /**
     * Installs a new empty list, so moduleSerializerExtension finds nothing afterwards unless an
     * override supplies entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first extension equal to val; a later duplicate stays in the list.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Appends in place without returning a value.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Removes the first equal extension in place.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).remove(val);
    }

    /**
     * Under a GetterOverrideExecutor override, returns the executor's list; both
     * moduleSerializerExtension and _validate read through this getter, so they see the override's
     * list too.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }

    /**
     * List of hook functions for StoreStreamReadingExecutionNode nodes, starting empty.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * With add it appends val; without add the list is replaced by a new list containing only val.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        // Null is not stored: ignored when adding, and it empties the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The current list is copied into a MutableList first if it is not one already.
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies a non-mutable list before adding all of val; replacing stores val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces the list with val; previous entries are not kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Adds one function at the end through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order after the current entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Replaces the field with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val and returns this.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * These four CoreInstance-based methods throw UnsupportedOperationException for any argument.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place and returns nothing.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Removes the first equal entry in place.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Returns the executor's list for this property name under a GetterOverrideExecutor override,
     * otherwise the stored list object.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of function pairs, starting empty. Like execute2_post it has no CoreInstance-based
     * methods at all.
     */
    public RichIterable _invocation_execution_execute2_pre = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * Single-pair update: appends when add is true, otherwise replaces the list with a list of
     * just this pair.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        // A null pair never enters the list: ignored with add, resets to empty without it.
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable list into a new MutableList before the append.
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all pairs of val in order, or, without add, makes val itself the list.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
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
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    /**
     * Replaces all stored pairs with val, keeping val by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends one pair at the end; equal pairs already present are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    /**
     * Appends every pair of val; an empty val leaves the contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, true);
    }

    /**
     * Installs a new empty list, leaving any previously stored list object untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val. Equality is that of the Pair objects, so which pairs
     * match depends on how Pair defines equals.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * In-place append of one pair, no return value.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * In-place removal of the first pair equal to val.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Returns the executor's pairs for invocation_execution_execute2_pre under a
     * GetterOverrideExecutor override, otherwise the stored list.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    /**
     * List of hook functions, starting as an empty mutable list.
     */
    public RichIterable _transfers_execute_transformActivity = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single hook function, null while unset.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    /**
     * Single hook function, null while unset; its own setters and getter appear after
     * transformAny's.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * With add, appends val; without add, the list becomes a fresh list of only val.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        // Null is skipped when adding and clears the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable list is copied with toList before appending.
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val, or stores val itself as the list when add is false.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }

    /**
     * Whole-list replacement by reference: a caller's MutableList is shared afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one function to the end; for [a1], Add(a2) gives [a1, a2].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return _transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_execute_transformActivity(val, true);
    }

    /**
     * Replaces the list with a new empty one.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based update method of this list throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place, no return value.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).add(val);
    }

    /**
     * Removes the first entry equal to val in place.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).remove(val);
    }

    /**
     * Under a GetterOverrideExecutor override returns executeToMany's result, else the stored
     * list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores one function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Keeps only getFirst of val; an empty iterable clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Sets the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    /**
     * Throws for any CoreInstance.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct assignment without chaining.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Clears the field regardless of val.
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
     * Returns the executor's value for transfers_valueSpecification_transformAny under a
     * GetterOverrideExecutor override, else the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Stores one function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Stores getFirst of val; [n1, n2] keeps n1 only.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Clears the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    /**
     * Not supported; throws for any input.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Always nulls the field, whatever val is.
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
     * Returns the executor's value for transfers_executionPlan_transformNode under a
     * GetterOverrideExecutor override, else the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    /**
     * List of hook functions, starting empty.
     */
    public RichIterable _transfers_store_transformStore = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * Appends val when add is true; otherwise replaces the list with just val.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        // A null val is never stored: no-op when adding, reset to empty when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Ensures a MutableList before appending by copying a non-mutable list with toList.
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the list setters: append all of val, or store val by reference.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replaces the list; nothing from the previous list survives.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function at the end, duplicates kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return _transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    /**
     * Appends val's elements after existing ones, in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore(val, true);
    }

    /**
     * Puts a new empty mutable list in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry; from [t1, t2, t1] removing t1 gives [t2, t1].
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-based update methods throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place without returning anything.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).add(val);
    }

    /**
     * Removes the first equal entry in place.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).remove(val);
    }

    /**
     * Returns the executor's list for transfers_store_transformStore under a
     * GetterOverrideExecutor override, otherwise the stored list object.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of hook functions, starting empty.
     */
    public RichIterable _invocation_execution_transformContext = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single hook function, null while unset.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * With add, appends val; without add, the list becomes a new list of val alone.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        // Null is ignored when adding and empties the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable list into a MutableList before the append.
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val, or stores val itself when replacing.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    /**
     * Replaces the list with val, shared by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_transformContext(val, false);
    }

    /**
     * Appends a single function at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return _invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order; empty val adds nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_transformContext(val, true);
    }

    /**
     * Swaps in a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * The CoreInstance-based update methods of this list throw for every input.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).add(val);
    }

    /**
     * Removes the first equal entry in place.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).remove(val);
    }

    /**
     * Returns executeToMany's result under a GetterOverrideExecutor override, else the stored
     * list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores one function, null allowed, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * Keeps getFirst of val; an empty iterable clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    /**
     * Throws for any input.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without returning anything.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    /**
     * Clears the field regardless of val.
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
     * Returns the executor's value for transfers_store_transformConnection2 under a
     * GetterOverrideExecutor override, else the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }

    /**
     * List of hook functions, starting empty.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single hook function, null while unset.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * One Pair of two functions rather than a list of pairs; null while unset.
     */
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    /**
     * Single hook function, null while unset.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    public Function<? extends Object> _invocation_execution_execute2_pre2;
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * With add, appends val; otherwise replaces the list with a list holding only val.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        // A null val is not stored: ignored with add, and the list is emptied without it.
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable list with toList so the following cast to MutableList holds.
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val, or stores val by reference when add is false.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    /**
     * Replaces the list wholesale with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function at the end; repeated adds give repeated entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after current entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val and returns this.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-based update methods of this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place, returning nothing.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Removes the first equal entry in place.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Returns the executor's list for scan_buildBasePureModel_findAllTypesFromMapping under a
     * GetterOverrideExecutor override, else the stored list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores one function and returns this; null clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Stores getFirst of val, so an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * Throws for any CoreInstance.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct assignment with no return value.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Nulls the field whatever val is.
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
     * Returns the executor's value under a GetterOverrideExecutor override, else the stored
     * function.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Sets the generic type field inherited from Any and returns this; the to-one dispatcher reads
     * it under the name classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps getFirst of val; an empty iterable clears the generic type.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the inherited generic type field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the pair as one value and returns this; a null pair clears the property. Unlike the
     * single-function properties, it has no CoreInstance-based variants.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = (Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>)val;
        return this;
    }

    /**
     * Keeps only the first pair of val; an empty iterable yields null and clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation((Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>)val.getFirst());
    }

    /**
     * Clears the stored pair.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Assigns the pair directly without chaining.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = (Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>)val;
    }

    /**
     * Clears the pair regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * Returns the executor's value cast to a Pair under a GetterOverrideExecutor override,
     * otherwise the stored pair, null when unset.
     */
    @Override
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Stores one function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * Keeps getFirst of val; [q] stores q, an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Sets the stored function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    /**
     * Throws for every input.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct field assignment, not chainable.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Clears the field regardless of the value passed.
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
     * Returns the executor's value for scan_buildBasePureModel_processProperties under a
     * GetterOverrideExecutor override, else the stored function.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Stores one function and returns this. This property is separate from
     * transfers_mapping_transformSetImplementation; setting one leaves the other unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * Keeps getFirst of val; an empty iterable clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    /**
     * Throws for any input.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Always clears the field.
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
     * Returns the executor's value under a GetterOverrideExecutor override, else the stored
     * function.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Stores one function and returns this. It is a separate single value from the execute2_pre
     * list of pairs; setting it does not touch that list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * Keeps getFirst of val; extra elements are dropped and an empty iterable clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Clears the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    /**
     * Throws for every CoreInstance.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct, non-chaining assignment.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Nulls the field whatever val is.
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
     * Returns the executor's value for invocation_execution_execute2_pre2 under a
     * GetterOverrideExecutor override, else the stored function.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }

    /**
     * Stores one function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * Stores getFirst of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    /**
     * Throws for any input.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without returning a value.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Clears the field regardless of val.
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
     * Returns the executor's value under a GetterOverrideExecutor override, else the stored
     * function.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * List of hook functions, starting empty.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single hook function, null while unset; distinct from the getAllElementsFromMapping2 field
     * declared near the top.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    /**
     * Single hook function, null while unset; separate from the execute2_post list of pairs.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;
    /**
     * Single hook function, null while unset; separate from the transformSetImplementation2 field.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * With add, appends val; without add, the list becomes a new list of just val.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        // A null val is not stored: ignored when adding, and it empties the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable list is copied into a MutableList before the append.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val, or stores val itself as the list when add is false.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    /**
     * Replaces the list; the caller's iterable is kept by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends one function at the end, duplicates kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    /**
     * Appends val's elements after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Replaces the field with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-based update methods of this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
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
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Removes the first equal entry in place.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Returns the executor's list under a GetterOverrideExecutor override, else the stored list
     * object.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores one function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * Keeps getFirst of val; an empty iterable clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    /**
     * Throws for any CoreInstance.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct assignment with no return value.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Clears the field whatever val is.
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
     * Returns the executor's value for scan_buildPureModelAsText_getAllElementsFromMapping under a
     * GetterOverrideExecutor override, else the stored function.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Stores one function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Keeps getFirst of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Sets the stored function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * Throws for every input.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Always clears the field.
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
     * Returns the executor's value under a GetterOverrideExecutor override, else the stored
     * function.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }

    /**
     * Stores one function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps only the first element of val; [x, y] stores x.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    /**
     * Throws for any input.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Non-chaining direct assignment.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Clears the field regardless of val.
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
     * Returns the executor's value for transfers_mapping_transformSetImplementation under a
     * GetterOverrideExecutor override, else the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * List of Store instances rather than functions, starting as an empty mutable list.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * With add, appends the store; without add, the list becomes a new list of only this store.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        // A null store is never stored: no-op when adding, reset to empty when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable list with toList before appending the store.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all stores of val, or stores val itself as the list when add is false.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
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
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    /**
     * Replaces the list of stores with val, by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store; the same store added twice appears twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    /**
     * Appends all stores of val in order after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Installs a new empty list of stores.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-based update methods for the stores throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a store in place, returning nothing.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Removes the first equal store in place.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Returns the executor's stores under a GetterOverrideExecutor override, else the stored list.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Store>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of hook functions, starting empty; the single function transformConnection2 is kept
     * separately.
     */
    public RichIterable _transfers_store_transformConnection = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * With add, appends val; without add, replaces the list with a list of just val.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        // Null is ignored when adding and clears the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable list into a MutableList before the append.
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val, or stores val itself when add is false.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_store_transformConnection = val;
        }
        return this;
    }

    /**
     * Replaces the list with val, kept by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return _transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    /**
     * Appends val's elements in order; [c1] plus [c2] gives [c1, c2].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection(val, true);
    }

    /**
     * Replaces the field with a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-based update methods of this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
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
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).add(val);
    }

    /**
     * Removes the first equal entry in place.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Returns the executor's list for transfers_store_transformConnection under a
     * GetterOverrideExecutor override, else the stored list object.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Finds the nested module extension whose _module equals the given module name. It reads the
     * list through the getter, so an override's list is searched when present, turns it into a
     * collection with CompiledSupport.toPureCollection, keeps the entries the predicate accepts
     * and returns CompiledSupport.first of them. With entries for modules a, b and a again, asking
     * for a yields the first a entry in list order.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
            return (Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension)CompiledSupport.first(CompiledSupport.toPureCollection(_moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>()
            {
                // The anonymous predicate can refer to the parameter _module because it is never
                // reassigned, so Java treats it as effectively final.
                @Override
                public boolean accept(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _f)
                {
                    // Compares each candidate's own module name with the requested one through
                    // CompiledSupport.equal.
                    return CompiledSupport.equal(_f._module(), _module);
                }
            }));
    }

    /**
     * Returns a new instance built by the copy constructor below from this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl(this);
    }

    /**
     * Copy constructor. src must be an instance of this class, otherwise the casts throw
     * ClassCastException. It reads src's fields directly, not its getters, so it copies stored
     * values rather than what an element override would return.
     */
    public  Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 src)
    {
        // The copy always gets the fixed name Anonymous_NoCounter, whatever src was called, and
        // this constructor does not set source information.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src).classifier;
        // Single-valued properties are copied by reference, so the copy and src hold the same
        // function objects.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // List properties get a new mutable list with the same elements through
        // Lists.mutable.ofAll. If src holds [f1, f2] and the copy then adds f3, the copy has [f1,
        // f2, f3] while src keeps [f1, f2]; the elements themselves are shared.
        this._invocation_execution_execute2_post = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_execute2_post);
        // The element override is carried over, so the copy's getters consult the same executor as
        // src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_executionPlan_transformResultType;
        // The nested module extensions are the same objects as in src; only the list holding them
        // is new.
        this._moduleSerializerExtensions = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The inherited generic type is shared, not duplicated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._classifierGenericType;
        // The same Pair object is referenced by both instances.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_mapping_transformSetImplementation;
        // A new list holding the same Store objects as src.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the same path text as tempFullTypeId, written out again rather than read from it, so
     * the two must be kept equal when either changes.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0";
    }

    /**
     * Marks this instance as validated and, when goDeep is true, calls _validate on each nested
     * module extension from the getter. No constraint of this type is checked in this method;
     * sourceInformation and es are only passed down to the nested calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a nested extension leads back to this
            // instance, that second visit finds the flag and returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Once flagged, later calls do nothing even with goDeep true: a first call with goDeep
            // false followed by one with goDeep true never visits the nested extensions.
            if (goDeep)
            {
                // Iterates the getter's list, so an override's list is validated when present, in
                // list order.
                for (Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension o : _moduleSerializerExtensions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done.
        return this;
    }

}

/*
 * Holds one serializer extension as a mutable object with 19 properties of its own. Each property
 * keeps a single function, a pair of functions, or a list of functions, pairs or stores. The
 * values are reachable through typed accessors and through name-keyed reflective lookup. Every
 * typed getter first checks the inherited element override: when it is a GetterOverrideExecutor,
 * the value comes from executeToOne or executeToMany with this type's path and the property name,
 * and only otherwise from the backing field. The reflective read methods switch on the property
 * name and call those same getters, so overrides apply on both paths. copy builds a new instance
 * whose lists are fresh copies but whose single values are shared with the source.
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
 * Extends the base serializer extension implementation. Besides its own fields, each instance
 * carries the classifier, source information and the inherited _classifierGenericType and
 * _elementOverride fields. Almost every mutator returns this, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0
{
    /**
     * Short type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SerializerExtension_v1_18_0";
    /**
     * Full path of the type. It heads the first key group and is returned by getFullSystemPath.
     * The same text appears literally in every override executor call below, so renaming it here
     * alone would leave those calls using the old path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0";

    /**
     * Name index for reflective access. The first group lists this type's path followed by its 19
     * own property names in alphabetical order. The second lists the Any type's path followed by
     * classifierGenericType and elementOverride, and 21 equals the 19 plus those 2. getKeys and
     * getRealKeyByName answer only from this index, so a new property must also be listed here or
     * getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys(
                    tempFullTypeId,
                    "invocation_execution_execute1",
                    "invocation_execution_execute2_post",
                    "invocation_execution_execute2_pre",
                    "invocation_execution_transformContext",
                    "scan_buildBasePureModel_buildPureModelFromMapping1",
                    "scan_buildBasePureModel_buildPureModelFromMapping2",
                    "scan_buildBasePureModel_extractStores",
                    "scan_buildBasePureModel_findAllTypesFromMapping",
                    "scan_buildBasePureModel_processProperties",
                    "transfers_executionPlan_transformNode",
                    "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode",
                    "transfers_executionPlan_transformResultType",
                    "transfers_executionPlan_transformSetImplementation",
                    "transfers_mapping_transformAssociationImplementation",
                    "transfers_mapping_transformMapping",
                    "transfers_mapping_transformSetImplementation",
                    "transfers_store_transformConnection",
                    "transfers_store_transformStore",
                    "transfers_valueSpecification_transformAny"
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .build();

    /**
     * Metamodel type of this instance. It is set only by the three-argument constructor and the
     * copy constructor, so it stays null when the one-argument constructor is used on its own.
     */
    private CoreInstance classifier;
    /**
     * To-one property holding a single function. It starts null, and its Remove and sever methods
     * set it back to null.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * Each to-many property starts as an empty mutable list typed as a raw RichIterable. A replace
     * setter may later store any RichIterable here, which is why every add and remove path checks
     * for MutableList and converts with toList before mutating.
     */
    public RichIterable _invocation_execution_execute2_post = (RichIterable) Lists.mutable.with();
    public RichIterable _invocation_execution_execute1 = (RichIterable) Lists.mutable.with();
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable) Lists.mutable.with();
    public RichIterable _invocation_execution_transformContext = (RichIterable) Lists.mutable.with();
    public RichIterable _transfers_mapping_transformMapping = (RichIterable) Lists.mutable.with();
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable) Lists.mutable.with();
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * The only to-one property typed as a Pair of two functions rather than a single function. Its
     * reflective read returns the pair as one value.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    public Function<? extends Object> _transfers_executionPlan_transformResultType;
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    public RichIterable _invocation_execution_execute2_pre = (RichIterable) Lists.mutable.with();
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable) Lists.mutable.with();
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    public Function<? extends Object> _transfers_executionPlan_transformNode;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;
    public RichIterable _transfers_store_transformStore = (RichIterable) Lists.mutable.with();
    /**
     * The only list property whose elements are Store instances instead of functions or pairs. Its
     * mutators take Store arguments accordingly.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable) Lists.mutable.with();
    public RichIterable _transfers_store_transformConnection = (RichIterable) Lists.mutable.with();

    /**
     * Passes the name straight to the superclass. Classifier and source information stay unset,
     * which is the state the copy constructor starts from.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(String name)
    {
        super(name);
    }

    /**
     * Substitutes the fixed name Anonymous_NoCounter when name is null, then records the source
     * information and the classifier. The null check sits inside the this(...) argument because a
     * delegating constructor call must be the first statement.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored field rather than deriving the type from the generic type, so the result
     * is null for instances built without a classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The key list comes from KEY_INDEX, not from the fields. It stays the same whichever
     * properties currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so the answer depends only on the two key groups declared above and
     * not on instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read. Each case calls the typed getter rather than reading the field, so
     * an element override is honoured, and then wraps the result with
     * ValCoreInstance.toCoreInstance. Any name not matched here, including every to-many property
     * of this class, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Both Any-level properties are read through getters this class does not define. Their
            // values come from the inherited fields, or from the inherited override logic if the
            // superclass applies one.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "scan_buildBasePureModel_extractStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            }
            case "transfers_executionPlan_transformNode":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            // The Pair is handed to toCoreInstance as a single value, even though it carries two
            // functions.
            case "transfers_executionPlan_transformSetImplementation":
            {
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
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
            // Unknown names are delegated upward instead of being rejected here, so whatever
            // happens for a bad name is decided by the superclass.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective to-many read for the 11 list properties. Each value is fetched through its
     * getter, so overrides apply, and is then converted element by element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "invocation_execution_execute1":
            {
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
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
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
            // Names outside these 11 cases, including the eight to-one properties handled above,
            // are delegated to the superclass implementation.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Stores the function directly. Passing null leaves the property empty, the same result as the
     * Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps only the first element of the given iterable. For example, a two-element list [f, g]
     * stores f and drops g.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Clears the property by setting the field to null. The getter still returns an override's
     * value if one is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Writing from a raw CoreInstance is refused with UnsupportedOperationException, so reflective
     * writers must use the typed setter.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook. It overwrites the field with val, replacing any earlier function without
     * checking it.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = (Function<? extends Object>)val;
    }

    /**
     * Clears the field whatever val is, so a sever naming a different function than the stored one
     * still empties the property.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Reading the property as a CoreInstance is not offered. Reflective reads go through
     * getValueForMetaPropertyToOne instead, which wraps the typed value.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Consults the inherited element override on each call. When the override is a
     * GetterOverrideExecutor, the value comes from executeToOne for this type path and property
     * name, so the stored field is bypassed and setters have no visible effect until the override
     * is removed. Otherwise the stored field, possibly null, is returned.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_extractStores") :  this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Single-value write helper. With add false it replaces the list with a one-element list, or
     * with an empty list when val is null. With add true it appends val, and a null val is
     * skipped. For example, with the list [p1], add true and p2 gives [p1, p2], while add false
     * and p2 gives [p2].
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        // Null is handled before anything else: a replace clears the list and an add leaves it as
        // it was.
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // After a bulk replace the field may hold an immutable or other non-mutable iterable.
            // toList copies it into a MutableList so the cast and append below can succeed.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = ((RichIterable)this._invocation_execution_execute2_post).toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(MutableList)this._invocation_execution_execute2_post).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)val);
        }
        else
        {
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk write helper. With add true the field is made mutable if needed and every element of
     * val is appended in iteration order. With add false the given iterable itself is stored, not
     * a copy, so the property then refers to the caller's object.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = ((RichIterable)this._invocation_execution_execute2_post).toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(MutableList)this._invocation_execution_execute2_post).addAllIterable((Iterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)val);
        }
        else
        {
            // Because the reference is kept as given, a later add or remove converts it with
            // toList only when it is not already a MutableList. If it already is one, that same
            // list object is changed in place.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Public replace. It delegates with add false, so the previous pairs are discarded and val
     * becomes the whole property.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    /**
     * Wraps the single pair in an immutable one-element list and routes it through the bulk helper
     * with add true. That helper makes the field mutable if necessary before appending.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends every pair of val after the existing ones, keeping their order. For example, [p1]
     * plus [p2, p3] gives [p1, p2, p3].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    /**
     * Empties the property by installing a fresh mutable list rather than clearing the old one, so
     * an iterable previously stored by reference is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching pair using MutableList.remove, which drops only the first equal
     * element. The conversion runs first, so even a removal that matches nothing can swap an
     * immutable field for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = ((RichIterable)this._invocation_execution_execute2_post).toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val after the same conversion step. Unlike the add helper, it
     * has no null check, so a null val is appended as an element.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = ((RichIterable)this._invocation_execution_execute2_post).toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(MutableList)this._invocation_execution_execute2_post).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)val);
    }

    /**
     * Reverse-link removal of the first pair equal to val. It uses the same conversion step, so
     * the field is a MutableList afterwards.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = ((RichIterable)this._invocation_execution_execute2_post).toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(MutableList)this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * With a GetterOverrideExecutor installed, the list comes from executeToMany for this
     * property. Otherwise the stored iterable itself is returned rather than a copy.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_execute2_post") :  this._invocation_execution_execute2_post;
    }

    /**
     * Installing an override changes what every typed getter in this class returns. When val is a
     * GetterOverrideExecutor, all reads are routed to it instead of the fields, though the fields
     * keep their values.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override from the iterable and passes it to the single-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes every getter fall back to the stored fields again, including
     * values set while the override was active.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The same single-value helper, here over functions. For example, with [f1], add false and val
     * f2 leaves [f2], while add false and val null leaves an empty list.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Guards the cast below, since after a bulk replace the field may be an immutable list
            // that cannot take an element.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = ((RichIterable)this._invocation_execution_execute1).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._invocation_execution_execute1).add((Function<? extends Object>)val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for the function list. add true appends through addAllIterable after ensuring
     * mutability, and add false stores the given iterable as is.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = ((RichIterable)this._invocation_execution_execute1).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._invocation_execution_execute1).addAllIterable((Iterable<? extends Function<? extends Object>>)val);
        }
        else
        {
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Public replace, discarding the existing functions in favour of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Appending one function goes through the bulk path by way of a one-element immutable list, so
     * the private single-value helper above is not involved.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Append-all that keeps existing order. For example, [f1] plus [f2, f3] gives [f1, f2, f3].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * Resets to a new empty mutable list. Any list object stored earlier is no longer referenced
     * by this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val. If nothing matches, the only change is a possible
     * toList conversion of the field.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = ((RichIterable)this._invocation_execution_execute1).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based mutator for this property throws UnsupportedOperationException, so
     * reflective writers must supply typed functions.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append. It runs the same MutableList conversion as the public add and appends
     * val unconditionally.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = ((RichIterable)this._invocation_execution_execute1).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._invocation_execution_execute1).add((Function<? extends Object>)val);
    }

    /**
     * Reverse-link removal of the first function equal to val. The field is converted to a mutable
     * list first.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = ((RichIterable)this._invocation_execution_execute1).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._invocation_execution_execute1).remove(val);
    }

    /**
     * Returns the override executor's list when one is installed, otherwise the stored iterable
     * without copying it.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_execute1") :  this._invocation_execution_execute1;
    }

    /**
     * CoreInstance reads are refused as well; the reflective path uses
     * getValueForMetaPropertyToMany instead.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for this function list. A null val clears the list only when add is
     * false; otherwise it returns without change.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The conversion makes the cast to MutableList valid whatever kind of iterable a
            // previous replace left behind.
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = ((RichIterable)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add((Function<? extends Object>)val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add false the caller's iterable becomes the property, and with add true
     * its elements are appended after the existing ones.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = ((RichIterable)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable((Iterable<? extends Function<? extends Object>>)val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Adds one function by wrapping it in an immutable singleton list for the bulk append.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order after the current functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Installs a fresh empty list, leaving any previously stored list object as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first function equal to val, after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = ((RichIterable)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * This property's CoreInstance mutators all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link add without a null check, after converting the field to a mutable list.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = ((RichIterable)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add((Function<? extends Object>)val);
    }

    /**
     * Reverse-link removal of the first equal function.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = ((RichIterable)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * The override executor, when present, supplies the list under this property's name; otherwise
     * the field is returned directly.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") :  this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for the context-transform functions. For example, with an empty list and
     * add true, val f gives [f], and null gives no change.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts the field before casting, since it may hold an immutable list after a
            // replace.
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = ((RichIterable)this._invocation_execution_transformContext).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._invocation_execution_transformContext).add((Function<? extends Object>)val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. It appends via addAllIterable when add is true and stores val by reference when
     * add is false.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = ((RichIterable)this._invocation_execution_transformContext).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._invocation_execution_transformContext).addAllIterable((Iterable<? extends Function<? extends Object>>)val);
        }
        else
        {
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    /**
     * Routes one function through the bulk append as a singleton list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in its iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Starts the property over with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val. Duplicates beyond the first stay in the list.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = ((RichIterable)this._invocation_execution_transformContext).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * This property's CoreInstance mutators are refused with UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append after ensuring the field is a MutableList.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = ((RichIterable)this._invocation_execution_transformContext).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._invocation_execution_transformContext).add((Function<? extends Object>)val);
    }

    /**
     * Reverse-link removal of the first equal function.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = ((RichIterable)this._invocation_execution_transformContext).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._invocation_execution_transformContext).remove(val);
    }

    /**
     * Reads through the override executor when present, otherwise returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_transformContext") :  this._invocation_execution_transformContext;
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for the mapping-transform functions, with the same replace, append and
     * null rules as the other list properties.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Makes the field a MutableList before the cast, because a bulk replace may have left
            // an immutable list.
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = ((RichIterable)this._transfers_mapping_transformMapping).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_mapping_transformMapping).add((Function<? extends Object>)val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add false the passed iterable becomes the property without copying; with
     * add true its elements are appended.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = ((RichIterable)this._transfers_mapping_transformMapping).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_mapping_transformMapping).addAllIterable((Iterable<? extends Function<? extends Object>>)val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    /**
     * Replaces all mapping-transform functions with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends one function through a singleton immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends every function of val after those already present.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * Installs a new empty mutable list as the property value.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val, converting the field first if necessary.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = ((RichIterable)this._transfers_mapping_transformMapping).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * CoreInstance writes for this property throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append after the MutableList conversion.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = ((RichIterable)this._transfers_mapping_transformMapping).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_mapping_transformMapping).add((Function<? extends Object>)val);
    }

    /**
     * Reverse-link removal of the first function equal to val.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = ((RichIterable)this._transfers_mapping_transformMapping).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Returns the override executor's list when installed, otherwise the field itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_mapping_transformMapping") :  this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for the type-finding functions. For example, with [f1], add true and
     * null leaves [f1], while add false and null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The conversion is needed because the cast below would fail on an immutable list left
            // by a replace.
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = ((RichIterable)this._scan_buildBasePureModel_findAllTypesFromMapping).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add((Function<? extends Object>)val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. It appends in order when add is true and stores the caller's iterable when add
     * is false.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = ((RichIterable)this._scan_buildBasePureModel_findAllTypesFromMapping).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable((Iterable<? extends Function<? extends Object>>)val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function via a singleton immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = ((RichIterable)this._scan_buildBasePureModel_findAllTypesFromMapping).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * This property's CoreInstance mutators throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append after the MutableList conversion, with no null filtering.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = ((RichIterable)this._scan_buildBasePureModel_findAllTypesFromMapping).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add((Function<? extends Object>)val);
    }

    /**
     * Reverse-link removal of the first equal function.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = ((RichIterable)this._scan_buildBasePureModel_findAllTypesFromMapping).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Delegates to the override executor when one is installed, otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_findAllTypesFromMapping") :  this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the association-transform function directly. Passing null empties it just like the
     * Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Keeps only the first function of val and ignores the rest.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * Writing this property from a CoreInstance throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that overwrites the stored function with val.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Sets the field to null regardless of which function val names.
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
     * Returns the override executor's value when installed, otherwise the stored function, which
     * may be null.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_mapping_transformAssociationImplementation") :  this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Sets the inherited generic-type field. It is reflectively read through
     * _classifierGenericType(), which this class does not define.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first generic type of val only.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited generic-type field.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the pair as the whole property value. Both functions are replaced together, since the
     * pair is never taken apart here.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps only the first pair of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the pair to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Reverse-link hook that overwrites the pair with val.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Nulls the pair whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * Casts the override executor's single result to Pair when an override is installed, otherwise
     * returns the stored pair.
     */
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Pair)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformSetImplementation") :  this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Stores the result-type transform function directly. A null argument empties the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Keeps the first function of val only.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * CoreInstance writes throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook overwriting the stored function.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Nulls the field whatever val is.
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
     * Reads through executeToOne when an executor override is installed, otherwise returns the
     * stored field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformResultType") :  this._transfers_executionPlan_transformResultType;
    }

    /**
     * Stores the property-processing function directly. Null leaves the property empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * Keeps only the first function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    /**
     * Refuses CoreInstance writes with UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that replaces the stored function with val.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Clears the field without comparing val to the stored value.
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
     * Override-aware getter. It uses executeToOne when an executor is installed, otherwise returns
     * the field.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_processProperties") :  this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Single-value helper for the pre-execution pair list. For example, with [p1], add false and
     * p2 gives [p2], while add true and null leaves [p1].
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Ensures the field is a MutableList before the cast and append.
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = ((RichIterable)this._invocation_execution_execute2_pre).toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(MutableList)this._invocation_execution_execute2_pre).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for pairs. It appends in order when add is true and keeps val by reference when
     * add is false.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = ((RichIterable)this._invocation_execution_execute2_pre).toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(MutableList)this._invocation_execution_execute2_pre).addAllIterable((Iterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    /**
     * Replaces all pre-execution pairs with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends one pair via a singleton immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    /**
     * Appends all pairs of val after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Installs a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val, after converting the field.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = ((RichIterable)this._invocation_execution_execute2_pre).toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Reverse-link append of a pair, with no null check.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = ((RichIterable)this._invocation_execution_execute2_pre).toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(MutableList)this._invocation_execution_execute2_pre).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)val);
    }

    /**
     * Reverse-link removal of the first equal pair.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = ((RichIterable)this._invocation_execution_execute2_pre).toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)(MutableList)this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Uses executeToMany when an executor override is installed, otherwise returns the stored
     * iterable.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_execute2_pre") :  this._invocation_execution_execute2_pre;
    }

    /**
     * Single-value helper for the first model-building function list, following the same replace,
     * append and null rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable field with toList so that the cast below holds.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = ((RichIterable)this._scan_buildBasePureModel_buildPureModelFromMapping1).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add((Function<? extends Object>)val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add false the caller's iterable is stored as is; with add true its
     * elements are appended.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = ((RichIterable)this._scan_buildBasePureModel_buildPureModelFromMapping1).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable((Iterable<? extends Function<? extends Object>>)val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Adds one function through a singleton immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = ((RichIterable)this._scan_buildBasePureModel_buildPureModelFromMapping1).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * CoreInstance writes for this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append after conversion to a MutableList.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = ((RichIterable)this._scan_buildBasePureModel_buildPureModelFromMapping1).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add((Function<? extends Object>)val);
    }

    /**
     * Reverse-link removal of the first equal function.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = ((RichIterable)this._scan_buildBasePureModel_buildPureModelFromMapping1).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Reads through the override executor when present, otherwise the stored iterable.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_buildPureModelFromMapping1") :  this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the value-transform function directly. Null leaves the property empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Keeps only the first function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    /**
     * CoreInstance writes throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook replacing the stored function.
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
     * Returns the override executor's value when installed, otherwise the field.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_valueSpecification_transformAny") :  this._transfers_valueSpecification_transformAny;
    }

    /**
     * Stores the node-transform function directly. It is a single function, unlike the
     * GraphFetchM2MExecutionNode list property.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Keeps only the first function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    /**
     * CoreInstance writes throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook overwriting the stored function.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Nulls the field whatever val is.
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
     * Reads through executeToOne when an executor override is installed, otherwise returns the
     * field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformNode") :  this._transfers_executionPlan_transformNode;
    }

    /**
     * Stores the mapping set-implementation function. It is a single function, while the
     * execution-plan property of the same suffix holds a Pair.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps only the first function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    /**
     * CoreInstance writes throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook replacing the stored function.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Nulls the field regardless of val.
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
     * Override-aware getter, falling back to the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_mapping_transformSetImplementation") :  this._transfers_mapping_transformSetImplementation;
    }

    /**
     * Single-value helper for the store-transform function list. A null val clears the list only
     * on a replace.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts the field to a MutableList when a replace has left another kind of
            // iterable.
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = ((RichIterable)this._transfers_store_transformStore).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_store_transformStore).add((Function<? extends Object>)val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. It appends when add is true and stores val by reference when add is false.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = ((RichIterable)this._transfers_store_transformStore).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_store_transformStore).addAllIterable((Iterable<? extends Function<? extends Object>>)val);
        }
        else
        {
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function through a singleton immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    /**
     * Appends every function of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = ((RichIterable)this._transfers_store_transformStore).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * CoreInstance writes throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append after the MutableList conversion.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = ((RichIterable)this._transfers_store_transformStore).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_store_transformStore).add((Function<? extends Object>)val);
    }

    /**
     * Reverse-link removal of the first equal function.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = ((RichIterable)this._transfers_store_transformStore).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_store_transformStore).remove(val);
    }

    /**
     * Uses executeToMany on an installed executor, otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_store_transformStore") :  this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for the Store list, with the same rules as the function lists. For
     * example, with [s1], add true and s2 gives [s1, s2].
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The conversion lets the cast to MutableList of Store succeed after a replace with an
            // immutable iterable.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = ((RichIterable)this._scan_buildBasePureModel_buildPureModelFromMapping2).toList();
            }
            ((MutableList<Store>)(MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add((Store)val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for stores. With add true it appends in order; with add false it keeps the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = ((RichIterable)this._scan_buildBasePureModel_buildPureModelFromMapping2).toList();
            }
            ((MutableList<Store>)(MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable((Iterable<? extends Store>)val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    /**
     * Replaces all stores with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store through a singleton immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    /**
     * Appends all stores of val after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = ((RichIterable)this._scan_buildBasePureModel_buildPureModelFromMapping2).toList();
        }
        ((MutableList<Store>)(MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * CoreInstance writes for the store list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append of a store after the conversion.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = ((RichIterable)this._scan_buildBasePureModel_buildPureModelFromMapping2).toList();
        }
        ((MutableList<Store>)(MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add((Store)val);
    }

    /**
     * Reverse-link removal of the first equal store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = ((RichIterable)this._scan_buildBasePureModel_buildPureModelFromMapping2).toList();
        }
        ((MutableList<Store>)(MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Returns the executor's list when one is installed, otherwise the stored iterable of stores.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_buildPureModelFromMapping2") :  this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for the connection-transform function list, following the shared
     * replace, append and null rules.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts the field with toList before the cast when it is not already mutable.
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = ((RichIterable)this._transfers_store_transformConnection).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_store_transformConnection).add((Function<? extends Object>)val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. It appends via addAllIterable when add is true and stores val itself when add
     * is false.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = ((RichIterable)this._transfers_store_transformConnection).toList();
            }
            ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_store_transformConnection).addAllIterable((Iterable<? extends Function<? extends Object>>)val);
        }
        else
        {
            this._transfers_store_transformConnection = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    /**
     * Adds one function via a singleton immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    /**
     * Installs a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = ((RichIterable)this._transfers_store_transformConnection).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * CoreInstance writes throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append after the MutableList conversion.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = ((RichIterable)this._transfers_store_transformConnection).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_store_transformConnection).add((Function<? extends Object>)val);
    }

    /**
     * Reverse-link removal of the first equal function.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = ((RichIterable)this._transfers_store_transformConnection).toList();
        }
        ((MutableList<Function<? extends Object>>)(MutableList)this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Override-aware getter for the connection-transform list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_store_transformConnection") :  this._transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds the duplicate through the copy constructor below, so the new object has the same
     * property values but separate list objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(this);
    }

    /**
     * Copies every field from src, which must be this implementation class or the casts throw
     * ClassCastException. List properties are copied into new mutable lists with
     * Lists.mutable.ofAll, so later changes to either list do not affect the other, while single
     * values and pairs are shared references.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 src)
    {
        // Starts from the fixed name Anonymous_NoCounter; neither src's name nor its source
        // information is assigned here.
        this("Anonymous_NoCounter");
        // The classifier is shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src).classifier;
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._scan_buildBasePureModel_extractStores;
        // The copy receives a new MutableList holding src's pairs, so the add and remove methods
        // on the copy skip the toList conversion.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._invocation_execution_execute2_post);
        // The element override is shared, so an executor installed on src also drives every getter
        // of the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_mapping_transformMapping);
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // Copies the inherited generic-type field by reference.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_executionPlan_transformResultType;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._invocation_execution_execute2_pre);
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_store_transformStore);
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the fixed type path, the same text used in KEY_INDEX and in every override executor
     * call.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records the constraints-validated compile state and returns this for chaining. Nothing in
     * this body reads goDeep, si or es.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // hasCompileState makes the marking happen once; later calls find the state already
        // present and skip adding it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

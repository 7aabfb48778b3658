/*
 * Holds the functions, function pairs, stores and module extensions that make up one
 * SerializerExtension_v1_24_0 value, and exposes them through typed accessors and by property
 * name. Each property has a public field, fluent setters that return this, and a getter that first
 * checks whether _elementOverride is a GetterOverrideExecutor and, if so, asks it for the value
 * instead of reading the field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route a property name to those getters and hand unknown names to the superclass. To-many
 * properties keep a RichIterable that is turned into a MutableList before any in-place add or
 * remove. copy() goes through the copy constructor, and _validate visits the module extensions at
 * most once per instance.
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
 * Builds on Root_meta_pure_extension_SerializerExtension_Impl, from which it inherits the
 * _classifierGenericType and _elementOverride fields assigned below and the property lookup that
 * the two dispatch methods fall back to.
 */
public class Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0
{
    /**
     * Short type name without the package path; the full path is kept in tempFullTypeId, and
     * getFullSystemPath returns the same full path as a literal.
     */
    public static final String tempTypeName = "SerializerExtension_v1_24_0";
    /**
     * Full path of the type; the getters below and getFullSystemPath repeat this text as literals
     * instead of reading the constant, so the literals and this constant must be kept in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0";

    /**
     * Lists every property name this class answers for, grouped by the type path that declares it:
     * two names under Any and thirty under this type's path. Each of the 32 names has a case in
     * exactly one of the two dispatch methods below, 18 in the to-one switch and 14 in the to-many
     * switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(32)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    /**
     * To-one property where null means unset. The copy constructor reads this field directly,
     * while _scan_buildBasePureModel_extractStores() may return an override value instead of it.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * To-one property with the same null-means-unset rule and the same override-aware getter as
     * the field above.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Passes the name straight to the superclass. Classifier, source information and every to-one
     * field start as null, and each to-many field starts as an empty mutable list from its
     * initializer.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(String name)
    {
        super(name);
    }

    /**
     * Three-argument form that also records where the element was defined and which classifier it
     * has.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed text Anonymous_NoCounter before delegation, so the
        // superclass never receives null through this constructor.
        this((name == null)? "Anonymous_NoCounter" : name);
        // Runs after delegation because the this(...) call has to be the first statement of the
        // constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier stored at construction; it is not derived from
     * _classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same 32 keys whether or not
     * the properties are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, whose entries record for each property the type path it was
     * registered under (Any for classifierGenericType and elementOverride, this type's path for
     * the rest).
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Turns a property name into a single CoreInstance by calling the typed getter and wrapping
     * the result with ValCoreInstance.toCoreInstance. Because the getters are override-aware, a
     * GetterOverrideExecutor in _elementOverride also decides what this lookup returns.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches on the exact property name; the switch only holds to-one properties, so a
        // to-many name such as transfers_store_transformStore falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are registered under Any in KEY_INDEX
                // but are still answered here through this class's getters.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // invocation_execution_execute2_post2 holds one function, unlike
            // invocation_execution_execute2_post, which is a to-many list of pairs answered by the
            // to-many lookup.
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
            // Goes through the override-aware getter rather than the public field, so an override
            // executor takes precedence over the stored function.
            case "scan_buildBasePureModel_extractStores":
            {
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
            // The 2 suffix marks a separate property with its own field, not an index into
            // getAllElementsFromMapping.
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            // The plain transformNode property is to-one; its GraphFetchM2MExecutionNode and
            // StoreStreamReadingExecutionNode variants are separate to-many properties.
            case "transfers_executionPlan_transformNode":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            // Unlike the other to-one properties of this type, this value is a Pair of two
            // functions, which toCoreInstance wraps as one element.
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
            case "transfers_mapping_transformSetImplementation2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            }
            // transformConnection2 is to-one while transformConnection is a to-many list handled
            // in the other switch.
            case "transfers_store_transformConnection2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            }
            case "transfers_store_transformStore2":
            {
                // transformStore2 is the to-one counterpart of the to-many transformStore list.
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            }
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
        }
        // Reached for any name not listed above, including every to-many name and unknown names;
        // the superclass decides the result for those.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing as the to-one lookup, but each getter returns a RichIterable that
     * ValCoreInstance.toCoreInstances turns into a list of CoreInstance values.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every case here is a to-many property; a to-one name falls through to the superclass.
        switch (keyName)
        {
            case "invocation_execution_execute1":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            }
            // Elements of this list are Pairs of functions rather than single functions.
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
            // Elements here are ModuleSerializerExtension objects, the same list that
            // moduleSerializerExtension and deep _validate read.
            case "moduleSerializerExtensions":
            {
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            // The one to-many property whose elements are Store objects rather than functions or
            // pairs.
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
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
            // Lists for specific node kinds are kept apart from the to-one
            // transfers_executionPlan_transformNode value.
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
            // To-many transformConnection is answered here; transformConnection2 is to-one and is
            // answered by the other switch.
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
            case "transfers_store_transformStore":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            }
        }
        // Unmatched names, including to-one names, are passed on to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the stored function and returns this for chaining; passing null has the same effect
     * as _scan_buildBasePureModel_extractStoresRemove().
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable: for [f1, f2] the field becomes f1 and f2 is
     * dropped, and an empty iterable makes getFirst() return null, which clears the property. A
     * null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Sets the field to null; a later getter call returns null unless an override executor
     * supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; this property can only be changed through the
     * Function-typed setters and the _reverse_ and _sever_reverse_ methods.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same field write as the one-value setter but returns nothing, so it overwrites any value
     * already stored.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the field whatever the argument is: the given function is not compared with the
     * stored one, so severing with a different function still leaves null.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Always throws; read this property through the typed getter instead.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads through the element override when one can execute getters, otherwise returns the
     * field.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        // The override path applies only when _elementOverride is a GetterOverrideExecutor; it
        // then calls executeToOne with this type's full path and the property name and never reads
        // the field. Any other kind of override, or none, leaves the stored function as the
        // result, and a cast failure would surface if the executor returned a non-Function.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Stores the function and returns this; null behaves like the Remove variant.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Takes getFirst() of the iterable: [g1, g2] keeps g1, an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Clears the field to null so the getter reports no function, unless an override executor
     * answers instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; only the Function-typed methods change this
     * property.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val, exactly as the one-value setter does, without returning this.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Sets the field to null without checking that val matches the stored function.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    /**
     * Always throws; the CoreInstance view of this property is not available here.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as the other getters: a GetterOverrideExecutor in _elementOverride
     * supplies the value through executeToOne, and otherwise the stored field, possibly null, is
     * returned.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * To-many list of function pairs, initially an empty mutable list. A replace call may later
     * store the caller's own iterable, which need not be mutable, which is why every in-place
     * change first checks for MutableList.
     */
    public RichIterable _invocation_execution_execute2_post = ((RichIterable) Lists.mutable.with());

    /**
     * Single-pair form of the update: a null pair with add false resets the field to a new empty
     * list, and with add true leaves it unchanged. A non-null pair is appended when add is true,
     * or becomes the only element of a fresh list when add is false.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        // Null is handled before the add/replace split, so a null pair is never stored as an
        // element by this method.
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = (Lists.mutable.with());
            }
            return this;
        }
        // Appending mutates the stored list in place, so the list must be mutable first.
        if (add)
        {
            // A list stored by a replace call may be immutable; toList gives a mutable copy with
            // the same elements, without which the cast on the next line would throw
            // ClassCastException.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Pair[]{val}));
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: add true appends every element of val in its
     * iteration order, add false makes val itself the new value of the property.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        // In append mode the current list is made mutable first, exactly as in the single-pair
        // form.
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Stores val by reference, not as a copy; if the caller passes a MutableList and keeps
            // changing it, the property changes too, and later Add calls append to that same list.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Replaces the whole list: after Add(p1), calling this with [p2, p3] leaves exactly [p2, p3].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        return this._invocation_execution_execute2_post(vals, false);
    }

    /**
     * Wraps the pair in a one-element immutable list and reuses the append path, so [p1] becomes
     * [p1, p2]. Duplicates are not checked: adding p1 again gives [p1, p2, p1].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends vals after the current elements in their iteration order; an empty vals leaves the
     * contents unchanged, though the field may be swapped for a mutable copy first.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        return this._invocation_execution_execute2_post(vals, true);
    }

    /**
     * Resets to a fresh empty list rather than null, so readers still get an iterable and the next
     * Add needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes a single pair with MutableList.remove(Object), that is the first element equal to
     * val: [p1, p2, p1] becomes [p2, p1], and a pair not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Same conversion as in the append path, since remove also mutates the list in place.
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Appends val with no null check, so a null pair is stored as an element here, unlike in the
     * private single-pair form; nothing is returned.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Takes out the first element equal to val, undoing one _reverse_ append; a pair added twice
     * needs two calls to disappear.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Returns either the executor's list or the stored one.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        // With a GetterOverrideExecutor installed, executeToMany supplies the result and changes
        // made through the setters stay invisible here until the override is removed with
        // _elementOverrideRemove(). Without one, the stored iterable itself is returned, not a
        // copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what every typed getter of this class
     * returns; any other ElementOverride is stored but the getters keep reading their own fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null, which makes every getter read
     * its field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override puts all getters back on their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * To-many list of functions, initially an empty mutable list, with the same MutableList
     * conversion rule as the other list properties.
     */
    public RichIterable _invocation_execution_execute1 = ((RichIterable) Lists.mutable.with());

    /**
     * Single-function form: null with add false resets to an empty list, null with add true
     * changes nothing, and a non-null function is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = (Lists.mutable.with());
            }
            return this;
        }
        // Appending first makes sure the stored list can be changed in place.
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val}));
        }
        return this;
    }

    /**
     * Iterable form behind the public setters; add true appends all of val, add false stores val
     * itself as the new list.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // No copy is taken here, so the property and the caller share the same iterable object
            // after a replace.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Replaces the list with vals: [f1] followed by this call with [f2, f3] gives [f2, f3].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._invocation_execution_execute1(vals, false);
    }

    /**
     * Appends one function through a one-element immutable list, so the list grows by one even
     * when the function is already present.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of vals after the existing ones, preserving their order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._invocation_execution_execute1(vals, true);
    }

    /**
     * Empties the list by swapping in a new empty list; the previous list object is left
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes only the first element equal to val; for [f1, f2, f1], Remove(f1) gives [f2, f1].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; the four CoreInstance-based mutators of this
     * property cannot change it, only the Function-typed ones can.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws, regardless of the iterable passed.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use the Function-typed replace setter instead.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use the Function-typed Remove(val) instead.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after converting the list to a mutable one if needed; no null check, and nothing
     * is returned.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first occurrence of val; a function not in the list leaves it unchanged.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }

    /**
     * Returns the list an override executor supplies through executeToMany, or otherwise the
     * stored iterable itself, so changes to the result change this object when no override is
     * present.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    /**
     * Always throws; this property is only available as typed functions.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many list of functions for this node kind, initially empty and mutable.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = ((RichIterable) Lists.mutable.with());
    /**
     * To-one function, null until set, read through the override-aware
     * _transfers_store_transformStore2().
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Single-function form of the update with the same null rule as the other list properties:
     * null plus replace empties the list, null plus append does nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (Lists.mutable.with());
            }
            return this;
        }
        // Appends in place after conversion, or builds a one-element list when replacing.
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val}));
        }
        return this;
    }

    /**
     * Iterable form: append mode adds every element of val, replace mode stores val by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
     * Replaces the list with vals; the old list object is dropped, not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(vals, false);
    }

    /**
     * Appends one function; [a] becomes [a, b], and repeats are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of vals in order after the current elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(vals, true);
    }

    /**
     * Resets to a fresh empty list, never to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance variants of this
     * property below.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place, converting the list to a mutable one first if needed.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Removes one occurrence of val, reversing a single _reverse_ call.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * An override executor's executeToMany result takes precedence; otherwise the stored iterable
     * is returned.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    /**
     * Always throws; the property is only exposed as typed functions.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function and returns this; null clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * First element only: an empty iterable clears the property, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Sets the field to null; getters then report no function unless an override executor answers.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val and returns nothing.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    /**
     * Clears the field without comparing val to the stored function.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    /**
     * Always throws; read through the typed getter.
     */
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's executeToOne result when _elementOverride is a
     * GetterOverrideExecutor, and the field otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }

    /**
     * To-many list of functions, initially empty and mutable.
     */
    public RichIterable _transfers_mapping_transformMapping = ((RichIterable) Lists.mutable.with());
    /**
     * To-one function, null until set.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Single-function form: a non-null function is appended when add is true or becomes the only
     * element when add is false; null either empties the list (replace) or is ignored (append).
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val}));
        }
        return this;
    }

    /**
     * Iterable form: append mode adds all of val to a mutable version of the current list, replace
     * mode keeps val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
     * Replaces the list with vals; e.g. [m1, m2] with vals [m3] gives [m3].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_mapping_transformMapping(vals, false);
    }

    /**
     * Appends one function through the shared append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of vals in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_mapping_transformMapping(vals, true);
    }

    /**
     * Replaces the list with a new empty one so later reads see no elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val; absent values change nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the three CoreInstance mutators that
     * follow.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place without a null check.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Removes the first occurrence of val in place.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Returns the override executor's list when one is installed, otherwise the stored iterable.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable; empty clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Clears the field regardless of which function is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    /**
     * Always throws; use the typed getter.
     */
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }

    /**
     * To-many list of ModuleSerializerExtension objects, initially empty;
     * moduleSerializerExtension and a deep _validate both walk this list through its getter.
     */
    public RichIterable _moduleSerializerExtensions = ((RichIterable) Lists.mutable.with());

    /**
     * Single-extension form of the update: null with replace empties the list, null with append
     * does nothing, and a non-null extension is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _Extension, boolean add)
    {
        // The null test comes first, so neither branch below ever stores a null extension through
        // this method.
        if (_Extension == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = (Lists.mutable.with());
            }
            return this;
        }
        // Appending needs a MutableList, so a list stored by an earlier replace is copied first.
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).add(_Extension);
        }
        else
        {
            this._moduleSerializerExtensions = (_Extension == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension[]{_Extension}));
        }
        return this;
    }

    /**
     * Iterable form behind the public setters; replace stores _Extensions by reference, append
     * adds each element in order.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> _Extensions, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).addAllIterable(_Extensions);
        }
        else
        {
            // After this assignment the property and the caller share one iterable, so later
            // changes by either are seen by the other.
            this._moduleSerializerExtensions = _Extensions;
        }
        return this;
    }

    /**
     * Replaces the module extension list; e.g. [x, y] followed by this call with [z] leaves [z].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> vals)
    {
        return this._moduleSerializerExtensions(vals, false);
    }

    /**
     * Appends one extension; two extensions for the same module may both be kept, and
     * moduleSerializerExtension then returns the earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends every extension of vals after the existing ones, in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> vals)
    {
        return this._moduleSerializerExtensions(vals, true);
    }

    /**
     * Resets to an empty list, after which moduleSerializerExtension finds no match for any
     * module.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val; others for the same module stay.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Appends val in place with no null check.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Removes one occurrence of val in place.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
    }

    /**
     * Returns the executor's list when an override is installed, else the stored iterable;
     * moduleSerializerExtension and _validate both go through this getter.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }

    /**
     * To-many list of functions for stream-reading nodes, initially empty and mutable.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = ((RichIterable) Lists.mutable.with());

    /**
     * Single-function form: null empties the list on replace and is ignored on append; otherwise
     * the function is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val}));
        }
        return this;
    }

    /**
     * Iterable form: append mode adds all of val to a mutable list, replace mode stores val as is.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
     * Replaces the list with vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(vals, false);
    }

    /**
     * Appends one function; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of vals in their iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(vals, true);
    }

    /**
     * Clears to a new empty list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance variants of this
     * property.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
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
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Removes one occurrence of val in place.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Override executor's executeToMany result first, stored iterable otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many list of function pairs, initially empty and mutable, the counterpart of the
     * execute2_post list.
     */
    public RichIterable _invocation_execution_execute2_pre = ((RichIterable) Lists.mutable.with());

    /**
     * Single-pair form: null with replace empties the list, null with append is ignored, and a
     * pair is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Pair[]{val}));
        }
        return this;
    }

    /**
     * Iterable form: add true appends each pair of val, add false stores val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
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
     * Replaces the pair list with vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        return this._invocation_execution_execute2_pre(vals, false);
    }

    /**
     * Appends one pair; [p1] becomes [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    /**
     * Appends all pairs of vals after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        return this._invocation_execution_execute2_pre(vals, true);
    }

    /**
     * Resets to an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first pair equal to val and returns this.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Appends a pair in place with no null check.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Removes one occurrence of the pair.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Returns the override executor's list if present, else the stored pairs.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    /**
     * To-many list of functions, initially empty and mutable.
     */
    public RichIterable _transfers_execute_transformActivity = ((RichIterable) Lists.mutable.with());
    /**
     * To-one function, null until set.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    /**
     * To-one function for the general node case, separate from the two node-specific lists.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Single-function form with the usual null handling: replace empties, append ignores.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val}));
        }
        return this;
    }

    /**
     * Iterable form: append adds all of val, replace keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
     * Replaces the list with vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_execute_transformActivity(vals, false);
    }

    /**
     * Appends one function through the append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    /**
     * Appends every function of vals in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_execute_transformActivity(vals, true);
    }

    /**
     * Clears to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance mutators of this
     * property.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
    }

    /**
     * Uses the override executor when present, else the stored list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Keeps getFirst() of the iterable; an empty iterable clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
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
     * Clears the field whatever val is.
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
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Stores the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Keeps only the first element; [n1, n2] stores n1.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Clears the field without comparing val.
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
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    /**
     * To-many list of functions, initially empty and mutable, separate from the to-one
     * transformStore2.
     */
    public RichIterable _transfers_store_transformStore = ((RichIterable) Lists.mutable.with());

    /**
     * Single-function form: null empties on replace and is ignored on append; a function is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val}));
        }
        return this;
    }

    /**
     * Iterable form: append mode adds each element of val, replace mode stores val by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
     * Replaces the list with vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_store_transformStore(vals, false);
    }

    /**
     * Appends one function; duplicates are allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of vals in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_store_transformStore(vals, true);
    }

    /**
     * Resets to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance mutators here.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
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
        ((MutableList)this._transfers_store_transformStore).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
    }

    /**
     * Override executor's list if present, else the stored iterable.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many list of functions, initially empty and mutable.
     */
    public RichIterable _invocation_execution_transformContext = ((RichIterable) Lists.mutable.with());
    /**
     * To-one function, null until set, separate from the to-many transformConnection list.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Single-function form: replace with null empties the list, append with null does nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val}));
        }
        return this;
    }

    /**
     * Iterable form: append adds all of val after conversion, replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
     * Replaces the list with vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._invocation_execution_transformContext(vals, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of vals in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._invocation_execution_transformContext(vals, true);
    }

    /**
     * Resets to an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance mutators of this
     * property.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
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
        ((MutableList)this._invocation_execution_transformContext).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }

    /**
     * Override executor's list first, stored iterable otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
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

    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }

    /**
     * To-many list of functions, initially empty and mutable.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = ((RichIterable) Lists.mutable.with());
    /**
     * To-one function, null until set.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * To-one Pair of functions rather than a single function; null until set.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    /**
     * To-one function, null until set; the remaining fields in this group follow the same rule.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    public Function<? extends Object> _invocation_execution_execute2_pre2;
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Single-function form: null empties on replace, is ignored on append; otherwise append or
     * make a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val}));
        }
        return this;
    }

    /**
     * Iterable form: append mode adds all of val, replace mode keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
     * Replaces the list with vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(vals, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of vals in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(vals, true);
    }

    /**
     * Resets to an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance mutators of this
     * property.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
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
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Override executor's list first, stored iterable otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Keeps getFirst() of the iterable; empty clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Clears the field without comparing val.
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
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Writes the inherited _classifierGenericType field and returns this typed as the v1_24_0
     * interface; unlike the other properties, this class has no getter override for it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type; an empty iterable clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field to null; getClassifier is unaffected because classifier is a
     * separate field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the function pair as a whole and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps only the first pair: [(a, b), (c, d)] stores (a, b), and an empty iterable stores
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the pair to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Overwrites the pair with val; this property has no CoreInstance-based variants.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Clears the pair whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * With a GetterOverrideExecutor installed, the pair comes from executeToOne and is cast to
     * Pair; otherwise the stored pair is returned.
     */
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Stores the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * First element only; empty clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Clears the field regardless of val.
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
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Stores the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * Keeps getFirst() of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Clears the field without comparing val.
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
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Stores the single function and returns this; this to-one property sits beside the to-many
     * execute2_pre list of pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Clears the field regardless of val.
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
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }

    /**
     * Stores the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Clears the field without comparing val.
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
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * To-many list of functions, initially empty and mutable; its sibling
     * buildPureModelFromMapping2 holds stores instead.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = ((RichIterable) Lists.mutable.with());
    /**
     * To-one function, null until set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    /**
     * To-one function, null until set, separate from the to-many execute2_post list.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;
    /**
     * To-one function, null until set, separate from transformSetImplementation2.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Single-function form: null empties on replace and is ignored on append; otherwise append or
     * make a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val}));
        }
        return this;
    }

    /**
     * Iterable form: append adds each element of val, replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
     * Replaces the list with vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(vals, false);
    }

    /**
     * Appends one function; repeats are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of vals in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(vals, true);
    }

    /**
     * Resets to an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance mutators here.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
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
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Override executor's list first, stored iterable otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * First element only; empty clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Clears the field regardless of val.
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
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Stores the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Keeps getFirst() of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears the field without comparing val.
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
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }

    /**
     * Stores the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val.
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

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor first, stored field otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * To-many list of Store objects, initially empty and mutable.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = ((RichIterable) Lists.mutable.with());

    /**
     * Single-store form: a null store empties the list on replace and is ignored on append;
     * otherwise it is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Store[]{val}));
        }
        return this;
    }

    /**
     * Iterable form: append mode adds all stores of val, replace mode keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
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
     * Replaces the store list with vals; e.g. [s1] then this call with [s2, s3] gives [s2, s3].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> vals)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(vals, false);
    }

    /**
     * Appends one store; a store already present is added again.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    /**
     * Appends all stores of vals in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> vals)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(vals, true);
    }

    /**
     * Resets to an empty store list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first store equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance mutators of this
     * property.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the store in place.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Removes one occurrence of the store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Override executor's list cast to stores first, stored iterable otherwise.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Store>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    /**
     * Always throws; this property is only exposed as typed stores.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many list of functions, initially empty and mutable, separate from the to-one
     * transformConnection2.
     */
    public RichIterable _transfers_store_transformConnection = ((RichIterable) Lists.mutable.with());

    /**
     * Single-function form: null empties on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val}));
        }
        return this;
    }

    /**
     * Iterable form: append adds every element of val, replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
     * Replaces the list with vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_store_transformConnection(vals, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of vals in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_store_transformConnection(vals, true);
    }

    /**
     * Resets to an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance mutators of this
     * property.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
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
        ((MutableList)this._transfers_store_transformConnection).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Override executor's list first, stored iterable otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    /**
     * Always throws; the property is only exposed as typed functions.
     */
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Finds the module extension registered for a module name; es is not used in the body.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        // Filters _moduleSerializerExtensions(), so an override executor's list is searched when
        // present, keeps the entries whose module matches, and returns the first of them in list
        // order; e.g. entries for modules a, b, a give back the first a entry.
        return (Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension)CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _f)
            {
                // Compares the extension's _module() with the requested name through
                // CompiledSupport.equal.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Makes a new instance through the copy constructor below, so copy() has the same sharing
     * rules as that constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of another implementation of the interface
     * throws ClassCastException. To-one values, the classifier, the element override and the
     * classifier generic type are shared by reference, while each to-many property gets a new
     * mutable list with the same elements, so later Add or Remove calls on either object leave the
     * other's lists alone.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 src)
    {
        // Starts from the fixed name Anonymous_NoCounter and sets no source information; only the
        // fields assigned below are taken from src.
        this("Anonymous_NoCounter");
        // Shares the classifier of src rather than copying it.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src).classifier;
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists.mutable.ofAll reads the source field, not the getter, so the list copied is the
        // stored one even when src has an override executor; that executor is carried over by the
        // _elementOverride assignment below.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._invocation_execution_execute2_post);
        // Both objects now refer to the same override, so a GetterOverrideExecutor in src also
        // drives every getter of the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_mapping_transformAssociationImplementation;
        // Written straight to the inherited field, like the setter, so the copy reports the same
        // classifier generic type.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl) src)._transfers_store_transformConnection);
    }

    /**
     * Returns the same full path used in the getter-override calls; it does not depend on the
     * classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0";
    }
    /**
     * Validates once per instance, recursing into the module extensions only when deep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag stops repeat validation of the same instance and ends the
        // recursion if module extensions lead back to this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing and whether or not deep is true, so after a shallow
            // call a later deep call returns at once without visiting the extensions.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call does no checks of its own in this class.
            if (deep)
            {
                // Goes through the override-aware getter, so with an override executor installed
                // the extensions it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this so callers can chain after validation.
        return this;
    }
}

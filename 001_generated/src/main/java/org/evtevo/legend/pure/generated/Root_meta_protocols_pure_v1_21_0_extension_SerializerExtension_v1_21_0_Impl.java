/*
 * Holds a serializer extension's configuration as properties and serves them two ways: through
 * typed getters and setters, and through string-keyed reflective lookups. Most properties are
 * functions, pairs of functions or lists of them. Each typed getter first lets the instance's
 * element override produce the value when that override is a GetterOverrideExecutor, and reads its
 * own field only otherwise. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send
 * each key to those same getters, so both paths agree. Single-valued properties are plain fields
 * that setters replace. List properties start as empty mutable lists and become a MutableList
 * before any in-place change; copy, moduleSerializerExtension and _validate build on that state.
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
 * Instances carry a name, optional source information and a classifier, and use the inherited
 * _classifierGenericType and _elementOverride fields. Every property getter defined here calls
 * _elementOverride() before touching its own field. Installing an executing override therefore
 * changes what all of them return, while the stored values stay in place underneath and come back
 * when the override is removed.
 */
public class Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0
{
    /**
     * Short form of the type name. Code in this class uses only the qualified form in
     * tempFullTypeId, for key registration, override dispatch and getFullSystemPath.
     */
    public static final String tempTypeName = "SerializerExtension_v1_21_0";
    /**
     * Fully qualified type path with segments joined by ::. It registers this type's keys in
     * KEY_INDEX and is passed to the GetterOverrideExecutor on every redirected read, so the
     * executor learns which type owns the property. getFullSystemPath also returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0";
    /**
     * Static index shared by every instance, linking property names to the type path that declares
     * them. classifierGenericType and elementOverride are registered under the Any type, and the
     * thirty keys of this type under tempFullTypeId. Each of those thirty is answered by exactly
     * one case in the two reflective switches below. A key added here therefore also needs a
     * getter and a case there; otherwise reflective reads fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(32)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys(tempFullTypeId, "invocation_execution_execute1",
                    new String[] {"invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre",
                            "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1",
                            "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties",
                            "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation",
                            "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode",
                            "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping",
                            "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2",
                            "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny"}).build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor. An instance built
     * from a bare id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Single function, null until a setter or direct assignment gives it a value. The field is
     * public, so direct writes skip the setters, but reads through the getter still let an
     * executing element override answer first.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Single function for the second getAllElementsFromMapping property, independent of the first
     * one declared further down. It is null until set, and the public field can also be written
     * directly.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Raw RichIterable of function pairs that starts as an empty mutable list. After the replacing
     * setter it holds exactly the iterable the caller passed, mutable or not. That is why every
     * in-place change first converts a non-MutableList with toList.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.with();

    /**
     * Hands the id to the superclass and sets nothing else. classifier stays null and every list
     * field keeps its initial empty mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with source information and a classifier. A null name becomes the
     * fixed id Anonymous_NoCounter, the same id the copy constructor uses, so unnamed instances
     * and copies can share one id.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Set after the chained constructor because a this(...) call has to be the first statement
        // of a constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from a source instance. Code here
     * never looks it up from the element override or from _classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // -------------------- PROPERTIES --------------------

    @Override
    public RichIterable<String> getKeys()
    {
        // Comes from the static KEY_INDEX, so every instance reports the same key set whatever
        // values it holds. The set includes the two keys registered under the Any type.
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX, which recorded the owning type path at
     * registration: the Any type for classifierGenericType and elementOverride, and tempFullTypeId
     * for the thirty keys of this type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    // -------------------- PROPERTY ACCESS --------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than the field, so an element override applies
        // here too; ValCoreInstance.toCoreInstance then wraps the Java value as a CoreInstance. A
        // null key makes the String switch throw NullPointerException. A key not listed, including
        // every list-valued key, falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Registered under the Any type rather than this one, yet answered here from the
                // inherited getter, before the superclass lookup is reached.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                // Returns the override object itself. Code in this class does not send this read
                // through a GetterOverrideExecutor, unlike all the cases below it.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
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
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            // This property holds a Pair of functions, not one function. It is still served as a
            // to-one value, so the whole pair is wrapped as a single CoreInstance.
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
        // Reached for keys that no case above names, such as properties declared by the
        // superclass, whose lookup then answers.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each case here wraps the getter's iterable with toCoreInstances, giving one CoreInstance
        // per element. An untouched instance therefore answers with an empty result, since its
        // list fields start empty. Null keys and unlisted keys behave as in the to-one switch.
        switch (key)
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
            case "moduleSerializerExtensions":
            {
                // The same getter feeds moduleSerializerExtension and _validate. An override that
                // changes this list changes what this lookup, that search and that validation all
                // see.
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                // Unlike its neighbours, this list holds Store instances rather than functions.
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
        // Reached by keys with no case above, including to-one keys asked for as a list.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Replaces the stored function and returns this so calls can be chained. Null is accepted and
     * empties the property just as the Remove method does. While an executing element override is
     * installed, the value set here is not what the getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> scan_buildBasePureModel_extractStores)
    {
        this._scan_buildBasePureModel_extractStores = scan_buildBasePureModel_extractStores;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest: [f, g] stores f. The
     * iterable must not be null because getFirst is called on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_extractStores)
    {
        return this._scan_buildBasePureModel_extractStores(scan_buildBasePureModel_extractStores.getFirst());
    }

    /**
     * Sets the field to null and returns this. The getter then returns null unless an element
     * override supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance scan_buildBasePureModel_extractStores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as the setter but returns nothing. Because the property holds one value, this
     * overwrites whatever function was stored instead of adding to it.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> scan_buildBasePureModel_extractStores)
    {
        this._scan_buildBasePureModel_extractStores = scan_buildBasePureModel_extractStores;
    }

    /**
     * Clears the field whatever function is passed. The argument is never compared with the stored
     * value, so severing an unrelated function still empties the property.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> scan_buildBasePureModel_extractStores)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, tempFullTypeId and the property name, cast to Function. Otherwise the stored
     * field is returned, possibly null. In the override case the field is not read at all.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Stores one function and returns this. It does not affect the separate
     * scan_buildPureModelAsText_getAllElementsFromMapping property, which has its own field and
     * setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> scan_buildPureModelAsText_getAllElementsFromMapping2)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = scan_buildPureModelAsText_getAllElementsFromMapping2;
        return this;
    }

    /**
     * Takes the first function of the iterable and ignores the rest. An empty iterable stores
     * whatever getFirst yields for it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> scan_buildPureModelAsText_getAllElementsFromMapping2)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(scan_buildPureModelAsText_getAllElementsFromMapping2.getFirst());
    }

    /**
     * Empties this property only; the first getAllElementsFromMapping property keeps its value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance scan_buildPureModelAsText_getAllElementsFromMapping2)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the stored function without returning this; there is no list to append to.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> scan_buildPureModelAsText_getAllElementsFromMapping2)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Nulls the field regardless of which function is passed in.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> scan_buildPureModelAsText_getAllElementsFromMapping2)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Asks the executing override with the key
     * scan_buildPureModelAsText_getAllElementsFromMapping2. This key string has to match the
     * KEY_INDEX entry and the reflective switch case, or the three would disagree about which
     * property is meant.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * With an executing override, the pairs come from executeToMany and are cast to an iterable of
     * pairs. Without one, the field itself is returned, not a copy. That may be the very iterable
     * last passed to the replacing setter, so changes made to it later show through here.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>empty() : Lists.mutable.<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with(val);
        }

        return this;
    }

    /**
     * Shared worker for the replacing setter, Add and AddAll. With add false the iterable becomes
     * the field as it is, without copying. With add true the field is first made a MutableList if
     * needed, then all given pairs are appended in order, duplicates kept: field [p] plus [p, q]
     * becomes [p, p, q]. If the field is already a MutableList, for instance one the caller passed
     * to the replacing setter, that list itself is extended.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).addAllIterable(vals);
        }
        else
        {
            this._invocation_execution_execute2_post = vals;
        }

        return this;
    }

    /**
     * Replaces the whole list of pairs with the given iterable by calling the worker with add
     * false, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>>> invocation_execution_execute2_post)
    {
        return this._invocation_execution_execute2_post(invocation_execution_execute2_post, false);
    }

    /**
     * Wraps the one pair in an immutable single-element list and appends it through the worker
     * with add true, so Add and AddAll share one path. The wrapper is only iterated and never
     * stored, so its immutability does not stop later changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>> invocation_execution_execute2_post)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with(invocation_execution_execute2_post), true);
    }

    /**
     * Appends every pair of the iterable after the existing ones, in iteration order. The iterable
     * is read, not kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>>> invocation_execution_execute2_post)
    {
        return this._invocation_execution_execute2_post(invocation_execution_execute2_post, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the old one. An iterable a caller
     * handed to the replacing setter is therefore left intact.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the field a MutableList if needed, then removes one pair equal to the argument, the
     * first in list order. From [p, q, p], removing p leaves [q, p]. An absent pair changes
     * nothing, although a non-MutableList field has by then already been replaced by its list
     * copy.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>> invocation_execution_execute2_post)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).remove(invocation_execution_execute2_post);
        return this;
    }

    /**
     * Appends the pair like Add, with the same conversion and duplicate rules, but returns
     * nothing.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>> invocation_execution_execute2_post)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).add(invocation_execution_execute2_post);
    }

    /**
     * Removes the first equal pair like Remove with an argument, and returns nothing. Later
     * duplicates stay.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>> invocation_execution_execute2_post)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).remove(invocation_execution_execute2_post);
    }

    /**
     * Installing an override that is a GetterOverrideExecutor makes every property getter in this
     * class ask the executor instead of its field. Any other ElementOverride, or null, leaves
     * reads on the stored fields. The field assigned here is inherited.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * Uses only the first override of the iterable; further ones are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    /**
     * Clearing the override sends all getters back to the stored fields, which kept their values
     * while the override was active.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw iterable of functions that starts as an empty mutable list. Like every list field here,
     * it may later hold a caller's iterable as is.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.with();

    /**
     * With an executing override, the functions come from executeToMany under the key
     * invocation_execution_execute1. Otherwise the stored iterable itself is handed out.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }

        return this;
    }

    /**
     * Worker behind the execute1 setter, Add and AddAll. add false stores vals without a copy. add
     * true converts a non-MutableList field with toList and then appends all of vals in order. For
     * example, after the setter stored an immutable [f], adding [g] builds a new mutable [f, g]
     * and leaves the caller's list untouched.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).addAllIterable(vals);
        }
        else
        {
            this._invocation_execution_execute1 = vals;
        }

        return this;

    }

    /**
     * Replaces the execute1 functions with the given iterable, kept as is, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> invocation_execution_execute1)
    {
        return this._invocation_execution_execute1(invocation_execution_execute1, false);
    }

    /**
     * Appends one function by wrapping it in an immutable singleton and calling the worker with
     * add true.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1Add(Function<? extends Object> invocation_execution_execute1)
    {
        return this._invocation_execution_execute1(Lists.immutable.<Function<? extends Object>>with(invocation_execution_execute1), true);
    }

    /**
     * Appends all given functions after the current ones, keeping duplicates: [f] plus [f] gives
     * [f, f].
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> invocation_execution_execute1)
    {
        return this._invocation_execution_execute1(invocation_execution_execute1, true);
    }

    /**
     * Drops every function by installing a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to the argument after ensuring a MutableList. Other equal
     * entries stay, and a missing function is ignored.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1Remove(Function<? extends Object> invocation_execution_execute1)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).remove(invocation_execution_execute1);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1AddCoreInstance(CoreInstance invocation_execution_execute1)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> invocation_execution_execute1)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> invocation_execution_execute1)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance invocation_execution_execute1)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this, converting the field to a MutableList first when needed.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> invocation_execution_execute1)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).add(invocation_execution_execute1);
    }

    /**
     * Removes the first equal function and returns nothing. A function not in the list leaves it
     * unchanged.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> invocation_execution_execute1)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).remove(invocation_execution_execute1);
    }

    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw iterable of functions, initially an empty mutable list, read under the key
     * transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();

    /**
     * Single function for transformStore2, null until set. It is separate from the transformStore
     * list declared further down.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Returns the override's list when the element override is an executor, otherwise the stored
     * iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }

        return this;
    }

    /**
     * Worker for the GraphFetchM2MExecutionNode list. add false stores the given iterable
     * directly; add true appends its elements to a MutableList version of the field. Appending [h,
     * h] to [h] gives [h, h, h], with no duplicate check.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(vals);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = vals;
        }

        return this;
    }

    /**
     * Replaces the list with the given iterable and returns this. No copy is made, so later Add
     * calls on a MutableList argument change the caller's list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode, false);
    }

    /**
     * Adds one function at the end via the shared worker.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.<Function<? extends Object>>with(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode), true);
    }

    /**
     * Adds all functions of the iterable at the end, in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode, true);
    }

    /**
     * Resets to a new empty mutable list; the previous list object is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of an equal function: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like Add but returns nothing.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
    }

    /**
     * Removes the first equal function like Remove with an argument but returns nothing.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the one transformStore2 function and returns this. The transformStore list is
     * unaffected.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore2(Function<? extends Object> transfers_store_transformStore2)
    {
        this._transfers_store_transformStore2 = transfers_store_transformStore2;
        return this;
    }

    /**
     * Only the first function of the iterable is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> transfers_store_transformStore2)
    {
        return this._transfers_store_transformStore2(transfers_store_transformStore2.getFirst());
    }

    /**
     * Nulls transformStore2; the getter then returns null unless an executing override answers.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore2CoreInstance(CoreInstance transfers_store_transformStore2)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the single function, no return value.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> transfers_store_transformStore2)
    {
        this._transfers_store_transformStore2 = transfers_store_transformStore2;
    }

    /**
     * Empties the field without checking that the argument is the stored function.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> transfers_store_transformStore2)
    {
        this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sends the read to executeToOne under the key transfers_store_transformStore2 when an
     * executor override is present, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }

    /**
     * Raw iterable of mapping functions, starting as an empty mutable list.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.with();

    /**
     * Single function for transformResultType, null until set.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * With an executor override installed, the list comes from executeToMany and the field is
     * ignored. Otherwise the field itself is returned.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }

        return this;
    }

    /**
     * Worker for the transformMapping list. add false stores vals as is; add true converts the
     * field when it is not a MutableList and appends every element of vals in order.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).addAllIterable(vals);
        }
        else
        {
            this._transfers_mapping_transformMapping = vals;
        }

        return this;
    }

    /**
     * Replaces the mapping functions with the given iterable, without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> transfers_mapping_transformMapping)
    {
        return this._transfers_mapping_transformMapping(transfers_mapping_transformMapping, false);
    }

    /**
     * Appends one function through an immutable singleton wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> transfers_mapping_transformMapping)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.<Function<? extends Object>>with(transfers_mapping_transformMapping), true);
    }

    /**
     * Appends all functions of the iterable, duplicates included.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> transfers_mapping_transformMapping)
    {
        return this._transfers_mapping_transformMapping(transfers_mapping_transformMapping, true);
    }

    /**
     * Installs a fresh empty mutable list; the old list object is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function after ensuring a MutableList. With [m1, m2], removing m3
     * leaves [m1, m2].
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> transfers_mapping_transformMapping)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(transfers_mapping_transformMapping);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance transfers_mapping_transformMapping)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> transfers_mapping_transformMapping)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> transfers_mapping_transformMapping)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance transfers_mapping_transformMapping)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like Add without returning this.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> transfers_mapping_transformMapping)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).add(transfers_mapping_transformMapping);
    }

    /**
     * Removes the first match and returns nothing.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> transfers_mapping_transformMapping)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(transfers_mapping_transformMapping);
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the single result-type function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformResultType(Function<? extends Object> transfers_executionPlan_transformResultType)
    {
        this._transfers_executionPlan_transformResultType = transfers_executionPlan_transformResultType;
        return this;
    }

    /**
     * Keeps the first function of the iterable only.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformResultType)
    {
        return this._transfers_executionPlan_transformResultType(transfers_executionPlan_transformResultType.getFirst());
    }

    /**
     * Empties the property by nulling the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance transfers_executionPlan_transformResultType)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the stored function; returns nothing.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> transfers_executionPlan_transformResultType)
    {
        this._transfers_executionPlan_transformResultType = transfers_executionPlan_transformResultType;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> transfers_executionPlan_transformResultType)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Dispatches to executeToOne under the key transfers_executionPlan_transformResultType when
     * the override is an executor, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }

    /**
     * Raw iterable of module serializer extensions, initially an empty mutable list.
     * moduleSerializerExtension searches it and _validate walks it, both through the getter.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.with();

    /**
     * Returns the override's list when an executor override exists, cast to module extensions,
     * otherwise the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>with(val);
        }

        return this;
    }

    /**
     * Worker for the module extension list. add false stores the iterable as given; add true
     * appends all of its elements to a MutableList version of the field. Appending an extension
     * whose module is already present is allowed, and moduleSerializerExtension then finds
     * whichever comes first.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension> vals, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).addAllIterable(vals);
        }
        else
        {
            this._moduleSerializerExtensions = vals;
        }

        return this;
    }

    /**
     * Replaces the module extensions with the given iterable and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension> moduleSerializerExtensions)
    {
        return this._moduleSerializerExtensions(moduleSerializerExtensions, false);
    }

    /**
     * Adds one module extension at the end. It is found by moduleSerializerExtension only if no
     * earlier entry has the same module.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension moduleSerializerExtensions)
    {
        return this._moduleSerializerExtensions(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>with(moduleSerializerExtensions), true);
    }

    /**
     * Adds all extensions in iteration order after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension> moduleSerializerExtensions)
    {
        return this._moduleSerializerExtensions(moduleSerializerExtensions, true);
    }

    /**
     * Resets to a new empty list. moduleSerializerExtension then finds no extension unless an
     * override supplies a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to the given extension after ensuring a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension moduleSerializerExtensions)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(moduleSerializerExtensions);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension moduleSerializerExtensions)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(moduleSerializerExtensions);
    }

    /**
     * Removes the first equal extension, no return value.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension moduleSerializerExtensions)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(moduleSerializerExtensions);
    }

    /**
     * Raw iterable of functions read under the key
     * transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode, initially an empty
     * mutable list.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();

    /**
     * An executor override answers via executeToMany; without one, the stored iterable is returned
     * uncopied.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }

        return this;
    }

    /**
     * Worker for this list. add false keeps the given iterable as the field; add true appends its
     * elements, in order, to a MutableList version of the field.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(vals);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = vals;
        }

        return this;
    }

    /**
     * Replaces the list with the given iterable and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode, false);
    }

    /**
     * Appends one function through the shared worker.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.<Function<? extends Object>>with(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode), true);
    }

    /**
     * Appends all functions of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function, converting the field to a MutableList beforehand if
     * needed.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a function; returns nothing.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
    }

    /**
     * Removes the first equal function; returns nothing.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw iterable of function pairs for execute2_pre, initially an empty mutable list. It mirrors
     * the execute2_post list but is stored separately.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.with();

    /**
     * The executor override answers through executeToMany when present; otherwise the field is
     * returned as it is.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>empty() : Lists.mutable.<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with(val);
        }

        return this;
    }

    /**
     * Worker for the execute2_pre pairs. add false stores vals unchanged and uncopied; add true
     * appends every pair, keeping duplicates, after making the field a MutableList.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).addAllIterable(vals);
        }
        else
        {
            this._invocation_execution_execute2_pre = vals;
        }

        return this;
    }

    /**
     * Replaces all pre pairs with the given iterable, kept by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>>> invocation_execution_execute2_pre)
    {
        return this._invocation_execution_execute2_pre(invocation_execution_execute2_pre, false);
    }

    /**
     * Adds one pair at the end through an immutable singleton.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> invocation_execution_execute2_pre)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>with(invocation_execution_execute2_pre), true);
    }

    /**
     * Adds every pair of the iterable at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> invocation_execution_execute2_pre)
    {
        return this._invocation_execution_execute2_pre(invocation_execution_execute2_pre, true);
    }

    /**
     * Swaps in a new empty list instead of clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to the argument: [p, q, p] minus p leaves [q, p].
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>> invocation_execution_execute2_pre)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove(invocation_execution_execute2_pre);
        return this;
    }

    /**
     * Appends a pair with no return value.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> invocation_execution_execute2_pre)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).add(invocation_execution_execute2_pre);
    }

    /**
     * Removes the first equal pair with no return value.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> invocation_execution_execute2_pre)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove(invocation_execution_execute2_pre);
    }

    /**
     * Raw iterable of activity functions, initially an empty mutable list.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.with();

    /**
     * Single function for transformAny, null until set.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Single function for transformNode, null until set. It is independent of the two node lists
     * keyed by execution node kind.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * An executor override supplies the list via executeToMany; otherwise the stored iterable
     * itself is returned.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }

        return this;
    }

    /**
     * Worker for the activity list. add false installs vals directly; add true appends each
     * function of vals in order to a MutableList version of the field.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).addAllIterable(vals);
        }
        else
        {
            this._transfers_execute_transformActivity = vals;
        }

        return this;
    }

    /**
     * Replaces the activity functions with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> transfers_execute_transformActivity)
    {
        return this._transfers_execute_transformActivity(transfers_execute_transformActivity, false);
    }

    /**
     * Appends one activity function.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityAdd(Function<? extends Object> transfers_execute_transformActivity)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.<Function<? extends Object>>with(transfers_execute_transformActivity), true);
    }

    /**
     * Appends all activity functions of the iterable, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> transfers_execute_transformActivity)
    {
        return this._transfers_execute_transformActivity(transfers_execute_transformActivity, true);
    }

    /**
     * Resets the list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; if none matches, the contents are unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityRemove(Function<? extends Object> transfers_execute_transformActivity)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).remove(transfers_execute_transformActivity);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance transfers_execute_transformActivity)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> transfers_execute_transformActivity)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> transfers_execute_transformActivity)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance transfers_execute_transformActivity)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> transfers_execute_transformActivity)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).add(transfers_execute_transformActivity);
    }

    /**
     * Removes the first equal function without returning this.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> transfers_execute_transformActivity)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).remove(transfers_execute_transformActivity);
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the single transformAny function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_valueSpecification_transformAny(Function<? extends Object> transfers_valueSpecification_transformAny)
    {
        this._transfers_valueSpecification_transformAny = transfers_valueSpecification_transformAny;
        return this;
    }

    /**
     * Stores only the iterable's first function.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> transfers_valueSpecification_transformAny)
    {
        return this._transfers_valueSpecification_transformAny(transfers_valueSpecification_transformAny.getFirst());
    }

    /**
     * Nulls the transformAny field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance transfers_valueSpecification_transformAny)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the function; returns nothing.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> transfers_valueSpecification_transformAny)
    {
        this._transfers_valueSpecification_transformAny = transfers_valueSpecification_transformAny;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> transfers_valueSpecification_transformAny)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Redirects to executeToOne under the key transfers_valueSpecification_transformAny when the
     * override is an executor, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Stores the single transformNode function and returns this. The GraphFetchM2MExecutionNode
     * and StoreStreamReadingExecutionNode lists are not touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode(Function<? extends Object> transfers_executionPlan_transformNode)
    {
        this._transfers_executionPlan_transformNode = transfers_executionPlan_transformNode;
        return this;
    }

    /**
     * Keeps only the first function of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode)
    {
        return this._transfers_executionPlan_transformNode(transfers_executionPlan_transformNode.getFirst());
    }

    /**
     * Nulls the transformNode field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance transfers_executionPlan_transformNode)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the function; no return value.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> transfers_executionPlan_transformNode)
    {
        this._transfers_executionPlan_transformNode = transfers_executionPlan_transformNode;
    }

    /**
     * Clears the field whichever function is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> transfers_executionPlan_transformNode)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Dispatches to executeToOne under the key transfers_executionPlan_transformNode when the
     * override is an executor, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    /**
     * Raw iterable of store functions, initially an empty mutable list. It is separate from the
     * single transformStore2 function.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.with();

    /**
     * The executor override supplies the list when present; otherwise the stored iterable is
     * returned as is.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }

        return this;
    }

    /**
     * Worker for the transformStore list. add false keeps vals as the field, without copying; add
     * true appends all of vals, in order, to a MutableList version of the field.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).addAllIterable(vals);
        }
        else
        {
            this._transfers_store_transformStore = vals;
        }

        return this;
    }

    /**
     * Replaces the store functions with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> transfers_store_transformStore)
    {
        return this._transfers_store_transformStore(transfers_store_transformStore, false);
    }

    /**
     * Appends one store function via an immutable singleton.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreAdd(Function<? extends Object> transfers_store_transformStore)
    {
        return this._transfers_store_transformStore(Lists.immutable.<Function<? extends Object>>with(transfers_store_transformStore), true);
    }

    /**
     * Appends all store functions of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> transfers_store_transformStore)
    {
        return this._transfers_store_transformStore(transfers_store_transformStore, true);
    }

    /**
     * Installs a fresh empty list. transformStore2 keeps its value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store function after ensuring a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreRemove(Function<? extends Object> transfers_store_transformStore)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).remove(transfers_store_transformStore);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance transfers_store_transformStore)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> transfers_store_transformStore)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> transfers_store_transformStore)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance transfers_store_transformStore)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a store function; returns nothing.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> transfers_store_transformStore)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).add(transfers_store_transformStore);
    }

    /**
     * Removes the first equal store function; returns nothing.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> transfers_store_transformStore)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).remove(transfers_store_transformStore);
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw iterable of context functions, initially an empty mutable list.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.with();

    /**
     * Single function for transformConnection2, null until set; distinct from the
     * transformConnection list.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Returns the executor override's list when present, otherwise the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }

        return this;
    }

    /**
     * Worker for the context functions. add false replaces the field with vals as given; add true
     * appends each element of vals after converting the field to a MutableList if needed.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).addAllIterable(vals);
        }
        else
        {
            this._invocation_execution_transformContext = vals;
        }

        return this;
    }

    /**
     * Replaces all context functions with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> invocation_execution_transformContext)
    {
        return this._invocation_execution_transformContext(invocation_execution_transformContext, false);
    }

    /**
     * Appends one context function.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextAdd(Function<? extends Object> invocation_execution_transformContext)
    {
        return this._invocation_execution_transformContext(Lists.immutable.<Function<? extends Object>>with(invocation_execution_transformContext), true);
    }

    /**
     * Appends all context functions of the iterable in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> invocation_execution_transformContext)
    {
        return this._invocation_execution_transformContext(invocation_execution_transformContext, true);
    }

    /**
     * Resets the context list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal context function.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextRemove(Function<? extends Object> invocation_execution_transformContext)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).remove(invocation_execution_transformContext);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance invocation_execution_transformContext)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> invocation_execution_transformContext)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> invocation_execution_transformContext)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance invocation_execution_transformContext)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a context function without returning this.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> invocation_execution_transformContext)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).add(invocation_execution_transformContext);
    }

    /**
     * Removes the first equal context function without returning this.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> invocation_execution_transformContext)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).remove(invocation_execution_transformContext);
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the single transformConnection2 function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection2(Function<? extends Object> transfers_store_transformConnection2)
    {
        this._transfers_store_transformConnection2 = transfers_store_transformConnection2;
        return this;
    }

    /**
     * Uses only the first function of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> transfers_store_transformConnection2)
    {
        return this._transfers_store_transformConnection2(transfers_store_transformConnection2.getFirst());
    }

    /**
     * Nulls transformConnection2; the transformConnection list is unaffected.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection2CoreInstance(CoreInstance transfers_store_transformConnection2)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the function; returns nothing.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> transfers_store_transformConnection2)
    {
        this._transfers_store_transformConnection2 = transfers_store_transformConnection2;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> transfers_store_transformConnection2)
    {
        this._transfers_store_transformConnection2 = null;
    }

    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Asks the executor under the key transfers_store_transformConnection2 when present, otherwise
     * returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }

    /**
     * Raw iterable of functions, initially an empty mutable list, read under the key
     * scan_buildBasePureModel_findAllTypesFromMapping.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();

    /**
     * Single association-implementation function, null until set.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Unlike the other single-valued properties this one holds a Pair of functions, so its
     * setters, getter and override cast all use the Pair type.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Single processProperties function, null until set.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Single function for transformSetImplementation2, independent of the
     * transformSetImplementation fields.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Single function for execute2_pre2, separate from the execute2_pre list of pairs.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Single function read under the key
     * scan_buildPureModelAsText_getCorrectedElementSourceInformation, null until set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * The executor override answers through executeToMany; otherwise the stored iterable is
     * returned uncopied.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }

        return this;
    }

    /**
     * Worker for findAllTypesFromMapping. add false stores vals directly; add true appends all of
     * vals, keeping order and duplicates, to a MutableList version of the field.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(vals);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = vals;
        }

        return this;
    }

    /**
     * Replaces the list with the given iterable and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_findAllTypesFromMapping)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(scan_buildBasePureModel_findAllTypesFromMapping, false);
    }

    /**
     * Appends one function via the shared worker.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> scan_buildBasePureModel_findAllTypesFromMapping)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.<Function<? extends Object>>with(scan_buildBasePureModel_findAllTypesFromMapping), true);
    }

    /**
     * Appends every function of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_findAllTypesFromMapping)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(scan_buildBasePureModel_findAllTypesFromMapping, true);
    }

    /**
     * Replaces the list with a fresh empty one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; others stay.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> scan_buildBasePureModel_findAllTypesFromMapping)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(scan_buildBasePureModel_findAllTypesFromMapping);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance scan_buildBasePureModel_findAllTypesFromMapping)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> scan_buildBasePureModel_findAllTypesFromMapping)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> scan_buildBasePureModel_findAllTypesFromMapping)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance scan_buildBasePureModel_findAllTypesFromMapping)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a function; returns nothing.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> scan_buildBasePureModel_findAllTypesFromMapping)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(scan_buildBasePureModel_findAllTypesFromMapping);
    }

    /**
     * Removes the first equal function; returns nothing.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> scan_buildBasePureModel_findAllTypesFromMapping)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(scan_buildBasePureModel_findAllTypesFromMapping);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the association-implementation function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> transfers_mapping_transformAssociationImplementation)
    {
        this._transfers_mapping_transformAssociationImplementation = transfers_mapping_transformAssociationImplementation;
        return this;
    }

    /**
     * Keeps only the iterable's first function.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> transfers_mapping_transformAssociationImplementation)
    {
        return this._transfers_mapping_transformAssociationImplementation(transfers_mapping_transformAssociationImplementation.getFirst());
    }

    /**
     * Nulls the association-implementation field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance transfers_mapping_transformAssociationImplementation)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the function without returning this.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> transfers_mapping_transformAssociationImplementation)
    {
        this._transfers_mapping_transformAssociationImplementation = transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Nulls the field whatever function is given.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> transfers_mapping_transformAssociationImplementation)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Dispatches to executeToOne under the key
     * transfers_mapping_transformAssociationImplementation when the override is an executor,
     * otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Writes the inherited _classifierGenericType field. This is the value the reflective
     * classifierGenericType case reads, and it is separate from the classifier returned by
     * getClassifier.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Takes the first generic type of the iterable only.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    /**
     * Nulls the inherited generic type field. The classifier field is unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the pair as one value; the pair's two functions are not split into separate
     * properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>> transfers_executionPlan_transformSetImplementation)
    {
        this._transfers_executionPlan_transformSetImplementation = transfers_executionPlan_transformSetImplementation;
        return this;
    }

    /**
     * Keeps the first pair of the iterable only, e.g. [(a, b), (c, d)] stores (a, b).
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>>> transfers_executionPlan_transformSetImplementation)
    {
        return this._transfers_executionPlan_transformSetImplementation(transfers_executionPlan_transformSetImplementation.getFirst());
    }

    /**
     * Nulls the pair field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Overwrites the stored pair; returns nothing.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>> transfers_executionPlan_transformSetImplementation)
    {
        this._transfers_executionPlan_transformSetImplementation = transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Clears the pair field regardless of the argument.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,
            ? extends Function<? extends Object>> transfers_executionPlan_transformSetImplementation)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * An executor override answers through executeToOne and its result is cast to a Pair;
     * otherwise the stored pair is returned.
     */
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Stores the processProperties function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> scan_buildBasePureModel_processProperties)
    {
        this._scan_buildBasePureModel_processProperties = scan_buildBasePureModel_processProperties;
        return this;
    }

    /**
     * Uses only the first function of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_processProperties)
    {
        return this._scan_buildBasePureModel_processProperties(scan_buildBasePureModel_processProperties.getFirst());
    }

    /**
     * Nulls the processProperties field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance scan_buildBasePureModel_processProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the function; no return value.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> scan_buildBasePureModel_processProperties)
    {
        this._scan_buildBasePureModel_processProperties = scan_buildBasePureModel_processProperties;
    }

    /**
     * Nulls the field without comparing the argument.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> scan_buildBasePureModel_processProperties)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Redirects to executeToOne under the key scan_buildBasePureModel_processProperties when an
     * executor override exists, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Stores the transformSetImplementation2 function and returns this. The mapping
     * transformSetImplementation function is separate.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> transfers_mapping_transformSetImplementation2)
    {
        this._transfers_mapping_transformSetImplementation2 = transfers_mapping_transformSetImplementation2;
        return this;
    }

    /**
     * Keeps only the first function of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> transfers_mapping_transformSetImplementation2)
    {
        return this._transfers_mapping_transformSetImplementation2(transfers_mapping_transformSetImplementation2.getFirst());
    }

    /**
     * Nulls the transformSetImplementation2 field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance transfers_mapping_transformSetImplementation2)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the function; returns nothing.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> transfers_mapping_transformSetImplementation2)
    {
        this._transfers_mapping_transformSetImplementation2 = transfers_mapping_transformSetImplementation2;
    }

    /**
     * Clears the field whichever function is passed.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> transfers_mapping_transformSetImplementation2)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Asks the executor under the key transfers_mapping_transformSetImplementation2, else returns
     * the field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Stores the single execute2_pre2 function and returns this. The execute2_pre pair list is
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre2(Function<? extends Object> invocation_execution_execute2_pre2)
    {
        this._invocation_execution_execute2_pre2 = invocation_execution_execute2_pre2;
        return this;
    }

    /**
     * Keeps only the first function of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> invocation_execution_execute2_pre2)
    {
        return this._invocation_execution_execute2_pre2(invocation_execution_execute2_pre2.getFirst());
    }

    /**
     * Nulls execute2_pre2.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance invocation_execution_execute2_pre2)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the function; no return value.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> invocation_execution_execute2_pre2)
    {
        this._invocation_execution_execute2_pre2 = invocation_execution_execute2_pre2;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> invocation_execution_execute2_pre2)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Dispatches to executeToOne under the key invocation_execution_execute2_pre2 when an executor
     * override is present, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }

    /**
     * Stores the source-information function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> scan_buildPureModelAsText_getCorrectedElementSourceInformation)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        return this;
    }

    /**
     * Stores the iterable's first function only.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> scan_buildPureModelAsText_getCorrectedElementSourceInformation)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(scan_buildPureModelAsText_getCorrectedElementSourceInformation.getFirst());
    }

    /**
     * Nulls the source-information function.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance scan_buildPureModelAsText_getCorrectedElementSourceInformation)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the function; no return value.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> scan_buildPureModelAsText_getCorrectedElementSourceInformation)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Clears the field whatever function is passed.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> scan_buildPureModelAsText_getCorrectedElementSourceInformation)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Redirects to the executor under the key
     * scan_buildPureModelAsText_getCorrectedElementSourceInformation when present, else returns
     * the field.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Raw iterable of functions for buildPureModelFromMapping1, initially an empty mutable list.
     * Its companion buildPureModelFromMapping2 list holds stores instead.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();

    /**
     * Single function for the first getAllElementsFromMapping property, null until set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Single function for execute2_post2, separate from the execute2_post pair list.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Single function for the mapping transformSetImplementation, distinct from the Pair-valued
     * execution plan property with a similar key.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * The executor override answers via executeToMany; otherwise the stored iterable is returned
     * as is.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }

        return this;
    }

    /**
     * Worker for buildPureModelFromMapping1. add false installs vals without copying; add true
     * appends its elements in order to a MutableList version of the field.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(vals);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = vals;
        }

        return this;
    }

    /**
     * Replaces the list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(scan_buildBasePureModel_buildPureModelFromMapping1, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.<Function<? extends Object>>with(scan_buildBasePureModel_buildPureModelFromMapping1), true);
    }

    /**
     * Appends all functions of the iterable, duplicates kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(scan_buildBasePureModel_buildPureModelFromMapping1, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function after ensuring a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(scan_buildBasePureModel_buildPureModelFromMapping1);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a function with no return value.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(scan_buildBasePureModel_buildPureModelFromMapping1);
    }

    /**
     * Removes the first equal function with no return value.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> scan_buildBasePureModel_buildPureModelFromMapping1)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(scan_buildBasePureModel_buildPureModelFromMapping1);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the first getAllElementsFromMapping function and returns this. The ...2 property is
     * unaffected.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> scan_buildPureModelAsText_getAllElementsFromMapping)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = scan_buildPureModelAsText_getAllElementsFromMapping;
        return this;
    }

    /**
     * Keeps only the first function of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> scan_buildPureModelAsText_getAllElementsFromMapping)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(scan_buildPureModelAsText_getAllElementsFromMapping.getFirst());
    }

    /**
     * Nulls this property; the ...2 variant keeps its value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance scan_buildPureModelAsText_getAllElementsFromMapping)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the function; returns nothing.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> scan_buildPureModelAsText_getAllElementsFromMapping)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> scan_buildPureModelAsText_getAllElementsFromMapping)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Asks the executor under the key scan_buildPureModelAsText_getAllElementsFromMapping when
     * present, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Stores the single execute2_post2 function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post2(Function<? extends Object> invocation_execution_execute2_post2)
    {
        this._invocation_execution_execute2_post2 = invocation_execution_execute2_post2;
        return this;
    }

    /**
     * Keeps only the first function of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> invocation_execution_execute2_post2)
    {
        return this._invocation_execution_execute2_post2(invocation_execution_execute2_post2.getFirst());
    }

    /**
     * Nulls execute2_post2; the execute2_post pairs are untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance invocation_execution_execute2_post2)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the function; returns nothing.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> invocation_execution_execute2_post2)
    {
        this._invocation_execution_execute2_post2 = invocation_execution_execute2_post2;
    }

    /**
     * Clears the field whichever function is given.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> invocation_execution_execute2_post2)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Redirects to executeToOne under the key invocation_execution_execute2_post2 when an executor
     * override exists, else returns the field.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }

    /**
     * Stores the mapping transformSetImplementation function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> transfers_mapping_transformSetImplementation)
    {
        this._transfers_mapping_transformSetImplementation = transfers_mapping_transformSetImplementation;
        return this;
    }

    /**
     * Keeps only the first function of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> transfers_mapping_transformSetImplementation)
    {
        return this._transfers_mapping_transformSetImplementation(transfers_mapping_transformSetImplementation.getFirst());
    }

    /**
     * Nulls the mapping transformSetImplementation field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance transfers_mapping_transformSetImplementation)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the function; no return value.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> transfers_mapping_transformSetImplementation)
    {
        this._transfers_mapping_transformSetImplementation = transfers_mapping_transformSetImplementation;
    }

    /**
     * Clears the field without checking the argument.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> transfers_mapping_transformSetImplementation)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Dispatches to executeToOne under the key transfers_mapping_transformSetImplementation when
     * an executor override exists, else returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * Raw iterable of Store instances, initially an empty mutable list. It is the only list
     * property here typed as stores rather than functions, pairs or module extensions.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();

    /**
     * With an executor override, the stores come from executeToMany and are cast to an iterable of
     * Store; otherwise the field itself is returned.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Store>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.<Store>empty() : Lists.mutable.<Store>with(val);
        }

        return this;
    }

    /**
     * Worker for the store list. add false stores vals unchanged; add true appends every store of
     * vals, in order and without a duplicate check, to a MutableList version of the field.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> vals, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(vals);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = vals;
        }

        return this;
    }

    /**
     * Replaces the stores with the given iterable and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(scan_buildBasePureModel_buildPureModelFromMapping2, false);
    }

    /**
     * Appends one store through an immutable singleton.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.<Store>with(scan_buildBasePureModel_buildPureModelFromMapping2), true);
    }

    /**
     * Appends all stores of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(scan_buildBasePureModel_buildPureModelFromMapping2, true);
    }

    /**
     * Resets the store list to a fresh empty one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to the argument: [s1, s2, s1] minus s1 leaves [s2, s1].
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(scan_buildBasePureModel_buildPureModelFromMapping2);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a store; returns nothing.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(scan_buildBasePureModel_buildPureModelFromMapping2);
    }

    /**
     * Removes the first equal store; returns nothing.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store scan_buildBasePureModel_buildPureModelFromMapping2)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(scan_buildBasePureModel_buildPureModelFromMapping2);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw iterable of connection functions, initially an empty mutable list. It is separate from
     * the single transformConnection2 function.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.with();

    /**
     * The executor override supplies the list when present; otherwise the stored iterable is
     * returned uncopied.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }

        return this;
    }

    /**
     * Worker for the connection list. add false keeps vals as the field; add true appends its
     * functions, in order, to a MutableList version of the field.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).addAllIterable(vals);
        }
        else
        {
            this._transfers_store_transformConnection = vals;
        }

        return this;
    }

    /**
     * Replaces the connection functions with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> transfers_store_transformConnection)
    {
        return this._transfers_store_transformConnection(transfers_store_transformConnection, false);
    }

    /**
     * Appends one connection function.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionAdd(Function<? extends Object> transfers_store_transformConnection)
    {
        return this._transfers_store_transformConnection(Lists.immutable.<Function<? extends Object>>with(transfers_store_transformConnection), true);
    }

    /**
     * Appends all connection functions of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> transfers_store_transformConnection)
    {
        return this._transfers_store_transformConnection(transfers_store_transformConnection, true);
    }

    /**
     * Installs a new empty list. transformConnection2 keeps its value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal connection function.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionRemove(Function<? extends Object> transfers_store_transformConnection)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).remove(transfers_store_transformConnection);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance transfers_store_transformConnection)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> transfers_store_transformConnection)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> transfers_store_transformConnection)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance transfers_store_transformConnection)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a connection function; returns nothing.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> transfers_store_transformConnection)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).add(transfers_store_transformConnection);
    }

    /**
     * Removes the first equal connection function; returns nothing.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> transfers_store_transformConnection)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).remove(transfers_store_transformConnection);
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Filters the list from the _moduleSerializerExtensions() getter, so an override's list is
     * searched when one is installed, and returns the first extension whose module matches. With
     * entries for modules x, y, x and _module y, the second entry is returned. With _module x, the
     * first x entry wins in iteration order. The whole list is filtered before the first match is
     * taken.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension moduleSerializerExtension(final String _module, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension)CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _f)
            {
                // Compares each extension's module to the captured _module with
                // CompiledSupport.equal, a value comparison rather than reference identity.
                // _module is declared final so this anonymous predicate can capture it.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Delegates to the copy constructor. The result has fresh list objects but shares every
     * element and every single-valued property with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl(this);
    }

    /**
     * src is cast to this implementation class, so another implementation of the interface makes
     * the cast throw ClassCastException. Fields are read directly rather than through getters.
     * Values an element override would compute are therefore not what gets copied, but the
     * override itself is.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 src)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's name, and this
        // constructor passes on no source information.
        this("Anonymous_NoCounter");

        // The classifier is shared by reference, so the copy reports the same classifier object as
        // the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src).classifier;

        // Single-valued properties like this function are shared, not cloned. The copy and the
        // source refer to the same function objects.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists.mutable.ofAll builds a new mutable list with the source's elements. Adds and
        // removes on either instance then no longer reach the other, while the pairs themselves
        // stay shared.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._invocation_execution_execute2_post);
        // The element override is shared by reference. An executor installed on the source keeps
        // redirecting every getter on the copy as well.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_executionPlan_transformResultType;
        // The module extension objects are shared, so validating them through the copy also marks
        // them validated for the source.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_mapping_transformAssociationImplementation;
        // The inherited generic type is shared by reference, like the other single values.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._classifierGenericType;
        // The Pair-valued property is shared; the pair object is not duplicated.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_mapping_transformSetImplementation;
        // The Store instances are shared; only the list holding them is new.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl) src)._transfers_store_transformConnection);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path for every instance, regardless of its name or classifier.
        return tempFullTypeId;
    }

    /**
     * Returns this so the call can be chained. The results of the nested _validate calls are not
     * used.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile state is added before nested extensions are validated, so a cycle that leads
        // back to this instance stops at this check. It is set even when goDeep is false. A
        // first call with false therefore makes every later call with true return without visiting
        // the nested extensions.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an executing override the override's module
                // extensions are the ones validated. Each nested call receives the same goDeep
                // flag, source information and execution support, so the depth setting carries
                // down the chain.
                for (Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension obj : this._moduleSerializerExtensions())
                {
                    obj._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}

/*
 * Holds a point-in-time reference object with two single-valued properties, id and keep_alive, on
 * top of classifierGenericType and elementOverride inherited from Any. Fluent setters store values
 * in public fields and return this so calls can be chained. The getters return those fields unless
 * the element override is a GetterOverrideExecutor, in which case that executor supplies the
 * value. Lookups by property name go through KEY_INDEX and getValueForMetaPropertyToOne, which
 * call the same getters, so an override applies there too. _validate descends into both properties
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference
{
    /**
     * Short type name only; the full path is kept in tempFullTypeId and is also returned as a
     * literal by getFullSystemPath.
     */
    public final static String tempTypeName = "PointInTimeReference";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PointInTimeReference";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, id and keep_alive from this type. The 4 passed to the builder
     * equals the four keys added here.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PointInTimeReference", "id", "keep_alive").build();
    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so a getter override also
        // changes what a lookup by name returns; ValCoreInstance.toCoreInstance turns the value
        // into a CoreInstance.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "keep_alive":
            {
                return ValCoreInstance.toCoreInstance(this._keep_alive());
            }
            default:
            {
                // Any other name, for example an unknown key, is left to the parent class to
                // resolve.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor gives every copy.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Raw stored values; when an override is set, the getters may return something else, so read
     * through _id() and _keep_alive() unless the stored value itself is wanted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _keep_alive;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, so with two generic types the second is dropped. An empty
     * iterable stores null because getFirst yields null there, and a null val fails on the call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Same effect on the field as _id(val), but it returns nothing.
     */
    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        // Returns the stored _id unless _elementOverride is a GetterOverrideExecutor. In that case
        // executeToOne is asked for property id of this type and its result is cast, so a value of
        // the wrong type fails with a ClassCastException here. An override of any other kind is
        // ignored and the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PointInTimeReference", "id")) : this._id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._keep_alive = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _keep_alive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._keep_alive(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _keep_aliveRemove()
    {
        this._keep_alive = null;
        return this;
    }

    public void _reverse_keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._keep_alive = val;
    }

    /**
     * Like _sever_reverse_id, this clears the field without looking at val.
     */
    public void _sever_reverse_keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._keep_alive = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _keep_alive()
    {
        // Same override rule as _id(), asking the executor for keep_alive instead of id.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PointInTimeReference", "keep_alive")) : this._keep_alive;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference copy()
    {
        // Built through the copy constructor below, so the copy refers to the same property
        // objects as this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read after a cast; another
     * implementation of the interface causes a ClassCastException. Fields are copied as
     * references, and the copy is always named Anonymous_NoCounter instead of taking the source's
     * name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl) src).classifier;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl) src)._id;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl) src)._elementOverride;
        this._keep_alive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl) src)._keep_alive;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PointInTimeReference";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the children are visited, so a second call, or a chain of
        // references leading back here, returns at once. With goDeep false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when a getter override is set it is
                // the overridden values that get validated; a null property is skipped.
                if (this._id() != null)
                {
                    this._id()._validate(goDeep,sourceInformation,es);
                }
                if (this._keep_alive() != null)
                {
                    this._keep_alive()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}

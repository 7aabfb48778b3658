/*
 * Implements the InnerHitsResult type as a mutable instance with one to-one property, hits, next
 * to the classifierGenericType and elementOverride values that the Any superclass holds. Fluent
 * setters store values and return this. The hits getter consults the element override first, so
 * reads through _hits() or the reflective getValueForMetaPropertyToOne can differ from the raw
 * _hits field. KEY_INDEX lists the three property keys for reflective access, copy() builds a
 * duplicate that shares references, and _validate marks the instance once and then, if asked,
 * descends into hits.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult
{
    // data structures for instance memory, properties, qualified properties, and keys
    public static final String tempTypeName = "InnerHitsResult";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHitsResult";
    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any path, and hits
     * under this type's own path, so getRealKeyByName can resolve each short name to its owning
     * path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHitsResult", "hits")
            .build();
    ;

    // keys -------------------------------------------------------------
    private CoreInstance classifier;

    // properties -------------------------------------------------------
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _hits;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced before the superclass sees it, e.g. (null, info, c) gives name
     * "Anonymous_NoCounter", source information info and classifier c.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through its getter, so a GetterOverrideExecutor override also changes
        // reflective reads; any other key, including an unknown one, is left to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "hits":
            {
                return ValCoreInstance.toCoreInstance(this._hits());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * The classifierGenericType and elementOverride fields are inherited from the superclass;
     * these setters overwrite them and return this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept: [a, b] stores a. An empty iterable yields null from
     * getFirst, which clears the property, and a null iterable throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        _hits = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>>> val)
    {
        return _hits(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _hitsRemove()
    {
        _hits = null;
        return this;
    }

    /**
     * Assigns hits like the setter but returns nothing, for use when the link is maintained from
     * the other side.
     */
    public void _reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        _hits = val;
    }

    /**
     * Clears hits whatever val is passed in.
     */
    public void _sever_reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        _hits = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _hits()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owner path (written without the Root:: prefix) and "hits", and the
        // stored field is ignored; a null override or one of any other kind falls through to the
        // field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHitsResult", "hits") : _hits;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. All four fields are copied by reference, so the copy shares its hits,
     * override and generic type objects with src; the name is always "Anonymous_NoCounter", and
     * src's name, source information and compile state are not carried over here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl) src).classifier;
        this._hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl) src)._hits;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHitsResult";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a cycle back to this
        // instance returns at once and repeat calls do nothing; because it is set even when deep
        // is false, a later deep call will not reach hits.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _hits() is called both for the check and for the recursion, so with an override in
            // place the executor runs twice.
            if (deep && this._hits() != null)
            {
                this._hits()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }

}

/*
 * Holds one Suggester metamodel instance with two one-valued properties, a text value typed as a
 * LiteralOrExpression of String and a PureMap of additional properties, next to the
 * classifierGenericType and elementOverride fields inherited from the Any base class. Each
 * property has a fluent setter, a first-element list setter, a Remove method and reverse/sever
 * methods writing the field directly. Getters defer to the element override when it is a
 * GetterOverrideExecutor, and getValueForMetaPropertyToOne routes reflective reads by name through
 * those getters. _validate marks the instance once and, when asked to go deep, recurses into text
 * only.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester
{
    public final static String tempTypeName = "Suggester";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggester";

    /**
     * Two keys are owned by Any and two by Suggester, matching the builder argument 4; the leading
     * double underscore in "__additionalProperties" is part of the key name and must match the
     * switch case below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            "elementOverride"
        ).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggester",
            "__additionalProperties", "text"
        ).build();


    private CoreInstance classifier;
    /**
     * The property name has two leading underscores and the generated accessors add one more,
     * hence the three underscores in the field and method names.
     */
    public PureMap ___additionalProperties;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter"; only this constructor and the copy
     * constructor set classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * A null keyName throws NullPointerException; for the four listed keys the value comes from
     * the getter, so an installed override executor decides the result, and any other key is
     * passed to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "__additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "text":
            {
                return ValCoreInstance.toCoreInstance(this._text());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalProperties(PureMap val)
    {
        ___additionalProperties = val;
        return this;
    }

    /**
     * RichIterable.getFirst yields null for an empty iterable, so an empty argument clears the map
     * and extra elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return ___additionalProperties(val.getFirst());
    }

    /**
     * Only the stored field is cleared; an installed override executor still supplies the getter's
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalPropertiesRemove()
    {
        ___additionalProperties = null;
        return this;
    }
    /**
     * Sets the field without returning this and without consulting any override.
     */
    public void _reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
    }
    /**
     * Clears the field unconditionally; val is not compared with the current value.
     */
    public void _sever_reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = null;
    }
    /**
     * When _elementOverride() is a GetterOverrideExecutor, executeToOne receives this instance,
     * the Suggester path and "__additionalProperties", and its result is cast to PureMap;
     * otherwise the stored map, possibly null, is returned.
     */
    @Override
    public PureMap ___additionalProperties()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggester", "__additionalProperties") :
        this.___additionalProperties;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A GetterOverrideExecutor set here takes over both property getters and the reflective reads
     * built on them.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _text(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _textRemove()
    {
        _text = null;
        return this;
    }
    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
    }
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = null;
    }
    /**
     * Same override rule as the map getter, with "text" as the property name and the result cast
     * to the LiteralOrExpression type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggester", "text") :
        this._text;
    }

    /**
     * The copy shares the text object, the map and the override with this instance, since only
     * references are copied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl(this);
    }

    /**
     * src must be this concrete class or the cast throws ClassCastException; the copy gets the id
     * "Anonymous_NoCounter" and no source information from this constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl)src).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl)src)._text;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggester";
    }

    /**
     * Runs once per instance, since CONSTRAINTS_VALIDATED short-circuits any later call, whatever
     * its goDeep value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing stops a reference cycle that leads back to this instance
            // from looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only text is validated in depth; the additional-properties map is never passed to
            // _validate.
            if(goDeep)
            {
                //text
                if (this._text() != null)
                {
                    (this._text() )._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}

/*
 * Holds one ScoreSort instance in memory: the order enumeration lives in a public field here,
 * while the element override and classifier generic type fields come from the Any base class.
 * Setters assign a field and return this for chaining, iterable setters keep only the first
 * element, and remove methods null the field. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map property names to the same getters. Adding a property
 * therefore means updating the key index, the switch and the copy constructor together.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort 
{
    //============================
    //meta::external::store::elasticsearch::v7::metamodel::specification::types::ScoreSort properties
    //============================
    // These properties are public, but should be accessed through their getters and setters rather than directly

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order;

    //============================
    //Constructors
    //============================

    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl(String id) {
        super(id);
    }

    /**
     * When name is null the instance gets the fixed id Anonymous_NoCounter, so two unnamed
     * instances share that id. Only this constructor and the copy constructor set classifier, so
     * an instance built with the id-only constructor reports a null classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }


    public static final String tempTypeName = "ScoreSort";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScoreSort";
    /**
     * Registers three property keys: classifierGenericType and elementOverride owned by Any, and
     * order owned by ScoreSort; the argument 3 matches the three keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScoreSort", "order")
        .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key path recorded in KEY_INDEX for a short property name such as order.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three keys of this class are answered here, each wrapped through
        // ValCoreInstance; any other name, including a misspelled one, falls through to the base
        // class lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "order": return ValCoreInstance.toCoreInstance(this._order());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //============================
    //meta::pure::metamodel::type::Any properties
    //============================

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and discards the rest; with Eclipse
        // Collections an empty iterable gives null from getFirst, which clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    //============================
    //meta::external::store::elasticsearch::v7::metamodel::specification::types::ScoreSort properties
    //============================

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other iterable setters: given two enumeration values,
        // only the first becomes the order.
        return _order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _orderRemove()
    {
        this._order = null;
        return this;
    }

    /**
     * Assigns order directly and returns nothing, so it cannot be chained like _order(val).
     */
    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _order = val;
    }

    /**
     * Clears order whatever value is passed; the argument is never compared with the current
     * field.
     */
    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _order = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order()
    {
        // Returns the stored field as is; the element override plays no part in reading order.
        return this._order;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort copy()
    {
        // The copy is shallow: the new instance references the same classifier, override, order
        // and generic type objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort src)
    {
        // Every copy gets the fixed id Anonymous_NoCounter whatever the source was named, and
        // source information is not copied from src. The casts below throw ClassCastException if
        // src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl)src)._elementOverride;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl)src)._order;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the compile
        // state unchanged; no property value is checked in this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

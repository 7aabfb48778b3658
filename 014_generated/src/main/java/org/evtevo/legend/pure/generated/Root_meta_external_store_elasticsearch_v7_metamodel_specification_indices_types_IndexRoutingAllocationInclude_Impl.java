/*
 * Holds the routing allocation include settings of an index as a Pure object with two to-one
 * properties, _id and _tier_preference, each a LiteralOrExpression of String, next to the
 * classifierGenericType and elementOverride properties from Any. Fluent setters write the fields
 * and return this. The property getters first hand off to an element override that is a
 * GetterOverrideExecutor and read the stored fields only otherwise. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne give by-name access to the same four properties, and _validate
 * descends into the two property values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude 
{
    public static final String tempTypeName = "IndexRoutingAllocationInclude";
    /**
     * Returned by getFullSystemPath and carries the Root:: prefix, unlike the type path that
     * __id() and __tier_preference() pass to the getter override.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInclude";

    /**
     * Registers four property keys: classifierGenericType and elementOverride under Any, then _id
     * and _tier_preference under this type. getKeys and getRealKeyByName only read this shared
     * static index. A key added here can be read by name only once getValueForMetaPropertyToOne
     * has a case for it; otherwise the lookup falls through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInclude", "_id", new String[]{"_tier_preference"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; reading this public field directly skips any getter override, whereas
     * __id() consults the override first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id;
    /**
     * Raw stored value for _tier_preference, with the same split between direct field access and
     * the overridable getter as __id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __tier_preference;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl (String name)
    {
        super(name);
    }

    /**
     * Chains to the one-argument constructor, substituting the fixed name "Anonymous_NoCounter"
     * for a null name, then records the source information and classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by its Pure key name through the getters, so an overridden getter
     * also applies here. Each result is wrapped by ValCoreInstance.toCoreInstance, and unmatched
     * names go to the superclass. A null keyName throws NullPointerException from the String
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
        case "_id":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__id());
        }
        case "_tier_preference":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__tier_preference());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this.__id = value;
        return this;
    }

    /**
     * Keeps only the first element. For an empty RichIterable, getFirst yields null, which leaves
     * _id cleared just as __idRemove does.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        return __id(value.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __idRemove()
    {
        this.__id = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
        this.__id = value;
    }

    /**
     * Clears _id whatever value is passed; the argument is not compared with the current one.
     */
    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
        this.__id = null;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call for this type's path and the "_id" property, and the stored field is
        // ignored. A null override or any other override type falls back to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInclude", "_id");
        }
        return this.__id;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __tier_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this.__tier_preference = value;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __tier_preference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        // Keeps only the first element of the iterable; an empty one clears the field through the
        // null from getFirst.
        return __tier_preference(value.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __tier_preferenceRemove()
    {
        this.__tier_preference = null;
        return this;
    }

    /**
     * Assigns the field without returning the instance.
     */
    public void _reverse__tier_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
        this.__tier_preference = value;
    }

    /**
     * Clears _tier_preference regardless of the argument.
     */
    public void _sever_reverse__tier_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
        this.__tier_preference = null;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __tier_preference() {
        // Same override rule as __id(), with "_tier_preference" as the property name passed to
        // executeToOne.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInclude", "_tier_preference");
        }
        return this.__tier_preference;
    }


    /**
     * The _classifierGenericType and _elementOverride fields come from the superclass; these
     * overloads narrow the return type so chained calls keep this type.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what __id() and
     * __tier_preference() return from then on, without touching the stored fields.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Builds a new instance through the copy constructor. The property objects themselves are
     * shared with the source, not duplicated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read after a cast that otherwise throws
     * ClassCastException. The new instance gets the fixed name "Anonymous_NoCounter" and no source
     * information, and each field reference is copied as is.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl) src).classifier;
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl) src)._elementOverride;
        this.__id=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl) src).__id;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl) src)._classifierGenericType;
        this.__tier_preference=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl) src).__tier_preference;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before descending, so a repeated or cyclic call returns
        // at once. Because the state is also set when goDeep is false, a later deep call on the
        // same instance will not descend into _id or _tier_preference.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                //propertyOneValidation
                if (this.__id() != null)
                {
                    // Uses the getters, so a value supplied by an override is the one validated;
                    // null values are skipped.
                    this.__id()._validate(goDeep, sourceInformation, es);
                }
                if (this.__tier_preference() != null)
                {
                    this.__tier_preference()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Stores a date value as a String next to the inherited classifierGenericType and elementOverride,
 * and offers all three through fluent typed accessors and through string-keyed reflective lookup.
 * KEY_INDEX and the switch in getValueForMetaPropertyToOne name the same three properties, so both
 * have to be kept in step when a property changes. The layout matches Cursor_Impl, except that it
 * extends BaseTypeValue_Impl and its own property is a nullable String rather than a primitive
 * long.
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

public  class Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue
{
    public static final String tempTypeName = "DateTypeValue";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::DateTypeValue";
    /**
     * Puts classifierGenericType and elementOverride under the Any path and value under the
     * DateTypeValue path; getKeys and getRealKeyByName read only this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::mongodb::metamodel::aggregation::DateTypeValue", "value").build();
    /**
     * Only the three-argument and copy constructors assign it, so getClassifier returns null for
     * an instance created from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Starts as null; unlike Cursor_Impl's primitive batchSize, null here tells an unset value
     * apart from any string.
     */
    public String _value;




    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the source information and
        // classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)


    {
        // Switching on a null keyName throws NullPointerException; unmatched names fall through to
        // the BaseTypeValue_Impl lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }









    @Override
    public  Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericType(GenericType val)
{
    this._classifierGenericType  = val;
    return this;
}
    @Override
    public  Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Keeps only the first element of the iterable; any others are dropped.
    return this._classifierGenericType(val.getFirst());
}

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
    }





    @Override
    public  Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverride(ElementOverride val)
{
    this._elementOverride  = val;
    return this;
}
    @Override
    public  Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
    }






    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _value(String val)
    {
        this._value  = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _value(RichIterable<? extends String> val)
    {
        // Only the first element becomes the value; later elements are never read.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _valueRemove(){
        // Remove sets the value back to null, the same state as a new instance, rather than to an
        // empty string.
        this._value = null;
        return this;
    }

    @Override
    public String _value(){ return this._value; }






    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue copy()
    {
        // Delegates to the copy constructor, which gives the copy the fixed anonymous id.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue src)
    {
        // src must be a DateTypeValue_Impl or the casts throw ClassCastException. The id and
        // source information are not copied; classifier, elementOverride and classifierGenericType
        // are shared by reference, and the immutable String value is reused as is.
        this("Anonymous_"+"NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl)src)._value;
        this._classifierGenericType  = ((Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::DateTypeValue";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Only adds the CONSTRAINTS_VALIDATED compile state when it is missing; the arguments are
    // unused and this method evaluates no constraint.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
    }
    }

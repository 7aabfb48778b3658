/*
 * Represents a raw Pair value specification holding two value specifications, first and second, on
 * top of the type, source information, element override and classifier generic type state
 * inherited from the RawValue implementation. Fluent setters store fields and return this, while
 * the getters for first and second consult the element override before the stored field.
 * Reflective access goes through the static key index and getValueForMetaPropertyToOne, which
 * reads values through those same getters. copy() and _validate() both reach first, second and the
 * other fields, so a new property must be added to the copy constructor, the key index and the
 * switch together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Only first and second are declared here; every other field assigned below is inherited, which is
 * why the copy constructor and the setters can write them directly.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair 
{

    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Builder size 6 matches the six keys registered by the three withKeys calls, each of which
     * pairs a main key with one extra key under the type that owns them; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Pair", "first", new String[]{"second"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .build();
    /**
     * Set by the three-argument constructor and by the copy constructor; the single-String
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _second;
    /**
     * Raw storage only; readers should go through _first() so an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _first;


    /**
     * Just passes the id up; no classifier or source information is set here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl(String __id)
    {
        super(__id);
     }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return  KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return  KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case reads the value through the getter, not the field, so _first() and _second() apply
     * any getter override before ValCoreInstance wraps the result; names not listed fall through
     * to the superclass, and a null keyName throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "first":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._first());
            case "second":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._second());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair __type (String value){
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair __type (RichIterable<? extends String> values){
        // Only the first element of the iterable is kept and any later elements are ignored, since
        // __type is single-valued; the same pattern is used by every RichIterable setter in this
        // class.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair __typeRemove (){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _sourceInformation (Root_meta_pure_functions_meta_SourceInformation value){
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values){
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove (){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _elementOverride (ElementOverride value){
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _elementOverride (RichIterable<? extends ElementOverride> values){
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove (){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _second (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value){
        this._second = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _second (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> values){
        return this._second(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _secondRemove (){
        this._second = null;
        return this;
    }

    /**
     * Writes the field directly without returning this, unlike the fluent _second(value) setter.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value){
        this._second = value;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value){
        this._second = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _second (){
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the Pair path and "second", and the stored _second is not read at
        // all; otherwise the stored field is returned, so a value set through _second(value) may
        // not be what this returns.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Pair", "second") : this._second;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _first (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value){
        this._first = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _first (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> values){
        return this._first(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _firstRemove (){
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value){
        this._first = value;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value){
        this._first = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _first (){
        // Same override rule as _second(), with the property name "first".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Pair", "first") : this._first;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _classifierGenericType (GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _classifierGenericType (RichIterable<? extends GenericType> values){
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove (){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair copy()
    {
        // Produces a new instance through the copy constructor below; field values are copied as
        // references, so the copy shares first, second and the other objects with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * The argument must be this Impl class, since each field is read after a cast and another
     * implementation of the interface throws ClassCastException; the copy always gets the
     * "Anonymous_NoCounter" id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)instance)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)instance)._second;
        this._first = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)instance)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Pair";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check-then-add on CONSTRAINTS_VALIDATED means the body runs at most once per
        // instance; setting the state before recursing stops a cycle that leads back to this Pair
        // from recursing forever.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the state is recorded and nothing else is checked; with deep
            // true sourceInformation, second and first are validated in that order, read through
            // their getters so overridden values are the ones validated.
            if(deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._second() != null)
                {
                    this._second()._validate(deep, sourceInformation, es);
                }
                if (this._first() != null)
                {
                    this._first()._validate(deep, sourceInformation, es);
                }
            }
       }
       return this;
    }
}

/*
 * Keeps the state of an operator node holding one Literal under value and offers it through typed
 * accessors and through lookups by property name. Setters assign fields directly and return this.
 * Reading value first checks whether elementOverride is a GetterOverrideExecutor and, when it is,
 * returns that executor's answer instead of the field. getValueForMetaPropertyToOne dispatches
 * each name to these same getters, so both read paths agree. copy creates a new instance sharing
 * the source's references, and _validate visits value at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds just the value property to BooleanOperator_Impl; _elementOverride and
 * _classifierGenericType come from that base chain and are written directly here.
 */
public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator{
    public static final String tempTypeName = "LteOperator";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LteOperator";
    /**
     * Registers three property names, each grouped under the path of its owning type:
     * classifierGenericType and elementOverride under Any, value under this type. getKeys and
     * getRealKeyByName answer only from this index, so a new property has to be added both here
     * and to the switch in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LteOperator", "value")
        .build();

    /**
     * Assigned only by the three-argument and copy constructors; the name-only constructor leaves
     * it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl(String nameToUse) {
        super(nameToUse);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the base constructor sees it;
     * sourceInformation and classifier are kept as passed, null included.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the single value for a property name as a CoreInstance and hands any other name to
     * the superclass. A null key throws NullPointerException, because the switch is on a String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            // Uses _value() rather than the field, so an element override decides what
            // string-keyed readers get.
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // Properties


    // Owner: Property value in Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value;

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType)
    {
        // getFirst yields the first element, or null when the iterable is empty, so an empty
        // collection clears the property and any extra elements are ignored; a null iterable
        // throws NullPointerException.
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
         return this;
     }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
         return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _elementOverrideRemove()
     {
        this._elementOverride = null;
         return this;
     }    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal value)
    {
        this._value = value;
         return this;
    }

    /**
     * Applies the same first-element rule: an empty iterable leaves value null.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> value)
    {
        return this._value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal) value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _valueRemove()
     {
        this._value = null;
         return this;
     }

    /**
     * Sets value from the opposite end of a two-way link, writing the field directly with no
     * override check.
     */
    public void _reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal peteInstance)
    {
        this._value = peteInstance;
    }

    /**
     * Clears value regardless of which Literal is passed; the argument is not compared with the
     * stored one.
     */
    public void _sever_reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal peteInstance)
    {
        this._value = null;
    }
 

    /**
     * Example: with no element override, _value(lit) followed by _value() yields lit. When
     * elementOverride is a GetterOverrideExecutor, its executeToOne result comes back instead and
     * the stored field is never read.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())){
            // The path passed here lacks the "Root::" prefix found in KEY_INDEX and
            // getFullSystemPath.
            return (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LteOperator", "value");
        }
        
        Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal value = _value;
        return value;
    }    
    



    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator copy() {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl(this);
    }

    /**
     * Shallow copy: the new instance shares classifier, elementOverride, value and
     * classifierGenericType with src and is named "Anonymous_NoCounter" rather than taking src's
     * name. Passing any other implementation of the interface makes the casts throw
     * ClassCastException.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl) src)._classifierGenericType;
    }



    /**
     * Returns the same full path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LteOperator";
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport) {
        // Validation happens once per instance. Setting the flag before recursing stops a cycle
        // back here. If the first call has goDeep false, the flag is still set, and value is never
        // validated by a later goDeep true call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Goes through _value(), so with an element override it is the overridden Literal
                // that gets validated, not the field.
                if (this._value() != null) {
                    this._value()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether validation happened now, happened before, or was skipped.
        return this;
    }

}

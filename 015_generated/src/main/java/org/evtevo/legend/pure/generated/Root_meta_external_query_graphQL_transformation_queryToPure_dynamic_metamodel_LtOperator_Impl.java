/*
 * Holds the state of an operator node that carries one Literal under value and exposes it two
 * ways: through typed getters and setters, and through string-keyed metadata lookups. Setters
 * write fields directly and return this. The value getter first checks whether elementOverride is
 * a GetterOverrideExecutor and, if so, returns that executor's result instead of the field.
 * getValueForMetaPropertyToOne routes each property name to these getters, so string-keyed reads
 * behave the same way. copy builds a new instance that shares the source's field references, and
 * _validate descends into value at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds only the value property on top of BooleanOperator_Impl; _elementOverride and
 * _classifierGenericType are declared in that base chain and are assigned directly here.
 */
public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator{
    public static final String tempTypeName = "LtOperator";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LtOperator";
    /**
     * Registers the three property names this type answers for, each under the path of the type
     * that owns it: classifierGenericType and elementOverride under Any, value under this type.
     * getKeys and getRealKeyByName read only from this index, so adding a property means updating
     * both this index and the switch in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LtOperator", "value")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a name alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl(String nameToUse) {
        super(nameToUse);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the base constructor;
     * sourceInformation and classifier are stored as given, even when null.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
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
     * Maps a property name to its single value wrapped as a CoreInstance, and passes any name not
     * handled here to the superclass. A switch on a null String throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            // Reads through _value(), not the field, so an element override's answer is what
            // string-keyed callers see.
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // Properties


    // Owner: Property value in Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value;

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType)
    {
        // getFirst returns the first element, or null for an empty iterable, so an empty
        // collection clears the property and any further elements are dropped; a null iterable
        // throws NullPointerException.
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
         return this;
     }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
         return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverrideRemove()
     {
        this._elementOverride = null;
         return this;
     }    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal value)
    {
        this._value = value;
         return this;
    }

    /**
     * Follows the same first-element rule as the other collection setters: an empty iterable
     * stores null.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> value)
    {
        return this._value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal) value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _valueRemove()
     {
        this._value = null;
         return this;
     }

    /**
     * Sets value from the other side of a two-way link, writing the field directly without the
     * override check that the getter applies.
     */
    public void _reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal peteInstance)
    {
        this._value = peteInstance;
    }

    /**
     * Clears value whatever Literal is passed; the argument is never compared with the stored one.
     */
    public void _sever_reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal peteInstance)
    {
        this._value = null;
    }
 

    /**
     * Example: with no element override, after _value(lit) this returns lit. If elementOverride is
     * a GetterOverrideExecutor, its executeToOne result is returned instead and the stored field
     * is not read.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())){
            // The type path passed here has no "Root::" prefix, unlike the path in KEY_INDEX and
            // getFullSystemPath.
            return (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LtOperator", "value");
        }
        
        Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal value = _value;
        return value;
    }    
    



    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator copy() {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl(this);
    }

    /**
     * Shallow copy: classifier, elementOverride, value and classifierGenericType are shared with
     * src rather than duplicated, and the new instance takes the anonymous name instead of src's
     * name. src must be this concrete class, or the casts throw ClassCastException.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl) src)._classifierGenericType;
    }



    /**
     * Returns the same full path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LtOperator";
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport) {
        // Runs at most once per instance. The flag is set before descending into value, so a cycle
        // back to this instance stops here. A first call with goDeep false still sets the flag, so a
        // later call with goDeep true will not validate value.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads value through _value(), so when an element override is set, the overridden
                // Literal is validated rather than the stored one.
                if (this._value() != null) {
                    this._value()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether validation ran now, ran earlier, or was skipped.
        return this;
    }

}

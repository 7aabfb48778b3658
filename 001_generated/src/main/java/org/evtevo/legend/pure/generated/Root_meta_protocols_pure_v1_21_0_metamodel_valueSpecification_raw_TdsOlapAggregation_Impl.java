/*
 * Holds one Pure protocol value specification that pairs a column name with a Lambda function, and
 * builds on the OLAP operation base class. Callers set and read properties through chained fluent
 * setters and getters, or by name through KEY_INDEX and getValueForMetaPropertyToOne. Reading the
 * function property can go through a getter override stored as the element override instead of the
 * stored field, and reflective reads and validation both read it that way. copy and the copy
 * constructor make a copy that shares the same values, and _validate marks the instance before it
 * optionally walks into its nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation{
    public static final String tempTypeName = "TdsOlapAggregation";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so
     * getClassifier returns null for an instance built with the single String id constructor.
     */
    private CoreInstance classifier;
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Files each property name under the Pure type path that declares it: _type and
     * sourceInformation under ValueSpecification, columnName and function under
     * TdsOlapAggregation, and classifierGenericType and elementOverride under Any. The builder
     * argument 6 matches the six names listed, and each of them also has a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", new String[]{"function"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id) {
        super(id);
        
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
     * uses. The sourceInformation argument goes to setSourceInformation, not to the
     * _sourceInformation property that the fluent setters write.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    /**
     * Both key lookups read the shared static KEY_INDEX, so they report the same names for every
     * instance whether or not those properties hold values.
     */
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
     * Maps each of the six key names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. A null keyName makes the string switch throw
     * NullPointerException. "function" is read through _function(), so an element override's
     * result comes back rather than the stored field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case("_type") :
            {
                return  ValCoreInstance.toCoreInstance(__type());
            }
            case("elementOverride") :
            {
                return  ValCoreInstance.toCoreInstance( _elementOverride());
            }
            case("classifierGenericType") :
            {
                return  ValCoreInstance.toCoreInstance( _classifierGenericType());
            }
            case("sourceInformation") :
            {
                return  ValCoreInstance.toCoreInstance( _sourceInformation());
            }
            case("columnName") :
            {
                return  ValCoreInstance.toCoreInstance( _columnName());
            }
            case("function") :
            {
                return  ValCoreInstance.toCoreInstance( _function());
            }
        }
        // Any name not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
        
    }

    /**
     * The setter pattern repeats for every property below. The RichIterable overload keeps only
     * the element from getFirst, so extra elements are dropped, and an empty iterable gives null,
     * which clears the property. The Remove variant sets null, and each of them returns this for
     * chaining.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  __type(String val)                                                                      { this.__type = val; return this;}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  __type(RichIterable<? extends String> val)                                                   { return this.__type(val.getFirst());}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation  __typeRemove()                                                                         { this.__type = null; return this;}

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)                                                      { this._sourceInformation = val; return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove()                                                                         { this._sourceInformation = null; return this;}

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)                                                             { this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()                                                                         { this._elementOverride = null; return this;}

    /**
     * Public, so callers can read or write it directly. Its getter returns the field as it is,
     * with no element-override check, unlike _function().
     */
    public String                                                                                 _columnName;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)                                                                                                                                    { this._columnName = val; return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)                                                                                                             { return _columnName(val.getFirst());}
    public String                                                                                  _columnName()                                                                                                                                           { return this._columnName;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()                                                                                                                                             { this._columnName = null; return this;}

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)                                                 { this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)                                                                                                { return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()                                                                                                                                 { this._classifierGenericType = null; return this;}

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda               _function;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)                                    { this._function = val; return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val) { return _function(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()                                                                                                                                                { this._function = null; return this;}
    /**
     * Both reverse methods write the field without returning this. The sever variant sets null
     * whatever argument it gets, even one that differs from the current value.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) { this._function = val; }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) { this._function = null; }
    
    /**
     * If the element override is a GetterOverrideExecutor, its executeToOne is called with this
     * instance, this type's full path and "function", and the result is cast to Lambda. Otherwise
     * the stored field is returned, so a value set with _function(val) is not returned while such
     * an override is present.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function") : this._function;
    }


    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface passed here throws
     * ClassCastException. Fields are copied by reference, which means the copy shares its source
     * information, override, generic type and Lambda objects with src. The id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        // Reads the raw field, not _function(), so no override result is stored in the copy. Since
        // _elementOverride is copied as well, the copy resolves function the same way src does.
        this._function = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    /**
     * CONSTRAINTS_VALIDATED is added before anything is walked, so a call that comes back to this
     * instance, for example through a cycle, only returns this. The flag is set even when goDeep
     * is false, so a later deep call will not descend. Only sourceInformation and function are
     * walked into. columnName, classifierGenericType and elementOverride are not.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if ( this._sourceInformation() != null ) { this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                // Reads through _function(), so when a getter override is present it is the
                // override's Lambda that gets validated.
                if ( this._function() != null ) { this._function()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}

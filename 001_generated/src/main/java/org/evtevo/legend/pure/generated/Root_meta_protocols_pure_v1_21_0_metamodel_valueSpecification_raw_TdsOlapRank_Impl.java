/*
 * Holds one Pure protocol value specification that carries a Lambda function and no column name,
 * and builds on the OLAP operation base class. Properties can be set and read with chained fluent
 * methods, or looked up by name through KEY_INDEX and getValueForMetaPropertyToOne. Reading the
 * function property can go through a getter override kept as the element override, and that path
 * is used by the reflective read and by validation. copy duplicates the instance with shared
 * values, and _validate marks it once and then optionally walks into nested values.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank{
    public static final String tempTypeName = "TdsOlapRank";
    /**
     * Null for instances made with the String id constructor, since only the three-argument and
     * copy constructors assign it.
     */
    private CoreInstance classifier;
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Five names, matching the builder argument 5: _type and sourceInformation under
     * ValueSpecification, function alone under TdsOlapRank (hence withKey rather than withKeys),
     * and classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id) {
        super(id);
        
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter". The source information is handed to
     * setSourceInformation rather than stored in the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    /**
     * Answered from the static KEY_INDEX, so every instance lists the same names whatever it
     * currently holds.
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
     * Each of the five names maps to its getter, and the value is wrapped by
     * ValCoreInstance.toCoreInstance. Other names go to the superclass, and a null name throws
     * NullPointerException in the string switch. The "function" case honours an element override
     * through _function().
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
            case("function") :
            {
                return  ValCoreInstance.toCoreInstance( _function());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
        
    }

    /**
     * With the RichIterable form, only getFirst is kept, so an empty iterable stores null and
     * later elements are ignored. Remove sets null, and all three return this.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  __type(String val)                                                                      { this.__type = val; return this;}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  __type(RichIterable<? extends String> val)                                                   { return this.__type(val.getFirst());}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank  __typeRemove()                                                                         { this.__type = null; return this;}

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)                                                      { this._sourceInformation = val; return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()                                                                         { this._sourceInformation = null; return this;}

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)                                                             { this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()                                                                         { this._elementOverride = null; return this;}

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)                                                 { this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)                                                                                                { return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()                                                                                                                                 { this._classifierGenericType = null; return this;}

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda               _function;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)                                    { this._function = val; return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val) { return _function(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()                                                                                                                                                { this._function = null; return this;}
    /**
     * Write the field without returning this. The sever form clears it no matter which Lambda is
     * passed in.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) { this._function = val; }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) { this._function = null; }
    
    /**
     * Asks a GetterOverrideExecutor element override for the value with this instance, the
     * TdsOlapRank path and "function", and casts the answer to Lambda. Without such an override it
     * returns the stored field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TdsOlapRank", "function") : this._function;
    }


    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, or ClassCastException is thrown. Every field is
     * copied as a reference, so src and the copy share the same nested objects. The new id is
     * always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        // Copies the raw field rather than calling _function(), while the copied _elementOverride
        // keeps the override in effect for the copy.
        this._function = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    /**
     * The flag is set before recursion, so a repeat or re-entrant call just returns this. Calling
     * with goDeep false still sets it and blocks any later deep walk. Only sourceInformation and
     * function are validated, the function through _function(), so any override's Lambda is the
     * one checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if ( this._sourceInformation() != null ) { this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                if ( this._function() != null ) { this._function()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}

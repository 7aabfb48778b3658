/*
 * Represents a TdsOlapRank node of the v1_19_0 value-specification protocol as a mutable object
 * whose only own property is a Lambda function. Its type, source information, classifier generic
 * type and element override are fields inherited from OlapOperation_Impl. Fluent setters assign
 * and return this, Remove variants null a field, and RichIterable variants store only the first
 * element. Property names reach the same getters through KEY_INDEX and
 * getValueForMetaPropertyToOne, and function is resolved through any GetterOverrideExecutor
 * override on both the typed and the reflective path. copy() makes a shallow clone, and _validate
 * checks each instance at most once.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank 
{
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Five keys: _type and sourceInformation under ValueSpecification, classifierGenericType and
     * elementOverride under Any, and the single withKey entry function under TdsOlapRank, with no
     * columnName as the aggregation has.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")
            .build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function;


    /**
     * Sets nothing beyond the id handed to the superclass, so every property begins null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, then stores the source information
        // and the classifier.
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
        // Five names are served here, each wrapped by ValCoreInstance.toCoreInstance from its
        // getter; the switch on a String throws NullPointerException if keyName is null.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any other name goes to OlapOperation_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * getFirst() picks the first element, so [a, b] stores a, and an empty iterable stores null;
     * the other RichIterable overloads behave the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank  __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank  _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank  _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank  _function(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val) { return this._function(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank  _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val) {this._function = val;}

    /**
     * Nulls the field regardless of which lambda is passed in.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val) {this._function = null;}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // A GetterOverrideExecutor override supplies the value through executeToOne with the
        // TdsOlapRank path and "function", and the result is cast to Lambda. With no override, or
        // an override of another kind, the stored _function is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        // The new instance is named "Anonymous_NoCounter", not after this one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    /**
     * Shares every referenced object with src, since only references are assigned. Casting src to
     * this Impl class means any other implementation of the interface triggers ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Marking the state first means re-entry from a nested object returns at once, and each
        // instance is checked at most once. Example: _validate(false, ...) then _validate(true,
        // ...) never reaches the function, because the second call sees the state already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInfo, es);}

                // The getter is used, so an overriding executor's Lambda is the one validated.
                if (this._function() != null) {this._function()._validate(goDeep, sourceInfo, es);}
            }
        }
        return this;
    }
}

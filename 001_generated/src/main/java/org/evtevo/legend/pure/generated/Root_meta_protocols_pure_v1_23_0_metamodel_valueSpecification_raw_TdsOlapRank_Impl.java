/*
 * Represents a TdsOlapRank protocol node whose only own property is a Lambda function, next to the
 * type tag, source information, classifier generic type and element override inherited from its
 * OlapOperation base. Each property has a fluent setter returning this, a RichIterable overload
 * that keeps the first element, and a ...Remove method that nulls it. Reflective access runs
 * through KEY_INDEX and getValueForMetaPropertyToOne. For function, reads go through _function(),
 * where a GetterOverrideExecutor element override wins over the stored value. copy() shares all
 * references with the source, and _validate() recurses once into source information and function.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    public final static String tempTypeName = "TdsOlapRank";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Sized for five keys: two from ValueSpecification, the single function key, and two from Any;
     * adding a property changes this count.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument and copy constructors assign this; an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    /**
     * With a null name every such instance gets the same anonymous id, so ids cannot tell them
     * apart.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    { 
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Handles the five single-valued properties by wrapping each value with
     * ValCoreInstance.toCoreInstance and defers unknown keys to the superclass; a null key throws
     * NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Goes through the getter, so the reflective view matches what _function() returns
            // under an element override.
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null because getFirst returns null
     * for it, and a null iterable throws.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _function() returns, even though the
     * stored function field is untouched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw stored lambda; the getter may return something else when an element override is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Same effect as the fluent setter without returning this.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Clears the field regardless of which lambda is passed in.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    /**
     * Delegates to executeToOne with this type's full path and the property name function when the
     * element override is a GetterOverrideExecutor, casting the result to Lambda; in every other
     * case, including a null override, returns the stored field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TdsOlapRank", "function") : this._function;
    }

    /**
     * Shallow copy through the copy constructor; the lambda and other referenced objects are
     * shared, not duplicated.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }


    /**
     * src must be this Impl class or the casts throw ClassCastException; the copy is named with
     * the anonymous id whatever src was called.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is recorded before any recursion, so cycles through function
     * or source information stop here. Because the state is set even when deep is false, a shallow
     * call first means a later deep call never reaches the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
            
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                // Validates the value the getter returns, which is the overridden lambda when an
                // element override executor is present.
                if (this._function() != null) {
                    this._function()._validate(deep, sourceInformation, es);
                }
                
            }
            
        }
        return this;
    }
}

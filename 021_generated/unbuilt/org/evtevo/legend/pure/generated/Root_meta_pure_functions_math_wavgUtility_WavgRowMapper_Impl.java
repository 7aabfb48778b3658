/*
 * Holds weight and quantity in public Number fields, next to the elementOverride and
 * classifierGenericType fields taken from the Any implementation, and exposes all four through
 * typed accessors and by key name. KEY_INDEX lists the four keys under their owning types, and
 * getValueForMetaPropertyToOne switches on the same names, passing any other key to the
 * superclass. Every setter assigns the field and returns this, and each collection setter keeps
 * only the first element. copy goes through the copy constructor, which copies field references,
 * so the new object and its source share the same Number and metamodel objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_math_wavgUtility_WavgRowMapper
{
    public static final String tempTypeName = "WavgRowMapper";
    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::math::wavgUtility::WavgRowMapper";

    /**
     * Sized for four keys: two registered under Any and two under WavgRowMapper. getKeys and
     * getRealKeyByName both read this index, so adding a property means adding its key here and a
     * case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::math::wavgUtility::WavgRowMapper", "quantity", "weight")
            .build();

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * with just a name leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "quantity" returns _quantity() wrapped by ValCoreInstance.toCoreInstance,
        // while a key that is not among the four listed falls through to super.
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
            case "quantity":
            {
                return ValCoreInstance.toCoreInstance(_quantity());
            }
            case "weight":
            {
                return ValCoreInstance.toCoreInstance(_weight());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    // ------------------------------------------------------------------
    // Property Functions
    // ------------------------------------------------------------------

    public Number _weight;
    public Number _quantity;

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one has
        // the same effect as _elementOverrideRemove.
        return this._elementOverride(values.getFirst());
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _weight(Number value)
    {
        this._weight = value;
        return this;
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _weight(RichIterable<? extends Number> values)
    {
        // Only the first number is kept; an empty collection leaves weight null.
        return this._weight(values.getFirst());
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _weightRemove()
    {
        this._weight = null;
        return this;
    }

    public Number _weight()
    {
        return this._weight;
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _quantity(Number value)
    {
        this._quantity = value;
        return this;
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _quantity(RichIterable<? extends Number> values)
    {
        // Only the first number is kept; an empty collection leaves quantity null.
        return this._quantity(values.getFirst());
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _quantityRemove()
    {
        this._quantity = null;
        return this;
    }

    public Number _quantity()
    {
        return this._quantity;
    }


    // ------------------------------------------------------------------
    // ElementOverride DO NOT MODIFY
    // ------------------------------------------------------------------

    
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        // As with the other collection setters, only the first generic type is kept and an empty
        // collection stores null.
        return this._classifierGenericType(values.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    // ------------------------------------------------------------------
    // Copy methods
    // ------------------------------------------------------------------
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl(this);
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_functions_math_wavgUtility_WavgRowMapper src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" rather than the source's name.
        // The casts below require src to be this Impl class, otherwise they throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl) src)._elementOverride;
        this._weight = ((Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl) src)._weight;
        this._quantity = ((Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl) src)._quantity;
        this._classifierGenericType = ((Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl) src)._classifierGenericType;
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id falls back to the same fixed name used for copies, so every instance gets a
        // non-null name.
        this(id == null ? "Anonymous_NoCounter" : id);
        // Source information is set before the classifier is stored; neither step reads the other.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl _validate(boolean deepValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED only when it is not already set, so repeated calls leave the
        // compile state as it is. No check is made on weight or quantity, and the method returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

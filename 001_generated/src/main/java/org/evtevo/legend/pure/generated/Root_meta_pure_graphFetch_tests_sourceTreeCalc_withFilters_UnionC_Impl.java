/*
 * Implements the UnionC instance type as a mutable object with one string property, fld, and the
 * classifierGenericType and elementOverride fields it inherits from the Any implementation.
 * Callers set values through chained setters. Reflection goes through the static KEY_INDEX for key
 * lists and through a switch in getValueForMetaPropertyToOne for values, and both must name the
 * same three properties. copy duplicates references without cloning them, and _validate just flags
 * the instance as constraint-checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC
{
    /**
     * Pure path that getFullSystemPath reports; it matches the owner path given for fld in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionC";
    /**
     * Static, so getKeys is the same for all instances; adding a property means adding a key here
     * and a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionC", "fld")
            .build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * A public field, so writes that skip _fld(String) still change what _fld() and the reflective
     * lookup return.
     */
    public String _fld;
    public static final String tempTypeName = "UnionC";

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl(String id){ super(id);}

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null the id becomes Anonymous_NoCounter, as in the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return this.classifier; }


    public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String throws NullPointerException; unmatched keys are passed up to
        // the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fld":
                // A field value that is null is passed as is to ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(_fld());
            default:
                return super.getValueForMetaPropertyToOne( key);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes getFirst of the iterable: an empty one yields null and clears the override, extra
        // elements are ignored, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fld(String val)
    {
        this._fld = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fld(RichIterable<? extends String> val)
    {
        // For example, a list holding "x" and "y" sets fld to "x".
        return this._fld(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fldRemove()
    {
        this._fld = null;
        return this;
    }

    @Override
    public String _fld()
    {
        return this._fld;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field, since this class declares none of its
        // own.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC copy()
    {
        // The result shares every referenced object with this instance, so changing one of those
        // objects shows through both.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC src)
    {
        // Both the name and the source information of src are left behind; the copy always starts
        // with the fixed anonymous id.
        this("Anonymous_NoCounter");
        // Casting to the Impl class means src must be a UnionC_Impl, or a ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl)src)._elementOverride;
        this._fld = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl)src)._fld;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is not already present; no checks on fld or the
        // other fields are run.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
    
}

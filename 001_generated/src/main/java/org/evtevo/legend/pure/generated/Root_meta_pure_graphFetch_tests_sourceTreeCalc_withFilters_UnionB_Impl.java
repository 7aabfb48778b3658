/*
 * Implements the UnionB instance type as a mutable object with one string property, fld, plus the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Fluent
 * setters write a field and return this. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which rest on the static KEY_INDEX and on a switch over the same
 * three names, so the two must stay in step. copy makes a shallow duplicate through the copy
 * constructor, and _validate only sets a compile-state flag.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB
{
    /**
     * Fully qualified Pure path of the type; getFullSystemPath returns it as is.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionB";
    /**
     * Every instance shares this index of three keys: classifierGenericType and elementOverride
     * are registered under the Any path, and fld under this type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionB", "fld")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can read or write it without the fluent methods; null means fld has no
     * value.
     */
    public String _fld;
    public static final String tempTypeName = "UnionB";

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl(String id){ super(id);}

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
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
        // A null key makes the string switch throw NullPointerException; any key other than these
        // three goes to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fld":
                return ValCoreInstance.toCoreInstance(_fld());
            default:
                return super.getValueForMetaPropertyToOne( key);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property just as _elementOverrideRemove does, and for a two-element list the second
        // element is dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fld(String val)
    {
        this._fld = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fld(RichIterable<? extends String> val)
    {
        return this._fld(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fldRemove()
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is not declared in this class, so this writes the
        // inherited field that the getter used in the switch above reads.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB copy()
    {
        // Shallow: the new object points to the same classifier, override, string and generic type
        // objects as this one.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB src)
    {
        // The copy always gets the id Anonymous_NoCounter rather than the source's name, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl)src)._elementOverride;
        this._fld = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl)src)._fld;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED compile state is recorded, and the check means repeat
        // calls add it once; no property value is inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
    
}

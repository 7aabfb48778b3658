/*
 * Implements UnionA as a mutable in-memory instance whose own property, fld, is a single string
 * held in a public field, next to the classifierGenericType and elementOverride values of the Any
 * superclass. Reflective access uses the static KEY_INDEX for names and
 * getValueForMetaPropertyToOne for values, since all three properties are single-valued. Setters
 * return this for chaining, and copy() builds a shallow copy through the copy constructor.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA
{
    public static final String tempTypeName = "UnionA";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionA";
    /**
     * Lists the two Any keys and fld. getKeys and getRealKeyByName read this one static index, so
     * every instance reports the same names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionA", "fld").build();

    private CoreInstance classifier;

    /**
     * Public, so it can also be written directly without going through _fld(String). _fldRemove
     * sets it to null, which stands for no value.
     */
    public String _fld;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the id the copy constructor also gives each copy.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // fld is answered here together with the two Any properties. This class has no many-valued
        // property of its own, so it does not override getValueForMetaPropertyToMany, and other
        // names go to the superclass.
        switch (keyName) {
            case "fld":
            {
                return ValCoreInstance.toCoreInstance(this._fld());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as fld: an empty iterable leaves elementOverride null.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fld(String val)
    {
        this._fld = val;
        return this;
    }

    /**
     * Keeps only the first element. getFirst returns null for an empty iterable, so passing an
     * empty one clears fld just as _fldRemove does.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fld(RichIterable<? extends String> val)
    {
        return this._fld(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fldRemove()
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(this);
    }

    /**
     * The casts require src to be a UnionA_Impl. All four fields are copied as references; for the
     * String fld this means both instances start with the same value, but reassigning it on one
     * does not change the other.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl) src)._elementOverride;
        this._fld = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl) src)._fld;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionA";
    }

    /**
     * No constraint checks run here. The method only sets CONSTRAINTS_VALIDATED the first time and
     * ignores its three arguments.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Implements the compiled-runtime instance of the _B type. It holds one to-one property b, which
 * points at a _C instance, plus the Any-level properties classifierGenericType and
 * elementOverride. Fluent setters store values in fields and return this for chaining. Reflective
 * access goes through KEY_INDEX and getValueForMetaPropertyToOne, which read through the same
 * getters that typed callers use. Reads of b check elementOverride first, so an installed
 * GetterOverrideExecutor can replace the stored value. copy duplicates field references into a new
 * instance, and deep validation walks from b into the _C instance.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B
{
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_B";
    /**
     * Holds three keys in all: b owned by _B, and classifierGenericType and elementOverride owned
     * by Any. getKeys and getRealKeyByName answer from this index, so a new property needs an
     * entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_B", "b")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .build();


    
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl(String id)
    {
            super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor uses.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            super((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
            return this.classifier;
    }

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
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance. Case b calls
        // _b(), so reflective reads see an element override just as typed reads do. Keys not
        // listed go to the superclass, and a null key throws NullPointerException from the String
        // switch.
        switch (key)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection and drops any further elements, matching
        // the to-one multiplicity.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Sets the field like _b(val) does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C val)
    {
        this._b = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C val)
    {
        this._b = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _b()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full _B path and the property name b, cast to _C. Otherwise the
        // stored _b field is returned. So while an override is installed, the field and the getter
        // can disagree.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_B", "b") : this._b;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B copy()
    {
        // The new instance shares the referenced objects rather than holding copies of them,
        // because the copy constructor assigns field references.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl(this);
    }

    /**
     * Casts src to this Impl class to read its fields, so a src of any other implementation of the
     * interface throws ClassCastException. The copy takes the id Anonymous_NoCounter and no source
     * information, not the name of src.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B src)
    {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl)src)._elementOverride;
            this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl)src)._b;
            this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
            return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
            // The flag is added before recursing, so each instance is validated at most once. If a
            // chain of b values leads back to this instance, the repeated call returns at once
            // instead of looping.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Recursion follows _b(), so with an override installed it validates the
                // overridden value rather than the stored field.
                if(goDeep && this._b() != null) { this._b()._validate(goDeep, sourceInformation, es);}
            }
            return this;
    }

    /**
     * Public and written directly by the setters, _reverse_b, _sever_reverse_b and the copy
     * constructor. Read it through _b() when element overrides matter.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _b;

}

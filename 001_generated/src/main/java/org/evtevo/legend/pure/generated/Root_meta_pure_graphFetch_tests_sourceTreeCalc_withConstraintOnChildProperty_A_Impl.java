/*
 * Runtime object for a Pure class with two optional string properties, a1 and a2, plus the
 * classifierGenericType and elementOverride properties it shares with every Any instance. Each
 * fluent setter stores into a field and returns this, so calls can be chained, and the plain
 * getters read those fields back. Reflective access goes through KEY_INDEX for the list of keys
 * and through getValueForMetaPropertyToOne, which maps a property name to the matching getter and
 * wraps the result. copy builds a shallow duplicate through the copy constructor, and _validate
 * only records that constraint checking has been done.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::A";
    /**
     * Four keys grouped by the type that owns them: two inherited from Any and two declared by
     * this class. getKeys and getRealKeyByName both answer from this one static index, which every
     * instance shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::A", "a1", "a2")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public String _a1;

    public String _a2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed object
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance, and any other
        // key falls through to the Any implementation. A null key throws NullPointerException,
        // because Java cannot switch on a null String.
        switch (key)
        {
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // This is a to-one property, so only the first element is kept and any others are dropped.
        // An empty iterable stores null, because Eclipse Collections' getFirst returns null when
        // the collection is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a1(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the elementOverride overload, so an empty
        // iterable clears a1.
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1()
    {
        return this._a1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a2(RichIterable<? extends String> val)
    {
        // Also keeps only the first element, so passing several strings stores just the first one.
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    @Override
    public String _a2()
    {
        return this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, the override, the generic type and both strings are
     * shared references, not clones. The source must be this Impl class, or the casts throw
     * ClassCastException. Its source information is not carried over, because only these five
     * fields are copied.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // This class has no constraints to check, so the method only sets CONSTRAINTS_VALIDATED
        // the first time. Later calls find the flag set and do nothing, and the deep, si and es
        // arguments are never used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

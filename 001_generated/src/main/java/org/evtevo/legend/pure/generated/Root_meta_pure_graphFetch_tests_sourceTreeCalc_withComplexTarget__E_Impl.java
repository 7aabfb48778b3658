/*
 * Holds one object with a single String property e, plus the classifierGenericType and
 * elementOverride properties kept by the Any base class. Values are set through fluent setters
 * that return this and read through plain getters. _e() returns its stored field without any
 * override lookup, so elementOverride has no effect on it. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same properties by name, copy builds a fresh instance
 * holding the same field references, and _validate only records that constraints were checked.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E
{
    public static final String tempTypeName = "_E";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_E";

    /**
     * Three keys: e under this type's full id, and classifierGenericType and elementOverride under
     * Any; withKey adds the single own key, and the builder size 3 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey(tempFullTypeId, "e")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public String _e;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id; source information and classifier are then
        // attached.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names outside these three go to the base class; the String from _e() is wrapped by
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance for every property.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and so removes
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _e(String  val)
    {
        this._e = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _e(RichIterable<? extends String>  val)
    {
        // Takes only the first string; an empty iterable clears e just as _eRemove() does.
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _eRemove()
    {
        this._e = null;
        return this;
    }

    @Override
    public String _e()
    {
        // Returns the field directly with no GetterOverrideExecutor check, so the value last set
        // with _e(val) is always what comes back.
        return this._e;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E copy()
    {
        // Goes through the copy constructor; the setters replace the reference rather than
        // changing the String, so setting e on one instance later leaves the other unchanged.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException; fields are read
        // directly, and the new instance gets the anonymous id rather than src's.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl)src)._elementOverride;
        this._e = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl)src)._e;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // With no reference properties there is nothing to descend into, so deep, si and es go
        // unused and the call only sets CONSTRAINTS_VALIDATED the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

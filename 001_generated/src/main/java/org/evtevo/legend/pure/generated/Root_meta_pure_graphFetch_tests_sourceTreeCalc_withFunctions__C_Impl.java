/*
 * Implements a compiled-model instance type with two to-one String properties, c1 and c2, plus the
 * inherited classifierGenericType and elementOverride slots. Reflective callers use KEY_INDEX for
 * key names and the switch in getValueForMetaPropertyToOne for values, and the typed setters
 * return this so calls can chain. Unlike the b getter on _B, the c1 and c2 getters return their
 * fields directly and do not consult elementOverride. copy shares field references with its
 * source, and _validate only records that constraints were validated, because there is no nested
 * instance to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C
{
    public static final String tempTypeName = "_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_C";
    /**
     * Holds four keys: c1 and c2 under the _C type path, and classifierGenericType and
     * elementOverride under the Any path. getKeys and getRealKeyByName both read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_C", "c1", "c2").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;
    public String _c1;
    public String _c2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and the classifier is kept in this class's
        // own field for getClassifier.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the raw value with ValCoreInstance.toCoreInstance, and any other key
        // falls through to the Any superclass. A null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
            case "c1": return ValCoreInstance.toCoreInstance(this._c1());
            case "c2": return ValCoreInstance.toCoreInstance(this._c2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1(String val)
    {
        this._c1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["x","y"] stores "x". For an empty iterable, Eclipse
        // Collections getFirst gives null, which clears c1.
        return this._c1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1Remove()
    {
        this._c1 = null;
        return this;
    }

    @Override
    public String _c1()
    {
        // There is no elementOverride check here, so a GetterOverrideExecutor stored in
        // elementOverride does not change what c1 returns; the same holds for c2.
        return this._c1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2(String val)
    {
        this._c2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the c1 setter.
        return this._c2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2Remove()
    {
        this._c2 = null;
        return this;
    }

    @Override
    public String _c2()
    {
        return this._c2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C src)
    {
        // Copies the five fields by reference into an instance named "Anonymous_NoCounter" that
        // has no source information set. Strings are immutable, so sharing c1 and c2 is harmless,
        // but the override and generic type objects are shared with src. A src that is not this
        // class throws ClassCastException at the cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl)src)._elementOverride;
        this._c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl)src)._c1;
        this._c2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl)src)._c2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_C";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no reference-typed properties, goDeep has nothing to reach, so recording the flag
        // is the only effect and later calls return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

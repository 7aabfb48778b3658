/*
 * Runtime object for the AmbigousChild2 type, a sibling built on the same ParentOfAmbigousChildren
 * implementation that also adds a long property b. Property names reach values through KEY_INDEX
 * and getValueForMetaPropertyToOne, and unknown names fall through to the parent. Setters mutate
 * and return this instance for chaining, and their RichIterable overloads read only the first
 * element. copy yields an instance that shares field references with its source, and _validate
 * only records a compile state.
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

public class Root_meta_json_tests_fromJson_AmbigousChild2_Impl extends Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl implements Root_meta_json_tests_fromJson_AmbigousChild2
{
    public static final String tempTypeName = "AmbigousChild2";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::AmbigousChild2";
    /**
     * Three keys: classifierGenericType and elementOverride, declared on Any, plus b, declared on
     * AmbigousChild2. The builder size 3 equals the number of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::fromJson::AmbigousChild2", "b").build();

    /**
     * Stays null when the instance is made through the id-only constructor; only the
     * three-argument and copy constructors assign it.
     */
    @SuppressWarnings("unused")
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_AmbigousChild2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_AmbigousChild2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced by Anonymous_NoCounter before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Known names are read through their getters and wrapped as CoreInstance, boxing the long
        // for b; any unmatched name is delegated to the parent.
        switch (keyName)
        {
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // With an empty iterable, getFirst yields null, and passing that on clears the stored
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _b(long val)
    {
        this._b = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _b(RichIterable<? extends Long> val)
    {
        // Extra elements are ignored; an empty iterable makes getFirst return null, and the
        // unboxing to long then throws NullPointerException.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _bRemove()
    {
        // The field is primitive, so removing b sets it to 0 rather than null, and a later read
        // returns 0.
        this._b = 0;
        return this;
    }
    public long _b; 

    @Override
    public long _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 copy()
    {
        return new Root_meta_json_tests_fromJson_AmbigousChild2_Impl(this);
    }

    /**
     * Shallow copy: the id restarts as Anonymous_NoCounter, source information is not copied, and
     * classifier, elementOverride, b and classifierGenericType are taken from src by reference.
     * The cast throws ClassCastException when src is a different implementation of the interface.
     */
    public Root_meta_json_tests_fromJson_AmbigousChild2_Impl(Root_meta_json_tests_fromJson_AmbigousChild2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_AmbigousChild2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_AmbigousChild2_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_fromJson_AmbigousChild2_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_AmbigousChild2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraint checking is empty here: the only effect is adding CONSTRAINTS_VALIDATED the
        // first time, and the parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds the state of an instance of Root::meta::json::tests::SS, which extends the S
 * implementation with a single to-one string property s. Setters assign fields and return this for
 * chaining. Reflective access through KEY_INDEX and getValueForMetaPropertyToOne reaches the same
 * getters and falls back to the superclass for names it does not list.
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

public class Root_meta_json_tests_SS_Impl extends Root_meta_json_tests_S_Impl implements Root_meta_json_tests_SS
{
    public static final java.lang.String tempTypeName = "SS";
    private static final java.lang.String tempFullTypeId = "Root::meta::json::tests::SS";

    /**
     * Three keys, s under the SS path and the two fields under the Any path; the builder size
     * matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::json::tests::SS", "s")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Shadows the private field of the same name in S_Impl, which stays null because only S_Impl's
     * one-argument constructor runs; getClassifier below reads this one.
     */
    private CoreInstance classifier;
    public String _s;

    public Root_meta_json_tests_SS_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before the one-argument constructor runs.
     */
    public Root_meta_json_tests_SS_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id == null) ? ("Anonymous_NoCounter") : (id));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // s is returned as stored, with no element override check.
            case "s":
                return ValCoreInstance.toCoreInstance(this._s());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_json_tests_SS _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_SS _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_SS _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_SS _s(String val)
    {
        this._s = val;
        return this;
    }

    /**
     * Keeps only the first string; an empty iterable yields null from getFirst and so clears s,
     * the same result as _sRemove.
     */
    public Root_meta_json_tests_SS _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    public Root_meta_json_tests_SS _sRemove()
    {
        this._s = null;
        return this;
    }

    public String _s()
    {
        return this._s;
    }

    public Root_meta_json_tests_SS _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_SS _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_SS _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_SS copy()
    {
        return new Root_meta_json_tests_SS_Impl(this);
    }

    /**
     * Copies every field by reference, which is enough for s since a String cannot change. src
     * must be an SS_Impl or the cast throws ClassCastException, and the copy's id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_json_tests_SS_Impl(Root_meta_json_tests_SS src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_SS_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_SS_Impl) src)._elementOverride;
        this._s = ((Root_meta_json_tests_SS_Impl) src)._s;
        this._classifierGenericType = ((Root_meta_json_tests_SS_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state when absent and returns this; s is not checked.
     */
    public Root_meta_json_tests_SS_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

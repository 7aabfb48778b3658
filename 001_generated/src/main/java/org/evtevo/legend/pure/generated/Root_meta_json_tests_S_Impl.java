/*
 * Holds the state of an instance of Root::meta::json::tests::S, which has no properties of its own
 * beyond the inherited classifierGenericType and elementOverride. It is the superclass of the SS
 * and SSS implementations. Each of those keeps its own key table, classifier and reflective
 * lookups and defers to this class only for names it does not handle.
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

public class Root_meta_json_tests_S_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_S
{
    public static final java.lang.String tempTypeName = "S";
    private static final java.lang.String tempFullTypeId = "Root::meta::json::tests::S";

    /**
     * Only two keys, both filed under the Any path, so the builder is sized two.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor; when a subclass is built through its own
     * constructors, this field stays null, since they call only the one-argument constructor here.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_S_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_S_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" first; source information and classifier are set
        // after the superclass constructor has run.
        this((id == null) ? ("Anonymous_NoCounter") : (id));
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
        // Names other than the two inherited fields, including those a subclass passes up, go on
        // to the Any implementation.
        switch (key)
        {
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

    public Root_meta_json_tests_S _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable gives null from getFirst and clears the
     * override.
     */
    public Root_meta_json_tests_S _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_S _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_S _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_S _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_S _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_S copy()
    {
        return new Root_meta_json_tests_S_Impl(this);
    }

    /**
     * Copies the classifier and both inherited fields by reference into an instance with id
     * "Anonymous_NoCounter"; passing an object of another implementation of S throws
     * ClassCastException at the cast.
     */
    public Root_meta_json_tests_S_Impl(Root_meta_json_tests_S src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_S_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_S_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_S_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state if absent and returns this; no constraint is
     * evaluated.
     */
    public Root_meta_json_tests_S_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one instance of the type ParentOfAmbigousChildren. It declares no properties of its own
 * and carries only the classifierGenericType and elementOverride slots that it takes from the Any
 * implementation it extends. The fluent setters write those inherited fields and return this for
 * chaining. Reflective lookup by name works from a two-key index and a switch that defers to the
 * superclass for anything else. copy() produces a shallow clone and _validate only records that
 * validation has run, because there is nothing to descend into.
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

public class Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_ParentOfAmbigousChildren
{
    public static final String tempTypeName = "ParentOfAmbigousChildren";

    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::ParentOfAmbigousChildren";

    /**
     * Sized for exactly two keys, both filed under the Any path because this type adds none; any
     * other name passed to getRealKeyByName is not found in this index.
     */
    @SuppressWarnings("hiding")
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = 
        keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors assign
     * it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    { 
        return this.classifier; 
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both keys are read through their getters; any other name, including one not owned by
        // this type, is handed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // The property holds a single value, so only the first element of the collection is
        // stored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with elementOverride, any elements after the first are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren copy()
    {
        return new Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(this);
    }

    /**
     * Throws ClassCastException for a src of another implementation. Field references are shared
     * with src and not cloned, and the new id is fixed at "Anonymous_NoCounter".
     */
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::ParentOfAmbigousChildren";
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs at most once per instance: the state is set on the first call, and every later call
        // returns at once with no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            
        }
    
        return this;
    }

}

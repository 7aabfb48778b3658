/*
 * Runtime object for the AmbigousChild1 type, built on the ParentOfAmbigousChildren implementation
 * and adding one long property, b. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map a property name to its getter's value and hand other
 * names to the parent. Every setter changes this instance in place and returns it, so calls chain.
 * The RichIterable overloads keep only the first element. copy builds an instance that shares
 * field references with the source, and _validate just marks the instance as validated.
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

public class Root_meta_json_tests_fromJson_AmbigousChild1_Impl extends Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl implements Root_meta_json_tests_fromJson_AmbigousChild1
{
    public static final String tempTypeName = "AmbigousChild1";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::AmbigousChild1";
    /**
     * Holds three keys: classifierGenericType and elementOverride owned by Any, and b owned by
     * AmbigousChild1. The builder size 3 matches that count, and both getKeys and getRealKeyByName
     * read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::fromJson::AmbigousChild1", "b").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    @SuppressWarnings("unused")
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_AmbigousChild1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_AmbigousChild1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the one-argument constructor
        // never gets null here.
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
        // Each known name maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance, so for b the long is boxed first; any other name is
        // resolved by the parent implementation.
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
    public Root_meta_json_tests_fromJson_AmbigousChild1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, and the setter stores that null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _b(long val)
    {
        this._b = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _b(RichIterable<? extends Long> val)
    {
        // Only the first element counts; on an empty iterable getFirst returns null, and unboxing
        // that to long throws NullPointerException.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _bRemove()
    {
        // A primitive long cannot be null, so removal resets b to 0, which reads back the same as
        // an explicit 0.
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
    public Root_meta_json_tests_fromJson_AmbigousChild1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 copy()
    {
        return new Root_meta_json_tests_fromJson_AmbigousChild1_Impl(this);
    }

    /**
     * Makes a shallow copy with a fresh Anonymous_NoCounter id; source information is not carried
     * over, and each field is taken by reference, so both instances share the same GenericType and
     * ElementOverride objects. The cast throws ClassCastException unless src is this
     * implementation class.
     */
    public Root_meta_json_tests_fromJson_AmbigousChild1_Impl(Root_meta_json_tests_fromJson_AmbigousChild1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_AmbigousChild1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_AmbigousChild1_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_fromJson_AmbigousChild1_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_AmbigousChild1_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked; the state is added once, and goDeep, sourceInformation and es
        // go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds an instance of TestEmptyClass, which adds no properties of its own and so carries only the
 * classifierGenericType and elementOverride fields inherited from Any. Setters store the value and
 * return this so calls chain, the reflective lookup answers the two inherited names, and
 * validation only marks the object as checked because there is nothing to recurse into.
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

public class Root_meta_json_tests_TestEmptyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestEmptyClass
{
    public static final String tempTypeName = "TestEmptyClass";

    private static final String tempFullTypeId = "Root::meta::json::tests::TestEmptyClass";

    /**
     * Only the two Any keys are registered, matching the 2 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public Root_meta_json_tests_TestEmptyClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_TestEmptyClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited to-one names are handled here; any other name goes to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_json_tests_TestEmptyClass _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // As with the override setter, an empty iterable yields null and clears the generic type.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_TestEmptyClass copy()
    {
        return new Root_meta_json_tests_TestEmptyClass_Impl(this);
    }

    /**
     * A shallow copy: the three references are shared with src, and src must be a
     * Root_meta_json_tests_TestEmptyClass_Impl for the casts to succeed.
     */
    public Root_meta_json_tests_TestEmptyClass_Impl(Root_meta_json_tests_TestEmptyClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestEmptyClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestEmptyClass_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_TestEmptyClass_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestEmptyClass";
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // With no properties and no constraints to walk, validation records CONSTRAINTS_VALIDATED
        // on the first call and does nothing on later calls, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}

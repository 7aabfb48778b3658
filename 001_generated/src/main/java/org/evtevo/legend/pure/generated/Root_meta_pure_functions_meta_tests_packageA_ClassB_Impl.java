/*
 * Holds one ClassB instance, which declares no properties of its own; its state is the classifier
 * plus the classifierGenericType and elementOverride fields that come from Any. A static two-key
 * index answers key listings and name-to-key lookups, and a switch returns the wrapped value of
 * either field while handing other names to the superclass. Each setter assigns its field and
 * returns this for chaining, the RichIterable variants keep the first element, copy() delegates to
 * the copy constructor, and _validate records the constraint-validated state.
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

public class Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_packageA_ClassB {
    public final static String tempTypeName = "ClassB";
    private final static String tempFullTypeId = "Root::meta::pure::functions::meta::tests::packageA::ClassB";
    /**
     * Both registered keys belong to Any; the size argument 2 equals the number of keys added.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Left null by the single-argument constructor; the other two constructors fill it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Without a name, the instance takes the shared fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases use bare names rather than the Any-qualified keys; unmatched names fall to the
        // superclass, and a null key makes the switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
            return this;
}

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // If the iterable is empty, getFirst yields null and the override is cleared.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericType(RichIterable<? extends GenericType> genericType)
    {
        // Of several generic types, only the first is stored.
        return this._classifierGenericType(genericType.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB copy()
    {
        // The copy refers to the same objects as this instance.
        return new Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(Root_meta_pure_functions_meta_tests_packageA_ClassB src)
    {
        // Every copy gets the Anonymous_NoCounter id and no source information; the casts throw
        // ClassCastException when src is some other implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set at most once, so repeated calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

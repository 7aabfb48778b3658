/*
 * Implements an instance of the Pure class OwnerClassTestClassC that has no properties of its own
 * and carries only the classifierGenericType and elementOverride values inherited from Any.
 * Reflective key lookup, to-one property reads, copying and validation all work on just those two
 * values plus the classifier. Validation only marks the object, because there are no references to
 * follow.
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

public class Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC
{
    public static final String tempTypeName = "OwnerClassTestClassC";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subpackageD::OwnerClassTestClassC";
    /**
     * Holds two keys, both under Any, which matches the builder size 2. getKeys and
     * getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Stays null when the object is built with only the String id constructor; the three-argument
     * and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor.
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
        // Only the two Any keys are handled here, each wrapped by ValCoreInstance.toCoreInstance;
        // any other key goes to the superclass. A null keyName throws NullPointerException from
        // the String switch.
        switch (keyName)
        {
            //Property 
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            //Property 
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears elementOverride.
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The fields are copied by reference, so the copy shares the classifier, elementOverride and
     * classifierGenericType objects with src. The casts throw ClassCastException if src is another
     * implementation.
     */
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl(Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC copy()
    {
        return new Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the CONSTRAINTS_VALIDATED flag once, and later calls see it and skip. goDeep has no
        // effect because this class holds no references to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Gives Pure class D a Java form that extends the A base implementation, layering a classifier
 * reference, a fixed three-key index and reflective property reads over the inherited id,
 * elementOverride and classifierGenericType fields. getKeys and getRealKeyByName answer from the
 * static index, and getValueForMetaPropertyToOne converts each property value through
 * ValCoreInstance. Fluent setters mutate in place and return this, copy builds a shallow clone,
 * and pureEquals and pureHashCode agree by using only the id.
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

public class Root_meta_pure_functions_lang_tests_subType_D_Impl extends Root_meta_pure_functions_lang_tests_subType_A_Impl implements Root_meta_pure_functions_lang_tests_subType_D
{
    public static final String tempTypeName = "D";

    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::D";

    /**
     * The index is built once per class and shared by every instance. Its size of 3 matches the
     * three keys added: one owned by A and two owned by Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_pure_functions_lang_tests_subType_A_Impl.keyIndexBuilder(3)
            .withKey("Root::meta::pure::functions::lang::tests::subType::A", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_subType_D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_subType_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Passing null as the name still produces a valid id, because it is replaced with
        // "Anonymous_NoCounter" before the superclass sees it.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // id, classifierGenericType and elementOverride are wrapped as CoreInstance values. Every
        // other name is resolved by the superclass, so properties it knows remain reachable.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _id(RichIterable<? extends java.lang.Long> val)
    {
        // The first element of the collection wins; any others are discarded without notice.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _idRemove()
    {
        // Zero stands in for "no id" because a primitive long has no null. A D instance with a
        // removed id therefore hashes and compares like one whose id was set to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty collection returns null, so passing one clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D copy()
    {
        // Mutating the copy's fields afterwards does not touch the original. The referenced
        // objects themselves are still shared.
        return new Root_meta_pure_functions_lang_tests_subType_D_Impl(this);
    }

    /**
     * Assumes src is a D_Impl, since its fields are read through a cast. The new instance takes
     * the anonymous id, and its source information is left unset instead of copied.
     */
    public Root_meta_pure_functions_lang_tests_subType_D_Impl(Root_meta_pure_functions_lang_tests_subType_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_D_Impl)src).classifier;
        this._id = ((Root_meta_pure_functions_lang_tests_subType_D_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_D_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_D_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // A getClass comparison, not instanceof, means a C instance holding the same id, for
        // example 7, still returns false here.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_pure_functions_lang_tests_subType_D_Impl that = (Root_meta_pure_functions_lang_tests_subType_D_Impl)o;
        // The id is the only field compared; two D objects with id 7 but different elementOverride
        // values are equal.
        if (this._id != that._id)
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashing the id alone keeps equal objects on equal hashes, as pureEquals requires.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation only records the CONSTRAINTS_VALIDATED state and returns this; no property is
        // inspected, whatever goDeep is set to.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

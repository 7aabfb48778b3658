/*
 * Implements model class B as a subclass of A_Impl. It reuses the inherited id field and overrides
 * every accessor to return the B type, so fluent chains keep B. It keeps its own private
 * classifier field, separate from the one in A_Impl, and getClassifier reads that field. Lookup by
 * name uses a key index with the same three keys as A. Equality and hashing are value-based on id,
 * and the runtime-class check keeps B objects from equalling A objects.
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

public class Root_meta_pure_functions_lang_tests_subType_B_Impl extends Root_meta_pure_functions_lang_tests_subType_A_Impl implements Root_meta_pure_functions_lang_tests_subType_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::B";
    /**
     * id stays under A's path because A declares that property; B registers no keys of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::functions::lang::tests::subType::A", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();
    /**
     * Separate from A_Impl's private field of the same name: the constructors here set only this
     * one, and getClassifier is overridden so that it reads this one.
     */
    private CoreInstance classifier;


    public Root_meta_pure_functions_lang_tests_subType_B_Impl(String id)
    {
        // Runs A_Impl's single-argument constructor, which leaves both classifier fields null
        // until the three-argument form sets this one.
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_subType_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder name.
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
        // A null keyName throws NullPointerException from the String switch; other names go to
        // A_Impl's version of this method.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _id(long val)
    {
        // Writes the id field inherited from A_Impl; the override only narrows the return type to
        // B.
        this._id = (long) val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty collection makes getFirst give null, and
        // unboxing that null to long throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _idRemove()
    {
        // 0 stands for removal because a long cannot be null.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection yields null, which has the same effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_subType_B copy()
    {
        return new Root_meta_pure_functions_lang_tests_subType_B_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_subType_B_Impl(Root_meta_pure_functions_lang_tests_subType_B src)
    {
        // The copy always gets the placeholder name and no source information; the casts require
        // src to be a B_Impl, otherwise ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_B_Impl)src).classifier;
        this._id = ((Root_meta_pure_functions_lang_tests_subType_B_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_B_Impl)src)._elementOverride;
        // References are shared, not cloned, between the copy and the source.
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_B_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The exact class check means a B_Impl never equals an A_Impl, even when their ids match.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_functions_lang_tests_subType_B_Impl that = (Root_meta_pure_functions_lang_tests_subType_B_Impl)o;
        // Only id is compared: two B objects with id 3 are equal whatever their other references
        // hold.
        if (_id != that._id) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes id alone, so objects that pureEquals treats as equal hash alike.
        int result = CompiledSupport.safeHashCode(_id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked; the flag is recorded once and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Implements model class A as a mutable object holding an integer id and the inherited
 * classifierGenericType and elementOverride references. These are reachable through fluent typed
 * accessors and through lookup by name, driven by KEY_INDEX and getValueForMetaPropertyToOne.
 * pureEquals and pureHashCode define value equality on id alone, so two distinct A objects with
 * the same id compare equal. B_Impl extends this class and repeats these members with B return
 * types. copy makes a shallow duplicate through the copy constructor.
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

public class Root_meta_pure_functions_lang_tests_subType_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_subType_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::A";
    /**
     * Three keys: id under A's own path, and classifierGenericType and elementOverride under the
     * Any path; getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::functions::lang::tests::subType::A", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();
    /**
     * Private, so subclasses cannot reach it; set by the three-argument constructor or the copy
     * constructor, and null otherwise.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so an unset or removed id reads as 0.
     */
    public long _id;


    public Root_meta_pure_functions_lang_tests_subType_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_subType_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder name, so the instance always has an id.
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


    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; unlisted names are
        // handed to the superclass.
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
    public Root_meta_pure_functions_lang_tests_subType_A _id(long val)
    {
        this._id = (long) val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used; the collection must not be empty, because getFirst then
        // gives null and unboxing it to long throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _idRemove()
    {
        // 0 stands for removal because a long cannot be null, so a removed id and an explicit 0
        // look the same.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection yields null, which has the same effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_subType_A copy()
    {
        return new Root_meta_pure_functions_lang_tests_subType_A_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_subType_A_Impl(Root_meta_pure_functions_lang_tests_subType_A src)
    {
        // The copy always gets the placeholder name and no source information; the casts below
        // require src to be an A_Impl or a subclass, otherwise ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_A_Impl)src).classifier;
        this._id = ((Root_meta_pure_functions_lang_tests_subType_A_Impl)src)._id;
        // References are shared, not cloned, so the copy and the source hold the same
        // elementOverride and classifierGenericType objects.
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_A_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_A_Impl)src)._classifierGenericType;
    }


    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing exact runtime classes keeps an A_Impl from equalling a B_Impl: with id 5 on
        // both, the result is false even though the ids match.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_functions_lang_tests_subType_A_Impl that = (Root_meta_pure_functions_lang_tests_subType_A_Impl)o;
        // Only id is compared, so objects that differ only in elementOverride or
        // classifierGenericType are still equal.
        if (_id != that._id) return false;
        return true;
    }

    public int pureHashCode()
    {
        // Hashes id alone, matching pureEquals so that equal objects get equal hashes.
        int result = CompiledSupport.safeHashCode(_id);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked; the flag is set on the first call and stays set, and this is
        // returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Represents a TestClassWithEquality instance whose state is held directly in fields and set
 * eagerly, with no lazy loading. classifierGenericType and elementOverride live in fields
 * inherited from the Any implementation, and val in a primitive long declared here. For pure
 * equality, identity rests only on the full system path and val, and pureEquals and pureHashCode
 * both ignore the other properties, so the two stay consistent. getValueForMetaPropertyToOne and
 * KEY_INDEX expose the three properties reflectively, and copy() builds an anonymous shallow
 * duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality
{

    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl(String name)
    {
        super(name);
    }

    public static final String tempTypeName = "TestClassWithEquality";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::removeAllOptimized::TestClassWithEquality";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * A null name becomes Anonymous_NoCounter before the superclass sees it.
     */
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Routes the three single-valued keys to their getters, two of them inherited, and wraps each
     * result with ValCoreInstance.toCoreInstance; other keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




/**
 * Holds three keys: the two owned by Any, added with withKeys as a first key plus the rest, and
 * val, owned by TestClassWithEquality and added alone with withKey. The builder size 3 matches
 * that count.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys
        (
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
        )
        .withKey
        (
            "Root::meta::pure::functions::collection::tests::removeAllOptimized::TestClassWithEquality", "val"
        )
        .build();



    /**
     * Plain assignment to the inherited field; there is no lazy load to force before writing.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public long _val;

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _val(long val)
    {
        this._val = val;
        return this;
    }

    /**
     * Takes the first element and unboxes it; an empty iterable gives null from getFirst, so
     * longValue() throws NullPointerException instead of clearing val.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _val(RichIterable<? extends Long> val)
    {
        return _val(((Long) val.getFirst()).longValue());
    }

    /**
     * A primitive cannot be null, so removal resets val to 0L; afterwards pureEquals treats this
     * instance as equal to one whose val was set to 0.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _valRemove()
    {
        this._val = 0L;
        return this;
    }

    @Override
    public long _val()
    {
        return this._val;
    }



    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality copy()
    {
        return new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl(this);
    }

    /**
     * The argument must be this Impl class or the casts throw ClassCastException. The copy is
     * always named Anonymous_NoCounter and gets no source information here. Because fields are
     * copied by assignment, the GenericType and ElementOverride objects are shared with the
     * source.
     */
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl(final Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl) instance).classifier;
        this._val = ((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl) instance)._val;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl) instance)._classifierGenericType;
    }


    /**
     * Equal when identical, or when the other object implements the interface, reports the same
     * full system path and holds the same val. For example, two instances with val 7 are equal
     * even if their classifierGenericType differs, and any implementation of the interface
     * qualifies.
     */
    public boolean pureEquals(Object otherInstance)
    {
        if (this == otherInstance)
        {
            return true;
        }
        if (!(otherInstance instanceof Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality))
        {
            return false;
        }
        Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality instance = (Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality)otherInstance;
        return this.getFullSystemPath().equals(instance.getFullSystemPath()) && this._val() == instance._val();
        }

    /**
     * Starting from 0 and folding in only _val gives 31 * 0 + safeHashCode(_val), which is just
     * the hash of val; this matches pureEquals, which compares only val beyond the type path.
     */
    public int pureHashCode()
    {
        int result = 0;

            result = 31 * result + CompiledSupport.safeHashCode(this._val);
        
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::tests::removeAllOptimized::TestClassWithEquality";
    }




    /**
     * Only records CONSTRAINTS_VALIDATED on the first call and returns this; no constraint is
     * checked here.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

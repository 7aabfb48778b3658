/*
 * Holds one PrimitiveContainer instance for the Pure runtime, storing the integer property val in
 * a primitive long field beside the classifierGenericType and elementOverride properties it shares
 * with Any. KEY_INDEX lists the property names, and getValueForMetaPropertyToOne turns each field
 * into a CoreInstance with ValCoreInstance.toCoreInstance, passing other names to the superclass.
 * Setters return this for chaining. _valRemove resets val to 0, while the other Remove methods set
 * their fields to null. copy goes through the copy constructor.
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

public class Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_tests_project_PrimitiveContainer
{
    public static final String tempTypeName = "PrimitiveContainer";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::project::PrimitiveContainer";
    /**
     * Keys are grouped by declaring type: classifierGenericType and elementOverride under Any, val
     * under PrimitiveContainer. getKeys and getRealKeyByName answer from this index alone, so it
     * must stay in step with the cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys
            (
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            )
        .withKey
            (
                "Root::meta::pure::functions::relation::tests::project::PrimitiveContainer",
                "val"
            )
        .build();

    private CoreInstance classifier;
    /**
     * A long cannot be null, so before any _val call and after _valRemove it holds 0, which is
     * indistinguishable from an explicitly stored zero.
     */
    public long _val;
    
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl(String id) { super(id); }
    /**
     * A null name is replaced by Anonymous_NoCounter; the classifier stays null if the
     * one-argument constructor is used instead.
     */
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this((name == null) ? "Anonymous_NoCounter" : name); setSourceInformation(sourceInformation); this.classifier = classifier; }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
                // The long from _val() is passed on as is, so a removed val is handed to
                // toCoreInstance as 0.
                return ValCoreInstance.toCoreInstance(this._val());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable makes getFirst return null, which clears classifierGenericType.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _val(long value)
    {
        this._val = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _val(RichIterable<? extends Long> value)
    {
        // Only the first element is used. For an empty iterable getFirst yields null, and unboxing
        // that null into the long parameter throws NullPointerException, so callers need a
        // non-empty iterable.
        return this._val(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _valRemove()
    {
        // Zero is the removed state here, where the Address counterpart uses null.
        this._val = 0L;
        return this;
    }

    @Override
    public long _val()
    {
        return this._val;
    }


    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer copy()
    {
        return new Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl(this);
    }

    /**
     * instance must be this implementation class, or the casts throw ClassCastException. The copy
     * shares the source's classifier, GenericType and ElementOverride references, copies the long
     * by value, and starts with the id Anonymous_NoCounter and no source information.
     */
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl)instance).classifier;
        this._val = ((Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl)instance)._val;
        this._elementOverride = ((Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED state is recorded, at most once; val is not examined.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

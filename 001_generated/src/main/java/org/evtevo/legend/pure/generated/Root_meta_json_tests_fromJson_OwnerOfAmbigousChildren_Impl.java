/*
 * Holds one instance of the type OwnerOfAmbigousChildren: a single reference property a, pointing
 * to a ParentOfAmbigousChildren, plus the classifierGenericType and elementOverride slots that it
 * shares with the Any implementation it extends. The fluent setters store a value and return this,
 * so calls can be chained. Every read of a goes through _a(), which lets an elementOverride that
 * is a GetterOverrideExecutor supply the value in place of the stored field. Lookups by property
 * name are served by the static KEY_INDEX and a switch that routes back to those same getters.
 * copy() makes a shallow clone, and _validate marks the instance once and can descend into a.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren
{
    public static final String tempTypeName = "OwnerOfAmbigousChildren";

    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::OwnerOfAmbigousChildren";

    /**
     * Sized for three keys: the one owned by this type ("a") and the two inherited from Any, each
     * filed under the path of the type that declares it, so getRealKeyByName can map a short name
     * such as "a" back to its owner.
     */
    @SuppressWarnings("hiding")
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = 
        keyIndexBuilder(3)
            .withKey("Root::meta::json::tests::fromJson::OwnerOfAmbigousChildren", "a")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and written directly by _reverse_a and _sever_reverse_a, but readers should call _a()
     * so that an element override is honoured.
     */
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _a;

    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to
        // the superclass is never null.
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

    /**
     * Each key is resolved through its getter rather than its field, so for "a" an active getter
     * override is also applied on this reflective path; keys this switch does not know fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the collection is kept and any others are dropped, because the
        // property holds one value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_ParentOfAmbigousChildren> val)
    {
        return _a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the public _a setter.
     */
    public void _reverse_a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val)
    {
        _a = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even if it differs
     * from the one currently held.
     */
    public void _sever_reverse_a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val)
    {
        _a = null;
    }


    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _a()
    {
       // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
       // called with this owner's full path and the name "a", and the stored _a is not read. Any
       // other override, or none at all, returns _a as stored. The cast assumes that the executor
       // returns a ParentOfAmbigousChildren or null.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_fromJson_ParentOfAmbigousChildren) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::fromJson::OwnerOfAmbigousChildren", "a")) : this._a;
    }


    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren copy()
    {
        return new Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(this);
    }

    /**
     * Throws ClassCastException if src is some other implementation of the interface. The
     * references are copied, not the objects they point to, so the copy shares its a, classifier
     * and generic type with src, and its id is always "Anonymous_NoCounter" rather than the id of
     * src.
     */
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl) src)._elementOverride;
        this._a = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::OwnerOfAmbigousChildren";
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before a is visited, so if a cycle leads back to this instance
            // the check above finds it already set and the walk stops instead of recursing
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            
            
            
            // _a() is evaluated twice here, so an override executor may run twice for a single
            // validation; a null a ends the descent.
            if (goDeep && this._a() != null)
            {
                this._a()._validate(goDeep, sourceInformation, es);
            }
        }
    
        return this;
    }

}

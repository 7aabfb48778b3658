/*
 * Models the to-one side of the same association: each instance holds at most one Assoc_class7 in
 * ASSOC7, alongside the Any properties classifierGenericType and elementOverride. The public
 * ASSOC7 setter keeps both ends consistent. It first removes this instance from the old partner's
 * list through _sever_reverse_ASSOC8, then adds it to the new partner's list through
 * _reverse_ASSOC8. Assoc_class7 instead writes this side's field directly through _reverse_ASSOC7
 * and _sever_reverse_ASSOC7, which trigger no callback. Reads, both typed and reflective, go
 * through the ASSOC7 getter, which defers to a GetterOverrideExecutor when elementOverride holds
 * one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_fromJson_Assoc_class8_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class8
{
    public static final String tempTypeName = "Assoc_class8";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class8";
    /**
     * ASSOC7 is registered as an association key alongside the two Any keys, giving getKeys three
     * entries.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeyFromAssociation("Root::meta::json::tests::fromJson::Assoc_class8", "ASSOC7").build();
    private CoreInstance classifier;


    public Root_meta_json_tests_fromJson_Assoc_class8_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Assoc_class8_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // ASSOC7 is answered here because it is a to-one end; there is no to-many override in this
        // class, so to-many lookups fall through to the superclass.
        switch (keyName) {
            case "ASSOC7":
                return ValCoreInstance.toCoreInstance(this._ASSOC7());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

////////////////////////
// to-one properties
////////////////////////

    public Root_meta_json_tests_fromJson_Assoc_class8 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class8 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Assoc_class8 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * This field is written both by the setter below and, directly, by Assoc_class7 through the
     * reverse and sever methods.
     */
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC7;

    /**
     * Example: if this instance is linked to a1 and the setter is called with a2, this is removed
     * from a1's list, the field becomes a2, and this is appended to a2's list. Passing null
     * performs only the first step, which is what _ASSOC7Remove relies on.
     */
    public Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val)
    {

        if(this._ASSOC7 != null)
        {
            this._ASSOC7._sever_reverse_ASSOC8(this);
        }
        _ASSOC7 = val;
        if(val != null)
        {
            val._reverse_ASSOC8(this);
        }

        return this;
    }

    /**
     * Only the first element is used. Eclipse Collections' getFirst returns null for an empty
     * iterable, so an empty argument clears the link.
     */
    public Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class7> val)
    {
        return this._ASSOC7(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7Remove()
    {
        return this._ASSOC7((Root_meta_json_tests_fromJson_Assoc_class7) null);
    }
    
    /**
     * This is only a field write; it does not touch the previous partner's list, and keeping that
     * list correct is the job of the Assoc_class7 caller.
     */
    public void _reverse_ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val)
    {
        _ASSOC7 = val;
    }
    
    /**
     * The argument is not compared with the current partner; the link is cleared whatever val is.
     */
    public void _sever_reverse_ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val)
    {
        _ASSOC7 = null;
    }
    
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC7()
    {
        // When elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the full type path and "ASSOC7"; otherwise the stored field
        // is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_json_tests_fromJson_Assoc_class7)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::json::tests::fromJson::Assoc_class8","ASSOC7")) : this._ASSOC7;
    }




    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class8_Impl(this);
    }

    /**
     * The copy shares the source's partner, and _reverse_ASSOC8 appends the copy to that partner's
     * list, so the partner ends up listing both the source and the copy.
     */
    public Root_meta_json_tests_fromJson_Assoc_class8_Impl(Root_meta_json_tests_fromJson_Assoc_class8 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class8_Impl) src).classifier;
        this._ASSOC7 = ((Root_meta_json_tests_fromJson_Assoc_class8_Impl) src)._ASSOC7;
        if (this._ASSOC7 != null) {
            this._ASSOC7._reverse_ASSOC8(this);
        }
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class8_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class8_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing ensures that the partner's deep validation, which
        // iterates back over its list, stops at this instance instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // The getter is called twice, so with a getter override in place executeToOne runs
                // twice per deep validation.
                if(this._ASSOC7() != null)this._ASSOC7()._validate(goDeep,sourceInformation,es);
            }

        }
        return this;
    }
}

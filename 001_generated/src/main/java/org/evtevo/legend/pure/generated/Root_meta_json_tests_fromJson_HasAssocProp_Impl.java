/*
 * Represents one object of a model class with a single to-one property c, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Values are set through
 * fluent setters that return this. They are read either through typed getters or by property name,
 * via KEY_INDEX and getValueForMetaPropertyToOne. Reads of c go through _c(), which lets an
 * elementOverride that is a GetterOverrideExecutor supply the value in place of the stored field.
 * copy() and the source constructor carry over the same references. _validate records
 * CONSTRAINTS_VALIDATED and can recurse into c.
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

public class Root_meta_json_tests_fromJson_HasAssocProp_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_HasAssocProp
{
    public static final String tempTypeName = "HasAssocProp";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::HasAssocProp";
    /**
     * Three property names are registered, two under the Any path and c under this class's path;
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::json::tests::fromJson::HasAssocProp", "c").build();
    private CoreInstance classifier;
    /**
     * Holds the stored value only; callers that want the effective value should use _c(), which
     * may return an override's result instead.
     */
    public Root_meta_json_tests_fromJson_Assoc_class1 _c;

    public Root_meta_json_tests_fromJson_HasAssocProp_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to a fixed id. The classifier is set only here, so an object built
     * with the one-argument constructor returns null from getClassifier.
     */
    public Root_meta_json_tests_fromJson_HasAssocProp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Name-based lookup for to-one properties; any name not matched here, including unknown ones,
     * is passed to the superclass. The c case calls _c() rather than reading _c, so reflective
     * reads also see a getter override.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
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
    public Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _c(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        _c = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _c(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class1> val)
    {
        // As with the other iterable setters, only the first element is kept, so [x, y] stores x
        // and an empty iterable clears c.
        return _c(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _cRemove()
    {
        _c = null;
        return this;
    }

    /**
     * Same effect as _c(val), but returns nothing.
     */
    public void _reverse_c(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        _c = val;
    }

    /**
     * The argument is ignored; c is always cleared.
     */
    public void _sever_reverse_c(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        _c = null;
    }


    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _c()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, this returns the
        // stored _c. Otherwise the executor is asked for property c of HasAssocProp on this
        // object, and its result is cast to Assoc_class1.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_json_tests_fromJson_Assoc_class1)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::json::tests::fromJson::HasAssocProp", "c")) : this._c;
    }


    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp copy()
    {
        return new Root_meta_json_tests_fromJson_HasAssocProp_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. Each field is
     * copied by reference, so the copy shares c and the other referenced objects with src.
     */
    public Root_meta_json_tests_fromJson_HasAssocProp_Impl(Root_meta_json_tests_fromJson_HasAssocProp src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_HasAssocProp_Impl)src).classifier;
        this._elementOverride = (((Root_meta_json_tests_fromJson_HasAssocProp_Impl)src)._elementOverride);
        this._c = (((Root_meta_json_tests_fromJson_HasAssocProp_Impl)src)._c);
        this._classifierGenericType = (((Root_meta_json_tests_fromJson_HasAssocProp_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return Root_meta_json_tests_fromJson_HasAssocProp_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending into c, so a chain of objects that leads back here
        // stops instead of recursing again. With deep false, the method only records the state.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep && this._c() != null) {this._c()._validate(deep, sourceInformation, es);}
        }
        return this;
    }
}

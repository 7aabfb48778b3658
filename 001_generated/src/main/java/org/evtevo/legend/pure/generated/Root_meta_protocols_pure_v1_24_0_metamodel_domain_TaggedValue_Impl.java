/*
 * Holds one tagged value of the v1_24_0 protocol domain model as a compiled Pure object: a tag
 * reference, a string value and optional source information, plus the element override and
 * classifier generic type, which live in fields this class does not declare but assigns. Fluent
 * setters return this so calls can be chained, and every to-one property also has a setter that
 * takes an iterable and keeps only its first element. Reflective callers go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route each property name to the same getters Java callers
 * use. An element override installed with _elementOverride therefore changes what both kinds of
 * caller see for sourceInformation and tag. copy duplicates every field, and _validate recurses
 * into sourceInformation and tag once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TaggedValue";
    /**
     * Lists the five property keys this object answers to, grouped by the type that declares them:
     * sourceInformation, tag and value under TaggedValue, and classifierGenericType and
     * elementOverride under Any. The 5 passed to the builder matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(tempFullTypeId, "sourceInformation", new String[]{"tag", "value"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _tag;

    /**
     * Read back through _value_2, which, unlike the tag and sourceInformation getters, never
     * consults an element override.
     */
    public String _value;




    /**
     * Every other constructor chains through this one, which hands the id to the Any
     * implementation.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl(String id){super(id);}

    /* @Constructor */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its current value wrapped as a CoreInstance. Each case calls the
        // getter rather than the field, so tag and sourceInformation honour an element override. A
        // name not listed falls through to the Any implementation.
        switch (keyName)
        {

            case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "tag": { return ValCoreInstance.toCoreInstance(this._tag());}
            case "value": { return ValCoreInstance.toCoreInstance(this._value_2());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst yield null, which clears
        // the field, and a null iterable throws NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever its argument is; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full TaggedValue path and the name sourceInformation, cast to
        // SourceInformation. Otherwise, including when no override is set, the stored field is
        // returned. Setters always write the field, so under such an override a value just set
        // need not be what this returns.
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this._elementOverride()) != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TaggedValue", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        // Installing an override here changes what _sourceInformation() and _tag() return from
        // then on, while their fields stay as they are.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _tag()
    {
        // Same rule as _sourceInformation: a GetterOverrideExecutor override supplies the tag
        // through executeToOne with the property name tag; otherwise the field is returned.
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this._elementOverride()) != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TaggedValue", "tag") : this._tag;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _value(RichIterable<? extends  String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value_2()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue copy()
    {
        // Fields are copied by reference, so the copy shares its tag, sourceInformation and other
        // referenced objects with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue src)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's id. The value
        // given to setSourceInformation is not carried over, only the fields listed below.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TaggedValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this object stops here
        // and repeat calls return at once. A shallow call also sets it, so a later deep call on
        // the same instance does not visit children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so under an element override the
                // overridden objects are the ones validated. value is a String and is not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._tag() != null)
                {
                    this._tag()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

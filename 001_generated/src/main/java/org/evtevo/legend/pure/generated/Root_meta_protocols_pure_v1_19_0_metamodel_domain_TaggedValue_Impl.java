/*
 * Holds a compiled TaggedValue instance: a tag reference, a string value and source information,
 * plus the element override and classifier generic type fields inherited from the Any base.
 * Callers fill it through chained setters that each return this. Reflective access goes through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, and the last reads through the same
 * getters that typed code uses. When the element override implements GetterOverrideExecutor, the
 * tag and sourceInformation getters return whatever it computes instead of the stored fields. copy
 * and _validate both work from these fields and getters.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TaggedValue";
    /**
     * Registers five property keys: three owned by TaggedValue and two inherited from Any. The
     * builder argument equals that count. getKeys and getRealKeyByName answer only from this
     * index, so a property missing here is not listed to reflective callers even if it has a case
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(
            "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TaggedValue", "sourceInformation", new String[]{
                    "tag", "value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            new String[]{"elementOverride"}).build();
    /**
     * Returned by getClassifier. It is set only by the three-argument constructor and the copy
     * constructor, and stays null after the single-string constructor.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor, so
     * this path never passes a null id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Maps each of the five indexed key names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other name falls through to the superclass. tag and
     * sourceInformation go through their getters, so an active override changes what reflective
     * callers see. A null keyName throws NullPointerException at the switch.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "tag":
            {
                return ValCoreInstance.toCoreInstance(this._tag());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformation(
            Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformation(
            RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element of the collection is kept; any further elements are ignored. The
        // tag, value, override and classifier type overloads below follow the same rule.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chained setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
        // override is asked for the sourceInformation property of the TaggedValue path. Any other
        // override, or none, returns the field. The result is cast, so an override that returns
        // another type throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TaggedValue", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tag(
            Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tag(
            RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr val)
    {
        // Clears the tag whatever val is passed, as the sourceInformation version does.
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _tag()
    {
        // Follows the same override rule as _sourceInformation, keyed on the tag property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TaggedValue", "tag")) : this._tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        // Unlike tag and sourceInformation, the value getter never consults elementOverride and
        // always returns the stored string.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * Copies every field reference from src, including the inherited ones. The copy therefore
     * shares the same tag, sourceInformation and override objects, and changes made inside those
     * objects show through both instances. src must be an instance of this Impl class, or the
     * casts throw ClassCastException. The copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl(
            Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl) src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl) src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TaggedValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a cycle back to
        // this instance stops at this check and each instance is validated at most once. A first
        // call with goDeep false still sets the flag, so a later deep call returns without
        // visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an active override decides what
                // gets validated. The string value has nothing to validate and is skipped.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_tag() != null)
                {
                    _tag()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

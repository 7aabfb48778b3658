/*
 * Models a protocol tagged value as a mutable object with three own properties (source
 * information, a tag pointer and a string value) plus the classifierGenericType and
 * elementOverride properties inherited from Any. Every setter stores into a field and returns this
 * for chaining, and each list-taking setter keeps only the first element. The _sourceInformation
 * and _tag getters let an element override that is a GetterOverrideExecutor replace the stored
 * field. The reflective methods (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) answer
 * through the static KEY_INDEX and those same getters. _validate runs once per instance and can
 * descend into the nested objects.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TaggedValue";

    /**
     * Five keys split by owning class: two from Any (classifierGenericType, elementOverride) and
     * three declared here (sourceInformation, tag, value), so 2 + 3 matches the builder size of 5;
     * every instance shares this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::TaggedValue", "sourceInformation", "tag", "value")
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A Pure-level object, separate from the runtime SourceInformation handed to
     * setSourceInformation in the constructor; code reading these public fields directly bypasses
     * any element override.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _tag;
    public String _value;


    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the super
     * constructor never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the public getter rather than the field, so an active getter
     * override also shapes reflective reads; keys not listed fall to the superclass, and a null
     * keyName throws because Java switches on strings cannot take null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    /**
     * getFirst on an empty iterable gives null, so passing an empty collection clears the field
     * just as _sourceInformationRemove does; any elements after the first are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Plain assignment with no check of the old value, so calling it again just overwrites the
     * earlier link.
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
    // A getter-override element, when present, supplies the value instead of the field
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TaggedValue", "sourceInformation") : _sourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }
    public void _reverse_tag(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }
    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _tag()
    {
        // Follows the same override rule as _sourceInformation, asking the executor for the "tag"
        // property; the executor result is cast to TagPtr, so an override returning another type
        // fails here with ClassCastException.
        return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TaggedValue", "tag") : _tag;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Unlike _tag and _sourceInformation this reads the field directly, so an element override
     * never changes the value.
     */
    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Goes through the copy constructor, so the new object shares the same referenced objects
     * instead of cloning them.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * The cast means src must be this implementation class or a subclass, otherwise
     * ClassCastException; every field is copied as a reference, including elementOverride, so the
     * copy answers getters the same way as the source.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TaggedValue";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a nested object that leads back to this one returns
        // immediately instead of looping, and later calls do nothing at all.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the flag is set; with it true, only sourceInformation and tag
            // are descended into, read through their getters so overridden values are the ones
            // validated, while the string value has nothing to validate.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._tag() != null)
                {
                    this._tag()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

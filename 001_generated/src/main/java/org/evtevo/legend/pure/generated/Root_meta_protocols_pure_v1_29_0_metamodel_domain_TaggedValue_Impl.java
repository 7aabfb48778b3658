/*
 * Holds one tagged-value record: its own source information, tag and value, plus the
 * classifierGenericType and elementOverride slots it inherits from the Any implementation. Each
 * property can be read and written through typed fluent methods, and read reflectively by key name
 * through a shared static index and a switch. Setters write the public fields directly and return
 * this, so calls can be chained. The sourceInformation and tag getters first ask the element
 * override for a result and fall back to the stored field, while value always reads its field.
 * Validation walks into sourceInformation and tag once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TaggedValue";
    /**
     * Registers the five property keys, each under the type path that declares it. The builder
     * size of 5 matches the two Any keys plus the three TaggedValue keys, and getKeys and
     * getRealKeyByName both answer from this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::TaggedValue", "sourceInformation", "tag", "value")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null
     * after the single-id constructor.
     */
    private CoreInstance classifier;


    /**
     * These public fields hold the stored values; the sourceInformation and tag getters may return
     * something else when an override executor is present.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name falls back to the shared "Anonymous_NoCounter" id. setSourceInformation takes
     * the m4 SourceInformation of the core instance, which is a different type from the
     * _sourceInformation property and leaves that field untouched.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the same getter that typed callers use, so override results also
        // show up here; unknown keys fall through to the superclass lookup.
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
                return ValCoreInstance.toCoreInstance(this._value_2());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    /**
     * getFirst keeps only the first element, so setting [a, b] stores a, and an empty iterable
     * yields null from getFirst, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Sets the field directly like the setter but returns nothing. The sever form ignores its
     * argument and always clears the field, whatever value is currently held.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // type's full path and the property name, and its result replaces the stored field even if
        // that field is set; otherwise the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TaggedValue", "sourceInformation") : this._sourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }
    public void _reverse_tag(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _tag()
    {
        // Same override-first lookup as sourceInformation, keyed by "tag" under this type's full
        // path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TaggedValue", "tag") : this._tag;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    /**
     * Reads the field with no override check, unlike tag and sourceInformation, so an element
     * override has no effect on value.
     */
    public String _value_2()
    {
        return this._value;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue copy() { return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl(this); }

    /**
     * The cast means src must be this implementation class, otherwise a ClassCastException is
     * thrown. Fields are read directly, so no override is run during the copy; the override object
     * itself is carried across, and the copy always gets the "Anonymous_NoCounter" id rather than
     * the id of src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that tempFullTypeId holds.
     */
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TaggedValue"; }

    /**
     * Always returns this, so a call can be chained whether or not any work was done.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so cyclic references stop here and later calls do
        // nothing. It is also set when goDeep is false, so a later call with goDeep true will not
        // recurse.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            
                // Children are reached through their getters, so an override result is what gets
                // validated. Each getter runs twice here, which means an override executor is
                // invoked twice per property.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                
                if (this._tag() != null)
                {
                    this._tag()._validate(goDeep, sourceInfo, es);
                }
                
            }
        }
        return this;
    }

    /**
     * Delegates to _value_2, so both names return the same stored field.
     */
    public String _value()
    {
        return this._value_2();
    }
}

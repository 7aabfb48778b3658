/*
 * Implements the stereotype pointer as an object with one field per property. The fields are
 * reachable through the typed getters and setters and also through the key-based reflective
 * lookup. Setters assign a field and return this, and the collection setters keep only the first
 * element. The two source-information getters first consult an element override of
 * GetterOverrideExecutor type, then fall back to the stored field. Validation marks the instance
 * once and, when deep, walks into both source-information values.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::StereotypePtr";


/**
 * Six reflective keys: classifierGenericType and elementOverride are registered under Any, and
 * profile, profileSourceInformation, sourceInformation and value under StereotypePtr. getKeys and
 * getRealKeyByName answer from this index, and getValueForMetaPropertyToOne switches on the same
 * names.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::StereotypePtr", "profile","profileSourceInformation","sourceInformation","value").build();

/**
 * Set only by the three-argument and copy constructors; an instance made with the name-only
 * constructor returns null from getClassifier.
 */
private CoreInstance classifier;

    /**
     * Public backing fields. Reading them directly bypasses the element override that the two
     * source-information getters apply.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl(String name)
{
    super(name);
}

public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation source, CoreInstance classifier)
{
    // A null name becomes Anonymous_NoCounter before reaching the superclass; the copy constructor
    // always uses that same name.
    this(name == null ? "Anonymous_NoCounter" : name);
    // The position given here is recorded through the superclass, separately from the
    // _sourceInformation property field.
    this.setSourceInformation(source);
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

public ListIterable<String> getRealKeyByName(String key)
{
    return KEY_INDEX.getRealKeyByName(key);
}

@Override public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so the string
    // properties also come back as core instances, and unknown keys fall through to the
    // superclass. For example, key "value" calls _value_2() and wraps its string.
    switch (key)
    {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "profile":
        {
            return ValCoreInstance.toCoreInstance(this._profile());
        }
        // Both source-information cases read through the getters, so an element override also
        // governs reflective reads of these keys.
        case "profileSourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "value":
        {
            return ValCoreInstance.toCoreInstance(this._value_2());
        }
        default: return super.getValueForMetaPropertyToOne(key);
    }
}

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept, so a collection [a, b] stores a. An empty collection
        // stores null, because RichIterable.getFirst returns null when empty, which matches
        // _sourceInformationRemove.
        return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse hooks write the field directly and return nothing. The sever form ignores its
     * argument and always clears the field.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = null; }

    @Override  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the property name, and the stored field is not read.
        // Any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::StereotypePtr", "sourceInformation") :
        this._sourceInformation;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the sourceInformation collection setter, including null for
        // an empty collection.
        return this._profileSourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._profileSourceInformation = val; }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._profileSourceInformation = null; }

    @Override  public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same override rule as _sourceInformation(), but keyed by profileSourceInformation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::StereotypePtr", "profileSourceInformation") :
        this._profileSourceInformation;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        // _elementOverride is a superclass field; setting it changes what the two
        // source-information getters return.
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override public String _value_2()
    {
        // Returns the field directly; unlike the source-information getters, it does not consult
        // the element override.
        return this._value;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is also a superclass field, assigned here without any override
        // check.
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override public String _profile()
    {
        // Returns the stored profile name directly, with no override lookup.
        return this._profile;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr copy()
     {
        // Duplicates through the copy constructor below, so the same field-by-field rules apply.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl(this);
    }

public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr src)
{
    // The copy gets the fixed name Anonymous_NoCounter, not the source's name.
    // setSourceInformation is not called, so only the fields assigned below carry over.
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class, otherwise a ClassCastException is thrown.
    // Fields are copied by reference, so the copy shares its SourceInformation, override and
    // generic type objects with src.
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
    this._profileSourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
    this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
    this._profile = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
}

public String getFullSystemPath()
{
    // Returns the fully qualified type path, the same string the getters pass to executeToOne.
    return Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl.tempFullTypeId;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The compile-state flag makes validation run once per instance. It is added before the deep
    // walk, so a second call, or a path that leads back here during the walk, returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Without deep, the call only sets the flag. With deep, it validates both
        // source-information values, read through their getters so an element override applies,
        // and skips any that is null.
        if (deep)
        {
            if (this._sourceInformation() != null)
            {
                 this._sourceInformation()._validate(deep, sourceInformation, es);
            }
            if (this._profileSourceInformation() != null)
            {
                 this._profileSourceInformation()._validate(deep, sourceInformation, es);
            }
        }
    }
    // Returns this, typed as the Impl class, which narrows the interface's return type.
    return this;
}
}

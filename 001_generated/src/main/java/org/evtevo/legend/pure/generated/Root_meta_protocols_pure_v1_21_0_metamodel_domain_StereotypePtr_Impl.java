/*
 * Holds one stereotype reference in public fields and exposes it through fluent setters, getters
 * and a string-keyed reflective lookup. Each setter writes its field and returns the same
 * instance; collection setters keep only the first element. The two source-information getters
 * first check the inherited elementOverride and, when it is a GetterOverrideExecutor, return its
 * result instead of the field. getValueForMetaPropertyToOne and _validate both read through those
 * getters. copy makes a shallow copy through the copy constructor.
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

/**
 * Builds on Root_meta_pure_metamodel_type_Any_Impl, which supplies the _elementOverride and
 * _classifierGenericType fields assigned here but not declared in this class.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::StereotypePtr";
    /**
     * Registers keys grouped by owning type: profile plus three others under the StereotypePtr
     * path, and classifierGenericType plus elementOverride under the Any path; 1 + 3 + 1 + 1 gives
     * the 6 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::StereotypePtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The two source-information fields can be bypassed by their getters when an element override
     * is present, so reading a field directly may differ from calling its getter.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; the sourceInformation given here goes
        // to setSourceInformation and is the m4 kind, separate from the _sourceInformation
        // property field.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key methods delegate to the static KEY_INDEX, so every instance reports the same keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so the source-information keys
        // honour an element override; value is read via _value_2. A null key makes the string
        // switch throw NullPointerException.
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
            default:
            {
                // Keys other than the six listed go to the superclass lookup.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Setters assign and return this, so calls chain, e.g. impl._profile("p")._value("v").
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and the rest are dropped; an empty iterable gives null
        // from getFirst and so clears the field, while a null iterable throws
        // NullPointerException.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the field directly, like the setter but without returning the instance.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         // Clears the field whatever val is.
         this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the type path and the property name, and the stored
        // field is ignored; so after _sourceInformation(x) this may return something other than x.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::StereotypePtr", "sourceInformation") : ((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         this._profileSourceInformation = (Root_meta_pure_functions_meta_SourceInformation)null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same override check as _sourceInformation, keyed on "profileSourceInformation".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : ((Root_meta_pure_functions_meta_SourceInformation)this._profileSourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        // Setting an override changes what both source-information getters return, but not
        // _value_2 or _profile, which read their fields directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr copy()
    {
        // Delegates to the copy constructor, giving a new instance that shares the same field
        // objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr src)
    {
        // Copies each field by reference, so source information, override and generic type objects
        // are shared with src, not duplicated; src must be this _Impl class or the casts throw
        // ClassCastException, and the new id is the fixed "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    public String getFullSystemPath()
    {
        // Same path literal as in KEY_INDEX and in both getters' executeToOne calls; renaming the
        // type path means changing all of them together.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::StereotypePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before the children are checked, so an instance validates at most
            // once and a cycle back to it stops here. It is set even when goDeep is false, so a
            // later call with goDeep true does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested checks go through the getters, so with an element override the validated
                // objects are those the override returns, and each getter runs twice; the caller's
                // sourceInformation and es pass down unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not anything was checked, so repeated calls cost little and
        // still chain.
        return this;
    }
}

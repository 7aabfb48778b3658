/*
 * Builds and holds a stereotype pointer. Setters write public fields and return this, and getters
 * read those fields back, except where elementOverride takes over the two source-information
 * reads. Reflective access uses KEY_INDEX for the list of key names and
 * getValueForMetaPropertyToOne for values, which hands each name to the matching typed getter.
 * copy goes through the copy constructor. _validate uses the CONSTRAINTS_VALIDATED compile state
 * to do its work once per instance and reaches nested objects only through the getters.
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
 * Field-backed StereotypePtr. Only the two source-information getters consult elementOverride.
 * value, profile and classifierGenericType always return their stored fields.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr
{
    /**
     * Short type name, and public. The full path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "StereotypePtr";
    /**
     * Private copy of the full Pure path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr";
    /**
     * Six keys in all: two from Any (classifierGenericType, elementOverride) plus four from
     * StereotypePtr, and 6 is the size passed to keyIndexBuilder. These names are the same strings
     * switched on in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(
               "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
            ).withKeys(
               "Root::meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"}
            ).build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The four StereotypePtr values live in public fields, which the copy constructor reads
     * straight from src.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    /**
     * Stored by _value(String) and read back by _value_2.
     */
    public String _value;
    public String _profile;

    /**
     * Sets only the id through the Any implementation. No classifier and no CoreInstance-level
     * SourceInformation are recorded here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id that every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the m4 SourceInformation of the instance itself, set through
        // setSourceInformation. It is unrelated to the protocol-model _sourceInformation field,
        // which starts null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Always returns all six keys, whatever values are set, because KEY_INDEX is static.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks a key name up in KEY_INDEX, where each name is grouped under the Pure type that
        // declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a meta-property by name through the typed getters, so the source-information keys
     * see any getter override here too. "value" maps to _value_2. Any name not listed falls
     * through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch, so a name must match exactly, including case. "Value" or a
        // qualified path falls through to super.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride belong to Any but are answered here
                // through this instance's getters before any fallthrough.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the reference as given. While a GetterOverrideExecutor is set as elementOverride,
     * this value is not seen through _sourceInformation(), only through the public field.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element, and the same holds for every collection setter in this class.
     * Extra elements are dropped. An empty collection stores null, because RichIterable.getFirst
     * returns null when empty. A null collection throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        // Afterwards _sourceInformation() returns null unless a getter override answers instead.
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. The sever method below clears the field
     * whatever argument it is given.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the stored field is ignored and the value
     * comes from executeToOne, keyed by this type's full path and the property name. Any other
     * override, or none, returns the field. Reading the public field directly skips this step.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation);
    }

    /**
     * Independent of _sourceInformation: setting one never changes the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Same pair as for sourceInformation, acting on _profileSourceInformation alone.
     */
    public void _reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    /**
     * Same override rule as _sourceInformation, keyed by "profileSourceInformation".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation);
    }

    /**
     * Writes the elementOverride field inherited from the Any implementation. Setting a
     * GetterOverrideExecutor here changes what both source-information getters,
     * getValueForMetaPropertyToOne and _validate see, without touching the stored fields. Removing
     * it makes the stored fields visible again.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces any earlier value. null is accepted and stored as it is.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._value((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _valueRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any implementation. The "classifierGenericType" key
        // is answered through the _classifierGenericType() getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        // profile is a plain name string, and nothing here checks it against an existing profile.
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profile(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._profile((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr copy()
    {
        // Each of the copy's fields is its own, so a later setter call on either instance leaves
        // the other's field alone. A shared object, such as a source-information instance, is
        // still the same object in both.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * Copies field references only, so the source-information objects, the override, the generic
     * type and the classifier are shared with src rather than duplicated. src must be this Impl
     * class, or the casts throw ClassCastException. The id is always "Anonymous_NoCounter",
     * whatever src's id was.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr src)
    {
        // Goes through the id-only constructor, so unlike the three-argument path it sets no
        // CoreInstance-level SourceInformation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        // elementOverride is copied as well, so a copy of an instance with a
        // GetterOverrideExecutor keeps resolving both source-information values through that same
        // executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    /**
     * Returns the fully qualified Pure path. The source-information getter overrides pass the same
     * string to executeToOne.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before anything nested is visited. A reference cycle
        // back to this instance therefore stops here, and any later call returns immediately, even
        // a goDeep call that follows a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // No constraint is checked on this type itself. goDeep only validates the non-null
                // source-information objects, and it reads them through the getters, so an
                // override's result is what gets validated.
                if (goDeep)
                {
                    // Each getter is called twice, once for the null test and once for the call,
                    // so under a getter override executeToOne runs twice per property.
                    if (this._sourceInformation() != null)
                    {
                        // The caller's sourceInformation is passed down unchanged rather than one
                        // taken from this pointer.
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                    // Checked apart from sourceInformation, so either one is validated even when
                    // the other is null.
                    if (this._profileSourceInformation() != null)
                    {
                        this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this whether or not any work was done, typed as the Impl class.
        return this;
    }
}

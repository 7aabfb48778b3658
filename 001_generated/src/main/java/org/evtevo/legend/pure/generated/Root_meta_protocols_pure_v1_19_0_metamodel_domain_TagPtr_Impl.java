/*
 * Stores one TagPtr element of the Pure protocol model as plain public fields, with chained
 * setters, getters and reflective access by property name. Setters write fields directly, while
 * the getters for sourceInformation and profileSourceInformation first consult elementOverride.
 * When that override is a GetterOverrideExecutor, those getters return its result instead of the
 * field. getValueForMetaPropertyToOne maps a property name onto those same getters, and KEY_INDEX
 * lists the names it answers to. _validate does its work at most once per instance, guarded by a
 * compile-state flag, and can descend into the two source-information values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr
{
    // --- PRIVATE ---
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr";
    /**
     * Groups the six property names by the type that declares them, two from Any and four from
     * TagPtr. Each withKeys call takes the owner path, one key, and the remaining keys as an
     * array, and the 6 passed in equals that total. getKeys and getRealKeyByName read only this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr", "profile", new String[]{"profileSourceInformation","sourceInformation","value"})
            .build();
    /**
     * Read only by getClassifier. It is set by the three-argument constructor and shared by
     * reference in the copy constructor, and it stays null when the one-argument constructor is
     * used.
     */
    private CoreInstance classifier;


    // --- PROPERTIES ---

    // _classifierGenericType and _elementOverride are inherited from Any_Impl

     public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

     public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;

     public String _value;

     public String _profile;



    // --- CONSTRUCTOR ---

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Sets the M4 runtime source information, which is separate from the _sourceInformation
        // Pure property below.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- COPY CONSTRUCTOR ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Casts src to this class, so a src that implements the interface some other way throws
     * ClassCastException. Every field is copied by reference, so the copy shares its
     * SourceInformation, override and generic-type objects with src. The id is reset instead of
     * taken from src, and the M4 source information set through setSourceInformation is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }


    // --- SYSTEM PATH ---

    public String getFullSystemPath()
    {
        // Same path string that the two override-aware getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr";
    }


    // --- KEYS ---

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
        // Each case reads through the public getter, not the field, so an elementOverride applies
        // to the two source-information keys exactly as it does for direct calls, and "value" goes
        // to _value_2. A key not listed falls through to the Any_Impl version, and a null keyName
        // throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "profileSourceInformation":
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



// SETTERS

    // PROPERTY -  _sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element: extra elements are dropped, and an empty iterable stores
        // null because getFirst returns null when empty.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field without returning this; it pairs with _sever_reverse_sourceInformation.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Ignores val and clears the field whatever it holds.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }


    // GETTERS

    // PROPERTY -  _sourceInformation
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When an override is set and is a GetterOverrideExecutor, its executeToOne result for
        // this type path and property name replaces the stored field, so a value written through
        // the setter can be hidden. Any other override type, or none, returns the field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr", "sourceInformation");
        }
        return this._sourceInformation;
    }



    // PROPERTY -  _profileSourceInformation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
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
        this._profileSourceInformation = null;
    }


    // GETTERS

    // PROPERTY -  _profileSourceInformation
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same override rule as _sourceInformation, keyed on "profileSourceInformation" instead.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr", "profileSourceInformation");
        }
        return this._profileSourceInformation;
    }



    // PROPERTY -  _elementOverride
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field. A GetterOverrideExecutor set here changes what the two
        // source-information getters return, and so also what getValueForMetaPropertyToOne and
        // _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // GETTERS

    // the _elementOverride getter is inherited



    // PROPERTY -  _value
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }


    // GETTERS

    // PROPERTY -  _value
    @Override
    public String _value_2()
    {
        // Plain field read with no override check, unlike the two source-information getters.
        return this._value;
    }



    // PROPERTY -  _classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    // PROPERTY -  _profile
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }


    // GETTERS

    // PROPERTY -  _profile
    @Override
    public String _profile()
    {
        // No override check here either, so an elementOverride never changes the profile, whether
        // read directly or through getValueForMetaPropertyToOne.
        return this._profile;
    }



    // --- VALIDATION ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep pass, so repeated calls and reference cycles return at
        // once. A first call with goDeep false still sets it, and a later call with goDeep true
        // then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the two SourceInformation properties are descended into. They are read
                // through the getters, so whatever an override returns is what gets validated; the
                // String properties are not checked here.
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
        // Returns this so callers can chain, whether or not anything was checked on this call.
        return this;
    }

}

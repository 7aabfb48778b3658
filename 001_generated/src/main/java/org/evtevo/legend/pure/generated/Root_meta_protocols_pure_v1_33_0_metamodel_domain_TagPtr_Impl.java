/*
 * Holds a TagPtr's state in plain public fields and implements its setters, getters and reflective
 * lookup; elementOverride and classifierGenericType live in fields of the Any superclass. Setters
 * write the fields directly and return this. The sourceInformation and profileSourceInformation
 * getters first ask an element override that is a GetterOverrideExecutor for the value, while
 * value and profile are read straight from their fields. getValueForMetaPropertyToOne and
 * KEY_INDEX expose the same six properties by name for reflective access. _validate marks the
 * instance as validated and, when asked to go deep, validates the two nested source information
 * objects.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr 
{
    /**
     * The short type name; tempFullTypeId and getFullSystemPath carry the full path.
     */
    public final static String tempTypeName = "TagPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::TagPtr";

    /**
     * Groups the six property names by the type that declares them: profile,
     * profileSourceInformation, sourceInformation and value under TagPtr, and
     * classifierGenericType and elementOverride under Any. The 6 passed to the builder equals that
     * total. getKeys and getRealKeyByName both answer from this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::TagPtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();


    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null with the
     * one-argument constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the other
        // constructor runs.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a null key throws NullPointerException. Each value is read through its
        // getter, so an element override also shapes what this reflective path returns.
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
                // The value property is reached through _value_2, its only getter.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        // Any key that TagPtr does not declare is passed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, which
        // clears the field; further elements are dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field the same way the setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    // A getter override on the element, if present, supplies the value instead of the field
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // _elementOverride() is read twice. When it is non-null but not a GetterOverrideExecutor,
        // the stored field is returned. For example, with no override set, an x stored by
        // _sourceInformation(x) comes back as x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::domain::TagPtr","sourceInformation") : this._sourceInformation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Follows the same first-element rule as the sourceInformation collection setter.
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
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

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Follows the same override rule as _sourceInformation(), but passes the property name
        // profileSourceInformation to executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::domain::TagPtr","profileSourceInformation") : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // _elementOverride is a superclass field. Setting it changes what the two source
        // information getters return.
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable sets the override to null, which sends both source information getters
        // back to their fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        // With an empty iterable the value becomes null, the same result as _valueRemove.
        return this._value(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _valueRemove()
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
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is also a superclass field.
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        // Only the first profile name is kept; an empty iterable clears it.
        return this._profile(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr src)
    {

        // The copy gets the fixed name Anonymous_NoCounter, not the source's name, and no
        // SourceInformation is set through setSourceInformation.
        this("Anonymous_NoCounter");

        // src must be this Impl class, or the cast throws ClassCastException. Fields are copied by
        // reference, so the copy and src share the same nested source information, element
        // override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    public String getFullSystemPath() {
      // Returns the same path string as tempFullTypeId and the first KEY_INDEX entry.
      return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport) {
        // The flag is set before recursing, so a reentrant call for the same instance returns at
        // once. It is set even when goDeep is false, so a later call with goDeep true will not
        // validate the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Values are read through the getters, so a value supplied by an element override
                // is what gets validated, and null values are skipped. value and profile are
                // strings and are not validated.
                if (!(this._sourceInformation() == null)) {
                    this._sourceInformation()._validate(goDeep, info, executionSupport);
                }
                if (!(this._profileSourceInformation() == null)) {
                    this._profileSourceInformation()._validate(goDeep, info, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so a second call has no effect.
        return this;
    }

}

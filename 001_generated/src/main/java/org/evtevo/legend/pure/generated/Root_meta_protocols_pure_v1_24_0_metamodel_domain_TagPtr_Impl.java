/*
 * Stores the TagPtr data in public fields and exposes it through typed accessors and through a
 * string-keyed reflective lookup. KEY_INDEX lists the six property names.
 * getValueForMetaPropertyToOne maps each name to its getter and passes anything else to the Any
 * base class. The getters for the two source information properties first check the
 * elementOverride field: when it holds a GetterOverrideExecutor, their value comes from that
 * executor instead of the field, so setting an override changes what those getters and _validate
 * see. copy builds a new instance that shares the original's field references.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr";
    /**
     * Six keys in two groups: classifierGenericType and elementOverride under the Any path, and
     * profile, profileSourceInformation, sourceInformation and value under the TagPtr path.
     * getKeys and getRealKeyByName answer only from this index, so getKeys does not report a name
     * missing here even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The copy constructor reads these public fields directly. The source information getters can
     * return something other than the field when an override is set, while _value_2 and _profile
     * return the field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(String name)
    {

        super(name);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter before the name-only constructor
     * runs. The class source information goes to the base through setSourceInformation and is kept
     * apart from the _sourceInformation field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation classSourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(classSourceInformation);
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
     * Resolves a property by name for reflective access. Each known key calls the same getter a
     * typed caller would use, so override handling applies here too, and
     * ValCoreInstance.toCoreInstance wraps the result. For example, key value goes through
     * _value_2 and key sourceInformation through _sourceInformation(). Unlisted keys fall through
     * to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {

            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "profile" : return ValCoreInstance.toCoreInstance(this._profile());

            case "profileSourceInformation" : return ValCoreInstance.toCoreInstance(this._profileSourceInformation());

            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());

            case "value" : return ValCoreInstance.toCoreInstance(this._value_2());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    /**
     * Only the first element of the iterable is stored, so for a list of two source informations
     * the second is dropped. The same holds for every iterable setter in this class.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, this asks executeToOne for the
     * sourceInformation property of the TagPtr path and casts the result. Otherwise it returns the
     * stored field, so a null override or an override of any other kind leaves the field in
     * charge.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    public void _reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    /**
     * Follows the same override rule as _sourceInformation(), with profileSourceInformation as the
     * property name.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    /**
     * Writes the inherited _elementOverride field. An executor set here changes what both source
     * information getters return from then on.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    /**
     * Returns the field directly, with no override check, unlike the source information getters.
     */
    public String _value_2()
    {
        return this._value;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr)this;
    }

    public String _profile()
    {
        return this._profile;
    }

    /**
     * Delegates to the copy constructor below.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Makes a shallow copy: each field, including classifier and the inherited _elementOverride
     * and _classifierGenericType, is assigned from source by reference, so both instances share
     * those objects. Because of the casts, source must be this Impl class or a ClassCastException
     * follows. The name is always Anonymous_NoCounter and setSourceInformation is not called, so
     * the original's class source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)source).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)source)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)source)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)source)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)source)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)source)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)source)._profile;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr";
    }

    /**
     * Does its work at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * recursing, so a chain of objects that leads back here returns at once instead of looping.
     * With goDeep, each non-null source information read through the getters, which may come from
     * an override, is validated with the same arguments. No checks on profile or value happen
     * here, and the same instance is returned.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

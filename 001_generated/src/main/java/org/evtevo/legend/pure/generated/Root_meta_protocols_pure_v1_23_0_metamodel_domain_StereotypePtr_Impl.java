/*
 * Stores a stereotype pointer's state in plain fields and exposes it through fluent setters,
 * getters and a key-based reflective lookup. Each setter writes its field and returns the same
 * instance, iterable setters keep only the first element, and remove methods set the field to
 * null. The two source-information getters defer to the element override when it is a
 * GetterOverrideExecutor, and getValueForMetaPropertyToOne routes key names through the getters.
 * Validation is guarded by a compile-state flag, so repeat calls do no work, and copying
 * duplicates the fields one by one, sharing every referenced object.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr
{

    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr";
    /**
     * The builder size of 6 matches the keys listed: four owned by the StereotypePtr path
     * (profile, profileSourceInformation, sourceInformation, value) and two owned by the Any path
     * (classifierGenericType, elementOverride). getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values: the two source-information fields can be shadowed by an element override
     * when read through their getters, while value and profile are always returned as stored.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, and the classifier is stored only
     * after the delegated constructor has run.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Wraps the current value of the named property with ValCoreInstance.toCoreInstance, reading
     * through the getters so overrides apply to the source-information keys. For example, the key
     * "value" reads _value_2, and any key not listed goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation":
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value_2());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops any further ones; a null iterable
     * throws NullPointerException on getFirst.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    { return this._sourceInformation(val.getFirst()); }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this instance, the full type path and the property name, and the stored field is not
     * read. With any other override, or with none, the field is returned as set.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the sourceInformation iterable setter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    { return this._profileSourceInformation(val.getFirst()); }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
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

    /**
     * Resolved the same way as _sourceInformation, passing profileSourceInformation as the
     * property name to the executor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        // Writes the inherited elementOverride field; storing a GetterOverrideExecutor here
        // changes what both source-information getters return.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    { return this._value(val.getFirst()); }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Returns the field directly: unlike the source-information getters, value and profile ignore
     * any element override.
     */
    public String _value_2()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        // Writes the inherited classifierGenericType field, which getValueForMetaPropertyToOne
        // reads back through the inherited getter.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    { return this._profile(val.getFirst()); }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    public String _profile()
    {
        return this._profile;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr copy()
    {
        // Delegates to the copy constructor, so the new instance shares every referenced object
        // with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * Casts src to this class, so a StereotypePtr of another implementation class throws
     * ClassCastException. The copy always gets the id Anonymous_NoCounter, whatever the source's
     * name. Fields are read directly, not through getters, so an element override is carried over
     * as an override rather than applied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr";
    }

    /**
     * CONSTRAINTS_VALIDATED is checked and set before any recursion, so a second call, or a cycle
     * that leads back here, returns at once. With goDeep true, both source-information values are
     * validated through their getters, so overridden values are the ones checked, and null values
     * are skipped. With goDeep false, only the flag is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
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
        return this;
    }

}

/*
 * Stores the TagPtr properties in plain fields and exposes them in two ways: through typed fluent
 * accessors and through a lookup by property name for reflective callers. KEY_INDEX lists the
 * property names grouped under full type paths, and getKeys and getRealKeyByName read from it.
 * getValueForMetaPropertyToOne maps a name to the matching typed getter and falls back to the
 * superclass for any other name. The two source-information getters check an element override
 * before the stored field, while the value and profile getters return their fields directly. copy
 * duplicates field references, and _validate marks the instance once and may descend into its
 * source-information objects.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr";
    /**
     * Built once per class; each withKeys group pairs a full type path with the property names
     * listed after it, first those under Any and then those under this type's tempFullTypeId.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride")
                    .withKeys(
                            Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl.tempFullTypeId,
                            "profile",
                            "profileSourceInformation",
                            "sourceInformation",
                            "value")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the single-argument constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Public, so other code can read or write the field directly, and a direct read skips the
     * element-override check that the getter applies.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so this constructor never
     * passes null to the superclass.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance returnCoreInstance;
        // Java throws NullPointerException when it switches on a null String, so keyName must not
        // be null. Each case reads through the public getter rather than the field, so the
        // source-information properties honour an element override here too, and
        // ValCoreInstance.toCoreInstance wraps the result.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                returnCoreInstance = ValCoreInstance.toCoreInstance(_classifierGenericType());
                break;
            }

            case "elementOverride":
            {
                returnCoreInstance = ValCoreInstance.toCoreInstance(_elementOverride());
                break;
            }

            case "profile":
            {
                returnCoreInstance = ValCoreInstance.toCoreInstance(_profile());
                break;
            }

            case "profileSourceInformation":
            {
                returnCoreInstance = ValCoreInstance.toCoreInstance(_profileSourceInformation());
                break;
            }

            case "sourceInformation":
            {
                returnCoreInstance = ValCoreInstance.toCoreInstance(_sourceInformation());
                break;
            }

            case "value":
            {
                returnCoreInstance = ValCoreInstance.toCoreInstance(_value());
                break;
            }

            default:
            {
                // Names not listed above, including misspellings, go to the superclass.
                returnCoreInstance = super.getValueForMetaPropertyToOne(keyName);
                break;
            }

        }
        return returnCoreInstance;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty collection clears
        // the property just like _sourceInformationRemove. Elements after the first are ignored,
        // and a null iterable throws NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever the argument is, so passing a different object still removes the
     * current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne supplies the value, given this type's full path and the property name. Any
        // other override, or none, yields the field. Example: if the override is a plain
        // ElementOverride and _sourceInformation(x) was called, this returns x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr", "sourceInformation")
                : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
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
        // Same override rule as _sourceInformation, keyed by the property name
        // profileSourceInformation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr", "profileSourceInformation")
                : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field; the two source-information getters test this value, so
        // storing a GetterOverrideExecutor here changes what they return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Unlike the source-information getters, this returns the field directly even when an
        // element override is set.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        // Writes a field inherited from the superclass; this class declares no getter for it, so
        // reads go through the inherited one.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr copy()
    {
        // Delegates to the copy constructor, so the copy shares the same property objects instead
        // of duplicating them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class, so any other implementation of the interface
        // throws ClassCastException. The classifier and the six property fields are carried over
        // by reference. The fields are read directly, so element overrides are not applied, and
        // the copy's name is always "Anonymous_NoCounter".
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src).classifier;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl _validate(final boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call or a cycle through the nested
        // objects returns at once. It is set even when goDeep is false, so a later deep call on
        // the same instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The nested objects are reached through the getters, so an element override can
                // supply the objects being validated. Each getter runs twice, once for the null
                // check and once for the call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}

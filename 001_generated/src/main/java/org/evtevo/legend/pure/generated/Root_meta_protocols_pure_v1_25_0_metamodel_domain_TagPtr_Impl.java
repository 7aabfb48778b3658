/*
 * Holds one TagPtr as plain fields and serves it through two routes: the typed fluent accessors of
 * the interface, and key-based reflective lookup through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call back into those same getters. The two
 * source-information getters defer to elementOverride when it is a GetterOverrideExecutor, so an
 * override set on that inherited field changes what both routes return. copy builds a shallow
 * duplicate through the copying constructor, and _validate marks the instance with a compile state
 * before descending into its source-information children.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr
{
    /**
     * Short type name; the full path appears separately in tempFullTypeId, the override calls and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr";

    /**
     * The 6 passed to the builder matches the keys listed below: profile,
     * profileSourceInformation, sourceInformation and value from TagPtr, plus
     * classifierGenericType and elementOverride from Any. A key added here also needs a case in
     * getValueForMetaPropertyToOne, or lookups of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so direct writes bypass the fluent setters and direct reads bypass
     * the elementOverride check made by the source-information getters.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter; the delegating this(...) call must come first, as
     * Java requires, before the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);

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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    /**
     * Each of the six keys is answered by calling its typed getter and wrapping the result with
     * ValCoreInstance.toCoreInstance, so the two overridable getters apply their override here
     * too; for example key "value" returns the wrapped _value string. Any other key goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        switch(key)
        {
            case "classifierGenericType":
            {
                return (CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "profile":
            {
                return (CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_profile());
            }
            case "profileSourceInformation":
            {
                return (CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_profileSourceInformation());
            }
            case "sourceInformation":
            {
                return (CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "value":
            {
                return (CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element via getFirst, so an empty collection leaves the field null;
        // a null collection throws NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    /**
     * Stores the value exactly as the plain setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is not used; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and the property name, cast to SourceInformation; any
        // other override, or none, returns the stored field.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr", "sourceInformation")):this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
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
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr", "profileSourceInformation")):this._profileSourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value)
    {
        // Writes the inherited field; since the two source-information getters consult it, setting
        // a GetterOverrideExecutor here changes their results.
        this._elementOverride = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;

        return this;
    }

    @Override
    public String _value()
    {
        // Returns the field directly; unlike the source-information getters, no elementOverride is
        // consulted.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;

        return this;
    }

    @Override
    public String _profile()
    {
        // Like _value, read straight from the field with no override check.
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr copy()
    {
        // The result shares every referenced object with this instance, so a change made to a
        // shared SourceInformation through one is seen through the other.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(this);
    }

    /*
        Constructor for copy(); makes a shallow copy of the source's fields
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr src)
    {

        // The copy starts under the anonymous name and never calls setSourceInformation, so only
        // the fields assigned below carry over.
        this("Anonymous_NoCounter");
        // Each cast assumes src is this class; any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._elementOverride);
        this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType);
        this._profile = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }


    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the one passed to executeToOne.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before descending, so a second call, or a cycle that reaches this
        // instance again during deep validation, returns at once without revisiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep the call only marks the instance; with it, only the two
            // source-information values are descended into, fetched through their getters so any
            // override applies, and the string properties are not checked.
            if (deep)
            {
                if (((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)this)._sourceInformation() != null)
                {
                    ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl) this)._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
                if (((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)this)._profileSourceInformation() != null)
                {
                    ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl) this)._profileSourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }

        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}

/*
 * Stores a stereotype pointer's four own values in public fields, and reuses the
 * classifierGenericType and elementOverride fields inherited from Any_Impl. Setters write a field
 * and return this. Getters read the fields, except that both source-information getters first hand
 * the request to elementOverride when it is a GetterOverrideExecutor. Reflective access uses
 * KEY_INDEX for key names and getValueForMetaPropertyToOne for values. That method calls the same
 * getters, so overrides show there too. _validate marks the instance with a compile state before
 * walking into the source-information values, and copy builds a shallow clone via the copying
 * constructor.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";

    /**
     * Serves three roles: it names the owner of the four own keys in KEY_INDEX, it is the type id
     * passed to override executors, and it is what getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::StereotypePtr";
    /**
     * Six keys in total: four owned by this type, and two (classifierGenericType and
     * elementOverride) owned by Any. Each withKeys call takes the owning type path first and then
     * that type's keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId,"profile", "profileSourceInformation", "sourceInformation", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor. The name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values. The two source-information getters may return something else while an
     * override is present, whereas _value and _profile always return their fields as stored.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public java.lang.String _value;
    public java.lang.String _profile;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copying
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX, which holds each key together with the type path it was
        // registered under.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the getter rather than the field, so sourceInformation and
        // profileSourceInformation reflect an active GetterOverrideExecutor. Any other key falls
        // through to Any_Impl. A null keyName throws NullPointerException, because a String switch
        // dereferences its argument.
        switch (keyName)
        {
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
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Plain assignment; passing null clears the value just as _sourceInformationRemove does.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable makes
        // getFirst return null and so clears the field, while a null iterable throws
        // NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly, without the chained return of the public setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, returns its executeToOne result for
        // this instance, this type path and the "sourceInformation" key, cast to the Pure type.
        // Any other ElementOverride, or none, leaves the stored field as the answer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId,"sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same override rule as _sourceInformation, keyed by "profileSourceInformation".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId,"profileSourceInformation") : this._profileSourceInformation;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what both source-information getters
        // return, and with them what _validate and reflective reads see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other RichIterable overloads: an empty iterable clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public java.lang.String _value()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public java.lang.String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr copy()
    {
        // Shallow copy: the new instance shares the referenced source information, element
        // override and generic type objects with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr src)
    {
        // The copy always takes the placeholder name and does not call setSourceInformation. From
        // src, only classifier and the six property fields are carried over.
        this("Anonymous_NoCounter");
        // src must be this class or a subclass; any other StereotypePtr implementation makes the
        // cast throw ClassCastException. Fields are read directly, so getter overrides are not
        // evaluated and the raw elementOverride itself is copied.
        this.classifier = (((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl) src).classifier);
        this._sourceInformation = (((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl) src)._sourceInformation);
        this._profileSourceInformation = (((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl) src)._profileSourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl) src)._elementOverride);
        this._value = (((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl) src)._value);
        this._classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl) src)._classifierGenericType);
        this._profile = (((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl) src)._profile);
    }

    public String getFullSystemPath()
    {
        // Returns the same path that is registered in KEY_INDEX and passed to override executors.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion. A second call, including one reached again
        // through a cycle of nested values, therefore returns at once without revalidating.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true each non-null
            // source-information value is validated with the same three arguments; the _value and
            // _profile strings are never validated.
            if (goDeep)
            {
                // Uses the getters, so the values from an active override are validated rather
                // than the stored fields.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._profileSourceInformation() != null) this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation actually ran in this call.
        return this;
    }
}

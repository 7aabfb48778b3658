/*
 * Holds a PropertyPtr record for the compiled Pure runtime: two strings naming a class and a
 * property, plus an optional source-information object, with the element override and classifier
 * generic type fields inherited from the Any base. Fluent setters write fields and return this,
 * while reflective callers reach the same values by key through getValueForMetaPropertyToOne and
 * the static KEY_INDEX. Reads of sourceInformation go through the element override when it is a
 * GetterOverrideExecutor, so the override decides what callers see. copy builds a shallow clone
 * through the src constructor, and _validate marks the instance validated once before optionally
 * recursing into its source information.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::PropertyPtr";

    /**
     * Groups the five keys by the type that declares them, two under Any and three under this
     * type; getKeys and getRealKeyByName answer from this shared index, so a new property needs a
     * key here as well as a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl.tempFullTypeId, "class", "property", "sourceInformation")
                    .build();

    /* Fields */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; the _sourceInformation() getter may return
     * something else when an override executor is set.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information goes to the base through
     * setSourceInformation, and the classifier is kept as given.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the field, so sourceInformation reflects any override;
        // ValCoreInstance wraps the plain value, for example the String from _class_2(), and
        // unknown keys fall through to the Any base.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(_class_2());
            case "property":
                return ValCoreInstance.toCoreInstance(_property_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /* Setters */

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and the rest are ignored; on an empty iterable getFirst
        // returns null, which clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With a GetterOverrideExecutor as override, the value comes from executeToOne called with
        // this type's full id and the key "sourceInformation", cast to SourceInformation;
        // otherwise the stored field is returned, so a value set through _sourceInformation(val)
        // is not always what is read back.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl.tempFullTypeId, "sourceInformation")) :
               this._sourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _sourceInformation() returns from then on; the class
        // and property getters ignore it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters: an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the field directly, with no override check, unlike _sourceInformation().
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Also read straight from the field, with no override check.
     */
    @Override
    public String _property_2()
    {
        return this._property;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl(this); }

    /**
     * Casts src to this class, so another implementation of the interface fails with
     * ClassCastException; the six fields are copied by reference, making the clone shallow, and
     * its id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl) src)._class;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl) src)._classifierGenericType;
    }

    /**
     * Matches tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::PropertyPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; setting
        // it before recursing stops a cycle that leads back here from validating again. With
        // goDeep false the method only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so under an override executor the object validated is the one the
            // executor returns; the caller's sourceInformation and es pass through unchanged.
            if (goDeep && (this._sourceInformation() != null)) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }

}

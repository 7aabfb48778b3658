/*
 * Holds one SectionToProperty instance as a mutable object that pairs a Property with a
 * FlatDataSection. It also carries the classifier, plus the classifier generic type and element
 * override inherited from the Any base. Fluent setters write the fields and return this. The
 * property and section getters first ask an element override that is a GetterOverrideExecutor, and
 * fall back to the stored field. getValueForMetaPropertyToOne and KEY_INDEX expose the same fields
 * by meta-property name for reflective access. _validate marks the instance validated once and can
 * recurse into the section.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_SectionToProperty
{
    public static final String tempTypeName = "SectionToProperty";

    /**
     * Returned by getFullSystemPath; the full package path of the type, with the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::SectionToProperty";

    /**
     * Maps each meta-property name to the type that declares it: classifierGenericType and
     * elementOverride under Any, property and section under SectionToProperty. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::format::flatdata::binding::validation::SectionToProperty", "property", new String[]{"section"})
    .build();

    /**
     * Set only by the three-argument constructor and by copying; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    /**
     * Public fields: reading them directly skips the element-override check done by _property()
     * and _section().
     */
    public Property<?, ?> _property;
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _section;

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
     * classifier are stored as given.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one meta-property by name through the public getters, so overrides apply, and
     * wraps the value with ValCoreInstance.toCoreInstance. Any other name is passed to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "property" :
            {
                return ValCoreInstance.toCoreInstance(_property());
            }
            case "section" :
            {
                return ValCoreInstance.toCoreInstance(_section());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Like every RichIterable overload here, takes only the first element; for an empty iterable
     * getFirst yields null, which clears the field.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> val)
    {
        return _property(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Both CoreInstance forms of property always throw UnsupportedOperationException, so callers
     * must use the typed Property setter and getter.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field only and makes no call on val.
     */
    public void _reverse_property(Property<?, ?> val)
    {
        this._property = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_property(Property<?, ?> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from its
     * executeToOne for this type path and the name "property", cast to Property. Otherwise,
     * including when the override is null or of another kind, the stored field is returned.
     */
    public Property<?, ?> _property()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Property<?, ?>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::binding::validation::SectionToProperty", "property")) : this._property;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        this._section = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _section(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)
    {
        return _section(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty _sectionRemove()
    {
        this._section = null;
        return this;
    }

    public void _reverse_section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        this._section = val;
    }

    public void _sever_reverse_section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        this._section = null;
    }

    /**
     * Same override rule as _property(), asking for "section" and casting the result to
     * FlatDataSection.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _section()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_flatdata_metamodel_FlatDataSection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::binding::validation::SectionToProperty", "section")) : this._section;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty copy()
    {
        return new Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl(this);
    }

    /**
     * Copies by reference: the new instance gets id "Anonymous_NoCounter" and shares src's
     * classifier, override, property, generic type and section objects. src must be this Impl
     * class or the casts throw ClassCastException.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl(Root_meta_external_format_flatdata_binding_validation_SectionToProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl) src)._elementOverride;
        this._property = ((Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl) src)._classifierGenericType;
        this._section = ((Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl) src)._section;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so a second call, or any path that leads back
     * to this instance, returns at once without validating again.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep is the section validated, and it is read through _section(), so an
            // override's value is what gets validated.
            if (goDeep && this._section() != null)
            {
                this._section()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

/*
 * Implements the PropertyPtr metamodel instance, which holds two strings (a class and a property)
 * plus optional source information, element override and classifier generic type. Values can be
 * read and written through typed fluent setters and getters, or looked up reflectively by key name
 * through the static key index and getValueForMetaPropertyToOne. Only the sourceInformation getter
 * consults an element override; the class and property getters read their fields directly. Copying
 * is shallow, and validation marks the instance so that constraint checking runs at most once per
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    /**
     * Fully qualified type path, returned by getFullSystemPath and also used as the owning type
     * for the first group of keys in the index.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::PropertyPtr";

    /**
     * Registers five keys in two groups: class, property and sourceInformation under this type,
     * and classifierGenericType and elementOverride under Any, matching the builder's capacity of
     * 5; getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(5)
                    .withKeys(tempFullTypeId, "class", "property", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id, so every instance built here has a
        // non-null id before source information and classifier are set.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case converts the typed getter's result into a CoreInstance; sourceInformation goes
        // through its getter, so an installed getter override also affects reflective reads.
        switch (key)
        {
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());

            // Keys not declared here, including unknown ones, are resolved by the superclass.
            default: return super.getValueForMetaPropertyToOne(key);

        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // collection, so passing an empty collection clears the field. The _elementOverride,
        // _class, _property and _classifierGenericType collection setters below behave the same
        // way.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Returns the stored field unless the element override is a GetterOverrideExecutor, in
        // which case the value comes from executeToOne with this type's full path and the property
        // name; for example, with no override set, this is just the _sourceInformation field.
        return (Root_meta_pure_functions_meta_SourceInformation) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._sourceInformation : ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::PropertyPtr", "sourceInformation"));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride value)
    {
        // The _elementOverride and _classifierGenericType fields are not declared in this class;
        // these setters write the inherited ones.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property(String value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    /**
     * Builds a new anonymous instance from another one; the argument must be this implementation
     * class or the casts below throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr instance)
    {
        this("Anonymous_NoCounter");

        // Copies field references only, so the copy shares the classifier, source information,
        // override and generic type objects with the original.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl) instance).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl) instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl) instance)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl) instance)._class;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl) instance)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl) instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is checked and then set before any nested validation, so later or re-entrant
        // calls on the same instance skip the body entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only when goDeep is true and is limited to the source
            // information, read through its getter so that an override's result is the one
            // validated.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, parentSourceInfo, executionSupport);
            }
        }
        // Returns this instance whether or not validation ran, so calls can be chained.
        return (Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl) this;
    }
}

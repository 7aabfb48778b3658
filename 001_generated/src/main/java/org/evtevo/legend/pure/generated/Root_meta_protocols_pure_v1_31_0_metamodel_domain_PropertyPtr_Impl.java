/*
 * Implements a compiled Pure object with two string slots, `class` and `property`, an optional
 * source-information slot, and the `elementOverride` and `classifierGenericType` slots it
 * inherits. Each setter assigns its field and returns `this` so calls can be chained. The
 * collection overloads keep only the first element, and the `Remove` variants set the field to
 * null. Reflective callers use the static key index to list keys and
 * `getValueForMetaPropertyToOne` to read them by name. `copy` shares field references rather than
 * cloning them. `_validate` marks the instance as validated once and, when asked, descends into
 * the source information.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::PropertyPtr";
    /**
     * Groups key names under the path of the type that declares them: `Any` contributes two keys
     * and `PropertyPtr` contributes three, five in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::PropertyPtr", "class", "property", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name==null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches key names exactly, including case. Any name not listed here, for example "name",
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "class":
                // Reads through `_class_2` because `_class(String)` is the setter. Each value is
                // wrapped so callers always receive a `CoreInstance`.
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the collection. For example, with two source
        // informations the second is ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns like the setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the installed element override is a `GetterOverrideExecutor`, the value comes from
        // executing it against this type path and key. Any other override, or none, returns the
        // stored field. The `class` and `property` getters never consult the override.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::metamodel::domain::PropertyPtr", "sourceInformation")) :
            (Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        // The `_elementOverride` field is declared in the superclass; only the setter is defined
        // here.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element and discards the rest, like the other collection setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        // A collection of names such as ["A", "B"] stores "A".
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;   
    }

    @Override
    public String _class_2()
    {
        // Returns the raw field directly, with no override lookup.
        return this._class;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        // Only the first element is stored, as in the `class` collection setter.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _propertyRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        // Writes the `_classifierGenericType` field inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr copy()
    {
        // The new instance gets the fixed name "Anonymous_NoCounter" and not this instance's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    /**
     * Copies field references, so the copy and its source share the same source-information and
     * generic-type objects. It does not call `setSourceInformation`. The casts throw
     * `ClassCastException` if `src` is a different implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as `tempFullTypeId` and the second group of the key index.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::PropertyPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance. It is added before
        // recursing, so a reference chain that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only when `deep` is true. It goes through the getter, so a source
            // information supplied by an override is the one validated.
            if (deep && this._sourceInformation()!= null) {
                this._sourceInformation()._validate(deep,parentSrcInfo,es);
            }
        }
        return this;
    }
}

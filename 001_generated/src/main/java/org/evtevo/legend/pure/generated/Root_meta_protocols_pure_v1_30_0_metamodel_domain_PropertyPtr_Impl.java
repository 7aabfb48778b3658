/*
 * Holds a PropertyPtr record made of a class name, a property name and an optional
 * source-information object, and exposes it two ways: through typed fluent accessors and through a
 * string-keyed reflective lookup. Setters return this so calls can be chained, and each collection
 * overload stores only the first element it is given. getValueForMetaPropertyToOne maps key names
 * onto the to-one getters and hands any other key to the superclass. Reads of sourceInformation
 * can be answered by an element override instead of the stored field. copy and the copy
 * constructor share the source's field references rather than cloning them.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::PropertyPtr";

    /**
     * Keys are grouped by the type that declares them: class, property and sourceInformation under
     * PropertyPtr, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName both answer from this index, so a new property needs an entry here as well
     * as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::PropertyPtr", "class", new String[]{"property", "sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each case wraps the getter's result with ValCoreInstance. The sourceInformation case
            // uses the override-aware getter, so reflective reads see the same value as typed
            // reads.
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any key not listed above, including unknown ones, is delegated to the Any superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        // Only the first element is stored, and any further elements are ignored; the same holds
        // for every collection overload below.
        return this._sourceInformation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Unlike the fluent setter, the reverse setter returns nothing; it writes the same field
     * directly.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed, so the argument is never compared with the
        // current value.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the full type id and the property name, and the
        // stored field is ignored. Otherwise the stored field is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * A plain read of the field with no override check, unlike the sourceInformation getter;
     * _property_2 works the same way.
     */
    public String _class_2()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> vals)
    {
        return this._property(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property_2()
    {
        return this._property;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr copy()
    {
        // Goes through the copy constructor, so the copy points at the same source-information,
        // override and generic-type objects as this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass.
        // setSourceInformation sets the instance's own source position, which is separate from the
        // _sourceInformation property field.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr metadata_DoNotModifyUseInstead)
    {
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this Impl class; any other implementation of the
        // interface throws ClassCastException. The name is not copied but reset to
        // "Anonymous_NoCounter".
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)metadata_DoNotModifyUseInstead).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)metadata_DoNotModifyUseInstead)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)metadata_DoNotModifyUseInstead)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)metadata_DoNotModifyUseInstead)._class;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)metadata_DoNotModifyUseInstead)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)metadata_DoNotModifyUseInstead)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::PropertyPtr";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before the nested call, so a second call on the same instance returns
        // at once. It is also added when goDeep is false, so a later deep call will not reach the
        // nested source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                // Validates through the override-aware getter, so it checks whatever object an
                // override supplies rather than the stored field.
                this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}

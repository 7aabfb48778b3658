/*
 * Holds a mutable record made of a class path string, a property name and optional source
 * information, plus the element override and classifier generic type inherited from the Any
 * implementation. These values can be read and written through typed fluent methods or looked up
 * reflectively by key name. Each setter assigns one field and returns this so calls can be
 * chained. Reading sourceInformation checks the element override first, and when that override is
 * a GetterOverrideExecutor the value comes from the executor rather than the field. copy() goes
 * through the copying constructor, which shares every field reference with its source. Validation
 * runs once per instance and can recurse into the source information.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::PropertyPtr";

    /**
     * Records which type declares each key: classifierGenericType and elementOverride come from
     * Any, and class, property and sourceInformation come from PropertyPtr. The builder size of 5
     * matches those five keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::PropertyPtr", "class", new String[]{"property", "sourceInformation"})
            .build();

    /**
     * Only the three-argument constructor and the copying constructor set this, so an instance
     * built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". setSourceInformation stores the runtime
        // SourceInformation, which is a different object from the Pure-level _sourceInformation
        // field.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, including any key unknown to this type, are passed to the
        // superclass.
        switch (key)
        {
            case "class":
                // The "class" key reads through _class_2(), the plain getter for _class.
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "sourceInformation":
                // This goes through the override-aware getter, so a reflective read sees the same
                // value as a typed call.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable yields null
        // from getFirst and so clears the field.
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    /**
     * Assigns the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        // Clears the field whatever argument is passed, even if it differs from the stored value.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor computes the value from this instance, the full type
        // path and the "sourceInformation" key, and the result is cast. _elementOverride() is
        // evaluated up to three times in this expression.
        return _elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::PropertyPtr", "sourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // As with the other collection setters, only the first element is stored.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _class(String newValue)
    {
        this._class = newValue;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> values)
    {
        return this._class(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _classRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property(String newValue)
    {
        this._property = newValue;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> values)
    {
        return this._property(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _propertyRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr copy()
    {
        // The new instance shares references with this one, so changing a nested object such as
        // the source information is visible from both instances.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast limits src to this implementation class; any other implementation of the
        // interface throws ClassCastException.
        Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl source = (Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl)src;
        // Copies every field, including the inherited override and generic type, so the copy reads
        // the same values through its getters.
        this.classifier = source.classifier;
        this._sourceInformation = source._sourceInformation;
        this._elementOverride = source._elementOverride;
        this._class = source._class;
        this._property = source._property;
        this._classifierGenericType = source._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::PropertyPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is added before the recursion, so a second call does nothing even with
        // goDeep set, and a reference cycle back to this instance stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                // Validates the value returned by the override-aware getter, which may differ from
                // the stored field when an override executor is present.
                this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}

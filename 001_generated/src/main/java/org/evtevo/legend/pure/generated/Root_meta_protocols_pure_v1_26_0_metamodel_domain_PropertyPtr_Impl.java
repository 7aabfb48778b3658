/*
 * Holds one PropertyPtr value: two strings, class and property, plus optional source information
 * and the element override and classifier generic type fields inherited from Any. Fluent setters
 * store a value and return this, and their collection forms keep only the first element.
 * Reflective callers list keys through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which delegates to the typed getters. The source information
 * getter defers to the element override when that override is a GetterOverrideExecutor. copy
 * builds a shallow field-by-field duplicate, and _validate marks the instance validated once
 * before optionally descending into source information.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::PropertyPtr";

    /**
     * Five keys are registered: class, property and sourceInformation under this type's full path,
     * and classifierGenericType and elementOverride under Any's path, which is why the builder is
     * sized for 5.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5).
                    withKeys(tempFullTypeId, "class", new String[]{"property", "sourceInformation"}).
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
                    build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    public String _class;
    public String _property;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
        // Each known key is wrapped with ValCoreInstance.toCoreInstance, and any other key goes to
        // the superclass. "sourceInformation" is read through its getter rather than the field, so
        // an element override applies here too.
        switch (key)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field instead of throwing; extra elements are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse setters assign or clear the field like the fluent ones but return nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // executeToOne computes the value from this type's full path and the "sourceInformation"
        // key; in every other case, including a null override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl.tempFullTypeId, "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so an empty iterable sets the override to null and
        // disables the getter override above.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Unlike the source information getter, this reads the field directly, so an element override
     * never changes the class value.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Returns the stored field directly; the element override is not consulted.
     */
    @Override
    public String _property_2()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    /**
     * The copy is shallow, so referenced objects such as the source information and generic type
     * are shared with src. The cast means a src that is not this implementation throws
     * ClassCastException. The copy receives the fixed anonymous id, not src's id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a later re-entry on this instance
        // returns at once. It is also not tied to deep. For example, a first call with deep false
        // sets the flag, and a later call with deep true then skips the source information check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getter is called twice here, so with a GetterOverrideExecutor override the
                // value is computed once for the null test and again for validation.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}

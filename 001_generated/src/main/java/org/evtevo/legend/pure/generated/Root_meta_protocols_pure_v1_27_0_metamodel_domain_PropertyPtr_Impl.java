/*
 * Represents, in the compiled runtime, a protocol element that names a class and one of its
 * properties by two strings, with optional source information, element override and classifier
 * generic type. Fluent setters store a field and return this, and getters read fields directly,
 * except for sourceInformation, which defers to a GetterOverrideExecutor override when one is set.
 * getValueForMetaPropertyToOne serves reflective lookups by key through those getters, and
 * KEY_INDEX lists the keys. copy builds a shallow duplicate, and _validate marks the instance
 * validated once, optionally recursing into its source information.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::PropertyPtr";
    /**
     * Keys are grouped by the type that declares them: this type adds class, property and
     * sourceInformation, and Any adds classifierGenericType and elementOverride, five keys in all,
     * which are the same five that getValueForMetaPropertyToOne handles itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::PropertyPtr", "class", "property", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public java.lang.String _class;

    public java.lang.String _property;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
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
        // Known keys are answered from this class's getters, each result wrapped by
        // ValCoreInstance.toCoreInstance, and any other key falls through to the superclass after
        // the switch.
        switch(key)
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
                // Goes through the getter rather than the field, so a reflective read sees the
                // element override's value when one is installed.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field, and extra elements are
        // dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse hooks write the field directly and return nothing, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        this._sourceInformation = _val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        // The argument is ignored; severing always clears the field, whatever value is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type's path and "sourceInformation" is returned and the stored field is ignored;
        // otherwise, including when the override is null or of another kind, the field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::PropertyPtr", "sourceInformation")):this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; setting it to a GetterOverrideExecutor changes
        // what _sourceInformation() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters: empty clears, extras are
        // dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public java.lang.String _class_2()
    {
        // Read straight from the field with no override check, unlike _sourceInformation().
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property(java.lang.String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends java.lang.String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public java.lang.String _property_2()
    {
        // Also a plain field read; element overrides never affect class or property.
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited and set only here, by the copy constructor, or
        // through the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr copy()
    {
        // Shallow: the copy shares the same source information, override and generic type objects
        // as this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl) src).classifier;
        // Fields are copied directly rather than through getters, so the copy keeps the stored
        // source information even when an override would have replaced it on reads.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl) src)._class;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and the one passed to the getter override.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::PropertyPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so only the first call does work; a later call
        // returns at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                // Validates the value the getter yields, which is the override's result when one
                // is installed.
                this._sourceInformation()._validate(goDeep, srcInfo, es);
            }
        }
        return this;
    }

}

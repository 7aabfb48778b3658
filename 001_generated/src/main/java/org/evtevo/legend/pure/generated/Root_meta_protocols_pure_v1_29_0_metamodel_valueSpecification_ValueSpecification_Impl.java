/*
 * Holds one mutable instance of the ValueSpecification protocol type: a string held in __type, a
 * source-information object, and the classifier generic type and element override inherited from
 * the Any base. Reflective readers reach these through the static key index and
 * getValueForMetaPropertyToOne, which dispatches to the typed getters. Because of that dispatch, a
 * keyed read of sourceInformation passes through the same override check as a direct call. Setters
 * mutate in place and return this, so calls can be chained. Validation marks the instance once and
 * can then descend into its source information.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification";

    /**
     * Built once and shared by all instances. Each withKeys call ties property names to the type
     * path that declares them: _type and sourceInformation here, classifierGenericType and
     * elementOverride on Any. Adding a property means adding its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from a name alone.
     */
    private CoreInstance classifier;
    public java.lang.String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it. The
        // source information is then set through the inherited setter before the classifier is
        // stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each known key is answered by its typed getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other key falls through to the superclass.
        switch(key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept, and later ones are dropped. RichIterable.getFirst gives
        // null for an empty collection, so passing an empty one clears the field.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        // Leaves the field in the same state as calling __type(null).
        this.__type = null;
        return this;
    }


    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
            /**
             * Sets the field directly and returns nothing, unlike the chaining setter above.
             */
            public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed
        // entirely. The value then comes from executeToOne, called with this instance, this type's
        // path and "sourceInformation". For example, with such an override set,
        // _sourceInformation(x) followed by _sourceInformation() returns the executor's result,
        // not x. Any other override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")) : this._sourceInformation);

    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride value)
    {
        // The field is declared in the Any base class. Setting a GetterOverrideExecutor here
        // changes what _sourceInformation() returns.
        this._elementOverride = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        // The copy constructor assigns references directly, so the copy shares the source
        // information, element override, generic type and classifier objects with the original.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification src)
    {
        // The copy is always renamed "Anonymous_NoCounter", and only the five fields below are
        // carried over. The cast throws ClassCastException if src is some other implementation of
        // the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

@Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is added before any descent, so a cycle that reaches this instance again stops
        // at once. A first call with deep=false still marks the instance. A later call with
        // deep=true then returns without visiting the source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is used rather than the field, so when an override executor is set,
            // validation runs on the executor's result.
            if ((deep) && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(deep, parentSourceInfo, es);
            }
        }
        return this;
    }
}

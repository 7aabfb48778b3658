/*
 * Holds one PathElement value object as a runtime instance that can be read through typed
 * accessors or reflectively by key name. Its four properties (_type, sourceInformation,
 * classifierGenericType, elementOverride) are stored in fields inherited from RawValue_Impl. This
 * class supplies chainable setters for them, maps key names to their getters for reflective reads,
 * and makes copies. _validate checks and sets a compile-state flag before optionally descending
 * into sourceInformation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public
class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl
        extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement
{
    public static final String tempTypeName = "PathElement";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PathElement";


    /**
     * Registers four reflective keys, grouped by the type path that declares them: _type and
     * sourceInformation under ValueSpecification, and classifierGenericType and elementOverride
     * under Any. The builder argument 4 equals the number of keys registered, and getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with just an id keeps it null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter. The id constructor runs first, so
     * sourceInformation and classifier are applied to an already built instance.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter": name);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys known here is converted through ValCoreInstance.toCoreInstance,
        // and any other key falls through to the superclass. A null keyName makes the String
        // switch throw NullPointerException.
        switch (keyName)
        {

            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
                default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement __type(String val)
    {
        // Setters store the value and return this, so calls can be chained, as in
        // x.__type(t)._sourceInformation(s).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so for a list [a, b] the stored value is a. For an empty
        // RichIterable getFirst yields null, which clears the field, and a null argument throws
        // NullPointerException. The other RichIterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement __typeRemove()
    {
        // Removing stores null, and the to-one reflective lookup then passes that null to
        // ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement copy() {
        // Builds the result with the copy constructor below, so the new PathElement_Impl refers to
        // the same property objects as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl(this);
    }

    /**
     * src must be a PathElement_Impl, or the casts throw ClassCastException. The copy always gets
     * the id Anonymous_NoCounter rather than the id of src, and the SourceInformation that the
     * three-argument constructor applies through setSourceInformation is not reapplied. Each
     * remaining field is assigned by reference, so nested objects such as the sourceInformation
     * value are shared with src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PathElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints of its own are checked here. The flag is added before the deep step, so
        // if validating sourceInformation leads back to this instance, the check here stops it.
        // With goDeep false only the flag is set. The sourceInformation and es arguments are
        // passed down unchanged, and this is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep,  sourceInformation,  es);
                }
            }
        }
        return this;
    }
}

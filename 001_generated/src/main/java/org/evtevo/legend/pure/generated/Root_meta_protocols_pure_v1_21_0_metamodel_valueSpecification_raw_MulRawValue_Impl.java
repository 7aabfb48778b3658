/*
 * Holds a raw value that carries a single multiplicity together with the to-one properties _type,
 * sourceInformation, elementOverride and classifierGenericType, each set through fluent setters
 * that return the same instance. Reflective reads go by name: KEY_INDEX records the five keys, and
 * the to-one lookup switches on the key and wraps the getter result as a CoreInstance, leaving
 * other keys to the superclass. The multiplicity getter checks elementOverride first, and when
 * that is a GetterOverrideExecutor it returns that executor's result instead of the stored field.
 * copy() shares every referenced object with the source. _validate walks into sourceInformation
 * and multiplicity at most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue
{
    public static final String tempTypeName = "MulRawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue";
    /**
     * Five keys, each under its declaring type: _type and sourceInformation from
     * ValueSpecification, classifierGenericType and elementOverride from Any, and multiplicity
     * from MulRawValue. The to-many lookup is not overridden here, so it goes entirely to the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").
            build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * This field is public and is written directly by the setters, the reverse methods and the
     * copy constructor. A read through _multiplicity() may return an override result instead of
     * it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances built
        // here share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the five to-one keys, and multiplicity is read through its getter so that an
        // element override applies. Other keys go to the superclass, and a null key throws
        // NullPointerException from the String switch.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst and so
        // clears _type, while a null iterable throws.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable stores null here, which has the same effect as _multiplicityRemove.
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, the same as the fluent setter, but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever val is, without comparing it to the current multiplicity.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne called with this object, the MulRawValue path and "multiplicity", and is
        // cast to Multiplicity. In that case the stored _multiplicity is not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")) : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue copy()
    {
        // The copy is built by the copy constructor below, so it shares the same multiplicity
        // object.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast. Every field,
     * _multiplicity included, is copied by reference, so a change made inside the shared
     * Multiplicity is seen through both objects.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so each instance is validated at most once and a cycle
        // back here stops at once. Without goDeep only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // sourceInformation is validated first and then multiplicity. Both are read through
            // their getters, so an element override decides which multiplicity gets validated.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}

/*
 * Stores one protocol value-specification node in plain fields. Two fields are its own: a type
 * string and a source-information object. Two more come from the parent class: a classifier
 * generic type and an element override. Each property has a single-value setter, a collection
 * setter that keeps only the first element, and a remove that sets the field to null; every setter
 * returns this so calls can be chained. Reflective reads go through the static key index and
 * getValueForMetaPropertyToOne, which call the typed getters. copy duplicates fields, and
 * _validate descends into source information once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * Maps each property name to its owning type path: _type and sourceInformation belong to the
     * protocol type, classifierGenericType and elementOverride to Any. The builder argument 4
     * equals the number of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Holds the raw stored value; reading the field directly skips the element override that
     * _sourceInformation() applies.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
    {
        super((id));
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes
        // null on to the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This stores the compiler-level SourceInformation through the inherited setter; it is a
        // separate object from the Pure-level _sourceInformation property, which this constructor
        // leaves null.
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

    /**
     * Answered from the static index, so the result does not depend on the instance.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so sourceInformation
        // reflects any getter override; results are wrapped so that even the plain String of _type
        // comes back as a CoreInstance, and unlisted names go to the parent.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element in iteration order and ignores the rest; Eclipse
        // Collections getFirst returns null for an empty iterable, so an empty argument clears the
        // field.
        return this.__type(((String) val.getFirst()));
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation_)
    {
        this._sourceInformation = _sourceInformation_;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation_)
    {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) _sourceInformation_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is not read; with no
        // override or any other kind of override, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        // Installing an override here also changes what _sourceInformation() returns from then on.
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * Copies by reference, so the copy shares its source information, override and generic type
     * objects with the original.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification src)
    {
        // The copy gets the anonymous id, not the source's id, and this constructor copies neither
        // compile-state flags nor compiler-level source information.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the first key group of KEY_INDEX.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is set before anything is checked. Repeated or cyclic calls return at
        // once. Validation runs at most once per instance, so a later call with goDeep=true does
        // nothing if an earlier call passed false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Past the state flag, the only work is the nested call, made only when goDeep is
            // true.
            if (goDeep)
            {
                // The getter is used, so when a getter override is installed, the overridden value
                // is the one that gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}

/*
 * Holds one CDate raw value specification as a mutable object in the compiled Pure runtime, and
 * exposes its properties both through typed fluent setters and through string-keyed reflective
 * lookup. The reflective path uses KEY_INDEX for the property names and
 * getValueForMetaPropertyToOne for their values, and it reads the same fields the typed setters
 * write. copy and the copy constructor put the same field references into a new anonymous
 * instance. _validate walks into the nested source information and multiplicity at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate {
    public static final String tempTypeName = "CDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CDate";

    /**
     * Maps each of the five property names to the full path of the type that declares it. The
     * builder argument of 5 matches that key count, and getKeys and getRealKeyByName only read
     * from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, since this class has no
     * setter for it. An instance built with the single-argument constructor therefore reports a
     * null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so the id
        // passed up is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers the to-one properties from this object's own fields. Any other key falls through
        // to the parent's lookup, and a null key throws NullPointerException from the string
        // switch.
        switch (key)
        {
            case "_type":{return ValCoreInstance.toCoreInstance(__type());}
            case "sourceInformation":{return ValCoreInstance.toCoreInstance(_sourceInformation());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(_elementOverride());}
            case "multiplicity":{return ValCoreInstance.toCoreInstance(_multiplicity());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(_classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Each setter assigns its field and returns this, so assignments chain, for example
     * x.__type("date")._multiplicity(m).
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val)
    {
        // Uses only the first element. For an empty iterable getFirst yields null, which clears
        // the field the same way __typeRemove does, and any further elements are ignored.
        return __type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate copy()
    {
        // Produces a shallow copy through the constructor below: the new object refers to the same
        // source information, multiplicity, override and generic type objects as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate src)
    {
        // The copy always gets the fixed anonymous id, not the source's id. src must be this Impl
        // class, or the cast on each following line throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant package path, which is the same for every instance whatever its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the nested checks run, so a cycle back to this instance stops
        // here instead of recursing forever. A first call with goDeep false still sets the flag, so a
        // later call with goDeep true skips the checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and multiplicity are checked, and each receives the same
                // goDeep, source information and execution support. _type, elementOverride and
                // classifierGenericType are not validated here.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                if (this._multiplicity() != null) {this._multiplicity()._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this whether or not the checks ran, so calls can be chained.
        return this;
    }
}
